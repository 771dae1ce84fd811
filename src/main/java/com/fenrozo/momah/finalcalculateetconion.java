/*
 * Serves a fixed table of positive double constants through 160 no-argument getters: 32 groups of
 * five, one group per suffix (q through m, then qq through yy), numbered 1 to 5 within each group.
 * Every group follows one pattern: getter 1 holds a base b, and getters 2, 3, 4 and 5 return b
 * times 1.5, 2.05, 1.75 and 1.6, up to double rounding. No getter reads a field or takes input, so
 * each call returns the same value on any instance. Editing one value alone breaks the ratios its
 * group keeps.
 */
package com.fenrozo.momah;

/**
 * Callers pick a value by getter name alone. Nothing maps a suffix or a number to a method, so
 * adding a group means adding five methods by hand.
 */
class finalcalculateetconion extends Etc {
    Dn Ct=new Dn();
    /**
     * Base of the q group. Every other q getter is this value times a fixed factor, so changing it
     * means recomputing the next four.
     */
    double getEtcropsonion1q(){
        return 1.195;
    }
    /**
     * 1.195 × 1.5 = 1.7925.
     */
    double getEtcropsonion2q(){
        return 1.7925;
    }
    /**
     * 1.195 × 2.05 = 2.44975. Factor 2.05 is the largest of the four, so getter 3 returns the
     * largest value in every group.
     */
    double getEtcropsonion3q(){
        return 2.44975;
    }
    /**
     * 1.195 × 1.75 = 2.09125, which lies between getter 2 and getter 3 in every group.
     */
    double getEtcropsonion4q(){
        return 2.09125;
    }
    /**
     * 1.195 × 1.6 = 1.912. The trailing 0000000000001 is double rounding noise, so compare these
     * results with a tolerance, not with ==.
     */
    double getEtcropsonion5q(){
        return 1.9120000000000001;
    }
    /**
     * Base 0.805. The w group checks out against the same ratios: 0.805 × 2.05 = 1.65025.
     */
    double getEtcropsonion1w(){
        return 0.805;
    }
    double getEtcropsonion2w(){
        return 1.2075;
    }
    double getEtcropsonion3w(){
        return 1.65025;
    }
    double getEtcropsonion4w(){
        return 1.4087500000000002;
    }
    double getEtcropsonion5w(){
        return 1.2880000000000003;
    }
    /**
     * At 2.45, this is the largest base in the table, so getter 3 of this group, 5.0225, is the
     * largest value any getter returns.
     */
    double getEtcropsonion1e(){
        return 2.45;
    }
    double getEtcropsonion2e(){
        return 3.6750000000000003;
    }
    double getEtcropsonion3e(){
        return 5.0225;
    }
    double getEtcropsonion4e(){
        return 4.2875000000000005;
    }
    double getEtcropsonion5e(){
        return 3.9200000000000004;
    }
    /**
     * Base 1.32. The products 1.98, 2.706, 2.31 and 2.112 happen to print exactly, with no
     * rounding tail.
     */
    double getEtcropsonion1r(){
        return 1.32;
    }
    double getEtcropsonion2r(){
        return 1.98;
    }
    double getEtcropsonion3r(){
        return 2.706;
    }
    double getEtcropsonion4r(){
        return 2.31;
    }
    double getEtcropsonion5r(){
        return 2.112;
    }
    double getEtcropsonion1t(){
        return 1.69;
    }
    double getEtcropsonion2t(){
        return 2.535;
    }
    double getEtcropsonion3t(){
        return 3.4644999999999997;
    }
    double getEtcropsonion4t(){
        return 2.9575;
    }
    double getEtcropsonion5t(){
        return 2.704;
    }
    double getEtcropsonion1y(){
        return 1.035;
    }
    double getEtcropsonion2y(){
        return 1.5524999999999998;
    }
    double getEtcropsonion3y(){
        return 2.1217499999999996;
    }
    double getEtcropsonion4y(){
        return 1.8112499999999998;
    }
    double getEtcropsonion5y(){
        return 1.656;
    }
    double getEtcropsonion1u(){
        return 1.445;
    }
    double getEtcropsonion2u(){
        return 2.1675;
    }
    double getEtcropsonion3u(){
        return 2.96225;
    }
    double getEtcropsonion4u(){
        return 2.52875;
    }
    double getEtcropsonion5u(){
        return 2.3120000000000003;
    }
    /**
     * Base 1.01. Getter 5 is 1.01 × 1.6 = 1.616.
     */
    double getEtcropsonion1i(){
        return 1.01;
    }
    double getEtcropsonion2i(){
        return 1.5150000000000001;
    }
    double getEtcropsonion3i(){
        return 2.0705;
    }
    double getEtcropsonion4i(){
        return 1.7675;
    }
    double getEtcropsonion5i(){
        return 1.616;
    }
    double getEtcropsonion1o(){
        return 0.915;
    }
    double getEtcropsonion2o(){
        return 1.3725;
    }
    double getEtcropsonion3o(){
        return 1.8757499999999998;
    }
    double getEtcropsonion4o(){
        return 1.60125;
    }
    double getEtcropsonion5o(){
        return 1.4640000000000002;
    }
    double getEtcropsonion1p(){
        return 0.92;
    }
    double getEtcropsonion2p(){
        return 1.3800000000000001;
    }
    double getEtcropsonion3p(){
        return 1.886;
    }
    double getEtcropsonion4p(){
        return 1.61;
    }
    double getEtcropsonion5p(){
        return 1.4720000000000002;
    }
    /**
     * Base 2.065, the second largest, giving 4.23325 at getter 3.
     */
    double getEtcropsonion1a(){
        return 2.065;
    }
    double getEtcropsonion2a(){
        return 3.0975;
    }
    double getEtcropsonion3a(){
        return 4.23325;
    }
    double getEtcropsonion4a(){
        return 3.61375;
    }
    double getEtcropsonion5a(){
        return 3.3040000000000003;
    }
    double getEtcropsonion1s(){
        return 1.1;
    }
    double getEtcropsonion2s(){
        return 1.6500000000000001;
    }
    double getEtcropsonion3s(){
        return 2.255;
    }
    double getEtcropsonion4s(){
        return 1.9250000000000003;
    }
    double getEtcropsonion5s(){
        return 1.7600000000000002;
    }
    double getEtcropsonion1d(){
        return 1.27;
    }
    double getEtcropsonion2d(){
        return 1.905;
    }
    double getEtcropsonion3d(){
        return 2.6035;
    }
    double getEtcropsonion4d(){
        return 2.2225;
    }
    double getEtcropsonion5d(){
        return 2.032;
    }
    double getEtcropsonion1f(){
        return 1.24;
    }
    double getEtcropsonion2f(){
        return 1.8599999999999999;
    }
    double getEtcropsonion3f(){
        return 2.542;
    }
    double getEtcropsonion4f(){
        return 2.17;
    }
    double getEtcropsonion5f(){
        return 1.984;
    }
    /**
     * At 0.545, this is the smallest base, so getter 1 of this group is the smallest value served.
     * All factors exceed 1, so getter 1 is always the minimum of its own group.
     */
    double getEtcropsonion1g(){
        return 0.545;
    }
    double getEtcropsonion2g(){
        return 0.8175000000000001;
    }
    double getEtcropsonion3g(){
        return 1.11725;
    }
    double getEtcropsonion4g(){
        return 0.9537500000000001;
    }
    double getEtcropsonion5g(){
        return 0.8720000000000001;
    }
    double getEtcropsonion1h(){
        return 1.235;
    }
    double getEtcropsonion2h(){
        return 1.8525;
    }
    double getEtcropsonion3h(){
        return 2.53175;
    }
    double getEtcropsonion4h(){
        return 2.1612500000000003;
    }
    double getEtcropsonion5h(){
        return 1.9760000000000002;
    }
    double getEtcropsonion1j(){
        return 0.965;
    }
    double getEtcropsonion2j(){
        return 1.4475;
    }
    double getEtcropsonion3j(){
        return 1.9782499999999998;
    }
    double getEtcropsonion4j(){
        return 1.68875;
    }
    double getEtcropsonion5j(){
        return 1.544;
    }
    double getEtcropsonion1k(){
        return 0.93;
    }
    double getEtcropsonion2k(){
        return 1.395;
    }
    double getEtcropsonion3k(){
        return 1.9064999999999999;
    }
    double getEtcropsonion4k(){
        return 1.6275000000000002;
    }
    double getEtcropsonion5k(){
        return 1.4880000000000002;
    }
    double getEtcropsonion1l(){
        return 1.51;
    }
    double getEtcropsonion2l(){
        return 2.265;
    }
    double getEtcropsonion3l(){
        return 3.0955;
    }
    double getEtcropsonion4l(){
        return 2.6425;
    }
    double getEtcropsonion5l(){
        return 2.4160000000000004;
    }
    /**
     * Base 0.615. The z and m groups hold identical values, but they are separate literals, so
     * editing one group leaves the other unchanged.
     */
    double getEtcropsonion1z(){
        return 0.615;
    }
    double getEtcropsonion2z(){
        return 0.9225;
    }
    double getEtcropsonion3z(){
        return 1.2607499999999998;
    }
    double getEtcropsonion4z(){
        return 1.07625;
    }
    double getEtcropsonion5z(){
        return 0.984;
    }
    double getEtcropsonion1x(){
        return 0.76;
    }
    double getEtcropsonion2x(){
        return 1.1400000000000001;
    }
    double getEtcropsonion3x(){
        return 1.5579999999999998;
    }
    double getEtcropsonion4x(){
        return 1.33;
    }
    double getEtcropsonion5x(){
        return 1.2160000000000002;
    }
    double getEtcropsonion1c(){
        return 0.825;
    }
    double getEtcropsonion2c(){
        return 1.2374999999999998;
    }
    double getEtcropsonion3c(){
        return 1.6912499999999997;
    }
    double getEtcropsonion4c(){
        return 1.4437499999999999;
    }
    double getEtcropsonion5c(){
        return 1.32;
    }
    double getEtcropsonion1v(){
        return 1.295;
    }
    double getEtcropsonion2v(){
        return 1.9425;
    }
    double getEtcropsonion3v(){
        return 2.6547499999999995;
    }
    double getEtcropsonion4v(){
        return 2.26625;
    }
    double getEtcropsonion5v(){
        return 2.072;
    }
    double getEtcropsonion1b(){
        return 1.315;
    }
    double getEtcropsonion2b(){
        return 1.9725;
    }
    double getEtcropsonion3b(){
        return 2.69575;
    }
    double getEtcropsonion4b(){
        return 2.30125;
    }
    double getEtcropsonion5b(){
        return 2.104;
    }
    /**
     * Base 0.78. The yy group repeats these five values exactly.
     */
    double getEtcropsonion1n(){
        return 0.78;
    }
    double getEtcropsonion2n(){
        return 1.17;
    }
    double getEtcropsonion3n(){
        return 1.599;
    }
    double getEtcropsonion4n(){
        return 1.365;
    }
    double getEtcropsonion5n(){
        return 1.2480000000000002;
    }
    /**
     * Same five values as the z group: 0.615, 0.9225, 1.26075, 1.07625 and 0.984.
     */
    double getEtcropsonion1m(){
        return 0.615;
    }
    double getEtcropsonion2m(){
        return 0.9225;
    }
    double getEtcropsonion3m(){
        return 1.2607499999999998;
    }
    double getEtcropsonion4m(){
        return 1.07625;
    }
    double getEtcropsonion5m(){
        return 0.984;
    }
    /**
     * Double-letter groups begin here and use the same five factors: 1.015 × 2.05 = 2.08075.
     */
    double getEtcropsonion1qq(){
        return 1.015;
    }
    double getEtcropsonion2qq(){
        return 1.5225;
    }
    double getEtcropsonion3qq(){
        return 2.0807499999999997;
    }
    double getEtcropsonion4qq(){
        return 1.7762499999999999;
    }
    double getEtcropsonion5qq(){
        return 1.6239999999999999;
    }
    double getEtcropsonion1ww(){
        return 0.845;
    }
    double getEtcropsonion2ww(){
        return 1.2675;
    }
    double getEtcropsonion3ww(){
        return 1.7322499999999998;
    }
    double getEtcropsonion4ww(){
        return 1.47875;
    }
    double getEtcropsonion5ww(){
        return 1.352;
    }
    double getEtcropsonion1ee(){
        return 1.03;
    }
    double getEtcropsonion2ee(){
        return 1.545;
    }
    double getEtcropsonion3ee(){
        return 2.1115;
    }
    double getEtcropsonion4ee(){
        return 1.8025;
    }
    double getEtcropsonion5ee(){
        return 1.6480000000000001;
    }
    /**
     * Base 1.35. Getter 2 is 1.35 × 1.5 = 2.025, which the double prints as 2.0250000000000004.
     */
    double getEtcropsonion1rr(){
        return 1.35;
    }
    double getEtcropsonion2rr(){
        return 2.0250000000000004;
    }
    double getEtcropsonion3rr(){
        return 2.7675;
    }
    double getEtcropsonion4rr(){
        return 2.3625000000000003;
    }
    double getEtcropsonion5rr(){
        return 2.16;
    }
    /**
     * Base 1.425. Getter 4 is 1.425 × 1.75 = 2.49375.
     */
    double getEtcropsonion1tt(){
        return 1.425;
    }
    double getEtcropsonion2tt(){
        return 2.1375;
    }
    double getEtcropsonion3tt(){
        return 2.9212499999999997;
    }
    double getEtcropsonion4tt(){
        return 2.49375;
    }
    double getEtcropsonion5tt(){
        return 2.2800000000000002;
    }
    /**
     * Base 0.78, the same as the n group.
     */
    double getEtcropsonion1yy(){
        return 0.78;
    }
    double getEtcropsonion2yy(){
        return 1.17;
    }
    double getEtcropsonion3yy(){
        return 1.599;
    }
    double getEtcropsonion4yy(){
        return 1.365;
    }
    /**
     * 0.78 × 1.6 = 1.248, the last value in the table, matching n's getter 5 down to its rounding
     * tail.
     */
    double getEtcropsonion5yy(){
        return 1.2480000000000002;
    }
}
