/*
 * Holds a fixed table of double values. Each getter takes no arguments and returns one literal,
 * and the getters are grouped in fives by a shared letter suffix, numbered 1 to 5. Nothing is
 * computed at run time and no getter reads or changes state, so they can be called in any order
 * and as often as needed with the same result. Within every group the five values are one base
 * number times 0.4, 0.75, 1.175, 1.075 and 1.025, so in each group entry 3 is the largest, then 4,
 * 5, 2 and 1. The getters are package-private, so only code in this package can call them.
 */
package com.fenrozo.momah;

// Fixed crop evapotranspiration (ETc) values for green beans; the digit and letter suffixes select the entry.
class finalcalculateetcBeasgreen extends Etc
{

    /**
     * Each instance builds its own Dn when constructed, so creating this class also runs Dn's
     * constructor.
     */
    Dn Ct=new Dn();


      /**
       * The q group has base 2.39, and 2.39 × 0.4 = 0.956 here, the smallest of its five entries.
       */
      double getEtcropsBeasgreen1q()
    {
        return 0.9560000000000001;
    }


     /**
      * 2.39 × 0.75 = 1.7925, which is exactly 1.875 times entry 1, as in every group.
      */
     double getEtcropsBeasgreen2q()
    {
        return 1.7925;
    }
       /**
        * This is the largest q entry: 2.39 × 1.175 = 2.80825, about 2.94 times entry 1.
        */
       double getEtcropsBeasgreen3q()
    {
        return 2.80825;
    }
     double getEtcropsBeasgreen4q()
    {
        return 2.56925;
    }
     double getEtcropsBeasgreen5q()
    {
        return 2.44975;
    }

     /**
      * The w group has base 1.61, so 1.61 × 0.4 = 0.644, and entries 2 to 5 use the same five
      * factors.
      */
     double getEtcropsBeasgreen1w()
    {


        return 0.6440000000000001;
    }

     double getEtcropsBeasgreen2w()
    {
        return 1.2075;
    }
     double getEtcropsBeasgreen3w()
    {
        return 1.8917500000000003;
    }
     double getEtcropsBeasgreen4w()
    {
        return 1.73075;
    }
     double getEtcropsBeasgreen5w()
    {
        return 1.65025;
    }

     /**
      * The e group has the largest base, 4.9, so its entry 3 (4.9 × 1.175 = 5.7575) is the largest
      * value in the class.
      */
     double getEtcropsBeasgreen1e()
    {


        return 1.9600000000000002;
    }

     double getEtcropsBeasgreen2e()
    {
        return 3.6750000000000003;
    }
     double getEtcropsBeasgreen3e()
    {
        return 5.7575;
    }
     double getEtcropsBeasgreen4e()
    {
        return 5.2675;
    }
     double getEtcropsBeasgreen5e()
    {
        return 5.0225;
    }

     /**
      * The r group has base 2.64, so 2.64 × 0.4 = 1.056 and entry 4 is 2.64 × 1.075 = 2.838.
      */
     double getEtcropsBeasgreen1r()
    {


        return 1.056;
    }

     double getEtcropsBeasgreen2r()
    {
        return 1.98;
    }
     double getEtcropsBeasgreen3r()
    {
        return 3.1020000000000003;
    }
     double getEtcropsBeasgreen4r()
    {
        return 2.838;
    }
     double getEtcropsBeasgreen5r()
    {
        return 2.706;
    }

     /**
      * The t group has base 3.38, and its entry 3 is 3.38 × 1.175 = 3.9715.
      */
     double getEtcropsBeasgreen1t()
    {


        return 1.352;
    }

     double getEtcropsBeasgreen2t()
    {
        return 2.535;
    }
     double getEtcropsBeasgreen3t()
    {
        return 3.9715;
    }
     double getEtcropsBeasgreen4t()
    {
        return 3.6334999999999997;
    }
     double getEtcropsBeasgreen5t()
    {
        return 3.4644999999999997;
    }

     /**
      * The y group has base 2.07, so 0.828 here, and entry 5 is 2.07 × 1.025 = 2.12175.
      */
     double getEtcropsBeasgreen1y()
    {


        return 0.828;
    }

     double getEtcropsBeasgreen2y()
    {
        return 1.5524999999999998;
    }
     double getEtcropsBeasgreen3y()
    {
        return 2.43225;
    }
     double getEtcropsBeasgreen4y()
    {
        return 2.22525;
    }
     double getEtcropsBeasgreen5y()
    {
        return 2.1217499999999996;
    }

     /**
      * The u group has base 2.89, and 2.89 × 0.4 = 1.156.
      */
     double getEtcropsBeasgreen1u()
    {


        return 1.1560000000000001;
    }

     double getEtcropsBeasgreen2u()
    {
        return 2.1675;
    }
     double getEtcropsBeasgreen3u()
    {
        return 3.3957500000000005;
    }
     double getEtcropsBeasgreen4u()
    {
        return 3.10675;
    }
     double getEtcropsBeasgreen5u()
    {
        return 2.96225;
    }

     /**
      * The i group has base 2.02, and its entry 4 is 2.02 × 1.075 = 2.1715.
      */
     double getEtcropsBeasgreen1i()
    {


        return 0.808;
    }

     double getEtcropsBeasgreen2i()
    {
        return 1.5150000000000001;
    }
     double getEtcropsBeasgreen3i()
    {
        return 2.3735;
    }
     double getEtcropsBeasgreen4i()
    {
        return 2.1715;
    }
     double getEtcropsBeasgreen5i()
    {
        return 2.0705;
    }

     /**
      * The o group has base 1.83, so 1.83 × 0.4 = 0.732 and entry 5 is 1.83 × 1.025 = 1.87575.
      */
     double getEtcropsBeasgreen1o()
    {


        return 0.7320000000000001;
    }

     double getEtcropsBeasgreen2o()
    {
        return 1.3725;
    }
     double getEtcropsBeasgreen3o()
    {
        return 2.15025;
    }
     double getEtcropsBeasgreen4o()
    {
        return 1.96725;
    }
     double getEtcropsBeasgreen5o()
    {
        return 1.8757499999999998;
    }

     /**
      * The p group has base 1.84, just 0.01 above o, so each p entry exceeds its o entry by 0.01
      * times the same factor, as with 0.736 against 0.732.
      */
     double getEtcropsBeasgreen1p()
    {


        return 0.7360000000000001;
    }

     double getEtcropsBeasgreen2p()
    {
        return 1.3800000000000001;
    }
     double getEtcropsBeasgreen3p()
    {
        return 2.1620000000000004;
    }
     double getEtcropsBeasgreen4p()
    {
        return 1.978;
    }
     double getEtcropsBeasgreen5p()
    {
        return 1.886;
    }

     /**
      * The a group has base 4.13, second only to e, and 4.13 × 1.175 = 4.85275 for entry 3.
      */
     double getEtcropsBeasgreen1a()
    {


        return 1.6520000000000001;
    }

     double getEtcropsBeasgreen2a()
    {
        return 3.0975;
    }
     double getEtcropsBeasgreen3a()
    {
        return 4.85275;
    }
     double getEtcropsBeasgreen4a()
    {
        return 4.43975;
    }
     double getEtcropsBeasgreen5a()
    {
        return 4.23325;
    }

     /**
      * The s group has base 2.2, giving 0.88, 1.65, 2.585, 2.365 and 2.255 for entries 1 to 5.
      */
     double getEtcropsBeasgreen1s()
    {


        return 0.8800000000000001;
    }

     double getEtcropsBeasgreen2s()
    {
        return 1.6500000000000001;
    }
     double getEtcropsBeasgreen3s()
    {
        return 2.5850000000000004;
    }
     double getEtcropsBeasgreen4s()
    {
        return 2.365;
    }
     double getEtcropsBeasgreen5s()
    {
        return 2.255;
    }

     /**
      * The d group has base 2.54, and its entry 5 is 2.54 × 1.025 = 2.6035.
      */
     double getEtcropsBeasgreen1d()
    {


        return 1.016;
    }

     double getEtcropsBeasgreen2d()
    {
        return 1.905;
    }
     double getEtcropsBeasgreen3d()
    {
        return 2.9845;
    }
     double getEtcropsBeasgreen4d()
    {
        return 2.7304999999999997;
    }
     double getEtcropsBeasgreen5d()
    {
        return 2.6035;
    }

     /**
      * The f group has base 2.48, and its entry 2 is 2.48 × 0.75 = 1.86, though the literal reads
      * 1.8599999999999999.
      */
     double getEtcropsBeasgreen1f()
    {


        return 0.992;
    }

     double getEtcropsBeasgreen2f()
    {
        return 1.8599999999999999;
    }
     double getEtcropsBeasgreen3f()
    {
        return 2.914;
    }
     double getEtcropsBeasgreen4f()
    {
        return 2.666;
    }
     double getEtcropsBeasgreen5f()
    {
        return 2.542;
    }

     /**
      * The g group has the smallest base, 1.09, so 0.436 here is the smallest value in the class.
      */
     double getEtcropsBeasgreen1g()
    {


        return 0.43600000000000005;
    }

     double getEtcropsBeasgreen2g()
    {
        return 0.8175000000000001;
    }
     double getEtcropsBeasgreen3g()
    {
        return 1.28075;
    }
     double getEtcropsBeasgreen4g()
    {
        return 1.17175;
    }
     double getEtcropsBeasgreen5g()
    {
        return 1.11725;
    }

     /**
      * The h group has base 2.47, and its entry 4 is 2.47 × 1.075 = 2.65525.
      */
     double getEtcropsBeasgreen1h()
    {


        return 0.9880000000000001;
    }

     double getEtcropsBeasgreen2h()
    {
        return 1.8525;
    }
     double getEtcropsBeasgreen3h()
    {
        return 2.9022500000000004;
    }
     double getEtcropsBeasgreen4h()
    {
        return 2.65525;
    }
     double getEtcropsBeasgreen5h()
    {
        return 2.53175;
    }

     /**
      * The j group has base 1.93, and 1.93 × 0.4 = 0.772.
      */
     double getEtcropsBeasgreen1j()
    {


        return 0.772;
    }

     double getEtcropsBeasgreen2j()
    {
        return 1.4475;
    }
     double getEtcropsBeasgreen3j()
    {
        return 2.26775;
    }
     double getEtcropsBeasgreen4j()
    {
        return 2.07475;
    }
     double getEtcropsBeasgreen5j()
    {
        return 1.9782499999999998;
    }

     /**
      * The k group has base 1.86, and its entry 2 is 1.86 × 0.75 = 1.395.
      */
     double getEtcropsBeasgreen1k()
    {


        return 0.7440000000000001;
    }

     double getEtcropsBeasgreen2k()
    {
        return 1.395;
    }
     double getEtcropsBeasgreen3k()
    {
        return 2.1855;
    }
     double getEtcropsBeasgreen4k()
    {
        return 1.9995;
    }
     double getEtcropsBeasgreen5k()
    {
        return 1.9064999999999999;
    }

     /**
      * The l group has base 3.02, and its entry 3 is 3.02 × 1.175 = 3.5485.
      */
     double getEtcropsBeasgreen1l()
    {


        return 1.2080000000000002;
    }

     double getEtcropsBeasgreen2l()
    {
        return 2.265;
    }
     double getEtcropsBeasgreen3l()
    {
        return 3.5485;
    }
     double getEtcropsBeasgreen4l()
    {
        return 3.2464999999999997;
    }
     double getEtcropsBeasgreen5l()
    {
        return 3.0955;
    }

     /**
      * The z group has base 1.23, and its five values equal those of the m group entry for entry.
      */
     double getEtcropsBeasgreen1z()
    {


        return 0.492;
    }

     double getEtcropsBeasgreen2z()
    {
        return 0.9225;
    }
     double getEtcropsBeasgreen3z()
    {
        return 1.44525;
    }
     double getEtcropsBeasgreen4z()
    {
        return 1.32225;
    }
     double getEtcropsBeasgreen5z()
    {
        return 1.2607499999999998;
    }

     /**
      * The x group has base 1.52, so 1.52 × 0.4 = 0.608 and entry 5 is 1.52 × 1.025 = 1.558.
      */
     double getEtcropsBeasgreen1x()
    {


        return 0.6080000000000001;
    }

     double getEtcropsBeasgreen2x()
    {
        return 1.1400000000000001;
    }
     double getEtcropsBeasgreen3x()
    {
        return 1.786;
    }
     double getEtcropsBeasgreen4x()
    {
        return 1.634;
    }
     double getEtcropsBeasgreen5x()
    {
        return 1.5579999999999998;
    }

     /**
      * The c group has base 1.65, and its entry 3 is 1.65 × 1.175 = 1.93875.
      */
     double getEtcropsBeasgreen1c()
    {


        return 0.66;
    }

     double getEtcropsBeasgreen2c()
    {
        return 1.2374999999999998;
    }
     double getEtcropsBeasgreen3c()
    {
        return 1.93875;
    }
     double getEtcropsBeasgreen4c()
    {
        return 1.77375;
    }
     double getEtcropsBeasgreen5c()
    {
        return 1.6912499999999997;
    }

     /**
      * The v group has base 2.59, and its entry 4 is 2.59 × 1.075 = 2.78425.
      */
     double getEtcropsBeasgreen1v()
    {


        return 1.036;
    }

     double getEtcropsBeasgreen2v()
    {
        return 1.9425;
    }
     double getEtcropsBeasgreen3v()
    {
        return 3.04325;
    }
     double getEtcropsBeasgreen4v()
    {
        return 2.7842499999999997;
    }
     double getEtcropsBeasgreen5v()
    {
        return 2.6547499999999995;
    }

     /**
      * The b group has base 2.63, and 2.63 × 0.4 = 1.052.
      */
     double getEtcropsBeasgreen1b()
    {


        return 1.052;
    }

     double getEtcropsBeasgreen2b()
    {
        return 1.9725;
    }
     double getEtcropsBeasgreen3b()
    {
        return 3.09025;
    }
     double getEtcropsBeasgreen4b()
    {
        return 2.82725;
    }
     double getEtcropsBeasgreen5b()
    {
        return 2.69575;
    }

     /**
      * The n group has base 1.56, and the same values reappear in the yy group as separate
      * literals, so editing one group leaves the other unchanged.
      */
     double getEtcropsBeasgreen1n()
    {


        return 0.6240000000000001;
    }

     double getEtcropsBeasgreen2n()
    {
        return 1.17;
    }
     double getEtcropsBeasgreen3n()
    {
        return 1.8330000000000002;
    }
     double getEtcropsBeasgreen4n()
    {
        return 1.677;
    }
     double getEtcropsBeasgreen5n()
    {
        return 1.599;
    }

     /**
      * The m group returns the same five numbers as z from its own literals, so the two must be
      * edited separately to stay equal.
      */
     double getEtcropsBeasgreen1m()
    {


        return 0.492;
    }

     double getEtcropsBeasgreen2m()
    {
        return 0.9225;
    }
     double getEtcropsBeasgreen3m()
    {
        return 1.44525;
    }
     double getEtcropsBeasgreen4m()
    {
        return 1.32225;
    }
     double getEtcropsBeasgreen5m()
    {
        return 1.2607499999999998;
    }

          /**
           * Doubled suffixes start here with qq, base 2.03, where 2.03 × 0.4 = 0.812, using the
           * same factors as the single-letter groups.
           */
          double getEtcropsBeasgreen1qq()
    {


        return 0.8119999999999999;
    }


     double getEtcropsBeasgreen2qq()
    {
        return 1.5225;
    }
       double getEtcropsBeasgreen3qq()
    {
        return 2.3852499999999996;
    }
     double getEtcropsBeasgreen4qq()
    {
        return 2.18225;
    }
     double getEtcropsBeasgreen5qq()
    {
        return 2.0807499999999997;
    }

     /**
      * The ww group has base 1.69, and its entry 4 is 1.69 × 1.075 = 1.81675.
      */
     double getEtcropsBeasgreen1ww()
    {


        return 0.676;
    }

     double getEtcropsBeasgreen2ww()
    {
        return 1.2675;
    }
     double getEtcropsBeasgreen3ww()
    {
        return 1.98575;
    }
     double getEtcropsBeasgreen4ww()
    {
        return 1.8167499999999999;
    }
     double getEtcropsBeasgreen5ww()
    {
        return 1.7322499999999998;
    }

     /**
      * The ee group has base 2.06, and its entry 5 is 2.06 × 1.025 = 2.1115.
      */
     double getEtcropsBeasgreen1ee()
    {


        return 0.8240000000000001;
    }

     double getEtcropsBeasgreen2ee()
    {
        return 1.545;
    }
     double getEtcropsBeasgreen3ee()
    {
        return 2.4205;
    }
     double getEtcropsBeasgreen4ee()
    {
        return 2.2145;
    }
     double getEtcropsBeasgreen5ee()
    {
        return 2.1115;
    }

     /**
      * The rr group has base 2.7, and its entry 2 is 2.7 × 0.75 = 2.025.
      */
     double getEtcropsBeasgreen1rr()
    {


        return 1.08;
    }

     double getEtcropsBeasgreen2rr()
    {
        return 2.0250000000000004;
    }
     double getEtcropsBeasgreen3rr()
    {
        return 3.1725000000000003;
    }
     double getEtcropsBeasgreen4rr()
    {
        return 2.9025;
    }
     double getEtcropsBeasgreen5rr()
    {
        return 2.7675;
    }

     /**
      * The tt group has base 2.85, and its entry 3 is 2.85 × 1.175 = 3.34875.
      */
     double getEtcropsBeasgreen1tt()
    {


        return 1.1400000000000001;
    }

     double getEtcropsBeasgreen2tt()
    {
        return 2.1375;
    }
     double getEtcropsBeasgreen3tt()
    {
        return 3.3487500000000003;
    }
     double getEtcropsBeasgreen4tt()
    {
        return 3.0637499999999998;
    }
     double getEtcropsBeasgreen5tt()
    {
        return 2.9212499999999997;
    }

     /**
      * The yy group has base 1.56 and is the last in the class, matching the n group entry for
      * entry.
      */
     double getEtcropsBeasgreen1yy()
    {


        return 0.6240000000000001;
    }

     double getEtcropsBeasgreen2yy()
    {
        return 1.17;
    }
     double getEtcropsBeasgreen3yy()
    {
        return 1.8330000000000002;
    }
     double getEtcropsBeasgreen4yy()
    {
        return 1.677;
    }
     double getEtcropsBeasgreen5yy()
    {
        return 1.599;
    }





}
