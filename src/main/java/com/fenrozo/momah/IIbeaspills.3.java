package com.fenrozo.momah;

/**
 * Each value below is computed once, when an instance is built, from fields inherited from Dn. It
 * is not recomputed later, so a getter returns the parent value as it stood when Dn's construction
 * finished. Changes made to those parent fields afterwards are not reflected here.
 */
public class IIbeaspills extends Dn {
    // Per-layer values (41..45) scaled by a fixed divisor for each layer
    final double IIbsp2ost = IIstl42 / 1.3725,
            IIbsp3ost = IIstl43 / 2.15025, IIbsp4ost = IIstl44 / 1.281,
            IIbsp5ost = IIstl45 / 0.5032500000000001,
            IIbsp1oscl = IIscl41 / 0.7320000000000001,
            IIbsp2oscl = IIscl42 / 1.3725,
            IIbsp3oscl = IIscl43 / 2.15025, IIbsp4oscl = IIscl44 / 1.281,
            IIbsp5oscl = IIscl45 / 0.5032500000000001,
            IIbsp1ocl = IIcl41 / 0.7320000000000001,
            IIbsp2ocl = IIcl42 / 1.3725,
            IIbsp3ocl = IIcl43 / 2.15025, IIbsp4ocl = IIcl44 / 1.281,
            IIbsp5ocl = IIcl45 / 0.5032500000000001,
            IIbsp1oc = IIc41 / 0.7320000000000001,
            IIbsp2oc = IIc42 / 1.3725, IIbsp3oc = IIc43 / 2.15025,
            IIbsp4oc = IIc44 / 1.281,
            IIbsp5oc = IIc45 / 0.5032500000000001,
            IIbsp1ol = IIl41 / 0.7320000000000001,
            IIbsp2ol = IIl42 / 1.3725, IIbsp3ol = IIl43 / 2.15025,
            IIbsp4ol = IIl44 / 1.281,
            IIbsp5ol = IIl45 / 0.5032500000000001,
            IIbsp1pfs = IIfs41 / 0.7360000000000001,
            IIbsp2pfs = IIfs42 / 1.3800000000000001,
            IIbsp3pfs = IIfs43 / 2.1620000000000004,
            IIbsp4pfs = IIfs44 / 1.288,
            IIbsp5pfs = IIfs45 / 0.5060000000000001,
            IIbsp1ps = IIs41 / 0.7360000000000001,
            IIbsp2ps = IIs42 / 1.3800000000000001,
            IIbsp3ps = IIs43 / 2.1620000000000004,
            IIbsp4ps = IIs44 / 1.288, IIbsp5ps = IIs45 / 0.5060000000000001,
            IIbsp1psl = IIsl41 / 0.7360000000000001,
            IIbsp2psl = IIsl42 / 1.3800000000000001,
            IIbsp3psl = IIsl43 / 2.1620000000000004,
            IIbsp4psl = IIsl44 / 1.288,
            IIbsp5psl = IIsl45 / 0.5060000000000001,
            IIbsp1pfsl = IIfsl41 / 0.7360000000000001,
            IIbsp2pfsl = IIfsl42 / 1.3800000000000001,
            IIbsp3pfsl = IIfsl43 / 2.1620000000000004,
            IIbsp4pfsl = IIfsl44 / 1.288,
            IIbsp5pfsl = IIfsl45 / 0.5060000000000001,
            IIbsp1pst = IIstl41 / 0.7360000000000001,
            IIbsp2pst = IIstl42 / 1.3800000000000001,
            IIbsp3pst = IIstl43 / 2.1620000000000004,
            IIbsp4pst = IIstl44 / 1.288, IIbsp5pst = IIstl45 / 0.5060000000000001,
            IIbsp1pscl = IIscl41 / 0.7360000000000001,
            IIbsp2pscl = IIscl42 / 1.3800000000000001,
            IIbsp3pscl = IIscl43 / 2.1620000000000004,
            IIbsp4pscl = IIscl44 / 1.288, IIbsp5pscl = IIscl45 / 0.5060000000000001,
            IIbsp1pcl = IIcl41 / 0.7360000000000001,
            IIbsp2pcl = IIcl42 / 1.3800000000000001,
            IIbsp3pcl = IIcl43 / 2.1620000000000004,
            IIbsp4pcl = IIcl44 / 1.288,
            IIbsp5pcl = IIcl45 / 0.5060000000000001,
            IIbsp1pc = IIc41 / 0.7360000000000001,
            IIbsp2pc = IIc42 / 1.3800000000000001,
            IIbsp3pc = IIc43 / 2.1620000000000004,
            IIbsp4pc = IIc44 / 1.288, IIbsp5pc = IIc45 / 0.5060000000000001,
            IIbsp1pl = IIl41 / 0.7360000000000001,
            IIbsp2pl = IIl42 / 1.3800000000000001,
            IIbsp3pl = IIl43 / 2.1620000000000004,
            IIbsp4pl = IIl44 / 1.288, IIbsp5pl = IIl45 / 0.5060000000000001;

    /**
     * Every getter in this class is package-private and returns a stored value without computing
     * anything. Repeated calls on one instance always give the same number.
     */
    double getII42ost() {
        return IIbsp2ost;
    }

    double getII43ost() {
        return IIbsp3ost;
    }

    double getII44ost() {
        return IIbsp4ost;
    }

    double getII45ost() {
        return IIbsp5ost;
    }

    /**
     * The "oscl" values divide IIscl41..45 by the "o" divisors. IIscl41 = 1.464 gives 2.0 here and
     * about 1.989 from getII41pscl.
     */
    double getII41oscl() {
        return IIbsp1oscl;
    }

    double getII42oscl() {
        return IIbsp2oscl;
    }

    double getII43oscl() {
        return IIbsp3oscl;
    }

    double getII44oscl() {
        return IIbsp4oscl;
    }

    double getII45oscl() {
        return IIbsp5oscl;
    }

    double getII41ocl() {
        return IIbsp1ocl;
    }

    double getII42ocl() {
        return IIbsp2ocl;
    }

    double getII43ocl() {
        return IIbsp3ocl;
    }

    double getII44ocl() {
        return IIbsp4ocl;
    }

    double getII45ocl() {
        return IIbsp5ocl;
    }

    double getII41oc() {
        return IIbsp1oc;
    }

    double getII42oc() {
        return IIbsp2oc;
    }

    double getII43oc() {
        return IIbsp3oc;
    }

    double getII44oc() {
        return IIbsp4oc;
    }

    double getII45oc() {
        return IIbsp5oc;
    }

    double getII41ol() {
        return IIbsp1ol;
    }

    double getII42ol() {
        return IIbsp2ol;
    }

    double getII43ol() {
        return IIbsp3ol;
    }

    double getII44ol() {
        return IIbsp4ol;
    }

    double getII45ol() {
        return IIbsp5ol;
    }

    /**
     * From here to getII45pl, the values use the "p" divisor set. The fs, s, sl, fsl, stl, scl,
     * cl, c and l inputs are the same inherited fields that the "o" getters above divide by the
     * smaller divisors.
     */
    double getII41pfs() {
        return IIbsp1pfs;
    }

    double getII42pfs() {
        return IIbsp2pfs;
    }

    double getII43pfs() {
        return IIbsp3pfs;
    }

    double getII44pfs() {
        return IIbsp4pfs;
    }

    double getII45pfs() {
        return IIbsp5pfs;
    }

    double getII41ps() {
        return IIbsp1ps;
    }

    double getII42ps() {
        return IIbsp2ps;
    }

    double getII43ps() {
        return IIbsp3ps;
    }

    double getII44ps() {
        return IIbsp4ps;
    }

    double getII45ps() {
        return IIbsp5ps;
    }

    double getII41psl() {
        return IIbsp1psl;
    }

    double getII42psl() {
        return IIbsp2psl;
    }

    double getII43psl() {
        return IIbsp3psl;
    }

    double getII44psl() {
        return IIbsp4psl;
    }

    double getII45psl() {
        return IIbsp5psl;
    }

    double getII41pfsl() {
        return IIbsp1pfsl;
    }

    double getII42pfsl() {
        return IIbsp2pfsl;
    }

    double getII43pfsl() {
        return IIbsp3pfsl;
    }

    double getII44pfsl() {
        return IIbsp4pfsl;
    }

    double getII45pfsl() {
        return IIbsp5pfsl;
    }

    double getII41pst() {
        return IIbsp1pst;
    }

    double getII42pst() {
        return IIbsp2pst;
    }

    double getII43pst() {
        return IIbsp3pst;
    }

    double getII44pst() {
        return IIbsp4pst;
    }

    double getII45pst() {
        return IIbsp5pst;
    }

    double getII41pscl() {
        return IIbsp1pscl;
    }

    double getII42pscl() {
        return IIbsp2pscl;
    }

    double getII43pscl() {
        return IIbsp3pscl;
    }

    double getII44pscl() {
        return IIbsp4pscl;
    }

    double getII45pscl() {
        return IIbsp5pscl;
    }

    double getII41pcl() {
        return IIbsp1pcl;
    }

    double getII42pcl() {
        return IIbsp2pcl;
    }

    double getII43pcl() {
        return IIbsp3pcl;
    }

    double getII44pcl() {
        return IIbsp4pcl;
    }

    double getII45pcl() {
        return IIbsp5pcl;
    }

    double getII41pc() {
        return IIbsp1pc;
    }

    double getII42pc() {
        return IIbsp2pc;
    }

    double getII43pc() {
        return IIbsp3pc;
    }

    double getII44pc() {
        return IIbsp4pc;
    }

    double getII45pc() {
        return IIbsp5pc;
    }

    double getII41pl() {
        return IIbsp1pl;
    }

    double getII42pl() {
        return IIbsp2pl;
    }

    double getII43pl() {
        return IIbsp3pl;
    }

    double getII44pl() {
        return IIbsp4pl;
    }

    double getII45pl() {
        return IIbsp5pl;
    }


    /**
     * The getters from here to the end of the class return IIbsp fields that are not declared in
     * this class. Their values come from wherever those names resolve in the Dn hierarchy, so the
     * divisor rules written above do not apply to them.
     */
    double getII41afs() {
        return IIbsp1afs;
    }

    double getII42afs() {
        return IIbsp2afs;
    }

    double getII43afs() {
        return IIbsp3afs;
    }

    double getII44afs() {
        return IIbsp4afs;
    }

    double getII45afs() {
        return IIbsp5afs;
    }

    double getII41as() {
        return IIbsp1as;
    }

    double getII42as() {
        return IIbsp2as;
    }

    double getII43as() {
        return IIbsp3as;
    }

    double getII44as() {
        return IIbsp4as;
    }

    double getII45as() {
        return IIbsp5as;
    }

    double getII41asl() {
        return IIbsp1asl;
    }

    double getII42asl() {
        return IIbsp2asl;
    }

    double getII43asl() {
        return IIbsp3asl;
    }

    double getII44asl() {
        return IIbsp4asl;
    }

    double getII45asl() {
        return IIbsp5asl;
    }

    double getII41afsl() {
        return IIbsp1afsl;
    }

    double getII42afsl() {
        return IIbsp2afsl;
    }

    double getII43afsl() {
        return IIbsp3afsl;
    }

    double getII44afsl() {
        return IIbsp4afsl;
    }

    double getII45afsl() {
        return IIbsp5afsl;
    }

    double getII41ast() {
        return IIbsp1ast;
    }

    double getII42ast() {
        return IIbsp2ast;
    }

    double getII43ast() {
        return IIbsp3ast;
    }

    double getII44ast() {
        return IIbsp4ast;
    }

    double getII45ast() {
        return IIbsp5ast;
    }

    double getII41ascl() {
        return IIbsp1ascl;
    }

    double getII42ascl() {
        return IIbsp2ascl;
    }

    double getII43ascl() {
        return IIbsp3ascl;
    }

    double getII44ascl() {
        return IIbsp4ascl;
    }

    double getII45ascl() {
        return IIbsp5ascl;
    }

    double getII41acl() {
        return IIbsp1acl;
    }

    double getII42acl() {
        return IIbsp2acl;
    }

    double getII43acl() {
        return IIbsp3acl;
    }

    double getII44acl() {
        return IIbsp4acl;
    }

    double getII45acl() {
        return IIbsp5acl;
    }

    double getII41ac() {
        return IIbsp1ac;
    }

    double getII42ac() {
        return IIbsp2ac;
    }

    double getII43ac() {
        return IIbsp3ac;
    }

    double getII44ac() {
        return IIbsp4ac;
    }

    double getII45ac() {
        return IIbsp5ac;
    }

    double getII41al() {
        return IIbsp1al;
    }

    double getII42al() {
        return IIbsp2al;
    }

    double getII43al() {
        return IIbsp3al;
    }

    double getII44al() {
        return IIbsp4al;
    }

    double getII45al() {
        return IIbsp5al;
    }

    double getII41sfs() {
        return IIbsp1sfs;
    }

    double getII42sfs() {
        return IIbsp2sfs;
    }

    double getII43sfs() {
        return IIbsp3sfs;
    }

    double getII44sfs() {
        return IIbsp4sfs;
    }

    double getII45sfs() {
        return IIbsp5sfs;
    }

    double getII41ss() {
        return IIbsp1ss;
    }

    double getII42ss() {
        return IIbsp2ss;
    }

    double getII43ss() {
        return IIbsp3ss;
    }

    double getII44ss() {
        return IIbsp4ss;
    }

    double getII45ss() {
        return IIbsp5ss;
    }

    double getII41ssl() {
        return IIbsp1ssl;
    }

    double getII42ssl() {
        return IIbsp2ssl;
    }

    double getII43ssl() {
        return IIbsp3ssl;
    }

    double getII44ssl() {
        return IIbsp4ssl;
    }

    double getII45ssl() {
        return IIbsp5ssl;
    }

    double getII41sfsl() {
        return IIbsp1sfsl;
    }

    double getII42sfsl() {
        return IIbsp2sfsl;
    }

    double getII43sfsl() {
        return IIbsp3sfsl;
    }

    double getII44sfsl() {
        return IIbsp4sfsl;
    }

    double getII45sfsl() {
        return IIbsp5sfsl;
    }

    double getII41sst() {
        return IIbsp1sst;
    }

    double getII42sst() {
        return IIbsp2sst;
    }

    double getII43sst() {
        return IIbsp3sst;
    }

    double getII44sst() {
        return IIbsp4sst;
    }

    double getII45sst() {
        return IIbsp5sst;
    }

    double getII41sscl() {
        return IIbsp1sscl;
    }

    double getII42sscl() {
        return IIbsp2sscl;
    }

    double getII43sscl() {
        return IIbsp3sscl;
    }

    double getII44sscl() {
        return IIbsp4sscl;
    }

    double getII45sscl() {
        return IIbsp5sscl;
    }

    double getII41scl() {
        return IIbsp1scl;
    }

    double getII42scl() {
        return IIbsp2scl;
    }

    double getII43scl() {
        return IIbsp3scl;
    }

    double getII44scl() {
        return IIbsp4scl;
    }

    double getII45scl() {
        return IIbsp5scl;
    }

    double getII41sc() {
        return IIbsp1sc;
    }

    double getII42sc() {
        return IIbsp2sc;
    }

    double getII43sc() {
        return IIbsp3sc;
    }

    double getII44sc() {
        return IIbsp4sc;
    }

    double getII45sc() {
        return IIbsp5sc;
    }

    double getII41sl() {
        return IIbsp1sl;
    }

    double getII42sl() {
        return IIbsp2sl;
    }

    double getII43sl() {
        return IIbsp3sl;
    }

    double getII44sl() {

        return IIbsp4sl;
    }

    double getII45sl() {
        return IIbsp5sl;
    }

    double getII41dfs() {
        return IIbsp1dfs;
    }

    double getII42dfs() {
        return IIbsp2dfs;
    }

    double getII43dfs() {
        return IIbsp3dfs;
    }

    double getII44dfs() {
        return IIbsp4dfs;
    }

    double getII45dfs() {
        return IIbsp5dfs;
    }

    double getII41ds() {
        return IIbsp1ds;
    }

    double getII42ds() {
        return IIbsp2ds;
    }

    double getII43ds() {
        return IIbsp3ds;
    }

    double getII44ds() {
        return IIbsp4ds;
    }

    double getII45ds() {
        return IIbsp5ds;
    }

    double getII41dsl() {
        return IIbsp1dsl;
    }

    double getII42dsl() {
        return IIbsp2dsl;
    }

    double getII43dsl() {
        return IIbsp3dsl;
    }

    double getII44dsl() {
        return IIbsp4dsl;
    }

    double getII45dsl() {
        return IIbsp5dsl;
    }

    double getII41dfsl() {
        return IIbsp1dfsl;
    }

    double getII42dfsl() {
        return IIbsp2dfsl;
    }

    double getII43dfsl() {
        return IIbsp3dfsl;
    }

    double getII44dfsl() {
        return IIbsp4dfsl;
    }

    double getII45dfsl() {
        return IIbsp5dfsl;
    }

    double getII41dst() {
        return IIbsp1dst;
    }

    double getII42dst() {
        return IIbsp2dst;
    }

    double getII43dst() {
        return IIbsp3dst;
    }

    double getII44dst() {
        return IIbsp4dst;
    }

    double getII45dst() {
        return IIbsp5dst;
    }

    double getII41dscl() {
        return IIbsp1dscl;
    }

    double getII42dscl() {
        return IIbsp2dscl;
    }

    double getII43dscl() {
        return IIbsp3dscl;
    }

    double getII44dscl() {
        return IIbsp4dscl;
    }

    double getII45dscl() {
        return IIbsp5dscl;
    }

    double getII41dcl() {
        return IIbsp1dcl;
    }

    double getII42dcl() {
        return IIbsp2dcl;
    }

    double getII43dcl() {
        return IIbsp3dcl;
    }

    double getII44dcl() {
        return IIbsp4dcl;
    }

    double getII45dcl() {
        return IIbsp5dcl;
    }

    double getII41dc() {
        return IIbsp1dc;
    }

    double getII42dc() {
        return IIbsp2dc;
    }

    double getII43dc() {
        return IIbsp3dc;
    }

    double getII44dc() {
        return IIbsp4dc;
    }

    double getII45dc() {
        return IIbsp5dc;
    }

    double getII41dl() {
        return IIbsp1dl;
    }

    double getII42dl() {
        return IIbsp2dl;
    }

    double getII43dl() {
        return IIbsp3dl;
    }

    double getII44dl() {
        return IIbsp4dl;
    }

    double getII45dl() {
        return IIbsp5dl;
    }

    double getII41ffs() {
        return IIbsp1ffs;
    }

    double getII42ffs() {
        return IIbsp2ffs;
    }

    double getII43ffs() {
        return IIbsp3ffs;
    }

    double getII44ffs() {
        return IIbsp4ffs;
    }

    double getII45ffs() {
        return IIbsp5ffs;
    }

    double getII41fs() {
        return IIbsp1fs;
    }

    double getII42fs() {
        return IIbsp2fs;
    }

    double getII43fs() {
        return IIbsp3fs;
    }

    double getII44fs() {
        return IIbsp4fs;
    }

    double getII45fs() {
        return IIbsp5fs;
    }

    double getII41fsl() {
        return IIbsp1fsl;
    }

    double getII42fsl() {
        return IIbsp2fsl;
    }

    double getII43fsl() {
        return IIbsp3fsl;
    }

    double getII44fsl() {
        return IIbsp4fsl;
    }

    double getII45fsl() {
        return IIbsp5fsl;
    }

    double getII41ffsl() {
        return IIbsp1ffsl;
    }

    double getII42ffsl() {
        return IIbsp2ffsl;
    }

    double getII43ffsl() {
        return IIbsp3ffsl;
    }

    double getII44ffsl() {
        return IIbsp4ffsl;
    }

    double getII45ffsl() {
        return IIbsp5ffsl;
    }

    double getII41fst() {
        return IIbsp1fst;
    }

    double getII42fst() {
        return IIbsp2fst;
    }

    double getII43fst() {
        return IIbsp3fst;
    }

    double getII44fst() {
        return IIbsp4fst;
    }

    double getII45fst() {
        return IIbsp5fst;
    }

    double getII41fscl() {
        return IIbsp1fscl;
    }

    double getII42fscl() {
        return IIbsp2fscl;
    }

    double getII43fscl() {
        return IIbsp3fscl;
    }

    double getII44fscl() {
        return IIbsp4fscl;
    }

    double getII45fscl() {
        return IIbsp5fscl;
    }

    double getII41fcl() {
        return IIbsp1fcl;
    }

    double getII42fcl() {
        return IIbsp2fcl;
    }

    double getII43fcl() {
        return IIbsp3fcl;
    }

    double getII44fcl() {
        return IIbsp4fcl;
    }

    double getII45fcl() {
        return IIbsp5fcl;
    }

    double getII41fc() {
        return IIbsp1fc;
    }

    double getII42fc() {

        return IIbsp2fc;
    }

    double getII43fc() {
        return IIbsp3fc;
    }

    double getII44fc() {
        return IIbsp4fc;
    }

    double getII45fc() {
        return IIbsp5fc;
    }

    double getII41fl() {
        return IIbsp1fl;
    }

    double getII42fl() {
        return IIbsp2fl;
    }

    double getII43fl() {
        return IIbsp3fl;
    }

    double getII44fl() {
        return IIbsp4fl;
    }

    double getII45fl() {
        return IIbsp5fl;
    }

    double getII41gfs() {

        return IIbsp1gfs;
    }

    double getII42gfs() {
        return IIbsp2gfs;
    }

    double getII43gfs() {
        return IIbsp3gfs;
    }

    double getII44gfs() {
        return IIbsp4gfs;
    }

    double getII45gfs() {
        return IIbsp5gfs;
    }

    double getII41gs() {
        return IIbsp1gs;
    }

    double getII42gs() {
        return IIbsp2gs;
    }

    double getII43gs() {
        return IIbsp3gs;
    }

    double getII44gs() {
        return IIbsp4gs;
    }

    double getII45gs() {
        return IIbsp5gs;
    }

    double getII41gsl() {
        return IIbsp1gsl;
    }

    double getII42gsl() {
        return IIbsp2gsl;
    }

    double getII43gsl() {
        return IIbsp3gsl;
    }

    double getII44gsl() {
        return IIbsp4gsl;
    }

    double getII45gsl() {
        return IIbsp5gsl;
    }

    double getII41gfsl() {
        return IIbsp1gfsl;
    }

    double getII42gfsl() {
        return IIbsp2gfsl;
    }

    double getII43gfsl() {
        return IIbsp3gfsl;
    }

    double getII44gfsl() {
        return IIbsp4gfsl;
    }

    double getII45gfsl() {
        return IIbsp5gfsl;
    }

    /**
     * Only layers 41 and 42 have a "gst" getter.
     */
    double getII41gst() {
        return IIbsp1gst;
    }

    double getII42gst() {
        return IIbsp2gst;
    }
}
