/*
 * Supplies a fixed table of 160 double constants through package-private getters, grouped as 32
 * letter-suffixed sets of five numbered values, 1 to 5. Every getter reads no state and returns a
 * literal, so callers may call them in any order and as often as they like. Within each set the
 * five values keep fixed ratios: second = 1.875 × first, third = 2.9375 × first, fourth = 1.75 ×
 * first and fifth = 0.6875 × first. Put another way, each set is one per-set base multiplied by
 * 0.4, 0.75, 1.175, 0.7 and 0.275 in turn.
 */
package com.fenrozo.momah;

class finalcalculateetcBeaspills extends Etc
{
    /**
     * Java runs this initialiser for each new instance before the constructor body, so every
     * object holds its own Ct.
     */
    Dn Ct=new Dn();

    /**
     * The body is empty, so construction only runs the implicit no-argument super() of Etc and
     * then the Ct initialiser.
     */
    finalcalculateetcBeaspills()
    {
    }
   /**
    * Worked check of the set rule with base 2.39: × 0.4 = 0.956, × 0.75 = 1.7925, × 1.175 =
    * 2.80825, × 0.7 = 1.673 and × 0.275 = 0.65725. Because 1.175 and 0.275 are the largest and
    * smallest multipliers, the third value is the peak of every set and the fifth is the lowest.
    */
   double   getEtcropsBeaspills1q() {return 0.9560000000000001;}
   double   getEtcropsBeaspills2q() {return 1.7925;}
   double   getEtcropsBeaspills3q() {return 2.80825;}
   double   getEtcropsBeaspills4q() {return 1.673;}
   double   getEtcropsBeaspills5q() {return 0.6572500000000001;}
   
   /**
    * Base 1.61, giving 0.644, 1.2075, 1.89175, 1.127 and 0.44275 under the same five multipliers.
    */
   double   getEtcropsBeaspills1w() {return 0.6440000000000001;}
   double   getEtcropsBeaspills2w() {return 1.2075;}
   double   getEtcropsBeaspills3w() {return 1.8917500000000003;}
   double   getEtcropsBeaspills4w() {return 1.127;}
   double   getEtcropsBeaspills5w() {return 0.4427500000000001;}
   
   /**
    * This set has the largest base, 4.9, so its third value 5.7575 is the highest figure any
    * getter returns. To change a set, change its base and rescale all five values so the ratios
    * still hold.
    */
   double   getEtcropsBeaspills1e() {return 1.9600000000000002;}
   double   getEtcropsBeaspills2e() {return 3.6750000000000003;}
   double   getEtcropsBeaspills3e() {return 5.7575;}
   double   getEtcropsBeaspills4e() {return 3.43;}
   double   getEtcropsBeaspills5e() {return 1.3475000000000001;}
   
   /**
    * Base 2.64: 2.64 × 0.4 = 1.056 and 2.64 × 1.175 = 3.102, which is 2.9375 times the first
    * value.
    */
   double   getEtcropsBeaspills1r() {return 1.056;}
   double   getEtcropsBeaspills2r() {return 1.98;}
   double   getEtcropsBeaspills3r() {return 3.1020000000000003;}
   double   getEtcropsBeaspills4r() {return 1.8479999999999999;}
   double   getEtcropsBeaspills5r() {return 0.7260000000000001;}
   
   /**
    * Base 3.38: 3.38 × 0.4 = 1.352 and 3.38 × 0.7 = 2.366.
    */
   double   getEtcropsBeaspills1t() {return 1.352;}
   double   getEtcropsBeaspills2t() {return 2.535;}
   double   getEtcropsBeaspills3t() {return 3.9715;}
   double   getEtcropsBeaspills4t() {return 2.3659999999999997;}
   double   getEtcropsBeaspills5t() {return 0.9295;}

   double   getEtcropsBeaspills1y() {return 0.828;}
   double   getEtcropsBeaspills2y() {return 1.5524999999999998;}
   double   getEtcropsBeaspills3y() {return 2.43225;}
   double   getEtcropsBeaspills4y() {return 1.4489999999999998;}
   double   getEtcropsBeaspills5y() {return 0.56925;}

   double   getEtcropsBeaspills1u() {return 1.1560000000000001;}
   double   getEtcropsBeaspills2u() {return 2.1675;}
   double   getEtcropsBeaspills3u() {return 3.3957500000000005;}
   double   getEtcropsBeaspills4u() {return 2.023;}
   double   getEtcropsBeaspills5u() {return 0.7947500000000001;}

   double   getEtcropsBeaspills1i() {return 0.808;}
   double   getEtcropsBeaspills2i() {return 1.5150000000000001;}
   double   getEtcropsBeaspills3i() {return 2.3735;}
   double   getEtcropsBeaspills4i() {return 1.414;}
   double   getEtcropsBeaspills5i() {return 0.5555000000000001;}


   double   getEtcropsBeaspills1o() {return 0.7320000000000001;}
   double   getEtcropsBeaspills2o() {return 1.3725;}
   double   getEtcropsBeaspills3o() {return 2.15025;}
   double   getEtcropsBeaspills4o() {return 1.281;}
   double   getEtcropsBeaspills5o() {return 0.5032500000000001;}

   double   getEtcropsBeaspills1p() {return 0.7360000000000001;}
   double   getEtcropsBeaspills2p() {return 1.3800000000000001;}
   double   getEtcropsBeaspills3p() {return 2.1620000000000004;}
   double   getEtcropsBeaspills4p() {return 1.288;}
   double   getEtcropsBeaspills5p() {return 0.5060000000000001;}

   /**
    * This set has the second-largest base, 4.13, so its third value is 4.13 × 1.175 = 4.85275.
    */
   double   getEtcropsBeaspills1a() {return 1.6520000000000001;}
   double   getEtcropsBeaspills2a() {return 3.0975;}
   double   getEtcropsBeaspills3a() {return 4.85275;}
   double   getEtcropsBeaspills4a() {return 2.8909999999999996;}
   double   getEtcropsBeaspills5a() {return 1.13575;}

   double   getEtcropsBeaspills1s() {return 0.8800000000000001;}
   double   getEtcropsBeaspills2s() {return 1.6500000000000001;}
   double   getEtcropsBeaspills3s() {return 2.5850000000000004;}
   double   getEtcropsBeaspills4s() {return 1.54;}
   double   getEtcropsBeaspills5s() {return 0.6050000000000001;}

   double   getEtcropsBeaspills1d() {return 1.016;}
   double   getEtcropsBeaspills2d() {return 1.905;}
   double   getEtcropsBeaspills3d() {return 2.9845;}
   double   getEtcropsBeaspills4d() {return 1.7779999999999998;}
   double   getEtcropsBeaspills5d() {return 0.6985000000000001;}

   double   getEtcropsBeaspills1f() {return 0.992;}
   double   getEtcropsBeaspills2f() {return 1.8599999999999999;}
   double   getEtcropsBeaspills3f() {return 2.914;}
   double   getEtcropsBeaspills4f() {return 1.736;}
   double   getEtcropsBeaspills5f() {return 0.682;}

   /**
    * This set has the smallest base, 1.09, so 0.29975 from the fifth getter is the lowest value
    * any getter returns.
    */
   double   getEtcropsBeaspills1g() {return 0.43600000000000005;}
   double   getEtcropsBeaspills2g() {return 0.8175000000000001;}
   double   getEtcropsBeaspills3g() {return 1.28075;}
   double   getEtcropsBeaspills4g() {return 0.763;}
   double   getEtcropsBeaspills5g() {return 0.29975000000000007;}

   double   getEtcropsBeaspills1h() {return 0.9880000000000001;}
   double   getEtcropsBeaspills2h() {return 1.8525;}
   double   getEtcropsBeaspills3h() {return 2.9022500000000004;}
   double   getEtcropsBeaspills4h() {return 1.729;}
   double   getEtcropsBeaspills5h() {return 0.6792500000000001;}

   double   getEtcropsBeaspills1j() {return 0.772;}
   double   getEtcropsBeaspills2j() {return 1.4475;}
   double   getEtcropsBeaspills3j() {return 2.26775;}
   double   getEtcropsBeaspills4j() {return 1.351;}
   double   getEtcropsBeaspills5j() {return 0.53075;}


   double   getEtcropsBeaspills1k() {return 0.7440000000000001;}
   double   getEtcropsBeaspills2k() {return 1.395;}
   double   getEtcropsBeaspills3k() {return 2.1855;}
   double   getEtcropsBeaspills4k() {return 1.302;}
   double   getEtcropsBeaspills5k() {return 0.5115000000000001;}


   double   getEtcropsBeaspills1l() {return 1.2080000000000002;}
   double   getEtcropsBeaspills2l() {return 2.265;}
   double   getEtcropsBeaspills3l() {return 3.5485;}
   double   getEtcropsBeaspills4l() {return 2.114;}
   double   getEtcropsBeaspills5l() {return 0.8305000000000001;}


   /**
    * These five values are identical to those of the m set (base 1.23), and editing one set leaves
    * the other unchanged.
    */
   double   getEtcropsBeaspills1z() {return 0.492;}
   double   getEtcropsBeaspills2z() {return 0.9225;}
   double   getEtcropsBeaspills3z() {return 1.44525;}
   double   getEtcropsBeaspills4z() {return 0.861;}
   double   getEtcropsBeaspills5z() {return 0.33825;}


   double   getEtcropsBeaspills1x() {return 0.6080000000000001;}
   double   getEtcropsBeaspills2x() {return 1.1400000000000001;}
   double   getEtcropsBeaspills3x() {return 1.786;}
   double   getEtcropsBeaspills4x() {return 1.0639999999999998;}
   double   getEtcropsBeaspills5x() {return 0.41800000000000004;}


   double   getEtcropsBeaspills1c() {return 0.66;}
   double   getEtcropsBeaspills2c() {return 1.2374999999999998;}
   double   getEtcropsBeaspills3c() {return 1.93875;}
   double   getEtcropsBeaspills4c() {return 1.1549999999999998;}
   double   getEtcropsBeaspills5c() {return 0.45375;}


   double   getEtcropsBeaspills1v() {return 1.036;}
   double   getEtcropsBeaspills2v() {return 1.9425;}
   double   getEtcropsBeaspills3v() {return 3.04325;}
   double   getEtcropsBeaspills4v() {return 1.8129999999999997;}
   double   getEtcropsBeaspills5v() {return 0.71225;}


   double   getEtcropsBeaspills1b() {return 1.052;}
   double   getEtcropsBeaspills2b() {return 1.9725;}
   double   getEtcropsBeaspills3b() {return 3.09025;}
   double   getEtcropsBeaspills4b() {return 1.8409999999999997;}
   double   getEtcropsBeaspills5b() {return 0.7232500000000001;}


   /**
    * These five values are identical to those of the yy set at the end (base 1.56).
    */
   double   getEtcropsBeaspills1n() {return 0.6240000000000001;}
   double   getEtcropsBeaspills2n() {return 1.17;}
   double   getEtcropsBeaspills3n() {return 1.8330000000000002;}
   double   getEtcropsBeaspills4n() {return 1.0919999999999999;}
   double   getEtcropsBeaspills5n() {return 0.42900000000000005;}


   /**
    * The values here repeat the z set exactly.
    */
   double   getEtcropsBeaspills1m() {return 0.492;}
   double   getEtcropsBeaspills2m() {return 0.9225;}
   double   getEtcropsBeaspills3m() {return 1.44525;}
   double   getEtcropsBeaspills4m() {return 0.861;}
   double   getEtcropsBeaspills5m() {return 0.33825;}


   /**
    * The doubled-letter suffixes start six further sets that use the same five multipliers. Here
    * base 2.03 gives 0.812 and 2.03 × 1.175 = 2.38525.
    */
   double   getEtcropsBeaspills1qq() {return 0.8119999999999999;}
   double   getEtcropsBeaspills2qq() {return 1.5225;}
   double   getEtcropsBeaspills3qq() {return 2.3852499999999996;}
   double   getEtcropsBeaspills4qq() {return 1.4209999999999998;}
   double   getEtcropsBeaspills5qq() {return 0.55825;}


   double   getEtcropsBeaspills1ww() {return 0.676;}
   double   getEtcropsBeaspills2ww() {return 1.2675;}
   double   getEtcropsBeaspills3ww() {return 1.98575;}
   double   getEtcropsBeaspills4ww() {return 1.1829999999999998;}
   double   getEtcropsBeaspills5ww() {return 0.46475;}


   double   getEtcropsBeaspills1ee() {return 0.8240000000000001;}
   double   getEtcropsBeaspills2ee() {return 1.545;}
   double   getEtcropsBeaspills3ee() {return 2.4205;}
   double   getEtcropsBeaspills4ee() {return 1.442;}
   double   getEtcropsBeaspills5ee() {return 0.5665000000000001;}


   /**
    * Base 2.7: 2.7 × 0.75 = 2.025 and 2.7 × 0.275 = 0.7425.
    */
   double   getEtcropsBeaspills1rr() {return 1.08;}
   double   getEtcropsBeaspills2rr() {return 2.0250000000000004;}
   double   getEtcropsBeaspills3rr() {return 3.1725000000000003;}
   double   getEtcropsBeaspills4rr() {return 1.89;}
   double   getEtcropsBeaspills5rr() {return 0.7425000000000002;}


   double   getEtcropsBeaspills1tt() {return 1.1400000000000001;}
   double   getEtcropsBeaspills2tt() {return 2.1375;}
   double   getEtcropsBeaspills3tt() {return 3.3487500000000003;}
   double   getEtcropsBeaspills4tt() {return 1.9949999999999999;}
   double   getEtcropsBeaspills5tt() {return 0.7837500000000001;}


   /**
    * The last set is numerically identical to the n set: base 1.56 times 0.4, 0.75, 1.175, 0.7 and
    * 0.275 gives 0.624, 1.17, 1.833, 1.092 and 0.429.
    */
   double   getEtcropsBeaspills1yy() {return 0.6240000000000001;}
   double   getEtcropsBeaspills2yy() {return 1.17;}
   double   getEtcropsBeaspills3yy() {return 1.8330000000000002;}
   double   getEtcropsBeaspills4yy() {return 1.0919999999999999;}
   double   getEtcropsBeaspills5yy() {return 0.42900000000000005;}
}
