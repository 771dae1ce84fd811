package com.fenrozo.momah;

/**
 * Holds values derived from fields inherited from Dn, each divided by a fixed per-column divisor,
 * with package-private getters for them. Column n (1 to 5) always pairs the field ending in 1n
 * with the divisor for column n.
 */
public class IIpeeper extends Dn{

    // u-series values: base fraction values scaled by per-column divisors
    final double IIpe5usl = IIsl15 / 2.4565;

    // ufsl -> fsl
    final double IIpe1ufsl = IIfsl11 / 1.1560000000000001;
    /**
     * The u-series divisors keep one ratio pattern against column 1: 2.1675 / 1.156 = 1.875, 2.89
     * / 1.156 = 2.5, 2.601 / 1.156 = 2.25 and 2.4565 / 1.156 = 2.125. Changing one divisor alone
     * breaks that pattern across the series.
     */
    final double IIpe2ufsl = IIfsl12 / 2.1675;
    /**
     * These are final instance fields set by field initializers, which run only after Dn's
     * constructor returns. They see the Dn values present at that moment. Later changes to the
     * inherited fields are not reflected here.
     */
    final double IIpe3ufsl = IIfsl13 / 2.89;
    final double IIpe4ufsl = IIfsl14 / 2.601;
    /**
     * This matches IIpe5usl above, which divides IIsl15 by the same column-5 divisor. For example,
     * a base of 4.913 gives 4.913 / 2.4565 = 2.0.
     */
    final double IIpe5ufsl = IIfsl15 / 2.4565;

    // ust -> stl
    final double IIpe1ust = IIstl11 / 1.1560000000000001;
    /**
     * This group uses the same five divisors as the ufsl group. Only the source fields differ
     * (IIstl11 to IIstl15).
     */
    final double IIpe2ust = IIstl12 / 2.1675;
    final double IIpe3ust = IIstl13 / 2.89;
    final double IIpe4ust = IIstl14 / 2.601;
    final double IIpe5ust = IIstl15 / 2.4565;

    // uscl -> scl
    final double IIpe1uscl = IIscl11 / 1.1560000000000001;
    /**
     * Double division never throws. A base of 0 yields 0.0, and a NaN or infinite base passes
     * straight through to the getter.
     */
    final double IIpe2uscl = IIscl12 / 2.1675;
    final double IIpe3uscl = IIscl13 / 2.89;
    final double IIpe4uscl = IIscl14 / 2.601;
    final double IIpe5uscl = IIscl15 / 2.4565;

    // ucl -> cl
    final double IIpe1ucl = IIcl11 / 1.1560000000000001;
    /**
     * For example, IIcl12 = 4.335 gives 4.335 / 2.1675 = 2.0.
     */
    final double IIpe2ucl = IIcl12 / 2.1675;
    final double IIpe3ucl = IIcl13 / 2.89;
    final double IIpe4ucl = IIcl14 / 2.601;
    final double IIpe5ucl = IIcl15 / 2.4565;

    // uc -> c
    final double IIpe1uc = IIc11 / 1.1560000000000001;
    /**
     * A divisor edited here must also change in every other u group for the same column. Otherwise
     * results for the same column stop being comparable between groups.
     */
    final double IIpe2uc = IIc12 / 2.1675;
    final double IIpe3uc = IIc13 / 2.89;
    final double IIpe4uc = IIc14 / 2.601;
    final double IIpe5uc = IIc15 / 2.4565;

    // ul -> l
    final double IIpe1ul = IIl11 / 1.1560000000000001;
    /**
     * This group follows the same column order as the groups above. Column 3 uses 2.89, so IIl13 =
     * 5.78 gives 2.0.
     */
    final double IIpe2ul = IIl12 / 2.1675;
    final double IIpe3ul = IIl13 / 2.89;
    final double IIpe4ul = IIl14 / 2.601;
    final double IIpe5ul = IIl15 / 2.4565;

    // i-series values: base fraction values scaled by per-column divisors

    // ifs -> fs
    final double IIpe1ifs = IIfs11 / 0.808;
    /**
     * The i-series repeats the u-series column ratios on a smaller base: 1.515 / 0.808 = 1.875,
     * 2.02 / 0.808 = 2.5, 1.818 / 0.808 = 2.25 and 1.717 / 0.808 = 2.125. Each i divisor is the u
     * divisor of its column times about 0.699 (0.808 / 1.156).
     */
    final double IIpe2ifs = IIfs12 / 1.5150000000000001;
    /**
     * Because the i divisors are smaller, an i-series value is larger than its u-series
     * counterpart from the same base. For example, 2.89 / 2.02 ≈ 1.431, while 2.89 / 2.89 = 1.0.
     */
    final double IIpe3ifs = IIfs13 / 2.02;
    final double IIpe4ifs = IIfs14 / 1.818;
    /**
     * The long literal 1.7169999999999999 is used as written. Keep the same literal in every i
     * group so that column 5 divides by one identical double.
     */
    final double IIpe5ifs = IIfs15 / 1.7169999999999999;

    // is -> s
    final double IIpe1is = IIs11 / 0.808;
    final double IIpe2is = IIs12 / 1.5150000000000001;
    final double IIpe3is = IIs13 / 2.02;
    final double IIpe4is = IIs14 / 1.818;
    final double IIpe5is = IIs15 / 1.7169999999999999;

    // isl -> sl
    final double IIpe1isl = IIsl11 / 0.808;
    /**
     * IIsl15 also feeds IIpe5usl in the u-series. The same base therefore appears in both series,
     * divided by 2.4565 there and by 1.7169999999999999 here.
     */
    final double IIpe2isl = IIsl12 / 1.5150000000000001;
    final double IIpe3isl = IIsl13 / 2.02;
    final double IIpe4isl = IIsl14 / 1.818;
    final double IIpe5isl = IIsl15 / 1.7169999999999999;

    // ifsl -> fsl
    final double IIpe1ifsl = IIfsl11 / 0.808;
    /**
     * The ifsl and ufsl groups read the same IIfsl fields. Only the divisor set differs between
     * them.
     */
    final double IIpe2ifsl = IIfsl12 / 1.5150000000000001;
    final double IIpe3ifsl = IIfsl13 / 2.02;
    final double IIpe4ifsl = IIfsl14 / 1.818;
    final double IIpe5ifsl = IIfsl15 / 1.7169999999999999;

    // ist -> stl
    final double IIpe1ist = IIstl11 / 0.808;
    /**
     * This group reads the IIstl fields, the same sources as the ust group.
     */
    final double IIpe2ist = IIstl12 / 1.5150000000000001;
    final double IIpe3ist = IIstl13 / 2.02;
    final double IIpe4ist = IIstl14 / 1.818;
    final double IIpe5ist = IIstl15 / 1.7169999999999999;

    // iscl -> scl
    final double IIpe1iscl = IIscl11 / 0.808;
    /**
     * For example, IIscl13 = 4.04 gives 4.04 / 2.02 = 2.0.
     */
    final double IIpe2iscl = IIscl12 / 1.5150000000000001;
    final double IIpe3iscl = IIscl13 / 2.02;
    final double IIpe4iscl = IIscl14 / 1.818;
    final double IIpe5iscl = IIscl15 / 1.7169999999999999;

    // icl -> cl
    final double IIpe1icl = IIcl11 / 0.808;
    /**
     * For example, IIcl14 = 3.636 gives 3.636 / 1.818 = 2.0.
     */
    final double IIpe2icl = IIcl12 / 1.5150000000000001;
    final double IIpe3icl = IIcl13 / 2.02;
    final double IIpe4icl = IIcl14 / 1.818;
    final double IIpe5icl = IIcl15 / 1.7169999999999999;

    // ic -> c
    final double IIpe1ic = IIc11 / 0.808;
    /**
     * For example, IIc12 = 3.03 gives 3.03 / 1.5150000000000001 ≈ 2.0.
     */
    final double IIpe2ic = IIc12 / 1.5150000000000001;
    final double IIpe3ic = IIc13 / 2.02;
    final double IIpe4ic = IIc14 / 1.818;
    final double IIpe5ic = IIc15 / 1.7169999999999999;

    // il -> l
    final double IIpe1il = IIl11 / 0.808;
    /**
     * This is the last i group. Like the others, it has no guard, so whatever IIl11 to IIl15 hold
     * when Dn is constructed determines these values for the object's lifetime.
     */
    final double IIpe2il = IIl12 / 1.5150000000000001;
    final double IIpe3il = IIl13 / 2.02;
    final double IIpe4il = IIl14 / 1.818;
    final double IIpe5il = IIl15 / 1.7169999999999999;

    // getters for the u/i/o/p/a/s/d series values

    // usl, ufsl, ust, uscl
    double getII15usl(){return IIpe5usl;};
    /**
     * Getter names encode the column as 11 to 15, while field names encode it as 1 to 5. For
     * example, getII12ufsl returns IIpe2ufsl, which is column 2.
     */
    double getII11ufsl(){return IIpe1ufsl;};
    double getII12ufsl(){return IIpe2ufsl;};
    double getII13ufsl(){return IIpe3ufsl;};
    double getII14ufsl(){return IIpe4ufsl;};
    double getII15ufsl(){return IIpe5ufsl;};
    /**
     * Each getter returns the stored final value and computes nothing. Repeated calls return the
     * same number.
     */
    double getII11ust(){return IIpe1ust;};
    double getII12ust(){return IIpe2ust;};
    double getII13ust(){return IIpe3ust;};
    double getII14ust(){return IIpe4ust;};
    double getII15ust(){return IIpe5ust;};
    double getII11uscl(){return IIpe1uscl;};
    double getII12uscl(){return IIpe2uscl;};
    double getII13uscl(){return IIpe3uscl;};
    double getII14uscl(){return IIpe4uscl;};
    double getII15uscl(){return IIpe5uscl;};

    // ucl -> cl
    double getII11ucl(){return IIpe1ucl;};
    double getII12ucl(){return IIpe2ucl;};
    double getII13ucl(){return IIpe3ucl;};
    double getII14ucl(){return IIpe4ucl;};
    double getII15ucl(){return IIpe5ucl;};

    // uc -> c
    double getII11uc(){return IIpe1uc;};
    double getII12uc(){return IIpe2uc;};
    double getII13uc(){return IIpe3uc;};
    double getII14uc(){return IIpe4uc;};
    double getII15uc(){return IIpe5uc;};

    // ul -> l
    double getII11ul(){return IIpe1ul;};
    double getII12ul(){return IIpe2ul;};
    double getII13ul(){return IIpe3ul;};
    double getII14ul(){return IIpe4ul;};
    double getII15ul(){return IIpe5ul;};

    // ifs -> fs
    double getII11ifs(){return IIpe1ifs;};
    double getII12ifs(){return IIpe2ifs;};
    double getII13ifs(){return IIpe3ifs;};
    double getII14ifs(){return IIpe4ifs;};
    double getII15ifs(){return IIpe5ifs;};

    // is -> s
    double getII11is(){return IIpe1is;};
    double getII12is(){return IIpe2is;};
    double getII13is(){return IIpe3is;};
    double getII14is(){return IIpe4is;};
    double getII15is(){return IIpe5is;};

    // isl -> sl
    double getII11isl(){return IIpe1isl;};
    double getII12isl(){return IIpe2isl;};
    double getII13isl(){return IIpe3isl;};
    double getII14isl(){return IIpe4isl;};
    double getII15isl(){return IIpe5isl;};

    // ifsl -> fsl
    double getII11ifsl(){return IIpe1ifsl;};
    double getII12ifsl(){return IIpe2ifsl;};
    double getII13ifsl(){return IIpe3ifsl;};
    double getII14ifsl(){return IIpe4ifsl;};
    double getII15ifsl(){return IIpe5ifsl;};

    // ist -> stl
    double getII11ist(){return IIpe1ist;};
    double getII12ist(){return IIpe2ist;};
    double getII13ist(){return IIpe3ist;};
    double getII14ist(){return IIpe4ist;};
    double getII15ist(){return IIpe5ist;};

    // iscl -> scl
    double getII11iscl(){return IIpe1iscl;};
    double getII12iscl(){return IIpe2iscl;};
    double getII13iscl(){return IIpe3iscl;};
    double getII14iscl(){return IIpe4iscl;};
    double getII15iscl(){return IIpe5iscl;};

    // icl -> cl
    double getII11icl(){return IIpe1icl;};
    double getII12icl(){return IIpe2icl;};
    double getII13icl(){return IIpe3icl;};
    double getII14icl(){return IIpe4icl;};
    double getII15icl(){return IIpe5icl;};

    // ic -> c
    double getII11ic(){return IIpe1ic;};
    double getII12ic(){return IIpe2ic;};
    double getII13ic(){return IIpe3ic;};
    double getII14ic(){return IIpe4ic;};
    double getII15ic(){return IIpe5ic;};

    // il -> l
    double getII11il(){return IIpe1il;};
    double getII12il(){return IIpe2il;};
    double getII13il(){return IIpe3il;};
    double getII14il(){return IIpe4il;};
    double getII15il(){return IIpe5il;};

    // ofs
    double getII11ofs(){return IIpe1ofs;};
    /**
     * From the ofs group onward, the getters return IIpe fields that are not declared in this
     * class. They resolve through Dn. The divisor rules described for the u and i fields apply
     * only to the fields declared here.
     */
    double getII12ofs(){return IIpe2ofs;};
    double getII13ofs(){return IIpe3ofs;};
    double getII14ofs(){return IIpe4ofs;};
    double getII15ofs(){return IIpe5ofs;};

    // os
    double getII11os(){return IIpe1os;};
    double getII12os(){return IIpe2os;};
    double getII13os(){return IIpe3os;};
    double getII14os(){return IIpe4os;};
    double getII15os(){return IIpe5os;};

    // osl
    double getII11osl(){return IIpe1osl;};
    double getII12osl(){return IIpe2osl;};
    double getII13osl(){return IIpe3osl;};
    double getII14osl(){return IIpe4osl;};
    double getII15osl(){return IIpe5osl;};

    // ofsl
    double getII11ofsl(){return IIpe1ofsl;};
    double getII12ofsl(){return IIpe2ofsl;};
    double getII13ofsl(){return IIpe3ofsl;};
    double getII14ofsl(){return IIpe4ofsl;};
    double getII15ofsl(){return IIpe5ofsl;};

    // ost
    double getII11ost(){return IIpe1ost;};
    double getII12ost(){return IIpe2ost;};
    double getII13ost(){return IIpe3ost;};
    double getII14ost(){return IIpe4ost;};
    double getII15ost(){return IIpe5ost;};

    // oscl
    double getII11oscl(){return IIpe1oscl;};
    double getII12oscl(){return IIpe2oscl;};
    double getII13oscl(){return IIpe3oscl;};
    double getII14oscl(){return IIpe4oscl;};
    double getII15oscl(){return IIpe5oscl;};

    // ocl
    double getII11ocl(){return IIpe1ocl;};
    double getII12ocl(){return IIpe2ocl;};
    double getII13ocl(){return IIpe3ocl;};
    double getII14ocl(){return IIpe4ocl;};
    double getII15ocl(){return IIpe5ocl;};

    // oc
    double getII11oc(){return IIpe1oc;};
    double getII12oc(){return IIpe2oc;};
    double getII13oc(){return IIpe3oc;};
    double getII14oc(){return IIpe4oc;};
    double getII15oc(){return IIpe5oc;};

    // ol
    double getII11ol(){return IIpe1ol;};
    double getII12ol(){return IIpe2ol;};
    double getII13ol(){return IIpe3ol;};
    double getII14ol(){return IIpe4ol;};
    double getII15ol(){return IIpe5ol;};

    // pfs
    double getII11pfs(){return IIpe1pfs;};
    /**
     * Each of these groups keeps the same layout of five getters, 11 to 15, mapped to fields 1 to
     * 5.
     */
    double getII12pfs(){return IIpe2pfs;};
    double getII13pfs(){return IIpe3pfs;};
    double getII14pfs(){return IIpe4pfs;};
    double getII15pfs(){return IIpe5pfs;};

    // ps
    double getII11ps(){return IIpe1ps;};
    double getII12ps(){return IIpe2ps;};
    double getII13ps(){return IIpe3ps;};
    double getII14ps(){return IIpe4ps;};
    double getII15ps(){return IIpe5ps;};

    // psl
    double getII11psl(){return IIpe1psl;};
    double getII12psl(){return IIpe2psl;};
    double getII13psl(){return IIpe3psl;};
    double getII14psl(){return IIpe4psl;};
    double getII15psl(){return IIpe5psl;};

    // pfsl
    double getII11pfsl(){return IIpe1pfsl;};
    double getII12pfsl(){return IIpe2pfsl;};
    double getII13pfsl(){return IIpe3pfsl;};
    double getII14pfsl(){return IIpe4pfsl;};
    double getII15pfsl(){return IIpe5pfsl;};

    // pst
    double getII11pst(){return IIpe1pst;};
    double getII12pst(){return IIpe2pst;};
    double getII13pst(){return IIpe3pst;};
    double getII14pst(){return IIpe4pst;};
    double getII15pst(){return IIpe5pst;};

    // pscl
    double getII11pscl(){return IIpe1pscl;};
    double getII12pscl(){return IIpe2pscl;};
    double getII13pscl(){return IIpe3pscl;};
    double getII14pscl(){return IIpe4pscl;};
    double getII15pscl(){return IIpe5pscl;};

    // pcl
    double getII11pcl(){return IIpe1pcl;};
    double getII12pcl(){return IIpe2pcl;};
    double getII13pcl(){return IIpe3pcl;};
    double getII14pcl(){return IIpe4pcl;};
    double getII15pcl(){return IIpe5pcl;};

    // pc
    double getII11pc(){return IIpe1pc;};
    double getII12pc(){return IIpe2pc;};
    double getII13pc(){return IIpe3pc;};
    double getII14pc(){return IIpe4pc;};
    double getII15pc(){return IIpe5pc;};

    // pl
    double getII11pl(){return IIpe1pl;};
    double getII12pl(){return IIpe2pl;};
    double getII13pl(){return IIpe3pl;};
    double getII14pl(){return IIpe4pl;};
    double getII15pl(){return IIpe5pl;};

    // afs
    double getII11afs(){return IIpe1afs;};
    double getII12afs(){return IIpe2afs;};
    double getII13afs(){return IIpe3afs;};
    double getII14afs(){return IIpe4afs;};
    double getII15afs(){return IIpe5afs;};

    // as
    double getII11as(){return IIpe1as;};
    double getII12as(){return IIpe2as;};
    double getII13as(){return IIpe3as;};
    double getII14as(){return IIpe4as;};
    double getII15as(){return IIpe5as;};

    // asl
    double getII11asl(){return IIpe1asl;};
    double getII12asl(){return IIpe2asl;};
    double getII13asl(){return IIpe3asl;};
    double getII14asl(){return IIpe4asl;};
    double getII15asl(){return IIpe5asl;};

    // afsl
    double getII11afsl(){return IIpe1afsl;};
    double getII12afsl(){return IIpe2afsl;};
    double getII13afsl(){return IIpe3afsl;};
    double getII14afsl(){return IIpe4afsl;};
    double getII15afsl(){return IIpe5afsl;};

    // ast
    double getII11ast(){return IIpe1ast;};
    double getII12ast(){return IIpe2ast;};
    double getII13ast(){return IIpe3ast;};
    double getII14ast(){return IIpe4ast;};
    double getII15ast(){return IIpe5ast;};

    // ascl
    double getII11ascl(){return IIpe1ascl;};
    double getII12ascl(){return IIpe2ascl;};
    double getII13ascl(){return IIpe3ascl;};
    double getII14ascl(){return IIpe4ascl;};
    double getII15ascl(){return IIpe5ascl;};

    // acl
    double getII11acl(){return IIpe1acl;};
    double getII12acl(){return IIpe2acl;};
    double getII13acl(){return IIpe3acl;};
    double getII14acl(){return IIpe4acl;};
    double getII15acl(){return IIpe5acl;};

    // ac
    double getII11ac(){return IIpe1ac;};
    double getII12ac(){return IIpe2ac;};
    double getII13ac(){return IIpe3ac;};
    double getII14ac(){return IIpe4ac;};
    double getII15ac(){return IIpe5ac;};

    // al
    double getII11al(){return IIpe1al;};
    double getII12al(){return IIpe2al;};
    double getII13al(){return IIpe3al;};
    double getII14al(){return IIpe4al;};
    double getII15al(){return IIpe5al;};

    // sfs
    double getII11sfs(){return IIpe1sfs;};
    /**
     * The sfs to sl getters follow the same layout. They return the inherited IIpe*s* fields
     * unchanged.
     */
    double getII12sfs(){return IIpe2sfs;};
    double getII13sfs(){return IIpe3sfs;};
    double getII14sfs(){return IIpe4sfs;};
    double getII15sfs(){return IIpe5sfs;};

    // ss
    double getII11ss(){return IIpe1ss;};
    double getII12ss(){return IIpe2ss;};
    double getII13ss(){return IIpe3ss;};
    double getII14ss(){return IIpe4ss;};
    double getII15ss(){return IIpe5ss;};

    // ssl
    double getII11ssl(){return IIpe1ssl;};
    double getII12ssl(){return IIpe2ssl;};
    double getII13ssl(){return IIpe3ssl;};
    double getII14ssl(){return IIpe4ssl;};
    double getII15ssl(){return IIpe5ssl;};

    // sfsl
    double getII11sfsl(){return IIpe1sfsl;};
    double getII12sfsl(){return IIpe2sfsl;};
    double getII13sfsl(){return IIpe3sfsl;};
    double getII14sfsl(){return IIpe4sfsl;};
    double getII15sfsl(){return IIpe5sfsl;};

    // sst
    double getII11sst(){return IIpe1sst;};
    double getII12sst(){return IIpe2sst;};
    double getII13sst(){return IIpe3sst;};
    double getII14sst(){return IIpe4sst;};
    double getII15sst(){return IIpe5sst;};

    // sscl
    double getII11sscl(){return IIpe1sscl;};
    double getII12sscl(){return IIpe2sscl;};
    double getII13sscl(){return IIpe3sscl;};
    double getII14sscl(){return IIpe4sscl;};
    double getII15sscl(){return IIpe5sscl;};

    // scl
    double getII11scl(){return IIpe1scl;};
    double getII12scl(){return IIpe2scl;};
    double getII13scl(){return IIpe3scl;};
    double getII14scl(){return IIpe4scl;};
    double getII15scl(){return IIpe5scl;};

    // sc
    double getII11sc(){return IIpe1sc;};
    double getII12sc(){return IIpe2sc;};
    double getII13sc(){return IIpe3sc;};
    double getII14sc(){return IIpe4sc;};
    double getII15sc(){return IIpe5sc;};

    // sl
    double getII11sl(){return IIpe1sl;};
    double getII12sl(){return IIpe2sl;};
    double getII13sl(){return IIpe3sl;};
    double getII14sl(){return IIpe4sl;};
    double getII15sl(){return IIpe5sl;};

    // dfs
    double getII11dfs(){return IIpe1dfs;};
    /**
     * The d-series follows the same five-column layout.
     */
    double getII12dfs(){return IIpe2dfs;};
    double getII13dfs(){return IIpe3dfs;};
    double getII14dfs(){return IIpe4dfs;};
    double getII15dfs(){return IIpe5dfs;};

    // ds
    double getII11ds(){return IIpe1ds;};
    double getII12ds(){return IIpe2ds;};
    double getII13ds(){return IIpe3ds;};
    double getII14ds(){return IIpe4ds;};
    double getII15ds(){return IIpe5ds;};

    // dsl
    double getII11dsl(){return IIpe1dsl;};
    double getII12dsl(){return IIpe2dsl;};
    double getII13dsl(){return IIpe3dsl;};
    double getII14dsl(){return IIpe4dsl;};
    double getII15dsl(){return IIpe5dsl;};

    // dfsl
    double getII11dfsl(){return IIpe1dfsl;};
    double getII12dfsl(){return IIpe2dfsl;};
    double getII13dfsl(){return IIpe3dfsl;};
    double getII14dfsl(){return IIpe4dfsl;};
    double getII15dfsl(){return IIpe5dfsl;};

    // dst
    double getII11dst(){return IIpe1dst;};
    double getII12dst(){return IIpe2dst;};
    double getII13dst(){return IIpe3dst;};
    double getII14dst(){return IIpe4dst;};
    double getII15dst(){return IIpe5dst;};

    // dscl
    double getII11dscl(){return IIpe1dscl;};
    double getII12dscl(){return IIpe2dscl;};
    double getII13dscl(){return IIpe3dscl;};
    double getII14dscl(){return IIpe4dscl;};
    double getII15dscl(){return IIpe5dscl;};

    // dcl
    double getII11dcl(){return IIpe1dcl;};
    double getII12dcl(){return IIpe2dcl;};
    double getII13dcl(){return IIpe3dcl;};
    double getII14dcl(){return IIpe4dcl;};
    double getII15dcl(){return IIpe5dcl;};

    // dc
    double getII11dc(){return IIpe1dc;};
    double getII12dc(){return IIpe2dc;};
    double getII13dc(){return IIpe3dc;};
    double getII14dc(){return IIpe4dc;};
    double getII15dc(){return IIpe5dc;};

    // dl
    double getII11dl(){return IIpe1dl;};
}
