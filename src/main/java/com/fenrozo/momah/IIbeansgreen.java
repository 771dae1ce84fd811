/*
 * Divides each base value inherited from Dn by a fixed positive constant and offers the quotients
 * through package-private getters. The bases are IIfs, IIs, IIsl, IIfsl, IIstl, IIscl, IIcl, IIc
 * and IIl, each with suffixes 26 to 30. The constants come in letter groups. Within a group the
 * slot-3 divisor is the group figure, and slots 1, 2, 4 and 5 divide by that figure times 0.35,
 * 0.7, 0.925 and 0.875. Each quotient is a final instance field, computed once in declaration
 * order after Dn's constructor returns. No method writes state: data moves from the inherited base
 * to the field initializer and then to a getter that only returns it.
 */
package com.fenrozo.momah;

/**
 * Field names read as IIbg, then the slot digit 1 to 5, then one or two group letters, then the
 * base letters. The slot digit selects the inherited value with suffix 26 to 30. The group letters
 * select the divisor family. The trailing letters select which inherited quantity is divided. The
 * fields and getters have no access modifier, so code in com.fenrozo.momah can read either.
 * Because the fields are final, neither route can change a value once the object is built.
 */
public class IIbeansgreen extends Dn {

    /**
     * Group o, fs base. The group figure is 1.83. The slot divisors 0.6405, 1.2810, 1.69275 and
     * 1.60125 are 1.83 × 0.35, 0.7, 0.925 and 0.875; 1.6927500000000002 is 1.69275 within double
     * rounding. Example: IIfs28 = 3.66 gives IIbg3ofs = 3.66 / 1.83 = 2.0. IIfs26 = 3.66 gives
     * IIbg1ofs ≈ 5.714, which is 2.0 / 0.35.
     */
    final double IIbg1ofs = IIfs26/0.6405;
    final double IIbg2ofs = IIfs27/1.2810;
    final double IIbg3ofs = IIfs28/1.83;
    final double IIbg4ofs = IIfs29/1.6927500000000002;
    final double IIbg5ofs = IIfs30/1.60125;
    /**
     * The o divisors are written out again for each of the nine bases rather than shared through a
     * named constant. Changing the group therefore means editing the same literal in nine runs of
     * five lines. Missing one run would leave that base scaled differently from the others in
     * group o.
     */
    final double IIbg1os = IIs26/0.6405;
    final double IIbg2os = IIs27/1.2810;
    final double IIbg3os = IIs28/1.83;
    final double IIbg4os = IIs29/1.6927500000000002;
    final double IIbg5os = IIs30/1.60125;
    /**
     * Here the sl base is divided, so IIbg1osl is IIsl26 over 0.6405. The two fields that end in
     * osl and ofsl read different bases. The letters after the group letter, not the field's
     * position, tell which inherited quantity is used.
     */
    final double IIbg1osl = IIsl26/0.6405;
    final double IIbg2osl = IIsl27/1.2810;
    final double IIbg3osl = IIsl28/1.83;
    final double IIbg4osl = IIsl29/1.6927500000000002;
    final double IIbg5osl = IIsl30/1.60125;
    /**
     * fsl base under group o. Example: IIfsl27 = 2.562 gives IIbg2ofsl = 2.562 / 1.2810 = 2.0. A
     * base of 0.0 yields 0.0 and a NaN base yields NaN. Double division by these positive literals
     * never throws, so a bad base shows up only as an odd value.
     */
    final double IIbg1ofsl = IIfsl26/0.6405;
    final double IIbg2ofsl = IIfsl27/1.2810;
    final double IIbg3ofsl = IIfsl28/1.83;
    final double IIbg4ofsl = IIfsl29/1.6927500000000002;
    final double IIbg5ofsl = IIfsl30/1.60125;


    /**
     * A field suffix of st reads the inherited IIstl quantity. There is no base named IIst. The
     * same st-to-stl pairing holds for every group in the class and for the matching getters such
     * as getII26ost.
     */
    final double IIbg1ost = IIstl26/0.6405;
    final double IIbg2ost = IIstl27/1.2810;
    final double IIbg3ost = IIstl28/1.83;
    final double IIbg4ost = IIstl29/1.6927500000000002;
    final double IIbg5ost = IIstl30/1.60125;
    /**
     * The oscl run reads IIscl. The ocl run below reads IIcl. The two names differ only by the s
     * after the group letter, which is easy to misread when copying a getter name.
     */
    final double IIbg1oscl = IIscl26/0.6405;
    final double IIbg2oscl = IIscl27/1.2810;
    final double IIbg3oscl = IIscl28/1.83;
    final double IIbg4oscl = IIscl29/1.6927500000000002;
    final double IIbg5oscl = IIscl30/1.60125;
    /**
     * cl base under group o. As with every run here, each line depends only on an inherited field
     * and a literal. Runs can be moved or reordered without changing any value.
     */
    final double IIbg1ocl = IIcl26/0.6405;
    final double IIbg2ocl = IIcl27/1.2810;
    final double IIbg3ocl = IIcl28/1.83;
    final double IIbg4ocl = IIcl29/1.6927500000000002;
    final double IIbg5ocl = IIcl30/1.60125;
    /**
     * c base. Example: IIc29 = 1.69275 gives IIbg4oc = 1.0 within rounding, because the divisor is
     * exactly the slot-4 o divisor.
     */
    final double IIbg1oc = IIc26/0.6405;
    final double IIbg2oc = IIc27/1.2810;
    final double IIbg3oc = IIc28/1.83;
    final double IIbg4oc = IIc29/1.6927500000000002;
    final double IIbg5oc = IIc30/1.60125;
    /**
     * l base, the last of the nine o runs. That makes forty-five o fields, and each is returned
     * unchanged by one getter in the getII26o to getII30o block further down.
     */
    final double IIbg1ol = IIl26/0.6405;
    final double IIbg2ol = IIl27/1.2810;
    final double IIbg3ol = IIl28/1.83;
    final double IIbg4ol = IIl29/1.6927500000000002;
    final double IIbg5ol = IIl30/1.60125;

    /**
     * Group p has figure 1.84, and its slot divisors are 0.644, 1.288, 1.702 and 1.61. Because
     * 1.84 is 0.01 above o's 1.83, a p quotient is 1.83 / 1.84 ≈ 0.9946 times the o quotient of
     * the same base and slot.
     */
    final double IIbg1pfs = IIfs26/0.6440;
    final double IIbg2pfs = IIfs27/1.2880;
    final double IIbg3pfs = IIfs28/1.84;
    final double IIbg4pfs = IIfs29/1.7020000000000002;
    final double IIbg5pfs = IIfs30/1.61;
    /**
     * s base under group p. With IIs28 = 3.68, IIbg3ps = 3.68 / 1.84 = 2.0, while IIbg3os would
     * give about 2.011 from the same base.
     */
    final double IIbg1ps = IIs26/0.6440;
    final double IIbg2ps = IIs27/1.2880;
    final double IIbg3ps = IIs28/1.84;
    final double IIbg4ps = IIs29/1.7020000000000002;
    final double IIbg5ps = IIs30/1.61;
    final double IIbg1psl = IIsl26/0.6440;
    final double IIbg2psl = IIsl27/1.2880;
    final double IIbg3psl = IIsl28/1.84;
    final double IIbg4psl = IIsl29/1.7020000000000002;
    final double IIbg5psl = IIsl30/1.61;
    final double IIbg1pfsl = IIfsl26/0.6440;
    final double IIbg2pfsl = IIfsl27/1.2880;
    final double IIbg3pfsl = IIfsl28/1.84;
    final double IIbg4pfsl = IIfsl29/1.7020000000000002;
    final double IIbg5pfsl = IIfsl30/1.61;

    /**
     * The pst run reads IIstl, following the same st convention as group o. Its getters are
     * getII26pst to getII30pst.
     */
    final double IIbg1pst = IIstl26/0.6440;
    final double IIbg2pst = IIstl27/1.2880;
    final double IIbg3pst = IIstl28/1.84;
    final double IIbg4pst = IIstl29/1.7020000000000002;
    final double IIbg5pst = IIstl30/1.61;
    final double IIbg1pscl = IIscl26/0.6440;
    final double IIbg2pscl = IIscl27/1.2880;
    final double IIbg3pscl = IIscl28/1.84;
    final double IIbg4pscl = IIscl29/1.7020000000000002;
    final double IIbg5pscl = IIscl30/1.61;
    final double IIbg1pcl = IIcl26/0.6440;
    final double IIbg2pcl = IIcl27/1.2880;
    final double IIbg3pcl = IIcl28/1.84;
    final double IIbg4pcl = IIcl29/1.7020000000000002;
    final double IIbg5pcl = IIcl30/1.61;
    /**
     * c base under group p. 1.7020000000000002 is 1.84 × 0.925 = 1.702 within double rounding; the
     * stray final digit has no visible effect on the quotient.
     */
    final double IIbg1pc = IIc26/0.6440;
    final double IIbg2pc = IIc27/1.2880;
    final double IIbg3pc = IIc28/1.84;
    final double IIbg4pc = IIc29/1.7020000000000002;
    final double IIbg5pc = IIc30/1.61;
    final double IIbg1pl = IIl26/0.6440;
    final double IIbg2pl = IIl27/1.2880;
    final double IIbg3pl = IIl28/1.84;
    final double IIbg4pl = IIl29/1.7020000000000002;
    final double IIbg5pl = IIl30/1.61;

    /**
     * Group a has figure 4.13, the second-largest divisor family in the class after e. Its slot
     * divisors are 4.13 × 0.35 = 1.4455, × 0.7 = 2.891, × 0.925 = 3.82025 and × 0.875 = 3.61375;
     * the long literals are those products after binary rounding. Example: IIfs28 = 8.26 gives
     * IIbg3afs = 2.0.
     */
    final double IIbg1afs = IIfs26/1.4454999999999998;
    final double IIbg2afs = IIfs27/2.8909999999999996;
    final double IIbg3afs = IIfs28/4.13;
    final double IIbg4afs = IIfs29/3.82025;
    final double IIbg5afs = IIfs30/3.61375;
    /**
     * s base under group a. Since 4.13 is over twice 1.83, an a quotient is about 0.443 times the
     * o quotient for the same base and slot.
     */
    final double IIbg1as = IIs26/1.4454999999999998;
    final double IIbg2as = IIs27/2.8909999999999996;
    final double IIbg3as = IIs28/4.13;
    final double IIbg4as = IIs29/3.82025;
    final double IIbg5as = IIs30/3.61375;
    final double IIbg1asl = IIsl26/1.4454999999999998;
    final double IIbg2asl = IIsl27/2.8909999999999996;
    final double IIbg3asl = IIsl28/4.13;
    final double IIbg4asl = IIsl29/3.82025;
    final double IIbg5asl = IIsl30/3.61375;
    final double IIbg1afsl = IIfsl26/1.4454999999999998;
    final double IIbg2afsl = IIfsl27/2.8909999999999996;
    final double IIbg3afsl = IIfsl28/4.13;
    final double IIbg4afsl = IIfsl29/3.82025;
    final double IIbg5afsl = IIfsl30/3.61375;

    /**
     * The ast run reads the IIstl base. Like all groups, a repeats its five divisors for each
     * base, so the divisor list must stay in step across runs.
     */
    final double IIbg1ast = IIstl26/1.4454999999999998;
    final double IIbg2ast = IIstl27/2.8909999999999996;
    final double IIbg3ast = IIstl28/4.13;
    final double IIbg4ast = IIstl29/3.82025;
    final double IIbg5ast = IIstl30/3.61375;
    final double IIbg1ascl = IIscl26/1.4454999999999998;
    final double IIbg2ascl = IIscl27/2.8909999999999996;
    final double IIbg3ascl = IIscl28/4.13;
    final double IIbg4ascl = IIscl29/3.82025;
    final double IIbg5ascl = IIscl30/3.61375;
    final double IIbg1acl = IIcl26/1.4454999999999998;
    final double IIbg2acl = IIcl27/2.8909999999999996;
    final double IIbg3acl = IIcl28/4.13;
    final double IIbg4acl = IIcl29/3.82025;
    final double IIbg5acl = IIcl30/3.61375;
    final double IIbg1ac = IIc26/1.4454999999999998;
    final double IIbg2ac = IIc27/2.8909999999999996;
    final double IIbg3ac = IIc28/4.13;
    final double IIbg4ac = IIc29/3.82025;
    final double IIbg5ac = IIc30/3.61375;
    final double IIbg1al = IIl26/1.4454999999999998;
    final double IIbg2al = IIl27/2.8909999999999996;
    final double IIbg3al = IIl28/4.13;
    final double IIbg4al = IIl29/3.82025;
    final double IIbg5al = IIl30/3.61375;

    /**
     * Group s has figure 2.2, and its slot divisors are 0.77, 1.54, 1.925 and 2.035. Example:
     * IIfs26 = 1.54 gives IIbg1sfs = 1.54 / 0.77 = 2.0. IIfs29 = 2.035 gives IIbg4sfs = 1.0.
     */
    final double IIbg1sfs = IIfs26/0.77;
    final double IIbg2sfs = IIfs27/1.54;
    final double IIbg3sfs = IIfs28/2.20;
    final double IIbg4sfs = IIfs29/2.035;
    final double IIbg5sfs = IIfs30/1.9250000000000003;
    final double IIbg1ss = IIs26/0.77;
    final double IIbg2ss = IIs27/1.54;
    final double IIbg3ss = IIs28/2.20;
    final double IIbg4ss = IIs29/2.035;
    final double IIbg5ss = IIs30/1.9250000000000003;
    /**
     * In group s the base letters merge with the group letter. IIbg1ssl reads IIsl26, while
     * IIbg1sl further down reads IIl26. The count of leading s letters decides the base.
     */
    final double IIbg1ssl = IIsl26/0.77;
    final double IIbg2ssl = IIsl27/1.54;
    final double IIbg3ssl = IIsl28/2.20;
    final double IIbg4ssl = IIsl29/2.035;
    final double IIbg5ssl = IIsl30/1.9250000000000003;
    final double IIbg1sfsl = IIfsl26/0.77;
    final double IIbg2sfsl = IIfsl27/1.54;
    final double IIbg3sfsl = IIfsl28/2.20;
    final double IIbg4sfsl = IIfsl29/2.035;
    final double IIbg5sfsl = IIfsl30/1.9250000000000003;

    /**
     * sst reads IIstl, sscl reads IIscl, and the scl run below reads IIcl. Getter names follow the
     * same letters, so getII26scl returns the cl-base quotient.
     */
    final double IIbg1sst = IIstl26/0.77;
    final double IIbg2sst = IIstl27/1.54;
    final double IIbg3sst = IIstl28/2.20;
    final double IIbg4sst = IIstl29/2.035;
    final double IIbg5sst = IIstl30/1.9250000000000003;
    final double IIbg1sscl = IIscl26/0.77;
    final double IIbg2sscl = IIscl27/1.54;
    final double IIbg3sscl = IIscl28/2.20;
    final double IIbg4sscl = IIscl29/2.035;
    final double IIbg5sscl = IIscl30/1.9250000000000003;
    /**
     * This run is group s over the cl base, not an scl base. Compare the sscl run just above,
     * which divides IIscl by the same divisors.
     */
    final double IIbg1scl = IIcl26/0.77;
    final double IIbg2scl = IIcl27/1.54;
    final double IIbg3scl = IIcl28/2.20;
    final double IIbg4scl = IIcl29/2.035;
    final double IIbg5scl = IIcl30/1.9250000000000003;
    final double IIbg1sc = IIc26/0.77;
    final double IIbg2sc = IIc27/1.54;
    final double IIbg3sc = IIc28/2.20;
    final double IIbg4sc = IIc29/2.035;
    final double IIbg5sc = IIc30/1.9250000000000003;
    /**
     * Group s over the l base. IIbg1sl is IIl26 / 0.77. It should not be confused with IIbg1ssl,
     * which divides IIsl26.
     */
    final double IIbg1sl = IIl26/0.77;
    final double IIbg2sl = IIl27/1.54;
    final double IIbg3sl = IIl28/2.20;
    final double IIbg4sl = IIl29/2.035;
    final double IIbg5sl = IIl30/1.9250000000000003;

    /**
     * Group d has figure 2.54, and its slot divisors are 0.889, 1.778, 2.3495 and 2.2225. Example:
     * IIfs28 = 5.08 gives IIbg3dfs = 2.0. The printed literals such as 0.8889999999999999 are
     * those products after binary rounding.
     */
    final double IIbg1dfs = IIfs26/0.8889999999999999;
    final double IIbg2dfs = IIfs27/1.7779999999999998;
    final double IIbg3dfs = IIfs28/2.54;
    final double IIbg4dfs = IIfs29/2.3495000000000004;
    final double IIbg5dfs = IIfs30/2.2225;
    final double IIbg1ds = IIs26/0.8889999999999999;
    final double IIbg2ds = IIs27/1.7779999999999998;
    final double IIbg3ds = IIs28/2.54;
    final double IIbg4ds = IIs29/2.3495000000000004;
    final double IIbg5ds = IIs30/2.2225;
    final double IIbg1dsl = IIsl26/0.8889999999999999;
    final double IIbg2dsl = IIsl27/1.7779999999999998;
    final double IIbg3dsl = IIsl28/2.54;
    final double IIbg4dsl = IIsl29/2.3495000000000004;
    final double IIbg5dsl = IIsl30/2.2225;
    final double IIbg1dfsl = IIfsl26/0.8889999999999999;
    final double IIbg2dfsl = IIfsl27/1.7779999999999998;
    final double IIbg3dfsl = IIfsl28/2.54;
    final double IIbg4dfsl = IIfsl29/2.3495000000000004;
    final double IIbg5dfsl = IIfsl30/2.2225;

    /**
     * dst reads IIstl. Each d run keeps the slot order 1 to 5, so the getter suffix number minus
     * 25 equals the field digit.
     */
    final double IIbg1dst = IIstl26/0.8889999999999999;
    final double IIbg2dst = IIstl27/1.7779999999999998;
    final double IIbg3dst = IIstl28/2.54;
    final double IIbg4dst = IIstl29/2.3495000000000004;
    final double IIbg5dst = IIstl30/2.2225;
    final double IIbg1dscl = IIscl26/0.8889999999999999;
    final double IIbg2dscl = IIscl27/1.7779999999999998;
    final double IIbg3dscl = IIscl28/2.54;
    final double IIbg4dscl = IIscl29/2.3495000000000004;
    final double IIbg5dscl = IIscl30/2.2225;
    final double IIbg1dcl = IIcl26/0.8889999999999999;
    final double IIbg2dcl = IIcl27/1.7779999999999998;
    final double IIbg3dcl = IIcl28/2.54;
    final double IIbg4dcl = IIcl29/2.3495000000000004;
    final double IIbg5dcl = IIcl30/2.2225;
    final double IIbg1dc = IIc26/0.8889999999999999;
    final double IIbg2dc = IIc27/1.7779999999999998;
    final double IIbg3dc = IIc28/2.54;
    final double IIbg4dc = IIc29/2.3495000000000004;
    final double IIbg5dc = IIc30/2.2225;
    final double IIbg1dl = IIl26/0.8889999999999999;
    final double IIbg2dl = IIl27/1.7779999999999998;
    final double IIbg3dl = IIl28/2.54;
    final double IIbg4dl = IIl29/2.3495000000000004;
    final double IIbg5dl = IIl30/2.2225;

    /**
     * Group f has figure 2.48. With a doubled f, ffs is group f over the fs base. Example: IIfs28
     * = 4.96 gives IIbg3ffs = 2.0.
     */
    final double IIbg1ffs = IIfs26/0.868;
    final double IIbg2ffs = IIfs27/1.736;
    final double IIbg3ffs = IIfs28/2.48;
    final double IIbg4ffs = IIfs29/2.294;
    final double IIbg5ffs = IIfs30/2.17;
    /**
     * With a single f, these fields are group f over the s base. getII26fs returns IIbg1fs = IIs26
     * / 0.868, not an fs-base quotient.
     */
    final double IIbg1fs = IIs26/0.868;
    final double IIbg2fs = IIs27/1.736;
    final double IIbg3fs = IIs28/2.48;
    final double IIbg4fs = IIs29/2.294;
    final double IIbg5fs = IIs30/2.17;
    /**
     * Single-f fsl is group f over the sl base. The ffsl run below is group f over the fsl base.
     */
    final double IIbg1fsl = IIsl26/0.868;
    final double IIbg2fsl = IIsl27/1.736;
    final double IIbg3fsl = IIsl28/2.48;
    final double IIbg4fsl = IIsl29/2.294;
    final double IIbg5fsl = IIsl30/2.17;
    final double IIbg1ffsl = IIfsl26/0.868;
    final double IIbg2ffsl = IIfsl27/1.736;
    final double IIbg3ffsl = IIfsl28/2.48;
    final double IIbg4ffsl = IIfsl29/2.294;
    final double IIbg5ffsl = IIfsl30/2.17;

    final double IIbg1fst = IIstl26/0.868;
    final double IIbg2fst = IIstl27/1.736;
    final double IIbg3fst = IIstl28/2.48;
    final double IIbg4fst = IIstl29/2.294;
    final double IIbg5fst = IIstl30/2.17;
    final double IIbg1fscl = IIscl26/0.868;
    final double IIbg2fscl = IIscl27/1.736;
    final double IIbg3fscl = IIscl28/2.48;
    final double IIbg4fscl = IIscl29/2.294;
    final double IIbg5fscl = IIscl30/2.17;
    final double IIbg1fcl = IIcl26/0.868;
    final double IIbg2fcl = IIcl27/1.736;
    final double IIbg3fcl = IIcl28/2.48;
    final double IIbg4fcl = IIcl29/2.294;
    final double IIbg5fcl = IIcl30/2.17;
    final double IIbg1fc = IIc26/0.868;
    final double IIbg2fc = IIc27/1.736;
    final double IIbg3fc = IIc28/2.48;
    final double IIbg4fc = IIc29/2.294;
    final double IIbg5fc = IIc30/2.17;
    final double IIbg1fl = IIl26/0.868;
    final double IIbg2fl = IIl27/1.736;
    final double IIbg3fl = IIl28/2.48;
    final double IIbg4fl = IIl29/2.294;
    final double IIbg5fl = IIl30/2.17;

    /**
     * Group g has the smallest figure, 1.09. Its slot-1 divisor 0.3815 makes a quotient about 1 /
     * 0.3815 ≈ 2.621 times its base. The slot-5 divisor 0.95375 is below 1 and also enlarges, by
     * about 1.0485. Only slots 3 and 4 divide by more than 1.
     */
    final double IIbg1gfs = IIfs26/0.3815;
    final double IIbg2gfs = IIfs27/0.763;
    final double IIbg3gfs = IIfs28/1.09;
    final double IIbg4gfs = IIfs29/1.00825;
    final double IIbg5gfs = IIfs30/0.9537500000000001;
    final double IIbg1gs = IIs26/0.3815;
    final double IIbg2gs = IIs27/0.763;
    final double IIbg3gs = IIs28/1.09;
    final double IIbg4gs = IIs29/1.00825;
    final double IIbg5gs = IIs30/0.9537500000000001;
    final double IIbg1gsl = IIsl26/0.3815;
    final double IIbg2gsl = IIsl27/0.763;
    final double IIbg3gsl = IIsl28/1.09;
    final double IIbg4gsl = IIsl29/1.00825;
    final double IIbg5gsl = IIsl30/0.9537500000000001;
    final double IIbg1gfsl = IIfsl26/0.3815;
    final double IIbg2gfsl = IIfsl27/0.763;
    final double IIbg3gfsl = IIfsl28/1.09;
    final double IIbg4gfsl = IIfsl29/1.00825;
    final double IIbg5gfsl = IIfsl30/0.9537500000000001;

    /**
     * gst reads IIstl. The g quotients are the largest in the class for any given base and slot,
     * because g's divisors are the smallest.
     */
    final double IIbg1gst = IIstl26/0.3815;
    final double IIbg2gst = IIstl27/0.763;
    final double IIbg3gst = IIstl28/1.09;
    final double IIbg4gst = IIstl29/1.00825;
    final double IIbg5gst = IIstl30/0.9537500000000001;
    final double IIbg1gscl = IIscl26/0.3815;
    final double IIbg2gscl = IIscl27/0.763;
    final double IIbg3gscl = IIscl28/1.09;
    final double IIbg4gscl = IIscl29/1.00825;
    final double IIbg5gscl = IIscl30/0.9537500000000001;
    final double IIbg1gcl = IIcl26/0.3815;
    final double IIbg2gcl = IIcl27/0.763;
    final double IIbg3gcl = IIcl28/1.09;
    final double IIbg4gcl = IIcl29/1.00825;
    final double IIbg5gcl = IIcl30/0.9537500000000001;
    final double IIbg1gc = IIc26/0.3815;
    final double IIbg2gc = IIc27/0.763;
    final double IIbg3gc = IIc28/1.09;
    final double IIbg4gc = IIc29/1.00825;
    final double IIbg5gc = IIc30/0.9537500000000001;
    final double IIbg1gl = IIl26/0.3815;
    final double IIbg2gl = IIl27/0.763;
    final double IIbg3gl = IIl28/1.09;
    final double IIbg4gl = IIl29/1.00825;
    final double IIbg5gl = IIl30/0.9537500000000001;

    /**
     * Group h has figure 2.47, just under f's 2.48. An h quotient is therefore 2.48 / 2.47 ≈ 1.004
     * times the f quotient of the same base and slot. Example: IIfs28 = 4.94 gives IIbg3hfs = 2.0.
     */
    final double IIbg1hfs = IIfs26/0.8645;
    final double IIbg2hfs = IIfs27/1.729;
    final double IIbg3hfs = IIfs28/2.47;
    final double IIbg4hfs = IIfs29/2.2847500000000003;
    final double IIbg5hfs = IIfs30/2.1612500000000003;
    final double IIbg1hs = IIs26/0.8645;
    final double IIbg2hs = IIs27/1.729;
    final double IIbg3hs = IIs28/2.47;
    final double IIbg4hs = IIs29/2.2847500000000003;
    final double IIbg5hs = IIs30/2.1612500000000003;
    final double IIbg1hsl = IIsl26/0.8645;
    final double IIbg2hsl = IIsl27/1.729;
    final double IIbg3hsl = IIsl28/2.47;
    final double IIbg4hsl = IIsl29/2.2847500000000003;
    final double IIbg5hsl = IIsl30/2.1612500000000003;
    final double IIbg1hfsl = IIfsl26/0.8645;
    final double IIbg2hfsl = IIfsl27/1.729;
    final double IIbg3hfsl = IIfsl28/2.47;
    final double IIbg4hfsl = IIfsl29/2.2847500000000003;
    final double IIbg5hfsl = IIfsl30/2.1612500000000003;

    /**
     * hst reads IIstl. The h runs follow the same nine-base layout as groups o through g.
     */
    final double IIbg1hst = IIstl26/0.8645;
    final double IIbg2hst = IIstl27/1.729;
    final double IIbg3hst = IIstl28/2.47;
    final double IIbg4hst = IIstl29/2.2847500000000003;
    final double IIbg5hst = IIstl30/2.1612500000000003;
    final double IIbg1hscl = IIscl26/0.8645;
    final double IIbg2hscl = IIscl27/1.729;
    final double IIbg3hscl = IIscl28/2.47;
    final double IIbg4hscl = IIscl29/2.2847500000000003;
    final double IIbg5hscl = IIscl30/2.1612500000000003;
    final double IIbg1hcl = IIcl26/0.8645;
    final double IIbg2hcl = IIcl27/1.729;
    final double IIbg3hcl = IIcl28/2.47;
    final double IIbg4hcl = IIcl29/2.2847500000000003;
    final double IIbg5hcl = IIcl30/2.1612500000000003;
    final double IIbg1hc = IIc26/0.8645;
    final double IIbg2hc = IIc27/1.729;
    final double IIbg3hc = IIc28/2.47;
    final double IIbg4hc = IIc29/2.2847500000000003;
    final double IIbg5hc = IIc30/2.1612500000000003;
    final double IIbg1hl = IIl26/0.8645;
    final double IIbg2hl = IIl27/1.729;
    final double IIbg3hl = IIl28/2.47;
    final double IIbg4hl = IIl29/2.2847500000000003;
    final double IIbg5hl = IIl30/2.1612500000000003;

    /**
     * Group j has figure 1.93 and is shown here only for the fs base at slots 1 to 3, with
     * divisors 1.93 × 0.35 = 0.6755 and × 0.7 = 1.351.
     */
    final double IIbg1jfs = IIfs26/0.6755;
    final double IIbg2jfs = IIfs27/1.351;
    final double IIbg3jfs = IIfs28/1.93;

    // base values scaled by the "z" factors
    final double IIbg1zfsl = (IIfsl26 /0.4305);
    /**
     * The z figure is 1.23, and 1.2300 and 1.23 are the same double. Example: IIfsl28 = 2.46 gives
     * IIbg3zfsl = 2.0. The z runs cover only the fsl, st, scl, cl, c and l bases.
     */
    final double IIbg2zfsl = (IIfsl27 /0.861);
    final double IIbg3zfsl = (IIfsl28 /1.2300);
    final double IIbg4zfsl = (IIfsl29 /1.13775);
    final double IIbg5zfsl = (IIfsl30 /1.07625);
    /**
     * zst reads IIstl. The extra spacing and parentheses in this block do not change the
     * arithmetic: each line is still one base divided by one literal.
     */
    final double IIbg1zst =  (IIstl26 /0.4305);
    final double IIbg2zst =  (IIstl27 /0.861);
    final double IIbg3zst =  (IIstl28 /1.23);
    final double IIbg4zst =  (IIstl29 /1.13775);
    final double IIbg5zst =  (IIstl30 /1.07625);
    final double IIbg1zscl = (IIscl26 /0.4305);
    final double IIbg2zscl = (IIscl27 /0.861);
    final double IIbg3zscl = (IIscl28 /1.2300);
    final double IIbg4zscl = (IIscl29 /1.13775);
    final double IIbg5zscl = (IIscl30 /1.07625);
    /**
     * cl base under z. The m group declared later divides the same bases by the same literals.
     * Each zcl field therefore equals the matching mcl field.
     */
    final double IIbg1zcl  = (IIcl26 /0.4305);
    final double IIbg2zcl  = (IIcl27 /0.861);
    final double IIbg3zcl  = (IIcl28 /1.2300);
    final double IIbg4zcl  = (IIcl29 /1.13775);
    final double IIbg5zcl  = (IIcl30 /1.07625);
    final double IIbg1zc   = (IIc26 /0.4305);
    final double IIbg2zc   = (IIc27 /0.861);
    final double IIbg3zc   = (IIc28 /1.2300);
    final double IIbg4zc   = (IIc29 /1.13775);
    final double IIbg5zc   = (IIc30 /1.07625);
    /**
     * l base under z. IIbg1zl = IIl26 / 0.4305, so IIl26 = 0.861 gives 2.0.
     */
    final double IIbg1zl   = (IIl26 /0.4305);
    final double IIbg2zl   = (IIl27 /0.861);
    final double IIbg3zl   = (IIl28 /1.2300);
    final double IIbg4zl   = (IIl29 /1.13775);
    final double IIbg5zl   = (IIl30 /1.07625);

    // base values scaled by the "x" factors
    final double IIbg1xfs= (IIfs26 /0.5319999999999999);
    /**
     * The x figure is 1.52, and its slot divisors are 0.532, 1.064, 1.406 and 1.33;
     * 0.5319999999999999 is 0.532 after binary rounding. Example: IIfs27 = 2.128 gives IIbg2xfs =
     * 2.0.
     */
    final double IIbg2xfs= (IIfs27 /1.0639999999999998);
    final double IIbg3xfs= (IIfs28 /1.52);
    final double IIbg4xfs= (IIfs29 /1.4060000000000001);
    final double IIbg5xfs= (IIfs30 /1.33);
    final double IIbg1xs = (IIs26 /0.5319999999999999);
    final double IIbg2xs = (IIs27 /1.0639999999999998);
    final double IIbg3xs = (IIs28 /1.52);
    final double IIbg4xs = (IIs29 /1.4060000000000001);
    final double IIbg5xs = (IIs30 /1.33);
    final double IIbg1xsl= (IIsl26 /0.5319999999999999);
    final double IIbg2xsl= (IIsl27 /1.0639999999999998);
    final double IIbg3xsl= (IIsl28 /1.52);
    final double IIbg4xsl= (IIsl29 /1.4060000000000001);
    final double IIbg5xsl= (IIsl30 /1.33);
    /**
     * fsl base under x. The x block covers all nine bases, unlike the z block before it.
     */
    final double  IIbg1xfsl=   (IIfsl26 /0.5319999999999999);
    final double  IIbg2xfsl=   (IIfsl27 /1.0639999999999998);
    final double  IIbg3xfsl=   (IIfsl28 /1.52);
    final double  IIbg4xfsl=   (IIfsl29 /1.4060000000000001);
    final double  IIbg5xfsl=   (IIfsl30 /1.33);
    /**
     * xst reads IIstl. Example: IIstl29 = 2.812 gives IIbg4xst = 2.812 / 1.406 = 2.0.
     */
    final double IIbg1xst=    (IIstl26 /0.5319999999999999);
    final double IIbg2xst=    (IIstl27 /1.0639999999999998);
    final double IIbg3xst=    (IIstl28 /1.52);
    final double IIbg4xst=    (IIstl29 /1.4060000000000001);
    final double IIbg5xst=    (IIstl30 /1.33);
    final double IIbg1xscl=   (IIscl26 /0.5319999999999999);
    final double IIbg2xscl=   (IIscl27 /1.0639999999999998);
    final double IIbg3xscl=   (IIscl28 /1.52);
    final double IIbg4xscl=   (IIscl29 /1.4060000000000001);
    final double IIbg5xscl=   (IIscl30 /1.33);
    final double IIbg1xcl =   (IIcl26 /0.5319999999999999);
    final double IIbg2xcl =   (IIcl27 /1.0639999999999998);
    final double IIbg3xcl =   (IIcl28 /1.52);
    final double IIbg4xcl =   (IIcl29 /1.4060000000000001);
    final double IIbg5xcl =   (IIcl30 /1.33);
    /**
     * c base under x. The x divisors lie between the z figure 1.23 and the o figure 1.83, so x
     * quotients fall between those two groups for equal bases.
     */
    final double IIbg1xc =    (IIc26 /0.5319999999999999);
    final double IIbg2xc =    (IIc27 /1.0639999999999998);
    final double IIbg3xc =    (IIc28 /1.52);
    final double IIbg4xc =    (IIc29 /1.4060000000000001);
    final double IIbg5xc =    (IIc30 /1.33);
    final double IIbg1xl =    (IIl26 /0.5319999999999999);
    final double IIbg2xl =    (IIl27 /1.0639999999999998);
    final double IIbg3xl =    (IIl28 /1.52);
    final double IIbg4xl =    (IIl29 /1.4060000000000001);
    final double IIbg5xl =    (IIl30 /1.33);

    /**
     * The z getters only return the stored quotient. A value read here is whatever the initializer
     * produced when the object was built, even if the inherited base is changed later. A getter
     * reached from Dn's constructor, before these initializers run, would return 0.0.
     */
    double getII26zfsl() {
        return IIbg1zfsl;
    }

    double getII27zfsl() {
        return IIbg2zfsl;
    }

    double getII28zfsl() {
        return IIbg3zfsl;
    }

    double getII29zfsl() {
        return IIbg4zfsl;
    }

    double getII30zfsl() {
        return IIbg5zfsl;
    }

    /**
     * getII26zst to getII30zst return the IIstl-based z values for slots 1 to 5.
     */
    double getII26zst() {
        return IIbg1zst;
    }

    double getII27zst() {
        return IIbg2zst;
    }

    double getII28zst() {
        return IIbg3zst;
    }

    double getII29zst() {
        return IIbg4zst;
    }

    double getII30zst() {
        return IIbg5zst;
    }

    double getII26zscl() {
        return IIbg1zscl;
    }

    double getII27zscl() {
        return IIbg2zscl;
    }

    double getII28zscl() {
        return IIbg3zscl;
    }

    double getII29zscl() {
        return IIbg4zscl;
    }

    double getII30zscl() {
        return IIbg5zscl;
    }

    /**
     * The cl-base z getters. getII2Nzcl and getII2Nmcl return equal values, because both fields
     * divide the same IIcl entry by the same literal.
     */
    double getII26zcl() {
        return IIbg1zcl;
    }

    double getII27zcl() {
        return IIbg2zcl;
    }

    double getII28zcl() {
        return IIbg3zcl;
    }

    double getII29zcl() {
        return IIbg4zcl;
    }

    double getII30zcl() {
        return IIbg5zcl;
    }

    /**
     * The c-base z getters. The matching mc getters, including getII29mc and getII30mc, return the
     * same numbers for the same object.
     */
    double getII26zc() {
        return IIbg1zc;
    }

    double getII27zc() {
        return IIbg2zc;
    }

    double getII28zc() {
        return IIbg3zc;
    }

    double getII29zc() {
        return IIbg4zc;
    }

    double getII30zc() {
        return IIbg5zc;
    }

    double getII26zl() {
        return IIbg1zl;
    }

    double getII27zl() {
        return IIbg2zl;
    }

    double getII28zl() {
        return IIbg3zl;
    }

    double getII29zl() {
        return IIbg4zl;
    }

    double getII30zl() {
        return IIbg5zl;
    }

    /**
     * The x getters return the fs-base x quotients. Each reads its field and does no further
     * arithmetic, so the getters add no rounding of their own.
     */
    double getII26xfs() {
        return IIbg1xfs;
    }

    double getII27xfs() {
        return IIbg2xfs;
    }

    double getII28xfs() {
        return IIbg3xfs;
    }

    double getII29xfs() {
        return IIbg4xfs;
    }

    double getII30xfs() {
        return IIbg5xfs;
    }

    /**
     * s-base x getters. getII28xs returns IIs28 / 1.52.
     */
    double getII26xs() {
        return IIbg1xs;
    }

    double getII27xs() {
        return IIbg2xs;
    }

    double getII28xs() {
        return IIbg3xs;
    }

    double getII29xs() {
        return IIbg4xs;
    }

    double getII30xs() {
        return IIbg5xs;
    }

    double getII26xsl() {
        return IIbg1xsl;
    }

    double getII27xsl() {
        return IIbg2xsl;
    }

    double getII28xsl() {
        return IIbg3xsl;
    }

    double getII29xsl() {
        return IIbg4xsl;
    }

    double getII30xsl() {
        return IIbg5xsl;
    }

    double getII26xfsl() {
        return IIbg1xfsl;
    }

    double getII27xfsl() {
        return IIbg2xfsl;
    }

    double getII28xfsl() {
        return IIbg3xfsl;
    }

    double getII29xfsl() {
        return IIbg4xfsl;
    }

    double getII30xfsl() {
        return IIbg5xfsl;
    }

    /**
     * The xst getters read fields built from IIstl, not from an IIst base.
     */
    double getII26xst() {
        return IIbg1xst;
    }

    double getII27xst() {
        return IIbg2xst;
    }

    double getII28xst() {
        return IIbg3xst;
    }

    double getII29xst() {
        return IIbg4xst;
    }

    double getII30xst() {
        return IIbg5xst;
    }

    double getII26xscl() {
        return IIbg1xscl;
    }

    double getII27xscl() {
        return IIbg2xscl;
    }

    double getII28xscl() {
        return IIbg3xscl;
    }

    double getII29xscl() {
        return IIbg4xscl;
    }

    double getII30xscl() {
        return IIbg5xscl;
    }

    double getII26xcl() {
        return IIbg1xcl;
    }

    double getII27xcl() {
        return IIbg2xcl;
    }

    double getII28xcl() {
        return IIbg3xcl;
    }

    double getII29xcl() {
        return IIbg4xcl;
    }

    double getII30xcl() {
        return IIbg5xcl;
    }

    double getII26xc() {
        return IIbg1xc;
    }

    double getII27xc() {
        return IIbg2xc;
    }

    double getII28xc() {
        return IIbg3xc;
    }

    double getII29xc() {
        return IIbg4xc;
    }

    double getII30xc() {
        return IIbg5xc;
    }

    double getII26xl() {
        return IIbg1xl;
    }

    double getII27xl() {
        return IIbg2xl;
    }

    double getII28xl() {
        return IIbg3xl;
    }

    double getII29xl() {
        return IIbg4xl;
    }

    double getII30xl() {
        return IIbg5xl;
    }

    /**
     * The suffix 26 to 30 maps to field number 1 to 5 in the same way.
     */
    double getII26cfs() {
        // IIbg1cfs is declared further down with the other c fields. A method body may name a
        // field declared later in the class, although a field initializer could not use it by
        // simple name before its declaration.
        return IIbg1cfs;
    }

    double getII27cfs() {
        return IIbg2cfs;
    }

    double getII28cfs() {
        return IIbg3cfs;
    }

    double getII29cfs() {
        return IIbg4cfs;
    }

    double getII30cfs() {
        return IIbg5cfs;
    }

    /**
     * s-base c getters. IIbg1cs is IIs26 / 0.5775, which is 1.65 × 0.35. So IIs26 = 1.155 gives
     * 2.0.
     */
    double getII26cs() {
        return IIbg1cs;
    }

    double getII27cs() {
        return IIbg2cs;
    }

    double getII28cs() {
        return IIbg3cs;
    }

    double getII29cs() {
        return IIbg4cs;
    }

    double getII30cs() {
        return IIbg5cs;
    }

    double getII26csl() {
        return IIbg1csl;
    }

    double getII27csl() {
        return IIbg2csl;
    }

    double getII28csl() {
        return IIbg3csl;
    }

    double getII29csl() {
        return IIbg4csl;
    }

    double getII30csl() {
        return IIbg5csl;
    }

    double getII26cfsl() {
        return IIbg1cfsl;
    }

    double getII27cfsl() {
        return IIbg2cfsl;
    }

    double getII28cfsl() {
        return IIbg3cfsl;
    }

    double getII29cfsl() {
        return IIbg4cfsl;
    }

    double getII30cfsl() {
        return IIbg5cfsl;
    }

    /**
     * The cst getters read IIstl-based quotients under the c figure 1.65.
     */
    double getII26cst() {
        return IIbg1cst;
    }

    double getII27cst() {
        return IIbg2cst;
    }

    double getII28cst() {
        return IIbg3cst;
    }

    double getII29cst() {
        return IIbg4cst;
    }

    double getII30cst() {
        return IIbg5cst;
    }

    double getII26cscl() {
        return IIbg1cscl;
    }

    double getII27cscl() {
        return IIbg2cscl;
    }

    double getII28cscl() {
        return IIbg3cscl;
    }

    double getII29cscl() {
        return IIbg4cscl;
    }

    double getII30cscl() {
        return IIbg5cscl;
    }

    /**
     * ccl getters return group c over the cl base. The cl getters further down return group c over
     * the l base, so getII26ccl and getII26cl read different inherited quantities.
     */
    double getII26ccl() {
        return IIbg1ccl;
    }

    double getII27ccl() {
        return IIbg2ccl;
    }

    double getII28ccl() {
        return IIbg3ccl;
    }

    double getII29ccl() {
        return IIbg4ccl;
    }

    double getII30ccl() {
        return IIbg5ccl;
    }

    double getII26cc() {
        return IIbg1cc;
    }

    double getII27cc() {
        return IIbg2cc;
    }

    double getII28cc() {
        return IIbg3cc;
    }

    double getII29cc() {
        return IIbg4cc;
    }

    double getII30cc() {
        return IIbg5cc;
    }

    /**
     * getII26cl returns IIbg1cl = IIl26 / 0.5775. This is the l base, despite the cl ending that
     * elsewhere marks the IIcl base.
     */
    double getII26cl() {
        return IIbg1cl;
    }

    double getII27cl() {
        return IIbg2cl;
    }

    double getII28cl() {
        return IIbg3cl;
    }

    double getII29cl() {
        return IIbg4cl;
    }

    double getII30cl() {
        return IIbg5cl;
    }

    /**
     * v getters for the fs base. The v figure is 2.59, so getII28vfs returns IIfs28 / 2.59. For
     * example, 5.18 gives 2.0.
     */
    double getII26vfs() {
        return IIbg1vfs;
    }

    double getII27vfs() {
        return IIbg2vfs;
    }

    double getII28vfs() {
        return IIbg3vfs;
    }

    double getII29vfs() {
        return IIbg4vfs;
    }

    double getII30vfs() {
        return IIbg5vfs;
    }

    double getII26vs() {
        return IIbg1vs;
    }

    double getII27vs() {
        return IIbg2vs;
    }

    double getII28vs() {
        return IIbg3vs;
    }

    double getII29vs() {
        return IIbg4vs;
    }

    double getII30vs() {
        return IIbg5vs;
    }

    double getII26vsl() {
        return IIbg1vsl;
    }

    double getII27vsl() {
        return IIbg2vsl;
    }

    double getII28vsl() {
        return IIbg3vsl;
    }

    double getII29vsl() {
        return IIbg4vsl;
    }

    double getII30vsl() {
        return IIbg5vsl;
    }

    double getII26vfsl() {
        return IIbg1vfsl;
    }

    double getII27vfsl() {
        return IIbg2vfsl;
    }

    double getII28vfsl() {
        return IIbg3vfsl;
    }

    double getII29vfsl() {
        return IIbg4vfsl;
    }

    double getII30vfsl() {
        return IIbg5vfsl;
    }

    /**
     * vst getters return IIstl-based values under v.
     */
    double getII26vst() {
        return IIbg1vst;
    }

    double getII27vst() {
        return IIbg2vst;
    }

    double getII28vst() {
        return IIbg3vst;
    }

    double getII29vst() {
        return IIbg4vst;
    }

    double getII30vst() {
        return IIbg5vst;
    }

    double getII26vscl() {
        return IIbg1vscl;
    }

    double getII27vscl() {
        return IIbg2vscl;
    }

    double getII28vscl() {
        return IIbg3vscl;
    }

    double getII29vscl() {
        return IIbg4vscl;
    }

    double getII30vscl() {
        return IIbg5vscl;
    }

    double getII26vcl() {
        return IIbg1vcl;
    }

    double getII27vcl() {
        return IIbg2vcl;
    }

    double getII28vcl() {
        return IIbg3vcl;
    }

    double getII29vcl() {
        return IIbg4vcl;
    }

    double getII30vcl() {
        return IIbg5vcl;
    }

    double getII26vc() {
        return IIbg1vc;
    }

    double getII27vc() {
        return IIbg2vc;
    }

    double getII28vc() {
        return IIbg3vc;
    }

    double getII29vc() {
        return IIbg4vc;
    }

    double getII30vc() {
        return IIbg5vc;
    }

    double getII26vl() {
        return IIbg1vl;
    }

    double getII27vl() {
        return IIbg2vl;
    }

    double getII28vl() {
        return IIbg3vl;
    }

    double getII29vl() {
        return IIbg4vl;
    }

    double getII30vl() {
        return IIbg5vl;
    }

    /**
     * b getters. The b figure 2.63 sits just above v's 2.59, so a b quotient is 2.59 / 2.63 ≈
     * 0.985 times the v quotient for the same base and slot.
     */
    double getII26bfs() {
        return IIbg1bfs;
    }

    double getII27bfs() {
        return IIbg2bfs;
    }

    double getII28bfs() {
        return IIbg3bfs;
    }

    double getII29bfs() {
        return IIbg4bfs;
    }

    double getII30bfs() {
        return IIbg5bfs;
    }

    double getII26bs() {
        return IIbg1bs;
    }

    double getII27bs() {
        return IIbg2bs;
    }

    double getII28bs() {
        return IIbg3bs;
    }

    double getII29bs() {
        return IIbg4bs;
    }

    double getII30bs() {
        return IIbg5bs;
    }

    double getII26bsl() {
        return IIbg1bsl;
    }

    double getII27bsl() {
        return IIbg2bsl;
    }

    double getII28bsl() {
        return IIbg3bsl;
    }

    double getII29bsl() {
        return IIbg4bsl;
    }

    double getII30bsl() {
        return IIbg5bsl;
    }

    double getII26bfsl() {
        return IIbg1bfsl;
    }

    double getII27bfsl() {
        return IIbg2bfsl;
    }

    double getII28bfsl() {
        return IIbg3bfsl;
    }

    double getII29bfsl() {
        return IIbg4bfsl;
    }

    double getII30bfsl() {
        return IIbg5bfsl;
    }

    /**
     * bst getters read IIstl-based values under b.
     */
    double getII26bst() {
        return IIbg1bst;
    }

    double getII27bst() {
        return IIbg2bst;
    }

    double getII28bst() {
        return IIbg3bst;
    }

    double getII29bst() {
        return IIbg4bst;
    }

    double getII30bst() {
        return IIbg5bst;
    }

    double getII26bscl() {
        return IIbg1bscl;
    }

    double getII27bscl() {
        return IIbg2bscl;
    }

    double getII28bscl() {
        return IIbg3bscl;
    }

    double getII29bscl() {
        return IIbg4bscl;
    }

    double getII30bscl() {
        return IIbg5bscl;
    }

    double getII26bcl() {
        return IIbg1bcl;
    }

    double getII27bcl() {
        return IIbg2bcl;
    }

    double getII28bcl() {
        return IIbg3bcl;
    }

    double getII29bcl() {
        return IIbg4bcl;
    }

    double getII30bcl() {
        return IIbg5bcl;
    }

    double getII26bc() {
        return IIbg1bc;
    }

    double getII27bc() {
        return IIbg2bc;
    }

    double getII28bc() {
        return IIbg3bc;
    }

    double getII29bc() {
        return IIbg4bc;
    }

    double getII30bc() {
        return IIbg5bc;
    }

    double getII26bl() {
        return IIbg1bl;
    }

    double getII27bl() {
        return IIbg2bl;
    }

    double getII28bl() {
        return IIbg3bl;
    }

    double getII29bl() {
        return IIbg4bl;
    }

    double getII30bl() {
        return IIbg5bl;
    }

    /**
     * n getters. The n fields divide by the same literals as the yy fields. As a result,
     * getII26nfs() and getII26yyfs() return equal values on the same object, and so do the other
     * matching pairs.
     */
    double getII26nfs() {
        return IIbg1nfs;
    }

    double getII27nfs() {
        return IIbg2nfs;
    }

    double getII28nfs() {
        return IIbg3nfs;
    }

    double getII29nfs() {
        return IIbg4nfs;
    }

    double getII30nfs() {
        return IIbg5nfs;
    }

    double getII26ns() {
        return IIbg1ns;
    }

    double getII27ns() {
        return IIbg2ns;
    }

    double getII28ns() {
        return IIbg3ns;
    }

    double getII29ns() {
        return IIbg4ns;
    }

    double getII30ns() {
        return IIbg5ns;
    }

    double getII26nsl() {
        return IIbg1nsl;
    }

    double getII27nsl() {
        return IIbg2nsl;
    }

    double getII28nsl() {
        return IIbg3nsl;
    }

    double getII29nsl() {
        return IIbg4nsl;
    }

    double getII30nsl() {
        return IIbg5nsl;
    }

    double getII26nfsl() {
        return IIbg1nfsl;
    }

    double getII27nfsl() {
        return IIbg2nfsl;
    }

    double getII28nfsl() {
        return IIbg3nfsl;
    }

    double getII29nfsl() {
        return IIbg4nfsl;
    }

    double getII30nfsl() {
        return IIbg5nfsl;
    }

    /**
     * nst getters return IIstl over the n divisors. Slot 3 divides by 1.56, so IIstl28 = 3.12
     * gives 2.0.
     */
    double getII26nst() {
        return IIbg1nst;
    }

    double getII27nst() {
        return IIbg2nst;
    }

    double getII28nst() {
        return IIbg3nst;
    }

    double getII29nst() {
        return IIbg4nst;
    }

    double getII30nst() {
        return IIbg5nst;
    }

    double getII26nscl() {
        return IIbg1nscl;
    }

    double getII27nscl() {
        return IIbg2nscl;
    }

    double getII28nscl() {
        return IIbg3nscl;
    }

    double getII29nscl() {
        return IIbg4nscl;
    }

    double getII30nscl() {
        return IIbg5nscl;
    }

    double getII26ncl() {
        return IIbg1ncl;
    }

    double getII27ncl() {
        return IIbg2ncl;
    }

    double getII28ncl() {
        return IIbg3ncl;
    }

    double getII29ncl() {
        return IIbg4ncl;
    }

    double getII30ncl() {
        return IIbg5ncl;
    }

    double getII26nc() {
        return IIbg1nc;
    }

    double getII27nc() {
        return IIbg2nc;
    }

    double getII28nc() {
        return IIbg3nc;
    }

    double getII29nc() {
        return IIbg4nc;
    }

    double getII30nc() {
        return IIbg5nc;
    }

    double getII26nl() {
        return IIbg1nl;
    }

    double getII27nl() {
        return IIbg2nl;
    }

    double getII28nl() {
        return IIbg3nl;
    }

    double getII29nl() {
        return IIbg4nl;
    }

    double getII30nl() {
        return IIbg5nl;
    }

    /**
     * The m getters pair each index from 26 to 30 with field 1 to 5.
     */
    double getII26mfs() {
        // IIbg1mfs divides IIfs26 by 0.4305, the z slot-1 divisor. The m group has fs, s and sl
        // runs that z lacks, alongside the bases both share.
        return IIbg1mfs;
    }

    double getII27mfs() {
        return IIbg2mfs;
    }

    double getII28mfs() {
        return IIbg3mfs;
    }

    double getII29mfs() {
        return IIbg4mfs;
    }

    double getII30mfs() {
        return IIbg5mfs;
    }

    double getII26ms() {
        return IIbg1ms;
    }

    double getII27ms() {
        return IIbg2ms;
    }

    double getII28ms() {
        return IIbg3ms;
    }

    double getII29ms() {
        return IIbg4ms;
    }

    double getII30ms() {
        return IIbg5ms;
    }

    double getII26msl() {
        return IIbg1msl;
    }

    double getII27msl() {
        return IIbg2msl;
    }

    double getII28msl() {
        return IIbg3msl;
    }

    double getII29msl() {
        return IIbg4msl;
    }

    double getII30msl() {
        return IIbg5msl;
    }

    double getII26mfsl() {
        return IIbg1mfsl;
    }

    double getII27mfsl() {
        return IIbg2mfsl;
    }

    double getII28mfsl() {
        return IIbg3mfsl;
    }

    double getII29mfsl() {
        return IIbg4mfsl;
    }

    double getII30mfsl() {
        return IIbg5mfsl;
    }

    /**
     * mst getters equal the zst getters slot by slot.
     */
    double getII26mst() {
        return IIbg1mst;
    }

    double getII27mst() {
        return IIbg2mst;
    }

    double getII28mst() {
        return IIbg3mst;
    }

    double getII29mst() {
        return IIbg4mst;
    }

    double getII30mst() {
        return IIbg5mst;
    }

    double getII26mscl() {
        return IIbg1mscl;
    }

    double getII27mscl() {
        return IIbg2mscl;
    }

    double getII28mscl() {
        return IIbg3mscl;
    }

    double getII29mscl() {
        return IIbg4mscl;
    }

    double getII30mscl() {
        return IIbg5mscl;
    }

    double getII26mcl() {
        return IIbg1mcl;
    }

    double getII27mcl() {
        return IIbg2mcl;
    }

    double getII28mcl() {
        return IIbg3mcl;
    }

    double getII29mcl() {
        return IIbg4mcl;
    }

    double getII30mcl() {
        return IIbg5mcl;
    }

    /**
     * IIbg1mc to IIbg3mc are declared further down, while IIbg4mc and IIbg5mc are declared just
     * below this block. Their position has no effect on the values, because each initializer reads
     * only inherited fields.
     */
    double getII26mc() {
        return IIbg1mc;
    }

    double getII27mc() {
        return IIbg2mc;
    }

    double getII28mc() {
        return IIbg3mc;
    }

	//Derived Ratios
	final double IIbg4mc = IIc29/1.13775;
	/**
	 * Slot 5 of mc divides IIc30 by 1.07625. The ml run that follows uses the same z/m divisors on
	 * the l base.
	 */
	final double IIbg5mc = IIc30/1.07625;
	final double IIbg1ml = IIl26/0.4305;
	final double IIbg2ml = IIl27/0.861;
	final double IIbg3ml = IIl28/1.2300;
	final double IIbg4ml = IIl29/1.13775;
	final double IIbg5ml = IIl30/1.07625;
	/**
	 * The qq figure is 2.03, and its slot divisors are 0.7105, 1.421, 1.87775 and 1.77625; 2.0300
	 * and 2.03 are the same double. Example: IIfs28 = 4.06 gives IIbg3qqfs = 2.0.
	 */
	final double IIbg1qqfs = IIfs26/0.7104999999999999;
	final double IIbg2qqfs = IIfs27/1.4209999999999998;
	final double IIbg3qqfs = IIfs28/2.0300;
	final double IIbg4qqfs = IIfs29/1.8777499999999998;
	final double IIbg5qqfs = IIfs30/1.7762499999999999;
	final double IIbg1qqs = IIs26/0.7104999999999999;
	final double IIbg2qqs = IIs27/1.4209999999999998;
	final double IIbg3qqs = IIs28/2.0300;
	final double IIbg4qqs = IIs29/1.8777499999999998;
	final double IIbg5qqs = IIs30/1.7762499999999999;
	final double IIbg1qqsl = IIsl26/0.7104999999999999;
	final double IIbg2qqsl = IIsl27/1.4209999999999998;
	final double IIbg3qqsl = IIsl28/2.0300;
	final double IIbg4qqsl = IIsl29/1.8777499999999998;
	final double IIbg5qqsl = IIsl30/1.7762499999999999;
	final double IIbg1qqfsl = IIfsl26/0.7104999999999999;
	final double IIbg2qqfsl = IIfsl27/1.4209999999999998;
	final double IIbg3qqfsl = IIfsl28/2.0300;
	final double IIbg4qqfsl = IIfsl29/1.8777499999999998;
	final double IIbg5qqfsl = IIfsl30/1.7762499999999999;
	/**
	 * qqst reads IIstl. The qq block places all nine bases in one contiguous run, unlike ww.
	 */
	final double IIbg1qqst = IIstl26/0.7104999999999999;
	final double IIbg2qqst = IIstl27/1.4209999999999998;
	final double IIbg3qqst = IIstl28/2.0300;
	final double IIbg4qqst = IIstl29/1.8777499999999998;
	final double IIbg5qqst = IIstl30/1.7762499999999999;
	final double IIbg1qqscl = IIscl26/0.7104999999999999;
	final double IIbg2qqscl = IIscl27/1.4209999999999998;
	final double IIbg3qqscl = IIscl28/2.0300;
	final double IIbg4qqscl = IIscl29/1.8777499999999998;
	final double IIbg5qqscl = IIscl30/1.7762499999999999;
	final double IIbg1qqcl = IIcl26/0.7104999999999999;
	final double IIbg2qqcl = IIcl27/1.4209999999999998;
	final double IIbg3qqcl = IIcl28/2.0300;
	final double IIbg4qqcl = IIcl29/1.8777499999999998;
	final double IIbg5qqcl = IIcl30/1.7762499999999999;
	final double IIbg1qqc = IIc26/0.7104999999999999;
	final double IIbg2qqc = IIc27/1.4209999999999998;
	final double IIbg3qqc = IIc28/2.0300;
	final double IIbg4qqc = IIc29/1.8777499999999998;
	final double IIbg5qqc = IIc30/1.7762499999999999;
	/**
	 * l base under qq. The slot-5 getter for this run is named getII30qq1 and returns IIbg5qql.
	 */
	final double IIbg1qql = IIl26/0.7104999999999999;
	final double IIbg2qql = IIl27/1.4209999999999998;
	final double IIbg3qql = IIl28/2.0300;
	final double IIbg4qql = IIl29/1.8777499999999998;
	final double IIbg5qql = IIl30/1.7762499999999999;
	/**
	 * The ww figure is 1.69, and its slot divisors are 0.5915, 1.183, 1.56325 and 1.47875.
	 * Example: IIs28 = 3.38 gives IIbg3wws = 2.0.
	 */
	final double IIbg1wwfs = IIfs26/0.5914999999999999;
	final double IIbg2wwfs = IIfs27/1.1829999999999998;
	final double IIbg3wwfs = IIfs28/1.6900;
	final double IIbg4wwfs = IIfs29/1.56325;
	final double IIbg5wwfs = IIfs30/1.47875;
	final double IIbg1wws = IIs26/0.5914999999999999;
	final double IIbg2wws = IIs27/1.1829999999999998;
	final double IIbg3wws = IIs28/1.6900;
	final double IIbg4wws = IIs29/1.56325;
	final double IIbg5wws = IIs30/1.47875;
	final double IIbg1wwsl = IIsl26/0.5914999999999999;
	final double IIbg2wwsl = IIsl27/1.1829999999999998;
	final double IIbg3wwsl = IIsl28/1.6900;
	final double IIbg4wwsl = IIsl29/1.56325;
	final double IIbg5wwsl = IIsl30/1.47875;
	/**
	 * The ww fsl run breaks off after slot 3 here and resumes with IIbg4wwfsl further down. The
	 * split is only textual, since no ww initializer reads another field of this class.
	 */
	final double IIbg1wwfsl = IIfsl26/0.5914999999999999;
	final double IIbg2wwfsl = IIfsl27/1.1829999999999998;
	final double IIbg3wwfsl = IIfsl28/1.6900;

	//GET Methods
	double getII29mc()
	{
		// getII29mc returns IIbg4mc = IIc29 / 1.13775. This equals getII29zc for the same object.
		return IIbg4mc;
	}
	double getII30mc()
	{
		return IIbg5mc;
	}
	double getII26ml()
	{
		return IIbg1ml;
	}
	double getII27ml()
	{
		return IIbg2ml;
	}
	double getII28ml()
	{
		return IIbg3ml;
	}
	double getII29ml()
	{
		return IIbg4ml;
	}
	double getII30ml()
	{
		return IIbg5ml;
	}
	/**
	 * qq getters return quotients over 2.03-based divisors. Like every getter here, they take no
	 * arguments and have no side effects.
	 */
	double getII26qqfs()
	{
		return IIbg1qqfs;
	}
	double getII27qqfs()
	{
		return IIbg2qqfs;
	}
	double getII28qqfs()
	{
		return IIbg3qqfs;
	}
	double getII29qqfs()
	{
		return IIbg4qqfs;
	}
	double getII30qqfs()
	{
		return IIbg5qqfs;
	}
	double getII26qqs()
	{
		return IIbg1qqs;
	}
	double getII27qqs()
	{
		return IIbg2qqs;
	}
	double getII28qqs()
	{
		return IIbg3qqs;
	}
	double getII29qqs()
	{
		return IIbg4qqs;
	}
	double getII30qqs()
	{
		return IIbg5qqs;
	}
	double getII26qqsl()
	{
		return IIbg1qqsl;
	}
	double getII27qqsl()
	{
		return IIbg2qqsl;
	}
	double getII28qqsl()
	{
		return IIbg3qqsl;
	}
	double getII29qqsl()
	{
		return IIbg4qqsl;
	}
	double getII30qqsl()
	{
		return IIbg5qqsl;
	}
	double getII26qqfsl()
	{
		return IIbg1qqfsl;
	}
	double getII27qqfsl()
	{
		return IIbg2qqfsl;
	}
	double getII28qqfsl()
	{
		return IIbg3qqfsl;
	}
	double getII29qqfsl()
	{
		return IIbg4qqfsl;
	}
	double getII30qqfsl()
	{
		return IIbg5qqfsl;
	}
	double getII26qqst()
	{
		return IIbg1qqst;
	}
	double getII27qqst()
	{
		return IIbg2qqst;
	}
	double getII28qqst()
	{
		return IIbg3qqst;
	}
	double getII29qqst()
	{
		return IIbg4qqst;
	}
	double getII30qqst()
	{
		return IIbg5qqst;
	}
	double getII26qqscl()
	{
		return IIbg1qqscl;
	}
	double getII27qqscl()
	{
		return IIbg2qqscl;
	}
	double getII28qqscl()
	{
		return IIbg3qqscl;
	}
	double getII29qqscl()
	{
		return IIbg4qqscl;
	}
	double getII30qqscl()
	{
		return IIbg5qqscl;
	}
	double getII26qqcl()
	{
		return IIbg1qqcl;
	}
	double getII27qqcl()
	{
		return IIbg2qqcl;
	}
	double getII28qqcl()
	{
		return IIbg3qqcl;
	}
	double getII29qqcl()
	{
		return IIbg4qqcl;
	}
	double getII30qqcl()
	{
		return IIbg5qqcl;
	}
	double getII26qqc()
	{
		return IIbg1qqc;
	}
	double getII27qqc()
	{
		return IIbg2qqc;
	}
	double getII28qqc()
	{
		return IIbg3qqc;
	}
	double getII29qqc()
	{
		return IIbg4qqc;
	}
	double getII30qqc()
	{
		return IIbg5qqc;
	}
	double getII26qql()
	{
		return IIbg1qql;
	}
	double getII27qql()
	{
		return IIbg2qql;
	}
	double getII28qql()
	{
		return IIbg3qql;
	}
	double getII29qql()
	{
		return IIbg4qql;
	}
	/**
	 * getII30qq1 returns IIbg5qql, which is IIl30 / 1.77625. Callers must use exactly this name to
	 * read slot 5 of the qq l run.
	 */
	double getII30qq1()
	{
		return IIbg5qql;
	}
	/**
	 * The ww getters read fields declared in two places. These fs getters read the early ww block.
	 */
	double getII26wwfs()
	{
		return IIbg1wwfs;
	}
	double getII27wwfs()
	{
		return IIbg2wwfs;
	}
	double getII28wwfs()
	{
		return IIbg3wwfs;
	}
	double getII29wwfs()
	{
		return IIbg4wwfs;
	}
	double getII30wwfs()
	{
		return IIbg5wwfs;
	}
	double getII26wws()
	{
		return IIbg1wws;
	}
	double getII27wws()
	{
		return IIbg2wws;
	}
	double getII28wws()
	{
		return IIbg3wws;
	}
	double getII29wws()
	{
		return IIbg4wws;
	}
	double getII30wws()
	{
		return IIbg5wws;
	}
	double getII26wwsl()
	{
		return IIbg1wwsl;
	}
	double getII27wwsl()
	{
		return IIbg2wwsl;
	}
	double getII28wwsl()
	{
		return IIbg3wwsl;
	}
	double getII29wwsl()
	{
		return IIbg4wwsl;
	}
	double getII30wwsl()
	{
		return IIbg5wwsl;
	}
	/**
	 * getII26wwfsl to getII28wwfsl read fields from the early ww block. getII29wwfsl and
	 * getII30wwfsl read IIbg4wwfsl and IIbg5wwfsl, declared later; both kinds still divide the fsl
	 * base.
	 */
	double getII26wwfsl()
	{
		return IIbg1wwfsl;
	}
	double getII27wwfsl()
	{
		return IIbg2wwfsl;
	}
	double getII28wwfsl()
	{
		return IIbg3wwfsl;
	}
	double getII29wwfsl()
	{
		return IIbg4wwfsl;
	}
	double getII30wwfsl()
	{
		return IIbg5wwfsl;
	}
	double getII26wwst()
	{
		return IIbg1wwst;
	}
	double getII27wwst()
	{
		return IIbg2wwst;
	}
	double getII28wwst()
	{
		return IIbg3wwst;
	}
	double getII29wwst()
	{
		return IIbg4wwst;
	}
	double getII30wwst()
	{
		return IIbg5wwst;
	}
	double getII26wwscl()
	{
		return IIbg1wwscl;
	}
	double getII27wwscl()
	{
		return IIbg2wwscl;
	}
	double getII28wwscl()
	{
		return IIbg3wwscl;
	}
	double getII29wwscl()
	{
		return IIbg4wwscl;
	}
	double getII30wwscl()
	{
		return IIbg5wwscl;
	}
	double getII26wwcl()
	{
		return IIbg1wwcl;
	}
	double getII27wwcl()
	{
		return IIbg2wwcl;
	}
	double getII28wwcl()
	{
		return IIbg3wwcl;
	}
	double getII29wwcl()
	{
		return IIbg4wwcl;
	}
	double getII30wwcl()
	{
		return IIbg5wwcl;
	}
	double getII26wwc()
	{
		return IIbg1wwc;
	}
	double getII27wwc()
	{
		return IIbg2wwc;
	}
	double getII28wwc()
	{
		return IIbg3wwc;
	}
	double getII29wwc()
	{
		return IIbg4wwc;
	}
	double getII30wwc()
	{
		return IIbg5wwc;
	}
	double getII26wwl()
	{
		return IIbg1wwl;
	}
	double getII27wwl()
	{
		return IIbg2wwl;
	}
	double getII28wwl()
	{
		return IIbg3wwl;
	}
	double getII29wwl()
	{
		return IIbg4wwl;
	}
	double getII30wwl()
	{
		return IIbg5wwl;
	}
	/**
	 * ee getters. The ee figure 2.06 differs from qq's 2.03 by 0.03, so an ee quotient is 2.03 /
	 * 2.06 ≈ 0.985 times the qq quotient for the same base and slot.
	 */
	double getII26eefs()
	{
		return IIbg1eefs;
	}
	double getII27eefs()
	{
		return IIbg2eefs;
	}
	double getII28eefs()
	{
		return IIbg3eefs;
	}
	double getII29eefs()
	{
		return IIbg4eefs;
	}
	double getII30eefs()
	{
		return IIbg5eefs;
	}
	double getII26ees()
	{
		return IIbg1ees;
	}
	double getII27ees()
	{
		return IIbg2ees;
	}
	double getII28ees()
	{
		return IIbg3ees;
	}
	double getII29ees()
	{
		return IIbg4ees;
	}
	double getII30ees()
	{
		return IIbg5ees;
	}
	double getII26eesl()
	{
		return IIbg1eesl;
	}
	double getII27eesl()
	{
		return IIbg2eesl;
	}
	double getII28eesl()
	{
		return IIbg3eesl;
	}
	double getII29eesl()
	{
		return IIbg4eesl;
	}
	double getII30eesl()
	{
		return IIbg5eesl;
	}
	double getII26eefsl()
	{
		return IIbg1eefsl;
	}
	double getII27eefsl()
	{
		return IIbg2eefsl;
	}
	double getII28eefsl()
	{
		return IIbg3eefsl;
	}
	double getII29eefsl()
	{
		return IIbg4eefsl;
	}
	double getII30eefsl()
	{
		return IIbg5eefsl;
	}
	/**
	 * eest getters return IIstl-based values under ee.
	 */
	double getII26eest()
	{
		return IIbg1eest;
	}
	double getII27eest()
	{
		return IIbg2eest;
	}
	double getII28eest()
	{
		return IIbg3eest;
	}
	double getII29eest()
	{
		return IIbg4eest;
	}
	double getII30eest()
	{
		return IIbg5eest;
	}
	double getII26eescl()
	{
		return IIbg1eescl;
	}
	double getII27eescl()
	{
		return IIbg2eescl;
	}
	double getII28eescl()
	{
		return IIbg3eescl;
	}
	double getII29eescl()
	{
		return IIbg4eescl;
	}
	double getII30eescl()
	{
		return IIbg5eescl;
	}
	double getII26eecl()
	{
		return IIbg1eecl;
	}
	double getII27eecl()
	{
		return IIbg2eecl;
	}
	double getII28eecl()
	{
		return IIbg3eecl;
	}
	double getII29eecl()
	{
		return IIbg4eecl;
	}
	double getII30eecl()
	{
		return IIbg5eecl;
	}
	double getII26eec()
	{
		return IIbg1eec;
	}
	double getII27eec()
	{
		return IIbg2eec;
	}
	double getII28eec()
	{
		return IIbg3eec;
	}
	double getII29eec()
	{
		return IIbg4eec;
	}
	double getII30eec()
	{
		return IIbg5eec;
	}
	double getII26eel()
	{
		return IIbg1eel;
	}
	double getII27eel()
	{
		return IIbg2eel;
	}
	double getII28eel()
	{
		return IIbg3eel;
	}
	double getII29eel()
	{
		return IIbg4eel;
	}
	double getII30eel()
	{
		return IIbg5eel;
	}
	/**
	 * rr getters. The rr figure is 2.7, and slot 1 divides by 0.945, so IIfs26 = 1.89 gives 2.0.
	 */
	double getII26rrfs()
	{
		return IIbg1rrfs;
	}
	double getII27rrfs()
	{
		return IIbg2rrfs;
	}
	double getII28rrfs()
	{
		return IIbg3rrfs;
	}
	double getII29rrfs()
	{
		return IIbg4rrfs;
	}
	double getII30rrfs()
	{
		return IIbg5rrfs;
	}
	double getII26rrs()
	{
		return IIbg1rrs;
	}
	double getII27rrs()
	{
		return IIbg2rrs;
	}
	double getII28rrs()
	{
		return IIbg3rrs;
	}
	double getII29rrs()
	{
		return IIbg4rrs;
	}
	double getII30rrs()
	{
		return IIbg5rrs;
	}
	double getII26rrsl()
	{
		return IIbg1rrsl;
	}
	double getII27rrsl()
	{
		return IIbg2rrsl;
	}
	double getII28rrsl()
	{
		return IIbg3rrsl;
	}
	double getII29rrsl()
	{
		return IIbg4rrsl;
	}
	double getII30rrsl()
	{
		return IIbg5rrsl;
	}
	double getII26rrfsl()
	{
		return IIbg1rrfsl;
	}
	double getII27rrfsl()
	{
		return IIbg2rrfsl;
	}
	double getII28rrfsl()
	{
		return IIbg3rrfsl;
	}
	double getII29rrfsl()
	{
		return IIbg4rrfsl;
	}
	double getII30rrfsl()
	{
		return IIbg5rrfsl;
	}
	/**
	 * rrst getters. IIbg4rrst divides IIstl29 by 2.4975, which is 2.7 × 0.925 after rounding.
	 */
	double getII26rrst()
	{
		return IIbg1rrst;
	}
	double getII27rrst()
	{
		return IIbg2rrst;
	}
	double getII28rrst()
	{
		return IIbg3rrst;
	}
	double getII29rrst()
	{
		return IIbg4rrst;
	}
	double getII30rrst()
	{
		return IIbg5rrst;
	}
	double getII26rrscl()
	{
		return IIbg1rrscl;
	}
	double getII27rrscl()
	{
		return IIbg2rrscl;
	}
	double getII28rrscl()
	{
		return IIbg3rrscl;
	}
	double getII29rrscl()
	{
		return IIbg4rrscl;
	}
	double getII30rrscl()
	{
		return IIbg5rrscl;
	}
	double getII26rrcl()
	{
		return IIbg1rrcl;
	}
	double getII27rrcl()
	{
		return IIbg2rrcl;
	}
	double getII28rrcl()
	{
		return IIbg3rrcl;
	}
	double getII29rrcl()
	{
		return IIbg4rrcl;
	}
	double getII30rrcl()
	{
		return IIbg5rrcl;
	}
	double getII26rrc()
	{
		return IIbg1rrc;
	}
	double getII27rrc()
	{
		return IIbg2rrc;
	}
	double getII28rrc()
	{
		return IIbg3rrc;
	}
	double getII29rrc()
	{
		return IIbg4rrc;
	}
	double getII30rrc()
	{
		return IIbg5rrc;
	}
	double getII26rrl()
	{
		return IIbg1rrl;
	}
	double getII27rrl()
	{
		return IIbg2rrl;
	}
	double getII28rrl()
	{
		return IIbg3rrl;
	}
	double getII29rrl()
	{
		return IIbg4rrl;
	}
	double getII30rrl()
	{
		return IIbg5rrl;
	}
	/**
	 * tt getters. The tt figure is 2.85, and slot 5 divides by 2.49375.
	 */
	double getII26ttfs()
	{
		return IIbg1ttfs;
	}
	double getII27ttfs()
	{
		return IIbg2ttfs;
	}
	double getII28ttfs()
	{
		return IIbg3ttfs;
	}
	double getII29ttfs()
	{
		return IIbg4ttfs;
	}
	double getII30ttfs()
	{
		return IIbg5ttfs;
	}
	double getII26tts()
	{
		return IIbg1tts;
	}
	double getII27tts()
	{
		return IIbg2tts;
	}
	double getII28tts()
	{
		return IIbg3tts;
	}
	double getII29tts()
	{
		return IIbg4tts;
	}
	double getII30tts()
	{
		return IIbg5tts;
	}
	double getII26ttsl()
	{
		return IIbg1ttsl;
	}
	double getII27ttsl()
	{
		return IIbg2ttsl;
	}
	double getII28ttsl()
	{
		return IIbg3ttsl;
	}
	double getII29ttsl()
	{
		return IIbg4ttsl;
	}
	double getII30ttsl()
	{
		return IIbg5ttsl;
	}
	double getII26ttfsl()
	{
		return IIbg1ttfsl;
	}
	double getII27ttfsl()
	{
		return IIbg2ttfsl;
	}
	double getII28ttfsl()
	{
		return IIbg3ttfsl;
	}
	double getII29ttfsl()
	{
		return IIbg4ttfsl;
	}
	double getII30ttfsl()
	{
		return IIbg5ttfsl;
	}
	/**
	 * ttst getters read IIstl over the tt divisors.
	 */
	double getII26ttst()
	{
		return IIbg1ttst;
	}
	double getII27ttst()
	{
		return IIbg2ttst;
	}
	double getII28ttst()
	{
		return IIbg3ttst;
	}
	double getII29ttst()
	{
		return IIbg4ttst;
	}
	double getII30ttst()
	{
		return IIbg5ttst;
	}
	double getII26ttscl()
	{
		return IIbg1ttscl;
	}
	double getII27ttscl()
	{
		return IIbg2ttscl;
	}
	double getII28ttscl()
	{
		return IIbg3ttscl;
	}
	double getII29ttscl()
	{
		return IIbg4ttscl;
	}
	double getII30ttscl()
	{
		return IIbg5ttscl;
	}
	double getII26ttcl()
	{
		return IIbg1ttcl;
	}
	double getII27ttcl()
	{
		return IIbg2ttcl;
	}
	double getII28ttcl()
	{
		return IIbg3ttcl;
	}
	double getII29ttcl()
	{
		return IIbg4ttcl;
	}
	double getII30ttcl()
	{
		return IIbg5ttcl;
	}
	double getII26ttc()
	{
		return IIbg1ttc;
	}
	double getII27ttc()
	{
		return IIbg2ttc;
	}
	double getII28ttc()
	{
		return IIbg3ttc;
	}
	double getII29ttc()
	{
		return IIbg4ttc;
	}
	double getII30ttc()
	{
		return IIbg5ttc;
	}
	double getII26ttl()
	{
		return IIbg1ttl;
	}
	double getII27ttl()
	{
		return IIbg2ttl;
	}
	double getII28ttl()
	{
		return IIbg3ttl;
	}
	double getII29ttl()
	{
		return IIbg4ttl;
	}
	double getII30ttl()
	{
		return IIbg5ttl;
	}
	/**
	 * yy getters. The yy figure is 1.56, shared with the n fields, so the yy getters and n getters
	 * come in equal pairs.
	 */
	double getII26yyfs()
	{
		return IIbg1yyfs;
	}
	double getII27yyfs()
	{
		return IIbg2yyfs;
	}
	double getII28yyfs()
	{
		return IIbg3yyfs;
	}
	double getII29yyfs()
	{
		return IIbg4yyfs;
	}
	double getII30yyfs()
	{
		return IIbg5yyfs;
	}
	double getII26yys()
	{
		return IIbg1yys;
	}
	double getII27yys()
	{
		return IIbg2yys;
	}
	double getII28yys()
	{
		return IIbg3yys;
	}
	double getII29yys()
	{
		return IIbg4yys;
	}
	double getII30yys()
	{
		return IIbg5yys;
	}
	double getII26yysl()
	{
		return IIbg1yysl;
	}
	double getII27yysl()
	{
		return IIbg2yysl;
	}
	double getII28yysl()
	{
		return IIbg3yysl;
	}
	double getII29yysl()
	{
		return IIbg4yysl;
	}
	double getII30yysl()
	{
		return IIbg5yysl;
	}
	double getII26yyfsl()
	{
		return IIbg1yyfsl;
	}
	double getII27yyfsl()
	{
		return IIbg2yyfsl;
	}
	double getII28yyfsl()
	{
		return IIbg3yyfsl;
	}
	double getII29yyfsl()
	{
		return IIbg4yyfsl;
	}
	double getII30yyfsl()
	{
		return IIbg5yyfsl;
	}
	/**
	 * yyst getters. Example: IIstl30 = 2.73 gives getII30yyst() = 2.73 / 1.365 = 2.0.
	 */
	double getII26yyst()
	{
		return IIbg1yyst;
	}
	double getII27yyst()
	{
		return IIbg2yyst;
	}
	double getII28yyst()
	{
		return IIbg3yyst;
	}
	double getII29yyst()
	{
		return IIbg4yyst;
	}
	double getII30yyst()
	{
		return IIbg5yyst;
	}
	double getII26yyscl()
	{
		return IIbg1yyscl;
	}
	double getII27yyscl()
	{
		return IIbg2yyscl;
	}
	double getII28yyscl()
	{
		return IIbg3yyscl;
	}
	double getII29yyscl()
	{
		return IIbg4yyscl;
	}
	double getII30yyscl()
	{
		return IIbg5yyscl;
	}
	double getII26yycl()
	{
		return IIbg1yycl;
	}
	double getII27yycl()
	{
		return IIbg2yycl;
	}
	double getII28yycl()
	{
		return IIbg3yycl;
	}
	double getII29yycl()
	{
		return IIbg4yycl;
	}
	double getII30yycl()
	{
		return IIbg5yycl;
	}
	double getII26yyc()
	{
		return IIbg1yyc;
	}
	double getII27yyc()
	{
		return IIbg2yyc;
	}
	double getII28yyc()
	{
		return IIbg3yyc;
	}
	double getII29yyc()
	{
		return IIbg4yyc;
	}
	double getII30yyc()
	{
		return IIbg5yyc;
	}
	double getII26yyl()
	{
		return IIbg1yyl;
	}
	double getII27yyl()
	{
		return IIbg2yyl;
	}
	double getII28yyl()
	{
		return IIbg3yyl;
	}
	double getII29yyl()
	{
		return IIbg4yyl;
	}
	double getII30yyl()
	{
		return IIbg5yyl;
	}

    /**
     * The q figure is 2.39, and its slot divisors are 0.8365, 1.673, 2.21075 and 2.09125. Example:
     * IIfs28 = 4.78 gives IIbg3qfs = 2.0. Note that q and qq are separate groups with different
     * figures.
     */
    final double IIbg1qfs = IIfs26/0.8365;
    final double IIbg2qfs = IIfs27/1.673;
    final double IIbg3qfs = IIfs28/2.39;
    final double IIbg4qfs = IIfs29/2.2107500000000004;
    final double IIbg5qfs = IIfs30/2.09125;
    final double IIbg1qs = IIs26/0.8365;
    final double IIbg2qs = IIs27/1.673;
    final double IIbg3qs = IIs28/2.39;
    final double IIbg4qs = IIs29/2.2107500000000004;
    final double IIbg5qs = IIs30/2.09125;
    /**
     * From q onward the runs list the fsl base before sl, reversing the order used in groups o to
     * h. The names, not the order, decide which base is read.
     */
    final double IIbg1qfsl = IIfsl26/0.8365;
    final double IIbg2qfsl = IIfsl27/1.673;
    final double IIbg3qfsl = IIfsl28/2.39;
    final double IIbg4qfsl = IIfsl29/2.2107500000000004;
    final double IIbg5qfsl = IIfsl30/2.09125;
    final double IIbg1qsl = IIsl26/0.8365;
    final double IIbg2qsl = IIsl27/1.673;
    final double IIbg3qsl = IIsl28/2.39;
    final double IIbg4qsl = IIsl29/2.2107500000000004;
    final double IIbg5qsl = IIsl30/2.09125;
    final double IIbg1qst = IIstl26/0.8365;
    final double IIbg2qst = IIstl27/1.673;
    final double IIbg3qst = IIstl28/2.39;
    final double IIbg4qst = IIstl29/2.2107500000000004;
    final double IIbg5qst = IIstl30/2.09125;
    final double IIbg1qscl = IIscl26/0.8365;
    final double IIbg2qscl = IIscl27/1.673;
    final double IIbg3qscl = IIscl28/2.39;
    final double IIbg4qscl = IIscl29/2.2107500000000004;
    final double IIbg5qscl = IIscl30/2.09125;
    final double IIbg1qcl = IIcl26/0.8365;
    final double IIbg2qcl = IIcl27/1.673;
    final double IIbg3qcl = IIcl28/2.39;
    final double IIbg4qcl = IIcl29/2.2107500000000004;
    final double IIbg5qcl = IIcl30/2.09125;
    final double IIbg1qc = IIc26/0.8365;
    final double IIbg2qc = IIc27/1.673;
    final double IIbg3qc = IIc28/2.39;
    final double IIbg4qc = IIc29/2.2107500000000004;
    final double IIbg5qc = IIc30/2.09125;
    final double IIbg1ql = IIl26/0.8365;
    final double IIbg2ql = IIl27/1.673;
    final double IIbg3ql = IIl28/2.39;
    final double IIbg4ql = IIl29/2.2107500000000004;
    final double IIbg5ql = IIl30/2.09125;
    /**
     * Group e has the largest figure, 4.9. Slot 1 divides by 1.715, so every e quotient is smaller
     * than its base. Example: IIs28 = 9.8 gives IIbg3es = 2.0.
     */
    final double IIbg1efs = IIfs26/1.715;
    final double IIbg2efs = IIfs27/3.43;
    final double IIbg3efs = IIfs28/4.9;
    final double IIbg4efs = IIfs29/4.532500000000001;
    final double IIbg5efs = IIfs30/4.2875000000000005;
    final double IIbg1es = IIs26/1.715;
    final double IIbg2es = IIs27/3.43;
    final double IIbg3es = IIs28/4.9;
    final double IIbg4es = IIs29/4.532500000000001;
    final double IIbg5es = IIs30/4.2875000000000005;
    final double IIbg1efsl = IIfsl26/1.715;
    final double IIbg2efsl = IIfsl27/3.43;
    final double IIbg3efsl = IIfsl28/4.9;
    final double IIbg4efsl = IIfsl29/4.532500000000001;
    final double IIbg5efsl = IIfsl30/4.2875000000000005;
    final double IIbg1esl = IIsl26/1.715;
    final double IIbg2esl = IIsl27/3.43;
    final double IIbg3esl = IIsl28/4.9;
    final double IIbg4esl = IIsl29/4.532500000000001;
    final double IIbg5esl = IIsl30/4.2875000000000005;
    /**
     * est reads IIstl. Slot 5 divides by 4.2875, so IIstl30 = 4.2875 yields 1.0.
     */
    final double IIbg1est = IIstl26/1.715;
    final double IIbg2est = IIstl27/3.43;
    final double IIbg3est = IIstl28/4.9;
    final double IIbg4est = IIstl29/4.532500000000001;
    final double IIbg5est = IIstl30/4.2875000000000005;
    final double IIbg1escl = IIscl26/1.715;
    final double IIbg2escl = IIscl27/3.43;
    final double IIbg3escl = IIscl28/4.9;
    final double IIbg4escl = IIscl29/4.532500000000001;
    final double IIbg5escl = IIscl30/4.2875000000000005;
    final double IIbg1ecl = IIcl26/1.715;
    final double IIbg2ecl = IIcl27/3.43;
    final double IIbg3ecl = IIcl28/4.9;
    final double IIbg4ecl = IIcl29/4.532500000000001;
    final double IIbg5ecl = IIcl30/4.2875000000000005;
    final double IIbg1ec = IIc26/1.715;
    final double IIbg2ec = IIc27/3.43;
    final double IIbg3ec = IIc28/4.9;
    final double IIbg4ec = IIc29/4.532500000000001;
    final double IIbg5ec = IIc30/4.2875000000000005;
    final double IIbg1el = IIl26/1.715;
    final double IIbg2el = IIl27/3.43;
    final double IIbg3el = IIl28/4.9;
    final double IIbg4el = IIl29/4.532500000000001;
    final double IIbg5el = IIl30/4.2875000000000005;
    /**
     * The r figure is 2.64, and its slot divisors are 0.924, 1.848, 2.442 and 2.31, shown with
     * binary rounding digits. Example: IIstl28 = 5.28 gives IIbg3rst = 2.0.
     */
    final double IIbg1rfs = IIfs26/0.9239999999999999;
    final double IIbg2rfs = IIfs27/1.8479999999999999;
    final double IIbg3rfs = IIfs28/2.64;
    final double IIbg4rfs = IIfs29/2.442;
    final double IIbg5rfs = IIfs30/2.31;
    final double IIbg1rs = IIs26/0.9239999999999999;
    final double IIbg2rs = IIs27/1.8479999999999999;
    final double IIbg3rs = IIs28/2.64;
    final double IIbg4rs = IIs29/2.442;
    final double IIbg5rs = IIs30/2.31;
    final double IIbg1rfsl = IIfsl26/0.9239999999999999;
    final double IIbg2rfsl = IIfsl27/1.8479999999999999;
    final double IIbg3rfsl = IIfsl28/2.64;
    final double IIbg4rfsl = IIfsl29/2.442;
    final double IIbg5rfsl = IIfsl30/2.31;
    final double IIbg1rsl = IIsl26/0.9239999999999999;
    final double IIbg2rsl = IIsl27/1.8479999999999999;
    final double IIbg3rsl = IIsl28/2.64;
    final double IIbg4rsl = IIsl29/2.442;
    final double IIbg5rsl = IIsl30/2.31;
    final double IIbg1rst = IIstl26/0.9239999999999999;
    final double IIbg2rst = IIstl27/1.8479999999999999;
    final double IIbg3rst = IIstl28/2.64;
    final double IIbg4rst = IIstl29/2.442;
    final double IIbg5rst = IIstl30/2.31;
    final double IIbg1rscl = IIscl26/0.9239999999999999;
    final double IIbg2rscl = IIscl27/1.8479999999999999;
    final double IIbg3rscl = IIscl28/2.64;
    final double IIbg4rscl = IIscl29/2.442;
    final double IIbg5rscl = IIscl30/2.31;
    final double IIbg1rcl = IIcl26/0.9239999999999999;
    final double IIbg2rcl = IIcl27/1.8479999999999999;
    final double IIbg3rcl = IIcl28/2.64;
    final double IIbg4rcl = IIcl29/2.442;
    final double IIbg5rcl = IIcl30/2.31;
    final double IIbg1rc = IIc26/0.9239999999999999;
    final double IIbg2rc = IIc27/1.8479999999999999;
    final double IIbg3rc = IIc28/2.64;
    final double IIbg4rc = IIc29/2.442;
    final double IIbg5rc = IIc30/2.31;
    final double IIbg1rl = IIl26/0.9239999999999999;
    final double IIbg2rl = IIl27/1.8479999999999999;
    final double IIbg3rl = IIl28/2.64;
    final double IIbg4rl = IIl29/2.442;
    final double IIbg5rl = IIl30/2.31;
    /**
     * The t figure is 3.38. Example: IIfs28 = 6.76 gives IIbg3tfs = 2.0. The t slot-1 divisor
     * equals the ww slot-2 divisor, but the two divide different suffixes, 26 and 27.
     */
    final double IIbg1tfs = IIfs26/1.1829999999999998;
    final double IIbg2tfs = IIfs27/2.3659999999999997;
    final double IIbg3tfs = IIfs28/3.38;
    final double IIbg4tfs = IIfs29/3.1265;
    final double IIbg5tfs = IIfs30/2.9575;
    final double IIbg1ts = IIs26/1.1829999999999998;
    final double IIbg2ts = IIs27/2.3659999999999997;
    final double IIbg3ts = IIs28/3.38;
    final double IIbg4ts = IIs29/3.1265;
    final double IIbg5ts = IIs30/2.9575;
    final double IIbg1tfsl = IIfsl26/1.1829999999999998;
    final double IIbg2tfsl = IIfsl27/2.3659999999999997;
    final double IIbg3tfsl = IIfsl28/3.38;
    final double IIbg4tfsl = IIfsl29/3.1265;
    final double IIbg5tfsl = IIfsl30/2.9575;
    final double IIbg1tsl = IIsl26/1.1829999999999998;
    final double IIbg2tsl = IIsl27/2.3659999999999997;
    final double IIbg3tsl = IIsl28/3.38;
    final double IIbg4tsl = IIsl29/3.1265;
    final double IIbg5tsl = IIsl30/2.9575;
    final double IIbg1tst = IIstl26/1.1829999999999998;
    final double IIbg2tst = IIstl27/2.3659999999999997;
    final double IIbg3tst = IIstl28/3.38;
    final double IIbg4tst = IIstl29/3.1265;
    final double IIbg5tst = IIstl30/2.9575;
    final double IIbg1tscl = IIscl26/1.1829999999999998;
    final double IIbg2tscl = IIscl27/2.3659999999999997;
    final double IIbg3tscl = IIscl28/3.38;
    final double IIbg4tscl = IIscl29/3.1265;
    final double IIbg5tscl = IIscl30/2.9575;
    final double IIbg1tcl = IIcl26/1.1829999999999998;
    final double IIbg2tcl = IIcl27/2.3659999999999997;
    final double IIbg3tcl = IIcl28/3.38;
    final double IIbg4tcl = IIcl29/3.1265;
    final double IIbg5tcl = IIcl30/2.9575;
    final double IIbg1tc = IIc26/1.1829999999999998;
    final double IIbg2tc = IIc27/2.3659999999999997;
    final double IIbg3tc = IIc28/3.38;
    final double IIbg4tc = IIc29/3.1265;
    final double IIbg5tc = IIc30/2.9575;
    final double IIbg1tl = IIl26/1.1829999999999998;
    final double IIbg2tl = IIl27/2.3659999999999997;
    final double IIbg3tl = IIl28/3.38;
    final double IIbg4tl = IIl29/3.1265;
    final double IIbg5tl = IIl30/2.9575;
    /**
     * The y figure is 2.07, and its slot divisors are 0.7245, 1.449, 1.91475 and 1.81125. Example:
     * IIfs28 = 4.14 gives IIbg3yfs = 2.0. The y and yy groups differ in their figures.
     */
    final double IIbg1yfs = IIfs26/0.7244999999999999;
    final double IIbg2yfs = IIfs27/1.4489999999999998;
    final double IIbg3yfs = IIfs28/2.07;
    final double IIbg4yfs = IIfs29/1.91475;
    final double IIbg5yfs = IIfs30/1.8112499999999998;
    final double IIbg1ys = IIs26/0.7244999999999999;
    final double IIbg2ys = IIs27/1.4489999999999998;
    final double IIbg3ys = IIs28/2.07;
    final double IIbg4ys = IIs29/1.91475;
    final double IIbg5ys = IIs30/1.8112499999999998;
    final double IIbg1yfsl = IIfsl26/0.7244999999999999;
    final double IIbg2yfsl = IIfsl27/1.4489999999999998;
    final double IIbg3yfsl = IIfsl28/2.07;
    final double IIbg4yfsl = IIfsl29/1.91475;
    final double IIbg5yfsl = IIfsl30/1.8112499999999998;
    final double IIbg1ysl = IIsl26/0.7244999999999999;
    final double IIbg2ysl = IIsl27/1.4489999999999998;
    final double IIbg3ysl = IIsl28/2.07;
    final double IIbg4ysl = IIsl29/1.91475;
    final double IIbg5ysl = IIsl30/1.8112499999999998;
    final double IIbg1yst = IIstl26/0.7244999999999999;
    final double IIbg2yst = IIstl27/1.4489999999999998;
    final double IIbg3yst = IIstl28/2.07;
    final double IIbg4yst = IIstl29/1.91475;
    final double IIbg5yst = IIstl30/1.8112499999999998;
    final double IIbg1yscl = IIscl26/0.7244999999999999;
    final double IIbg2yscl = IIscl27/1.4489999999999998;
    final double IIbg3yscl = IIscl28/2.07;
    final double IIbg4yscl = IIscl29/1.91475;
    final double IIbg5yscl = IIscl30/1.8112499999999998;
    final double IIbg1ycl = IIcl26/0.7244999999999999;
    final double IIbg2ycl = IIcl27/1.4489999999999998;
    final double IIbg3ycl = IIcl28/2.07;
    final double IIbg4ycl = IIcl29/1.91475;
    final double IIbg5ycl = IIcl30/1.8112499999999998;
    final double IIbg1yc = IIc26/0.7244999999999999;
    final double IIbg2yc = IIc27/1.4489999999999998;
    final double IIbg3yc = IIc28/2.07;
    final double IIbg4yc = IIc29/1.91475;
    final double IIbg5yc = IIc30/1.8112499999999998;
    final double IIbg1yl = IIl26/0.7244999999999999;
    final double IIbg2yl = IIl27/1.4489999999999998;
    final double IIbg3yl = IIl28/2.07;
    final double IIbg4yl = IIl29/1.91475;
    final double IIbg5yl = IIl30/1.8112499999999998;
    /**
     * The u figure is 2.89. Example: IIc28 = 5.78 gives IIbg3uc = 2.0. Slot 4 divides by 2.67325.
     */
    final double IIbg1ufs = IIfs26/1.0115;
    final double IIbg2ufs = IIfs27/2.023;
    final double IIbg3ufs = IIfs28/2.89;
    final double IIbg4ufs = IIfs29/2.6732500000000003;
    final double IIbg5ufs = IIfs30/2.52875;
    final double IIbg1us = IIs26/1.0115;
    final double IIbg2us = IIs27/2.023;
    final double IIbg3us = IIs28/2.89;
    final double IIbg4us = IIs29/2.6732500000000003;
    final double IIbg5us = IIs30/2.52875;
    final double IIbg1ufsl = IIfsl26/1.0115;
    final double IIbg2ufsl = IIfsl27/2.023;
    final double IIbg3ufsl = IIfsl28/2.89;
    final double IIbg4ufsl = IIfsl29/2.6732500000000003;
    final double IIbg5ufsl = IIfsl30/2.52875;
    final double IIbg1usl = IIsl26/1.0115;
    final double IIbg2usl = IIsl27/2.023;
    final double IIbg3usl = IIsl28/2.89;
    final double IIbg4usl = IIsl29/2.6732500000000003;
    final double IIbg5usl = IIsl30/2.52875;
    final double IIbg1ust = IIstl26/1.0115;
    final double IIbg2ust = IIstl27/2.023;
    final double IIbg3ust = IIstl28/2.89;
    final double IIbg4ust = IIstl29/2.6732500000000003;
    final double IIbg5ust = IIstl30/2.52875;
    final double IIbg1uscl = IIscl26/1.0115;
    final double IIbg2uscl = IIscl27/2.023;
    final double IIbg3uscl = IIscl28/2.89;
    final double IIbg4uscl = IIscl29/2.6732500000000003;
    final double IIbg5uscl = IIscl30/2.52875;
    final double IIbg1ucl = IIcl26/1.0115;
    final double IIbg2ucl = IIcl27/2.023;
    final double IIbg3ucl = IIcl28/2.89;
    final double IIbg4ucl = IIcl29/2.6732500000000003;
    final double IIbg5ucl = IIcl30/2.52875;
    final double IIbg1uc = IIc26/1.0115;
    final double IIbg2uc = IIc27/2.023;
    final double IIbg3uc = IIc28/2.89;
    final double IIbg4uc = IIc29/2.6732500000000003;
    final double IIbg5uc = IIc30/2.52875;
    final double IIbg1ul = IIl26/1.0115;
    final double IIbg2ul = IIl27/2.023;
    final double IIbg3ul = IIl28/2.89;
    final double IIbg4ul = IIl29/2.6732500000000003;
    final double IIbg5ul = IIl30/2.52875;
    /**
     * The k figure is 1.86, and its slot divisors are 0.651, 1.302, 1.7205 and 1.6275. Example:
     * IIs28 = 3.72 gives IIbg3ks = 2.0.
     */
    final double IIbg1kfs = IIfs26/0.651;
    final double IIbg2kfs = IIfs27/1.302;
    final double IIbg3kfs = IIfs28/1.86;
    final double IIbg4kfs = IIfs29/1.7205000000000001;
    final double IIbg5kfs = IIfs30/1.6275000000000002;
    final double IIbg1ks = IIs26/0.651;
    final double IIbg2ks = IIs27/1.302;
    final double IIbg3ks = IIs28/1.86;
    final double IIbg4ks = IIs29/1.7205000000000001;
    final double IIbg5ks = IIs30/1.6275000000000002;
    final double IIbg1kfsl = IIfsl26/0.651;
    final double IIbg2kfsl = IIfsl27/1.302;
    final double IIbg3kfsl = IIfsl28/1.86;
    final double IIbg4kfsl = IIfsl29/1.7205000000000001;
    final double IIbg5kfsl = IIfsl30/1.6275000000000002;
    final double IIbg1ksl = IIsl26/0.651;
    final double IIbg2ksl = IIsl27/1.302;
    final double IIbg3ksl = IIsl28/1.86;
    final double IIbg4ksl = IIsl29/1.7205000000000001;
    final double IIbg5ksl = IIsl30/1.6275000000000002;
    final double IIbg1kst = IIstl26/0.651;
    final double IIbg2kst = IIstl27/1.302;
    final double IIbg3kst = IIstl28/1.86;
    final double IIbg4kst = IIstl29/1.7205000000000001;
    final double IIbg5kst = IIstl30/1.6275000000000002;
    final double IIbg1kscl = IIscl26/0.651;
    final double IIbg2kscl = IIscl27/1.302;
    final double IIbg3kscl = IIscl28/1.86;
    final double IIbg4kscl = IIscl29/1.7205000000000001;
    final double IIbg5kscl = IIscl30/1.6275000000000002;
    final double IIbg1kcl = IIcl26/0.651;
    final double IIbg2kcl = IIcl27/1.302;
    final double IIbg3kcl = IIcl28/1.86;
    final double IIbg4kcl = IIcl29/1.7205000000000001;
    final double IIbg5kcl = IIcl30/1.6275000000000002;
    final double IIbg1kc = IIc26/0.651;
    final double IIbg2kc = IIc27/1.302;
    final double IIbg3kc = IIc28/1.86;
    final double IIbg4kc = IIc29/1.7205000000000001;
    final double IIbg5kc = IIc30/1.6275000000000002;
    final double IIbg1kl = IIl26/0.651;
    final double IIbg2kl = IIl27/1.302;
    final double IIbg3kl = IIl28/1.86;
    final double IIbg4kl = IIl29/1.7205000000000001;
    final double IIbg5kl = IIl30/1.6275000000000002;
    /**
     * The l figure is 3.02. In group l, ls reads IIs, lsl reads IIsl, and ll reads IIl. Example:
     * IIl28 = 6.04 gives IIbg3ll = 2.0.
     */
    final double IIbg1lfs = IIfs26/1.057;
    final double IIbg2lfs = IIfs27/2.114;
    final double IIbg3lfs = IIfs28/3.02;
    final double IIbg4lfs = IIfs29/2.7935000000000003;
    final double IIbg5lfs = IIfs30/2.6425;
    final double IIbg1ls = IIs26/1.057;
    final double IIbg2ls = IIs27/2.114;
    final double IIbg3ls = IIs28/3.02;
    final double IIbg4ls = IIs29/2.7935000000000003;
    final double IIbg5ls = IIs30/2.6425;
    final double IIbg1lfsl = IIfsl26/1.057;
    final double IIbg2lfsl = IIfsl27/2.114;
    final double IIbg3lfsl = IIfsl28/3.02;
    final double IIbg4lfsl = IIfsl29/2.7935000000000003;
    final double IIbg5lfsl = IIfsl30/2.6425;
    final double IIbg1lsl = IIsl26/1.057;
    final double IIbg2lsl = IIsl27/2.114;
    final double IIbg3lsl = IIsl28/3.02;
    final double IIbg4lsl = IIsl29/2.7935000000000003;
    final double IIbg5lsl = IIsl30/2.6425;
    final double IIbg1lst = IIstl26/1.057;
    final double IIbg2lst = IIstl27/2.114;
    final double IIbg3lst = IIstl28/3.02;
    final double IIbg4lst = IIstl29/2.7935000000000003;
    final double IIbg5lst = IIstl30/2.6425;
    final double IIbg1lscl = IIscl26/1.057;
    final double IIbg2lscl = IIscl27/2.114;
    final double IIbg3lscl = IIscl28/3.02;
    final double IIbg4lscl = IIscl29/2.7935000000000003;
    final double IIbg5lscl = IIscl30/2.6425;
    final double IIbg1lcl = IIcl26/1.057;
    final double IIbg2lcl = IIcl27/2.114;
    final double IIbg3lcl = IIcl28/3.02;
    final double IIbg4lcl = IIcl29/2.7935000000000003;
    final double IIbg5lcl = IIcl30/2.6425;
    final double IIbg1lc = IIc26/1.057;
    final double IIbg2lc = IIc27/2.114;
    final double IIbg3lc = IIc28/3.02;
    final double IIbg4lc = IIc29/2.7935000000000003;
    final double IIbg5lc = IIc30/2.6425;
    final double IIbg1ll = IIl26/1.057;
    final double IIbg2ll = IIl27/2.114;
    final double IIbg3ll = IIl28/3.02;
    final double IIbg4ll = IIl29/2.7935000000000003;
    final double IIbg5ll = IIl30/2.6425;
    /**
     * The c figure is 1.65. Example: IIfs28 = 3.3 gives IIbg3cfs = 2.0. These fields serve the
     * getters declared far above, starting with getII26cfs.
     */
    final double IIbg1cfs = IIfs26/0.5774999999999999;
    final double IIbg2cfs = IIfs27/1.1549999999999998;
    final double IIbg3cfs = IIfs28/1.65;
    final double IIbg4cfs = IIfs29/1.5262499999999999;
    final double IIbg5cfs = IIfs30/1.4437499999999999;
    final double IIbg1cs = IIs26/0.5774999999999999;
    final double IIbg2cs = IIs27/1.1549999999999998;
    final double IIbg3cs = IIs28/1.65;
    final double IIbg4cs = IIs29/1.5262499999999999;
    final double IIbg5cs = IIs30/1.4437499999999999;
    final double IIbg1cfsl = IIfsl26/0.5774999999999999;
    final double IIbg2cfsl = IIfsl27/1.1549999999999998;
    final double IIbg3cfsl = IIfsl28/1.65;
    final double IIbg4cfsl = IIfsl29/1.5262499999999999;
    final double IIbg5cfsl = IIfsl30/1.4437499999999999;
    final double IIbg1csl = IIsl26/0.5774999999999999;
    final double IIbg2csl = IIsl27/1.1549999999999998;
    final double IIbg3csl = IIsl28/1.65;
    final double IIbg4csl = IIsl29/1.5262499999999999;
    final double IIbg5csl = IIsl30/1.4437499999999999;
    final double IIbg1cst = IIstl26/0.5774999999999999;
    final double IIbg2cst = IIstl27/1.1549999999999998;
    final double IIbg3cst = IIstl28/1.65;
    final double IIbg4cst = IIstl29/1.5262499999999999;
    final double IIbg5cst = IIstl30/1.4437499999999999;
    final double IIbg1cscl = IIscl26/0.5774999999999999;
    final double IIbg2cscl = IIscl27/1.1549999999999998;
    final double IIbg3cscl = IIscl28/1.65;
    final double IIbg4cscl = IIscl29/1.5262499999999999;
    final double IIbg5cscl = IIscl30/1.4437499999999999;
    final double IIbg1ccl = IIcl26/0.5774999999999999;
    final double IIbg2ccl = IIcl27/1.1549999999999998;
    final double IIbg3ccl = IIcl28/1.65;
    final double IIbg4ccl = IIcl29/1.5262499999999999;
    final double IIbg5ccl = IIcl30/1.4437499999999999;
    final double IIbg1cc = IIc26/0.5774999999999999;
    final double IIbg2cc = IIc27/1.1549999999999998;
    final double IIbg3cc = IIc28/1.65;
    final double IIbg4cc = IIc29/1.5262499999999999;
    final double IIbg5cc = IIc30/1.4437499999999999;
    /**
     * Group c over the l base. The field names end in cl, so they look like the cl-base fields
     * IIbg1ccl to IIbg5ccl just above.
     */
    final double IIbg1cl = IIl26/0.5774999999999999;
    final double IIbg2cl = IIl27/1.1549999999999998;
    final double IIbg3cl = IIl28/1.65;
    final double IIbg4cl = IIl29/1.5262499999999999;
    final double IIbg5cl = IIl30/1.4437499999999999;
    /**
     * The v figure is 2.59. Example: IIfs28 = 5.18 gives IIbg3vfs = 2.0.
     */
    final double IIbg1vfs = IIfs26/0.9064999999999999;
    final double IIbg2vfs = IIfs27/1.8129999999999997;
    final double IIbg3vfs = IIfs28/2.59;
    final double IIbg4vfs = IIfs29/2.39575;
    final double IIbg5vfs = IIfs30/2.26625;
    final double IIbg1vs = IIs26/0.9064999999999999;
    final double IIbg2vs = IIs27/1.8129999999999997;
    final double IIbg3vs = IIs28/2.59;
    final double IIbg4vs = IIs29/2.39575;
    final double IIbg5vs = IIs30/2.26625;
    final double IIbg1vfsl = IIfsl26/0.9064999999999999;
    final double IIbg2vfsl = IIfsl27/1.8129999999999997;
    final double IIbg3vfsl = IIfsl28/2.59;
    final double IIbg4vfsl = IIfsl29/2.39575;
    final double IIbg5vfsl = IIfsl30/2.26625;
    final double IIbg1vsl = IIsl26/0.9064999999999999;
    final double IIbg2vsl = IIsl27/1.8129999999999997;
    final double IIbg3vsl = IIsl28/2.59;
    final double IIbg4vsl = IIsl29/2.39575;
    final double IIbg5vsl = IIsl30/2.26625;
    final double IIbg1vst = IIstl26/0.9064999999999999;
    final double IIbg2vst = IIstl27/1.8129999999999997;
    final double IIbg3vst = IIstl28/2.59;
    final double IIbg4vst = IIstl29/2.39575;
    final double IIbg5vst = IIstl30/2.26625;
    final double IIbg1vscl = IIscl26/0.9064999999999999;
    final double IIbg2vscl = IIscl27/1.8129999999999997;
    final double IIbg3vscl = IIscl28/2.59;
    final double IIbg4vscl = IIscl29/2.39575;
    final double IIbg5vscl = IIscl30/2.26625;
    final double IIbg1vcl = IIcl26/0.9064999999999999;
    final double IIbg2vcl = IIcl27/1.8129999999999997;
    final double IIbg3vcl = IIcl28/2.59;
    final double IIbg4vcl = IIcl29/2.39575;
    final double IIbg5vcl = IIcl30/2.26625;
    final double IIbg1vc = IIc26/0.9064999999999999;
    final double IIbg2vc = IIc27/1.8129999999999997;
    final double IIbg3vc = IIc28/2.59;
    final double IIbg4vc = IIc29/2.39575;
    final double IIbg5vc = IIc30/2.26625;
    final double IIbg1vl = IIl26/0.9064999999999999;
    final double IIbg2vl = IIl27/1.8129999999999997;
    final double IIbg3vl = IIl28/2.59;
    final double IIbg4vl = IIl29/2.39575;
    final double IIbg5vl = IIl30/2.26625;
    /**
     * The b figure is 2.63. Example: IIs28 = 5.26 gives IIbg3bs = 2.0.
     */
    final double IIbg1bfs = IIfs26/0.9204999999999999;
    final double IIbg2bfs = IIfs27/1.8409999999999997;
    final double IIbg3bfs = IIfs28/2.63;
    final double IIbg4bfs = IIfs29/2.43275;
    final double IIbg5bfs = IIfs30/2.30125;
    final double IIbg1bs = IIs26/0.9204999999999999;
    final double IIbg2bs = IIs27/1.8409999999999997;
    final double IIbg3bs = IIs28/2.63;
    final double IIbg4bs = IIs29/2.43275;
    final double IIbg5bs = IIs30/2.30125;
    final double IIbg1bfsl = IIfsl26/0.9204999999999999;
    final double IIbg2bfsl = IIfsl27/1.8409999999999997;
    final double IIbg3bfsl = IIfsl28/2.63;
    final double IIbg4bfsl = IIfsl29/2.43275;
    final double IIbg5bfsl = IIfsl30/2.30125;
    final double IIbg1bsl = IIsl26/0.9204999999999999;
    final double IIbg2bsl = IIsl27/1.8409999999999997;
    final double IIbg3bsl = IIsl28/2.63;
    final double IIbg4bsl = IIsl29/2.43275;
    final double IIbg5bsl = IIsl30/2.30125;
    final double IIbg1bst = IIstl26/0.9204999999999999;
    final double IIbg2bst = IIstl27/1.8409999999999997;
    final double IIbg3bst = IIstl28/2.63;
    final double IIbg4bst = IIstl29/2.43275;
    final double IIbg5bst = IIstl30/2.30125;
    final double IIbg1bscl = IIscl26/0.9204999999999999;
    final double IIbg2bscl = IIscl27/1.8409999999999997;
    final double IIbg3bscl = IIscl28/2.63;
    final double IIbg4bscl = IIscl29/2.43275;
    final double IIbg5bscl = IIscl30/2.30125;
    final double IIbg1bcl = IIcl26/0.9204999999999999;
    final double IIbg2bcl = IIcl27/1.8409999999999997;
    final double IIbg3bcl = IIcl28/2.63;
    final double IIbg4bcl = IIcl29/2.43275;
    final double IIbg5bcl = IIcl30/2.30125;
    final double IIbg1bc = IIc26/0.9204999999999999;
    final double IIbg2bc = IIc27/1.8409999999999997;
    final double IIbg3bc = IIc28/2.63;
    final double IIbg4bc = IIc29/2.43275;
    final double IIbg5bc = IIc30/2.30125;
    final double IIbg1bl = IIl26/0.9204999999999999;
    final double IIbg2bl = IIl27/1.8409999999999997;
    final double IIbg3bl = IIl28/2.63;
    final double IIbg4bl = IIl29/2.43275;
    final double IIbg5bl = IIl30/2.30125;
    /**
     * The m figure is 1.23, the same as z. IIbg3mfsl equals IIbg3zfsl, because 1.23 and 1.2300 are
     * one double.
     */
    final double IIbg1mfs = IIfs26/0.4305;
    final double IIbg2mfs = IIfs27/0.861;
    final double IIbg3mfs = IIfs28/1.23;
    final double IIbg4mfs = IIfs29/1.13775;
    final double IIbg5mfs = IIfs30/1.07625;
    final double IIbg1ms = IIs26/0.4305;
    final double IIbg2ms = IIs27/0.861;
    final double IIbg3ms = IIs28/1.23;
    final double IIbg4ms = IIs29/1.13775;
    final double IIbg5ms = IIs30/1.07625;
    final double IIbg1mfsl = IIfsl26/0.4305;
    final double IIbg2mfsl = IIfsl27/0.861;
    final double IIbg3mfsl = IIfsl28/1.23;
    final double IIbg4mfsl = IIfsl29/1.13775;
    final double IIbg5mfsl = IIfsl30/1.07625;
    final double IIbg1msl = IIsl26/0.4305;
    final double IIbg2msl = IIsl27/0.861;
    final double IIbg3msl = IIsl28/1.23;
    final double IIbg4msl = IIsl29/1.13775;
    final double IIbg5msl = IIsl30/1.07625;
    final double IIbg1mst = IIstl26/0.4305;
    final double IIbg2mst = IIstl27/0.861;
    final double IIbg3mst = IIstl28/1.23;
    final double IIbg4mst = IIstl29/1.13775;
    final double IIbg5mst = IIstl30/1.07625;
    final double IIbg1mscl = IIscl26/0.4305;
    final double IIbg2mscl = IIscl27/0.861;
    final double IIbg3mscl = IIscl28/1.23;
    final double IIbg4mscl = IIscl29/1.13775;
    final double IIbg5mscl = IIscl30/1.07625;
    final double IIbg1mcl = IIcl26/0.4305;
    final double IIbg2mcl = IIcl27/0.861;
    final double IIbg3mcl = IIcl28/1.23;
    final double IIbg4mcl = IIcl29/1.13775;
    final double IIbg5mcl = IIcl30/1.07625;
    /**
     * Slots 1 to 3 of mc. Slots 4 and 5 are declared before the getter block higher up, and all
     * five divide the c base by the z/m divisors.
     */
    final double IIbg1mc = IIc26/0.4305;
    final double IIbg2mc = IIc27/0.861;
    final double IIbg3mc = IIc28/1.23;
    /**
     * The ww fsl run resumes at slot 4 and is followed by the ww st, scl, cl, c and l runs. 1.69
     * and 1.6900 are the same double.
     */
    final double IIbg4wwfsl = IIfsl29/1.56325;
    final double IIbg5wwfsl = IIfsl30/1.47875;
    final double IIbg1wwst = IIstl26/0.5914999999999999;
    final double IIbg2wwst = IIstl27/1.1829999999999998;
    final double IIbg3wwst = IIstl28/1.69;
    final double IIbg4wwst = IIstl29/1.56325;
    final double IIbg5wwst = IIstl30/1.47875;
    final double IIbg1wwscl = IIscl26/0.5914999999999999;
    final double IIbg2wwscl = IIscl27/1.1829999999999998;
    final double IIbg3wwscl = IIscl28/1.69;
    final double IIbg4wwscl = IIscl29/1.56325;
    final double IIbg5wwscl = IIscl30/1.47875;
    final double IIbg1wwcl = IIcl26/0.5914999999999999;
    final double IIbg2wwcl = IIcl27/1.1829999999999998;
    final double IIbg3wwcl = IIcl28/1.69;
    final double IIbg4wwcl = IIcl29/1.56325;
    final double IIbg5wwcl = IIcl30/1.47875;
    final double IIbg1wwc = IIc26/0.5914999999999999;
    final double IIbg2wwc = IIc27/1.1829999999999998;
    final double IIbg3wwc = IIc28/1.69;
    final double IIbg4wwc = IIc29/1.56325;
    final double IIbg5wwc = IIc30/1.47875;
    final double IIbg1wwl = IIl26/0.5914999999999999;
    final double IIbg2wwl = IIl27/1.1829999999999998;
    final double IIbg3wwl = IIl28/1.69;
    final double IIbg4wwl = IIl29/1.56325;
    final double IIbg5wwl = IIl30/1.47875;
    /**
     * The ee figure is 2.06, and its slot divisors are 0.721, 1.442, 1.9055 and 1.8025. Example:
     * IIfs28 = 4.12 gives IIbg3eefs = 2.0.
     */
    final double IIbg1eefs = IIfs26/0.721;
    final double IIbg2eefs = IIfs27/1.442;
    final double IIbg3eefs = IIfs28/2.06;
    final double IIbg4eefs = IIfs29/1.9055000000000002;
    final double IIbg5eefs = IIfs30/1.8025;
    final double IIbg1ees = IIs26/0.721;
    final double IIbg2ees = IIs27/1.442;
    final double IIbg3ees = IIs28/2.06;
    final double IIbg4ees = IIs29/1.9055000000000002;
    final double IIbg5ees = IIs30/1.8025;
    final double IIbg1eefsl = IIfsl26/0.721;
    final double IIbg2eefsl = IIfsl27/1.442;
    final double IIbg3eefsl = IIfsl28/2.06;
    final double IIbg4eefsl = IIfsl29/1.9055000000000002;
    final double IIbg5eefsl = IIfsl30/1.8025;
    final double IIbg1eesl = IIsl26/0.721;
    final double IIbg2eesl = IIsl27/1.442;
    final double IIbg3eesl = IIsl28/2.06;
    final double IIbg4eesl = IIsl29/1.9055000000000002;
    final double IIbg5eesl = IIsl30/1.8025;
    final double IIbg1eest = IIstl26/0.721;
    final double IIbg2eest = IIstl27/1.442;
    final double IIbg3eest = IIstl28/2.06;
    final double IIbg4eest = IIstl29/1.9055000000000002;
    final double IIbg5eest = IIstl30/1.8025;
    final double IIbg1eescl = IIscl26/0.721;
    final double IIbg2eescl = IIscl27/1.442;
    final double IIbg3eescl = IIscl28/2.06;
    final double IIbg4eescl = IIscl29/1.9055000000000002;
    final double IIbg5eescl = IIscl30/1.8025;
    final double IIbg1eecl = IIcl26/0.721;
    final double IIbg2eecl = IIcl27/1.442;
    final double IIbg3eecl = IIcl28/2.06;
    final double IIbg4eecl = IIcl29/1.9055000000000002;
    final double IIbg5eecl = IIcl30/1.8025;
    final double IIbg1eec = IIc26/0.721;
    final double IIbg2eec = IIc27/1.442;
    final double IIbg3eec = IIc28/2.06;
    final double IIbg4eec = IIc29/1.9055000000000002;
    final double IIbg5eec = IIc30/1.8025;
    final double IIbg1eel = IIl26/0.721;
    final double IIbg2eel = IIl27/1.442;
    final double IIbg3eel = IIl28/2.06;
    final double IIbg4eel = IIl29/1.9055000000000002;
    final double IIbg5eel = IIl30/1.8025;
    /**
     * The tt figure is 2.85, and its slot divisors are 0.9975, 1.995, 2.63625 and 2.49375.
     * Example: IIs28 = 5.7 gives IIbg3tts = 2.0.
     */
    final double IIbg1ttfs = IIfs26/0.9974999999999999;
    final double IIbg2ttfs = IIfs27/1.9949999999999999;
    final double IIbg3ttfs = IIfs28/2.85;
    final double IIbg4ttfs = IIfs29/2.6362500000000004;
    final double IIbg5ttfs = IIfs30/2.49375;
    final double IIbg1tts = IIs26/0.9974999999999999;
    final double IIbg2tts = IIs27/1.9949999999999999;
    final double IIbg3tts = IIs28/2.85;
    final double IIbg4tts = IIs29/2.6362500000000004;
    final double IIbg5tts = IIs30/2.49375;
    final double IIbg1ttfsl = IIfsl26/0.9974999999999999;
    final double IIbg2ttfsl = IIfsl27/1.9949999999999999;
    final double IIbg3ttfsl = IIfsl28/2.85;
    final double IIbg4ttfsl = IIfsl29/2.6362500000000004;
    final double IIbg5ttfsl = IIfsl30/2.49375;
    final double IIbg1ttsl = IIsl26/0.9974999999999999;
    final double IIbg2ttsl = IIsl27/1.9949999999999999;
    final double IIbg3ttsl = IIsl28/2.85;
    final double IIbg4ttsl = IIsl29/2.6362500000000004;
    final double IIbg5ttsl = IIsl30/2.49375;
    final double IIbg1ttst = IIstl26/0.9974999999999999;
    final double IIbg2ttst = IIstl27/1.9949999999999999;
    final double IIbg3ttst = IIstl28/2.85;
    final double IIbg4ttst = IIstl29/2.6362500000000004;
    final double IIbg5ttst = IIstl30/2.49375;
    final double IIbg1ttscl = IIscl26/0.9974999999999999;
    final double IIbg2ttscl = IIscl27/1.9949999999999999;
    final double IIbg3ttscl = IIscl28/2.85;
    final double IIbg4ttscl = IIscl29/2.6362500000000004;
    final double IIbg5ttscl = IIscl30/2.49375;
    final double IIbg1ttcl = IIcl26/0.9974999999999999;
    final double IIbg2ttcl = IIcl27/1.9949999999999999;
    final double IIbg3ttcl = IIcl28/2.85;
    final double IIbg4ttcl = IIcl29/2.6362500000000004;
    final double IIbg5ttcl = IIcl30/2.49375;
    final double IIbg1ttc = IIc26/0.9974999999999999;
    final double IIbg2ttc = IIc27/1.9949999999999999;
    final double IIbg3ttc = IIc28/2.85;
    final double IIbg4ttc = IIc29/2.6362500000000004;
    final double IIbg5ttc = IIc30/2.49375;
    final double IIbg1ttl = IIl26/0.9974999999999999;
    final double IIbg2ttl = IIl27/1.9949999999999999;
    final double IIbg3ttl = IIl28/2.85;
    final double IIbg4ttl = IIl29/2.6362500000000004;
    final double IIbg5ttl = IIl30/2.49375;
    /**
     * The yy figure is 1.56, and its slot divisors are 0.546, 1.092, 1.443 and 1.365. Example:
     * IIfs28 = 3.12 gives IIbg3yyfs = 2.0.
     */
    final double IIbg1yyfs = IIfs26/0.5459999999999999;
    final double IIbg2yyfs = IIfs27/1.0919999999999999;
    final double IIbg3yyfs = IIfs28/1.56;
    final double IIbg4yyfs = IIfs29/1.443;
    final double IIbg5yyfs = IIfs30/1.365;
    final double IIbg1yys = IIs26/0.5459999999999999;
    final double IIbg2yys = IIs27/1.0919999999999999;
    final double IIbg3yys = IIs28/1.56;
    final double IIbg4yys = IIs29/1.443;
    final double IIbg5yys = IIs30/1.365;
    final double IIbg1yyfsl = IIfsl26/0.5459999999999999;
    final double IIbg2yyfsl = IIfsl27/1.0919999999999999;
    final double IIbg3yyfsl = IIfsl28/1.56;
    final double IIbg4yyfsl = IIfsl29/1.443;
    final double IIbg5yyfsl = IIfsl30/1.365;
    final double IIbg1yysl = IIsl26/0.5459999999999999;
    final double IIbg2yysl = IIsl27/1.0919999999999999;
    final double IIbg3yysl = IIsl28/1.56;
    final double IIbg4yysl = IIsl29/1.443;
    final double IIbg5yysl = IIsl30/1.365;
    final double IIbg1yyst = IIstl26/0.5459999999999999;
    final double IIbg2yyst = IIstl27/1.0919999999999999;
    final double IIbg3yyst = IIstl28/1.56;
    final double IIbg4yyst = IIstl29/1.443;
    final double IIbg5yyst = IIstl30/1.365;
    final double IIbg1yyscl = IIscl26/0.5459999999999999;
    final double IIbg2yyscl = IIscl27/1.0919999999999999;
    final double IIbg3yyscl = IIscl28/1.56;
    final double IIbg4yyscl = IIscl29/1.443;
    final double IIbg5yyscl = IIscl30/1.365;
    final double IIbg1yycl = IIcl26/0.5459999999999999;
    final double IIbg2yycl = IIcl27/1.0919999999999999;
    final double IIbg3yycl = IIcl28/1.56;
    final double IIbg4yycl = IIcl29/1.443;
    final double IIbg5yycl = IIcl30/1.365;
    final double IIbg1yyc = IIc26/0.5459999999999999;
    final double IIbg2yyc = IIc27/1.0919999999999999;
    final double IIbg3yyc = IIc28/1.56;
    final double IIbg4yyc = IIc29/1.443;
    final double IIbg5yyc = IIc30/1.365;
    final double IIbg1yyl = IIl26/0.5459999999999999;
    final double IIbg2yyl = IIl27/1.0919999999999999;
    final double IIbg3yyl = IIl28/1.56;
    final double IIbg4yyl = IIl29/1.443;
    final double IIbg5yyl = IIl30/1.365;
    /**
     * The n fields are listed by slot and then by base, not by base and then by slot. They reuse
     * the yy divisors, so each n field equals the yy field with the same slot and base.
     */
    final double IIbg1nc = IIc26/0.5459999999999999;
    final double IIbg1ncl = IIcl26/0.5459999999999999;
    final double IIbg1nfs = IIfs26/0.5459999999999999;
    final double IIbg1nfsl = IIfsl26/0.5459999999999999;
    final double IIbg1nl = IIl26/0.5459999999999999;
    final double IIbg1ns = IIs26/0.5459999999999999;
    final double IIbg1nscl = IIscl26/0.5459999999999999;
    final double IIbg1nsl = IIsl26/0.5459999999999999;
    final double IIbg1nst = IIstl26/0.5459999999999999;
    /**
     * The rr figure is 2.7, and its slot divisors are 0.945, 1.89, 2.4975 and 2.3625. The rr
     * fields interleave with the n fields, slot by slot.
     */
    final double IIbg1rrc = IIc26/0.945;
    final double IIbg1rrcl = IIcl26/0.945;
    final double IIbg1rrfs = IIfs26/0.945;
    final double IIbg1rrfsl = IIfsl26/0.945;
    final double IIbg1rrl = IIl26/0.945;
    final double IIbg1rrs = IIs26/0.945;
    final double IIbg1rrscl = IIscl26/0.945;
    final double IIbg1rrsl = IIsl26/0.945;
    final double IIbg1rrst = IIstl26/0.945;
    final double IIbg2nc = IIc27/1.0919999999999999;
    final double IIbg2ncl = IIcl27/1.0919999999999999;
    final double IIbg2nfs = IIfs27/1.0919999999999999;
    final double IIbg2nfsl = IIfsl27/1.0919999999999999;
    final double IIbg2nl = IIl27/1.0919999999999999;
    final double IIbg2ns = IIs27/1.0919999999999999;
    final double IIbg2nscl = IIscl27/1.0919999999999999;
    final double IIbg2nsl = IIsl27/1.0919999999999999;
    final double IIbg2nst = IIstl27/1.0919999999999999;
    final double IIbg2rrc = IIc27/1.89;
    final double IIbg2rrcl = IIcl27/1.89;
    final double IIbg2rrfs = IIfs27/1.89;
    final double IIbg2rrfsl = IIfsl27/1.89;
    final double IIbg2rrl = IIl27/1.89;
    final double IIbg2rrs = IIs27/1.89;
    final double IIbg2rrscl = IIscl27/1.89;
    final double IIbg2rrsl = IIsl27/1.89;
    final double IIbg2rrst = IIstl27/1.89;
    final double IIbg3nc = IIc28/1.56;
    final double IIbg3ncl = IIcl28/1.56;
    final double IIbg3nfs = IIfs28/1.56;
    final double IIbg3nfsl = IIfsl28/1.56;
    final double IIbg3nl = IIl28/1.56;
    final double IIbg3ns = IIs28/1.56;
    final double IIbg3nscl = IIscl28/1.56;
    final double IIbg3nsl = IIsl28/1.56;
    final double IIbg3nst = IIstl28/1.56;
    final double IIbg3rrc = IIc28/2.7;
    final double IIbg3rrcl = IIcl28/2.7;
    final double IIbg3rrfs = IIfs28/2.7;
    final double IIbg3rrfsl = IIfsl28/2.7;
    final double IIbg3rrl = IIl28/2.7;
    final double IIbg3rrs = IIs28/2.7;
    final double IIbg3rrscl = IIscl28/2.7;
    final double IIbg3rrsl = IIsl28/2.7;
    final double IIbg3rrst = IIstl28/2.7;
    final double IIbg4nc = IIc29/1.443;
    final double IIbg4ncl = IIcl29/1.443;
    final double IIbg4nfs = IIfs29/1.443;
    final double IIbg4nfsl = IIfsl29/1.443;
    final double IIbg4nl = IIl29/1.443;
    final double IIbg4ns = IIs29/1.443;
    final double IIbg4nscl = IIscl29/1.443;
    final double IIbg4nsl = IIsl29/1.443;
    final double IIbg4nst = IIstl29/1.443;
    final double IIbg4rrc = IIc29/2.4975000000000005;
    final double IIbg4rrcl = IIcl29/2.4975000000000005;
    final double IIbg4rrfs = IIfs29/2.4975000000000005;
    final double IIbg4rrfsl = IIfsl29/2.4975000000000005;
    final double IIbg4rrl = IIl29/2.4975000000000005;
    final double IIbg4rrs = IIs29/2.4975000000000005;
    final double IIbg4rrscl = IIscl29/2.4975000000000005;
    final double IIbg4rrsl = IIsl29/2.4975000000000005;
    final double IIbg4rrst = IIstl29/2.4975000000000005;
    final double IIbg5nc = IIc30/1.365;
    final double IIbg5ncl = IIcl30/1.365;
    final double IIbg5nfs = IIfs30/1.365;
    final double IIbg5nfsl = IIfsl30/1.365;
    final double IIbg5nl = IIl30/1.365;
    final double IIbg5ns = IIs30/1.365;
    final double IIbg5nscl = IIscl30/1.365;
    final double IIbg5nsl = IIsl30/1.365;
    final double IIbg5nst = IIstl30/1.365;
    final double IIbg5rrc = IIc30/2.3625000000000003;
    final double IIbg5rrcl = IIcl30/2.3625000000000003;
    final double IIbg5rrfs = IIfs30/2.3625000000000003;
    final double IIbg5rrfsl = IIfsl30/2.3625000000000003;
    final double IIbg5rrl = IIl30/2.3625000000000003;
    final double IIbg5rrs = IIs30/2.3625000000000003;
    final double IIbg5rrscl = IIscl30/2.3625000000000003;
    final double IIbg5rrsl = IIsl30/2.3625000000000003;
    final double IIbg5rrst = IIstl30/2.3625000000000003;

    /**
     * q getters. getII28qfs returns IIfs28 / 2.39. The single-q getters are unrelated to the qq
     * getters.
     */
    double getII26qfs() {
        return IIbg1qfs;
    }

    double getII27qfs() {
        return IIbg2qfs;
    }

    double getII28qfs() {
        return IIbg3qfs;
    }

    double getII29qfs() {
        return IIbg4qfs;
    }

    double getII30qfs() {
        return IIbg5qfs;
    }

    double getII26qs() {
        return IIbg1qs;
    }

    double getII27qs() {
        return IIbg2qs;
    }

    double getII28qs() {
        return IIbg3qs;
    }

    double getII29qs() {
        return IIbg4qs;
    }

    double getII30qs() {
        return IIbg5qs;
    }

    double getII26qfsl() {
        return IIbg1qfsl;
    }

    double getII27qfsl() {
        return IIbg2qfsl;
    }

    double getII28qfsl() {
        return IIbg3qfsl;
    }

    double getII29qfsl() {
        return IIbg4qfsl;
    }

    double getII30qfsl() {
        return IIbg5qfsl;
    }

    double getII26qsl() {
        return IIbg1qsl;
    }

    double getII27qsl() {
        return IIbg2qsl;
    }

    double getII28qsl() {
        return IIbg3qsl;
    }

    double getII29qsl() {
        return IIbg4qsl;
    }

    double getII30qsl() {
        return IIbg5qsl;
    }

    double getII26qst() {
        return IIbg1qst;
    }

    double getII27qst() {
        return IIbg2qst;
    }

    double getII28qst() {
        return IIbg3qst;
    }

    double getII29qst() {
        return IIbg4qst;
    }

    double getII30qst() {
        return IIbg5qst;
    }

    double getII26qscl() {
        return IIbg1qscl;
    }

    double getII27qscl() {
        return IIbg2qscl;
    }

    double getII28qscl() {
        return IIbg3qscl;
    }

    double getII29qscl() {
        return IIbg4qscl;
    }

    double getII30qscl() {
        return IIbg5qscl;
    }

    double getII26qcl() {
        return IIbg1qcl;
    }

    double getII27qcl() {
        return IIbg2qcl;
    }

    double getII28qcl() {
        return IIbg3qcl;
    }

    double getII29qcl() {
        return IIbg4qcl;
    }

    double getII30qcl() {
        return IIbg5qcl;
    }

    double getII26qc() {
        return IIbg1qc;
    }

    double getII27qc() {
        return IIbg2qc;
    }

    double getII28qc() {
        return IIbg3qc;
    }

    double getII29qc() {
        return IIbg4qc;
    }

    double getII30qc() {
        return IIbg5qc;
    }

    double getII26ql() {
        return IIbg1ql;
    }

    double getII27ql() {
        return IIbg2ql;
    }

    double getII28ql() {
        return IIbg3ql;
    }

    double getII29ql() {
        return IIbg4ql;
    }

    double getII30ql() {
        return IIbg5ql;
    }

    /**
     * e getters return the smallest quotients in the class for a given base and slot, since e
     * divides by its figure 4.9.
     */
    double getII26efs() {
        return IIbg1efs;
    }

    double getII27efs() {
        return IIbg2efs;
    }

    double getII28efs() {
        return IIbg3efs;
    }

    double getII29efs() {
        return IIbg4efs;
    }

    double getII30efs() {
        return IIbg5efs;
    }

    double getII26es() {
        return IIbg1es;
    }

    double getII27es() {
        return IIbg2es;
    }

    double getII28es() {
        return IIbg3es;
    }

    double getII29es() {
        return IIbg4es;
    }

    double getII30es() {
        return IIbg5es;
    }

    double getII26efsl() {
        return IIbg1efsl;
    }

    double getII27efsl() {
        return IIbg2efsl;
    }

    double getII28efsl() {
        return IIbg3efsl;
    }

    double getII29efsl() {
        return IIbg4efsl;
    }

    double getII30efsl() {
        return IIbg5efsl;
    }

    double getII26esl() {
        return IIbg1esl;
    }

    double getII27esl() {
        return IIbg2esl;
    }

    double getII28esl() {
        return IIbg3esl;
    }

    double getII29esl() {
        return IIbg4esl;
    }

    double getII30esl() {
        return IIbg5esl;
    }

    double getII26est() {
        return IIbg1est;
    }

    double getII27est() {
        return IIbg2est;
    }

    double getII28est() {
        return IIbg3est;
    }

    double getII29est() {
        return IIbg4est;
    }

    double getII30est() {
        return IIbg5est;
    }

    double getII26escl() {
        return IIbg1escl;
    }

    double getII27escl() {
        return IIbg2escl;
    }

    double getII28escl() {
        return IIbg3escl;
    }

    double getII29escl() {
        return IIbg4escl;
    }

    double getII30escl() {
        return IIbg5escl;
    }

    double getII26ecl() {
        return IIbg1ecl;
    }

    double getII27ecl() {
        return IIbg2ecl;
    }

    double getII28ecl() {
        return IIbg3ecl;
    }

    double getII29ecl() {
        return IIbg4ecl;
    }

    double getII30ecl() {
        return IIbg5ecl;
    }

    double getII26ec() {
        return IIbg1ec;
    }

    double getII27ec() {
        return IIbg2ec;
    }

    double getII28ec() {
        return IIbg3ec;
    }

    double getII29ec() {
        return IIbg4ec;
    }

    double getII30ec() {
        return IIbg5ec;
    }

    double getII26el() {
        return IIbg1el;
    }

    double getII27el() {
        return IIbg2el;
    }

    double getII28el() {
        return IIbg3el;
    }

    double getII29el() {
        return IIbg4el;
    }

    double getII30el() {
        return IIbg5el;
    }

    /**
     * r getters. Example: IIs26 = 1.848 gives getII26rs() = 1.848 / 0.924 = 2.0.
     */
    double getII26rfs() {
        return IIbg1rfs;
    }

    double getII27rfs() {
        return IIbg2rfs;
    }

    double getII28rfs() {
        return IIbg3rfs;
    }

    double getII29rfs() {
        return IIbg4rfs;
    }

    double getII30rfs() {
        return IIbg5rfs;
    }

    double getII26rs() {
        return IIbg1rs;
    }

    double getII27rs() {
        return IIbg2rs;
    }

    double getII28rs() {
        return IIbg3rs;
    }

    double getII29rs() {
        return IIbg4rs;
    }

    double getII30rs() {
        return IIbg5rs;
    }

    double getII26rfsl() {
        return IIbg1rfsl;
    }

    double getII27rfsl() {
        return IIbg2rfsl;
    }

    double getII28rfsl() {
        return IIbg3rfsl;
    }

    double getII29rfsl() {
        return IIbg4rfsl;
    }

    double getII30rfsl() {
        return IIbg5rfsl;
    }

    double getII26rsl() {
        return IIbg1rsl;
    }

    double getII27rsl() {
        return IIbg2rsl;
    }

    double getII28rsl() {
        return IIbg3rsl;
    }

    double getII29rsl() {
        return IIbg4rsl;
    }

    double getII30rsl() {
        return IIbg5rsl;
    }

    double getII26rst() {
        return IIbg1rst;
    }

    double getII27rst() {
        return IIbg2rst;
    }

    double getII28rst() {
        return IIbg3rst;
    }

    double getII29rst() {
        return IIbg4rst;
    }

    double getII30rst() {
        return IIbg5rst;
    }

    double getII26rscl() {
        return IIbg1rscl;
    }

    double getII27rscl() {
        return IIbg2rscl;
    }

    double getII28rscl() {
        return IIbg3rscl;
    }

    double getII29rscl() {
        return IIbg4rscl;
    }

    double getII30rscl() {
        return IIbg5rscl;
    }

    double getII26rcl() {
        return IIbg1rcl;
    }

    double getII27rcl() {
        return IIbg2rcl;
    }

    double getII28rcl() {
        return IIbg3rcl;
    }

    double getII29rcl() {
        return IIbg4rcl;
    }

    double getII30rcl() {
        return IIbg5rcl;
    }

    double getII26rc() {
        return IIbg1rc;
    }

    double getII27rc() {
        return IIbg2rc;
    }

    double getII28rc() {
        return IIbg3rc;
    }

    double getII29rc() {
        return IIbg4rc;
    }

    double getII30rc() {
        return IIbg5rc;
    }

    double getII26rl() {
        return IIbg1rl;
    }

    double getII27rl() {
        return IIbg2rl;
    }

    double getII28rl() {
        return IIbg3rl;
    }

    double getII29rl() {
        return IIbg4rl;
    }

    double getII30rl() {
        return IIbg5rl;
    }

    /**
     * t getters. Each reads a field fixed at construction from the t figure 3.38.
     */
    double getII26tfs() {
        return IIbg1tfs;
    }

    double getII27tfs() {
        return IIbg2tfs;
    }

    double getII28tfs() {
        return IIbg3tfs;
    }

    double getII29tfs() {
        return IIbg4tfs;
    }

    double getII30tfs() {
        return IIbg5tfs;
    }

    double getII26ts() {
        return IIbg1ts;
    }

    double getII27ts() {
        return IIbg2ts;
    }

    double getII28ts() {
        return IIbg3ts;
    }

    double getII29ts() {
        return IIbg4ts;
    }

    double getII30ts() {
        return IIbg5ts;
    }

    double getII26tfsl() {
        return IIbg1tfsl;
    }

    double getII27tfsl() {
        return IIbg2tfsl;
    }

    double getII28tfsl() {
        return IIbg3tfsl;
    }

    double getII29tfsl() {
        return IIbg4tfsl;
    }

    double getII30tfsl() {
        return IIbg5tfsl;
    }

    double getII26tsl() {
        return IIbg1tsl;
    }

    double getII27tsl() {
        return IIbg2tsl;
    }

    double getII28tsl() {
        return IIbg3tsl;
    }

    double getII29tsl() {
        return IIbg4tsl;
    }

    double getII30tsl() {
        return IIbg5tsl;
    }

    double getII26tst() {
        return IIbg1tst;
    }

    double getII27tst() {
        return IIbg2tst;
    }

    double getII28tst() {
        return IIbg3tst;
    }

    double getII29tst() {
        return IIbg4tst;
    }

    double getII30tst() {
        return IIbg5tst;
    }

    double getII26tscl() {
        return IIbg1tscl;
    }

    double getII27tscl() {
        return IIbg2tscl;
    }

    double getII28tscl() {
        return IIbg3tscl;
    }

    double getII29tscl() {
        return IIbg4tscl;
    }

    double getII30tscl() {
        return IIbg5tscl;
    }

    double getII26tcl() {
        return IIbg1tcl;
    }

    double getII27tcl() {
        return IIbg2tcl;
    }

    double getII28tcl() {
        return IIbg3tcl;
    }

    double getII29tcl() {
        return IIbg4tcl;
    }

    double getII30tcl() {
        return IIbg5tcl;
    }

    double getII26tc() {
        return IIbg1tc;
    }

    double getII27tc() {
        return IIbg2tc;
    }

    double getII28tc() {
        return IIbg3tc;
    }

    double getII29tc() {
        return IIbg4tc;
    }

    double getII30tc() {
        return IIbg5tc;
    }

    double getII26tl() {
        return IIbg1tl;
    }

    double getII27tl() {
        return IIbg2tl;
    }

    double getII28tl() {
        return IIbg3tl;
    }

    double getII29tl() {
        return IIbg4tl;
    }

    double getII30tl() {
        return IIbg5tl;
    }

    /**
     * y getters use the 2.07 family. These are distinct from the yy getters, which use 1.56.
     */
    double getII26yfs() {
        return IIbg1yfs;
    }

    double getII27yfs() {
        return IIbg2yfs;
    }

    double getII28yfs() {
        return IIbg3yfs;
    }

    double getII29yfs() {
        return IIbg4yfs;
    }

    double getII30yfs() {
        return IIbg5yfs;
    }

    double getII26ys() {
        return IIbg1ys;
    }

    double getII27ys() {
        return IIbg2ys;
    }

    double getII28ys() {
        return IIbg3ys;
    }

    double getII29ys() {
        return IIbg4ys;
    }

    double getII30ys() {
        return IIbg5ys;
    }

    double getII26yfsl() {
        return IIbg1yfsl;
    }

    double getII27yfsl() {
        return IIbg2yfsl;
    }

    double getII28yfsl() {
        return IIbg3yfsl;
    }

    double getII29yfsl() {
        return IIbg4yfsl;
    }

    double getII30yfsl() {
        return IIbg5yfsl;
    }

    double getII26ysl() {
        return IIbg1ysl;
    }

    double getII27ysl() {
        return IIbg2ysl;
    }

    double getII28ysl() {
        return IIbg3ysl;
    }

    double getII29ysl() {
        return IIbg4ysl;
    }

    double getII30ysl() {
        return IIbg5ysl;
    }

    double getII26yst() {
        return IIbg1yst;
    }

    double getII27yst() {
        return IIbg2yst;
    }

    double getII28yst() {
        return IIbg3yst;
    }

    double getII29yst() {
        return IIbg4yst;
    }

    double getII30yst() {
        return IIbg5yst;
    }

    double getII26yscl() {
        return IIbg1yscl;
    }

    double getII27yscl() {
        return IIbg2yscl;
    }

    double getII28yscl() {
        return IIbg3yscl;
    }

    double getII29yscl() {
        return IIbg4yscl;
    }

    double getII30yscl() {
        return IIbg5yscl;
    }

    double getII26ycl() {
        return IIbg1ycl;
    }

    double getII27ycl() {
        return IIbg2ycl;
    }

    double getII28ycl() {
        return IIbg3ycl;
    }

    double getII29ycl() {
        return IIbg4ycl;
    }

    double getII30ycl() {
        return IIbg5ycl;
    }

    double getII26yc() {
        return IIbg1yc;
    }

    double getII27yc() {
        return IIbg2yc;
    }

    double getII28yc() {
        return IIbg3yc;
    }

    double getII29yc() {
        return IIbg4yc;
    }

    double getII30yc() {
        return IIbg5yc;
    }

    double getII26yl() {
        return IIbg1yl;
    }

    double getII27yl() {
        return IIbg2yl;
    }

    double getII28yl() {
        return IIbg3yl;
    }

    double getII29yl() {
        return IIbg4yl;
    }

    double getII30yl() {
        return IIbg5yl;
    }

    /**
     * u getters. Example: IIfsl27 = 4.046 gives getII27ufsl() = 4.046 / 2.023 = 2.0.
     */
    double getII26ufs() {
        return IIbg1ufs;
    }

    double getII27ufs() {
        return IIbg2ufs;
    }

    double getII28ufs() {
        return IIbg3ufs;
    }

    double getII29ufs() {
        return IIbg4ufs;
    }

    double getII30ufs() {
        return IIbg5ufs;
    }

    double getII26us() {
        return IIbg1us;
    }

    double getII27us() {
        return IIbg2us;
    }

    double getII28us() {
        return IIbg3us;
    }

    double getII29us() {
        return IIbg4us;
    }

    double getII30us() {
        return IIbg5us;
    }

    double getII26ufsl() {
        return IIbg1ufsl;
    }

    double getII27ufsl() {
        return IIbg2ufsl;
    }

    double getII28ufsl() {
        return IIbg3ufsl;
    }

    double getII29ufsl() {
        return IIbg4ufsl;
    }

    double getII30ufsl() {
        return IIbg5ufsl;
    }

    double getII26usl() {
        return IIbg1usl;
    }

    double getII27usl() {
        return IIbg2usl;
    }

    double getII28usl() {
        return IIbg3usl;
    }

    double getII29usl() {
        return IIbg4usl;
    }

    double getII30usl() {
        return IIbg5usl;
    }

    double getII26ust() {
        return IIbg1ust;
    }

    double getII27ust() {
        return IIbg2ust;
    }

    double getII28ust() {
        return IIbg3ust;
    }

    double getII29ust() {
        return IIbg4ust;
    }

    double getII30ust() {
        return IIbg5ust;
    }

    double getII26uscl() {
        return IIbg1uscl;
    }

    double getII27uscl() {
        return IIbg2uscl;
    }

    double getII28uscl() {
        return IIbg3uscl;
    }

    double getII29uscl() {
        return IIbg4uscl;
    }

    double getII30uscl() {
        return IIbg5uscl;
    }

    double getII26ucl() {
        return IIbg1ucl;
    }

    double getII27ucl() {
        return IIbg2ucl;
    }

    double getII28ucl() {
        return IIbg3ucl;
    }

    double getII29ucl() {
        return IIbg4ucl;
    }

    double getII30ucl() {
        return IIbg5ucl;
    }

    double getII26uc() {
        return IIbg1uc;
    }

    double getII27uc() {
        return IIbg2uc;
    }

    double getII28uc() {
        return IIbg3uc;
    }

    double getII29uc() {
        return IIbg4uc;
    }

    double getII30uc() {
        return IIbg5uc;
    }

    double getII26ul() {
        return IIbg1ul;
    }

    double getII27ul() {
        return IIbg2ul;
    }

    double getII28ul() {
        return IIbg3ul;
    }

    double getII29ul() {
        return IIbg4ul;
    }

    double getII30ul() {
        return IIbg5ul;
    }

    /**
     * o getters. These return the fields at the top of the class, divided by the 1.83 family.
     */
    double getII26ofs() {
        return IIbg1ofs;
    }

    double getII27ofs() {
        return IIbg2ofs;
    }

    double getII28ofs() {
        return IIbg3ofs;
    }

    double getII29ofs() {
        return IIbg4ofs;
    }

    double getII30ofs() {
        return IIbg5ofs;
    }

    double getII26os() {
        return IIbg1os;
    }

    double getII27os() {
        return IIbg2os;
    }

    double getII28os() {
        return IIbg3os;
    }

    double getII29os() {
        return IIbg4os;
    }

    double getII30os() {
        return IIbg5os;
    }

    double getII26ofsl() {
        return IIbg1ofsl;
    }

    double getII27ofsl() {
        return IIbg2ofsl;
    }

    double getII28ofsl() {
        return IIbg3ofsl;
    }

    double getII29ofsl() {
        return IIbg4ofsl;
    }

    double getII30ofsl() {
        return IIbg5ofsl;
    }

    double getII26osl() {
        return IIbg1osl;
    }

    double getII27osl() {
        return IIbg2osl;
    }

    double getII28osl() {
        return IIbg3osl;
    }

    double getII29osl() {
        return IIbg4osl;
    }

    double getII30osl() {
        return IIbg5osl;
    }

    double getII26ost() {
        return IIbg1ost;
    }

    double getII27ost() {
        return IIbg2ost;
    }

    double getII28ost() {
        return IIbg3ost;
    }

    double getII29ost() {
        return IIbg4ost;
    }

    double getII30ost() {
        return IIbg5ost;
    }

    double getII26oscl() {
        return IIbg1oscl;
    }

    double getII27oscl() {
        return IIbg2oscl;
    }

    double getII28oscl() {
        return IIbg3oscl;
    }

    double getII29oscl() {
        return IIbg4oscl;
    }

    double getII30oscl() {
        return IIbg5oscl;
    }

    double getII26ocl() {
        return IIbg1ocl;
    }

    double getII27ocl() {
        return IIbg2ocl;
    }

    double getII28ocl() {
        return IIbg3ocl;
    }

    double getII29ocl() {
        return IIbg4ocl;
    }

    double getII30ocl() {
        return IIbg5ocl;
    }

    double getII26oc() {
        return IIbg1oc;
    }

    double getII27oc() {
        return IIbg2oc;
    }

    double getII28oc() {
        return IIbg3oc;
    }

    double getII29oc() {
        return IIbg4oc;
    }

    double getII30oc() {
        return IIbg5oc;
    }

    double getII26ol() {
        return IIbg1ol;
    }

    double getII27ol() {
        return IIbg2ol;
    }

    double getII28ol() {
        return IIbg3ol;
    }

    double getII29ol() {
        return IIbg4ol;
    }

    double getII30ol() {
        return IIbg5ol;
    }

    /**
     * p getters. Each returns about 0.9946 times the matching o getter when both divide the same
     * base.
     */
    double getII26pfs() {
        return IIbg1pfs;
    }

    double getII27pfs() {
        return IIbg2pfs;
    }

    double getII28pfs() {
        return IIbg3pfs;
    }

    double getII29pfs() {
        return IIbg4pfs;
    }

    double getII30pfs() {
        return IIbg5pfs;
    }

    double getII26ps() {
        return IIbg1ps;
    }

    double getII27ps() {
        return IIbg2ps;
    }

    double getII28ps() {
        return IIbg3ps;
    }

    double getII29ps() {
        return IIbg4ps;
    }

    double getII30ps() {
        return IIbg5ps;
    }

    double getII26pfsl() {
        return IIbg1pfsl;
    }

    double getII27pfsl() {
        return IIbg2pfsl;
    }

    double getII28pfsl() {
        return IIbg3pfsl;
    }

    double getII29pfsl() {
        return IIbg4pfsl;
    }

    double getII30pfsl() {
        return IIbg5pfsl;
    }

    double getII26psl() {
        return IIbg1psl;
    }

    double getII27psl() {
        return IIbg2psl;
    }

    double getII28psl() {
        return IIbg3psl;
    }

    double getII29psl() {
        return IIbg4psl;
    }

    double getII30psl() {
        return IIbg5psl;
    }

    double getII26pst() {
        return IIbg1pst;
    }

    double getII27pst() {
        return IIbg2pst;
    }

    double getII28pst() {
        return IIbg3pst;
    }

    double getII29pst() {
        return IIbg4pst;
    }

    double getII30pst() {
        return IIbg5pst;
    }

    double getII26pscl() {
        return IIbg1pscl;
    }

    double getII27pscl() {
        return IIbg2pscl;
    }

    double getII28pscl() {
        return IIbg3pscl;
    }

    double getII29pscl() {
        return IIbg4pscl;
    }

    double getII30pscl() {
        return IIbg5pscl;
    }

    double getII26pcl() {
        return IIbg1pcl;
    }

    double getII27pcl() {
        return IIbg2pcl;
    }

    double getII28pcl() {
        return IIbg3pcl;
    }

    double getII29pcl() {
        return IIbg4pcl;
    }

    double getII30pcl() {
        return IIbg5pcl;
    }

    double getII26pc() {
        return IIbg1pc;
    }

    double getII27pc() {
        return IIbg2pc;
    }

    double getII28pc() {
        return IIbg3pc;
    }

    double getII29pc() {
        return IIbg4pc;
    }

    double getII30pc() {
        return IIbg5pc;
    }

    double getII26pl() {
        return IIbg1pl;
    }

    double getII27pl() {
        return IIbg2pl;
    }

    double getII28pl() {
        return IIbg3pl;
    }

    double getII29pl() {
        return IIbg4pl;
    }

    double getII30pl() {
        return IIbg5pl;
    }

    /**
     * a getters return quotients over the 4.13 family.
     */
    double getII26afs() {
        return IIbg1afs;
    }

    double getII27afs() {
        return IIbg2afs;
    }

    double getII28afs() {
        return IIbg3afs;
    }

    double getII29afs() {
        return IIbg4afs;
    }

    double getII30afs() {
        return IIbg5afs;
    }

    double getII26as() {
        return IIbg1as;
    }

    double getII27as() {
        return IIbg2as;
    }

    double getII28as() {
        return IIbg3as;
    }

    double getII29as() {
        return IIbg4as;
    }

    double getII30as() {
        return IIbg5as;
    }

    double getII26afsl() {
        return IIbg1afsl;
    }

    double getII27afsl() {
        return IIbg2afsl;
    }

    double getII28afsl() {
        return IIbg3afsl;
    }

    double getII29afsl() {
        return IIbg4afsl;
    }

    double getII30afsl() {
        return IIbg5afsl;
    }

    double getII26asl() {
        return IIbg1asl;
    }

    double getII27asl() {
        return IIbg2asl;
    }

    double getII28asl() {
        return IIbg3asl;
    }

    double getII29asl() {
        return IIbg4asl;
    }

    double getII30asl() {
        return IIbg5asl;
    }

    double getII26ast() {
        return IIbg1ast;
    }

    double getII27ast() {
        return IIbg2ast;
    }

    double getII28ast() {
        return IIbg3ast;
    }

    double getII29ast() {
        return IIbg4ast;
    }

    double getII30ast() {
        return IIbg5ast;
    }

    double getII26ascl() {
        return IIbg1ascl;
    }

    double getII27ascl() {
        return IIbg2ascl;
    }

    double getII28ascl() {
        return IIbg3ascl;
    }

    double getII29ascl() {
        return IIbg4ascl;
    }

    double getII30ascl() {
        return IIbg5ascl;
    }

    double getII26acl() {
        return IIbg1acl;
    }

    double getII27acl() {
        return IIbg2acl;
    }

    double getII28acl() {
        return IIbg3acl;
    }

    double getII29acl() {
        return IIbg4acl;
    }

    double getII30acl() {
        return IIbg5acl;
    }

    double getII26ac() {
        return IIbg1ac;
    }

    double getII27ac() {
        return IIbg2ac;
    }

    double getII28ac() {
        return IIbg3ac;
    }

    double getII29ac() {
        return IIbg4ac;
    }

    double getII30ac() {
        return IIbg5ac;
    }

    double getII26al() {
        return IIbg1al;
    }

    double getII27al() {
        return IIbg2al;
    }

    double getII28al() {
        return IIbg3al;
    }

    double getII29al() {
        return IIbg4al;
    }

    double getII30al() {
        return IIbg5al;
    }

    /**
     * s getters. getII26sl returns the l-base value and getII26ssl the sl-base value, matching the
     * field letters.
     */
    double getII26sfs() {
        return IIbg1sfs;
    }

    double getII27sfs() {
        return IIbg2sfs;
    }

    double getII28sfs() {
        return IIbg3sfs;
    }

    double getII29sfs() {
        return IIbg4sfs;
    }

    double getII30sfs() {
        return IIbg5sfs;
    }

    double getII26ss() {
        return IIbg1ss;
    }

    double getII27ss() {
        return IIbg2ss;
    }

    double getII28ss() {
        return IIbg3ss;
    }

    double getII29ss() {
        return IIbg4ss;
    }

    double getII30ss() {
        return IIbg5ss;
    }

    double getII26sfsl() {
        return IIbg1sfsl;
    }

    double getII27sfsl() {
        return IIbg2sfsl;
    }

    double getII28sfsl() {
        return IIbg3sfsl;
    }

    double getII29sfsl() {
        return IIbg4sfsl;
    }

    double getII30sfsl() {
        return IIbg5sfsl;
    }

    double getII26ssl() {
        return IIbg1ssl;
    }

    double getII27ssl() {
        return IIbg2ssl;
    }

    double getII28ssl() {
        return IIbg3ssl;
    }

    double getII29ssl() {
        return IIbg4ssl;
    }

    double getII30ssl() {
        return IIbg5ssl;
    }

    double getII26sst() {
        return IIbg1sst;
    }

    double getII27sst() {
        return IIbg2sst;
    }

    double getII28sst() {
        return IIbg3sst;
    }

    double getII29sst() {
        return IIbg4sst;
    }

    double getII30sst() {
        return IIbg5sst;
    }

    double getII26sscl() {
        return IIbg1sscl;
    }

    double getII27sscl() {
        return IIbg2sscl;
    }

    double getII28sscl() {
        return IIbg3sscl;
    }

    double getII29sscl() {
        return IIbg4sscl;
    }

    double getII30sscl() {
        return IIbg5sscl;
    }

    double getII26scl() {
        return IIbg1scl;
    }

    double getII27scl() {
        return IIbg2scl;
    }

    double getII28scl() {
        return IIbg3scl;
    }

    double getII29scl() {
        return IIbg4scl;
    }

    double getII30scl() {
        return IIbg5scl;
    }

    double getII26sc() {
        return IIbg1sc;
    }

    double getII27sc() {
        return IIbg2sc;
    }

    double getII28sc() {
        return IIbg3sc;
    }

    double getII29sc() {
        return IIbg4sc;
    }

    double getII30sc() {
        return IIbg5sc;
    }

    double getII26sl() {
        return IIbg1sl;
    }

    double getII27sl() {
        return IIbg2sl;
    }

    double getII28sl() {
        return IIbg3sl;
    }

    double getII29sl() {
        return IIbg4sl;
    }

    double getII30sl() {
        return IIbg5sl;
    }

    /**
     * d getters return quotients over the 2.54 family.
     */
    double getII26dfs() {
        return IIbg1dfs;
    }

    double getII27dfs() {
        return IIbg2dfs;
    }

    double getII28dfs() {
        return IIbg3dfs;
    }

    double getII29dfs() {
        return IIbg4dfs;
    }

    double getII30dfs() {
        return IIbg5dfs;
    }

    double getII26ds() {
        return IIbg1ds;
    }

    double getII27ds() {
        return IIbg2ds;
    }

    double getII28ds() {
        return IIbg3ds;
    }

    double getII29ds() {
        return IIbg4ds;
    }

    double getII30ds() {
        return IIbg5ds;
    }

    double getII26dfsl() {
        return IIbg1dfsl;
    }

    double getII27dfsl() {
        return IIbg2dfsl;
    }

    double getII28dfsl() {
        return IIbg3dfsl;
    }

    double getII29dfsl() {
        return IIbg4dfsl;
    }

    double getII30dfsl() {
        return IIbg5dfsl;
    }

    double getII26dsl() {
        return IIbg1dsl;
    }

    double getII27dsl() {
        return IIbg2dsl;
    }

    double getII28dsl() {
        return IIbg3dsl;
    }

    double getII29dsl() {
        return IIbg4dsl;
    }

    double getII30dsl() {
        return IIbg5dsl;
    }

    double getII26dst() {
        return IIbg1dst;
    }

    double getII27dst() {
        return IIbg2dst;
    }

    double getII28dst() {
        return IIbg3dst;
    }

    double getII29dst() {
        return IIbg4dst;
    }

    double getII30dst() {
        return IIbg5dst;
    }

    double getII26dscl() {
        return IIbg1dscl;
    }

    double getII27dscl() {
        return IIbg2dscl;
    }

    double getII28dscl() {
        return IIbg3dscl;
    }

    double getII29dscl() {
        return IIbg4dscl;
    }

    double getII30dscl() {
        return IIbg5dscl;
    }

    double getII26dcl() {
        return IIbg1dcl;
    }

    double getII27dcl() {
        return IIbg2dcl;
    }

    double getII28dcl() {
        return IIbg3dcl;
    }

    double getII29dcl() {
        return IIbg4dcl;
    }

    double getII30dcl() {
        return IIbg5dcl;
    }

    double getII26dc() {
        return IIbg1dc;
    }

    double getII27dc() {
        return IIbg2dc;
    }

    double getII28dc() {
        return IIbg3dc;
    }

    double getII29dc() {
        return IIbg4dc;
    }

    double getII30dc() {
        return IIbg5dc;
    }

    double getII26dl() {
        return IIbg1dl;
    }

    double getII27dl() {
        return IIbg2dl;
    }

    double getII28dl() {
        return IIbg3dl;
    }

    double getII29dl() {
        return IIbg4dl;
    }

    double getII30dl() {
        return IIbg5dl;
    }

    /**
     * ffs getters return group f over the fs base. The fs getters below return group f over the s
     * base.
     */
    double getII26ffs() {
        return IIbg1ffs;
    }

    double getII27ffs() {
        return IIbg2ffs;
    }

    double getII28ffs() {
        return IIbg3ffs;
    }

    double getII29ffs() {
        return IIbg4ffs;
    }

    double getII30ffs() {
        return IIbg5ffs;
    }

    /**
     * getII26fs returns IIbg1fs = IIs26 / 0.868. Anyone looking for an fs-base value in group f
     * should use getII26ffs.
     */
    double getII26fs() {
        return IIbg1fs;
    }

    double getII27fs() {
        return IIbg2fs;
    }

    double getII28fs() {
        return IIbg3fs;
    }

    double getII29fs() {
        return IIbg4fs;
    }

    double getII30fs() {
        return IIbg5fs;
    }

    double getII26ffsl() {
        return IIbg1ffsl;
    }

    double getII27ffsl() {
        return IIbg2ffsl;
    }

    double getII28ffsl() {
        return IIbg3ffsl;
    }

    double getII29ffsl() {
        return IIbg4ffsl;
    }

    double getII30ffsl() {
        return IIbg5ffsl;
    }

    double getII26fsl() {
        return IIbg1fsl;
    }

    double getII27fsl() {
        return IIbg2fsl;
    }

    double getII28fsl() {
        return IIbg3fsl;
    }

    double getII29fsl() {
        return IIbg4fsl;
    }

    double getII30fsl() {
        return IIbg5fsl;
    }

    double getII26fst() {
        return IIbg1fst;
    }

    double getII27fst() {
        return IIbg2fst;
    }

    double getII28fst() {
        return IIbg3fst;
    }

    double getII29fst() {
        return IIbg4fst;
    }

    double getII30fst() {
        return IIbg5fst;
    }

    double getII26fscl() {
        return IIbg1fscl;
    }

    double getII27fscl() {
        return IIbg2fscl;
    }

    double getII28fscl() {
        return IIbg3fscl;
    }

    double getII29fscl() {
        return IIbg4fscl;
    }

    double getII30fscl() {
        return IIbg5fscl;
    }

    double getII26fcl() {
        return IIbg1fcl;
    }

    double getII27fcl() {
        return IIbg2fcl;
    }

    double getII28fcl() {
        return IIbg3fcl;
    }

    double getII29fcl() {
        return IIbg4fcl;
    }

    double getII30fcl() {
        return IIbg5fcl;
    }

    double getII26fc() {
        return IIbg1fc;
    }

    double getII27fc() {
        return IIbg2fc;
    }

    double getII28fc() {
        return IIbg3fc;
    }

    double getII29fc() {
        return IIbg4fc;
    }

    double getII30fc() {
        return IIbg5fc;
    }

    double getII26fl() {
        return IIbg1fl;
    }

    double getII27fl() {
        return IIbg2fl;
    }

    double getII28fl() {
        return IIbg3fl;
    }

    double getII29fl() {
        return IIbg4fl;
    }

    double getII30fl() {
        return IIbg5fl;
    }

    /**
     * g getters return the largest quotients in the class for a given base and slot, since the g
     * figure is 1.09.
     */
    double getII26gfs() {
        return IIbg1gfs;
    }

    double getII27gfs() {
        return IIbg2gfs;
    }

    double getII28gfs() {
        return IIbg3gfs;
    }

    double getII29gfs() {
        return IIbg4gfs;
    }

    double getII30gfs() {
        return IIbg5gfs;
    }

    double getII26gs() {
        return IIbg1gs;
    }

    double getII27gs() {
        return IIbg2gs;
    }

    double getII28gs() {
        return IIbg3gs;
    }

    double getII29gs() {
        return IIbg4gs;
    }

    double getII30gs() {
        return IIbg5gs;
    }

    double getII26gfsl() {
        return IIbg1gfsl;
    }

    double getII27gfsl() {
        return IIbg2gfsl;
    }

    double getII28gfsl() {
        return IIbg3gfsl;
    }

    double getII29gfsl() {
        return IIbg4gfsl;
    }

    double getII30gfsl() {
        return IIbg5gfsl;
    }

    double getII26gsl() {
        return IIbg1gsl;
    }

    double getII27gsl() {
        return IIbg2gsl;
    }

    double getII28gsl() {
        return IIbg3gsl;
    }

    double getII29gsl() {
        return IIbg4gsl;
    }

    double getII30gsl() {
        return IIbg5gsl;
    }

    double getII26gst() {
        return IIbg1gst;
    }

    double getII27gst() {
        return IIbg2gst;
    }

    double getII28gst() {
        return IIbg3gst;
    }

    double getII29gst() {
        return IIbg4gst;
    }

    double getII30gst() {
        return IIbg5gst;
    }

    double getII26gscl() {
        return IIbg1gscl;
    }

    double getII27gscl() {
        return IIbg2gscl;
    }

    double getII28gscl() {
        return IIbg3gscl;
    }

    double getII29gscl() {
        return IIbg4gscl;
    }

    double getII30gscl() {
        return IIbg5gscl;
    }

    double getII26gcl() {
        return IIbg1gcl;
    }

    double getII27gcl() {
        return IIbg2gcl;
    }

    double getII28gcl() {
        return IIbg3gcl;
    }

    double getII29gcl() {
        return IIbg4gcl;
    }

    double getII30gcl() {
        return IIbg5gcl;
    }

    double getII26gc() {
        return IIbg1gc;
    }

    double getII27gc() {
        return IIbg2gc;
    }

    double getII28gc() {
        return IIbg3gc;
    }

    double getII29gc() {
        return IIbg4gc;
    }

    double getII30gc() {
        return IIbg5gc;
    }

    double getII26gl() {
        return IIbg1gl;
    }

    double getII27gl() {
        return IIbg2gl;
    }

    double getII28gl() {
        return IIbg3gl;
    }

    double getII29gl() {
        return IIbg4gl;
    }

    double getII30gl() {
        return IIbg5gl;
    }

    /**
     * k getters return quotients over the 1.86 family.
     */
    double getII26kfs() {
        return IIbg1kfs;
    }

    double getII27kfs() {
        return IIbg2kfs;
    }

    double getII28kfs() {
        return IIbg3kfs;
    }

    double getII29kfs() {
        return IIbg4kfs;
    }

    double getII30kfs() {
        return IIbg5kfs;
    }

    double getII26ks() {
        return IIbg1ks;
    }

    double getII27ks() {
        return IIbg2ks;
    }

    double getII28ks() {
        return IIbg3ks;
    }

    double getII29ks() {
        return IIbg4ks;
    }

    double getII30ks() {
        return IIbg5ks;
    }

    double getII26kfsl() {
        return IIbg1kfsl;
    }

    double getII27kfsl() {
        return IIbg2kfsl;
    }

    double getII28kfsl() {
        return IIbg3kfsl;
    }

    double getII29kfsl() {
        return IIbg4kfsl;
    }

    double getII30kfsl() {
        return IIbg5kfsl;
    }

    double getII26ksl() {
        return IIbg1ksl;
    }

    double getII27ksl() {
        return IIbg2ksl;
    }

    double getII28ksl() {
        return IIbg3ksl;
    }

    double getII29ksl() {
        return IIbg4ksl;
    }

    double getII30ksl() {
        return IIbg5ksl;
    }

    double getII26kst() {
        return IIbg1kst;
    }

    double getII27kst() {
        return IIbg2kst;
    }

    double getII28kst() {
        return IIbg3kst;
    }

    double getII29kst() {
        return IIbg4kst;
    }

    double getII30kst() {
        return IIbg5kst;
    }

    double getII26kscl() {
        return IIbg1kscl;
    }

    double getII27kscl() {
        return IIbg2kscl;
    }

    double getII28kscl() {
        return IIbg3kscl;
    }

    double getII29kscl() {
        return IIbg4kscl;
    }

    double getII30kscl() {
        return IIbg5kscl;
    }

    double getII26kcl() {
        return IIbg1kcl;
    }

    double getII27kcl() {
        return IIbg2kcl;
    }

    double getII28kcl() {
        return IIbg3kcl;
    }

    double getII29kcl() {
        return IIbg4kcl;
    }

    double getII30kcl() {
        return IIbg5kcl;
    }

    double getII26kc() {
        return IIbg1kc;
    }

    double getII27kc() {
        return IIbg2kc;
    }

    double getII28kc() {
        return IIbg3kc;
    }

    double getII29kc() {
        return IIbg4kc;
    }

    double getII30kc() {
        return IIbg5kc;
    }

    double getII26kl() {
        return IIbg1kl;
    }

    double getII27kl() {
        return IIbg2kl;
    }

    double getII28kl() {
        return IIbg3kl;
    }

    double getII29kl() {
        return IIbg4kl;
    }

    double getII30kl() {
        return IIbg5kl;
    }

    /**
     * l getters. getII26ls, getII26lsl and getII26ll read the s, sl and l bases under the 3.02
     * family.
     */
    double getII26lfs() {
        return IIbg1lfs;
    }

    double getII27lfs() {
        return IIbg2lfs;
    }

    double getII28lfs() {
        return IIbg3lfs;
    }

    double getII29lfs() {
        return IIbg4lfs;
    }

    double getII30lfs() {
        return IIbg5lfs;
    }

    double getII26ls() {
        return IIbg1ls;
    }

    double getII27ls() {
        return IIbg2ls;
    }

    double getII28ls() {
        return IIbg3ls;
    }

    double getII29ls() {
        return IIbg4ls;
    }

    double getII30ls() {
        return IIbg5ls;
    }

    double getII26lfsl() {
        return IIbg1lfsl;
    }

    double getII27lfsl() {
        return IIbg2lfsl;
    }

    double getII28lfsl() {
        return IIbg3lfsl;
    }

    double getII29lfsl() {
        return IIbg4lfsl;
    }

    double getII30lfsl() {
        return IIbg5lfsl;
    }

    double getII26lsl() {
        return IIbg1lsl;
    }

    double getII27lsl() {
        return IIbg2lsl;
    }

    double getII28lsl() {
        return IIbg3lsl;
    }

    double getII29lsl() {
        return IIbg4lsl;
    }

    double getII30lsl() {
        return IIbg5lsl;
    }

    double getII26lst() {
        return IIbg1lst;
    }

    double getII27lst() {
        return IIbg2lst;
    }

    double getII28lst() {
        return IIbg3lst;
    }

    double getII29lst() {
        return IIbg4lst;
    }

    double getII30lst() {
        return IIbg5lst;
    }

    double getII26lscl() {
        return IIbg1lscl;
    }

    double getII27lscl() {
        return IIbg2lscl;
    }

    double getII28lscl() {
        return IIbg3lscl;
    }

    double getII29lscl() {
        return IIbg4lscl;
    }

    double getII30lscl() {
        return IIbg5lscl;
    }

    double getII26lcl() {
        return IIbg1lcl;
    }

    double getII27lcl() {
        return IIbg2lcl;
    }

    double getII28lcl() {
        return IIbg3lcl;
    }

    double getII29lcl() {
        return IIbg4lcl;
    }

    double getII30lcl() {
        return IIbg5lcl;
    }

    double getII26lc() {
        return IIbg1lc;
    }

    double getII27lc() {
        return IIbg2lc;
    }

    double getII28lc() {
        return IIbg3lc;
    }

    double getII29lc() {
        return IIbg4lc;
    }

    double getII30lc() {
        return IIbg5lc;
    }

    /**
     * ll getters return IIl26 to IIl30 divided by 1.057, 2.114, 3.02, 2.7935 and 2.6425.
     */
    double getII26ll() {
        return IIbg1ll;
    }

    double getII27ll() {
        return IIbg2ll;
    }

    double getII28ll() {
        return IIbg3ll;
    }

    double getII29ll() {
        return IIbg4ll;
    }

    double getII30ll() {
        return IIbg5ll;
    }

}
