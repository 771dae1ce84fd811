package com.fenrozo.momah;

/**
 * Each field divides one inherited value from Dn by a fixed divisor. The divisors come in groups
 * of five, and every group uses the same pattern of five weights: 1.5, 2.5, about 3.4167, about
 * 3.1667 and about 2.9167. Each group then multiplies that pattern by its own factor. The suffix
 * 46 to 50 on the source value picks the weight, so the 1-to-5 digit in the field name, the
 * 46-to-50 suffix and the divisor position must stay matched. These are instance initializers, so
 * they run after Dn's constructor has finished. Any Dn field they read must already be set by
 * then. Code inside Dn's constructor that reads these fields sees 0.0, because Java has not run
 * these initializers yet. The values are final and computed once per object, so later changes to
 * the Dn fields are not reflected here.
 */
public class IIcabage extends Dn {
    /**
     * The o group uses factor 0.549. For example, 0.549 × 2.5 = 1.3725 and 0.549 × 3.41667 ≈
     * 1.87575. A source value of 2.745 gives 2.745 / 1.3725 = 2.0.
     */
    final double IIc2ofs = (IIfs47)/(1.3725);
    /**
     * Literals like 1.8757499999999998 are the exact double result of the factor times the weight.
     * Rounding them to 1.87575 by hand can change the quotient in its last bits, so exact-equality
     * checks against these fields could shift.
     */
    final double IIc3ofs = (IIfs48)/(1.8757499999999998);
    final double IIc4ofs = (IIfs49)/(1.7385);
    final double IIc5ofs = (IIfs50)/(1.60125);
    /**
     * The divisors only set the scale, so a zero source value gives 0.0. No divisor is zero, so no
     * field can become infinite or NaN unless its source already is. Java promotes an int or long
     * source to double before dividing, so integer truncation never happens here.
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
     * The p group uses factor 0.552, giving divisors of 0.828, 1.38, 1.886, 1.748 and 1.61. Each
     * is 0.552 times the shared weight. The value 0.8280000000000001 is 0.552 × 1.5 as evaluated
     * in double.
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
     * The a group uses factor 1.239, the largest of the set. For the same source value, these
     * fields come out smallest, at roughly 0.44 times the o-group result. For example, 3.0975 /
     * 1.239 = 2.5.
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
     * The s group uses factor 0.66. Its first divisor is 0.66 × 1.5 = 0.99, so an input of 1.98
     * gives 2.0.
     */
    final double IIc1sfs = (IIfs46)/(0.9900000000000001);
    final double IIc2sfs = (IIfs47)/(1.6500000000000001);
    final double IIc3sfs = (IIfs48)/(2.255);
    final double IIc4sfs = (IIfs49)/(2.09);
    final double IIc5sfs = (IIfs50)/(1.9250000000000003);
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
    final double IIc1scl = (IIcl46)/(0.9900000000000001);
    final double IIc2scl = (IIcl47)/(1.6500000000000001);
    final double IIc3scl = (IIcl48)/(2.255);
    final double IIc4scl = (IIcl49)/(2.09);
    final double IIc5scl = (IIcl50)/(1.9250000000000003);
    final double IIc1sc = (IIc46)/(0.9900000000000001);
    final double IIc2sc = (IIc47)/(1.6500000000000001);
    final double IIc3sc = (IIc48)/(2.255);
    final double IIc4sc = (IIc49)/(2.09);
    final double IIc5sc = (IIc50)/(1.9250000000000003);
    final double IIc1sl = (IIl46)/(0.9900000000000001);
    final double IIc2sl = (IIl47)/(1.6500000000000001);
    final double IIc3sl = (IIl48)/(2.255);
    final double IIc4sl = (IIl49)/(2.09);
    final double IIc5sl = (IIl50)/(1.9250000000000003);
    /**
     * The d group uses factor 0.762. The divisors are 1.143, 1.905, 2.6035, 2.413 and 2.2225.
     * These are the only groups whose literals carry no double rounding tail.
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
     * The f group uses factor 0.744. The divisor 1.8599999999999999 is 0.744 × 2.5 as stored in
     * double.
     */
    final double IIc1ffs = (IIfs46)/(1.116);
    final double IIc2ffs = (IIfs47)/(1.8599999999999999);
    final double IIc3ffs = (IIfs48)/(2.542);
    final double IIc4ffs = (IIfs49)/(2.356);
    final double IIc5ffs = (IIfs50)/(2.17);
    final double IIc1fs = (IIs46)/(1.116);
    final double IIc2fs = (IIs47)/(1.8599999999999999);
    final double IIc3fs = (IIs48)/(2.542);
    final double IIc4fs = (IIs49)/(2.356);
    final double IIc5fs = (IIs50)/(2.17);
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
     * The g group uses factor 0.327, the smallest. Every divisor here is under 1.2 and the first
     * is under 1, so these fields can exceed their source value. For example, 0.981 / 0.4905 =
     * 2.0.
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
     * The h group uses factor 0.741, close to the f group's 0.744. The two groups differ by about
     * 0.4% for the same input, so a swapped divisor between them would be easy to miss.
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
    /**
     * The nine source families fs, s, sl, fsl, stl, scl, cl, c and l are repeated in the same
     * order in every group. Keeping that order makes a mismatched source and divisor visible when
     * reading down a column.
     */
    final double IIc1hl = (IIl46)/(1.1115000000000002);
    final double IIc2hl = (IIl47)/(1.8525);
    final double IIc3hl = (IIl48)/(2.53175);
    final double IIc4hl = (IIl49)/(2.3465000000000003);
}
