package com.fenrozo.momah;

/**
 * Each field divides one source value inherited from Dn by a fixed divisor. Field initializers run
 * after the Dn constructor has finished, so they see whatever values Dn's constructor set. Because
 * the fields are final, each is computed once per instance and does not follow later changes to
 * the Dn fields.
 */
public class IIbeansgreen extends Dn {

    /**
     * Every block of five uses the same divisor scale for inputs 26 to 30, relative to the block's
     * third divisor b: 0.35b, 0.7b, b, 0.925b and 0.875b. Here b is 1.83, so 0.35 * 1.83 = 0.6405,
     * 0.7 * 1.83 = 1.281, 0.925 * 1.83 = 1.69275 and 0.875 * 1.83 = 1.60125. For example, an input
     * of 183 at slot 3 gives 100, and the same 183 at slot 1 gives about 285.7.
     */
    final double IIbg1ofs = IIfs26/0.6405;
    final double IIbg2ofs = IIfs27/1.2810;
    final double IIbg3ofs = IIfs28/1.83;
    /**
     * The long literal 1.6927500000000002 is the double result of 1.83 * 0.925, not 1.69275.
     * Shortening it can change the last digit of the quotient, so edit all copies together if it
     * must change.
     */
    final double IIbg4ofs = IIfs29/1.6927500000000002;
    final double IIbg5ofs = IIfs30/1.60125;
    /**
     * This block and the ones below reuse the same five divisors for the s, sl, fsl, stl, scl, cl,
     * c and l inputs. Changing one divisor means changing it in every block with the same letter.
     */
    final double IIbg1os = IIs26/0.6405;
    final double IIbg2os = IIs27/1.2810;
    final double IIbg3os = IIs28/1.83;
    final double IIbg4os = IIs29/1.6927500000000002;
    final double IIbg5os = IIs30/1.60125;
    final double IIbg1osl = IIsl26/0.6405;
    final double IIbg2osl = IIsl27/1.2810;
    final double IIbg3osl = IIsl28/1.83;
    final double IIbg4osl = IIsl29/1.6927500000000002;
    final double IIbg5osl = IIsl30/1.60125;
    final double IIbg1ofsl = IIfsl26/0.6405;
    final double IIbg2ofsl = IIfsl27/1.2810;
    final double IIbg3ofsl = IIfsl28/1.83;
    final double IIbg4ofsl = IIfsl29/1.6927500000000002;
    final double IIbg5ofsl = IIfsl30/1.60125;


    final double IIbg1ost = IIstl26/0.6405;
    final double IIbg2ost = IIstl27/1.2810;
    final double IIbg3ost = IIstl28/1.83;
    final double IIbg4ost = IIstl29/1.6927500000000002;
    final double IIbg5ost = IIstl30/1.60125;
    final double IIbg1oscl = IIscl26/0.6405;
    final double IIbg2oscl = IIscl27/1.2810;
    final double IIbg3oscl = IIscl28/1.83;
    final double IIbg4oscl = IIscl29/1.6927500000000002;
    final double IIbg5oscl = IIscl30/1.60125;
    final double IIbg1ocl = IIcl26/0.6405;
    final double IIbg2ocl = IIcl27/1.2810;
    final double IIbg3ocl = IIcl28/1.83;
    final double IIbg4ocl = IIcl29/1.6927500000000002;
    final double IIbg5ocl = IIcl30/1.60125;
    final double IIbg1oc = IIc26/0.6405;
    final double IIbg2oc = IIc27/1.2810;
    final double IIbg3oc = IIc28/1.83;
    final double IIbg4oc = IIc29/1.6927500000000002;
    final double IIbg5oc = IIc30/1.60125;
    final double IIbg1ol = IIl26/0.6405;
    final double IIbg2ol = IIl27/1.2810;
    final double IIbg3ol = IIl28/1.83;
    final double IIbg4ol = IIl29/1.6927500000000002;
    final double IIbg5ol = IIl30/1.60125;

    /**
     * The third divisor here is 1.84, so the other slots are 0.644, 1.288, 1.702 and 1.61.
     */
    final double IIbg1pfs = IIfs26/0.6440;
    final double IIbg2pfs = IIfs27/1.2880;
    final double IIbg3pfs = IIfs28/1.84;
    /**
     * 1.7020000000000002 is the double result of 1.84 * 0.925. Keep it as written so the results
     * match existing values exactly.
     */
    final double IIbg4pfs = IIfs29/1.7020000000000002;
    final double IIbg5pfs = IIfs30/1.61;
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
     * The third divisor here is 4.13, giving 1.4455, 2.891, 3.82025 and 3.61375 for the other
     * slots. The long forms 1.4454999999999998 and 2.8909999999999996 are the double products, and
     * they stay consistent across every copy in this block.
     */
    final double IIbg1afs = IIfs26/1.4454999999999998;
    final double IIbg2afs = IIfs27/2.8909999999999996;
    final double IIbg3afs = IIfs28/4.13;
    final double IIbg4afs = IIfs29/3.82025;
    final double IIbg5afs = IIfs30/3.61375;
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
     * The third divisor here is 2.20, giving 0.77, 1.54, 2.035 and 1.925. For example, an input of
     * 110 at slot 3 gives 50.
     */
    final double IIbg1sfs = IIfs26/0.77;
    final double IIbg2sfs = IIfs27/1.54;
    final double IIbg3sfs = IIfs28/2.20;
    final double IIbg4sfs = IIfs29/2.035;
    /**
     * 1.9250000000000003 is the double result of 2.20 * 0.875. Keep this exact literal so the
     * quotients match those computed elsewhere.
     */
    final double IIbg5sfs = IIfs30/1.9250000000000003;
    final double IIbg1ss = IIs26/0.77;
    final double IIbg2ss = IIs27/1.54;
    final double IIbg3ss = IIs28/2.20;
    final double IIbg4ss = IIs29/2.035;
    final double IIbg5ss = IIs30/1.9250000000000003;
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
    final double IIbg1sl = IIl26/0.77;
    final double IIbg2sl = IIl27/1.54;
    final double IIbg3sl = IIl28/2.20;
    final double IIbg4sl = IIl29/2.035;
    final double IIbg5sl = IIl30/1.9250000000000003;

    /**
     * The third divisor here is 2.54, giving 0.889, 1.778, 2.3495 and 2.2225. The long literals
     * 0.8889999999999999 and 1.7779999999999998 are the double products.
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
     * The third divisor here is 2.48, giving 0.868, 1.736, 2.294 and 2.17. For example, an input
     * of 248 at slot 3 gives 100.
     */
    final double IIbg1ffs = IIfs26/0.868;
    final double IIbg2ffs = IIfs27/1.736;
    final double IIbg3ffs = IIfs28/2.48;
    final double IIbg4ffs = IIfs29/2.294;
    final double IIbg5ffs = IIfs30/2.17;
    final double IIbg1fs = IIs26/0.868;
    final double IIbg2fs = IIs27/1.736;
    final double IIbg3fs = IIs28/2.48;
    final double IIbg4fs = IIs29/2.294;
    final double IIbg5fs = IIs30/2.17;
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
     * The third divisor here is 1.09, the smallest of all blocks, so these fields are the largest
     * quotients for the same input. Slot 1 is 0.3815, and an input of 1.09 at that slot gives
     * about 2.857.
     */
    final double IIbg1gfs = IIfs26/0.3815;
    final double IIbg2gfs = IIfs27/0.763;
    final double IIbg3gfs = IIfs28/1.09;
    final double IIbg4gfs = IIfs29/1.00825;
    /**
     * 0.9537500000000001 is the double result of 1.09 * 0.875.
     */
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
     * The third divisor here is 2.47, giving 0.8645, 1.729, 2.28475 and 2.16125. The two long
     * literals are the double products.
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
     * The third divisor here is 1.93, so 0.6755 is 0.35 * 1.93 and 1.351 is 0.7 * 1.93. The same
     * slot scale applies.
     */
    final double IIbg1jfs = IIfs26/0.6755;
    final double IIbg2jfs = IIfs27/1.351;
    final double IIbg3jfs = IIfs28/1.93;

}
