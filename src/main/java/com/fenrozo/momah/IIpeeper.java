package com.fenrozo.momah;

/**
 * Each field divides one inherited value by a fixed divisor. The fields are initialised when the
 * object is built, right after the Dn constructor returns, so they keep the inherited values as
 * they were at that moment. A later change to IIs11, IIl14 and the like does not update any field
 * here. Within each letter group, slots 1 to 5 use the divisors 0.4, 0.75, 1.0, 0.9 and 0.85 times
 * the group's slot-3 divisor. For example, in group j the slot-3 divisor is 1.93, so the divisors
 * are 0.772, 1.4475, 1.93, 1.737 and 1.6405. Every divisor is a nonzero literal, so a zero input
 * gives 0.0 and never an error. A NaN or infinite input passes straight through to the result.
 */
public class IIpeeper extends Dn {
    /**
     * These two fields follow the same 0.9 and 0.85 ratios on a slot-3 divisor of 2.47. For
     * example, 2.47 * 0.9 = 2.223 and 2.47 * 0.85 = 2.0995. They read IIl14 and IIl15, the same
     * inputs the later "l" suffix fields use.
     */
    final double IIpe4hl=	(this.IIl14)/2.2230000000000003;
    final double IIpe5hl=	(this.IIl15)/2.0995;
    /**
     * Group j, slot-3 divisor 1.93. Each input family (fs, s, sl, fsl, stl, scl, cl, c, l) goes
     * through the same five divisors. For example, if IIs13 is 3.86, IIpe3js is 3.86 / 1.93 = 2.0.
     * If IIs11 is 1.93, IIpe1js is 1.93 / 0.772 = 2.5.
     */
    final double IIpe1jfs=	(this.IIfs11)/0.772;
    final double IIpe2jfs=	(this.IIfs12)/1.4475;
    final double IIpe3jfs=	(this.IIfs13)/1.93;
    final double IIpe4jfs=	(this.IIfs14)/1.7369999999999999;
    final double IIpe5jfs=	(this.IIfs15)/1.6404999999999998;
    final double IIpe1js=	(this.IIs11)/0.772;
    final double IIpe2js=	(this.IIs12)/1.4475;
    final double IIpe3js=	(this.IIs13)/1.93;
    final double IIpe4js=	(this.IIs14)/1.7369999999999999;
    final double IIpe5js=	(this.IIs15)/1.6404999999999998;
    final double IIpe1jsl=	(this.IIsl11)/0.772;
    final double IIpe2jsl=	(this.IIsl12)/1.4475;
    final double IIpe3jsl=	(this.IIsl13)/1.93;
    final double IIpe4jsl=	(this.IIsl14)/1.7369999999999999;
    final double IIpe5jsl=	(this.IIsl15)/1.6404999999999998;
    final double IIpe1jfsl=	(this.IIfsl11)/0.772;
    final double IIpe2jfsl=	(this.IIfsl12)/1.4475;
    final double IIpe3jfsl=	(this.IIfsl13)/1.93;
    final double IIpe4jfsl=	(this.IIfsl14)/1.7369999999999999;
    final double IIpe5jfsl=	(this.IIfsl15)/1.6404999999999998;
    /**
     * The "st" suffix reads the IIstl inputs, not a field named IIst. Keep that pairing when
     * adding a group, or the new fields will read the wrong input.
     */
    final double IIpe1jst=	(this.IIstl11)/0.772;
    final double IIpe2jst=	(this.IIstl12)/1.4475;
    final double IIpe3jst=	(this.IIstl13)/1.93;
    final double IIpe4jst=	(this.IIstl14)/1.7369999999999999;
    final double IIpe5jst=	(this.IIstl15)/1.6404999999999998;
    final double IIpe1jscl=	(this.IIscl11)/0.772;
    final double IIpe2jscl=	(this.IIscl12)/1.4475;
    final double IIpe3jscl=	(this.IIscl13)/1.93;
    final double IIpe4jscl=	(this.IIscl14)/1.7369999999999999;
    final double IIpe5jscl=	(this.IIscl15)/1.6404999999999998;
    final double IIpe1jcl=	(this.IIcl11)/0.772;
    final double IIpe2jcl=	(this.IIcl12)/1.4475;
    final double IIpe3jcl=	(this.IIcl13)/1.93;
    final double IIpe4jcl=	(this.IIcl14)/1.7369999999999999;
    final double IIpe5jcl=	(this.IIcl15)/1.6404999999999998;
    /**
     * The divisors carry long binary tails such as 1.7369999999999999. Retyping one as 1.737 would
     * still parse to the same double only if it is the nearest double to 1.737, so paste values as
     * they stand to keep results bit-identical.
     */
    final double IIpe1jc=	(this.IIc11)/0.772;
    final double IIpe2jc=	(this.IIc12)/1.4475;
    final double IIpe3jc=	(this.IIc13)/1.93;
    final double IIpe4jc=	(this.IIc14)/1.7369999999999999;
    final double IIpe5jc=	(this.IIc15)/1.6404999999999998;
    final double IIpe1jl=	(this.IIl11)/0.772;
    final double IIpe2jl=	(this.IIl12)/1.4475;
    final double IIpe3jl=	(this.IIl13)/1.93;
    final double IIpe4jl=	(this.IIl14)/1.7369999999999999;
    final double IIpe5jl=	(this.IIl15)/1.6404999999999998;
    /**
     * Group k, slot-3 divisor 1.86. The divisors are 0.744, 1.395, 1.86, 1.674 and 1.581. For
     * example, IIs13 = 3.72 gives IIpe3ks = 2.0.
     */
    final double IIpe1kfs=	(this.IIfs11)/0.7440000000000001;
    final double IIpe2kfs=	(this.IIfs12)/1.395;
    final double IIpe3kfs=	(this.IIfs13)/1.86;
    final double IIpe4kfs=	(this.IIfs14)/1.6740000000000002;
    final double IIpe5kfs=	(this.IIfs15)/1.581;
    final double IIpe1ks=	(this.IIs11)/0.7440000000000001;
    final double IIpe2ks=	(this.IIs12)/1.395;
    final double IIpe3ks=	(this.IIs13)/1.86;
    final double IIpe4ks=	(this.IIs14)/1.6740000000000002;
    final double IIpe5ks=	(this.IIs15)/1.581;
    final double IIpe1ksl=	(this.IIsl11)/0.7440000000000001;
    final double IIpe2ksl=	(this.IIsl12)/1.395;
    final double IIpe3ksl=	(this.IIsl13)/1.86;
    final double IIpe4ksl=	(this.IIsl14)/1.6740000000000002;
    final double IIpe5ksl=	(this.IIsl15)/1.581;
    final double IIpe1kfsl=	(this.IIfsl11)/0.7440000000000001;
    final double IIpe2kfsl=	(this.IIfsl12)/1.395;
    final double IIpe3kfsl=	(this.IIfsl13)/1.86;
    final double IIpe4kfsl=	(this.IIfsl14)/1.6740000000000002;
    final double IIpe5kfsl=	(this.IIfsl15)/1.581;
    final double IIpe1kst=	(this.IIstl11)/0.7440000000000001;
    final double IIpe2kst=	(this.IIstl12)/1.395;
    final double IIpe3kst=	(this.IIstl13)/1.86;
    final double IIpe4kst=	(this.IIstl14)/1.6740000000000002;
    final double IIpe5kst=	(this.IIstl15)/1.581;
    final double IIpe1kscl=	(this.IIscl11)/0.7440000000000001;
    final double IIpe2kscl=	(this.IIscl12)/1.395;
    final double IIpe3kscl=	(this.IIscl13)/1.86;
    final double IIpe4kscl=	(this.IIscl14)/1.6740000000000002;
    final double IIpe5kscl=	(this.IIscl15)/1.581;
    final double IIpe1kcl=	(this.IIcl11)/0.7440000000000001;
    final double IIpe2kcl=	(this.IIcl12)/1.395;
    final double IIpe3kcl=	(this.IIcl13)/1.86;
    final double IIpe4kcl=	(this.IIcl14)/1.6740000000000002;
    final double IIpe5kcl=	(this.IIcl15)/1.581;
    final double IIpe1kc=	(this.IIc11)/0.7440000000000001;
    final double IIpe2kc=	(this.IIc12)/1.395;
    final double IIpe3kc=	(this.IIc13)/1.86;
    final double IIpe4kc=	(this.IIc14)/1.6740000000000002;
    final double IIpe5kc=	(this.IIc15)/1.581;
    final double IIpe1kl=	(this.IIl11)/0.7440000000000001;
    final double IIpe2kl=	(this.IIl12)/1.395;
    final double IIpe3kl=	(this.IIl13)/1.86;
    final double IIpe4kl=	(this.IIl14)/1.6740000000000002;
    final double IIpe5kl=	(this.IIl15)/1.581;
    /**
     * Group l, slot-3 divisor 3.02, the largest here, so these fields give the smallest results
     * for the same input. For example, IIc13 = 6.04 gives IIpe3lc = 2.0, and IIc11 = 6.04 gives
     * IIpe1lc = 5.0.
     */
    final double IIpe1lfs=	(this.IIfs11)/1.2080000000000002;
    final double IIpe2lfs=	(this.IIfs12)/2.265;
    final double IIpe3lfs=	(this.IIfs13)/3.02;
    final double IIpe4lfs=	(this.IIfs14)/2.718;
    final double IIpe5lfs=	(this.IIfs15)/2.5669999999999997;
    final double IIpe1ls=	(this.IIs11)/1.2080000000000002;
    final double IIpe2ls=	(this.IIs12)/2.265;
    final double IIpe3ls=	(this.IIs13)/3.02;
    final double IIpe4ls=	(this.IIs14)/2.718;
    final double IIpe5ls=	(this.IIs15)/2.5669999999999997;
    final double IIpe1lsl=	(this.IIsl11)/1.2080000000000002;
    final double IIpe2lsl=	(this.IIsl12)/2.265;
    final double IIpe3lsl=	(this.IIsl13)/3.02;
    final double IIpe4lsl=	(this.IIsl14)/2.718;
    final double IIpe5lsl=	(this.IIsl15)/2.5669999999999997;
    final double IIpe1lfsl=	(this.IIfsl11)/1.2080000000000002;
    final double IIpe2lfsl=	(this.IIfsl12)/2.265;
    final double IIpe3lfsl=	(this.IIfsl13)/3.02;
    final double IIpe4lfsl=	(this.IIfsl14)/2.718;
    final double IIpe5lfsl=	(this.IIfsl15)/2.5669999999999997;
    final double IIpe1lst=	(this.IIstl11)/1.2080000000000002;
    final double IIpe2lst=	(this.IIstl12)/2.265;
    final double IIpe3lst=	(this.IIstl13)/3.02;
    final double IIpe4lst=	(this.IIstl14)/2.718;
    final double IIpe5lst=	(this.IIstl15)/2.5669999999999997;
    final double IIpe1lscl=	(this.IIscl11)/1.2080000000000002;
    final double IIpe2lscl=	(this.IIscl12)/2.265;
    final double IIpe3lscl=	(this.IIscl13)/3.02;
    final double IIpe4lscl=	(this.IIscl14)/2.718;
    final double IIpe5lscl=	(this.IIscl15)/2.5669999999999997;
    final double IIpe1lcl=	(this.IIcl11)/1.2080000000000002;
    final double IIpe2lcl=	(this.IIcl12)/2.265;
    final double IIpe3lcl=	(this.IIcl13)/3.02;
    final double IIpe4lcl=	(this.IIcl14)/2.718;
    final double IIpe5lcl=	(this.IIcl15)/2.5669999999999997;
    final double IIpe1lc=	(this.IIc11)/1.2080000000000002;
    final double IIpe2lc=	(this.IIc12)/2.265;
    final double IIpe3lc=	(this.IIc13)/3.02;
    final double IIpe4lc=	(this.IIc14)/2.718;
    final double IIpe5lc=	(this.IIc15)/2.5669999999999997;
    final double IIpe1ll=	(this.IIl11)/1.2080000000000002;
    final double IIpe2ll=	(this.IIl12)/2.265;
    final double IIpe3ll=	(this.IIl13)/3.02;
    final double IIpe4ll=	(this.IIl14)/2.718;
    final double IIpe5ll=	(this.IIl15)/2.5669999999999997;
    /**
     * Group z, slot-3 divisor 1.23, the smallest here. Slot 1 divides by 0.492, below 1, so it
     * scales its input up. For example, IIfs11 = 1.0 gives about 2.03.
     */
    final double IIpe1zfs=	(this.IIfs11)/0.492;
    final double IIpe2zfs=	(this.IIfs12)/0.9225;
    final double IIpe3zfs=	(this.IIfs13)/1.23;
    final double IIpe4zfs=	(this.IIfs14)/1.107;
    final double IIpe5zfs=	(this.IIfs15)/1.0454999999999999;
    final double IIpe1zs=	(this.IIs11)/0.492;
    final double IIpe2zs=	(this.IIs12)/0.9225;
    final double IIpe3zs=	(this.IIs13)/1.23;
    final double IIpe4zs=	(this.IIs14)/1.107;
    final double IIpe5zs=	(this.IIs15)/1.0454999999999999;
    final double IIpe1zsl=	(this.IIsl11)/0.492;
    final double IIpe2zsl=	(this.IIsl12)/0.9225;
    final double IIpe3zsl=	(this.IIsl13)/1.23;
    final double IIpe4zsl=	(this.IIsl14)/1.107;
    final double IIpe5zsl=	(this.IIsl15)/1.0454999999999999;
    final double IIpe1zfsl=	(this.IIfsl11)/0.492;
    final double IIpe2zfsl=	(this.IIfsl12)/0.9225;
    final double IIpe3zfsl=	(this.IIfsl13)/1.23;
    final double IIpe4zfsl=	(this.IIfsl14)/1.107;
    final double IIpe5zfsl=	(this.IIfsl15)/1.0454999999999999;
    final double IIpe1zst=	(this.IIstl11)/0.492;
    final double IIpe2zst=	(this.IIstl12)/0.9225;
    final double IIpe3zst=	(this.IIstl13)/1.23;
    final double IIpe4zst=	(this.IIstl14)/1.107;
    final double IIpe5zst=	(this.IIstl15)/1.0454999999999999;
    final double IIpe1zscl=	(this.IIscl11)/0.492;
    final double IIpe2zscl=	(this.IIscl12)/0.9225;
    final double IIpe3zscl=	(this.IIscl13)/1.23;
    final double IIpe4zscl=	(this.IIscl14)/1.107;
    final double IIpe5zscl=	(this.IIscl15)/1.0454999999999999;
    final double IIpe1zcl=	(this.IIcl11)/0.492;
    final double IIpe2zcl=	(this.IIcl12)/0.9225;
    final double IIpe3zcl=	(this.IIcl13)/1.23;
    final double IIpe4zcl=	(this.IIcl14)/1.107;
    final double IIpe5zcl=	(this.IIcl15)/1.0454999999999999;
    final double IIpe1zc=	(this.IIc11)/0.492;
    final double IIpe2zc=	(this.IIc12)/0.9225;
    final double IIpe3zc=	(this.IIc13)/1.23;
    final double IIpe4zc=	(this.IIc14)/1.107;
    final double IIpe5zc=	(this.IIc15)/1.0454999999999999;
    final double IIpe1zl=	(this.IIl11)/0.492;
    final double IIpe2zl=	(this.IIl12)/0.9225;
    final double IIpe3zl=	(this.IIl13)/1.23;
    final double IIpe4zl=	(this.IIl14)/1.107;
    final double IIpe5zl=	(this.IIl15)/1.0454999999999999;
    /**
     * Group x, slot-3 divisor 1.52. The divisors are 0.608, 1.14, 1.52, 1.368 and 1.292. For
     * example, IIl13 = 3.04 gives IIpe3xl = 2.0.
     */
    final double IIpe1xfs=	(this.IIfs11)/0.6080000000000001;
    final double IIpe2xfs=	(this.IIfs12)/1.1400000000000001;
    final double IIpe3xfs=	(this.IIfs13)/1.52;
    final double IIpe4xfs=	(this.IIfs14)/1.368;
    final double IIpe5xfs=	(this.IIfs15)/1.292;
    final double IIpe1xs=	(this.IIs11)/0.6080000000000001;
    final double IIpe2xs=	(this.IIs12)/1.1400000000000001;
    final double IIpe3xs=	(this.IIs13)/1.52;
    final double IIpe4xs=	(this.IIs14)/1.368;
    final double IIpe5xs=	(this.IIs15)/1.292;
    final double IIpe1xsl=	(this.IIsl11)/0.6080000000000001;
    final double IIpe2xsl=	(this.IIsl12)/1.1400000000000001;
    final double IIpe3xsl=	(this.IIsl13)/1.52;
    final double IIpe4xsl=	(this.IIsl14)/1.368;
    final double IIpe5xsl=	(this.IIsl15)/1.292;
    final double IIpe1xfsl=	(this.IIfsl11)/0.6080000000000001;
    final double IIpe2xfsl=	(this.IIfsl12)/1.1400000000000001;
    final double IIpe3xfsl=	(this.IIfsl13)/1.52;
    final double IIpe4xfsl=	(this.IIfsl14)/1.368;
    final double IIpe5xfsl=	(this.IIfsl15)/1.292;
    final double IIpe1xst=	(this.IIstl11)/0.6080000000000001;
    final double IIpe2xst=	(this.IIstl12)/1.1400000000000001;
    final double IIpe3xst=	(this.IIstl13)/1.52;
    final double IIpe4xst=	(this.IIstl14)/1.368;
    final double IIpe5xst=	(this.IIstl15)/1.292;
    final double IIpe1xscl=	(this.IIscl11)/0.6080000000000001;
    final double IIpe2xscl=	(this.IIscl12)/1.1400000000000001;
    final double IIpe3xscl=	(this.IIscl13)/1.52;
    final double IIpe4xscl=	(this.IIscl14)/1.368;
    final double IIpe5xscl=	(this.IIscl15)/1.292;
    final double IIpe1xcl=	(this.IIcl11)/0.6080000000000001;
    final double IIpe2xcl=	(this.IIcl12)/1.1400000000000001;
    final double IIpe3xcl=	(this.IIcl13)/1.52;
    final double IIpe4xcl=	(this.IIcl14)/1.368;
    final double IIpe5xcl=	(this.IIcl15)/1.292;
    final double IIpe1xc=	(this.IIc11)/0.6080000000000001;
    final double IIpe2xc=	(this.IIc12)/1.1400000000000001;
    final double IIpe3xc=	(this.IIc13)/1.52;
    final double IIpe4xc=	(this.IIc14)/1.368;
    final double IIpe5xc=	(this.IIc15)/1.292;
    final double IIpe1xl=	(this.IIl11)/0.6080000000000001;
    final double IIpe2xl=	(this.IIl12)/1.1400000000000001;
    final double IIpe3xl=	(this.IIl13)/1.52;
    final double IIpe4xl=	(this.IIl14)/1.368;
    final double IIpe5xl=	(this.IIl15)/1.292;
    /**
     * Group c, slot-3 divisor 1.65. The divisors are 0.66, 1.2375, 1.65, 1.485 and 1.4025. For
     * example, IIsl13 = 3.3 gives IIpe3csl = 2.0.
     */
    final double IIpe1cfs=	(this.IIfs11)/0.66;
    final double IIpe2cfs=	(this.IIfs12)/1.2374999999999998;
    final double IIpe3cfs=	(this.IIfs13)/1.65;
    final double IIpe4cfs=	(this.IIfs14)/1.4849999999999999;
    final double IIpe5cfs=	(this.IIfs15)/1.4024999999999999;
    final double IIpe1cs=	(this.IIs11)/0.66;
    final double IIpe2cs=	(this.IIs12)/1.2374999999999998;
    final double IIpe3cs=	(this.IIs13)/1.65;
    final double IIpe4cs=	(this.IIs14)/1.4849999999999999;
    final double IIpe5cs=	(this.IIs15)/1.4024999999999999;
    final double IIpe1csl=	(this.IIsl11)/0.66;
    final double IIpe2csl=	(this.IIsl12)/1.2374999999999998;
    final double IIpe3csl=	(this.IIsl13)/1.65;
    final double IIpe4csl=	(this.IIsl14)/1.4849999999999999;
    final double IIpe5csl=	(this.IIsl15)/1.4024999999999999;
    final double IIpe1cfsl=	(this.IIfsl11)/0.66;
    final double IIpe2cfsl=	(this.IIfsl12)/1.2374999999999998;
    final double IIpe3cfsl=	(this.IIfsl13)/1.65;
    final double IIpe4cfsl=	(this.IIfsl14)/1.4849999999999999;
    final double IIpe5cfsl=	(this.IIfsl15)/1.4024999999999999;
    final double IIpe1cst=	(this.IIstl11)/0.66;
    final double IIpe2cst=	(this.IIstl12)/1.2374999999999998;
    final double IIpe3cst=	(this.IIstl13)/1.65;
    final double IIpe4cst=	(this.IIstl14)/1.4849999999999999;
    final double IIpe5cst=	(this.IIstl15)/1.4024999999999999;
    final double IIpe1cscl=	(this.IIscl11)/0.66;
    final double IIpe2cscl=	(this.IIscl12)/1.2374999999999998;
    final double IIpe3cscl=	(this.IIscl13)/1.65;
    final double IIpe4cscl=	(this.IIscl14)/1.4849999999999999;
    final double IIpe5cscl=	(this.IIscl15)/1.4024999999999999;
    final double IIpe1ccl=	(this.IIcl11)/0.66;
    final double IIpe2ccl=	(this.IIcl12)/1.2374999999999998;
    final double IIpe3ccl=	(this.IIcl13)/1.65;
    final double IIpe4ccl=	(this.IIcl14)/1.4849999999999999;
    final double IIpe5ccl=	(this.IIcl15)/1.4024999999999999;
    final double IIpe1cc=	(this.IIc11)/0.66;
    final double IIpe2cc=	(this.IIc12)/1.2374999999999998;
    final double IIpe3cc=	(this.IIc13)/1.65;
    final double IIpe4cc=	(this.IIc14)/1.4849999999999999;
    final double IIpe5cc=	(this.IIc15)/1.4024999999999999;
    final double IIpe1cl=	(this.IIl11)/0.66;
    final double IIpe2cl=	(this.IIl12)/1.2374999999999998;
    final double IIpe3cl=	(this.IIl13)/1.65;
    final double IIpe4cl=	(this.IIl14)/1.4849999999999999;
    final double IIpe5cl=	(this.IIl15)/1.4024999999999999;
    /**
     * Group v, slot-3 divisor 2.59. The divisors are 1.036, 1.9425, 2.59, 2.331 and 2.2015. For
     * example, IIcl13 = 5.18 gives IIpe3vcl = 2.0.
     */
    final double IIpe1vfs=	(this.IIfs11)/1.036;
    final double IIpe2vfs=	(this.IIfs12)/1.9425;
    final double IIpe3vfs=	(this.IIfs13)/2.59;
    final double IIpe4vfs=	(this.IIfs14)/2.331;
    final double IIpe5vfs=	(this.IIfs15)/2.2015;
    final double IIpe1vs=	(this.IIs11)/1.036;
    final double IIpe2vs=	(this.IIs12)/1.9425;
    final double IIpe3vs=	(this.IIs13)/2.59;
    final double IIpe4vs=	(this.IIs14)/2.331;
    final double IIpe5vs=	(this.IIs15)/2.2015;
    final double IIpe1vsl=	(this.IIsl11)/1.036;
    final double IIpe2vsl=	(this.IIsl12)/1.9425;
    final double IIpe3vsl=	(this.IIsl13)/2.59;
    final double IIpe4vsl=	(this.IIsl14)/2.331;
    final double IIpe5vsl=	(this.IIsl15)/2.2015;
    final double IIpe1vfsl=	(this.IIfsl11)/1.036;
    final double IIpe2vfsl=	(this.IIfsl12)/1.9425;
    final double IIpe3vfsl=	(this.IIfsl13)/2.59;
    final double IIpe4vfsl=	(this.IIfsl14)/2.331;
    final double IIpe5vfsl=	(this.IIfsl15)/2.2015;
    final double IIpe1vst=	(this.IIstl11)/1.036;
    final double IIpe2vst=	(this.IIstl12)/1.9425;
    final double IIpe3vst=	(this.IIstl13)/2.59;
    final double IIpe4vst=	(this.IIstl14)/2.331;
    final double IIpe5vst=	(this.IIstl15)/2.2015;
    final double IIpe1vscl=	(this.IIscl11)/1.036;
    final double IIpe2vscl=	(this.IIscl12)/1.9425;
    final double IIpe3vscl=	(this.IIscl13)/2.59;
    final double IIpe4vscl=	(this.IIscl14)/2.331;
    final double IIpe5vscl=	(this.IIscl15)/2.2015;
    final double IIpe1vcl=	(this.IIcl11)/1.036;
    final double IIpe2vcl=	(this.IIcl12)/1.9425;
    final double IIpe3vcl=	(this.IIcl13)/2.59;
    final double IIpe4vcl=	(this.IIcl14)/2.331;
    final double IIpe5vcl=	(this.IIcl15)/2.2015;
    final double IIpe1vc=	(this.IIc11)/1.036;
    final double IIpe2vc=	(this.IIc12)/1.9425;
    final double IIpe3vc=	(this.IIc13)/2.59;
    final double IIpe4vc=	(this.IIc14)/2.331;
    final double IIpe5vc=	(this.IIc15)/2.2015;
    final double IIpe1vl=	(this.IIl11)/1.036;
    final double IIpe2vl=	(this.IIl12)/1.9425;
    final double IIpe3vl=	(this.IIl13)/2.59;
    final double IIpe4vl=	(this.IIl14)/2.331;
    final double IIpe5vl=	(this.IIl15)/2.2015;
    /**
     * Group b, slot-3 divisor 2.63. The divisors are 1.052, 1.9725, 2.63, 2.367 and 2.2355. For
     * example, IIfsl13 = 5.26 gives IIpe3bfsl = 2.0.
     */
    final double IIpe1bfs=	(this.IIfs11)/1.052;
    final double IIpe2bfs=	(this.IIfs12)/1.9725;
    final double IIpe3bfs=	(this.IIfs13)/2.63;
    final double IIpe4bfs=	(this.IIfs14)/2.367;
    final double IIpe5bfs=	(this.IIfs15)/2.2355;
    final double IIpe1bs=	(this.IIs11)/1.052;
    final double IIpe2bs=	(this.IIs12)/1.9725;
    final double IIpe3bs=	(this.IIs13)/2.63;
    final double IIpe4bs=	(this.IIs14)/2.367;
    final double IIpe5bs=	(this.IIs15)/2.2355;
    final double IIpe1bsl=	(this.IIsl11)/1.052;
    final double IIpe2bsl=	(this.IIsl12)/1.9725;
    final double IIpe3bsl=	(this.IIsl13)/2.63;
    final double IIpe4bsl=	(this.IIsl14)/2.367;
    final double IIpe5bsl=	(this.IIsl15)/2.2355;
    final double IIpe1bfsl=	(this.IIfsl11)/1.052;
    final double IIpe2bfsl=	(this.IIfsl12)/1.9725;
    final double IIpe3bfsl=	(this.IIfsl13)/2.63;
    final double IIpe4bfsl=	(this.IIfsl14)/2.367;
    final double IIpe5bfsl=	(this.IIfsl15)/2.2355;
    final double IIpe1bst=	(this.IIstl11)/1.052;
    final double IIpe2bst=	(this.IIstl12)/1.9725;
    final double IIpe3bst=	(this.IIstl13)/2.63;
    final double IIpe4bst=	(this.IIstl14)/2.367;
    final double IIpe5bst=	(this.IIstl15)/2.2355;
    final double IIpe1bscl=	(this.IIscl11)/1.052;
    final double IIpe2bscl=	(this.IIscl12)/1.9725;
    final double IIpe3bscl=	(this.IIscl13)/2.63;
    final double IIpe4bscl=	(this.IIscl14)/2.367;
    final double IIpe5bscl=	(this.IIscl15)/2.2355;
    final double IIpe1bcl=	(this.IIcl11)/1.052;
    final double IIpe2bcl=	(this.IIcl12)/1.9725;
    final double IIpe3bcl=	(this.IIcl13)/2.63;
    final double IIpe4bcl=	(this.IIcl14)/2.367;
    final double IIpe5bcl=	(this.IIcl15)/2.2355;
    final double IIpe1bc=	(this.IIc11)/1.052;
    final double IIpe2bc=	(this.IIc12)/1.9725;
    final double IIpe3bc=	(this.IIc13)/2.63;
    final double IIpe4bc=	(this.IIc14)/2.367;
    final double IIpe5bc=	(this.IIc15)/2.2355;
    /**
     * The "l" family of group b stops at slot 2 (IIpe1bl and IIpe2bl), so it has no slot 3 to 5
     * fields to read.
     */
    final double IIpe1bl=	(this.IIl11)/1.052;
    final double IIpe2bl=	(this.IIl12)/1.9725;
}
