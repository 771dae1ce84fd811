/*
 * Supplies a fixed table of potato figures as package-private methods that take no arguments and
 * return double literals, with nothing computed at call time. The methods fall into 32 groups
 * named by a letter suffix, each with variants numbered 1 to 5. In every group the five values
 * equal one per-group amount multiplied by 0.45, 0.75, 1.125, 0.9 and 0.725, in that order. No
 * method reads or writes state, so calls may come in any order and always return the same value.
 */
package com.fenrozo.momah;

/**
 * The class and its getters have no access modifier, so only code inside com.fenrozo.momah can
 * construct it or call them.
 */
class finalcalculateetcPotato extends Etc {
    Dn Ct = new Dn();

    /**
     * Group q uses the amount 2.39, so variant 1 is 2.39 × 0.45 = 1.0755; the trailing ...0001 is
     * binary floating-point rounding, so compare results with a tolerance rather than ==.
     */
    double getEtcropspotato1q() {
        return 1.0755000000000001;
    }

    /**
     * Variant 2 applies 0.75: 2.39 × 0.75 = 1.7925.
     */
    double getEtcropspotato2q() {
        return 1.7925;
    }

    /**
     * Variant 3 applies 1.125, the largest factor, so it is the peak of every group: 2.39 × 1.125
     * = 2.68875.
     */
    double getEtcropspotato3q() {
        return 2.68875;
    }

    /**
     * Variant 4 applies 0.9: 2.39 × 0.9 = 2.151.
     */
    double getEtcropspotato4q() {
        return 2.1510000000000002;
    }

    /**
     * Variant 5 applies 0.725, which places it between variants 1 and 2 (1.0755 < 1.73275 <
     * 1.7925), so the numbered order is not sorted by value.
     */
    double getEtcropspotato5q() {
        return 1.73275;
    }

    /**
     * Group w uses the amount 1.61, and each variant applies the same factor as its numbered
     * counterpart in group q, for example 1.61 × 0.45 = 0.7245.
     */
    double getEtcropspotato1w() {
        return 0.7245;
    }

    double getEtcropspotato2w() {
        return 1.2075;
    }

    double getEtcropspotato3w() {
        return 1.81125;
    }

    double getEtcropspotato4w() {
        return 1.449;
    }

    double getEtcropspotato5w() {
        return 1.1672500000000001;
    }

    /**
     * Group e has the largest amount, 4.9, so its variant 3 (4.9 × 1.125 = 5.5125) is the highest
     * value any method here returns.
     */
    double getEtcropspotato1e() {
        return 2.205;
    }

    double getEtcropspotato2e() {
        return 3.6750000000000003;
    }

    double getEtcropspotato3e() {
        return 5.5125;
    }

    double getEtcropspotato4e() {
        return 4.41;
    }

    double getEtcropspotato5e() {
        return 3.5525;
    }

    /**
     * Group r uses the amount 2.64; for example, variant 5 is 2.64 × 0.725 = 1.914.
     */
    double getEtcropspotato1r() {
        return 1.1880000000000002;
    }

    double getEtcropspotato2r() {
        return 1.98;
    }

    double getEtcropspotato3r() {
        return 2.97;
    }

    double getEtcropspotato4r() {
        return 2.3760000000000003;
    }

    double getEtcropspotato5r() {
        return 1.914;
    }

    /**
     * Group t uses the amount 3.38, so variant 3 is 3.38 × 1.125 = 3.8025, stored with binary
     * rounding as 3.8024999999999998.
     */
    double getEtcropspotato1t() {
        return 1.521;
    }

    double getEtcropspotato2t() {
        return 2.535;
    }

    double getEtcropspotato3t() {
        return 3.8024999999999998;
    }

    double getEtcropspotato4t() {
        return 3.042;
    }

    double getEtcropspotato5t() {
        return 2.4505;
    }

    double getEtcropspotato1y() {
        return 0.9315;
    }

    double getEtcropspotato2y() {
        return 1.5524999999999998;
    }

    double getEtcropspotato3y() {
        return 2.32875;
    }

    double getEtcropspotato4y() {
        return 1.863;
    }

    double getEtcropspotato5y() {
        return 1.5007499999999998;
    }

    /**
     * Group u uses the amount 2.89; variant 4 is 2.89 × 0.9 = 2.601.
     */
    double getEtcropspotato1u() {
        return 1.3005;
    }

    double getEtcropspotato2u() {
        return 2.1675;
    }

    double getEtcropspotato3u() {
        return 3.25125;
    }

    double getEtcropspotato4u() {
        return 2.601;
    }

    double getEtcropspotato5u() {
        return 2.09525;
    }

    double getEtcropspotato1i() {
        return 0.909;
    }

    double getEtcropspotato2i() {
        return 1.5150000000000001;
    }

    double getEtcropspotato3i() {
        return 2.2725;
    }

    double getEtcropspotato4i() {
        return 1.818;
    }

    double getEtcropspotato5i() {
        return 1.4645;
    }

    double getEtcropspotato1o() {
        return 0.8235;
    }

    double getEtcropspotato2o() {
        return 1.3725;
    }

    double getEtcropspotato3o() {
        return 2.05875;
    }

    double getEtcropspotato4o() {
        return 1.647;
    }

    double getEtcropspotato5o() {
        return 1.32675;
    }

    double getEtcropspotato1p() {
        return 0.8280000000000001;
    }

    double getEtcropspotato2p() {
        return 1.3800000000000001;
    }

    double getEtcropspotato3p() {
        return 2.0700000000000003;
    }

    double getEtcropspotato4p() {
        return 1.6560000000000001;
    }

    double getEtcropspotato5p() {
        return 1.334;
    }

    /**
     * Group a uses the amount 4.13, second only to group e; variant 3 is 4.13 × 1.125 = 4.64625.
     */
    double getEtcropspotato1a() {
        return 1.8585;
    }

    double getEtcropspotato2a() {
        return 3.0975;
    }

    double getEtcropspotato3a() {
        return 4.64625;
    }

    double getEtcropspotato4a() {
        return 3.717;
    }

    double getEtcropspotato5a() {
        return 2.9942499999999996;
    }

    double getEtcropspotato1s() {
        return 0.9900000000000001;
    }

    double getEtcropspotato2s() {
        return 1.6500000000000001;
    }

    double getEtcropspotato3s() {
        return 2.475;
    }

    double getEtcropspotato4s() {
        return 1.9800000000000002;
    }

    double getEtcropspotato5s() {
        return 1.595;
    }

    double getEtcropspotato1d() {
        return 1.143;
    }

    double getEtcropspotato2d() {
        return 1.905;
    }

    double getEtcropspotato3d() {
        return 2.8575;
    }

    double getEtcropspotato4d() {
        return 2.286;
    }

    double getEtcropspotato5d() {
        return 1.8415;
    }

    double getEtcropspotato1f() {
        return 1.116;
    }

    double getEtcropspotato2f() {
        return 1.8599999999999999;
    }

    double getEtcropspotato3f() {
        return 2.79;
    }

    double getEtcropspotato4f() {
        return 2.232;
    }

    double getEtcropspotato5f() {
        return 1.798;
    }

    /**
     * Group g has the smallest amount, 1.09, so its variant 1 (1.09 × 0.45 = 0.4905) is the lowest
     * value any method here returns.
     */
    double getEtcropspotato1g() {
        return 0.49050000000000005;
    }

    double getEtcropspotato2g() {
        return 0.8175000000000001;
    }

    double getEtcropspotato3g() {
        return 1.22625;
    }

    double getEtcropspotato4g() {
        return 0.9810000000000001;
    }

    double getEtcropspotato5g() {
        return 0.79025;
    }

    double getEtcropspotato1h() {
        return 1.1115000000000002;
    }

    double getEtcropspotato2h() {
        return 1.8525;
    }

    double getEtcropspotato3h() {
        return 2.77875;
    }

    double getEtcropspotato4h() {
        return 2.2230000000000003;
    }

    double getEtcropspotato5h() {
        return 1.79075;
    }

    double getEtcropspotato1j() {
        return 0.8684999999999999;
    }

    double getEtcropspotato2j() {
        return 1.4475;
    }

    double getEtcropspotato3j() {
        return 2.17125;
    }

    double getEtcropspotato4j() {
        return 1.7369999999999999;
    }

    double getEtcropspotato5j() {
        return 1.3992499999999999;
    }

    double getEtcropspotato1k() {
        return 0.8370000000000001;
    }

    double getEtcropspotato2k() {
        return 1.395;
    }

    double getEtcropspotato3k() {
        return 2.0925000000000002;
    }

    double getEtcropspotato4k() {
        return 1.6740000000000002;
    }

    double getEtcropspotato5k() {
        return 1.3485;
    }

    /**
     * Group l uses the amount 3.02; variant 2 is 3.02 × 0.75 = 2.265.
     */
    double getEtcropspotato1l() {
        return 1.359;
    }

    double getEtcropspotato2l() {
        return 2.265;
    }

    double getEtcropspotato3l() {
        return 3.3975;
    }

    double getEtcropspotato4l() {
        return 2.718;
    }

    double getEtcropspotato5l() {
        return 2.1895;
    }

    /**
     * Group z uses the amount 1.23, and its five literals match those of group m. Because each is
     * a separate literal, changing one group does not change the other.
     */
    double getEtcropspotato1z() {
        return 0.5535;
    }

    double getEtcropspotato2z() {
        return 0.9225;
    }

    double getEtcropspotato3z() {
        return 1.38375;
    }

    double getEtcropspotato4z() {
        return 1.107;
    }

    double getEtcropspotato5z() {
        return 0.8917499999999999;
    }

    /**
     * Group x uses the amount 1.52; variant 5 is 1.52 × 0.725 = 1.102, stored as
     * 1.1019999999999999.
     */
    double getEtcropspotato1x() {
        return 0.684;
    }

    double getEtcropspotato2x() {
        return 1.1400000000000001;
    }

    double getEtcropspotato3x() {
        return 1.71;
    }

    double getEtcropspotato4x() {
        return 1.368;
    }

    double getEtcropspotato5x() {
        return 1.1019999999999999;
    }

    double getEtcropspotato1c() {
        return 0.7424999999999999;
    }

    double getEtcropspotato2c() {
        return 1.2374999999999998;
    }

    double getEtcropspotato3c() {
        return 1.85625;
    }

    double getEtcropspotato4c() {
        return 1.4849999999999999;
    }

    double getEtcropspotato5c() {
        return 1.1962499999999998;
    }

    double getEtcropspotato1v() {
        return 1.1655;
    }

    double getEtcropspotato2v() {
        return 1.9425;
    }

    double getEtcropspotato3v() {
        return 2.91375;
    }

    double getEtcropspotato4v() {
        return 2.331;
    }

    double getEtcropspotato5v() {
        return 1.8777499999999998;
    }

    double getEtcropspotato1b() {
        return 1.1835;
    }

    double getEtcropspotato2b() {
        return 1.9725;
    }

    double getEtcropspotato3b() {
        return 2.9587499999999998;
    }

    double getEtcropspotato4b() {
        return 2.367;
    }

    double getEtcropspotato5b() {
        return 1.90675;
    }

    /**
     * Group n uses the amount 1.56, and its five literals match those of group yy; each group must
     * be edited on its own.
     */
    double getEtcropspotato1n() {
        return 0.7020000000000001;
    }

    double getEtcropspotato2n() {
        return 1.17;
    }

    double getEtcropspotato3n() {
        return 1.7550000000000001;
    }

    double getEtcropspotato4n() {
        return 1.4040000000000001;
    }

    double getEtcropspotato5n() {
        return 1.131;
    }

    /**
     * Group m repeats the values of group z, using the amount 1.23, so 1.23 × 0.45 = 0.5535.
     */
    double getEtcropspotato1m() {
        return 0.5535;
    }

    double getEtcropspotato2m() {
        return 0.9225;
    }

    double getEtcropspotato3m() {
        return 1.38375;
    }

    double getEtcropspotato4m() {
        return 1.107;
    }

    double getEtcropspotato5m() {
        return 0.8917499999999999;
    }

    /**
     * The double-letter groups follow the same five-factor rule. Group qq uses the amount 2.03, so
     * variant 1 is 2.03 × 0.45 = 0.9135.
     */
    double getEtcropspotato1qq() {
        return 0.9135;
    }

    double getEtcropspotato2qq() {
        return 1.5225;
    }

    double getEtcropspotato3qq() {
        return 2.28375;
    }

    double getEtcropspotato4qq() {
        return 1.827;
    }

    double getEtcropspotato5qq() {
        return 1.47175;
    }

    double getEtcropspotato1ww() {
        return 0.7605;
    }

    double getEtcropspotato2ww() {
        return 1.2675;
    }

    double getEtcropspotato3ww() {
        return 1.9012499999999999;
    }

    double getEtcropspotato4ww() {
        return 1.521;
    }

    double getEtcropspotato5ww() {
        return 1.22525;
    }

    double getEtcropspotato1ee() {
        return 0.927;
    }

    double getEtcropspotato2ee() {
        return 1.545;
    }

    double getEtcropspotato3ee() {
        return 2.3175;
    }

    double getEtcropspotato4ee() {
        return 1.854;
    }

    double getEtcropspotato5ee() {
        return 1.4935;
    }

    /**
     * Group rr uses the amount 2.7; variant 2 is 2.7 × 0.75 = 2.025, stored as 2.0250000000000004.
     */
    double getEtcropspotato1rr() {
        return 1.215;
    }

    double getEtcropspotato2rr() {
        return 2.0250000000000004;
    }

    double getEtcropspotato3rr() {
        return 3.0375;
    }

    double getEtcropspotato4rr() {
        return 2.43;
    }

    double getEtcropspotato5rr() {
        return 1.9575;
    }

    /**
     * Group tt uses the amount 2.85; variant 3 is 2.85 × 1.125 = 3.20625.
     */
    double getEtcropspotato1tt() {
        return 1.2825;
    }

    double getEtcropspotato2tt() {
        return 2.1375;
    }

    double getEtcropspotato3tt() {
        return 3.2062500000000003;
    }

    double getEtcropspotato4tt() {
        return 2.565;
    }

    double getEtcropspotato5tt() {
        return 2.06625;
    }

    /**
     * Group yy repeats the values of group n, using the amount 1.56, so 1.56 × 0.45 = 0.702.
     */
    double getEtcropspotato1yy() {
        return 0.7020000000000001;
    }

    double getEtcropspotato2yy() {
        return 1.17;
    }

    double getEtcropspotato3yy() {
        return 1.7550000000000001;
    }

    double getEtcropspotato4yy() {
        return 1.4040000000000001;
    }

    /**
     * Variant 5 of the last group gives 1.56 × 0.725 = 1.131, the same as getEtcropspotato5n.
     */
    double getEtcropspotato5yy() {
        return 1.131;
    }

}
