package com.fenrozo.momah;

/**
 * Derived constant fields: each one divides a base value by the fixed factor of its group.
 */
public class IIbeaspills extends Dn {

    /**
     * Uses the fifth divisor of the group that starts below (0.45375 = 0.66 × 0.6875). Instance
     * field initializers run after the Dn constructor returns, so this reads whatever IIscl45
     * holds at that moment. A later change to IIscl45 is never reflected here, because the field
     * is final and computed once per instance.
     */
    final double IIbsp5cscl = IIscl45/0.45375;

    /**
     * This group's base divisor is 0.66, and its five divisors are 0.66 times 1, 1.875, 2.9375,
     * 1.75 and 0.6875. For example, 0.66 × 1.875 gives 1.2374999999999998 in double arithmetic.
     * The long literals are exact double products, so rewriting one as 1.2375 shifts results in
     * the last bits.
     */
    final double IIbsp1ccl = IIcl41/.66;
    /**
     * The same five multipliers (1, 1.875, 2.9375, 1.75, 0.6875) recur in every group below. When
     * a group's base divisor changes, all five of its divisors must be rescaled together to keep
     * that ratio.
     */
    final double IIbsp2ccl = IIcl42/1.2374999999999998;

    /**
     * 0.66 × 2.9375 = 1.93875 and 0.66 × 1.75 = 1.155, which double arithmetic prints as
     * 1.1549999999999998.
     */
    final double IIbsp3ccl = IIcl43/1.93875;
    final double IIbsp4ccl = IIcl44/1.1549999999999998;
    final double IIbsp5ccl = IIcl45/0.45375;

    /**
     * The c, cl, scl, s, sl, fs, fsl and stl base families are each divided by the same set of
     * divisors within a group. Only the family suffix of the field name changes.
     */
    final double IIbsp1cc = IIc41/.66;
    final double IIbsp2cc = IIc42/1.2374999999999998;

    final double IIbsp3cc = IIc43/1.93875;
    final double IIbsp4cc = IIc44/1.1549999999999998;
    final double IIbsp5cc = IIc45/0.45375;

    /**
     * All divisors are nonzero literals, so no result is infinite. A zero base value gives 0.0,
     * and a NaN base value stays NaN.
     */
    final double IIbsp1cl = IIl41/.66;
    final double IIbsp2cl = IIl42/1.2374999999999998;

    final double IIbsp3cl = IIl43/1.93875;
    final double IIbsp4cl = IIl44/1.1549999999999998;
    final double IIbsp5cl = IIl45/0.45375;

    /**
     * This group's base divisor is 1.036. It gives 1.036 × 1.875 = 1.9425, × 2.9375 = 3.04325, ×
     * 1.75 = 1.813 (stored as 1.8129999999999997) and × 0.6875 = 0.71225.
     */
    final double IIbsp1vfs = IIfs41/1.036;
    final double IIbsp2vfs = IIfs42/1.9425;

    /**
     * The index digit in each name pairs the fifth-level base field ending in 1 to 5 with the
     * divisor at the same position. Swapping two lines silently pairs a base with the wrong
     * multiplier.
     */
    final double IIbsp3vfs = IIfs43/3.04325;
    final double IIbsp4vfs = IIfs44/1.8129999999999997;
    final double IIbsp5vfs = IIfs45/0.712250;

    final double IIbsp1vs = IIs41/1.036;
    final double IIbsp2vs = IIs42/1.9425;

    final double IIbsp3vs = IIs43/3.04325;
    final double IIbsp4vs = IIs44/1.8129999999999997;
    final double IIbsp5vs = IIs45/0.712250;

    final double IIbsp1vsl = IIsl41/1.036;
    final double IIbsp2vsl = IIsl42/1.9425;

    final double IIbsp3vsl = IIsl43/3.04325;
    final double IIbsp4vsl = IIsl44/1.8129999999999997;
    final double IIbsp5vsl = IIsl45/0.712250;

    final double IIbsp1vfsl = IIfsl41/1.036;
    final double IIbsp2vfsl = IIfsl42/1.9425;

    final double IIbsp3vfsl = IIfsl43/3.04325;
    final double IIbsp4vfsl = IIfsl44/1.8129999999999997;
    final double IIbsp5vfsl = IIfsl45/0.712250;

    final double IIbsp1vst = IIstl41/1.036;
    final double IIbsp2vst = IIstl42/1.9425;

    final double IIbsp3vst = IIstl43/3.04325;
    final double IIbsp4vst = IIstl44/1.8129999999999997;
    final double IIbsp5vst = IIstl45/0.712250;

    final double IIbsp1vscl = IIscl41/1.036;
    final double IIbsp2vscl = IIscl42/1.9425;

    final double IIbsp3vscl = IIscl43/3.04325;
    final double IIbsp4vscl = IIscl44/1.8129999999999997;
    final double IIbsp5vscl = IIscl45/0.712250;

    /**
     * The cl, c and l families appear both here and in the 0.66 group above. A field ending in ccl
     * and one ending in vcl therefore divide the same base by different divisors.
     */
    final double IIbsp1vcl = IIcl41/1.036;
    final double IIbsp2vcl = IIcl42/1.9425;

    final double IIbsp3vcl = IIcl43/3.04325;
    final double IIbsp4vcl = IIcl44/1.8129999999999997;
    final double IIbsp5vcl = IIcl45/0.712250;

    final double IIbsp1vc = IIc41/1.036;
    final double IIbsp2vc = IIc42/1.9425;

    final double IIbsp3vc = IIc43/3.04325;
    final double IIbsp4vc = IIc44/1.8129999999999997;
    final double IIbsp5vc = IIc45/0.712250;

    final double IIbsp1vl = IIl41/1.036;
    final double IIbsp2vl = IIl42/1.9425;

    final double IIbsp3vl = IIl43/3.04325;
    final double IIbsp4vl = IIl44/1.8129999999999997;
    final double IIbsp5vl = IIl45/0.712250;

    /**
     * This group's base divisor is 1.052. It gives 1.052 × 1.875 = 1.9725, × 2.9375 = 3.09025, ×
     * 1.75 = 1.841 (stored as 1.8409999999999997) and × 0.6875 = 0.72325 (stored as
     * 0.7232500000000001).
     */
    final double IIbsp1bfs = IIfs41/1.052;
    final double IIbsp2bfs = IIfs42/1.9725;

    final double IIbsp3bfs = IIfs43/3.09025;
    final double IIbsp4bfs = IIfs44/1.8409999999999997;
    final double IIbsp5bfs = IIfs45/0.7232500000000001;

    final double IIbsp1bs = IIs41/1.052;
    final double IIbsp2bs = IIs42/1.9725;

    final double IIbsp3bs = IIs43/3.09025;
    final double IIbsp4bs = IIs44/1.8409999999999997;
    final double IIbsp5bs = IIs45/0.7232500000000001;

    final double IIbsp1bsl = IIsl41/1.052;
    final double IIbsp2bsl = IIsl42/1.9725;

    final double IIbsp3bsl = IIsl43/3.09025;
    final double IIbsp4bsl = IIsl44/1.8409999999999997;
    final double IIbsp5bsl = IIsl45/0.7232500000000001;

    final double IIbsp1bfsl = IIfsl41/1.052;
    final double IIbsp2bfsl = IIfsl42/1.9725;

    final double IIbsp3bfsl = IIfsl43/3.09025;
    final double IIbsp4bfsl = IIfsl44/1.8409999999999997;
    final double IIbsp5bfsl = IIfsl45/0.7232500000000001;

    final double IIbsp1bst = IIstl41/1.052;
    final double IIbsp2bst = IIstl42/1.9725;

    final double IIbsp3bst = IIstl43/3.09025;
    final double IIbsp4bst = IIstl44/1.8409999999999997;
    final double IIbsp5bst = IIstl45/0.7232500000000001;

    final double IIbsp1bscl = IIscl41/1.052;
    final double IIbsp2bscl = IIscl42/1.9725;

    final double IIbsp3bscl = IIscl43/3.09025;
    final double IIbsp4bscl = IIscl44/1.8409999999999997;
    final double IIbsp5bscl = IIscl45/0.7232500000000001;

    final double IIbsp1bcl = IIcl41/1.052;
    final double IIbsp2bcl = IIcl42/1.9725;

    final double IIbsp3bcl = IIcl43/3.09025;
    final double IIbsp4bcl = IIcl44/1.8409999999999997;
    final double IIbsp5bcl = IIcl45/0.7232500000000001;

    final double IIbsp1bc = IIc41/1.052;
    final double IIbsp2bc = IIc42/1.9725;

    final double IIbsp3bc = IIc43/3.09025;
    final double IIbsp4bc = IIc44/1.8409999999999997;
    final double IIbsp5bc = IIc45/0.7232500000000001;

    final double IIbsp1bl = IIl41/1.052;
    final double IIbsp2bl = IIl42/1.9725;

    final double IIbsp3bl = IIl43/3.09025;
    final double IIbsp4bl = IIl44/1.8409999999999997;
    final double IIbsp5bl = IIl45/0.7232500000000001;

    /**
     * This group's base divisor is 0.624, stored as 0.6240000000000001. It gives × 1.875 = 1.17, ×
     * 2.9375 = 1.833, × 1.75 = 1.092 and × 0.6875 = 0.429, each carrying its double rounding tail.
     */
    final double IIbsp1nfs = IIfs41/0.6240000000000001;
    final double IIbsp2nfs = IIfs42/1.17;

    final double IIbsp3nfs = IIfs43/1.8330000000000002;
    final double IIbsp4nfs = IIfs44/1.0919999999999999;
    final double IIbsp5nfs = IIfs45/0.42900000000000005;

    final double IIbsp1ns = IIs41/0.6240000000000001;
    final double IIbsp2ns = IIs42/1.17;

    final double IIbsp3ns = IIs43/1.8330000000000002;
    final double IIbsp4ns = IIs44/1.0919999999999999;
    final double IIbsp5ns = IIs45/0.42900000000000005;

    final double IIbsp1nsl = IIsl41/0.6240000000000001;
    final double IIbsp2nsl = IIsl42/1.17;

    final double IIbsp3nsl = IIsl43/1.8330000000000002;
    final double IIbsp4nsl = IIsl44/1.0919999999999999;
    final double IIbsp5nsl = IIsl45/0.42900000000000005;

    final double IIbsp1nfsl = IIfsl41/0.6240000000000001;
    final double IIbsp2nfsl = IIfsl42/1.17;

    final double IIbsp3nfsl = IIfsl43/1.8330000000000002;
    final double IIbsp4nfsl = IIfsl44/1.0919999999999999;
    final double IIbsp5nfsl = IIfsl45/0.42900000000000005;

    final double IIbsp1nst = IIstl41/0.6240000000000001;
    final double IIbsp2nst = IIstl42/1.17;

    final double IIbsp3nst = IIstl43/1.8330000000000002;
    final double IIbsp4nst = IIstl44/1.0919999999999999;
    final double IIbsp5nst = IIstl45/0.42900000000000005;

    final double IIbsp1nscl = IIscl41/0.6240000000000001;
    final double IIbsp2nscl = IIscl42/1.17;

    final double IIbsp3nscl = IIscl43/1.8330000000000002;
    final double IIbsp4nscl = IIscl44/1.0919999999999999;
    final double IIbsp5nscl = IIscl45/0.42900000000000005;

    final double IIbsp1ncl = IIcl41/0.6240000000000001;
    final double IIbsp2ncl = IIcl42/1.17;

    final double IIbsp3ncl = IIcl43/1.8330000000000002;
    final double IIbsp4ncl = IIcl44/1.0919999999999999;
    final double IIbsp5ncl = IIcl45/0.42900000000000005;

    final double IIbsp1nc = IIc41/0.6240000000000001;
    final double IIbsp2nc = IIc42/1.17;

    final double IIbsp3nc = IIc43/1.8330000000000002;
    final double IIbsp4nc = IIc44/1.0919999999999999;
    final double IIbsp5nc = IIc45/0.42900000000000005;

    final double IIbsp1nl = IIl41/0.6240000000000001;
    final double IIbsp2nl = IIl42/1.17;

    final double IIbsp3nl = IIl43/1.8330000000000002;
    final double IIbsp4nl = IIl44/1.0919999999999999;
    final double IIbsp5nl = IIl45/0.42900000000000005;

    /**
     * This group's base divisor is 0.492. It gives 0.492 × 1.875 = 0.9225, × 2.9375 = 1.44525, ×
     * 1.75 = 0.861 and × 0.6875 = 0.33825. These divisors all land on short decimals.
     */
    final double IIbsp1mfs = IIfs41/0.492;
    final double IIbsp2mfs = IIfs42/0.9225;

    final double IIbsp3mfs = IIfs43/1.44525;
    final double IIbsp4mfs = IIfs44/0.861;
    /**
     * This divisor is below 1, so the result is larger than its base. That holds for the fifth
     * divisor of every group and for each divisor under 1 generally.
     */
    final double IIbsp5mfs = IIfs45/0.33825;

    final double IIbsp1ms = IIs41/0.492;
    final double IIbsp2ms = IIs42/0.9225;

    final double IIbsp3ms = IIs43/1.44525;
    final double IIbsp4ms = IIs44/0.861;
    final double IIbsp5ms = IIs45/0.33825;

    final double IIbsp1msl = IIsl41/0.492;
    final double IIbsp2msl = IIsl42/0.9225;

    final double IIbsp3msl = IIsl43/1.44525;
    final double IIbsp4msl = IIsl44/0.861;
    final double IIbsp5msl = IIsl45/0.33825;

    final double IIbsp1mfsl = IIfsl41/0.492;
    final double IIbsp2mfsl = IIfsl42/0.9225;

    final double IIbsp3mfsl = IIfsl43/1.44525;
    final double IIbsp4mfsl = IIfsl44/0.861;
    final double IIbsp5mfsl = IIfsl45/0.33825;

    final double IIbsp1mst = IIstl41/0.492;
    final double IIbsp2mst = IIstl42/0.9225;

    final double IIbsp3mst = IIstl43/1.44525;
    final double IIbsp4mst = IIstl44/0.861;
    final double IIbsp5mst = IIstl45/0.33825;

    final double IIbsp1mscl = IIscl41/0.492;
    final double IIbsp2mscl = IIscl42/0.9225;

    final double IIbsp3mscl = IIscl43/1.44525;
    final double IIbsp4mscl = IIscl44/0.861;
    final double IIbsp5mscl = IIscl45/0.33825;

    final double IIbsp1mcl = IIcl41/0.492;
    final double IIbsp2mcl = IIcl42/0.9225;

    final double IIbsp3mcl = IIcl43/1.44525;
    final double IIbsp4mcl = IIcl44/0.861;
    final double IIbsp5mcl = IIcl45/0.33825;

    final double IIbsp1mc = IIc41/0.492;
    final double IIbsp2mc = IIc42/0.9225;

    final double IIbsp3mc = IIc43/1.44525;
    final double IIbsp4mc = IIc44/0.861;
    final double IIbsp5mc = IIc45/0.33825;

    final double IIbsp1ml = IIl41/0.492;
    final double IIbsp2ml = IIl42/0.9225;

    final double IIbsp3ml = IIl43/1.44525;
    final double IIbsp4ml = IIl44/0.861;
    final double IIbsp5ml = IIl45/0.33825;

    /**
     * This group's base divisor is 0.812, stored as 0.8119999999999999. It gives × 1.875 = 1.5225,
     * × 2.9375 = 2.38525 (stored as 2.3852499999999996), × 1.75 = 1.421 and × 0.6875 = 0.55825.
     */
    final double IIbsp1qqfs = IIfs41/0.8119999999999999;
    final double IIbsp2qqfs = IIfs42/1.5225;

    final double IIbsp3qqfs = IIfs43/2.3852499999999996;
    final double IIbsp4qqfs = IIfs44/1.4209999999999998;
    final double IIbsp5qqfs = IIfs45/0.55825;

    final double IIbsp1qqs = IIs41/0.8119999999999999;
    final double IIbsp2qqs = IIs42/1.5225;

    final double IIbsp3qqs = IIs43/2.3852499999999996;
    final double IIbsp4qqs = IIs44/1.4209999999999998;
    final double IIbsp5qqs = IIs45/0.55825;

    final double IIbsp1qqsl = IIsl41/0.8119999999999999;
    final double IIbsp2qqsl = IIsl42/1.5225;

    final double IIbsp3qqsl = IIsl43/2.3852499999999996;
    final double IIbsp4qqsl = IIsl44/1.4209999999999998;
    final double IIbsp5qqsl = IIsl45/0.55825;

    final double IIbsp1qqfsl = IIfsl41/0.8119999999999999;
    final double IIbsp2qqfsl = IIfsl42/1.5225;

    final double IIbsp3qqfsl = IIfsl43/2.3852499999999996;
    final double IIbsp4qqfsl = IIfsl44/1.4209999999999998;
    final double IIbsp5qqfsl = IIfsl45/0.55825;

    final double IIbsp1qqst = IIstl41/0.8119999999999999;
    final double IIbsp2qqst = IIstl42/1.5225;

    final double IIbsp3qqst = IIstl43/2.3852499999999996;
    final double IIbsp4qqst = IIstl44/1.4209999999999998;
    final double IIbsp5qqst = IIstl45/0.55825;

    final double IIbsp1qqscl = IIscl41/0.8119999999999999;
    final double IIbsp2qqscl = IIscl42/1.5225;

    final double IIbsp3qqscl = IIscl43/2.3852499999999996;
    final double IIbsp4qqscl = IIscl44/1.4209999999999998;
    final double IIbsp5qqscl = IIscl45/0.55825;

    final double IIbsp1qqcl = IIcl41/0.8119999999999999;
    final double IIbsp2qqcl = IIcl42/1.5225;

    final double IIbsp3qqcl = IIcl43/2.3852499999999996;
    final double IIbsp4qqcl = IIcl44/1.4209999999999998;
    final double IIbsp5qqcl = IIcl45/0.55825;

    final double IIbsp1qqc = IIc41/0.8119999999999999;
    final double IIbsp2qqc = IIc42/1.5225;

    final double IIbsp3qqc = IIc43/2.3852499999999996;
    final double IIbsp4qqc = IIc44/1.4209999999999998;
    final double IIbsp5qqc = IIc45/0.55825;

    final double IIbsp1qql = IIl41/0.8119999999999999;
    final double IIbsp2qql = IIl42/1.5225;

    final double IIbsp3qql = IIl43/2.3852499999999996;
    final double IIbsp4qql = IIl44/1.4209999999999998;
    final double IIbsp5qql = IIl45/0.55825;

    /**
     * This group's base divisor is 0.676. It gives 0.676 × 1.875 = 1.2675, × 2.9375 = 1.98575, ×
     * 1.75 = 1.183 (stored as 1.1829999999999998) and × 0.6875 = 0.46475.
     */
    final double IIbsp1wwfs = IIfs41/0.676;
    final double IIbsp2wwfs = IIfs42/1.2675;

    final double IIbsp3wwfs = IIfs43/1.98575;
    final double IIbsp4wwfs = IIfs44/1.1829999999999998;
    final double IIbsp5wwfs = IIfs45/0.46475;

    final double IIbsp1wws = IIs41/0.676;
    final double IIbsp2wws = IIs42/1.2675;

    final double IIbsp3wws = IIs43/1.98575;
    final double IIbsp4wws = IIs44/1.1829999999999998;
    final double IIbsp5wws = IIs45/0.46475;

    final double IIbsp1wwsl = IIsl41/0.676;
    final double IIbsp2wwsl = IIsl42/1.2675;

    final double IIbsp3wwsl = IIsl43/1.98575;
    final double IIbsp4wwsl = IIsl44/1.1829999999999998;
    final double IIbsp5wwsl = IIsl45/0.46475;

    final double IIbsp1wwfsl = IIfsl41/0.676;
    final double IIbsp2wwfsl = IIfsl42/1.2675;

    final double IIbsp3wwfsl = IIfsl43/1.98575;
    final double IIbsp4wwfsl = IIfsl44/1.1829999999999998;
    final double IIbsp5wwfsl = IIfsl45/0.46475;

    final double IIbsp1wwst = IIstl41/0.676;
    final double IIbsp2wwst = IIstl42/1.2675;

    final double IIbsp3wwst = IIstl43/1.98575;
    final double IIbsp4wwst = IIstl44/1.1829999999999998;
    final double IIbsp5wwst = IIstl45/0.46475;

    final double IIbsp1wwscl = IIscl41/0.676;
    final double IIbsp2wwscl = IIscl42/1.2675;

    final double IIbsp3wwscl = IIscl43/1.98575;
    final double IIbsp4wwscl = IIscl44/1.1829999999999998;
    final double IIbsp5wwscl = IIscl45/0.46475;

    final double IIbsp1wwcl = IIcl41/0.676;
    final double IIbsp2wwcl = IIcl42/1.2675;

    final double IIbsp3wwcl = IIcl43/1.98575;
    final double IIbsp4wwcl = IIcl44/1.1829999999999998;
    final double IIbsp5wwcl = IIcl45/0.46475;

    final double IIbsp1wwc = IIc41/0.676;
    final double IIbsp2wwc = IIc42/1.2675;

    final double IIbsp3wwc = IIc43/1.98575;
    final double IIbsp4wwc = IIc44/1.1829999999999998;
    final double IIbsp5wwc = IIc45/0.46475;

    final double IIbsp1wwl = IIl41/0.676;
    final double IIbsp2wwl = IIl42/1.2675;

    final double IIbsp3wwl = IIl43/1.98575;
    final double IIbsp4wwl = IIl44/1.1829999999999998;
    final double IIbsp5wwl = IIl45/0.46475;

    /**
     * This group's base divisor is 0.824, stored as 0.8240000000000001. It gives × 1.875 = 1.545,
     * × 2.9375 = 2.4205, × 1.75 = 1.442 and × 0.6875 = 0.5665.
     */
    final double IIbsp1eefs = IIfs41/0.8240000000000001;
    final double IIbsp2eefs = IIfs42/1.545;

    final double IIbsp3eefs = IIfs43/2.4205;
    final double IIbsp4eefs = IIfs44/1.442;
    final double IIbsp5eefs = IIfs45/0.5665000000000001;

    final double IIbsp1ees = IIs41/0.8240000000000001;
    final double IIbsp2ees = IIs42/1.545;

    final double IIbsp3ees = IIs43/2.4205;
    final double IIbsp4ees = IIs44/1.442;
    final double IIbsp5ees = IIs45/0.5665000000000001;

    final double IIbsp1eesl = IIsl41/0.8240000000000001;
    final double IIbsp2eesl = IIsl42/1.545;

    final double IIbsp3eesl = IIsl43/2.4205;
    final double IIbsp4eesl = IIsl44/1.442;
    final double IIbsp5eesl = IIsl45/0.5665000000000001;

    final double IIbsp1eefsl = IIfsl41/0.8240000000000001;
    final double IIbsp2eefsl = IIfsl42/1.545;

    final double IIbsp3eefsl = IIfsl43/2.4205;
    final double IIbsp4eefsl = IIfsl44/1.442;
    final double IIbsp5eefsl = IIfsl45/0.5665000000000001;

    final double IIbsp1eest = IIstl41/0.8240000000000001;
    final double IIbsp2eest = IIstl42/1.545;

    final double IIbsp3eest = IIstl43/2.4205;
    final double IIbsp4eest = IIstl44/1.442;
    final double IIbsp5eest = IIstl45/0.5665000000000001;

    final double IIbsp1eescl = IIscl41/0.8240000000000001;
    final double IIbsp2eescl = IIscl42/1.545;

    final double IIbsp3eescl = IIscl43/2.4205;
    final double IIbsp4eescl = IIscl44/1.442;
    final double IIbsp5eescl = IIscl45/0.5665000000000001;

    final double IIbsp1eecl = IIcl41/0.8240000000000001;
    final double IIbsp2eecl = IIcl42/1.545;

    final double IIbsp3eecl = IIcl43/2.4205;
    final double IIbsp4eecl = IIcl44/1.442;
    final double IIbsp5eecl = IIcl45/0.5665000000000001;

    /**
     * The c family in this group follows the same divisor positions, 0.824 × 1 and × 1.875, with
     * index 3 below using × 2.9375.
     */
    final double IIbsp1eec = IIc41/0.8240000000000001;
    final double IIbsp2eec = IIc42/1.545;

    /**
     * The class has no later entries in this group, so no field here divides IIc44, IIc45 or the l
     * family by this group's divisors.
     */
    final double IIbsp3eec = IIc43/2.4205;

}
