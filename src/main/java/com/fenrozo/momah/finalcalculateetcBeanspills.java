/*
 * Returns fixed double values, one getter for each pairing of a digit 1 to 5 with a letter suffix,
 * with no inputs and no arithmetic at call time. The 160 getters share only the Ct field, and each
 * one dereferences it before returning, so a null Ct throws instead of yielding a number. Within
 * each suffix the five values are a single factor times 7, 15, 22.5, 14 and 5.5, for digits 1 to
 * 5. A whole group can therefore be checked or rebuilt from its first value. No call order is
 * needed, and repeated calls give the same result.
 */
package com.fenrozo.momah;

class finalcalculateetcBeanspills extends Etc {
    /**
     * Created by the field initializer for each new instance, before any getter can run. The field
     * is neither final nor private, so code in this package can replace it, and the getters fail
     * only if it is set to null.
     */
    Dn Ct = new Dn();

    /**
     * Digit 1 is the factor times 7: here 0.1195 × 7 = 0.8365. The other q getters use 15, 22.5,
     * 14 and 5.5 to give 1.7925, 2.68875, 1.673 and 0.65725, so each group is ordered 3 > 2 > 4 >
     * 1 > 5.
     */
    double getEtcropsBeanspills1q() {
        // The returned Class object is discarded. The call's only effect is to throw
        // NullPointerException when Ct is null, so a nulled field surfaces here rather than as a
        // plausible number; every getter below repeats it first.
        this.Ct.getClass();
        return 0.8365;
    }

    double getEtcropsBeanspills2q() {
        this.Ct.getClass();
        return 1.7925;
    }

    /**
     * Digit 3 is the largest value in each group, 22.5 times the factor and exactly 1.5 times
     * digit 2: 1.7925 × 1.5 = 2.68875.
     */
    double getEtcropsBeanspills3q() {
        this.Ct.getClass();
        return 2.68875;
    }

    /**
     * Digit 4 is exactly twice digit 1 in every group (14 against 7), so 2 × 0.8365 gives 1.673;
     * editing one of the pair without the other breaks that ratio.
     */
    double getEtcropsBeanspills4q() {
        this.Ct.getClass();
        return 1.673;
    }

    /**
     * Digit 5 is the smallest, 5.5 times the factor or 11/14 of digit 1: 0.1195 × 5.5 = 0.65725.
     * The trailing ...01 belongs to the literal as written.
     */
    double getEtcropsBeanspills5q() {
        this.Ct.getClass();
        return 0.6572500000000001;
    }

    /**
     * Suffix w uses factor 0.0805: 0.0805 × 7 = 0.5635, and 0.0805 × 5.5 gives the 0.44275
     * returned by 5w.
     */
    double getEtcropsBeanspills1w() {
        this.Ct.getClass();
        return 0.5635;
    }

    double getEtcropsBeanspills2w() {
        this.Ct.getClass();
        return 1.2075;
    }

    double getEtcropsBeanspills3w() {
        this.Ct.getClass();
        return 1.81125;
    }

    double getEtcropsBeanspills4w() {
        this.Ct.getClass();
        return 1.127;
    }

    double getEtcropsBeanspills5w() {
        this.Ct.getClass();
        return 0.4427500000000001;
    }

    /**
     * Suffix e has 0.245, the largest factor of all 32 groups, so 3e (22.5 × 0.245 = 5.5125) is
     * the largest value any getter in the class returns.
     */
    double getEtcropsBeanspills1e() {
        this.Ct.getClass();
        return 1.715;
    }

    double getEtcropsBeanspills2e() {
        this.Ct.getClass();
        return 3.6750000000000003;
    }

    double getEtcropsBeanspills3e() {
        this.Ct.getClass();
        return 5.5125;
    }

    double getEtcropsBeanspills4e() {
        this.Ct.getClass();
        return 3.43;
    }

    double getEtcropsBeanspills5e() {
        this.Ct.getClass();
        return 1.3475000000000001;
    }

    /**
     * Suffix r uses 0.132: 7 × 0.132 = 0.924 and 15 × 0.132 = 1.98.
     */
    double getEtcropsBeanspills1r() {
        this.Ct.getClass();
        return 0.9239999999999999;
    }

    double getEtcropsBeanspills2r() {
        this.Ct.getClass();
        return 1.98;
    }

    double getEtcropsBeanspills3r() {
        this.Ct.getClass();
        return 2.97;
    }

    double getEtcropsBeanspills4r() {
        this.Ct.getClass();
        return 1.8479999999999999;
    }

    double getEtcropsBeanspills5r() {
        this.Ct.getClass();
        return 0.7260000000000001;
    }

    /**
     * Suffix t uses 0.169. Since 0.169 × 7 equals 0.0845 × 14, this literal matches the one
     * returned by 4ww.
     */
    double getEtcropsBeanspills1t() {
        this.Ct.getClass();
        return 1.1829999999999998;
    }

    double getEtcropsBeanspills2t() {
        this.Ct.getClass();
        return 2.535;
    }

    double getEtcropsBeanspills3t() {
        this.Ct.getClass();
        return 3.8024999999999998;
    }

    double getEtcropsBeanspills4t() {
        this.Ct.getClass();
        return 2.3659999999999997;
    }

    double getEtcropsBeanspills5t() {
        this.Ct.getClass();
        return 0.9295;
    }

    double getEtcropsBeanspills1y() {
        this.Ct.getClass();
        return 0.7244999999999999;
    }

    double getEtcropsBeanspills2y() {
        this.Ct.getClass();
        return 1.5524999999999998;
    }

    double getEtcropsBeanspills3y() {
        this.Ct.getClass();
        return 2.32875;
    }

    double getEtcropsBeanspills4y() {
        this.Ct.getClass();
        return 1.4489999999999998;
    }

    double getEtcropsBeanspills5y() {
        this.Ct.getClass();
        return 0.56925;
    }

    /**
     * Suffix u uses 0.1445: 0.1445 × 22.5 = 3.25125 for 3u.
     */
    double getEtcropsBeanspills1u() {
        this.Ct.getClass();
        return 1.0115;
    }

    double getEtcropsBeanspills2u() {
        this.Ct.getClass();
        return 2.1675;
    }

    double getEtcropsBeanspills3u() {
        this.Ct.getClass();
        return 3.25125;
    }

    double getEtcropsBeanspills4u() {
        this.Ct.getClass();
        return 2.023;
    }

    double getEtcropsBeanspills5u() {
        this.Ct.getClass();
        return 0.7947500000000001;
    }

    /**
     * Suffix i uses 0.101, which makes the digit-4 rule easy to see: 1.414 = 2 × 0.707.
     */
    double getEtcropsBeanspills1i() {
        this.Ct.getClass();
        return 0.707;
    }

    double getEtcropsBeanspills2i() {
        this.Ct.getClass();
        return 1.5150000000000001;
    }

    double getEtcropsBeanspills3i() {
        this.Ct.getClass();
        return 2.2725;
    }

    double getEtcropsBeanspills4i() {
        this.Ct.getClass();
        return 1.414;
    }

    double getEtcropsBeanspills5i() {
        this.Ct.getClass();
        return 0.5555000000000001;
    }

    double getEtcropsBeanspills1o() {
        this.Ct.getClass();
        return 0.6405;
    }

    double getEtcropsBeanspills2o() {
        this.Ct.getClass();
        return 1.3725;
    }

    double getEtcropsBeanspills3o() {
        this.Ct.getClass();
        return 2.05875;
    }

    double getEtcropsBeanspills4o() {
        this.Ct.getClass();
        return 1.281;
    }

    double getEtcropsBeanspills5o() {
        this.Ct.getClass();
        return 0.5032500000000001;
    }

    double getEtcropsBeanspills1p() {
        this.Ct.getClass();
        return 0.644;
    }

    double getEtcropsBeanspills2p() {
        this.Ct.getClass();
        return 1.3800000000000001;
    }

    double getEtcropsBeanspills3p() {
        this.Ct.getClass();
        return 2.0700000000000003;
    }

    double getEtcropsBeanspills4p() {
        this.Ct.getClass();
        return 1.288;
    }

    double getEtcropsBeanspills5p() {
        this.Ct.getClass();
        return 0.5060000000000001;
    }

    /**
     * Suffix a uses 0.2065, the second largest factor after e: 0.2065 × 22.5 = 4.64625.
     */
    double getEtcropsBeanspills1a() {
        this.Ct.getClass();
        return 1.4454999999999998;
    }

    double getEtcropsBeanspills2a() {
        this.Ct.getClass();
        return 3.0975;
    }

    double getEtcropsBeanspills3a() {
        this.Ct.getClass();
        return 4.64625;
    }

    double getEtcropsBeanspills4a() {
        this.Ct.getClass();
        return 2.8909999999999996;
    }

    double getEtcropsBeanspills5a() {
        this.Ct.getClass();
        return 1.13575;
    }

    double getEtcropsBeanspills1s() {
        this.Ct.getClass();
        return 0.77;
    }

    double getEtcropsBeanspills2s() {
        this.Ct.getClass();
        return 1.6500000000000001;
    }

    double getEtcropsBeanspills3s() {
        this.Ct.getClass();
        return 2.475;
    }

    double getEtcropsBeanspills4s() {
        this.Ct.getClass();
        return 1.54;
    }

    double getEtcropsBeanspills5s() {
        this.Ct.getClass();
        return 0.6050000000000001;
    }

    double getEtcropsBeanspills1d() {
        this.Ct.getClass();
        return 0.8889999999999999;
    }

    double getEtcropsBeanspills2d() {
        this.Ct.getClass();
        return 1.905;
    }

    double getEtcropsBeanspills3d() {
        this.Ct.getClass();
        return 2.8575;
    }

    double getEtcropsBeanspills4d() {
        this.Ct.getClass();
        return 1.7779999999999998;
    }

    double getEtcropsBeanspills5d() {
        this.Ct.getClass();
        return 0.6985000000000001;
    }

    double getEtcropsBeanspills1f() {
        this.Ct.getClass();
        return 0.868;
    }

    double getEtcropsBeanspills2f() {
        this.Ct.getClass();
        return 1.8599999999999999;
    }

    double getEtcropsBeanspills3f() {
        this.Ct.getClass();
        return 2.79;
    }

    double getEtcropsBeanspills4f() {
        this.Ct.getClass();
        return 1.736;
    }

    double getEtcropsBeanspills5f() {
        this.Ct.getClass();
        return 0.682;
    }

    /**
     * Suffix g has 0.0545, the smallest factor, so 5g (0.0545 × 5.5, about 0.29975) is the
     * smallest value returned in the class.
     */
    double getEtcropsBeanspills1g() {
        this.Ct.getClass();
        return 0.3815;
    }

    double getEtcropsBeanspills2g() {
        this.Ct.getClass();
        return 0.8175000000000001;
    }

    double getEtcropsBeanspills3g() {
        this.Ct.getClass();
        return 1.22625;
    }

    double getEtcropsBeanspills4g() {
        this.Ct.getClass();
        return 0.763;
    }

    double getEtcropsBeanspills5g() {
        this.Ct.getClass();
        return 0.29975000000000007;
    }

    double getEtcropsBeanspills1h() {
        this.Ct.getClass();
        return 0.8645;
    }

    double getEtcropsBeanspills2h() {
        this.Ct.getClass();
        return 1.8525;
    }

    double getEtcropsBeanspills3h() {
        this.Ct.getClass();
        return 2.77875;
    }

    double getEtcropsBeanspills4h() {
        this.Ct.getClass();
        return 1.729;
    }

    double getEtcropsBeanspills5h() {
        this.Ct.getClass();
        return 0.6792500000000001;
    }

    double getEtcropsBeanspills1j() {
        this.Ct.getClass();
        return 0.6755;
    }

    double getEtcropsBeanspills2j() {
        this.Ct.getClass();
        return 1.4475;
    }

    double getEtcropsBeanspills3j() {
        this.Ct.getClass();
        return 2.17125;
    }

    double getEtcropsBeanspills4j() {
        this.Ct.getClass();
        return 1.351;
    }

    double getEtcropsBeanspills5j() {
        this.Ct.getClass();
        return 0.53075;
    }

    double getEtcropsBeanspills1k() {
        this.Ct.getClass();
        return 0.651;
    }

    double getEtcropsBeanspills2k() {
        this.Ct.getClass();
        return 1.395;
    }

    double getEtcropsBeanspills3k() {
        this.Ct.getClass();
        return 2.0925000000000002;
    }

    double getEtcropsBeanspills4k() {
        this.Ct.getClass();
        return 1.302;
    }

    double getEtcropsBeanspills5k() {
        this.Ct.getClass();
        return 0.5115000000000001;
    }

    /**
     * Suffix l uses 0.151: 0.151 × 15 = 2.265 and 0.151 × 5.5 ≈ 0.8305.
     */
    double getEtcropsBeanspills1l() {
        this.Ct.getClass();
        return 1.057;
    }

    double getEtcropsBeanspills2l() {
        this.Ct.getClass();
        return 2.265;
    }

    double getEtcropsBeanspills3l() {
        this.Ct.getClass();
        return 3.3975;
    }

    double getEtcropsBeanspills4l() {
        this.Ct.getClass();
        return 2.114;
    }

    double getEtcropsBeanspills5l() {
        this.Ct.getClass();
        return 0.8305000000000001;
    }

    /**
     * Suffix z uses 0.0615, and the m group returns the same five literals. The two groups are
     * separate code, so editing one leaves the other unchanged.
     */
    double getEtcropsBeanspills1z() {
        this.Ct.getClass();
        return 0.4305;
    }

    double getEtcropsBeanspills2z() {
        this.Ct.getClass();
        return 0.9225;
    }

    double getEtcropsBeanspills3z() {
        this.Ct.getClass();
        return 1.38375;
    }

    double getEtcropsBeanspills4z() {
        this.Ct.getClass();
        return 0.861;
    }

    double getEtcropsBeanspills5z() {
        this.Ct.getClass();
        return 0.33825;
    }

    double getEtcropsBeanspills1x() {
        this.Ct.getClass();
        return 0.5319999999999999;
    }

    double getEtcropsBeanspills2x() {
        this.Ct.getClass();
        return 1.1400000000000001;
    }

    double getEtcropsBeanspills3x() {
        this.Ct.getClass();
        return 1.71;
    }

    double getEtcropsBeanspills4x() {
        this.Ct.getClass();
        return 1.0639999999999998;
    }

    double getEtcropsBeanspills5x() {
        this.Ct.getClass();
        return 0.41800000000000004;
    }

    double getEtcropsBeanspills1c() {
        this.Ct.getClass();
        return 0.5774999999999999;
    }

    double getEtcropsBeanspills2c() {
        this.Ct.getClass();
        return 1.2374999999999998;
    }

    double getEtcropsBeanspills3c() {
        this.Ct.getClass();
        return 1.85625;
    }

    double getEtcropsBeanspills4c() {
        this.Ct.getClass();
        return 1.1549999999999998;
    }

    double getEtcropsBeanspills5c() {
        this.Ct.getClass();
        return 0.45375;
    }

    double getEtcropsBeanspills1v() {
        this.Ct.getClass();
        return 0.9064999999999999;
    }

    double getEtcropsBeanspills2v() {
        this.Ct.getClass();
        return 1.9425;
    }

    double getEtcropsBeanspills3v() {
        this.Ct.getClass();
        return 2.91375;
    }

    double getEtcropsBeanspills4v() {
        this.Ct.getClass();
        return 1.8129999999999997;
    }

    double getEtcropsBeanspills5v() {
        this.Ct.getClass();
        return 0.71225;
    }

    double getEtcropsBeanspills1b() {
        this.Ct.getClass();
        return 0.9204999999999999;
    }

    double getEtcropsBeanspills2b() {
        this.Ct.getClass();
        return 1.9725;
    }

    double getEtcropsBeanspills3b() {
        this.Ct.getClass();
        return 2.9587499999999998;
    }

    double getEtcropsBeanspills4b() {
        this.Ct.getClass();
        return 1.8409999999999997;
    }

    double getEtcropsBeanspills5b() {
        this.Ct.getClass();
        return 0.7232500000000001;
    }

    /**
     * Suffix n uses 0.078: 0.078 × 7 = 0.546. The yy group repeats these five literals exactly.
     */
    double getEtcropsBeanspills1n() {
        this.Ct.getClass();
        return 0.5459999999999999;
    }

    double getEtcropsBeanspills2n() {
        this.Ct.getClass();
        return 1.17;
    }

    double getEtcropsBeanspills3n() {
        this.Ct.getClass();
        return 1.7550000000000001;
    }

    double getEtcropsBeanspills4n() {
        this.Ct.getClass();
        return 1.0919999999999999;
    }

    double getEtcropsBeanspills5n() {
        this.Ct.getClass();
        return 0.42900000000000005;
    }

    /**
     * These five values equal the z group, factor 0.0615: 0.0615 × 7 = 0.4305.
     */
    double getEtcropsBeanspills1m() {
        this.Ct.getClass();
        return 0.4305;
    }

    double getEtcropsBeanspills2m() {
        this.Ct.getClass();
        return 0.9225;
    }

    double getEtcropsBeanspills3m() {
        this.Ct.getClass();
        return 1.38375;
    }

    double getEtcropsBeanspills4m() {
        this.Ct.getClass();
        return 0.861;
    }

    double getEtcropsBeanspills5m() {
        this.Ct.getClass();
        return 0.33825;
    }

    /**
     * The doubled-letter suffixes keep the same multipliers. Here qq uses 0.1015: 0.1015 × 7 =
     * 0.7105 and 0.1015 × 22.5 = 2.28375.
     */
    double getEtcropsBeanspills1qq() {
        this.Ct.getClass();
        return 0.7104999999999999;
    }

    double getEtcropsBeanspills2qq() {
        this.Ct.getClass();
        return 1.5225;
    }

    double getEtcropsBeanspills3qq() {
        this.Ct.getClass();
        return 2.28375;
    }

    double getEtcropsBeanspills4qq() {
        this.Ct.getClass();
        return 1.4209999999999998;
    }

    double getEtcropsBeanspills5qq() {
        this.Ct.getClass();
        return 0.55825;
    }

    double getEtcropsBeanspills1ww() {
        this.Ct.getClass();
        return 0.5914999999999999;
    }

    double getEtcropsBeanspills2ww() {
        this.Ct.getClass();
        return 1.2675;
    }

    double getEtcropsBeanspills3ww() {
        this.Ct.getClass();
        return 1.9012499999999999;
    }

    /**
     * 0.0845 × 14 = 1.183, giving the same literal that 1t returns.
     */
    double getEtcropsBeanspills4ww() {
        this.Ct.getClass();
        return 1.1829999999999998;
    }

    double getEtcropsBeanspills5ww() {
        this.Ct.getClass();
        return 0.46475;
    }

    double getEtcropsBeanspills1ee() {
        this.Ct.getClass();
        return 0.721;
    }

    double getEtcropsBeanspills2ee() {
        this.Ct.getClass();
        return 1.545;
    }

    double getEtcropsBeanspills3ee() {
        this.Ct.getClass();
        return 2.3175;
    }

    double getEtcropsBeanspills4ee() {
        this.Ct.getClass();
        return 1.442;
    }

    double getEtcropsBeanspills5ee() {
        this.Ct.getClass();
        return 0.5665000000000001;
    }

    /**
     * Suffix rr uses 0.135: 7 × 0.135 = 0.945, and 15 × 0.135 yields the 2.025 shown in 2rr.
     */
    double getEtcropsBeanspills1rr() {
        this.Ct.getClass();
        return 0.945;
    }

    double getEtcropsBeanspills2rr() {
        this.Ct.getClass();
        return 2.0250000000000004;
    }

    double getEtcropsBeanspills3rr() {
        this.Ct.getClass();
        return 3.0375;
    }

    double getEtcropsBeanspills4rr() {
        this.Ct.getClass();
        return 1.89;
    }

    double getEtcropsBeanspills5rr() {
        this.Ct.getClass();
        return 0.7425000000000002;
    }

    /**
     * Suffix tt uses 0.1425: 0.1425 × 14 = 1.995 for 4tt.
     */
    double getEtcropsBeanspills1tt() {
        this.Ct.getClass();
        return 0.9974999999999999;
    }

    double getEtcropsBeanspills2tt() {
        this.Ct.getClass();
        return 2.1375;
    }

    double getEtcropsBeanspills3tt() {
        this.Ct.getClass();
        return 3.2062500000000003;
    }

    double getEtcropsBeanspills4tt() {
        this.Ct.getClass();
        return 1.9949999999999999;
    }

    double getEtcropsBeanspills5tt() {
        this.Ct.getClass();
        return 0.7837500000000001;
    }

    /**
     * Suffix yy repeats the n group, factor 0.078, value for value.
     */
    double getEtcropsBeanspills1yy() {
        this.Ct.getClass();
        return 0.5459999999999999;
    }

    double getEtcropsBeanspills2yy() {
        this.Ct.getClass();
        return 1.17;
    }

    double getEtcropsBeanspills3yy() {
        this.Ct.getClass();
        return 1.7550000000000001;
    }

    double getEtcropsBeanspills4yy() {
        this.Ct.getClass();
        return 1.0919999999999999;
    }

    /**
     * Ends the last group: 5.5 × 0.078 ≈ 0.429, the same as 5n.
     */
    double getEtcropsBeanspills5yy() {
        this.Ct.getClass();
        return 0.42900000000000005;
    }
}
