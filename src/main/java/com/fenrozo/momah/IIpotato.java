package com.fenrozo.momah;

/**
 * Holds ratios computed once from values inherited from Dn. Each field is final and set while the
 * object is built, after Dn's constructor has run. If Dn's values change later, these fields keep
 * the results from construction.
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
        // The getters do no arithmetic. Each returns the stored quotient, so it costs the same
        // however often it is called and gives the same value on every call.
        return IIp3zfsl;
    }

    double getII9zfsl() {
        return IIp4zfsl;
    }

    double getII10zfsl() {
        return IIp5zfsl;
    }

    /**
     * The z group divides by 0.5535, 0.9225, 1.38375, 1.107 and 0.89175 for positions 6 to 10.
     * Relative to the divisor at position 6 these are about 1, 1.667, 2.5, 2 and 1.611.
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
     * The x group divides by 0.684, 1.14, 1.71, 1.368 and 1.102. These keep the same 1 : 1.667 :
     * 2.5 : 2 : 1.611 pattern as the z group, scaled by about 1.236 (0.684 / 0.5535). Changing one
     * divisor without the others breaks that proportion.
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
     * For the same input at position 6, the x result is about 0.809 of the z result, because it is
     * divided by the larger 0.684 instead of 0.5535.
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
     * The divisors are fixed literals, so dividing never throws. A NaN or infinite inherited value
     * passes straight through as NaN or infinity. A zero input gives 0.0, or -0.0 if the input is
     * negative zero.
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
     * The xfsl values come from the same IIfsl6..IIfsl10 inputs as the zfsl values, only with the
     * x divisors. The two getters for the same position therefore always differ by the fixed
     * factor 0.5535 / 0.684.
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
     * The st values read IIstl6..IIstl10, the inputs whose names end in "stl", not ones ending in
     * "st". Renaming one side of that link changes which input these getters reflect.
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
     * The c group divides by 0.7425, 1.2375, 1.85625, 1.485 and 1.19625. These follow the same 1 :
     * 1.667 : 2.5 : 2 : 1.611 pattern, scaled by about 1.086 over the x group.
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
     * From here on, each getter returns the field with the same suffix and a position of IIp1 to
     * IIp5, matching getII6 to getII10. The arithmetic rules above apply only to fields computed
     * in this class.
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

    double getII6mc() {
        return IIp1mc;
    }

    double getII7mc() {
        return IIp2mc;
    }

    double getII8mc() {
        return IIp3mc;
    }

    /**
     * No getII10mc appears, so IIp5mc has no getter here. Code expecting one accessor per position
     * in every group must allow for this gap.
     */
    double getII9mc() {
        return IIp4mc;
    }
}
