package com.fenrozo.momah;

class FCwb {
    // example 100 m K(fine sand) == 1.96 m ..... K(sand) == 1.62 .... K(sandy loam) == 5.52...... K(fine sandy loam) == 7.87...... K(silt loam)== 9.05.....K(silt clay loam) == 16.68...... K(clay loam) == 12.96.... K(clay)== 14.80..... K(loam) == 18.87..... K(main) == 0.8

    double finesand = 1.96;
    double sandy = 1.62;
    double sandyloamy= 5.52;
    /**
     * This value and the ones for silt clay, clay and loam below are the decimal values of the
     * sums in the example comment, so they differ from those numbers only in the last digit.
     */
    double finesandloamy= 7.870000000000001;
    double siltloamy= 9.05;
    double siltclayloamy= 16.68;
    double clayloamy= 12.96;
    double clayy=14.799999999999999;
    double loamy=18.869999999999997;
    /**
     * Unlike the soil values, main has no soil type of its own in the example comment.
     */
    double main = 0.8;




    double getFinesandy(){return finesand;}


    double getSandy(){return sandy;}


    double getSandyloamy(){return sandyloamy;}


    double getFinesandloamy(){return finesandloamy;}


    double getSiltloamy(){return siltloamy;}


    double getSiltclayloamy(){return siltclayloamy;}


    double getClayloamy(){return clayloamy;}


    double getClayy(){return clayy;}


    double getLoamy(){return loamy;}


    double getMain(){return main;}











}
