package com.fenrozo.momah;

/**
 * Holds derived values computed once per instance from inherited base values, and exposes each
 * through a package-private getter. Every derived field is final, so its value is fixed when the
 * object is constructed. Changing a base value later does not change a value already derived.
 */
public class IIbeansgreen extends Dn {

    // base values scaled by the "z" factors
    final double IIbg1zfsl = (IIfsl26 /0.4305);
    /**
     * The five "z" divisors are 1.23 times 0.35, 0.7, 1.0, 0.925 and 0.875, in order for indices
     * 26 to 30. For example, 0.861 is twice 0.4305. An input of 0.861 in IIfsl26 gives 2.0 in
     * IIbg1zfsl, and the same input in IIfsl27 gives 1.0.
     */
    final double IIbg2zfsl = (IIfsl27 /0.861);
    /**
     * The divisor for index 28 is 1.23 itself, so this slot is the base value divided by the full
     * factor. Writing it as 1.2300 or 1.23 gives the same double.
     */
    final double IIbg3zfsl = (IIfsl28 /1.2300);
    /**
     * Here 1.13775 is 1.23 times 0.925. A base value of 1.13775 therefore yields exactly 1.0 here,
     * apart from rounding.
     */
    final double IIbg4zfsl = (IIfsl29 /1.13775);
    /**
     * Here 1.07625 is 1.23 times 0.875. A base of 2.1525 yields 2.0.
     */
    final double IIbg5zfsl = (IIfsl30 /1.07625);
    /**
     * This group uses the same five z divisors as the fsl group above, applied to the stl inputs.
     * Keep the divisors in step across every group if the factor changes. A zero input gives 0.0,
     * and a NaN input gives NaN, because the divisor is never zero.
     */
    final double IIbg1zst =  (IIstl26 /0.4305);
    final double IIbg2zst =  (IIstl27 /0.861);
    final double IIbg3zst =  (IIstl28 /1.23);
    final double IIbg4zst =  (IIstl29 /1.13775);
    final double IIbg5zst =  (IIstl30 /1.07625);
    /**
     * This group applies the same z divisors to the scl inputs.
     */
    final double IIbg1zscl = (IIscl26 /0.4305);
    final double IIbg2zscl = (IIscl27 /0.861);
    final double IIbg3zscl = (IIscl28 /1.2300);
    final double IIbg4zscl = (IIscl29 /1.13775);
    final double IIbg5zscl = (IIscl30 /1.07625);
    /**
     * This group applies the same z divisors to the cl inputs.
     */
    final double IIbg1zcl  = (IIcl26 /0.4305);
    final double IIbg2zcl  = (IIcl27 /0.861);
    final double IIbg3zcl  = (IIcl28 /1.2300);
    final double IIbg4zcl  = (IIcl29 /1.13775);
    final double IIbg5zcl  = (IIcl30 /1.07625);
    /**
     * This group applies the same z divisors to the c inputs.
     */
    final double IIbg1zc   = (IIc26 /0.4305);
    final double IIbg2zc   = (IIc27 /0.861);
    final double IIbg3zc   = (IIc28 /1.2300);
    final double IIbg4zc   = (IIc29 /1.13775);
    final double IIbg5zc   = (IIc30 /1.07625);
    /**
     * This group applies the same z divisors to the l inputs.
     */
    final double IIbg1zl   = (IIl26 /0.4305);
    final double IIbg2zl   = (IIl27 /0.861);
    final double IIbg3zl   = (IIl28 /1.2300);
    final double IIbg4zl   = (IIl29 /1.13775);
    final double IIbg5zl   = (IIl30 /1.07625);

    // base values scaled by the "x" factors
    final double IIbg1xfs= (IIfs26 /0.5319999999999999);
    /**
     * The "x" divisors are 1.52 times the same ratios: 0.35, 0.7, 1.0, 0.925 and 0.875. The long
     * decimals are the nearest doubles to 0.532 and 1.064, so the results can differ from a
     * division by the short literal in the last bits. For example, an IIfs27 of 1.064 gives about
     * 1.0 here.
     */
    final double IIbg2xfs= (IIfs27 /1.0639999999999998);
    /**
     * Index 28 divides by the full x factor 1.52. For example, 3.04 becomes 2.0.
     */
    final double IIbg3xfs= (IIfs28 /1.52);
    /**
     * This decimal is the double nearest to 1.406, which is 1.52 times 0.925.
     */
    final double IIbg4xfs= (IIfs29 /1.4060000000000001);
    /**
     * Here 1.33 is 1.52 times 0.875. An input of 2.66 gives 2.0.
     */
    final double IIbg5xfs= (IIfs30 /1.33);
    /**
     * This group applies the same x divisors to the s inputs.
     */
    final double IIbg1xs = (IIs26 /0.5319999999999999);
    final double IIbg2xs = (IIs27 /1.0639999999999998);
    final double IIbg3xs = (IIs28 /1.52);
    final double IIbg4xs = (IIs29 /1.4060000000000001);
    final double IIbg5xs = (IIs30 /1.33);
    /**
     * This group applies the same x divisors to the sl inputs.
     */
    final double IIbg1xsl= (IIsl26 /0.5319999999999999);
    final double IIbg2xsl= (IIsl27 /1.0639999999999998);
    final double IIbg3xsl= (IIsl28 /1.52);
    final double IIbg4xsl= (IIsl29 /1.4060000000000001);
    final double IIbg5xsl= (IIsl30 /1.33);
    /**
     * The fsl inputs feed both the z group and this x group. For the same index, the x result
     * equals the z result times 1.23 / 1.52, which is about 0.809.
     */
    final double  IIbg1xfsl=   (IIfsl26 /0.5319999999999999);
    final double  IIbg2xfsl=   (IIfsl27 /1.0639999999999998);
    final double  IIbg3xfsl=   (IIfsl28 /1.52);
    final double  IIbg4xfsl=   (IIfsl29 /1.4060000000000001);
    final double  IIbg5xfsl=   (IIfsl30 /1.33);
    /**
     * The stl inputs feed both z and x results. The ratio between those results is the same as for
     * fsl.
     */
    final double IIbg1xst=    (IIstl26 /0.5319999999999999);
    final double IIbg2xst=    (IIstl27 /1.0639999999999998);
    final double IIbg3xst=    (IIstl28 /1.52);
    final double IIbg4xst=    (IIstl29 /1.4060000000000001);
    final double IIbg5xst=    (IIstl30 /1.33);
    /**
     * This group applies the same x divisors to the scl inputs.
     */
    final double IIbg1xscl=   (IIscl26 /0.5319999999999999);
    final double IIbg2xscl=   (IIscl27 /1.0639999999999998);
    final double IIbg3xscl=   (IIscl28 /1.52);
    final double IIbg4xscl=   (IIscl29 /1.4060000000000001);
    final double IIbg5xscl=   (IIscl30 /1.33);
    /**
     * This group applies the same x divisors to the cl inputs.
     */
    final double IIbg1xcl =   (IIcl26 /0.5319999999999999);
    final double IIbg2xcl =   (IIcl27 /1.0639999999999998);
    final double IIbg3xcl =   (IIcl28 /1.52);
    final double IIbg4xcl =   (IIcl29 /1.4060000000000001);
    final double IIbg5xcl =   (IIcl30 /1.33);
    /**
     * This group applies the same x divisors to the c inputs.
     */
    final double IIbg1xc =    (IIc26 /0.5319999999999999);
    final double IIbg2xc =    (IIc27 /1.0639999999999998);
    final double IIbg3xc =    (IIc28 /1.52);
    final double IIbg4xc =    (IIc29 /1.4060000000000001);
    final double IIbg5xc =    (IIc30 /1.33);
    /**
     * This group applies the same x divisors to the l inputs.
     */
    final double IIbg1xl =    (IIl26 /0.5319999999999999);
    final double IIbg2xl =    (IIl27 /1.0639999999999998);
    final double IIbg3xl =    (IIl28 /1.52);
    final double IIbg4xl =    (IIl29 /1.4060000000000001);
    final double IIbg5xl =    (IIl30 /1.33);

    /**
     * The getters are package-private, so only classes in this package can read the derived
     * values. Each one returns the stored field and does no recomputation.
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
     * The x getters follow the same numbering as the z getters: suffix 26 maps to field 1 and
     * suffix 30 maps to field 5.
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
     * From here on, the getters return fields that this class does not declare, so the values come
     * from the superclass. The suffix 26 to 30 maps to field number 1 to 5 in the same way.
     */
    double getII26cfs() {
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
        return IIbg2yfsl;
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
     * The v getters pair each index from 26 to 30 with field 1 to 5.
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
     * The b getters pair each index from 26 to 30 with field 1 to 5.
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
     * The n getters pair each index from 26 to 30 with field 1 to 5.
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
     * The m getters pair each index from 26 to 30 with field 1 to 5. Only indices 26 to 28 have a
     * c variant here.
     */
    double getII26mfs() {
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

    double getII26mc() {
        return IIbg1mc;
    }

    double getII27mc() {
        return IIbg2mc;
    }

    double getII28mc() {
        return IIbg3mc;
    }


}
