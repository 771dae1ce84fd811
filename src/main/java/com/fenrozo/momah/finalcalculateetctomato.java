/*
 * Supplies fixed numbers through 160 no-argument getters that each return a hard-coded double
 * literal. The getters form 32 groups named by a letter suffix, and each group has five members
 * numbered 1 to 5. Within every group the five values keep the ratio 18:30:46:34:25, so value 3 is
 * always the largest and value 1 the smallest. No getter reads a field or an argument, so results
 * never vary between instances or calls and no call order is required.
 */
package com.fenrozo.momah;

/**
 * Has no access modifier, so only code in com.fenrozo.momah can name it; it inherits whatever Etc
 * provides.
 */
class finalcalculateetctomato extends Etc {
    /**
     * Each instance builds its own Dn during construction, before any getter can be called; none
     * of the getters shown here read it.
     */
    Dn Ct=new Dn();

    /**
     * Group q shares a unit of 1.0755 / 18 = 0.05975, giving 0.05975 × 30 = 1.7925, × 46 = 2.7485,
     * × 34 = 2.0315 and × 25 = 1.49375. The trailing ...0001 is binary floating-point residue, so
     * 1.0755000000000001 == 1.0755 is false in Java; round or use a tolerance before comparing.
     */
    double getEtcropstomato1q(){return 1.0755000000000001;}
    double getEtcropstomato2q(){return 1.7925;}
    double getEtcropstomato3q(){return 2.7485;}
    double getEtcropstomato4q(){return 2.0315;}
    double getEtcropstomato5q(){return 1.4937500000000001;}

    /**
     * Group w uses the unit 0.04025, so 0.04025 × 18 = 0.7245 and 0.04025 × 25 = 1.00625.
     */
    double getEtcropstomato1w(){return 0.7245;}
    double getEtcropstomato2w(){return 1.2075;}
    double getEtcropstomato3w(){return 1.8515;}
    double getEtcropstomato4w(){return 1.3685;}
    double getEtcropstomato5w(){return 1.00625;}

    /**
     * Group e has the largest unit of all groups, 0.1225, so getEtcropstomato3e's 5.635 (0.1225 ×
     * 46) is the highest value in the class.
     */
    double getEtcropstomato1e(){return 2.205;}
    double getEtcropstomato2e(){return 3.6750000000000003;}
    double getEtcropstomato3e(){return 5.635;}
    double getEtcropstomato4e(){return 4.165;}
    double getEtcropstomato5e(){return 3.0625;}

    double getEtcropstomato1r(){return 1.1880000000000002;}
    double getEtcropstomato2r(){return 1.98;}
    double getEtcropstomato3r(){return 3.036;}
    double getEtcropstomato4r(){return 2.244;}
    double getEtcropstomato5r(){return 1.6500000000000001;}

    double getEtcropstomato1t(){return 1.521;}
    double getEtcropstomato2t(){return 2.535;}
    /**
     * 3.8869999999999996 is 0.0845 × 46 carried with rounding error, so it sits just below 3.887
     * and won't compare equal to that literal.
     */
    double getEtcropstomato3t(){return 3.8869999999999996;}
    double getEtcropstomato4t(){return 2.8729999999999998;}
    double getEtcropstomato5t(){return 2.1125;}

    double getEtcropstomato1y(){return 0.9315;}
    double getEtcropstomato2y(){return 1.5524999999999998;}
    double getEtcropstomato3y(){return 2.3804999999999996;}
    double getEtcropstomato4y(){return 1.7594999999999998;}
    double getEtcropstomato5y(){return 1.29375;}

    double getEtcropstomato1u(){return 1.3005;}
    double getEtcropstomato2u(){return 2.1675;}
    double getEtcropstomato3u(){return 3.3234999999999997;}
    double getEtcropstomato4u(){return 2.4565;}
    double getEtcropstomato5u(){return 1.8062500000000001;}

    double getEtcropstomato1i(){return 0.909;}
    double getEtcropstomato2i(){return 1.5150000000000001;}
    double getEtcropstomato3i(){return 2.323;}
    double getEtcropstomato4i(){return 1.7169999999999999;}
    double getEtcropstomato5i(){return 1.2625;}

    double getEtcropstomato1o(){return 0.8235;}
    double getEtcropstomato2o(){return 1.3725;}
    double getEtcropstomato3o(){return 2.1045;}
    double getEtcropstomato4o(){return 1.5555;}
    double getEtcropstomato5o(){return 1.14375;}

    double getEtcropstomato1p(){return 0.8280000000000001;}
    double getEtcropstomato2p(){return 1.3800000000000001;}
    double getEtcropstomato3p(){return 2.116;}
    double getEtcropstomato4p(){return 1.564;}
    double getEtcropstomato5p(){return 1.1500000000000001;}

    /**
     * Group a has the second-largest unit, 0.10325, so its third value is 0.10325 × 46 = 4.7495,
     * shown with a trailing ...99 rounding tail.
     */
    double getEtcropstomato1a(){return 1.8585;}
    double getEtcropstomato2a(){return 3.0975;}
    double getEtcropstomato3a(){return 4.749499999999999;}
    double getEtcropstomato4a(){return 3.5105;}
    double getEtcropstomato5a(){return 2.58125;}

    double getEtcropstomato1s(){return 0.9900000000000001;}
    double getEtcropstomato2s(){return 1.6500000000000001;}
    double getEtcropstomato3s(){return 2.53;}
    double getEtcropstomato4s(){return 1.87;}
    double getEtcropstomato5s(){return 1.375;}

    double getEtcropstomato1d(){return 1.143;}
    double getEtcropstomato2d(){return 1.905;}
    double getEtcropstomato3d(){return 2.921;}
    double getEtcropstomato4d(){return 2.159;}
    double getEtcropstomato5d(){return 1.5875;}

    double getEtcropstomato1f(){return 1.116;}
    double getEtcropstomato2f(){return 1.8599999999999999;}
    double getEtcropstomato3f(){return 2.852;}
    double getEtcropstomato4f(){return 2.108;}
    double getEtcropstomato5f(){return 1.55;}

    /**
     * Group g has the smallest unit, 0.02725, so 0.4905 (0.02725 × 18) is the lowest value any
     * getter returns.
     */
    double getEtcropstomato1g(){return 0.49050000000000005;}
    double getEtcropstomato2g(){return 0.8175000000000001;}
    double getEtcropstomato3g(){return 1.2535;}
    double getEtcropstomato4g(){return 0.9265;}
    double getEtcropstomato5g(){return 0.68125;}

    double getEtcropstomato1h(){return 1.1115000000000002;}
    double getEtcropstomato2h(){return 1.8525;}
    double getEtcropstomato3h(){return 2.8405;}
    double getEtcropstomato4h(){return 2.0995;}
    double getEtcropstomato5h(){return 1.5437500000000002;}

    double getEtcropstomato1j(){return 0.8684999999999999;}
    double getEtcropstomato2j(){return 1.4475;}
    double getEtcropstomato3j(){return 2.2194999999999996;}
    double getEtcropstomato4j(){return 1.6404999999999998;}
    double getEtcropstomato5j(){return 1.20625;}

    double getEtcropstomato1k(){return 0.8370000000000001;}
    double getEtcropstomato2k(){return 1.395;}
    double getEtcropstomato3k(){return 2.139;}
    double getEtcropstomato4k(){return 1.581;}
    double getEtcropstomato5k(){return 1.1625;}

    double getEtcropstomato1l(){return 1.359;}
    double getEtcropstomato2l(){return 2.265;}
    double getEtcropstomato3l(){return 3.473;}
    double getEtcropstomato4l(){return 2.5669999999999997;}
    double getEtcropstomato5l(){return 1.8875;}

    /**
     * Group z returns exactly the same five numbers as group m, both built on the unit 0.03075.
     */
    double getEtcropstomato1z(){return 0.5535;}
    double getEtcropstomato2z(){return 0.9225;}
    double getEtcropstomato3z(){return 1.4144999999999999;}
    double getEtcropstomato4z(){return 1.0454999999999999;}
    double getEtcropstomato5z(){return 0.76875;}

    double getEtcropstomato1x(){return 0.684;}
    double getEtcropstomato2x(){return 1.1400000000000001;}
    double getEtcropstomato3x(){return 1.7479999999999998;}
    double getEtcropstomato4x(){return 1.292;}
    double getEtcropstomato5x(){return 0.95;}

    double getEtcropstomato1c(){return 0.7424999999999999;}
    double getEtcropstomato2c(){return 1.2374999999999998;}
    double getEtcropstomato3c(){return 1.8974999999999997;}
    double getEtcropstomato4c(){return 1.4024999999999999;}
    double getEtcropstomato5c(){return 1.03125;}

    double getEtcropstomato1v(){return 1.1655;}
    double getEtcropstomato2v(){return 1.9425;}
    double getEtcropstomato3v(){return 2.9784999999999995;}
    double getEtcropstomato4v(){return 2.2015;}
    double getEtcropstomato5v(){return 1.61875;}

    double getEtcropstomato1b(){return 1.1835;}
    double getEtcropstomato2b(){return 1.9725;}
    double getEtcropstomato3b(){return 3.0244999999999997;}
    double getEtcropstomato4b(){return 2.2355;}
    /**
     * 1.6437499999999998 equals 0.06575 × 25 with a rounding tail that puts it just below 1.64375.
     */
    double getEtcropstomato5b(){return 1.6437499999999998;}

    /**
     * Group n returns exactly the same five numbers as group yy, both built on the unit 0.039.
     */
    double getEtcropstomato1n(){return 0.7020000000000001;}
    double getEtcropstomato2n(){return 1.17;}
    double getEtcropstomato3n(){return 1.7939999999999998;}
    double getEtcropstomato4n(){return 1.326;}
    double getEtcropstomato5n(){return 0.9750000000000001;}

    double getEtcropstomato1m(){return 0.5535;}
    double getEtcropstomato2m(){return 0.9225;}
    double getEtcropstomato3m(){return 1.4144999999999999;}
    double getEtcropstomato4m(){return 1.0454999999999999;}
    double getEtcropstomato5m(){return 0.76875;}

    /**
     * The doubled-letter groups follow the same 18:30:46:34:25 rule; for qq the unit is 0.05075,
     * so 0.05075 × 46 = 2.3345.
     */
    double getEtcropstomato1qq(){return 0.9135;}
    double getEtcropstomato2qq(){return 1.5225;}
    double getEtcropstomato3qq(){return 2.3345;}
    double getEtcropstomato4qq(){return 1.7254999999999998;}
    double getEtcropstomato5qq(){return 1.2687499999999998;}

    double getEtcropstomato1ww(){return 0.7605;}
    double getEtcropstomato2ww(){return 1.2675;}
    double getEtcropstomato3ww(){return 1.9434999999999998;}
    double getEtcropstomato4ww(){return 1.4364999999999999;}
    double getEtcropstomato5ww(){return 1.05625;}

    double getEtcropstomato1ee(){return 0.927;}
    double getEtcropstomato2ee(){return 1.545;}
    double getEtcropstomato3ee(){return 2.3689999999999998;}
    double getEtcropstomato4ee(){return 1.751;}
    double getEtcropstomato5ee(){return 1.2875;}

    double getEtcropstomato1rr(){return 1.215;}
    /**
     * 2.0250000000000004 is 0.0675 × 30 with a rounding tail that puts it just above 2.025.
     */
    double getEtcropstomato2rr(){return 2.0250000000000004;}
    double getEtcropstomato3rr(){return 3.105;}
    double getEtcropstomato4rr(){return 2.295;}
    double getEtcropstomato5rr(){return 1.6875;}

    /**
     * Group tt uses the unit 0.07125, so 0.07125 × 34 = 2.4225 and 0.07125 × 25 = 1.78125.
     */
    double getEtcropstomato1tt(){return 1.2825;}
    double getEtcropstomato2tt(){return 2.1375;}
    double getEtcropstomato3tt(){return 3.2775;}
    double getEtcropstomato4tt(){return 2.4225;}
    double getEtcropstomato5tt(){return 1.78125;}

    /**
     * These repeat group n's values exactly, from 0.039 × 18 = 0.702 up to 0.039 × 46 = 1.794.
     */
    double getEtcropstomato1yy(){return 0.7020000000000001;}
    double getEtcropstomato2yy(){return 1.17;}
    double getEtcropstomato3yy(){return 1.7939999999999998;}
    double getEtcropstomato4yy(){return 1.326;}
    double getEtcropstomato5yy(){return 0.9750000000000001;}

}
