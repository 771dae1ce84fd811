/*
 * Builds a fixed table of scaled doubles from values inherited from Dn and returns each one
 * through a package-private getter. Nine inherited series are read at indices 6 to 10: IIfs, IIs,
 * IIsl, IIfsl, IIstl, IIscl, IIcl, IIc and IIl. Each value is divided by a constant picked by a
 * letter code, and the result is stored in a final field when an instance is built. Java runs
 * these field initializers only after Dn's constructor returns, so the inputs must hold their
 * values by then, and later changes to them are never seen here. The getters only read stored
 * fields, so they can be called in any order and any number of times.
 */
package com.fenrozo.momah;

/**
 * Field names are IIp, then a slot digit 1 to 5 for inherited index 6 to 10, then a letter code,
 * then a series suffix. Getter names use the inherited index instead, so getII8xc returns IIp3xc.
 * Within one letter code every series uses the same five divisors. In every code, slots 1, 3, 4
 * and 5 are 0.6, 1.5, 1.2 and 29/30 times the slot-2 divisor. With 0.9225 that gives 0.5535,
 * 1.38375, 1.107 and 0.89175. The st suffix reads the IIstl series. The worked results in these
 * comments hold up to double rounding.
 */
public class IIpotato extends Dn {
    // Inherited values 6 to 10, each divided by its own fixed divisor
    final double
            IIp3zfsl = IIfsl8 / 1.38375,
            IIp4zfsl = IIfsl9 / 1.107,
            IIp5zfsl = IIfsl10 / 0.8917499999999999,
            IIp1zst = IIstl6 / 0.5535,
            IIp2zst = IIstl7 / 0.9225,
            IIp3zst = IIstl8 / 1.38375,
            IIp4zst = IIstl9 / 1.107,
            IIp5zst = IIstl10 / 0.8917499999999999,
            IIp1zscl = IIscl6 / 0.5535,
            IIp2zscl = IIscl7 / 0.9225,
            IIp3zscl = IIscl8 / 1.38375,
            IIp4zscl = IIscl9 / 1.107,
            IIp5zscl = IIscl10 / 0.8917499999999999,
            IIp1zcl = IIcl6 / 0.5535,
            IIp2zcl = IIcl7 / 0.9225,
            IIp3zcl = IIcl8 / 1.38375,
            IIp4zcl = IIcl9 / 1.107,
            IIp5zcl = IIcl10 / 0.8917499999999999,
            IIp1zc = IIc6 / 0.5535,
            IIp2zc = IIc7 / 0.9225,
            IIp3zc = IIc8 / 1.38375,
            IIp4zc = IIc9 / 1.107,
            IIp5zc = IIc10 / 0.8917499999999999,
            IIp1zl = IIl6 / 0.5535,
            IIp2zl = IIl7 / 0.9225,
            IIp3zl = IIl8 / 1.38375,
            IIp4zl = IIl9 / 1.107,
            IIp5zl = IIl10 / 0.8917499999999999,
            IIp1xfs = IIfs6 / 0.684,
            IIp2xfs = IIfs7 / 1.1400000000000001,
            IIp3xfs = IIfs8 / 1.71,
            IIp4xfs = IIfs9 / 1.368,
            IIp5xfs = IIfs10 / 1.1019999999999999,
            IIp1xs = IIs6 / 0.684,
            IIp2xs = IIs7 / 1.1400000000000001,
            IIp3xs = IIs8 / 1.71,
            IIp4xs = IIs9 / 1.368,
            IIp5xs = IIs10 / 1.1019999999999999,
            IIp1xsl = IIsl6 / 0.684,
            IIp2xsl = IIsl7 / 1.1400000000000001,
            IIp3xsl = IIsl8 / 1.71,
            IIp4xsl = IIsl9 / 1.368,
            IIp5xsl = IIsl10 / 1.1019999999999999,
            IIp1xfsl = IIfsl6 / 0.684,
            IIp2xfsl = IIfsl7 / 1.1400000000000001,
            IIp3xfsl = IIfsl8 / 1.71,
            IIp4xfsl = IIfsl9 / 1.368,
            IIp5xfsl = IIfsl10 / 1.1019999999999999,
            IIp1xst = IIstl6 / 0.684,
            IIp2xst = IIstl7 / 1.1400000000000001,
            IIp3xst = IIstl8 / 1.71,
            IIp4xst = IIstl9 / 1.368,
            IIp5xst = IIstl10 / 1.1019999999999999,
            IIp1xscl = IIscl6 / 0.684,
            IIp2xscl = IIscl7 / 1.1400000000000001,
            IIp3xscl = IIscl8 / 1.71,
            IIp4xscl = IIscl9 / 1.368,
            IIp5xscl = IIscl10 / 1.1019999999999999,
            IIp1xcl = IIcl6 / 0.684,
            IIp2xcl = IIcl7 / 1.1400000000000001,
            IIp3xcl = IIcl8 / 1.71,
            IIp4xcl = IIcl9 / 1.368,
            IIp5xcl = IIcl10 / 1.1019999999999999,
            IIp1xc = IIc6 / 0.684,
            IIp2xc = IIc7 / 1.1400000000000001,
            IIp3xc = IIc8 / 1.71,
            IIp4xc = IIc9 / 1.368,
            IIp5xc = IIc10 / 1.1019999999999999,
            IIp1xl = IIl6 / 0.684,
            IIp2xl = IIl7 / 1.1400000000000001,
            IIp3xl = IIl8 / 1.71,
            IIp4xl = IIl9 / 1.368,
            IIp5xl = IIl10 / 1.1019999999999999,
            IIp1cfs = IIfs6 / 0.7424999999999999,
            IIp2cfs = IIfs7 / 1.2374999999999998,
            IIp3cfs = IIfs8 / 1.85625,
            IIp4cfs = IIfs9 / 1.4849999999999999,
            IIp5cfs = IIfs10 / 1.1962499999999998;

    // Getters: getII6..getII10 return IIp1..IIp5 of the same suffix
    double getII8zfsl() {
        // getII8zfsl to getII10zfsl divide IIfsl8, IIfsl9 and IIfsl10 by 1.38375, 1.107 and
        // 0.89175, so an IIfsl8 of 2.7675 returns 2. The m code uses the same fields and divisors,
        // so these getters equal getII8mfsl to getII10mfsl.
        return IIp3zfsl;
    }

    double getII9zfsl() {
        return IIp4zfsl;
    }

    double getII10zfsl() {
        return IIp5zfsl;
    }

    /**
     * The zst getters divide IIstl6 to IIstl10 by 0.5535, 0.9225, 1.38375, 1.107 and 0.89175, so
     * an IIstl6 of 1.107 returns 2. Each one equals the mst getter with the same number, because
     * both read the same field through the same divisor.
     */
    double getII6zst() {
        return IIp1zst;
    }

    double getII7zst() {
        return IIp2zst;
    }

    double getII8zst() {
        return IIp3zst;
    }

    double getII9zst() {
        return IIp4zst;
    }

    double getII10zst() {
        return IIp5zst;
    }

    /**
     * The zscl getters read IIscl6 to IIscl10 through the z divisors. An IIscl7 of 2.7675 divided
     * by 0.9225 returns 3, the same as getII7mscl.
     */
    double getII6zscl() {
        return IIp1zscl;
    }

    double getII7zscl() {
        return IIp2zscl;
    }

    double getII8zscl() {
        return IIp3zscl;
    }

    double getII9zscl() {
        return IIp4zscl;
    }

    double getII10zscl() {
        return IIp5zscl;
    }

    /**
     * The zcl getters read the IIcl series. IIcl9 is divided by 1.107, so an input of 5.535
     * returns 5, and getII9mcl returns the identical value.
     */
    double getII6zcl() {
        return IIp1zcl;
    }

    double getII7zcl() {
        return IIp2zcl;
    }

    double getII8zcl() {
        return IIp3zcl;
    }

    double getII9zcl() {
        return IIp4zcl;
    }

    double getII10zcl() {
        return IIp5zcl;
    }

    /**
     * The zc getters read IIc6 to IIc10. For slot 10 the divisor is 0.89175, so an IIc10 of 8.9175
     * returns 10. This divisor is under 1, so the result is larger than its input.
     */
    double getII6zc() {
        return IIp1zc;
    }

    double getII7zc() {
        return IIp2zc;
    }

    double getII8zc() {
        return IIp3zc;
    }

    double getII9zc() {
        return IIp4zc;
    }

    double getII10zc() {
        return IIp5zc;
    }

    /**
     * The zl getters read the IIl series. IIl8 divided by 1.38375 means an input of 13.8375
     * returns 10, and the ml getter for index 8 agrees.
     */
    double getII6zl() {
        return IIp1zl;
    }

    double getII7zl() {
        return IIp2zl;
    }

    double getII8zl() {
        return IIp3zl;
    }

    double getII9zl() {
        return IIp4zl;
    }

    double getII10zl() {
        return IIp5zl;
    }

    /**
     * The x code divides by 0.684, 1.14, 1.71, 1.368 and 1.102, here applied to IIfs6 to IIfs10.
     * An IIfs6 of 6.84 returns 10, because 0.684 is 0.6 times the slot-2 divisor 1.14.
     */
    double getII6xfs() {
        return IIp1xfs;
    }

    double getII7xfs() {
        return IIp2xfs;
    }

    double getII8xfs() {
        return IIp3xfs;
    }

    double getII9xfs() {
        return IIp4xfs;
    }

    double getII10xfs() {
        return IIp5xfs;
    }

    /**
     * The xs getters divide IIs6 to IIs10 by the x divisors. An IIs7 of 2.28 divided by 1.14
     * returns 2.
     */
    double getII6xs() {
        return IIp1xs;
    }

    double getII7xs() {
        return IIp2xs;
    }

    double getII8xs() {
        return IIp3xs;
    }

    double getII9xs() {
        return IIp4xs;
    }

    double getII10xs() {
        return IIp5xs;
    }

    /**
     * The xsl getters read the IIsl series. The slot-3 divisor 1.71 is 1.5 times 1.14, so an IIsl8
     * of 5.13 returns 3.
     */
    double getII6xsl() {
        return IIp1xsl;
    }

    double getII7xsl() {
        return IIp2xsl;
    }

    double getII8xsl() {
        return IIp3xsl;
    }

    double getII9xsl() {
        return IIp4xsl;
    }

    double getII10xsl() {
        return IIp5xsl;
    }

    /**
     * The xfsl getters read IIfsl6 to IIfsl10. An IIfsl9 of 2.736 divided by 1.368 returns 2.
     */
    double getII6xfsl() {
        return IIp1xfsl;
    }

    double getII7xfsl() {
        return IIp2xfsl;
    }

    double getII8xfsl() {
        return IIp3xfsl;
    }

    double getII9xfsl() {
        return IIp4xfsl;
    }

    double getII10xfsl() {
        return IIp5xfsl;
    }

    /**
     * The xst getters take their inputs from IIstl, not from a separate st series. An IIstl10 of
     * 5.51 divided by 1.102 returns 5.
     */
    double getII6xst() {
        return IIp1xst;
    }

    double getII7xst() {
        return IIp2xst;
    }

    double getII8xst() {
        return IIp3xst;
    }

    double getII9xst() {
        return IIp4xst;
    }

    double getII10xst() {
        return IIp5xst;
    }

    /**
     * The xscl getters divide IIscl6 to IIscl10. An IIscl6 of 2.052 over 0.684 returns 3.
     */
    double getII6xscl() {
        return IIp1xscl;
    }

    double getII7xscl() {
        return IIp2xscl;
    }

    double getII8xscl() {
        return IIp3xscl;
    }

    double getII9xscl() {
        return IIp4xscl;
    }

    double getII10xscl() {
        return IIp5xscl;
    }

    /**
     * The xcl getters read the IIcl series with the x divisors. An IIcl7 of 4.56 returns 4.
     */
    double getII6xcl() {
        return IIp1xcl;
    }

    double getII7xcl() {
        return IIp2xcl;
    }

    double getII8xcl() {
        return IIp3xcl;
    }

    double getII9xcl() {
        return IIp4xcl;
    }

    double getII10xcl() {
        return IIp5xcl;
    }

    /**
     * The xc getters read IIc6 to IIc10. For index 8 the divisor is 1.71, so an IIc8 of 8.55
     * returns 5.
     */
    double getII6xc() {
        return IIp1xc;
    }

    double getII7xc() {
        return IIp2xc;
    }

    double getII8xc() {
        return IIp3xc;
    }

    double getII9xc() {
        return IIp4xc;
    }

    double getII10xc() {
        return IIp5xc;
    }

    /**
     * The xl getters read the IIl series. An IIl9 of 13.68 divided by 1.368 returns 10.
     */
    double getII6xl() {
        return IIp1xl;
    }

    double getII7xl() {
        return IIp2xl;
    }

    double getII8xl() {
        return IIp3xl;
    }

    double getII9xl() {
        return IIp4xl;
    }

    double getII10xl() {
        return IIp5xl;
    }

    /**
     * The c code divides by 0.7425, 1.2375, 1.85625, 1.485 and 1.19625. These cfs fields sit in
     * the first field list, while the other c series sit in the later list. An IIfs6 of 1.485
     * returns 2.
     */
    double getII6cfs() {
        return IIp1cfs;
    }

    double getII7cfs() {
        return IIp2cfs;
    }

    double getII8cfs() {
        return IIp3cfs;
    }

    double getII9cfs() {
        return IIp4cfs;
    }

    double getII10cfs() {
        return IIp5cfs;
    }

    /**
     * IIp1cs to IIp5cs are declared further down the class. A method may read a field declared
     * later, and after construction each holds IIs6 to IIs10 divided by the c divisors. An IIs7 of
     * 3.7125 returns 3.
     */
    double getII6cs() {
        return IIp1cs;
    }

    double getII7cs() {
        return IIp2cs;
    }

    double getII8cs() {
        return IIp3cs;
    }

    double getII9cs() {
        return IIp4cs;
    }

    double getII10cs() {
        return IIp5cs;
    }

    /**
     * The csl getters read the IIsl series. An IIsl8 of 3.7125 divided by 1.85625 returns 2.
     */
    double getII6csl() {
        return IIp1csl;
    }

    double getII7csl() {
        return IIp2csl;
    }

    double getII8csl() {
        return IIp3csl;
    }

    double getII9csl() {
        return IIp4csl;
    }

    double getII10csl() {
        return IIp5csl;
    }

    /**
     * The cfsl getters read IIfsl6 to IIfsl10. An IIfsl9 of 5.94 divided by 1.485 returns 4.
     */
    double getII6cfsl() {
        return IIp1cfsl;
    }

    double getII7cfsl() {
        return IIp2cfsl;
    }

    double getII8cfsl() {
        return IIp3cfsl;
    }

    double getII9cfsl() {
        return IIp4cfsl;
    }

    double getII10cfsl() {
        return IIp5cfsl;
    }

    /**
     * The cst getters read the IIstl series. For index 10 the divisor is 1.19625, so an IIstl10 of
     * 11.9625 returns 10.
     */
    double getII6cst() {
        return IIp1cst;
    }

    double getII7cst() {
        return IIp2cst;
    }

    double getII8cst() {
        return IIp3cst;
    }

    double getII9cst() {
        return IIp4cst;
    }

    double getII10cst() {
        return IIp5cst;
    }

    /**
     * The cscl getters divide IIscl6 to IIscl10. An IIscl6 of 7.425 over 0.7425 returns 10.
     */
    double getII6cscl() {
        return IIp1cscl;
    }

    double getII7cscl() {
        return IIp2cscl;
    }

    double getII8cscl() {
        return IIp3cscl;
    }

    double getII9cscl() {
        return IIp4cscl;
    }

    double getII10cscl() {
        return IIp5cscl;
    }

    /**
     * The ccl getters read the IIcl series. An IIcl7 of 12.375 divided by 1.2375 returns 10.
     */
    double getII6ccl() {
        return IIp1ccl;
    }

    double getII7ccl() {
        return IIp2ccl;
    }

    double getII8ccl() {
        return IIp3ccl;
    }

    double getII9ccl() {
        return IIp4ccl;
    }

    double getII10ccl() {
        return IIp5ccl;
    }

    /**
     * The cc getters read IIc6 to IIc10 with the c divisors. An IIc8 of 9.28125 returns 5.
     */
    double getII6cc() {
        return IIp1cc;
    }

    double getII7cc() {
        return IIp2cc;
    }

    double getII8cc() {
        return IIp3cc;
    }

    double getII9cc() {
        return IIp4cc;
    }

    double getII10cc() {
        return IIp5cc;
    }

    /**
     * The cl getters read the IIl series, not IIcl. An IIl9 of 4.455 divided by 1.485 returns 3.
     */
    double getII6cl() {
        return IIp1cl;
    }

    double getII7cl() {
        return IIp2cl;
    }

    double getII8cl() {
        return IIp3cl;
    }

    double getII9cl() {
        return IIp4cl;
    }

    double getII10cl() {
        return IIp5cl;
    }

    /**
     * The v code divides by 1.1655, 1.9425, 2.91375, 2.331 and 1.87775. The vfs getters apply
     * these to IIfs6 to IIfs10, so an IIfs6 of 2.331 returns 2.
     */
    double getII6vfs() {
        return IIp1vfs;
    }

    double getII7vfs() {
        return IIp2vfs;
    }

    double getII8vfs() {
        return IIp3vfs;
    }

    double getII9vfs() {
        return IIp4vfs;
    }

    double getII10vfs() {
        return IIp5vfs;
    }

    /**
     * The vs getters read IIs6 to IIs10. An IIs7 of 19.425 divided by 1.9425 returns 10.
     */
    double getII6vs() {
        return IIp1vs;
    }

    double getII7vs() {
        return IIp2vs;
    }

    double getII8vs() {
        return IIp3vs;
    }

    double getII9vs() {
        return IIp4vs;
    }

    double getII10vs() {
        return IIp5vs;
    }

    /**
     * The vsl getters read the IIsl series. An IIsl8 of 5.8275 over 2.91375 returns 2.
     */
    double getII6vsl() {
        return IIp1vsl;
    }

    double getII7vsl() {
        return IIp2vsl;
    }

    double getII8vsl() {
        return IIp3vsl;
    }

    double getII9vsl() {
        return IIp4vsl;
    }

    double getII10vsl() {
        return IIp5vsl;
    }

    /**
     * The vfsl getters read IIfsl6 to IIfsl10. An IIfsl9 of 6.993 divided by 2.331 returns 3.
     */
    double getII6vfsl() {
        return IIp1vfsl;
    }

    double getII7vfsl() {
        return IIp2vfsl;
    }

    double getII8vfsl() {
        return IIp3vfsl;
    }

    double getII9vfsl() {
        return IIp4vfsl;
    }

    double getII10vfsl() {
        return IIp5vfsl;
    }

    /**
     * The vst getters take IIstl6 to IIstl10. The slot-5 divisor 1.87775 is 29/30 of 1.9425, and
     * an IIstl10 of 18.7775 returns 10.
     */
    double getII6vst() {
        return IIp1vst;
    }

    double getII7vst() {
        return IIp2vst;
    }

    double getII8vst() {
        return IIp3vst;
    }

    double getII9vst() {
        return IIp4vst;
    }

    double getII10vst() {
        return IIp5vst;
    }

    /**
     * The vscl getters read the IIscl series. An IIscl6 of 3.4965 divided by 1.1655 returns 3.
     */
    double getII6vscl() {
        return IIp1vscl;
    }

    double getII7vscl() {
        return IIp2vscl;
    }

    double getII8vscl() {
        return IIp3vscl;
    }

    double getII9vscl() {
        return IIp4vscl;
    }

    double getII10vscl() {
        return IIp5vscl;
    }

    /**
     * The vcl getters read IIcl6 to IIcl10. An IIcl7 of 3.885 over 1.9425 returns 2.
     */
    double getII6vcl() {
        return IIp1vcl;
    }

    double getII7vcl() {
        return IIp2vcl;
    }

    double getII8vcl() {
        return IIp3vcl;
    }

    double getII9vcl() {
        return IIp4vcl;
    }

    double getII10vcl() {
        return IIp5vcl;
    }

    /**
     * The vc getters read the IIc series. An IIc8 of 29.1375 divided by 2.91375 returns 10.
     */
    double getII6vc() {
        return IIp1vc;
    }

    double getII7vc() {
        return IIp2vc;
    }

    double getII8vc() {
        return IIp3vc;
    }

    double getII9vc() {
        return IIp4vc;
    }

    double getII10vc() {
        return IIp5vc;
    }

    /**
     * The vl getters read IIl6 to IIl10. An IIl9 of 9.324 divided by 2.331 returns 4.
     */
    double getII6vl() {
        return IIp1vl;
    }

    double getII7vl() {
        return IIp2vl;
    }

    double getII8vl() {
        return IIp3vl;
    }

    double getII9vl() {
        return IIp4vl;
    }

    double getII10vl() {
        return IIp5vl;
    }

    /**
     * The b code divides by 1.1835, 1.9725, 2.95875, 2.367 and 1.90675. The bfs getters apply
     * these to the IIfs series, so an IIfs6 of 11.835 returns 10.
     */
    double getII6bfs() {
        return IIp1bfs;
    }

    double getII7bfs() {
        return IIp2bfs;
    }

    double getII8bfs() {
        return IIp3bfs;
    }

    double getII9bfs() {
        return IIp4bfs;
    }

    double getII10bfs() {
        return IIp5bfs;
    }

    /**
     * The bs getters read IIs6 to IIs10. An IIs7 of 3.945 divided by 1.9725 returns 2.
     */
    double getII6bs() {
        return IIp1bs;
    }

    double getII7bs() {
        return IIp2bs;
    }

    double getII8bs() {
        return IIp3bs;
    }

    double getII9bs() {
        return IIp4bs;
    }

    double getII10bs() {
        return IIp5bs;
    }

    /**
     * The bsl getters read the IIsl series. An IIsl8 of 8.87625 over 2.95875 returns 3.
     */
    double getII6bsl() {
        return IIp1bsl;
    }

    double getII7bsl() {
        return IIp2bsl;
    }

    double getII8bsl() {
        return IIp3bsl;
    }

    double getII9bsl() {
        return IIp4bsl;
    }

    double getII10bsl() {
        return IIp5bsl;
    }

    /**
     * The bfsl getters read IIfsl6 to IIfsl10. An IIfsl9 of 4.734 divided by 2.367 returns 2.
     */
    double getII6bfsl() {
        return IIp1bfsl;
    }

    double getII7bfsl() {
        return IIp2bfsl;
    }

    double getII8bfsl() {
        return IIp3bfsl;
    }

    double getII9bfsl() {
        return IIp4bfsl;
    }

    double getII10bfsl() {
        return IIp5bfsl;
    }

    /**
     * The bst getters read the IIstl series. An IIstl10 of 3.8135 over 1.90675 returns 2.
     */
    double getII6bst() {
        return IIp1bst;
    }

    double getII7bst() {
        return IIp2bst;
    }

    double getII8bst() {
        return IIp3bst;
    }

    double getII9bst() {
        return IIp4bst;
    }

    double getII10bst() {
        return IIp5bst;
    }

    /**
     * The bscl getters read IIscl6 to IIscl10. An IIscl6 of 4.734 divided by 1.1835 returns 4.
     */
    double getII6bscl() {
        return IIp1bscl;
    }

    double getII7bscl() {
        return IIp2bscl;
    }

    double getII8bscl() {
        return IIp3bscl;
    }

    double getII9bscl() {
        return IIp4bscl;
    }

    double getII10bscl() {
        return IIp5bscl;
    }

    /**
     * The bcl getters read the IIcl series. An IIcl7 of 9.8625 over 1.9725 returns 5.
     */
    double getII6bcl() {
        return IIp1bcl;
    }

    double getII7bcl() {
        return IIp2bcl;
    }

    double getII8bcl() {
        return IIp3bcl;
    }

    double getII9bcl() {
        return IIp4bcl;
    }

    double getII10bcl() {
        return IIp5bcl;
    }

    /**
     * The bc getters read IIc6 to IIc10. An IIc8 of 5.9175 divided by 2.95875 returns 2.
     */
    double getII6bc() {
        return IIp1bc;
    }

    double getII7bc() {
        return IIp2bc;
    }

    double getII8bc() {
        return IIp3bc;
    }

    double getII9bc() {
        return IIp4bc;
    }

    double getII10bc() {
        return IIp5bc;
    }

    /**
     * The bl getters read the IIl series. An IIl9 of 23.67 divided by 2.367 returns 10.
     */
    double getII6bl() {
        return IIp1bl;
    }

    double getII7bl() {
        return IIp2bl;
    }

    double getII8bl() {
        return IIp3bl;
    }

    double getII9bl() {
        return IIp4bl;
    }

    double getII10bl() {
        return IIp5bl;
    }

    /**
     * The n fields, set at the end of the later field list, use the same divisors as the yy code:
     * 0.702, 1.17, 1.755, 1.404 and 1.131. Every n getter therefore equals its yy twin. An IIfs6
     * of 1.404 returns 2.
     */
    double getII6nfs() {
        return IIp1nfs;
    }

    double getII7nfs() {
        return IIp2nfs;
    }

    double getII8nfs() {
        return IIp3nfs;
    }

    double getII9nfs() {
        return IIp4nfs;
    }

    double getII10nfs() {
        return IIp5nfs;
    }

    /**
     * The ns getters read IIs6 to IIs10 and match the yys getters. An IIs7 of 3.51 divided by 1.17
     * returns 3.
     */
    double getII6ns() {
        return IIp1ns;
    }

    double getII7ns() {
        return IIp2ns;
    }

    double getII8ns() {
        return IIp3ns;
    }

    double getII9ns() {
        return IIp4ns;
    }

    double getII10ns() {
        return IIp5ns;
    }

    /**
     * The nsl getters read the IIsl series. An IIsl8 of 17.55 over 1.755 returns 10, the same as
     * getII8yysl.
     */
    double getII6nsl() {
        return IIp1nsl;
    }

    double getII7nsl() {
        return IIp2nsl;
    }

    double getII8nsl() {
        return IIp3nsl;
    }

    double getII9nsl() {
        return IIp4nsl;
    }

    double getII10nsl() {
        return IIp5nsl;
    }

    /**
     * The nfsl getters read IIfsl6 to IIfsl10. An IIfsl9 of 2.808 divided by 1.404 returns 2.
     */
    double getII6nfsl() {
        return IIp1nfsl;
    }

    double getII7nfsl() {
        return IIp2nfsl;
    }

    double getII8nfsl() {
        return IIp3nfsl;
    }

    double getII9nfsl() {
        return IIp4nfsl;
    }

    double getII10nfsl() {
        return IIp5nfsl;
    }

    /**
     * The nst getters read the IIstl series. An IIstl10 of 5.655 over 1.131 returns 5, equal to
     * getII10yyst.
     */
    double getII6nst() {
        return IIp1nst;
    }

    double getII7nst() {
        return IIp2nst;
    }

    double getII8nst() {
        return IIp3nst;
    }

    double getII9nst() {
        return IIp4nst;
    }

    double getII10nst() {
        return IIp5nst;
    }

    /**
     * The nscl getters read IIscl6 to IIscl10. An IIscl6 of 7.02 divided by 0.702 returns 10.
     */
    double getII6nscl() {
        return IIp1nscl;
    }

    double getII7nscl() {
        return IIp2nscl;
    }

    double getII8nscl() {
        return IIp3nscl;
    }

    double getII9nscl() {
        return IIp4nscl;
    }

    double getII10nscl() {
        return IIp5nscl;
    }

    /**
     * The ncl getters read the IIcl series. An IIcl7 of 4.68 over 1.17 returns 4.
     */
    double getII6ncl() {
        return IIp1ncl;
    }

    double getII7ncl() {
        return IIp2ncl;
    }

    double getII8ncl() {
        return IIp3ncl;
    }

    double getII9ncl() {
        return IIp4ncl;
    }

    double getII10ncl() {
        return IIp5ncl;
    }

    /**
     * The nc getters read IIc6 to IIc10. An IIc8 of 5.265 divided by 1.755 returns 3, matching
     * getII8yyc.
     */
    double getII6nc() {
        return IIp1nc;
    }

    double getII7nc() {
        return IIp2nc;
    }

    double getII8nc() {
        return IIp3nc;
    }

    double getII9nc() {
        return IIp4nc;
    }

    double getII10nc() {
        return IIp5nc;
    }

    /**
     * The nl getters read the IIl series. An IIl9 of 14.04 over 1.404 returns 10.
     */
    double getII6nl() {
        return IIp1nl;
    }

    double getII7nl() {
        return IIp2nl;
    }

    double getII8nl() {
        return IIp3nl;
    }

    double getII9nl() {
        return IIp4nl;
    }

    double getII10nl() {
        return IIp5nl;
    }

    /**
     * The m code reuses the z divisors 0.5535, 0.9225, 1.38375, 1.107 and 0.89175. Here they apply
     * to the IIfs series, so an IIfs6 of 5.535 returns 10.
     */
    double getII6mfs() {
        return IIp1mfs;
    }

    double getII7mfs() {
        return IIp2mfs;
    }

    double getII8mfs() {
        return IIp3mfs;
    }

    double getII9mfs() {
        return IIp4mfs;
    }

    double getII10mfs() {
        return IIp5mfs;
    }

    /**
     * The ms getters read IIs6 to IIs10. An IIs7 of 1.845 divided by 0.9225 returns 2.
     */
    double getII6ms() {
        return IIp1ms;
    }

    double getII7ms() {
        return IIp2ms;
    }

    double getII8ms() {
        return IIp3ms;
    }

    double getII9ms() {
        return IIp4ms;
    }

    double getII10ms() {
        return IIp5ms;
    }

    /**
     * The msl getters read the IIsl series. An IIsl8 of 4.15125 over 1.38375 returns 3.
     */
    double getII6msl() {
        return IIp1msl;
    }

    double getII7msl() {
        return IIp2msl;
    }

    double getII8msl() {
        return IIp3msl;
    }

    double getII9msl() {
        return IIp4msl;
    }

    double getII10msl() {
        return IIp5msl;
    }

    /**
     * The mfsl getters read IIfsl6 to IIfsl10 and equal the zfsl getters for indices 8 to 10. An
     * IIfsl9 of 2.214 returns 2.
     */
    double getII6mfsl() {
        return IIp1mfsl;
    }

    double getII7mfsl() {
        return IIp2mfsl;
    }

    double getII8mfsl() {
        return IIp3mfsl;
    }

    double getII9mfsl() {
        return IIp4mfsl;
    }

    double getII10mfsl() {
        return IIp5mfsl;
    }

    /**
     * The mst getters read the IIstl series and equal the zst getters. An IIstl10 of 1.7835 over
     * 0.89175 returns 2.
     */
    double getII6mst() {
        return IIp1mst;
    }

    double getII7mst() {
        return IIp2mst;
    }

    double getII8mst() {
        return IIp3mst;
    }

    double getII9mst() {
        return IIp4mst;
    }

    double getII10mst() {
        return IIp5mst;
    }

    /**
     * The mscl getters read IIscl6 to IIscl10, matching zscl. An IIscl6 of 2.214 divided by 0.5535
     * returns 4.
     */
    double getII6mscl() {
        return IIp1mscl;
    }

    double getII7mscl() {
        return IIp2mscl;
    }

    double getII8mscl() {
        return IIp3mscl;
    }

    double getII9mscl() {
        return IIp4mscl;
    }

    double getII10mscl() {
        return IIp5mscl;
    }

    /**
     * The mcl getters read the IIcl series. An IIcl7 of 4.6125 over 0.9225 returns 5.
     */
    double getII6mcl() {
        return IIp1mcl;
    }

    double getII7mcl() {
        return IIp2mcl;
    }

    double getII8mcl() {
        return IIp3mcl;
    }

    double getII9mcl() {
        return IIp4mcl;
    }

    double getII10mcl() {
        return IIp5mcl;
    }

    /**
     * The mc getters for indices 6 to 9 are here, and getII10mc sits further down. An IIc8 of
     * 13.8375 divided by 1.38375 returns 10.
     */
    double getII6mc() {
        return IIp1mc;
    }

    double getII7mc() {
        return IIp2mc;
    }

    double getII8mc() {
        return IIp3mc;
    }

    double getII9mc() {
        return IIp4mc;
    }

    /**
     * This second list runs after the first list, since instance initializers execute in textual
     * order. No entry reads another IIp field, so reordering entries changes no value. Dividing by
     * these nonzero constants never throws. A NaN or infinite input passes through, and a zero
     * stays zero. The list also completes the c code, and its closing n entries repeat the yy
     * divisors.
     */
    final double
            IIp1qfs = IIfs6 / 1.0755000000000001,
            IIp2qfs = IIfs7 / 1.7925,
            IIp3qfs = IIfs8 / 2.68875,
            IIp4qfs = IIfs9 / 2.1510000000000002,
            IIp5qfs = IIfs10 / 1.73275,
            IIp1qs = IIs6 / 1.0755000000000001,
            IIp2qs = IIs7 / 1.7925,
            IIp3qs = IIs8 / 2.68875,
            IIp4qs = IIs9 / 2.1510000000000002,
            IIp5qs = IIs10 / 1.73275,
            IIp1qfsl = IIfsl6 / 1.0755000000000001,
            IIp2qfsl = IIfsl7 / 1.7925,
            IIp3qfsl = IIfsl8 / 2.68875,
            IIp4qfsl = IIfsl9 / 2.1510000000000002,
            IIp5qfsl = IIfsl10 / 1.73275,
            IIp1qsl = IIsl6 / 1.0755000000000001,
            IIp2qsl = IIsl7 / 1.7925,
            IIp3qsl = IIsl8 / 2.68875,
            IIp4qsl = IIsl9 / 2.1510000000000002,
            IIp5qsl = IIsl10 / 1.73275,
            IIp1qst = IIstl6 / 1.0755000000000001,
            IIp2qst = IIstl7 / 1.7925,
            IIp3qst = IIstl8 / 2.68875,
            IIp4qst = IIstl9 / 2.1510000000000002,
            IIp5qst = IIstl10 / 1.73275,
            IIp1qscl = IIscl6 / 1.0755000000000001,
            IIp2qscl = IIscl7 / 1.7925,
            IIp3qscl = IIscl8 / 2.68875,
            IIp4qscl = IIscl9 / 2.1510000000000002,
            IIp5qscl = IIscl10 / 1.73275,
            IIp1qcl = IIcl6 / 1.0755000000000001,
            IIp2qcl = IIcl7 / 1.7925,
            IIp3qcl = IIcl8 / 2.68875,
            IIp4qcl = IIcl9 / 2.1510000000000002,
            IIp5qcl = IIcl10 / 1.73275,
            IIp1qc = IIc6 / 1.0755000000000001,
            IIp2qc = IIc7 / 1.7925,
            IIp3qc = IIc8 / 2.68875,
            IIp4qc = IIc9 / 2.1510000000000002,
            IIp5qc = IIc10 / 1.73275,
            IIp1ql = IIl6 / 1.0755000000000001,
            IIp2ql = IIl7 / 1.7925,
            IIp3ql = IIl8 / 2.68875,
            IIp4ql = IIl9 / 2.1510000000000002,
            IIp5ql = IIl10 / 1.73275,
            IIp1efs = IIfs6 / 2.205,
            IIp2efs = IIfs7 / 3.6750000000000003,
            IIp3efs = IIfs8 / 5.5125,
            IIp4efs = IIfs9 / 4.41,
            IIp5efs = IIfs10 / 3.5525,
            IIp1es = IIs6 / 2.205,
            IIp2es = IIs7 / 3.6750000000000003,
            IIp3es = IIs8 / 5.5125,
            IIp4es = IIs9 / 4.41,
            IIp5es = IIs10 / 3.5525,
            IIp1efsl = IIfsl6 / 2.205,
            IIp2efsl = IIfsl7 / 3.6750000000000003,
            IIp3efsl = IIfsl8 / 5.5125,
            IIp4efsl = IIfsl9 / 4.41,
            IIp5efsl = IIfsl10 / 3.5525,
            IIp1esl = IIsl6 / 2.205,
            IIp2esl = IIsl7 / 3.6750000000000003,
            IIp3esl = IIsl8 / 5.5125,
            IIp4esl = IIsl9 / 4.41,
            IIp5esl = IIsl10 / 3.5525,
            IIp1est = IIstl6 / 2.205,
            IIp2est = IIstl7 / 3.6750000000000003,
            IIp3est = IIstl8 / 5.5125,
            IIp4est = IIstl9 / 4.41,
            IIp5est = IIstl10 / 3.5525,
            IIp1escl = IIscl6 / 2.205,
            IIp2escl = IIscl7 / 3.6750000000000003,
            IIp3escl = IIscl8 / 5.5125,
            IIp4escl = IIscl9 / 4.41,
            IIp5escl = IIscl10 / 3.5525,
            IIp1ecl = IIcl6 / 2.205,
            IIp2ecl = IIcl7 / 3.6750000000000003,
            IIp3ecl = IIcl8 / 5.5125,
            IIp4ecl = IIcl9 / 4.41,
            IIp5ecl = IIcl10 / 3.5525,
            IIp1ec = IIc6 / 2.205,
            IIp2ec = IIc7 / 3.6750000000000003,
            IIp3ec = IIc8 / 5.5125,
            IIp4ec = IIc9 / 4.41,
            IIp5ec = IIc10 / 3.5525,
            IIp1el = IIl6 / 2.205,
            IIp2el = IIl7 / 3.6750000000000003,
            IIp3el = IIl8 / 5.5125,
            IIp4el = IIl9 / 4.41,
            IIp5el = IIl10 / 3.5525,
            IIp1rfs = IIfs6 / 1.1880000000000002,
            IIp2rfs = IIfs7 / 1.98,
            IIp3rfs = IIfs8 / 2.97,
            IIp4rfs = IIfs9 / 2.3760000000000003,
            IIp5rfs = IIfs10 / 1.914,
            IIp1rs = IIs6 / 1.1880000000000002,
            IIp2rs = IIs7 / 1.98,
            IIp3rs = IIs8 / 2.97,
            IIp4rs = IIs9 / 2.3760000000000003,
            IIp5rs = IIs10 / 1.914,
            IIp1rfsl = IIfsl6 / 1.1880000000000002,
            IIp2rfsl = IIfsl7 / 1.98,
            IIp3rfsl = IIfsl8 / 2.97,
            IIp4rfsl = IIfsl9 / 2.3760000000000003,
            IIp5rfsl = IIfsl10 / 1.914,
            IIp1rsl = IIsl6 / 1.1880000000000002,
            IIp2rsl = IIsl7 / 1.98,
            IIp3rsl = IIsl8 / 2.97,
            IIp4rsl = IIsl9 / 2.3760000000000003,
            IIp5rsl = IIsl10 / 1.914,
            IIp1rst = IIstl6 / 1.1880000000000002,
            IIp2rst = IIstl7 / 1.98,
            IIp3rst = IIstl8 / 2.97,
            IIp4rst = IIstl9 / 2.3760000000000003,
            IIp5rst = IIstl10 / 1.914,
            IIp1rscl = IIscl6 / 1.1880000000000002,
            IIp2rscl = IIscl7 / 1.98,
            IIp3rscl = IIscl8 / 2.97,
            IIp4rscl = IIscl9 / 2.3760000000000003,
            IIp5rscl = IIscl10 / 1.914,
            IIp1rcl = IIcl6 / 1.1880000000000002,
            IIp2rcl = IIcl7 / 1.98,
            IIp3rcl = IIcl8 / 2.97,
            IIp4rcl = IIcl9 / 2.3760000000000003,
            IIp5rcl = IIcl10 / 1.914,
            IIp1rc = IIc6 / 1.1880000000000002,
            IIp2rc = IIc7 / 1.98,
            IIp3rc = IIc8 / 2.97,
            IIp4rc = IIc9 / 2.3760000000000003,
            IIp5rc = IIc10 / 1.914,
            IIp1rl = IIl6 / 1.1880000000000002,
            IIp2rl = IIl7 / 1.98,
            IIp3rl = IIl8 / 2.97,
            IIp4rl = IIl9 / 2.3760000000000003,
            IIp5rl = IIl10 / 1.914,
            IIp1tfs = IIfs6 / 1.521,
            IIp2tfs = IIfs7 / 2.535,
            IIp3tfs = IIfs8 / 3.8024999999999998,
            IIp4tfs = IIfs9 / 3.042,
            IIp5tfs = IIfs10 / 2.4505,
            IIp1ts = IIs6 / 1.521,
            IIp2ts = IIs7 / 2.535,
            IIp3ts = IIs8 / 3.8024999999999998,
            IIp4ts = IIs9 / 3.042,
            IIp5ts = IIs10 / 2.4505,
            IIp1tfsl = IIfsl6 / 1.521,
            IIp2tfsl = IIfsl7 / 2.535,
            IIp3tfsl = IIfsl8 / 3.8024999999999998,
            IIp4tfsl = IIfsl9 / 3.042,
            IIp5tfsl = IIfsl10 / 2.4505,
            IIp1tsl = IIsl6 / 1.521,
            IIp2tsl = IIsl7 / 2.535,
            IIp3tsl = IIsl8 / 3.8024999999999998,
            IIp4tsl = IIsl9 / 3.042,
            IIp5tsl = IIsl10 / 2.4505,
            IIp1tst = IIstl6 / 1.521,
            IIp2tst = IIstl7 / 2.535,
            IIp3tst = IIstl8 / 3.8024999999999998,
            IIp4tst = IIstl9 / 3.042,
            IIp5tst = IIstl10 / 2.4505,
            IIp1tscl = IIscl6 / 1.521,
            IIp2tscl = IIscl7 / 2.535,
            IIp3tscl = IIscl8 / 3.8024999999999998,
            IIp4tscl = IIscl9 / 3.042,
            IIp5tscl = IIscl10 / 2.4505,
            IIp1tcl = IIcl6 / 1.521,
            IIp2tcl = IIcl7 / 2.535,
            IIp3tcl = IIcl8 / 3.8024999999999998,
            IIp4tcl = IIcl9 / 3.042,
            IIp5tcl = IIcl10 / 2.4505,
            IIp1tc = IIc6 / 1.521,
            IIp2tc = IIc7 / 2.535,
            IIp3tc = IIc8 / 3.8024999999999998,
            IIp4tc = IIc9 / 3.042,
            IIp5tc = IIc10 / 2.4505,
            IIp1tl = IIl6 / 1.521,
            IIp2tl = IIl7 / 2.535,
            IIp3tl = IIl8 / 3.8024999999999998,
            IIp4tl = IIl9 / 3.042,
            IIp5tl = IIl10 / 2.4505,
            IIp1yfs = IIfs6 / 0.9315,
            IIp2yfs = IIfs7 / 1.5524999999999998,
            IIp3yfs = IIfs8 / 2.32875,
            IIp4yfs = IIfs9 / 1.863,
            IIp5yfs = IIfs10 / 1.5007499999999998,
            IIp1ys = IIs6 / 0.9315,
            IIp2ys = IIs7 / 1.5524999999999998,
            IIp3ys = IIs8 / 2.32875,
            IIp4ys = IIs9 / 1.863,
            IIp5ys = IIs10 / 1.5007499999999998,
            IIp1yfsl = IIfsl6 / 0.9315,
            IIp2yfsl = IIfsl7 / 1.5524999999999998,
            IIp3yfsl = IIfsl8 / 2.32875,
            IIp4yfsl = IIfsl9 / 1.863,
            IIp5yfsl = IIfsl10 / 1.5007499999999998,
            IIp1ysl = IIsl6 / 0.9315,
            IIp2ysl = IIsl7 / 1.5524999999999998,
            IIp3ysl = IIsl8 / 2.32875,
            IIp4ysl = IIsl9 / 1.863,
            IIp5ysl = IIsl10 / 1.5007499999999998,
            IIp1yst = IIstl6 / 0.9315,
            IIp2yst = IIstl7 / 1.5524999999999998,
            IIp3yst = IIstl8 / 2.32875,
            IIp4yst = IIstl9 / 1.863,
            IIp5yst = IIstl10 / 1.5007499999999998,
            IIp1yscl = IIscl6 / 0.9315,
            IIp2yscl = IIscl7 / 1.5524999999999998,
            IIp3yscl = IIscl8 / 2.32875,
            IIp4yscl = IIscl9 / 1.863,
            IIp5yscl = IIscl10 / 1.5007499999999998,
            IIp1ycl = IIcl6 / 0.9315,
            IIp2ycl = IIcl7 / 1.5524999999999998,
            IIp3ycl = IIcl8 / 2.32875,
            IIp4ycl = IIcl9 / 1.863,
            IIp5ycl = IIcl10 / 1.5007499999999998,
            IIp1yc = IIc6 / 0.9315,
            IIp2yc = IIc7 / 1.5524999999999998,
            IIp3yc = IIc8 / 2.32875,
            IIp4yc = IIc9 / 1.863,
            IIp5yc = IIc10 / 1.5007499999999998,
            IIp1yl = IIl6 / 0.9315,
            IIp2yl = IIl7 / 1.5524999999999998,
            IIp3yl = IIl8 / 2.32875,
            IIp4yl = IIl9 / 1.863,
            IIp5yl = IIl10 / 1.5007499999999998,
            IIp1ufs = IIfs6 / 1.3005,
            IIp2ufs = IIfs7 / 2.1675,
            IIp3ufs = IIfs8 / 3.25125,
            IIp4ufs = IIfs9 / 2.601,
            IIp5ufs = IIfs10 / 2.09525,
            IIp1us = IIs6 / 1.3005,
            IIp2us = IIs7 / 2.1675,
            IIp3us = IIs8 / 3.25125,
            IIp4us = IIs9 / 2.601,
            IIp5us = IIs10 / 2.09525,
            IIp1ufsl = IIfsl6 / 1.3005,
            IIp2ufsl = IIfsl7 / 2.1675,
            IIp3ufsl = IIfsl8 / 3.25125,
            IIp4ufsl = IIfsl9 / 2.601,
            IIp5ufsl = IIfsl10 / 2.09525,
            IIp1usl = IIsl6 / 1.3005,
            IIp2usl = IIsl7 / 2.1675,
            IIp3usl = IIsl8 / 3.25125,
            IIp4usl = IIsl9 / 2.601,
            IIp5usl = IIsl10 / 2.09525,
            IIp1ust = IIstl6 / 1.3005,
            IIp2ust = IIstl7 / 2.1675,
            IIp3ust = IIstl8 / 3.25125,
            IIp4ust = IIstl9 / 2.601,
            IIp5ust = IIstl10 / 2.09525,
            IIp1uscl = IIscl6 / 1.3005,
            IIp2uscl = IIscl7 / 2.1675,
            IIp3uscl = IIscl8 / 3.25125,
            IIp4uscl = IIscl9 / 2.601,
            IIp5uscl = IIscl10 / 2.09525,
            IIp1ucl = IIcl6 / 1.3005,
            IIp2ucl = IIcl7 / 2.1675,
            IIp3ucl = IIcl8 / 3.25125,
            IIp4ucl = IIcl9 / 2.601,
            IIp5ucl = IIcl10 / 2.09525,
            IIp1uc = IIc6 / 1.3005,
            IIp2uc = IIc7 / 2.1675,
            IIp3uc = IIc8 / 3.25125,
            IIp4uc = IIc9 / 2.601,
            IIp5uc = IIc10 / 2.09525,
            IIp1ul = IIl6 / 1.3005,
            IIp2ul = IIl7 / 2.1675,
            IIp3ul = IIl8 / 3.25125,
            IIp4ul = IIl9 / 2.601,
            IIp5ul = IIl10 / 2.09525,
            IIp1ofs = IIfs6 / 0.8235,
            IIp2ofs = IIfs7 / 1.3725,
            IIp3ofs = IIfs8 / 2.05875,
            IIp4ofs = IIfs9 / 1.647,
            IIp5ofs = IIfs10 / 1.32675,
            IIp1os = IIs6 / 0.8235,
            IIp2os = IIs7 / 1.3725,
            IIp3os = IIs8 / 2.05875,
            IIp4os = IIs9 / 1.647,
            IIp5os = IIs10 / 1.32675,
            IIp1ofsl = IIfsl6 / 0.8235,
            IIp2ofsl = IIfsl7 / 1.3725,
            IIp3ofsl = IIfsl8 / 2.05875,
            IIp4ofsl = IIfsl9 / 1.647,
            IIp5ofsl = IIfsl10 / 1.32675,
            IIp1osl = IIsl6 / 0.8235,
            IIp2osl = IIsl7 / 1.3725,
            IIp3osl = IIsl8 / 2.05875,
            IIp4osl = IIsl9 / 1.647,
            IIp5osl = IIsl10 / 1.32675,
            IIp1ost = IIstl6 / 0.8235,
            IIp2ost = IIstl7 / 1.3725,
            IIp3ost = IIstl8 / 2.05875,
            IIp4ost = IIstl9 / 1.647,
            IIp5ost = IIstl10 / 1.32675,
            IIp1oscl = IIscl6 / 0.8235,
            IIp2oscl = IIscl7 / 1.3725,
            IIp3oscl = IIscl8 / 2.05875,
            IIp4oscl = IIscl9 / 1.647,
            IIp5oscl = IIscl10 / 1.32675,
            IIp1ocl = IIcl6 / 0.8235,
            IIp2ocl = IIcl7 / 1.3725,
            IIp3ocl = IIcl8 / 2.05875,
            IIp4ocl = IIcl9 / 1.647,
            IIp5ocl = IIcl10 / 1.32675,
            IIp1oc = IIc6 / 0.8235,
            IIp2oc = IIc7 / 1.3725,
            IIp3oc = IIc8 / 2.05875,
            IIp4oc = IIc9 / 1.647,
            IIp5oc = IIc10 / 1.32675,
            IIp1ol = IIl6 / 0.8235,
            IIp2ol = IIl7 / 1.3725,
            IIp3ol = IIl8 / 2.05875,
            IIp4ol = IIl9 / 1.647,
            IIp5ol = IIl10 / 1.32675,
            IIp1pfs = IIfs6 / 0.8280000000000001,
            IIp2pfs = IIfs7 / 1.3800000000000001,
            IIp3pfs = IIfs8 / 2.0700000000000003,
            IIp4pfs = IIfs9 / 1.6560000000000001,
            IIp5pfs = IIfs10 / 1.334,
            IIp1ps = IIs6 / 0.8280000000000001,
            IIp2ps = IIs7 / 1.3800000000000001,
            IIp3ps = IIs8 / 2.0700000000000003,
            IIp4ps = IIs9 / 1.6560000000000001,
            IIp5ps = IIs10 / 1.334,
            IIp1pfsl = IIfsl6 / 0.8280000000000001,
            IIp2pfsl = IIfsl7 / 1.3800000000000001,
            IIp3pfsl = IIfsl8 / 2.0700000000000003,
            IIp4pfsl = IIfsl9 / 1.6560000000000001,
            IIp5pfsl = IIfsl10 / 1.334,
            IIp1psl = IIsl6 / 0.8280000000000001,
            IIp2psl = IIsl7 / 1.3800000000000001,
            IIp3psl = IIsl8 / 2.0700000000000003,
            IIp4psl = IIsl9 / 1.6560000000000001,
            IIp5psl = IIsl10 / 1.334,
            IIp1pst = IIstl6 / 0.8280000000000001,
            IIp2pst = IIstl7 / 1.3800000000000001,
            IIp3pst = IIstl8 / 2.0700000000000003,
            IIp4pst = IIstl9 / 1.6560000000000001,
            IIp5pst = IIstl10 / 1.334,
            IIp1pscl = IIscl6 / 0.8280000000000001,
            IIp2pscl = IIscl7 / 1.3800000000000001,
            IIp3pscl = IIscl8 / 2.0700000000000003,
            IIp4pscl = IIscl9 / 1.6560000000000001,
            IIp5pscl = IIscl10 / 1.334,
            IIp1pcl = IIcl6 / 0.8280000000000001,
            IIp2pcl = IIcl7 / 1.3800000000000001,
            IIp3pcl = IIcl8 / 2.0700000000000003,
            IIp4pcl = IIcl9 / 1.6560000000000001,
            IIp5pcl = IIcl10 / 1.334,
            IIp1pc = IIc6 / 0.8280000000000001,
            IIp2pc = IIc7 / 1.3800000000000001,
            IIp3pc = IIc8 / 2.0700000000000003,
            IIp4pc = IIc9 / 1.6560000000000001,
            IIp5pc = IIc10 / 1.334,
            IIp1pl = IIl6 / 0.8280000000000001,
            IIp2pl = IIl7 / 1.3800000000000001,
            IIp3pl = IIl8 / 2.0700000000000003,
            IIp4pl = IIl9 / 1.6560000000000001,
            IIp5pl = IIl10 / 1.334,
            IIp1afs = IIfs6 / 1.8585,
            IIp2afs = IIfs7 / 3.0975,
            IIp3afs = IIfs8 / 4.64625,
            IIp4afs = IIfs9 / 3.717,
            IIp5afs = IIfs10 / 2.9942499999999996,
            IIp1as = IIs6 / 1.8585,
            IIp2as = IIs7 / 3.0975,
            IIp3as = IIs8 / 4.64625,
            IIp4as = IIs9 / 3.717,
            IIp5as = IIs10 / 2.9942499999999996,
            IIp1afsl = IIfsl6 / 1.8585,
            IIp2afsl = IIfsl7 / 3.0975,
            IIp3afsl = IIfsl8 / 4.64625,
            IIp4afsl = IIfsl9 / 3.717,
            IIp5afsl = IIfsl10 / 2.9942499999999996,
            IIp1asl = IIsl6 / 1.8585,
            IIp2asl = IIsl7 / 3.0975,
            IIp3asl = IIsl8 / 4.64625,
            IIp4asl = IIsl9 / 3.717,
            IIp5asl = IIsl10 / 2.9942499999999996,
            IIp1ast = IIstl6 / 1.8585,
            IIp2ast = IIstl7 / 3.0975,
            IIp3ast = IIstl8 / 4.64625,
            IIp4ast = IIstl9 / 3.717,
            IIp5ast = IIstl10 / 2.9942499999999996,
            IIp1ascl = IIscl6 / 1.8585,
            IIp2ascl = IIscl7 / 3.0975,
            IIp3ascl = IIscl8 / 4.64625,
            IIp4ascl = IIscl9 / 3.717,
            IIp5ascl = IIscl10 / 2.9942499999999996,
            IIp1acl = IIcl6 / 1.8585,
            IIp2acl = IIcl7 / 3.0975,
            IIp3acl = IIcl8 / 4.64625,
            IIp4acl = IIcl9 / 3.717,
            IIp5acl = IIcl10 / 2.9942499999999996,
            IIp1ac = IIc6 / 1.8585,
            IIp2ac = IIc7 / 3.0975,
            IIp3ac = IIc8 / 4.64625,
            IIp4ac = IIc9 / 3.717,
            IIp5ac = IIc10 / 2.9942499999999996,
            IIp1al = IIl6 / 1.8585,
            IIp2al = IIl7 / 3.0975,
            IIp3al = IIl8 / 4.64625,
            IIp4al = IIl9 / 3.717,
            IIp5al = IIl10 / 2.9942499999999996,
            IIp1sfs = IIfs6 / 0.9900000000000001,
            IIp2sfs = IIfs7 / 1.6500000000000001,
            IIp3sfs = IIfs8 / 2.475,
            IIp4sfs = IIfs9 / 1.9800000000000002,
            IIp5sfs = IIfs10 / 1.595,
            IIp1ss = IIs6 / 0.9900000000000001,
            IIp2ss = IIs7 / 1.6500000000000001,
            IIp3ss = IIs8 / 2.475,
            IIp4ss = IIs9 / 1.9800000000000002,
            IIp5ss = IIs10 / 1.595,
            IIp1sfsl = IIfsl6 / 0.9900000000000001,
            IIp2sfsl = IIfsl7 / 1.6500000000000001,
            IIp3sfsl = IIfsl8 / 2.475,
            IIp4sfsl = IIfsl9 / 1.9800000000000002,
            IIp5sfsl = IIfsl10 / 1.595,
            IIp1ssl = IIsl6 / 0.9900000000000001,
            IIp2ssl = IIsl7 / 1.6500000000000001,
            IIp3ssl = IIsl8 / 2.475,
            IIp4ssl = IIsl9 / 1.9800000000000002,
            IIp5ssl = IIsl10 / 1.595,
            IIp1sst = IIstl6 / 0.9900000000000001,
            IIp2sst = IIstl7 / 1.6500000000000001,
            IIp3sst = IIstl8 / 2.475,
            IIp4sst = IIstl9 / 1.9800000000000002,
            IIp5sst = IIstl10 / 1.595,
            IIp1sscl = IIscl6 / 0.9900000000000001,
            IIp2sscl = IIscl7 / 1.6500000000000001,
            IIp3sscl = IIscl8 / 2.475,
            IIp4sscl = IIscl9 / 1.9800000000000002,
            IIp5sscl = IIscl10 / 1.595,
            IIp1scl = IIcl6 / 0.9900000000000001,
            IIp2scl = IIcl7 / 1.6500000000000001,
            IIp3scl = IIcl8 / 2.475,
            IIp4scl = IIcl9 / 1.9800000000000002,
            IIp5scl = IIcl10 / 1.595,
            IIp1sc = IIc6 / 0.9900000000000001,
            IIp2sc = IIc7 / 1.6500000000000001,
            IIp3sc = IIc8 / 2.475,
            IIp4sc = IIc9 / 1.9800000000000002,
            IIp5sc = IIc10 / 1.595,
            IIp1sl = IIl6 / 0.9900000000000001,
            IIp2sl = IIl7 / 1.6500000000000001,
            IIp3sl = IIl8 / 2.475,
            IIp4sl = IIl9 / 1.9800000000000002,
            IIp5sl = IIl10 / 1.595,
            IIp1dfs = IIfs6 / 1.143,
            IIp2dfs = IIfs7 / 1.905,
            IIp3dfs = IIfs8 / 2.8575,
            IIp4dfs = IIfs9 / 2.286,
            IIp5dfs = IIfs10 / 1.8415,
            IIp1ds = IIs6 / 1.143,
            IIp2ds = IIs7 / 1.905,
            IIp3ds = IIs8 / 2.8575,
            IIp4ds = IIs9 / 2.286,
            IIp5ds = IIs10 / 1.8415,
            IIp1dfsl = IIfsl6 / 1.143,
            IIp2dfsl = IIfsl7 / 1.905,
            IIp3dfsl = IIfsl8 / 2.8575,
            IIp4dfsl = IIfsl9 / 2.286,
            IIp5dfsl = IIfsl10 / 1.8415,
            IIp1dsl = IIsl6 / 1.143,
            IIp2dsl = IIsl7 / 1.905,
            IIp3dsl = IIsl8 / 2.8575,
            IIp4dsl = IIsl9 / 2.286,
            IIp5dsl = IIsl10 / 1.8415,
            IIp1dst = IIstl6 / 1.143,
            IIp2dst = IIstl7 / 1.905,
            IIp3dst = IIstl8 / 2.8575,
            IIp4dst = IIstl9 / 2.286,
            IIp5dst = IIstl10 / 1.8415,
            IIp1dscl = IIscl6 / 1.143,
            IIp2dscl = IIscl7 / 1.905,
            IIp3dscl = IIscl8 / 2.8575,
            IIp4dscl = IIscl9 / 2.286,
            IIp5dscl = IIscl10 / 1.8415,
            IIp1dcl = IIcl6 / 1.143,
            IIp2dcl = IIcl7 / 1.905,
            IIp3dcl = IIcl8 / 2.8575,
            IIp4dcl = IIcl9 / 2.286,
            IIp5dcl = IIcl10 / 1.8415,
            IIp1dc = IIc6 / 1.143,
            IIp2dc = IIc7 / 1.905,
            IIp3dc = IIc8 / 2.8575,
            IIp4dc = IIc9 / 2.286,
            IIp5dc = IIc10 / 1.8415,
            IIp1dl = IIl6 / 1.143,
            IIp2dl = IIl7 / 1.905,
            IIp3dl = IIl8 / 2.8575,
            IIp4dl = IIl9 / 2.286,
            IIp5dl = IIl10 / 1.8415,
            IIp1ffs = IIfs6 / 1.116,
            IIp2ffs = IIfs7 / 1.8599999999999999,
            IIp3ffs = IIfs8 / 2.79,
            IIp4ffs = IIfs9 / 2.232,
            IIp5ffs = IIfs10 / 1.798,
            IIp1fs = IIs6 / 1.116,
            IIp2fs = IIs7 / 1.8599999999999999,
            IIp3fs = IIs8 / 2.79,
            IIp4fs = IIs9 / 2.232,
            IIp5fs = IIs10 / 1.798,
            IIp1ffsl = IIfsl6 / 1.116,
            IIp2ffsl = IIfsl7 / 1.8599999999999999,
            IIp3ffsl = IIfsl8 / 2.79,
            IIp4ffsl = IIfsl9 / 2.232,
            IIp5ffsl = IIfsl10 / 1.798,
            IIp1fsl = IIsl6 / 1.116,
            IIp2fsl = IIsl7 / 1.8599999999999999,
            IIp3fsl = IIsl8 / 2.79,
            IIp4fsl = IIsl9 / 2.232,
            IIp5fsl = IIsl10 / 1.798,
            IIp1fst = IIstl6 / 1.116,
            IIp2fst = IIstl7 / 1.8599999999999999,
            IIp3fst = IIstl8 / 2.79,
            IIp4fst = IIstl9 / 2.232,
            IIp5fst = IIstl10 / 1.798,
            IIp1fscl = IIscl6 / 1.116,
            IIp2fscl = IIscl7 / 1.8599999999999999,
            IIp3fscl = IIscl8 / 2.79,
            IIp4fscl = IIscl9 / 2.232,
            IIp5fscl = IIscl10 / 1.798,
            IIp1fcl = IIcl6 / 1.116,
            IIp2fcl = IIcl7 / 1.8599999999999999,
            IIp3fcl = IIcl8 / 2.79,
            IIp4fcl = IIcl9 / 2.232,
            IIp5fcl = IIcl10 / 1.798,
            IIp1fc = IIc6 / 1.116,
            IIp2fc = IIc7 / 1.8599999999999999,
            IIp3fc = IIc8 / 2.79,
            IIp4fc = IIc9 / 2.232,
            IIp5fc = IIc10 / 1.798,
            IIp1fl = IIl6 / 1.116,
            IIp2fl = IIl7 / 1.8599999999999999,
            IIp3fl = IIl8 / 2.79,
            IIp4fl = IIl9 / 2.232,
            IIp5fl = IIl10 / 1.798,
            IIp1gfs = IIfs6 / 0.49050000000000005,
            IIp2gfs = IIfs7 / 0.8175000000000001,
            IIp3gfs = IIfs8 / 1.22625,
            IIp4gfs = IIfs9 / 0.9810000000000001,
            IIp5gfs = IIfs10 / 0.79025,
            IIp1gs = IIs6 / 0.49050000000000005,
            IIp2gs = IIs7 / 0.8175000000000001,
            IIp3gs = IIs8 / 1.22625,
            IIp4gs = IIs9 / 0.9810000000000001,
            IIp5gs = IIs10 / 0.79025,
            IIp1gfsl = IIfsl6 / 0.49050000000000005,
            IIp2gfsl = IIfsl7 / 0.8175000000000001,
            IIp3gfsl = IIfsl8 / 1.22625,
            IIp4gfsl = IIfsl9 / 0.9810000000000001,
            IIp5gfsl = IIfsl10 / 0.79025,
            IIp1gsl = IIsl6 / 0.49050000000000005,
            IIp2gsl = IIsl7 / 0.8175000000000001,
            IIp3gsl = IIsl8 / 1.22625,
            IIp4gsl = IIsl9 / 0.9810000000000001,
            IIp5gsl = IIsl10 / 0.79025,
            IIp1gst = IIstl6 / 0.49050000000000005,
            IIp2gst = IIstl7 / 0.8175000000000001,
            IIp3gst = IIstl8 / 1.22625,
            IIp4gst = IIstl9 / 0.9810000000000001,
            IIp5gst = IIstl10 / 0.79025,
            IIp1gscl = IIscl6 / 0.49050000000000005,
            IIp2gscl = IIscl7 / 0.8175000000000001,
            IIp3gscl = IIscl8 / 1.22625,
            IIp4gscl = IIscl9 / 0.9810000000000001,
            IIp5gscl = IIscl10 / 0.79025,
            IIp1gcl = IIcl6 / 0.49050000000000005,
            IIp2gcl = IIcl7 / 0.8175000000000001,
            IIp3gcl = IIcl8 / 1.22625,
            IIp4gcl = IIcl9 / 0.9810000000000001,
            IIp5gcl = IIcl10 / 0.79025,
            IIp1gc = IIc6 / 0.49050000000000005,
            IIp2gc = IIc7 / 0.8175000000000001,
            IIp3gc = IIc8 / 1.22625,
            IIp4gc = IIc9 / 0.9810000000000001,
            IIp5gc = IIc10 / 0.79025,
            IIp1gl = IIl6 / 0.49050000000000005,
            IIp2gl = IIl7 / 0.8175000000000001,
            IIp3gl = IIl8 / 1.22625,
            IIp4gl = IIl9 / 0.9810000000000001,
            IIp5gl = IIl10 / 0.79025,
            IIp1kfs = IIfs6 / 0.8370000000000001,
            IIp2kfs = IIfs7 / 1.395,
            IIp3kfs = IIfs8 / 2.0925000000000002,
            IIp4kfs = IIfs9 / 1.6740000000000002,
            IIp5kfs = IIfs10 / 1.3485,
            IIp1ks = IIs6 / 0.8370000000000001,
            IIp2ks = IIs7 / 1.395,
            IIp3ks = IIs8 / 2.0925000000000002,
            IIp4ks = IIs9 / 1.6740000000000002,
            IIp5ks = IIs10 / 1.3485,
            IIp1kfsl = IIfsl6 / 0.8370000000000001,
            IIp2kfsl = IIfsl7 / 1.395,
            IIp3kfsl = IIfsl8 / 2.0925000000000002,
            IIp4kfsl = IIfsl9 / 1.6740000000000002,
            IIp5kfsl = IIfsl10 / 1.3485,
            IIp1ksl = IIsl6 / 0.8370000000000001,
            IIp2ksl = IIsl7 / 1.395,
            IIp3ksl = IIsl8 / 2.0925000000000002,
            IIp4ksl = IIsl9 / 1.6740000000000002,
            IIp5ksl = IIsl10 / 1.3485,
            IIp1kst = IIstl6 / 0.8370000000000001,
            IIp2kst = IIstl7 / 1.395,
            IIp3kst = IIstl8 / 2.0925000000000002,
            IIp4kst = IIstl9 / 1.6740000000000002,
            IIp5kst = IIstl10 / 1.3485,
            IIp1kscl = IIscl6 / 0.8370000000000001,
            IIp2kscl = IIscl7 / 1.395,
            IIp3kscl = IIscl8 / 2.0925000000000002,
            IIp4kscl = IIscl9 / 1.6740000000000002,
            IIp5kscl = IIscl10 / 1.3485,
            IIp1kcl = IIcl6 / 0.8370000000000001,
            IIp2kcl = IIcl7 / 1.395,
            IIp3kcl = IIcl8 / 2.0925000000000002,
            IIp4kcl = IIcl9 / 1.6740000000000002,
            IIp5kcl = IIcl10 / 1.3485,
            IIp1kc = IIc6 / 0.8370000000000001,
            IIp2kc = IIc7 / 1.395,
            IIp3kc = IIc8 / 2.0925000000000002,
            IIp4kc = IIc9 / 1.6740000000000002,
            IIp5kc = IIc10 / 1.3485,
            IIp1kl = IIl6 / 0.8370000000000001,
            IIp2kl = IIl7 / 1.395,
            IIp3kl = IIl8 / 2.0925000000000002,
            IIp4kl = IIl9 / 1.6740000000000002,
            IIp5kl = IIl10 / 1.3485,
            IIp1lfs = IIfs6 / 1.359,
            IIp2lfs = IIfs7 / 2.265,
            IIp3lfs = IIfs8 / 3.3975,
            IIp4lfs = IIfs9 / 2.718,
            IIp5lfs = IIfs10 / 2.1895,
            IIp1ls = IIs6 / 1.359,
            IIp2ls = IIs7 / 2.265,
            IIp3ls = IIs8 / 3.3975,
            IIp4ls = IIs9 / 2.718,
            IIp5ls = IIs10 / 2.1895,
            IIp1lfsl = IIfsl6 / 1.359,
            IIp2lfsl = IIfsl7 / 2.265,
            IIp3lfsl = IIfsl8 / 3.3975,
            IIp4lfsl = IIfsl9 / 2.718,
            IIp5lfsl = IIfsl10 / 2.1895,
            IIp1lsl = IIsl6 / 1.359,
            IIp2lsl = IIsl7 / 2.265,
            IIp3lsl = IIsl8 / 3.3975,
            IIp4lsl = IIsl9 / 2.718,
            IIp5lsl = IIsl10 / 2.1895,
            IIp1lst = IIstl6 / 1.359,
            IIp2lst = IIstl7 / 2.265,
            IIp3lst = IIstl8 / 3.3975,
            IIp4lst = IIstl9 / 2.718,
            IIp5lst = IIstl10 / 2.1895,
            IIp1lscl = IIscl6 / 1.359,
            IIp2lscl = IIscl7 / 2.265,
            IIp3lscl = IIscl8 / 3.3975,
            IIp4lscl = IIscl9 / 2.718,
            IIp5lscl = IIscl10 / 2.1895,
            IIp1lcl = IIcl6 / 1.359,
            IIp2lcl = IIcl7 / 2.265,
            IIp3lcl = IIcl8 / 3.3975,
            IIp4lcl = IIcl9 / 2.718,
            IIp5lcl = IIcl10 / 2.1895,
            IIp1lc = IIc6 / 1.359,
            IIp2lc = IIc7 / 2.265,
            IIp3lc = IIc8 / 3.3975,
            IIp4lc = IIc9 / 2.718,
            IIp5lc = IIc10 / 2.1895,
            IIp1ll = IIl6 / 1.359,
            IIp2ll = IIl7 / 2.265,
            IIp3ll = IIl8 / 3.3975,
            IIp4ll = IIl9 / 2.718,
            IIp5ll = IIl10 / 2.1895,
            IIp1cs = IIs6 / 0.7424999999999999,
            IIp2cs = IIs7 / 1.2374999999999998,
            IIp3cs = IIs8 / 1.85625,
            IIp4cs = IIs9 / 1.4849999999999999,
            IIp5cs = IIs10 / 1.1962499999999998,
            IIp1cfsl = IIfsl6 / 0.7424999999999999,
            IIp2cfsl = IIfsl7 / 1.2374999999999998,
            IIp3cfsl = IIfsl8 / 1.85625,
            IIp4cfsl = IIfsl9 / 1.4849999999999999,
            IIp5cfsl = IIfsl10 / 1.1962499999999998,
            IIp1csl = IIsl6 / 0.7424999999999999,
            IIp2csl = IIsl7 / 1.2374999999999998,
            IIp3csl = IIsl8 / 1.85625,
            IIp4csl = IIsl9 / 1.4849999999999999,
            IIp5csl = IIsl10 / 1.1962499999999998,
            IIp1cst = IIstl6 / 0.7424999999999999,
            IIp2cst = IIstl7 / 1.2374999999999998,
            IIp3cst = IIstl8 / 1.85625,
            IIp4cst = IIstl9 / 1.4849999999999999,
            IIp5cst = IIstl10 / 1.1962499999999998,
            IIp1cscl = IIscl6 / 0.7424999999999999,
            IIp2cscl = IIscl7 / 1.2374999999999998,
            IIp3cscl = IIscl8 / 1.85625,
            IIp4cscl = IIscl9 / 1.4849999999999999,
            IIp5cscl = IIscl10 / 1.1962499999999998,
            IIp1ccl = IIcl6 / 0.7424999999999999,
            IIp2ccl = IIcl7 / 1.2374999999999998,
            IIp3ccl = IIcl8 / 1.85625,
            IIp4ccl = IIcl9 / 1.4849999999999999,
            IIp5ccl = IIcl10 / 1.1962499999999998,
            IIp1cc = IIc6 / 0.7424999999999999,
            IIp2cc = IIc7 / 1.2374999999999998,
            IIp3cc = IIc8 / 1.85625,
            IIp4cc = IIc9 / 1.4849999999999999,
            IIp5cc = IIc10 / 1.1962499999999998,
            IIp1cl = IIl6 / 0.7424999999999999,
            IIp2cl = IIl7 / 1.2374999999999998,
            IIp3cl = IIl8 / 1.85625,
            IIp4cl = IIl9 / 1.4849999999999999,
            IIp5cl = IIl10 / 1.1962499999999998,
            IIp1vfs = IIfs6 / 1.1655,
            IIp2vfs = IIfs7 / 1.9425,
            IIp3vfs = IIfs8 / 2.91375,
            IIp4vfs = IIfs9 / 2.331,
            IIp5vfs = IIfs10 / 1.8777499999999998,
            IIp1vs = IIs6 / 1.1655,
            IIp2vs = IIs7 / 1.9425,
            IIp3vs = IIs8 / 2.91375,
            IIp4vs = IIs9 / 2.331,
            IIp5vs = IIs10 / 1.8777499999999998,
            IIp1vfsl = IIfsl6 / 1.1655,
            IIp2vfsl = IIfsl7 / 1.9425,
            IIp3vfsl = IIfsl8 / 2.91375,
            IIp4vfsl = IIfsl9 / 2.331,
            IIp5vfsl = IIfsl10 / 1.8777499999999998,
            IIp1vsl = IIsl6 / 1.1655,
            IIp2vsl = IIsl7 / 1.9425,
            IIp3vsl = IIsl8 / 2.91375,
            IIp4vsl = IIsl9 / 2.331,
            IIp5vsl = IIsl10 / 1.8777499999999998,
            IIp1vst = IIstl6 / 1.1655,
            IIp2vst = IIstl7 / 1.9425,
            IIp3vst = IIstl8 / 2.91375,
            IIp4vst = IIstl9 / 2.331,
            IIp5vst = IIstl10 / 1.8777499999999998,
            IIp1vscl = IIscl6 / 1.1655,
            IIp2vscl = IIscl7 / 1.9425,
            IIp3vscl = IIscl8 / 2.91375,
            IIp4vscl = IIscl9 / 2.331,
            IIp5vscl = IIscl10 / 1.8777499999999998,
            IIp1vcl = IIcl6 / 1.1655,
            IIp2vcl = IIcl7 / 1.9425,
            IIp3vcl = IIcl8 / 2.91375,
            IIp4vcl = IIcl9 / 2.331,
            IIp5vcl = IIcl10 / 1.8777499999999998,
            IIp1vc = IIc6 / 1.1655,
            IIp2vc = IIc7 / 1.9425,
            IIp3vc = IIc8 / 2.91375,
            IIp4vc = IIc9 / 2.331,
            IIp5vc = IIc10 / 1.8777499999999998,
            IIp1vl = IIl6 / 1.1655,
            IIp2vl = IIl7 / 1.9425,
            IIp3vl = IIl8 / 2.91375,
            IIp4vl = IIl9 / 2.331,
            IIp5vl = IIl10 / 1.8777499999999998,
            IIp1bfs = IIfs6 / 1.1835,
            IIp2bfs = IIfs7 / 1.9725,
            IIp3bfs = IIfs8 / 2.9587499999999998,
            IIp4bfs = IIfs9 / 2.367,
            IIp5bfs = IIfs10 / 1.90675,
            IIp1bs = IIs6 / 1.1835,
            IIp2bs = IIs7 / 1.9725,
            IIp3bs = IIs8 / 2.9587499999999998,
            IIp4bs = IIs9 / 2.367,
            IIp5bs = IIs10 / 1.90675,
            IIp1bfsl = IIfsl6 / 1.1835,
            IIp2bfsl = IIfsl7 / 1.9725,
            IIp3bfsl = IIfsl8 / 2.9587499999999998,
            IIp4bfsl = IIfsl9 / 2.367,
            IIp5bfsl = IIfsl10 / 1.90675,
            IIp1bsl = IIsl6 / 1.1835,
            IIp2bsl = IIsl7 / 1.9725,
            IIp3bsl = IIsl8 / 2.9587499999999998,
            IIp4bsl = IIsl9 / 2.367,
            IIp5bsl = IIsl10 / 1.90675,
            IIp1bst = IIstl6 / 1.1835,
            IIp2bst = IIstl7 / 1.9725,
            IIp3bst = IIstl8 / 2.9587499999999998,
            IIp4bst = IIstl9 / 2.367,
            IIp5bst = IIstl10 / 1.90675,
            IIp1bscl = IIscl6 / 1.1835,
            IIp2bscl = IIscl7 / 1.9725,
            IIp3bscl = IIscl8 / 2.9587499999999998,
            IIp4bscl = IIscl9 / 2.367,
            IIp5bscl = IIscl10 / 1.90675,
            IIp1bcl = IIcl6 / 1.1835,
            IIp2bcl = IIcl7 / 1.9725,
            IIp3bcl = IIcl8 / 2.9587499999999998,
            IIp4bcl = IIcl9 / 2.367,
            IIp5bcl = IIcl10 / 1.90675,
            IIp1bc = IIc6 / 1.1835,
            IIp2bc = IIc7 / 1.9725,
            IIp3bc = IIc8 / 2.9587499999999998,
            IIp4bc = IIc9 / 2.367,
            IIp5bc = IIc10 / 1.90675,
            IIp1bl = IIl6 / 1.1835,
            IIp2bl = IIl7 / 1.9725,
            IIp3bl = IIl8 / 2.9587499999999998,
            IIp4bl = IIl9 / 2.367,
            IIp5bl = IIl10 / 1.90675,
            IIp1mfs = IIfs6 / 0.5535,
            IIp2mfs = IIfs7 / 0.9225,
            IIp3mfs = IIfs8 / 1.38375,
            IIp4mfs = IIfs9 / 1.107,
            IIp5mfs = IIfs10 / 0.8917499999999999,
            IIp1ms = IIs6 / 0.5535,
            IIp2ms = IIs7 / 0.9225,
            IIp3ms = IIs8 / 1.38375,
            IIp4ms = IIs9 / 1.107,
            IIp5ms = IIs10 / 0.8917499999999999,
            IIp1mfsl = IIfsl6 / 0.5535,
            IIp2mfsl = IIfsl7 / 0.9225,
            IIp3mfsl = IIfsl8 / 1.38375,
            IIp4mfsl = IIfsl9 / 1.107,
            IIp5mfsl = IIfsl10 / 0.8917499999999999,
            IIp1msl = IIsl6 / 0.5535,
            IIp2msl = IIsl7 / 0.9225,
            IIp3msl = IIsl8 / 1.38375,
            IIp4msl = IIsl9 / 1.107,
            IIp5msl = IIsl10 / 0.8917499999999999,
            IIp1mst = IIstl6 / 0.5535,
            IIp2mst = IIstl7 / 0.9225,
            IIp3mst = IIstl8 / 1.38375,
            IIp4mst = IIstl9 / 1.107,
            IIp5mst = IIstl10 / 0.8917499999999999,
            IIp1mscl = IIscl6 / 0.5535,
            IIp2mscl = IIscl7 / 0.9225,
            IIp3mscl = IIscl8 / 1.38375,
            IIp4mscl = IIscl9 / 1.107,
            IIp5mscl = IIscl10 / 0.8917499999999999,
            IIp1mcl = IIcl6 / 0.5535,
            IIp2mcl = IIcl7 / 0.9225,
            IIp3mcl = IIcl8 / 1.38375,
            IIp4mcl = IIcl9 / 1.107,
            IIp5mcl = IIcl10 / 0.8917499999999999,
            IIp1mc = IIc6 / 0.5535,
            IIp2mc = IIc7 / 0.9225,
            IIp3mc = IIc8 / 1.38375,
            IIp4mc = IIc9 / 1.107,
            IIp5mc = IIc10 / 0.8917499999999999,
            IIp1ml = IIl6 / 0.5535,
            IIp2ml = IIl7 / 0.9225,
            IIp3ml = IIl8 / 1.38375,
            IIp4ml = IIl9 / 1.107,
            IIp5ml = IIl10 / 0.8917499999999999,
            IIp1qqfs = IIfs6 / 0.9135,
            IIp2qqfs = IIfs7 / 1.5225,
            IIp3qqfs = IIfs8 / 2.28375,
            IIp4qqfs = IIfs9 / 1.827,
            IIp5qqfs = IIfs10 / 1.47175,
            IIp1qqs = IIs6 / 0.9135,
            IIp2qqs = IIs7 / 1.5225,
            IIp3qqs = IIs8 / 2.28375,
            IIp4qqs = IIs9 / 1.827,
            IIp5qqs = IIs10 / 1.47175,
            IIp1qqfsl = IIfsl6 / 0.9135,
            IIp2qqfsl = IIfsl7 / 1.5225,
            IIp3qqfsl = IIfsl8 / 2.28375,
            IIp4qqfsl = IIfsl9 / 1.827,
            IIp5qqfsl = IIfsl10 / 1.47175,
            IIp1qqsl = IIsl6 / 0.9135,
            IIp2qqsl = IIsl7 / 1.5225,
            IIp3qqsl = IIsl8 / 2.28375,
            IIp4qqsl = IIsl9 / 1.827,
            IIp5qqsl = IIsl10 / 1.47175,
            IIp1qqst = IIstl6 / 0.9135,
            IIp2qqst = IIstl7 / 1.5225,
            IIp3qqst = IIstl8 / 2.28375,
            IIp4qqst = IIstl9 / 1.827,
            IIp5qqst = IIstl10 / 1.47175,
            IIp1qqscl = IIscl6 / 0.9135,
            IIp2qqscl = IIscl7 / 1.5225,
            IIp3qqscl = IIscl8 / 2.28375,
            IIp4qqscl = IIscl9 / 1.827,
            IIp5qqscl = IIscl10 / 1.47175,
            IIp1qqcl = IIcl6 / 0.9135,
            IIp2qqcl = IIcl7 / 1.5225,
            IIp3qqcl = IIcl8 / 2.28375,
            IIp4qqcl = IIcl9 / 1.827,
            IIp5qqcl = IIcl10 / 1.47175,
            IIp1qqc = IIc6 / 0.9135,
            IIp2qqc = IIc7 / 1.5225,
            IIp3qqc = IIc8 / 2.28375,
            IIp4qqc = IIc9 / 1.827,
            IIp5qqc = IIc10 / 1.47175,
            IIp1qql = IIl6 / 0.9135,
            IIp2qql = IIl7 / 1.5225,
            IIp3qql = IIl8 / 2.28375,
            IIp4qql = IIl9 / 1.827,
            IIp5qql = IIl10 / 1.47175,
            IIp1wwfs = IIfs6 / 0.7605,
            IIp2wwfs = IIfs7 / 1.2675,
            IIp3wwfs = IIfs8 / 1.9012499999999999,
            IIp4wwfs = IIfs9 / 1.521,
            IIp5wwfs = IIfs10 / 1.22525,
            IIp1wws = IIs6 / 0.7605,
            IIp2wws = IIs7 / 1.2675,
            IIp3wws = IIs8 / 1.9012499999999999,
            IIp4wws = IIs9 / 1.521,
            IIp5wws = IIs10 / 1.22525,
            IIp1wwfsl = IIfsl6 / 0.7605,
            IIp2wwfsl = IIfsl7 / 1.2675,
            IIp3wwfsl = IIfsl8 / 1.9012499999999999,
            IIp4wwfsl = IIfsl9 / 1.521,
            IIp5wwfsl = IIfsl10 / 1.22525,
            IIp1wwsl = IIsl6 / 0.7605,
            IIp2wwsl = IIsl7 / 1.2675,
            IIp3wwsl = IIsl8 / 1.9012499999999999,
            IIp4wwsl = IIsl9 / 1.521,
            IIp5wwsl = IIsl10 / 1.22525,
            IIp1wwst = IIstl6 / 0.7605,
            IIp2wwst = IIstl7 / 1.2675,
            IIp3wwst = IIstl8 / 1.9012499999999999,
            IIp4wwst = IIstl9 / 1.521,
            IIp5wwst = IIstl10 / 1.22525,
            IIp1wwscl = IIscl6 / 0.7605,
            IIp2wwscl = IIscl7 / 1.2675,
            IIp3wwscl = IIscl8 / 1.9012499999999999,
            IIp4wwscl = IIscl9 / 1.521,
            IIp5wwscl = IIscl10 / 1.22525,
            IIp1wwcl = IIcl6 / 0.7605,
            IIp2wwcl = IIcl7 / 1.2675,
            IIp3wwcl = IIcl8 / 1.9012499999999999,
            IIp4wwcl = IIcl9 / 1.521,
            IIp5wwcl = IIcl10 / 1.22525,
            IIp1wwc = IIc6 / 0.7605,
            IIp2wwc = IIc7 / 1.2675,
            IIp3wwc = IIc8 / 1.9012499999999999,
            IIp4wwc = IIc9 / 1.521,
            IIp5wwc = IIc10 / 1.22525,
            IIp1wwl = IIl6 / 0.7605,
            IIp2wwl = IIl7 / 1.2675,
            IIp3wwl = IIl8 / 1.9012499999999999,
            IIp4wwl = IIl9 / 1.521,
            IIp5wwl = IIl10 / 1.22525,
            IIp1eefs = IIfs6 / 0.927,
            IIp2eefs = IIfs7 / 1.545,
            IIp3eefs = IIfs8 / 2.3175,
            IIp4eefs = IIfs9 / 1.854,
            IIp5eefs = IIfs10 / 1.4935,
            IIp1ees = IIs6 / 0.927,
            IIp2ees = IIs7 / 1.545,
            IIp3ees = IIs8 / 2.3175,
            IIp4ees = IIs9 / 1.854,
            IIp5ees = IIs10 / 1.4935,
            IIp1eefsl = IIfsl6 / 0.927,
            IIp2eefsl = IIfsl7 / 1.545,
            IIp3eefsl = IIfsl8 / 2.3175,
            IIp4eefsl = IIfsl9 / 1.854,
            IIp5eefsl = IIfsl10 / 1.4935,
            IIp1eesl = IIsl6 / 0.927,
            IIp2eesl = IIsl7 / 1.545,
            IIp3eesl = IIsl8 / 2.3175,
            IIp4eesl = IIsl9 / 1.854,
            IIp5eesl = IIsl10 / 1.4935,
            IIp1eest = IIstl6 / 0.927,
            IIp2eest = IIstl7 / 1.545,
            IIp3eest = IIstl8 / 2.3175,
            IIp4eest = IIstl9 / 1.854,
            IIp5eest = IIstl10 / 1.4935,
            IIp1eescl = IIscl6 / 0.927,
            IIp2eescl = IIscl7 / 1.545,
            IIp3eescl = IIscl8 / 2.3175,
            IIp4eescl = IIscl9 / 1.854,
            IIp5eescl = IIscl10 / 1.4935,
            IIp1eecl = IIcl6 / 0.927,
            IIp2eecl = IIcl7 / 1.545,
            IIp3eecl = IIcl8 / 2.3175,
            IIp4eecl = IIcl9 / 1.854,
            IIp5eecl = IIcl10 / 1.4935,
            IIp1eec = IIc6 / 0.927,
            IIp2eec = IIc7 / 1.545,
            IIp3eec = IIc8 / 2.3175,
            IIp4eec = IIc9 / 1.854,
            IIp5eec = IIc10 / 1.4935,
            IIp1eel = IIl6 / 0.927,
            IIp2eel = IIl7 / 1.545,
            IIp3eel = IIl8 / 2.3175,
            IIp4eel = IIl9 / 1.854,
            IIp5eel = IIl10 / 1.4935,
            IIp1ttfs = IIfs6 / 1.2825,
            IIp2ttfs = IIfs7 / 2.1375,
            IIp3ttfs = IIfs8 / 3.2062500000000003,
            IIp4ttfs = IIfs9 / 2.565,
            IIp5ttfs = IIfs10 / 2.06625,
            IIp1tts = IIs6 / 1.2825,
            IIp2tts = IIs7 / 2.1375,
            IIp3tts = IIs8 / 3.2062500000000003,
            IIp4tts = IIs9 / 2.565,
            IIp5tts = IIs10 / 2.06625,
            IIp1ttfsl = IIfsl6 / 1.2825,
            IIp2ttfsl = IIfsl7 / 2.1375,
            IIp3ttfsl = IIfsl8 / 3.2062500000000003,
            IIp4ttfsl = IIfsl9 / 2.565,
            IIp5ttfsl = IIfsl10 / 2.06625,
            IIp1ttsl = IIsl6 / 1.2825,
            IIp2ttsl = IIsl7 / 2.1375,
            IIp3ttsl = IIsl8 / 3.2062500000000003,
            IIp4ttsl = IIsl9 / 2.565,
            IIp5ttsl = IIsl10 / 2.06625,
            IIp1ttst = IIstl6 / 1.2825,
            IIp2ttst = IIstl7 / 2.1375,
            IIp3ttst = IIstl8 / 3.2062500000000003,
            IIp4ttst = IIstl9 / 2.565,
            IIp5ttst = IIstl10 / 2.06625,
            IIp1ttscl = IIscl6 / 1.2825,
            IIp2ttscl = IIscl7 / 2.1375,
            IIp3ttscl = IIscl8 / 3.2062500000000003,
            IIp4ttscl = IIscl9 / 2.565,
            IIp5ttscl = IIscl10 / 2.06625,
            IIp1ttcl = IIcl6 / 1.2825,
            IIp2ttcl = IIcl7 / 2.1375,
            IIp3ttcl = IIcl8 / 3.2062500000000003,
            IIp4ttcl = IIcl9 / 2.565,
            IIp5ttcl = IIcl10 / 2.06625,
            IIp1ttc = IIc6 / 1.2825,
            IIp2ttc = IIc7 / 2.1375,
            IIp3ttc = IIc8 / 3.2062500000000003,
            IIp4ttc = IIc9 / 2.565,
            IIp5ttc = IIc10 / 2.06625,
            IIp1ttl = IIl6 / 1.2825,
            IIp2ttl = IIl7 / 2.1375,
            IIp3ttl = IIl8 / 3.2062500000000003,
            IIp4ttl = IIl9 / 2.565,
            IIp5ttl = IIl10 / 2.06625,
            IIp1yyfs = IIfs6 / 0.7020000000000001,
            IIp2yyfs = IIfs7 / 1.17,
            IIp3yyfs = IIfs8 / 1.7550000000000001,
            IIp4yyfs = IIfs9 / 1.4040000000000001,
            IIp5yyfs = IIfs10 / 1.131,
            IIp1yys = IIs6 / 0.7020000000000001,
            IIp2yys = IIs7 / 1.17,
            IIp3yys = IIs8 / 1.7550000000000001,
            IIp4yys = IIs9 / 1.4040000000000001,
            IIp5yys = IIs10 / 1.131,
            IIp1yyfsl = IIfsl6 / 0.7020000000000001,
            IIp2yyfsl = IIfsl7 / 1.17,
            IIp3yyfsl = IIfsl8 / 1.7550000000000001,
            IIp4yyfsl = IIfsl9 / 1.4040000000000001,
            IIp5yyfsl = IIfsl10 / 1.131,
            IIp1yysl = IIsl6 / 0.7020000000000001,
            IIp2yysl = IIsl7 / 1.17,
            IIp3yysl = IIsl8 / 1.7550000000000001,
            IIp4yysl = IIsl9 / 1.4040000000000001,
            IIp5yysl = IIsl10 / 1.131,
            IIp1yyst = IIstl6 / 0.7020000000000001,
            IIp2yyst = IIstl7 / 1.17,
            IIp3yyst = IIstl8 / 1.7550000000000001,
            IIp4yyst = IIstl9 / 1.4040000000000001,
            IIp5yyst = IIstl10 / 1.131,
            IIp1yyscl = IIscl6 / 0.7020000000000001,
            IIp2yyscl = IIscl7 / 1.17,
            IIp3yyscl = IIscl8 / 1.7550000000000001,
            IIp4yyscl = IIscl9 / 1.4040000000000001,
            IIp5yyscl = IIscl10 / 1.131,
            IIp1yycl = IIcl6 / 0.7020000000000001,
            IIp2yycl = IIcl7 / 1.17,
            IIp3yycl = IIcl8 / 1.7550000000000001,
            IIp4yycl = IIcl9 / 1.4040000000000001,
            IIp5yycl = IIcl10 / 1.131,
            IIp1yyc = IIc6 / 0.7020000000000001,
            IIp2yyc = IIc7 / 1.17,
            IIp3yyc = IIc8 / 1.7550000000000001,
            IIp4yyc = IIc9 / 1.4040000000000001,
            IIp5yyc = IIc10 / 1.131,
            IIp1yyl = IIl6 / 0.7020000000000001,
            IIp2yyl = IIl7 / 1.17,
            IIp3yyl = IIl8 / 1.7550000000000001,
            IIp4yyl = IIl9 / 1.4040000000000001,
            IIp5yyl = IIl10 / 1.131,
            IIp5nc = IIc10 / 1.131,
            IIp5ncl = IIcl10 / 1.131,
            IIp5nfs = IIfs10 / 1.131,
            IIp5nfsl = IIfsl10 / 1.131,
            IIp5nl = IIl10 / 1.131,
            IIp5ns = IIs10 / 1.131,
            IIp5nscl = IIscl10 / 1.131,
            IIp5nsl = IIsl10 / 1.131,
            IIp5nst = IIstl10 / 1.131,
            IIp1nc = IIc6 / 0.7020000000000001,
            IIp1ncl = IIcl6 / 0.7020000000000001,
            IIp1nfs = IIfs6 / 0.7020000000000001,
            IIp1nfsl = IIfsl6 / 0.7020000000000001,
            IIp1nl = IIl6 / 0.7020000000000001,
            IIp1ns = IIs6 / 0.7020000000000001,
            IIp1nscl = IIscl6 / 0.7020000000000001,
            IIp1nsl = IIsl6 / 0.7020000000000001,
            IIp1nst = IIstl6 / 0.7020000000000001,
            IIp2nc = IIc7 / 1.17,
            IIp2ncl = IIcl7 / 1.17,
            IIp2nfs = IIfs7 / 1.17,
            IIp2nfsl = IIfsl7 / 1.17,
            IIp2nl = IIl7 / 1.17,
            IIp2ns = IIs7 / 1.17,
            IIp2nscl = IIscl7 / 1.17,
            IIp2nsl = IIsl7 / 1.17,
            IIp2nst = IIstl7 / 1.17,
            IIp3nc = IIc8 / 1.7550000000000001,
            IIp3ncl = IIcl8 / 1.7550000000000001,
            IIp3nfs = IIfs8 / 1.7550000000000001,
            IIp3nfsl = IIfsl8 / 1.7550000000000001,
            IIp3nl = IIl8 / 1.7550000000000001,
            IIp3ns = IIs8 / 1.7550000000000001,
            IIp3nscl = IIscl8 / 1.7550000000000001,
            IIp3nsl = IIsl8 / 1.7550000000000001,
            IIp3nst = IIstl8 / 1.7550000000000001,
            IIp4nc = IIc9 / 1.4040000000000001,
            IIp4ncl = IIcl9 / 1.4040000000000001,
            IIp4nfs = IIfs9 / 1.4040000000000001,
            IIp4nfsl = IIfsl9 / 1.4040000000000001,
            IIp4nl = IIl9 / 1.4040000000000001,
            IIp4ns = IIs9 / 1.4040000000000001,
            IIp4nscl = IIscl9 / 1.4040000000000001,
            IIp4nsl = IIsl9 / 1.4040000000000001,
            IIp4nst = IIstl9 / 1.4040000000000001;

    /**
     * The q code divides by 1.0755, 1.7925, 2.68875, 2.151 and 1.73275. The qfs getters apply
     * these to IIfs6 to IIfs10, so an IIfs6 of 2.151 returns 2.
     */
    double getII6qfs() {
        return IIp1qfs;
    }

    double getII7qfs() {
        return IIp2qfs;
    }

    double getII8qfs() {
        return IIp3qfs;
    }

    double getII9qfs() {
        return IIp4qfs;
    }

    double getII10qfs() {
        return IIp5qfs;
    }

    /**
     * The qs getters read the IIs series. An IIs7 of 17.925 divided by 1.7925 returns 10.
     */
    double getII6qs() {
        return IIp1qs;
    }

    double getII7qs() {
        return IIp2qs;
    }

    double getII8qs() {
        return IIp3qs;
    }

    double getII9qs() {
        return IIp4qs;
    }

    double getII10qs() {
        return IIp5qs;
    }

    /**
     * The qfsl getters read IIfsl6 to IIfsl10. An IIfsl8 of 8.06625 over 2.68875 returns 3.
     */
    double getII6qfsl() {
        return IIp1qfsl;
    }

    double getII7qfsl() {
        return IIp2qfsl;
    }

    double getII8qfsl() {
        return IIp3qfsl;
    }

    double getII9qfsl() {
        return IIp4qfsl;
    }

    double getII10qfsl() {
        return IIp5qfsl;
    }

    /**
     * The qsl getters read the IIsl series. An IIsl9 of 4.302 divided by 2.151 returns 2.
     */
    double getII6qsl() {
        return IIp1qsl;
    }

    double getII7qsl() {
        return IIp2qsl;
    }

    double getII8qsl() {
        return IIp3qsl;
    }

    double getII9qsl() {
        return IIp4qsl;
    }

    double getII10qsl() {
        return IIp5qsl;
    }

    /**
     * The qst getters read IIstl6 to IIstl10. An IIstl10 of 3.4655 over 1.73275 returns 2.
     */
    double getII6qst() {
        return IIp1qst;
    }

    double getII7qst() {
        return IIp2qst;
    }

    double getII8qst() {
        return IIp3qst;
    }

    double getII9qst() {
        return IIp4qst;
    }

    double getII10qst() {
        return IIp5qst;
    }

    /**
     * The qscl getters read the IIscl series. An IIscl6 of 3.2265 divided by 1.0755 returns 3.
     */
    double getII6qscl() {
        return IIp1qscl;
    }

    double getII7qscl() {
        return IIp2qscl;
    }

    double getII8qscl() {
        return IIp3qscl;
    }

    double getII9qscl() {
        return IIp4qscl;
    }

    double getII10qscl() {
        return IIp5qscl;
    }

    /**
     * The qcl getters read IIcl6 to IIcl10. An IIcl7 of 7.17 over 1.7925 returns 4.
     */
    double getII6qcl() {
        return IIp1qcl;
    }

    double getII7qcl() {
        return IIp2qcl;
    }

    double getII8qcl() {
        return IIp3qcl;
    }

    double getII9qcl() {
        return IIp4qcl;
    }

    double getII10qcl() {
        return IIp5qcl;
    }

    /**
     * The qc getters read the IIc series. An IIc8 of 5.3775 divided by 2.68875 returns 2.
     */
    double getII6qc() {
        return IIp1qc;
    }

    double getII7qc() {
        return IIp2qc;
    }

    double getII8qc() {
        return IIp3qc;
    }

    double getII9qc() {
        return IIp4qc;
    }

    double getII10qc() {
        return IIp5qc;
    }

    /**
     * The ql getters read IIl6 to IIl10. An IIl9 of 21.51 over 2.151 returns 10.
     */
    double getII6ql() {
        return IIp1ql;
    }

    double getII7ql() {
        return IIp2ql;
    }

    double getII8ql() {
        return IIp3ql;
    }

    double getII9ql() {
        return IIp4ql;
    }

    double getII10ql() {
        return IIp5ql;
    }

    /**
     * The e code has the largest divisors here: 2.205, 3.675, 5.5125, 4.41 and 3.5525. Each result
     * is therefore smaller than its input. An IIfs6 of 4.41 returns 2.
     */
    double getII6efs() {
        return IIp1efs;
    }

    double getII7efs() {
        return IIp2efs;
    }

    double getII8efs() {
        return IIp3efs;
    }

    double getII9efs() {
        return IIp4efs;
    }

    double getII10efs() {
        return IIp5efs;
    }

    /**
     * The es getters read the IIs series. An IIs7 of 11.025 divided by 3.675 returns 3.
     */
    double getII6es() {
        return IIp1es;
    }

    double getII7es() {
        return IIp2es;
    }

    double getII8es() {
        return IIp3es;
    }

    double getII9es() {
        return IIp4es;
    }

    double getII10es() {
        return IIp5es;
    }

    /**
     * The efsl getters read IIfsl6 to IIfsl10. An IIfsl8 of 55.125 over 5.5125 returns 10.
     */
    double getII6efsl() {
        return IIp1efsl;
    }

    double getII7efsl() {
        return IIp2efsl;
    }

    double getII8efsl() {
        return IIp3efsl;
    }

    double getII9efsl() {
        return IIp4efsl;
    }

    double getII10efsl() {
        return IIp5efsl;
    }

    /**
     * The esl getters read the IIsl series. An IIsl9 of 8.82 divided by 4.41 returns 2.
     */
    double getII6esl() {
        return IIp1esl;
    }

    double getII7esl() {
        return IIp2esl;
    }

    double getII8esl() {
        return IIp3esl;
    }

    double getII9esl() {
        return IIp4esl;
    }

    double getII10esl() {
        return IIp5esl;
    }

    /**
     * The est getters read IIstl6 to IIstl10. An IIstl10 of 35.525 over 3.5525 returns 10.
     */
    double getII6est() {
        return IIp1est;
    }

    double getII7est() {
        return IIp2est;
    }

    double getII8est() {
        return IIp3est;
    }

    double getII9est() {
        return IIp4est;
    }

    double getII10est() {
        return IIp5est;
    }

    /**
     * The escl getters read the IIscl series. An IIscl6 of 6.615 divided by 2.205 returns 3.
     */
    double getII6escl() {
        return IIp1escl;
    }

    double getII7escl() {
        return IIp2escl;
    }

    double getII8escl() {
        return IIp3escl;
    }

    double getII9escl() {
        return IIp4escl;
    }

    double getII10escl() {
        return IIp5escl;
    }

    /**
     * The ecl getters read IIcl6 to IIcl10. An IIcl7 of 7.35 over 3.675 returns 2.
     */
    double getII6ecl() {
        return IIp1ecl;
    }

    double getII7ecl() {
        return IIp2ecl;
    }

    double getII8ecl() {
        return IIp3ecl;
    }

    double getII9ecl() {
        return IIp4ecl;
    }

    double getII10ecl() {
        return IIp5ecl;
    }

    /**
     * The ec getters read the IIc series. An IIc8 of 16.5375 divided by 5.5125 returns 3.
     */
    double getII6ec() {
        return IIp1ec;
    }

    double getII7ec() {
        return IIp2ec;
    }

    double getII8ec() {
        return IIp3ec;
    }

    double getII9ec() {
        return IIp4ec;
    }

    double getII10ec() {
        return IIp5ec;
    }

    /**
     * The el getters read IIl6 to IIl10. An IIl9 of 17.64 over 4.41 returns 4.
     */
    double getII6el() {
        return IIp1el;
    }

    double getII7el() {
        return IIp2el;
    }

    double getII8el() {
        return IIp3el;
    }

    double getII9el() {
        return IIp4el;
    }

    double getII10el() {
        return IIp5el;
    }

    /**
     * The r code divides by 1.188, 1.98, 2.97, 2.376 and 1.914. The rfs getters apply these to the
     * IIfs series, so an IIfs6 of 2.376 returns 2.
     */
    double getII6rfs() {
        return IIp1rfs;
    }

    double getII7rfs() {
        return IIp2rfs;
    }

    double getII8rfs() {
        return IIp3rfs;
    }

    double getII9rfs() {
        return IIp4rfs;
    }

    double getII10rfs() {
        return IIp5rfs;
    }

    /**
     * The rs getters read IIs6 to IIs10. An IIs7 of 5.94 divided by 1.98 returns 3.
     */
    double getII6rs() {
        return IIp1rs;
    }

    double getII7rs() {
        return IIp2rs;
    }

    double getII8rs() {
        return IIp3rs;
    }

    double getII9rs() {
        return IIp4rs;
    }

    double getII10rs() {
        return IIp5rs;
    }

    /**
     * The rfsl getters read the IIfsl series. An IIfsl8 of 29.7 over 2.97 returns 10.
     */
    double getII6rfsl() {
        return IIp1rfsl;
    }

    double getII7rfsl() {
        return IIp2rfsl;
    }

    double getII8rfsl() {
        return IIp3rfsl;
    }

    double getII9rfsl() {
        return IIp4rfsl;
    }

    double getII10rfsl() {
        return IIp5rfsl;
    }

    /**
     * The rsl getters read IIsl6 to IIsl10. An IIsl9 of 4.752 divided by 2.376 returns 2.
     */
    double getII6rsl() {
        return IIp1rsl;
    }

    double getII7rsl() {
        return IIp2rsl;
    }

    double getII8rsl() {
        return IIp3rsl;
    }

    double getII9rsl() {
        return IIp4rsl;
    }

    double getII10rsl() {
        return IIp5rsl;
    }

    /**
     * The rst getters read the IIstl series. An IIstl10 of 9.57 over 1.914 returns 5.
     */
    double getII6rst() {
        return IIp1rst;
    }

    double getII7rst() {
        return IIp2rst;
    }

    double getII8rst() {
        return IIp3rst;
    }

    double getII9rst() {
        return IIp4rst;
    }

    double getII10rst() {
        return IIp5rst;
    }

    /**
     * The rscl getters read IIscl6 to IIscl10. An IIscl6 of 11.88 divided by 1.188 returns 10.
     */
    double getII6rscl() {
        return IIp1rscl;
    }

    double getII7rscl() {
        return IIp2rscl;
    }

    double getII8rscl() {
        return IIp3rscl;
    }

    double getII9rscl() {
        return IIp4rscl;
    }

    double getII10rscl() {
        return IIp5rscl;
    }

    /**
     * The rcl getters read the IIcl series. An IIcl7 of 7.92 over 1.98 returns 4.
     */
    double getII6rcl() {
        return IIp1rcl;
    }

    double getII7rcl() {
        return IIp2rcl;
    }

    double getII8rcl() {
        return IIp3rcl;
    }

    double getII9rcl() {
        return IIp4rcl;
    }

    double getII10rcl() {
        return IIp5rcl;
    }

    /**
     * The rc getters read IIc6 to IIc10. An IIc8 of 5.94 divided by 2.97 returns 2.
     */
    double getII6rc() {
        return IIp1rc;
    }

    double getII7rc() {
        return IIp2rc;
    }

    double getII8rc() {
        return IIp3rc;
    }

    double getII9rc() {
        return IIp4rc;
    }

    double getII10rc() {
        return IIp5rc;
    }

    /**
     * The rl getters read the IIl series. An IIl9 of 7.128 over 2.376 returns 3.
     */
    double getII6rl() {
        return IIp1rl;
    }

    double getII7rl() {
        return IIp2rl;
    }

    double getII8rl() {
        return IIp3rl;
    }

    double getII9rl() {
        return IIp4rl;
    }

    double getII10rl() {
        return IIp5rl;
    }

    /**
     * The t code divides by 1.521, 2.535, 3.8025, 3.042 and 2.4505. The tfs getters apply these to
     * IIfs6 to IIfs10, so an IIfs6 of 3.042 returns 2.
     */
    double getII6tfs() {
        return IIp1tfs;
    }

    double getII7tfs() {
        return IIp2tfs;
    }

    double getII8tfs() {
        return IIp3tfs;
    }

    double getII9tfs() {
        return IIp4tfs;
    }

    double getII10tfs() {
        return IIp5tfs;
    }

    /**
     * The ts getters read the IIs series. An IIs7 of 25.35 divided by 2.535 returns 10.
     */
    double getII6ts() {
        return IIp1ts;
    }

    double getII7ts() {
        return IIp2ts;
    }

    double getII8ts() {
        return IIp3ts;
    }

    double getII9ts() {
        return IIp4ts;
    }

    double getII10ts() {
        return IIp5ts;
    }

    /**
     * The tfsl getters read IIfsl6 to IIfsl10. An IIfsl8 of 11.4075 over 3.8025 returns 3.
     */
    double getII6tfsl() {
        return IIp1tfsl;
    }

    double getII7tfsl() {
        return IIp2tfsl;
    }

    double getII8tfsl() {
        return IIp3tfsl;
    }

    double getII9tfsl() {
        return IIp4tfsl;
    }

    double getII10tfsl() {
        return IIp5tfsl;
    }

    /**
     * The tsl getters read the IIsl series. An IIsl9 of 6.084 divided by 3.042 returns 2.
     */
    double getII6tsl() {
        return IIp1tsl;
    }

    double getII7tsl() {
        return IIp2tsl;
    }

    double getII8tsl() {
        return IIp3tsl;
    }

    double getII9tsl() {
        return IIp4tsl;
    }

    double getII10tsl() {
        return IIp5tsl;
    }

    /**
     * The tst getters read IIstl6 to IIstl10. An IIstl10 of 4.901 over 2.4505 returns 2.
     */
    double getII6tst() {
        return IIp1tst;
    }

    double getII7tst() {
        return IIp2tst;
    }

    double getII8tst() {
        return IIp3tst;
    }

    double getII9tst() {
        return IIp4tst;
    }

    double getII10tst() {
        return IIp5tst;
    }

    /**
     * The tscl getters read the IIscl series. An IIscl6 of 4.563 divided by 1.521 returns 3.
     */
    double getII6tscl() {
        return IIp1tscl;
    }

    double getII7tscl() {
        return IIp2tscl;
    }

    double getII8tscl() {
        return IIp3tscl;
    }

    double getII9tscl() {
        return IIp4tscl;
    }

    double getII10tscl() {
        return IIp5tscl;
    }

    /**
     * The tcl getters read IIcl6 to IIcl10. An IIcl7 of 10.14 over 2.535 returns 4.
     */
    double getII6tcl() {
        return IIp1tcl;
    }

    double getII7tcl() {
        return IIp2tcl;
    }

    double getII8tcl() {
        return IIp3tcl;
    }

    double getII9tcl() {
        return IIp4tcl;
    }

    double getII10tcl() {
        return IIp5tcl;
    }

    /**
     * The tc getters read the IIc series. An IIc8 of 7.605 divided by 3.8025 returns 2.
     */
    double getII6tc() {
        return IIp1tc;
    }

    double getII7tc() {
        return IIp2tc;
    }

    double getII8tc() {
        return IIp3tc;
    }

    double getII9tc() {
        return IIp4tc;
    }

    double getII10tc() {
        return IIp5tc;
    }

    /**
     * The tl getters read IIl6 to IIl10. An IIl9 of 30.42 over 3.042 returns 10.
     */
    double getII6tl() {
        return IIp1tl;
    }

    double getII7tl() {
        return IIp2tl;
    }

    double getII8tl() {
        return IIp3tl;
    }

    double getII9tl() {
        return IIp4tl;
    }

    double getII10tl() {
        return IIp5tl;
    }

    /**
     * The y code divides by 0.9315, 1.5525, 2.32875, 1.863 and 1.50075. It is separate from yy. An
     * IIfs6 of 1.863 returns 2.
     */
    double getII6yfs() {
        return IIp1yfs;
    }

    double getII7yfs() {
        return IIp2yfs;
    }

    double getII8yfs() {
        return IIp3yfs;
    }

    double getII9yfs() {
        return IIp4yfs;
    }

    double getII10yfs() {
        return IIp5yfs;
    }

    /**
     * The ys getters read the IIs series. An IIs7 of 4.6575 divided by 1.5525 returns 3.
     */
    double getII6ys() {
        return IIp1ys;
    }

    double getII7ys() {
        return IIp2ys;
    }

    double getII8ys() {
        return IIp3ys;
    }

    double getII9ys() {
        return IIp4ys;
    }

    double getII10ys() {
        return IIp5ys;
    }

    /**
     * The yfsl getters read IIfsl6 to IIfsl10. An IIfsl8 of 23.2875 over 2.32875 returns 10.
     */
    double getII6yfsl() {
        return IIp1yfsl;
    }

    double getII7yfsl() {
        return IIp2yfsl;
    }

    double getII8yfsl() {
        return IIp3yfsl;
    }

    double getII9yfsl() {
        return IIp4yfsl;
    }

    double getII10yfsl() {
        return IIp5yfsl;
    }

    /**
     * The ysl getters read the IIsl series. An IIsl9 of 3.726 divided by 1.863 returns 2.
     */
    double getII6ysl() {
        return IIp1ysl;
    }

    double getII7ysl() {
        return IIp2ysl;
    }

    double getII8ysl() {
        return IIp3ysl;
    }

    double getII9ysl() {
        return IIp4ysl;
    }

    double getII10ysl() {
        return IIp5ysl;
    }

    /**
     * The yst getters read IIstl6 to IIstl10. An IIstl10 of 15.0075 over 1.50075 returns 10.
     */
    double getII6yst() {
        return IIp1yst;
    }

    double getII7yst() {
        return IIp2yst;
    }

    double getII8yst() {
        return IIp3yst;
    }

    double getII9yst() {
        return IIp4yst;
    }

    double getII10yst() {
        return IIp5yst;
    }

    /**
     * The yscl getters read the IIscl series. An IIscl6 of 2.7945 divided by 0.9315 returns 3.
     */
    double getII6yscl() {
        return IIp1yscl;
    }

    double getII7yscl() {
        return IIp2yscl;
    }

    double getII8yscl() {
        return IIp3yscl;
    }

    double getII9yscl() {
        return IIp4yscl;
    }

    double getII10yscl() {
        return IIp5yscl;
    }

    /**
     * The ycl getters read IIcl6 to IIcl10. An IIcl7 of 3.105 over 1.5525 returns 2.
     */
    double getII6ycl() {
        return IIp1ycl;
    }

    double getII7ycl() {
        return IIp2ycl;
    }

    double getII8ycl() {
        return IIp3ycl;
    }

    double getII9ycl() {
        return IIp4ycl;
    }

    double getII10ycl() {
        return IIp5ycl;
    }

    /**
     * The yc getters read the IIc series. An IIc8 of 6.98625 divided by 2.32875 returns 3.
     */
    double getII6yc() {
        return IIp1yc;
    }

    double getII7yc() {
        return IIp2yc;
    }

    double getII8yc() {
        return IIp3yc;
    }

    double getII9yc() {
        return IIp4yc;
    }

    double getII10yc() {
        return IIp5yc;
    }

    /**
     * The yl getters read IIl6 to IIl10. An IIl9 of 7.452 over 1.863 returns 4.
     */
    double getII6yl() {
        return IIp1yl;
    }

    double getII7yl() {
        return IIp2yl;
    }

    double getII8yl() {
        return IIp3yl;
    }

    double getII9yl() {
        return IIp4yl;
    }

    double getII10yl() {
        return IIp5yl;
    }

    /**
     * The u code divides by 1.3005, 2.1675, 3.25125, 2.601 and 2.09525. The ufs getters apply
     * these to the IIfs series, so an IIfs6 of 2.601 returns 2.
     */
    double getII6ufs() {
        return IIp1ufs;
    }

    double getII7ufs() {
        return IIp2ufs;
    }

    double getII8ufs() {
        return IIp3ufs;
    }

    double getII9ufs() {
        return IIp4ufs;
    }

    double getII10ufs() {
        return IIp5ufs;
    }

    /**
     * The us getters read IIs6 to IIs10. An IIs7 of 6.5025 divided by 2.1675 returns 3.
     */
    double getII6us() {
        return IIp1us;
    }

    double getII7us() {
        return IIp2us;
    }

    double getII8us() {
        return IIp3us;
    }

    double getII9us() {
        return IIp4us;
    }

    double getII10us() {
        return IIp5us;
    }

    /**
     * The ufsl getters read the IIfsl series. An IIfsl8 of 32.5125 over 3.25125 returns 10.
     */
    double getII6ufsl() {
        return IIp1ufsl;
    }

    double getII7ufsl() {
        return IIp2ufsl;
    }

    double getII8ufsl() {
        return IIp3ufsl;
    }

    double getII9ufsl() {
        return IIp4ufsl;
    }

    double getII10ufsl() {
        return IIp5ufsl;
    }

    /**
     * The usl getters read IIsl6 to IIsl10. An IIsl9 of 5.202 divided by 2.601 returns 2.
     */
    double getII6usl() {
        return IIp1usl;
    }

    double getII7usl() {
        return IIp2usl;
    }

    double getII8usl() {
        return IIp3usl;
    }

    double getII9usl() {
        return IIp4usl;
    }

    double getII10usl() {
        return IIp5usl;
    }

    /**
     * The ust getters read the IIstl series. An IIstl10 of 20.9525 over 2.09525 returns 10.
     */
    double getII6ust() {
        return IIp1ust;
    }

    double getII7ust() {
        return IIp2ust;
    }

    double getII8ust() {
        return IIp3ust;
    }

    double getII9ust() {
        return IIp4ust;
    }

    double getII10ust() {
        return IIp5ust;
    }

    /**
     * The uscl getters read IIscl6 to IIscl10. An IIscl6 of 3.9015 divided by 1.3005 returns 3.
     */
    double getII6uscl() {
        return IIp1uscl;
    }

    double getII7uscl() {
        return IIp2uscl;
    }

    double getII8uscl() {
        return IIp3uscl;
    }

    double getII9uscl() {
        return IIp4uscl;
    }

    double getII10uscl() {
        return IIp5uscl;
    }

    /**
     * The ucl getters read the IIcl series. An IIcl7 of 4.335 over 2.1675 returns 2.
     */
    double getII6ucl() {
        return IIp1ucl;
    }

    double getII7ucl() {
        return IIp2ucl;
    }

    double getII8ucl() {
        return IIp3ucl;
    }

    double getII9ucl() {
        return IIp4ucl;
    }

    double getII10ucl() {
        return IIp5ucl;
    }

    /**
     * The uc getters read IIc6 to IIc10. An IIc8 of 6.5025 divided by 3.25125 returns 2.
     */
    double getII6uc() {
        return IIp1uc;
    }

    double getII7uc() {
        return IIp2uc;
    }

    double getII8uc() {
        return IIp3uc;
    }

    double getII9uc() {
        return IIp4uc;
    }

    double getII10uc() {
        return IIp5uc;
    }

    /**
     * The ul getters read the IIl series. An IIl9 of 10.404 over 2.601 returns 4.
     */
    double getII6ul() {
        return IIp1ul;
    }

    double getII7ul() {
        return IIp2ul;
    }

    double getII8ul() {
        return IIp3ul;
    }

    double getII9ul() {
        return IIp4ul;
    }

    double getII10ul() {
        return IIp5ul;
    }

    /**
     * The o code divides by 0.8235, 1.3725, 2.05875, 1.647 and 1.32675. The ofs getters apply
     * these to IIfs6 to IIfs10, so an IIfs6 of 1.647 returns 2.
     */
    double getII6ofs() {
        return IIp1ofs;
    }

    double getII7ofs() {
        return IIp2ofs;
    }

    double getII8ofs() {
        return IIp3ofs;
    }

    double getII9ofs() {
        return IIp4ofs;
    }

    double getII10ofs() {
        return IIp5ofs;
    }

    /**
     * The os getters read the IIs series. An IIs7 of 4.1175 divided by 1.3725 returns 3.
     */
    double getII6os() {
        return IIp1os;
    }

    double getII7os() {
        return IIp2os;
    }

    double getII8os() {
        return IIp3os;
    }

    double getII9os() {
        return IIp4os;
    }

    double getII10os() {
        return IIp5os;
    }

    /**
     * The ofsl getters read IIfsl6 to IIfsl10. An IIfsl8 of 20.5875 over 2.05875 returns 10.
     */
    double getII6ofsl() {
        return IIp1ofsl;
    }

    double getII7ofsl() {
        return IIp2ofsl;
    }

    double getII8ofsl() {
        return IIp3ofsl;
    }

    double getII9ofsl() {
        return IIp4ofsl;
    }

    double getII10ofsl() {
        return IIp5ofsl;
    }

    /**
     * The osl getters read the IIsl series. An IIsl9 of 3.294 divided by 1.647 returns 2.
     */
    double getII6osl() {
        return IIp1osl;
    }

    double getII7osl() {
        return IIp2osl;
    }

    double getII8osl() {
        return IIp3osl;
    }

    double getII9osl() {
        return IIp4osl;
    }

    double getII10osl() {
        return IIp5osl;
    }

    /**
     * The ost getters read IIstl6 to IIstl10. An IIstl10 of 13.2675 over 1.32675 returns 10.
     */
    double getII6ost() {
        return IIp1ost;
    }

    double getII7ost() {
        return IIp2ost;
    }

    double getII8ost() {
        return IIp3ost;
    }

    double getII9ost() {
        return IIp4ost;
    }

    double getII10ost() {
        return IIp5ost;
    }

    /**
     * The oscl getters read the IIscl series. An IIscl6 of 2.4705 divided by 0.8235 returns 3.
     */
    double getII6oscl() {
        return IIp1oscl;
    }

    double getII7oscl() {
        return IIp2oscl;
    }

    double getII8oscl() {
        return IIp3oscl;
    }

    double getII9oscl() {
        return IIp4oscl;
    }

    double getII10oscl() {
        return IIp5oscl;
    }

    /**
     * The ocl getters read IIcl6 to IIcl10. An IIcl7 of 5.49 over 1.3725 returns 4.
     */
    double getII6ocl() {
        return IIp1ocl;
    }

    double getII7ocl() {
        return IIp2ocl;
    }

    double getII8ocl() {
        return IIp3ocl;
    }

    double getII9ocl() {
        return IIp4ocl;
    }

    double getII10ocl() {
        return IIp5ocl;
    }

    /**
     * The oc getters read the IIc series. An IIc8 of 4.1175 divided by 2.05875 returns 2.
     */
    double getII6oc() {
        return IIp1oc;
    }

    double getII7oc() {
        return IIp2oc;
    }

    double getII8oc() {
        return IIp3oc;
    }

    double getII9oc() {
        return IIp4oc;
    }

    double getII10oc() {
        return IIp5oc;
    }

    /**
     * The ol getters read IIl6 to IIl10. An IIl9 of 16.47 over 1.647 returns 10.
     */
    double getII6ol() {
        return IIp1ol;
    }

    double getII7ol() {
        return IIp2ol;
    }

    double getII8ol() {
        return IIp3ol;
    }

    double getII9ol() {
        return IIp4ol;
    }

    double getII10ol() {
        return IIp5ol;
    }

    /**
     * The p code divides by 0.828, 1.38, 2.07, 1.656 and 1.334. The pfs getters apply these to the
     * IIfs series, so an IIfs6 of 1.656 returns 2.
     */
    double getII6pfs() {
        return IIp1pfs;
    }

    double getII7pfs() {
        return IIp2pfs;
    }

    double getII8pfs() {
        return IIp3pfs;
    }

    double getII9pfs() {
        return IIp4pfs;
    }

    double getII10pfs() {
        return IIp5pfs;
    }

    /**
     * The ps getters read IIs6 to IIs10. An IIs7 of 4.14 divided by 1.38 returns 3.
     */
    double getII6ps() {
        return IIp1ps;
    }

    double getII7ps() {
        return IIp2ps;
    }

    double getII8ps() {
        return IIp3ps;
    }

    double getII9ps() {
        return IIp4ps;
    }

    double getII10ps() {
        return IIp5ps;
    }

    /**
     * The pfsl getters read the IIfsl series. An IIfsl8 of 20.7 over 2.07 returns 10.
     */
    double getII6pfsl() {
        return IIp1pfsl;
    }

    double getII7pfsl() {
        return IIp2pfsl;
    }

    double getII8pfsl() {
        return IIp3pfsl;
    }

    double getII9pfsl() {
        return IIp4pfsl;
    }

    double getII10pfsl() {
        return IIp5pfsl;
    }

    /**
     * The psl getters read IIsl6 to IIsl10. An IIsl9 of 3.312 divided by 1.656 returns 2.
     */
    double getII6psl() {
        return IIp1psl;
    }

    double getII7psl() {
        return IIp2psl;
    }

    double getII8psl() {
        return IIp3psl;
    }

    double getII9psl() {
        return IIp4psl;
    }

    double getII10psl() {
        return IIp5psl;
    }

    /**
     * The pst getters read the IIstl series. An IIstl10 of 6.67 over 1.334 returns 5.
     */
    double getII6pst() {
        return IIp1pst;
    }

    double getII7pst() {
        return IIp2pst;
    }

    double getII8pst() {
        return IIp3pst;
    }

    double getII9pst() {
        return IIp4pst;
    }

    double getII10pst() {
        return IIp5pst;
    }

    /**
     * The pscl getters read IIscl6 to IIscl10. An IIscl6 of 8.28 divided by 0.828 returns 10.
     */
    double getII6pscl() {
        return IIp1pscl;
    }

    double getII7pscl() {
        return IIp2pscl;
    }

    double getII8pscl() {
        return IIp3pscl;
    }

    double getII9pscl() {
        return IIp4pscl;
    }

    double getII10pscl() {
        return IIp5pscl;
    }

    /**
     * The pcl getters read the IIcl series. An IIcl7 of 2.76 over 1.38 returns 2.
     */
    double getII6pcl() {
        return IIp1pcl;
    }

    double getII7pcl() {
        return IIp2pcl;
    }

    double getII8pcl() {
        return IIp3pcl;
    }

    double getII9pcl() {
        return IIp4pcl;
    }

    double getII10pcl() {
        return IIp5pcl;
    }

    /**
     * The pc getters read IIc6 to IIc10. An IIc8 of 6.21 divided by 2.07 returns 3.
     */
    double getII6pc() {
        return IIp1pc;
    }

    double getII7pc() {
        return IIp2pc;
    }

    double getII8pc() {
        return IIp3pc;
    }

    double getII9pc() {
        return IIp4pc;
    }

    double getII10pc() {
        return IIp5pc;
    }

    /**
     * The pl getters read the IIl series. An IIl9 of 6.624 over 1.656 returns 4.
     */
    double getII6pl() {
        return IIp1pl;
    }

    double getII7pl() {
        return IIp2pl;
    }

    double getII8pl() {
        return IIp3pl;
    }

    double getII9pl() {
        return IIp4pl;
    }

    double getII10pl() {
        return IIp5pl;
    }

    /**
     * The a code divides by 1.8585, 3.0975, 4.64625, 3.717 and 2.99425. The afs getters apply
     * these to IIfs6 to IIfs10, so an IIfs6 of 3.717 returns 2.
     */
    double getII6afs() {
        return IIp1afs;
    }

    double getII7afs() {
        return IIp2afs;
    }

    double getII8afs() {
        return IIp3afs;
    }

    double getII9afs() {
        return IIp4afs;
    }

    double getII10afs() {
        return IIp5afs;
    }

    /**
     * The as getters read the IIs series. An IIs7 of 30.975 divided by 3.0975 returns 10.
     */
    double getII6as() {
        return IIp1as;
    }

    double getII7as() {
        return IIp2as;
    }

    double getII8as() {
        return IIp3as;
    }

    double getII9as() {
        return IIp4as;
    }

    double getII10as() {
        return IIp5as;
    }

    /**
     * The afsl getters read IIfsl6 to IIfsl10. An IIfsl8 of 9.2925 over 4.64625 returns 2.
     */
    double getII6afsl() {
        return IIp1afsl;
    }

    double getII7afsl() {
        return IIp2afsl;
    }

    double getII8afsl() {
        return IIp3afsl;
    }

    double getII9afsl() {
        return IIp4afsl;
    }

    double getII10afsl() {
        return IIp5afsl;
    }

    /**
     * The asl getters read the IIsl series. An IIsl9 of 11.151 divided by 3.717 returns 3.
     */
    double getII6asl() {
        return IIp1asl;
    }

    double getII7asl() {
        return IIp2asl;
    }

    double getII8asl() {
        return IIp3asl;
    }

    double getII9asl() {
        return IIp4asl;
    }

    double getII10asl() {
        return IIp5asl;
    }

    /**
     * The ast getters read IIstl6 to IIstl10. An IIstl10 of 29.9425 over 2.99425 returns 10.
     */
    double getII6ast() {
        return IIp1ast;
    }

    double getII7ast() {
        return IIp2ast;
    }

    double getII8ast() {
        return IIp3ast;
    }

    double getII9ast() {
        return IIp4ast;
    }

    double getII10ast() {
        return IIp5ast;
    }

    /**
     * The ascl getters read the IIscl series. An IIscl6 of 5.5755 divided by 1.8585 returns 3.
     */
    double getII6ascl() {
        return IIp1ascl;
    }

    double getII7ascl() {
        return IIp2ascl;
    }

    double getII8ascl() {
        return IIp3ascl;
    }

    double getII9ascl() {
        return IIp4ascl;
    }

    double getII10ascl() {
        return IIp5ascl;
    }

    /**
     * The acl getters read IIcl6 to IIcl10. An IIcl7 of 6.195 over 3.0975 returns 2.
     */
    double getII6acl() {
        return IIp1acl;
    }

    double getII7acl() {
        return IIp2acl;
    }

    double getII8acl() {
        return IIp3acl;
    }

    double getII9acl() {
        return IIp4acl;
    }

    double getII10acl() {
        return IIp5acl;
    }

    /**
     * The ac getters read the IIc series. An IIc8 of 46.4625 divided by 4.64625 returns 10.
     */
    double getII6ac() {
        return IIp1ac;
    }

    double getII7ac() {
        return IIp2ac;
    }

    double getII8ac() {
        return IIp3ac;
    }

    double getII9ac() {
        return IIp4ac;
    }

    double getII10ac() {
        return IIp5ac;
    }

    /**
     * The al getters read IIl6 to IIl10. An IIl9 of 7.434 over 3.717 returns 2.
     */
    double getII6al() {
        return IIp1al;
    }

    double getII7al() {
        return IIp2al;
    }

    double getII8al() {
        return IIp3al;
    }

    double getII9al() {
        return IIp4al;
    }

    double getII10al() {
        return IIp5al;
    }

    /**
     * The s code divides by 0.99, 1.65, 2.475, 1.98 and 1.595. The sfs getters apply these to the
     * IIfs series, so an IIfs6 of 1.98 returns 2.
     */
    double getII6sfs() {
        return IIp1sfs;
    }

    double getII7sfs() {
        return IIp2sfs;
    }

    double getII8sfs() {
        return IIp3sfs;
    }

    double getII9sfs() {
        return IIp4sfs;
    }

    double getII10sfs() {
        return IIp5sfs;
    }

    /**
     * The ss getters read IIs6 to IIs10. An IIs7 of 4.95 divided by 1.65 returns 3.
     */
    double getII6ss() {
        return IIp1ss;
    }

    double getII7ss() {
        return IIp2ss;
    }

    double getII8ss() {
        return IIp3ss;
    }

    double getII9ss() {
        return IIp4ss;
    }

    double getII10ss() {
        return IIp5ss;
    }

    /**
     * The sfsl getters read the IIfsl series. An IIfsl8 of 24.75 over 2.475 returns 10.
     */
    double getII6sfsl() {
        return IIp1sfsl;
    }

    double getII7sfsl() {
        return IIp2sfsl;
    }

    double getII8sfsl() {
        return IIp3sfsl;
    }

    double getII9sfsl() {
        return IIp4sfsl;
    }

    double getII10sfsl() {
        return IIp5sfsl;
    }

    /**
     * The ssl getters read IIsl6 to IIsl10. An IIsl9 of 3.96 divided by 1.98 returns 2.
     */
    double getII6ssl() {
        return IIp1ssl;
    }

    double getII7ssl() {
        return IIp2ssl;
    }

    double getII8ssl() {
        return IIp3ssl;
    }

    double getII9ssl() {
        return IIp4ssl;
    }

    double getII10ssl() {
        return IIp5ssl;
    }

    /**
     * The sst getters read the IIstl series. An IIstl10 of 15.95 over 1.595 returns 10.
     */
    double getII6sst() {
        return IIp1sst;
    }

    double getII7sst() {
        return IIp2sst;
    }

    double getII8sst() {
        return IIp3sst;
    }

    double getII9sst() {
        return IIp4sst;
    }

    double getII10sst() {
        return IIp5sst;
    }

    /**
     * In the s code, the sscl getters read IIscl6 to IIscl10. An IIscl6 of 2.97 divided by 0.99
     * returns 3.
     */
    double getII6sscl() {
        return IIp1sscl;
    }

    double getII7sscl() {
        return IIp2sscl;
    }

    double getII8sscl() {
        return IIp3sscl;
    }

    double getII9sscl() {
        return IIp4sscl;
    }

    double getII10sscl() {
        return IIp5sscl;
    }

    /**
     * These scl getters read the IIcl series, not IIscl, because the name is the s code plus the
     * cl suffix. An IIcl7 of 6.6 over 1.65 returns 4.
     */
    double getII6scl() {
        return IIp1scl;
    }

    double getII7scl() {
        return IIp2scl;
    }

    double getII8scl() {
        return IIp3scl;
    }

    double getII9scl() {
        return IIp4scl;
    }

    double getII10scl() {
        return IIp5scl;
    }

    /**
     * The sc getters read IIc6 to IIc10. An IIc8 of 4.95 divided by 2.475 returns 2.
     */
    double getII6sc() {
        return IIp1sc;
    }

    double getII7sc() {
        return IIp2sc;
    }

    double getII8sc() {
        return IIp3sc;
    }

    double getII9sc() {
        return IIp4sc;
    }

    double getII10sc() {
        return IIp5sc;
    }

    /**
     * The sl getters read the IIl series, not IIsl. An IIl9 of 19.8 over 1.98 returns 10.
     */
    double getII6sl() {
        return IIp1sl;
    }

    double getII7sl() {
        return IIp2sl;
    }

    double getII8sl() {
        return IIp3sl;
    }

    double getII9sl() {
        return IIp4sl;
    }

    double getII10sl() {
        return IIp5sl;
    }

    /**
     * The d code divides by 1.143, 1.905, 2.8575, 2.286 and 1.8415. The dfs getters apply these to
     * IIfs6 to IIfs10, so an IIfs6 of 2.286 returns 2.
     */
    double getII6dfs() {
        return IIp1dfs;
    }

    double getII7dfs() {
        return IIp2dfs;
    }

    double getII8dfs() {
        return IIp3dfs;
    }

    double getII9dfs() {
        return IIp4dfs;
    }

    double getII10dfs() {
        return IIp5dfs;
    }

    /**
     * The ds getters read the IIs series. An IIs7 of 5.715 divided by 1.905 returns 3.
     */
    double getII6ds() {
        return IIp1ds;
    }

    double getII7ds() {
        return IIp2ds;
    }

    double getII8ds() {
        return IIp3ds;
    }

    double getII9ds() {
        return IIp4ds;
    }

    double getII10ds() {
        return IIp5ds;
    }

    /**
     * The dfsl getters read IIfsl6 to IIfsl10. An IIfsl8 of 28.575 over 2.8575 returns 10.
     */
    double getII6dfsl() {
        return IIp1dfsl;
    }

    double getII7dfsl() {
        return IIp2dfsl;
    }

    double getII8dfsl() {
        return IIp3dfsl;
    }

    double getII9dfsl() {
        return IIp4dfsl;
    }

    double getII10dfsl() {
        return IIp5dfsl;
    }

    /**
     * The dsl getters read the IIsl series. An IIsl9 of 4.572 divided by 2.286 returns 2.
     */
    double getII6dsl() {
        return IIp1dsl;
    }

    double getII7dsl() {
        return IIp2dsl;
    }

    double getII8dsl() {
        return IIp3dsl;
    }

    double getII9dsl() {
        return IIp4dsl;
    }

    double getII10dsl() {
        return IIp5dsl;
    }

    /**
     * The dst getters read IIstl6 to IIstl10. An IIstl10 of 18.415 over 1.8415 returns 10.
     */
    double getII6dst() {
        return IIp1dst;
    }

    double getII7dst() {
        return IIp2dst;
    }

    double getII8dst() {
        return IIp3dst;
    }

    double getII9dst() {
        return IIp4dst;
    }

    double getII10dst() {
        return IIp5dst;
    }

    /**
     * The dscl getters read the IIscl series. An IIscl6 of 3.429 divided by 1.143 returns 3.
     */
    double getII6dscl() {
        return IIp1dscl;
    }

    double getII7dscl() {
        return IIp2dscl;
    }

    double getII8dscl() {
        return IIp3dscl;
    }

    double getII9dscl() {
        return IIp4dscl;
    }

    double getII10dscl() {
        return IIp5dscl;
    }

    /**
     * The dcl getters read IIcl6 to IIcl10. An IIcl7 of 7.62 over 1.905 returns 4.
     */
    double getII6dcl() {
        return IIp1dcl;
    }

    double getII7dcl() {
        return IIp2dcl;
    }

    double getII8dcl() {
        return IIp3dcl;
    }

    double getII9dcl() {
        return IIp4dcl;
    }

    double getII10dcl() {
        return IIp5dcl;
    }

    /**
     * The dc getters read the IIc series. An IIc8 of 5.715 divided by 2.8575 returns 2.
     */
    double getII6dc() {
        return IIp1dc;
    }

    double getII7dc() {
        return IIp2dc;
    }

    double getII8dc() {
        return IIp3dc;
    }

    double getII9dc() {
        return IIp4dc;
    }

    double getII10dc() {
        return IIp5dc;
    }

    /**
     * The dl getters read IIl6 to IIl10. An IIl9 of 22.86 over 2.286 returns 10.
     */
    double getII6dl() {
        return IIp1dl;
    }

    double getII7dl() {
        return IIp2dl;
    }

    double getII8dl() {
        return IIp3dl;
    }

    double getII9dl() {
        return IIp4dl;
    }

    double getII10dl() {
        return IIp5dl;
    }

    /**
     * The f code divides by 1.116, 1.86, 2.79, 2.232 and 1.798. Its ffs getters read the IIfs
     * series, so an IIfs6 of 2.232 returns 2.
     */
    double getII6ffs() {
        return IIp1ffs;
    }

    double getII7ffs() {
        return IIp2ffs;
    }

    double getII8ffs() {
        return IIp3ffs;
    }

    double getII9ffs() {
        return IIp4ffs;
    }

    double getII10ffs() {
        return IIp5ffs;
    }

    /**
     * These fs getters are the f code over IIs, not over IIfs. An IIs7 of 5.58 divided by 1.86
     * returns 3.
     */
    double getII6fs() {
        return IIp1fs;
    }

    double getII7fs() {
        return IIp2fs;
    }

    double getII8fs() {
        return IIp3fs;
    }

    double getII9fs() {
        return IIp4fs;
    }

    double getII10fs() {
        return IIp5fs;
    }

    /**
     * The ffsl getters read IIfsl6 to IIfsl10. An IIfsl8 of 27.9 over 2.79 returns 10.
     */
    double getII6ffsl() {
        return IIp1ffsl;
    }

    double getII7ffsl() {
        return IIp2ffsl;
    }

    double getII8ffsl() {
        return IIp3ffsl;
    }

    double getII9ffsl() {
        return IIp4ffsl;
    }

    double getII10ffsl() {
        return IIp5ffsl;
    }

    /**
     * These fsl getters read the IIsl series, not IIfsl. An IIsl9 of 4.464 divided by 2.232
     * returns 2.
     */
    double getII6fsl() {
        return IIp1fsl;
    }

    double getII7fsl() {
        return IIp2fsl;
    }

    double getII8fsl() {
        return IIp3fsl;
    }

    double getII9fsl() {
        return IIp4fsl;
    }

    double getII10fsl() {
        return IIp5fsl;
    }

    /**
     * The fst getters read IIstl6 to IIstl10. An IIstl10 of 8.99 over 1.798 returns 5.
     */
    double getII6fst() {
        return IIp1fst;
    }

    double getII7fst() {
        return IIp2fst;
    }

    double getII8fst() {
        return IIp3fst;
    }

    double getII9fst() {
        return IIp4fst;
    }

    double getII10fst() {
        return IIp5fst;
    }

    /**
     * The fscl getters read the IIscl series. An IIscl6 of 3.348 divided by 1.116 returns 3.
     */
    double getII6fscl() {
        return IIp1fscl;
    }

    double getII7fscl() {
        return IIp2fscl;
    }

    double getII8fscl() {
        return IIp3fscl;
    }

    double getII9fscl() {
        return IIp4fscl;
    }

    double getII10fscl() {
        return IIp5fscl;
    }

    /**
     * The fcl getters read IIcl6 to IIcl10. An IIcl7 of 7.44 over 1.86 returns 4.
     */
    double getII6fcl() {
        return IIp1fcl;
    }

    double getII7fcl() {
        return IIp2fcl;
    }

    double getII8fcl() {
        return IIp3fcl;
    }

    double getII9fcl() {
        return IIp4fcl;
    }

    double getII10fcl() {
        return IIp5fcl;
    }

    /**
     * The fc getters read the IIc series. An IIc8 of 5.58 divided by 2.79 returns 2.
     */
    double getII6fc() {
        return IIp1fc;
    }

    double getII7fc() {
        return IIp2fc;
    }

    double getII8fc() {
        return IIp3fc;
    }

    double getII9fc() {
        return IIp4fc;
    }

    double getII10fc() {
        return IIp5fc;
    }

    /**
     * The fl getters read IIl6 to IIl10. An IIl9 of 22.32 over 2.232 returns 10.
     */
    double getII6fl() {
        return IIp1fl;
    }

    double getII7fl() {
        return IIp2fl;
    }

    double getII8fl() {
        return IIp3fl;
    }

    double getII9fl() {
        return IIp4fl;
    }

    double getII10fl() {
        return IIp5fl;
    }

    /**
     * The g code divides by 0.4905, 0.8175, 1.22625, 0.981 and 0.79025. All but slot 3 are under
     * 1, so most g results are larger than their inputs. An IIfs6 of 0.981 returns 2.
     */
    double getII6gfs() {
        return IIp1gfs;
    }

    double getII7gfs() {
        return IIp2gfs;
    }

    double getII8gfs() {
        return IIp3gfs;
    }

    double getII9gfs() {
        return IIp4gfs;
    }

    double getII10gfs() {
        return IIp5gfs;
    }

    /**
     * The gs getters read the IIs series. An IIs7 of 2.4525 divided by 0.8175 returns 3.
     */
    double getII6gs() {
        return IIp1gs;
    }

    double getII7gs() {
        return IIp2gs;
    }

    double getII8gs() {
        return IIp3gs;
    }

    double getII9gs() {
        return IIp4gs;
    }

    double getII10gs() {
        return IIp5gs;
    }

    /**
     * The gfsl getters read IIfsl6 to IIfsl10. An IIfsl8 of 12.2625 over 1.22625 returns 10.
     */
    double getII6gfsl() {
        return IIp1gfsl;
    }

    double getII7gfsl() {
        return IIp2gfsl;
    }

    double getII8gfsl() {
        return IIp3gfsl;
    }

    double getII9gfsl() {
        return IIp4gfsl;
    }

    double getII10gfsl() {
        return IIp5gfsl;
    }

    /**
     * The gsl getters read the IIsl series. An IIsl9 of 1.962 divided by 0.981 returns 2.
     */
    double getII6gsl() {
        return IIp1gsl;
    }

    double getII7gsl() {
        return IIp2gsl;
    }

    double getII8gsl() {
        return IIp3gsl;
    }

    double getII9gsl() {
        return IIp4gsl;
    }

    double getII10gsl() {
        return IIp5gsl;
    }

    /**
     * The gst getters read IIstl6 to IIstl10. An IIstl10 of 7.9025 over 0.79025 returns 10.
     */
    double getII6gst() {
        return IIp1gst;
    }

    double getII7gst() {
        return IIp2gst;
    }

    double getII8gst() {
        return IIp3gst;
    }

    double getII9gst() {
        return IIp4gst;
    }

    double getII10gst() {
        return IIp5gst;
    }

    /**
     * The gscl getters read the IIscl series. An IIscl6 of 1.4715 divided by 0.4905 returns 3.
     */
    double getII6gscl() {
        return IIp1gscl;
    }

    double getII7gscl() {
        return IIp2gscl;
    }

    double getII8gscl() {
        return IIp3gscl;
    }

    double getII9gscl() {
        return IIp4gscl;
    }

    double getII10gscl() {
        return IIp5gscl;
    }

    /**
     * The gcl getters read IIcl6 to IIcl10. An IIcl7 of 3.27 over 0.8175 returns 4.
     */
    double getII6gcl() {
        return IIp1gcl;
    }

    double getII7gcl() {
        return IIp2gcl;
    }

    double getII8gcl() {
        return IIp3gcl;
    }

    double getII9gcl() {
        return IIp4gcl;
    }

    double getII10gcl() {
        return IIp5gcl;
    }

    /**
     * The gc getters read the IIc series. An IIc8 of 2.4525 divided by 1.22625 returns 2.
     */
    double getII6gc() {
        return IIp1gc;
    }

    double getII7gc() {
        return IIp2gc;
    }

    double getII8gc() {
        return IIp3gc;
    }

    double getII9gc() {
        return IIp4gc;
    }

    double getII10gc() {
        return IIp5gc;
    }

    /**
     * The gl getters read IIl6 to IIl10. An IIl9 of 9.81 over 0.981 returns 10.
     */
    double getII6gl() {
        return IIp1gl;
    }

    double getII7gl() {
        return IIp2gl;
    }

    double getII8gl() {
        return IIp3gl;
    }

    double getII9gl() {
        return IIp4gl;
    }

    double getII10gl() {
        return IIp5gl;
    }

    /**
     * The k code divides by 0.837, 1.395, 2.0925, 1.674 and 1.3485. The kfs getters apply these to
     * the IIfs series, so an IIfs6 of 1.674 returns 2.
     */
    double getII6kfs() {
        return IIp1kfs;
    }

    double getII7kfs() {
        return IIp2kfs;
    }

    double getII8kfs() {
        return IIp3kfs;
    }

    double getII9kfs() {
        return IIp4kfs;
    }

    double getII10kfs() {
        return IIp5kfs;
    }

    /**
     * The ks getters read IIs6 to IIs10. An IIs7 of 4.185 divided by 1.395 returns 3.
     */
    double getII6ks() {
        return IIp1ks;
    }

    double getII7ks() {
        return IIp2ks;
    }

    double getII8ks() {
        return IIp3ks;
    }

    double getII9ks() {
        return IIp4ks;
    }

    double getII10ks() {
        return IIp5ks;
    }

    /**
     * The kfsl getters read the IIfsl series. An IIfsl8 of 20.925 over 2.0925 returns 10.
     */
    double getII6kfsl() {
        return IIp1kfsl;
    }

    double getII7kfsl() {
        return IIp2kfsl;
    }

    double getII8kfsl() {
        return IIp3kfsl;
    }

    double getII9kfsl() {
        return IIp4kfsl;
    }

    double getII10kfsl() {
        return IIp5kfsl;
    }

    /**
     * The ksl getters read IIsl6 to IIsl10. An IIsl9 of 3.348 divided by 1.674 returns 2.
     */
    double getII6ksl() {
        return IIp1ksl;
    }

    double getII7ksl() {
        return IIp2ksl;
    }

    double getII8ksl() {
        return IIp3ksl;
    }

    double getII9ksl() {
        return IIp4ksl;
    }

    double getII10ksl() {
        return IIp5ksl;
    }

    /**
     * The kst getters read the IIstl series. An IIstl10 of 13.485 over 1.3485 returns 10.
     */
    double getII6kst() {
        return IIp1kst;
    }

    double getII7kst() {
        return IIp2kst;
    }

    double getII8kst() {
        return IIp3kst;
    }

    double getII9kst() {
        return IIp4kst;
    }

    double getII10kst() {
        return IIp5kst;
    }

    /**
     * The kscl getters read IIscl6 to IIscl10. An IIscl6 of 2.511 divided by 0.837 returns 3.
     */
    double getII6kscl() {
        return IIp1kscl;
    }

    double getII7kscl() {
        return IIp2kscl;
    }

    double getII8kscl() {
        return IIp3kscl;
    }

    double getII9kscl() {
        return IIp4kscl;
    }

    double getII10kscl() {
        return IIp5kscl;
    }

    /**
     * The kcl getters read the IIcl series. An IIcl7 of 5.58 over 1.395 returns 4.
     */
    double getII6kcl() {
        return IIp1kcl;
    }

    double getII7kcl() {
        return IIp2kcl;
    }

    double getII8kcl() {
        return IIp3kcl;
    }

    double getII9kcl() {
        return IIp4kcl;
    }

    double getII10kcl() {
        return IIp5kcl;
    }

    /**
     * The kc getters read IIc6 to IIc10. An IIc8 of 4.185 divided by 2.0925 returns 2.
     */
    double getII6kc() {
        return IIp1kc;
    }

    double getII7kc() {
        return IIp2kc;
    }

    double getII8kc() {
        return IIp3kc;
    }

    double getII9kc() {
        return IIp4kc;
    }

    double getII10kc() {
        return IIp5kc;
    }

    /**
     * The kl getters read the IIl series. An IIl9 of 16.74 over 1.674 returns 10.
     */
    double getII6kl() {
        return IIp1kl;
    }

    double getII7kl() {
        return IIp2kl;
    }

    double getII8kl() {
        return IIp3kl;
    }

    double getII9kl() {
        return IIp4kl;
    }

    double getII10kl() {
        return IIp5kl;
    }

    /**
     * The l code divides by 1.359, 2.265, 3.3975, 2.718 and 2.1895. The lfs getters apply these to
     * IIfs6 to IIfs10, so an IIfs6 of 2.718 returns 2.
     */
    double getII6lfs() {
        return IIp1lfs;
    }

    double getII7lfs() {
        return IIp2lfs;
    }

    double getII8lfs() {
        return IIp3lfs;
    }

    double getII9lfs() {
        return IIp4lfs;
    }

    double getII10lfs() {
        return IIp5lfs;
    }

    /**
     * The ls getters read the IIs series. An IIs7 of 6.795 divided by 2.265 returns 3.
     */
    double getII6ls() {
        return IIp1ls;
    }

    double getII7ls() {
        return IIp2ls;
    }

    double getII8ls() {
        return IIp3ls;
    }

    double getII9ls() {
        return IIp4ls;
    }

    double getII10ls() {
        return IIp5ls;
    }

    /**
     * The lfsl getters read IIfsl6 to IIfsl10. An IIfsl8 of 33.975 over 3.3975 returns 10.
     */
    double getII6lfsl() {
        return IIp1lfsl;
    }

    double getII7lfsl() {
        return IIp2lfsl;
    }

    double getII8lfsl() {
        return IIp3lfsl;
    }

    double getII9lfsl() {
        return IIp4lfsl;
    }

    double getII10lfsl() {
        return IIp5lfsl;
    }

    /**
     * The lsl getters read the IIsl series. An IIsl9 of 5.436 divided by 2.718 returns 2.
     */
    double getII6lsl() {
        return IIp1lsl;
    }

    double getII7lsl() {
        return IIp2lsl;
    }

    double getII8lsl() {
        return IIp3lsl;
    }

    double getII9lsl() {
        return IIp4lsl;
    }

    double getII10lsl() {
        return IIp5lsl;
    }

    /**
     * The lst getters read IIstl6 to IIstl10. An IIstl10 of 21.895 over 2.1895 returns 10.
     */
    double getII6lst() {
        return IIp1lst;
    }

    double getII7lst() {
        return IIp2lst;
    }

    double getII8lst() {
        return IIp3lst;
    }

    double getII9lst() {
        return IIp4lst;
    }

    double getII10lst() {
        return IIp5lst;
    }

    /**
     * The lscl getters read the IIscl series. An IIscl6 of 4.077 divided by 1.359 returns 3.
     */
    double getII6lscl() {
        return IIp1lscl;
    }

    double getII7lscl() {
        return IIp2lscl;
    }

    double getII8lscl() {
        return IIp3lscl;
    }

    double getII9lscl() {
        return IIp4lscl;
    }

    double getII10lscl() {
        return IIp5lscl;
    }

    /**
     * The lcl getters read IIcl6 to IIcl10. An IIcl7 of 9.06 over 2.265 returns 4.
     */
    double getII6lcl() {
        return IIp1lcl;
    }

    double getII7lcl() {
        return IIp2lcl;
    }

    double getII8lcl() {
        return IIp3lcl;
    }

    double getII9lcl() {
        return IIp4lcl;
    }

    double getII10lcl() {
        return IIp5lcl;
    }

    /**
     * The lc getters read the IIc series. An IIc8 of 6.795 divided by 3.3975 returns 2.
     */
    double getII6lc() {
        return IIp1lc;
    }

    double getII7lc() {
        return IIp2lc;
    }

    double getII8lc() {
        return IIp3lc;
    }

    double getII9lc() {
        return IIp4lc;
    }

    double getII10lc() {
        return IIp5lc;
    }

    /**
     * The ll getters are the l code over the IIl series. An IIl9 of 27.18 over 2.718 returns 10.
     */
    double getII6ll() {
        return IIp1ll;
    }

    double getII7ll() {
        return IIp2ll;
    }

    double getII8ll() {
        return IIp3ll;
    }

    double getII9ll() {
        return IIp4ll;
    }

    double getII10ll() {
        return IIp5ll;
    }

    /**
     * This completes the mc getters for index 10. IIc10 is divided by 0.89175, so an input of
     * 2.67525 returns 3, the same as getII10zc.
     */
    double getII10mc() {
        return IIp5mc;
    }

    /**
     * The ml getters read IIl6 to IIl10 through the m divisors and equal the zl getters. An IIl6
     * of 1.6605 divided by 0.5535 returns 3.
     */
    double getII6ml() {
        return IIp1ml;
    }

    double getII7ml() {
        return IIp2ml;
    }

    double getII8ml() {
        return IIp3ml;
    }

    double getII9ml() {
        return IIp4ml;
    }

    double getII10ml() {
        return IIp5ml;
    }

    /**
     * The qq code divides by 0.9135, 1.5225, 2.28375, 1.827 and 1.47175, which differ from the q
     * code. An IIfs6 of 1.827 returns 2.
     */
    double getII6qqfs() {
        return IIp1qqfs;
    }

    double getII7qqfs() {
        return IIp2qqfs;
    }

    double getII8qqfs() {
        return IIp3qqfs;
    }

    double getII9qqfs() {
        return IIp4qqfs;
    }

    double getII10qqfs() {
        return IIp5qqfs;
    }

    /**
     * The qqs getters read the IIs series. An IIs7 of 4.5675 divided by 1.5225 returns 3.
     */
    double getII6qqs() {
        return IIp1qqs;
    }

    double getII7qqs() {
        return IIp2qqs;
    }

    double getII8qqs() {
        return IIp3qqs;
    }

    double getII9qqs() {
        return IIp4qqs;
    }

    double getII10qqs() {
        return IIp5qqs;
    }

    /**
     * The qqfsl getters read IIfsl6 to IIfsl10. An IIfsl8 of 22.8375 over 2.28375 returns 10.
     */
    double getII6qqfsl() {
        return IIp1qqfsl;
    }

    double getII7qqfsl() {
        return IIp2qqfsl;
    }

    double getII8qqfsl() {
        return IIp3qqfsl;
    }

    double getII9qqfsl() {
        return IIp4qqfsl;
    }

    double getII10qqfsl() {
        return IIp5qqfsl;
    }

    /**
     * The qqsl getters read the IIsl series. An IIsl9 of 3.654 divided by 1.827 returns 2.
     */
    double getII6qqsl() {
        return IIp1qqsl;
    }

    double getII7qqsl() {
        return IIp2qqsl;
    }

    double getII8qqsl() {
        return IIp3qqsl;
    }

    double getII9qqsl() {
        return IIp4qqsl;
    }

    double getII10qqsl() {
        return IIp5qqsl;
    }

    /**
     * The qqst getters read IIstl6 to IIstl10. An IIstl10 of 14.7175 over 1.47175 returns 10.
     */
    double getII6qqst() {
        return IIp1qqst;
    }

    double getII7qqst() {
        return IIp2qqst;
    }

    double getII8qqst() {
        return IIp3qqst;
    }

    double getII9qqst() {
        return IIp4qqst;
    }

    double getII10qqst() {
        return IIp5qqst;
    }

    /**
     * The qqscl getters read the IIscl series. An IIscl6 of 2.7405 divided by 0.9135 returns 3.
     */
    double getII6qqscl() {
        return IIp1qqscl;
    }

    double getII7qqscl() {
        return IIp2qqscl;
    }

    double getII8qqscl() {
        return IIp3qqscl;
    }

    double getII9qqscl() {
        return IIp4qqscl;
    }

    double getII10qqscl() {
        return IIp5qqscl;
    }

    /**
     * The qqcl getters read IIcl6 to IIcl10. An IIcl7 of 6.09 over 1.5225 returns 4.
     */
    double getII6qqcl() {
        return IIp1qqcl;
    }

    double getII7qqcl() {
        return IIp2qqcl;
    }

    double getII8qqcl() {
        return IIp3qqcl;
    }

    double getII9qqcl() {
        return IIp4qqcl;
    }

    double getII10qqcl() {
        return IIp5qqcl;
    }

    /**
     * The qqc getters read the IIc series. An IIc8 of 4.5675 divided by 2.28375 returns 2.
     */
    double getII6qqc() {
        return IIp1qqc;
    }

    double getII7qqc() {
        return IIp2qqc;
    }

    double getII8qqc() {
        return IIp3qqc;
    }

    double getII9qqc() {
        return IIp4qqc;
    }

    double getII10qqc() {
        return IIp5qqc;
    }

    /**
     * The qql getters read IIl6 to IIl9 here. An IIl9 of 18.27 over 1.827 returns 10.
     */
    double getII6qql() {
        return IIp1qql;
    }

    double getII7qql() {
        return IIp2qql;
    }

    double getII8qql() {
        return IIp3qql;
    }

    double getII9qql() {
        return IIp4qql;
    }

    /**
     * This getter is spelled with a final digit one, yet it returns IIp5qql, which is IIl10
     * divided by 1.47175. Callers must use this exact name. An IIl10 of 2.9435 returns 2.
     */
    double getII10qq1() {
        return IIp5qql;
    }

    /**
     * The ww code divides by 0.7605, 1.2675, 1.90125, 1.521 and 1.22525. The wwfs getters apply
     * these to the IIfs series, so an IIfs6 of 1.521 returns 2.
     */
    double getII6wwfs() {
        return IIp1wwfs;
    }

    double getII7wwfs() {
        return IIp2wwfs;
    }

    double getII8wwfs() {
        return IIp3wwfs;
    }

    double getII9wwfs() {
        return IIp4wwfs;
    }

    double getII10wwfs() {
        return IIp5wwfs;
    }

    /**
     * The wws getters read IIs6 to IIs10. An IIs7 of 3.8025 divided by 1.2675 returns 3.
     */
    double getII6wws() {
        return IIp1wws;
    }

    double getII7wws() {
        return IIp2wws;
    }

    double getII8wws() {
        return IIp3wws;
    }

    double getII9wws() {
        return IIp4wws;
    }

    double getII10wws() {
        return IIp5wws;
    }

    /**
     * The wwfsl getters read the IIfsl series. An IIfsl8 of 19.0125 over 1.90125 returns 10.
     */
    double getII6wwfsl() {
        return IIp1wwfsl;
    }

    double getII7wwfsl() {
        return IIp2wwfsl;
    }

    double getII8wwfsl() {
        return IIp3wwfsl;
    }

    double getII9wwfsl() {
        return IIp4wwfsl;
    }

    double getII10wwfsl() {
        return IIp5wwfsl;
    }

    /**
     * The wwsl getters read IIsl6 to IIsl10. An IIsl9 of 3.042 divided by 1.521 returns 2.
     */
    double getII6wwsl() {
        return IIp1wwsl;
    }

    double getII7wwsl() {
        return IIp2wwsl;
    }

    double getII8wwsl() {
        return IIp3wwsl;
    }

    double getII9wwsl() {
        return IIp4wwsl;
    }

    double getII10wwsl() {
        return IIp5wwsl;
    }

    /**
     * The wwst getters read the IIstl series. An IIstl10 of 12.2525 over 1.22525 returns 10.
     */
    double getII6wwst() {
        return IIp1wwst;
    }

    double getII7wwst() {
        return IIp2wwst;
    }

    double getII8wwst() {
        return IIp3wwst;
    }

    double getII9wwst() {
        return IIp4wwst;
    }

    double getII10wwst() {
        return IIp5wwst;
    }

    /**
     * The wwscl getters read IIscl6 to IIscl10. An IIscl6 of 2.2815 divided by 0.7605 returns 3.
     */
    double getII6wwscl() {
        return IIp1wwscl;
    }

    double getII7wwscl() {
        return IIp2wwscl;
    }

    double getII8wwscl() {
        return IIp3wwscl;
    }

    double getII9wwscl() {
        return IIp4wwscl;
    }

    double getII10wwscl() {
        return IIp5wwscl;
    }

    /**
     * The wwcl getters read the IIcl series. An IIcl7 of 5.07 over 1.2675 returns 4.
     */
    double getII6wwcl() {
        return IIp1wwcl;
    }

    double getII7wwcl() {
        return IIp2wwcl;
    }

    double getII8wwcl() {
        return IIp3wwcl;
    }

    double getII9wwcl() {
        return IIp4wwcl;
    }

    double getII10wwcl() {
        return IIp5wwcl;
    }

    /**
     * The wwc getters read IIc6 to IIc10. An IIc8 of 3.8025 divided by 1.90125 returns 2.
     */
    double getII6wwc() {
        return IIp1wwc;
    }

    double getII7wwc() {
        return IIp2wwc;
    }

    double getII8wwc() {
        return IIp3wwc;
    }

    double getII9wwc() {
        return IIp4wwc;
    }

    double getII10wwc() {
        return IIp5wwc;
    }

    /**
     * The wwl getters read the IIl series. An IIl9 of 15.21 over 1.521 returns 10.
     */
    double getII6wwl() {
        return IIp1wwl;
    }

    double getII7wwl() {
        return IIp2wwl;
    }

    double getII8wwl() {
        return IIp3wwl;
    }

    double getII9wwl() {
        return IIp4wwl;
    }

    double getII10wwl() {
        return IIp5wwl;
    }

    /**
     * The ee code divides by 0.927, 1.545, 2.3175, 1.854 and 1.4935, which differ from the e code.
     * An IIfs6 of 1.854 returns 2.
     */
    double getII6eefs() {
        return IIp1eefs;
    }

    double getII7eefs() {
        return IIp2eefs;
    }

    double getII8eefs() {
        return IIp3eefs;
    }

    double getII9eefs() {
        return IIp4eefs;
    }

    double getII10eefs() {
        return IIp5eefs;
    }

    /**
     * The ees getters read the IIs series. An IIs7 of 4.635 divided by 1.545 returns 3.
     */
    double getII6ees() {
        return IIp1ees;
    }

    double getII7ees() {
        return IIp2ees;
    }

    double getII8ees() {
        return IIp3ees;
    }

    double getII9ees() {
        return IIp4ees;
    }

    double getII10ees() {
        return IIp5ees;
    }

    /**
     * The eefsl getters read IIfsl6 to IIfsl10. An IIfsl8 of 23.175 over 2.3175 returns 10.
     */
    double getII6eefsl() {
        return IIp1eefsl;
    }

    double getII7eefsl() {
        return IIp2eefsl;
    }

    double getII8eefsl() {
        return IIp3eefsl;
    }

    double getII9eefsl() {
        return IIp4eefsl;
    }

    double getII10eefsl() {
        return IIp5eefsl;
    }

    /**
     * The eesl getters read the IIsl series. An IIsl9 of 3.708 divided by 1.854 returns 2.
     */
    double getII6eesl() {
        return IIp1eesl;
    }

    double getII7eesl() {
        return IIp2eesl;
    }

    double getII8eesl() {
        return IIp3eesl;
    }

    double getII9eesl() {
        return IIp4eesl;
    }

    double getII10eesl() {
        return IIp5eesl;
    }

    /**
     * The eest getters read IIstl6 to IIstl10. An IIstl10 of 14.935 over 1.4935 returns 10.
     */
    double getII6eest() {
        return IIp1eest;
    }

    double getII7eest() {
        return IIp2eest;
    }

    double getII8eest() {
        return IIp3eest;
    }

    double getII9eest() {
        return IIp4eest;
    }

    double getII10eest() {
        return IIp5eest;
    }

    /**
     * The eescl getters read the IIscl series. An IIscl6 of 2.781 divided by 0.927 returns 3.
     */
    double getII6eescl() {
        return IIp1eescl;
    }

    double getII7eescl() {
        return IIp2eescl;
    }

    double getII8eescl() {
        return IIp3eescl;
    }

    double getII9eescl() {
        return IIp4eescl;
    }

    double getII10eescl() {
        return IIp5eescl;
    }

    /**
     * The eecl getters read IIcl6 to IIcl10. An IIcl7 of 6.18 over 1.545 returns 4.
     */
    double getII6eecl() {
        return IIp1eecl;
    }

    double getII7eecl() {
        return IIp2eecl;
    }

    double getII8eecl() {
        return IIp3eecl;
    }

    double getII9eecl() {
        return IIp4eecl;
    }

    double getII10eecl() {
        return IIp5eecl;
    }

    /**
     * The eec getters read the IIc series. An IIc8 of 4.635 divided by 2.3175 returns 2.
     */
    double getII6eec() {
        return IIp1eec;
    }

    double getII7eec() {
        return IIp2eec;
    }

    double getII8eec() {
        return IIp3eec;
    }

    double getII9eec() {
        return IIp4eec;
    }

    double getII10eec() {
        return IIp5eec;
    }

    /**
     * The eel getters read IIl6 to IIl10. An IIl9 of 18.54 over 1.854 returns 10.
     */
    double getII6eel() {
        return IIp1eel;
    }

    double getII7eel() {
        return IIp2eel;
    }

    double getII8eel() {
        return IIp3eel;
    }

    double getII9eel() {
        return IIp4eel;
    }

    double getII10eel() {
        return IIp5eel;
    }

    /**
     * The tt code divides by 1.2825, 2.1375, 3.20625, 2.565 and 2.06625, which differ from the t
     * code. An IIfs6 of 2.565 returns 2.
     */
    double getII6ttfs() {
        return IIp1ttfs;
    }

    double getII7ttfs() {
        return IIp2ttfs;
    }

    double getII8ttfs() {
        return IIp3ttfs;
    }

    double getII9ttfs() {
        return IIp4ttfs;
    }

    double getII10ttfs() {
        return IIp5ttfs;
    }

    /**
     * The tts getters read the IIs series. An IIs7 of 6.4125 divided by 2.1375 returns 3.
     */
    double getII6tts() {
        return IIp1tts;
    }

    double getII7tts() {
        return IIp2tts;
    }

    double getII8tts() {
        return IIp3tts;
    }

    double getII9tts() {
        return IIp4tts;
    }

    double getII10tts() {
        return IIp5tts;
    }

    /**
     * The ttfsl getters read IIfsl6 to IIfsl10. An IIfsl8 of 32.0625 over 3.20625 returns 10.
     */
    double getII6ttfsl() {
        return IIp1ttfsl;
    }

    double getII7ttfsl() {
        return IIp2ttfsl;
    }

    double getII8ttfsl() {
        return IIp3ttfsl;
    }

    double getII9ttfsl() {
        return IIp4ttfsl;
    }

    double getII10ttfsl() {
        return IIp5ttfsl;
    }

    /**
     * The ttsl getters read the IIsl series. An IIsl9 of 5.13 divided by 2.565 returns 2.
     */
    double getII6ttsl() {
        return IIp1ttsl;
    }

    double getII7ttsl() {
        return IIp2ttsl;
    }

    double getII8ttsl() {
        return IIp3ttsl;
    }

    double getII9ttsl() {
        return IIp4ttsl;
    }

    double getII10ttsl() {
        return IIp5ttsl;
    }

    /**
     * The ttst getters read IIstl6 to IIstl10. An IIstl10 of 20.6625 over 2.06625 returns 10.
     */
    double getII6ttst() {
        return IIp1ttst;
    }

    double getII7ttst() {
        return IIp2ttst;
    }

    double getII8ttst() {
        return IIp3ttst;
    }

    double getII9ttst() {
        return IIp4ttst;
    }

    double getII10ttst() {
        return IIp5ttst;
    }

    /**
     * The ttscl getters read the IIscl series. An IIscl6 of 3.8475 divided by 1.2825 returns 3.
     */
    double getII6ttscl() {
        return IIp1ttscl;
    }

    double getII7ttscl() {
        return IIp2ttscl;
    }

    double getII8ttscl() {
        return IIp3ttscl;
    }

    double getII9ttscl() {
        return IIp4ttscl;
    }

    double getII10ttscl() {
        return IIp5ttscl;
    }

    /**
     * The ttcl getters read IIcl6 to IIcl10. An IIcl7 of 8.55 over 2.1375 returns 4.
     */
    double getII6ttcl() {
        return IIp1ttcl;
    }

    double getII7ttcl() {
        return IIp2ttcl;
    }

    double getII8ttcl() {
        return IIp3ttcl;
    }

    double getII9ttcl() {
        return IIp4ttcl;
    }

    double getII10ttcl() {
        return IIp5ttcl;
    }

    /**
     * The ttc getters read the IIc series. An IIc8 of 6.4125 divided by 3.20625 returns 2.
     */
    double getII6ttc() {
        return IIp1ttc;
    }

    double getII7ttc() {
        return IIp2ttc;
    }

    double getII8ttc() {
        return IIp3ttc;
    }

    double getII9ttc() {
        return IIp4ttc;
    }

    double getII10ttc() {
        return IIp5ttc;
    }

    /**
     * The ttl getters read IIl6 to IIl10. An IIl9 of 25.65 over 2.565 returns 10.
     */
    double getII6ttl() {
        return IIp1ttl;
    }

    double getII7ttl() {
        return IIp2ttl;
    }

    double getII8ttl() {
        return IIp3ttl;
    }

    double getII9ttl() {
        return IIp4ttl;
    }

    double getII10ttl() {
        return IIp5ttl;
    }

    /**
     * The yy code divides by 0.702, 1.17, 1.755, 1.404 and 1.131, the divisors the n fields
     * repeat. Each yy getter equals its n counterpart. An IIfs6 of 1.404 returns 2.
     */
    double getII6yyfs() {
        return IIp1yyfs;
    }

    double getII7yyfs() {
        return IIp2yyfs;
    }

    double getII8yyfs() {
        return IIp3yyfs;
    }

    double getII9yyfs() {
        return IIp4yyfs;
    }

    double getII10yyfs() {
        return IIp5yyfs;
    }

    /**
     * The yys getters read the IIs series and equal the ns getters. An IIs7 of 3.51 divided by
     * 1.17 returns 3.
     */
    double getII6yys() {
        return IIp1yys;
    }

    double getII7yys() {
        return IIp2yys;
    }

    double getII8yys() {
        return IIp3yys;
    }

    double getII9yys() {
        return IIp4yys;
    }

    double getII10yys() {
        return IIp5yys;
    }

    /**
     * The yyfsl getters read IIfsl6 to IIfsl10. An IIfsl8 of 17.55 over 1.755 returns 10.
     */
    double getII6yyfsl() {
        return IIp1yyfsl;
    }

    double getII7yyfsl() {
        return IIp2yyfsl;
    }

    double getII8yyfsl() {
        return IIp3yyfsl;
    }

    double getII9yyfsl() {
        return IIp4yyfsl;
    }

    double getII10yyfsl() {
        return IIp5yyfsl;
    }

    /**
     * The yysl getters read the IIsl series. An IIsl9 of 2.808 divided by 1.404 returns 2, as
     * getII9nsl does.
     */
    double getII6yysl() {
        return IIp1yysl;
    }

    double getII7yysl() {
        return IIp2yysl;
    }

    double getII8yysl() {
        return IIp3yysl;
    }

    double getII9yysl() {
        return IIp4yysl;
    }

    double getII10yysl() {
        return IIp5yysl;
    }

    /**
     * The yyst getters read IIstl6 to IIstl10. An IIstl10 of 11.31 over 1.131 returns 10.
     */
    double getII6yyst() {
        return IIp1yyst;
    }

    double getII7yyst() {
        return IIp2yyst;
    }

    double getII8yyst() {
        return IIp3yyst;
    }

    double getII9yyst() {
        return IIp4yyst;
    }

    double getII10yyst() {
        return IIp5yyst;
    }

    /**
     * The yyscl getters read the IIscl series. An IIscl6 of 2.106 divided by 0.702 returns 3.
     */
    double getII6yyscl() {
        return IIp1yyscl;
    }

    double getII7yyscl() {
        return IIp2yyscl;
    }

    double getII8yyscl() {
        return IIp3yyscl;
    }

    double getII9yyscl() {
        return IIp4yyscl;
    }

    double getII10yyscl() {
        return IIp5yyscl;
    }

    /**
     * The yycl getters read IIcl6 to IIcl10. An IIcl7 of 4.68 over 1.17 returns 4.
     */
    double getII6yycl() {
        return IIp1yycl;
    }

    double getII7yycl() {
        return IIp2yycl;
    }

    double getII8yycl() {
        return IIp3yycl;
    }

    double getII9yycl() {
        return IIp4yycl;
    }

    double getII10yycl() {
        return IIp5yycl;
    }

    /**
     * The yyc getters read the IIc series. An IIc8 of 3.51 divided by 1.755 returns 2, matching
     * getII8nc for the same input.
     */
    double getII6yyc() {
        return IIp1yyc;
    }

    double getII7yyc() {
        return IIp2yyc;
    }

    double getII8yyc() {
        return IIp3yyc;
    }

    double getII9yyc() {
        return IIp4yyc;
    }

    double getII10yyc() {
        return IIp5yyc;
    }

    /**
     * The yyl getters read IIl6 to IIl10 and close the table. An IIl9 of 14.04 over 1.404 returns
     * 10, the same as getII9nl.
     */
    double getII6yyl() {
        return IIp1yyl;
    }

    double getII7yyl() {
        return IIp2yyl;
    }

    double getII8yyl() {
        return IIp3yyl;
    }

    double getII9yyl() {
        return IIp4yyl;
    }

    double getII10yyl() {
        return IIp5yyl;
    }

}
