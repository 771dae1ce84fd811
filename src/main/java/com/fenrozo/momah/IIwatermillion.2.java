package com.fenrozo.momah;

/**
 * Each field below is fixed once, when an instance is built, by dividing a value inherited from Dn
 * by a constant picked by its index 1 to 5. Java runs these initializers after Dn's constructor
 * has returned, so they capture whatever the Dn fields hold at that moment. Later changes to those
 * Dn fields are never reflected here, because every derived value is final and is not recomputed.
 */
public class IIwatermillion extends Dn{
    /**
     * The f divisors are 1.116, 1.86, 2.48, 2.108 and 1.736 for indexes 1 to 5, and the same five
     * are reused by every f group that follows. For example, an inherited value of 2.48 at index 3
     * gives 2.48 / 2.48 = 1.0. Every divisor is a nonzero literal, so no division can throw. A NaN
     * or infinite input carries straight through, and a zero input gives 0.0.
     */
    final double IIw2ffs = IIfs22 / 1.8599999999999999;
    final double IIw3ffs = IIfs23 / 2.48;
    final double IIw4ffs = IIfs24 / 2.108;
    final double IIw5ffs = IIfs25 / 1.736;
    /**
     * The plain s group starts at index 1, while the ffs group above starts at index 2. Keep each
     * index paired with the divisor in the same position when adding or moving a field.
     */
    final double IIw1fs = IIs21 / 1.116;
    final double IIw2fs = IIs22 / 1.8599999999999999;
    final double IIw3fs = IIs23 / 2.48;
    final double IIw4fs = IIs24 / 2.108;
    final double IIw5fs = IIs25 / 1.736;
    final double IIw1fsl = IIsl21 / 1.116;
    final double IIw2fsl = IIsl22 / 1.8599999999999999;
    final double IIw3fsl = IIsl23 / 2.48;
    final double IIw4fsl = IIsl24 / 2.108;
    final double IIw5fsl = IIsl25 / 1.736;
    final double IIw1ffsl = IIfsl21 / 1.116;
    final double IIw2ffsl = IIfsl22 / 1.8599999999999999;
    final double IIw3ffsl = IIfsl23 / 2.48;
    final double IIw4ffsl = IIfsl24 / 2.108;
    final double IIw5ffsl = IIfsl25 / 1.736;
    /**
     * The fst names read from the stl inputs, not from st inputs. The field suffix and the Dn
     * field suffix do not always match, so check the right-hand side before renaming either one.
     */
    final double IIw1fst = IIstl21 / 1.116;
    final double IIw2fst = IIstl22 / 1.8599999999999999;
    final double IIw3fst = IIstl23 / 2.48;
    final double IIw4fst = IIstl24 / 2.108;
    final double IIw5fst = IIstl25 / 1.736;
    final double IIw1fscl = IIscl21 / 1.116;
    final double IIw2fscl = IIscl22 / 1.8599999999999999;
    final double IIw3fscl = IIscl23 / 2.48;
    final double IIw4fscl = IIscl24 / 2.108;
    final double IIw5fscl = IIscl25 / 1.736;
    final double IIw1fcl = IIcl21 / 1.116;
    final double IIw2fcl = IIcl22 / 1.8599999999999999;
    final double IIw3fcl = IIcl23 / 2.48;
    final double IIw4fcl = IIcl24 / 2.108;
    final double IIw5fcl = IIcl25 / 1.736;
    final double IIw1fc = IIc21 / 1.116;
    final double IIw2fc = IIc22 / 1.8599999999999999;
    final double IIw3fc = IIc23 / 2.48;
    final double IIw4fc = IIc24 / 2.108;
    final double IIw5fc = IIc25 / 1.736;
    final double IIw1fl = IIl21 / 1.116;
    final double IIw2fl = IIl22 / 1.8599999999999999;
    final double IIw3fl = IIl23 / 2.48;
    final double IIw4fl = IIl24 / 2.108;
    final double IIw5fl = IIl25 / 1.736;
    /**
     * These getters are package-private and hand back the precomputed field with no further
     * arithmetic. If Dn's constructor calls one of them, the call runs before this class's
     * initializers and returns 0.0.
     */
    double getII22ffs(){
        return IIw2ffs;
    }
    double getII23ffs(){
        return IIw3ffs;
    }
    double getII24ffs(){
        return IIw4ffs;
    }
    double getII25ffs(){
        return IIw5ffs;
    }
    double getII21fs(){
        return IIw1fs;
    }
    double getII22fs(){
        return IIw2fs;
    }
    double getII23fs(){
        return IIw3fs;
    }
    double getII24fs(){
        return IIw4fs;
    }
    double getII25fs(){
        return IIw5fs;
    }
    double getII21fsl(){
        return IIw1fsl;
    }
    double getII22fsl(){
        return IIw2fsl;
    }
    double getII23fsl(){
        return IIw3fsl;
    }
    double getII24fsl(){
        return IIw4fsl;
    }
    double getII25fsl(){
        return IIw5fsl;
    }
    double getII21ffsl(){
        return IIw1ffsl;
    }
    double getII22ffsl(){
        return IIw2ffsl;
    }
    double getII23ffsl(){
        return IIw3ffsl;
    }
    double getII24ffsl(){
        return IIw4ffsl;
    }
    double getII25ffsl(){
        return IIw5ffsl;
    }
    /**
     * This is the same kind of getter as its neighbours, only written on one line.
     */
    double getII21fst(){        return IIw1fst;
    }
    double getII22fst(){
        return IIw2fst;
    }
    double getII23fst(){
        return IIw3fst;
    }
    double getII24fst(){
        return IIw4fst;
    }
    double getII25fst(){
        return IIw5fst;
    }
    double getII21fscl(){
        return IIw1fscl;
    }
    double getII22fscl(){
        return IIw2fscl;
    }
    double getII23fscl(){
        return IIw3fscl;
    }
    double getII24fscl(){
        return IIw4fscl;
    }
    double getII25fscl(){
        return IIw5fscl;
    }
    double getII21fcl(){
        return IIw1fcl;
    }
    double getII22fcl(){
        return IIw2fcl;
    }
    double getII23fcl(){
        return IIw3fcl;
    }
    double getII24fcl(){
        return IIw4fcl;
    }
    double getII25fcl(){
        return IIw5fcl;
    }
    double getII21fc(){
        return IIw1fc;
    }
    double getII22fc(){
        return IIw2fc;
    }
    double getII23fc(){
        return IIw3fc;
    }
    double getII24fc(){
        return IIw4fc;
    }
    double getII25fc(){
        return IIw5fc;
    }
    double getII21fl(){
        return IIw1fl;
    }
    double getII22fl(){
        return IIw2fl;
    }
    double getII23fl(){
        return IIw3fl;
    }
    double getII24fl(){
        return IIw4fl;
    }
    double getII25fl(){
        return IIw5fl;
    }
    /**
     * The g divisors are 0.4905, 0.8175, 1.09, 0.9265 and 0.763. Each one is the f divisor at the
     * same index times 0.4395, for example 2.48 × 0.4395 = 1.09. So a g value always equals the
     * matching f value divided by 0.4395. An input of 1.09 at index 3 gives 1.0 here and about
     * 0.4395 in the f group. Change both divisor sets together if this ratio has to hold.
     */
    final double IIw1gfs = IIfs21 / 0.49050000000000005;
    final double IIw2gfs = IIfs22 / 0.8175000000000001;
    final double IIw3gfs = IIfs23 / 1.09;
    final double IIw4gfs = IIfs24 / 0.9265;
    final double IIw5gfs = IIfs25 / 0.763;
    /**
     * The long decimal tails such as 0.49050000000000005 are the exact double literals used here.
     * Rewriting them as shorter decimals can shift results in the last digits.
     */
    final double IIw1gs = IIs21 / 0.49050000000000005;
    final double IIw2gs = IIs22 / 0.8175000000000001;
    final double IIw3gs = IIs23 / 1.09;
    final double IIw4gs = IIs24 / 0.9265;
    final double IIw5gs = IIs25 / 0.763;
    final double IIw1gsl = IIsl21 / 0.49050000000000005;
    final double IIw2gsl = IIsl22 / 0.8175000000000001;
    final double IIw3gsl = IIsl23 / 1.09;
    final double IIw4gsl = IIsl24 / 0.9265;
    final double IIw5gsl = IIsl25 / 0.763;
    final double IIw1gfsl = IIfsl21 / 0.49050000000000005;
    final double IIw2gfsl = IIfsl22 / 0.8175000000000001;
    final double IIw3gfsl = IIfsl23 / 1.09;
    final double IIw4gfsl = IIfsl24 / 0.9265;
    final double IIw5gfsl = IIfsl25 / 0.763;
    final double IIw1gst = IIstl21 / 0.49050000000000005;
    final double IIw2gst = IIstl22 / 0.8175000000000001;
    final double IIw3gst = IIstl23 / 1.09;
    final double IIw4gst = IIstl24 / 0.9265;
    final double IIw5gst = IIstl25 / 0.763;
    final double IIw1gscl = IIscl21 / 0.49050000000000005;
    final double IIw2gscl = IIscl22 / 0.8175000000000001;
    final double IIw3gscl = IIscl23 / 1.09;
    final double IIw4gscl = IIscl24 / 0.9265;
    final double IIw5gscl = IIscl25 / 0.763;
    final double IIw1gcl = IIcl21 / 0.49050000000000005;
    final double IIw2gcl = IIcl22 / 0.8175000000000001;
    final double IIw3gcl = IIcl23 / 1.09;
    final double IIw4gcl = IIcl24 / 0.9265;
    final double IIw5gcl = IIcl25 / 0.763;
    /**
     * From here the g getters follow the same pattern. Each returns the value computed once for
     * its suffix and index and never divides again on the call.
     */
    double getII21gfs(){
        return IIw1gfs;
    }
    double getII22gfs(){
        return IIw2gfs;
    }
    double getII23gfs(){
        return IIw3gfs;
    }
    double getII24gfs(){
        return IIw4gfs;
    }
    double getII25gfs(){
        return IIw5gfs;
    }
    double getII21gs(){
        return IIw1gs;
    }
    double getII22gs(){
        return IIw2gs;
    }
    double getII23gs(){
        return IIw3gs;
    }
    double getII24gs(){
        return IIw4gs;
    }
    double getII25gs(){
        return IIw5gs;
    }
    double getII21gsl(){
        return IIw1gsl;
    }
    double getII22gsl(){
        return IIw2gsl;
    }
    double getII23gsl(){
        return IIw3gsl;
    }
    double getII24gsl(){
        return IIw4gsl;
    }
    double getII25gsl(){
        return IIw5gsl;
    }
    double getII21gfsl(){
        return IIw1gfsl;
    }
    double getII22gfsl(){
        return IIw2gfsl;
    }
    double getII23gfsl(){
        return IIw3gfsl;
    }
    double getII24gfsl(){
        return IIw4gfsl;
    }
    double getII25gfsl(){
        return IIw5gfsl;
    }
    double getII21gst(){
        return IIw1gst;
    }
    double getII22gst(){
        return IIw2gst;
    }
    double getII23gst(){
        return IIw3gst;
    }
    double getII24gst(){
        return IIw4gst;
    }
    double getII25gst(){
        return IIw5gst;
    }
    double getII21gscl(){
        return IIw1gscl;
    }
    double getII22gscl(){
        return IIw2gscl;
    }
    double getII23gscl(){
        return IIw3gscl;
    }
    double getII24gscl(){
        return IIw4gscl;
    }
    double getII25gscl(){
        return IIw5gscl;
    }
    double getII21gcl(){
        return IIw1gcl;
    }
    double getII22gcl(){
        return IIw2gcl;
    }
    double getII23gcl(){
        return IIw3gcl;
    }
    double getII24gcl(){
        return IIw4gcl;
    }
    double getII25gcl(){
        return IIw5gcl;
    }
    /**
     * The gc and gl getters, and every h, j, k, l and z getter below, return fields that are not
     * computed in this class, so they must be declared in Dn or above. Their values are whatever
     * those declarations hold when the getter is called. These getters add no scaling of their
     * own.
     */
    double getII21gc(){
        return IIw1gc;
    }
    double getII22gc(){
        return IIw2gc;
    }
    double getII23gc(){
        return IIw3gc;
    }
    double getII24gc(){
        return IIw4gc;
    }
    double getII25gc(){
        return IIw5gc;
    }
    double getII21gl(){
        return IIw1gl;
    }
    double getII22gl(){
        return IIw2gl;
    }
    double getII23gl(){
        return IIw3gl;
    }
    double getII24gl(){
        return IIw4gl;
    }
    double getII25gl(){
        return IIw5gl;
    }
    /**
     * The h groups use the same suffix order as the other letters: fs, s, sl, fsl, st, scl, cl, c,
     * l, each with indexes 21 to 25 in the method name and 1 to 5 in the field name.
     */
    double getII21hfs(){
        return IIw1hfs;
    }
    double getII22hfs(){
        return IIw2hfs;
    }
    double getII23hfs(){
        return IIw3hfs;
    }
    double getII24hfs(){
        return IIw4hfs;
    }
    double getII25hfs(){
        return IIw5hfs;
    }
    double getII21hs(){
        return IIw1hs;
    }
    double getII22hs(){
        return IIw2hs;
    }
    double getII23hs(){
        return IIw3hs;
    }
    double getII24hs(){
        return IIw4hs;
    }
    double getII25hs(){
        return IIw5hs;
    }
    double getII21hsl(){
        return IIw1hsl;
    }
    double getII22hsl(){
        return IIw2hsl;
    }
    double getII23hsl(){
        return IIw3hsl;
    }
    double getII24hsl(){
        return IIw4hsl;
    }
    double getII25hsl(){
        return IIw5hsl;
    }
    double getII21hfsl(){
        return IIw1hfsl;
    }
    double getII22hfsl(){
        return IIw2hfsl;
    }
    double getII23hfsl(){
        return IIw3hfsl;
    }
    double getII24hfsl(){
        return IIw4hfsl;
    }
    double getII25hfsl(){
        return IIw5hfsl;
    }
    double getII21hst(){
        return IIw1hst;
    }
    double getII22hst(){
        return IIw2hst;
    }
    double getII23hst(){
        return IIw3hst;
    }
    double getII24hst(){
        return IIw4hst;
    }
    double getII25hst(){
        return IIw5hst;
    }
    double getII21hscl(){
        return IIw1hscl;
    }
    double getII22hscl(){
        return IIw2hscl;
    }
    double getII23hscl(){
        return IIw3hscl;
    }
    double getII24hscl(){
        return IIw4hscl;
    }
    double getII25hscl(){
        return IIw5hscl;
    }
    double getII21hcl(){
        return IIw1hcl;
    }
    double getII22hcl(){
        return IIw2hcl;
    }
    double getII23hcl(){
        return IIw3hcl;
    }
    double getII24hcl(){
        return IIw4hcl;
    }
    double getII25hcl(){
        return IIw5hcl;
    }
    double getII21hc(){
        return IIw1hc;
    }
    double getII22hc(){
        return IIw2hc;
    }
    double getII23hc(){
        return IIw3hc;
    }
    double getII24hc(){
        return IIw4hc;
    }
    double getII25hc(){
        return IIw5hc;
    }
    double getII21hl(){
        return IIw1hl;
    }
    double getII22hl(){
        return IIw2hl;
    }
    double getII23hl(){
        return IIw3hl;
    }
    double getII24hl(){
        return IIw4hl;
    }
    double getII25hl(){
        return IIw5hl;
    }
    /**
     * The j getters map index 21 to field 1 through index 25 to field 5, the same as every other
     * group.
     */
    double getII21jfs(){
        return IIw1jfs;
    }
    double getII22jfs(){
        return IIw2jfs;
    }
    double getII23jfs(){
        return IIw3jfs;
    }
    double getII24jfs(){
        return IIw4jfs;
    }
    double getII25jfs(){
        return IIw5jfs;
    }
    double getII21js(){
        return  IIw1js;
    }
    double getII22js(){
        return IIw2js;
    }
    double getII23js(){
        return IIw3js;
    }
    double getII24js(){
        return IIw4js;
    }
    double getII25js(){
        return IIw5js;
    }
    double getII21jsl(){
        return IIw1jsl;
    }
    double getII22jsl(){
        return IIw2jsl;
    }
    double getII23jsl(){
        return IIw3jsl;
    }
    double getII24jsl(){
        return IIw4jsl;
    }
    double getII25jsl(){
        return IIw5jsl;
    }
    double getII21jfsl(){
        return IIw1jfsl;
    }
    double getII22jfsl(){
        return IIw2jfsl;
    }
    double getII23jfsl(){
        return IIw3jfsl;
    }
    double getII24jfsl(){
        return IIw4jfsl;
    }
    double getII25jfsl(){
        return IIw5jfsl;
    }
    double getII21jst(){
        return IIw1jst;
    }
    double getII22jst(){
        return IIw2jst;
    }
    double getII23jst(){
        return IIw3jst;
    }
    double getII24jst(){
        return IIw4jst;
    }
    double getII25jst(){
        return IIw5jst;
    }
    double getII21jscl(){
        return IIw1jscl;
    }
    double getII22jscl(){
        return IIw2jscl;
    }
    double getII23jscl(){
        return IIw3jscl;
    }
    double getII24jscl(){
        return IIw4jscl;
    }
    double getII25jscl(){
        return IIw5jscl;
    }
    double getII21jcl(){
        return IIw1jcl;
    }
    double getII22jcl(){
        return IIw2jcl;
    }
    double getII23jcl(){
        return IIw3jcl;
    }
    double getII24jcl(){
        return IIw4jcl;
    }
    double getII25jcl(){
        return IIw5jcl;
    }
    double getII21jc(){
        return IIw1jc;
    }
    double getII22jc(){
        return IIw2jc;
    }
    double getII23jc(){
        return IIw3jc;
    }
    double getII24jc(){
        return IIw4jc;
    }
    double getII25jc(){
        return IIw5jc;
    }
    double getII21jl(){
        return IIw1jl;
    }
    double getII22jl(){
        return IIw2jl;
    }
    double getII23jl(){
        return IIw3jl;
    }
    double getII24jl(){
        return IIw4jl;
    }
    double getII25jl(){
        return IIw5jl;
    }
    /**
     * The k getters are pure reads with no computation, like the h and j groups.
     */
    double getII21kfs(){
        return IIw1kfs;
    }
    double getII22kfs(){
        return IIw2kfs;
    }
    double getII23kfs(){
        return IIw3kfs;
    }
    double getII24kfs(){
        return IIw4kfs;
    }
    double getII25kfs(){
        return IIw5kfs;
    }
    double getII21ks(){
        return IIw1ks;
    }
    double getII22ks(){
        return IIw2ks;
    }
    double getII23ks(){
        return IIw3ks;
    }
    double getII24ks(){
        return IIw4ks;
    }
    double getII25ks(){
        return IIw5ks;
    }
    double getII21ksl(){
        return IIw1ksl;
    }
    double getII22ksl(){
        return IIw2ksl;
    }
    double getII23ksl(){
        return IIw3ksl;
    }
    double getII24ksl(){
        return IIw4ksl;
    }
    double getII25ksl(){
        return IIw5ksl;
    }
    double getII21kfsl(){
        return IIw1kfsl;
    }
    double getII22kfsl(){
        return IIw2kfsl;
    }
    double getII23kfsl(){
        return IIw3kfsl;
    }
    double getII24kfsl(){
        return IIw4kfsl;
    }
    double getII25kfsl(){
        return IIw5kfsl;
    }
    double getII21kst(){
        return IIw1kst;
    }
    double getII22kst(){
        return IIw2kst;
    }
    double getII23kst(){
        return IIw3kst;
    }
    double getII24kst(){
        return IIw4kst;
    }
    double getII25kst(){
        return IIw5kst;
    }
    double getII21kscl(){
        return IIw1kscl;
    }
    double getII22kscl(){
        return IIw2kscl;
    }
    double getII23kscl(){
        return IIw3kscl;
    }
    double getII24kscl(){
        return IIw4kscl;
    }
    double getII25kscl(){
        return IIw5kscl;
    }
    double getII21kcl(){
        return IIw1kcl;
    }
    double getII22kcl(){
        return IIw2kcl;
    }
    double getII23kcl(){
        return IIw3kcl;
    }
    double getII24kcl(){
        return IIw4kcl;
    }
    double getII25kcl(){
        return IIw5kcl;
    }
    double getII21kc(){
        return IIw1kc;
    }
    double getII22kc(){
        return IIw2kc;
    }
    double getII23kc(){
        return IIw3kc;
    }
    double getII24kc(){
        return IIw4kc;
    }
    double getII25kc(){
        return IIw5kc;
    }
    double getII21kl(){
        return IIw1kl;
    }
    double getII22kl(){
        return IIw2kl;
    }
    double getII23kl(){
        return IIw3kl;
    }
    double getII24kl(){
        return IIw4kl;
    }
    double getII25kl(){
        return IIw5kl;
    }
    /**
     * The l-letter groups include lc and ll. Here the letter l is both the group and the suffix,
     * so getII2Nll reads IIwNll.
     */
    double getII21lfs(){
        return IIw1lfs;
    }
    double getII22lfs(){
        return IIw2lfs;
    }
    double getII23lfs(){
        return IIw3lfs;
    }
    double getII24lfs(){
        return IIw4lfs;
    }
    double getII25lfs(){
        return IIw5lfs;
    }
    double getII21ls(){
        return IIw1ls;
    }
    double getII22ls(){
        return IIw2ls;
    }
    double getII23ls(){
        return IIw3ls;
    }
    double getII24ls(){
        return IIw4ls;
    }
    double getII25ls(){
        return IIw5ls;
    }
    double getII21lsl(){
        return IIw1lsl;
    }
    double getII22lsl(){
        return IIw2lsl;
    }
    double getII23lsl(){
        return IIw3lsl;
    }
    double getII24lsl(){
        return IIw4lsl;
    }
    double getII25lsl(){
        return IIw5lsl;
    }
    double getII21lfsl(){
        return IIw1lfsl;
    }
    double getII22lfsl(){
        return IIw2lfsl;
    }
    double getII23lfsl(){
        return IIw3lfsl;
    }
    double getII24lfsl(){
        return IIw4lfsl;
    }
    double getII25lfsl(){
        return IIw5lfsl;
    }
    double getII21lst(){
        return IIw1lst;
    }
    double getII22lst(){
        return IIw2lst;
    }
    double getII23lst(){
        return IIw3lst;
    }
    double getII24lst(){
        return IIw4lst;
    }
    double getII25lst(){
        return IIw5lst;
    }
    double getII21lscl(){
        return IIw1lscl;
    }
    double getII22lscl(){
        return IIw2lscl;
    }
    double getII23lscl(){
        return IIw3lscl;
    }
    double getII24lscl(){
        return IIw4lscl;
    }
    double getII25lscl(){
        return IIw5lscl;
    }
    double getII21lcl(){
        return IIw1lcl;
    }
    double getII22lcl(){
        return IIw2lcl;
    }
    double getII23lcl(){
        return IIw3lcl;
    }
    double getII24lcl(){
        return IIw4lcl;
    }
    double getII25lcl(){
        return IIw5lcl;
    }
    // The first lc value is read from the yc field
    double getII21lc(){
        return IIw1yc;
    }
    /**
     * Indexes 2 to 5 of lc read their own lc fields. Only the first one is taken from elsewhere,
     * as the comment above it notes.
     */
    double getII22lc(){
        return IIw2lc;
    }
    double getII23lc(){
        return IIw3lc;
    }
    double getII24lc(){
        return IIw4lc;
    }
    double getII25lc(){
        return IIw5lc;
    }
    double getII21ll(){
        return IIw1ll;
    }
    double getII22ll(){
        return IIw2ll;
    }
    double getII23ll(){
        return IIw3ll;
    }
    double getII24ll(){
        return IIw4ll;
    }
    double getII25ll(){
        return IIw5ll;
    }
    /**
     * The z group has only the fs, s, sl and fsl suffixes, not the full set of nine that the other
     * letters have.
     */
    double getII21zfs(){
        return IIw1zfs;
    }
    double getII22zfs(){
        return IIw2zfs;
    }
    double getII23zfs(){
        return IIw3zfs;
    }
    double getII24zfs(){
        return IIw4zfs;
    }
    double getII25zfs(){
        return IIw5zfs;
    }
    double getII21zs(){
        return IIw1zs;
    }
    double getII22zs(){
        return IIw2zs;
    }
    double getII23zs(){
        return IIw3zs;
    }
    double getII24zs(){
        return IIw4zs;
    }
    double getII25zs(){
        return IIw5zs;
    }
    double getII21zsl(){
        return IIw1zsl;
    }
    double getII22zsl(){
        return IIw2zsl;
    }
    double getII23zsl(){
        return IIw3zsl;
    }
    double getII24zsl(){
        return IIw4zsl;
    }
    double getII25zsl(){
        return IIw5zsl;
    }
    double getII21zfsl(){
        return IIw1zfsl;
    }
    double getII22zfsl(){
        return IIw2zfsl;
    }
    double getII23zfsl(){
        return IIw3zfsl;
    }
    double getII24zfsl(){
        return IIw4zfsl;
    }
    double getII25zfsl(){
        return IIw5zfsl;
    }
}
