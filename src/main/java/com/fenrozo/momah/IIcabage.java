package com.fenrozo.momah;

/**
 * Every field here is computed once, from values inherited from Dn, when an instance is built.
 * Java runs these initializers only after Dn's constructor has returned, so values that
 * constructor assigns are seen here. A change to those inherited values after construction is not
 * reflected, because these fields are final and never recomputed. Code running inside Dn's
 * constructor that reads any field of this class sees 0.0.
 */
public class IIcabage extends Dn{

    /**
     * Each row of five divides inputs 46 to 50 by five divisors that keep the same proportions in
     * every letter group. Taking the second divisor as the base, the five are base × 0.6, base,
     * base × 1.36667, base × 1.26667 and base × 1.16667. Here the base is 1.7925, which gives
     * 1.0755, 1.7925, 2.44975, 2.2705 and 2.09125. Editing one divisor therefore breaks that ratio
     * unless the other four are scaled with it.
     */
    final double IIc1qfs = IIfs46/1.0755000000000001;
     final double IIc2qfs = IIfs47/1.7925;
     final double IIc3qfs = IIfs48/2.44975;
     final double IIc4qfs = IIfs49/2.2705;
     final double IIc5qfs = IIfs50/2.09125;


     /**
      * These use the same five divisors as the row above, applied to the s-series inputs. Every
      * row in a letter group shares the divisors of that group, so a change to one row has to be
      * copied to all eight rows.
      */
     final double IIc1qs = IIs46/1.0755000000000001;
     final double IIc2qs = IIs47/1.7925;
     final double IIc3qs = IIs48/2.44975;
     final double IIc4qs = IIs49/2.2705;
     final double IIc5qs = IIs50/2.09125;


     final double IIc1qsl = IIsl46/1.0755000000000001;
     final double IIc2qsl = IIsl47/1.7925;
     final double IIc3qsl = IIsl48/2.44975;
     final double IIc4qsl = IIsl49/2.2705;
     final double IIc5qsl = IIsl50/2.09125;


     final double IIc1qfsl = IIfsl46/1.0755000000000001;
     final double IIc2qfsl = IIfsl47/1.7925;
     final double IIc3qfsl = IIfsl48/2.44975;
     final double IIc4qfsl = IIfsl49/2.2705;
     final double IIc5qfsl = IIfsl50/2.09125;


     /**
      * This row reads the stl fields while the other names end in st. The suffix on the left side
      * does not always match the source field exactly.
      */
     final double IIc1qst = IIstl46/1.0755000000000001;
     final double IIc2qst = IIstl47/1.7925;
     final double IIc3qst = IIstl48/2.44975;
     final double IIc4qst = IIstl49/2.2705;
     final double IIc5qst = IIstl50/2.09125;



     final double IIc1qscl = IIscl46/1.0755000000000001;
     final double IIc2qscl = IIscl47/1.7925;
     final double IIc3qscl = IIscl48/2.44975;
     final double IIc4qscl = IIscl49/2.2705;
     final double IIc5qscl = IIscl50/2.09125;



     final double IIc1qcl = IIcl46/1.0755000000000001;
     final double IIc2qcl = IIcl47/1.7925;
     final double IIc3qcl = IIcl48/2.44975;
     final double IIc4qcl = IIcl49/2.2705;
     final double IIc5qcl = IIcl50/2.09125;


     final double IIc1qc = IIc46/1.0755000000000001;
     final double IIc2qc = IIc47/1.7925;
     final double IIc3qc = IIc48/2.44975;
     final double IIc4qc = IIc49/2.2705;
     final double IIc5qc = IIc50/2.09125;



     final double IIc1ql = IIl46/1.0755000000000001;
     final double IIc2ql = IIl47/1.7925;
     final double IIc3ql = IIl48/2.44975;
     final double IIc4ql = IIl49/2.2705;
     final double IIc5ql = IIl50/2.09125;




    /**
     * In the w group the base is 1.2075, so 1.2075 × 0.6 = 0.7245 and 1.2075 × 1.16667 ≈ 1.40875.
     * The trailing digits on some divisors are binary rounding of these products and can be left
     * as written.
     */
    final double IIc1wfs = IIfs46/0.7245;
     final double IIc2wfs = IIfs47/1.2075;
     final double IIc3wfs = IIfs48/1.65025;
     final double IIc4wfs = IIfs49/1.5295;
     final double IIc5wfs = IIfs50/1.4087500000000002;


     final double IIc1ws = IIs46/0.7245;
     final double IIc2ws = IIs47/1.2075;
     final double IIc3ws = IIs48/1.65025;
     final double IIc4ws = IIs49/1.5295;
     final double IIc5ws = IIs50/1.4087500000000002;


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



     final double IIc1wl = IIl46/0.7245;
     final double IIc2wl = IIl47/1.2075;
     final double IIc3wl = IIl48/1.65025;
     final double IIc4wl = IIl49/1.5295;
     final double IIc5wl = IIl50/1.4087500000000002;



     /**
      * In the e group the base is 3.675, which gives 2.205, 3.675, 5.0225, 4.655 and 4.2875. All
      * divisors are nonzero constants, so no division here can throw. A NaN or infinite input
      * passes straight through to the result.
      */
     final double IIc1efs = IIfs46/2.205;
     final double IIc2efs = IIfs47/3.6750000000000003;
     final double IIc3efs = IIfs48/5.0225;
     final double IIc4efs = IIfs49/4.655;
     final double IIc5efs = IIfs50/4.2875000000000005;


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



     final double IIc1el = IIl46/2.205;
     final double IIc2el = IIl47/3.6750000000000003;
     final double IIc3el = IIl48/5.0225;
     final double IIc4el = IIl49/4.655;
     final double IIc5el = IIl50/4.2875000000000005;




    /**
     * In the r group the base is 1.98, which gives 1.188, 1.98, 2.706, 2.508 and 2.31. For
     * example, an input of 19.8 in slot 47 yields 10.0.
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
     * In the t group the base is 2.535, which gives 1.521, 2.535, 3.4645, 3.211 and 2.9575.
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



     final double IIc1tl = IIl46/1.521;
     final double IIc2tl = IIl47/2.535;
     final double IIc3tl = IIl48/3.4644999999999997;
     final double IIc4tl = IIl49/3.211;
     final double IIc5tl = IIl50/2.9575;



    /**
     * In the y group the base is 1.5525, which gives 0.9315, 1.5525, 2.12175, 1.9665 and 1.81125.
     * The first divisor is below 1, so that slot comes out larger than its input.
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
     * In the u group the base is 2.1675, which gives 1.3005, 2.1675, 2.96225, 2.7455 and 2.52875.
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
     * In the i group the base is 1.515, which gives 0.909, 1.515, 2.0705, 1.919 and 1.7675.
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
     * This o group holds a single value. Its divisor 0.8235 is 0.6 times a base of 1.3725,
     * following the same pattern as the groups above.
     */
    final double IIc1ofs = IIfs46/(0.8235);

}
