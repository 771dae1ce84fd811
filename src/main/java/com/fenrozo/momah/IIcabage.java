/*
 * Computes, once per object, a table of scaled doubles: every final field divides one inherited
 * input by a fixed positive constant, and the getters hand those quotients to code in the same
 * package. The inputs form nine families (IIfs, IIs, IIsl, IIfsl, IIstl, IIscl, IIcl, IIc, IIl),
 * each indexed 46 to 50, and the constants form lettered groups of five divisors. In every group,
 * position k reads input 45+k and divides it by the group's middle divisor times 0.6, 1, 41/30,
 * 38/30 or 35/30. No method writes state, and no field reads another field of this class.
 */
package com.fenrozo.momah;

/**
 * The field initializers below run in declaration order as soon as the superclass constructor
 * returns, so each quotient captures its input's value at that moment. A later change to an
 * inherited input does not reach the stored field, because every field here is final and computed
 * only once. A getter reached while the superclass constructor is still running returns 0.0, since
 * none of these initializers has run yet.
 */
public class IIcabage extends Dn{

    /**
     * Group q uses middle divisor 1.7925, and its five divisors are 1.7925 times 0.6, 1, 41/30,
     * 38/30 and 35/30, which gives 1.0755, 1.7925, 2.44975, 2.2705 and 2.09125. This row reads
     * IIfs46 to IIfs50. With IIfs46 = 2.151, IIc1qfs = 2.151 / 1.0755 = 2.0. Every divisor is a
     * nonzero constant, so no division here throws. A zero input yields 0.0, a negative input
     * stays negative, and NaN or an infinite input passes straight through.
     */
    final double IIc1qfs = IIfs46/1.0755000000000001;
     final double IIc2qfs = IIfs47/1.7925;
     final double IIc3qfs = IIfs48/2.44975;
     final double IIc4qfs = IIfs49/2.2705;
     final double IIc5qfs = IIfs50/2.09125;


     /**
      * Same five divisors, applied to the IIs inputs. Worked case: IIs47 = 3.585 gives IIc2qs =
      * 3.585 / 1.7925 = 2.0. If an input has an integral type, Java promotes it to double before
      * the division, so no integer truncation happens anywhere in these rows.
      */
     final double IIc1qs = IIs46/1.0755000000000001;
     final double IIc2qs = IIs47/1.7925;
     final double IIc3qs = IIs48/2.44975;
     final double IIc4qs = IIs49/2.2705;
     final double IIc5qs = IIs50/2.09125;


     /**
      * The sl row reads IIsl, not IIfsl. The two names differ by one letter, so check the
      * right-hand side before editing either row. With IIsl48 = 4.8995, IIc3qsl = 4.8995 / 2.44975
      * = 2.0.
      */
     final double IIc1qsl = IIsl46/1.0755000000000001;
     final double IIc2qsl = IIsl47/1.7925;
     final double IIc3qsl = IIsl48/2.44975;
     final double IIc4qsl = IIsl49/2.2705;
     final double IIc5qsl = IIsl50/2.09125;


     /**
      * The fsl row reads the IIfsl inputs. With IIfsl49 = 4.541, IIc4qfsl = 4.541 / 2.2705 = 2.0.
      * In every row of every group, position 4 pairs index 49 with the 38/30 multiple of the
      * middle divisor.
      */
     final double IIc1qfsl = IIfsl46/1.0755000000000001;
     final double IIc2qfsl = IIfsl47/1.7925;
     final double IIc3qfsl = IIfsl48/2.44975;
     final double IIc4qfsl = IIfsl49/2.2705;
     final double IIc5qfsl = IIfsl50/2.09125;


     /**
      * Outputs whose names end in st read the IIstl inputs, so the output suffix drops the l that
      * the input name carries. With IIstl50 = 4.1825, IIc5qst = 4.1825 / 2.09125 = 2.0.
      */
     final double IIc1qst = IIstl46/1.0755000000000001;
     final double IIc2qst = IIstl47/1.7925;
     final double IIc3qst = IIstl48/2.44975;
     final double IIc4qst = IIstl49/2.2705;
     final double IIc5qst = IIstl50/2.09125;



     /**
      * The scl row reads IIscl, which is distinct from the cl row below that reads IIcl. If a
      * row's five inputs are equal and positive, position 1 gives the largest quotient and
      * position 3 the smallest. This follows from the multiples, which rise as 0.6 < 1 < 35/30 <
      * 38/30 < 41/30 for positions 1, 2, 5, 4, 3.
      */
     final double IIc1qscl = IIscl46/1.0755000000000001;
     final double IIc2qscl = IIscl47/1.7925;
     final double IIc3qscl = IIscl48/2.44975;
     final double IIc4qscl = IIscl49/2.2705;
     final double IIc5qscl = IIscl50/2.09125;



     /**
      * The cl row reads the IIcl inputs. With IIcl46 = 1.0755, IIc1qcl = 1.0. Each group writes
      * its five divisors out literally in all nine of its rows, so changing one row changes only
      * that row. A group-wide change has to edit every row of the group.
      */
     final double IIc1qcl = IIcl46/1.0755000000000001;
     final double IIc2qcl = IIcl47/1.7925;
     final double IIc3qcl = IIcl48/2.44975;
     final double IIc4qcl = IIcl49/2.2705;
     final double IIc5qcl = IIcl50/2.09125;


     /**
      * The inputs here are IIc46 to IIc50. Their names begin with IIc just like the outputs, but
      * the outputs use a single digit from 1 to 5 and the inputs use the two-digit indexes 46 to
      * 50. With IIc47 = 1.7925, IIc2qc = 1.0.
      */
     final double IIc1qc = IIc46/1.0755000000000001;
     final double IIc2qc = IIc47/1.7925;
     final double IIc3qc = IIc48/2.44975;
     final double IIc4qc = IIc49/2.2705;
     final double IIc5qc = IIc50/2.09125;



     /**
      * The l row reads IIl46 to IIl50. If all five inputs equal 1.0, the row holds about 0.9298,
      * 0.5579, 0.4082, 0.4404 and 0.4782. That is the pattern 1/0.6, 1, 30/41, 30/38, 30/35 scaled
      * by 1/1.7925.
      */
     final double IIc1ql = IIl46/1.0755000000000001;
     final double IIc2ql = IIl47/1.7925;
     final double IIc3ql = IIl48/2.44975;
     final double IIc4ql = IIl49/2.2705;
     final double IIc5ql = IIl50/2.09125;




    /**
     * Group w uses middle divisor 1.2075: 0.7245, 1.2075, 1.65025, 1.5295 and 1.40875. The same
     * input at the same position goes through both q and w, so every w field equals its q
     * counterpart times 1.7925 / 1.2075, about 1.4845. With IIfs46 = 1.449, IIc1wfs = 2.0 while
     * IIc1qfs is about 1.3473. The trailing digits in 1.4087500000000002 shift that divisor by
     * roughly 1e-16 in relative terms.
     */
    final double IIc1wfs = IIfs46/0.7245;
     final double IIc2wfs = IIfs47/1.2075;
     final double IIc3wfs = IIfs48/1.65025;
     final double IIc4wfs = IIfs49/1.5295;
     final double IIc5wfs = IIfs50/1.4087500000000002;


     /**
      * The IIs row of group w. With IIs47 = 12.075, IIc2ws = 12.075 / 1.2075 = 10.0.
      */
     final double IIc1ws = IIs46/0.7245;
     final double IIc2ws = IIs47/1.2075;
     final double IIc3ws = IIs48/1.65025;
     final double IIc4ws = IIs49/1.5295;
     final double IIc5ws = IIs50/1.4087500000000002;


     /**
      * The IIsl row of group w. With IIsl48 = 3.3005, IIc3wsl = 3.3005 / 1.65025 = 2.0.
      */
     final double IIc1wsl = IIsl46/0.7245;
     final double IIc2wsl = IIsl47/1.2075;
     final double IIc3wsl = IIsl48/1.65025;
     final double IIc4wsl = IIsl49/1.5295;
     final double IIc5wsl = IIsl50/1.4087500000000002;


     final double IIc1wfsl = IIfsl46/0.7245;
     final double IIc2wfsl = IIfsl47/1.2075;
     final double IIc3wfsl = IIfsl48/1.65025;
     final double IIc4wfsl = IIfsl49/1.5295;
     final double IIc5wfsl = IIfsl50/1.4087500000000002;


     /**
      * This st row reads IIstl, as in every group. With IIstl49 = 3.059, IIc4wst = 3.059 / 1.5295
      * = 2.0.
      */
     final double IIc1wst = IIstl46/0.7245;
     final double IIc2wst = IIstl47/1.2075;
     final double IIc3wst = IIstl48/1.65025;
     final double IIc4wst = IIstl49/1.5295;
     final double IIc5wst = IIstl50/1.4087500000000002;



     final double IIc1wscl = IIscl46/0.7245;
     final double IIc2wscl = IIscl47/1.2075;
     final double IIc3wscl = IIscl48/1.65025;
     final double IIc4wscl = IIscl49/1.5295;
     final double IIc5wscl = IIscl50/1.4087500000000002;



     final double IIc1wcl = IIcl46/0.7245;
     final double IIc2wcl = IIcl47/1.2075;
     final double IIc3wcl = IIcl48/1.65025;
     final double IIc4wcl = IIcl49/1.5295;
     final double IIc5wcl = IIcl50/1.4087500000000002;


     final double IIc1wc = IIc46/0.7245;
     final double IIc2wc = IIc47/1.2075;
     final double IIc3wc = IIc48/1.65025;
     final double IIc4wc = IIc49/1.5295;
     final double IIc5wc = IIc50/1.4087500000000002;



     /**
      * The IIl row of group w. With IIl50 = 2.8175, IIc5wl = 2.8175 / 1.40875 = 2.0.
      */
     final double IIc1wl = IIl46/0.7245;
     final double IIc2wl = IIl47/1.2075;
     final double IIc3wl = IIl48/1.65025;
     final double IIc4wl = IIl49/1.5295;
     final double IIc5wl = IIl50/1.4087500000000002;



     /**
      * Group e uses middle divisor 3.675, the largest middle divisor of any group in this class.
      * For a given positive input, its quotients are therefore the smallest at each position. Its
      * divisors are 0.6 × 3.675 = 2.205, then 3.675, then 41/30 × 3.675 = 5.0225, 38/30 × 3.675 =
      * 4.655 and 35/30 × 3.675 = 4.2875. With IIfs46 = 4.41, IIc1efs = 2.0. Each e field equals
      * its q counterpart times 1.7925 / 3.675, about 0.4878.
      */
     final double IIc1efs = IIfs46/2.205;
     final double IIc2efs = IIfs47/3.6750000000000003;
     final double IIc3efs = IIfs48/5.0225;
     final double IIc4efs = IIfs49/4.655;
     final double IIc5efs = IIfs50/4.2875000000000005;


     /**
      * The IIs row of group e. With IIs48 = 10.045, IIc3es = 10.045 / 5.0225 = 2.0.
      */
     final double IIc1es = IIs46/2.205;
     final double IIc2es = IIs47/3.6750000000000003;
     final double IIc3es = IIs48/5.0225;
     final double IIc4es = IIs49/4.655;
     final double IIc5es = IIs50/4.2875000000000005;


     final double IIc1esl = IIsl46/2.205;
     final double IIc2esl = IIsl47/3.6750000000000003;
     final double IIc3esl = IIsl48/5.0225;
     final double IIc4esl = IIsl49/4.655;
     final double IIc5esl = IIsl50/4.2875000000000005;


     final double IIc1efsl = IIfsl46/2.205;
     final double IIc2efsl = IIfsl47/3.6750000000000003;
     final double IIc3efsl = IIfsl48/5.0225;
     final double IIc4efsl = IIfsl49/4.655;
     final double IIc5efsl = IIfsl50/4.2875000000000005;


     /**
      * This st row of group e reads IIstl. With IIstl47 = 7.35, IIc2est = 7.35 / 3.675 = 2.0.
      */
     final double IIc1est = IIstl46/2.205;
     final double IIc2est = IIstl47/3.6750000000000003;
     final double IIc3est = IIstl48/5.0225;
     final double IIc4est = IIstl49/4.655;
     final double IIc5est = IIstl50/4.2875000000000005;



     final double IIc1escl = IIscl46/2.205;
     final double IIc2escl = IIscl47/3.6750000000000003;
     final double IIc3escl = IIscl48/5.0225;
     final double IIc4escl = IIscl49/4.655;
     final double IIc5escl = IIscl50/4.2875000000000005;



     final double IIc1ecl = IIcl46/2.205;
     final double IIc2ecl = IIcl47/3.6750000000000003;
     final double IIc3ecl = IIcl48/5.0225;
     final double IIc4ecl = IIcl49/4.655;
     final double IIc5ecl = IIcl50/4.2875000000000005;


     final double IIc1ec = IIc46/2.205;
     final double IIc2ec = IIc47/3.6750000000000003;
     final double IIc3ec = IIc48/5.0225;
     final double IIc4ec = IIc49/4.655;
     final double IIc5ec = IIc50/4.2875000000000005;



     /**
      * The IIl row of group e. If IIl49 is 0.0, IIc4el is 0.0. A negative zero input stays
      * negative zero, because IEEE 754 keeps the sign when dividing by a positive constant.
      */
     final double IIc1el = IIl46/2.205;
     final double IIc2el = IIl47/3.6750000000000003;
     final double IIc3el = IIl48/5.0225;
     final double IIc4el = IIl49/4.655;
     final double IIc5el = IIl50/4.2875000000000005;




    /**
     * Group r uses middle divisor 1.98: 1.188, 1.98, 2.706, 2.508 and 2.31. The literal
     * 1.1880000000000002 is 0.6 × 1.98 to within one step of double precision. With IIfs46 =
     * 2.376, IIc1rfs = 2.0.
     */
    final double IIc1rfs = IIfs46/1.1880000000000002;
     final double IIc2rfs = IIfs47/1.98;
     final double IIc3rfs = IIfs48/2.706;
     final double IIc4rfs = IIfs49/2.508;
     final double IIc5rfs = IIfs50/2.31;


     final double IIc1rs = IIs46/1.1880000000000002;
     final double IIc2rs = IIs47/1.98;
     final double IIc3rs = IIs48/2.706;
     final double IIc4rs = IIs49/2.508;
     final double IIc5rs = IIs50/2.31;


     final double IIc1rsl = IIsl46/1.1880000000000002;
     final double IIc2rsl = IIsl47/1.98;
     final double IIc3rsl = IIsl48/2.706;
     final double IIc4rsl = IIsl49/2.508;
     final double IIc5rsl = IIsl50/2.31;


     final double IIc1rfsl = IIfsl46/1.1880000000000002;
     final double IIc2rfsl = IIfsl47/1.98;
     final double IIc3rfsl = IIfsl48/2.706;
     final double IIc4rfsl = IIfsl49/2.508;
     final double IIc5rfsl = IIfsl50/2.31;


     final double IIc1rst = IIstl46/1.1880000000000002;
     final double IIc2rst = IIstl47/1.98;
     final double IIc3rst = IIstl48/2.706;
     final double IIc4rst = IIstl49/2.508;
     final double IIc5rst = IIstl50/2.31;



     final double IIc1rscl = IIscl46/1.1880000000000002;
     final double IIc2rscl = IIscl47/1.98;
     final double IIc3rscl = IIscl48/2.706;
     final double IIc4rscl = IIscl49/2.508;
     final double IIc5rscl = IIscl50/2.31;



     final double IIc1rcl = IIcl46/1.1880000000000002;
     final double IIc2rcl = IIcl47/1.98;
     final double IIc3rcl = IIcl48/2.706;
     final double IIc4rcl = IIcl49/2.508;
     final double IIc5rcl = IIcl50/2.31;


     /**
      * The IIc row of group r. With IIc49 = 5.016, IIc4rc = 5.016 / 2.508 = 2.0.
      */
     final double IIc1rc = IIc46/1.1880000000000002;
     final double IIc2rc = IIc47/1.98;
     final double IIc3rc = IIc48/2.706;
     final double IIc4rc = IIc49/2.508;
     final double IIc5rc = IIc50/2.31;



     final double IIc1rl = IIl46/1.1880000000000002;
     final double IIc2rl = IIl47/1.98;
     final double IIc3rl = IIl48/2.706;
     final double IIc4rl = IIl49/2.508;
     final double IIc5rl = IIl50/2.31;



    /**
     * Group t uses middle divisor 2.535: 1.521, 2.535, 3.4645, 3.211 and 2.9575. The literal
     * 3.4644999999999997 is 41/30 × 2.535 to within double rounding. With IIfs47 = 5.07, IIc2tfs =
     * 5.07 / 2.535 = 2.0.
     */
    final double IIc1tfs = IIfs46/1.521;
     final double IIc2tfs = IIfs47/2.535;
     final double IIc3tfs = IIfs48/3.4644999999999997;
     final double IIc4tfs = IIfs49/3.211;
     final double IIc5tfs = IIfs50/2.9575;


     final double IIc1ts = IIs46/1.521;
     final double IIc2ts = IIs47/2.535;
     final double IIc3ts = IIs48/3.4644999999999997;
     final double IIc4ts = IIs49/3.211;
     final double IIc5ts = IIs50/2.9575;


     final double IIc1tsl = IIsl46/1.521;
     final double IIc2tsl = IIsl47/2.535;
     final double IIc3tsl = IIsl48/3.4644999999999997;
     final double IIc4tsl = IIsl49/3.211;
     final double IIc5tsl = IIsl50/2.9575;


     final double IIc1tfsl = IIfsl46/1.521;
     final double IIc2tfsl = IIfsl47/2.535;
     final double IIc3tfsl = IIfsl48/3.4644999999999997;
     final double IIc4tfsl = IIfsl49/3.211;
     final double IIc5tfsl = IIfsl50/2.9575;


     final double IIc1tst = IIstl46/1.521;
     final double IIc2tst = IIstl47/2.535;
     final double IIc3tst = IIstl48/3.4644999999999997;
     final double IIc4tst = IIstl49/3.211;
     final double IIc5tst = IIstl50/2.9575;



     final double IIc1tscl = IIscl46/1.521;
     final double IIc2tscl = IIscl47/2.535;
     final double IIc3tscl = IIscl48/3.4644999999999997;
     final double IIc4tscl = IIscl49/3.211;
     final double IIc5tscl = IIscl50/2.9575;



     final double IIc1tcl = IIcl46/1.521;
     final double IIc2tcl = IIcl47/2.535;
     final double IIc3tcl = IIcl48/3.4644999999999997;
     final double IIc4tcl = IIcl49/3.211;
     final double IIc5tcl = IIcl50/2.9575;


     final double IIc1tc = IIc46/1.521;
     final double IIc2tc = IIc47/2.535;
     final double IIc3tc = IIc48/3.4644999999999997;
     final double IIc4tc = IIc49/3.211;
     final double IIc5tc = IIc50/2.9575;



     /**
      * The IIl row of group t. With IIl50 = 5.915, IIc5tl = 5.915 / 2.9575 = 2.0.
      */
     final double IIc1tl = IIl46/1.521;
     final double IIc2tl = IIl47/2.535;
     final double IIc3tl = IIl48/3.4644999999999997;
     final double IIc4tl = IIl49/3.211;
     final double IIc5tl = IIl50/2.9575;



    /**
     * Group y uses middle divisor 1.5525, written 1.5524999999999998: 0.9315, 1.5525, 2.12175,
     * 1.9665 and 1.81125. Several literals in this group end in long runs of 9s, but each differs
     * from its short decimal by one rounding step only. With IIfs46 = 1.863, IIc1yfs = 1.863 /
     * 0.9315 = 2.0.
     */
    final double IIc1yfs = IIfs46/0.9315;
     final double IIc2yfs = IIfs47/1.5524999999999998;
     final double IIc3yfs = IIfs48/2.1217499999999996;
     final double IIc4yfs = IIfs49/1.9664999999999997;
     final double IIc5yfs = IIfs50/1.8112499999999998;


     final double IIc1ys = IIs46/0.9315;
     final double IIc2ys = IIs47/1.5524999999999998;
     final double IIc3ys = IIs48/2.1217499999999996;
     final double IIc4ys = IIs49/1.9664999999999997;
     final double IIc5ys = IIs50/1.8112499999999998;


     /**
      * The IIsl row of group y. With IIsl47 = 3.105, IIc2ysl = 3.105 / 1.5525 = 2.0.
      */
     final double IIc1ysl = IIsl46/0.9315;
     final double IIc2ysl = IIsl47/1.5524999999999998;
     final double IIc3ysl = IIsl48/2.1217499999999996;
     final double IIc4ysl = IIsl49/1.9664999999999997;
     final double IIc5ysl = IIsl50/1.8112499999999998;


     final double IIc1yfsl = IIfsl46/0.9315;
     final double IIc2yfsl = IIfsl47/1.5524999999999998;
     final double IIc3yfsl = IIfsl48/2.1217499999999996;
     final double IIc4yfsl = IIfsl49/1.9664999999999997;
     final double IIc5yfsl = IIfsl50/1.8112499999999998;


     final double IIc1yst = IIstl46/0.9315;
     final double IIc2yst = IIstl47/1.5524999999999998;
     final double IIc3yst = IIstl48/2.1217499999999996;
     final double IIc4yst = IIstl49/1.9664999999999997;
     final double IIc5yst = IIstl50/1.8112499999999998;



     final double IIc1yscl = IIscl46/0.9315;
     final double IIc2yscl = IIscl47/1.5524999999999998;
     final double IIc3yscl = IIscl48/2.1217499999999996;
     final double IIc4yscl = IIscl49/1.9664999999999997;
     final double IIc5yscl = IIscl50/1.8112499999999998;



     final double IIc1ycl = IIcl46/0.9315;
     final double IIc2ycl = IIcl47/1.5524999999999998;
     final double IIc3ycl = IIcl48/2.1217499999999996;
     final double IIc4ycl = IIcl49/1.9664999999999997;
     final double IIc5ycl = IIcl50/1.8112499999999998;


     final double IIc1yc = IIc46/0.9315;
     final double IIc2yc = IIc47/1.5524999999999998;
     final double IIc3yc = IIc48/2.1217499999999996;
     final double IIc4yc = IIc49/1.9664999999999997;
     final double IIc5yc = IIc50/1.8112499999999998;



     final double IIc1yl = IIl46/0.9315;
     final double IIc2yl = IIl47/1.5524999999999998;
     final double IIc3yl = IIl48/2.1217499999999996;
     final double IIc4yl = IIl49/1.9664999999999997;
     final double IIc5yl = IIl50/1.8112499999999998;




    /**
     * Group u uses middle divisor 2.1675: 1.3005, 2.1675, 2.96225, 2.7455 and 2.52875. Each u
     * field equals its q counterpart times 1.7925 / 2.1675, about 0.8270. With IIfs46 = 2.601,
     * IIc1ufs = 2.0.
     */
    final double IIc1ufs = IIfs46/1.3005;
     final double IIc2ufs = IIfs47/2.1675;
     final double IIc3ufs = IIfs48/2.96225;
     final double IIc4ufs = IIfs49/2.7455;
     final double IIc5ufs = IIfs50/2.52875;


     final double IIc1us = IIs46/1.3005;
     final double IIc2us = IIs47/2.1675;
     final double IIc3us = IIs48/2.96225;
     final double IIc4us = IIs49/2.7455;
     final double IIc5us = IIs50/2.52875;


     final double IIc1usl = IIsl46/1.3005;
     final double IIc2usl = IIsl47/2.1675;
     final double IIc3usl = IIsl48/2.96225;
     final double IIc4usl = IIsl49/2.7455;
     final double IIc5usl = IIsl50/2.52875;


     final double IIc1ufsl = IIfsl46/1.3005;
     final double IIc2ufsl = IIfsl47/2.1675;
     final double IIc3ufsl = IIfsl48/2.96225;
     final double IIc4ufsl = IIfsl49/2.7455;
     final double IIc5ufsl = IIfsl50/2.52875;


     final double IIc1ust = IIstl46/1.3005;
     final double IIc2ust = IIstl47/2.1675;
     final double IIc3ust = IIstl48/2.96225;
     final double IIc4ust = IIstl49/2.7455;
     final double IIc5ust = IIstl50/2.52875;



     /**
      * The IIscl row of group u. With IIscl47 = 4.335, IIc2uscl = 4.335 / 2.1675 = 2.0.
      */
     final double IIc1uscl = IIscl46/1.3005;
     final double IIc2uscl = IIscl47/2.1675;
     final double IIc3uscl = IIscl48/2.96225;
     final double IIc4uscl = IIscl49/2.7455;
     final double IIc5uscl = IIscl50/2.52875;



     final double IIc1ucl = IIcl46/1.3005;
     final double IIc2ucl = IIcl47/2.1675;
     final double IIc3ucl = IIcl48/2.96225;
     final double IIc4ucl = IIcl49/2.7455;
     final double IIc5ucl = IIcl50/2.52875;


     final double IIc1uc = IIc46/1.3005;
     final double IIc2uc = IIc47/2.1675;
     final double IIc3uc = IIc48/2.96225;
     final double IIc4uc = IIc49/2.7455;
     final double IIc5uc = IIc50/2.52875;



     final double IIc1ul = IIl46/1.3005;
     final double IIc2ul = IIl47/2.1675;
     final double IIc3ul = IIl48/2.96225;
     final double IIc4ul = IIl49/2.7455;
     final double IIc5ul = IIl50/2.52875;




    /**
     * Group i uses middle divisor 1.515: 0.909, 1.515, 2.0705, 1.919 and 1.7675. Only position 1
     * has a divisor below 1, so it enlarges a positive input while positions 2 to 5 shrink one.
     * With IIfs46 = 1.818, IIc1ifs = 2.0.
     */
    final double IIc1ifs = IIfs46/0.909;
     final double IIc2ifs = IIfs47/1.5150000000000001;
     final double IIc3ifs = IIfs48/2.0705;
     final double IIc4ifs = IIfs49/1.9189999999999998;
     final double IIc5ifs = IIfs50/1.7675;


     final double IIc1is = IIs46/0.909;
     final double IIc2is = IIs47/1.5150000000000001;
     final double IIc3is = IIs48/2.0705;
     final double IIc4is = IIs49/1.9189999999999998;
     final double IIc5is = IIs50/1.7675;


     final double IIc1isl = IIsl46/0.909;
     final double IIc2isl = IIsl47/1.5150000000000001;
     final double IIc3isl = IIsl48/2.0705;
     final double IIc4isl = IIsl49/1.9189999999999998;
     final double IIc5isl = IIsl50/1.7675;


     final double IIc1ifsl = IIfsl46/0.909;
     final double IIc2ifsl = IIfsl47/1.5150000000000001;
     final double IIc3ifsl = IIfsl48/2.0705;
     final double IIc4ifsl = IIfsl49/1.9189999999999998;
     final double IIc5ifsl = IIfsl50/1.7675;


     /**
      * This st row reads IIstl. With IIstl48 = 4.141, IIc3ist = 4.141 / 2.0705 = 2.0.
      */
     final double IIc1ist = IIstl46/0.909;
     final double IIc2ist = IIstl47/1.5150000000000001;
     final double IIc3ist = IIstl48/2.0705;
     final double IIc4ist = IIstl49/1.9189999999999998;
     final double IIc5ist = IIstl50/1.7675;



     final double IIc1iscl = IIscl46/0.909;
     final double IIc2iscl = IIscl47/1.5150000000000001;
     final double IIc3iscl = IIscl48/2.0705;
     final double IIc4iscl = IIscl49/1.9189999999999998;
     final double IIc5iscl = IIscl50/1.7675;



     final double IIc1icl = IIcl46/0.909;
     final double IIc2icl = IIcl47/1.5150000000000001;
     final double IIc3icl = IIcl48/2.0705;
     final double IIc4icl = IIcl49/1.9189999999999998;
     final double IIc5icl = IIcl50/1.7675;


     final double IIc1ic = IIc46/0.909;
     final double IIc2ic = IIc47/1.5150000000000001;
     final double IIc3ic = IIc48/2.0705;
     final double IIc4ic = IIc49/1.9189999999999998;
     final double IIc5ic = IIc50/1.7675;



     final double IIc1il = IIl46/0.909;
     final double IIc2il = IIl47/1.5150000000000001;
     final double IIc3il = IIl48/2.0705;
     final double IIc4il = IIl49/1.9189999999999998;
     final double IIc5il = IIl50/1.7675;



    /**
     * Group o uses middle divisor 1.3725: 0.8235, 1.3725, 1.87575, 1.7385 and 1.60125. From here
     * each operand sits in its own parentheses, which gives the same value as the bare form above.
     * With IIfs46 = 1.647, IIc1ofs = 1.647 / 0.8235 = 2.0.
     */
    final double IIc1ofs = IIfs46/(0.8235);

    final double IIc2ofs = (IIfs47)/(1.3725);
    final double IIc3ofs = (IIfs48)/(1.8757499999999998);
    final double IIc4ofs = (IIfs49)/(1.7385);
    final double IIc5ofs = (IIfs50)/(1.60125);
    /**
     * From here to the end of group h, no blank lines separate rows. The rows still follow the
     * order fs, s, sl, fsl, st (reading IIstl), scl, cl, c, l, five fields each.
     */
    final double IIc1os = (IIs46)/(0.8235);
    final double IIc2os = (IIs47)/(1.3725);
    final double IIc3os = (IIs48)/(1.8757499999999998);
    final double IIc4os = (IIs49)/(1.7385);
    final double IIc5os = (IIs50)/(1.60125);
    final double IIc1osl = (IIsl46)/(0.8235);
    final double IIc2osl = (IIsl47)/(1.3725);
    final double IIc3osl = (IIsl48)/(1.8757499999999998);
    final double IIc4osl = (IIsl49)/(1.7385);
    final double IIc5osl = (IIsl50)/(1.60125);
    final double IIc1ofsl = (IIfsl46)/(0.8235);
    final double IIc2ofsl = (IIfsl47)/(1.3725);
    final double IIc3ofsl = (IIfsl48)/(1.8757499999999998);
    final double IIc4ofsl = (IIfsl49)/(1.7385);
    final double IIc5ofsl = (IIfsl50)/(1.60125);
    final double IIc1ost = (IIstl46)/(0.8235);
    final double IIc2ost = (IIstl47)/(1.3725);
    final double IIc3ost = (IIstl48)/(1.8757499999999998);
    final double IIc4ost = (IIstl49)/(1.7385);
    final double IIc5ost = (IIstl50)/(1.60125);
    final double IIc1oscl = (IIscl46)/(0.8235);
    final double IIc2oscl = (IIscl47)/(1.3725);
    final double IIc3oscl = (IIscl48)/(1.8757499999999998);
    final double IIc4oscl = (IIscl49)/(1.7385);
    final double IIc5oscl = (IIscl50)/(1.60125);
    final double IIc1ocl = (IIcl46)/(0.8235);
    final double IIc2ocl = (IIcl47)/(1.3725);
    final double IIc3ocl = (IIcl48)/(1.8757499999999998);
    final double IIc4ocl = (IIcl49)/(1.7385);
    final double IIc5ocl = (IIcl50)/(1.60125);
    /**
     * The IIc row of group o. With IIc49 = 3.477, IIc4oc = 3.477 / 1.7385 = 2.0.
     */
    final double IIc1oc = (IIc46)/(0.8235);
    final double IIc2oc = (IIc47)/(1.3725);
    final double IIc3oc = (IIc48)/(1.8757499999999998);
    final double IIc4oc = (IIc49)/(1.7385);
    final double IIc5oc = (IIc50)/(1.60125);
    final double IIc1ol = (IIl46)/(0.8235);
    final double IIc2ol = (IIl47)/(1.3725);
    final double IIc3ol = (IIl48)/(1.8757499999999998);
    final double IIc4ol = (IIl49)/(1.7385);
    final double IIc5ol = (IIl50)/(1.60125);
    /**
     * Group p uses middle divisor 1.38: 0.828, 1.38, 1.886, 1.748 and 1.61. It sits close to group
     * o, since each p field equals its o counterpart times 1.3725 / 1.38, about 0.99457.
     */
    final double IIc1pfs = (IIfs46)/(0.8280000000000001);
    final double IIc2pfs = (IIfs47)/(1.3800000000000001);
    final double IIc3pfs = (IIfs48)/(1.886);
    final double IIc4pfs = (IIfs49)/(1.748);
    final double IIc5pfs = (IIfs50)/(1.61);
    final double IIc1ps = (IIs46)/(0.8280000000000001);
    final double IIc2ps = (IIs47)/(1.3800000000000001);
    final double IIc3ps = (IIs48)/(1.886);
    final double IIc4ps = (IIs49)/(1.748);
    /**
     * With IIs50 = 3.22, IIc5ps = 3.22 / 1.61 = 2.0. The same input gives IIc5os = 3.22 / 1.60125,
     * about 2.01093.
     */
    final double IIc5ps = (IIs50)/(1.61);
    final double IIc1psl = (IIsl46)/(0.8280000000000001);
    final double IIc2psl = (IIsl47)/(1.3800000000000001);
    final double IIc3psl = (IIsl48)/(1.886);
    final double IIc4psl = (IIsl49)/(1.748);
    final double IIc5psl = (IIsl50)/(1.61);
    final double IIc1pfsl = (IIfsl46)/(0.8280000000000001);
    final double IIc2pfsl = (IIfsl47)/(1.3800000000000001);
    final double IIc3pfsl = (IIfsl48)/(1.886);
    final double IIc4pfsl = (IIfsl49)/(1.748);
    final double IIc5pfsl = (IIfsl50)/(1.61);
    final double IIc1pst = (IIstl46)/(0.8280000000000001);
    final double IIc2pst = (IIstl47)/(1.3800000000000001);
    final double IIc3pst = (IIstl48)/(1.886);
    final double IIc4pst = (IIstl49)/(1.748);
    final double IIc5pst = (IIstl50)/(1.61);
    final double IIc1pscl = (IIscl46)/(0.8280000000000001);
    final double IIc2pscl = (IIscl47)/(1.3800000000000001);
    final double IIc3pscl = (IIscl48)/(1.886);
    final double IIc4pscl = (IIscl49)/(1.748);
    final double IIc5pscl = (IIscl50)/(1.61);
    final double IIc1pcl = (IIcl46)/(0.8280000000000001);
    final double IIc2pcl = (IIcl47)/(1.3800000000000001);
    final double IIc3pcl = (IIcl48)/(1.886);
    final double IIc4pcl = (IIcl49)/(1.748);
    final double IIc5pcl = (IIcl50)/(1.61);
    final double IIc1pc = (IIc46)/(0.8280000000000001);
    final double IIc2pc = (IIc47)/(1.3800000000000001);
    final double IIc3pc = (IIc48)/(1.886);
    final double IIc4pc = (IIc49)/(1.748);
    final double IIc5pc = (IIc50)/(1.61);
    final double IIc1pl = (IIl46)/(0.8280000000000001);
    final double IIc2pl = (IIl47)/(1.3800000000000001);
    final double IIc3pl = (IIl48)/(1.886);
    final double IIc4pl = (IIl49)/(1.748);
    final double IIc5pl = (IIl50)/(1.61);
    /**
     * Group a uses middle divisor 3.0975, the second largest here after e: 1.8585, 3.0975,
     * 4.23325, 3.9235 and 3.61375. With IIfs46 = 3.717, IIc1afs = 2.0.
     */
    final double IIc1afs = (IIfs46)/(1.8585);
    final double IIc2afs = (IIfs47)/(3.0975);
    final double IIc3afs = (IIfs48)/(4.23325);
    final double IIc4afs = (IIfs49)/(3.9234999999999998);
    final double IIc5afs = (IIfs50)/(3.61375);
    final double IIc1as = (IIs46)/(1.8585);
    final double IIc2as = (IIs47)/(3.0975);
    final double IIc3as = (IIs48)/(4.23325);
    final double IIc4as = (IIs49)/(3.9234999999999998);
    final double IIc5as = (IIs50)/(3.61375);
    final double IIc1asl = (IIsl46)/(1.8585);
    final double IIc2asl = (IIsl47)/(3.0975);
    final double IIc3asl = (IIsl48)/(4.23325);
    final double IIc4asl = (IIsl49)/(3.9234999999999998);
    final double IIc5asl = (IIsl50)/(3.61375);
    final double IIc1afsl = (IIfsl46)/(1.8585);
    final double IIc2afsl = (IIfsl47)/(3.0975);
    final double IIc3afsl = (IIfsl48)/(4.23325);
    final double IIc4afsl = (IIfsl49)/(3.9234999999999998);
    final double IIc5afsl = (IIfsl50)/(3.61375);
    final double IIc1ast = (IIstl46)/(1.8585);
    final double IIc2ast = (IIstl47)/(3.0975);
    final double IIc3ast = (IIstl48)/(4.23325);
    final double IIc4ast = (IIstl49)/(3.9234999999999998);
    final double IIc5ast = (IIstl50)/(3.61375);
    final double IIc1ascl = (IIscl46)/(1.8585);
    final double IIc2ascl = (IIscl47)/(3.0975);
    final double IIc3ascl = (IIscl48)/(4.23325);
    final double IIc4ascl = (IIscl49)/(3.9234999999999998);
    final double IIc5ascl = (IIscl50)/(3.61375);
    final double IIc1acl = (IIcl46)/(1.8585);
    final double IIc2acl = (IIcl47)/(3.0975);
    /**
     * The IIcl row of group a. With IIcl48 = 8.4665, IIc3acl = 8.4665 / 4.23325 = 2.0.
     */
    final double IIc3acl = (IIcl48)/(4.23325);
    final double IIc4acl = (IIcl49)/(3.9234999999999998);
    final double IIc5acl = (IIcl50)/(3.61375);
    final double IIc1ac = (IIc46)/(1.8585);
    final double IIc2ac = (IIc47)/(3.0975);
    final double IIc3ac = (IIc48)/(4.23325);
    final double IIc4ac = (IIc49)/(3.9234999999999998);
    final double IIc5ac = (IIc50)/(3.61375);
    final double IIc1al = (IIl46)/(1.8585);
    final double IIc2al = (IIl47)/(3.0975);
    final double IIc3al = (IIl48)/(4.23325);
    final double IIc4al = (IIl49)/(3.9234999999999998);
    final double IIc5al = (IIl50)/(3.61375);
    /**
     * Group s uses middle divisor 1.65: 0.99, 1.65, 2.255, 2.09 and 1.925. Its letter coincides
     * with row suffixes, so names such as IIc1sc and IIc1sl must be read against their right-hand
     * sides. With IIfs46 = 1.98, IIc1sfs = 2.0.
     */
    final double IIc1sfs = (IIfs46)/(0.9900000000000001);
    final double IIc2sfs = (IIfs47)/(1.6500000000000001);
    final double IIc3sfs = (IIfs48)/(2.255);
    final double IIc4sfs = (IIfs49)/(2.09);
    final double IIc5sfs = (IIfs50)/(1.9250000000000003);
    /**
     * IIc1ss belongs to group s and reads the s row input, IIs46. With IIs48 = 4.51, IIc3ss = 4.51
     * / 2.255 = 2.0.
     */
    final double IIc1ss = (IIs46)/(0.9900000000000001);
    final double IIc2ss = (IIs47)/(1.6500000000000001);
    final double IIc3ss = (IIs48)/(2.255);
    final double IIc4ss = (IIs49)/(2.09);
    final double IIc5ss = (IIs50)/(1.9250000000000003);
    final double IIc1ssl = (IIsl46)/(0.9900000000000001);
    final double IIc2ssl = (IIsl47)/(1.6500000000000001);
    final double IIc3ssl = (IIsl48)/(2.255);
    final double IIc4ssl = (IIsl49)/(2.09);
    final double IIc5ssl = (IIsl50)/(1.9250000000000003);
    final double IIc1sfsl = (IIfsl46)/(0.9900000000000001);
    final double IIc2sfsl = (IIfsl47)/(1.6500000000000001);
    final double IIc3sfsl = (IIfsl48)/(2.255);
    final double IIc4sfsl = (IIfsl49)/(2.09);
    final double IIc5sfsl = (IIfsl50)/(1.9250000000000003);
    final double IIc1sst = (IIstl46)/(0.9900000000000001);
    final double IIc2sst = (IIstl47)/(1.6500000000000001);
    final double IIc3sst = (IIstl48)/(2.255);
    final double IIc4sst = (IIstl49)/(2.09);
    final double IIc5sst = (IIstl50)/(1.9250000000000003);
    final double IIc1sscl = (IIscl46)/(0.9900000000000001);
    final double IIc2sscl = (IIscl47)/(1.6500000000000001);
    final double IIc3sscl = (IIscl48)/(2.255);
    final double IIc4sscl = (IIscl49)/(2.09);
    final double IIc5sscl = (IIscl50)/(1.9250000000000003);
    /**
     * IIc1scl belongs to group s and reads the cl row input, IIcl46 / 0.99. It is not the scl row,
     * which is IIc1sscl just above. The similar name IIc1qscl belongs to group q, row scl.
     */
    final double IIc1scl = (IIcl46)/(0.9900000000000001);
    final double IIc2scl = (IIcl47)/(1.6500000000000001);
    final double IIc3scl = (IIcl48)/(2.255);
    final double IIc4scl = (IIcl49)/(2.09);
    final double IIc5scl = (IIcl50)/(1.9250000000000003);
    /**
     * IIc1sc is group s applied to IIc46. With IIc46 = 0.99, IIc1sc = 1.0.
     */
    final double IIc1sc = (IIc46)/(0.9900000000000001);
    final double IIc2sc = (IIc47)/(1.6500000000000001);
    final double IIc3sc = (IIc48)/(2.255);
    final double IIc4sc = (IIc49)/(2.09);
    final double IIc5sc = (IIc50)/(1.9250000000000003);
    /**
     * IIc1sl is group s applied to IIl46, not to IIsl46; the sl row of this group is IIc1ssl. With
     * IIl47 = 3.3, IIc2sl = 3.3 / 1.65 = 2.0.
     */
    final double IIc1sl = (IIl46)/(0.9900000000000001);
    final double IIc2sl = (IIl47)/(1.6500000000000001);
    final double IIc3sl = (IIl48)/(2.255);
    final double IIc4sl = (IIl49)/(2.09);
    final double IIc5sl = (IIl50)/(1.9250000000000003);
    /**
     * Group d uses middle divisor 1.905: 1.143, 1.905, 2.6035, 2.413 and 2.2225. With IIfs46 =
     * 2.286, IIc1dfs = 2.0.
     */
    final double IIc1dfs = (IIfs46)/(1.143);
    final double IIc2dfs = (IIfs47)/(1.905);
    final double IIc3dfs = (IIfs48)/(2.6035);
    final double IIc4dfs = (IIfs49)/(2.413);
    final double IIc5dfs = (IIfs50)/(2.2225);
    final double IIc1ds = (IIs46)/(1.143);
    final double IIc2ds = (IIs47)/(1.905);
    final double IIc3ds = (IIs48)/(2.6035);
    final double IIc4ds = (IIs49)/(2.413);
    final double IIc5ds = (IIs50)/(2.2225);
    final double IIc1dsl = (IIsl46)/(1.143);
    final double IIc2dsl = (IIsl47)/(1.905);
    final double IIc3dsl = (IIsl48)/(2.6035);
    /**
     * The IIsl row of group d. With IIsl49 = 4.826, IIc4dsl = 4.826 / 2.413 = 2.0.
     */
    final double IIc4dsl = (IIsl49)/(2.413);
    final double IIc5dsl = (IIsl50)/(2.2225);
    final double IIc1dfsl = (IIfsl46)/(1.143);
    final double IIc2dfsl = (IIfsl47)/(1.905);
    final double IIc3dfsl = (IIfsl48)/(2.6035);
    final double IIc4dfsl = (IIfsl49)/(2.413);
    final double IIc5dfsl = (IIfsl50)/(2.2225);
    final double IIc1dst = (IIstl46)/(1.143);
    final double IIc2dst = (IIstl47)/(1.905);
    final double IIc3dst = (IIstl48)/(2.6035);
    final double IIc4dst = (IIstl49)/(2.413);
    final double IIc5dst = (IIstl50)/(2.2225);
    final double IIc1dscl = (IIscl46)/(1.143);
    final double IIc2dscl = (IIscl47)/(1.905);
    final double IIc3dscl = (IIscl48)/(2.6035);
    final double IIc4dscl = (IIscl49)/(2.413);
    final double IIc5dscl = (IIscl50)/(2.2225);
    final double IIc1dcl = (IIcl46)/(1.143);
    final double IIc2dcl = (IIcl47)/(1.905);
    final double IIc3dcl = (IIcl48)/(2.6035);
    final double IIc4dcl = (IIcl49)/(2.413);
    final double IIc5dcl = (IIcl50)/(2.2225);
    final double IIc1dc = (IIc46)/(1.143);
    final double IIc2dc = (IIc47)/(1.905);
    final double IIc3dc = (IIc48)/(2.6035);
    final double IIc4dc = (IIc49)/(2.413);
    final double IIc5dc = (IIc50)/(2.2225);
    final double IIc1dl = (IIl46)/(1.143);
    final double IIc2dl = (IIl47)/(1.905);
    final double IIc3dl = (IIl48)/(2.6035);
    final double IIc4dl = (IIl49)/(2.413);
    final double IIc5dl = (IIl50)/(2.2225);
    /**
     * Group f uses middle divisor 1.86: 1.116, 1.86, 2.542, 2.356 and 2.17. The fs row of this
     * group is named with a doubled f, as in IIc1ffs, because the group letter and the row prefix
     * are both f.
     */
    final double IIc1ffs = (IIfs46)/(1.116);
    final double IIc2ffs = (IIfs47)/(1.8599999999999999);
    final double IIc3ffs = (IIfs48)/(2.542);
    final double IIc4ffs = (IIfs49)/(2.356);
    final double IIc5ffs = (IIfs50)/(2.17);
    /**
     * IIc1fs is group f applied to IIs46, not a member of any fs row. With IIs46 = 2.232, IIc1fs =
     * 2.232 / 1.116 = 2.0.
     */
    final double IIc1fs = (IIs46)/(1.116);
    final double IIc2fs = (IIs47)/(1.8599999999999999);
    final double IIc3fs = (IIs48)/(2.542);
    final double IIc4fs = (IIs49)/(2.356);
    final double IIc5fs = (IIs50)/(2.17);
    /**
     * IIc1fsl is group f applied to IIsl46. The fsl row of this group is IIc1ffsl, just below,
     * which reads IIfsl46.
     */
    final double IIc1fsl = (IIsl46)/(1.116);
    final double IIc2fsl = (IIsl47)/(1.8599999999999999);
    final double IIc3fsl = (IIsl48)/(2.542);
    final double IIc4fsl = (IIsl49)/(2.356);
    final double IIc5fsl = (IIsl50)/(2.17);
    final double IIc1ffsl = (IIfsl46)/(1.116);
    final double IIc2ffsl = (IIfsl47)/(1.8599999999999999);
    final double IIc3ffsl = (IIfsl48)/(2.542);
    final double IIc4ffsl = (IIfsl49)/(2.356);
    final double IIc5ffsl = (IIfsl50)/(2.17);
    /**
     * IIc1fst is group f applied to IIstl46. With IIstl48 = 5.084, IIc3fst = 5.084 / 2.542 = 2.0.
     */
    final double IIc1fst = (IIstl46)/(1.116);
    final double IIc2fst = (IIstl47)/(1.8599999999999999);
    final double IIc3fst = (IIstl48)/(2.542);
    final double IIc4fst = (IIstl49)/(2.356);
    final double IIc5fst = (IIstl50)/(2.17);
    final double IIc1fscl = (IIscl46)/(1.116);
    final double IIc2fscl = (IIscl47)/(1.8599999999999999);
    final double IIc3fscl = (IIscl48)/(2.542);
    final double IIc4fscl = (IIscl49)/(2.356);
    final double IIc5fscl = (IIscl50)/(2.17);
    final double IIc1fcl = (IIcl46)/(1.116);
    final double IIc2fcl = (IIcl47)/(1.8599999999999999);
    final double IIc3fcl = (IIcl48)/(2.542);
    final double IIc4fcl = (IIcl49)/(2.356);
    final double IIc5fcl = (IIcl50)/(2.17);
    final double IIc1fc = (IIc46)/(1.116);
    final double IIc2fc = (IIc47)/(1.8599999999999999);
    final double IIc3fc = (IIc48)/(2.542);
    final double IIc4fc = (IIc49)/(2.356);
    final double IIc5fc = (IIc50)/(2.17);
    final double IIc1fl = (IIl46)/(1.116);
    final double IIc2fl = (IIl47)/(1.8599999999999999);
    final double IIc3fl = (IIl48)/(2.542);
    final double IIc4fl = (IIl49)/(2.356);
    final double IIc5fl = (IIl50)/(2.17);
    /**
     * Group g uses middle divisor 0.8175, the smallest middle divisor of any group here: 0.4905,
     * 0.8175, 1.11725, 1.0355 and 0.95375. Positions 1, 2 and 5 enlarge a positive input, while
     * positions 3 and 4 shrink it. With every input at 1.0, IIc1gfs is about 2.0387 and IIc3gfs
     * about 0.8951. With IIfs46 = 0.981, IIc1gfs = 2.0.
     */
    final double IIc1gfs = (IIfs46)/(0.49050000000000005);
    final double IIc2gfs = (IIfs47)/(0.8175000000000001);
    final double IIc3gfs = (IIfs48)/(1.11725);
    final double IIc4gfs = (IIfs49)/(1.0355);
    final double IIc5gfs = (IIfs50)/(0.9537500000000001);
    final double IIc1gs = (IIs46)/(0.49050000000000005);
    final double IIc2gs = (IIs47)/(0.8175000000000001);
    final double IIc3gs = (IIs48)/(1.11725);
    final double IIc4gs = (IIs49)/(1.0355);
    final double IIc5gs = (IIs50)/(0.9537500000000001);
    final double IIc1gsl = (IIsl46)/(0.49050000000000005);
    final double IIc2gsl = (IIsl47)/(0.8175000000000001);
    final double IIc3gsl = (IIsl48)/(1.11725);
    final double IIc4gsl = (IIsl49)/(1.0355);
    final double IIc5gsl = (IIsl50)/(0.9537500000000001);
    final double IIc1gfsl = (IIfsl46)/(0.49050000000000005);
    final double IIc2gfsl = (IIfsl47)/(0.8175000000000001);
    final double IIc3gfsl = (IIfsl48)/(1.11725);
    final double IIc4gfsl = (IIfsl49)/(1.0355);
    final double IIc5gfsl = (IIfsl50)/(0.9537500000000001);
    final double IIc1gst = (IIstl46)/(0.49050000000000005);
    final double IIc2gst = (IIstl47)/(0.8175000000000001);
    final double IIc3gst = (IIstl48)/(1.11725);
    final double IIc4gst = (IIstl49)/(1.0355);
    final double IIc5gst = (IIstl50)/(0.9537500000000001);
    final double IIc1gscl = (IIscl46)/(0.49050000000000005);
    final double IIc2gscl = (IIscl47)/(0.8175000000000001);
    final double IIc3gscl = (IIscl48)/(1.11725);
    final double IIc4gscl = (IIscl49)/(1.0355);
    final double IIc5gscl = (IIscl50)/(0.9537500000000001);
    final double IIc1gcl = (IIcl46)/(0.49050000000000005);
    final double IIc2gcl = (IIcl47)/(0.8175000000000001);
    final double IIc3gcl = (IIcl48)/(1.11725);
    final double IIc4gcl = (IIcl49)/(1.0355);
    final double IIc5gcl = (IIcl50)/(0.9537500000000001);
    final double IIc1gc = (IIc46)/(0.49050000000000005);
    final double IIc2gc = (IIc47)/(0.8175000000000001);
    final double IIc3gc = (IIc48)/(1.11725);
    final double IIc4gc = (IIc49)/(1.0355);
    final double IIc5gc = (IIc50)/(0.9537500000000001);
    final double IIc1gl = (IIl46)/(0.49050000000000005);
    final double IIc2gl = (IIl47)/(0.8175000000000001);
    final double IIc3gl = (IIl48)/(1.11725);
    final double IIc4gl = (IIl49)/(1.0355);
    final double IIc5gl = (IIl50)/(0.9537500000000001);
    /**
     * Group h uses middle divisor 1.8525: 1.1115, 1.8525, 2.53175, 2.3465 and 2.16125. Each h
     * field equals its q counterpart times 1.7925 / 1.8525, about 0.9676.
     */
    final double IIc1hfs = (IIfs46)/(1.1115000000000002);
    final double IIc2hfs = (IIfs47)/(1.8525);
    final double IIc3hfs = (IIfs48)/(2.53175);
    final double IIc4hfs = (IIfs49)/(2.3465000000000003);
    final double IIc5hfs = (IIfs50)/(2.1612500000000003);
    final double IIc1hs = (IIs46)/(1.1115000000000002);
    final double IIc2hs = (IIs47)/(1.8525);
    final double IIc3hs = (IIs48)/(2.53175);
    final double IIc4hs = (IIs49)/(2.3465000000000003);
    final double IIc5hs = (IIs50)/(2.1612500000000003);
    final double IIc1hsl = (IIsl46)/(1.1115000000000002);
    final double IIc2hsl = (IIsl47)/(1.8525);
    final double IIc3hsl = (IIsl48)/(2.53175);
    final double IIc4hsl = (IIsl49)/(2.3465000000000003);
    final double IIc5hsl = (IIsl50)/(2.1612500000000003);
    final double IIc1hfsl = (IIfsl46)/(1.1115000000000002);
    final double IIc2hfsl = (IIfsl47)/(1.8525);
    final double IIc3hfsl = (IIfsl48)/(2.53175);
    final double IIc4hfsl = (IIfsl49)/(2.3465000000000003);
    final double IIc5hfsl = (IIfsl50)/(2.1612500000000003);
    final double IIc1hst = (IIstl46)/(1.1115000000000002);
    final double IIc2hst = (IIstl47)/(1.8525);
    final double IIc3hst = (IIstl48)/(2.53175);
    final double IIc4hst = (IIstl49)/(2.3465000000000003);
    final double IIc5hst = (IIstl50)/(2.1612500000000003);
    final double IIc1hscl = (IIscl46)/(1.1115000000000002);
    final double IIc2hscl = (IIscl47)/(1.8525);
    final double IIc3hscl = (IIscl48)/(2.53175);
    final double IIc4hscl = (IIscl49)/(2.3465000000000003);
    /**
     * The IIscl row of group h. With IIscl50 = 4.3225, IIc5hscl = 4.3225 / 2.16125 = 2.0.
     */
    final double IIc5hscl = (IIscl50)/(2.1612500000000003);
    final double IIc1hcl = (IIcl46)/(1.1115000000000002);
    final double IIc2hcl = (IIcl47)/(1.8525);
    final double IIc3hcl = (IIcl48)/(2.53175);
    final double IIc4hcl = (IIcl49)/(2.3465000000000003);
    final double IIc5hcl = (IIcl50)/(2.1612500000000003);
    final double IIc1hc = (IIc46)/(1.1115000000000002);
    final double IIc2hc = (IIc47)/(1.8525);
    final double IIc3hc = (IIc48)/(2.53175);
    final double IIc4hc = (IIc49)/(2.3465000000000003);
    final double IIc5hc = (IIc50)/(2.1612500000000003);
    final double IIc1hl = (IIl46)/(1.1115000000000002);
    final double IIc2hl = (IIl47)/(1.8525);
    final double IIc3hl = (IIl48)/(2.53175);
    final double IIc4hl = (IIl49)/(2.3465000000000003);

        /**
         * From here the parentheses wrap the whole quotient rather than each operand, with the
         * same value. Indentation also changes, and it has no effect on the code.
         */
        final double IIc5hl = (IIl50/2.1612500000000003);

        /**
         * Group j uses middle divisor 1.4475: 0.8685, 1.4475, 1.97825, 1.8335 and 1.68875. With
         * IIfs46 = 1.737, IIc1jfs = 2.0.
         */
        final double IIc1jfs = (IIfs46/0.8684999999999999);
        final double IIc2jfs = (IIfs47/1.4475);
        final double IIc3jfs = (IIfs48/1.9782499999999998);
        final double IIc4jfs = (IIfs49/1.8335);
        final double IIc5jfs = (IIfs50/1.68875);
        
        final double IIc1js = (IIs46/0.8684999999999999);
        final double IIc2js = (IIs47/1.4475);
        final double IIc3js = (IIs48/1.9782499999999998);
        final double IIc4js = (IIs49/1.8335);
        final double IIc5js = (IIs50/1.68875);
        
        final double IIc1jsl = (IIsl46/0.8684999999999999);
        final double IIc2jsl = (IIsl47/1.4475);
        final double IIc3jsl = (IIsl48/1.9782499999999998);
        final double IIc4jsl = (IIsl49/1.8335);
        final double IIc5jsl = (IIsl50/1.68875);
        
        final double IIc1jfsl = (IIfsl46/0.8684999999999999);
        /**
         * The IIfsl row of group j. With IIfsl47 = 2.895, IIc2jfsl = 2.895 / 1.4475 = 2.0.
         */
        final double IIc2jfsl = (IIfsl47/1.4475);
        final double IIc3jfsl = (IIfsl48/1.9782499999999998);
        final double IIc4jfsl = (IIfsl49/1.8335);
        final double IIc5jfsl = (IIfsl50/1.68875);
        
        final double IIc1jst = (IIstl46/0.8684999999999999);
        final double IIc2jst = (IIstl47/1.4475);
        final double IIc3jst = (IIstl48/1.9782499999999998);
        final double IIc4jst = (IIstl49/1.8335);
        final double IIc5jst = (IIstl50/1.68875);
        
        final double IIc1jscl = (IIscl46/0.8684999999999999);
        final double IIc2jscl = (IIscl47/1.4475);
        final double IIc3jscl = (IIscl48/1.9782499999999998);
        final double IIc4jscl = (IIscl49/1.8335);
        final double IIc5jscl = (IIscl50/1.68875);
        
        final double IIc1jcl = (IIcl46/0.8684999999999999);
        final double IIc2jcl = (IIcl47/1.4475);
        final double IIc3jcl = (IIcl48/1.9782499999999998);
        final double IIc4jcl = (IIcl49/1.8335);
        final double IIc5jcl = (IIcl50/1.68875);
        
        final double IIc1jc = (IIc46/0.8684999999999999);
        final double IIc2jc = (IIc47/1.4475);
        final double IIc3jc = (IIc48/1.9782499999999998);
        final double IIc4jc = (IIc49/1.8335);
        final double IIc5jc = (IIc50/1.68875);
        
        final double IIc1jl = (IIl46/0.8684999999999999);
        final double IIc2jl = (IIl47/1.4475);
        final double IIc3jl = (IIl48/1.9782499999999998);
        final double IIc4jl = (IIl49/1.8335);
        final double IIc5jl = (IIl50/1.68875);

        /**
         * Group k uses middle divisor 1.395: 0.837, 1.395, 1.9065, 1.767 and 1.6275. With IIfs46 =
         * 1.674, IIc1kfs = 2.0.
         */
        final double IIc1kfs = (IIfs46/0.8370000000000001);
        final double IIc2kfs = (IIfs47/1.395);
        final double IIc3kfs = (IIfs48/1.9064999999999999);
        final double IIc4kfs = (IIfs49/1.767);
        final double IIc5kfs = (IIfs50/1.6275000000000002);
        
        final double IIc1ks = (IIs46/0.8370000000000001);
        final double IIc2ks = (IIs47/1.395);
        final double IIc3ks = (IIs48/1.9064999999999999);
        final double IIc4ks = (IIs49/1.767);
        final double IIc5ks = (IIs50/1.6275000000000002);
        
        final double IIc1ksl = (IIsl46/0.8370000000000001);
        final double IIc2ksl = (IIsl47/1.395);
        final double IIc3ksl = (IIsl48/1.9064999999999999);
        final double IIc4ksl = (IIsl49/1.767);
        final double IIc5ksl = (IIsl50/1.6275000000000002);
        
        final double IIc1kfsl = (IIfsl46/0.8370000000000001);
        final double IIc2kfsl = (IIfsl47/1.395);
        final double IIc3kfsl = (IIfsl48/1.9064999999999999);
        final double IIc4kfsl = (IIfsl49/1.767);
        final double IIc5kfsl = (IIfsl50/1.6275000000000002);
        
        final double IIc1kst = (IIstl46/0.8370000000000001);
        final double IIc2kst = (IIstl47/1.395);
        final double IIc3kst = (IIstl48/1.9064999999999999);
        final double IIc4kst = (IIstl49/1.767);
        final double IIc5kst = (IIstl50/1.6275000000000002);
        
        final double IIc1kscl = (IIscl46/0.8370000000000001);
        final double IIc2kscl = (IIscl47/1.395);
        final double IIc3kscl = (IIscl48/1.9064999999999999);
        final double IIc4kscl = (IIscl49/1.767);
        final double IIc5kscl = (IIscl50/1.6275000000000002);
        
        final double IIc1kcl = (IIcl46/0.8370000000000001);
        final double IIc2kcl = (IIcl47/1.395);
        final double IIc3kcl = (IIcl48/1.9064999999999999);
        final double IIc4kcl = (IIcl49/1.767);
        final double IIc5kcl = (IIcl50/1.6275000000000002);
        
        final double IIc1kc = (IIc46/0.8370000000000001);
        final double IIc2kc = (IIc47/1.395);
        /**
         * The IIc row of group k. With IIc48 = 3.813, IIc3kc = 3.813 / 1.9065 = 2.0.
         */
        final double IIc3kc = (IIc48/1.9064999999999999);
        final double IIc4kc = (IIc49/1.767);
        final double IIc5kc = (IIc50/1.6275000000000002);
        
        final double IIc1kl = (IIl46/0.8370000000000001);
        final double IIc2kl = (IIl47/1.395);
        final double IIc3kl = (IIl48/1.9064999999999999);
        final double IIc4kl = (IIl49/1.767);
        final double IIc5kl = (IIl50/1.6275000000000002);

        /**
         * Group l uses middle divisor 2.265: 1.359, 2.265, 3.0955, 2.869 and 2.6425. Its letter
         * matches the l row suffix, so IIc1ll is this group's l row and IIc1lcl is its cl row.
         */
        final double IIc1lfs = (IIfs46/1.359);
        final double IIc2lfs = (IIfs47/2.265);
        final double IIc3lfs = (IIfs48/3.0955);
        /**
         * With IIfs49 = 5.738, IIc4lfs = 5.738 / 2.869 = 2.0.
         */
        final double IIc4lfs = (IIfs49/2.8689999999999998);
        final double IIc5lfs = (IIfs50/2.6425);
        
        final double IIc1ls = (IIs46/1.359);
        final double IIc2ls = (IIs47/2.265);
        final double IIc3ls = (IIs48/3.0955);
        final double IIc4ls = (IIs49/2.8689999999999998);
        final double IIc5ls = (IIs50/2.6425);
        
        final double IIc1lsl = (IIsl46/1.359);
        final double IIc2lsl = (IIsl47/2.265);
        final double IIc3lsl = (IIsl48/3.0955);
        final double IIc4lsl = (IIsl49/2.8689999999999998);
        final double IIc5lsl = (IIsl50/2.6425);
        
        final double IIc1lfsl = (IIfsl46/1.359);
        final double IIc2lfsl = (IIfsl47/2.265);
        final double IIc3lfsl = (IIfsl48/3.0955);
        final double IIc4lfsl = (IIfsl49/2.8689999999999998);
        final double IIc5lfsl = (IIfsl50/2.6425);
        
        final double IIc1lst = (IIstl46/1.359);
        final double IIc2lst = (IIstl47/2.265);
        final double IIc3lst = (IIstl48/3.0955);
        final double IIc4lst = (IIstl49/2.8689999999999998);
        final double IIc5lst = (IIstl50/2.6425);
        
        final double IIc1lscl = (IIscl46/1.359);
        final double IIc2lscl = (IIscl47/2.265);
        final double IIc3lscl = (IIscl48/3.0955);
        final double IIc4lscl = (IIscl49/2.8689999999999998);
        final double IIc5lscl = (IIscl50/2.6425);
        
        final double IIc1lcl = (IIcl46/1.359);
        final double IIc2lcl = (IIcl47/2.265);
        final double IIc3lcl = (IIcl48/3.0955);
        final double IIc4lcl = (IIcl49/2.8689999999999998);
        final double IIc5lcl = (IIcl50/2.6425);
        
        final double IIc1lc = (IIc46/1.359);
        final double IIc2lc = (IIc47/2.265);
        final double IIc3lc = (IIc48/3.0955);
        final double IIc4lc = (IIc49/2.8689999999999998);
        final double IIc5lc = (IIc50/2.6425);
        
        /**
         * Group l applied to the IIl inputs. With IIl46 = 2.718, IIc1ll = 2.718 / 1.359 = 2.0.
         */
        final double IIc1ll = (IIl46/1.359);
        final double IIc2ll = (IIl47/2.265);
        final double IIc3ll = (IIl48/3.0955);
        final double IIc4ll = (IIl49/2.8689999999999998);
        final double IIc5ll = (IIl50/2.6425);

        /**
         * Group z uses middle divisor 0.9225: 0.5535, 0.9225, 1.26075, 1.1685 and 1.07625. Group m
         * further down uses the very same five literals on the same inputs. Each m field is
         * therefore bit for bit equal to the z field with the same row and position.
         */
        final double IIc1zfs = (IIfs46/0.5535);
        final double IIc2zfs = (IIfs47/0.9225);
        final double IIc3zfs = (IIfs48/1.2607499999999998);
        final double IIc4zfs = (IIfs49/1.1684999999999999);
        final double IIc5zfs = (IIfs50/1.07625);
        
        final double IIc1zs = (IIs46/0.5535);
        final double IIc2zs = (IIs47/0.9225);
        final double IIc3zs = (IIs48/1.2607499999999998);
        final double IIc4zs = (IIs49/1.1684999999999999);
        final double IIc5zs = (IIs50/1.07625);
        
        final double IIc1zsl = (IIsl46/0.5535);
        final double IIc2zsl = (IIsl47/0.9225);
        final double IIc3zsl = (IIsl48/1.2607499999999998);
        final double IIc4zsl = (IIsl49/1.1684999999999999);
        final double IIc5zsl = (IIsl50/1.07625);
        
        final double IIc1zfsl = (IIfsl46/0.5535);
        final double IIc2zfsl = (IIfsl47/0.9225);
        final double IIc3zfsl = (IIfsl48/1.2607499999999998);
        final double IIc4zfsl = (IIfsl49/1.1684999999999999);
        final double IIc5zfsl = (IIfsl50/1.07625);
        
        final double IIc1zst = (IIstl46/0.5535);
        final double IIc2zst = (IIstl47/0.9225);
        final double IIc3zst = (IIstl48/1.2607499999999998);
        final double IIc4zst = (IIstl49/1.1684999999999999);
        final double IIc5zst = (IIstl50/1.07625);
        
        final double IIc1zscl = (IIscl46/0.5535);
        final double IIc2zscl = (IIscl47/0.9225);
        final double IIc3zscl = (IIscl48/1.2607499999999998);
        final double IIc4zscl = (IIscl49/1.1684999999999999);
        final double IIc5zscl = (IIscl50/1.07625);
        
        final double IIc1zcl = (IIcl46/0.5535);
        final double IIc2zcl = (IIcl47/0.9225);
        final double IIc3zcl = (IIcl48/1.2607499999999998);
        final double IIc4zcl = (IIcl49/1.1684999999999999);
        final double IIc5zcl = (IIcl50/1.07625);
        
        final double IIc1zc = (IIc46/0.5535);
        final double IIc2zc = (IIc47/0.9225);
        final double IIc3zc = (IIc48/1.2607499999999998);
        final double IIc4zc = (IIc49/1.1684999999999999);
        final double IIc5zc = (IIc50/1.07625);
        
        /**
         * The IIl row of group z. With IIl46 = 1.107, IIc1zl = 1.107 / 0.5535 = 2.0.
         */
        final double IIc1zl = (IIl46/0.5535);
        final double IIc2zl = (IIl47/0.9225);
        final double IIc3zl = (IIl48/1.2607499999999998);
        final double IIc4zl = (IIl49/1.1684999999999999);
        final double IIc5zl = (IIl50/1.07625);

        /**
         * Group x uses middle divisor 1.14: 0.684, 1.14, 1.558, 1.444 and 1.33. With IIfs46 =
         * 1.368, IIc1xfs = 2.0.
         */
        final double IIc1xfs = (IIfs46/0.684);
        final double IIc2xfs = (IIfs47/1.1400000000000001);
        final double IIc3xfs = (IIfs48/1.5579999999999998);
        
        final double IIc4xfs = (IIfs49/1.444);
        final double IIc5xfs = (IIfs50/1.33);
        
        final double IIc1xs = (IIs46/0.684);
        final double IIc2xs = (IIs47/1.1400000000000001);
        final double IIc3xs = (IIs48/1.5579999999999998);
        final double IIc4xs = (IIs49/1.444);
        /**
         * With IIs50 = 2.66, IIc5xs = 2.66 / 1.33 = 2.0.
         */
        final double IIc5xs = (IIs50/1.33);
        
        final double IIc1xsl = (IIsl46/0.684);
        final double IIc2xsl = (IIsl47/1.1400000000000001);
        final double IIc3xsl = (IIsl48/1.5579999999999998);
        final double IIc4xsl = (IIsl49/1.444);
        final double IIc5xsl = (IIsl50/1.33);
        
        final double IIc1xfsl = (IIfsl46/0.684);
        final double IIc2xfsl = (IIfsl47/1.1400000000000001);
        final double IIc3xfsl = (IIfsl48/1.5579999999999998);
        final double IIc4xfsl = (IIfsl49/1.444);
        final double IIc5xfsl = (IIfsl50/1.33);
        
        final double IIc1xst = (IIstl46/0.684);
        final double IIc2xst = (IIstl47/1.1400000000000001);
        final double IIc3xst = (IIstl48/1.5579999999999998);
        final double IIc4xst = (IIstl49/1.444);
        final double IIc5xst = (IIstl50/1.33);
        
        final double IIc1xscl = (IIscl46/0.684);
        final double IIc2xscl = (IIscl47/1.1400000000000001);
        final double IIc3xscl = (IIscl48/1.5579999999999998);
        final double IIc4xscl = (IIscl49/1.444);
        final double IIc5xscl = (IIscl50/1.33);
        
        final double IIc1xcl = (IIcl46/0.684);
        final double IIc2xcl = (IIcl47/1.1400000000000001);
        final double IIc3xcl = (IIcl48/1.5579999999999998);
        final double IIc4xcl = (IIcl49/1.444);
        final double IIc5xcl = (IIcl50/1.33);
        
        final double IIc1xc = (IIc46/0.684);
        final double IIc2xc = (IIc47/1.1400000000000001);
        final double IIc3xc = (IIc48/1.5579999999999998);
        final double IIc4xc = (IIc49/1.444);
        final double IIc5xc = (IIc50/1.33);
        
        final double IIc1xl = (IIl46/0.684);
        final double IIc2xl = (IIl47/1.1400000000000001);
        final double IIc3xl = (IIl48/1.5579999999999998);
        final double IIc4xl = (IIl49/1.444);
        final double IIc5xl = (IIl50/1.33);

        /**
         * Group c uses middle divisor 1.2375: 0.7425, 1.2375, 1.69125, 1.5675 and 1.44375. The
         * group letter c is also how the cl and c row suffixes begin, so names in this group need
         * care.
         */
        final double IIc1cfs = (IIfs46/0.7424999999999999);
        final double IIc2cfs = (IIfs47/1.2374999999999998);
        final double IIc3cfs = (IIfs48/1.6912499999999997);
        final double IIc4cfs = (IIfs49/1.5675);
        final double IIc5cfs = (IIfs50/1.4437499999999999);
        
        /**
         * IIc1cs is group c applied to IIs46, not a c-row field. With IIs47 = 2.475, IIc2cs = 2.0.
         */
        final double IIc1cs = (IIs46/0.7424999999999999);
        final double IIc2cs = (IIs47/1.2374999999999998);
        final double IIc3cs = (IIs48/1.6912499999999997);
        final double IIc4cs = (IIs49/1.5675);
        final double IIc5cs = (IIs50/1.4437499999999999);
        
        final double IIc1csl = (IIsl46/0.7424999999999999);
        final double IIc2csl = (IIsl47/1.2374999999999998);
        final double IIc3csl = (IIsl48/1.6912499999999997);
        final double IIc4csl = (IIsl49/1.5675);
        final double IIc5csl = (IIsl50/1.4437499999999999);
        
        final double IIc1cfsl = (IIfsl46/0.7424999999999999);
        final double IIc2cfsl = (IIfsl47/1.2374999999999998);
        final double IIc3cfsl = (IIfsl48/1.6912499999999997);
        final double IIc4cfsl = (IIfsl49/1.5675);
        final double IIc5cfsl = (IIfsl50/1.4437499999999999);
        
        final double IIc1cst = (IIstl46/0.7424999999999999);
        final double IIc2cst = (IIstl47/1.2374999999999998);
        final double IIc3cst = (IIstl48/1.6912499999999997);
        final double IIc4cst = (IIstl49/1.5675);
        final double IIc5cst = (IIstl50/1.4437499999999999);
        
        final double IIc1cscl = (IIscl46/0.7424999999999999);
        final double IIc2cscl = (IIscl47/1.2374999999999998);
        final double IIc3cscl = (IIscl48/1.6912499999999997);
        final double IIc4cscl = (IIscl49/1.5675);
        final double IIc5cscl = (IIscl50/1.4437499999999999);
        
        /**
         * IIc1ccl is group c applied to IIcl46, and IIc1cc just below is group c applied to IIc46.
         */
        final double IIc1ccl = (IIcl46/0.7424999999999999);
        final double IIc2ccl = (IIcl47/1.2374999999999998);
        final double IIc3ccl = (IIcl48/1.6912499999999997);
        final double IIc4ccl = (IIcl49/1.5675);
        final double IIc5ccl = (IIcl50/1.4437499999999999);
        
        final double IIc1cc = (IIc46/0.7424999999999999);
        final double IIc2cc = (IIc47/1.2374999999999998);
        final double IIc3cc = (IIc48/1.6912499999999997);
        final double IIc4cc = (IIc49/1.5675);
        final double IIc5cc = (IIc50/1.4437499999999999);
        
        /**
         * IIc1cl is group c applied to IIl46, not to IIcl46. With IIl46 = 1.485, IIc1cl = 1.485 /
         * 0.7425 = 2.0.
         */
        final double IIc1cl = (IIl46/0.7424999999999999);
        final double IIc2cl = (IIl47/1.2374999999999998);
        final double IIc3cl = (IIl48/1.6912499999999997);
        final double IIc4cl = (IIl49/1.5675);
        final double IIc5cl = (IIl50/1.4437499999999999);

        /**
         * Group v uses middle divisor 1.9425: 1.1655, 1.9425, 2.65475, 2.4605 and 2.26625. With
         * IIfs46 = 2.331, IIc1vfs = 2.0.
         */
        final double IIc1vfs = (IIfs46/1.1655);
        final double IIc2vfs = (IIfs47/1.9425);
        final double IIc3vfs = (IIfs48/2.6547499999999995);
        final double IIc4vfs = (IIfs49/2.4604999999999997);
        final double IIc5vfs = (IIfs50/2.26625);
        
        final double IIc1vs = (IIs46/1.1655);
        final double IIc2vs = (IIs47/1.9425);
        final double IIc3vs = (IIs48/2.6547499999999995);
        final double IIc4vs = (IIs49/2.4604999999999997);
        final double IIc5vs = (IIs50/2.26625);
        
        final double IIc1vsl = (IIsl46/1.1655);
        final double IIc2vsl = (IIsl47/1.9425);
        final double IIc3vsl = (IIsl48/2.6547499999999995);
        final double IIc4vsl = (IIsl49/2.4604999999999997);
        final double IIc5vsl = (IIsl50/2.26625);
        
        final double IIc1vfsl = (IIfsl46/1.1655);
        final double IIc2vfsl = (IIfsl47/1.9425);
        final double IIc3vfsl = (IIfsl48/2.6547499999999995);
        final double IIc4vfsl = (IIfsl49/2.4604999999999997);
        final double IIc5vfsl = (IIfsl50/2.26625);
        
        final double IIc1vst = (IIstl46/1.1655);
        /**
         * This st row reads IIstl. With IIstl47 = 3.885, IIc2vst = 3.885 / 1.9425 = 2.0.
         */
        final double IIc2vst = (IIstl47/1.9425);
        final double IIc3vst = (IIstl48/2.6547499999999995);
        final double IIc4vst = (IIstl49/2.4604999999999997);
        final double IIc5vst = (IIstl50/2.26625);
        
        final double IIc1vscl = (IIscl46/1.1655);
        final double IIc2vscl = (IIscl47/1.9425);
        final double IIc3vscl = (IIscl48/2.6547499999999995);
        final double IIc4vscl = (IIscl49/2.4604999999999997);
        final double IIc5vscl = (IIscl50/2.26625);
        
        final double IIc1vcl = (IIcl46/1.1655);
        final double IIc2vcl = (IIcl47/1.9425);
        final double IIc3vcl = (IIcl48/2.6547499999999995);
        final double IIc4vcl = (IIcl49/2.4604999999999997);
        final double IIc5vcl = (IIcl50/2.26625);
        
        final double IIc1vc = (IIc46/1.1655);
        final double IIc2vc = (IIc47/1.9425);
        final double IIc3vc = (IIc48/2.6547499999999995);
        final double IIc4vc = (IIc49/2.4604999999999997);
        final double IIc5vc = (IIc50/2.26625);
        
        final double IIc1vl = (IIl46/1.1655);
        final double IIc2vl = (IIl47/1.9425);
        final double IIc3vl = (IIl48/2.6547499999999995);
        final double IIc4vl = (IIl49/2.4604999999999997);
        final double IIc5vl = (IIl50/2.26625);

        /**
         * Group b, base 1.9725: 1.1835, 1.9725, 2.69575, 2.4985, 2.30125.
         */
        final double IIc1bfs = (IIfs46/1.1835);
        /**
         * With IIfs47 = 3.945, IIc2bfs = 3.945 / 1.9725 = 2.0. Each b field equals its q
         * counterpart times 1.7925 / 1.9725, about 0.9087.
         */
        final double IIc2bfs = (IIfs47/1.9725);
        final double IIc3bfs = (IIfs48/2.69575);
        final double IIc4bfs = (IIfs49/2.4985);
        final double IIc5bfs = (IIfs50/2.30125);
        
        final double IIc1bs = (IIs46/1.1835);
        final double IIc2bs = (IIs47/1.9725);
        final double IIc3bs = (IIs48/2.69575);
        final double IIc4bs = (IIs49/2.4985);
        final double IIc5bs = (IIs50/2.30125);
        
        final double IIc1bsl = (IIsl46/1.1835);
        final double IIc2bsl = (IIsl47/1.9725);
        final double IIc3bsl = (IIsl48/2.69575);
        final double IIc4bsl = (IIsl49/2.4985);
        final double IIc5bsl = (IIsl50/2.30125);
        
        final double IIc1bfsl = (IIfsl46/1.1835);
        final double IIc2bfsl = (IIfsl47/1.9725);
        final double IIc3bfsl = (IIfsl48/2.69575);
        final double IIc4bfsl = (IIfsl49/2.4985);
        final double IIc5bfsl = (IIfsl50/2.30125);
        
        final double IIc1bst = (IIstl46/1.1835);
        final double IIc2bst = (IIstl47/1.9725);
        final double IIc3bst = (IIstl48/2.69575);
        final double IIc4bst = (IIstl49/2.4985);
        final double IIc5bst = (IIstl50/2.30125);
        
        final double IIc1bscl = (IIscl46/1.1835);
        final double IIc2bscl = (IIscl47/1.9725);
        final double IIc3bscl = (IIscl48/2.69575);
        final double IIc4bscl = (IIscl49/2.4985);
        final double IIc5bscl = (IIscl50/2.30125);
        
        final double IIc1bcl = (IIcl46/1.1835);
        final double IIc2bcl = (IIcl47/1.9725);
        final double IIc3bcl = (IIcl48/2.69575);
        final double IIc4bcl = (IIcl49/2.4985);
        final double IIc5bcl = (IIcl50/2.30125);
    
    

    /**
     * From here, inputs are written with this. in front. In a field initializer no parameter or
     * local variable can shadow them, so the qualifier does not change which field is read.
     */
    final double IIc1bc = this.IIc46 / 1.1835;

    final double IIc2bc = this.IIc47 / 1.9725;

    /**
     * With IIc48 = 5.3915, IIc3bc = 5.3915 / 2.69575 = 2.0.
     */
    final double IIc3bc = this.IIc48 / 2.69575;

    final double IIc4bc = this.IIc49 / 2.4985;

    final double IIc5bc = this.IIc50 / 2.30125;

    final double IIc1bl = this.IIl46 / 1.1835;

    final double IIc2bl = this.IIl47 / 1.9725;

    final double IIc3bl = this.IIl48 / 2.69575;

    final double IIc4bl = this.IIl49 / 2.4985;

    final double IIc5bl = this.IIl50 / 2.30125;

    /**
     * Group n uses middle divisor 1.17: 0.702, 1.17, 1.599, 1.482 and 1.365. Group yy later uses
     * exactly these literals on the same inputs, so its fields are bit for bit equal to these.
     * With IIfs46 = 1.404, IIc1nfs = 2.0.
     */
    final double IIc1nfs = this.IIfs46 / 0.7020000000000001;

    final double IIc2nfs = this.IIfs47 / 1.17;

    final double IIc3nfs = this.IIfs48 / 1.599;

    final double IIc4nfs = this.IIfs49 / 1.482;

    final double IIc5nfs = this.IIfs50 / 1.365;

    final double IIc1ns = this.IIs46 / 0.7020000000000001;

    final double IIc2ns = this.IIs47 / 1.17;

    final double IIc3ns = this.IIs48 / 1.599;

    final double IIc4ns = this.IIs49 / 1.482;

    final double IIc5ns = this.IIs50 / 1.365;

    final double IIc1nsl = this.IIsl46 / 0.7020000000000001;

    final double IIc2nsl = this.IIsl47 / 1.17;

    final double IIc3nsl = this.IIsl48 / 1.599;

    final double IIc4nsl = this.IIsl49 / 1.482;

    final double IIc5nsl = this.IIsl50 / 1.365;

    final double IIc1nfsl = this.IIfsl46 / 0.7020000000000001;

    final double IIc2nfsl = this.IIfsl47 / 1.17;

    final double IIc3nfsl = this.IIfsl48 / 1.599;

    final double IIc4nfsl = this.IIfsl49 / 1.482;

    final double IIc5nfsl = this.IIfsl50 / 1.365;

    final double IIc1nst = this.IIstl46 / 0.7020000000000001;

    final double IIc2nst = this.IIstl47 / 1.17;

    final double IIc3nst = this.IIstl48 / 1.599;

    final double IIc4nst = this.IIstl49 / 1.482;

    final double IIc5nst = this.IIstl50 / 1.365;

    final double IIc1nscl = this.IIscl46 / 0.7020000000000001;

    final double IIc2nscl = this.IIscl47 / 1.17;

    final double IIc3nscl = this.IIscl48 / 1.599;

    final double IIc4nscl = this.IIscl49 / 1.482;

    final double IIc5nscl = this.IIscl50 / 1.365;

    final double IIc1ncl = this.IIcl46 / 0.7020000000000001;

    final double IIc2ncl = this.IIcl47 / 1.17;

    final double IIc3ncl = this.IIcl48 / 1.599;

    final double IIc4ncl = this.IIcl49 / 1.482;

    final double IIc5ncl = this.IIcl50 / 1.365;

    final double IIc1nc = this.IIc46 / 0.7020000000000001;

    final double IIc2nc = this.IIc47 / 1.17;

    final double IIc3nc = this.IIc48 / 1.599;

    final double IIc4nc = this.IIc49 / 1.482;

    final double IIc5nc = this.IIc50 / 1.365;

    final double IIc1nl = this.IIl46 / 0.7020000000000001;

    final double IIc2nl = this.IIl47 / 1.17;

    final double IIc3nl = this.IIl48 / 1.599;

    final double IIc4nl = this.IIl49 / 1.482;

    final double IIc5nl = this.IIl50 / 1.365;

    /**
     * Group m repeats group z's five literal divisors. Editing one group's divisors without the
     * other's makes the two sets of values diverge.
     */
    final double IIc1mfs = this.IIfs46 / 0.5535;

    final double IIc2mfs = this.IIfs47 / 0.9225;

    final double IIc3mfs = this.IIfs48 / 1.2607499999999998;

    final double IIc4mfs = this.IIfs49 / 1.1684999999999999;

    final double IIc5mfs = this.IIfs50 / 1.07625;

    final double IIc1ms = this.IIs46 / 0.5535;

    final double IIc2ms = this.IIs47 / 0.9225;

    final double IIc3ms = this.IIs48 / 1.2607499999999998;

    /**
     * With IIs49 = 2.337, IIc4ms = 2.337 / 1.1685 = 2.0, the same value IIc4zs holds.
     */
    final double IIc4ms = this.IIs49 / 1.1684999999999999;

    final double IIc5ms = this.IIs50 / 1.07625;

    final double IIc1msl = this.IIsl46 / 0.5535;

    final double IIc2msl = this.IIsl47 / 0.9225;

    final double IIc3msl = this.IIsl48 / 1.2607499999999998;

    final double IIc4msl = this.IIsl49 / 1.1684999999999999;

    final double IIc5msl = this.IIsl50 / 1.07625;

    final double IIc1mfsl = this.IIfsl46 / 0.5535;

    final double IIc2mfsl = this.IIfsl47 / 0.9225;

    final double IIc3mfsl = this.IIfsl48 / 1.2607499999999998;

    final double IIc4mfsl = this.IIfsl49 / 1.1684999999999999;

    final double IIc5mfsl = this.IIfsl50 / 1.07625;

    final double IIc1mst = this.IIstl46 / 0.5535;

    final double IIc2mst = this.IIstl47 / 0.9225;

    final double IIc3mst = this.IIstl48 / 1.2607499999999998;

    final double IIc4mst = this.IIstl49 / 1.1684999999999999;

    final double IIc5mst = this.IIstl50 / 1.07625;

    final double IIc1mscl = this.IIscl46 / 0.5535;

    final double IIc2mscl = this.IIscl47 / 0.9225;

    final double IIc3mscl = this.IIscl48 / 1.2607499999999998;

    final double IIc4mscl = this.IIscl49 / 1.1684999999999999;

    final double IIc5mscl = this.IIscl50 / 1.07625;

    final double IIc1mcl = this.IIcl46 / 0.5535;

    final double IIc2mcl = this.IIcl47 / 0.9225;

    final double IIc3mcl = this.IIcl48 / 1.2607499999999998;

    final double IIc4mcl = this.IIcl49 / 1.1684999999999999;

    final double IIc5mcl = this.IIcl50 / 1.07625;

    final double IIc1mc = this.IIc46 / 0.5535;

    final double IIc2mc = this.IIc47 / 0.9225;

    final double IIc3mc = this.IIc48 / 1.2607499999999998;

    final double IIc4mc = this.IIc49 / 1.1684999999999999;

    final double IIc5mc = this.IIc50 / 1.07625;

    final double IIc1ml = this.IIl46 / 0.5535;

    final double IIc2ml = this.IIl47 / 0.9225;

    final double IIc3ml = this.IIl48 / 1.2607499999999998;

    final double IIc4ml = this.IIl49 / 1.1684999999999999;

    final double IIc5ml = this.IIl50 / 1.07625;

    /**
     * Group qq uses middle divisor 1.5225: 0.9135, 1.5225, 2.08075, 1.9285 and 1.77625. These
     * divisors are separate from group q's, and each qq field equals its q counterpart times
     * 1.7925 / 1.5225, about 1.1773.
     */
    final double IIc1qqfs = this.IIfs46 / 0.9135;

    final double IIc2qqfs = this.IIfs47 / 1.5225;

    final double IIc3qqfs = this.IIfs48 / 2.0807499999999997;

    final double IIc4qqfs = this.IIfs49 / 1.9284999999999997;

    final double IIc5qqfs = this.IIfs50 / 1.7762499999999999;

    final double IIc1qqs = this.IIs46 / 0.9135;

    final double IIc2qqs = this.IIs47 / 1.5225;

    final double IIc3qqs = this.IIs48 / 2.0807499999999997;

    final double IIc4qqs = this.IIs49 / 1.9284999999999997;

    final double IIc5qqs = this.IIs50 / 1.7762499999999999;

    final double IIc1qqsl = this.IIsl46 / 0.9135;

    final double IIc2qqsl = this.IIsl47 / 1.5225;

    final double IIc3qqsl = this.IIsl48 / 2.0807499999999997;

    final double IIc4qqsl = this.IIsl49 / 1.9284999999999997;

    /**
     * With IIsl50 = 3.5525, IIc5qqsl = 3.5525 / 1.77625 = 2.0.
     */
    final double IIc5qqsl = this.IIsl50 / 1.7762499999999999;

    final double IIc1qqfsl = this.IIfsl46 / 0.9135;

    final double IIc2qqfsl = this.IIfsl47 / 1.5225;

    final double IIc3qqfsl = this.IIfsl48 / 2.0807499999999997;

    final double IIc4qqfsl = this.IIfsl49 / 1.9284999999999997;

    final double IIc5qqfsl = this.IIfsl50 / 1.7762499999999999;

    final double IIc1qqst = this.IIstl46 / 0.9135;

    final double IIc2qqst = this.IIstl47 / 1.5225;

    final double IIc3qqst = this.IIstl48 / 2.0807499999999997;

    final double IIc4qqst = this.IIstl49 / 1.9284999999999997;

    final double IIc5qqst = this.IIstl50 / 1.7762499999999999;

    final double IIc1qqscl = this.IIscl46 / 0.9135;

    final double IIc2qqscl = this.IIscl47 / 1.5225;

    final double IIc3qqscl = this.IIscl48 / 2.0807499999999997;

    final double IIc4qqscl = this.IIscl49 / 1.9284999999999997;

    final double IIc5qqscl = this.IIscl50 / 1.7762499999999999;

    final double IIc1qqcl = this.IIcl46 / 0.9135;

    final double IIc2qqcl = this.IIcl47 / 1.5225;

    final double IIc3qqcl = this.IIcl48 / 2.0807499999999997;

    final double IIc4qqcl = this.IIcl49 / 1.9284999999999997;

    final double IIc5qqcl = this.IIcl50 / 1.7762499999999999;

    final double IIc1qqc = this.IIc46 / 0.9135;

    final double IIc2qqc = this.IIc47 / 1.5225;

    final double IIc3qqc = this.IIc48 / 2.0807499999999997;

    final double IIc4qqc = this.IIc49 / 1.9284999999999997;

    final double IIc5qqc = this.IIc50 / 1.7762499999999999;

    final double IIc1qql = this.IIl46 / 0.9135;

    final double IIc2qql = this.IIl47 / 1.5225;

    final double IIc3qql = this.IIl48 / 2.0807499999999997;

    final double IIc4qql = this.IIl49 / 1.9284999999999997;

    final double IIc5qql = this.IIl50 / 1.7762499999999999;

    /**
     * Group ww uses middle divisor 1.2675: 0.7605, 1.2675, 1.73225, 1.6055 and 1.47875. Against
     * group w, each ww field is w's value times 1.2075 / 1.2675, about 0.9527.
     */
    final double IIc1wwfs = this.IIfs46 / 0.7605;

    final double IIc2wwfs = this.IIfs47 / 1.2675;

    final double IIc3wwfs = this.IIfs48 / 1.7322499999999998;

    final double IIc4wwfs = this.IIfs49 / 1.6055;

    final double IIc5wwfs = this.IIfs50 / 1.47875;

    final double IIc1wws = this.IIs46 / 0.7605;

    final double IIc2wws = this.IIs47 / 1.2675;

    final double IIc3wws = this.IIs48 / 1.7322499999999998;

    final double IIc4wws = this.IIs49 / 1.6055;

    final double IIc5wws = this.IIs50 / 1.47875;

    final double IIc1wwsl = this.IIsl46 / 0.7605;

    final double IIc2wwsl = this.IIsl47 / 1.2675;

    final double IIc3wwsl = this.IIsl48 / 1.7322499999999998;

    final double IIc4wwsl = this.IIsl49 / 1.6055;

    final double IIc5wwsl = this.IIsl50 / 1.47875;

    final double IIc1wwfsl = this.IIfsl46 / 0.7605;

    final double IIc2wwfsl = this.IIfsl47 / 1.2675;

    /**
     * With IIfsl48 = 3.4645, IIc3wwfsl = 3.4645 / 1.73225 = 2.0.
     */
    final double IIc3wwfsl = this.IIfsl48 / 1.7322499999999998;

    final double IIc4wwfsl = this.IIfsl49 / 1.6055;

    final double IIc5wwfsl = this.IIfsl50 / 1.47875;

    final double IIc1wwst = this.IIstl46 / 0.7605;

    final double IIc2wwst = this.IIstl47 / 1.2675;

    final double IIc3wwst = this.IIstl48 / 1.7322499999999998;

    final double IIc4wwst = this.IIstl49 / 1.6055;

    final double IIc5wwst = this.IIstl50 / 1.47875;

    final double IIc1wwscl = this.IIscl46 / 0.7605;

    final double IIc2wwscl = this.IIscl47 / 1.2675;

    final double IIc3wwscl = this.IIscl48 / 1.7322499999999998;

    final double IIc4wwscl = this.IIscl49 / 1.6055;

    final double IIc5wwscl = this.IIscl50 / 1.47875;

    final double IIc1wwcl = this.IIcl46 / 0.7605;

    final double IIc2wwcl = this.IIcl47 / 1.2675;

    final double IIc3wwcl = this.IIcl48 / 1.7322499999999998;

    final double IIc4wwcl = this.IIcl49 / 1.6055;

    final double IIc5wwcl = this.IIcl50 / 1.47875;

    final double IIc1wwc = this.IIc46 / 0.7605;

    final double IIc2wwc = this.IIc47 / 1.2675;

    final double IIc3wwc = this.IIc48 / 1.7322499999999998;

    final double IIc4wwc = this.IIc49 / 1.6055;

    final double IIc5wwc = this.IIc50 / 1.47875;

    final double IIc1wwl = this.IIl46 / 0.7605;

    final double IIc2wwl = this.IIl47 / 1.2675;

    final double IIc3wwl = this.IIl48 / 1.7322499999999998;

    final double IIc4wwl = this.IIl49 / 1.6055;

    final double IIc5wwl = this.IIl50 / 1.47875;

    /**
     * Group ee uses middle divisor 1.545: 0.927, 1.545, 2.1115, 1.957 and 1.8025. That is well
     * below group e's 3.675, so ee quotients are about 2.379 times e's for the same input.
     */
    final double IIc1eefs = this.IIfs46 / 0.927;

    final double IIc2eefs = this.IIfs47 / 1.545;

    final double IIc3eefs = this.IIfs48 / 2.1115;

    final double IIc4eefs = this.IIfs49 / 1.9569999999999999;

    final double IIc5eefs = this.IIfs50 / 1.8025;

    final double IIc1ees = this.IIs46 / 0.927;

    final double IIc2ees = this.IIs47 / 1.545;

    final double IIc3ees = this.IIs48 / 2.1115;

    final double IIc4ees = this.IIs49 / 1.9569999999999999;

    final double IIc5ees = this.IIs50 / 1.8025;

    final double IIc1eesl = this.IIsl46 / 0.927;

    final double IIc2eesl = this.IIsl47 / 1.545;

    final double IIc3eesl = this.IIsl48 / 2.1115;

    final double IIc4eesl = this.IIsl49 / 1.9569999999999999;

    final double IIc5eesl = this.IIsl50 / 1.8025;

    final double IIc1eefsl = this.IIfsl46 / 0.927;

    final double IIc2eefsl = this.IIfsl47 / 1.545;

    final double IIc3eefsl = this.IIfsl48 / 2.1115;

    final double IIc4eefsl = this.IIfsl49 / 1.9569999999999999;

    final double IIc5eefsl = this.IIfsl50 / 1.8025;

    final double IIc1eest = this.IIstl46 / 0.927;

    final double IIc2eest = this.IIstl47 / 1.545;

    final double IIc3eest = this.IIstl48 / 2.1115;

    final double IIc4eest = this.IIstl49 / 1.9569999999999999;

    final double IIc5eest = this.IIstl50 / 1.8025;

    final double IIc1eescl = this.IIscl46 / 0.927;

    final double IIc2eescl = this.IIscl47 / 1.545;

    final double IIc3eescl = this.IIscl48 / 2.1115;

    final double IIc4eescl = this.IIscl49 / 1.9569999999999999;

    final double IIc5eescl = this.IIscl50 / 1.8025;

    final double IIc1eecl = this.IIcl46 / 0.927;

    final double IIc2eecl = this.IIcl47 / 1.545;

    final double IIc3eecl = this.IIcl48 / 2.1115;

    /**
     * With IIcl49 = 3.914, IIc4eecl = 3.914 / 1.957 = 2.0.
     */
    final double IIc4eecl = this.IIcl49 / 1.9569999999999999;

    final double IIc5eecl = this.IIcl50 / 1.8025;

    final double IIc1eec = this.IIc46 / 0.927;

    final double IIc2eec = this.IIc47 / 1.545;

    final double IIc3eec = this.IIc48 / 2.1115;

    final double IIc4eec = this.IIc49 / 1.9569999999999999;

    final double IIc5eec = this.IIc50 / 1.8025;

    final double IIc1eel = this.IIl46 / 0.927;

    final double IIc2eel = this.IIl47 / 1.545;

    final double IIc3eel = this.IIl48 / 2.1115;

    final double IIc4eel = this.IIl49 / 1.9569999999999999;

    final double IIc5eel = this.IIl50 / 1.8025;

    /**
     * Group rr uses middle divisor 2.025: 1.215, 2.025, 2.7675, 2.565 and 2.3625. The literal
     * 2.0250000000000004 is 2.025 to within double rounding.
     */
    final double IIc1rrfs = this.IIfs46 / 1.215;

    final double IIc2rrfs = this.IIfs47 / 2.0250000000000004;

    final double IIc3rrfs = this.IIfs48 / 2.7675;

    final double IIc4rrfs = this.IIfs49 / 2.565;

    final double IIc5rrfs = this.IIfs50 / 2.3625000000000003;

    final double IIc1rrs = this.IIs46 / 1.215;

    final double IIc2rrs = this.IIs47 / 2.0250000000000004;

    final double IIc3rrs = this.IIs48 / 2.7675;

    final double IIc4rrs = this.IIs49 / 2.565;

    final double IIc5rrs = this.IIs50 / 2.3625000000000003;

    final double IIc1rrsl = this.IIsl46 / 1.215;

    final double IIc2rrsl = this.IIsl47 / 2.0250000000000004;

    final double IIc3rrsl = this.IIsl48 / 2.7675;

    final double IIc4rrsl = this.IIsl49 / 2.565;

    final double IIc5rrsl = this.IIsl50 / 2.3625000000000003;

    final double IIc1rrfsl = this.IIfsl46 / 1.215;

    final double IIc2rrfsl = this.IIfsl47 / 2.0250000000000004;

    final double IIc3rrfsl = this.IIfsl48 / 2.7675;

    final double IIc4rrfsl = this.IIfsl49 / 2.565;

    final double IIc5rrfsl = this.IIfsl50 / 2.3625000000000003;

    final double IIc1rrst = this.IIstl46 / 1.215;

    final double IIc2rrst = this.IIstl47 / 2.0250000000000004;

    final double IIc3rrst = this.IIstl48 / 2.7675;

    final double IIc4rrst = this.IIstl49 / 2.565;

    final double IIc5rrst = this.IIstl50 / 2.3625000000000003;

    final double IIc1rrscl = this.IIscl46 / 1.215;

    final double IIc2rrscl = this.IIscl47 / 2.0250000000000004;

    final double IIc3rrscl = this.IIscl48 / 2.7675;

    final double IIc4rrscl = this.IIscl49 / 2.565;

    final double IIc5rrscl = this.IIscl50 / 2.3625000000000003;

    final double IIc1rrcl = this.IIcl46 / 1.215;

    final double IIc2rrcl = this.IIcl47 / 2.0250000000000004;

    final double IIc3rrcl = this.IIcl48 / 2.7675;

    final double IIc4rrcl = this.IIcl49 / 2.565;

    final double IIc5rrcl = this.IIcl50 / 2.3625000000000003;

    /**
     * With IIc46 = 2.43, IIc1rrc = 2.43 / 1.215 = 2.0.
     */
    final double IIc1rrc = this.IIc46 / 1.215;

    final double IIc2rrc = this.IIc47 / 2.0250000000000004;

    final double IIc3rrc = this.IIc48 / 2.7675;

    final double IIc4rrc = this.IIc49 / 2.565;

    final double IIc5rrc = this.IIc50 / 2.3625000000000003;

    final double IIc1rrl = this.IIl46 / 1.215;

    final double IIc2rrl = this.IIl47 / 2.0250000000000004;

    final double IIc3rrl = this.IIl48 / 2.7675;

    final double IIc4rrl = this.IIl49 / 2.565;

    final double IIc5rrl = this.IIl50 / 2.3625000000000003;

    /**
     * Group tt uses middle divisor 2.1375: 1.2825, 2.1375, 2.92125, 2.7075 and 2.49375. With
     * IIfs46 = 2.565, IIc1ttfs = 2.0.
     */
    final double IIc1ttfs = this.IIfs46 / 1.2825;

    final double IIc2ttfs = this.IIfs47 / 2.1375;

    final double IIc3ttfs = this.IIfs48 / 2.9212499999999997;

    final double IIc4ttfs = this.IIfs49 / 2.7075;

    final double IIc5ttfs = this.IIfs50 / 2.49375;

    final double IIc1tts = this.IIs46 / 1.2825;

    final double IIc2tts = this.IIs47 / 2.1375;

    final double IIc3tts = this.IIs48 / 2.9212499999999997;

    final double IIc4tts = this.IIs49 / 2.7075;

    final double IIc5tts = this.IIs50 / 2.49375;

    final double IIc1ttsl = this.IIsl46 / 1.2825;

    final double IIc2ttsl = this.IIsl47 / 2.1375;

    final double IIc3ttsl = this.IIsl48 / 2.9212499999999997;

    final double IIc4ttsl = this.IIsl49 / 2.7075;

    final double IIc5ttsl = this.IIsl50 / 2.49375;

    final double IIc1ttfsl = this.IIfsl46 / 1.2825;

    final double IIc2ttfsl = this.IIfsl47 / 2.1375;

    final double IIc3ttfsl = this.IIfsl48 / 2.9212499999999997;

    final double IIc4ttfsl = this.IIfsl49 / 2.7075;

    final double IIc5ttfsl = this.IIfsl50 / 2.49375;

    final double IIc1ttst = this.IIstl46 / 1.2825;

    final double IIc2ttst = this.IIstl47 / 2.1375;

    final double IIc3ttst = this.IIstl48 / 2.9212499999999997;

    final double IIc4ttst = this.IIstl49 / 2.7075;

    final double IIc5ttst = this.IIstl50 / 2.49375;

    final double IIc1ttscl = this.IIscl46 / 1.2825;

    final double IIc2ttscl = this.IIscl47 / 2.1375;

    final double IIc3ttscl = this.IIscl48 / 2.9212499999999997;

    final double IIc4ttscl = this.IIscl49 / 2.7075;

    final double IIc5ttscl = this.IIscl50 / 2.49375;

    final double IIc1ttcl = this.IIcl46 / 1.2825;

    final double IIc2ttcl = this.IIcl47 / 2.1375;

    final double IIc3ttcl = this.IIcl48 / 2.9212499999999997;

    final double IIc4ttcl = this.IIcl49 / 2.7075;

    final double IIc5ttcl = this.IIcl50 / 2.49375;

    final double IIc1ttc = this.IIc46 / 1.2825;

    final double IIc2ttc = this.IIc47 / 2.1375;

    final double IIc3ttc = this.IIc48 / 2.9212499999999997;

    final double IIc4ttc = this.IIc49 / 2.7075;

    final double IIc5ttc = this.IIc50 / 2.49375;

    final double IIc1ttl = this.IIl46 / 1.2825;

    /**
     * With IIl47 = 4.275, IIc2ttl = 4.275 / 2.1375 = 2.0.
     */
    final double IIc2ttl = this.IIl47 / 2.1375;

    final double IIc3ttl = this.IIl48 / 2.9212499999999997;

    final double IIc4ttl = this.IIl49 / 2.7075;

    final double IIc5ttl = this.IIl50 / 2.49375;

    /**
     * Group yy repeats group n's divisors: 0.702, 1.17, 1.599, 1.482 and 1.365. With IIfs46 =
     * 1.404, IIc1yyfs = 2.0, exactly as IIc1nfs.
     */
    final double IIc1yyfs = this.IIfs46 / 0.7020000000000001;

    final double IIc2yyfs = this.IIfs47 / 1.17;

    final double IIc3yyfs = this.IIfs48 / 1.599;

    final double IIc4yyfs = this.IIfs49 / 1.482;

    final double IIc5yyfs = this.IIfs50 / 1.365;

    final double IIc1yys = this.IIs46 / 0.7020000000000001;

    final double IIc2yys = this.IIs47 / 1.17;

    final double IIc3yys = this.IIs48 / 1.599;

    final double IIc4yys = this.IIs49 / 1.482;

    final double IIc5yys = this.IIs50 / 1.365;

    final double IIc1yysl = this.IIsl46 / 0.7020000000000001;

    final double IIc2yysl = this.IIsl47 / 1.17;

    final double IIc3yysl = this.IIsl48 / 1.599;

    final double IIc4yysl = this.IIsl49 / 1.482;

    final double IIc5yysl = this.IIsl50 / 1.365;

    final double IIc1yyfsl = this.IIfsl46 / 0.7020000000000001;

    final double IIc2yyfsl = this.IIfsl47 / 1.17;

    final double IIc3yyfsl = this.IIfsl48 / 1.599;

    final double IIc4yyfsl = this.IIfsl49 / 1.482;

    final double IIc5yyfsl = this.IIfsl50 / 1.365;

    final double IIc1yyst = this.IIstl46 / 0.7020000000000001;

    final double IIc2yyst = this.IIstl47 / 1.17;

    final double IIc3yyst = this.IIstl48 / 1.599;

    final double IIc4yyst = this.IIstl49 / 1.482;

    final double IIc5yyst = this.IIstl50 / 1.365;

    /**
     * Only positions 1 and 2 of the yy scl row are declared here. Positions 3 to 5 follow after
     * the run of getters below, and since no initializer reads another field of this class, the
     * split does not affect any value.
     */
    final double IIc1yyscl = this.IIscl46 / 0.7020000000000001;

    final double IIc2yyscl = this.IIscl47 / 1.17;

	/**
	 * Each getter returns one stored field, with no computation and no side effect, and the value
	 * stays the same for the object's whole life. They carry no access modifier, so only code in
	 * this package can call them. With IIc48 = 5.207, getII48dc returns 5.207 / 2.6035 = 2.0.
	 * getII46dc and getII47dc are declared much further down, which Java allows.
	 */
	double getII48dc(){return IIc3dc;}
	double getII49dc(){return IIc4dc;}
	double getII50dc(){return IIc5dc;}
	/**
	 * The dl getters return group d applied to IIl46 to IIl50. For example, with IIl46 = 2.286,
	 * getII46dl returns 2.0.
	 */
	double getII46dl(){return IIc1dl;}
	double getII47dl(){return IIc2dl;}
	double getII48dl(){return IIc3dl;}
	double getII49dl(){return IIc4dl;}
	double getII50dl(){return IIc5dl;}
	/**
	 * The ffs getters return group f's fs row, IIfs46 to IIfs50 divided by 1.116 to 2.17. With
	 * IIfs46 = 2.232, getII46ffs returns 2.0.
	 */
	double getII46ffs(){return IIc1ffs;}
	double getII47ffs(){return IIc2ffs;}
	double getII48ffs(){return IIc3ffs;}
	double getII49ffs(){return IIc4ffs;}
	double getII50ffs(){return IIc5ffs;}
	/**
	 * getII46fs returns IIc1fs, which is IIs46 / 1.116, the s row of group f. Group f's fs row is
	 * read through getII46ffs above.
	 */
	double getII46fs() {return IIc1fs;}
	double getII47fs() {return IIc2fs;}
	double getII48fs() {return IIc3fs;}
	double getII49fs() {return IIc4fs;}
	double getII50fs() {return IIc5fs;}
	/**
	 * getII46fsl returns IIsl46 / 1.116. The getters just below, getII46ffsl to getII50ffsl,
	 * return IIfsl46 to IIfsl50 divided by group f's divisors.
	 */
	double getII46fsl(){return IIc1fsl;}
	double getII47fsl(){return IIc2fsl;}
	double getII48fsl(){return IIc3fsl;}
	double getII49fsl(){return IIc4fsl;}
	double getII50fsl(){return IIc5fsl;}
	double getII46ffsl(){return IIc1ffsl;}
	double getII47ffsl(){return IIc2ffsl;}
	double getII48ffsl(){return IIc3ffsl;}
	double getII49ffsl(){return IIc4ffsl;}
	double getII50ffsl(){return IIc5ffsl;}
	/**
	 * The fst getters return group f applied to IIstl. With IIstl47 = 3.72, getII47fst returns
	 * 2.0.
	 */
	double getII46fst() {return IIc1fst;}
	double getII47fst() {return IIc2fst;}
	double getII48fst() {return IIc3fst;}
	double getII49fst() {return IIc4fst;}
	double getII50fst() {return IIc5fst;}
	double getII46fscl(){return IIc1fscl;}
	double getII47fscl(){return IIc2fscl;}
	double getII48fscl(){return IIc3fscl;}
	double getII49fscl(){return IIc4fscl;}
	double getII50fscl(){return IIc5fscl;}
	double getII46fcl() {return IIc1fcl;}
	double getII47fcl() {return IIc2fcl;}
	double getII48fcl() {return IIc3fcl;}
	double getII49fcl() {return IIc4fcl;}
	double getII50fcl() {return IIc5fcl;}
	double getII46fc() {return IIc1fc;}
	double getII47fc() {return IIc2fc;}
	double getII48fc() {return IIc3fc;}
	double getII49fc() {return IIc4fc;}
	double getII50fc() {return IIc5fc;}
	double getII46fl() {return IIc1fl;}
	double getII47fl() {return IIc2fl;}
	double getII48fl() {return IIc3fl;}
	double getII49fl() {return IIc4fl;}
	double getII50fl() {return IIc5fl;}
	/**
	 * Group g getters can return values larger than their inputs, because three of g's divisors
	 * are below 1. With IIfs47 = 1.635, getII47gfs returns 2.0.
	 */
	double getII46gfs(){return IIc1gfs;}
	double getII47gfs(){return IIc2gfs;}
	double getII48gfs(){return IIc3gfs;}
	double getII49gfs(){return IIc4gfs;}
	double getII50gfs(){return IIc5gfs;}
	/**
	 * With IIs46 = 0.981, getII46gs returns 2.0. With IIs48 = 0.981, getII48gs returns about 0.878
	 * instead, since position 3 divides by 1.11725.
	 */
	double getII46gs(){return IIc1gs;}
	double getII47gs(){return IIc2gs;}
	double getII48gs(){return IIc3gs;}
	double getII49gs(){return IIc4gs;}
	double getII50gs(){return IIc5gs;}
	double getII46gsl(){return IIc1gsl;}
	double getII47gsl(){return IIc2gsl;}
	double getII48gsl(){return IIc3gsl;}
	double getII49gsl(){return IIc4gsl;}
	double getII50gsl(){return IIc5gsl;}
	double getII46gfsl(){return IIc1gfsl;}
	double getII47gfsl(){return IIc2gfsl;}
	double getII48gfsl(){return IIc3gfsl;}
	double getII49gfsl(){return IIc4gfsl;}
	double getII50gfsl(){return IIc5gfsl;}
	double getII46gst(){return IIc1gst;}
	double getII47gst(){return IIc2gst;}
	double getII48gst(){return IIc3gst;}
	double getII49gst(){return IIc4gst;}
	double getII50gst(){return IIc5gst;}
	double getII46gscl(){return IIc1gscl;}
	
	/**
	 * The naming still maps 46 to 50 onto IIc1 to IIc5.
	 */
	double getII47gscl() {return IIc2gscl;} double getII48gscl() {return IIc3gscl;}
	/**
	 * Several getters share one line here, and each still returns only its own field. With IIscl49
	 * = 2.071, getII49gscl returns 2.071 / 1.0355 = 2.0.
	 */
	double getII49gscl() {return IIc4gscl;} double getII50gscl() {return IIc5gscl;} 
				
	/**
	 * With IIcl46 = 0.981, getII46gcl returns 2.0.
	 */
	double getII46gcl() {return IIc1gcl;} double getII47gcl() {return IIc2gcl;} 
	double getII48gcl() {return IIc3gcl;} double getII49gcl() {return IIc4gcl;} 
	double getII50gcl() {return IIc5gcl;} 
			
	double getII46gc() {return IIc1gc;} double getII47gc() {return IIc2gc;} 
	double getII48gc() {return IIc3gc;}double getII49gc() {return IIc4gc;} 
	double getII50gc() {return IIc5gc;} 
						
	double getII46gl() {return IIc1gl;} double getII47gl() {return IIc2gl;} 
	double getII48gl() {return IIc3gl;}double getII49gl() {return IIc4gl;} 
	double getII50gl() {return IIc5gl;} 
				
	/**
	 * The group h getters return values near q's, scaled by about 0.9676. With IIfs47 = 3.705,
	 * getII47hfs returns 2.0.
	 */
	double getII46hfs() {return IIc1hfs;} double getII47hfs() {return IIc2hfs;} 
	double getII48hfs() {return IIc3hfs;}double getII49hfs() {return IIc4hfs;}
	double getII50hfs() {return IIc5hfs;}
	
	double getII46hs() {return IIc1hs;} double getII47hs() {return IIc2hs;} 
	double getII48hs() {return IIc3hs;}double getII49hs() {return IIc4hs;} 
	double getII50hs() {return IIc5hs;}
	
	double getII46hsl() {return IIc1hsl;} double getII47hsl() {return IIc2hsl;}  
	double getII48hsl() {return IIc3hsl;}double getII49hsl() {return IIc4hsl;}
	double getII50hsl() {return IIc5hsl;}

	double getII46hfsl() {return IIc1hfsl;} double getII47hfsl() {return IIc2hfsl;}  
	double getII48hfsl() {return IIc3hfsl;}double getII49hfsl() {return IIc4hfsl;}
	double getII50hfsl() {return IIc5hfsl;}
		
	double getII46hst() {return IIc1hst;} double getII47hst() {return IIc2hst;} 
	double getII48hst() {return IIc3hst;}double getII49hst() {return IIc4hst;}
	double getII50hst() {return IIc5hst;}
	
	double getII46hscl() {return IIc1hscl;} double getII47hscl() {return IIc2hscl;}  
	double getII48hscl() {return IIc3hscl;}double getII49hscl() {return IIc4hscl;}
	double getII50hscl() {return IIc5hscl;}
	
	double getII46hcl() {return IIc1hcl;} double getII47hcl() {return IIc2hcl;} 
	double getII48hcl() {return IIc3hcl;}double getII49hcl() {return IIc4hcl;}
	double getII50hcl() {return IIc5hcl;}
	
	double getII46hc() {return IIc1hc;} double getII47hc() {return IIc2hc;} 
	double getII48hc() {return IIc3hc;}double getII49hc() {return IIc4hc;}
	double getII50hc() {return IIc5hc;}
	
	/**
	 * With IIl50 = 4.3225, getII50hl returns 2.0. That field's initializer wraps the whole
	 * quotient in parentheses, which leaves the value unchanged.
	 */
	double getII46hl() {return IIc1hl;} double getII47hl() {return IIc2hl;} 
	double getII48hl() {return IIc3hl;}double getII49hl() {return IIc4hl;}
	double getII50hl() {return IIc5hl;}

	/**
	 * With IIfs48 = 3.9565, getII48jfs returns 3.9565 / 1.97825 = 2.0.
	 */
	double getII46jfs() {return IIc1jfs;} double getII47jfs() {return IIc2jfs;} 
	double getII48jfs() {return IIc3jfs;}double getII49jfs() {return IIc4jfs;}
	double getII50jfs() {return IIc5jfs;}
	
	double getII46js() {return IIc1js;} double getII47js() {return IIc2js;} 
	double getII48js() {return IIc3js;}double getII49js() {return IIc4js;} 
	double getII50js() {return IIc5js;}
	
	double getII46jsl() {return IIc1jsl;} double getII47jsl() {return IIc2jsl;}  
	double getII48jsl() {return IIc3jsl;}double getII49jsl() {return IIc4jsl;}
	double getII50jsl() {return IIc5jsl;}
	
	double getII46jfsl() {return IIc1jfsl;} double getII47jfsl() {return IIc2jfsl;}  
	double getII48jfsl() {return IIc3jfsl;}double getII49jfsl() {return IIc4jfsl;}
	double getII50jfsl() {return IIc5jfsl;}
		
	double getII46jst() {return IIc1jst;} double getII47jst() {return IIc2jst;} 
	double getII48jst() {return IIc3jst;}double getII49jst() {return IIc4jst;}
	double getII50jst() {return IIc5jst;}
	
	double getII46jscl() {return IIc1jscl;} double getII47jscl() {return IIc2jscl;}  
	double getII48jscl() {return IIc3jscl;}double getII49jscl() {return IIc4jscl;}
	double getII50jscl() {return IIc5jscl;}
	
	double getII46jcl() {return IIc1jcl;} double getII47jcl() {return IIc2jcl;} 
	double getII48jcl() {return IIc3jcl;}double getII49jcl() {return IIc4jcl;}
	double getII50jcl() {return IIc5jcl;}
	
	double getII46jc() {return IIc1jc;} double getII47jc() {return IIc2jc;} 
	double getII48jc() {return IIc3jc;}double getII49jc() {return IIc4jc;}
	double getII50jc() {return IIc5jc;}
	
	double getII46jl() {return IIc1jl;} double getII47jl() {return IIc2jl;} 
	double getII48jl() {return IIc3jl;}double getII49jl() {return IIc4jl;}
	double getII50jl() {return IIc5jl;}
	
	/**
	 * With IIfs49 = 3.534, getII49kfs returns 3.534 / 1.767 = 2.0.
	 */
	double getII46kfs() {return IIc1kfs;} double getII47kfs() {return IIc2kfs;} 
	double getII48kfs() {return IIc3kfs;}double getII49kfs() {return IIc4kfs;}
	double getII50kfs() {return IIc5kfs;}
	
	double getII46ks() {return IIc1ks;} double getII47ks() {return IIc2ks;} 
	double getII48ks() {return IIc3ks;}double getII49ks() {return IIc4ks;}
	double getII50ks() {return IIc5ks;}
	
	double getII46ksl() {return IIc1ksl;} double getII47ksl() {return IIc2ksl;}  
	double getII48ksl() {return IIc3ksl;}double getII49ksl() {return IIc4ksl;}
	double getII50ksl() {return IIc5ksl;}
	
	double getII46kfsl() {return IIc1kfsl;} double getII47kfsl() {return IIc2kfsl;}  
	double getII48kfsl() {return IIc3kfsl;}double getII49kfsl() {return IIc4kfsl;}
	double getII50kfsl() {return IIc5kfsl;}
		
	double getII46kst() {return IIc1kst;} double getII47kst() {return IIc2kst;} 
	double getII48kst() {return IIc3kst;}double getII49kst() {return IIc4kst;}
	double getII50kst() {return IIc5kst;}
	
	double getII46kscl() {return IIc1kscl;} double getII47kscl() {return IIc2kscl;}  
	double getII48kscl() {return IIc3kscl;}double getII49kscl() {return IIc4kscl;}
	double getII50kscl() {return IIc5kscl;}
	
	double getII46kcl() {return IIc1kcl;} double getII47kcl() {return IIc2kcl;} 
	double getII48kcl() {return IIc3kcl;}double getII49kcl() {return IIc4kcl;}
	double getII50kcl() {return IIc5kcl;}
	
	double getII46kc() {return IIc1kc;} double getII47kc() {return IIc2kc;} 
	double getII48kc() {return IIc3kc;}double getII49kc() {return IIc4kc;}
	double getII50kc() {return IIc5kc;}
	
	double getII46kl() {return IIc1kl;} double getII47kl() {return IIc2kl;} 
	double getII48kl() {return IIc3kl;}double getII49kl() {return IIc4kl;}
	double getII50kl() {return IIc5kl;}
	
	/**
	 * getII46ll returns IIl46 / 1.359, and getII46lcl returns IIcl46 / 1.359. The doubled letter
	 * separates group l from the l row. With IIl46 = 2.718, getII46ll returns 2.0.
	 */
	double getII46lfs() {return IIc1lfs;} double getII47lfs() {return IIc2lfs;} 
	double getII48lfs() {return IIc3lfs;}double getII49lfs() {return IIc4lfs;}
	double getII50lfs() {return IIc5lfs;}
	
	double getII46ls() {return IIc1ls;} double getII47ls() {return IIc2ls;} 
	double getII48ls() {return IIc3ls;}double getII49ls() {return IIc4ls;}
	double getII50ls() {return IIc5ls;}
	
	double getII46lsl() {return IIc1lsl;} double getII47lsl() {return IIc2lsl;}  
	double getII48lsl() {return IIc3lsl;}double getII49lsl() {return IIc4lsl;}
	double getII50lsl() {return IIc5lsl;}
	
	double getII46lfsl() {return IIc1lfsl;} double getII47lfsl() {return IIc2lfsl;}  
	double getII48lfsl() {return IIc3lfsl;}double getII49lfsl() {return IIc4lfsl;}
	double getII50lfsl() {return IIc5lfsl;}
		
	double getII46lst() {return IIc1lst;} double getII47lst() {return IIc2lst;} 
	double getII48lst() {return IIc3lst;}double getII49lst() {return IIc4lst;}
	double getII50lst() {return IIc5lst;}
	
	double getII46lscl() {return IIc1lscl;} double getII47lscl() {return IIc2lscl;}  
	double getII48lscl() {return IIc3lscl;}double getII49lscl() {return IIc4lscl;}
	double getII50lscl() {return IIc5lscl;}
	
	double getII46lcl() {return IIc1lcl;} double getII47lcl() {return IIc2lcl;} 
	double getII48lcl() {return IIc3lcl;}double getII49lcl() {return IIc4lcl;}
	double getII50lcl() {return IIc5lcl;}
	
	double getII46lc() {return IIc1lc;} double getII47lc() {return IIc2lc;} 
	double getII48lc() {return IIc3lc;}double getII49lc() {return IIc4lc;}
	double getII50lc() {return IIc5lc;}
	
	double getII46ll() {return IIc1ll;} double getII47ll() {return IIc2ll;} 
	double getII48ll() {return IIc3ll;}double getII49ll() {return IIc4ll;}
	double getII50ll() {return IIc5ll;}
	
	/**
	 * The z getters return the same values as the m getters with matching suffixes, because both
	 * groups use identical divisors on identical inputs.
	 */
	double getII46zfs() {return IIc1zfs;} double getII47zfs() {return IIc2zfs;} 
	double getII48zfs() {return IIc3zfs;}double getII49zfs() {return IIc4zfs;}
	double getII50zfs() {return IIc5zfs;}
	
	double getII46zs() {return IIc1zs;} double getII47zs() {return IIc2zs;} 
	double getII48zs() {return IIc3zs;}double getII49zs() {return IIc4zs;}
	double getII50zs() {return IIc5zs;}
	
	double getII46zsl() {return IIc1zsl;} double getII47zsl() {return IIc2zsl;} 
	double getII48zsl() {return IIc3zsl;}double getII49zsl() {return IIc4zsl;}
	double getII50zsl() {return IIc5zsl;}

    /**
     * Only the brace spacing changes from here; every getter still reads a single field. With
     * IIfsl50 = 2.1525, getII50zfsl returns 2.0.
     */
    double getII46zfsl() { return IIc1zfsl; }
    double getII47zfsl() { return IIc2zfsl; }
    double getII48zfsl() { return IIc3zfsl; }
    double getII49zfsl() { return IIc4zfsl; }
    double getII50zfsl() { return IIc5zfsl; }

    double getII46zst() { return IIc1zst; }
    double getII47zst() { return IIc2zst; }
    double getII48zst() { return IIc3zst; }
    double getII49zst() { return IIc4zst; }
    double getII50zst() { return IIc5zst; }

    double getII46zscl() { return IIc1zscl; }
    double getII47zscl() { return IIc2zscl; }
    double getII48zscl() { return IIc3zscl; }
    double getII49zscl() { return IIc4zscl; }
    double getII50zscl() { return IIc5zscl; }

    double getII46zcl() { return IIc1zcl; }
    double getII47zcl() { return IIc2zcl; }
    double getII48zcl() { return IIc3zcl; }
    double getII49zcl() { return IIc4zcl; }
    double getII50zcl() { return IIc5zcl; }

    double getII46zc() { return IIc1zc; }
    double getII47zc() { return IIc2zc; }
    double getII48zc() { return IIc3zc; }
    double getII49zc() { return IIc4zc; }
    double getII50zc() { return IIc5zc; }

    double getII46zl() { return IIc1zl; }
    double getII47zl() { return IIc2zl; }
    double getII48zl() { return IIc3zl; }
    double getII49zl() { return IIc4zl; }
    double getII50zl() { return IIc5zl; }

    /**
     * With IIfs47 = 2.28, getII47xfs returns 2.0.
     */
    double getII46xfs() { return IIc1xfs; }
    double getII47xfs() { return IIc2xfs; }
    double getII48xfs() { return IIc3xfs; }
    double getII49xfs() { return IIc4xfs; }
    double getII50xfs() { return IIc5xfs; }

    double getII46xs() { return IIc1xs; }
    double getII47xs() { return IIc2xs; }
    double getII48xs() { return IIc3xs; }
    double getII49xs() { return IIc4xs; }
    double getII50xs() { return IIc5xs; }

    double getII46xsl() { return IIc1xsl; }
    double getII47xsl() { return IIc2xsl; }
    double getII48xsl() { return IIc3xsl; }
    double getII49xsl() { return IIc4xsl; }
    double getII50xsl() { return IIc5xsl; }

    double getII46xfsl() { return IIc1xfsl; }
    double getII47xfsl() { return IIc2xfsl; }
    double getII48xfsl() { return IIc3xfsl; }
    double getII49xfsl() { return IIc4xfsl; }
    double getII50xfsl() { return IIc5xfsl; }

    double getII46xst() { return IIc1xst; }
    double getII47xst() { return IIc2xst; }
    double getII48xst() { return IIc3xst; }
    double getII49xst() { return IIc4xst; }
    double getII50xst() { return IIc5xst; }

    double getII46xscl() { return IIc1xscl; }
    double getII47xscl() { return IIc2xscl; }
    double getII48xscl() { return IIc3xscl; }
    double getII49xscl() { return IIc4xscl; }
    double getII50xscl() { return IIc5xscl; }

    double getII46xcl() { return IIc1xcl; }
    double getII47xcl() { return IIc2xcl; }
    double getII48xcl() { return IIc3xcl; }
    double getII49xcl() { return IIc4xcl; }
    double getII50xcl() { return IIc5xcl; }

    double getII46xc() { return IIc1xc; }
    double getII47xc() { return IIc2xc; }
    double getII48xc() { return IIc3xc; }
    double getII49xc() { return IIc4xc; }
    double getII50xc() { return IIc5xc; }

    double getII46xl() { return IIc1xl; }
    double getII47xl() { return IIc2xl; }
    double getII48xl() { return IIc3xl; }
    double getII49xl() { return IIc4xl; }
    double getII50xl() { return IIc5xl; }

    /**
     * With IIfs48 = 3.3825, getII48cfs returns 2.0.
     */
    double getII46cfs(){ return IIc1cfs; }
    double getII47cfs(){ return IIc2cfs; }
    double getII48cfs(){ return IIc3cfs; }
    double getII49cfs(){ return IIc4cfs; }
    double getII50cfs(){ return IIc5cfs; }

    double getII46cs(){ return IIc1cs; }
    double getII47cs(){ return IIc2cs; }
    double getII48cs(){ return IIc3cs; }
    double getII49cs(){ return IIc4cs; }
    double getII50cs(){ return IIc5cs; }
    
    double getII46csl(){ return IIc1csl; }
    double getII47csl(){ return IIc2csl; }
    double getII48csl(){ return IIc3csl; }
    double getII49csl(){ return IIc4csl; }
    double getII50csl(){ return IIc5csl; }
    
    double getII46cfsl(){ return IIc1cfsl; }
    double getII47cfsl(){ return IIc2cfsl; }
    double getII48cfsl(){ return IIc3cfsl; }
    double getII49cfsl(){ return IIc4cfsl; }
    double getII50cfsl(){ return IIc5cfsl; }
    
    double getII46cst(){ return IIc1cst; }
    double getII47cst(){ return IIc2cst; }
    double getII48cst(){ return IIc3cst; }
    double getII49cst(){ return IIc4cst; }
    double getII50cst(){ return IIc5cst; }
    
    double getII46cscl(){ return IIc1cscl; }
    double getII47cscl(){ return IIc2cscl; }
    double getII48cscl(){ return IIc3cscl; }
    double getII49cscl(){ return IIc4cscl; }
    double getII50cscl(){ return IIc5cscl; }
    
    double getII46ccl(){ return IIc1ccl; }
    double getII47ccl(){ return IIc2ccl; }
    double getII48ccl(){ return IIc3ccl; }
    double getII49ccl(){ return IIc4ccl; }
    double getII50ccl(){ return IIc5ccl; }
    
    double getII46cc(){ return IIc1cc; }
    double getII47cc(){ return IIc2cc; }
    double getII48cc(){ return IIc3cc; }
    double getII49cc(){ return IIc4cc; }
    double getII50cc(){ return IIc5cc; }
    
    /**
     * getII46cl returns IIc1cl, which is IIl46 / 0.7425, the l row of group c. The cl row of group
     * c is read through getII46ccl above.
     */
    double getII46cl(){ return IIc1cl; }
    double getII47cl(){ return IIc2cl; }
    double getII48cl(){ return IIc3cl; }
    double getII49cl(){ return IIc4cl; }
    double getII50cl(){ return IIc5cl; }

    /**
     * With IIfs49 = 4.921, getII49vfs returns 4.921 / 2.4605 = 2.0.
     */
    double getII46vfs(){ return IIc1vfs; }
    double getII47vfs(){ return IIc2vfs; }
    double getII48vfs(){ return IIc3vfs; }
    double getII49vfs(){ return IIc4vfs; }
    double getII50vfs(){ return IIc5vfs; }
    
    double getII46vs(){ return IIc1vs; }
    double getII47vs(){ return IIc2vs; }
    double getII48vs(){ return IIc3vs; }
    double getII49vs(){ return IIc4vs; }
    double getII50vs(){ return IIc5vs; }
    
    double getII46vsl(){ return IIc1vsl; }
    double getII47vsl(){ return IIc2vsl; }
    double getII48vsl(){ return IIc3vsl; }
    double getII49vsl(){ return IIc4vsl; }
    double getII50vsl(){ return IIc5vsl; }
    
    double getII46vfsl(){ return IIc1vfsl; }
    double getII47vfsl(){ return IIc2vfsl; }
    double getII48vfsl(){ return IIc3vfsl; }
    double getII49vfsl(){ return IIc4vfsl; }
    double getII50vfsl(){ return IIc5vfsl; }
    
    double getII46vst(){ return IIc1vst; }
    double getII47vst(){ return IIc2vst; }
    double getII48vst(){ return IIc3vst; }
    double getII49vst(){ return IIc4vst; }
    double getII50vst(){ return IIc5vst; }
    
    double getII46vscl(){ return IIc1vscl; }
    double getII47vscl(){ return IIc2vscl; }
    double getII48vscl(){ return IIc3vscl; }
    double getII49vscl(){ return IIc4vscl; }
    double getII50vscl(){ return IIc5vscl; }
    
    double getII46vcl(){ return IIc1vcl; }
    double getII47vcl(){ return IIc2vcl; }
    double getII48vcl(){ return IIc3vcl; }
    double getII49vcl(){ return IIc4vcl; }
    double getII50vcl(){ return IIc5vcl; }
    
    double getII46vc(){ return IIc1vc; }
    double getII47vc(){ return IIc2vc; }
    double getII48vc(){ return IIc3vc; }
    double getII49vc(){ return IIc4vc; }
    double getII50vc(){ return IIc5vc; }
    
    double getII46vl(){ return IIc1vl; }
    double getII47vl(){ return IIc2vl; }
    double getII48vl(){ return IIc3vl; }
    double getII49vl(){ return IIc4vl; }
    double getII50vl(){ return IIc5vl; }

    /**
     * With IIfs50 = 4.6025, getII50bfs returns 4.6025 / 2.30125 = 2.0.
     */
    double getII46bfs(){ return IIc1bfs; }
    double getII47bfs(){ return IIc2bfs; }
    double getII48bfs(){ return IIc3bfs; }
    double getII49bfs(){ return IIc4bfs; }
    double getII50bfs(){ return IIc5bfs; }
    
    double getII46bs(){ return IIc1bs; }
    double getII47bs(){ return IIc2bs; }
    double getII48bs(){ return IIc3bs; }
    double getII49bs(){ return IIc4bs; }
    double getII50bs(){ return IIc5bs; }
    
    double getII46bsl(){ return IIc1bsl; }
    double getII47bsl(){ return IIc2bsl; }
    double getII48bsl(){ return IIc3bsl; }
    double getII49bsl(){ return IIc4bsl; }
    double getII50bsl(){ return IIc5bsl; }
    
    double getII46bfsl(){ return IIc1bfsl; }
    double getII47bfsl(){ return IIc2bfsl; }
    double getII48bfsl(){ return IIc3bfsl; }
    double getII49bfsl(){ return IIc4bfsl; }
    double getII50bfsl(){ return IIc5bfsl; }
    
    double getII46bst(){ return IIc1bst; }
    double getII47bst(){ return IIc2bst; }
    double getII48bst(){ return IIc3bst; }
    double getII49bst(){ return IIc4bst; }
    double getII50bst(){ return IIc5bst; }
    
    double getII46bscl(){ return IIc1bscl; }
    double getII47bscl(){ return IIc2bscl; }
    double getII48bscl(){ return IIc3bscl; }
    double getII49bscl(){ return IIc4bscl; }
    double getII50bscl(){ return IIc5bscl; }
    
    double getII46bcl(){ return IIc1bcl; }
    double getII47bcl(){ return IIc2bcl; }
    double getII48bcl(){ return IIc3bcl; }
    double getII49bcl(){ return IIc4bcl; }
    double getII50bcl(){ return IIc5bcl; }
    
    /**
     * The bc and bl getters read fields whose initializers use this.IIc46 and this.IIl46, with the
     * same meaning as the unqualified form.
     */
    double getII46bc(){ return IIc1bc; }
    double getII47bc(){ return IIc2bc; }
    double getII48bc(){ return IIc3bc; }
    double getII49bc(){ return IIc4bc; }
    double getII50bc(){ return IIc5bc; }
    
    double getII46bl(){ return IIc1bl; }
    double getII47bl(){ return IIc2bl; }
    double getII48bl(){ return IIc3bl; }
    double getII49bl(){ return IIc4bl; }
    double getII50bl(){ return IIc5bl; }

    /**
     * The n getters return values bit for bit equal to the yy getters with the same suffix. With
     * IIs47 = 2.34, getII47ns and getII47yys both return 2.0.
     */
    double getII46nfs(){ return IIc1nfs; }
    double getII47nfs(){ return IIc2nfs; }
    double getII48nfs(){ return IIc3nfs; }
    double getII49nfs(){ return IIc4nfs; }
    double getII50nfs(){ return IIc5nfs; }
    
    double getII46ns(){ return IIc1ns; }
    double getII47ns(){ return IIc2ns; }
    double getII48ns(){ return IIc3ns; }
    double getII49ns(){ return IIc4ns; }
    double getII50ns(){ return IIc5ns; }
    
    double getII46nsl(){ return IIc1nsl; }
    double getII47nsl(){ return IIc2nsl; }
    double getII48nsl(){ return IIc3nsl; }
    double getII49nsl(){ return IIc4nsl; }
    double getII50nsl(){ return IIc5nsl; }
    
    double getII46nfsl(){ return IIc1nfsl; }
    double getII47nfsl(){ return IIc2nfsl; }
    double getII48nfsl(){ return IIc3nfsl; }
    double getII49nfsl(){ return IIc4nfsl; }
    double getII50nfsl(){ return IIc5nfsl; }
    
    double getII46nst(){ return IIc1nst; }
    double getII47nst(){ return IIc2nst; }
    double getII48nst(){ return IIc3nst; }
    double getII49nst(){ return IIc4nst; }
    double getII50nst(){ return IIc5nst; }
    
    double getII46nscl(){ return IIc1nscl; }
    double getII47nscl(){ return IIc2nscl; }
    double getII48nscl(){ return IIc3nscl; }
    double getII49nscl(){ return IIc4nscl; }
    double getII50nscl(){ return IIc5nscl; }
    
    double getII46ncl(){ return IIc1ncl; }
    double getII47ncl(){ return IIc2ncl; }
    double getII48ncl(){ return IIc3ncl; }
    double getII49ncl(){ return IIc4ncl; }
    double getII50ncl(){ return IIc5ncl; }
    
    double getII46nc(){ return IIc1nc; }
    double getII47nc(){ return IIc2nc; }
    double getII48nc(){ return IIc3nc; }
    double getII49nc(){ return IIc4nc; }
    double getII50nc(){ return IIc5nc; }
    
    double getII46nl(){ return IIc1nl; }
    double getII47nl(){ return IIc2nl; }
    double getII48nl(){ return IIc3nl; }
    double getII49nl(){ return IIc4nl; }
    double getII50nl(){ return IIc5nl; }

    /**
     * With IIfs46 = 1.107, getII46mfs returns 2.0, matching getII46zfs.
     */
    double getII46mfs(){ return IIc1mfs; }
    double getII47mfs(){ return IIc2mfs; }
    double getII48mfs(){ return IIc3mfs; }
    double getII49mfs(){ return IIc4mfs; }
    double getII50mfs(){ return IIc5mfs; }
    
    double getII46ms(){ return IIc1ms; }
    double getII47ms(){ return IIc2ms; }
    double getII48ms(){ return IIc3ms; }
    double getII49ms(){ return IIc4ms; }
    double getII50ms(){ return IIc5ms; }
    
    double getII46msl(){ return IIc1msl; }
    double getII47msl(){ return IIc2msl; }
    double getII48msl(){ return IIc3msl; }
    double getII49msl(){ return IIc4msl; }
    double getII50msl(){ return IIc5msl; }
    
    double getII46mfsl(){ return IIc1mfsl; }
    double getII47mfsl(){ return IIc2mfsl; }
    double getII48mfsl(){ return IIc3mfsl; }
    double getII49mfsl(){ return IIc4mfsl; }
    double getII50mfsl(){ return IIc5mfsl; }
    
    double getII46mst(){ return IIc1mst; }
    double getII47mst(){ return IIc2mst; }
    double getII48mst(){ return IIc3mst; }
    double getII49mst(){ return IIc4mst; }
    double getII50mst(){ return IIc5mst; }
    
    double getII46mscl(){ return IIc1mscl; }
    double getII47mscl(){ return IIc2mscl; }
    double getII48mscl(){ return IIc3mscl; }
    double getII49mscl(){ return IIc4mscl; }
    double getII50mscl(){ return IIc5mscl; }
    
    double getII46mcl(){ return IIc1mcl; }
    double getII47mcl(){ return IIc2mcl; }
    double getII48mcl(){ return IIc3mcl; }
    double getII49mcl(){ return IIc4mcl; }
    double getII50mcl(){ return IIc5mcl; }
    
    /**
     * Only positions 1 to 3 of the mc getters are here; getII49mc and getII50mc appear much
     * further down.
     */
    double getII46mc(){ return IIc1mc; }
    double getII47mc(){ return IIc2mc; }
    double getII48mc(){ return IIc3mc; }

    /**
     * The yy scl row continues here after the getters, followed by the yy cl, c and l rows. With
     * IIscl48 = 3.198, IIc3yyscl = 3.198 / 1.599 = 2.0.
     */
    final double IIc3yyscl = IIscl48/1.599;
    final double IIc4yyscl = IIscl49/1.482;
    final double IIc5yyscl = IIscl50/1.365;
    final double IIc1yycl = IIcl46/0.7020000000000001;
    final double IIc2yycl = IIcl47/1.17;
    final double IIc3yycl = IIcl48/1.599;
    final double IIc4yycl = IIcl49/1.482;
    final double IIc5yycl = IIcl50/1.365;
    final double IIc1yyc = IIc46/0.7020000000000001;
    final double IIc2yyc = IIc47/1.17;
    final double IIc3yyc = IIc48/1.599;
    final double IIc4yyc = IIc49/1.482;
    final double IIc5yyc = IIc50/1.365;
    final double IIc1yyl = IIl46/0.7020000000000001;
    final double IIc2yyl = IIl47/1.17;
    final double IIc3yyl = IIl48/1.599;
    final double IIc4yyl = IIl49/1.482;
    final double IIc5yyl = IIl50/1.365;

    /**
     * The q getters list the fsl row before the sl row, unlike the field declarations, and each
     * getter still returns exactly the field its suffix names. With IIfs46 = 2.151, getII46qfs
     * returns 2.0.
     */
    double getII46qfs() { return IIc1qfs; }
    double getII47qfs() { return IIc2qfs; }
    double getII48qfs() { return IIc3qfs; }
    double getII49qfs() { return IIc4qfs; }
    double getII50qfs() { return IIc5qfs; }
    double getII46qs() { return IIc1qs; }
    double getII47qs() { return IIc2qs; }
    double getII48qs() { return IIc3qs; }
    double getII49qs() { return IIc4qs; }
    double getII50qs() { return IIc5qs; }
    double getII46qfsl() { return IIc1qfsl; }
    double getII47qfsl() { return IIc2qfsl; }
    double getII48qfsl() { return IIc3qfsl; }
    double getII49qfsl() { return IIc4qfsl; }
    double getII50qfsl() { return IIc5qfsl; }
    double getII46qsl() { return IIc1qsl; }
    double getII47qsl() { return IIc2qsl; }
    double getII48qsl() { return IIc3qsl; }
    double getII49qsl() { return IIc4qsl; }
    double getII50qsl() { return IIc5qsl; }
    double getII46qst() { return IIc1qst; }
    double getII47qst() { return IIc2qst; }
    double getII48qst() { return IIc3qst; }
    double getII49qst() { return IIc4qst; }
    double getII50qst() { return IIc5qst; }
    double getII46qscl() { return IIc1qscl; }
    double getII47qscl() { return IIc2qscl; }
    double getII48qscl() { return IIc3qscl; }
    double getII49qscl() { return IIc4qscl; }
    double getII50qscl() { return IIc5qscl; }
    double getII46qcl() { return IIc1qcl; }
    double getII47qcl() { return IIc2qcl; }
    double getII48qcl() { return IIc3qcl; }
    double getII49qcl() { return IIc4qcl; }
    double getII50qcl() { return IIc5qcl; }
    double getII46qc() { return IIc1qc; }
    double getII47qc() { return IIc2qc; }
    double getII48qc() { return IIc3qc; }
    double getII49qc() { return IIc4qc; }
    double getII50qc() { return IIc5qc; }
    double getII46ql() { return IIc1ql; }
    double getII47ql() { return IIc2ql; }
    double getII48ql() { return IIc3ql; }
    double getII49ql() { return IIc4ql; }
    double getII50ql() { return IIc5ql; }
    /**
     * Group e getters return the smallest quotients of any group for the same positive input. With
     * IIfs48 = 10.045, getII48efs returns 2.0.
     */
    double getII46efs() { return IIc1efs; }
    double getII47efs() { return IIc2efs; }
    double getII48efs() { return IIc3efs; }
    double getII49efs() { return IIc4efs; }
    double getII50efs() { return IIc5efs; }
    double getII46es() { return IIc1es; }
    double getII47es() { return IIc2es; }
    double getII48es() { return IIc3es; }
    double getII49es() { return IIc4es; }
    double getII50es() { return IIc5es; }
    double getII46efsl() { return IIc1efsl; }
    double getII47efsl() { return IIc2efsl; }
    double getII48efsl() { return IIc3efsl; }
    double getII49efsl() { return IIc4efsl; }
    double getII50efsl() { return IIc5efsl; }
    double getII46esl() { return IIc1esl; }
    double getII47esl() { return IIc2esl; }
    double getII48esl() { return IIc3esl; }
    double getII49esl() { return IIc4esl; }
    double getII50esl() { return IIc5esl; }
    double getII46est() { return IIc1est; }
    double getII47est() { return IIc2est; }
    double getII48est() { return IIc3est; }
    double getII49est() { return IIc4est; }
    double getII50est() { return IIc5est; }
    double getII46escl() { return IIc1escl; }
    double getII47escl() { return IIc2escl; }
    double getII48escl() { return IIc3escl; }
    double getII49escl() { return IIc4escl; }
    double getII50escl() { return IIc5escl; }
    double getII46ecl() { return IIc1ecl; }
    double getII47ecl() { return IIc2ecl; }
    double getII48ecl() { return IIc3ecl; }
    double getII49ecl() { return IIc4ecl; }
    double getII50ecl() { return IIc5ecl; }
    double getII46ec() { return IIc1ec; }
    double getII47ec() { return IIc2ec; }
    double getII48ec() { return IIc3ec; }
    double getII49ec() { return IIc4ec; }
    double getII50ec() { return IIc5ec; }
    double getII46el() { return IIc1el; }
    double getII47el() { return IIc2el; }
    double getII48el() { return IIc3el; }
    double getII49el() { return IIc4el; }
    double getII50el() { return IIc5el; }
    /**
     * With IIfs50 = 4.62, getII50rfs returns 4.62 / 2.31 = 2.0.
     */
    double getII46rfs() { return IIc1rfs; }
    double getII47rfs() { return IIc2rfs; }
    double getII48rfs() { return IIc3rfs; }
    double getII49rfs() { return IIc4rfs; }
    double getII50rfs() { return IIc5rfs; }
    double getII46rs() { return IIc1rs; }
    double getII47rs() { return IIc2rs; }
    double getII48rs() { return IIc3rs; }
    double getII49rs() { return IIc4rs; }
    double getII50rs() { return IIc5rs; }
    double getII46rfsl() { return IIc1rfsl; }
    double getII47rfsl() { return IIc2rfsl; }
    double getII48rfsl() { return IIc3rfsl; }
    double getII49rfsl() { return IIc4rfsl; }
    double getII50rfsl() { return IIc5rfsl; }
    double getII46rsl() { return IIc1rsl; }
    double getII47rsl() { return IIc2rsl; }
    double getII48rsl() { return IIc3rsl; }
    double getII49rsl() { return IIc4rsl; }
    double getII50rsl() { return IIc5rsl; }
    double getII46rst() { return IIc1rst; }
    double getII47rst() { return IIc2rst; }
    double getII48rst() { return IIc3rst; }
    double getII49rst() { return IIc4rst; }
    double getII50rst() { return IIc5rst; }
    double getII46rscl() { return IIc1rscl; }
    double getII47rscl() { return IIc2rscl; }
    double getII48rscl() { return IIc3rscl; }
    double getII49rscl() { return IIc4rscl; }
    double getII50rscl() { return IIc5rscl; }
    double getII46rcl() { return IIc1rcl; }
    double getII47rcl() { return IIc2rcl; }
    double getII48rcl() { return IIc3rcl; }
    double getII49rcl() { return IIc4rcl; }
    double getII50rcl() { return IIc5rcl; }
    double getII46rc() { return IIc1rc; }
    double getII47rc() { return IIc2rc; }
    double getII48rc() { return IIc3rc; }
    double getII49rc() { return IIc4rc; }
    double getII50rc() { return IIc5rc; }
    double getII46rl() { return IIc1rl; }
    double getII47rl() { return IIc2rl; }
    double getII48rl() { return IIc3rl; }
    double getII49rl() { return IIc4rl; }
    double getII50rl() { return IIc5rl; }
    /**
     * With IIfs49 = 6.422, getII49tfs returns 6.422 / 3.211 = 2.0.
     */
    double getII46tfs() { return IIc1tfs; }
    double getII47tfs() { return IIc2tfs; }
    double getII48tfs() { return IIc3tfs; }
    double getII49tfs() { return IIc4tfs; }
    double getII50tfs() { return IIc5tfs; }
    double getII46ts() { return IIc1ts; }
    double getII47ts() { return IIc2ts; }
    double getII48ts() { return IIc3ts; }
    double getII49ts() { return IIc4ts; }
    double getII50ts() { return IIc5ts; }
    double getII46tfsl() { return IIc1tfsl; }
    double getII47tfsl() { return IIc2tfsl; }
    double getII48tfsl() { return IIc3tfsl; }
    double getII49tfsl() { return IIc4tfsl; }
    double getII50tfsl() { return IIc5tfsl; }
    double getII46tsl() { return IIc1tsl; }
    double getII47tsl() { return IIc2tsl; }
    double getII48tsl() { return IIc3tsl; }
    double getII49tsl() { return IIc4tsl; }
    double getII50tsl() { return IIc5tsl; }
    double getII46tst() { return IIc1tst; }
    double getII47tst() { return IIc2tst; }
    double getII48tst() { return IIc3tst; }
    double getII49tst() { return IIc4tst; }
    double getII50tst() { return IIc5tst; }
    double getII46tscl() { return IIc1tscl; }
    double getII47tscl() { return IIc2tscl; }
    double getII48tscl() { return IIc3tscl; }
    double getII49tscl() { return IIc4tscl; }
    double getII50tscl() { return IIc5tscl; }
    double getII46tcl() { return IIc1tcl; }
    double getII47tcl() { return IIc2tcl; }
    double getII48tcl() { return IIc3tcl; }
    double getII49tcl() { return IIc4tcl; }
    double getII50tcl() { return IIc5tcl; }
    double getII46tc() { return IIc1tc; }
    double getII47tc() { return IIc2tc; }
    double getII48tc() { return IIc3tc; }
    double getII49tc() { return IIc4tc; }
    double getII50tc() { return IIc5tc; }
    double getII46tl() { return IIc1tl; }
    double getII47tl() { return IIc2tl; }
    double getII48tl() { return IIc3tl; }
    double getII49tl() { return IIc4tl; }
    double getII50tl() { return IIc5tl; }
    /**
     * With IIfs50 = 3.6225, getII50yfs returns 3.6225 / 1.81125 = 2.0.
     */
    double getII46yfs() { return IIc1yfs; }
    double getII47yfs() { return IIc2yfs; }
    double getII48yfs() { return IIc3yfs; }
    double getII49yfs() { return IIc4yfs; }
    double getII50yfs() { return IIc5yfs; }
    double getII46ys() { return IIc1ys; }
    double getII47ys() { return IIc2ys; }
    double getII48ys() { return IIc3ys; }
    double getII49ys() { return IIc4ys; }
    double getII50ys() { return IIc5ys; }
    double getII46yfsl() { return IIc1yfsl; }
    double getII47yfsl() { return IIc2yfsl; }
    double getII48yfsl() { return IIc3yfsl; }
    double getII49yfsl() { return IIc4yfsl; }
    double getII50yfsl() { return IIc5yfsl; }
    double getII46ysl() { return IIc1ysl; }
    double getII47ysl() { return IIc2ysl; }
    double getII48ysl() { return IIc3ysl; }
    double getII49ysl() { return IIc4ysl; }
    double getII50ysl() { return IIc5ysl; }
    double getII46yst() { return IIc1yst; }
    double getII47yst() { return IIc2yst; }
    double getII48yst() { return IIc3yst; }
    double getII49yst() { return IIc4yst; }
    double getII50yst() { return IIc5yst; }
    double getII46yscl() { return IIc1yscl; }
    double getII47yscl() { return IIc2yscl; }
    double getII48yscl() { return IIc3yscl; }
    double getII49yscl() { return IIc4yscl; }
    double getII50yscl() { return IIc5yscl; }
    double getII46ycl() { return IIc1ycl; }
    double getII47ycl() { return IIc2ycl; }
    double getII48ycl() { return IIc3ycl; }
    double getII49ycl() { return IIc4ycl; }
    double getII50ycl() { return IIc5ycl; }
    double getII46yc() { return IIc1yc; }
    double getII47yc() { return IIc2yc; }
    double getII48yc() { return IIc3yc; }
    double getII49yc() { return IIc4yc; }
    double getII50yc() { return IIc5yc; }
    double getII46yl() { return IIc1yl; }
    double getII47yl() { return IIc2yl; }
    double getII48yl() { return IIc3yl; }
    double getII49yl() { return IIc4yl; }
    double getII50yl() { return IIc5yl; }
    /**
     * With IIfs48 = 5.9245, getII48ufs returns 5.9245 / 2.96225 = 2.0.
     */
    double getII46ufs() { return IIc1ufs; }
    double getII47ufs() { return IIc2ufs; }
    double getII48ufs() { return IIc3ufs; }
    double getII49ufs() { return IIc4ufs; }
    double getII50ufs() { return IIc5ufs; }
    double getII46us() { return IIc1us; }
    double getII47us() { return IIc2us; }
    double getII48us() { return IIc3us; }
    double getII49us() { return IIc4us; }
    double getII50us() { return IIc5us; }
    double getII46ufsl() { return IIc1ufsl; }
    double getII47ufsl() { return IIc2ufsl; }
    double getII48ufsl() { return IIc3ufsl; }
    double getII49ufsl() { return IIc4ufsl; }
    double getII50ufsl() { return IIc5ufsl; }
    double getII46usl() { return IIc1usl; }
    double getII47usl() { return IIc2usl; }
    double getII48usl() { return IIc3usl; }
    double getII49usl() { return IIc4usl; }
    double getII50usl() { return IIc5usl; }
    double getII46ust() { return IIc1ust; }
    double getII47ust() { return IIc2ust; }
    double getII48ust() { return IIc3ust; }
    double getII49ust() { return IIc4ust; }
    double getII50ust() { return IIc5ust; }
    double getII46uscl() { return IIc1uscl; }
    double getII47uscl() { return IIc2uscl; }
    double getII48uscl() { return IIc3uscl; }
    double getII49uscl() { return IIc4uscl; }
    double getII50uscl() { return IIc5uscl; }
    double getII46ucl() { return IIc1ucl; }
    double getII47ucl() { return IIc2ucl; }
    double getII48ucl() { return IIc3ucl; }
    double getII49ucl() { return IIc4ucl; }
    double getII50ucl() { return IIc5ucl; }
    double getII46uc() { return IIc1uc; }
    double getII47uc() { return IIc2uc; }
    double getII48uc() { return IIc3uc; }
    double getII49uc() { return IIc4uc; }
    double getII50uc() { return IIc5uc; }
    double getII46ul() { return IIc1ul; }
    double getII47ul() { return IIc2ul; }
    double getII48ul() { return IIc3ul; }
    double getII49ul() { return IIc4ul; }
    double getII50ul() { return IIc5ul; }
    /**
     * With IIfs50 = 3.2025, getII50ofs returns 3.2025 / 1.60125 = 2.0.
     */
    double getII46ofs() { return IIc1ofs; }
    double getII47ofs() { return IIc2ofs; }
    double getII48ofs() { return IIc3ofs; }
    double getII49ofs() { return IIc4ofs; }
    double getII50ofs() { return IIc5ofs; }
    double getII46os() { return IIc1os; }
    double getII47os() { return IIc2os; }
    double getII48os() { return IIc3os; }
    double getII49os() { return IIc4os; }
    double getII50os() { return IIc5os; }
    double getII46ofsl() { return IIc1ofsl; }
    double getII47ofsl() { return IIc2ofsl; }
    double getII48ofsl() { return IIc3ofsl; }
    double getII49ofsl() { return IIc4ofsl; }
    double getII50ofsl() { return IIc5ofsl; }
    double getII46osl() { return IIc1osl; }
    double getII47osl() { return IIc2osl; }
    double getII48osl() { return IIc3osl; }
    double getII49osl() { return IIc4osl; }
    double getII50osl() { return IIc5osl; }
    double getII46ost() { return IIc1ost; }
    double getII47ost() { return IIc2ost; }
    double getII48ost() { return IIc3ost; }
    double getII49ost() { return IIc4ost; }
    double getII50ost() { return IIc5ost; }
    double getII46oscl() { return IIc1oscl; }
    double getII47oscl() { return IIc2oscl; }
    double getII48oscl() { return IIc3oscl; }
    double getII49oscl() { return IIc4oscl; }
    double getII50oscl() { return IIc5oscl; }
    double getII46ocl() { return IIc1ocl; }
    double getII47ocl() { return IIc2ocl; }
    double getII48ocl() { return IIc3ocl; }
    double getII49ocl() { return IIc4ocl; }
    double getII50ocl() { return IIc5ocl; }
    double getII46oc() { return IIc1oc; }
    double getII47oc() { return IIc2oc; }
    double getII48oc() { return IIc3oc; }
    double getII49oc() { return IIc4oc; }
    double getII50oc() { return IIc5oc; }
    double getII46ol() { return IIc1ol; }
    double getII47ol() { return IIc2ol; }
    double getII48ol() { return IIc3ol; }
    double getII49ol() { return IIc4ol; }
    double getII50ol() { return IIc5ol; }
    /**
     * With IIfs48 = 3.772, getII48pfs returns 3.772 / 1.886 = 2.0.
     */
    double getII46pfs() { return IIc1pfs; }
    double getII47pfs() { return IIc2pfs; }
    double getII48pfs() { return IIc3pfs; }
    double getII49pfs() { return IIc4pfs; }
    double getII50pfs() { return IIc5pfs; }
    double getII46ps() { return IIc1ps; }
    double getII47ps() { return IIc2ps; }
    double getII48ps() { return IIc3ps; }
    double getII49ps() { return IIc4ps; }
    double getII50ps() { return IIc5ps; }
    double getII46pfsl() { return IIc1pfsl; }
    double getII47pfsl() { return IIc2pfsl; }
    double getII48pfsl() { return IIc3pfsl; }
    double getII49pfsl() { return IIc4pfsl; }
    double getII50pfsl() { return IIc5pfsl; }
    double getII46psl() { return IIc1psl; }
    double getII47psl() { return IIc2psl; }
    double getII48psl() { return IIc3psl; }
    double getII49psl() { return IIc4psl; }
    double getII50psl() { return IIc5psl; }
    double getII46pst() { return IIc1pst; }
    double getII47pst() { return IIc2pst; }
    double getII48pst() { return IIc3pst; }
    double getII49pst() { return IIc4pst; }
    double getII50pst() { return IIc5pst; }
    double getII46pscl() { return IIc1pscl; }
    double getII47pscl() { return IIc2pscl; }
    double getII48pscl() { return IIc3pscl; }
    double getII49pscl() { return IIc4pscl; }
    double getII50pscl() { return IIc5pscl; }
    double getII46pcl() { return IIc1pcl; }
    double getII47pcl() { return IIc2pcl; }
    double getII48pcl() { return IIc3pcl; }
    double getII49pcl() { return IIc4pcl; }
    double getII50pcl() { return IIc5pcl; }
    double getII46pc() { return IIc1pc; }
    double getII47pc() { return IIc2pc; }
    double getII48pc() { return IIc3pc; }
    double getII49pc() { return IIc4pc; }
    double getII50pc() { return IIc5pc; }
    double getII46pl() { return IIc1pl; }
    double getII47pl() { return IIc2pl; }
    double getII48pl() { return IIc3pl; }
    double getII49pl() { return IIc4pl; }
    double getII50pl() { return IIc5pl; }
    /**
     * With IIfs47 = 6.195, getII47afs returns 6.195 / 3.0975 = 2.0.
     */
    double getII46afs() { return IIc1afs; }
    double getII47afs() { return IIc2afs; }
    double getII48afs() { return IIc3afs; }
    double getII49afs() { return IIc4afs; }
    double getII50afs() { return IIc5afs; }
    double getII46as() { return IIc1as; }
    double getII47as() { return IIc2as; }
    double getII48as() { return IIc3as; }
    double getII49as() { return IIc4as; }
    double getII50as() { return IIc5as; }
    double getII46afsl() { return IIc1afsl; }
    double getII47afsl() { return IIc2afsl; }
    double getII48afsl() { return IIc3afsl; }
    double getII49afsl() { return IIc4afsl; }
    double getII50afsl() { return IIc5afsl; }
    double getII46asl() { return IIc1asl; }
    double getII47asl() { return IIc2asl; }
    double getII48asl() { return IIc3asl; }
    double getII49asl() { return IIc4asl; }
    double getII50asl() { return IIc5asl; }
    double getII46ast() { return IIc1ast; }
    double getII47ast() { return IIc2ast; }
    double getII48ast() { return IIc3ast; }
    double getII49ast() { return IIc4ast; }
    double getII50ast() { return IIc5ast; }
    double getII46ascl() { return IIc1ascl; }
    double getII47ascl() { return IIc2ascl; }
    double getII48ascl() { return IIc3ascl; }
    double getII49ascl() { return IIc4ascl; }
    double getII50ascl() { return IIc5ascl; }
    double getII46acl() { return IIc1acl; }
    double getII47acl() { return IIc2acl; }
    double getII48acl() { return IIc3acl; }
    double getII49acl() { return IIc4acl; }
    double getII50acl() { return IIc5acl; }
    double getII46ac() { return IIc1ac; }
    double getII47ac() { return IIc2ac; }
    double getII48ac() { return IIc3ac; }
    double getII49ac() { return IIc4ac; }
    double getII50ac() { return IIc5ac; }
    double getII46al() { return IIc1al; }
    double getII47al() { return IIc2al; }
    double getII48al() { return IIc3al; }
    double getII49al() { return IIc4al; }
    double getII50al() { return IIc5al; }
    /**
     * With IIfs50 = 3.85, getII50sfs returns 3.85 / 1.925 = 2.0.
     */
    double getII46sfs() { return IIc1sfs; }
    double getII47sfs() { return IIc2sfs; }
    double getII48sfs() { return IIc3sfs; }
    double getII49sfs() { return IIc4sfs; }
    double getII50sfs() { return IIc5sfs; }
    double getII46ss() { return IIc1ss; }
    double getII47ss() { return IIc2ss; }
    double getII48ss() { return IIc3ss; }
    double getII49ss() { return IIc4ss; }
    double getII50ss() { return IIc5ss; }
    double getII46sfsl() { return IIc1sfsl; }
    double getII47sfsl() { return IIc2sfsl; }
    double getII48sfsl() { return IIc3sfsl; }
    double getII49sfsl() { return IIc4sfsl; }
    double getII50sfsl() { return IIc5sfsl; }
    double getII46ssl() { return IIc1ssl; }
    double getII47ssl() { return IIc2ssl; }
    double getII48ssl() { return IIc3ssl; }
    double getII49ssl() { return IIc4ssl; }
    double getII50ssl() { return IIc5ssl; }
    double getII46sst() { return IIc1sst; }
    double getII47sst() { return IIc2sst; }
    double getII48sst() { return IIc3sst; }
    double getII49sst() { return IIc4sst; }
    double getII50sst() { return IIc5sst; }
    /**
     * getII46sscl returns IIscl46 / 0.99, while getII46scl just below returns IIcl46 / 0.99. With
     * IIscl47 = 3.3, getII47sscl returns 2.0.
     */
    double getII46sscl() { return IIc1sscl; }
    double getII47sscl() { return IIc2sscl; }
    double getII48sscl() { return IIc3sscl; }
    double getII49sscl() { return IIc4sscl; }
    double getII50sscl() { return IIc5sscl; }
    double getII46scl() { return IIc1scl; }
    double getII47scl() { return IIc2scl; }
    double getII48scl() { return IIc3scl; }
    double getII49scl() { return IIc4scl; }
    double getII50scl() { return IIc5scl; }
    double getII46sc() { return IIc1sc; }
    double getII47sc() { return IIc2sc; }
    double getII48sc() { return IIc3sc; }
    double getII49sc() { return IIc4sc; }
    double getII50sc() { return IIc5sc; }
    /**
     * getII46sl to getII50sl return group s applied to IIl. With IIl48 = 4.51, getII48sl returns
     * 2.0.
     */
    double getII46sl() { return IIc1sl; }
    double getII47sl() { return IIc2sl; }
    double getII48sl() { return IIc3sl; }
    double getII49sl() { return IIc4sl; }
    double getII50sl() { return IIc5sl; }
    /**
     * With IIfs47 = 3.81, getII47dfs returns 3.81 / 1.905 = 2.0.
     */
    double getII46dfs() { return IIc1dfs; }
    double getII47dfs() { return IIc2dfs; }
    double getII48dfs() { return IIc3dfs; }
    double getII49dfs() { return IIc4dfs; }
    double getII50dfs() { return IIc5dfs; }
    double getII46ds() { return IIc1ds; }
    double getII47ds() { return IIc2ds; }
    double getII48ds() { return IIc3ds; }
    double getII49ds() { return IIc4ds; }
    double getII50ds() { return IIc5ds; }
    double getII46dfsl() { return IIc1dfsl; }
    double getII47dfsl() { return IIc2dfsl; }
    double getII48dfsl() { return IIc3dfsl; }
    double getII49dfsl() { return IIc4dfsl; }
    double getII50dfsl() { return IIc5dfsl; }
    double getII46dsl() { return IIc1dsl; }
    double getII47dsl() { return IIc2dsl; }
    double getII48dsl() { return IIc3dsl; }
    double getII49dsl() { return IIc4dsl; }
    double getII50dsl() { return IIc5dsl; }
    double getII46dst() { return IIc1dst; }
    double getII47dst() { return IIc2dst; }
    double getII48dst() { return IIc3dst; }
    double getII49dst() { return IIc4dst; }
    double getII50dst() { return IIc5dst; }
    double getII46dscl() { return IIc1dscl; }
    double getII47dscl() { return IIc2dscl; }
    double getII48dscl() { return IIc3dscl; }
    double getII49dscl() { return IIc4dscl; }
    double getII50dscl() { return IIc5dscl; }
    double getII46dcl() { return IIc1dcl; }
    double getII47dcl() { return IIc2dcl; }
    double getII48dcl() { return IIc3dcl; }
    double getII49dcl() { return IIc4dcl; }
    double getII50dcl() { return IIc5dcl; }
    /**
     * getII46dc and getII47dc complete the dc getters started near the top of the getter block.
     * With IIc46 = 2.286, getII46dc returns 2.0.
     */
    double getII46dc() { return IIc1dc; }
    double getII47dc() { return IIc2dc; }
    /**
     * getII49mc and getII50mc complete the mc getters begun earlier. With IIc50 = 2.1525,
     * getII50mc returns 2.1525 / 1.07625 = 2.0.
     */
    double getII49mc() { return IIc4mc; }
    double getII50mc() { return IIc5mc; }
    double getII46ml() { return IIc1ml; }
    double getII47ml() { return IIc2ml; }
    double getII48ml() { return IIc3ml; }
    double getII49ml() { return IIc4ml; }
    double getII50ml() { return IIc5ml; }
    /**
     * With IIfs48 = 4.1615, getII48qqfs returns 4.1615 / 2.08075 = 2.0.
     */
    double getII46qqfs() { return IIc1qqfs; }
    double getII47qqfs() { return IIc2qqfs; }
    double getII48qqfs() { return IIc3qqfs; }
    double getII49qqfs() { return IIc4qqfs; }
    double getII50qqfs() { return IIc5qqfs; }
    double getII46qqs() { return IIc1qqs; }
    double getII47qqs() { return IIc2qqs; }
    double getII48qqs() { return IIc3qqs; }
    double getII49qqs() { return IIc4qqs; }
    double getII50qqs() { return IIc5qqs; }
    double getII46qqfsl() { return IIc1qqfsl; }
    double getII47qqfsl() { return IIc2qqfsl; }
    double getII48qqfsl() { return IIc3qqfsl; }
    double getII49qqfsl() { return IIc4qqfsl; }
    double getII50qqfsl() { return IIc5qqfsl; }
    double getII46qqsl() { return IIc1qqsl; }
    double getII47qqsl() { return IIc2qqsl; }
    double getII48qqsl() { return IIc3qqsl; }
    double getII49qqsl() { return IIc4qqsl; }
    double getII50qqsl() { return IIc5qqsl; }
    double getII46qqst() { return IIc1qqst; }
    double getII47qqst() { return IIc2qqst; }
    double getII48qqst() { return IIc3qqst; }
    double getII49qqst() { return IIc4qqst; }
    double getII50qqst() { return IIc5qqst; }
    double getII46qqscl() { return IIc1qqscl; }
    double getII47qqscl() { return IIc2qqscl; }
    double getII48qqscl() { return IIc3qqscl; }
    double getII49qqscl() { return IIc4qqscl; }
    double getII50qqscl() { return IIc5qqscl; }
    double getII46qqcl() { return IIc1qqcl; }
    double getII47qqcl() { return IIc2qqcl; }
    double getII48qqcl() { return IIc3qqcl; }
    double getII49qqcl() { return IIc4qqcl; }
    double getII50qqcl() { return IIc5qqcl; }
    double getII46qqc() { return IIc1qqc; }
    double getII47qqc() { return IIc2qqc; }
    double getII48qqc() { return IIc3qqc; }
    double getII49qqc() { return IIc4qqc; }
    double getII50qqc() { return IIc5qqc; }
    double getII46qql() { return IIc1qql; }
    double getII47qql() { return IIc2qql; }
    double getII48qql() { return IIc3qql; }
    double getII49qql() { return IIc4qql; }
    double getII50qq1() { return IIc5qql; }
    /**
     * With IIfs49 = 3.211, getII49wwfs returns 3.211 / 1.6055 = 2.0.
     */
    double getII46wwfs() { return IIc1wwfs; }
    double getII47wwfs() { return IIc2wwfs; }
    double getII48wwfs() { return IIc3wwfs; }
    double getII49wwfs() { return IIc4wwfs; }
    double getII50wwfs() { return IIc5wwfs; }
    double getII46wws() { return IIc1wws; }
    double getII47wws() { return IIc2wws; }
    double getII48wws() { return IIc3wws; }
    double getII49wws() { return IIc4wws; }
    double getII50wws() { return IIc5wws; }
    double getII46wwfsl() { return IIc1wwfsl; }
    double getII47wwfsl() { return IIc2wwfsl; }
    double getII48wwfsl() { return IIc3wwfsl; }
    double getII49wwfsl() { return IIc4wwfsl; }
    double getII50wwfsl() { return IIc5wwfsl; }
    double getII46wwsl() { return IIc1wwsl; }
    double getII47wwsl() { return IIc2wwsl; }
    double getII48wwsl() { return IIc3wwsl; }
    double getII49wwsl() { return IIc4wwsl; }
    double getII50wwsl() { return IIc5wwsl; }
    double getII46wwst() { return IIc1wwst; }
    double getII47wwst() { return IIc2wwst; }
    double getII48wwst() { return IIc3wwst; }
    double getII49wwst() { return IIc4wwst; }
    double getII50wwst() { return IIc5wwst; }
    double getII46wwscl() { return IIc1wwscl; }
    double getII47wwscl() { return IIc2wwscl; }
    double getII48wwscl() { return IIc3wwscl; }
    double getII49wwscl() { return IIc4wwscl; }
    double getII50wwscl() { return IIc5wwscl; }
    double getII46wwcl() { return IIc1wwcl; }
    double getII47wwcl() { return IIc2wwcl; }
    double getII48wwcl() { return IIc3wwcl; }
    double getII49wwcl() { return IIc4wwcl; }
    double getII50wwcl() { return IIc5wwcl; }
    double getII46wwc() { return IIc1wwc; }
    double getII47wwc() { return IIc2wwc; }
    double getII48wwc() { return IIc3wwc; }
    double getII49wwc() { return IIc4wwc; }
    double getII50wwc() { return IIc5wwc; }
    double getII46wwl() { return IIc1wwl; }
    double getII47wwl() { return IIc2wwl; }
    double getII48wwl() { return IIc3wwl; }
    double getII49wwl() { return IIc4wwl; }
    double getII50wwl() { return IIc5wwl; }
    /**
     * With IIfs50 = 3.605, getII50eefs returns 3.605 / 1.8025 = 2.0.
     */
    double getII46eefs() { return IIc1eefs; }
    double getII47eefs() { return IIc2eefs; }
    double getII48eefs() { return IIc3eefs; }
    double getII49eefs() { return IIc4eefs; }
    double getII50eefs() { return IIc5eefs; }
    double getII46ees() { return IIc1ees; }
    double getII47ees() { return IIc2ees; }
    double getII48ees() { return IIc3ees; }
    double getII49ees() { return IIc4ees; }
    double getII50ees() { return IIc5ees; }
    double getII46eefsl() { return IIc1eefsl; }
    double getII47eefsl() { return IIc2eefsl; }
    double getII48eefsl() { return IIc3eefsl; }
    double getII49eefsl() { return IIc4eefsl; }
    double getII50eefsl() { return IIc5eefsl; }
    double getII46eesl() { return IIc1eesl; }
    double getII47eesl() { return IIc2eesl; }
    double getII48eesl() { return IIc3eesl; }
    double getII49eesl() { return IIc4eesl; }
    double getII50eesl() { return IIc5eesl; }
    double getII46eest() { return IIc1eest; }
    double getII47eest() { return IIc2eest; }
    double getII48eest() { return IIc3eest; }
    double getII49eest() { return IIc4eest; }
    double getII50eest() { return IIc5eest; }
    double getII46eescl() { return IIc1eescl; }
    double getII47eescl() { return IIc2eescl; }
    double getII48eescl() { return IIc3eescl; }
    double getII49eescl() { return IIc4eescl; }
    double getII50eescl() { return IIc5eescl; }
    double getII46eecl() { return IIc1eecl; }
    double getII47eecl() { return IIc2eecl; }
    double getII48eecl() { return IIc3eecl; }
    double getII49eecl() { return IIc4eecl; }
    double getII50eecl() { return IIc5eecl; }
    double getII46eec() { return IIc1eec; }
    double getII47eec() { return IIc2eec; }
    double getII48eec() { return IIc3eec; }
    double getII49eec() { return IIc4eec; }
    double getII50eec() { return IIc5eec; }
    double getII46eel() { return IIc1eel; }
    double getII47eel() { return IIc2eel; }
    double getII48eel() { return IIc3eel; }
    double getII49eel() { return IIc4eel; }
    double getII50eel() { return IIc5eel; }
    /**
     * With IIfs48 = 5.8425, getII48ttfs returns 5.8425 / 2.92125 = 2.0.
     */
    double getII46ttfs() { return IIc1ttfs; }
    double getII47ttfs() { return IIc2ttfs; }
    double getII48ttfs() { return IIc3ttfs; }
    double getII49ttfs() { return IIc4ttfs; }
    double getII50ttfs() { return IIc5ttfs; }
    double getII46tts() { return IIc1tts; }
    double getII47tts() { return IIc2tts; }
    double getII48tts() { return IIc3tts; }
    double getII49tts() { return IIc4tts; }
    double getII50tts() { return IIc5tts; }
    double getII46ttfsl() { return IIc1ttfsl; }
    double getII47ttfsl() { return IIc2ttfsl; }
    double getII48ttfsl() { return IIc3ttfsl; }
    double getII49ttfsl() { return IIc4ttfsl; }
    double getII50ttfsl() { return IIc5ttfsl; }
    double getII46ttsl() { return IIc1ttsl; }
    double getII47ttsl() { return IIc2ttsl; }
    double getII48ttsl() { return IIc3ttsl; }
    double getII49ttsl() { return IIc4ttsl; }
    double getII50ttsl() { return IIc5ttsl; }
    double getII46ttst() { return IIc1ttst; }
    double getII47ttst() { return IIc2ttst; }
    double getII48ttst() { return IIc3ttst; }
    double getII49ttst() { return IIc4ttst; }
    double getII50ttst() { return IIc5ttst; }
    double getII46ttscl() { return IIc1ttscl; }
    double getII47ttscl() { return IIc2ttscl; }
    double getII48ttscl() { return IIc3ttscl; }
    double getII49ttscl() { return IIc4ttscl; }
    double getII50ttscl() { return IIc5ttscl; }
    double getII46ttcl() { return IIc1ttcl; }
    double getII47ttcl() { return IIc2ttcl; }
    double getII48ttcl() { return IIc3ttcl; }
    double getII49ttcl() { return IIc4ttcl; }
    double getII50ttcl() { return IIc5ttcl; }
    double getII46ttc() { return IIc1ttc; }
    double getII47ttc() { return IIc2ttc; }
    double getII48ttc() { return IIc3ttc; }
    double getII49ttc() { return IIc4ttc; }
    double getII50ttc() { return IIc5ttc; }
    double getII46ttl() { return IIc1ttl; }
    double getII47ttl() { return IIc2ttl; }
    double getII48ttl() { return IIc3ttl; }
    double getII49ttl() { return IIc4ttl; }
    double getII50ttl() { return IIc5ttl; }
    /**
     * The yy getters return values identical to the n getters of the same suffix. With IIfs49 =
     * 2.964, getII49yyfs and getII49nfs both return 2.0.
     */
    double getII46yyfs() { return IIc1yyfs; }
    double getII47yyfs() { return IIc2yyfs; }
    double getII48yyfs() { return IIc3yyfs; }
    double getII49yyfs() { return IIc4yyfs; }
    double getII50yyfs() { return IIc5yyfs; }
    double getII46yys() { return IIc1yys; }
    double getII47yys() { return IIc2yys; }
    double getII48yys() { return IIc3yys; }
    double getII49yys() { return IIc4yys; }
    double getII50yys() { return IIc5yys; }
    double getII46yyfsl() { return IIc1yyfsl; }
    double getII47yyfsl() { return IIc2yyfsl; }
    double getII48yyfsl() { return IIc3yyfsl; }
    double getII49yyfsl() { return IIc4yyfsl; }
    double getII50yyfsl() { return IIc5yyfsl; }
    double getII46yysl() { return IIc1yysl; }
    double getII47yysl() { return IIc2yysl; }
    double getII48yysl() { return IIc3yysl; }
    double getII49yysl() { return IIc4yysl; }
    double getII50yysl() { return IIc5yysl; }
    double getII46yyst() { return IIc1yyst; }
    double getII47yyst() { return IIc2yyst; }
    double getII48yyst() { return IIc3yyst; }
    double getII49yyst() { return IIc4yyst; }
    double getII50yyst() { return IIc5yyst; }
    double getII46yyscl() { return IIc1yyscl; }
    double getII47yyscl() { return IIc2yyscl; }
    double getII48yyscl() { return IIc3yyscl; }
    double getII49yyscl() { return IIc4yyscl; }
    double getII50yyscl() { return IIc5yyscl; }
    double getII46yycl() { return IIc1yycl; }
    double getII47yycl() { return IIc2yycl; }
    double getII48yycl() { return IIc3yycl; }
    double getII49yycl() { return IIc4yycl; }
    double getII50yycl() { return IIc5yycl; }
    double getII46yyc() { return IIc1yyc; }
    double getII47yyc() { return IIc2yyc; }
    double getII48yyc() { return IIc3yyc; }
    double getII49yyc() { return IIc4yyc; }
    double getII50yyc() { return IIc5yyc; }
    /**
     * The yy l getters read fields declared after the first getter run. Java resolves a method's
     * field references regardless of where the field is declared, and all fields are set before
     * any code outside construction can call these. With IIl50 = 2.73, getII50yyl returns 2.0.
     */
    double getII46yyl() { return IIc1yyl; }
    double getII47yyl() { return IIc2yyl; }
    double getII48yyl() { return IIc3yyl; }
    double getII49yyl() { return IIc4yyl; }
    double getII50yyl() { return IIc5yyl; }
}
