package com.fenrozo.momah;

/**
 * Every field is computed once, from a field inherited from Dn, during construction. Dn's
 * initializers and constructor run before these lines, so each field takes whatever value Dn holds
 * at that moment. A later change to the Dn field is not reflected here, because these are final
 * copies taken at construction. The class only reads Dn values and never writes them.
 */
public class IIonion extends Dn {

 /**
  * Within each letter group, field index 1 to 5 divides the source field with suffix 16 to 20. The
  * divisor is the group's base times 1, 1.5, 2.05, 1.75 and 1.6 in turn. For this group the base
  * is 0.915, so index 3 uses 0.915 * 2.05 = 1.87575. For example, IIfs18 = 3.7515 gives IIo3ofs =
  * 2.0. The long decimals are the floating-point results of those products, so keep them exactly
  * as written or results will drift in the last digits.
  */
 final double IIo3ofs = IIfs18/1.8757499999999998;
 final double IIo4ofs = IIfs19/1.60125;
 final double IIo5ofs = IIfs20/1.4640000000000002;

 /**
  * The same five divisors repeat for every source family: s, sl, fsl, stl, scl, cl, c and l. Index
  * 1 always takes suffix 16 and index 5 takes suffix 20. Mixing these up silently pairs a value
  * with the wrong divisor.
  */
 final double IIo1os = IIs16/.915;
 final double IIo2os = IIs17/1.3725;
 final double IIo3os = IIs18/1.8757499999999998;
 final double IIo4os = IIs19/1.60125;
 final double IIo5os = IIs20/1.4640000000000002;
 /**
  * Every divisor here is a non-zero literal, so no division throws. A source of 0.0 gives 0.0, a
  * negative source gives a negative result, and NaN or infinity in Dn passes straight through.
  */
 final double IIo1osl = IIsl16/.915;
 final double IIo2osl = IIsl17/1.3725;
 final double IIo3osl = IIsl18/1.8757499999999998;
 final double IIo4osl = IIsl19/1.60125;
 final double IIo5osl = IIsl20/1.4640000000000002;
 final double IIo1ofsl = IIfsl16/.915;
 final double IIo2ofsl = IIfsl17/1.3725;
 final double IIo3ofsl = IIfsl18/1.8757499999999998;
 final double IIo4ofsl = IIfsl19/1.60125;
 final double IIo5ofsl = IIfsl20/1.4640000000000002;
 final double IIo1ost = IIstl16/.915;
 final double IIo2ost = IIstl17/1.3725;
 final double IIo3ost = IIstl18/1.8757499999999998;
 final double IIo4ost = IIstl19/1.60125;
 final double IIo5ost = IIstl20/1.4640000000000002;
 final double IIo1oscl = IIscl16/.915;
 final double IIo2oscl = IIscl17/1.3725;
 final double IIo3oscl = IIscl18/1.8757499999999998;
 final double IIo4oscl = IIscl19/1.60125;
 final double IIo5oscl = IIscl20/1.4640000000000002;
 final double IIo1ocl = IIcl16/.915;
 final double IIo2ocl = IIcl17/1.3725;
 final double IIo3ocl = IIcl18/1.8757499999999998;
 final double IIo4ocl = IIcl19/1.60125;
 final double IIo5ocl = IIcl20/1.4640000000000002;
 final double IIo1oc = IIc16/.915;
 final double IIo2oc = IIc17/1.3725;
 final double IIo3oc = IIc18/1.8757499999999998;
 final double IIo4oc = IIc19/1.60125;
 final double IIo5oc = IIc20/1.4640000000000002;
 final double IIo1ol = IIl16/.915;
 final double IIo2ol = IIl17/1.3725;
 final double IIo3ol = IIl18/1.8757499999999998;
 final double IIo4ol = IIl19/1.60125;
 final double IIo5ol = IIl20/1.4640000000000002;

 /**
  * Group p uses base 0.92 with the same multipliers: 0.92, then 1.38 (0.92 * 1.5), 1.886 (* 2.05),
  * 1.61 (* 1.75) and 1.472 (* 1.6). For example, IIs18 = 3.772 gives IIo3ps = 2.0.
  */
 final double IIo1pfs = IIfs16/0.92;
 final double IIo2pfs = IIfs17/1.3800000000000001;
 final double IIo3pfs = IIfs18/1.886;
 final double IIo4pfs = IIfs19/1.61;
 final double IIo5pfs = IIfs20/1.4720000000000002;
 /**
  * The naming rule holds across every group: IIo, then the index, then the group letter, then the
  * source family with its II prefix and number dropped. The stl family is the one exception and
  * appears as "st".
  */
 final double IIo1ps = IIs16/.92;
 final double IIo2ps = IIs17/1.3800000000000001;
 final double IIo3ps = IIs18/1.886;
 final double IIo4ps = IIs19/1.61;
 final double IIo5ps = IIs20/1.4720000000000002;
 final double IIo1psl = IIsl16/.92;
 final double IIo2psl = IIsl17/1.3800000000000001;
 final double IIo3psl = IIsl18/1.886;
 final double IIo4psl = IIsl19/1.61;
 final double IIo5psl = IIsl20/1.4720000000000002;
 final double IIo1pfsl = IIfsl16/.92;
 final double IIo2pfsl = IIfsl17/1.3800000000000001;
 final double IIo3pfsl = IIfsl18/1.886;
 final double IIo4pfsl = IIfsl19/1.61;
 final double IIo5pfsl = IIfsl20/1.4720000000000002;
 final double IIo1pst = IIstl16/.92;
 final double IIo2pst = IIstl17/1.3800000000000001;
 final double IIo3pst = IIstl18/1.886;
 final double IIo4pst = IIstl19/1.61;
 final double IIo5pst = IIstl20/1.4720000000000002;
 final double IIo1pscl = IIscl16/.92;
 final double IIo2pscl = IIscl17/1.3800000000000001;
 final double IIo3pscl = IIscl18/1.886;
 final double IIo4pscl = IIscl19/1.61;
 final double IIo5pscl = IIscl20/1.4720000000000002;
 final double IIo1pcl = IIcl16/.92;
 final double IIo2pcl = IIcl17/1.3800000000000001;
 final double IIo3pcl = IIcl18/1.886;
 final double IIo4pcl = IIcl19/1.61;
 final double IIo5pcl = IIcl20/1.4720000000000002;
 final double IIo1pc = IIc16/.92;
 final double IIo2pc = IIc17/1.3800000000000001;
 final double IIo3pc = IIc18/1.886;
 final double IIo4pc = IIc19/1.61;
 final double IIo5pc = IIc20/1.4720000000000002;
 final double IIo1pl = IIl16/.92;
 final double IIo2pl = IIl17/1.3800000000000001;
 final double IIo3pl = IIl18/1.886;
 final double IIo4pl = IIl19/1.61;
 final double IIo5pl = IIl20/1.4720000000000002;

 /**
  * Group a uses base 2.065: 3.0975 = 2.065 * 1.5, 4.23325 = 2.065 * 2.05, 3.61375 = 2.065 * 1.75
  * and 3.304 = 2.065 * 1.6. Its divisors are the largest in the file, so these fields are the
  * smallest results for a given positive source.
  */
 final double IIo1afs = IIfs16/2.065;
 final double IIo2afs = IIfs17/3.0975;
 final double IIo3afs = IIfs18/4.23325;
 final double IIo4afs = IIfs19/3.61375;
 final double IIo5afs = IIfs20/3.3040000000000003;
 final double IIo1as = IIs16/2.065;
 final double IIo2as = IIs17/3.0975;
 final double IIo3as = IIs18/4.23325;
 final double IIo4as = IIs19/3.61375;
 final double IIo5as = IIs20/3.3040000000000003;
 final double IIo1asl = IIsl16/2.065;
 final double IIo2asl = IIsl17/3.0975;
 final double IIo3asl = IIsl18/4.23325;
 final double IIo4asl = IIsl19/3.61375;
 final double IIo5asl = IIsl20/3.3040000000000003;
 final double IIo1afsl = IIfsl16/2.065;
 final double IIo2afsl = IIfsl17/3.0975;
 final double IIo3afsl = IIfsl18/4.23325;
 final double IIo4afsl = IIfsl19/3.61375;
 final double IIo5afsl = IIfsl20/3.3040000000000003;
 final double IIo1ast = IIstl16/2.065;
 final double IIo2ast = IIstl17/3.0975;
 final double IIo3ast = IIstl18/4.23325;
 final double IIo4ast = IIstl19/3.61375;
 final double IIo5ast = IIstl20/3.3040000000000003;
 final double IIo1ascl = IIscl16/2.065;
 final double IIo2ascl = IIscl17/3.0975;
 final double IIo3ascl = IIscl18/4.23325;
 final double IIo4ascl = IIscl19/3.61375;
 final double IIo5ascl = IIscl20/3.3040000000000003;
 final double IIo1acl = IIcl16/2.065;
 final double IIo2acl = IIcl17/3.0975;
 final double IIo3acl = IIcl18/4.23325;
 final double IIo4acl = IIcl19/3.61375;
 final double IIo5acl = IIcl20/3.3040000000000003;
 final double IIo1ac = IIc16/2.065;
 final double IIo2ac = IIc17/3.0975;
 final double IIo3ac = IIc18/4.23325;
 final double IIo4ac = IIc19/3.61375;
 final double IIo5ac = IIc20/3.3040000000000003;
 final double IIo1al = IIl16/2.065;
 final double IIo2al = IIl17/3.0975;
 final double IIo3al = IIl18/4.23325;
 final double IIo4al = IIl19/3.61375;
 final double IIo5al = IIl20/3.3040000000000003;

 /**
  * Group s uses base 1.1, giving 1.65, 2.255, 1.925 and 1.76 for indices 2 to 5. Changing the base
  * means changing all five divisors in every family of the group, or the 1 : 1.5 : 2.05 : 1.75 :
  * 1.6 ratios will no longer hold.
  */
 final double IIo1sfs = IIfs16/1.1;
 final double IIo2sfs = IIfs17/1.6500000000000001;
 final double IIo3sfs = IIfs18/2.255;
 final double IIo4sfs = IIfs19/1.9250000000000003;
 final double IIo5sfs = IIfs20/1.7600000000000002;
 final double IIo1ss = IIs16/1.1;
 final double IIo2ss = IIs17/1.6500000000000001;
 final double IIo3ss = IIs18/2.255;
 final double IIo4ss = IIs19/1.9250000000000003;
 final double IIo5ss = IIs20/1.7600000000000002;
 final double IIo1ssl = IIsl16/1.1;
 final double IIo2ssl = IIsl17/1.6500000000000001;
 final double IIo3ssl = IIsl18/2.255;
 final double IIo4ssl = IIsl19/1.9250000000000003;
 final double IIo5ssl = IIsl20/1.7600000000000002;
 final double IIo1sfsl = IIfsl16/1.1;
 final double IIo2sfsl = IIfsl17/1.6500000000000001;
 final double IIo3sfsl = IIfsl18/2.255;
 final double IIo4sfsl = IIfsl19/1.9250000000000003;
 final double IIo5sfsl = IIfsl20/1.7600000000000002;
 final double IIo1sst = IIstl16/1.1;
 final double IIo2sst = IIstl17/1.6500000000000001;
 final double IIo3sst = IIstl18/2.255;
 final double IIo4sst = IIstl19/1.9250000000000003;
 final double IIo5sst = IIstl20/1.7600000000000002;
 final double IIo1sscl = IIscl16/1.1;
 final double IIo2sscl = IIscl17/1.6500000000000001;
 final double IIo3sscl = IIscl18/2.255;
 final double IIo4sscl = IIscl19/1.9250000000000003;
 final double IIo5sscl = IIscl20/1.7600000000000002;
 final double IIo1scl = IIcl16/1.1;
 final double IIo2scl = IIcl17/1.6500000000000001;
 final double IIo3scl = IIcl18/2.255;
 final double IIo4scl = IIcl19/1.9250000000000003;
 final double IIo5scl = IIcl20/1.7600000000000002;
 final double IIo1sc = IIc16/1.1;
 final double IIo2sc = IIc17/1.6500000000000001;
 final double IIo3sc = IIc18/2.255;
 final double IIo4sc = IIc19/1.9250000000000003;
 final double IIo5sc = IIc20/1.7600000000000002;
 final double IIo1sl = IIl16/1.1;
 final double IIo2sl = IIl17/1.6500000000000001;
 final double IIo3sl = IIl18/2.255;
 final double IIo4sl = IIl19/1.9250000000000003;
 final double IIo5sl = IIl20/1.7600000000000002;

 /**
  * Group d uses base 1.27, giving 1.905, 2.6035, 2.2225 and 2.032. For example, IIc16 = 2.54 gives
  * IIo1dc = 2.0.
  */
 final double IIo1dfs = IIfs16/1.27;
 final double IIo2dfs = IIfs17/1.905;
 final double IIo3dfs = IIfs18/2.6035;
 final double IIo4dfs = IIfs19/2.2225;
 final double IIo5dfs = IIfs20/2.032;
 final double IIo1ds = IIs16/1.27;
 final double IIo2ds = IIs17/1.905;
 final double IIo3ds = IIs18/2.6035;
 final double IIo4ds = IIs19/2.2225;
 final double IIo5ds = IIs20/2.032;
 final double IIo1dsl = IIsl16/1.27;
 final double IIo2dsl = IIsl17/1.905;
 final double IIo3dsl = IIsl18/2.6035;
 final double IIo4dsl = IIsl19/2.2225;
 final double IIo5dsl = IIsl20/2.032;
 final double IIo1dfsl = IIfsl16/1.27;
 final double IIo2dfsl = IIfsl17/1.905;
 final double IIo3dfsl = IIfsl18/2.6035;
 final double IIo4dfsl = IIfsl19/2.2225;
 final double IIo5dfsl = IIfsl20/2.032;
 final double IIo1dst = IIstl16/1.27;
 final double IIo2dst = IIstl17/1.905;
 final double IIo3dst = IIstl18/2.6035;
 final double IIo4dst = IIstl19/2.2225;
 final double IIo5dst = IIstl20/2.032;
 final double IIo1dscl = IIscl16/1.27;
 final double IIo2dscl = IIscl17/1.905;
 final double IIo3dscl = IIscl18/2.6035;
 final double IIo4dscl = IIscl19/2.2225;
 final double IIo5dscl = IIscl20/2.032;
 final double IIo1dcl = IIcl16/1.27;
 final double IIo2dcl = IIcl17/1.905;
 final double IIo3dcl = IIcl18/2.6035;
 final double IIo4dcl = IIcl19/2.2225;
 final double IIo5dcl = IIcl20/2.032;
 final double IIo1dc = IIc16/1.27;
 final double IIo2dc = IIc17/1.905;
 final double IIo3dc = IIc18/2.6035;
 final double IIo4dc = IIc19/2.2225;
 final double IIo5dc = IIc20/2.032;
 final double IIo1dl = IIl16/1.27;
 final double IIo2dl = IIl17/1.905;
 final double IIo3dl = IIl18/2.6035;
 final double IIo4dl = IIl19/2.2225;
 final double IIo5dl = IIl20/2.032;

 /**
  * Group f uses base 1.24, giving 1.86, 2.542, 2.17 and 1.984. The divisor 1.8599999999999999 is
  * the double produced by 1.24 * 1.5, not a separate constant.
  */
 final double IIo1ffs = IIfs16/1.24;
 final double IIo2ffs = IIfs17/1.8599999999999999;
 final double IIo3ffs = IIfs18/2.542;
 final double IIo4ffs = IIfs19/2.17;
 final double IIo5ffs = IIfs20/1.984;
 final double IIo1fs = IIs16/1.24;
 final double IIo2fs = IIs17/1.8599999999999999;
 final double IIo3fs = IIs18/2.542;
 final double IIo4fs = IIs19/2.17;
 final double IIo5fs = IIs20/1.984;
 final double IIo1fsl = IIsl16/1.24;
 final double IIo2fsl = IIsl17/1.8599999999999999;
 final double IIo3fsl = IIsl18/2.542;
 final double IIo4fsl = IIsl19/2.17;
 final double IIo5fsl = IIsl20/1.984;
 final double IIo1ffsl = IIfsl16/1.24;
 final double IIo2ffsl = IIfsl17/1.8599999999999999;
 final double IIo3ffsl = IIfsl18/2.542;
 final double IIo4ffsl = IIfsl19/2.17;
 final double IIo5ffsl = IIfsl20/1.984;
 final double IIo1fst = IIstl16/1.24;
 final double IIo2fst = IIstl17/1.8599999999999999;
 final double IIo3fst = IIstl18/2.542;
 final double IIo4fst = IIstl19/2.17;
 final double IIo5fst = IIstl20/1.984;
 final double IIo1fscl = IIscl16/1.24;
 final double IIo2fscl = IIscl17/1.8599999999999999;
 final double IIo3fscl = IIscl18/2.542;
 final double IIo4fscl = IIscl19/2.17;
 final double IIo5fscl = IIscl20/1.984;
 final double IIo1fcl = IIcl16/1.24;
 final double IIo2fcl = IIcl17/1.8599999999999999;
 final double IIo3fcl = IIcl18/2.542;
 final double IIo4fcl = IIcl19/2.17;
 final double IIo5fcl = IIcl20/1.984;
 final double IIo1fc = IIc16/1.24;
 final double IIo2fc = IIc17/1.8599999999999999;
 final double IIo3fc = IIc18/2.542;
 final double IIo4fc = IIc19/2.17;
 final double IIo5fc = IIc20/1.984;
 final double IIo1fl = IIl16/1.24;
 final double IIo2fl = IIl17/1.8599999999999999;
 final double IIo3fl = IIl18/2.542;
 final double IIo4fl = IIl19/2.17;
 final double IIo5fl = IIl20/1.984;

 /**
  * Group g uses base 0.545, the only base below 0.9. Its divisors run from 0.545 to 1.11725, and
  * for index 1 the result is larger than the source (about 1.83 times).
  */
 final double IIo1gfs = IIfs16/.545;
 final double IIo2gfs = IIfs17/0.8175000000000001;
 final double IIo3gfs = IIfs18/1.11725;
 final double IIo4gfs = IIfs19/0.9537500000000001;
 final double IIo5gfs = IIfs20/0.8720000000000001;
 final double IIo1gs = IIs16/.545;
 final double IIo2gs = IIs17/0.8175000000000001;
 final double IIo3gs = IIs18/1.11725;
 final double IIo4gs = IIs19/0.9537500000000001;
 final double IIo5gs = IIs20/0.8720000000000001;
 final double IIo1gsl = IIsl16/.545;
 final double IIo2gsl = IIsl17/0.8175000000000001;
 final double IIo3gsl = IIsl18/1.11725;
 final double IIo4gsl = IIsl19/0.9537500000000001;
 final double IIo5gsl = IIsl20/0.8720000000000001;
 final double IIo1gfsl = IIfsl16/.545;
 final double IIo2gfsl = IIfsl17/0.8175000000000001;
 final double IIo3gfsl = IIfsl18/1.11725;
 final double IIo4gfsl = IIfsl19/0.9537500000000001;
 final double IIo5gfsl = IIfsl20/0.8720000000000001;
 final double IIo1gst = IIstl16/.545;
 final double IIo2gst = IIstl17/0.8175000000000001;
 final double IIo3gst = IIstl18/1.11725;
 final double IIo4gst = IIstl19/0.9537500000000001;
 final double IIo5gst = IIstl20/0.8720000000000001;
 final double IIo1gscl = IIscl16/.545;
 final double IIo2gscl = IIscl17/0.8175000000000001;
 final double IIo3gscl = IIscl18/1.11725;
 final double IIo4gscl = IIscl19/0.9537500000000001;
 final double IIo5gscl = IIscl20/0.8720000000000001;
 final double IIo1gcl = IIcl16/.545;
 final double IIo2gcl = IIcl17/0.8175000000000001;
 final double IIo3gcl = IIcl18/1.11725;
 final double IIo4gcl = IIcl19/0.9537500000000001;
 final double IIo5gcl = IIcl20/0.8720000000000001;
 final double IIo1gc = IIc16/.545;
 final double IIo2gc = IIc17/0.8175000000000001;
 final double IIo3gc = IIc18/1.11725;
 final double IIo4gc = IIc19/0.9537500000000001;
 final double IIo5gc = IIc20/0.8720000000000001;
 final double IIo1gl = IIl16/.545;
 final double IIo2gl = IIl17/0.8175000000000001;
 final double IIo3gl = IIl18/1.11725;
 final double IIo4gl = IIl19/0.9537500000000001;
 final double IIo5gl = IIl20/0.8720000000000001;

 /**
  * Group h uses base 1.235, giving 1.8525, 2.53175, 2.16125 and 1.976. Its base sits just below
  * group f's 1.24, so results from the two groups differ by well under one percent.
  */
 final double IIo1hfs = IIfs16/1.235;
 final double IIo2hfs = IIfs17/1.8525;
 final double IIo3hfs = IIfs18/2.53175;
 final double IIo4hfs = IIfs19/2.1612500000000003;
 final double IIo5hfs = IIfs20/1.9760000000000002;
 final double IIo1hs = IIs16/1.235;
 final double IIo2hs = IIs17/1.8525;
 final double IIo3hs = IIs18/2.53175;
 final double IIo4hs = IIs19/2.1612500000000003;
 final double IIo5hs = IIs20/1.9760000000000002;
 final double IIo1hsl = IIsl16/1.235;
 final double IIo2hsl = IIsl17/1.8525;
 final double IIo3hsl = IIsl18/2.53175;
 final double IIo4hsl = IIsl19/2.1612500000000003;
 final double IIo5hsl = IIsl20/1.9760000000000002;
 final double IIo1hfsl = IIfsl16/1.235;
 final double IIo2hfsl = IIfsl17/1.8525;
 final double IIo3hfsl = IIfsl18/2.53175;
 final double IIo4hfsl = IIfsl19/2.1612500000000003;
 final double IIo5hfsl = IIfsl20/1.9760000000000002;
 final double IIo1hst = IIstl16/1.235;
 final double IIo2hst = IIstl17/1.8525;
 final double IIo3hst = IIstl18/2.53175;
 final double IIo4hst = IIstl19/2.1612500000000003;
 final double IIo5hst = IIstl20/1.9760000000000002;
 final double IIo1hscl = IIscl16/1.235;
 final double IIo2hscl = IIscl17/1.8525;
 final double IIo3hscl = IIscl18/2.53175;
 final double IIo4hscl = IIscl19/2.1612500000000003;
 final double IIo5hscl = IIscl20/1.9760000000000002;
 final double IIo1hcl = IIcl16/1.235;
 final double IIo2hcl = IIcl17/1.8525;
 final double IIo3hcl = IIcl18/2.53175;
 final double IIo4hcl = IIcl19/2.1612500000000003;
 final double IIo5hcl = IIcl20/1.9760000000000002;
 final double IIo1hc = IIc16/1.235;
 final double IIo2hc = IIc17/1.8525;
 final double IIo3hc = IIc18/2.53175;
 final double IIo4hc = IIc19/2.1612500000000003;
 final double IIo5hc = IIc20/1.9760000000000002;
 final double IIo1hl = IIl16/1.235;
 final double IIo2hl = IIl17/1.8525;
 final double IIo3hl = IIl18/2.53175;
 final double IIo4hl = IIl19/2.1612500000000003;
 final double IIo5hl = IIl20/1.9760000000000002;

}
