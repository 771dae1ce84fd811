/*
 * Derives scaled values from base values inherited from Dn. Every field is a final double, set
 * once at construction to one inherited value divided by a positive literal, and every method is a
 * parameterless getter that returns one field unchanged. Each letter group (o, p, a, s and so on)
 * divides all nine inherited families, IIfs, IIs, IIsl, IIfsl, IIstl, IIscl, IIcl, IIc and IIl, at
 * indices 16 to 20. Within a group, the divisors for indices 16 to 20 are the group's base divisor
 * times 1, 1.5, 2.05, 1.75 and 1.6. Fields read only inherited values, never each other, so their
 * order carries no dependency.
 */
package com.fenrozo.momah;

/**
 * Dn supplies every base value read below. A subclass's field initializers run only after the Dn
 * constructor returns, so each division sees the base as Dn leaves it. Because every result is
 * final, later changes to a base are never reflected here. Names read IIo<n><group><family>, where
 * n from 1 to 5 selects base index 16 to 20. The matching getter is getII<index><group><family>.
 */
public class IIonion extends Dn {

 /**
  * Group o uses the divisor chain .915 times 1, 1.5, 2.05, 1.75 and 1.6. Only indices 18 to 20 of
  * its IIfs family are here; IIo1ofs and IIo2ofs are declared much further down with 0.915 and
  * 1.3725. With IIfs18 = 100, IIo3ofs = 100 / 1.87575, about 53.31.
  */
 final double IIo3ofs = IIfs18/1.8757499999999998;
 final double IIo4ofs = IIfs19/1.60125;
 /**
  * The literal 1.4640000000000002 can parse to a slightly different double from 1.464. The same
  * literal appears on every IIo5o field, so edit them together, or the families of group o stop
  * sharing one divisor at index 20.
  */
 final double IIo5ofs = IIfs20/1.4640000000000002;

 /**
  * Group o over the IIs family: with IIs16 = 100, IIo1os = 100 / .915, about 109.29. A divisor
  * below 1 makes the result larger than a positive base.
  */
 final double IIo1os = IIs16/.915;
 final double IIo2os = IIs17/1.3725;
 final double IIo3os = IIs18/1.8757499999999998;
 final double IIo4os = IIs19/1.60125;
 final double IIo5os = IIs20/1.4640000000000002;
 /**
  * IIsl family in group o. The divisor depends only on group and index, so IIo3osl / IIo3os equals
  * IIsl18 / IIs18 up to rounding whenever IIs18 is non-zero.
  */
 final double IIo1osl = IIsl16/.915;
 final double IIo2osl = IIsl17/1.3725;
 final double IIo3osl = IIsl18/1.8757499999999998;
 final double IIo4osl = IIsl19/1.60125;
 final double IIo5osl = IIsl20/1.4640000000000002;
 /**
  * IIfsl family in group o, sharing the same five divisors; with IIfsl17 = 50, IIo2ofsl = 50 /
  * 1.3725, about 36.43.
  */
 final double IIo1ofsl = IIfsl16/.915;
 final double IIo2ofsl = IIfsl17/1.3725;
 final double IIo3ofsl = IIfsl18/1.8757499999999998;
 final double IIo4ofsl = IIfsl19/1.60125;
 final double IIo5ofsl = IIfsl20/1.4640000000000002;
 /**
  * The st suffix reads the IIstl family, not a field named IIst. With IIstl19 = 50, IIo4ost = 50 /
  * 1.60125, about 31.23.
  */
 final double IIo1ost = IIstl16/.915;
 final double IIo2ost = IIstl17/1.3725;
 final double IIo3ost = IIstl18/1.8757499999999998;
 final double IIo4ost = IIstl19/1.60125;
 final double IIo5ost = IIstl20/1.4640000000000002;
 /**
  * IIscl family: IIscl20 = 10 gives IIo5oscl = 10 / 1.464, about 6.83. A zero base gives 0.0,
  * because double division by a non-zero literal never throws.
  */
 final double IIo1oscl = IIscl16/.915;
 final double IIo2oscl = IIscl17/1.3725;
 final double IIo3oscl = IIscl18/1.8757499999999998;
 final double IIo4oscl = IIscl19/1.60125;
 final double IIo5oscl = IIscl20/1.4640000000000002;
 /**
  * IIcl family in group o. Every divisor in this class is positive, so a negative base keeps its
  * sign: IIcl16 = -9.15 gives IIo1ocl, about -10.0.
  */
 final double IIo1ocl = IIcl16/.915;
 final double IIo2ocl = IIcl17/1.3725;
 final double IIo3ocl = IIcl18/1.8757499999999998;
 final double IIo4ocl = IIcl19/1.60125;
 final double IIo5ocl = IIcl20/1.4640000000000002;
 /**
  * IIc family: IIc17 = 100 gives IIo2oc, about 72.86. A NaN or infinite base passes through the
  * division as NaN or infinity rather than raising an error.
  */
 final double IIo1oc = IIc16/.915;
 final double IIo2oc = IIc17/1.3725;
 final double IIo3oc = IIc18/1.8757499999999998;
 final double IIo4oc = IIc19/1.60125;
 final double IIo5oc = IIc20/1.4640000000000002;
 /**
  * IIl family, closing group o; getII16ol through getII20ol further down return these five fields.
  */
 final double IIo1ol = IIl16/.915;
 final double IIo2ol = IIl17/1.3725;
 final double IIo3ol = IIl18/1.8757499999999998;
 final double IIo4ol = IIl19/1.60125;
 final double IIo5ol = IIl20/1.4640000000000002;

 /**
  * Group p uses base divisor .92 with the same 1, 1.5, 2.05, 1.75 and 1.6 multipliers, so every p
  * value is the matching o value times .915 / .92, about 0.9946. IIfs16 = 100 gives IIo1pfs about
  * 108.70, against about 109.29 for IIo1ofs.
  */
 final double IIo1pfs = IIfs16/0.92;
 final double IIo2pfs = IIfs17/1.3800000000000001;
 final double IIo3pfs = IIfs18/1.886;
 final double IIo4pfs = IIfs19/1.61;
 final double IIo5pfs = IIfs20/1.4720000000000002;
 /**
  * IIs family in group p; IIs18 = 100 gives IIo3ps = 100 / 1.886, about 53.02.
  */
 final double IIo1ps = IIs16/.92;
 final double IIo2ps = IIs17/1.3800000000000001;
 final double IIo3ps = IIs18/1.886;
 final double IIo4ps = IIs19/1.61;
 final double IIo5ps = IIs20/1.4720000000000002;
 /**
  * IIsl family in group p. The index-19 divisor 1.61 is .92 times 1.75, and IIsl19 = 100 gives
  * IIo4psl, about 62.11.
  */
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
 /**
  * st again reads IIstl: IIstl20 = 100 gives IIo5pst = 100 / 1.472, about 67.93.
  */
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
 /**
  * IIcl family in group p. As in every group, the index-17 divisor is 1.5 times the index-16 one,
  * here 1.38 against .92.
  */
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
 /**
  * IIl family of group p, returned unchanged by getII16pl to getII20pl; IIl16 = 46 gives IIo1pl =
  * 46 / .92, which is 50 up to rounding.
  */
 final double IIo1pl = IIl16/.92;
 final double IIo2pl = IIl17/1.3800000000000001;
 final double IIo3pl = IIl18/1.886;
 final double IIo4pl = IIl19/1.61;
 final double IIo5pl = IIl20/1.4720000000000002;

 /**
  * Group a divides by 2.065 at index 16, more than twice group o's .915, so its results are under
  * half the o results for the same positive base. IIfs18 = 100 gives IIo3afs = 100 / 4.23325,
  * about 23.62.
  */
 final double IIo1afs = IIfs16/2.065;
 final double IIo2afs = IIfs17/3.0975;
 final double IIo3afs = IIfs18/4.23325;
 final double IIo4afs = IIfs19/3.61375;
 final double IIo5afs = IIfs20/3.3040000000000003;
 /**
  * IIs family in group a: IIs16 = 100 gives IIo1as, about 48.43, and IIs17 = 100 gives IIo2as =
  * 100 / 3.0975, about 32.28.
  */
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
 /**
  * IIfsl family in group a; with IIfsl19 = 100, IIo4afsl = 100 / 3.61375, about 27.67.
  */
 final double IIo1afsl = IIfsl16/2.065;
 final double IIo2afsl = IIfsl17/3.0975;
 final double IIo3afsl = IIfsl18/4.23325;
 final double IIo4afsl = IIfsl19/3.61375;
 final double IIo5afsl = IIfsl20/3.3040000000000003;
 /**
  * st reads IIstl; IIstl20 = 100 gives IIo5ast = 100 / 3.304, about 30.27.
  */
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
 /**
  * IIcl family in group a, using the same divisor chain as the fs and s families above.
  */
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
 /**
  * IIl family of group a; these fields back getII16al to getII20al.
  */
 final double IIo1al = IIl16/2.065;
 final double IIo2al = IIl17/3.0975;
 final double IIo3al = IIl18/4.23325;
 final double IIo4al = IIl19/3.61375;
 final double IIo5al = IIl20/3.3040000000000003;

 /**
  * Group s divides by 1.1 at index 16, so IIfs16 = 110 gives IIo1sfs = 100 up to rounding. Index
  * 18 uses 2.255, which turns IIfs18 = 100 into about 44.35.
  */
 final double IIo1sfs = IIfs16/1.1;
 final double IIo2sfs = IIfs17/1.6500000000000001;
 final double IIo3sfs = IIfs18/2.255;
 final double IIo4sfs = IIfs19/1.9250000000000003;
 final double IIo5sfs = IIfs20/1.7600000000000002;
 /**
  * IIs family in group s: IIs19 = 100 gives IIo4ss = 100 / 1.925, about 51.95.
  */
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
 /**
  * IIfsl family in group s; IIfsl20 = 100 gives IIo5sfsl = 100 / 1.76, about 56.82.
  */
 final double IIo1sfsl = IIfsl16/1.1;
 final double IIo2sfsl = IIfsl17/1.6500000000000001;
 final double IIo3sfsl = IIfsl18/2.255;
 final double IIo4sfsl = IIfsl19/1.9250000000000003;
 final double IIo5sfsl = IIfsl20/1.7600000000000002;
 /**
  * st reads IIstl here too; IIstl17 = 100 gives IIo2sst = 100 / 1.65, about 60.61.
  */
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
 /**
  * In this block, IIo<n>scl is group s over the IIcl family. IIo<n>sscl above is group s over
  * IIscl.
  */
 final double IIo1scl = IIcl16/1.1;
 final double IIo2scl = IIcl17/1.6500000000000001;
 final double IIo3scl = IIcl18/2.255;
 final double IIo4scl = IIcl19/1.9250000000000003;
 final double IIo5scl = IIcl20/1.7600000000000002;
 /**
  * IIc family in group s; IIc16 = 55 gives IIo1sc = 50 up to rounding.
  */
 final double IIo1sc = IIc16/1.1;
 final double IIo2sc = IIc17/1.6500000000000001;
 final double IIo3sc = IIc18/2.255;
 final double IIo4sc = IIc19/1.9250000000000003;
 final double IIo5sc = IIc20/1.7600000000000002;
 /**
  * IIl family of group s. IIo1sl here is group s over IIl, distinct from IIo1ssl above, which is
  * group s over IIsl.
  */
 final double IIo1sl = IIl16/1.1;
 final double IIo2sl = IIl17/1.6500000000000001;
 final double IIo3sl = IIl18/2.255;
 final double IIo4sl = IIl19/1.9250000000000003;
 final double IIo5sl = IIl20/1.7600000000000002;

 /**
  * Group d uses base divisor 1.27. IIfs16 = 127 gives IIo1dfs of about 100, and IIfs19 = 100 gives
  * IIo4dfs = 100 / 2.2225, about 44.99.
  */
 final double IIo1dfs = IIfs16/1.27;
 final double IIo2dfs = IIfs17/1.905;
 final double IIo3dfs = IIfs18/2.6035;
 final double IIo4dfs = IIfs19/2.2225;
 final double IIo5dfs = IIfs20/2.032;
 /**
  * IIs family in group d: IIs17 = 100 gives IIo2ds = 100 / 1.905, about 52.49.
  */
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
 /**
  * st reads IIstl; IIstl18 = 100 gives IIo3dst = 100 / 2.6035, about 38.41.
  */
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
 /**
  * IIcl family in group d. Index 20 divides by 2.032, so IIcl20 = 100 gives about 49.21.
  */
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
 /**
  * IIl family of group d, read by getII16dl to getII20dl.
  */
 final double IIo1dl = IIl16/1.27;
 final double IIo2dl = IIl17/1.905;
 final double IIo3dl = IIl18/2.6035;
 final double IIo4dl = IIl19/2.2225;
 final double IIo5dl = IIl20/2.032;

 /**
  * Group f divides by 1.24 at index 16. Its chain sits just above group h's 1.235, so f results
  * are about 0.4% below the matching h results.
  */
 final double IIo1ffs = IIfs16/1.24;
 final double IIo2ffs = IIfs17/1.8599999999999999;
 final double IIo3ffs = IIfs18/2.542;
 final double IIo4ffs = IIfs19/2.17;
 final double IIo5ffs = IIfs20/1.984;
 /**
  * IIs family. The names IIo<n>fs here mean group f over IIs, not the fs family; group f over IIfs
  * is the IIo<n>ffs block above.
  */
 final double IIo1fs = IIs16/1.24;
 final double IIo2fs = IIs17/1.8599999999999999;
 final double IIo3fs = IIs18/2.542;
 final double IIo4fs = IIs19/2.17;
 final double IIo5fs = IIs20/1.984;
 /**
  * Likewise, IIo<n>fsl is group f over IIsl, while group f over IIfsl is IIo<n>ffsl below; IIsl16
  * = 100 gives IIo1fsl, about 80.65.
  */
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
 /**
  * st reads IIstl; IIstl19 = 100 gives IIo4fst = 100 / 2.17, about 46.08.
  */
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
 /**
  * IIc family in group f; IIc20 = 100 gives IIo5fc = 100 / 1.984, about 50.40.
  */
 final double IIo1fc = IIc16/1.24;
 final double IIo2fc = IIc17/1.8599999999999999;
 final double IIo3fc = IIc18/2.542;
 final double IIo4fc = IIc19/2.17;
 final double IIo5fc = IIc20/1.984;
 /**
  * IIl family of group f, backing getII16fl to getII20fl.
  */
 final double IIo1fl = IIl16/1.24;
 final double IIo2fl = IIl17/1.8599999999999999;
 final double IIo3fl = IIl18/2.542;
 final double IIo4fl = IIl19/2.17;
 final double IIo5fl = IIl20/1.984;

 /**
  * Group g has the smallest base divisor here, .545. Indices 16, 17, 19 and 20 all divide by less
  * than 1, so those results exceed a positive base; index 18 divides by 1.11725. IIfs16 = 100
  * gives IIo1gfs, about 183.49, and IIfs18 = 100 gives about 89.51.
  */
 final double IIo1gfs = IIfs16/.545;
 final double IIo2gfs = IIfs17/0.8175000000000001;
 final double IIo3gfs = IIfs18/1.11725;
 final double IIo4gfs = IIfs19/0.9537500000000001;
 final double IIo5gfs = IIfs20/0.8720000000000001;
 /**
  * IIs family in group g: IIs19 = 100 gives IIo4gs = 100 / .95375, about 104.85.
  */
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
 /**
  * st reads IIstl; IIstl17 = 100 gives IIo2gst = 100 / .8175, about 122.32.
  */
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
 /**
  * IIc family in group g; IIc20 = 100 gives IIo5gc = 100 / .872, about 114.68.
  */
 final double IIo1gc = IIc16/.545;
 final double IIo2gc = IIc17/0.8175000000000001;
 final double IIo3gc = IIc18/1.11725;
 final double IIo4gc = IIc19/0.9537500000000001;
 final double IIo5gc = IIc20/0.8720000000000001;
 /**
  * IIl family of group g, returned by getII16gl to getII20gl.
  */
 final double IIo1gl = IIl16/.545;
 final double IIo2gl = IIl17/0.8175000000000001;
 final double IIo3gl = IIl18/1.11725;
 final double IIo4gl = IIl19/0.9537500000000001;
 final double IIo5gl = IIl20/0.8720000000000001;

 /**
  * Group h divides by 1.235 at index 16; IIfs18 = 100 gives IIo3hfs = 100 / 2.53175, about 39.50.
  */
 final double IIo1hfs = IIfs16/1.235;
 final double IIo2hfs = IIfs17/1.8525;
 final double IIo3hfs = IIfs18/2.53175;
 final double IIo4hfs = IIfs19/2.1612500000000003;
 final double IIo5hfs = IIfs20/1.9760000000000002;
 /**
  * IIs family in group h; IIs16 = 100 gives IIo1hs, about 80.97.
  */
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
 /**
  * st reads IIstl; IIstl19 = 100 gives IIo4hst = 100 / 2.16125, about 46.27.
  */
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
 /**
  * IIc family in group h; IIc20 = 100 gives IIo5hc = 100 / 1.976, about 50.61.
  */
 final double IIo1hc = IIc16/1.235;
 final double IIo2hc = IIc17/1.8525;
 final double IIo3hc = IIc18/2.53175;
 final double IIo4hc = IIc19/2.1612500000000003;
 final double IIo5hc = IIc20/1.9760000000000002;
 /**
  * IIl family of group h; IIl17 = 100 gives IIo2hl = 100 / 1.8525, about 53.98.
  */
 final double IIo1hl = IIl16/1.235;
 final double IIo2hl = IIl17/1.8525;
 final double IIo3hl = IIl18/2.53175;
 final double IIo4hl = IIl19/2.1612500000000003;
 final double IIo5hl = IIl20/1.9760000000000002;

    // Each value is an inherited base value divided by a fixed scale factor
    final double IIo4zfsl = IIfsl19 / 1.07625;
    /**
     * Group z uses the .615 chain, the same literals as group m below, so IIo4zfsl and IIo5zfsl
     * hold the same values as IIo4mfsl and IIo5mfsl. Changing one group's divisor does not change
     * the other's.
     */
    final double IIo5zfsl = IIfsl20 / .984;

    /**
     * IIstl in group z: IIstl16 = 100 gives IIo1zst = 100 / .615, about 162.60, and IIstl18 = 100
     * gives 100 / 1.26075, about 79.32.
     */
    final double IIo1zst = IIstl16 / .615;
    final double IIo2zst = IIstl17 / .9225;
    final double IIo3zst = IIstl18 / 1.2607499999999998;
    final double IIo4zst = IIstl19 / 1.07625;
    final double IIo5zst = IIstl20 / .984;

    /**
     * IIscl in group z; IIscl19 = 100 gives IIo4zscl = 100 / 1.07625, about 92.92.
     */
    final double IIo1zscl = IIscl16 / .615;
    final double IIo2zscl = IIscl17 / .9225;
    final double IIo3zscl = IIscl18 / 1.2607499999999998;
    final double IIo4zscl = IIscl19 / 1.07625;
    final double IIo5zscl = IIscl20 / .984;

    /**
     * IIcl in group z; IIcl20 = 100 gives IIo5zcl = 100 / .984, about 101.63, just above the base.
     */
    final double IIo1zcl = IIcl16 / .615;
    final double IIo2zcl = IIcl17 / .9225;
    final double IIo3zcl = IIcl18 / 1.2607499999999998;
    final double IIo4zcl = IIcl19 / 1.07625;
    final double IIo5zcl = IIcl20 / .984;

    /**
     * IIc in group z; each field here equals the matching IIo<n>mc value declared later.
     */
    final double IIo1zc = IIc16 / .615;
    final double IIo2zc = IIc17 / .9225;
    final double IIo3zc = IIc18 / 1.2607499999999998;
    final double IIo4zc = IIc19 / 1.07625;
    final double IIo5zc = IIc20 / .984;

    /**
     * IIl in group z; IIl17 = 100 gives IIo2zl = 100 / .9225, about 108.40.
     */
    final double IIo1zl = IIl16 / .615;
    final double IIo2zl = IIl17 / .9225;
    final double IIo3zl = IIl18 / 1.2607499999999998;
    final double IIo4zl = IIl19 / 1.07625;
    final double IIo5zl = IIl20 / .984;

    /**
     * Group x divides by .76 at index 16. IIfs16 = 100 gives IIo1xfs, about 131.58, and index 18's
     * 1.558 turns IIfs18 = 100 into about 64.18.
     */
    final double IIo1xfs = IIfs16 / .760;
    final double IIo2xfs = IIfs17 / 1.1400000000000001;
    final double IIo3xfs = IIfs18 / 1.5579999999999998;
    final double IIo4xfs = IIfs19 / 1.33;
    final double IIo5xfs = IIfs20 / 1.2160000000000002;

    /**
     * IIs family in group x; IIs19 = 100 gives IIo4xs = 100 / 1.33, about 75.19.
     */
    final double IIo1xs = IIs16 / .760;
    final double IIo2xs = IIs17 / 1.1400000000000001;
    final double IIo3xs = IIs18 / 1.5579999999999998;
    final double IIo4xs = IIs19 / 1.33;
    final double IIo5xs = IIs20 / 1.2160000000000002;

    final double IIo1xsl = IIsl16 / .760;
    final double IIo2xsl = IIsl17 / 1.1400000000000001;
    final double IIo3xsl = IIsl18 / 1.5579999999999998;
    final double IIo4xsl = IIsl19 / 1.33;
    final double IIo5xsl = IIsl20 / 1.2160000000000002;

    /**
     * IIfsl family in group x; IIfsl20 = 100 gives IIo5xfsl = 100 / 1.216, about 82.24.
     */
    final double IIo1xfsl = IIfsl16 / .760;
    final double IIo2xfsl = IIfsl17 / 1.1400000000000001;
    final double IIo3xfsl = IIfsl18 / 1.5579999999999998;
    final double IIo4xfsl = IIfsl19 / 1.33;
    final double IIo5xfsl = IIfsl20 / 1.2160000000000002;

    /**
     * st reads IIstl; IIstl17 = 100 gives IIo2xst = 100 / 1.14, about 87.72.
     */
    final double IIo1xst = IIstl16 / .760;
    final double IIo2xst = IIstl17 / 1.1400000000000001;
    final double IIo3xst = IIstl18 / 1.5579999999999998;
    final double IIo4xst = IIstl19 / 1.33;
    final double IIo5xst = IIstl20 / 1.2160000000000002;

    final double IIo1xscl = IIscl16 / .760;
    final double IIo2xscl = IIscl17 / 1.1400000000000001;
    final double IIo3xscl = IIscl18 / 1.5579999999999998;
    final double IIo4xscl = IIscl19 / 1.33;
    final double IIo5xscl = IIscl20 / 1.2160000000000002;

    /**
     * IIcl in group x, using the same five literals as every other x block.
     */
    final double IIo1xcl = IIcl16 / .760;
    final double IIo2xcl = IIcl17 / 1.1400000000000001;
    final double IIo3xcl = IIcl18 / 1.5579999999999998;
    final double IIo4xcl = IIcl19 / 1.33;
    final double IIo5xcl = IIcl20 / 1.2160000000000002;

    final double IIo1xc = IIc16 / .760;
    final double IIo2xc = IIc17 / 1.1400000000000001;
    final double IIo3xc = IIc18 / 1.5579999999999998;
    final double IIo4xc = IIc19 / 1.33;
    final double IIo5xc = IIc20 / 1.2160000000000002;

    /**
     * IIl family of group x; these fields feed getII16xl to getII20xl.
     */
    final double IIo1xl = IIl16 / .760;
    final double IIo2xl = IIl17 / 1.1400000000000001;
    final double IIo3xl = IIl18 / 1.5579999999999998;
    final double IIo4xl = IIl19 / 1.33;
    final double IIo5xl = IIl20 / 1.2160000000000002;

    /**
     * Only the IIfs family of group c sits here. The other eight c families start at IIo1cs
     * further down, with the same .825 chain. IIfs16 = 100 gives IIo1cfs, about 121.21.
     */
    final double IIo1cfs = IIfs16 / 0.825;
    final double IIo2cfs = IIfs17 / 1.2374999999999998;
    final double IIo3cfs = IIfs18 / 1.6912499999999997;
    final double IIo4cfs = IIfs19 / 1.4437499999999999;
    final double IIo5cfs = IIfs20 / 1.32;

    /**
     * getII19zfsl and getII20zfsl return IIo4zfsl and IIo5zfsl. Like every getter here they do no
     * arithmetic, so repeated calls return the same value and have no side effects. With no access
     * modifier, they can be called only from code in package com.fenrozo.momah.
     */
    double getII19zfsl() {
        return IIo4zfsl;
    }

    double getII20zfsl() {
        return IIo5zfsl;
    }

    /**
     * getII16zst to getII20zst return IIstl16 to IIstl20 divided by the z chain; with IIstl17 =
     * 100, getII17zst() gives about 108.40.
     */
    double getII16zst() {
        return IIo1zst;
    }

    double getII17zst() {
        return IIo2zst;
    }

    double getII18zst() {
        return IIo3zst;
    }

    double getII19zst() {
        return IIo4zst;
    }

    double getII20zst() {
        return IIo5zst;
    }

    /**
     * z over IIscl; getII18zscl() returns IIscl18 / 1.26075, about 79.32 for a base of 100.
     */
    double getII16zscl() {
        return IIo1zscl;
    }

    double getII17zscl() {
        return IIo2zscl;
    }

    double getII18zscl() {
        return IIo3zscl;
    }

    double getII19zscl() {
        return IIo4zscl;
    }

    double getII20zscl() {
        return IIo5zscl;
    }

    /**
     * z over IIcl; with IIcl16 = 61.5, getII16zcl() returns 100 up to rounding.
     */
    double getII16zcl() {
        return IIo1zcl;
    }

    double getII17zcl() {
        return IIo2zcl;
    }

    double getII18zcl() {
        return IIo3zcl;
    }

    double getII19zcl() {
        return IIo4zcl;
    }

    double getII20zcl() {
        return IIo5zcl;
    }

    /**
     * z over IIc; getII20zc() returns IIc20 / .984, so a base of 98.4 comes back as about 100.
     */
    double getII16zc() {
        return IIo1zc;
    }

    double getII17zc() {
        return IIo2zc;
    }

    double getII18zc() {
        return IIo3zc;
    }

    double getII19zc() {
        return IIo4zc;
    }

    double getII20zc() {
        return IIo5zc;
    }

    /**
     * z over IIl; getII19zl() returns IIl19 / 1.07625, about 92.92 for a base of 100.
     */
    double getII16zl() {
        return IIo1zl;
    }

    double getII17zl() {
        return IIo2zl;
    }

    double getII18zl() {
        return IIo3zl;
    }

    double getII19zl() {
        return IIo4zl;
    }

    double getII20zl() {
        return IIo5zl;
    }

    /**
     * x over IIfs: getII16xfs() returns IIfs16 / .76, about 131.58 for a base of 100.
     */
    double getII16xfs() {
        return IIo1xfs;
    }

    double getII17xfs() {
        return IIo2xfs;
    }

    double getII18xfs() {
        return IIo3xfs;
    }

    double getII19xfs() {
        return IIo4xfs;
    }

    double getII20xfs() {
        return IIo5xfs;
    }

    /**
     * x over IIs; getII18xs() returns IIs18 / 1.558, about 64.18 for 100.
     */
    double getII16xs() {
        return IIo1xs;
    }

    double getII17xs() {
        return IIo2xs;
    }

    double getII18xs() {
        return IIo3xs;
    }

    double getII19xs() {
        return IIo4xs;
    }

    double getII20xs() {
        return IIo5xs;
    }

    /**
     * x over IIsl; getII20xsl() returns IIsl20 / 1.216, about 82.24 for 100.
     */
    double getII16xsl() {
        return IIo1xsl;
    }

    double getII17xsl() {
        return IIo2xsl;
    }

    double getII18xsl() {
        return IIo3xsl;
    }

    double getII19xsl() {
        return IIo4xsl;
    }

    double getII20xsl() {
        return IIo5xsl;
    }

    /**
     * x over IIfsl; getII17xfsl() returns IIfsl17 / 1.14, about 87.72 for 100.
     */
    double getII16xfsl() {
        return IIo1xfsl;
    }

    double getII17xfsl() {
        return IIo2xfsl;
    }

    double getII18xfsl() {
        return IIo3xfsl;
    }

    double getII19xfsl() {
        return IIo4xfsl;
    }

    double getII20xfsl() {
        return IIo5xfsl;
    }

    /**
     * x over IIstl (the st suffix); getII19xst() returns IIstl19 / 1.33, about 75.19 for 100.
     */
    double getII16xst() {
        return IIo1xst;
    }

    double getII17xst() {
        return IIo2xst;
    }

    double getII18xst() {
        return IIo3xst;
    }

    double getII19xst() {
        return IIo4xst;
    }

    double getII20xst() {
        return IIo5xst;
    }

    /**
     * x over IIscl; with IIscl16 = 76, getII16xscl() returns 100 up to rounding.
     */
    double getII16xscl() {
        return IIo1xscl;
    }

    double getII17xscl() {
        return IIo2xscl;
    }

    double getII18xscl() {
        return IIo3xscl;
    }

    double getII19xscl() {
        return IIo4xscl;
    }

    double getII20xscl() {
        return IIo5xscl;
    }

    /**
     * x over IIcl. The base index is the number in the getter name, not the digit in the field
     * name: getII18xcl returns IIo3xcl, which is built from IIcl18.
     */
    double getII16xcl() {
        return IIo1xcl;
    }

    double getII17xcl() {
        return IIo2xcl;
    }

    double getII18xcl() {
        return IIo3xcl;
    }

    double getII19xcl() {
        return IIo4xcl;
    }

    double getII20xcl() {
        return IIo5xcl;
    }

    /**
     * x over IIc; getII20xc() returns IIc20 / 1.216.
     */
    double getII16xc() {
        return IIo1xc;
    }

    double getII17xc() {
        return IIo2xc;
    }

    double getII18xc() {
        return IIo3xc;
    }

    double getII19xc() {
        return IIo4xc;
    }

    double getII20xc() {
        return IIo5xc;
    }

    /**
     * x over IIl; getII17xl() returns IIl17 / 1.14.
     */
    double getII16xl() {
        return IIo1xl;
    }

    double getII17xl() {
        return IIo2xl;
    }

    double getII18xl() {
        return IIo3xl;
    }

    double getII19xl() {
        return IIo4xl;
    }

    double getII20xl() {
        return IIo5xl;
    }

    /**
     * c over IIfs; getII16cfs() returns IIfs16 / .825, about 121.21 for a base of 100.
     */
    double getII16cfs() {
        return IIo1cfs;
    }

    double getII17cfs() {
        return IIo2cfs;
    }

    double getII18cfs() {
        return IIo3cfs;
    }

    double getII19cfs() {
        return IIo4cfs;
    }

    double getII20cfs() {
        return IIo5cfs;
    }

    /**
     * c over IIs. These return fields declared near the end of the field list, which works because
     * methods run only after construction has set every field.
     */
    double getII16cs() {
        return IIo1cs;
    }

    double getII17cs() {
        return IIo2cs;
    }

    double getII18cs() {
        return IIo3cs;
    }

    double getII19cs() {
        return IIo4cs;
    }

    double getII20cs() {
        return IIo5cs;
    }

    /**
     * c over IIsl; getII18csl() returns IIsl18 / 1.69125, about 59.13 for 100.
     */
    double getII16csl() {
        return IIo1csl;
    }

    double getII17csl() {
        return IIo2csl;
    }

    double getII18csl() {
        return IIo3csl;
    }

    double getII19csl() {
        return IIo4csl;
    }

    double getII20csl() {
        return IIo5csl;
    }

    /**
     * c over IIfsl; getII19cfsl() returns IIfsl19 / 1.44375, about 69.26 for 100.
     */
    double getII16cfsl() {
        return IIo1cfsl;
    }

    double getII17cfsl() {
        return IIo2cfsl;
    }

    double getII18cfsl() {
        return IIo3cfsl;
    }

    double getII19cfsl() {
        return IIo4cfsl;
    }

    double getII20cfsl() {
        return IIo5cfsl;
    }

    /**
     * c over IIstl; getII20cst() returns IIstl20 / 1.32, about 75.76 for 100.
     */
    double getII16cst() {
        return IIo1cst;
    }

    double getII17cst() {
        return IIo2cst;
    }

    double getII18cst() {
        return IIo3cst;
    }

    double getII19cst() {
        return IIo4cst;
    }

    double getII20cst() {
        return IIo5cst;
    }

    /**
     * c over IIscl; getII17cscl() returns IIscl17 / 1.2375, about 80.81 for 100.
     */
    double getII16cscl() {
        return IIo1cscl;
    }

    double getII17cscl() {
        return IIo2cscl;
    }

    double getII18cscl() {
        return IIo3cscl;
    }

    double getII19cscl() {
        return IIo4cscl;
    }

    double getII20cscl() {
        return IIo5cscl;
    }

    /**
     * c over IIcl; getII16ccl() returns IIcl16 / .825.
     */
    double getII16ccl() {
        return IIo1ccl;
    }

    double getII17ccl() {
        return IIo2ccl;
    }

    double getII18ccl() {
        return IIo3ccl;
    }

    double getII19ccl() {
        return IIo4ccl;
    }

    double getII20ccl() {
        return IIo5ccl;
    }

    /**
     * c over IIc; getII18cc() returns IIc18 / 1.69125.
     */
    double getII16cc() {
        return IIo1cc;
    }

    double getII17cc() {
        return IIo2cc;
    }

    double getII18cc() {
        return IIo3cc;
    }

    double getII19cc() {
        return IIo4cc;
    }

    double getII20cc() {
        return IIo5cc;
    }

    /**
     * getII16cl to getII20cl return group c over the IIl family (fields IIo<n>cl), not an
     * IIcl-based value; the IIcl-based values come from the ccl getters above.
     */
    double getII16cl() {
        return IIo1cl;
    }

    double getII17cl() {
        return IIo2cl;
    }

    double getII18cl() {
        return IIo3cl;
    }

    double getII19cl() {
        return IIo4cl;
    }

    double getII20cl() {
        return IIo5cl;
    }

    /**
     * v over IIfs, with base divisor 1.295; getII16vfs() returns about 77.22 for IIfs16 = 100.
     */
    double getII16vfs() {
        return IIo1vfs;
    }

    double getII17vfs() {
        return IIo2vfs;
    }

    double getII18vfs() {
        return IIo3vfs;
    }

    double getII19vfs() {
        return IIo4vfs;
    }

    double getII20vfs() {
        return IIo5vfs;
    }

    /**
     * v over IIs; getII17vs() returns IIs17 / 1.9425, about 51.48 for 100.
     */
    double getII16vs() {
        return IIo1vs;
    }

    double getII17vs() {
        return IIo2vs;
    }

    double getII18vs() {
        return IIo3vs;
    }

    double getII19vs() {
        return IIo4vs;
    }

    double getII20vs() {
        return IIo5vs;
    }

    /**
     * v over IIsl; getII18vsl() returns IIsl18 / 2.65475, about 37.67 for 100.
     */
    double getII16vsl() {
        return IIo1vsl;
    }

    double getII17vsl() {
        return IIo2vsl;
    }

    double getII18vsl() {
        return IIo3vsl;
    }

    double getII19vsl() {
        return IIo4vsl;
    }

    double getII20vsl() {
        return IIo5vsl;
    }

    /**
     * v over IIfsl; getII19vfsl() returns IIfsl19 / 2.26625, about 44.13 for 100.
     */
    double getII16vfsl() {
        return IIo1vfsl;
    }

    double getII17vfsl() {
        return IIo2vfsl;
    }

    double getII18vfsl() {
        return IIo3vfsl;
    }

    double getII19vfsl() {
        return IIo4vfsl;
    }

    double getII20vfsl() {
        return IIo5vfsl;
    }

    /**
     * v over IIstl; getII20vst() returns IIstl20 / 2.072, about 48.26 for 100.
     */
    double getII16vst() {
        return IIo1vst;
    }

    double getII17vst() {
        return IIo2vst;
    }

    double getII18vst() {
        return IIo3vst;
    }

    double getII19vst() {
        return IIo4vst;
    }

    double getII20vst() {
        return IIo5vst;
    }

    /**
     * v over IIscl; with IIscl16 = 129.5, getII16vscl() returns 100 up to rounding.
     */
    double getII16vscl() {
        return IIo1vscl;
    }

    double getII17vscl() {
        return IIo2vscl;
    }

    double getII18vscl() {
        return IIo3vscl;
    }

    double getII19vscl() {
        return IIo4vscl;
    }

    double getII20vscl() {
        return IIo5vscl;
    }

    /**
     * v over IIcl; getII17vcl() returns IIcl17 / 1.9425.
     */
    double getII16vcl() {
        return IIo1vcl;
    }

    double getII17vcl() {
        return IIo2vcl;
    }

    double getII18vcl() {
        return IIo3vcl;
    }

    double getII19vcl() {
        return IIo4vcl;
    }

    double getII20vcl() {
        return IIo5vcl;
    }

    /**
     * v over IIc; getII18vc() returns IIc18 / 2.65475.
     */
    double getII16vc() {
        return IIo1vc;
    }

    double getII17vc() {
        return IIo2vc;
    }

    double getII18vc() {
        return IIo3vc;
    }

    double getII19vc() {
        return IIo4vc;
    }

    double getII20vc() {
        return IIo5vc;
    }

    /**
     * v over IIl; getII19vl() returns IIl19 / 2.26625.
     */
    double getII16vl() {
        return IIo1vl;
    }

    double getII17vl() {
        return IIo2vl;
    }

    double getII18vl() {
        return IIo3vl;
    }

    double getII19vl() {
        return IIo4vl;
    }

    double getII20vl() {
        return IIo5vl;
    }

    /**
     * b over IIfs, with base divisor 1.315; getII16bfs() returns about 76.05 for IIfs16 = 100,
     * slightly below group v's 77.22.
     */
    double getII16bfs() {
        return IIo1bfs;
    }

    double getII17bfs() {
        return IIo2bfs;
    }

    double getII18bfs() {
        return IIo3bfs;
    }

    double getII19bfs() {
        return IIo4bfs;
    }

    double getII20bfs() {
        return IIo5bfs;
    }

    /**
     * b over IIs; getII17bs() returns IIs17 / 1.9725, about 50.70 for 100.
     */
    double getII16bs() {
        return IIo1bs;
    }

    double getII17bs() {
        return IIo2bs;
    }

    double getII18bs() {
        return IIo3bs;
    }

    double getII19bs() {
        return IIo4bs;
    }

    double getII20bs() {
        return IIo5bs;
    }

    /**
     * b over IIsl; getII18bsl() returns IIsl18 / 2.69575, about 37.10 for 100.
     */
    double getII16bsl() {
        return IIo1bsl;
    }

    double getII17bsl() {
        return IIo2bsl;
    }

    double getII18bsl() {
        return IIo3bsl;
    }

    double getII19bsl() {
        return IIo4bsl;
    }

    double getII20bsl() {
        return IIo5bsl;
    }

    /**
     * b over IIfsl; getII19bfsl() returns IIfsl19 / 2.30125, about 43.45 for 100.
     */
    double getII16bfsl() {
        return IIo1bfsl;
    }

    double getII17bfsl() {
        return IIo2bfsl;
    }

    double getII18bfsl() {
        return IIo3bfsl;
    }

    double getII19bfsl() {
        return IIo4bfsl;
    }

    double getII20bfsl() {
        return IIo5bfsl;
    }

    /**
     * b over IIstl; getII20bst() returns IIstl20 / 2.104, about 47.53 for 100.
     */
    double getII16bst() {
        return IIo1bst;
    }

    double getII17bst() {
        return IIo2bst;
    }

    double getII18bst() {
        return IIo3bst;
    }

    double getII19bst() {
        return IIo4bst;
    }

    double getII20bst() {
        return IIo5bst;
    }

    /**
     * b over IIscl; getII16bscl() returns IIscl16 / 1.315.
     */
    double getII16bscl() {
        return IIo1bscl;
    }

    double getII17bscl() {
        return IIo2bscl;
    }

    double getII18bscl() {
        return IIo3bscl;
    }

    double getII19bscl() {
        return IIo4bscl;
    }

    double getII20bscl() {
        return IIo5bscl;
    }

    /**
     * b over IIcl; getII17bcl() returns IIcl17 / 1.9725.
     */
    double getII16bcl() {
        return IIo1bcl;
    }

    double getII17bcl() {
        return IIo2bcl;
    }

    double getII18bcl() {
        return IIo3bcl;
    }

    double getII19bcl() {
        return IIo4bcl;
    }

    double getII20bcl() {
        return IIo5bcl;
    }

    /**
     * b over IIc; getII18bc() returns IIc18 / 2.69575.
     */
    double getII16bc() {
        return IIo1bc;
    }

    double getII17bc() {
        return IIo2bc;
    }

    double getII18bc() {
        return IIo3bc;
    }

    double getII19bc() {
        return IIo4bc;
    }

    double getII20bc() {
        return IIo5bc;
    }

    /**
     * b over IIl; getII20bl() returns IIl20 / 2.104.
     */
    double getII16bl() {
        return IIo1bl;
    }

    double getII17bl() {
        return IIo2bl;
    }

    double getII18bl() {
        return IIo3bl;
    }

    double getII19bl() {
        return IIo4bl;
    }

    double getII20bl() {
        return IIo5bl;
    }

    /**
     * n over IIfs. The n fields use the .78 chain, the same literals as group yy, so getII16nfs()
     * and getII16yyfs() return equal values, about 128.21 for IIfs16 = 100.
     */
    double getII16nfs() {
        return IIo1nfs;
    }

    double getII17nfs() {
        return IIo2nfs;
    }

    double getII18nfs() {
        return IIo3nfs;
    }

    double getII19nfs() {
        return IIo4nfs;
    }

    double getII20nfs() {
        return IIo5nfs;
    }

    /**
     * n over IIs; getII17ns() returns IIs17 / 1.17, about 85.47 for 100.
     */
    double getII16ns() {
        return IIo1ns;
    }

    double getII17ns() {
        return IIo2ns;
    }

    double getII18ns() {
        return IIo3ns;
    }

    double getII19ns() {
        return IIo4ns;
    }

    double getII20ns() {
        return IIo5ns;
    }

    /**
     * n over IIsl; getII18nsl() returns IIsl18 / 1.599, about 62.54 for 100.
     */
    double getII16nsl() {
        return IIo1nsl;
    }

    double getII17nsl() {
        return IIo2nsl;
    }

    double getII18nsl() {
        return IIo3nsl;
    }

    double getII19nsl() {
        return IIo4nsl;
    }

    double getII20nsl() {
        return IIo5nsl;
    }

    /**
     * n over IIfsl; getII19nfsl() returns IIfsl19 / 1.365, about 73.26 for 100.
     */
    double getII16nfsl() {
        return IIo1nfsl;
    }

    double getII17nfsl() {
        return IIo2nfsl;
    }

    double getII18nfsl() {
        return IIo3nfsl;
    }

    double getII19nfsl() {
        return IIo4nfsl;
    }

    double getII20nfsl() {
        return IIo5nfsl;
    }

    /**
     * n over IIstl; getII20nst() returns IIstl20 / 1.248, about 80.13 for 100.
     */
    double getII16nst() {
        return IIo1nst;
    }

    double getII17nst() {
        return IIo2nst;
    }

    double getII18nst() {
        return IIo3nst;
    }

    double getII19nst() {
        return IIo4nst;
    }

    double getII20nst() {
        return IIo5nst;
    }

    /**
     * n over IIscl; with IIscl16 = 78, getII16nscl() returns 100 up to rounding.
     */
    double getII16nscl() {
        return IIo1nscl;
    }

    double getII17nscl() {
        return IIo2nscl;
    }

    double getII18nscl() {
        return IIo3nscl;
    }

    double getII19nscl() {
        return IIo4nscl;
    }

    double getII20nscl() {
        return IIo5nscl;
    }

    /**
     * n over IIcl; getII17ncl() returns IIcl17 / 1.17.
     */
    double getII16ncl() {
        return IIo1ncl;
    }

    double getII17ncl() {
        return IIo2ncl;
    }

    double getII18ncl() {
        return IIo3ncl;
    }

    double getII19ncl() {
        return IIo4ncl;
    }

    double getII20ncl() {
        return IIo5ncl;
    }

    /**
     * n over IIc; getII18nc() returns IIc18 / 1.599.
     */
    double getII16nc() {
        return IIo1nc;
    }

    double getII17nc() {
        return IIo2nc;
    }

    double getII18nc() {
        return IIo3nc;
    }

    double getII19nc() {
        return IIo4nc;
    }

    double getII20nc() {
        return IIo5nc;
    }

    /**
     * n over IIl; getII19nl() returns IIl19 / 1.365.
     */
    double getII16nl() {
        return IIo1nl;
    }

    double getII17nl() {
        return IIo2nl;
    }

    double getII18nl() {
        return IIo3nl;
    }

    double getII19nl() {
        return IIo4nl;
    }

    double getII20nl() {
        return IIo5nl;
    }

    /**
     * m over IIfs, with base divisor .615, the same as group z; getII16mfs() returns about 162.60
     * for IIfs16 = 100.
     */
    double getII16mfs() {
        return IIo1mfs;
    }

    double getII17mfs() {
        return IIo2mfs;
    }

    double getII18mfs() {
        return IIo3mfs;
    }

    double getII19mfs() {
        return IIo4mfs;
    }

    double getII20mfs() {
        return IIo5mfs;
    }

    /**
     * m over IIs; getII17ms() returns IIs17 / .9225, about 108.40 for 100.
     */
    double getII16ms() {
        return IIo1ms;
    }

    double getII17ms() {
        return IIo2ms;
    }

    double getII18ms() {
        return IIo3ms;
    }

    double getII19ms() {
        return IIo4ms;
    }

    double getII20ms() {
        return IIo5ms;
    }

    /**
     * m over IIsl; getII18msl() returns IIsl18 / 1.26075, about 79.32 for 100.
     */
    double getII16msl() {
        return IIo1msl;
    }

    double getII17msl() {
        return IIo2msl;
    }

    double getII18msl() {
        return IIo3msl;
    }

    double getII19msl() {
        return IIo4msl;
    }

    double getII20msl() {
        return IIo5msl;
    }

    /**
     * m over IIfsl; getII19mfsl() returns the same value as getII19zfsl(), since both divide
     * IIfsl19 by 1.07625.
     */
    double getII16mfsl() {
        return IIo1mfsl;
    }

    double getII17mfsl() {
        return IIo2mfsl;
    }

    double getII18mfsl() {
        return IIo3mfsl;
    }

    double getII19mfsl() {
        return IIo4mfsl;
    }

    double getII20mfsl() {
        return IIo5mfsl;
    }

    /**
     * m over IIstl; getII20mst() returns the same value as getII20zst(), IIstl20 / .984.
     */
    double getII16mst() {
        return IIo1mst;
    }

    double getII17mst() {
        return IIo2mst;
    }

    double getII18mst() {
        return IIo3mst;
    }

    double getII19mst() {
        return IIo4mst;
    }

    double getII20mst() {
        return IIo5mst;
    }

    /**
     * m over IIscl; getII16mscl() returns IIscl16 / .615.
     */
    double getII16mscl() {
        return IIo1mscl;
    }

    double getII17mscl() {
        return IIo2mscl;
    }

    double getII18mscl() {
        return IIo3mscl;
    }

    double getII19mscl() {
        return IIo4mscl;
    }

    double getII20mscl() {
        return IIo5mscl;
    }

    /**
     * m over IIcl; getII17mcl() returns IIcl17 / .9225.
     */
    double getII16mcl() {
        return IIo1mcl;
    }

    double getII17mcl() {
        return IIo2mcl;
    }

    double getII18mcl() {
        return IIo3mcl;
    }

    double getII19mcl() {
        return IIo4mcl;
    }

    double getII20mcl() {
        return IIo5mcl;
    }

    /**
     * m over IIc; getII18mc() returns IIc18 / 1.26075.
     */
    double getII16mc() {
        return IIo1mc;
    }

    double getII17mc() {
        return IIo2mc;
    }

    double getII18mc() {
        return IIo3mc;
    }

    double getII19mc() {
        return IIo4mc;
    }

    double getII20mc() {
        return IIo5mc;
    }

 /**
  * Group q divides by 1.195 at index 16. IIfs16 = 100 gives IIo1qfs, about 83.68, and IIfs18 = 100
  * gives 100 / 2.44975, about 40.82.
  */
 final double IIo1qfs = IIfs16/1.195;
 final double IIo2qfs = IIfs17/1.7925;
 final double IIo3qfs = IIfs18/2.44975;
 final double IIo4qfs = IIfs19/2.09125;
 final double IIo5qfs = IIfs20/1.9120000000000001;
 /**
  * IIs family in group q; IIs19 = 100 gives IIo4qs = 100 / 2.09125, about 47.82.
  */
 final double IIo1qs = IIs16/1.195;
 final double IIo2qs = IIs17/1.7925;
 final double IIo3qs = IIs18/2.44975;
 final double IIo4qs = IIs19/2.09125;
 final double IIo5qs = IIs20/1.9120000000000001;
 /**
  * Here the fsl block comes before the sl block, the reverse of the earlier groups. The order has
  * no effect, since each field reads only inherited values.
  */
 final double IIo1qfsl = IIfsl16/1.195;
 final double IIo2qfsl = IIfsl17/1.7925;
 final double IIo3qfsl = IIfsl18/2.44975;
 final double IIo4qfsl = IIfsl19/2.09125;
 final double IIo5qfsl = IIfsl20/1.9120000000000001;
 final double IIo1qsl = IIsl16/1.195;
 final double IIo2qsl = IIsl17/1.7925;
 final double IIo3qsl = IIsl18/2.44975;
 final double IIo4qsl = IIsl19/2.09125;
 final double IIo5qsl = IIsl20/1.9120000000000001;
 /**
  * st reads IIstl; IIstl20 = 100 gives IIo5qst = 100 / 1.912, about 52.30.
  */
 final double IIo1qst = IIstl16/1.195;
 final double IIo2qst = IIstl17/1.7925;
 final double IIo3qst = IIstl18/2.44975;
 final double IIo4qst = IIstl19/2.09125;
 final double IIo5qst = IIstl20/1.9120000000000001;
 final double IIo1qscl = IIscl16/1.195;
 final double IIo2qscl = IIscl17/1.7925;
 final double IIo3qscl = IIscl18/2.44975;
 final double IIo4qscl = IIscl19/2.09125;
 final double IIo5qscl = IIscl20/1.9120000000000001;
 final double IIo1qcl = IIcl16/1.195;
 final double IIo2qcl = IIcl17/1.7925;
 final double IIo3qcl = IIcl18/2.44975;
 final double IIo4qcl = IIcl19/2.09125;
 final double IIo5qcl = IIcl20/1.9120000000000001;
 /**
  * IIc family in group q; IIc17 = 100 gives IIo2qc = 100 / 1.7925, about 55.79.
  */
 final double IIo1qc = IIc16/1.195;
 final double IIo2qc = IIc17/1.7925;
 final double IIo3qc = IIc18/2.44975;
 final double IIo4qc = IIc19/2.09125;
 final double IIo5qc = IIc20/1.9120000000000001;
 /**
  * IIl family of group q; IIl18 = 100 gives IIo3ql, about 40.82.
  */
 final double IIo1ql = IIl16/1.195;
 final double IIo2ql = IIl17/1.7925;
 final double IIo3ql = IIl18/2.44975;
 final double IIo4ql = IIl19/2.09125;
 final double IIo5ql = IIl20/1.9120000000000001;
 /**
  * Group e has the largest base divisor in the class, 2.45, so it yields the smallest values for a
  * positive base at each index. IIfs16 = 100 gives IIo1efs, about 40.82, and IIfs18 = 100 gives
  * 100 / 5.0225, about 19.91.
  */
 final double IIo1efs = IIfs16/2.45;
 final double IIo2efs = IIfs17/3.6750000000000003;
 final double IIo3efs = IIfs18/5.0225;
 final double IIo4efs = IIfs19/4.2875000000000005;
 final double IIo5efs = IIfs20/3.9200000000000004;
 /**
  * IIs family in group e; IIs17 = 100 gives IIo2es = 100 / 3.675, about 27.21.
  */
 final double IIo1es = IIs16/2.45;
 final double IIo2es = IIs17/3.6750000000000003;
 final double IIo3es = IIs18/5.0225;
 final double IIo4es = IIs19/4.2875000000000005;
 final double IIo5es = IIs20/3.9200000000000004;
 final double IIo1efsl = IIfsl16/2.45;
 final double IIo2efsl = IIfsl17/3.6750000000000003;
 final double IIo3efsl = IIfsl18/5.0225;
 final double IIo4efsl = IIfsl19/4.2875000000000005;
 final double IIo5efsl = IIfsl20/3.9200000000000004;
 final double IIo1esl = IIsl16/2.45;
 final double IIo2esl = IIsl17/3.6750000000000003;
 final double IIo3esl = IIsl18/5.0225;
 final double IIo4esl = IIsl19/4.2875000000000005;
 final double IIo5esl = IIsl20/3.9200000000000004;
 /**
  * st reads IIstl; IIstl19 = 100 gives IIo4est = 100 / 4.2875, about 23.32.
  */
 final double IIo1est = IIstl16/2.45;
 final double IIo2est = IIstl17/3.6750000000000003;
 final double IIo3est = IIstl18/5.0225;
 final double IIo4est = IIstl19/4.2875000000000005;
 final double IIo5est = IIstl20/3.9200000000000004;
 final double IIo1escl = IIscl16/2.45;
 final double IIo2escl = IIscl17/3.6750000000000003;
 final double IIo3escl = IIscl18/5.0225;
 final double IIo4escl = IIscl19/4.2875000000000005;
 final double IIo5escl = IIscl20/3.9200000000000004;
 final double IIo1ecl = IIcl16/2.45;
 final double IIo2ecl = IIcl17/3.6750000000000003;
 final double IIo3ecl = IIcl18/5.0225;
 final double IIo4ecl = IIcl19/4.2875000000000005;
 final double IIo5ecl = IIcl20/3.9200000000000004;
 /**
  * IIc family in group e; IIc20 = 100 gives IIo5ec = 100 / 3.92, about 25.51.
  */
 final double IIo1ec = IIc16/2.45;
 final double IIo2ec = IIc17/3.6750000000000003;
 final double IIo3ec = IIc18/5.0225;
 final double IIo4ec = IIc19/4.2875000000000005;
 final double IIo5ec = IIc20/3.9200000000000004;
 /**
  * IIl family of group e; IIl16 = 24.5 gives IIo1el = 10 up to rounding.
  */
 final double IIo1el = IIl16/2.45;
 final double IIo2el = IIl17/3.6750000000000003;
 final double IIo3el = IIl18/5.0225;
 final double IIo4el = IIl19/4.2875000000000005;
 final double IIo5el = IIl20/3.9200000000000004;
 /**
  * Group r divides by 1.32 at index 16. IIfs16 = 132 gives IIo1rfs of about 100, and IIfs18 = 100
  * gives 100 / 2.706, about 36.95.
  */
 final double IIo1rfs = IIfs16/1.32;
 final double IIo2rfs = IIfs17/1.98;
 final double IIo3rfs = IIfs18/2.706;
 final double IIo4rfs = IIfs19/2.31;
 final double IIo5rfs = IIfs20/2.112;
 /**
  * IIs family in group r; IIs19 = 100 gives IIo4rs = 100 / 2.31, about 43.29.
  */
 final double IIo1rs = IIs16/1.32;
 final double IIo2rs = IIs17/1.98;
 final double IIo3rs = IIs18/2.706;
 final double IIo4rs = IIs19/2.31;
 final double IIo5rs = IIs20/2.112;
 final double IIo1rfsl = IIfsl16/1.32;
 final double IIo2rfsl = IIfsl17/1.98;
 final double IIo3rfsl = IIfsl18/2.706;
 final double IIo4rfsl = IIfsl19/2.31;
 final double IIo5rfsl = IIfsl20/2.112;
 final double IIo1rsl = IIsl16/1.32;
 final double IIo2rsl = IIsl17/1.98;
 final double IIo3rsl = IIsl18/2.706;
 final double IIo4rsl = IIsl19/2.31;
 final double IIo5rsl = IIsl20/2.112;
 /**
  * st reads IIstl; IIstl20 = 100 gives IIo5rst = 100 / 2.112, about 47.35.
  */
 final double IIo1rst = IIstl16/1.32;
 final double IIo2rst = IIstl17/1.98;
 final double IIo3rst = IIstl18/2.706;
 final double IIo4rst = IIstl19/2.31;
 final double IIo5rst = IIstl20/2.112;
 final double IIo1rscl = IIscl16/1.32;
 final double IIo2rscl = IIscl17/1.98;
 final double IIo3rscl = IIscl18/2.706;
 final double IIo4rscl = IIscl19/2.31;
 final double IIo5rscl = IIscl20/2.112;
 final double IIo1rcl = IIcl16/1.32;
 final double IIo2rcl = IIcl17/1.98;
 final double IIo3rcl = IIcl18/2.706;
 final double IIo4rcl = IIcl19/2.31;
 final double IIo5rcl = IIcl20/2.112;
 /**
  * IIc family in group r; IIc17 = 100 gives IIo2rc = 100 / 1.98, about 50.51.
  */
 final double IIo1rc = IIc16/1.32;
 final double IIo2rc = IIc17/1.98;
 final double IIo3rc = IIc18/2.706;
 final double IIo4rc = IIc19/2.31;
 final double IIo5rc = IIc20/2.112;
 /**
  * IIl family of group r, returned by getII16rl to getII20rl.
  */
 final double IIo1rl = IIl16/1.32;
 final double IIo2rl = IIl17/1.98;
 final double IIo3rl = IIl18/2.706;
 final double IIo4rl = IIl19/2.31;
 final double IIo5rl = IIl20/2.112;
 /**
  * Group t divides by 1.69 at index 16. IIfs16 = 100 gives IIo1tfs, about 59.17, and IIfs18 = 100
  * gives 100 / 3.4645, about 28.86.
  */
 final double IIo1tfs = IIfs16/1.69;
 final double IIo2tfs = IIfs17/2.535;
 final double IIo3tfs = IIfs18/3.4644999999999997;
 final double IIo4tfs = IIfs19/2.9575;
 final double IIo5tfs = IIfs20/2.704;
 /**
  * IIs family in group t; IIs17 = 100 gives IIo2ts = 100 / 2.535, about 39.45.
  */
 final double IIo1ts = IIs16/1.69;
 final double IIo2ts = IIs17/2.535;
 final double IIo3ts = IIs18/3.4644999999999997;
 final double IIo4ts = IIs19/2.9575;
 final double IIo5ts = IIs20/2.704;
 final double IIo1tfsl = IIfsl16/1.69;
 final double IIo2tfsl = IIfsl17/2.535;
 final double IIo3tfsl = IIfsl18/3.4644999999999997;
 final double IIo4tfsl = IIfsl19/2.9575;
 final double IIo5tfsl = IIfsl20/2.704;
 final double IIo1tsl = IIsl16/1.69;
 final double IIo2tsl = IIsl17/2.535;
 final double IIo3tsl = IIsl18/3.4644999999999997;
 final double IIo4tsl = IIsl19/2.9575;
 final double IIo5tsl = IIsl20/2.704;
 /**
  * st reads IIstl; IIstl19 = 100 gives IIo4tst = 100 / 2.9575, about 33.81.
  */
 final double IIo1tst = IIstl16/1.69;
 final double IIo2tst = IIstl17/2.535;
 final double IIo3tst = IIstl18/3.4644999999999997;
 final double IIo4tst = IIstl19/2.9575;
 final double IIo5tst = IIstl20/2.704;
 final double IIo1tscl = IIscl16/1.69;
 final double IIo2tscl = IIscl17/2.535;
 final double IIo3tscl = IIscl18/3.4644999999999997;
 final double IIo4tscl = IIscl19/2.9575;
 final double IIo5tscl = IIscl20/2.704;
 final double IIo1tcl = IIcl16/1.69;
 final double IIo2tcl = IIcl17/2.535;
 final double IIo3tcl = IIcl18/3.4644999999999997;
 final double IIo4tcl = IIcl19/2.9575;
 final double IIo5tcl = IIcl20/2.704;
 /**
  * IIc family in group t; IIc20 = 100 gives IIo5tc = 100 / 2.704, about 36.98.
  */
 final double IIo1tc = IIc16/1.69;
 final double IIo2tc = IIc17/2.535;
 final double IIo3tc = IIc18/3.4644999999999997;
 final double IIo4tc = IIc19/2.9575;
 final double IIo5tc = IIc20/2.704;
 /**
  * IIl family of group t. Group tt uses 1.425 instead, so a tt value is 1.69 / 1.425, about 1.186
  * times, the t value for the same base and index.
  */
 final double IIo1tl = IIl16/1.69;
 final double IIo2tl = IIl17/2.535;
 final double IIo3tl = IIl18/3.4644999999999997;
 final double IIo4tl = IIl19/2.9575;
 final double IIo5tl = IIl20/2.704;
 /**
  * Group y divides by 1.035 at index 16. IIfs16 = 100 gives IIo1yfs, about 96.62, and IIfs18 = 100
  * gives 100 / 2.12175, about 47.13.
  */
 final double IIo1yfs = IIfs16/1.035;
 final double IIo2yfs = IIfs17/1.5524999999999998;
 final double IIo3yfs = IIfs18/2.1217499999999996;
 final double IIo4yfs = IIfs19/1.8112499999999998;
 final double IIo5yfs = IIfs20/1.656;
 /**
  * IIs family in group y; IIs19 = 100 gives IIo4ys = 100 / 1.81125, about 55.21.
  */
 final double IIo1ys = IIs16/1.035;
 final double IIo2ys = IIs17/1.5524999999999998;
 final double IIo3ys = IIs18/2.1217499999999996;
 final double IIo4ys = IIs19/1.8112499999999998;
 final double IIo5ys = IIs20/1.656;
 final double IIo1yfsl = IIfsl16/1.035;
 final double IIo2yfsl = IIfsl17/1.5524999999999998;
 final double IIo3yfsl = IIfsl18/2.1217499999999996;
 final double IIo4yfsl = IIfsl19/1.8112499999999998;
 final double IIo5yfsl = IIfsl20/1.656;
 final double IIo1ysl = IIsl16/1.035;
 final double IIo2ysl = IIsl17/1.5524999999999998;
 final double IIo3ysl = IIsl18/2.1217499999999996;
 final double IIo4ysl = IIsl19/1.8112499999999998;
 final double IIo5ysl = IIsl20/1.656;
 /**
  * st reads IIstl; IIstl20 = 100 gives IIo5yst = 100 / 1.656, about 60.39.
  */
 final double IIo1yst = IIstl16/1.035;
 final double IIo2yst = IIstl17/1.5524999999999998;
 final double IIo3yst = IIstl18/2.1217499999999996;
 final double IIo4yst = IIstl19/1.8112499999999998;
 final double IIo5yst = IIstl20/1.656;
 final double IIo1yscl = IIscl16/1.035;
 final double IIo2yscl = IIscl17/1.5524999999999998;
 final double IIo3yscl = IIscl18/2.1217499999999996;
 final double IIo4yscl = IIscl19/1.8112499999999998;
 final double IIo5yscl = IIscl20/1.656;
 final double IIo1ycl = IIcl16/1.035;
 final double IIo2ycl = IIcl17/1.5524999999999998;
 final double IIo3ycl = IIcl18/2.1217499999999996;
 final double IIo4ycl = IIcl19/1.8112499999999998;
 final double IIo5ycl = IIcl20/1.656;
 /**
  * IIc family in group y; IIc17 = 100 gives IIo2yc = 100 / 1.5525, about 64.41.
  */
 final double IIo1yc = IIc16/1.035;
 final double IIo2yc = IIc17/1.5524999999999998;
 final double IIo3yc = IIc18/2.1217499999999996;
 final double IIo4yc = IIc19/1.8112499999999998;
 final double IIo5yc = IIc20/1.656;
 /**
  * IIl family of group y. Group yy later uses .78 instead, so y and yy results differ despite the
  * similar names.
  */
 final double IIo1yl = IIl16/1.035;
 final double IIo2yl = IIl17/1.5524999999999998;
 final double IIo3yl = IIl18/2.1217499999999996;
 final double IIo4yl = IIl19/1.8112499999999998;
 final double IIo5yl = IIl20/1.656;
 /**
  * Group u divides by 1.445 at index 16. IIfs16 = 100 gives IIo1ufs, about 69.20, and IIfs18 = 100
  * gives 100 / 2.96225, about 33.76.
  */
 final double IIo1ufs = IIfs16/1.445;
 final double IIo2ufs = IIfs17/2.1675;
 final double IIo3ufs = IIfs18/2.96225;
 final double IIo4ufs = IIfs19/2.52875;
 final double IIo5ufs = IIfs20/2.3120000000000003;
 /**
  * IIs family in group u; IIs19 = 100 gives IIo4us = 100 / 2.52875, about 39.55.
  */
 final double IIo1us = IIs16/1.445;
 final double IIo2us = IIs17/2.1675;
 final double IIo3us = IIs18/2.96225;
 final double IIo4us = IIs19/2.52875;
 final double IIo5us = IIs20/2.3120000000000003;
 final double IIo1ufsl = IIfsl16/1.445;
 final double IIo2ufsl = IIfsl17/2.1675;
 final double IIo3ufsl = IIfsl18/2.96225;
 final double IIo4ufsl = IIfsl19/2.52875;
 final double IIo5ufsl = IIfsl20/2.3120000000000003;
 final double IIo1usl = IIsl16/1.445;
 final double IIo2usl = IIsl17/2.1675;
 final double IIo3usl = IIsl18/2.96225;
 final double IIo4usl = IIsl19/2.52875;
 final double IIo5usl = IIsl20/2.3120000000000003;
 /**
  * st reads IIstl; IIstl20 = 100 gives IIo5ust = 100 / 2.312, about 43.25.
  */
 final double IIo1ust = IIstl16/1.445;
 final double IIo2ust = IIstl17/2.1675;
 final double IIo3ust = IIstl18/2.96225;
 final double IIo4ust = IIstl19/2.52875;
 final double IIo5ust = IIstl20/2.3120000000000003;
 final double IIo1uscl = IIscl16/1.445;
 final double IIo2uscl = IIscl17/2.1675;
 final double IIo3uscl = IIscl18/2.96225;
 final double IIo4uscl = IIscl19/2.52875;
 final double IIo5uscl = IIscl20/2.3120000000000003;
 final double IIo1ucl = IIcl16/1.445;
 final double IIo2ucl = IIcl17/2.1675;
 final double IIo3ucl = IIcl18/2.96225;
 final double IIo4ucl = IIcl19/2.52875;
 final double IIo5ucl = IIcl20/2.3120000000000003;
 /**
  * IIc family in group u; IIc17 = 100 gives IIo2uc = 100 / 2.1675, about 46.14.
  */
 final double IIo1uc = IIc16/1.445;
 final double IIo2uc = IIc17/2.1675;
 final double IIo3uc = IIc18/2.96225;
 final double IIo4uc = IIc19/2.52875;
 final double IIo5uc = IIc20/2.3120000000000003;
 /**
  * IIl family of group u, returned by getII16ul to getII20ul.
  */
 final double IIo1ul = IIl16/1.445;
 final double IIo2ul = IIl17/2.1675;
 final double IIo3ul = IIl18/2.96225;
 final double IIo4ul = IIl19/2.52875;
 final double IIo5ul = IIl20/2.3120000000000003;
 /**
  * The index-16 and index-17 members of group o's fs family, completing IIo3ofs to IIo5ofs at the
  * top of the class. They use 0.915 and 1.3725 like the rest of group o, so IIfs16 = 100 gives
  * IIo1ofs, about 109.29.
  */
 final double IIo1ofs = IIfs16/0.915;
 final double IIo2ofs = IIfs17/1.3725;
 /**
  * Group k divides by .93 at index 16. IIfs16 = 93 gives IIo1kfs of about 100, and IIfs18 = 100
  * gives 100 / 1.9065, about 52.45.
  */
 final double IIo1kfs = IIfs16/0.93;
 final double IIo2kfs = IIfs17/1.395;
 final double IIo3kfs = IIfs18/1.9064999999999999;
 final double IIo4kfs = IIfs19/1.6275000000000002;
 final double IIo5kfs = IIfs20/1.4880000000000002;
 /**
  * IIs family in group k; IIs19 = 100 gives IIo4ks = 100 / 1.6275, about 61.44.
  */
 final double IIo1ks = IIs16/0.93;
 final double IIo2ks = IIs17/1.395;
 final double IIo3ks = IIs18/1.9064999999999999;
 final double IIo4ks = IIs19/1.6275000000000002;
 final double IIo5ks = IIs20/1.4880000000000002;
 final double IIo1kfsl = IIfsl16/0.93;
 final double IIo2kfsl = IIfsl17/1.395;
 final double IIo3kfsl = IIfsl18/1.9064999999999999;
 final double IIo4kfsl = IIfsl19/1.6275000000000002;
 final double IIo5kfsl = IIfsl20/1.4880000000000002;
 final double IIo1ksl = IIsl16/0.93;
 final double IIo2ksl = IIsl17/1.395;
 final double IIo3ksl = IIsl18/1.9064999999999999;
 final double IIo4ksl = IIsl19/1.6275000000000002;
 final double IIo5ksl = IIsl20/1.4880000000000002;
 /**
  * st reads IIstl; IIstl20 = 100 gives IIo5kst = 100 / 1.488, about 67.20.
  */
 final double IIo1kst = IIstl16/0.93;
 final double IIo2kst = IIstl17/1.395;
 final double IIo3kst = IIstl18/1.9064999999999999;
 final double IIo4kst = IIstl19/1.6275000000000002;
 final double IIo5kst = IIstl20/1.4880000000000002;
 final double IIo1kscl = IIscl16/0.93;
 final double IIo2kscl = IIscl17/1.395;
 final double IIo3kscl = IIscl18/1.9064999999999999;
 final double IIo4kscl = IIscl19/1.6275000000000002;
 final double IIo5kscl = IIscl20/1.4880000000000002;
 final double IIo1kcl = IIcl16/0.93;
 final double IIo2kcl = IIcl17/1.395;
 final double IIo3kcl = IIcl18/1.9064999999999999;
 final double IIo4kcl = IIcl19/1.6275000000000002;
 final double IIo5kcl = IIcl20/1.4880000000000002;
 /**
  * IIc family in group k; IIc17 = 100 gives IIo2kc = 100 / 1.395, about 71.68.
  */
 final double IIo1kc = IIc16/0.93;
 final double IIo2kc = IIc17/1.395;
 final double IIo3kc = IIc18/1.9064999999999999;
 final double IIo4kc = IIc19/1.6275000000000002;
 final double IIo5kc = IIc20/1.4880000000000002;
 /**
  * IIl family of group k. Since .93 is close to p's .92 and o's .915, k, p and o results for the
  * same base lie within about 1.7% of each other.
  */
 final double IIo1kl = IIl16/0.93;
 final double IIo2kl = IIl17/1.395;
 final double IIo3kl = IIl18/1.9064999999999999;
 final double IIo4kl = IIl19/1.6275000000000002;
 final double IIo5kl = IIl20/1.4880000000000002;
 /**
  * Group l divides by 1.51 at index 16. IIfs16 = 100 gives IIo1lfs, about 66.23, and IIfs18 = 100
  * gives 100 / 3.0955, about 32.31.
  */
 final double IIo1lfs = IIfs16/1.51;
 final double IIo2lfs = IIfs17/2.265;
 final double IIo3lfs = IIfs18/3.0955;
 final double IIo4lfs = IIfs19/2.6425;
 final double IIo5lfs = IIfs20/2.4160000000000004;
 /**
  * IIs family in group l; IIs19 = 100 gives IIo4ls = 100 / 2.6425, about 37.84.
  */
 final double IIo1ls = IIs16/1.51;
 final double IIo2ls = IIs17/2.265;
 final double IIo3ls = IIs18/3.0955;
 final double IIo4ls = IIs19/2.6425;
 final double IIo5ls = IIs20/2.4160000000000004;
 final double IIo1lfsl = IIfsl16/1.51;
 final double IIo2lfsl = IIfsl17/2.265;
 final double IIo3lfsl = IIfsl18/3.0955;
 final double IIo4lfsl = IIfsl19/2.6425;
 final double IIo5lfsl = IIfsl20/2.4160000000000004;
 final double IIo1lsl = IIsl16/1.51;
 final double IIo2lsl = IIsl17/2.265;
 final double IIo3lsl = IIsl18/3.0955;
 final double IIo4lsl = IIsl19/2.6425;
 final double IIo5lsl = IIsl20/2.4160000000000004;
 /**
  * st reads IIstl; IIstl20 = 100 gives IIo5lst = 100 / 2.416, about 41.39.
  */
 final double IIo1lst = IIstl16/1.51;
 final double IIo2lst = IIstl17/2.265;
 final double IIo3lst = IIstl18/3.0955;
 final double IIo4lst = IIstl19/2.6425;
 final double IIo5lst = IIstl20/2.4160000000000004;
 final double IIo1lscl = IIscl16/1.51;
 final double IIo2lscl = IIscl17/2.265;
 final double IIo3lscl = IIscl18/3.0955;
 final double IIo4lscl = IIscl19/2.6425;
 final double IIo5lscl = IIscl20/2.4160000000000004;
 /**
  * Group l over IIcl, named IIo<n>lcl. These are distinct from IIo<n>cl, which is group c over
  * IIl.
  */
 final double IIo1lcl = IIcl16/1.51;
 final double IIo2lcl = IIcl17/2.265;
 final double IIo3lcl = IIcl18/3.0955;
 final double IIo4lcl = IIcl19/2.6425;
 final double IIo5lcl = IIcl20/2.4160000000000004;
 final double IIo1lc = IIc16/1.51;
 final double IIo2lc = IIc17/2.265;
 final double IIo3lc = IIc18/3.0955;
 final double IIo4lc = IIc19/2.6425;
 final double IIo5lc = IIc20/2.4160000000000004;
 /**
  * Group l over IIl, so these names end in ll; IIl17 = 100 gives IIo2ll = 100 / 2.265, about
  * 44.15.
  */
 final double IIo1ll = IIl16/1.51;
 final double IIo2ll = IIl17/2.265;
 final double IIo3ll = IIl18/3.0955;
 final double IIo4ll = IIl19/2.6425;
 final double IIo5ll = IIl20/2.4160000000000004;
 /**
  * Remaining families of group c, continuing IIo<n>cfs near the top with the same .825 chain;
  * IIs16 = 100 gives IIo1cs, about 121.21.
  */
 final double IIo1cs = IIs16/0.825;
 final double IIo2cs = IIs17/1.2374999999999998;
 final double IIo3cs = IIs18/1.6912499999999997;
 final double IIo4cs = IIs19/1.4437499999999999;
 final double IIo5cs = IIs20/1.32;
 /**
  * IIfsl family in group c; IIfsl18 = 100 gives IIo3cfsl = 100 / 1.69125, about 59.13.
  */
 final double IIo1cfsl = IIfsl16/0.825;
 final double IIo2cfsl = IIfsl17/1.2374999999999998;
 final double IIo3cfsl = IIfsl18/1.6912499999999997;
 final double IIo4cfsl = IIfsl19/1.4437499999999999;
 final double IIo5cfsl = IIfsl20/1.32;
 final double IIo1csl = IIsl16/0.825;
 final double IIo2csl = IIsl17/1.2374999999999998;
 final double IIo3csl = IIsl18/1.6912499999999997;
 final double IIo4csl = IIsl19/1.4437499999999999;
 final double IIo5csl = IIsl20/1.32;
 /**
  * st reads IIstl; IIstl19 = 100 gives IIo4cst = 100 / 1.44375, about 69.26.
  */
 final double IIo1cst = IIstl16/0.825;
 final double IIo2cst = IIstl17/1.2374999999999998;
 final double IIo3cst = IIstl18/1.6912499999999997;
 final double IIo4cst = IIstl19/1.4437499999999999;
 final double IIo5cst = IIstl20/1.32;
 final double IIo1cscl = IIscl16/0.825;
 final double IIo2cscl = IIscl17/1.2374999999999998;
 final double IIo3cscl = IIscl18/1.6912499999999997;
 final double IIo4cscl = IIscl19/1.4437499999999999;
 final double IIo5cscl = IIscl20/1.32;
 /**
  * Group c over IIcl, named ccl; IIcl20 = 100 gives IIo5ccl = 100 / 1.32, about 75.76.
  */
 final double IIo1ccl = IIcl16/0.825;
 final double IIo2ccl = IIcl17/1.2374999999999998;
 final double IIo3ccl = IIcl18/1.6912499999999997;
 final double IIo4ccl = IIcl19/1.4437499999999999;
 final double IIo5ccl = IIcl20/1.32;
 final double IIo1cc = IIc16/0.825;
 final double IIo2cc = IIc17/1.2374999999999998;
 final double IIo3cc = IIc18/1.6912499999999997;
 final double IIo4cc = IIc19/1.4437499999999999;
 final double IIo5cc = IIc20/1.32;
 /**
  * Group c over IIl. These fields are behind getII16cl to getII20cl, so in this group the cl
  * suffix means the IIl family.
  */
 final double IIo1cl = IIl16/0.825;
 final double IIo2cl = IIl17/1.2374999999999998;
 final double IIo3cl = IIl18/1.6912499999999997;
 final double IIo4cl = IIl19/1.4437499999999999;
 final double IIo5cl = IIl20/1.32;
 /**
  * Group v divides by 1.295 at index 16; IIfs16 = 100 gives IIo1vfs, about 77.22.
  */
 final double IIo1vfs = IIfs16/1.295;
 final double IIo2vfs = IIfs17/1.9425;
 final double IIo3vfs = IIfs18/2.6547499999999995;
 final double IIo4vfs = IIfs19/2.26625;
 final double IIo5vfs = IIfs20/2.072;
 /**
  * IIs family in group v; IIs18 = 100 gives IIo3vs = 100 / 2.65475, about 37.67.
  */
 final double IIo1vs = IIs16/1.295;
 final double IIo2vs = IIs17/1.9425;
 final double IIo3vs = IIs18/2.6547499999999995;
 final double IIo4vs = IIs19/2.26625;
 final double IIo5vs = IIs20/2.072;
 final double IIo1vfsl = IIfsl16/1.295;
 final double IIo2vfsl = IIfsl17/1.9425;
 final double IIo3vfsl = IIfsl18/2.6547499999999995;
 final double IIo4vfsl = IIfsl19/2.26625;
 final double IIo5vfsl = IIfsl20/2.072;
 final double IIo1vsl = IIsl16/1.295;
 final double IIo2vsl = IIsl17/1.9425;
 final double IIo3vsl = IIsl18/2.6547499999999995;
 final double IIo4vsl = IIsl19/2.26625;
 final double IIo5vsl = IIsl20/2.072;
 /**
  * st reads IIstl; IIstl19 = 100 gives IIo4vst = 100 / 2.26625, about 44.13.
  */
 final double IIo1vst = IIstl16/1.295;
 final double IIo2vst = IIstl17/1.9425;
 final double IIo3vst = IIstl18/2.6547499999999995;
 final double IIo4vst = IIstl19/2.26625;
 final double IIo5vst = IIstl20/2.072;
 final double IIo1vscl = IIscl16/1.295;
 final double IIo2vscl = IIscl17/1.9425;
 final double IIo3vscl = IIscl18/2.6547499999999995;
 final double IIo4vscl = IIscl19/2.26625;
 final double IIo5vscl = IIscl20/2.072;
 final double IIo1vcl = IIcl16/1.295;
 final double IIo2vcl = IIcl17/1.9425;
 final double IIo3vcl = IIcl18/2.6547499999999995;
 final double IIo4vcl = IIcl19/2.26625;
 final double IIo5vcl = IIcl20/2.072;
 /**
  * IIc family in group v; IIc20 = 100 gives IIo5vc = 100 / 2.072, about 48.26.
  */
 final double IIo1vc = IIc16/1.295;
 final double IIo2vc = IIc17/1.9425;
 final double IIo3vc = IIc18/2.6547499999999995;
 final double IIo4vc = IIc19/2.26625;
 final double IIo5vc = IIc20/2.072;
 /**
  * IIl family of group v. The matching getters appear earlier in the class, which works because
  * methods read fields only after construction.
  */
 final double IIo1vl = IIl16/1.295;
 final double IIo2vl = IIl17/1.9425;
 final double IIo3vl = IIl18/2.6547499999999995;
 final double IIo4vl = IIl19/2.26625;
 final double IIo5vl = IIl20/2.072;
 /**
  * Group b divides by 1.315 at index 16; IIfs16 = 100 gives IIo1bfs, about 76.05.
  */
 final double IIo1bfs = IIfs16/1.315;
 final double IIo2bfs = IIfs17/1.9725;
 final double IIo3bfs = IIfs18/2.69575;
 final double IIo4bfs = IIfs19/2.30125;
 final double IIo5bfs = IIfs20/2.104;
 /**
  * IIs family in group b; IIs17 = 100 gives IIo2bs = 100 / 1.9725, about 50.70.
  */
 final double IIo1bs = IIs16/1.315;
 final double IIo2bs = IIs17/1.9725;
 final double IIo3bs = IIs18/2.69575;
 final double IIo4bs = IIs19/2.30125;
 final double IIo5bs = IIs20/2.104;
 final double IIo1bfsl = IIfsl16/1.315;
 final double IIo2bfsl = IIfsl17/1.9725;
 final double IIo3bfsl = IIfsl18/2.69575;
 final double IIo4bfsl = IIfsl19/2.30125;
 final double IIo5bfsl = IIfsl20/2.104;
 final double IIo1bsl = IIsl16/1.315;
 final double IIo2bsl = IIsl17/1.9725;
 final double IIo3bsl = IIsl18/2.69575;
 final double IIo4bsl = IIsl19/2.30125;
 final double IIo5bsl = IIsl20/2.104;
 /**
  * st reads IIstl; IIstl18 = 100 gives IIo3bst = 100 / 2.69575, about 37.10.
  */
 final double IIo1bst = IIstl16/1.315;
 final double IIo2bst = IIstl17/1.9725;
 final double IIo3bst = IIstl18/2.69575;
 final double IIo4bst = IIstl19/2.30125;
 final double IIo5bst = IIstl20/2.104;
 final double IIo1bscl = IIscl16/1.315;
 final double IIo2bscl = IIscl17/1.9725;
 final double IIo3bscl = IIscl18/2.69575;
 final double IIo4bscl = IIscl19/2.30125;
 final double IIo5bscl = IIscl20/2.104;
 final double IIo1bcl = IIcl16/1.315;
 final double IIo2bcl = IIcl17/1.9725;
 final double IIo3bcl = IIcl18/2.69575;
 final double IIo4bcl = IIcl19/2.30125;
 final double IIo5bcl = IIcl20/2.104;
 /**
  * IIc family in group b; IIc19 = 100 gives IIo4bc = 100 / 2.30125, about 43.45.
  */
 final double IIo1bc = IIc16/1.315;
 final double IIo2bc = IIc17/1.9725;
 final double IIo3bc = IIc18/2.69575;
 final double IIo4bc = IIc19/2.30125;
 final double IIo5bc = IIc20/2.104;
 /**
  * IIl family of group b; IIl20 = 100 gives IIo5bl = 100 / 2.104, about 47.53.
  */
 final double IIo1bl = IIl16/1.315;
 final double IIo2bl = IIl17/1.9725;
 final double IIo3bl = IIl18/2.69575;
 final double IIo4bl = IIl19/2.30125;
 final double IIo5bl = IIl20/2.104;
 /**
  * Group m uses the .615 chain, the same literals as group z, so IIo<n>mst, mscl, mcl, mc and ml
  * hold the same values as their z counterparts. IIfs16 = 100 gives IIo1mfs, about 162.60.
  */
 final double IIo1mfs = IIfs16/0.615;
 final double IIo2mfs = IIfs17/0.9225;
 final double IIo3mfs = IIfs18/1.2607499999999998;
 final double IIo4mfs = IIfs19/1.07625;
 final double IIo5mfs = IIfs20/0.984;
 /**
  * IIs family in group m; IIs17 = 100 gives IIo2ms = 100 / .9225, about 108.40.
  */
 final double IIo1ms = IIs16/0.615;
 final double IIo2ms = IIs17/0.9225;
 final double IIo3ms = IIs18/1.2607499999999998;
 final double IIo4ms = IIs19/1.07625;
 final double IIo5ms = IIs20/0.984;
 final double IIo1mfsl = IIfsl16/0.615;
 final double IIo2mfsl = IIfsl17/0.9225;
 final double IIo3mfsl = IIfsl18/1.2607499999999998;
 final double IIo4mfsl = IIfsl19/1.07625;
 final double IIo5mfsl = IIfsl20/0.984;
 final double IIo1msl = IIsl16/0.615;
 final double IIo2msl = IIsl17/0.9225;
 final double IIo3msl = IIsl18/1.2607499999999998;
 final double IIo4msl = IIsl19/1.07625;
 final double IIo5msl = IIsl20/0.984;
 /**
  * st reads IIstl; IIstl18 = 100 gives IIo3mst = 100 / 1.26075, about 79.32.
  */
 final double IIo1mst = IIstl16/0.615;
 final double IIo2mst = IIstl17/0.9225;
 final double IIo3mst = IIstl18/1.2607499999999998;
 final double IIo4mst = IIstl19/1.07625;
 final double IIo5mst = IIstl20/0.984;
 final double IIo1mscl = IIscl16/0.615;
 final double IIo2mscl = IIscl17/0.9225;
 final double IIo3mscl = IIscl18/1.2607499999999998;
 final double IIo4mscl = IIscl19/1.07625;
 final double IIo5mscl = IIscl20/0.984;
 final double IIo1mcl = IIcl16/0.615;
 final double IIo2mcl = IIcl17/0.9225;
 final double IIo3mcl = IIcl18/1.2607499999999998;
 final double IIo4mcl = IIcl19/1.07625;
 final double IIo5mcl = IIcl20/0.984;
 /**
  * IIc family in group m; IIc19 = 100 gives IIo4mc = 100 / 1.07625, about 92.92.
  */
 final double IIo1mc = IIc16/0.615;
 final double IIo2mc = IIc17/0.9225;
 final double IIo3mc = IIc18/1.2607499999999998;
 final double IIo4mc = IIc19/1.07625;
 final double IIo5mc = IIc20/0.984;
 /**
  * IIl family of group m, returned by getII16ml to getII20ml near the end.
  */
 final double IIo1ml = IIl16/0.615;
 final double IIo2ml = IIl17/0.9225;
 final double IIo3ml = IIl18/1.2607499999999998;
 final double IIo4ml = IIl19/1.07625;
 final double IIo5ml = IIl20/0.984;
 /**
  * Group qq divides by 1.015 at index 16, a different chain from group q's 1.195 despite the
  * similar name; IIfs16 = 100 gives IIo1qqfs, about 98.52.
  */
 final double IIo1qqfs = IIfs16/1.015;
 final double IIo2qqfs = IIfs17/1.5225;
 final double IIo3qqfs = IIfs18/2.0807499999999997;
 final double IIo4qqfs = IIfs19/1.7762499999999999;
 final double IIo5qqfs = IIfs20/1.6239999999999999;
 /**
  * IIs family in group qq; IIs18 = 100 gives IIo3qqs = 100 / 2.08075, about 48.06.
  */
 final double IIo1qqs = IIs16/1.015;
 final double IIo2qqs = IIs17/1.5225;
 final double IIo3qqs = IIs18/2.0807499999999997;
 final double IIo4qqs = IIs19/1.7762499999999999;
 final double IIo5qqs = IIs20/1.6239999999999999;
 final double IIo1qqfsl = IIfsl16/1.015;
 final double IIo2qqfsl = IIfsl17/1.5225;
 final double IIo3qqfsl = IIfsl18/2.0807499999999997;
 final double IIo4qqfsl = IIfsl19/1.7762499999999999;
 final double IIo5qqfsl = IIfsl20/1.6239999999999999;
 final double IIo1qqsl = IIsl16/1.015;
 final double IIo2qqsl = IIsl17/1.5225;
 final double IIo3qqsl = IIsl18/2.0807499999999997;
 final double IIo4qqsl = IIsl19/1.7762499999999999;
 final double IIo5qqsl = IIsl20/1.6239999999999999;
 /**
  * st reads IIstl; IIstl19 = 100 gives IIo4qqst = 100 / 1.77625, about 56.30.
  */
 final double IIo1qqst = IIstl16/1.015;
 final double IIo2qqst = IIstl17/1.5225;
 final double IIo3qqst = IIstl18/2.0807499999999997;
 final double IIo4qqst = IIstl19/1.7762499999999999;
 final double IIo5qqst = IIstl20/1.6239999999999999;
 final double IIo1qqscl = IIscl16/1.015;
 final double IIo2qqscl = IIscl17/1.5225;
 final double IIo3qqscl = IIscl18/2.0807499999999997;
 final double IIo4qqscl = IIscl19/1.7762499999999999;
 final double IIo5qqscl = IIscl20/1.6239999999999999;
 final double IIo1qqcl = IIcl16/1.015;
 final double IIo2qqcl = IIcl17/1.5225;
 final double IIo3qqcl = IIcl18/2.0807499999999997;
 final double IIo4qqcl = IIcl19/1.7762499999999999;
 final double IIo5qqcl = IIcl20/1.6239999999999999;
 /**
  * IIc family in group qq; IIc20 = 100 gives IIo5qqc = 100 / 1.624, about 61.58.
  */
 final double IIo1qqc = IIc16/1.015;
 final double IIo2qqc = IIc17/1.5225;
 final double IIo3qqc = IIc18/2.0807499999999997;
 final double IIo4qqc = IIc19/1.7762499999999999;
 final double IIo5qqc = IIc20/1.6239999999999999;
 /**
  * IIl family of group qq; IIl17 = 100 gives IIo2qql = 100 / 1.5225, about 65.68.
  */
 final double IIo1qql = IIl16/1.015;
 final double IIo2qql = IIl17/1.5225;
 final double IIo3qql = IIl18/2.0807499999999997;
 final double IIo4qql = IIl19/1.7762499999999999;
 final double IIo5qql = IIl20/1.6239999999999999;
 /**
  * Group ww divides by .845 at index 16. IIfs16 = 100 gives IIo1wwfs, about 118.34, and IIfs18 =
  * 100 gives 100 / 1.73225, about 57.73.
  */
 final double IIo1wwfs = IIfs16/0.845;
 final double IIo2wwfs = IIfs17/1.2675;
 final double IIo3wwfs = IIfs18/1.7322499999999998;
 final double IIo4wwfs = IIfs19/1.47875;
 final double IIo5wwfs = IIfs20/1.352;
 /**
  * IIs family in group ww; IIs19 = 100 gives IIo4wws = 100 / 1.47875, about 67.62.
  */
 final double IIo1wws = IIs16/0.845;
 final double IIo2wws = IIs17/1.2675;
 final double IIo3wws = IIs18/1.7322499999999998;
 final double IIo4wws = IIs19/1.47875;
 final double IIo5wws = IIs20/1.352;
 final double IIo1wwfsl = IIfsl16/0.845;
 final double IIo2wwfsl = IIfsl17/1.2675;
 final double IIo3wwfsl = IIfsl18/1.7322499999999998;
 final double IIo4wwfsl = IIfsl19/1.47875;
 final double IIo5wwfsl = IIfsl20/1.352;
 final double IIo1wwsl = IIsl16/0.845;
 final double IIo2wwsl = IIsl17/1.2675;
 final double IIo3wwsl = IIsl18/1.7322499999999998;
 final double IIo4wwsl = IIsl19/1.47875;
 final double IIo5wwsl = IIsl20/1.352;
 /**
  * st reads IIstl; IIstl20 = 100 gives IIo5wwst = 100 / 1.352, about 73.96.
  */
 final double IIo1wwst = IIstl16/0.845;
 final double IIo2wwst = IIstl17/1.2675;
 final double IIo3wwst = IIstl18/1.7322499999999998;
 final double IIo4wwst = IIstl19/1.47875;
 final double IIo5wwst = IIstl20/1.352;
 final double IIo1wwscl = IIscl16/0.845;
 final double IIo2wwscl = IIscl17/1.2675;
 final double IIo3wwscl = IIscl18/1.7322499999999998;
 final double IIo4wwscl = IIscl19/1.47875;
 final double IIo5wwscl = IIscl20/1.352;
 final double IIo1wwcl = IIcl16/0.845;
 final double IIo2wwcl = IIcl17/1.2675;
 final double IIo3wwcl = IIcl18/1.7322499999999998;
 final double IIo4wwcl = IIcl19/1.47875;
 final double IIo5wwcl = IIcl20/1.352;
 /**
  * IIc family in group ww; IIc17 = 100 gives IIo2wwc = 100 / 1.2675, about 78.90.
  */
 final double IIo1wwc = IIc16/0.845;
 final double IIo2wwc = IIc17/1.2675;
 final double IIo3wwc = IIc18/1.7322499999999998;
 final double IIo4wwc = IIc19/1.47875;
 final double IIo5wwc = IIc20/1.352;
 /**
  * IIl family of group ww, returned by getII16wwl to getII20wwl.
  */
 final double IIo1wwl = IIl16/0.845;
 final double IIo2wwl = IIl17/1.2675;
 final double IIo3wwl = IIl18/1.7322499999999998;
 final double IIo4wwl = IIl19/1.47875;
 final double IIo5wwl = IIl20/1.352;
 /**
  * Group ee divides by 1.03 at index 16. IIfs16 = 100 gives IIo1eefs, about 97.09, and IIfs18 =
  * 100 gives 100 / 2.1115, about 47.36.
  */
 final double IIo1eefs = IIfs16/1.03;
 final double IIo2eefs = IIfs17/1.545;
 final double IIo3eefs = IIfs18/2.1115;
 final double IIo4eefs = IIfs19/1.8025;
 final double IIo5eefs = IIfs20/1.6480000000000001;
 /**
  * IIs family in group ee; IIs19 = 100 gives IIo4ees = 100 / 1.8025, about 55.48.
  */
 final double IIo1ees = IIs16/1.03;
 final double IIo2ees = IIs17/1.545;
 final double IIo3ees = IIs18/2.1115;
 final double IIo4ees = IIs19/1.8025;
 final double IIo5ees = IIs20/1.6480000000000001;
 final double IIo1eefsl = IIfsl16/1.03;
 final double IIo2eefsl = IIfsl17/1.545;
 final double IIo3eefsl = IIfsl18/2.1115;
 final double IIo4eefsl = IIfsl19/1.8025;
 final double IIo5eefsl = IIfsl20/1.6480000000000001;
 final double IIo1eesl = IIsl16/1.03;
 final double IIo2eesl = IIsl17/1.545;
 final double IIo3eesl = IIsl18/2.1115;
 final double IIo4eesl = IIsl19/1.8025;
 final double IIo5eesl = IIsl20/1.6480000000000001;
 /**
  * st reads IIstl; IIstl20 = 100 gives IIo5eest = 100 / 1.648, about 60.68.
  */
 final double IIo1eest = IIstl16/1.03;
 final double IIo2eest = IIstl17/1.545;
 final double IIo3eest = IIstl18/2.1115;
 final double IIo4eest = IIstl19/1.8025;
 final double IIo5eest = IIstl20/1.6480000000000001;
 final double IIo1eescl = IIscl16/1.03;
 final double IIo2eescl = IIscl17/1.545;
 final double IIo3eescl = IIscl18/2.1115;
 final double IIo4eescl = IIscl19/1.8025;
 final double IIo5eescl = IIscl20/1.6480000000000001;
 final double IIo1eecl = IIcl16/1.03;
 final double IIo2eecl = IIcl17/1.545;
 final double IIo3eecl = IIcl18/2.1115;
 final double IIo4eecl = IIcl19/1.8025;
 final double IIo5eecl = IIcl20/1.6480000000000001;
 /**
  * IIc family in group ee; IIc17 = 100 gives IIo2eec = 100 / 1.545, about 64.72.
  */
 final double IIo1eec = IIc16/1.03;
 final double IIo2eec = IIc17/1.545;
 final double IIo3eec = IIc18/2.1115;
 final double IIo4eec = IIc19/1.8025;
 final double IIo5eec = IIc20/1.6480000000000001;
 /**
  * IIl family of group ee. Group e uses 2.45 instead, so e and ee results for the same base and
  * index differ by a factor of about 2.38.
  */
 final double IIo1eel = IIl16/1.03;
 final double IIo2eel = IIl17/1.545;
 final double IIo3eel = IIl18/2.1115;
 final double IIo4eel = IIl19/1.8025;
 final double IIo5eel = IIl20/1.6480000000000001;
 /**
  * Group tt divides by 1.425 at index 16. IIfs16 = 100 gives IIo1ttfs, about 70.18, and IIfs18 =
  * 100 gives 100 / 2.92125, about 34.23.
  */
 final double IIo1ttfs = IIfs16/1.425;
 final double IIo2ttfs = IIfs17/2.1375;
 final double IIo3ttfs = IIfs18/2.9212499999999997;
 final double IIo4ttfs = IIfs19/2.49375;
 final double IIo5ttfs = IIfs20/2.2800000000000002;
 /**
  * IIs family in group tt; IIs19 = 100 gives IIo4tts = 100 / 2.49375, about 40.10.
  */
 final double IIo1tts = IIs16/1.425;
 final double IIo2tts = IIs17/2.1375;
 final double IIo3tts = IIs18/2.9212499999999997;
 final double IIo4tts = IIs19/2.49375;
 final double IIo5tts = IIs20/2.2800000000000002;
 final double IIo1ttfsl = IIfsl16/1.425;
 final double IIo2ttfsl = IIfsl17/2.1375;
 final double IIo3ttfsl = IIfsl18/2.9212499999999997;
 final double IIo4ttfsl = IIfsl19/2.49375;
 final double IIo5ttfsl = IIfsl20/2.2800000000000002;
 final double IIo1ttsl = IIsl16/1.425;
 final double IIo2ttsl = IIsl17/2.1375;
 final double IIo3ttsl = IIsl18/2.9212499999999997;
 final double IIo4ttsl = IIsl19/2.49375;
 final double IIo5ttsl = IIsl20/2.2800000000000002;
 /**
  * st reads IIstl; IIstl20 = 100 gives IIo5ttst = 100 / 2.28, about 43.86.
  */
 final double IIo1ttst = IIstl16/1.425;
 final double IIo2ttst = IIstl17/2.1375;
 final double IIo3ttst = IIstl18/2.9212499999999997;
 final double IIo4ttst = IIstl19/2.49375;
 final double IIo5ttst = IIstl20/2.2800000000000002;
 final double IIo1ttscl = IIscl16/1.425;
 final double IIo2ttscl = IIscl17/2.1375;
 final double IIo3ttscl = IIscl18/2.9212499999999997;
 final double IIo4ttscl = IIscl19/2.49375;
 final double IIo5ttscl = IIscl20/2.2800000000000002;
 final double IIo1ttcl = IIcl16/1.425;
 final double IIo2ttcl = IIcl17/2.1375;
 final double IIo3ttcl = IIcl18/2.9212499999999997;
 final double IIo4ttcl = IIcl19/2.49375;
 final double IIo5ttcl = IIcl20/2.2800000000000002;
 /**
  * IIc family in group tt; IIc17 = 100 gives IIo2ttc = 100 / 2.1375, about 46.78.
  */
 final double IIo1ttc = IIc16/1.425;
 final double IIo2ttc = IIc17/2.1375;
 final double IIo3ttc = IIc18/2.9212499999999997;
 final double IIo4ttc = IIc19/2.49375;
 final double IIo5ttc = IIc20/2.2800000000000002;
 /**
  * IIl family of group tt, returned by getII16ttl to getII20ttl.
  */
 final double IIo1ttl = IIl16/1.425;
 final double IIo2ttl = IIl17/2.1375;
 final double IIo3ttl = IIl18/2.9212499999999997;
 final double IIo4ttl = IIl19/2.49375;
 final double IIo5ttl = IIl20/2.2800000000000002;
 /**
  * Group yy divides by .78 at index 16. IIfs16 = 100 gives IIo1yyfs, about 128.21, and IIfs18 =
  * 100 gives 100 / 1.599, about 62.54.
  */
 final double IIo1yyfs = IIfs16/0.78;
 final double IIo2yyfs = IIfs17/1.17;
 final double IIo3yyfs = IIfs18/1.599;
 final double IIo4yyfs = IIfs19/1.365;
 final double IIo5yyfs = IIfs20/1.2480000000000002;
 /**
  * IIs family in group yy; IIs19 = 100 gives IIo4yys = 100 / 1.365, about 73.26.
  */
 final double IIo1yys = IIs16/0.78;
 final double IIo2yys = IIs17/1.17;
 final double IIo3yys = IIs18/1.599;
 final double IIo4yys = IIs19/1.365;
 final double IIo5yys = IIs20/1.2480000000000002;
 final double IIo1yyfsl = IIfsl16/0.78;
 final double IIo2yyfsl = IIfsl17/1.17;
 final double IIo3yyfsl = IIfsl18/1.599;
 final double IIo4yyfsl = IIfsl19/1.365;
 final double IIo5yyfsl = IIfsl20/1.2480000000000002;
 final double IIo1yysl = IIsl16/0.78;
 final double IIo2yysl = IIsl17/1.17;
 final double IIo3yysl = IIsl18/1.599;
 final double IIo4yysl = IIsl19/1.365;
 final double IIo5yysl = IIsl20/1.2480000000000002;
 /**
  * st reads IIstl; IIstl20 = 100 gives IIo5yyst = 100 / 1.248, about 80.13.
  */
 final double IIo1yyst = IIstl16/0.78;
 final double IIo2yyst = IIstl17/1.17;
 final double IIo3yyst = IIstl18/1.599;
 final double IIo4yyst = IIstl19/1.365;
 final double IIo5yyst = IIstl20/1.2480000000000002;
 final double IIo1yyscl = IIscl16/0.78;
 final double IIo2yyscl = IIscl17/1.17;
 final double IIo3yyscl = IIscl18/1.599;
 final double IIo4yyscl = IIscl19/1.365;
 final double IIo5yyscl = IIscl20/1.2480000000000002;
 final double IIo1yycl = IIcl16/0.78;
 final double IIo2yycl = IIcl17/1.17;
 final double IIo3yycl = IIcl18/1.599;
 final double IIo4yycl = IIcl19/1.365;
 final double IIo5yycl = IIcl20/1.2480000000000002;
 /**
  * IIc family in group yy; IIc17 = 100 gives IIo2yyc = 100 / 1.17, about 85.47.
  */
 final double IIo1yyc = IIc16/0.78;
 final double IIo2yyc = IIc17/1.17;
 final double IIo3yyc = IIc18/1.599;
 final double IIo4yyc = IIc19/1.365;
 final double IIo5yyc = IIc20/1.2480000000000002;
 /**
  * IIl family of group yy. The n block that follows repeats these divisors, so each IIo<n>n field
  * equals the matching IIo<n>yy field.
  */
 final double IIo1yyl = IIl16/0.78;
 final double IIo2yyl = IIl17/1.17;
 final double IIo3yyl = IIl18/1.599;
 final double IIo4yyl = IIl19/1.365;
 final double IIo5yyl = IIl20/1.2480000000000002;
 /**
  * Group n is laid out by index rather than by family. For each index, the nine families are
  * listed alphabetically by suffix, all divided by that index's yy divisor. With IIc16 = 100,
  * IIo1nc is about 128.21, the same as IIo1yyc.
  */
 final double IIo1nc = IIc16/0.78;
 final double IIo1ncl = IIcl16/0.78;
 final double IIo1nfs = IIfs16/0.78;
 final double IIo1nfsl = IIfsl16/0.78;
 final double IIo1nl = IIl16/0.78;
 final double IIo1ns = IIs16/0.78;
 final double IIo1nscl = IIscl16/0.78;
 final double IIo1nsl = IIsl16/0.78;
 final double IIo1nst = IIstl16/0.78;
 /**
  * Index 17 of group n, divisor 1.17; IIfs17 = 100 gives IIo2nfs, about 85.47.
  */
 final double IIo2nc = IIc17/1.17;
 final double IIo2ncl = IIcl17/1.17;
 final double IIo2nfs = IIfs17/1.17;
 final double IIo2nfsl = IIfsl17/1.17;
 final double IIo2nl = IIl17/1.17;
 final double IIo2ns = IIs17/1.17;
 final double IIo2nscl = IIscl17/1.17;
 final double IIo2nsl = IIsl17/1.17;
 final double IIo2nst = IIstl17/1.17;
 /**
  * Index 18 of group n, divisor 1.599; IIl18 = 100 gives IIo3nl, about 62.54.
  */
 final double IIo3nc = IIc18/1.599;
 final double IIo3ncl = IIcl18/1.599;
 final double IIo3nfs = IIfs18/1.599;
 final double IIo3nfsl = IIfsl18/1.599;
 final double IIo3nl = IIl18/1.599;
 final double IIo3ns = IIs18/1.599;
 final double IIo3nscl = IIscl18/1.599;
 final double IIo3nsl = IIsl18/1.599;
 final double IIo3nst = IIstl18/1.599;
 /**
  * Index 19 of group n, divisor 1.365; the st member still reads IIstl19.
  */
 final double IIo4nc = IIc19/1.365;
 final double IIo4ncl = IIcl19/1.365;
 final double IIo4nfs = IIfs19/1.365;
 final double IIo4nfsl = IIfsl19/1.365;
 final double IIo4nl = IIl19/1.365;
 final double IIo4ns = IIs19/1.365;
 final double IIo4nscl = IIscl19/1.365;
 final double IIo4nsl = IIsl19/1.365;
 final double IIo4nst = IIstl19/1.365;
 /**
  * Index 20 of group n, divisor 1.248; IIscl20 = 100 gives IIo5nscl, about 80.13.
  */
 final double IIo5nc = IIc20/1.2480000000000002;
 final double IIo5ncl = IIcl20/1.2480000000000002;
 final double IIo5nfs = IIfs20/1.2480000000000002;
 final double IIo5nfsl = IIfsl20/1.2480000000000002;
 final double IIo5nl = IIl20/1.2480000000000002;
 final double IIo5ns = IIs20/1.2480000000000002;
 final double IIo5nscl = IIscl20/1.2480000000000002;
 final double IIo5nsl = IIsl20/1.2480000000000002;
 final double IIo5nst = IIstl20/1.2480000000000002;

    /**
     * q over IIfs; getII16qfs() returns IIfs16 / 1.195, about 83.68 for a base of 100.
     */
    double getII16qfs() {
        return IIo1qfs;
    }

    double getII17qfs() {
        return IIo2qfs;
    }

    double getII18qfs() {
        return IIo3qfs;
    }

    double getII19qfs() {
        return IIo4qfs;
    }

    double getII20qfs() {
        return IIo5qfs;
    }

    /**
     * q over IIs; getII17qs() returns IIs17 / 1.7925, about 55.79 for 100.
     */
    double getII16qs() {
        return IIo1qs;
    }

    double getII17qs() {
        return IIo2qs;
    }

    double getII18qs() {
        return IIo3qs;
    }

    double getII19qs() {
        return IIo4qs;
    }

    double getII20qs() {
        return IIo5qs;
    }

    /**
     * q over IIfsl; getII18qfsl() returns IIfsl18 / 2.44975, about 40.82 for 100.
     */
    double getII16qfsl() {
        return IIo1qfsl;
    }

    double getII17qfsl() {
        return IIo2qfsl;
    }

    double getII18qfsl() {
        return IIo3qfsl;
    }

    double getII19qfsl() {
        return IIo4qfsl;
    }

    double getII20qfsl() {
        return IIo5qfsl;
    }

    /**
     * q over IIsl; getII19qsl() returns IIsl19 / 2.09125, about 47.82 for 100.
     */
    double getII16qsl() {
        return IIo1qsl;
    }

    double getII17qsl() {
        return IIo2qsl;
    }

    double getII18qsl() {
        return IIo3qsl;
    }

    double getII19qsl() {
        return IIo4qsl;
    }

    double getII20qsl() {
        return IIo5qsl;
    }

    /**
     * q over IIstl; getII20qst() returns IIstl20 / 1.912, about 52.30 for 100.
     */
    double getII16qst() {
        return IIo1qst;
    }

    double getII17qst() {
        return IIo2qst;
    }

    double getII18qst() {
        return IIo3qst;
    }

    double getII19qst() {
        return IIo4qst;
    }

    double getII20qst() {
        return IIo5qst;
    }

    /**
     * q over IIscl; with IIscl16 = 119.5, getII16qscl() returns 100 up to rounding.
     */
    double getII16qscl() {
        return IIo1qscl;
    }

    double getII17qscl() {
        return IIo2qscl;
    }

    double getII18qscl() {
        return IIo3qscl;
    }

    double getII19qscl() {
        return IIo4qscl;
    }

    double getII20qscl() {
        return IIo5qscl;
    }

    /**
     * q over IIcl; getII17qcl() returns IIcl17 / 1.7925.
     */
    double getII16qcl() {
        return IIo1qcl;
    }

    double getII17qcl() {
        return IIo2qcl;
    }

    double getII18qcl() {
        return IIo3qcl;
    }

    double getII19qcl() {
        return IIo4qcl;
    }

    double getII20qcl() {
        return IIo5qcl;
    }

    /**
     * q over IIc; getII18qc() returns IIc18 / 2.44975.
     */
    double getII16qc() {
        return IIo1qc;
    }

    double getII17qc() {
        return IIo2qc;
    }

    double getII18qc() {
        return IIo3qc;
    }

    double getII19qc() {
        return IIo4qc;
    }

    double getII20qc() {
        return IIo5qc;
    }

    /**
     * q over IIl; getII19ql() returns IIl19 / 2.09125.
     */
    double getII16ql() {
        return IIo1ql;
    }

    double getII17ql() {
        return IIo2ql;
    }

    double getII18ql() {
        return IIo3ql;
    }

    double getII19ql() {
        return IIo4ql;
    }

    double getII20ql() {
        return IIo5ql;
    }

    /**
     * e over IIfs; getII16efs() returns IIfs16 / 2.45, about 40.82 for 100.
     */
    double getII16efs() {
        return IIo1efs;
    }

    double getII17efs() {
        return IIo2efs;
    }

    double getII18efs() {
        return IIo3efs;
    }

    double getII19efs() {
        return IIo4efs;
    }

    double getII20efs() {
        return IIo5efs;
    }

    /**
     * e over IIs; getII17es() returns IIs17 / 3.675, about 27.21 for 100.
     */
    double getII16es() {
        return IIo1es;
    }

    double getII17es() {
        return IIo2es;
    }

    double getII18es() {
        return IIo3es;
    }

    double getII19es() {
        return IIo4es;
    }

    double getII20es() {
        return IIo5es;
    }

    /**
     * e over IIfsl; getII18efsl() returns IIfsl18 / 5.0225, about 19.91 for 100, the smallest
     * index-18 result among the groups for a positive base.
     */
    double getII16efsl() {
        return IIo1efsl;
    }

    double getII17efsl() {
        return IIo2efsl;
    }

    double getII18efsl() {
        return IIo3efsl;
    }

    double getII19efsl() {
        return IIo4efsl;
    }

    double getII20efsl() {
        return IIo5efsl;
    }

    /**
     * e over IIsl; getII19esl() returns IIsl19 / 4.2875, about 23.32 for 100.
     */
    double getII16esl() {
        return IIo1esl;
    }

    double getII17esl() {
        return IIo2esl;
    }

    double getII18esl() {
        return IIo3esl;
    }

    double getII19esl() {
        return IIo4esl;
    }

    double getII20esl() {
        return IIo5esl;
    }

    /**
     * e over IIstl; getII20est() returns IIstl20 / 3.92, about 25.51 for 100.
     */
    double getII16est() {
        return IIo1est;
    }

    double getII17est() {
        return IIo2est;
    }

    double getII18est() {
        return IIo3est;
    }

    double getII19est() {
        return IIo4est;
    }

    double getII20est() {
        return IIo5est;
    }

    /**
     * e over IIscl; with IIscl16 = 245, getII16escl() returns 100 up to rounding.
     */
    double getII16escl() {
        return IIo1escl;
    }

    double getII17escl() {
        return IIo2escl;
    }

    double getII18escl() {
        return IIo3escl;
    }

    double getII19escl() {
        return IIo4escl;
    }

    double getII20escl() {
        return IIo5escl;
    }

    /**
     * e over IIcl; getII17ecl() returns IIcl17 / 3.675.
     */
    double getII16ecl() {
        return IIo1ecl;
    }

    double getII17ecl() {
        return IIo2ecl;
    }

    double getII18ecl() {
        return IIo3ecl;
    }

    double getII19ecl() {
        return IIo4ecl;
    }

    double getII20ecl() {
        return IIo5ecl;
    }

    /**
     * e over IIc; getII18ec() returns IIc18 / 5.0225.
     */
    double getII16ec() {
        return IIo1ec;
    }

    double getII17ec() {
        return IIo2ec;
    }

    double getII18ec() {
        return IIo3ec;
    }

    double getII19ec() {
        return IIo4ec;
    }

    double getII20ec() {
        return IIo5ec;
    }

    /**
     * e over IIl; getII19el() returns IIl19 / 4.2875.
     */
    double getII16el() {
        return IIo1el;
    }

    double getII17el() {
        return IIo2el;
    }

    double getII18el() {
        return IIo3el;
    }

    double getII19el() {
        return IIo4el;
    }

    double getII20el() {
        return IIo5el;
    }

    /**
     * r over IIfs; getII16rfs() returns IIfs16 / 1.32, about 75.76 for 100.
     */
    double getII16rfs() {
        return IIo1rfs;
    }

    double getII17rfs() {
        return IIo2rfs;
    }

    double getII18rfs() {
        return IIo3rfs;
    }

    double getII19rfs() {
        return IIo4rfs;
    }

    double getII20rfs() {
        return IIo5rfs;
    }

    /**
     * r over IIs; getII17rs() returns IIs17 / 1.98, about 50.51 for 100.
     */
    double getII16rs() {
        return IIo1rs;
    }

    double getII17rs() {
        return IIo2rs;
    }

    double getII18rs() {
        return IIo3rs;
    }

    double getII19rs() {
        return IIo4rs;
    }

    double getII20rs() {
        return IIo5rs;
    }

    /**
     * r over IIfsl; getII18rfsl() returns IIfsl18 / 2.706, about 36.95 for 100.
     */
    double getII16rfsl() {
        return IIo1rfsl;
    }

    double getII17rfsl() {
        return IIo2rfsl;
    }

    double getII18rfsl() {
        return IIo3rfsl;
    }

    double getII19rfsl() {
        return IIo4rfsl;
    }

    double getII20rfsl() {
        return IIo5rfsl;
    }

    /**
     * r over IIsl; getII19rsl() returns IIsl19 / 2.31, about 43.29 for 100.
     */
    double getII16rsl() {
        return IIo1rsl;
    }

    double getII17rsl() {
        return IIo2rsl;
    }

    double getII18rsl() {
        return IIo3rsl;
    }

    double getII19rsl() {
        return IIo4rsl;
    }

    double getII20rsl() {
        return IIo5rsl;
    }

    /**
     * r over IIstl; getII20rst() returns IIstl20 / 2.112, about 47.35 for 100.
     */
    double getII16rst() {
        return IIo1rst;
    }

    double getII17rst() {
        return IIo2rst;
    }

    double getII18rst() {
        return IIo3rst;
    }

    double getII19rst() {
        return IIo4rst;
    }

    double getII20rst() {
        return IIo5rst;
    }

    /**
     * r over IIscl. Both getII16rscl() and getII20cst() divide by 1.32, so they return equal
     * values whenever IIscl16 and IIstl20 are equal.
     */
    double getII16rscl() {
        return IIo1rscl;
    }

    double getII17rscl() {
        return IIo2rscl;
    }

    double getII18rscl() {
        return IIo3rscl;
    }

    double getII19rscl() {
        return IIo4rscl;
    }

    double getII20rscl() {
        return IIo5rscl;
    }

    /**
     * r over IIcl; getII17rcl() returns IIcl17 / 1.98.
     */
    double getII16rcl() {
        return IIo1rcl;
    }

    double getII17rcl() {
        return IIo2rcl;
    }

    double getII18rcl() {
        return IIo3rcl;
    }

    double getII19rcl() {
        return IIo4rcl;
    }

    double getII20rcl() {
        return IIo5rcl;
    }

    /**
     * r over IIc; getII18rc() returns IIc18 / 2.706.
     */
    double getII16rc() {
        return IIo1rc;
    }

    double getII17rc() {
        return IIo2rc;
    }

    double getII18rc() {
        return IIo3rc;
    }

    double getII19rc() {
        return IIo4rc;
    }

    double getII20rc() {
        return IIo5rc;
    }

    /**
     * r over IIl; getII19rl() returns IIl19 / 2.31.
     */
    double getII16rl() {
        return IIo1rl;
    }

    double getII17rl() {
        return IIo2rl;
    }

    double getII18rl() {
        return IIo3rl;
    }

    double getII19rl() {
        return IIo4rl;
    }

    double getII20rl() {
        return IIo5rl;
    }

    /**
     * t over IIfs; getII16tfs() returns IIfs16 / 1.69, about 59.17 for 100.
     */
    double getII16tfs() {
        return IIo1tfs;
    }

    double getII17tfs() {
        return IIo2tfs;
    }

    double getII18tfs() {
        return IIo3tfs;
    }

    double getII19tfs() {
        return IIo4tfs;
    }

    double getII20tfs() {
        return IIo5tfs;
    }

    /**
     * t over IIs; getII17ts() returns IIs17 / 2.535, about 39.45 for 100.
     */
    double getII16ts() {
        return IIo1ts;
    }

    double getII17ts() {
        return IIo2ts;
    }

    double getII18ts() {
        return IIo3ts;
    }

    double getII19ts() {
        return IIo4ts;
    }

    double getII20ts() {
        return IIo5ts;
    }

    /**
     * t over IIfsl; getII18tfsl() returns IIfsl18 / 3.4645, about 28.86 for 100.
     */
    double getII16tfsl() {
        return IIo1tfsl;
    }

    double getII17tfsl() {
        return IIo2tfsl;
    }

    double getII18tfsl() {
        return IIo3tfsl;
    }

    double getII19tfsl() {
        return IIo4tfsl;
    }

    double getII20tfsl() {
        return IIo5tfsl;
    }

    /**
     * t over IIsl; getII19tsl() returns IIsl19 / 2.9575, about 33.81 for 100.
     */
    double getII16tsl() {
        return IIo1tsl;
    }

    double getII17tsl() {
        return IIo2tsl;
    }

    double getII18tsl() {
        return IIo3tsl;
    }

    double getII19tsl() {
        return IIo4tsl;
    }

    double getII20tsl() {
        return IIo5tsl;
    }

    /**
     * t over IIstl; getII20tst() returns IIstl20 / 2.704, about 36.98 for 100.
     */
    double getII16tst() {
        return IIo1tst;
    }

    double getII17tst() {
        return IIo2tst;
    }

    double getII18tst() {
        return IIo3tst;
    }

    double getII19tst() {
        return IIo4tst;
    }

    double getII20tst() {
        return IIo5tst;
    }

    /**
     * t over IIscl; with IIscl16 = 169, getII16tscl() returns 100 up to rounding.
     */
    double getII16tscl() {
        return IIo1tscl;
    }

    double getII17tscl() {
        return IIo2tscl;
    }

    double getII18tscl() {
        return IIo3tscl;
    }

    double getII19tscl() {
        return IIo4tscl;
    }

    double getII20tscl() {
        return IIo5tscl;
    }

    /**
     * t over IIcl; getII17tcl() returns IIcl17 / 2.535.
     */
    double getII16tcl() {
        return IIo1tcl;
    }

    double getII17tcl() {
        return IIo2tcl;
    }

    double getII18tcl() {
        return IIo3tcl;
    }

    double getII19tcl() {
        return IIo4tcl;
    }

    double getII20tcl() {
        return IIo5tcl;
    }

    /**
     * t over IIc; getII18tc() returns IIc18 / 3.4645.
     */
    double getII16tc() {
        return IIo1tc;
    }

    double getII17tc() {
        return IIo2tc;
    }

    double getII18tc() {
        return IIo3tc;
    }

    double getII19tc() {
        return IIo4tc;
    }

    double getII20tc() {
        return IIo5tc;
    }

    /**
     * t over IIl; getII19tl() returns IIl19 / 2.9575.
     */
    double getII16tl() {
        return IIo1tl;
    }

    double getII17tl() {
        return IIo2tl;
    }

    double getII18tl() {
        return IIo3tl;
    }

    double getII19tl() {
        return IIo4tl;
    }

    double getII20tl() {
        return IIo5tl;
    }

    /**
     * y over IIfs; getII16yfs() returns IIfs16 / 1.035, about 96.62 for 100.
     */
    double getII16yfs() {
        return IIo1yfs;
    }

    double getII17yfs() {
        return IIo2yfs;
    }

    double getII18yfs() {
        return IIo3yfs;
    }

    double getII19yfs() {
        return IIo4yfs;
    }

    double getII20yfs() {
        return IIo5yfs;
    }

    /**
     * y over IIs; getII17ys() returns IIs17 / 1.5525, about 64.41 for 100.
     */
    double getII16ys() {
        return IIo1ys;
    }

    double getII17ys() {
        return IIo2ys;
    }

    double getII18ys() {
        return IIo3ys;
    }

    double getII19ys() {
        return IIo4ys;
    }

    double getII20ys() {
        return IIo5ys;
    }

    /**
     * y over IIfsl; getII18yfsl() returns IIfsl18 / 2.12175, about 47.13 for 100.
     */
    double getII16yfsl() {
        return IIo1yfsl;
    }

    double getII17yfsl() {
        return IIo2yfsl;
    }

    double getII18yfsl() {
        return IIo3yfsl;
    }

    double getII19yfsl() {
        return IIo4yfsl;
    }

    double getII20yfsl() {
        return IIo5yfsl;
    }

    /**
     * y over IIsl; getII19ysl() returns IIsl19 / 1.81125, about 55.21 for 100.
     */
    double getII16ysl() {
        return IIo1ysl;
    }

    double getII17ysl() {
        return IIo2ysl;
    }

    double getII18ysl() {
        return IIo3ysl;
    }

    double getII19ysl() {
        return IIo4ysl;
    }

    double getII20ysl() {
        return IIo5ysl;
    }

    /**
     * y over IIstl; getII20yst() returns IIstl20 / 1.656, about 60.39 for 100.
     */
    double getII16yst() {
        return IIo1yst;
    }

    double getII17yst() {
        return IIo2yst;
    }

    double getII18yst() {
        return IIo3yst;
    }

    double getII19yst() {
        return IIo4yst;
    }

    double getII20yst() {
        return IIo5yst;
    }

    /**
     * y over IIscl; with IIscl16 = 103.5, getII16yscl() returns 100 up to rounding.
     */
    double getII16yscl() {
        return IIo1yscl;
    }

    double getII17yscl() {
        return IIo2yscl;
    }

    double getII18yscl() {
        return IIo3yscl;
    }

    double getII19yscl() {
        return IIo4yscl;
    }

    double getII20yscl() {
        return IIo5yscl;
    }

    /**
     * y over IIcl; getII17ycl() returns IIcl17 / 1.5525.
     */
    double getII16ycl() {
        return IIo1ycl;
    }

    double getII17ycl() {
        return IIo2ycl;
    }

    double getII18ycl() {
        return IIo3ycl;
    }

    double getII19ycl() {
        return IIo4ycl;
    }

    double getII20ycl() {
        return IIo5ycl;
    }

    /**
     * y over IIc; getII18yc() returns IIc18 / 2.12175.
     */
    double getII16yc() {
        return IIo1yc;
    }

    double getII17yc() {
        return IIo2yc;
    }

    double getII18yc() {
        return IIo3yc;
    }

    double getII19yc() {
        return IIo4yc;
    }

    double getII20yc() {
        return IIo5yc;
    }

    /**
     * y over IIl; getII19yl() returns IIl19 / 1.81125.
     */
    double getII16yl() {
        return IIo1yl;
    }

    double getII17yl() {
        return IIo2yl;
    }

    double getII18yl() {
        return IIo3yl;
    }

    double getII19yl() {
        return IIo4yl;
    }

    double getII20yl() {
        return IIo5yl;
    }

    /**
     * u over IIfs; getII16ufs() returns IIfs16 / 1.445, about 69.20 for 100.
     */
    double getII16ufs() {
        return IIo1ufs;
    }

    double getII17ufs() {
        return IIo2ufs;
    }

    double getII18ufs() {
        return IIo3ufs;
    }

    double getII19ufs() {
        return IIo4ufs;
    }

    double getII20ufs() {
        return IIo5ufs;
    }

    /**
     * u over IIs; getII17us() returns IIs17 / 2.1675, about 46.14 for 100.
     */
    double getII16us() {
        return IIo1us;
    }

    double getII17us() {
        return IIo2us;
    }

    double getII18us() {
        return IIo3us;
    }

    double getII19us() {
        return IIo4us;
    }

    double getII20us() {
        return IIo5us;
    }

    /**
     * u over IIfsl; getII18ufsl() returns IIfsl18 / 2.96225, about 33.76 for 100.
     */
    double getII16ufsl() {
        return IIo1ufsl;
    }

    double getII17ufsl() {
        return IIo2ufsl;
    }

    double getII18ufsl() {
        return IIo3ufsl;
    }

    double getII19ufsl() {
        return IIo4ufsl;
    }

    double getII20ufsl() {
        return IIo5ufsl;
    }

    /**
     * u over IIsl; getII19usl() returns IIsl19 / 2.52875, about 39.55 for 100.
     */
    double getII16usl() {
        return IIo1usl;
    }

    double getII17usl() {
        return IIo2usl;
    }

    double getII18usl() {
        return IIo3usl;
    }

    double getII19usl() {
        return IIo4usl;
    }

    double getII20usl() {
        return IIo5usl;
    }

    /**
     * u over IIstl; getII20ust() returns IIstl20 / 2.312, about 43.25 for 100.
     */
    double getII16ust() {
        return IIo1ust;
    }

    double getII17ust() {
        return IIo2ust;
    }

    double getII18ust() {
        return IIo3ust;
    }

    double getII19ust() {
        return IIo4ust;
    }

    double getII20ust() {
        return IIo5ust;
    }

    /**
     * u over IIscl; with IIscl16 = 144.5, getII16uscl() returns 100 up to rounding.
     */
    double getII16uscl() {
        return IIo1uscl;
    }

    double getII17uscl() {
        return IIo2uscl;
    }

    double getII18uscl() {
        return IIo3uscl;
    }

    double getII19uscl() {
        return IIo4uscl;
    }

    double getII20uscl() {
        return IIo5uscl;
    }

    /**
     * u over IIcl; getII17ucl() returns IIcl17 / 2.1675.
     */
    double getII16ucl() {
        return IIo1ucl;
    }

    double getII17ucl() {
        return IIo2ucl;
    }

    double getII18ucl() {
        return IIo3ucl;
    }

    double getII19ucl() {
        return IIo4ucl;
    }

    double getII20ucl() {
        return IIo5ucl;
    }

    /**
     * u over IIc; getII18uc() returns IIc18 / 2.96225.
     */
    double getII16uc() {
        return IIo1uc;
    }

    double getII17uc() {
        return IIo2uc;
    }

    double getII18uc() {
        return IIo3uc;
    }

    double getII19uc() {
        return IIo4uc;
    }

    double getII20uc() {
        return IIo5uc;
    }

    /**
     * u over IIl; getII19ul() returns IIl19 / 2.52875.
     */
    double getII16ul() {
        return IIo1ul;
    }

    double getII17ul() {
        return IIo2ul;
    }

    double getII18ul() {
        return IIo3ul;
    }

    double getII19ul() {
        return IIo4ul;
    }

    double getII20ul() {
        return IIo5ul;
    }

    /**
     * o over IIfs. getII16ofs() and getII17ofs() return fields declared late in the class, while
     * getII18ofs() to getII20ofs() return the first fields of all. All of them use the .915 chain,
     * about 109.29 for IIfs16 = 100.
     */
    double getII16ofs() {
        return IIo1ofs;
    }

    double getII17ofs() {
        return IIo2ofs;
    }

    double getII18ofs() {
        return IIo3ofs;
    }

    double getII19ofs() {
        return IIo4ofs;
    }

    double getII20ofs() {
        return IIo5ofs;
    }

    /**
     * o over IIs; getII17os() returns IIs17 / 1.3725, about 72.86 for 100.
     */
    double getII16os() {
        return IIo1os;
    }

    double getII17os() {
        return IIo2os;
    }

    double getII18os() {
        return IIo3os;
    }

    double getII19os() {
        return IIo4os;
    }

    double getII20os() {
        return IIo5os;
    }

    /**
     * o over IIfsl; getII18ofsl() returns IIfsl18 / 1.87575, about 53.31 for 100.
     */
    double getII16ofsl() {
        return IIo1ofsl;
    }

    double getII17ofsl() {
        return IIo2ofsl;
    }

    double getII18ofsl() {
        return IIo3ofsl;
    }

    double getII19ofsl() {
        return IIo4ofsl;
    }

    double getII20ofsl() {
        return IIo5ofsl;
    }

    /**
     * o over IIsl; getII19osl() returns IIsl19 / 1.60125, about 62.45 for 100.
     */
    double getII16osl() {
        return IIo1osl;
    }

    double getII17osl() {
        return IIo2osl;
    }

    double getII18osl() {
        return IIo3osl;
    }

    double getII19osl() {
        return IIo4osl;
    }

    double getII20osl() {
        return IIo5osl;
    }

    /**
     * o over IIstl; getII20ost() returns IIstl20 / 1.464, about 68.31 for 100.
     */
    double getII16ost() {
        return IIo1ost;
    }

    double getII17ost() {
        return IIo2ost;
    }

    double getII18ost() {
        return IIo3ost;
    }

    double getII19ost() {
        return IIo4ost;
    }

    double getII20ost() {
        return IIo5ost;
    }

    /**
     * o over IIscl; with IIscl16 = 91.5, getII16oscl() returns 100 up to rounding.
     */
    double getII16oscl() {
        return IIo1oscl;
    }

    double getII17oscl() {
        return IIo2oscl;
    }

    double getII18oscl() {
        return IIo3oscl;
    }

    double getII19oscl() {
        return IIo4oscl;
    }

    double getII20oscl() {
        return IIo5oscl;
    }

    /**
     * o over IIcl; getII17ocl() returns IIcl17 / 1.3725.
     */
    double getII16ocl() {
        return IIo1ocl;
    }

    double getII17ocl() {
        return IIo2ocl;
    }

    double getII18ocl() {
        return IIo3ocl;
    }

    double getII19ocl() {
        return IIo4ocl;
    }

    double getII20ocl() {
        return IIo5ocl;
    }

    /**
     * o over IIc; getII18oc() returns IIc18 / 1.87575.
     */
    double getII16oc() {
        return IIo1oc;
    }

    double getII17oc() {
        return IIo2oc;
    }

    double getII18oc() {
        return IIo3oc;
    }

    double getII19oc() {
        return IIo4oc;
    }

    double getII20oc() {
        return IIo5oc;
    }

    /**
     * o over IIl; getII19ol() returns IIl19 / 1.60125.
     */
    double getII16ol() {
        return IIo1ol;
    }

    double getII17ol() {
        return IIo2ol;
    }

    double getII18ol() {
        return IIo3ol;
    }

    double getII19ol() {
        return IIo4ol;
    }

    double getII20ol() {
        return IIo5ol;
    }

    /**
     * p over IIfs; getII16pfs() returns IIfs16 / .92, about 108.70 for 100.
     */
    double getII16pfs() {
        return IIo1pfs;
    }

    double getII17pfs() {
        return IIo2pfs;
    }

    double getII18pfs() {
        return IIo3pfs;
    }

    double getII19pfs() {
        return IIo4pfs;
    }

    double getII20pfs() {
        return IIo5pfs;
    }

    /**
     * p over IIs; getII17ps() returns IIs17 / 1.38, about 72.46 for 100.
     */
    double getII16ps() {
        return IIo1ps;
    }

    double getII17ps() {
        return IIo2ps;
    }

    double getII18ps() {
        return IIo3ps;
    }

    double getII19ps() {
        return IIo4ps;
    }

    double getII20ps() {
        return IIo5ps;
    }

    /**
     * p over IIfsl; getII18pfsl() returns IIfsl18 / 1.886, about 53.02 for 100.
     */
    double getII16pfsl() {
        return IIo1pfsl;
    }

    double getII17pfsl() {
        return IIo2pfsl;
    }

    double getII18pfsl() {
        return IIo3pfsl;
    }

    double getII19pfsl() {
        return IIo4pfsl;
    }

    double getII20pfsl() {
        return IIo5pfsl;
    }

    /**
     * p over IIsl; getII19psl() returns IIsl19 / 1.61, about 62.11 for 100.
     */
    double getII16psl() {
        return IIo1psl;
    }

    double getII17psl() {
        return IIo2psl;
    }

    double getII18psl() {
        return IIo3psl;
    }

    double getII19psl() {
        return IIo4psl;
    }

    double getII20psl() {
        return IIo5psl;
    }

    /**
     * p over IIstl; getII20pst() returns IIstl20 / 1.472, about 67.93 for 100.
     */
    double getII16pst() {
        return IIo1pst;
    }

    double getII17pst() {
        return IIo2pst;
    }

    double getII18pst() {
        return IIo3pst;
    }

    double getII19pst() {
        return IIo4pst;
    }

    double getII20pst() {
        return IIo5pst;
    }

    /**
     * p over IIscl; with IIscl16 = 92, getII16pscl() returns 100 up to rounding.
     */
    double getII16pscl() {
        return IIo1pscl;
    }

    double getII17pscl() {
        return IIo2pscl;
    }

    double getII18pscl() {
        return IIo3pscl;
    }

    double getII19pscl() {
        return IIo4pscl;
    }

    double getII20pscl() {
        return IIo5pscl;
    }

    /**
     * p over IIcl; getII17pcl() returns IIcl17 / 1.38.
     */
    double getII16pcl() {
        return IIo1pcl;
    }

    double getII17pcl() {
        return IIo2pcl;
    }

    double getII18pcl() {
        return IIo3pcl;
    }

    double getII19pcl() {
        return IIo4pcl;
    }

    double getII20pcl() {
        return IIo5pcl;
    }

    /**
     * p over IIc; getII18pc() returns IIc18 / 1.886.
     */
    double getII16pc() {
        return IIo1pc;
    }

    double getII17pc() {
        return IIo2pc;
    }

    double getII18pc() {
        return IIo3pc;
    }

    double getII19pc() {
        return IIo4pc;
    }

    double getII20pc() {
        return IIo5pc;
    }

    /**
     * p over IIl; getII19pl() returns IIl19 / 1.61.
     */
    double getII16pl() {
        return IIo1pl;
    }

    double getII17pl() {
        return IIo2pl;
    }

    double getII18pl() {
        return IIo3pl;
    }

    double getII19pl() {
        return IIo4pl;
    }

    double getII20pl() {
        return IIo5pl;
    }

    /**
     * a over IIfs; getII16afs() returns IIfs16 / 2.065, about 48.43 for 100.
     */
    double getII16afs() {
        return IIo1afs;
    }

    double getII17afs() {
        return IIo2afs;
    }

    double getII18afs() {
        return IIo3afs;
    }

    double getII19afs() {
        return IIo4afs;
    }

    double getII20afs() {
        return IIo5afs;
    }

    /**
     * a over IIs; getII17as() returns IIs17 / 3.0975, about 32.28 for 100.
     */
    double getII16as() {
        return IIo1as;
    }

    double getII17as() {
        return IIo2as;
    }

    double getII18as() {
        return IIo3as;
    }

    double getII19as() {
        return IIo4as;
    }

    double getII20as() {
        return IIo5as;
    }

    /**
     * a over IIfsl; getII18afsl() returns IIfsl18 / 4.23325, about 23.62 for 100.
     */
    double getII16afsl() {
        return IIo1afsl;
    }

    double getII17afsl() {
        return IIo2afsl;
    }

    double getII18afsl() {
        return IIo3afsl;
    }

    double getII19afsl() {
        return IIo4afsl;
    }

    double getII20afsl() {
        return IIo5afsl;
    }

    /**
     * a over IIsl; getII19asl() returns IIsl19 / 3.61375, about 27.67 for 100.
     */
    double getII16asl() {
        return IIo1asl;
    }

    double getII17asl() {
        return IIo2asl;
    }

    double getII18asl() {
        return IIo3asl;
    }

    double getII19asl() {
        return IIo4asl;
    }

    double getII20asl() {
        return IIo5asl;
    }

    /**
     * a over IIstl; getII20ast() returns IIstl20 / 3.304, about 30.27 for 100.
     */
    double getII16ast() {
        return IIo1ast;
    }

    double getII17ast() {
        return IIo2ast;
    }

    double getII18ast() {
        return IIo3ast;
    }

    double getII19ast() {
        return IIo4ast;
    }

    double getII20ast() {
        return IIo5ast;
    }

    /**
     * a over IIscl; with IIscl16 = 206.5, getII16ascl() returns 100 up to rounding.
     */
    double getII16ascl() {
        return IIo1ascl;
    }

    double getII17ascl() {
        return IIo2ascl;
    }

    double getII18ascl() {
        return IIo3ascl;
    }

    double getII19ascl() {
        return IIo4ascl;
    }

    double getII20ascl() {
        return IIo5ascl;
    }

    /**
     * a over IIcl; getII17acl() returns IIcl17 / 3.0975.
     */
    double getII16acl() {
        return IIo1acl;
    }

    double getII17acl() {
        return IIo2acl;
    }

    double getII18acl() {
        return IIo3acl;
    }

    double getII19acl() {
        return IIo4acl;
    }

    double getII20acl() {
        return IIo5acl;
    }

    /**
     * a over IIc; getII18ac() returns IIc18 / 4.23325.
     */
    double getII16ac() {
        return IIo1ac;
    }

    double getII17ac() {
        return IIo2ac;
    }

    double getII18ac() {
        return IIo3ac;
    }

    double getII19ac() {
        return IIo4ac;
    }

    double getII20ac() {
        return IIo5ac;
    }

    /**
     * a over IIl; getII19al() returns IIl19 / 3.61375.
     */
    double getII16al() {
        return IIo1al;
    }

    double getII17al() {
        return IIo2al;
    }

    double getII18al() {
        return IIo3al;
    }

    double getII19al() {
        return IIo4al;
    }

    double getII20al() {
        return IIo5al;
    }

    /**
     * s over IIfs; getII16sfs() returns IIfs16 / 1.1, about 90.91 for 100.
     */
    double getII16sfs() {
        return IIo1sfs;
    }

    double getII17sfs() {
        return IIo2sfs;
    }

    double getII18sfs() {
        return IIo3sfs;
    }

    double getII19sfs() {
        return IIo4sfs;
    }

    double getII20sfs() {
        return IIo5sfs;
    }

    /**
     * s over IIs, the ss suffix; getII17ss() returns IIs17 / 1.65, about 60.61 for 100.
     */
    double getII16ss() {
        return IIo1ss;
    }

    double getII17ss() {
        return IIo2ss;
    }

    double getII18ss() {
        return IIo3ss;
    }

    double getII19ss() {
        return IIo4ss;
    }

    double getII20ss() {
        return IIo5ss;
    }

    /**
     * s over IIfsl; getII18sfsl() returns IIfsl18 / 2.255, about 44.35 for 100.
     */
    double getII16sfsl() {
        return IIo1sfsl;
    }

    double getII17sfsl() {
        return IIo2sfsl;
    }

    double getII18sfsl() {
        return IIo3sfsl;
    }

    double getII19sfsl() {
        return IIo4sfsl;
    }

    double getII20sfsl() {
        return IIo5sfsl;
    }

    /**
     * s over IIsl, the ssl suffix; getII19ssl() returns IIsl19 / 1.925, about 51.95 for 100.
     */
    double getII16ssl() {
        return IIo1ssl;
    }

    double getII17ssl() {
        return IIo2ssl;
    }

    double getII18ssl() {
        return IIo3ssl;
    }

    double getII19ssl() {
        return IIo4ssl;
    }

    double getII20ssl() {
        return IIo5ssl;
    }

    /**
     * s over IIstl; getII20sst() returns IIstl20 / 1.76, about 56.82 for 100.
     */
    double getII16sst() {
        return IIo1sst;
    }

    double getII17sst() {
        return IIo2sst;
    }

    double getII18sst() {
        return IIo3sst;
    }

    double getII19sst() {
        return IIo4sst;
    }

    double getII20sst() {
        return IIo5sst;
    }

    /**
     * s over IIscl (the sscl suffix); with IIscl16 = 110, getII16sscl() returns 100 up to
     * rounding.
     */
    double getII16sscl() {
        return IIo1sscl;
    }

    double getII17sscl() {
        return IIo2sscl;
    }

    double getII18sscl() {
        return IIo3sscl;
    }

    double getII19sscl() {
        return IIo4sscl;
    }

    double getII20sscl() {
        return IIo5sscl;
    }

    /**
     * The scl getters are group s over IIcl, not an IIscl value; getII17scl() returns IIcl17 /
     * 1.65.
     */
    double getII16scl() {
        return IIo1scl;
    }

    double getII17scl() {
        return IIo2scl;
    }

    double getII18scl() {
        return IIo3scl;
    }

    double getII19scl() {
        return IIo4scl;
    }

    double getII20scl() {
        return IIo5scl;
    }

    /**
     * s over IIc; getII18sc() returns IIc18 / 2.255.
     */
    double getII16sc() {
        return IIo1sc;
    }

    double getII17sc() {
        return IIo2sc;
    }

    double getII18sc() {
        return IIo3sc;
    }

    double getII19sc() {
        return IIo4sc;
    }

    double getII20sc() {
        return IIo5sc;
    }

    /**
     * The sl getters are group s over IIl, not an IIsl-based value; getII19sl() returns IIl19 /
     * 1.925.
     */
    double getII16sl() {
        return IIo1sl;
    }

    double getII17sl() {
        return IIo2sl;
    }

    double getII18sl() {
        return IIo3sl;
    }

    double getII19sl() {
        return IIo4sl;
    }

    double getII20sl() {
        return IIo5sl;
    }

    /**
     * d over IIfs; getII16dfs() returns IIfs16 / 1.27, about 78.74 for 100.
     */
    double getII16dfs() {
        return IIo1dfs;
    }

    double getII17dfs() {
        return IIo2dfs;
    }

    double getII18dfs() {
        return IIo3dfs;
    }

    double getII19dfs() {
        return IIo4dfs;
    }

    double getII20dfs() {
        return IIo5dfs;
    }

    /**
     * d over IIs; getII17ds() returns IIs17 / 1.905, about 52.49 for 100.
     */
    double getII16ds() {
        return IIo1ds;
    }

    double getII17ds() {
        return IIo2ds;
    }

    double getII18ds() {
        return IIo3ds;
    }

    double getII19ds() {
        return IIo4ds;
    }

    double getII20ds() {
        return IIo5ds;
    }

    /**
     * d over IIfsl; getII18dfsl() returns IIfsl18 / 2.6035, about 38.41 for 100.
     */
    double getII16dfsl() {
        return IIo1dfsl;
    }

    double getII17dfsl() {
        return IIo2dfsl;
    }

    double getII18dfsl() {
        return IIo3dfsl;
    }

    double getII19dfsl() {
        return IIo4dfsl;
    }

    double getII20dfsl() {
        return IIo5dfsl;
    }

    /**
     * d over IIsl; getII19dsl() returns IIsl19 / 2.2225, about 44.99 for 100.
     */
    double getII16dsl() {
        return IIo1dsl;
    }

    double getII17dsl() {
        return IIo2dsl;
    }

    double getII18dsl() {
        return IIo3dsl;
    }

    double getII19dsl() {
        return IIo4dsl;
    }

    double getII20dsl() {
        return IIo5dsl;
    }

    /**
     * d over IIstl; getII20dst() returns IIstl20 / 2.032, about 49.21 for 100.
     */
    double getII16dst() {
        return IIo1dst;
    }

    double getII17dst() {
        return IIo2dst;
    }

    double getII18dst() {
        return IIo3dst;
    }

    double getII19dst() {
        return IIo4dst;
    }

    double getII20dst() {
        return IIo5dst;
    }

    /**
     * d over IIscl; with IIscl16 = 127, getII16dscl() returns 100 up to rounding.
     */
    double getII16dscl() {
        return IIo1dscl;
    }

    double getII17dscl() {
        return IIo2dscl;
    }

    double getII18dscl() {
        return IIo3dscl;
    }

    double getII19dscl() {
        return IIo4dscl;
    }

    double getII20dscl() {
        return IIo5dscl;
    }

    /**
     * d over IIcl; getII17dcl() returns IIcl17 / 1.905.
     */
    double getII16dcl() {
        return IIo1dcl;
    }

    double getII17dcl() {
        return IIo2dcl;
    }

    double getII18dcl() {
        return IIo3dcl;
    }

    double getII19dcl() {
        return IIo4dcl;
    }

    double getII20dcl() {
        return IIo5dcl;
    }

    /**
     * d over IIc; getII18dc() returns IIc18 / 2.6035.
     */
    double getII16dc() {
        return IIo1dc;
    }

    double getII17dc() {
        return IIo2dc;
    }

    double getII18dc() {
        return IIo3dc;
    }

    double getII19dc() {
        return IIo4dc;
    }

    double getII20dc() {
        return IIo5dc;
    }

    /**
     * d over IIl; getII19dl() returns IIl19 / 2.2225.
     */
    double getII16dl() {
        return IIo1dl;
    }

    double getII17dl() {
        return IIo2dl;
    }

    double getII18dl() {
        return IIo3dl;
    }

    double getII19dl() {
        return IIo4dl;
    }

    double getII20dl() {
        return IIo5dl;
    }

    /**
     * f over IIfs, the ffs suffix; getII16ffs() returns IIfs16 / 1.24, about 80.65 for 100.
     */
    double getII16ffs() {
        return IIo1ffs;
    }

    double getII17ffs() {
        return IIo2ffs;
    }

    double getII18ffs() {
        return IIo3ffs;
    }

    double getII19ffs() {
        return IIo4ffs;
    }

    double getII20ffs() {
        return IIo5ffs;
    }

    /**
     * The fs getters are group f over IIs, not the IIfs family; getII17fs() returns IIs17 / 1.86,
     * about 53.76 for 100.
     */
    double getII16fs() {
        return IIo1fs;
    }

    double getII17fs() {
        return IIo2fs;
    }

    double getII18fs() {
        return IIo3fs;
    }

    double getII19fs() {
        return IIo4fs;
    }

    double getII20fs() {
        return IIo5fs;
    }

    /**
     * f over IIfsl (the ffsl suffix); getII18ffsl() returns IIfsl18 / 2.542, about 39.34 for 100.
     */
    double getII16ffsl() {
        return IIo1ffsl;
    }

    double getII17ffsl() {
        return IIo2ffsl;
    }

    double getII18ffsl() {
        return IIo3ffsl;
    }

    double getII19ffsl() {
        return IIo4ffsl;
    }

    double getII20ffsl() {
        return IIo5ffsl;
    }

    /**
     * The fsl getters are group f over IIsl; getII19fsl() returns IIsl19 / 2.17, about 46.08 for
     * 100.
     */
    double getII16fsl() {
        return IIo1fsl;
    }

    double getII17fsl() {
        return IIo2fsl;
    }

    double getII18fsl() {
        return IIo3fsl;
    }

    double getII19fsl() {
        return IIo4fsl;
    }

    double getII20fsl() {
        return IIo5fsl;
    }

    /**
     * f over IIstl; getII20fst() returns IIstl20 / 1.984, about 50.40 for 100.
     */
    double getII16fst() {
        return IIo1fst;
    }

    double getII17fst() {
        return IIo2fst;
    }

    double getII18fst() {
        return IIo3fst;
    }

    double getII19fst() {
        return IIo4fst;
    }

    double getII20fst() {
        return IIo5fst;
    }

    /**
     * f over IIscl; with IIscl16 = 124, getII16fscl() returns 100 up to rounding.
     */
    double getII16fscl() {
        return IIo1fscl;
    }

    double getII17fscl() {
        return IIo2fscl;
    }

    double getII18fscl() {
        return IIo3fscl;
    }

    double getII19fscl() {
        return IIo4fscl;
    }

    double getII20fscl() {
        return IIo5fscl;
    }

    /**
     * f over IIcl; getII17fcl() returns IIcl17 / 1.86.
     */
    double getII16fcl() {
        return IIo1fcl;
    }

    double getII17fcl() {
        return IIo2fcl;
    }

    double getII18fcl() {
        return IIo3fcl;
    }

    double getII19fcl() {
        return IIo4fcl;
    }

    double getII20fcl() {
        return IIo5fcl;
    }

    /**
     * f over IIc; getII18fc() returns IIc18 / 2.542.
     */
    double getII16fc() {
        return IIo1fc;
    }

    double getII17fc() {
        return IIo2fc;
    }

    double getII18fc() {
        return IIo3fc;
    }

    double getII19fc() {
        return IIo4fc;
    }

    double getII20fc() {
        return IIo5fc;
    }

    /**
     * f over IIl; getII19fl() returns IIl19 / 2.17.
     */
    double getII16fl() {
        return IIo1fl;
    }

    double getII17fl() {
        return IIo2fl;
    }

    double getII18fl() {
        return IIo3fl;
    }

    double getII19fl() {
        return IIo4fl;
    }

    double getII20fl() {
        return IIo5fl;
    }

    /**
     * g over IIfs; getII16gfs() returns IIfs16 / .545, about 183.49 for 100.
     */
    double getII16gfs() {
        return IIo1gfs;
    }

    double getII17gfs() {
        return IIo2gfs;
    }

    double getII18gfs() {
        return IIo3gfs;
    }

    double getII19gfs() {
        return IIo4gfs;
    }

    double getII20gfs() {
        return IIo5gfs;
    }

    /**
     * g over IIs; getII17gs() returns IIs17 / .8175, about 122.32 for 100.
     */
    double getII16gs() {
        return IIo1gs;
    }

    double getII17gs() {
        return IIo2gs;
    }

    double getII18gs() {
        return IIo3gs;
    }

    double getII19gs() {
        return IIo4gs;
    }

    double getII20gs() {
        return IIo5gs;
    }

    /**
     * g over IIfsl; getII18gfsl() returns IIfsl18 / 1.11725, about 89.51 for 100. Index 18 is the
     * only g index whose divisor exceeds 1.
     */
    double getII16gfsl() {
        return IIo1gfsl;
    }

    double getII17gfsl() {
        return IIo2gfsl;
    }

    double getII18gfsl() {
        return IIo3gfsl;
    }

    double getII19gfsl() {
        return IIo4gfsl;
    }

    double getII20gfsl() {
        return IIo5gfsl;
    }

    /**
     * g over IIsl; getII19gsl() returns IIsl19 / .95375, about 104.85 for 100.
     */
    double getII16gsl() {
        return IIo1gsl;
    }

    double getII17gsl() {
        return IIo2gsl;
    }

    double getII18gsl() {
        return IIo3gsl;
    }

    double getII19gsl() {
        return IIo4gsl;
    }

    double getII20gsl() {
        return IIo5gsl;
    }

    /**
     * g over IIstl; getII20gst() returns IIstl20 / .872, about 114.68 for 100.
     */
    double getII16gst() {
        return IIo1gst;
    }

    double getII17gst() {
        return IIo2gst;
    }

    double getII18gst() {
        return IIo3gst;
    }

    double getII19gst() {
        return IIo4gst;
    }

    double getII20gst() {
        return IIo5gst;
    }

    /**
     * g over IIscl; with IIscl16 = 54.5, getII16gscl() returns 100 up to rounding.
     */
    double getII16gscl() {
        return IIo1gscl;
    }

    double getII17gscl() {
        return IIo2gscl;
    }

    double getII18gscl() {
        return IIo3gscl;
    }

    double getII19gscl() {
        return IIo4gscl;
    }

    double getII20gscl() {
        return IIo5gscl;
    }

    /**
     * g over IIcl; getII17gcl() returns IIcl17 / .8175.
     */
    double getII16gcl() {
        return IIo1gcl;
    }

    double getII17gcl() {
        return IIo2gcl;
    }

    double getII18gcl() {
        return IIo3gcl;
    }

    double getII19gcl() {
        return IIo4gcl;
    }

    double getII20gcl() {
        return IIo5gcl;
    }

    /**
     * g over IIc; getII18gc() returns IIc18 / 1.11725.
     */
    double getII16gc() {
        return IIo1gc;
    }

    double getII17gc() {
        return IIo2gc;
    }

    double getII18gc() {
        return IIo3gc;
    }

    double getII19gc() {
        return IIo4gc;
    }

    double getII20gc() {
        return IIo5gc;
    }

    /**
     * g over IIl; getII19gl() returns IIl19 / .95375.
     */
    double getII16gl() {
        return IIo1gl;
    }

    double getII17gl() {
        return IIo2gl;
    }

    double getII18gl() {
        return IIo3gl;
    }

    double getII19gl() {
        return IIo4gl;
    }

    double getII20gl() {
        return IIo5gl;
    }

    /**
     * k over IIfs; getII16kfs() returns IIfs16 / .93, about 107.53 for 100.
     */
    double getII16kfs() {
        return IIo1kfs;
    }

    double getII17kfs() {
        return IIo2kfs;
    }

    double getII18kfs() {
        return IIo3kfs;
    }

    double getII19kfs() {
        return IIo4kfs;
    }

    double getII20kfs() {
        return IIo5kfs;
    }

    /**
     * k over IIs; getII17ks() returns IIs17 / 1.395, about 71.68 for 100.
     */
    double getII16ks() {
        return IIo1ks;
    }

    double getII17ks() {
        return IIo2ks;
    }

    double getII18ks() {
        return IIo3ks;
    }

    double getII19ks() {
        return IIo4ks;
    }

    double getII20ks() {
        return IIo5ks;
    }

    /**
     * k over IIfsl; getII18kfsl() returns IIfsl18 / 1.9065, about 52.45 for 100.
     */
    double getII16kfsl() {
        return IIo1kfsl;
    }

    double getII17kfsl() {
        return IIo2kfsl;
    }

    double getII18kfsl() {
        return IIo3kfsl;
    }

    double getII19kfsl() {
        return IIo4kfsl;
    }

    double getII20kfsl() {
        return IIo5kfsl;
    }

    /**
     * k over IIsl; getII19ksl() returns IIsl19 / 1.6275, about 61.44 for 100.
     */
    double getII16ksl() {
        return IIo1ksl;
    }

    double getII17ksl() {
        return IIo2ksl;
    }

    double getII18ksl() {
        return IIo3ksl;
    }

    double getII19ksl() {
        return IIo4ksl;
    }

    double getII20ksl() {
        return IIo5ksl;
    }

    /**
     * k over IIstl; getII20kst() returns IIstl20 / 1.488, about 67.20 for 100.
     */
    double getII16kst() {
        return IIo1kst;
    }

    double getII17kst() {
        return IIo2kst;
    }

    double getII18kst() {
        return IIo3kst;
    }

    double getII19kst() {
        return IIo4kst;
    }

    double getII20kst() {
        return IIo5kst;
    }

    /**
     * k over IIscl; with IIscl16 = 93, getII16kscl() returns 100 up to rounding.
     */
    double getII16kscl() {
        return IIo1kscl;
    }

    double getII17kscl() {
        return IIo2kscl;
    }

    double getII18kscl() {
        return IIo3kscl;
    }

    double getII19kscl() {
        return IIo4kscl;
    }

    double getII20kscl() {
        return IIo5kscl;
    }

    /**
     * k over IIcl; getII17kcl() returns IIcl17 / 1.395.
     */
    double getII16kcl() {
        return IIo1kcl;
    }

    double getII17kcl() {
        return IIo2kcl;
    }

    double getII18kcl() {
        return IIo3kcl;
    }

    double getII19kcl() {
        return IIo4kcl;
    }

    double getII20kcl() {
        return IIo5kcl;
    }

    /**
     * k over IIc; getII18kc() returns IIc18 / 1.9065.
     */
    double getII16kc() {
        return IIo1kc;
    }

    double getII17kc() {
        return IIo2kc;
    }

    double getII18kc() {
        return IIo3kc;
    }

    double getII19kc() {
        return IIo4kc;
    }

    double getII20kc() {
        return IIo5kc;
    }

    /**
     * k over IIl; getII19kl() returns IIl19 / 1.6275.
     */
    double getII16kl() {
        return IIo1kl;
    }

    double getII17kl() {
        return IIo2kl;
    }

    double getII18kl() {
        return IIo3kl;
    }

    double getII19kl() {
        return IIo4kl;
    }

    double getII20kl() {
        return IIo5kl;
    }

    /**
     * l over IIfs; getII16lfs() returns IIfs16 / 1.51, about 66.23 for 100.
     */
    double getII16lfs() {
        return IIo1lfs;
    }

    double getII17lfs() {
        return IIo2lfs;
    }

    double getII18lfs() {
        return IIo3lfs;
    }

    double getII19lfs() {
        return IIo4lfs;
    }

    double getII20lfs() {
        return IIo5lfs;
    }

    /**
     * l over IIs; getII17ls() returns IIs17 / 2.265, about 44.15 for 100.
     */
    double getII16ls() {
        return IIo1ls;
    }

    double getII17ls() {
        return IIo2ls;
    }

    double getII18ls() {
        return IIo3ls;
    }

    double getII19ls() {
        return IIo4ls;
    }

    double getII20ls() {
        return IIo5ls;
    }

    /**
     * l over IIfsl; getII18lfsl() returns IIfsl18 / 3.0955, about 32.31 for 100.
     */
    double getII16lfsl() {
        return IIo1lfsl;
    }

    double getII17lfsl() {
        return IIo2lfsl;
    }

    double getII18lfsl() {
        return IIo3lfsl;
    }

    double getII19lfsl() {
        return IIo4lfsl;
    }

    double getII20lfsl() {
        return IIo5lfsl;
    }

    /**
     * l over IIsl; getII19lsl() returns IIsl19 / 2.6425, about 37.84 for 100.
     */
    double getII16lsl() {
        return IIo1lsl;
    }

    double getII17lsl() {
        return IIo2lsl;
    }

    double getII18lsl() {
        return IIo3lsl;
    }

    double getII19lsl() {
        return IIo4lsl;
    }

    double getII20lsl() {
        return IIo5lsl;
    }

    /**
     * l over IIstl; getII20lst() returns IIstl20 / 2.416, about 41.39 for 100.
     */
    double getII16lst() {
        return IIo1lst;
    }

    double getII17lst() {
        return IIo2lst;
    }

    double getII18lst() {
        return IIo3lst;
    }

    double getII19lst() {
        return IIo4lst;
    }

    double getII20lst() {
        return IIo5lst;
    }

    /**
     * l over IIscl; with IIscl16 = 151, getII16lscl() returns 100 up to rounding.
     */
    double getII16lscl() {
        return IIo1lscl;
    }

    double getII17lscl() {
        return IIo2lscl;
    }

    double getII18lscl() {
        return IIo3lscl;
    }

    double getII19lscl() {
        return IIo4lscl;
    }

    double getII20lscl() {
        return IIo5lscl;
    }

    /**
     * l over IIcl; getII17lcl() returns IIcl17 / 2.265.
     */
    double getII16lcl() {
        return IIo1lcl;
    }

    double getII17lcl() {
        return IIo2lcl;
    }

    double getII18lcl() {
        return IIo3lcl;
    }

    double getII19lcl() {
        return IIo4lcl;
    }

    double getII20lcl() {
        return IIo5lcl;
    }

    /**
     * l over IIc; getII18lc() returns IIc18 / 3.0955.
     */
    double getII16lc() {
        return IIo1lc;
    }

    double getII17lc() {
        return IIo2lc;
    }

    double getII18lc() {
        return IIo3lc;
    }

    double getII19lc() {
        return IIo4lc;
    }

    double getII20lc() {
        return IIo5lc;
    }

    /**
     * l over IIl (the ll suffix); getII19ll() returns IIl19 / 2.6425.
     */
    double getII16ll() {
        return IIo1ll;
    }

    double getII17ll() {
        return IIo2ll;
    }

    double getII18ll() {
        return IIo3ll;
    }

    double getII19ll() {
        return IIo4ll;
    }

    double getII20ll() {
        return IIo5ll;
    }

    /**
     * m over IIl, placed apart from the other m getters; getII16ml() returns IIl16 / .615, the
     * same value as getII16zl().
     */
    double getII16ml() {
        return IIo1ml;
    }

    double getII17ml() {
        return IIo2ml;
    }

    double getII18ml() {
        return IIo3ml;
    }

    double getII19ml() {
        return IIo4ml;
    }

    double getII20ml() {
        return IIo5ml;
    }

    /**
     * qq over IIfs; getII16qqfs() returns IIfs16 / 1.015, about 98.52 for 100.
     */
    double getII16qqfs() {
        return IIo1qqfs;
    }

    double getII17qqfs() {
        return IIo2qqfs;
    }

    double getII18qqfs() {
        return IIo3qqfs;
    }

    double getII19qqfs() {
        return IIo4qqfs;
    }

    double getII20qqfs() {
        return IIo5qqfs;
    }

    /**
     * qq over IIs; getII17qqs() returns IIs17 / 1.5225, about 65.68 for 100.
     */
    double getII16qqs() {
        return IIo1qqs;
    }

    double getII17qqs() {
        return IIo2qqs;
    }

    double getII18qqs() {
        return IIo3qqs;
    }

    double getII19qqs() {
        return IIo4qqs;
    }

    double getII20qqs() {
        return IIo5qqs;
    }

    /**
     * qq over IIfsl; getII18qqfsl() returns IIfsl18 / 2.08075, about 48.06 for 100.
     */
    double getII16qqfsl() {
        return IIo1qqfsl;
    }

    double getII17qqfsl() {
        return IIo2qqfsl;
    }

    double getII18qqfsl() {
        return IIo3qqfsl;
    }

    double getII19qqfsl() {
        return IIo4qqfsl;
    }

    double getII20qqfsl() {
        return IIo5qqfsl;
    }

    /**
     * qq over IIsl; getII19qqsl() returns IIsl19 / 1.77625, about 56.30 for 100.
     */
    double getII16qqsl() {
        return IIo1qqsl;
    }

    double getII17qqsl() {
        return IIo2qqsl;
    }

    double getII18qqsl() {
        return IIo3qqsl;
    }

    double getII19qqsl() {
        return IIo4qqsl;
    }

    double getII20qqsl() {
        return IIo5qqsl;
    }

    /**
     * qq over IIstl; getII20qqst() returns IIstl20 / 1.624, about 61.58 for 100.
     */
    double getII16qqst() {
        return IIo1qqst;
    }

    double getII17qqst() {
        return IIo2qqst;
    }

    double getII18qqst() {
        return IIo3qqst;
    }

    double getII19qqst() {
        return IIo4qqst;
    }

    double getII20qqst() {
        return IIo5qqst;
    }

    /**
     * qq over IIscl; with IIscl16 = 101.5, getII16qqscl() returns 100 up to rounding.
     */
    double getII16qqscl() {
        return IIo1qqscl;
    }

    double getII17qqscl() {
        return IIo2qqscl;
    }

    double getII18qqscl() {
        return IIo3qqscl;
    }

    double getII19qqscl() {
        return IIo4qqscl;
    }

    double getII20qqscl() {
        return IIo5qqscl;
    }

    /**
     * qq over IIcl; getII17qqcl() returns IIcl17 / 1.5225.
     */
    double getII16qqcl() {
        return IIo1qqcl;
    }

    double getII17qqcl() {
        return IIo2qqcl;
    }

    double getII18qqcl() {
        return IIo3qqcl;
    }

    double getII19qqcl() {
        return IIo4qqcl;
    }

    double getII20qqcl() {
        return IIo5qqcl;
    }

    /**
     * qq over IIc; getII18qqc() returns IIc18 / 2.08075.
     */
    double getII16qqc() {
        return IIo1qqc;
    }

    double getII17qqc() {
        return IIo2qqc;
    }

    double getII18qqc() {
        return IIo3qqc;
    }

    double getII19qqc() {
        return IIo4qqc;
    }

    double getII20qqc() {
        return IIo5qqc;
    }

    /**
     * qq over IIl; getII19qql() returns IIl19 / 1.77625.
     */
    double getII16qql() {
        return IIo1qql;
    }

    double getII17qql() {
        return IIo2qql;
    }

    double getII18qql() {
        return IIo3qql;
    }

    double getII19qql() {
        return IIo4qql;
    }

    double getII20qq1() {
        return IIo5qql;
    }

    /**
     * ww over IIfs; getII16wwfs() returns IIfs16 / .845, about 118.34 for 100.
     */
    double getII16wwfs() {
        return IIo1wwfs;
    }

    double getII17wwfs() {
        return IIo2wwfs;
    }

    double getII18wwfs() {
        return IIo3wwfs;
    }

    double getII19wwfs() {
        return IIo4wwfs;
    }

    double getII20wwfs() {
        return IIo5wwfs;
    }

    /**
     * ww over IIs; getII17wws() returns IIs17 / 1.2675, about 78.90 for 100.
     */
    double getII16wws() {
        return IIo1wws;
    }

    double getII17wws() {
        return IIo2wws;
    }

    double getII18wws() {
        return IIo3wws;
    }

    double getII19wws() {
        return IIo4wws;
    }

    double getII20wws() {
        return IIo5wws;
    }

    /**
     * ww over IIfsl; getII18wwfsl() returns IIfsl18 / 1.73225, about 57.73 for 100.
     */
    double getII16wwfsl() {
        return IIo1wwfsl;
    }

    double getII17wwfsl() {
        return IIo2wwfsl;
    }

    double getII18wwfsl() {
        return IIo3wwfsl;
    }

    double getII19wwfsl() {
        return IIo4wwfsl;
    }

    double getII20wwfsl() {
        return IIo5wwfsl;
    }

    /**
     * ww over IIsl; getII19wwsl() returns IIsl19 / 1.47875, about 67.62 for 100.
     */
    double getII16wwsl() {
        return IIo1wwsl;
    }

    double getII17wwsl() {
        return IIo2wwsl;
    }

    double getII18wwsl() {
        return IIo3wwsl;
    }

    double getII19wwsl() {
        return IIo4wwsl;
    }

    double getII20wwsl() {
        return IIo5wwsl;
    }

    /**
     * ww over IIstl; getII20wwst() returns IIstl20 / 1.352, about 73.96 for 100.
     */
    double getII16wwst() {
        return IIo1wwst;
    }

    double getII17wwst() {
        return IIo2wwst;
    }

    double getII18wwst() {
        return IIo3wwst;
    }

    double getII19wwst() {
        return IIo4wwst;
    }

    double getII20wwst() {
        return IIo5wwst;
    }

    /**
     * ww over IIscl; with IIscl16 = 84.5, getII16wwscl() returns 100 up to rounding.
     */
    double getII16wwscl() {
        return IIo1wwscl;
    }

    double getII17wwscl() {
        return IIo2wwscl;
    }

    double getII18wwscl() {
        return IIo3wwscl;
    }

    double getII19wwscl() {
        return IIo4wwscl;
    }

    double getII20wwscl() {
        return IIo5wwscl;
    }

    /**
     * ww over IIcl; getII17wwcl() returns IIcl17 / 1.2675.
     */
    double getII16wwcl() {
        return IIo1wwcl;
    }

    double getII17wwcl() {
        return IIo2wwcl;
    }

    double getII18wwcl() {
        return IIo3wwcl;
    }

    double getII19wwcl() {
        return IIo4wwcl;
    }

    double getII20wwcl() {
        return IIo5wwcl;
    }

    /**
     * ww over IIc; getII18wwc() returns IIc18 / 1.73225.
     */
    double getII16wwc() {
        return IIo1wwc;
    }

    double getII17wwc() {
        return IIo2wwc;
    }

    double getII18wwc() {
        return IIo3wwc;
    }

    double getII19wwc() {
        return IIo4wwc;
    }

    double getII20wwc() {
        return IIo5wwc;
    }

    /**
     * ww over IIl; getII19wwl() returns IIl19 / 1.47875.
     */
    double getII16wwl() {
        return IIo1wwl;
    }

    double getII17wwl() {
        return IIo2wwl;
    }

    double getII18wwl() {
        return IIo3wwl;
    }

    double getII19wwl() {
        return IIo4wwl;
    }

    double getII20wwl() {
        return IIo5wwl;
    }

    /**
     * ee over IIfs; getII16eefs() returns IIfs16 / 1.03, about 97.09 for 100.
     */
    double getII16eefs() {
        return IIo1eefs;
    }

    double getII17eefs() {
        return IIo2eefs;
    }

    double getII18eefs() {
        return IIo3eefs;
    }

    double getII19eefs() {
        return IIo4eefs;
    }

    double getII20eefs() {
        return IIo5eefs;
    }

    /**
     * ee over IIs; getII17ees() returns IIs17 / 1.545, about 64.72 for 100.
     */
    double getII16ees() {
        return IIo1ees;
    }

    double getII17ees() {
        return IIo2ees;
    }

    double getII18ees() {
        return IIo3ees;
    }

    double getII19ees() {
        return IIo4ees;
    }

    double getII20ees() {
        return IIo5ees;
    }

    /**
     * ee over IIfsl; getII18eefsl() returns IIfsl18 / 2.1115, about 47.36 for 100.
     */
    double getII16eefsl() {
        return IIo1eefsl;
    }

    double getII17eefsl() {
        return IIo2eefsl;
    }

    double getII18eefsl() {
        return IIo3eefsl;
    }

    double getII19eefsl() {
        return IIo4eefsl;
    }

    double getII20eefsl() {
        return IIo5eefsl;
    }

    /**
     * ee over IIsl; getII19eesl() returns IIsl19 / 1.8025, about 55.48 for 100.
     */
    double getII16eesl() {
        return IIo1eesl;
    }

    double getII17eesl() {
        return IIo2eesl;
    }

    double getII18eesl() {
        return IIo3eesl;
    }

    double getII19eesl() {
        return IIo4eesl;
    }

    double getII20eesl() {
        return IIo5eesl;
    }

    /**
     * ee over IIstl; getII20eest() returns IIstl20 / 1.648, about 60.68 for 100.
     */
    double getII16eest() {
        return IIo1eest;
    }

    double getII17eest() {
        return IIo2eest;
    }

    double getII18eest() {
        return IIo3eest;
    }

    double getII19eest() {
        return IIo4eest;
    }

    double getII20eest() {
        return IIo5eest;
    }

    /**
     * ee over IIscl; with IIscl16 = 103, getII16eescl() returns 100 up to rounding.
     */
    double getII16eescl() {
        return IIo1eescl;
    }

    double getII17eescl() {
        return IIo2eescl;
    }

    double getII18eescl() {
        return IIo3eescl;
    }

    double getII19eescl() {
        return IIo4eescl;
    }

    double getII20eescl() {
        return IIo5eescl;
    }

    /**
     * ee over IIcl; getII17eecl() returns IIcl17 / 1.545.
     */
    double getII16eecl() {
        return IIo1eecl;
    }

    double getII17eecl() {
        return IIo2eecl;
    }

    double getII18eecl() {
        return IIo3eecl;
    }

    double getII19eecl() {
        return IIo4eecl;
    }

    double getII20eecl() {
        return IIo5eecl;
    }

    /**
     * ee over IIc; getII18eec() returns IIc18 / 2.1115.
     */
    double getII16eec() {
        return IIo1eec;
    }

    double getII17eec() {
        return IIo2eec;
    }

    double getII18eec() {
        return IIo3eec;
    }

    double getII19eec() {
        return IIo4eec;
    }

    double getII20eec() {
        return IIo5eec;
    }

    /**
     * ee over IIl; getII19eel() returns IIl19 / 1.8025.
     */
    double getII16eel() {
        return IIo1eel;
    }

    double getII17eel() {
        return IIo2eel;
    }

    double getII18eel() {
        return IIo3eel;
    }

    double getII19eel() {
        return IIo4eel;
    }

    double getII20eel() {
        return IIo5eel;
    }

    /**
     * tt over IIfs; getII16ttfs() returns IIfs16 / 1.425, about 70.18 for 100.
     */
    double getII16ttfs() {
        return IIo1ttfs;
    }

    double getII17ttfs() {
        return IIo2ttfs;
    }

    double getII18ttfs() {
        return IIo3ttfs;
    }

    double getII19ttfs() {
        return IIo4ttfs;
    }

    double getII20ttfs() {
        return IIo5ttfs;
    }

    /**
     * tt over IIs; getII17tts() returns IIs17 / 2.1375, about 46.78 for 100.
     */
    double getII16tts() {
        return IIo1tts;
    }

    double getII17tts() {
        return IIo2tts;
    }

    double getII18tts() {
        return IIo3tts;
    }

    double getII19tts() {
        return IIo4tts;
    }

    double getII20tts() {
        return IIo5tts;
    }

    /**
     * tt over IIfsl; getII18ttfsl() returns IIfsl18 / 2.92125, about 34.23 for 100.
     */
    double getII16ttfsl() {
        return IIo1ttfsl;
    }

    double getII17ttfsl() {
        return IIo2ttfsl;
    }

    double getII18ttfsl() {
        return IIo3ttfsl;
    }

    double getII19ttfsl() {
        return IIo4ttfsl;
    }

    double getII20ttfsl() {
        return IIo5ttfsl;
    }

    /**
     * tt over IIsl; getII19ttsl() returns IIsl19 / 2.49375, about 40.10 for 100.
     */
    double getII16ttsl() {
        return IIo1ttsl;
    }

    double getII17ttsl() {
        return IIo2ttsl;
    }

    double getII18ttsl() {
        return IIo3ttsl;
    }

    double getII19ttsl() {
        return IIo4ttsl;
    }

    double getII20ttsl() {
        return IIo5ttsl;
    }

    /**
     * tt over IIstl; getII20ttst() returns IIstl20 / 2.28, about 43.86 for 100.
     */
    double getII16ttst() {
        return IIo1ttst;
    }

    double getII17ttst() {
        return IIo2ttst;
    }

    double getII18ttst() {
        return IIo3ttst;
    }

    double getII19ttst() {
        return IIo4ttst;
    }

    double getII20ttst() {
        return IIo5ttst;
    }

    /**
     * tt over IIscl; with IIscl16 = 142.5, getII16ttscl() returns 100 up to rounding.
     */
    double getII16ttscl() {
        return IIo1ttscl;
    }

    double getII17ttscl() {
        return IIo2ttscl;
    }

    double getII18ttscl() {
        return IIo3ttscl;
    }

    double getII19ttscl() {
        return IIo4ttscl;
    }

    double getII20ttscl() {
        return IIo5ttscl;
    }

    /**
     * tt over IIcl; getII17ttcl() returns IIcl17 / 2.1375.
     */
    double getII16ttcl() {
        return IIo1ttcl;
    }

    double getII17ttcl() {
        return IIo2ttcl;
    }

    double getII18ttcl() {
        return IIo3ttcl;
    }

    double getII19ttcl() {
        return IIo4ttcl;
    }

    double getII20ttcl() {
        return IIo5ttcl;
    }

    /**
     * tt over IIc; getII18ttc() returns IIc18 / 2.92125.
     */
    double getII16ttc() {
        return IIo1ttc;
    }

    double getII17ttc() {
        return IIo2ttc;
    }

    double getII18ttc() {
        return IIo3ttc;
    }

    double getII19ttc() {
        return IIo4ttc;
    }

    double getII20ttc() {
        return IIo5ttc;
    }

    /**
     * tt over IIl; getII19ttl() returns IIl19 / 2.49375.
     */
    double getII16ttl() {
        return IIo1ttl;
    }

    double getII17ttl() {
        return IIo2ttl;
    }

    double getII18ttl() {
        return IIo3ttl;
    }

    double getII19ttl() {
        return IIo4ttl;
    }

    double getII20ttl() {
        return IIo5ttl;
    }

    /**
     * yy over IIfs; getII16yyfs() returns IIfs16 / .78, about 128.21 for 100, the same value
     * getII16nfs() returns.
     */
    double getII16yyfs() {
        return IIo1yyfs;
    }

    double getII17yyfs() {
        return IIo2yyfs;
    }

    double getII18yyfs() {
        return IIo3yyfs;
    }

    double getII19yyfs() {
        return IIo4yyfs;
    }

    double getII20yyfs() {
        return IIo5yyfs;
    }

    /**
     * yy over IIs; getII17yys() returns IIs17 / 1.17, about 85.47 for 100.
     */
    double getII16yys() {
        return IIo1yys;
    }

    double getII17yys() {
        return IIo2yys;
    }

    double getII18yys() {
        return IIo3yys;
    }

    double getII19yys() {
        return IIo4yys;
    }

    double getII20yys() {
        return IIo5yys;
    }

    /**
     * yy over IIfsl; getII18yyfsl() returns IIfsl18 / 1.599, about 62.54 for 100.
     */
    double getII16yyfsl() {
        return IIo1yyfsl;
    }

    double getII17yyfsl() {
        return IIo2yyfsl;
    }

    double getII18yyfsl() {
        return IIo3yyfsl;
    }

    double getII19yyfsl() {
        return IIo4yyfsl;
    }

    double getII20yyfsl() {
        return IIo5yyfsl;
    }

    /**
     * yy over IIsl; getII19yysl() returns IIsl19 / 1.365, about 73.26 for 100.
     */
    double getII16yysl() {
        return IIo1yysl;
    }

    double getII17yysl() {
        return IIo2yysl;
    }

    double getII18yysl() {
        return IIo3yysl;
    }

    double getII19yysl() {
        return IIo4yysl;
    }

    double getII20yysl() {
        return IIo5yysl;
    }

    /**
     * yy over IIstl; getII20yyst() returns IIstl20 / 1.248, about 80.13 for 100.
     */
    double getII16yyst() {
        return IIo1yyst;
    }

    double getII17yyst() {
        return IIo2yyst;
    }

    double getII18yyst() {
        return IIo3yyst;
    }

    double getII19yyst() {
        return IIo4yyst;
    }

    double getII20yyst() {
        return IIo5yyst;
    }

    /**
     * yy over IIscl; with IIscl16 = 78, getII16yyscl() returns 100 up to rounding.
     */
    double getII16yyscl() {
        return IIo1yyscl;
    }

    double getII17yyscl() {
        return IIo2yyscl;
    }

    double getII18yyscl() {
        return IIo3yyscl;
    }

    double getII19yyscl() {
        return IIo4yyscl;
    }

    double getII20yyscl() {
        return IIo5yyscl;
    }

    /**
     * yy over IIcl; getII17yycl() returns IIcl17 / 1.17.
     */
    double getII16yycl() {
        return IIo1yycl;
    }

    double getII17yycl() {
        return IIo2yycl;
    }

    double getII18yycl() {
        return IIo3yycl;
    }

    double getII19yycl() {
        return IIo4yycl;
    }

    double getII20yycl() {
        return IIo5yycl;
    }

    /**
     * yy over IIc; getII18yyc() returns IIc18 / 1.599.
     */
    double getII16yyc() {
        return IIo1yyc;
    }

    double getII17yyc() {
        return IIo2yyc;
    }

    double getII18yyc() {
        return IIo3yyc;
    }

    double getII19yyc() {
        return IIo4yyc;
    }

    double getII20yyc() {
        return IIo5yyc;
    }

    /**
     * yy over IIl, the last block; getII20yyl() returns IIl20 / 1.248, about 80.13 for 100.
     */
    double getII16yyl() {
        return IIo1yyl;
    }

    double getII17yyl() {
        return IIo2yyl;
    }

    double getII18yyl() {
        return IIo3yyl;
    }

    double getII19yyl() {
        return IIo4yyl;
    }

    double getII20yyl() {
        return IIo5yyl;
    }

}
