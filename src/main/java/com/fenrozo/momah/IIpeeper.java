/*
 * Computes a large set of read-only scaled values from numeric fields inherited through Dn, and
 * exposes most of them through package-private getters. Each derived field takes one inherited
 * value and divides it by a divisor. The suffix (fs, s, sl, fsl, st, scl, cl, c, l) and an index
 * from 1 to 5 pick the inherited value. The series letter and the same index fix the divisor. In
 * every series, the divisors for indexes 1 to 5 are the index-3 divisor times 0.4, 0.75, 1.0, 0.9
 * and 0.85, up to double rounding. All values are fixed once, when this class's field initializers
 * run right after Dn's constructor returns. The getters do no arithmetic of their own.
 */
package com.fenrozo.momah;

public class IIpeeper extends Dn {
    /**
     * Index 4 of the h series divides the inherited IIl14 by 2.223, which is 2.47 × 0.9. With
     * IIl14 = 4.446 the field holds 2.0. This field, like every one below, is final and is
     * evaluated once, after Dn's constructor has finished, so assigning IIl14 afterwards leaves it
     * unchanged. A zero input gives 0.0. Dividing by these nonzero double divisors never throws,
     * and NaN or infinity in the input passes straight through. All divisors are positive, so the
     * sign of the input is kept.
     */
    final double IIpe4hl=	(this.IIl14)/2.2230000000000003;
    /**
     * 2.0995 is 2.47 × 0.85, slightly smaller than the index-4 divisor. For the same input, the
     * index-5 result is therefore larger than the index-4 result by a factor of 0.9 / 0.85, about
     * 1.059. For example, an input of 4.446 gives about 2.1176 here against 2.0 at index 4.
     */
    final double IIpe5hl=	(this.IIl15)/2.0995;
    /**
     * Starts the j series, whose divisors for indexes 1 to 5 are 0.772, 1.4475, 1.93, 1.737 and
     * 1.6405, that is 1.93 times 0.4, 0.75, 1.0, 0.9 and 0.85. The same five divisors repeat for
     * the fs, s, sl, fsl, st, scl, cl, c and l groups below. Only the inherited source changes
     * from group to group. Example: IIfs11 = 1.544 gives 1.544 / 0.772 = 2.0.
     */
    final double IIpe1jfs=	(this.IIfs11)/0.772;
    final double IIpe2jfs=	(this.IIfs12)/1.4475;
    final double IIpe3jfs=	(this.IIfs13)/1.93;
    final double IIpe4jfs=	(this.IIfs14)/1.7369999999999999;
    final double IIpe5jfs=	(this.IIfs15)/1.6404999999999998;
    /**
     * The s group reads IIs11 to IIs15 instead of the fs values but keeps the j divisors. Because
     * index 1 divides by 0.4 of the index-3 divisor, equal inputs give index 1 a result 2.5 times
     * index 3's. For example, IIs11 = IIs13 = 1.93 yields 2.5 and 1.0. For equal positive inputs,
     * results always rank index 1 > 2 > 5 > 4 > 3, in the ratios 2.5, 1.333, 1.176, 1.111 and 1.
     */
    final double IIpe1js=	(this.IIs11)/0.772;
    final double IIpe2js=	(this.IIs12)/1.4475;
    final double IIpe3js=	(this.IIs13)/1.93;
    final double IIpe4js=	(this.IIs14)/1.7369999999999999;
    final double IIpe5js=	(this.IIs15)/1.6404999999999998;
    /**
     * The sl group reads IIsl11 to IIsl15. At index 2 the divisor is 0.75 × 1.93 = 1.4475, so
     * IIsl12 = 1.4475 gives exactly 1.0, the same as IIsl13 = 1.93 at index 3. Each divisor is
     * written out as its own literal rather than shared, so editing one literal changes only the
     * single field it sits in.
     */
    final double IIpe1jsl=	(this.IIsl11)/0.772;
    final double IIpe2jsl=	(this.IIsl12)/1.4475;
    final double IIpe3jsl=	(this.IIsl13)/1.93;
    final double IIpe4jsl=	(this.IIsl14)/1.7369999999999999;
    final double IIpe5jsl=	(this.IIsl15)/1.6404999999999998;
    /**
     * The fsl group reads IIfsl11 to IIfsl15. Apart from the suffix, these fields differ from the
     * fs group only in their source, so IIfs1N and IIfsl1N holding the same number give identical
     * results. Example: IIfsl14 = 3.474 gives 3.474 / 1.737 = 2.0.
     */
    final double IIpe1jfsl=	(this.IIfsl11)/0.772;
    final double IIpe2jfsl=	(this.IIfsl12)/1.4475;
    final double IIpe3jfsl=	(this.IIfsl13)/1.93;
    final double IIpe4jfsl=	(this.IIfsl14)/1.7369999999999999;
    final double IIpe5jfsl=	(this.IIfsl15)/1.6404999999999998;
    /**
     * The st-named fields read IIstl11 to IIstl15; no field named IIst1N is used. The suffix in
     * the derived name drops the trailing l of the inherited name. Every series in this class
     * pairs st with IIstl this way, so the source of any st value is the matching stl field.
     * Example: IIstl15 = 3.281 gives 3.281 / 1.6405 = 2.0.
     */
    final double IIpe1jst=	(this.IIstl11)/0.772;
    final double IIpe2jst=	(this.IIstl12)/1.4475;
    final double IIpe3jst=	(this.IIstl13)/1.93;
    final double IIpe4jst=	(this.IIstl14)/1.7369999999999999;
    final double IIpe5jst=	(this.IIstl15)/1.6404999999999998;
    /**
     * The scl group reads IIscl11 to IIscl15 with the same j divisors. Each initializer reads only
     * inherited fields and never another IIpe field. Reordering these declarations therefore
     * leaves every value unchanged, because the inherited values are already in place before the
     * first initializer of this class runs.
     */
    final double IIpe1jscl=	(this.IIscl11)/0.772;
    final double IIpe2jscl=	(this.IIscl12)/1.4475;
    final double IIpe3jscl=	(this.IIscl13)/1.93;
    final double IIpe4jscl=	(this.IIscl14)/1.7369999999999999;
    final double IIpe5jscl=	(this.IIscl15)/1.6404999999999998;
    /**
     * The cl group reads IIcl11 to IIcl15. Example: IIcl13 = 0 gives 0.0, and a negative IIcl13 of
     * -3.86 gives -2.0. There is no clamping or range check anywhere in these fields, so
     * out-of-range inputs produce proportionally out-of-range results.
     */
    final double IIpe1jcl=	(this.IIcl11)/0.772;
    final double IIpe2jcl=	(this.IIcl12)/1.4475;
    final double IIpe3jcl=	(this.IIcl13)/1.93;
    final double IIpe4jcl=	(this.IIcl14)/1.7369999999999999;
    final double IIpe5jcl=	(this.IIcl15)/1.6404999999999998;
    /**
     * The c group reads IIc11 to IIc15. Since the index-1 divisor 0.772 is below 1, the index-1
     * result is larger in magnitude than its input: IIc11 = 1.0 gives about 1.2953. Divisors at
     * indexes 2 to 5 all exceed 1 here, so those results are smaller in magnitude than their
     * inputs.
     */
    final double IIpe1jc=	(this.IIc11)/0.772;
    final double IIpe2jc=	(this.IIc12)/1.4475;
    final double IIpe3jc=	(this.IIc13)/1.93;
    final double IIpe4jc=	(this.IIc14)/1.7369999999999999;
    final double IIpe5jc=	(this.IIc15)/1.6404999999999998;
    /**
     * The l group closes the j series by reading IIl11 to IIl15. IIl14 and IIl15 also feed the two
     * h fields above, so one inherited value can drive several series at once. For example, IIl14
     * = 3.474 gives 2.0 here and about 1.5628 in the h series.
     */
    final double IIpe1jl=	(this.IIl11)/0.772;
    final double IIpe2jl=	(this.IIl12)/1.4475;
    final double IIpe3jl=	(this.IIl13)/1.93;
    final double IIpe4jl=	(this.IIl14)/1.7369999999999999;
    final double IIpe5jl=	(this.IIl15)/1.6404999999999998;
    /**
     * Starts the k series, with index-3 divisor 1.86 and the other indexes at 0.744, 1.395, 1.674
     * and 1.581 (1.86 × 0.4, 0.75, 0.9, 0.85). The nine groups follow the same fs, s, sl, fsl, st,
     * scl, cl, c, l order as the j series. Example: IIfs13 = 3.72 gives 3.72 / 1.86 = 2.0.
     */
    final double IIpe1kfs=	(this.IIfs11)/0.7440000000000001;
    final double IIpe2kfs=	(this.IIfs12)/1.395;
    final double IIpe3kfs=	(this.IIfs13)/1.86;
    final double IIpe4kfs=	(this.IIfs14)/1.6740000000000002;
    final double IIpe5kfs=	(this.IIfs15)/1.581;
    /**
     * The s group of the k series reads IIs11 to IIs15. The k divisors are 1.86 / 1.93 ≈ 0.9637 of
     * the j divisors at every index, so any k result is about 1.0376 times the matching j result
     * for the same input.
     */
    final double IIpe1ks=	(this.IIs11)/0.7440000000000001;
    final double IIpe2ks=	(this.IIs12)/1.395;
    final double IIpe3ks=	(this.IIs13)/1.86;
    final double IIpe4ks=	(this.IIs14)/1.6740000000000002;
    final double IIpe5ks=	(this.IIs15)/1.581;
    /**
     * The sl group of the k series reads IIsl11 to IIsl15. Example at index 1: IIsl11 = 0.744
     * gives 1.0, and IIsl11 = 1.488 gives 2.0.
     */
    final double IIpe1ksl=	(this.IIsl11)/0.7440000000000001;
    final double IIpe2ksl=	(this.IIsl12)/1.395;
    final double IIpe3ksl=	(this.IIsl13)/1.86;
    final double IIpe4ksl=	(this.IIsl14)/1.6740000000000002;
    final double IIpe5ksl=	(this.IIsl15)/1.581;
    /**
     * The fsl group reads IIfsl11 to IIfsl15. As with every group, a NaN input yields NaN and an
     * infinite input yields an infinite result of the same sign, because the divisors are finite
     * and positive.
     */
    final double IIpe1kfsl=	(this.IIfsl11)/0.7440000000000001;
    final double IIpe2kfsl=	(this.IIfsl12)/1.395;
    final double IIpe3kfsl=	(this.IIfsl13)/1.86;
    final double IIpe4kfsl=	(this.IIfsl14)/1.6740000000000002;
    final double IIpe5kfsl=	(this.IIfsl15)/1.581;
    /**
     * The st group reads IIstl11 to IIstl15, following the class-wide pairing of st with stl.
     * Example: IIstl12 = 2.79 gives 2.79 / 1.395 = 2.0.
     */
    final double IIpe1kst=	(this.IIstl11)/0.7440000000000001;
    final double IIpe2kst=	(this.IIstl12)/1.395;
    final double IIpe3kst=	(this.IIstl13)/1.86;
    final double IIpe4kst=	(this.IIstl14)/1.6740000000000002;
    final double IIpe5kst=	(this.IIstl15)/1.581;
    /**
     * The scl, cl, c and l groups that follow repeat the five k divisors against IIscl, IIcl, IIc
     * and IIl. Only the inherited field prefix differs between them, so the same input number
     * gives the same output in all four groups at a given index.
     */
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
     * Starts the l series, index-3 divisor 3.02, with 1.208, 2.265, 2.718 and 2.567 at the other
     * indexes. Example: IIfs11 = 2.416 gives 2.416 / 1.208 = 2.0. In derived names the series
     * letter l comes before the suffix. IIpe1ll is therefore the l series applied to IIl11, and
     * IIpe1ls is the l series applied to IIs11.
     */
    final double IIpe1lfs=	(this.IIfs11)/1.2080000000000002;
    final double IIpe2lfs=	(this.IIfs12)/2.265;
    final double IIpe3lfs=	(this.IIfs13)/3.02;
    final double IIpe4lfs=	(this.IIfs14)/2.718;
    final double IIpe5lfs=	(this.IIfs15)/2.5669999999999997;
    /**
     * The s group of the l series reads IIs11 to IIs15. With the largest divisors so far, equal
     * inputs give the l series results about 0.639 of the j series results (1.93 / 3.02). For
     * example, IIs13 = 3.02 gives 1.0 here against about 1.5648 in the j series.
     */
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
    /**
     * The st group of the l series reads IIstl11 to IIstl15, despite the st suffix. Example:
     * IIstl14 = 5.436 gives 5.436 / 2.718 = 2.0.
     */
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
    /**
     * The l group of the l series divides IIl11 to IIl15. Example: IIl15 = 5.134 gives 5.134 /
     * 2.567 = 2.0.
     */
    final double IIpe1ll=	(this.IIl11)/1.2080000000000002;
    final double IIpe2ll=	(this.IIl12)/2.265;
    final double IIpe3ll=	(this.IIl13)/3.02;
    final double IIpe4ll=	(this.IIl14)/2.718;
    final double IIpe5ll=	(this.IIl15)/2.5669999999999997;
    /**
     * Starts the z series, index-3 divisor 1.23, with 0.492, 0.9225, 1.107 and 1.0455 at the other
     * indexes. The m series declared further down uses the same five divisors with the same
     * sources, so each z field and its m namesake (for example IIpe1zfs and IIpe1mfs) always hold
     * equal values. Example: IIfs13 = 2.46 gives 2.0 in both.
     */
    final double IIpe1zfs=	(this.IIfs11)/0.492;
    final double IIpe2zfs=	(this.IIfs12)/0.9225;
    final double IIpe3zfs=	(this.IIfs13)/1.23;
    final double IIpe4zfs=	(this.IIfs14)/1.107;
    final double IIpe5zfs=	(this.IIfs15)/1.0454999999999999;
    /**
     * In the z series, indexes 1 and 2 divide by values below 1, so those results exceed their
     * inputs. For example, IIs12 = 1.0 gives about 1.084, while indexes 3 to 5 divide by 1.23,
     * 1.107 and 1.0455 and shrink the input.
     */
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
    /**
     * The z st group reads IIstl11 to IIstl15. Example: IIstl11 = 0.984 gives 0.984 / 0.492 = 2.0.
     */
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
    /**
     * The z l group reads IIl11 to IIl15. Its index-1 to index-5 values match IIpe1ml to IIpe5ml
     * field for field, since both use the same divisors on the same inputs.
     */
    final double IIpe1zl=	(this.IIl11)/0.492;
    final double IIpe2zl=	(this.IIl12)/0.9225;
    final double IIpe3zl=	(this.IIl13)/1.23;
    final double IIpe4zl=	(this.IIl14)/1.107;
    final double IIpe5zl=	(this.IIl15)/1.0454999999999999;
    /**
     * Starts the x series, index-3 divisor 1.52, with 0.608, 1.14, 1.368 and 1.292 at the other
     * indexes. Example: IIfs12 = 2.28 gives 2.28 / 1.14 = 2.0. The group order repeats fs, s, sl,
     * fsl, st, scl, cl, c, l.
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
    /**
     * The x st group reads IIstl11 to IIstl15. Example: IIstl15 = 2.584 gives 2.584 / 1.292 = 2.0.
     */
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
    /**
     * The x l group reads IIl11 to IIl15. Example: IIl13 = 1.52 gives exactly 1.0, and IIl11 =
     * 1.52 gives 2.5, since index 1 divides by 0.4 of the index-3 divisor.
     */
    final double IIpe1xl=	(this.IIl11)/0.6080000000000001;
    final double IIpe2xl=	(this.IIl12)/1.1400000000000001;
    final double IIpe3xl=	(this.IIl13)/1.52;
    final double IIpe4xl=	(this.IIl14)/1.368;
    final double IIpe5xl=	(this.IIl15)/1.292;
    /**
     * Starts the c series, index-3 divisor 1.65, with 0.66, 1.2375, 1.485 and 1.4025 at the other
     * indexes. Example: IIfs11 = 1.32 gives 1.32 / 0.66 = 2.0. The series letter c also appears as
     * a suffix, so names in this series need care: the prefix letter is the series and the rest is
     * the source.
     */
    final double IIpe1cfs=	(this.IIfs11)/0.66;
    final double IIpe2cfs=	(this.IIfs12)/1.2374999999999998;
    final double IIpe3cfs=	(this.IIfs13)/1.65;
    final double IIpe4cfs=	(this.IIfs14)/1.4849999999999999;
    final double IIpe5cfs=	(this.IIfs15)/1.4024999999999999;
    /**
     * IIpe1cs to IIpe5cs are the c series applied to IIs11 to IIs15. Example: IIs14 = 2.97 gives
     * 2.97 / 1.485 = 2.0.
     */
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
    /**
     * IIpe1ccl to IIpe5ccl are the c series applied to the cl sources IIcl11 to IIcl15. Example:
     * IIcl12 = 2.475 gives 2.475 / 1.2375 = 2.0.
     */
    final double IIpe1ccl=	(this.IIcl11)/0.66;
    final double IIpe2ccl=	(this.IIcl12)/1.2374999999999998;
    final double IIpe3ccl=	(this.IIcl13)/1.65;
    final double IIpe4ccl=	(this.IIcl14)/1.4849999999999999;
    final double IIpe5ccl=	(this.IIcl15)/1.4024999999999999;
    /**
     * IIpe1cc to IIpe5cc apply the c series to IIc11 to IIc15. Example: IIc15 = 2.805 gives 2.805
     * / 1.4025 = 2.0.
     */
    final double IIpe1cc=	(this.IIc11)/0.66;
    final double IIpe2cc=	(this.IIc12)/1.2374999999999998;
    final double IIpe3cc=	(this.IIc13)/1.65;
    final double IIpe4cc=	(this.IIc14)/1.4849999999999999;
    final double IIpe5cc=	(this.IIc15)/1.4024999999999999;
    /**
     * IIpe1cl to IIpe5cl are the c series applied to the l sources IIl11 to IIl15, not to IIcl.
     * The c series with the cl source is the ccl group above. Example: IIl11 = 0.66 gives 1.0.
     */
    final double IIpe1cl=	(this.IIl11)/0.66;
    final double IIpe2cl=	(this.IIl12)/1.2374999999999998;
    final double IIpe3cl=	(this.IIl13)/1.65;
    final double IIpe4cl=	(this.IIl14)/1.4849999999999999;
    final double IIpe5cl=	(this.IIl15)/1.4024999999999999;
    /**
     * Starts the v series, index-3 divisor 2.59, with 1.036, 1.9425, 2.331 and 2.2015 at the other
     * indexes. Example: IIfs13 = 5.18 gives 5.18 / 2.59 = 2.0. Every v divisor exceeds 1, so for
     * finite inputs each v result is smaller in magnitude than its input.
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
    /**
     * The v st group reads IIstl11 to IIstl15. Example: IIstl12 = 3.885 gives 3.885 / 1.9425 =
     * 2.0.
     */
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
     * Starts the b series, index-3 divisor 2.63, with 1.052, 1.9725, 2.367 and 2.2355 at the other
     * indexes. Example: IIfs14 = 4.734 gives 4.734 / 2.367 = 2.0. The index 3 to 5 fields of the b
     * l group are declared further down, apart from the rest of the series.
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
    /**
     * The b st group reads IIstl11 to IIstl15. Example: IIstl11 = 2.104 gives 2.104 / 1.052 = 2.0.
     */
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
     * Indexes 1 and 2 of the b l group divide IIl11 and IIl12 by 1.052 and 1.9725. Example: IIl12
     * = 3.945 gives 2.0. The remaining b l indexes use 2.63, 2.367 and 2.2355 and are declared
     * further down, so the getters for this group reach fields in two separate places.
     */
    final double IIpe1bl=	(this.IIl11)/1.052;
    final double IIpe2bl=	(this.IIl12)/1.9725;

    // u-series values: base fraction values scaled by per-column divisors
    final double IIpe5usl = IIsl15 / 2.4565;

    // ufsl -> fsl
    final double IIpe1ufsl = IIfsl11 / 1.1560000000000001;
    /**
     * The u series has index-3 divisor 2.89, with 1.156, 2.1675, 2.601 and 2.4565 at the other
     * indexes. Example: IIfsl12 = 4.335 gives 4.335 / 2.1675 = 2.0. The u fs, s and sl groups are
     * declared further down, so the u series is split across the class.
     */
    final double IIpe2ufsl = IIfsl12 / 2.1675;
    final double IIpe3ufsl = IIfsl13 / 2.89;
    final double IIpe4ufsl = IIfsl14 / 2.601;
    final double IIpe5ufsl = IIfsl15 / 2.4565;

    // ust -> stl
    final double IIpe1ust = IIstl11 / 1.1560000000000001;
    /**
     * The u st group reads IIstl12 to IIstl15. Example: IIstl13 = 5.78 gives 5.78 / 2.89 = 2.0.
     */
    final double IIpe2ust = IIstl12 / 2.1675;
    final double IIpe3ust = IIstl13 / 2.89;
    final double IIpe4ust = IIstl14 / 2.601;
    final double IIpe5ust = IIstl15 / 2.4565;

    // uscl -> scl
    final double IIpe1uscl = IIscl11 / 1.1560000000000001;
    final double IIpe2uscl = IIscl12 / 2.1675;
    final double IIpe3uscl = IIscl13 / 2.89;
    final double IIpe4uscl = IIscl14 / 2.601;
    final double IIpe5uscl = IIscl15 / 2.4565;

    // ucl -> cl
    final double IIpe1ucl = IIcl11 / 1.1560000000000001;
    /**
     * The u cl group reads IIcl12 to IIcl15. Example: IIcl14 = 5.202 gives 5.202 / 2.601 = 2.0.
     */
    final double IIpe2ucl = IIcl12 / 2.1675;
    final double IIpe3ucl = IIcl13 / 2.89;
    final double IIpe4ucl = IIcl14 / 2.601;
    final double IIpe5ucl = IIcl15 / 2.4565;

    // uc -> c
    final double IIpe1uc = IIc11 / 1.1560000000000001;
    final double IIpe2uc = IIc12 / 2.1675;
    final double IIpe3uc = IIc13 / 2.89;
    final double IIpe4uc = IIc14 / 2.601;
    final double IIpe5uc = IIc15 / 2.4565;

    // ul -> l
    final double IIpe1ul = IIl11 / 1.1560000000000001;
    /**
     * The u l group reads IIl12 to IIl15. For equal inputs, index 2 gives 2.89 / 2.1675 ≈ 1.333
     * times the index-3 result. For example, an input of 2.89 gives about 1.3333 at index 2 and
     * 1.0 at index 3.
     */
    final double IIpe2ul = IIl12 / 2.1675;
    final double IIpe3ul = IIl13 / 2.89;
    final double IIpe4ul = IIl14 / 2.601;
    final double IIpe5ul = IIl15 / 2.4565;

    // i-series values: base fraction values scaled by per-column divisors

    // ifs -> fs
    final double IIpe1ifs = IIfs11 / 0.808;
    /**
     * The i series has index-3 divisor 2.02, with 0.808, 1.515, 1.818 and 1.717 at the other
     * indexes. Example: IIfs12 = 3.03 gives 3.03 / 1.515 = 2.0. The index-1 divisor 0.808 is below
     * 1, so IIfs11 = 1.0 gives about 1.2376.
     */
    final double IIpe2ifs = IIfs12 / 1.5150000000000001;
    final double IIpe3ifs = IIfs13 / 2.02;
    final double IIpe4ifs = IIfs14 / 1.818;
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
     * The i sl group reads IIsl12 to IIsl15. Example: IIsl15 = 3.434 gives 3.434 / 1.717 = 2.0.
     */
    final double IIpe2isl = IIsl12 / 1.5150000000000001;
    final double IIpe3isl = IIsl13 / 2.02;
    final double IIpe4isl = IIsl14 / 1.818;
    final double IIpe5isl = IIsl15 / 1.7169999999999999;

    // ifsl -> fsl
    final double IIpe1ifsl = IIfsl11 / 0.808;
    final double IIpe2ifsl = IIfsl12 / 1.5150000000000001;
    final double IIpe3ifsl = IIfsl13 / 2.02;
    final double IIpe4ifsl = IIfsl14 / 1.818;
    final double IIpe5ifsl = IIfsl15 / 1.7169999999999999;

    // ist -> stl
    final double IIpe1ist = IIstl11 / 0.808;
    /**
     * The i st group reads IIstl12 to IIstl15, not a field named IIst. Example: IIstl14 = 3.636
     * gives 3.636 / 1.818 = 2.0.
     */
    final double IIpe2ist = IIstl12 / 1.5150000000000001;
    final double IIpe3ist = IIstl13 / 2.02;
    final double IIpe4ist = IIstl14 / 1.818;
    final double IIpe5ist = IIstl15 / 1.7169999999999999;

    // iscl -> scl
    final double IIpe1iscl = IIscl11 / 0.808;
    final double IIpe2iscl = IIscl12 / 1.5150000000000001;
    final double IIpe3iscl = IIscl13 / 2.02;
    final double IIpe4iscl = IIscl14 / 1.818;
    final double IIpe5iscl = IIscl15 / 1.7169999999999999;

    // icl -> cl
    final double IIpe1icl = IIcl11 / 0.808;
    final double IIpe2icl = IIcl12 / 1.5150000000000001;
    final double IIpe3icl = IIcl13 / 2.02;
    final double IIpe4icl = IIcl14 / 1.818;
    final double IIpe5icl = IIcl15 / 1.7169999999999999;

    // ic -> c
    final double IIpe1ic = IIc11 / 0.808;
    final double IIpe2ic = IIc12 / 1.5150000000000001;
    final double IIpe3ic = IIc13 / 2.02;
    final double IIpe4ic = IIc14 / 1.818;
    final double IIpe5ic = IIc15 / 1.7169999999999999;

    // il -> l
    final double IIpe1il = IIl11 / 0.808;
    /**
     * The i l group reads IIl12 to IIl15. Example: IIl13 = 4.04 gives 4.04 / 2.02 = 2.0.
     */
    final double IIpe2il = IIl12 / 1.5150000000000001;
    final double IIpe3il = IIl13 / 2.02;
    final double IIpe4il = IIl14 / 1.818;
    final double IIpe5il = IIl15 / 1.7169999999999999;

    // getters for the u/i/o/p/a/s/d series values

    // usl, ufsl, ust, uscl
    double getII15usl(){return IIpe5usl;};
    /**
     * Each getter returns its stored field without recomputing, so every call sees the value fixed
     * at construction. The digits 11 to 15 in a getter name stand for the field index 1 to 5:
     * getII13ufsl returns IIpe3ufsl. None of the getters has an access modifier, so only code in
     * the com.fenrozo.momah package can call them.
     */
    double getII11ufsl(){return IIpe1ufsl;};
    double getII12ufsl(){return IIpe2ufsl;};
    double getII13ufsl(){return IIpe3ufsl;};
    double getII14ufsl(){return IIpe4ufsl;};
    double getII15ufsl(){return IIpe5ufsl;};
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
    /**
     * The u cl getters return the stored u cl values. For example, with IIcl12 = 4.335, getII12ucl
     * returns 2.0.
     */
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
    /**
     * The i fs getters return the stored values. For example, with IIfs13 = 4.04, getII13ifs
     * returns 2.0.
     */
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
    /**
     * The i st getters return values computed from IIstl, matching the st-to-stl pairing of the
     * fields.
     */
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
    double getII12ofs(){return IIpe2ofs;};
    double getII13ofs(){return IIpe3ofs;};
    double getII14ofs(){return IIpe4ofs;};
    double getII15ofs(){return IIpe5ofs;};

    // os
    double getII11os(){return IIpe1os;};
    /**
     * The o s getters return the o s fields. The o divisors have base 1.83, so with IIs12 = 2.745,
     * getII12os returns 2.0.
     */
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
    /**
     * The o st getters return values derived from IIstl11 to IIstl15.
     */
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
     * The p fs getters return the p series values, base 1.84. For example, with IIfs13 = 3.68,
     * getII13pfs returns 2.0.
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
    /**
     * The p st getters return values derived from IIstl11 to IIstl15.
     */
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
    /**
     * The a fs getters return the a series values, base 4.13, whose divisors are the second
     * largest in the class after the e series. For example, with IIfs13 = 8.26, getII13afs returns
     * 2.0.
     */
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
    /**
     * The a st getters return values derived from IIstl11 to IIstl15.
     */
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
     * The s-series getters return the s series values, base 2.2. The prefix s is the series
     * letter, and the rest of the name picks the source. For example, getII11sfs returns IIfs11 /
     * 0.88, so IIfs11 = 1.76 gives 2.0.
     */
    double getII12sfs(){return IIpe2sfs;};
    double getII13sfs(){return IIpe3sfs;};
    double getII14sfs(){return IIpe4sfs;};
    double getII15sfs(){return IIpe5sfs;};

    // ss
    double getII11ss(){return IIpe1ss;};
    /**
     * getII11ss to getII15ss return the s series applied to the s sources IIs11 to IIs15. For
     * example, with IIs13 = 2.2, getII13ss returns 1.0.
     */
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
    /**
     * getII11scl to getII15scl return the s series applied to IIcl11 to IIcl15, not to IIscl. The
     * s series over IIscl is returned by the sscl getters above.
     */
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
    /**
     * getII11sl to getII15sl return the s series applied to IIl11 to IIl15, not to IIsl. The s
     * series over IIsl is returned by the ssl getters above.
     */
    double getII12sl(){return IIpe2sl;};
    double getII13sl(){return IIpe3sl;};
    double getII14sl(){return IIpe4sl;};
    double getII15sl(){return IIpe5sl;};

    // dfs
    double getII11dfs(){return IIpe1dfs;};
    /**
     * The d fs getters return the d series values, base 2.54. For example, with IIfs13 = 5.08,
     * getII13dfs returns 2.0. The getters for the index 2 to 5 d l values are declared further
     * down.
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

    // Each inherited value divided by the divisor of its group and index (1..5)
    final double IIpe5mc = IIc15/1.0454999999999999;
    /**
     * Indexes 1 to 5 of the m l group divide IIl11 to IIl15 by the same divisors as the z l group,
     * written here as 0.492, 0.9225, 1.2300, 1.1070 and 1.0455. Trailing zeros in a double literal
     * do not change its value, so IIpe3ml always equals IIpe3zl.
     */
    final double IIpe1ml = IIl11/0.492;
    final double IIpe2ml = IIl12/0.9225;
    final double IIpe3ml = IIl13/1.2300;
    final double IIpe4ml = IIl14/1.1070;
    final double IIpe5ml = IIl15/1.0454999999999999;


    /**
     * The qq series is separate from the q series. Its index-3 divisor is 2.03, with 0.812,
     * 1.5225, 1.827 and 1.7255 at the other indexes, while q uses 2.39. Example: IIfs11 = 1.624
     * gives 1.624 / 0.812 = 2.0. For an input of 2.39, qq index 3 gives about 1.177 where q index
     * 3 gives 1.0.
     */
    final double IIpe1qqfs = IIfs11/0.8119999999999999;
    final double IIpe2qqfs = IIfs12/1.5225;
    final double IIpe3qqfs = IIfs13/2.0300;
    final double IIpe4qqfs = IIfs14/1.8270;
    final double IIpe5qqfs = IIfs15/1.7254999999999998;

    final double IIpe1qqs = IIs11/0.8119999999999999;
    final double IIpe2qqs = IIs12/1.5225;
    final double IIpe3qqs = IIs13/2.0300;
    final double IIpe4qqs = IIs14/1.8270;
    final double IIpe5qqs = IIs15/1.7254999999999998;

    final double IIpe1qqsl = IIsl11/0.8119999999999999;
    final double IIpe2qqsl = IIsl12/1.5225;
    final double IIpe3qqsl = IIsl13/2.0300;
    final double IIpe4qqsl = IIsl14/1.8270;
    final double IIpe5qqsl = IIsl15/1.7254999999999998;

    final double IIpe1qqfsl = IIfsl11/0.8119999999999999;
    final double IIpe2qqfsl = IIfsl12/1.5225;
    final double IIpe3qqfsl = IIfsl13/2.0300;
    final double IIpe4qqfsl = IIfsl14/1.8270;
    final double IIpe5qqfsl = IIfsl15/1.7254999999999998;

    /**
     * The qq st group reads IIstl11 to IIstl15. Example: IIstl15 = 3.451 gives 3.451 / 1.7255 =
     * 2.0.
     */
    final double IIpe1qqst = IIstl11/0.8119999999999999;
    final double IIpe2qqst = IIstl12/1.5225;
    final double IIpe3qqst = IIstl13/2.0300;
    final double IIpe4qqst = IIstl14/1.8270;
    final double IIpe5qqst = IIstl15/1.7254999999999998;

    final double IIpe1qqscl = IIscl11/0.8119999999999999;
    final double IIpe2qqscl = IIscl12/1.5225;
    final double IIpe3qqscl = IIscl13/2.0300;
    final double IIpe4qqscl = IIscl14/1.8270;
    final double IIpe5qqscl = IIscl15/1.7254999999999998;

    final double IIpe1qqcl = IIcl11/0.8119999999999999;
    final double IIpe2qqcl = IIcl12/1.5225;
    final double IIpe3qqcl = IIcl13/2.0300;
    final double IIpe4qqcl = IIcl14/1.8270;
    final double IIpe5qqcl = IIcl15/1.7254999999999998;

    final double IIpe1qqc = IIc11/0.8119999999999999;
    final double IIpe2qqc = IIc12/1.5225;
    final double IIpe3qqc = IIc13/2.0300;
    final double IIpe4qqc = IIc14/1.8270;
    final double IIpe5qqc = IIc15/1.7254999999999998;

    /**
     * The qq l group reads IIl11 to IIl15. Example: IIl14 = 3.654 gives 3.654 / 1.827 = 2.0.
     */
    final double IIpe1qql = IIl11/0.8119999999999999;
    final double IIpe2qql = IIl12/1.5225;
    final double IIpe3qql = IIl13/2.0300;
    final double IIpe4qql = IIl14/1.8270;
    final double IIpe5qql = IIl15/1.7254999999999998;


    /**
     * The ww series has index-3 divisor 1.69, with 0.676, 1.2675, 1.521 and 1.4365 at the other
     * indexes. Example: IIfs13 = 3.38 gives 3.38 / 1.69 = 2.0. Only indexes 1 and 2 of the ww st
     * group appear here. Indexes 3 to 5 of that group, and the ww scl, cl, c and l groups, are
     * declared further down.
     */
    final double IIpe1wwfs = IIfs11/0.676;
    final double IIpe2wwfs = IIfs12/1.2675;
    final double IIpe3wwfs = IIfs13/1.6900;
    final double IIpe4wwfs = IIfs14/1.5210;
    final double IIpe5wwfs = IIfs15/1.4364999999999999;


    final double IIpe1wws = IIs11/0.676;
    final double IIpe2wws = IIs12/1.2675;
    final double IIpe3wws = IIs13/1.6900;
    final double IIpe4wws = IIs14/1.5210;
    final double IIpe5wws = IIs15/1.4364999999999999;


    final double IIpe1wwsl = IIsl11/0.676;
    final double IIpe2wwsl = IIsl12/1.2675;
    final double IIpe3wwsl = IIsl13/1.6900;
    final double IIpe4wwsl = IIsl14/1.5210;
    final double IIpe5wwsl = IIsl15/1.4364999999999999;


    final double IIpe1wwfsl = IIfsl11/0.676;
    final double IIpe2wwfsl = IIfsl12/1.2675;
    final double IIpe3wwfsl = IIfsl13/1.6900;
    final double IIpe4wwfsl = IIfsl14/1.5210;
    final double IIpe5wwfsl = IIfsl15/1.4364999999999999;


    /**
     * Indexes 1 and 2 of the ww st group divide IIstl11 and IIstl12. Example: IIstl12 = 2.535
     * gives 2.535 / 1.2675 = 2.0.
     */
    final double IIpe1wwst = IIstl11/0.676;
    final double IIpe2wwst = IIstl12/1.2675;


    /**
     * Returns the index-5 m c value, IIc15 / 1.0455. The getters for indexes 1 to 4 of the same
     * group appear at the end of the class.
     */
    double getII15mc(){return IIpe5mc;}
    double getII11ml(){return IIpe1ml;}
    double getII12ml(){return IIpe2ml;}
    double getII13ml(){return IIpe3ml;}
    double getII14ml(){return IIpe4ml;}
    double getII15ml(){return IIpe5ml;}

    /**
     * The qq fs getters return the qq values, base 2.03. For example, with IIfs13 = 4.06,
     * getII13qqfs returns 2.0.
     */
    double getII11qqfs(){return IIpe1qqfs;}
    double getII12qqfs(){return IIpe2qqfs;}
    double getII13qqfs(){return IIpe3qqfs;}
    double getII14qqfs(){return IIpe4qqfs;}
    double getII15qqfs(){return IIpe5qqfs;}

    double getII11qqs(){return IIpe1qqs;}
    double getII12qqs(){return IIpe2qqs;}
    double getII13qqs(){return IIpe3qqs;}
    double getII14qqs(){return IIpe4qqs;}
    double getII15qqs(){return IIpe5qqs;}

    double getII11qqsl(){return IIpe1qqsl;}
    double getII12qqsl(){return IIpe2qqsl;}
    double getII13qqsl(){return IIpe3qqsl;}
    double getII14qqsl(){return IIpe4qqsl;}
    double getII15qqsl(){return IIpe5qqsl;}

    double getII11qqfsl(){return IIpe1qqfsl;}
    double getII12qqfsl(){return IIpe2qqfsl;}
    double getII13qqfsl(){return IIpe3qqfsl;}
    double getII14qqfsl(){return IIpe4qqfsl;}
    double getII15qqfsl(){return IIpe5qqfsl;}

    /**
     * The qq st getters return values derived from IIstl11 to IIstl15.
     */
    double getII11qqst(){return IIpe1qqst;}
    double getII12qqst(){return IIpe2qqst;}
    double getII13qqst(){return IIpe3qqst;}
    double getII14qqst(){return IIpe4qqst;}
    double getII15qqst(){return IIpe5qqst;}

    double getII11qqscl(){return IIpe1qqscl;}
    double getII12qqscl(){return IIpe2qqscl;}
    double getII13qqscl(){return IIpe3qqscl;}
    double getII14qqscl(){return IIpe4qqscl;}
    double getII15qqscl(){return IIpe5qqscl;}

    double getII11qqcl(){return IIpe1qqcl;}
    double getII12qqcl(){return IIpe2qqcl;}
    double getII13qqcl(){return IIpe3qqcl;}
    double getII14qqcl(){return IIpe4qqcl;}
    double getII15qqcl(){return IIpe5qqcl;}

    double getII11qqc(){return IIpe1qqc;}
    double getII12qqc(){return IIpe2qqc;}
    double getII13qqc(){return IIpe3qqc;}
    double getII14qqc(){return IIpe4qqc;}
    double getII15qqc(){return IIpe5qqc;}

    double getII11qql(){return IIpe1qql;}
    double getII12qql(){return IIpe2qql;}
    double getII13qql(){return IIpe3qql;}
    double getII14qql(){return IIpe4qql;}
    /**
     * This getter's name ends in the digit 1, not the letter l, yet it returns the index-5 qq l
     * value IIpe5qql. Callers must use this exact name to reach it.
     */
    double getII15qq1(){return IIpe5qql;}


    /**
     * The ww fs getters return the ww values, base 1.69. For example, with IIfs11 = 1.352,
     * getII11wwfs returns 2.0.
     */
    double getII11wwfs(){return IIpe1wwfs;}
    double getII12wwfs(){return IIpe2wwfs;}
    double getII13wwfs(){return IIpe3wwfs;}
    double getII14wwfs(){return IIpe4wwfs;}
    double getII15wwfs(){return IIpe5wwfs;}

    double getII11wws(){return IIpe1wws;}
    double getII12wws(){return IIpe2wws;}
    double getII13wws(){return IIpe3wws;}
    double getII14wws(){return IIpe4wws;}
    double getII15wws(){return IIpe5wws;}

    double getII11wwsl(){return IIpe1wwsl;}
    double getII12wwsl(){return IIpe2wwsl;}
    double getII13wwsl(){return IIpe3wwsl;}
    double getII14wwsl(){return IIpe4wwsl;}
    double getII15wwsl(){return IIpe5wwsl;}

    double getII11wwfsl(){return IIpe1wwfsl;}
    double getII12wwfsl(){return IIpe2wwfsl;}
    double getII13wwfsl(){return IIpe3wwfsl;}
    double getII14wwfsl(){return IIpe4wwfsl;}
    double getII15wwfsl(){return IIpe5wwfsl;}

    /**
     * The ww st getters span fields declared in two places: indexes 1 and 2 above, and indexes 3
     * to 5 further down. All of them read IIstl.
     */
    double getII11wwst(){return IIpe1wwst;}
    double getII12wwst(){return IIpe2wwst;}
    double getII13wwst(){return IIpe3wwst;}
    double getII14wwst(){return IIpe4wwst;}
    double getII15wwst(){return IIpe5wwst;}

    double getII11wwscl(){return IIpe1wwscl;}
    double getII12wwscl(){return IIpe2wwscl;}
    double getII13wwscl(){return IIpe3wwscl;}
    double getII14wwscl(){return IIpe4wwscl;}
    double getII15wwscl(){return IIpe5wwscl;}

    double getII11wwcl(){return IIpe1wwcl;}
    double getII12wwcl(){return IIpe2wwcl;}
    double getII13wwcl(){return IIpe3wwcl;}
    double getII14wwcl(){return IIpe4wwcl;}
    double getII15wwcl(){return IIpe5wwcl;}

    double getII11wwc(){return IIpe1wwc;}
    double getII12wwc(){return IIpe2wwc;}
    double getII13wwc(){return IIpe3wwc;}
    double getII14wwc(){return IIpe4wwc;}
    double getII15wwc(){return IIpe5wwc;}

    double getII11wwl(){return IIpe1wwl;}
    double getII12wwl(){return IIpe2wwl;}
    double getII13wwl(){return IIpe3wwl;}
    double getII14wwl(){return IIpe4wwl;}
    double getII15wwl(){return IIpe5wwl;}


    /**
     * The ee getters return values whose fields are declared further down. The ee series uses base
     * 2.06, distinct from the e series base of 4.9. For an input of 2.06, ee index 3 gives 1.0
     * where e index 3 gives about 0.4204.
     */
    double getII11eefs(){return IIpe1eefs;}
    double getII12eefs(){return IIpe2eefs;}
    double getII13eefs(){return IIpe3eefs;}
    double getII14eefs(){return IIpe4eefs;}
    double getII15eefs(){return IIpe5eefs;}

    double getII11ees(){return IIpe1ees;}
    double getII12ees(){return IIpe2ees;}
    double getII13ees(){return IIpe3ees;}
    double getII14ees(){return IIpe4ees;}
    double getII15ees(){return IIpe5ees;}

    double getII11eesl(){return IIpe1eesl;}
    double getII12eesl(){return IIpe2eesl;}
    double getII13eesl(){return IIpe3eesl;}
    double getII14eesl(){return IIpe4eesl;}
    double getII15eesl(){return IIpe5eesl;}

    double getII11eefsl(){return IIpe1eefsl;}
    double getII12eefsl(){return IIpe2eefsl;}
    double getII13eefsl(){return IIpe3eefsl;}
    double getII14eefsl(){return IIpe4eefsl;}
    double getII15eefsl(){return IIpe5eefsl;}

    /**
     * The ee st getters return values derived from IIstl11 to IIstl15.
     */
    double getII11eest(){return IIpe1eest;}
    double getII12eest(){return IIpe2eest;}
    double getII13eest(){return IIpe3eest;}
    double getII14eest(){return IIpe4eest;}
    double getII15eest(){return IIpe5eest;}

    double getII11eescl(){return IIpe1eescl;}
    double getII12eescl(){return IIpe2eescl;}
    double getII13eescl(){return IIpe3eescl;}
    double getII14eescl(){return IIpe4eescl;}
    double getII15eescl(){return IIpe5eescl;}

    double getII11eecl(){return IIpe1eecl;}
    double getII12eecl(){return IIpe2eecl;}
    double getII13eecl(){return IIpe3eecl;}
    double getII14eecl(){return IIpe4eecl;}
    double getII15eecl(){return IIpe5eecl;}

    double getII11eec(){return IIpe1eec;}
    double getII12eec(){return IIpe2eec;}
    double getII13eec(){return IIpe3eec;}
    double getII14eec(){return IIpe4eec;}
    double getII15eec(){return IIpe5eec;}

    double getII11eel(){return IIpe1eel;}
    double getII12eel(){return IIpe2eel;}
    double getII13eel(){return IIpe3eel;}
    double getII14eel(){return IIpe4eel;}
    double getII15eel(){return IIpe5eel;}

    /**
     * The rr getters return values from fields declared near the end of the class, base 2.7. The
     * rr series differs from the r series, base 2.64: for an input of 2.7, rr index 3 gives 1.0
     * and r index 3 gives about 1.0227.
     */
    double getII11rrfs(){return IIpe1rrfs;}
    double getII12rrfs(){return IIpe2rrfs;}
    double getII13rrfs(){return IIpe3rrfs;}
    double getII14rrfs(){return IIpe4rrfs;}
    double getII15rrfs(){return IIpe5rrfs;}

    double getII11rrs(){return IIpe1rrs;}
    double getII12rrs(){return IIpe2rrs;}
    double getII13rrs(){return IIpe3rrs;}
    double getII14rrs(){return IIpe4rrs;}
    double getII15rrs(){return IIpe5rrs;}

    double getII11rrsl(){return IIpe1rrsl;}
    double getII12rrsl(){return IIpe2rrsl;}
    double getII13rrsl(){return IIpe3rrsl;}
    double getII14rrsl(){return IIpe4rrsl;}
    double getII15rrsl(){return IIpe5rrsl;}

    double getII11rrfsl(){return IIpe1rrfsl;}
    double getII12rrfsl(){return IIpe2rrfsl;}
    double getII13rrfsl(){return IIpe3rrfsl;}
    double getII14rrfsl(){return IIpe4rrfsl;}
    double getII15rrfsl(){return IIpe5rrfsl;}

    /**
     * The rr st getters return values derived from IIstl11 to IIstl15.
     */
    double getII11rrst(){return IIpe1rrst;}
    double getII12rrst(){return IIpe2rrst;}
    double getII13rrst(){return IIpe3rrst;}
    double getII14rrst(){return IIpe4rrst;}
    double getII15rrst(){return IIpe5rrst;}

    double getII11rrscl(){return IIpe1rrscl;}
    double getII12rrscl(){return IIpe2rrscl;}
    double getII13rrscl(){return IIpe3rrscl;}
    double getII14rrscl(){return IIpe4rrscl;}
    double getII15rrscl(){return IIpe5rrscl;}

    double getII11rrcl(){return IIpe1rrcl;}
    double getII12rrcl(){return IIpe2rrcl;}
    double getII13rrcl(){return IIpe3rrcl;}
    double getII14rrcl(){return IIpe4rrcl;}
    double getII15rrcl(){return IIpe5rrcl;}

    double getII11rrc(){return IIpe1rrc;}
    double getII12rrc(){return IIpe2rrc;}
    double getII13rrc(){return IIpe3rrc;}
    double getII14rrc(){return IIpe4rrc;}
    double getII15rrc(){return IIpe5rrc;}

    double getII11rrl(){return IIpe1rrl;}
    double getII12rrl(){return IIpe2rrl;}
    double getII13rrl(){return IIpe3rrl;}
    double getII14rrl(){return IIpe4rrl;}
    double getII15rrl(){return IIpe5rrl;}

    /**
     * The tt getters return values with base 2.85. The t series uses base 3.38, so for an input of
     * 3.38, tt index 3 gives about 1.186 where t index 3 gives 1.0.
     */
    double getII11ttfs(){return IIpe1ttfs;}
    double getII12ttfs(){return IIpe2ttfs;}
    double getII13ttfs(){return IIpe3ttfs;}
    double getII14ttfs(){return IIpe4ttfs;}
    double getII15ttfs(){return IIpe5ttfs;}

    double getII11tts(){return IIpe1tts;}
    double getII12tts(){return IIpe2tts;}
    double getII13tts(){return IIpe3tts;}
    double getII14tts(){return IIpe4tts;}
    double getII15tts(){return IIpe5tts;}

    double getII11ttsl(){return IIpe1ttsl;}
    double getII12ttsl(){return IIpe2ttsl;}
    double getII13ttsl(){return IIpe3ttsl;}
    double getII14ttsl(){return IIpe4ttsl;}
    double getII15ttsl(){return IIpe5ttsl;}

    double getII11ttfsl(){return IIpe1ttfsl;}
    double getII12ttfsl(){return IIpe2ttfsl;}
    double getII13ttfsl(){return IIpe3ttfsl;}
    double getII14ttfsl(){return IIpe4ttfsl;}
    double getII15ttfsl(){return IIpe5ttfsl;}

    /**
     * The tt st getters return values derived from IIstl11 to IIstl15.
     */
    double getII11ttst(){return IIpe1ttst;}
    double getII12ttst(){return IIpe2ttst;}
    double getII13ttst(){return IIpe3ttst;}
    double getII14ttst(){return IIpe4ttst;}
    double getII15ttst(){return IIpe5ttst;}

    double getII11ttscl(){return IIpe1ttscl;}
    double getII12ttscl(){return IIpe2ttscl;}
    double getII13ttscl(){return IIpe3ttscl;}
    double getII14ttscl(){return IIpe4ttscl;}
    double getII15ttscl(){return IIpe5ttscl;}

    double getII11ttcl(){return IIpe1ttcl;}
    double getII12ttcl(){return IIpe2ttcl;}
    double getII13ttcl(){return IIpe3ttcl;}
    double getII14ttcl(){return IIpe4ttcl;}
    double getII15ttcl(){return IIpe5ttcl;}

    double getII11ttc(){return IIpe1ttc;}
    double getII12ttc(){return IIpe2ttc;}
    double getII13ttc(){return IIpe3ttc;}
    double getII14ttc(){return IIpe4ttc;}
    double getII15ttc(){return IIpe5ttc;}

    double getII11ttl(){return IIpe1ttl;}
    double getII12ttl(){return IIpe2ttl;}
    double getII13ttl(){return IIpe3ttl;}
    double getII14ttl(){return IIpe4ttl;}
    double getII15ttl(){return IIpe5ttl;}

    /**
     * The yy getters return values with base 1.56. The y series uses base 2.07, so for an input of
     * 2.07, yy index 3 gives about 1.327 where y index 3 gives 1.0.
     */
    double getII11yyfs(){return IIpe1yyfs;}
    double getII12yyfs(){return IIpe2yyfs;}
    double getII13yyfs(){return IIpe3yyfs;}
    double getII14yyfs(){return IIpe4yyfs;}
    double getII15yyfs(){return IIpe5yyfs;}

    double getII11yys(){return IIpe1yys;}
    double getII12yys(){return IIpe2yys;}
    double getII13yys(){return IIpe3yys;}
    double getII14yys(){return IIpe4yys;}
    double getII15yys(){return IIpe5yys;}

    double getII11yysl(){return IIpe1yysl;}
    double getII12yysl(){return IIpe2yysl;}
    double getII13yysl(){return IIpe3yysl;}
    double getII14yysl(){return IIpe4yysl;}
    double getII15yysl(){return IIpe5yysl;}

    double getII11yyfsl(){return IIpe1yyfsl;}
    double getII12yyfsl(){return IIpe2yyfsl;}
    double getII13yyfsl(){return IIpe3yyfsl;}
    double getII14yyfsl(){return IIpe4yyfsl;}
    double getII15yyfsl(){return IIpe5yyfsl;}

    /**
     * The yy st getters return values derived from IIstl11 to IIstl15.
     */
    double getII11yyst(){return IIpe1yyst;}
    double getII12yyst(){return IIpe2yyst;}
    double getII13yyst(){return IIpe3yyst;}
    double getII14yyst(){return IIpe4yyst;}
    double getII15yyst(){return IIpe5yyst;}

    double getII11yyscl(){return IIpe1yyscl;}
    double getII12yyscl(){return IIpe2yyscl;}
    double getII13yyscl(){return IIpe3yyscl;}
    double getII14yyscl(){return IIpe4yyscl;}
    double getII15yyscl(){return IIpe5yyscl;}

    double getII11yycl(){return IIpe1yycl;}
    double getII12yycl(){return IIpe2yycl;}
    double getII13yycl(){return IIpe3yycl;}
    double getII14yycl(){return IIpe4yycl;}
    double getII15yycl(){return IIpe5yycl;}

    double getII11yyc(){return IIpe1yyc;}
    double getII12yyc(){return IIpe2yyc;}
    double getII13yyc(){return IIpe3yyc;}
    double getII14yyc(){return IIpe4yyc;}
    double getII15yyc(){return IIpe5yyc;}

    double getII11yyl(){return IIpe1yyl;}
    double getII12yyl(){return IIpe2yyl;}
    double getII13yyl(){return IIpe3yyl;}
    double getII14yyl(){return IIpe4yyl;}
    double getII15yyl(){return IIpe5yyl;}

    /**
     * Starts the q series, index-3 divisor 2.39, with 0.956, 1.7925, 2.151 and 2.0315 at the other
     * indexes. From here on, the groups run fs, s, fsl, sl, st, scl, cl, c, l, with fsl placed
     * before sl. Example: IIfs13 = 4.78 gives 4.78 / 2.39 = 2.0.
     */
    final double IIpe1qfs=	(this.IIfs11)/0.9560000000000001;
    final double IIpe2qfs=	(this.IIfs12)/1.7925;
    final double IIpe3qfs=	(this.IIfs13)/2.39;
    final double IIpe4qfs=	(this.IIfs14)/2.1510000000000002;
    final double IIpe5qfs=	(this.IIfs15)/2.0315;
    final double IIpe1qs=	(this.IIs11)/0.9560000000000001;
    final double IIpe2qs=	(this.IIs12)/1.7925;
    final double IIpe3qs=	(this.IIs13)/2.39;
    final double IIpe4qs=	(this.IIs14)/2.1510000000000002;
    final double IIpe5qs=	(this.IIs15)/2.0315;
    final double IIpe1qfsl=	(this.IIfsl11)/0.9560000000000001;
    final double IIpe2qfsl=	(this.IIfsl12)/1.7925;
    final double IIpe3qfsl=	(this.IIfsl13)/2.39;
    final double IIpe4qfsl=	(this.IIfsl14)/2.1510000000000002;
    final double IIpe5qfsl=	(this.IIfsl15)/2.0315;
    final double IIpe1qsl=	(this.IIsl11)/0.9560000000000001;
    final double IIpe2qsl=	(this.IIsl12)/1.7925;
    final double IIpe3qsl=	(this.IIsl13)/2.39;
    final double IIpe4qsl=	(this.IIsl14)/2.1510000000000002;
    final double IIpe5qsl=	(this.IIsl15)/2.0315;
    /**
     * The q st group reads IIstl11 to IIstl15. Example: IIstl11 = 1.912 gives 1.912 / 0.956 = 2.0.
     */
    final double IIpe1qst=	(this.IIstl11)/0.9560000000000001;
    final double IIpe2qst=	(this.IIstl12)/1.7925;
    final double IIpe3qst=	(this.IIstl13)/2.39;
    final double IIpe4qst=	(this.IIstl14)/2.1510000000000002;
    final double IIpe5qst=	(this.IIstl15)/2.0315;
    final double IIpe1qscl=	(this.IIscl11)/0.9560000000000001;
    final double IIpe2qscl=	(this.IIscl12)/1.7925;
    final double IIpe3qscl=	(this.IIscl13)/2.39;
    final double IIpe4qscl=	(this.IIscl14)/2.1510000000000002;
    final double IIpe5qscl=	(this.IIscl15)/2.0315;
    final double IIpe1qcl=	(this.IIcl11)/0.9560000000000001;
    final double IIpe2qcl=	(this.IIcl12)/1.7925;
    final double IIpe3qcl=	(this.IIcl13)/2.39;
    final double IIpe4qcl=	(this.IIcl14)/2.1510000000000002;
    final double IIpe5qcl=	(this.IIcl15)/2.0315;
    final double IIpe1qc=	(this.IIc11)/0.9560000000000001;
    final double IIpe2qc=	(this.IIc12)/1.7925;
    final double IIpe3qc=	(this.IIc13)/2.39;
    final double IIpe4qc=	(this.IIc14)/2.1510000000000002;
    final double IIpe5qc=	(this.IIc15)/2.0315;
    final double IIpe1ql=	(this.IIl11)/0.9560000000000001;
    final double IIpe2ql=	(this.IIl12)/1.7925;
    final double IIpe3ql=	(this.IIl13)/2.39;
    final double IIpe4ql=	(this.IIl14)/2.1510000000000002;
    final double IIpe5ql=	(this.IIl15)/2.0315;
    /**
     * Starts the e series, index-3 divisor 4.9, the largest base in the class. For the same
     * positive input, e results are the smallest of any series. Example: IIfs13 = 9.8 gives 2.0,
     * and IIfs11 = 1.96 gives 1.0, since the index-1 divisor is 1.96.
     */
    final double IIpe1efs=	(this.IIfs11)/1.9600000000000002;
    final double IIpe2efs=	(this.IIfs12)/3.6750000000000003;
    final double IIpe3efs=	(this.IIfs13)/4.9;
    final double IIpe4efs=	(this.IIfs14)/4.41;
    final double IIpe5efs=	(this.IIfs15)/4.165;
    final double IIpe1es=	(this.IIs11)/1.9600000000000002;
    final double IIpe2es=	(this.IIs12)/3.6750000000000003;
    final double IIpe3es=	(this.IIs13)/4.9;
    final double IIpe4es=	(this.IIs14)/4.41;
    final double IIpe5es=	(this.IIs15)/4.165;
    final double IIpe1efsl=	(this.IIfsl11)/1.9600000000000002;
    final double IIpe2efsl=	(this.IIfsl12)/3.6750000000000003;
    final double IIpe3efsl=	(this.IIfsl13)/4.9;
    final double IIpe4efsl=	(this.IIfsl14)/4.41;
    final double IIpe5efsl=	(this.IIfsl15)/4.165;
    final double IIpe1esl=	(this.IIsl11)/1.9600000000000002;
    final double IIpe2esl=	(this.IIsl12)/3.6750000000000003;
    final double IIpe3esl=	(this.IIsl13)/4.9;
    final double IIpe4esl=	(this.IIsl14)/4.41;
    final double IIpe5esl=	(this.IIsl15)/4.165;
    /**
     * The e st group reads IIstl11 to IIstl15. Example: IIstl14 = 8.82 gives 8.82 / 4.41 = 2.0.
     */
    final double IIpe1est=	(this.IIstl11)/1.9600000000000002;
    final double IIpe2est=	(this.IIstl12)/3.6750000000000003;
    final double IIpe3est=	(this.IIstl13)/4.9;
    final double IIpe4est=	(this.IIstl14)/4.41;
    final double IIpe5est=	(this.IIstl15)/4.165;
    final double IIpe1escl=	(this.IIscl11)/1.9600000000000002;
    final double IIpe2escl=	(this.IIscl12)/3.6750000000000003;
    final double IIpe3escl=	(this.IIscl13)/4.9;
    final double IIpe4escl=	(this.IIscl14)/4.41;
    final double IIpe5escl=	(this.IIscl15)/4.165;
    final double IIpe1ecl=	(this.IIcl11)/1.9600000000000002;
    final double IIpe2ecl=	(this.IIcl12)/3.6750000000000003;
    final double IIpe3ecl=	(this.IIcl13)/4.9;
    final double IIpe4ecl=	(this.IIcl14)/4.41;
    final double IIpe5ecl=	(this.IIcl15)/4.165;
    final double IIpe1ec=	(this.IIc11)/1.9600000000000002;
    final double IIpe2ec=	(this.IIc12)/3.6750000000000003;
    final double IIpe3ec=	(this.IIc13)/4.9;
    final double IIpe4ec=	(this.IIc14)/4.41;
    final double IIpe5ec=	(this.IIc15)/4.165;
    final double IIpe1el=	(this.IIl11)/1.9600000000000002;
    final double IIpe2el=	(this.IIl12)/3.6750000000000003;
    final double IIpe3el=	(this.IIl13)/4.9;
    final double IIpe4el=	(this.IIl14)/4.41;
    final double IIpe5el=	(this.IIl15)/4.165;
    /**
     * Starts the r series, index-3 divisor 2.64, with 1.056, 1.98, 2.376 and 2.244 at the other
     * indexes. Example: IIfs12 = 3.96 gives 3.96 / 1.98 = 2.0.
     */
    final double IIpe1rfs=	(this.IIfs11)/1.056;
    final double IIpe2rfs=	(this.IIfs12)/1.98;
    final double IIpe3rfs=	(this.IIfs13)/2.64;
    final double IIpe4rfs=	(this.IIfs14)/2.3760000000000003;
    final double IIpe5rfs=	(this.IIfs15)/2.244;
    final double IIpe1rs=	(this.IIs11)/1.056;
    final double IIpe2rs=	(this.IIs12)/1.98;
    final double IIpe3rs=	(this.IIs13)/2.64;
    final double IIpe4rs=	(this.IIs14)/2.3760000000000003;
    final double IIpe5rs=	(this.IIs15)/2.244;
    final double IIpe1rfsl=	(this.IIfsl11)/1.056;
    final double IIpe2rfsl=	(this.IIfsl12)/1.98;
    final double IIpe3rfsl=	(this.IIfsl13)/2.64;
    final double IIpe4rfsl=	(this.IIfsl14)/2.3760000000000003;
    final double IIpe5rfsl=	(this.IIfsl15)/2.244;
    final double IIpe1rsl=	(this.IIsl11)/1.056;
    final double IIpe2rsl=	(this.IIsl12)/1.98;
    final double IIpe3rsl=	(this.IIsl13)/2.64;
    final double IIpe4rsl=	(this.IIsl14)/2.3760000000000003;
    final double IIpe5rsl=	(this.IIsl15)/2.244;
    /**
     * The r st group reads IIstl11 to IIstl15. Example: IIstl15 = 4.488 gives 4.488 / 2.244 = 2.0.
     */
    final double IIpe1rst=	(this.IIstl11)/1.056;
    final double IIpe2rst=	(this.IIstl12)/1.98;
    final double IIpe3rst=	(this.IIstl13)/2.64;
    final double IIpe4rst=	(this.IIstl14)/2.3760000000000003;
    final double IIpe5rst=	(this.IIstl15)/2.244;
    final double IIpe1rscl=	(this.IIscl11)/1.056;
    final double IIpe2rscl=	(this.IIscl12)/1.98;
    final double IIpe3rscl=	(this.IIscl13)/2.64;
    final double IIpe4rscl=	(this.IIscl14)/2.3760000000000003;
    final double IIpe5rscl=	(this.IIscl15)/2.244;
    final double IIpe1rcl=	(this.IIcl11)/1.056;
    final double IIpe2rcl=	(this.IIcl12)/1.98;
    final double IIpe3rcl=	(this.IIcl13)/2.64;
    final double IIpe4rcl=	(this.IIcl14)/2.3760000000000003;
    final double IIpe5rcl=	(this.IIcl15)/2.244;
    final double IIpe1rc=	(this.IIc11)/1.056;
    final double IIpe2rc=	(this.IIc12)/1.98;
    final double IIpe3rc=	(this.IIc13)/2.64;
    final double IIpe4rc=	(this.IIc14)/2.3760000000000003;
    final double IIpe5rc=	(this.IIc15)/2.244;
    final double IIpe1rl=	(this.IIl11)/1.056;
    final double IIpe2rl=	(this.IIl12)/1.98;
    final double IIpe3rl=	(this.IIl13)/2.64;
    final double IIpe4rl=	(this.IIl14)/2.3760000000000003;
    final double IIpe5rl=	(this.IIl15)/2.244;
    /**
     * Starts the t series, index-3 divisor 3.38, with 1.352, 2.535, 3.042 and 2.873 at the other
     * indexes. Example: IIfs11 = 2.704 gives 2.704 / 1.352 = 2.0.
     */
    final double IIpe1tfs=	(this.IIfs11)/1.352;
    final double IIpe2tfs=	(this.IIfs12)/2.535;
    final double IIpe3tfs=	(this.IIfs13)/3.38;
    final double IIpe4tfs=	(this.IIfs14)/3.042;
    final double IIpe5tfs=	(this.IIfs15)/2.8729999999999998;
    final double IIpe1ts=	(this.IIs11)/1.352;
    final double IIpe2ts=	(this.IIs12)/2.535;
    final double IIpe3ts=	(this.IIs13)/3.38;
    final double IIpe4ts=	(this.IIs14)/3.042;
    final double IIpe5ts=	(this.IIs15)/2.8729999999999998;
    final double IIpe1tfsl=	(this.IIfsl11)/1.352;
    final double IIpe2tfsl=	(this.IIfsl12)/2.535;
    final double IIpe3tfsl=	(this.IIfsl13)/3.38;
    final double IIpe4tfsl=	(this.IIfsl14)/3.042;
    final double IIpe5tfsl=	(this.IIfsl15)/2.8729999999999998;
    final double IIpe1tsl=	(this.IIsl11)/1.352;
    final double IIpe2tsl=	(this.IIsl12)/2.535;
    final double IIpe3tsl=	(this.IIsl13)/3.38;
    final double IIpe4tsl=	(this.IIsl14)/3.042;
    final double IIpe5tsl=	(this.IIsl15)/2.8729999999999998;
    /**
     * The t st group reads IIstl11 to IIstl15. Example: IIstl13 = 6.76 gives 6.76 / 3.38 = 2.0.
     */
    final double IIpe1tst=	(this.IIstl11)/1.352;
    final double IIpe2tst=	(this.IIstl12)/2.535;
    final double IIpe3tst=	(this.IIstl13)/3.38;
    final double IIpe4tst=	(this.IIstl14)/3.042;
    final double IIpe5tst=	(this.IIstl15)/2.8729999999999998;
    final double IIpe1tscl=	(this.IIscl11)/1.352;
    final double IIpe2tscl=	(this.IIscl12)/2.535;
    final double IIpe3tscl=	(this.IIscl13)/3.38;
    final double IIpe4tscl=	(this.IIscl14)/3.042;
    final double IIpe5tscl=	(this.IIscl15)/2.8729999999999998;
    final double IIpe1tcl=	(this.IIcl11)/1.352;
    final double IIpe2tcl=	(this.IIcl12)/2.535;
    final double IIpe3tcl=	(this.IIcl13)/3.38;
    final double IIpe4tcl=	(this.IIcl14)/3.042;
    final double IIpe5tcl=	(this.IIcl15)/2.8729999999999998;
    final double IIpe1tc=	(this.IIc11)/1.352;
    final double IIpe2tc=	(this.IIc12)/2.535;
    final double IIpe3tc=	(this.IIc13)/3.38;
    final double IIpe4tc=	(this.IIc14)/3.042;
    final double IIpe5tc=	(this.IIc15)/2.8729999999999998;
    final double IIpe1tl=	(this.IIl11)/1.352;
    final double IIpe2tl=	(this.IIl12)/2.535;
    final double IIpe3tl=	(this.IIl13)/3.38;
    final double IIpe4tl=	(this.IIl14)/3.042;
    final double IIpe5tl=	(this.IIl15)/2.8729999999999998;
    /**
     * Starts the y series, index-3 divisor 2.07, with 0.828, 1.5525, 1.863 and 1.7595 at the other
     * indexes. Example: IIfs13 = 4.14 gives 4.14 / 2.07 = 2.0.
     */
    final double IIpe1yfs=	(this.IIfs11)/0.828;
    final double IIpe2yfs=	(this.IIfs12)/1.5524999999999998;
    final double IIpe3yfs=	(this.IIfs13)/2.07;
    final double IIpe4yfs=	(this.IIfs14)/1.863;
    final double IIpe5yfs=	(this.IIfs15)/1.7594999999999998;
    final double IIpe1ys=	(this.IIs11)/0.828;
    final double IIpe2ys=	(this.IIs12)/1.5524999999999998;
    final double IIpe3ys=	(this.IIs13)/2.07;
    final double IIpe4ys=	(this.IIs14)/1.863;
    final double IIpe5ys=	(this.IIs15)/1.7594999999999998;
    final double IIpe1yfsl=	(this.IIfsl11)/0.828;
    final double IIpe2yfsl=	(this.IIfsl12)/1.5524999999999998;
    final double IIpe3yfsl=	(this.IIfsl13)/2.07;
    final double IIpe4yfsl=	(this.IIfsl14)/1.863;
    final double IIpe5yfsl=	(this.IIfsl15)/1.7594999999999998;
    final double IIpe1ysl=	(this.IIsl11)/0.828;
    final double IIpe2ysl=	(this.IIsl12)/1.5524999999999998;
    final double IIpe3ysl=	(this.IIsl13)/2.07;
    final double IIpe4ysl=	(this.IIsl14)/1.863;
    final double IIpe5ysl=	(this.IIsl15)/1.7594999999999998;
    /**
     * The y st group reads IIstl11 to IIstl15. Example: IIstl12 = 3.105 gives 3.105 / 1.5525 =
     * 2.0.
     */
    final double IIpe1yst=	(this.IIstl11)/0.828;
    final double IIpe2yst=	(this.IIstl12)/1.5524999999999998;
    final double IIpe3yst=	(this.IIstl13)/2.07;
    final double IIpe4yst=	(this.IIstl14)/1.863;
    final double IIpe5yst=	(this.IIstl15)/1.7594999999999998;
    final double IIpe1yscl=	(this.IIscl11)/0.828;
    final double IIpe2yscl=	(this.IIscl12)/1.5524999999999998;
    final double IIpe3yscl=	(this.IIscl13)/2.07;
    final double IIpe4yscl=	(this.IIscl14)/1.863;
    final double IIpe5yscl=	(this.IIscl15)/1.7594999999999998;
    final double IIpe1ycl=	(this.IIcl11)/0.828;
    final double IIpe2ycl=	(this.IIcl12)/1.5524999999999998;
    final double IIpe3ycl=	(this.IIcl13)/2.07;
    final double IIpe4ycl=	(this.IIcl14)/1.863;
    final double IIpe5ycl=	(this.IIcl15)/1.7594999999999998;
    final double IIpe1yc=	(this.IIc11)/0.828;
    final double IIpe2yc=	(this.IIc12)/1.5524999999999998;
    final double IIpe3yc=	(this.IIc13)/2.07;
    final double IIpe4yc=	(this.IIc14)/1.863;
    final double IIpe5yc=	(this.IIc15)/1.7594999999999998;
    final double IIpe1yl=	(this.IIl11)/0.828;
    final double IIpe2yl=	(this.IIl12)/1.5524999999999998;
    final double IIpe3yl=	(this.IIl13)/2.07;
    final double IIpe4yl=	(this.IIl14)/1.863;
    final double IIpe5yl=	(this.IIl15)/1.7594999999999998;
    /**
     * These are the u fs, s and sl fields, using the u divisors 1.156, 2.1675, 2.89, 2.601 and
     * 2.4565 already used by the other u groups. The index-5 sl value is declared with the other u
     * groups higher up. Example: IIfs11 = 2.312 gives 2.312 / 1.156 = 2.0.
     */
    final double IIpe1ufs=	(this.IIfs11)/1.1560000000000001;
    final double IIpe2ufs=	(this.IIfs12)/2.1675;
    final double IIpe3ufs=	(this.IIfs13)/2.89;
    final double IIpe4ufs=	(this.IIfs14)/2.601;
    final double IIpe5ufs=	(this.IIfs15)/2.4565;
    final double IIpe1us=	(this.IIs11)/1.1560000000000001;
    final double IIpe2us=	(this.IIs12)/2.1675;
    final double IIpe3us=	(this.IIs13)/2.89;
    final double IIpe4us=	(this.IIs14)/2.601;
    final double IIpe5us=	(this.IIs15)/2.4565;
    final double IIpe1usl=	(this.IIsl11)/1.1560000000000001;
    final double IIpe2usl=	(this.IIsl12)/2.1675;
    final double IIpe3usl=	(this.IIsl13)/2.89;
    final double IIpe4usl=	(this.IIsl14)/2.601;
    /**
     * Starts the o series, index-3 divisor 1.83, with 0.732, 1.3725, 1.647 and 1.5555 at the other
     * indexes. Example: IIfs12 = 2.745 gives 2.745 / 1.3725 = 2.0.
     */
    final double IIpe1ofs=	(this.IIfs11)/0.7320000000000001;
    final double IIpe2ofs=	(this.IIfs12)/1.3725;
    final double IIpe3ofs=	(this.IIfs13)/1.83;
    final double IIpe4ofs=	(this.IIfs14)/1.647;
    final double IIpe5ofs=	(this.IIfs15)/1.5555;
    final double IIpe1os=	(this.IIs11)/0.7320000000000001;
    final double IIpe2os=	(this.IIs12)/1.3725;
    final double IIpe3os=	(this.IIs13)/1.83;
    final double IIpe4os=	(this.IIs14)/1.647;
    final double IIpe5os=	(this.IIs15)/1.5555;
    final double IIpe1ofsl=	(this.IIfsl11)/0.7320000000000001;
    final double IIpe2ofsl=	(this.IIfsl12)/1.3725;
    final double IIpe3ofsl=	(this.IIfsl13)/1.83;
    final double IIpe4ofsl=	(this.IIfsl14)/1.647;
    final double IIpe5ofsl=	(this.IIfsl15)/1.5555;
    final double IIpe1osl=	(this.IIsl11)/0.7320000000000001;
    final double IIpe2osl=	(this.IIsl12)/1.3725;
    final double IIpe3osl=	(this.IIsl13)/1.83;
    final double IIpe4osl=	(this.IIsl14)/1.647;
    final double IIpe5osl=	(this.IIsl15)/1.5555;
    /**
     * The o st group reads IIstl11 to IIstl15. Example: IIstl14 = 3.294 gives 3.294 / 1.647 = 2.0.
     */
    final double IIpe1ost=	(this.IIstl11)/0.7320000000000001;
    final double IIpe2ost=	(this.IIstl12)/1.3725;
    final double IIpe3ost=	(this.IIstl13)/1.83;
    final double IIpe4ost=	(this.IIstl14)/1.647;
    final double IIpe5ost=	(this.IIstl15)/1.5555;
    final double IIpe1oscl=	(this.IIscl11)/0.7320000000000001;
    final double IIpe2oscl=	(this.IIscl12)/1.3725;
    final double IIpe3oscl=	(this.IIscl13)/1.83;
    final double IIpe4oscl=	(this.IIscl14)/1.647;
    final double IIpe5oscl=	(this.IIscl15)/1.5555;
    final double IIpe1ocl=	(this.IIcl11)/0.7320000000000001;
    final double IIpe2ocl=	(this.IIcl12)/1.3725;
    final double IIpe3ocl=	(this.IIcl13)/1.83;
    final double IIpe4ocl=	(this.IIcl14)/1.647;
    final double IIpe5ocl=	(this.IIcl15)/1.5555;
    final double IIpe1oc=	(this.IIc11)/0.7320000000000001;
    final double IIpe2oc=	(this.IIc12)/1.3725;
    final double IIpe3oc=	(this.IIc13)/1.83;
    final double IIpe4oc=	(this.IIc14)/1.647;
    final double IIpe5oc=	(this.IIc15)/1.5555;
    final double IIpe1ol=	(this.IIl11)/0.7320000000000001;
    final double IIpe2ol=	(this.IIl12)/1.3725;
    final double IIpe3ol=	(this.IIl13)/1.83;
    final double IIpe4ol=	(this.IIl14)/1.647;
    final double IIpe5ol=	(this.IIl15)/1.5555;
    /**
     * Starts the p series, index-3 divisor 1.84, with 0.736, 1.38, 1.656 and 1.564 at the other
     * indexes. The p base differs from the o base by only 0.01, so p results are about 0.9946 of
     * the o results (1.83 / 1.84) for the same input.
     */
    final double IIpe1pfs=	(this.IIfs11)/0.7360000000000001;
    final double IIpe2pfs=	(this.IIfs12)/1.3800000000000001;
    final double IIpe3pfs=	(this.IIfs13)/1.84;
    final double IIpe4pfs=	(this.IIfs14)/1.6560000000000001;
    final double IIpe5pfs=	(this.IIfs15)/1.564;
    final double IIpe1ps=	(this.IIs11)/0.7360000000000001;
    final double IIpe2ps=	(this.IIs12)/1.3800000000000001;
    final double IIpe3ps=	(this.IIs13)/1.84;
    final double IIpe4ps=	(this.IIs14)/1.6560000000000001;
    final double IIpe5ps=	(this.IIs15)/1.564;
    final double IIpe1pfsl=	(this.IIfsl11)/0.7360000000000001;
    final double IIpe2pfsl=	(this.IIfsl12)/1.3800000000000001;
    final double IIpe3pfsl=	(this.IIfsl13)/1.84;
    final double IIpe4pfsl=	(this.IIfsl14)/1.6560000000000001;
    final double IIpe5pfsl=	(this.IIfsl15)/1.564;
    final double IIpe1psl=	(this.IIsl11)/0.7360000000000001;
    final double IIpe2psl=	(this.IIsl12)/1.3800000000000001;
    final double IIpe3psl=	(this.IIsl13)/1.84;
    final double IIpe4psl=	(this.IIsl14)/1.6560000000000001;
    final double IIpe5psl=	(this.IIsl15)/1.564;
    /**
     * The p st group reads IIstl11 to IIstl15. Example: IIstl15 = 3.128 gives 3.128 / 1.564 = 2.0.
     */
    final double IIpe1pst=	(this.IIstl11)/0.7360000000000001;
    final double IIpe2pst=	(this.IIstl12)/1.3800000000000001;
    final double IIpe3pst=	(this.IIstl13)/1.84;
    final double IIpe4pst=	(this.IIstl14)/1.6560000000000001;
    final double IIpe5pst=	(this.IIstl15)/1.564;
    final double IIpe1pscl=	(this.IIscl11)/0.7360000000000001;
    final double IIpe2pscl=	(this.IIscl12)/1.3800000000000001;
    final double IIpe3pscl=	(this.IIscl13)/1.84;
    final double IIpe4pscl=	(this.IIscl14)/1.6560000000000001;
    final double IIpe5pscl=	(this.IIscl15)/1.564;
    final double IIpe1pcl=	(this.IIcl11)/0.7360000000000001;
    final double IIpe2pcl=	(this.IIcl12)/1.3800000000000001;
    final double IIpe3pcl=	(this.IIcl13)/1.84;
    final double IIpe4pcl=	(this.IIcl14)/1.6560000000000001;
    final double IIpe5pcl=	(this.IIcl15)/1.564;
    final double IIpe1pc=	(this.IIc11)/0.7360000000000001;
    final double IIpe2pc=	(this.IIc12)/1.3800000000000001;
    final double IIpe3pc=	(this.IIc13)/1.84;
    final double IIpe4pc=	(this.IIc14)/1.6560000000000001;
    final double IIpe5pc=	(this.IIc15)/1.564;
    final double IIpe1pl=	(this.IIl11)/0.7360000000000001;
    final double IIpe2pl=	(this.IIl12)/1.3800000000000001;
    final double IIpe3pl=	(this.IIl13)/1.84;
    final double IIpe4pl=	(this.IIl14)/1.6560000000000001;
    final double IIpe5pl=	(this.IIl15)/1.564;
    /**
     * Starts the a series, index-3 divisor 4.13, with 1.652, 3.0975, 3.717 and 3.5105 at the other
     * indexes. Example: IIfs13 = 8.26 gives 8.26 / 4.13 = 2.0.
     */
    final double IIpe1afs=	(this.IIfs11)/1.6520000000000001;
    final double IIpe2afs=	(this.IIfs12)/3.0975;
    final double IIpe3afs=	(this.IIfs13)/4.13;
    final double IIpe4afs=	(this.IIfs14)/3.717;
    final double IIpe5afs=	(this.IIfs15)/3.5105;
    final double IIpe1as=	(this.IIs11)/1.6520000000000001;
    final double IIpe2as=	(this.IIs12)/3.0975;
    final double IIpe3as=	(this.IIs13)/4.13;
    final double IIpe4as=	(this.IIs14)/3.717;
    final double IIpe5as=	(this.IIs15)/3.5105;
    final double IIpe1afsl=	(this.IIfsl11)/1.6520000000000001;
    final double IIpe2afsl=	(this.IIfsl12)/3.0975;
    final double IIpe3afsl=	(this.IIfsl13)/4.13;
    final double IIpe4afsl=	(this.IIfsl14)/3.717;
    final double IIpe5afsl=	(this.IIfsl15)/3.5105;
    final double IIpe1asl=	(this.IIsl11)/1.6520000000000001;
    final double IIpe2asl=	(this.IIsl12)/3.0975;
    final double IIpe3asl=	(this.IIsl13)/4.13;
    final double IIpe4asl=	(this.IIsl14)/3.717;
    final double IIpe5asl=	(this.IIsl15)/3.5105;
    /**
     * The a st group reads IIstl11 to IIstl15. Example: IIstl11 = 3.304 gives 3.304 / 1.652 = 2.0.
     */
    final double IIpe1ast=	(this.IIstl11)/1.6520000000000001;
    final double IIpe2ast=	(this.IIstl12)/3.0975;
    final double IIpe3ast=	(this.IIstl13)/4.13;
    final double IIpe4ast=	(this.IIstl14)/3.717;
    final double IIpe5ast=	(this.IIstl15)/3.5105;
    final double IIpe1ascl=	(this.IIscl11)/1.6520000000000001;
    final double IIpe2ascl=	(this.IIscl12)/3.0975;
    final double IIpe3ascl=	(this.IIscl13)/4.13;
    final double IIpe4ascl=	(this.IIscl14)/3.717;
    final double IIpe5ascl=	(this.IIscl15)/3.5105;
    final double IIpe1acl=	(this.IIcl11)/1.6520000000000001;
    final double IIpe2acl=	(this.IIcl12)/3.0975;
    final double IIpe3acl=	(this.IIcl13)/4.13;
    final double IIpe4acl=	(this.IIcl14)/3.717;
    final double IIpe5acl=	(this.IIcl15)/3.5105;
    final double IIpe1ac=	(this.IIc11)/1.6520000000000001;
    final double IIpe2ac=	(this.IIc12)/3.0975;
    final double IIpe3ac=	(this.IIc13)/4.13;
    final double IIpe4ac=	(this.IIc14)/3.717;
    final double IIpe5ac=	(this.IIc15)/3.5105;
    final double IIpe1al=	(this.IIl11)/1.6520000000000001;
    final double IIpe2al=	(this.IIl12)/3.0975;
    final double IIpe3al=	(this.IIl13)/4.13;
    final double IIpe4al=	(this.IIl14)/3.717;
    final double IIpe5al=	(this.IIl15)/3.5105;
    /**
     * Starts the s series, index-3 divisor 2.2, with 0.88, 1.65, 1.98 and 1.87 at the other
     * indexes. Example: IIfs11 = 1.76 gives 1.76 / 0.88 = 2.0. The series letter s collides with
     * the suffixes s, sl, scl and st, so read each name as the series letter followed by its
     * source suffix.
     */
    final double IIpe1sfs=	(this.IIfs11)/0.8800000000000001;
    final double IIpe2sfs=	(this.IIfs12)/1.6500000000000001;
    final double IIpe3sfs=	(this.IIfs13)/2.2;
    final double IIpe4sfs=	(this.IIfs14)/1.9800000000000002;
    final double IIpe5sfs=	(this.IIfs15)/1.87;
    /**
     * IIpe1ss to IIpe5ss are the s series applied to IIs11 to IIs15. The s series over IIsl is
     * IIpe1ssl to IIpe5ssl further down, not IIpe1sl.
     */
    final double IIpe1ss=	(this.IIs11)/0.8800000000000001;
    final double IIpe2ss=	(this.IIs12)/1.6500000000000001;
    final double IIpe3ss=	(this.IIs13)/2.2;
    final double IIpe4ss=	(this.IIs14)/1.9800000000000002;
    final double IIpe5ss=	(this.IIs15)/1.87;
    final double IIpe1sfsl=	(this.IIfsl11)/0.8800000000000001;
    final double IIpe2sfsl=	(this.IIfsl12)/1.6500000000000001;
    final double IIpe3sfsl=	(this.IIfsl13)/2.2;
    final double IIpe4sfsl=	(this.IIfsl14)/1.9800000000000002;
    final double IIpe5sfsl=	(this.IIfsl15)/1.87;
    final double IIpe1ssl=	(this.IIsl11)/0.8800000000000001;
    final double IIpe2ssl=	(this.IIsl12)/1.6500000000000001;
    final double IIpe3ssl=	(this.IIsl13)/2.2;
    final double IIpe4ssl=	(this.IIsl14)/1.9800000000000002;
    final double IIpe5ssl=	(this.IIsl15)/1.87;
    /**
     * IIpe1sst to IIpe5sst are the s series applied to IIstl11 to IIstl15. Example: IIstl14 = 3.96
     * gives 3.96 / 1.98 = 2.0.
     */
    final double IIpe1sst=	(this.IIstl11)/0.8800000000000001;
    final double IIpe2sst=	(this.IIstl12)/1.6500000000000001;
    final double IIpe3sst=	(this.IIstl13)/2.2;
    final double IIpe4sst=	(this.IIstl14)/1.9800000000000002;
    final double IIpe5sst=	(this.IIstl15)/1.87;
    final double IIpe1sscl=	(this.IIscl11)/0.8800000000000001;
    final double IIpe2sscl=	(this.IIscl12)/1.6500000000000001;
    final double IIpe3sscl=	(this.IIscl13)/2.2;
    final double IIpe4sscl=	(this.IIscl14)/1.9800000000000002;
    final double IIpe5sscl=	(this.IIscl15)/1.87;
    /**
     * IIpe1scl to IIpe5scl are the s series applied to the cl sources IIcl11 to IIcl15. The s
     * series over IIscl is the sscl group just above.
     */
    final double IIpe1scl=	(this.IIcl11)/0.8800000000000001;
    final double IIpe2scl=	(this.IIcl12)/1.6500000000000001;
    final double IIpe3scl=	(this.IIcl13)/2.2;
    final double IIpe4scl=	(this.IIcl14)/1.9800000000000002;
    final double IIpe5scl=	(this.IIcl15)/1.87;
    final double IIpe1sc=	(this.IIc11)/0.8800000000000001;
    final double IIpe2sc=	(this.IIc12)/1.6500000000000001;
    final double IIpe3sc=	(this.IIc13)/2.2;
    final double IIpe4sc=	(this.IIc14)/1.9800000000000002;
    final double IIpe5sc=	(this.IIc15)/1.87;
    /**
     * IIpe1sl to IIpe5sl are the s series applied to the l sources IIl11 to IIl15. The s series
     * over IIsl is the ssl group above. Example: IIl15 = 3.74 gives 3.74 / 1.87 = 2.0.
     */
    final double IIpe1sl=	(this.IIl11)/0.8800000000000001;
    final double IIpe2sl=	(this.IIl12)/1.6500000000000001;
    final double IIpe3sl=	(this.IIl13)/2.2;
    final double IIpe4sl=	(this.IIl14)/1.9800000000000002;
    final double IIpe5sl=	(this.IIl15)/1.87;
    /**
     * Starts the d series, index-3 divisor 2.54, with 1.016, 1.905, 2.286 and 2.159 at the other
     * indexes. Example: IIfs13 = 5.08 gives 5.08 / 2.54 = 2.0.
     */
    final double IIpe1dfs=	(this.IIfs11)/1.016;
    final double IIpe2dfs=	(this.IIfs12)/1.905;
    final double IIpe3dfs=	(this.IIfs13)/2.54;
    final double IIpe4dfs=	(this.IIfs14)/2.286;
    final double IIpe5dfs=	(this.IIfs15)/2.159;
    final double IIpe1ds=	(this.IIs11)/1.016;
    final double IIpe2ds=	(this.IIs12)/1.905;
    final double IIpe3ds=	(this.IIs13)/2.54;
    final double IIpe4ds=	(this.IIs14)/2.286;
    final double IIpe5ds=	(this.IIs15)/2.159;
    final double IIpe1dfsl=	(this.IIfsl11)/1.016;
    final double IIpe2dfsl=	(this.IIfsl12)/1.905;
    final double IIpe3dfsl=	(this.IIfsl13)/2.54;
    final double IIpe4dfsl=	(this.IIfsl14)/2.286;
    final double IIpe5dfsl=	(this.IIfsl15)/2.159;
    final double IIpe1dsl=	(this.IIsl11)/1.016;
    final double IIpe2dsl=	(this.IIsl12)/1.905;
    final double IIpe3dsl=	(this.IIsl13)/2.54;
    final double IIpe4dsl=	(this.IIsl14)/2.286;
    final double IIpe5dsl=	(this.IIsl15)/2.159;
    /**
     * The d st group reads IIstl11 to IIstl15. Example: IIstl12 = 3.81 gives 3.81 / 1.905 = 2.0.
     */
    final double IIpe1dst=	(this.IIstl11)/1.016;
    final double IIpe2dst=	(this.IIstl12)/1.905;
    final double IIpe3dst=	(this.IIstl13)/2.54;
    final double IIpe4dst=	(this.IIstl14)/2.286;
    final double IIpe5dst=	(this.IIstl15)/2.159;
    final double IIpe1dscl=	(this.IIscl11)/1.016;
    final double IIpe2dscl=	(this.IIscl12)/1.905;
    final double IIpe3dscl=	(this.IIscl13)/2.54;
    final double IIpe4dscl=	(this.IIscl14)/2.286;
    final double IIpe5dscl=	(this.IIscl15)/2.159;
    final double IIpe1dcl=	(this.IIcl11)/1.016;
    final double IIpe2dcl=	(this.IIcl12)/1.905;
    final double IIpe3dcl=	(this.IIcl13)/2.54;
    final double IIpe4dcl=	(this.IIcl14)/2.286;
    final double IIpe5dcl=	(this.IIcl15)/2.159;
    final double IIpe1dc=	(this.IIc11)/1.016;
    final double IIpe2dc=	(this.IIc12)/1.905;
    final double IIpe3dc=	(this.IIc13)/2.54;
    final double IIpe4dc=	(this.IIc14)/2.286;
    final double IIpe5dc=	(this.IIc15)/2.159;
    final double IIpe1dl=	(this.IIl11)/1.016;
    final double IIpe2dl=	(this.IIl12)/1.905;
    final double IIpe3dl=	(this.IIl13)/2.54;
    final double IIpe4dl=	(this.IIl14)/2.286;
    final double IIpe5dl=	(this.IIl15)/2.159;
    /**
     * Starts the f series, index-3 divisor 2.48, with 0.992, 1.86, 2.232 and 2.108 at the other
     * indexes. IIpe1ffs is the f series over IIfs11. Example: IIfs15 = 4.216 gives 4.216 / 2.108 =
     * 2.0.
     */
    final double IIpe1ffs=	(this.IIfs11)/0.992;
    final double IIpe2ffs=	(this.IIfs12)/1.8599999999999999;
    final double IIpe3ffs=	(this.IIfs13)/2.48;
    final double IIpe4ffs=	(this.IIfs14)/2.232;
    final double IIpe5ffs=	(this.IIfs15)/2.108;
    /**
     * IIpe1fs to IIpe5fs are the f series applied to IIs11 to IIs15, not to IIfs. Example: IIs11 =
     * 0.992 gives 1.0.
     */
    final double IIpe1fs=	(this.IIs11)/0.992;
    final double IIpe2fs=	(this.IIs12)/1.8599999999999999;
    final double IIpe3fs=	(this.IIs13)/2.48;
    final double IIpe4fs=	(this.IIs14)/2.232;
    final double IIpe5fs=	(this.IIs15)/2.108;
    final double IIpe1ffsl=	(this.IIfsl11)/0.992;
    final double IIpe2ffsl=	(this.IIfsl12)/1.8599999999999999;
    final double IIpe3ffsl=	(this.IIfsl13)/2.48;
    final double IIpe4ffsl=	(this.IIfsl14)/2.232;
    final double IIpe5ffsl=	(this.IIfsl15)/2.108;
    /**
     * IIpe1fsl to IIpe5fsl are the f series applied to IIsl11 to IIsl15, not to IIfsl. The f
     * series over IIfsl is the ffsl group just above.
     */
    final double IIpe1fsl=	(this.IIsl11)/0.992;
    final double IIpe2fsl=	(this.IIsl12)/1.8599999999999999;
    final double IIpe3fsl=	(this.IIsl13)/2.48;
    final double IIpe4fsl=	(this.IIsl14)/2.232;
    final double IIpe5fsl=	(this.IIsl15)/2.108;
    /**
     * The f st group reads IIstl11 to IIstl15. Example: IIstl13 = 4.96 gives 4.96 / 2.48 = 2.0.
     */
    final double IIpe1fst=	(this.IIstl11)/0.992;
    final double IIpe2fst=	(this.IIstl12)/1.8599999999999999;
    final double IIpe3fst=	(this.IIstl13)/2.48;
    final double IIpe4fst=	(this.IIstl14)/2.232;
    final double IIpe5fst=	(this.IIstl15)/2.108;
    final double IIpe1fscl=	(this.IIscl11)/0.992;
    final double IIpe2fscl=	(this.IIscl12)/1.8599999999999999;
    final double IIpe3fscl=	(this.IIscl13)/2.48;
    final double IIpe4fscl=	(this.IIscl14)/2.232;
    final double IIpe5fscl=	(this.IIscl15)/2.108;
    final double IIpe1fcl=	(this.IIcl11)/0.992;
    final double IIpe2fcl=	(this.IIcl12)/1.8599999999999999;
    final double IIpe3fcl=	(this.IIcl13)/2.48;
    final double IIpe4fcl=	(this.IIcl14)/2.232;
    final double IIpe5fcl=	(this.IIcl15)/2.108;
    final double IIpe1fc=	(this.IIc11)/0.992;
    final double IIpe2fc=	(this.IIc12)/1.8599999999999999;
    final double IIpe3fc=	(this.IIc13)/2.48;
    final double IIpe4fc=	(this.IIc14)/2.232;
    final double IIpe5fc=	(this.IIc15)/2.108;
    final double IIpe1fl=	(this.IIl11)/0.992;
    final double IIpe2fl=	(this.IIl12)/1.8599999999999999;
    final double IIpe3fl=	(this.IIl13)/2.48;
    final double IIpe4fl=	(this.IIl14)/2.232;
    final double IIpe5fl=	(this.IIl15)/2.108;
    /**
     * Starts the g series, index-3 divisor 1.09, the smallest base in the class, with 0.436,
     * 0.8175, 0.981 and 0.9265 at the other indexes. Every g divisor except index 3 is below 1, so
     * those results exceed their inputs. IIfs11 = 1.0 gives about 2.2936, the largest factor of
     * any field here.
     */
    final double IIpe1gfs=	(this.IIfs11)/0.43600000000000005;
    final double IIpe2gfs=	(this.IIfs12)/0.8175000000000001;
    final double IIpe3gfs=	(this.IIfs13)/1.09;
    final double IIpe4gfs=	(this.IIfs14)/0.9810000000000001;
    final double IIpe5gfs=	(this.IIfs15)/0.9265;
    final double IIpe1gs=	(this.IIs11)/0.43600000000000005;
    final double IIpe2gs=	(this.IIs12)/0.8175000000000001;
    final double IIpe3gs=	(this.IIs13)/1.09;
    final double IIpe4gs=	(this.IIs14)/0.9810000000000001;
    final double IIpe5gs=	(this.IIs15)/0.9265;
    final double IIpe1gfsl=	(this.IIfsl11)/0.43600000000000005;
    final double IIpe2gfsl=	(this.IIfsl12)/0.8175000000000001;
    final double IIpe3gfsl=	(this.IIfsl13)/1.09;
    final double IIpe4gfsl=	(this.IIfsl14)/0.9810000000000001;
    final double IIpe5gfsl=	(this.IIfsl15)/0.9265;
    final double IIpe1gsl=	(this.IIsl11)/0.43600000000000005;
    final double IIpe2gsl=	(this.IIsl12)/0.8175000000000001;
    final double IIpe3gsl=	(this.IIsl13)/1.09;
    final double IIpe4gsl=	(this.IIsl14)/0.9810000000000001;
    final double IIpe5gsl=	(this.IIsl15)/0.9265;
    /**
     * The g st group reads IIstl11 to IIstl15. Example: IIstl12 = 1.635 gives 1.635 / 0.8175 =
     * 2.0.
     */
    final double IIpe1gst=	(this.IIstl11)/0.43600000000000005;
    final double IIpe2gst=	(this.IIstl12)/0.8175000000000001;
    final double IIpe3gst=	(this.IIstl13)/1.09;
    final double IIpe4gst=	(this.IIstl14)/0.9810000000000001;
    final double IIpe5gst=	(this.IIstl15)/0.9265;
    final double IIpe1gscl=	(this.IIscl11)/0.43600000000000005;
    final double IIpe2gscl=	(this.IIscl12)/0.8175000000000001;
    final double IIpe3gscl=	(this.IIscl13)/1.09;
    final double IIpe4gscl=	(this.IIscl14)/0.9810000000000001;
    final double IIpe5gscl=	(this.IIscl15)/0.9265;
    final double IIpe1gcl=	(this.IIcl11)/0.43600000000000005;
    final double IIpe2gcl=	(this.IIcl12)/0.8175000000000001;
    final double IIpe3gcl=	(this.IIcl13)/1.09;
    final double IIpe4gcl=	(this.IIcl14)/0.9810000000000001;
    final double IIpe5gcl=	(this.IIcl15)/0.9265;
    final double IIpe1gc=	(this.IIc11)/0.43600000000000005;
    final double IIpe2gc=	(this.IIc12)/0.8175000000000001;
    final double IIpe3gc=	(this.IIc13)/1.09;
    final double IIpe4gc=	(this.IIc14)/0.9810000000000001;
    final double IIpe5gc=	(this.IIc15)/0.9265;
    final double IIpe1gl=	(this.IIl11)/0.43600000000000005;
    final double IIpe2gl=	(this.IIl12)/0.8175000000000001;
    final double IIpe3gl=	(this.IIl13)/1.09;
    final double IIpe4gl=	(this.IIl14)/0.9810000000000001;
    final double IIpe5gl=	(this.IIl15)/0.9265;
    /**
     * Indexes 3 to 5 of the b l group divide IIl13 to IIl15 by 2.63, 2.367 and 2.2355, completing
     * the group started above. Example: IIl13 = 5.26 gives 2.0.
     */
    final double IIpe3bl=	(this.IIl13)/2.63;
    final double IIpe4bl=	(this.IIl14)/2.367;
    final double IIpe5bl=	(this.IIl15)/2.2355;
    /**
     * Starts the remaining m series fields, with the same divisors as the z series (0.492, 0.9225,
     * 1.23, 1.107, 1.0455). Each m fs, s, fsl, sl, st, scl, cl and c value equals its z
     * counterpart. Example: IIfs12 = 1.845 gives 2.0 in both series.
     */
    final double IIpe1mfs=	(this.IIfs11)/0.492;
    final double IIpe2mfs=	(this.IIfs12)/0.9225;
    final double IIpe3mfs=	(this.IIfs13)/1.23;
    final double IIpe4mfs=	(this.IIfs14)/1.107;
    final double IIpe5mfs=	(this.IIfs15)/1.0454999999999999;
    final double IIpe1ms=	(this.IIs11)/0.492;
    final double IIpe2ms=	(this.IIs12)/0.9225;
    final double IIpe3ms=	(this.IIs13)/1.23;
    final double IIpe4ms=	(this.IIs14)/1.107;
    final double IIpe5ms=	(this.IIs15)/1.0454999999999999;
    final double IIpe1mfsl=	(this.IIfsl11)/0.492;
    final double IIpe2mfsl=	(this.IIfsl12)/0.9225;
    final double IIpe3mfsl=	(this.IIfsl13)/1.23;
    final double IIpe4mfsl=	(this.IIfsl14)/1.107;
    final double IIpe5mfsl=	(this.IIfsl15)/1.0454999999999999;
    final double IIpe1msl=	(this.IIsl11)/0.492;
    final double IIpe2msl=	(this.IIsl12)/0.9225;
    final double IIpe3msl=	(this.IIsl13)/1.23;
    final double IIpe4msl=	(this.IIsl14)/1.107;
    final double IIpe5msl=	(this.IIsl15)/1.0454999999999999;
    /**
     * The m st group reads IIstl11 to IIstl15. Example: IIstl11 = 0.984 gives 2.0.
     */
    final double IIpe1mst=	(this.IIstl11)/0.492;
    final double IIpe2mst=	(this.IIstl12)/0.9225;
    final double IIpe3mst=	(this.IIstl13)/1.23;
    final double IIpe4mst=	(this.IIstl14)/1.107;
    final double IIpe5mst=	(this.IIstl15)/1.0454999999999999;
    final double IIpe1mscl=	(this.IIscl11)/0.492;
    final double IIpe2mscl=	(this.IIscl12)/0.9225;
    final double IIpe3mscl=	(this.IIscl13)/1.23;
    final double IIpe4mscl=	(this.IIscl14)/1.107;
    final double IIpe5mscl=	(this.IIscl15)/1.0454999999999999;
    final double IIpe1mcl=	(this.IIcl11)/0.492;
    final double IIpe2mcl=	(this.IIcl12)/0.9225;
    final double IIpe3mcl=	(this.IIcl13)/1.23;
    final double IIpe4mcl=	(this.IIcl14)/1.107;
    final double IIpe5mcl=	(this.IIcl15)/1.0454999999999999;
    /**
     * Indexes 1 to 4 of the m c group divide IIc11 to IIc14. The index-5 m c value, IIc15 /
     * 1.0455, is declared higher up with the m l group.
     */
    final double IIpe1mc=	(this.IIc11)/0.492;
    final double IIpe2mc=	(this.IIc12)/0.9225;
    final double IIpe3mc=	(this.IIc13)/1.23;
    final double IIpe4mc=	(this.IIc14)/1.107;
    /**
     * Completes the ww st group at indexes 3 to 5, then gives the ww scl, cl, c and l groups. The
     * divisors are written as 1.69 and 1.521, while the earlier ww fields write 1.6900 and 1.5210;
     * these are the same double values.
     */
    final double IIpe3wwst=	(this.IIstl13)/1.69;
    final double IIpe4wwst=	(this.IIstl14)/1.521;
    final double IIpe5wwst=	(this.IIstl15)/1.4364999999999999;
    final double IIpe1wwscl=	(this.IIscl11)/0.676;
    final double IIpe2wwscl=	(this.IIscl12)/1.2675;
    final double IIpe3wwscl=	(this.IIscl13)/1.69;
    final double IIpe4wwscl=	(this.IIscl14)/1.521;
    final double IIpe5wwscl=	(this.IIscl15)/1.4364999999999999;
    final double IIpe1wwcl=	(this.IIcl11)/0.676;
    final double IIpe2wwcl=	(this.IIcl12)/1.2675;
    final double IIpe3wwcl=	(this.IIcl13)/1.69;
    final double IIpe4wwcl=	(this.IIcl14)/1.521;
    final double IIpe5wwcl=	(this.IIcl15)/1.4364999999999999;
    /**
     * The ww c group reads IIc11 to IIc15. Example: IIc11 = 1.352 gives 1.352 / 0.676 = 2.0.
     */
    final double IIpe1wwc=	(this.IIc11)/0.676;
    final double IIpe2wwc=	(this.IIc12)/1.2675;
    final double IIpe3wwc=	(this.IIc13)/1.69;
    final double IIpe4wwc=	(this.IIc14)/1.521;
    final double IIpe5wwc=	(this.IIc15)/1.4364999999999999;
    final double IIpe1wwl=	(this.IIl11)/0.676;
    final double IIpe2wwl=	(this.IIl12)/1.2675;
    final double IIpe3wwl=	(this.IIl13)/1.69;
    final double IIpe4wwl=	(this.IIl14)/1.521;
    final double IIpe5wwl=	(this.IIl15)/1.4364999999999999;
    /**
     * Starts the ee series, index-3 divisor 2.06, with 0.824, 1.545, 1.854 and 1.751 at the other
     * indexes. The fields here are in the fs, s, fsl, sl order. Example: IIfs13 = 4.12 gives 4.12
     * / 2.06 = 2.0.
     */
    final double IIpe1eefs=	(this.IIfs11)/0.8240000000000001;
    final double IIpe2eefs=	(this.IIfs12)/1.545;
    final double IIpe3eefs=	(this.IIfs13)/2.06;
    final double IIpe4eefs=	(this.IIfs14)/1.854;
    final double IIpe5eefs=	(this.IIfs15)/1.751;
    final double IIpe1ees=	(this.IIs11)/0.8240000000000001;
    final double IIpe2ees=	(this.IIs12)/1.545;
    final double IIpe3ees=	(this.IIs13)/2.06;
    final double IIpe4ees=	(this.IIs14)/1.854;
    final double IIpe5ees=	(this.IIs15)/1.751;
    final double IIpe1eefsl=	(this.IIfsl11)/0.8240000000000001;
    final double IIpe2eefsl=	(this.IIfsl12)/1.545;
    final double IIpe3eefsl=	(this.IIfsl13)/2.06;
    final double IIpe4eefsl=	(this.IIfsl14)/1.854;
    final double IIpe5eefsl=	(this.IIfsl15)/1.751;
    final double IIpe1eesl=	(this.IIsl11)/0.8240000000000001;
    final double IIpe2eesl=	(this.IIsl12)/1.545;
    final double IIpe3eesl=	(this.IIsl13)/2.06;
    final double IIpe4eesl=	(this.IIsl14)/1.854;
    final double IIpe5eesl=	(this.IIsl15)/1.751;
    /**
     * The ee st group reads IIstl11 to IIstl15. Example: IIstl15 = 3.502 gives 3.502 / 1.751 =
     * 2.0.
     */
    final double IIpe1eest=	(this.IIstl11)/0.8240000000000001;
    final double IIpe2eest=	(this.IIstl12)/1.545;
    final double IIpe3eest=	(this.IIstl13)/2.06;
    final double IIpe4eest=	(this.IIstl14)/1.854;
    final double IIpe5eest=	(this.IIstl15)/1.751;
    final double IIpe1eescl=	(this.IIscl11)/0.8240000000000001;
    final double IIpe2eescl=	(this.IIscl12)/1.545;
    final double IIpe3eescl=	(this.IIscl13)/2.06;
    final double IIpe4eescl=	(this.IIscl14)/1.854;
    final double IIpe5eescl=	(this.IIscl15)/1.751;
    final double IIpe1eecl=	(this.IIcl11)/0.8240000000000001;
    final double IIpe2eecl=	(this.IIcl12)/1.545;
    final double IIpe3eecl=	(this.IIcl13)/2.06;
    final double IIpe4eecl=	(this.IIcl14)/1.854;
    final double IIpe5eecl=	(this.IIcl15)/1.751;
    final double IIpe1eec=	(this.IIc11)/0.8240000000000001;
    final double IIpe2eec=	(this.IIc12)/1.545;
    final double IIpe3eec=	(this.IIc13)/2.06;
    final double IIpe4eec=	(this.IIc14)/1.854;
    final double IIpe5eec=	(this.IIc15)/1.751;
    final double IIpe1eel=	(this.IIl11)/0.8240000000000001;
    final double IIpe2eel=	(this.IIl12)/1.545;
    final double IIpe3eel=	(this.IIl13)/2.06;
    final double IIpe4eel=	(this.IIl14)/1.854;
    final double IIpe5eel=	(this.IIl15)/1.751;
    /**
     * Starts the tt series, index-3 divisor 2.85, with 1.14, 2.1375, 2.565 and 2.4225 at the other
     * indexes. Example: IIfs12 = 4.275 gives 4.275 / 2.1375 = 2.0. The tt index-1 divisor equals
     * the x index-2 divisor, 1.14.
     */
    final double IIpe1ttfs=	(this.IIfs11)/1.1400000000000001;
    final double IIpe2ttfs=	(this.IIfs12)/2.1375;
    final double IIpe3ttfs=	(this.IIfs13)/2.85;
    final double IIpe4ttfs=	(this.IIfs14)/2.565;
    final double IIpe5ttfs=	(this.IIfs15)/2.4225;
    final double IIpe1tts=	(this.IIs11)/1.1400000000000001;
    final double IIpe2tts=	(this.IIs12)/2.1375;
    final double IIpe3tts=	(this.IIs13)/2.85;
    final double IIpe4tts=	(this.IIs14)/2.565;
    final double IIpe5tts=	(this.IIs15)/2.4225;
    final double IIpe1ttfsl=	(this.IIfsl11)/1.1400000000000001;
    final double IIpe2ttfsl=	(this.IIfsl12)/2.1375;
    final double IIpe3ttfsl=	(this.IIfsl13)/2.85;
    final double IIpe4ttfsl=	(this.IIfsl14)/2.565;
    final double IIpe5ttfsl=	(this.IIfsl15)/2.4225;
    final double IIpe1ttsl=	(this.IIsl11)/1.1400000000000001;
    final double IIpe2ttsl=	(this.IIsl12)/2.1375;
    final double IIpe3ttsl=	(this.IIsl13)/2.85;
    final double IIpe4ttsl=	(this.IIsl14)/2.565;
    final double IIpe5ttsl=	(this.IIsl15)/2.4225;
    /**
     * The tt st group reads IIstl11 to IIstl15. Example: IIstl14 = 5.13 gives 5.13 / 2.565 = 2.0.
     */
    final double IIpe1ttst=	(this.IIstl11)/1.1400000000000001;
    final double IIpe2ttst=	(this.IIstl12)/2.1375;
    final double IIpe3ttst=	(this.IIstl13)/2.85;
    final double IIpe4ttst=	(this.IIstl14)/2.565;
    final double IIpe5ttst=	(this.IIstl15)/2.4225;
    final double IIpe1ttscl=	(this.IIscl11)/1.1400000000000001;
    final double IIpe2ttscl=	(this.IIscl12)/2.1375;
    final double IIpe3ttscl=	(this.IIscl13)/2.85;
    final double IIpe4ttscl=	(this.IIscl14)/2.565;
    final double IIpe5ttscl=	(this.IIscl15)/2.4225;
    final double IIpe1ttcl=	(this.IIcl11)/1.1400000000000001;
    final double IIpe2ttcl=	(this.IIcl12)/2.1375;
    final double IIpe3ttcl=	(this.IIcl13)/2.85;
    final double IIpe4ttcl=	(this.IIcl14)/2.565;
    final double IIpe5ttcl=	(this.IIcl15)/2.4225;
    final double IIpe1ttc=	(this.IIc11)/1.1400000000000001;
    final double IIpe2ttc=	(this.IIc12)/2.1375;
    final double IIpe3ttc=	(this.IIc13)/2.85;
    final double IIpe4ttc=	(this.IIc14)/2.565;
    final double IIpe5ttc=	(this.IIc15)/2.4225;
    final double IIpe1ttl=	(this.IIl11)/1.1400000000000001;
    final double IIpe2ttl=	(this.IIl12)/2.1375;
    final double IIpe3ttl=	(this.IIl13)/2.85;
    final double IIpe4ttl=	(this.IIl14)/2.565;
    final double IIpe5ttl=	(this.IIl15)/2.4225;
    /**
     * Starts the yy series, index-3 divisor 1.56, with 0.624, 1.17, 1.404 and 1.326 at the other
     * indexes. Example: IIfs11 = 1.248 gives 1.248 / 0.624 = 2.0.
     */
    final double IIpe1yyfs=	(this.IIfs11)/0.6240000000000001;
    final double IIpe2yyfs=	(this.IIfs12)/1.17;
    final double IIpe3yyfs=	(this.IIfs13)/1.56;
    final double IIpe4yyfs=	(this.IIfs14)/1.4040000000000001;
    final double IIpe5yyfs=	(this.IIfs15)/1.326;
    final double IIpe1yys=	(this.IIs11)/0.6240000000000001;
    final double IIpe2yys=	(this.IIs12)/1.17;
    final double IIpe3yys=	(this.IIs13)/1.56;
    final double IIpe4yys=	(this.IIs14)/1.4040000000000001;
    final double IIpe5yys=	(this.IIs15)/1.326;
    final double IIpe1yyfsl=	(this.IIfsl11)/0.6240000000000001;
    final double IIpe2yyfsl=	(this.IIfsl12)/1.17;
    final double IIpe3yyfsl=	(this.IIfsl13)/1.56;
    final double IIpe4yyfsl=	(this.IIfsl14)/1.4040000000000001;
    final double IIpe5yyfsl=	(this.IIfsl15)/1.326;
    final double IIpe1yysl=	(this.IIsl11)/0.6240000000000001;
    final double IIpe2yysl=	(this.IIsl12)/1.17;
    final double IIpe3yysl=	(this.IIsl13)/1.56;
    final double IIpe4yysl=	(this.IIsl14)/1.4040000000000001;
    final double IIpe5yysl=	(this.IIsl15)/1.326;
    /**
     * The yy st group reads IIstl11 to IIstl15. Example: IIstl13 = 3.12 gives 3.12 / 1.56 = 2.0.
     */
    final double IIpe1yyst=	(this.IIstl11)/0.6240000000000001;
    final double IIpe2yyst=	(this.IIstl12)/1.17;
    final double IIpe3yyst=	(this.IIstl13)/1.56;
    final double IIpe4yyst=	(this.IIstl14)/1.4040000000000001;
    final double IIpe5yyst=	(this.IIstl15)/1.326;
    final double IIpe1yyscl=	(this.IIscl11)/0.6240000000000001;
    final double IIpe2yyscl=	(this.IIscl12)/1.17;
    final double IIpe3yyscl=	(this.IIscl13)/1.56;
    final double IIpe4yyscl=	(this.IIscl14)/1.4040000000000001;
    final double IIpe5yyscl=	(this.IIscl15)/1.326;
    final double IIpe1yycl=	(this.IIcl11)/0.6240000000000001;
    final double IIpe2yycl=	(this.IIcl12)/1.17;
    final double IIpe3yycl=	(this.IIcl13)/1.56;
    final double IIpe4yycl=	(this.IIcl14)/1.4040000000000001;
    final double IIpe5yycl=	(this.IIcl15)/1.326;
    final double IIpe1yyc=	(this.IIc11)/0.6240000000000001;
    final double IIpe2yyc=	(this.IIc12)/1.17;
    final double IIpe3yyc=	(this.IIc13)/1.56;
    final double IIpe4yyc=	(this.IIc14)/1.4040000000000001;
    final double IIpe5yyc=	(this.IIc15)/1.326;
    final double IIpe1yyl=	(this.IIl11)/0.6240000000000001;
    final double IIpe2yyl=	(this.IIl12)/1.17;
    final double IIpe3yyl=	(this.IIl13)/1.56;
    final double IIpe4yyl=	(this.IIl14)/1.4040000000000001;
    final double IIpe5yyl=	(this.IIl15)/1.326;
    /**
     * The rr series fields are grouped by index rather than by source. All nine sources for index
     * 1 come first, divided by 1.08, then index 2 by 2.025, index 3 by 2.7, index 4 by 2.43 and
     * index 5 by 2.295. Example: IIc11 = 2.16 gives 2.0.
     */
    final double IIpe1rrc=	(this.IIc11)/1.08;
    final double IIpe1rrcl=	(this.IIcl11)/1.08;
    final double IIpe1rrfs=	(this.IIfs11)/1.08;
    final double IIpe1rrfsl=	(this.IIfsl11)/1.08;
    final double IIpe1rrl=	(this.IIl11)/1.08;
    final double IIpe1rrs=	(this.IIs11)/1.08;
    final double IIpe1rrscl=	(this.IIscl11)/1.08;
    final double IIpe1rrsl=	(this.IIsl11)/1.08;
    final double IIpe1rrst=	(this.IIstl11)/1.08;
    final double IIpe2rrc=	(this.IIc12)/2.0250000000000004;
    final double IIpe2rrcl=	(this.IIcl12)/2.0250000000000004;
    final double IIpe2rrfs=	(this.IIfs12)/2.0250000000000004;
    final double IIpe2rrfsl=	(this.IIfsl12)/2.0250000000000004;
    final double IIpe2rrl=	(this.IIl12)/2.0250000000000004;
    final double IIpe2rrs=	(this.IIs12)/2.0250000000000004;
    final double IIpe2rrscl=	(this.IIscl12)/2.0250000000000004;
    final double IIpe2rrsl=	(this.IIsl12)/2.0250000000000004;
    final double IIpe2rrst=	(this.IIstl12)/2.0250000000000004;
    /**
     * At index 3 every rr field divides by 2.7. IIfs13 = 5.4 gives 2.0, and IIstl13 = 2.7 gives
     * 1.0.
     */
    final double IIpe3rrc=	(this.IIc13)/2.7;
    final double IIpe3rrcl=	(this.IIcl13)/2.7;
    final double IIpe3rrfs=	(this.IIfs13)/2.7;
    final double IIpe3rrfsl=	(this.IIfsl13)/2.7;
    final double IIpe3rrl=	(this.IIl13)/2.7;
    final double IIpe3rrs=	(this.IIs13)/2.7;
    final double IIpe3rrscl=	(this.IIscl13)/2.7;
    final double IIpe3rrsl=	(this.IIsl13)/2.7;
    final double IIpe3rrst=	(this.IIstl13)/2.7;
    final double IIpe4rrc=	(this.IIc14)/2.43;
    final double IIpe4rrcl=	(this.IIcl14)/2.43;
    final double IIpe4rrfs=	(this.IIfs14)/2.43;
    final double IIpe4rrfsl=	(this.IIfsl14)/2.43;
    final double IIpe4rrl=	(this.IIl14)/2.43;
    final double IIpe4rrs=	(this.IIs14)/2.43;
    final double IIpe4rrscl=	(this.IIscl14)/2.43;
    final double IIpe4rrsl=	(this.IIsl14)/2.43;
    final double IIpe4rrst=	(this.IIstl14)/2.43;
    /**
     * At index 5 every rr field divides by 2.295, which is 2.7 × 0.85. IIl15 = 4.59 gives 2.0.
     */
    final double IIpe5rrc=	(this.IIc15)/2.295;
    final double IIpe5rrcl=	(this.IIcl15)/2.295;
    final double IIpe5rrfs=	(this.IIfs15)/2.295;
    final double IIpe5rrfsl=	(this.IIfsl15)/2.295;
    final double IIpe5rrl=	(this.IIl15)/2.295;
    final double IIpe5rrs=	(this.IIs15)/2.295;
    final double IIpe5rrscl=	(this.IIscl15)/2.295;
    final double IIpe5rrsl=	(this.IIsl15)/2.295;
    final double IIpe5rrst=	(this.IIstl15)/2.295;

    /**
     * The q getters return the q values, base 2.39, in the fs, s, fsl, sl order used by their
     * fields. For example, with IIfs13 = 4.78, getII13qfs returns 2.0.
     */
    double getII11qfs(){return IIpe1qfs;}
    double getII12qfs(){return IIpe2qfs;}
    double getII13qfs(){return IIpe3qfs;}
    double getII14qfs(){return IIpe4qfs;}
    double getII15qfs(){return IIpe5qfs;}
    double getII11qs(){return IIpe1qs;}
    double getII12qs(){return IIpe2qs;}
    double getII13qs(){return IIpe3qs;}
    double getII14qs(){return IIpe4qs;}
    double getII15qs(){return IIpe5qs;}
    double getII11qfsl(){return IIpe1qfsl;}
    double getII12qfsl(){return IIpe2qfsl;}
    double getII13qfsl(){return IIpe3qfsl;}
    double getII14qfsl(){return IIpe4qfsl;}
    double getII15qfsl(){return IIpe5qfsl;}
    double getII11qsl(){return IIpe1qsl;}
    double getII12qsl(){return IIpe2qsl;}
    double getII13qsl(){return IIpe3qsl;}
    double getII14qsl(){return IIpe4qsl;}
    double getII15qsl(){return IIpe5qsl;}
    /**
     * The q st getters return values derived from IIstl11 to IIstl15.
     */
    double getII11qst(){return IIpe1qst;}
    double getII12qst(){return IIpe2qst;}
    double getII13qst(){return IIpe3qst;}
    double getII14qst(){return IIpe4qst;}
    double getII15qst(){return IIpe5qst;}
    double getII11qscl(){return IIpe1qscl;}
    double getII12qscl(){return IIpe2qscl;}
    double getII13qscl(){return IIpe3qscl;}
    double getII14qscl(){return IIpe4qscl;}
    double getII15qscl(){return IIpe5qscl;}
    double getII11qcl(){return IIpe1qcl;}
    double getII12qcl(){return IIpe2qcl;}
    double getII13qcl(){return IIpe3qcl;}
    double getII14qcl(){return IIpe4qcl;}
    double getII15qcl(){return IIpe5qcl;}
    double getII11qc(){return IIpe1qc;}
    double getII12qc(){return IIpe2qc;}
    double getII13qc(){return IIpe3qc;}
    double getII14qc(){return IIpe4qc;}
    double getII15qc(){return IIpe5qc;}
    double getII11ql(){return IIpe1ql;}
    double getII12ql(){return IIpe2ql;}
    double getII13ql(){return IIpe3ql;}
    double getII14ql(){return IIpe4ql;}
    double getII15ql(){return IIpe5ql;}
    /**
     * The e getters return the e values, base 4.9. For example, with IIs13 = 9.8, getII13es
     * returns 2.0.
     */
    double getII11efs(){return IIpe1efs;}
    double getII12efs(){return IIpe2efs;}
    double getII13efs(){return IIpe3efs;}
    double getII14efs(){return IIpe4efs;}
    double getII15efs(){return IIpe5efs;}
    double getII11es(){return IIpe1es;}
    double getII12es(){return IIpe2es;}
    double getII13es(){return IIpe3es;}
    double getII14es(){return IIpe4es;}
    double getII15es(){return IIpe5es;}
    double getII11efsl(){return IIpe1efsl;}
    double getII12efsl(){return IIpe2efsl;}
    double getII13efsl(){return IIpe3efsl;}
    double getII14efsl(){return IIpe4efsl;}
    double getII15efsl(){return IIpe5efsl;}
    double getII11esl(){return IIpe1esl;}
    double getII12esl(){return IIpe2esl;}
    double getII13esl(){return IIpe3esl;}
    double getII14esl(){return IIpe4esl;}
    double getII15esl(){return IIpe5esl;}
    /**
     * The e st getters return values derived from IIstl11 to IIstl15.
     */
    double getII11est(){return IIpe1est;}
    double getII12est(){return IIpe2est;}
    double getII13est(){return IIpe3est;}
    double getII14est(){return IIpe4est;}
    double getII15est(){return IIpe5est;}
    double getII11escl(){return IIpe1escl;}
    double getII12escl(){return IIpe2escl;}
    double getII13escl(){return IIpe3escl;}
    double getII14escl(){return IIpe4escl;}
    double getII15escl(){return IIpe5escl;}
    double getII11ecl(){return IIpe1ecl;}
    double getII12ecl(){return IIpe2ecl;}
    double getII13ecl(){return IIpe3ecl;}
    double getII14ecl(){return IIpe4ecl;}
    double getII15ecl(){return IIpe5ecl;}
    double getII11ec(){return IIpe1ec;}
    double getII12ec(){return IIpe2ec;}
    double getII13ec(){return IIpe3ec;}
    double getII14ec(){return IIpe4ec;}
    double getII15ec(){return IIpe5ec;}
    double getII11el(){return IIpe1el;}
    double getII12el(){return IIpe2el;}
    double getII13el(){return IIpe3el;}
    double getII14el(){return IIpe4el;}
    double getII15el(){return IIpe5el;}
    /**
     * The r getters return the r values, base 2.64. For example, with IIfs13 = 5.28, getII13rfs
     * returns 2.0.
     */
    double getII11rfs(){return IIpe1rfs;}
    double getII12rfs(){return IIpe2rfs;}
    double getII13rfs(){return IIpe3rfs;}
    double getII14rfs(){return IIpe4rfs;}
    double getII15rfs(){return IIpe5rfs;}
    double getII11rs(){return IIpe1rs;}
    double getII12rs(){return IIpe2rs;}
    double getII13rs(){return IIpe3rs;}
    double getII14rs(){return IIpe4rs;}
    double getII15rs(){return IIpe5rs;}
    double getII11rfsl(){return IIpe1rfsl;}
    double getII12rfsl(){return IIpe2rfsl;}
    double getII13rfsl(){return IIpe3rfsl;}
    double getII14rfsl(){return IIpe4rfsl;}
    double getII15rfsl(){return IIpe5rfsl;}
    double getII11rsl(){return IIpe1rsl;}
    double getII12rsl(){return IIpe2rsl;}
    double getII13rsl(){return IIpe3rsl;}
    double getII14rsl(){return IIpe4rsl;}
    double getII15rsl(){return IIpe5rsl;}
    double getII11rst(){return IIpe1rst;}
    double getII12rst(){return IIpe2rst;}
    double getII13rst(){return IIpe3rst;}
    double getII14rst(){return IIpe4rst;}
    double getII15rst(){return IIpe5rst;}
    double getII11rscl(){return IIpe1rscl;}
    double getII12rscl(){return IIpe2rscl;}
    double getII13rscl(){return IIpe3rscl;}
    double getII14rscl(){return IIpe4rscl;}
    double getII15rscl(){return IIpe5rscl;}
    double getII11rcl(){return IIpe1rcl;}
    double getII12rcl(){return IIpe2rcl;}
    double getII13rcl(){return IIpe3rcl;}
    double getII14rcl(){return IIpe4rcl;}
    double getII15rcl(){return IIpe5rcl;}
    double getII11rc(){return IIpe1rc;}
    double getII12rc(){return IIpe2rc;}
    double getII13rc(){return IIpe3rc;}
    double getII14rc(){return IIpe4rc;}
    double getII15rc(){return IIpe5rc;}
    double getII11rl(){return IIpe1rl;}
    double getII12rl(){return IIpe2rl;}
    double getII13rl(){return IIpe3rl;}
    double getII14rl(){return IIpe4rl;}
    double getII15rl(){return IIpe5rl;}
    /**
     * The t getters return the t values, base 3.38. For example, with IIl13 = 6.76, getII13tl
     * returns 2.0.
     */
    double getII11tfs(){return IIpe1tfs;}
    double getII12tfs(){return IIpe2tfs;}
    double getII13tfs(){return IIpe3tfs;}
    double getII14tfs(){return IIpe4tfs;}
    double getII15tfs(){return IIpe5tfs;}
    double getII11ts(){return IIpe1ts;}
    double getII12ts(){return IIpe2ts;}
    double getII13ts(){return IIpe3ts;}
    double getII14ts(){return IIpe4ts;}
    double getII15ts(){return IIpe5ts;}
    double getII11tfsl(){return IIpe1tfsl;}
    double getII12tfsl(){return IIpe2tfsl;}
    double getII13tfsl(){return IIpe3tfsl;}
    double getII14tfsl(){return IIpe4tfsl;}
    double getII15tfsl(){return IIpe5tfsl;}
    double getII11tsl(){return IIpe1tsl;}
    double getII12tsl(){return IIpe2tsl;}
    double getII13tsl(){return IIpe3tsl;}
    double getII14tsl(){return IIpe4tsl;}
    double getII15tsl(){return IIpe5tsl;}
    double getII11tst(){return IIpe1tst;}
    double getII12tst(){return IIpe2tst;}
    double getII13tst(){return IIpe3tst;}
    double getII14tst(){return IIpe4tst;}
    double getII15tst(){return IIpe5tst;}
    double getII11tscl(){return IIpe1tscl;}
    double getII12tscl(){return IIpe2tscl;}
    double getII13tscl(){return IIpe3tscl;}
    double getII14tscl(){return IIpe4tscl;}
    double getII15tscl(){return IIpe5tscl;}
    double getII11tcl(){return IIpe1tcl;}
    double getII12tcl(){return IIpe2tcl;}
    double getII13tcl(){return IIpe3tcl;}
    double getII14tcl(){return IIpe4tcl;}
    double getII15tcl(){return IIpe5tcl;}
    double getII11tc(){return IIpe1tc;}
    double getII12tc(){return IIpe2tc;}
    double getII13tc(){return IIpe3tc;}
    double getII14tc(){return IIpe4tc;}
    double getII15tc(){return IIpe5tc;}
    double getII11tl(){return IIpe1tl;}
    double getII12tl(){return IIpe2tl;}
    double getII13tl(){return IIpe3tl;}
    double getII14tl(){return IIpe4tl;}
    double getII15tl(){return IIpe5tl;}
    /**
     * The y getters return the y values, base 2.07. For example, with IIc13 = 4.14, getII13yc
     * returns 2.0.
     */
    double getII11yfs(){return IIpe1yfs;}
    double getII12yfs(){return IIpe2yfs;}
    double getII13yfs(){return IIpe3yfs;}
    double getII14yfs(){return IIpe4yfs;}
    double getII15yfs(){return IIpe5yfs;}
    double getII11ys(){return IIpe1ys;}
    double getII12ys(){return IIpe2ys;}
    double getII13ys(){return IIpe3ys;}
    double getII14ys(){return IIpe4ys;}
    double getII15ys(){return IIpe5ys;}
    double getII11yfsl(){return IIpe1yfsl;}
    double getII12yfsl(){return IIpe2yfsl;}
    double getII13yfsl(){return IIpe3yfsl;}
    double getII14yfsl(){return IIpe4yfsl;}
    double getII15yfsl(){return IIpe5yfsl;}
    double getII11ysl(){return IIpe1ysl;}
    double getII12ysl(){return IIpe2ysl;}
    double getII13ysl(){return IIpe3ysl;}
    double getII14ysl(){return IIpe4ysl;}
    double getII15ysl(){return IIpe5ysl;}
    double getII11yst(){return IIpe1yst;}
    double getII12yst(){return IIpe2yst;}
    double getII13yst(){return IIpe3yst;}
    double getII14yst(){return IIpe4yst;}
    double getII15yst(){return IIpe5yst;}
    double getII11yscl(){return IIpe1yscl;}
    double getII12yscl(){return IIpe2yscl;}
    double getII13yscl(){return IIpe3yscl;}
    double getII14yscl(){return IIpe4yscl;}
    double getII15yscl(){return IIpe5yscl;}
    double getII11ycl(){return IIpe1ycl;}
    double getII12ycl(){return IIpe2ycl;}
    double getII13ycl(){return IIpe3ycl;}
    double getII14ycl(){return IIpe4ycl;}
    double getII15ycl(){return IIpe5ycl;}
    double getII11yc(){return IIpe1yc;}
    double getII12yc(){return IIpe2yc;}
    double getII13yc(){return IIpe3yc;}
    double getII14yc(){return IIpe4yc;}
    double getII15yc(){return IIpe5yc;}
    double getII11yl(){return IIpe1yl;}
    double getII12yl(){return IIpe2yl;}
    double getII13yl(){return IIpe3yl;}
    double getII14yl(){return IIpe4yl;}
    double getII15yl(){return IIpe5yl;}
    /**
     * The u fs, s and sl getters return fields declared further up. getII11usl to getII14usl
     * return IIpe1usl to IIpe4usl, and the index-5 sl value is returned by getII15usl.
     */
    double getII11ufs(){return IIpe1ufs;}
    double getII12ufs(){return IIpe2ufs;}
    double getII13ufs(){return IIpe3ufs;}
    double getII14ufs(){return IIpe4ufs;}
    double getII15ufs(){return IIpe5ufs;}
    double getII11us(){return IIpe1us;}
    double getII12us(){return IIpe2us;}
    double getII13us(){return IIpe3us;}
    double getII14us(){return IIpe4us;}
    double getII15us(){return IIpe5us;}
    double getII11usl(){return IIpe1usl;}
    double getII12usl(){return IIpe2usl;}
    double getII13usl(){return IIpe3usl;}
    double getII14usl(){return IIpe4usl;}
    /**
     * These return indexes 2 to 5 of the d l group. The index-1 getter sits with the other d
     * getters higher up. For example, with IIl13 = 5.08, getII13dl returns 2.0.
     */
    double getII12dl(){return IIpe2dl;}
    double getII13dl(){return IIpe3dl;}
    double getII14dl(){return IIpe4dl;}
    double getII15dl(){return IIpe5dl;}
    /**
     * The f getters return the f values. getII11ffs returns the f series over IIfs11, and
     * getII11fs returns it over IIs11. For example, with IIs13 = 2.48, getII13fs returns 1.0.
     */
    double getII11ffs(){return IIpe1ffs;}
    double getII12ffs(){return IIpe2ffs;}
    double getII13ffs(){return IIpe3ffs;}
    double getII14ffs(){return IIpe4ffs;}
    double getII15ffs(){return IIpe5ffs;}
    double getII11fs(){return IIpe1fs;}
    double getII12fs(){return IIpe2fs;}
    double getII13fs(){return IIpe3fs;}
    double getII14fs(){return IIpe4fs;}
    double getII15fs(){return IIpe5fs;}
    double getII11ffsl(){return IIpe1ffsl;}
    double getII12ffsl(){return IIpe2ffsl;}
    double getII13ffsl(){return IIpe3ffsl;}
    double getII14ffsl(){return IIpe4ffsl;}
    double getII15ffsl(){return IIpe5ffsl;}
    double getII11fsl(){return IIpe1fsl;}
    double getII12fsl(){return IIpe2fsl;}
    double getII13fsl(){return IIpe3fsl;}
    double getII14fsl(){return IIpe4fsl;}
    double getII15fsl(){return IIpe5fsl;}
    double getII11fst(){return IIpe1fst;}
    double getII12fst(){return IIpe2fst;}
    double getII13fst(){return IIpe3fst;}
    double getII14fst(){return IIpe4fst;}
    double getII15fst(){return IIpe5fst;}
    double getII11fscl(){return IIpe1fscl;}
    double getII12fscl(){return IIpe2fscl;}
    double getII13fscl(){return IIpe3fscl;}
    double getII14fscl(){return IIpe4fscl;}
    double getII15fscl(){return IIpe5fscl;}
    double getII11fcl(){return IIpe1fcl;}
    double getII12fcl(){return IIpe2fcl;}
    double getII13fcl(){return IIpe3fcl;}
    double getII14fcl(){return IIpe4fcl;}
    double getII15fcl(){return IIpe5fcl;}
    double getII11fc(){return IIpe1fc;}
    double getII12fc(){return IIpe2fc;}
    double getII13fc(){return IIpe3fc;}
    double getII14fc(){return IIpe4fc;}
    double getII15fc(){return IIpe5fc;}
    double getII11fl(){return IIpe1fl;}
    double getII12fl(){return IIpe2fl;}
    double getII13fl(){return IIpe3fl;}
    double getII14fl(){return IIpe4fl;}
    double getII15fl(){return IIpe5fl;}
    /**
     * The g getters return the g values, base 1.09. For example, with IIfs13 = 2.18, getII13gfs
     * returns 2.0.
     */
    double getII11gfs(){return IIpe1gfs;}
    double getII12gfs(){return IIpe2gfs;}
    double getII13gfs(){return IIpe3gfs;}
    double getII14gfs(){return IIpe4gfs;}
    double getII15gfs(){return IIpe5gfs;}
    double getII11gs(){return IIpe1gs;}
    double getII12gs(){return IIpe2gs;}
    double getII13gs(){return IIpe3gs;}
    double getII14gs(){return IIpe4gs;}
    double getII15gs(){return IIpe5gs;}
    double getII11gfsl(){return IIpe1gfsl;}
    double getII12gfsl(){return IIpe2gfsl;}
    double getII13gfsl(){return IIpe3gfsl;}
    double getII14gfsl(){return IIpe4gfsl;}
    double getII15gfsl(){return IIpe5gfsl;}
    double getII11gsl(){return IIpe1gsl;}
    double getII12gsl(){return IIpe2gsl;}
    double getII13gsl(){return IIpe3gsl;}
    double getII14gsl(){return IIpe4gsl;}
    double getII15gsl(){return IIpe5gsl;}
    double getII11gst(){return IIpe1gst;}
    double getII12gst(){return IIpe2gst;}
    double getII13gst(){return IIpe3gst;}
    double getII14gst(){return IIpe4gst;}
    double getII15gst(){return IIpe5gst;}
    double getII11gscl(){return IIpe1gscl;}
    double getII12gscl(){return IIpe2gscl;}
    double getII13gscl(){return IIpe3gscl;}
    double getII14gscl(){return IIpe4gscl;}
    double getII15gscl(){return IIpe5gscl;}
    double getII11gcl(){return IIpe1gcl;}
    double getII12gcl(){return IIpe2gcl;}
    double getII13gcl(){return IIpe3gcl;}
    double getII14gcl(){return IIpe4gcl;}
    double getII15gcl(){return IIpe5gcl;}
    double getII11gc(){return IIpe1gc;}
    double getII12gc(){return IIpe2gc;}
    double getII13gc(){return IIpe3gc;}
    double getII14gc(){return IIpe4gc;}
    double getII15gc(){return IIpe5gc;}
    double getII11gl(){return IIpe1gl;}
    double getII12gl(){return IIpe2gl;}
    double getII13gl(){return IIpe3gl;}
    double getII14gl(){return IIpe4gl;}
    double getII15gl(){return IIpe5gl;}
    /**
     * The k getters return the k values, base 1.86. For example, with IIfs13 = 3.72, getII13kfs
     * returns 2.0.
     */
    double getII11kfs(){return IIpe1kfs;}
    double getII12kfs(){return IIpe2kfs;}
    double getII13kfs(){return IIpe3kfs;}
    double getII14kfs(){return IIpe4kfs;}
    double getII15kfs(){return IIpe5kfs;}
    double getII11ks(){return IIpe1ks;}
    double getII12ks(){return IIpe2ks;}
    double getII13ks(){return IIpe3ks;}
    double getII14ks(){return IIpe4ks;}
    double getII15ks(){return IIpe5ks;}
    double getII11kfsl(){return IIpe1kfsl;}
    double getII12kfsl(){return IIpe2kfsl;}
    double getII13kfsl(){return IIpe3kfsl;}
    double getII14kfsl(){return IIpe4kfsl;}
    double getII15kfsl(){return IIpe5kfsl;}
    double getII11ksl(){return IIpe1ksl;}
    double getII12ksl(){return IIpe2ksl;}
    double getII13ksl(){return IIpe3ksl;}
    double getII14ksl(){return IIpe4ksl;}
    double getII15ksl(){return IIpe5ksl;}
    double getII11kst(){return IIpe1kst;}
    double getII12kst(){return IIpe2kst;}
    double getII13kst(){return IIpe3kst;}
    double getII14kst(){return IIpe4kst;}
    double getII15kst(){return IIpe5kst;}
    double getII11kscl(){return IIpe1kscl;}
    double getII12kscl(){return IIpe2kscl;}
    double getII13kscl(){return IIpe3kscl;}
    double getII14kscl(){return IIpe4kscl;}
    double getII15kscl(){return IIpe5kscl;}
    double getII11kcl(){return IIpe1kcl;}
    double getII12kcl(){return IIpe2kcl;}
    double getII13kcl(){return IIpe3kcl;}
    double getII14kcl(){return IIpe4kcl;}
    double getII15kcl(){return IIpe5kcl;}
    double getII11kc(){return IIpe1kc;}
    double getII12kc(){return IIpe2kc;}
    double getII13kc(){return IIpe3kc;}
    double getII14kc(){return IIpe4kc;}
    double getII15kc(){return IIpe5kc;}
    double getII11kl(){return IIpe1kl;}
    double getII12kl(){return IIpe2kl;}
    double getII13kl(){return IIpe3kl;}
    double getII14kl(){return IIpe4kl;}
    double getII15kl(){return IIpe5kl;}
    /**
     * The l getters return the l values, base 3.02. getII11ll returns the l series over IIl11, and
     * getII11ls returns it over IIs11.
     */
    double getII11lfs(){return IIpe1lfs;}
    double getII12lfs(){return IIpe2lfs;}
    double getII13lfs(){return IIpe3lfs;}
    double getII14lfs(){return IIpe4lfs;}
    double getII15lfs(){return IIpe5lfs;}
    double getII11ls(){return IIpe1ls;}
    double getII12ls(){return IIpe2ls;}
    double getII13ls(){return IIpe3ls;}
    double getII14ls(){return IIpe4ls;}
    double getII15ls(){return IIpe5ls;}
    double getII11lfsl(){return IIpe1lfsl;}
    double getII12lfsl(){return IIpe2lfsl;}
    double getII13lfsl(){return IIpe3lfsl;}
    double getII14lfsl(){return IIpe4lfsl;}
    double getII15lfsl(){return IIpe5lfsl;}
    double getII11lsl(){return IIpe1lsl;}
    double getII12lsl(){return IIpe2lsl;}
    double getII13lsl(){return IIpe3lsl;}
    double getII14lsl(){return IIpe4lsl;}
    double getII15lsl(){return IIpe5lsl;}
    double getII11lst(){return IIpe1lst;}
    double getII12lst(){return IIpe2lst;}
    double getII13lst(){return IIpe3lst;}
    double getII14lst(){return IIpe4lst;}
    double getII15lst(){return IIpe5lst;}
    double getII11lscl(){return IIpe1lscl;}
    double getII12lscl(){return IIpe2lscl;}
    double getII13lscl(){return IIpe3lscl;}
    double getII14lscl(){return IIpe4lscl;}
    double getII15lscl(){return IIpe5lscl;}
    double getII11lcl(){return IIpe1lcl;}
    double getII12lcl(){return IIpe2lcl;}
    double getII13lcl(){return IIpe3lcl;}
    double getII14lcl(){return IIpe4lcl;}
    double getII15lcl(){return IIpe5lcl;}
    double getII11lc(){return IIpe1lc;}
    double getII12lc(){return IIpe2lc;}
    double getII13lc(){return IIpe3lc;}
    double getII14lc(){return IIpe4lc;}
    double getII15lc(){return IIpe5lc;}
    double getII11ll(){return IIpe1ll;}
    double getII12ll(){return IIpe2ll;}
    double getII13ll(){return IIpe3ll;}
    double getII14ll(){return IIpe4ll;}
    double getII15ll(){return IIpe5ll;}
    /**
     * The x getters return the x values, base 1.52. For example, with IIfs12 = 2.28, getII12xfs
     * returns 2.0.
     */
    double getII11xfs(){return IIpe1xfs;}
    double getII12xfs(){return IIpe2xfs;}
    double getII13xfs(){return IIpe3xfs;}
    double getII14xfs(){return IIpe4xfs;}
    double getII15xfs(){return IIpe5xfs;}
    double getII11xs(){return IIpe1xs;}
    double getII12xs(){return IIpe2xs;}
    double getII13xs(){return IIpe3xs;}
    double getII14xs(){return IIpe4xs;}
    double getII15xs(){return IIpe5xs;}
    double getII11xfsl(){return IIpe1xfsl;}
    double getII12xfsl(){return IIpe2xfsl;}
    double getII13xfsl(){return IIpe3xfsl;}
    double getII14xfsl(){return IIpe4xfsl;}
    double getII15xfsl(){return IIpe5xfsl;}
    double getII11xsl(){return IIpe1xsl;}
    double getII12xsl(){return IIpe2xsl;}
    double getII13xsl(){return IIpe3xsl;}
    double getII14xsl(){return IIpe4xsl;}
    double getII15xsl(){return IIpe5xsl;}
    double getII11xst(){return IIpe1xst;}
    double getII12xst(){return IIpe2xst;}
    double getII13xst(){return IIpe3xst;}
    double getII14xst(){return IIpe4xst;}
    double getII15xst(){return IIpe5xst;}
    double getII11xscl(){return IIpe1xscl;}
    double getII12xscl(){return IIpe2xscl;}
    double getII13xscl(){return IIpe3xscl;}
    double getII14xscl(){return IIpe4xscl;}
    double getII15xscl(){return IIpe5xscl;}
    double getII11xcl(){return IIpe1xcl;}
    double getII12xcl(){return IIpe2xcl;}
    double getII13xcl(){return IIpe3xcl;}
    double getII14xcl(){return IIpe4xcl;}
    double getII15xcl(){return IIpe5xcl;}
    double getII11xc(){return IIpe1xc;}
    double getII12xc(){return IIpe2xc;}
    double getII13xc(){return IIpe3xc;}
    double getII14xc(){return IIpe4xc;}
    double getII15xc(){return IIpe5xc;}
    double getII11xl(){return IIpe1xl;}
    double getII12xl(){return IIpe2xl;}
    double getII13xl(){return IIpe3xl;}
    double getII14xl(){return IIpe4xl;}
    double getII15xl(){return IIpe5xl;}
    /**
     * The c getters return the c values, base 1.65. getII11cl returns the c series over IIl11, and
     * getII11ccl returns it over IIcl11.
     */
    double getII11cfs(){return IIpe1cfs;}
    double getII12cfs(){return IIpe2cfs;}
    double getII13cfs(){return IIpe3cfs;}
    double getII14cfs(){return IIpe4cfs;}
    double getII15cfs(){return IIpe5cfs;}
    double getII11cs(){return IIpe1cs;}
    double getII12cs(){return IIpe2cs;}
    double getII13cs(){return IIpe3cs;}
    double getII14cs(){return IIpe4cs;}
    double getII15cs(){return IIpe5cs;}
    double getII11cfsl(){return IIpe1cfsl;}
    double getII12cfsl(){return IIpe2cfsl;}
    double getII13cfsl(){return IIpe3cfsl;}
    double getII14cfsl(){return IIpe4cfsl;}
    double getII15cfsl(){return IIpe5cfsl;}
    double getII11csl(){return IIpe1csl;}
    double getII12csl(){return IIpe2csl;}
    double getII13csl(){return IIpe3csl;}
    double getII14csl(){return IIpe4csl;}
    double getII15csl(){return IIpe5csl;}
    double getII11cst(){return IIpe1cst;}
    double getII12cst(){return IIpe2cst;}
    double getII13cst(){return IIpe3cst;}
    double getII14cst(){return IIpe4cst;}
    double getII15cst(){return IIpe5cst;}
    double getII11cscl(){return IIpe1cscl;}
    double getII12cscl(){return IIpe2cscl;}
    double getII13cscl(){return IIpe3cscl;}
    double getII14cscl(){return IIpe4cscl;}
    double getII15cscl(){return IIpe5cscl;}
    double getII11ccl(){return IIpe1ccl;}
    double getII12ccl(){return IIpe2ccl;}
    double getII13ccl(){return IIpe3ccl;}
    double getII14ccl(){return IIpe4ccl;}
    double getII15ccl(){return IIpe5ccl;}
    double getII11cc(){return IIpe1cc;}
    double getII12cc(){return IIpe2cc;}
    double getII13cc(){return IIpe3cc;}
    double getII14cc(){return IIpe4cc;}
    double getII15cc(){return IIpe5cc;}
    double getII11cl(){return IIpe1cl;}
    double getII12cl(){return IIpe2cl;}
    double getII13cl(){return IIpe3cl;}
    double getII14cl(){return IIpe4cl;}
    double getII15cl(){return IIpe5cl;}
    /**
     * The v getters return the v values, base 2.59. For example, with IIfs13 = 5.18, getII13vfs
     * returns 2.0.
     */
    double getII11vfs(){return IIpe1vfs;}
    double getII12vfs(){return IIpe2vfs;}
    double getII13vfs(){return IIpe3vfs;}
    double getII14vfs(){return IIpe4vfs;}
    double getII15vfs(){return IIpe5vfs;}
    double getII11vs(){return IIpe1vs;}
    double getII12vs(){return IIpe2vs;}
    double getII13vs(){return IIpe3vs;}
    double getII14vs(){return IIpe4vs;}
    double getII15vs(){return IIpe5vs;}
    double getII11vfsl(){return IIpe1vfsl;}
    double getII12vfsl(){return IIpe2vfsl;}
    double getII13vfsl(){return IIpe3vfsl;}
    double getII14vfsl(){return IIpe4vfsl;}
    double getII15vfsl(){return IIpe5vfsl;}
    double getII11vsl(){return IIpe1vsl;}
    double getII12vsl(){return IIpe2vsl;}
    double getII13vsl(){return IIpe3vsl;}
    double getII14vsl(){return IIpe4vsl;}
    double getII15vsl(){return IIpe5vsl;}
    double getII11vst(){return IIpe1vst;}
    double getII12vst(){return IIpe2vst;}
    double getII13vst(){return IIpe3vst;}
    double getII14vst(){return IIpe4vst;}
    double getII15vst(){return IIpe5vst;}
    double getII11vscl(){return IIpe1vscl;}
    double getII12vscl(){return IIpe2vscl;}
    double getII13vscl(){return IIpe3vscl;}
    double getII14vscl(){return IIpe4vscl;}
    double getII15vscl(){return IIpe5vscl;}
    double getII11vcl(){return IIpe1vcl;}
    double getII12vcl(){return IIpe2vcl;}
    double getII13vcl(){return IIpe3vcl;}
    double getII14vcl(){return IIpe4vcl;}
    double getII15vcl(){return IIpe5vcl;}
    double getII11vc(){return IIpe1vc;}
    double getII12vc(){return IIpe2vc;}
    double getII13vc(){return IIpe3vc;}
    double getII14vc(){return IIpe4vc;}
    double getII15vc(){return IIpe5vc;}
    double getII11vl(){return IIpe1vl;}
    double getII12vl(){return IIpe2vl;}
    double getII13vl(){return IIpe3vl;}
    double getII14vl(){return IIpe4vl;}
    double getII15vl(){return IIpe5vl;}
    /**
     * The b getters return the b values, base 2.63. getII11bl and getII12bl read b l fields
     * declared in one place, and getII13bl to getII15bl read fields declared in another.
     */
    double getII11bfs(){return IIpe1bfs;}
    double getII12bfs(){return IIpe2bfs;}
    double getII13bfs(){return IIpe3bfs;}
    double getII14bfs(){return IIpe4bfs;}
    double getII15bfs(){return IIpe5bfs;}
    double getII11bs(){return IIpe1bs;}
    double getII12bs(){return IIpe2bs;}
    double getII13bs(){return IIpe3bs;}
    double getII14bs(){return IIpe4bs;}
    double getII15bs(){return IIpe5bs;}
    double getII11bfsl(){return IIpe1bfsl;}
    double getII12bfsl(){return IIpe2bfsl;}
    double getII13bfsl(){return IIpe3bfsl;}
    double getII14bfsl(){return IIpe4bfsl;}
    double getII15bfsl(){return IIpe5bfsl;}
    double getII11bsl(){return IIpe1bsl;}
    double getII12bsl(){return IIpe2bsl;}
    double getII13bsl(){return IIpe3bsl;}
    double getII14bsl(){return IIpe4bsl;}
    double getII15bsl(){return IIpe5bsl;}
    double getII11bst(){return IIpe1bst;}
    double getII12bst(){return IIpe2bst;}
    double getII13bst(){return IIpe3bst;}
    double getII14bst(){return IIpe4bst;}
    double getII15bst(){return IIpe5bst;}
    double getII11bscl(){return IIpe1bscl;}
    double getII12bscl(){return IIpe2bscl;}
    double getII13bscl(){return IIpe3bscl;}
    double getII14bscl(){return IIpe4bscl;}
    double getII15bscl(){return IIpe5bscl;}
    double getII11bcl(){return IIpe1bcl;}
    double getII12bcl(){return IIpe2bcl;}
    double getII13bcl(){return IIpe3bcl;}
    double getII14bcl(){return IIpe4bcl;}
    double getII15bcl(){return IIpe5bcl;}
    double getII11bc(){return IIpe1bc;}
    double getII12bc(){return IIpe2bc;}
    double getII13bc(){return IIpe3bc;}
    double getII14bc(){return IIpe4bc;}
    double getII15bc(){return IIpe5bc;}
    double getII11bl(){return IIpe1bl;}
    double getII12bl(){return IIpe2bl;}
    double getII13bl(){return IIpe3bl;}
    double getII14bl(){return IIpe4bl;}
    double getII15bl(){return IIpe5bl;}
    /**
     * The m getters return values that equal the z series values for the same source and index.
     * For example, with IIfs13 = 2.46, getII13mfs returns 2.0.
     */
    double getII11mfs(){return IIpe1mfs;}
    double getII12mfs(){return IIpe2mfs;}
    double getII13mfs(){return IIpe3mfs;}
    double getII14mfs(){return IIpe4mfs;}
    double getII15mfs(){return IIpe5mfs;}
    double getII11ms(){return IIpe1ms;}
    double getII12ms(){return IIpe2ms;}
    double getII13ms(){return IIpe3ms;}
    double getII14ms(){return IIpe4ms;}
    double getII15ms(){return IIpe5ms;}
    double getII11mfsl(){return IIpe1mfsl;}
    double getII12mfsl(){return IIpe2mfsl;}
    double getII13mfsl(){return IIpe3mfsl;}
    double getII14mfsl(){return IIpe4mfsl;}
    double getII15mfsl(){return IIpe5mfsl;}
    double getII11msl(){return IIpe1msl;}
    double getII12msl(){return IIpe2msl;}
    double getII13msl(){return IIpe3msl;}
    double getII14msl(){return IIpe4msl;}
    double getII15msl(){return IIpe5msl;}
    double getII11mst(){return IIpe1mst;}
    double getII12mst(){return IIpe2mst;}
    double getII13mst(){return IIpe3mst;}
    double getII14mst(){return IIpe4mst;}
    double getII15mst(){return IIpe5mst;}
    double getII11mscl(){return IIpe1mscl;}
    double getII12mscl(){return IIpe2mscl;}
    double getII13mscl(){return IIpe3mscl;}
    double getII14mscl(){return IIpe4mscl;}
    double getII15mscl(){return IIpe5mscl;}
    double getII11mcl(){return IIpe1mcl;}
    double getII12mcl(){return IIpe2mcl;}
    double getII13mcl(){return IIpe3mcl;}
    double getII14mcl(){return IIpe4mcl;}
    double getII15mcl(){return IIpe5mcl;}
    /**
     * These return indexes 1 to 4 of the m c group, which divide IIc11 to IIc14 by 0.492, 0.9225,
     * 1.23 and 1.107. The index-5 getter, getII15mc, is declared higher up. For example, with
     * IIc12 = 1.845, getII12mc returns 2.0.
     */
    double getII11mc(){return IIpe1mc;}
    double getII12mc(){return IIpe2mc;}
    double getII13mc(){return IIpe3mc;}
    double getII14mc(){return IIpe4mc;}
}
