/*
 * Provides a fixed table of 160 double constants, each returned by its own no-argument getter. The
 * getters come in 32 sets of five that share a letter suffix (q through m, then qq through yy) and
 * differ by a leading digit from 1 to 5. No getter reads the field or any other state, so every
 * call returns the same literal and the getters can be called in any order. In every set, values
 * 1, 2, 4 and 5 equal the set's value 3 multiplied by 0.35, 0.7, 0.925 and 0.875. The class and
 * its getters are package-private, so only code in this package can reach them.
 */
package com.fenrozo.momah;

class finalcalculateetcBeansgreen extends Etc {

    /**
     * Created by the field initializer each time an instance is constructed, before any
     * constructor body runs; the values returned below never depend on it.
     */
    Dn Ct = new Dn();


    /**
     * Set q has 2.39 as value 3, and the other four values follow from it: 0.35 × 2.39 = 0.8365
     * here, and 0.7 × 2.39 = 1.673 for 2q.
     */
    double getEtcropsBeansgreen1q(){
        return 0.8365;
    }
    double getEtcropsBeansgreen2q(){
        return 1.673;
    }
    double getEtcropsBeansgreen3q(){
        return 2.39;
    }
    double getEtcropsBeansgreen4q(){
        // 0.925 × 2.39 = 2.21075, but the literal ends in ...0004, so it is a different double
        // from 2.21075 and an exact == test against the rounded decimal is false.
        return 2.2107500000000004;
    }
    double getEtcropsBeansgreen5q(){
        // 0.875 × 2.39 = 2.09125 sits below 4q and above 2q, so in every set the order from
        // largest to smallest is 3, 4, 5, 2, 1.
        return 2.09125;
    }
    /**
     * Set w scales 1.61 the same way, giving 0.35 × 1.61 = 0.5635. Because 0.7 is twice 0.35, 2w
     * is exactly double 1w (1.127).
     */
    double getEtcropsBeansgreen1w(){
        return 0.5635;
    }
    double getEtcropsBeansgreen2w(){
        return 1.127;
    }
    double getEtcropsBeansgreen3w(){
        return 1.61;
    }
    double getEtcropsBeansgreen4w(){
        return 1.4892500000000002;
    }
    double getEtcropsBeansgreen5w(){
        return 1.4087500000000002;
    }
    /**
     * Set e has the largest base of the 32 sets, 4.9, so 3e is the largest value in the class and
     * 1e = 0.35 × 4.9 = 1.715.
     */
    double getEtcropsBeansgreen1e(){
        return 1.715;
    }
    double getEtcropsBeansgreen2e(){
        return 3.43;
    }
    double getEtcropsBeansgreen3e(){
        return 4.9;
    }
    double getEtcropsBeansgreen4e(){
        return 4.532500000000001;
    }
    double getEtcropsBeansgreen5e(){
        return 4.2875000000000005;
    }
    double getEtcropsBeansgreen1r(){
        return 0.9239999999999999;
    }
    double getEtcropsBeansgreen2r(){
        return 1.8479999999999999;
    }
    double getEtcropsBeansgreen3r(){
        return 2.64;
    }
    double getEtcropsBeansgreen4r(){
        return 2.442;
    }
    double getEtcropsBeansgreen5r(){
        return 2.31;
    }
    /**
     * Set t, base 3.38: 1t = 0.35 × 3.38 = 1.183, written with floating-point residue as
     * 1.1829999999999998, which is a different double from 1.183.
     */
    double getEtcropsBeansgreen1t(){
        return 1.1829999999999998;
    }
    double getEtcropsBeansgreen2t(){
        return 2.3659999999999997;
    }
    double getEtcropsBeansgreen3t(){
        return 3.38;
    }
    double getEtcropsBeansgreen4t(){
        return 3.1265;
    }
    double getEtcropsBeansgreen5t(){
        return 2.9575;
    }
    double getEtcropsBeansgreen1y(){
        return 0.7244999999999999;
    }
    double getEtcropsBeansgreen2y(){
        return 1.4489999999999998;
    }
    double getEtcropsBeansgreen3y(){
        return 2.07;
    }
    double getEtcropsBeansgreen4y(){
        return 1.91475;
    }
    double getEtcropsBeansgreen5y(){
        return 1.8112499999999998;
    }
    /**
     * Set u, base 2.89: 4u = 0.925 × 2.89 = 2.67325, and 5u = 0.875 × 2.89 = 2.52875.
     */
    double getEtcropsBeansgreen1u(){
        return 1.0115;
    }
    double getEtcropsBeansgreen2u(){
        return 2.023;
    }
    double getEtcropsBeansgreen3u(){
        return 2.89;
    }
    double getEtcropsBeansgreen4u(){
        return 2.6732500000000003;
    }
    double getEtcropsBeansgreen5u(){
        return 2.52875;
    }
    double getEtcropsBeansgreen1i(){
        return 0.707;
    }
    double getEtcropsBeansgreen2i(){
        return 1.414;
    }
    double getEtcropsBeansgreen3i(){
        return 2.02;
    }
    double getEtcropsBeansgreen4i(){
        return 1.8685;
    }
    double getEtcropsBeansgreen5i(){
        return 1.7675;
    }
    /**
     * Set o, base 1.83: 1o = 0.6405 and 2o = 1.281, the 0.35 and 0.7 multiples of 3o.
     */
    double getEtcropsBeansgreen1o(){
        return 0.6405;
    }
    double getEtcropsBeansgreen2o(){
        return 1.281;
    }
    double getEtcropsBeansgreen3o(){
        return 1.83;
    }
    double getEtcropsBeansgreen4o(){
        return 1.6927500000000002;
    }
    double getEtcropsBeansgreen5o(){
        return 1.60125;
    }
    double getEtcropsBeansgreen1p(){
        return 0.644;
    }
    double getEtcropsBeansgreen2p(){
        return 1.288;
    }
    double getEtcropsBeansgreen3p(){
        return 1.84;
    }
    double getEtcropsBeansgreen4p(){
        return 1.7020000000000002;
    }
    double getEtcropsBeansgreen5p(){
        return 1.61;
    }
    /**
     * Set a has the second-largest base, 4.13, giving 1a = 0.35 × 4.13 = 1.4455 within
     * floating-point residue.
     */
    double getEtcropsBeansgreen1a(){
        return 1.4454999999999998;
    }
    double getEtcropsBeansgreen2a(){
        return 2.8909999999999996;
    }
    double getEtcropsBeansgreen3a(){
        return 4.13;
    }
    double getEtcropsBeansgreen4a(){
        return 3.82025;
    }
    double getEtcropsBeansgreen5a(){
        return 3.61375;
    }
    double getEtcropsBeansgreen1s(){
        return 0.77;
    }
    double getEtcropsBeansgreen2s(){
        return 1.54;
    }
    double getEtcropsBeansgreen3s(){
        return 2.2;
    }
    double getEtcropsBeansgreen4s(){
        return 2.035;
    }
    double getEtcropsBeansgreen5s(){
        return 1.9250000000000003;
    }
    /**
     * Set d, base 2.54: 1d ≈ 0.889, 2d ≈ 1.778, 4d = 2.3495 and 5d = 2.2225.
     */
    double getEtcropsBeansgreen1d(){
        return 0.8889999999999999;
    }
    double getEtcropsBeansgreen2d(){
        return 1.7779999999999998;
    }
    double getEtcropsBeansgreen3d(){
        return 2.54;
    }
    double getEtcropsBeansgreen4d(){
        return 2.3495000000000004;
    }
    double getEtcropsBeansgreen5d(){
        return 2.2225;
    }
    double getEtcropsBeansgreen1f(){
        return 0.868;
    }
    double getEtcropsBeansgreen2f(){
        return 1.736;
    }
    double getEtcropsBeansgreen3f(){
        return 2.48;
    }
    double getEtcropsBeansgreen4f(){
        return 2.294;
    }
    double getEtcropsBeansgreen5f(){
        return 2.17;
    }
    /**
     * Set g has the smallest base, 1.09, so 1g = 0.35 × 1.09 = 0.3815 is the smallest value in the
     * class.
     */
    double getEtcropsBeansgreen1g(){
        return 0.3815;
    }
    double getEtcropsBeansgreen2g(){
        return 0.763;
    }
    double getEtcropsBeansgreen3g(){
        return 1.09;
    }
    double getEtcropsBeansgreen4g(){
        return 1.00825;
    }
    double getEtcropsBeansgreen5g(){
        return 0.9537500000000001;
    }
    double getEtcropsBeansgreen1h(){
        return 0.8645;
    }
    double getEtcropsBeansgreen2h(){
        return 1.729;
    }
    double getEtcropsBeansgreen3h(){
        return 2.47;
    }
    double getEtcropsBeansgreen4h(){
        return 2.2847500000000003;
    }
    double getEtcropsBeansgreen5h(){
        return 2.1612500000000003;
    }
    /**
     * Set j, base 1.93: 4j = 0.925 × 1.93 = 1.78525 and 5j = 0.875 × 1.93 = 1.68875.
     */
    double getEtcropsBeansgreen1j(){
        return 0.6755;
    }
    double getEtcropsBeansgreen2j(){
        return 1.351;
    }
    double getEtcropsBeansgreen3j(){
        return 1.93;
    }
    double getEtcropsBeansgreen4j(){
        return 1.78525;
    }
    double getEtcropsBeansgreen5j(){
        return 1.68875;
    }
    double getEtcropsBeansgreen1k(){
        return 0.651;
    }
    double getEtcropsBeansgreen2k(){
        return 1.302;
    }
    double getEtcropsBeansgreen3k(){
        return 1.86;
    }
    double getEtcropsBeansgreen4k(){
        return 1.7205000000000001;
    }
    double getEtcropsBeansgreen5k(){
        return 1.6275000000000002;
    }
    /**
     * Set l, base 3.02: 1l = 0.35 × 3.02 = 1.057 and 2l = 2.114.
     */
    double getEtcropsBeansgreen1l(){
        return 1.057;
    }
    double getEtcropsBeansgreen2l(){
        return 2.114;
    }
    double getEtcropsBeansgreen3l(){
        return 3.02;
    }
    double getEtcropsBeansgreen4l(){
        return 2.7935000000000003;
    }
    double getEtcropsBeansgreen5l(){
        return 2.6425;
    }
    /**
     * Set z uses base 1.23, giving 0.4305, 0.861, 1.23, 1.13775 and 1.07625 for digits 1 to 5.
     */
    double getEtcropsBeansgreen1z(){
        return 0.4305;
    }
    double getEtcropsBeansgreen2z(){
        return 0.861;
    }
    double getEtcropsBeansgreen3z(){
        return 1.23;
    }
    double getEtcropsBeansgreen4z(){
        return 1.13775;
    }
    double getEtcropsBeansgreen5z(){
        return 1.07625;
    }
    double getEtcropsBeansgreen1x(){
        return 0.5319999999999999;
    }
    double getEtcropsBeansgreen2x(){
        return 1.0639999999999998;
    }
    double getEtcropsBeansgreen3x(){
        return 1.52;
    }
    double getEtcropsBeansgreen4x(){
        return 1.4060000000000001;
    }
    double getEtcropsBeansgreen5x(){
        return 1.33;
    }
    double getEtcropsBeansgreen1c(){
        return 0.5774999999999999;
    }
    double getEtcropsBeansgreen2c(){
        return 1.1549999999999998;
    }
    double getEtcropsBeansgreen3c(){
        return 1.65;
    }
    double getEtcropsBeansgreen4c(){
        return 1.5262499999999999;
    }
    double getEtcropsBeansgreen5c(){
        return 1.4437499999999999;
    }
    /**
     * Set v, base 2.59: 1v ≈ 0.9065 and 2v ≈ 1.813, each carrying a trailing floating-point
     * residue.
     */
    double getEtcropsBeansgreen1v(){
        return 0.9064999999999999;
    }
    double getEtcropsBeansgreen2v(){
        return 1.8129999999999997;
    }
    double getEtcropsBeansgreen3v(){
        return 2.59;
    }
    double getEtcropsBeansgreen4v(){
        return 2.39575;
    }
    double getEtcropsBeansgreen5v(){
        return 2.26625;
    }
    double getEtcropsBeansgreen1b(){
        return 0.9204999999999999;
    }
    double getEtcropsBeansgreen2b(){
        return 1.8409999999999997;
    }
    double getEtcropsBeansgreen3b(){
        return 2.63;
    }
    double getEtcropsBeansgreen4b(){
        return 2.43275;
    }
    double getEtcropsBeansgreen5b(){
        return 2.30125;
    }
    /**
     * Set n uses base 1.56: 0.35 × 1.56 = 0.546, 0.925 × 1.56 = 1.443 and 0.875 × 1.56 = 1.365.
     */
    double getEtcropsBeansgreen1n(){
        return 0.5459999999999999;
    }
    double getEtcropsBeansgreen2n(){
        return 1.0919999999999999;
    }
    double getEtcropsBeansgreen3n(){
        return 1.56;
    }
    double getEtcropsBeansgreen4n(){
        return 1.443;
    }
    double getEtcropsBeansgreen5n(){
        return 1.365;
    }
    /**
     * Set m returns exactly the same five values as set z, so choosing either suffix gives
     * identical results.
     */
    double getEtcropsBeansgreen1m(){
        return 0.4305;
    }
    double getEtcropsBeansgreen2m(){
        return 0.861;
    }
    double getEtcropsBeansgreen3m(){
        return 1.23;
    }
    double getEtcropsBeansgreen4m(){
        return 1.13775;
    }
    double getEtcropsBeansgreen5m(){
        return 1.07625;
    }
    /**
     * Sets with doubled suffixes follow the same rule as single-letter sets. Here the base is
     * 2.03, so 1qq ≈ 0.7105 and 4qq ≈ 1.87775.
     */
    double getEtcropsBeansgreen1qq(){
        return 0.7104999999999999;
    }
    double getEtcropsBeansgreen2qq(){
        return 1.4209999999999998;
    }
    double getEtcropsBeansgreen3qq(){
        return 2.03;
    }
    double getEtcropsBeansgreen4qq(){
        return 1.8777499999999998;
    }
    double getEtcropsBeansgreen5qq(){
        return 1.7762499999999999;
    }
    double getEtcropsBeansgreen1ww(){
        return 0.5914999999999999;
    }
    double getEtcropsBeansgreen2ww(){
        return 1.1829999999999998;
    }
    double getEtcropsBeansgreen3ww(){
        return 1.69;
    }
    double getEtcropsBeansgreen4ww(){
        return 1.56325;
    }
    double getEtcropsBeansgreen5ww(){
        return 1.47875;
    }
    double getEtcropsBeansgreen1ee(){
        return 0.721;
    }
    double getEtcropsBeansgreen2ee(){
        return 1.442;
    }
    double getEtcropsBeansgreen3ee(){
        return 2.06;
    }
    double getEtcropsBeansgreen4ee(){
        return 1.9055000000000002;
    }
    double getEtcropsBeansgreen5ee(){
        return 1.8025;
    }
    /**
     * Set rr, base 2.7: 1rr = 0.945 and 2rr = 1.89 exactly as written, while 4rr and 5rr carry
     * residue beyond 2.4975 and 2.3625.
     */
    double getEtcropsBeansgreen1rr(){
        return 0.945;
    }
    double getEtcropsBeansgreen2rr(){
        return 1.89;
    }
    double getEtcropsBeansgreen3rr(){
        return 2.7;
    }
    double getEtcropsBeansgreen4rr(){
        return 2.4975000000000005;
    }
    double getEtcropsBeansgreen5rr(){
        return 2.3625000000000003;
    }
    double getEtcropsBeansgreen1tt(){
        return 0.9974999999999999;
    }
    double getEtcropsBeansgreen2tt(){
        return 1.9949999999999999;
    }
    double getEtcropsBeansgreen3tt(){
        return 2.85;
    }
    double getEtcropsBeansgreen4tt(){
        return 2.6362500000000004;
    }
    double getEtcropsBeansgreen5tt(){
        return 2.49375;
    }
    /**
     * Set yy returns exactly the same five values as set n (base 1.56), so the two sets are
     * interchangeable.
     */
    double getEtcropsBeansgreen1yy(){
        return 0.5459999999999999;
    }
    double getEtcropsBeansgreen2yy(){
        return 1.0919999999999999;
    }
    double getEtcropsBeansgreen3yy(){
        // The space before the semicolon has no effect; this returns the same double as 3n.
        return 1.56 ;
    }
    double getEtcropsBeansgreen4yy(){
        return 1.443;
    }
    double getEtcropsBeansgreen5yy(){
        return 1.365;
    }



}
