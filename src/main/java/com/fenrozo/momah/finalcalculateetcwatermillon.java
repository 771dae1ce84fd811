/*
 * Holds a fixed table of crop evapotranspiration figures as 160 parameterless getters, each
 * returning one double literal. The getters fall into 32 groups named by a letter suffix: q
 * through m, then qq through yy. Within a group they are numbered 1 to 5. No getter reads a field,
 * an argument or another method, so calls can come in any order and the same getter always returns
 * the same value. In every group, variants 1, 2, 4 and 5 equal variant 3 scaled by 0.45, 0.75,
 * 0.85 and 0.70, which makes variant 3 the group's peak.
 */
package com.fenrozo.momah;

// Fixed crop evapotranspiration values, five variants per letter group.
class finalcalculateetcwatermillon extends Etc {
    /**
     * Set by field initialisation on every new instance, so constructing this class also
     * constructs a fresh Dn before any getter can run; each instance holds its own reference.
     */
    Dn table = new Dn();

    /**
     * Group q peaks at 2.39 in variant 3, and 2.39 × 0.45 gives variant 1. The literal
     * 1.0755000000000001 is a different double from 1.0755, so an == test against 1.0755 would
     * return false.
     */
    double getEtcropswatermillon1q() {
        double a1q;
        a1q = 1.0755000000000001;
        return a1q;
    }

    double getEtcropswatermillon2q() {
        double a2q;
        a2q = 1.7925;
        return a2q;
    }

    double getEtcropswatermillon3q() {
        double a3q;
        a3q = 2.39;
        return a3q;
    }

    double getEtcropswatermillon4q() {
        double a4q;
        a4q = 2.0315;
        return a4q;
    }

    double getEtcropswatermillon5q() {
        double a5q;
        a5q = 1.673;
        return a5q;
    }




    /**
     * Group w peaks at 1.61, with 1.61 × 0.45 = 0.7245 and 1.61 × 0.75 = 1.2075. It keeps the
     * order 3 > 4 > 2 > 5 > 1 that every group follows.
     */
    double getEtcropswatermillon1w() {
        double a1w;
        a1w = 0.7245;
        return a1w;
    }

    double getEtcropswatermillon2w() {
        double a2w;
        a2w = 1.2075;
        return a2w;
    }

    double getEtcropswatermillon3w() {
        double a3w;
        a3w = 1.61;
        return a3w;
    }

    double getEtcropswatermillon4w() {
        double a4w;
        a4w = 1.3685;
        return a4w;
    }

    double getEtcropswatermillon5w() {
        double a5w;
        a5w = 1.127;
        return a5w;
    }




    /**
     * Group e has the largest peak in the table, 4.9, so its five values are the highest of any
     * group. Variant 2's 3.6750000000000003 is a distinct double from 3.675, so round it before
     * display or comparison.
     */
    double getEtcropswatermillon1e() {
        double a1e;
        a1e = 2.205;
        return a1e;
    }

    double getEtcropswatermillon2e() {
        double a2e;
        a2e = 3.6750000000000003;
        return a2e;
    }

    double getEtcropswatermillon3e() {
        double a3e;
        a3e = 4.9;
        return a3e;
    }

    double getEtcropswatermillon4e() {
        double a4e;
        a4e = 4.165;
        return a4e;
    }

    double getEtcropswatermillon5e() {
        double a5e;
        a5e = 3.43;
        return a5e;
    }




    /**
     * Group r peaks at 2.64, and variant 5 is 2.64 × 0.70. It is stored as 1.8479999999999999,
     * just below 1.848.
     */
    double getEtcropswatermillon1r() {
        double a1r;
        a1r = 1.1880000000000002;
        return a1r;
    }

    double getEtcropswatermillon2r() {
        double a2r;
        a2r = 1.98;
        return a2r;
    }

    double getEtcropswatermillon3r() {
        double a3r;
        a3r = 2.64;
        return a3r;
    }

    double getEtcropswatermillon4r() {
        double a4r;
        a4r = 2.244;
        return a4r;
    }

    double getEtcropswatermillon5r() {
        double a5r;
        a5r = 1.8479999999999999;
        return a5r;
    }




    /**
     * Group t has the third-largest peak, 3.38, after e and a. Its variant 1 is 3.38 × 0.45 =
     * 1.521.
     */
    double getEtcropswatermillon1t() {
        double a1t;
        a1t = 1.521;
        return a1t;
    }

    double getEtcropswatermillon2t() {
        double a2t;
        a2t = 2.535;
        return a2t;
    }

    double getEtcropswatermillon3t() {
        double a3t;
        a3t = 3.38;
        return a3t;
    }

    double getEtcropswatermillon4t() {
        double a4t;
        a4t = 2.8729999999999998;
        return a4t;
    }

    double getEtcropswatermillon5t() {
        double a5t;
        a5t = 2.3659999999999997;
        return a5t;
    }




    /**
     * Group y peaks at 2.07. Variant 2, 2.07 × 0.75, is stored as 1.5524999999999998 rather than
     * 1.5525.
     */
    double getEtcropswatermillon1y() {
        double a1y;
        a1y = 0.9315;
        return a1y;
    }

    double getEtcropswatermillon2y() {
        double a2y;
        a2y = 1.5524999999999998;
        return a2y;
    }

    double getEtcropswatermillon3y() {
        double a3y;
        a3y = 2.07;
        return a3y;
    }

    double getEtcropswatermillon4y() {
        double a4y;
        a4y = 1.7594999999999998;
        return a4y;
    }

    double getEtcropswatermillon5y() {
        double a5y;
        a5y = 1.4489999999999998;
        return a5y;
    }



    /**
     * Group u peaks at 2.89, and variant 4 is 2.89 × 0.85 = 2.4565.
     */
    double getEtcropswatermillon1u() {
        double a1u;
        a1u = 1.3005;
        return a1u;
    }

    double getEtcropswatermillon2u() {
        double a2u;
        a2u = 2.1675;
        return a2u;
    }

    double getEtcropswatermillon3u() {
        double a3u;
        a3u = 2.89;
        return a3u;
    }

    double getEtcropswatermillon4u() {
        double a4u;
        a4u = 2.4565;
        return a4u;
    }

    double getEtcropswatermillon5u() {
        double a5u;
        a5u = 2.023;
        return a5u;
    }



    /**
     * Group i peaks at 2.02, and variant 5 is 2.02 × 0.70 = 1.414.
     */
    double getEtcropswatermillon1i() {
        double a1i;
        a1i = 0.909;
        return a1i;
    }

    double getEtcropswatermillon2i() {
        double a2i;
        a2i = 1.5150000000000001;
        return a2i;
    }

    double getEtcropswatermillon3i() {
        double a3i;
        a3i = 2.02;
        return a3i;
    }

    double getEtcropswatermillon4i() {
        double a4i;
        a4i = 1.7169999999999999;
        return a4i;
    }

    double getEtcropswatermillon5i() {
        double a5i;
        a5i = 1.414;
        return a5i;
    }



    /**
     * Group o peaks at 1.83, and variant 1 is 1.83 × 0.45 = 0.8235.
     */
    double getEtcropswatermillon1o() {
        double a1o;
        a1o = 0.8235;
        return a1o;
    }

    double getEtcropswatermillon2o() {
        double a2o;
        a2o = 1.3725;
        return a2o;
    }

    double getEtcropswatermillon3o() {
        double a3o;
        a3o = 1.83;
        return a3o;
    }

    double getEtcropswatermillon4o() {
        double a4o;
        a4o = 1.5555;
        return a4o;
    }

    double getEtcropswatermillon5o() {
        double a5o;
        a5o = 1.281;
        return a5o;
    }



    /**
     * Group p peaks at 1.84, only 0.01 above group o, so every p variant sits just above the
     * matching o variant. For example, variant 2 is 1.38 here against 1.3725 in o.
     */
    double getEtcropswatermillon1p() {
        double a1p;
        a1p = 0.8280000000000001;
        return a1p;
    }

    double getEtcropswatermillon2p() {
        double a2p;
        a2p = 1.3800000000000001;
        return a2p;
    }

    double getEtcropswatermillon3p() {
        double a3p;
        a3p = 1.84;
        return a3p;
    }

    double getEtcropswatermillon4p() {
        double a4p;
        a4p = 1.564;
        return a4p;
    }

    double getEtcropswatermillon5p() {
        double a5p;
        a5p = 1.288;
        return a5p;
    }



    /**
     * Group a has the second-largest peak, 4.13. Variant 5 is 4.13 × 0.70, stored as
     * 2.8909999999999996.
     */
    double getEtcropswatermillon1a() {
        double a1a;
        a1a = 1.8585;
        return a1a;
    }

    double getEtcropswatermillon2a() {
        double a2a;
        a2a = 3.0975;
        return a2a;
    }

    double getEtcropswatermillon3a() {
        double a3a;
        a3a = 4.13;
        return a3a;
    }

    double getEtcropswatermillon4a() {
        double a4a;
        a4a = 3.5105;
        return a4a;
    }

    double getEtcropswatermillon5a() {
        double a5a;
        a5a = 2.8909999999999996;
        return a5a;
    }



    /**
     * Group s peaks at 2.2. Variant 1, 2.2 × 0.45, carries a trailing ...0001 and is stored as
     * 0.9900000000000001.
     */
    double getEtcropswatermillon1s() {
        double a1s;
        a1s = 0.9900000000000001;
        return a1s;
    }

    double getEtcropswatermillon2s() {
        double a2s;
        a2s = 1.6500000000000001;
        return a2s;
    }

    double getEtcropswatermillon3s() {
        double a3s;
        a3s = 2.2;
        return a3s;
    }

    double getEtcropswatermillon4s() {
        double a4s;
        a4s = 1.87;
        return a4s;
    }

    double getEtcropswatermillon5s() {
        double a5s;
        a5s = 1.54;
        return a5s;
    }



    /**
     * Group d peaks at 2.54, and variant 4 is 2.54 × 0.85 = 2.159.
     */
    double getEtcropswatermillon1d() {
        double a1d;
        a1d = 1.143;
        return a1d;
    }

    double getEtcropswatermillon2d() {
        double a2d;
        a2d = 1.905;
        return a2d;
    }

    double getEtcropswatermillon3d() {
        double a3d;
        a3d = 2.54;
        return a3d;
    }

    double getEtcropswatermillon4d() {
        double a4d;
        a4d = 2.159;
        return a4d;
    }

    double getEtcropswatermillon5d() {
        double a5d;
        a5d = 1.7779999999999998;
        return a5d;
    }



    /**
     * Group f peaks at 2.48. Variant 2, 2.48 × 0.75, is stored as 1.8599999999999999 rather than
     * 1.86.
     */
    double getEtcropswatermillon1f() {
        double a1f;
        a1f = 1.116;
        return a1f;
    }

    double getEtcropswatermillon2f() {
        double a2f;
        a2f = 1.8599999999999999;
        return a2f;
    }

    double getEtcropswatermillon3f() {
        double a3f;
        a3f = 2.48;
        return a3f;
    }

    double getEtcropswatermillon4f() {
        double a4f;
        a4f = 2.108;
        return a4f;
    }

    double getEtcropswatermillon5f() {
        double a5f;
        a5f = 1.736;
        return a5f;
    }



    /**
     * Group g has the smallest peak, 1.09. That makes this variant 1, 1.09 × 0.45 ≈ 0.4905, the
     * lowest value anywhere in the table.
     */
    double getEtcropswatermillon1g() {
        double a1g;
        a1g = 0.49050000000000005;
        return a1g;
    }

    double getEtcropswatermillon2g() {
        double a2g;
        a2g = 0.8175000000000001;
        return a2g;
    }

    double getEtcropswatermillon3g() {
        double a3g;
        a3g = 1.09;
        return a3g;
    }

    double getEtcropswatermillon4g() {
        double a4g;
        a4g = 0.9265;
        return a4g;
    }

    double getEtcropswatermillon5g() {
        double a5g;
        a5g = 0.763;
        return a5g;
    }



    /**
     * Group h peaks at 2.47, and variant 1 is 2.47 × 0.45 = 1.1115.
     */
    double getEtcropswatermillon1h() {
        double a1h;
        a1h = 1.1115000000000002;
        return a1h;
    }

    double getEtcropswatermillon2h() {
        double a2h;
        a2h = 1.8525;
        return a2h;
    }

    double getEtcropswatermillon3h() {
        double a3h;
        a3h = 2.47;
        return a3h;
    }

    double getEtcropswatermillon4h() {
        double a4h;
        a4h = 2.0995;
        return a4h;
    }

    double getEtcropswatermillon5h() {
        double a5h;
        a5h = 1.729;
        return a5h;
    }



    /**
     * Group j peaks at 1.93. Variant 4, 1.93 × 0.85, is stored as 1.6404999999999998.
     */
    double getEtcropswatermillon1j() {
        double a1j;
        a1j = 0.8684999999999999;
        return a1j;
    }

    double getEtcropswatermillon2j() {
        double a2j;
        a2j = 1.4475;
        return a2j;
    }

    double getEtcropswatermillon3j() {
        double a3j;
        a3j = 1.93;
        return a3j;
    }

    double getEtcropswatermillon4j() {
        double a4j;
        a4j = 1.6404999999999998;
        return a4j;
    }

    double getEtcropswatermillon5j() {
        double a5j;
        a5j = 1.351;
        return a5j;
    }



    /**
     * Group k peaks at 1.86, and variant 5 is 1.86 × 0.70 = 1.302.
     */
    double getEtcropswatermillon1k() {
        double a1k;
        a1k = 0.8370000000000001;
        return a1k;
    }

    double getEtcropswatermillon2k() {
        double a2k;
        a2k = 1.395;
        return a2k;
    }

    double getEtcropswatermillon3k() {
        double a3k;
        a3k = 1.86;
        return a3k;
    }

    double getEtcropswatermillon4k() {
        double a4k;
        a4k = 1.581;
        return a4k;
    }

    double getEtcropswatermillon5k() {
        double a5k;
        a5k = 1.302;
        return a5k;
    }



    /**
     * Group l peaks at 3.02, and variant 2 is 3.02 × 0.75 = 2.265.
     */
    double getEtcropswatermillon1l() {
        double a1l;
        a1l = 1.359;
        return a1l;
    }

    double getEtcropswatermillon2l() {
        double a2l;
        a2l = 2.265;
        return a2l;
    }

    double getEtcropswatermillon3l() {
        double a3l;
        a3l = 3.02;
        return a3l;
    }

    double getEtcropswatermillon4l() {
        double a4l;
        a4l = 2.5669999999999997;
        return a4l;
    }

    double getEtcropswatermillon5l() {
        double a5l;
        a5l = 2.114;
        return a5l;
    }



    /**
     * Group z peaks at 1.23. Group m returns exactly these five values, so changing one group
     * leaves the other unchanged unless both are edited.
     */
    double getEtcropswatermillon1z() {
        double a1z;
        a1z = 0.5535;
        return a1z;
    }

    double getEtcropswatermillon2z() {
        double a2z;
        a2z = 0.9225;
        return a2z;
    }

    double getEtcropswatermillon3z() {
        double a3z;
        a3z = 1.23;
        return a3z;
    }

    double getEtcropswatermillon4z() {
        double a4z;
        a4z = 1.0454999999999999;
        return a4z;
    }

    double getEtcropswatermillon5z() {
        double a5z;
        a5z = 0.861;
        return a5z;
    }



    /**
     * Group x peaks at 1.52, and variant 1 is 1.52 × 0.45 = 0.684.
     */
    double getEtcropswatermillon1x() {
        double a1x;
        a1x = 0.684;
        return a1x;
    }

    double getEtcropswatermillon2x() {
        double a2x;
        a2x = 1.1400000000000001;
        return a2x;
    }

    double getEtcropswatermillon3x() {
        double a3x;
        a3x = 1.52;
        return a3x;
    }

    double getEtcropswatermillon4x() {
        double a4x;
        a4x = 1.292;
        return a4x;
    }

    double getEtcropswatermillon5x() {
        double a5x;
        a5x = 1.0639999999999998;
        return a5x;
    }



    /**
     * Group c peaks at 1.65. Variant 4, 1.65 × 0.85, is stored as 1.4024999999999999.
     */
    double getEtcropswatermillon1c() {
        double a1c;
        a1c = 0.7424999999999999;
        return a1c;
    }

    double getEtcropswatermillon2c() {
        double a2c;
        a2c = 1.2374999999999998;
        return a2c;
    }

    double getEtcropswatermillon3c() {
        double a3c;
        a3c = 1.65;
        return a3c;
    }

    double getEtcropswatermillon4c() {
        double a4c;
        a4c = 1.4024999999999999;
        return a4c;
    }

    double getEtcropswatermillon5c() {
        double a5c;
        a5c = 1.1549999999999998;
        return a5c;
    }



    /**
     * Group v peaks at 2.59. Variant 5, 2.59 × 0.70, is stored as 1.8129999999999997.
     */
    double getEtcropswatermillon1v() {
        double a1v;
        a1v = 1.1655;
        return a1v;
    }

    double getEtcropswatermillon2v() {
        double a2v;
        a2v = 1.9425;
        return a2v;
    }

    double getEtcropswatermillon3v() {
        double a3v;
        a3v = 2.59;
        return a3v;
    }

    double getEtcropswatermillon4v() {
        double a4v;
        a4v = 2.2015;
        return a4v;
    }

    double getEtcropswatermillon5v() {
        double a5v;
        a5v = 1.8129999999999997;
        return a5v;
    }



    /**
     * Group b peaks at 2.63, close to group v's 2.59. Variant 2 is 2.63 × 0.75 = 1.9725.
     */
    double getEtcropswatermillon1b() {
        double a1b;
        a1b = 1.1835;
        return a1b;
    }

    double getEtcropswatermillon2b() {
        double a2b;
        a2b = 1.9725;
        return a2b;
    }

    double getEtcropswatermillon3b() {
        double a3b;
        a3b = 2.63;
        return a3b;
    }

    double getEtcropswatermillon4b() {
        double a4b;
        a4b = 2.2355;
        return a4b;
    }

    double getEtcropswatermillon5b() {
        double a5b;
        a5b = 1.8409999999999997;
        return a5b;
    }



    /**
     * Group n peaks at 1.56, and variant 1 is 1.56 × 0.45 ≈ 0.702. Group yy returns the same five
     * values, including the same trailing digits.
     */
    double getEtcropswatermillon1n() {
        double a1n;
        a1n = 0.7020000000000001;
        return a1n;
    }

    double getEtcropswatermillon2n() {
        double a2n;
        a2n = 1.17;
        return a2n;
    }

    double getEtcropswatermillon3n() {
        double a3n;
        a3n = 1.56;
        return a3n;
    }

    double getEtcropswatermillon4n() {
        double a4n;
        a4n = 1.326;
        return a4n;
    }

    double getEtcropswatermillon5n() {
        double a5n;
        a5n = 1.0919999999999999;
        return a5n;
    }



    /**
     * Every value in group m matches group z, from 0.5535 up to the 1.23 peak. Callers get the
     * same number whichever of the two groups they pick.
     */
    double getEtcropswatermillon1m() {
        double a1m;
        a1m = 0.5535;
        return a1m;
    }

    double getEtcropswatermillon2m() {
        double a2m;
        a2m = 0.9225;
        return a2m;
    }

    double getEtcropswatermillon3m() {
        double a3m;
        a3m = 1.23;
        return a3m;
    }

    double getEtcropswatermillon4m() {
        double a4m;
        a4m = 1.0454999999999999;
        return a4m;
    }

    double getEtcropswatermillon5m() {
        double a5m;
        a5m = 0.861;
        return a5m;
    }



    /**
     * The doubled-letter groups begin here. Group qq has its own peak, 2.03, unrelated to group
     * q's 2.39, so a doubled suffix shares no values with its single-letter group.
     */
    double getEtcropswatermillon1qq() {
        double a1qq;
        a1qq = 0.9135;
        return a1qq;
    }

    double getEtcropswatermillon2qq() {
        double a2qq;
        a2qq = 1.5225;
        return a2qq;
    }

    double getEtcropswatermillon3qq() {
        double a3qq;
        a3qq = 2.03;
        return a3qq;
    }

    double getEtcropswatermillon4qq() {
        double a4qq;
        a4qq = 1.7254999999999998;
        return a4qq;
    }

    double getEtcropswatermillon5qq() {
        double a5qq;
        a5qq = 1.4209999999999998;
        return a5qq;
    }




    /**
     * Group ww peaks at 1.69, and variant 1 is 1.69 × 0.45 = 0.7605.
     */
    double getEtcropswatermillon1ww() {
        double a1ww;
        a1ww = 0.7605;
        return a1ww;
    }

    double getEtcropswatermillon2ww() {
        double a2ww;
        a2ww = 1.2675;
        return a2ww;
    }

    double getEtcropswatermillon3ww() {
        double a3ww;
        a3ww = 1.69;
        return a3ww;
    }

    double getEtcropswatermillon4ww() {
        double a4ww;
        a4ww = 1.4364999999999999;
        return a4ww;
    }

    double getEtcropswatermillon5ww() {
        double a5ww;
        a5ww = 1.1829999999999998;
        return a5ww;
    }

    /**
     * Group ee peaks at 2.06, and variant 4 is 2.06 × 0.85 = 1.751.
     */
    double getEtcropswatermillon1ee() {
        double a1ee;
        a1ee = 0.927;
        return a1ee;
    }

    double getEtcropswatermillon2ee() {
        double a2ee;
        a2ee = 1.545;
        return a2ee;
    }

    double getEtcropswatermillon3ee() {
        double a3ee;
        a3ee = 2.06;
        return a3ee;
    }

    double getEtcropswatermillon4ee() {
        double a4ee;
        a4ee = 1.751;
        return a4ee;
    }

    double getEtcropswatermillon5ee() {
        double a5ee;
        a5ee = 1.442;
        return a5ee;
    }




    /**
     * Group rr peaks at 2.7. Variant 2, 2.7 × 0.75, is stored as 2.0250000000000004, just above
     * 2.025.
     */
    double getEtcropswatermillon1rr() {
        double a1rr;
        a1rr = 1.215;
        return a1rr;
    }

    double getEtcropswatermillon2rr() {
        double a2rr;
        a2rr = 2.0250000000000004;
        return a2rr;
    }

    double getEtcropswatermillon3rr() {
        double a3rr;
        a3rr = 2.7;
        return a3rr;
    }

    double getEtcropswatermillon4rr() {
        double a4rr;
        a4rr = 2.295;
        return a4rr;
    }

    double getEtcropswatermillon5rr() {
        double a5rr;
        a5rr = 1.89;
        return a5rr;
    }




    /**
     * Group tt peaks at 2.85. Variant 5, 2.85 × 0.70, is stored as 1.9949999999999999.
     */
    double getEtcropswatermillon1tt() {
        double a1tt;
        a1tt = 1.2825;
        return a1tt;
    }

    double getEtcropswatermillon2tt() {
        double a2tt;
        a2tt = 2.1375;
        return a2tt;
    }

    double getEtcropswatermillon3tt() {
        double a3tt;
        a3tt = 2.85;
        return a3tt;
    }

    double getEtcropswatermillon4tt() {
        double a4tt;
        a4tt = 2.4225;
        return a4tt;
    }

    double getEtcropswatermillon5tt() {
        double a5tt;
        a5tt = 1.9949999999999999;
        return a5tt;
    }



    /**
     * Group yy repeats group n exactly, with the same 1.56 peak and the same 0.7020000000000001
     * for variant 1.
     */
    double getEtcropswatermillon1yy() {
        double a1yy;
        a1yy = 0.7020000000000001;
        return a1yy;
    }

    double getEtcropswatermillon2yy() {
        double a2yy;
        a2yy = 1.17;
        return a2yy;
    }

    double getEtcropswatermillon3yy() {
        double a3yy;
        a3yy = 1.56;
        return a3yy;
    }

    double getEtcropswatermillon4yy() {
        double a4yy;
        a4yy = 1.326;
        return a4yy;
    }

    double getEtcropswatermillon5yy() {
        double a5yy;
        a5yy = 1.0919999999999999;
        return a5yy;
    }
}
