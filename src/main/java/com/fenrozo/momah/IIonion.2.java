package com.fenrozo.momah;

public class IIonion extends Dn {
    // Each value is an inherited base value divided by a fixed scale factor
    final double IIo4zfsl = IIfsl19 / 1.07625;
    /**
     * Across slots 16 to 20 each divisor is the slot-16 divisor times 1, 1.5, 2.05, 1.75 and 1.6.
     * For this group the base is 0.615, giving 0.615, 0.9225, 1.26075, 1.07625 and 0.984.
     */
    final double IIo5zfsl = IIfsl20 / .984;

    /**
     * These values are computed once, when the object is created, after the Dn constructor has
     * run, so they capture the inherited values at that moment. Later changes to the inherited
     * fields are not reflected here. If the Dn constructor calls one of the getters below, that
     * call still sees 0.0.
     */
    final double IIo1zst = IIstl16 / .615;
    final double IIo2zst = IIstl17 / .9225;
    /**
     * The long decimals are the exact double products of a base divisor and a step multiplier, so
     * 1.2607499999999998 is 0.615 × 2.05 as stored in a double. Typing 1.26075 instead may change
     * the last bit of every result in this row.
     */
    final double IIo3zst = IIstl18 / 1.2607499999999998;
    /**
     * A base value of 0.0 gives 0.0, and NaN or infinity passes straight through. The divisors are
     * non-zero constants, so none of these divisions can throw.
     */
    final double IIo4zst = IIstl19 / 1.07625;
    final double IIo5zst = IIstl20 / .984;

    final double IIo1zscl = IIscl16 / .615;
    final double IIo2zscl = IIscl17 / .9225;
    final double IIo3zscl = IIscl18 / 1.2607499999999998;
    final double IIo4zscl = IIscl19 / 1.07625;
    final double IIo5zscl = IIscl20 / .984;

    final double IIo1zcl = IIcl16 / .615;
    final double IIo2zcl = IIcl17 / .9225;
    final double IIo3zcl = IIcl18 / 1.2607499999999998;
    final double IIo4zcl = IIcl19 / 1.07625;
    final double IIo5zcl = IIcl20 / .984;

    final double IIo1zc = IIc16 / .615;
    final double IIo2zc = IIc17 / .9225;
    final double IIo3zc = IIc18 / 1.2607499999999998;
    final double IIo4zc = IIc19 / 1.07625;
    final double IIo5zc = IIc20 / .984;

    final double IIo1zl = IIl16 / .615;
    final double IIo2zl = IIl17 / .9225;
    final double IIo3zl = IIl18 / 1.2607499999999998;
    final double IIo4zl = IIl19 / 1.07625;
    final double IIo5zl = IIl20 / .984;

    /**
     * This group uses base divisor 0.760 with the same multipliers. For example, slot 18 is 0.760
     * × 2.05 = 1.558, so a base value of 15.58 gives 10.0.
     */
    final double IIo1xfs = IIfs16 / .760;
    final double IIo2xfs = IIfs17 / 1.1400000000000001;
    final double IIo3xfs = IIfs18 / 1.5579999999999998;
    /**
     * Slot 19 divides by 0.760 × 1.75 = 1.33, so 2.66 becomes 2.0.
     */
    final double IIo4xfs = IIfs19 / 1.33;
    final double IIo5xfs = IIfs20 / 1.2160000000000002;

    final double IIo1xs = IIs16 / .760;
    final double IIo2xs = IIs17 / 1.1400000000000001;
    final double IIo3xs = IIs18 / 1.5579999999999998;
    final double IIo4xs = IIs19 / 1.33;
    final double IIo5xs = IIs20 / 1.2160000000000002;

    final double IIo1xsl = IIsl16 / .760;
    final double IIo2xsl = IIsl17 / 1.1400000000000001;
    final double IIo3xsl = IIsl18 / 1.5579999999999998;
    final double IIo4xsl = IIsl19 / 1.33;
    final double IIo5xsl = IIsl20 / 1.2160000000000002;

    final double IIo1xfsl = IIfsl16 / .760;
    final double IIo2xfsl = IIfsl17 / 1.1400000000000001;
    final double IIo3xfsl = IIfsl18 / 1.5579999999999998;
    final double IIo4xfsl = IIfsl19 / 1.33;
    final double IIo5xfsl = IIfsl20 / 1.2160000000000002;

    final double IIo1xst = IIstl16 / .760;
    final double IIo2xst = IIstl17 / 1.1400000000000001;
    final double IIo3xst = IIstl18 / 1.5579999999999998;
    final double IIo4xst = IIstl19 / 1.33;
    final double IIo5xst = IIstl20 / 1.2160000000000002;

    final double IIo1xscl = IIscl16 / .760;
    final double IIo2xscl = IIscl17 / 1.1400000000000001;
    final double IIo3xscl = IIscl18 / 1.5579999999999998;
    final double IIo4xscl = IIscl19 / 1.33;
    final double IIo5xscl = IIscl20 / 1.2160000000000002;

    final double IIo1xcl = IIcl16 / .760;
    final double IIo2xcl = IIcl17 / 1.1400000000000001;
    final double IIo3xcl = IIcl18 / 1.5579999999999998;
    final double IIo4xcl = IIcl19 / 1.33;
    final double IIo5xcl = IIcl20 / 1.2160000000000002;

    final double IIo1xc = IIc16 / .760;
    final double IIo2xc = IIc17 / 1.1400000000000001;
    final double IIo3xc = IIc18 / 1.5579999999999998;
    final double IIo4xc = IIc19 / 1.33;
    final double IIo5xc = IIc20 / 1.2160000000000002;

    final double IIo1xl = IIl16 / .760;
    final double IIo2xl = IIl17 / 1.1400000000000001;
    final double IIo3xl = IIl18 / 1.5579999999999998;
    final double IIo4xl = IIl19 / 1.33;
    final double IIo5xl = IIl20 / 1.2160000000000002;

    /**
     * This group uses base divisor 0.825 with the same step multipliers. Slot 17 is 0.825 × 1.5 =
     * 1.2375, and slot 20 is 0.825 × 1.6 = 1.32, so 13.2 becomes 10.0.
     */
    final double IIo1cfs = IIfs16 / 0.825;
    final double IIo2cfs = IIfs17 / 1.2374999999999998;
    final double IIo3cfs = IIfs18 / 1.6912499999999997;
    final double IIo4cfs = IIfs19 / 1.4437499999999999;
    final double IIo5cfs = IIfs20 / 1.32;

    /**
     * Getter numbers 16 to 20 map to field indices IIo1 to IIo5 in the same order. A getter only
     * returns its stored value and does no arithmetic of its own.
     */
    double getII19zfsl() {
        return IIo4zfsl;
    }

    double getII20zfsl() {
        return IIo5zfsl;
    }

    /**
     * The st values come from the inherited IIstl fields, not from fields named IIst.
     */
    double getII16zst() {
        return IIo1zst;
    }

    double getII17zst() {
        return IIo2zst;
    }

    double getII18zst() {
        return IIo3zst;
    }

    double getII19zst() {
        return IIo4zst;
    }

    double getII20zst() {
        return IIo5zst;
    }

    double getII16zscl() {
        return IIo1zscl;
    }

    double getII17zscl() {
        return IIo2zscl;
    }

    double getII18zscl() {
        return IIo3zscl;
    }

    double getII19zscl() {
        return IIo4zscl;
    }

    double getII20zscl() {
        return IIo5zscl;
    }

    double getII16zcl() {
        return IIo1zcl;
    }

    double getII17zcl() {
        return IIo2zcl;
    }

    double getII18zcl() {
        return IIo3zcl;
    }

    double getII19zcl() {
        return IIo4zcl;
    }

    double getII20zcl() {
        return IIo5zcl;
    }

    double getII16zc() {
        return IIo1zc;
    }

    double getII17zc() {
        return IIo2zc;
    }

    double getII18zc() {
        return IIo3zc;
    }

    double getII19zc() {
        return IIo4zc;
    }

    double getII20zc() {
        return IIo5zc;
    }

    double getII16zl() {
        return IIo1zl;
    }

    double getII17zl() {
        return IIo2zl;
    }

    double getII18zl() {
        return IIo3zl;
    }

    double getII19zl() {
        return IIo4zl;
    }

    double getII20zl() {
        return IIo5zl;
    }

    /**
     * The x getters return the values divided by the 0.760-based divisors above. The z getters
     * above them return the values divided by the 0.615-based divisors.
     */
    double getII16xfs() {
        return IIo1xfs;
    }

    double getII17xfs() {
        return IIo2xfs;
    }

    double getII18xfs() {
        return IIo3xfs;
    }

    double getII19xfs() {
        return IIo4xfs;
    }

    double getII20xfs() {
        return IIo5xfs;
    }

    double getII16xs() {
        return IIo1xs;
    }

    double getII17xs() {
        return IIo2xs;
    }

    double getII18xs() {
        return IIo3xs;
    }

    double getII19xs() {
        return IIo4xs;
    }

    double getII20xs() {
        return IIo5xs;
    }

    double getII16xsl() {
        return IIo1xsl;
    }

    double getII17xsl() {
        return IIo2xsl;
    }

    double getII18xsl() {
        return IIo3xsl;
    }

    double getII19xsl() {
        return IIo4xsl;
    }

    double getII20xsl() {
        return IIo5xsl;
    }

    double getII16xfsl() {
        return IIo1xfsl;
    }

    double getII17xfsl() {
        return IIo2xfsl;
    }

    double getII18xfsl() {
        return IIo3xfsl;
    }

    double getII19xfsl() {
        return IIo4xfsl;
    }

    double getII20xfsl() {
        return IIo5xfsl;
    }

    double getII16xst() {
        return IIo1xst;
    }

    double getII17xst() {
        return IIo2xst;
    }

    double getII18xst() {
        return IIo3xst;
    }

    double getII19xst() {
        return IIo4xst;
    }

    double getII20xst() {
        return IIo5xst;
    }

    double getII16xscl() {
        return IIo1xscl;
    }

    double getII17xscl() {
        return IIo2xscl;
    }

    double getII18xscl() {
        return IIo3xscl;
    }

    double getII19xscl() {
        return IIo4xscl;
    }

    double getII20xscl() {
        return IIo5xscl;
    }

    double getII16xcl() {
        return IIo1xcl;
    }

    double getII17xcl() {
        return IIo2xcl;
    }

    double getII18xcl() {
        return IIo3xcl;
    }

    double getII19xcl() {
        return IIo4xcl;
    }

    double getII20xcl() {
        return IIo5xcl;
    }

    double getII16xc() {
        return IIo1xc;
    }

    double getII17xc() {
        return IIo2xc;
    }

    double getII18xc() {
        return IIo3xc;
    }

    double getII19xc() {
        return IIo4xc;
    }

    double getII20xc() {
        return IIo5xc;
    }

    double getII16xl() {
        return IIo1xl;
    }

    double getII17xl() {
        return IIo2xl;
    }

    double getII18xl() {
        return IIo3xl;
    }

    double getII19xl() {
        return IIo4xl;
    }

    double getII20xl() {
        return IIo5xl;
    }

    /**
     * The cfs getters return the 0.825-based values declared above.
     */
    double getII16cfs() {
        return IIo1cfs;
    }

    double getII17cfs() {
        return IIo2cfs;
    }

    double getII18cfs() {
        return IIo3cfs;
    }

    double getII19cfs() {
        return IIo4cfs;
    }

    double getII20cfs() {
        return IIo5cfs;
    }

    double getII16cs() {
        return IIo1cs;
    }

    double getII17cs() {
        return IIo2cs;
    }

    double getII18cs() {
        return IIo3cs;
    }

    double getII19cs() {
        return IIo4cs;
    }

    double getII20cs() {
        return IIo5cs;
    }

    double getII16csl() {
        return IIo1csl;
    }

    double getII17csl() {
        return IIo2csl;
    }

    double getII18csl() {
        return IIo3csl;
    }

    double getII19csl() {
        return IIo4csl;
    }

    double getII20csl() {
        return IIo5csl;
    }

    double getII16cfsl() {
        return IIo1cfsl;
    }

    double getII17cfsl() {
        return IIo2yfsl;
    }

    double getII18cfsl() {
        return IIo3cfsl;
    }

    double getII19cfsl() {
        return IIo4cfsl;
    }

    double getII20cfsl() {
        return IIo5cfsl;
    }

    double getII16cst() {
        return IIo1cst;
    }

    double getII17cst() {
        return IIo2cst;
    }

    double getII18cst() {
        return IIo3cst;
    }

    double getII19cst() {
        return IIo4cst;
    }

    double getII20cst() {
        return IIo5cst;
    }

    double getII16cscl() {
        return IIo1cscl;
    }

    double getII17cscl() {
        return IIo2cscl;
    }

    double getII18cscl() {
        return IIo3cscl;
    }

    double getII19cscl() {
        return IIo4cscl;
    }

    double getII20cscl() {
        return IIo5cscl;
    }

    double getII16ccl() {
        return IIo1ccl;
    }

    double getII17ccl() {
        return IIo2ccl;
    }

    double getII18ccl() {
        return IIo3ccl;
    }

    double getII19ccl() {
        return IIo4ccl;
    }

    double getII20ccl() {
        return IIo5ccl;
    }

    double getII16cc() {
        return IIo1cc;
    }

    double getII17cc() {
        return IIo2cc;
    }

    double getII18cc() {
        return IIo3cc;
    }

    double getII19cc() {
        return IIo4cc;
    }

    double getII20cc() {
        return IIo5cc;
    }

    double getII16cl() {
        return IIo1cl;
    }

    double getII17cl() {
        return IIo2cl;
    }

    double getII18cl() {
        return IIo3cl;
    }

    double getII19cl() {
        return IIo4cl;
    }

    double getII20cl() {
        return IIo5cl;
    }

    double getII16vfs() {
        return IIo1vfs;
    }

    double getII17vfs() {
        return IIo2vfs;
    }

    double getII18vfs() {
        return IIo3vfs;
    }

    double getII19vfs() {
        return IIo4vfs;
    }

    double getII20vfs() {
        return IIo5vfs;
    }

    double getII16vs() {
        return IIo1vs;
    }

    double getII17vs() {
        return IIo2vs;
    }

    double getII18vs() {
        return IIo3vs;
    }

    double getII19vs() {
        return IIo4vs;
    }

    double getII20vs() {
        return IIo5vs;
    }

    double getII16vsl() {
        return IIo1vsl;
    }

    double getII17vsl() {
        return IIo2vsl;
    }

    double getII18vsl() {
        return IIo3vsl;
    }

    double getII19vsl() {
        return IIo4vsl;
    }

    double getII20vsl() {
        return IIo5vsl;
    }

    double getII16vfsl() {
        return IIo1vfsl;
    }

    double getII17vfsl() {
        return IIo2vfsl;
    }

    double getII18vfsl() {
        return IIo3vfsl;
    }

    double getII19vfsl() {
        return IIo4vfsl;
    }

    double getII20vfsl() {
        return IIo5vfsl;
    }

    double getII16vst() {
        return IIo1vst;
    }

    double getII17vst() {
        return IIo2vst;
    }

    double getII18vst() {
        return IIo3vst;
    }

    double getII19vst() {
        return IIo4vst;
    }

    double getII20vst() {
        return IIo5vst;
    }

    double getII16vscl() {
        return IIo1vscl;
    }

    double getII17vscl() {
        return IIo2vscl;
    }

    double getII18vscl() {
        return IIo3vscl;
    }

    double getII19vscl() {
        return IIo4vscl;
    }

    double getII20vscl() {
        return IIo5vscl;
    }

    double getII16vcl() {
        return IIo1vcl;
    }

    double getII17vcl() {
        return IIo2vcl;
    }

    double getII18vcl() {
        return IIo3vcl;
    }

    double getII19vcl() {
        return IIo4vcl;
    }

    double getII20vcl() {
        return IIo5vcl;
    }

    double getII16vc() {
        return IIo1vc;
    }

    double getII17vc() {
        return IIo2vc;
    }

    double getII18vc() {
        return IIo3vc;
    }

    double getII19vc() {
        return IIo4vc;
    }

    double getII20vc() {
        return IIo5vc;
    }

    double getII16vl() {
        return IIo1vl;
    }

    double getII17vl() {
        return IIo2vl;
    }

    double getII18vl() {
        return IIo3vl;
    }

    double getII19vl() {
        return IIo4vl;
    }

    double getII20vl() {
        return IIo5vl;
    }

    double getII16bfs() {
        return IIo1bfs;
    }

    double getII17bfs() {
        return IIo2bfs;
    }

    double getII18bfs() {
        return IIo3bfs;
    }

    double getII19bfs() {
        return IIo4bfs;
    }

    double getII20bfs() {
        return IIo5bfs;
    }

    double getII16bs() {
        return IIo1bs;
    }

    double getII17bs() {
        return IIo2bs;
    }

    double getII18bs() {
        return IIo3bs;
    }

    double getII19bs() {
        return IIo4bs;
    }

    double getII20bs() {
        return IIo5bs;
    }

    double getII16bsl() {
        return IIo1bsl;
    }

    double getII17bsl() {
        return IIo2bsl;
    }

    double getII18bsl() {
        return IIo3bsl;
    }

    double getII19bsl() {
        return IIo4bsl;
    }

    double getII20bsl() {
        return IIo5bsl;
    }

    double getII16bfsl() {
        return IIo1bfsl;
    }

    double getII17bfsl() {
        return IIo2bfsl;
    }

    double getII18bfsl() {
        return IIo3bfsl;
    }

    double getII19bfsl() {
        return IIo4bfsl;
    }

    double getII20bfsl() {
        return IIo5bfsl;
    }

    double getII16bst() {
        return IIo1bst;
    }

    double getII17bst() {
        return IIo2bst;
    }

    double getII18bst() {
        return IIo3bst;
    }

    double getII19bst() {
        return IIo4bst;
    }

    double getII20bst() {
        return IIo5bst;
    }

    double getII16bscl() {
        return IIo1bscl;
    }

    double getII17bscl() {
        return IIo2bscl;
    }

    double getII18bscl() {
        return IIo3bscl;
    }

    double getII19bscl() {
        return IIo4bscl;
    }

    double getII20bscl() {
        return IIo5bscl;
    }

    double getII16bcl() {
        return IIo1bcl;
    }

    double getII17bcl() {
        return IIo2bcl;
    }

    double getII18bcl() {
        return IIo3bcl;
    }

    double getII19bcl() {
        return IIo4bcl;
    }

    double getII20bcl() {
        return IIo5bcl;
    }

    double getII16bc() {
        return IIo1bc;
    }

    double getII17bc() {
        return IIo2bc;
    }

    double getII18bc() {
        return IIo3bc;
    }

    double getII19bc() {
        return IIo4bc;
    }

    double getII20bc() {
        return IIo5bc;
    }

    double getII16bl() {
        return IIo1bl;
    }

    double getII17bl() {
        return IIo2bl;
    }

    double getII18bl() {
        return IIo3bl;
    }

    double getII19bl() {
        return IIo4bl;
    }

    double getII20bl() {
        return IIo5bl;
    }

    double getII16nfs() {
        return IIo1nfs;
    }

    double getII17nfs() {
        return IIo2nfs;
    }

    double getII18nfs() {
        return IIo3nfs;
    }

    double getII19nfs() {
        return IIo4nfs;
    }

    double getII20nfs() {
        return IIo5nfs;
    }

    double getII16ns() {
        return IIo1ns;
    }

    double getII17ns() {
        return IIo2ns;
    }

    double getII18ns() {
        return IIo3ns;
    }

    double getII19ns() {
        return IIo4ns;
    }

    double getII20ns() {
        return IIo5ns;
    }

    double getII16nsl() {
        return IIo1nsl;
    }

    double getII17nsl() {
        return IIo2nsl;
    }

    double getII18nsl() {
        return IIo3nsl;
    }

    double getII19nsl() {
        return IIo4nsl;
    }

    double getII20nsl() {
        return IIo5nsl;
    }

    double getII16nfsl() {
        return IIo1nfsl;
    }

    double getII17nfsl() {
        return IIo2nfsl;
    }

    double getII18nfsl() {
        return IIo3nfsl;
    }

    double getII19nfsl() {
        return IIo4nfsl;
    }

    double getII20nfsl() {
        return IIo5nfsl;
    }

    double getII16nst() {
        return IIo1nst;
    }

    double getII17nst() {
        return IIo2nst;
    }

    double getII18nst() {
        return IIo3nst;
    }

    double getII19nst() {
        return IIo4nst;
    }

    double getII20nst() {
        return IIo5nst;
    }

    double getII16nscl() {
        return IIo1nscl;
    }

    double getII17nscl() {
        return IIo2nscl;
    }

    double getII18nscl() {
        return IIo3nscl;
    }

    double getII19nscl() {
        return IIo4nscl;
    }

    double getII20nscl() {
        return IIo5nscl;
    }

    double getII16ncl() {
        return IIo1ncl;
    }

    double getII17ncl() {
        return IIo2ncl;
    }

    double getII18ncl() {
        return IIo3ncl;
    }

    double getII19ncl() {
        return IIo4ncl;
    }

    double getII20ncl() {
        return IIo5ncl;
    }

    double getII16nc() {
        return IIo1nc;
    }

    double getII17nc() {
        return IIo2nc;
    }

    double getII18nc() {
        return IIo3nc;
    }

    double getII19nc() {
        return IIo4nc;
    }

    double getII20nc() {
        return IIo5nc;
    }

    double getII16nl() {
        return IIo1nl;
    }

    double getII17nl() {
        return IIo2nl;
    }

    double getII18nl() {
        return IIo3nl;
    }

    double getII19nl() {
        return IIo4nl;
    }

    double getII20nl() {
        return IIo5nl;
    }

    double getII16mfs() {
        return IIo1mfs;
    }

    double getII17mfs() {
        return IIo2mfs;
    }

    double getII18mfs() {
        return IIo3mfs;
    }

    double getII19mfs() {
        return IIo4mfs;
    }

    double getII20mfs() {
        return IIo5mfs;
    }

    double getII16ms() {
        return IIo1ms;
    }

    double getII17ms() {
        return IIo2ms;
    }

    double getII18ms() {
        return IIo3ms;
    }

    double getII19ms() {
        return IIo4ms;
    }

    double getII20ms() {
        return IIo5ms;
    }

    double getII16msl() {
        return IIo1msl;
    }

    double getII17msl() {
        return IIo2msl;
    }

    double getII18msl() {
        return IIo3msl;
    }

    double getII19msl() {
        return IIo4msl;
    }

    double getII20msl() {
        return IIo5msl;
    }

    double getII16mfsl() {
        return IIo1mfsl;
    }

    double getII17mfsl() {
        return IIo2mfsl;
    }

    double getII18mfsl() {
        return IIo3mfsl;
    }

    double getII19mfsl() {
        return IIo4mfsl;
    }

    double getII20mfsl() {
        return IIo5mfsl;
    }

    double getII16mst() {
        return IIo1mst;
    }

    double getII17mst() {
        return IIo2mst;
    }

    double getII18mst() {
        return IIo3mst;
    }

    double getII19mst() {
        return IIo4mst;
    }

    double getII20mst() {
        return IIo5mst;
    }

    double getII16mscl() {
        return IIo1mscl;
    }

    double getII17mscl() {
        return IIo2mscl;
    }

    double getII18mscl() {
        return IIo3mscl;
    }

    double getII19mscl() {
        return IIo4mscl;
    }

    double getII20mscl() {
        return IIo5mscl;
    }

    double getII16mcl() {
        return IIo1mcl;
    }

    double getII17mcl() {
        return IIo2mcl;
    }

    double getII18mcl() {
        return IIo3mcl;
    }

    double getII19mcl() {
        return IIo4mcl;
    }

    double getII20mcl() {
        return IIo5mcl;
    }

    double getII16mc() {
        return IIo1mc;
    }

    double getII17mc() {
        return IIo2mc;
    }

    double getII18mc() {
        return IIo3mc;
    }

    double getII19mc() {
        return IIo4mc;
    }

    double getII20mc() {
        return IIo5mc;
    }

}
