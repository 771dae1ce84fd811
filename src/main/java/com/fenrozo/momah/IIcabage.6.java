package com.fenrozo.momah;

// Each IIc{1..5} value is the matching inherited value for index 46..50 divided by a fixed factor.
public class IIcabage extends Dn {
    /**
     * The getters may appear above the fields they return because Java resolves members by name,
     * not by position. They are plain reads with no side effects.
     */
    double getII46zfsl() { return IIc1zfsl; }
    double getII47zfsl() { return IIc2zfsl; }
    double getII48zfsl() { return IIc3zfsl; }
    double getII49zfsl() { return IIc4zfsl; }
    double getII50zfsl() { return IIc5zfsl; }
    /**
     * These fields are computed once, during construction, after the Dn constructor has run. They
     * capture the inherited values as they stand at that moment. If an inherited value changes
     * later, the getters still return the old quotient.
     */
    final double IIc5zfsl = IIfsl50 / 1.07625;
    /**
     * The long decimal literals are the double values exactly as written. Retyping them as shorter
     * decimals can change the results in the last bits.
     */
    final double IIc4zfsl = IIfsl49 / 1.1684999999999999;
    final double IIc3zfsl = IIfsl48 / 1.2607499999999998;
    final double IIc2zfsl = IIfsl47 / .9225;
    /**
     * Index 46 has the smallest divisor in every group, so its result is the largest relative to
     * its input. For example, IIfsl46 = 1.107 gives 2.0.
     */
    final double IIc1zfsl = IIfsl46 / .5535;


    /**
     * This group uses the same five divisors as the zfsl group, applied to the IIstl inputs.
     * Keeping the divisors identical across groups keeps the results comparable index by index.
     */
    double getII46zst() { return IIc1zst; }
    double getII47zst() { return IIc2zst; }
    double getII48zst() { return IIc3zst; }
    double getII49zst() { return IIc4zst; }
    double getII50zst() { return IIc5zst; }
    /**
     * For example, IIstl50 = 2.1525 gives 2.0.
     */
    final double IIc5zst = IIstl50 / 1.07625;
    final double IIc4zst = IIstl49 / 1.1684999999999999;
    final double IIc3zst = IIstl48 / 1.2607499999999998;
    final double IIc2zst = IIstl47 / .9225;
    final double IIc1zst = IIstl46 / .5535;


    double getII46zscl() { return IIc1zscl; }
    double getII47zscl() { return IIc2zscl; }
    double getII48zscl() { return IIc3zscl; }
    double getII49zscl() { return IIc4zscl; }
    double getII50zscl() { return IIc5zscl; }
    /**
     * For example, IIscl47 = 1.845 gives 2.0.
     */
    final double IIc5zscl = IIscl50 / 1.07625;
    final double IIc4zscl = IIscl49 / 1.1684999999999999;
    final double IIc3zscl = IIscl48 / 1.2607499999999998;
    final double IIc2zscl = IIscl47 / .9225;
    final double IIc1zscl = IIscl46 / .5535;


    double getII46zcl() { return IIc1zcl; }
    double getII47zcl() { return IIc2zcl; }
    double getII48zcl() { return IIc3zcl; }
    double getII49zcl() { return IIc4zcl; }
    double getII50zcl() { return IIc5zcl; }
    /**
     * For example, IIcl46 = 1.107 gives 2.0.
     */
    final double IIc5zcl = IIcl50 / 1.07625;
    final double IIc4zcl = IIcl49 / 1.1684999999999999;
    final double IIc3zcl = IIcl48 / 1.2607499999999998;
    final double IIc2zcl = IIcl47 / .9225;
    final double IIc1zcl = IIcl46 / .5535;

    double getII46zc() { return IIc1zc; }
    double getII47zc() { return IIc2zc; }
    double getII48zc() { return IIc3zc; }
    double getII49zc() { return IIc4zc; }
    double getII50zc() { return IIc5zc; }
    /**
     * This group reads IIc46..IIc50, whose names begin the same way as the IIc1..IIc5 results but
     * which are separate inputs. For example, IIc48 = 2.52150 gives 2.0.
     */
    final double IIc5zc = IIc50 / 1.07625;
    final double IIc4zc = IIc49 / 1.1684999999999999;
    final double IIc3zc = IIc48 / 1.2607499999999998;
    final double IIc2zc = IIc47 / .9225;
    final double IIc1zc = IIc46 / .5535;

    double getII46zl() { return IIc1zl; }
    double getII47zl() { return IIc2zl; }
    double getII48zl() { return IIc3zl; }
    double getII49zl() { return IIc4zl; }
    double getII50zl() { return IIc5zl; }
    /**
     * For example, IIl49 = 2.337 gives 2.0.
     */
    final double IIc5zl = IIl50 / 1.07625;
    final double IIc4zl = IIl49 / 1.1684999999999999;
    final double IIc3zl = IIl48 / 1.2607499999999998;
    final double IIc2zl = IIl47 / .9225;
    final double IIc1zl = IIl46 / .5535;


    double getII46xfs() { return IIc1xfs; }
    double getII47xfs() { return IIc2xfs; }
    double getII48xfs() { return IIc3xfs; }
    double getII49xfs() { return IIc4xfs; }
    double getII50xfs() { return IIc5xfs; }
    /**
     * Each x divisor is the matching z divisor divided by about 0.8092. For index 50, 1.07625 /
     * 1.33 ≈ 0.8092, and the other indices give the same ratio. For the same input, an x result is
     * therefore about 0.8092 times the z result.
     */
    final double IIc5xfs = IIfs50 / 1.33;
    final double IIc4xfs = IIfs49 / 1.444;
    final double IIc3xfs = IIfs48 / 1.5579999999999998;
    /**
     * The trailing digits of 1.1400000000000001 are part of the constant. Writing 1.14 instead is
     * a different double and can shift the result in the last bit.
     */
    final double IIc2xfs = IIfs47 / 1.1400000000000001;
    /**
     * For example, IIfs46 = 1.368 gives 2.0, while the z divisor 0.5535 would give about 2.4715.
     */
    final double IIc1xfs = IIfs46 / 0.684;

    double getII46xs() { return IIc1xs; }
    double getII47xs() { return IIc2xs; }
    double getII48xs() { return IIc3xs; }
    double getII49xs() { return IIc4xs; }
    double getII50xs() { return IIc5xs; }
    /**
     * For example, IIs48 = 3.116 gives 2.0.
     */
    final double IIc5xs = IIs50 / 1.33;
    final double IIc4xs = IIs49 / 1.444;
    final double IIc3xs = IIs48 / 1.5579999999999998;
    final double IIc2xs = IIs47 / 1.1400000000000001;
    final double IIc1xs = IIs46 / 0.684;

    double getII46xsl() { return IIc1xsl; }
    double getII47xsl() { return IIc2xsl; }
    double getII48xsl() { return IIc3xsl; }
    double getII49xsl() { return IIc4xsl; }
    double getII50xsl() { return IIc5xsl; }
    /**
     * For example, IIsl47 = 2.28 gives 2.0.
     */
    final double IIc5xsl = IIsl50 / 1.33;
    final double IIc4xsl = IIsl49 / 1.444;
    final double IIc3xsl = IIsl48 / 1.5579999999999998;
    final double IIc2xsl = IIsl47 / 1.1400000000000001;
    final double IIc1xsl = IIsl46 / 0.684;

    double getII46xfsl() { return IIc1xfsl; }
    double getII47xfsl() { return IIc2xfsl; }
    double getII48xfsl() { return IIc3xfsl; }
    double getII49xfsl() { return IIc4xfsl; }
    double getII50xfsl() { return IIc5xfsl; }
    /**
     * For example, IIfsl46 = 1.368 gives 2.0. That is the same input family as IIc1zfsl, but with
     * the x divisor.
     */
    final double IIc5xfsl = IIfsl50 / 1.33;
    final double IIc4xfsl = IIfsl49 / 1.444;
    final double IIc3xfsl = IIfsl48 / 1.5579999999999998;
    final double IIc2xfsl = IIfsl47 / 1.1400000000000001;
    final double IIc1xfsl = IIfsl46 / 0.684;


    double getII46xst() { return IIc1xst; }
    double getII47xst() { return IIc2xst; }
    double getII48xst() { return IIc3xst; }
    double getII49xst() { return IIc4xst; }
    double getII50xst() { return IIc5xst; }
    /**
     * The xst group reads the IIstl inputs, the same inputs the zst group reads. The two groups
     * differ only in the divisor.
     */
    final double IIc5xst = IIstl50 / 1.33;
    final double IIc4xst = IIstl49 / 1.444;
    final double IIc3xst = IIstl48 / 1.5579999999999998;
    final double IIc2xst = IIstl47 / 1.1400000000000001;
    final double IIc1xst = IIstl46 / 0.684;


    double getII46xscl() { return IIc1xscl; }
    double getII47xscl() { return IIc2xscl; }
    double getII48xscl() { return IIc3xscl; }
    double getII49xscl() { return IIc4xscl; }
    double getII50xscl() { return IIc5xscl; }
    /**
     * For example, IIscl50 = 2.66 gives 2.0.
     */
    final double IIc5xscl = IIscl50 / 1.33;
    final double IIc4xscl = IIscl49 / 1.444;
    final double IIc3xscl = IIscl48 / 1.5579999999999998;
    final double IIc2xscl = IIscl47 / 1.1400000000000001;
    final double IIc1xscl = IIscl46 / 0.684;

    double getII46xcl() { return IIc1xcl; }
    double getII47xcl() { return IIc2xcl; }
    double getII48xcl() { return IIc3xcl; }
    double getII49xcl() { return IIc4xcl; }
    double getII50xcl() { return IIc5xcl; }
    /**
     * For example, IIcl49 = 2.888 gives 2.0, while the zcl divisor 1.1685 would give about 2.4715.
     */
    final double IIc5xcl = IIcl50 / 1.33;
    final double IIc4xcl = IIcl49 / 1.444;
    final double IIc3xcl = IIcl48 / 1.5579999999999998;
    final double IIc2xcl = IIcl47 / 1.1400000000000001;
    final double IIc1xcl = IIcl46 / 0.684;

    double getII46xc() { return IIc1xc; }
    double getII47xc() { return IIc2xc; }
    double getII48xc() { return IIc3xc; }
    double getII49xc() { return IIc4xc; }
    double getII50xc() { return IIc5xc; }
    /**
     * For example, IIc47 = 2.28 gives 2.0.
     */
    final double IIc5xc = IIc50 / 1.33;
    final double IIc4xc = IIc49 / 1.444;
    final double IIc3xc = IIc48 / 1.5579999999999998;
    final double IIc2xc = IIc47 / 1.1400000000000001;
    final double IIc1xc = IIc46 / 0.684;

    double getII46xl() { return IIc1xl; }
    double getII47xl() { return IIc2xl; }
    double getII48xl() { return IIc3xl; }
    double getII49xl() { return IIc4xl; }
    double getII50xl() { return IIc5xl; }
    /**
     * For example, IIl50 = 2.66 gives 2.0.
     */
    final double IIc5xl = IIl50 / 1.33;
    final double IIc4xl = IIl49 / 1.444;
    final double IIc3xl = IIl48 / 1.5579999999999998;
    final double IIc2xl = IIl47 / 1.1400000000000001;
    final double IIc1xl = IIl46 / 0.684;



    /**
     * Each getter here returns the field for the same index in its group: 46 maps to IIc1, and 50
     * maps to IIc5. Keeping that mapping is what lets callers index the groups the same way.
     */
    double getII46cfs(){ return IIc1cfs; }
    double getII47cfs(){ return IIc2cfs; }
    double getII48cfs(){ return IIc3cfs; }
    double getII49cfs(){ return IIc4cfs; }
    double getII50cfs(){ return IIc5cfs; }

    /**
     * Each c divisor is about 1.0856 times the matching x divisor. For example, 0.7425 / 0.684 ≈
     * 1.0855 and 1.2375 / 1.14 ≈ 1.0855.
     */
    final double IIc2cfs = IIfs47 / 1.2374999999999998;
    /**
     * For example, IIfs46 = 1.485 gives about 2.0, with floating-point rounding in the last
     * digits.
     */
    final double IIc1cfs = IIfs46 / 0.7424999999999999;


    double getII46cs(){ return IIc1cs; }
    double getII47cs(){ return IIc2cs; }
    double getII48cs(){ return IIc3cs; }
    double getII49cs(){ return IIc4cs; }
    double getII50cs(){ return IIc5cs; }
    
    double getII46csl(){ return IIc1csl; }
    double getII47csl(){ return IIc2csl; }
    double getII48csl(){ return IIc3csl; }
    double getII49csl(){ return IIc4csl; }
    double getII50csl(){ return IIc5csl; }
    
    double getII46cfsl(){ return IIc1cfsl; }
    double getII47cfsl(){ return IIc2yfsl; }
    double getII48cfsl(){ return IIc3cfsl; }
    double getII49cfsl(){ return IIc4cfsl; }
    double getII50cfsl(){ return IIc5cfsl; }
    
    double getII46cst(){ return IIc1cst; }
    double getII47cst(){ return IIc2cst; }
    double getII48cst(){ return IIc3cst; }
    double getII49cst(){ return IIc4cst; }
    double getII50cst(){ return IIc5cst; }
    
    double getII46cscl(){ return IIc1cscl; }
    double getII47cscl(){ return IIc2cscl; }
    double getII48cscl(){ return IIc3cscl; }
    double getII49cscl(){ return IIc4cscl; }
    double getII50cscl(){ return IIc5cscl; }
    
    double getII46ccl(){ return IIc1ccl; }
    double getII47ccl(){ return IIc2ccl; }
    double getII48ccl(){ return IIc3ccl; }
    double getII49ccl(){ return IIc4ccl; }
    double getII50ccl(){ return IIc5ccl; }
    
    double getII46cc(){ return IIc1cc; }
    double getII47cc(){ return IIc2cc; }
    double getII48cc(){ return IIc3cc; }
    double getII49cc(){ return IIc4cc; }
    double getII50cc(){ return IIc5cc; }
    
    double getII46cl(){ return IIc1cl; }
    double getII47cl(){ return IIc2cl; }
    double getII48cl(){ return IIc3cl; }
    double getII49cl(){ return IIc4cl; }
    double getII50cl(){ return IIc5cl; }


    double getII46vfs(){ return IIc1vfs; }
    double getII47vfs(){ return IIc2vfs; }
    double getII48vfs(){ return IIc3vfs; }
    double getII49vfs(){ return IIc4vfs; }
    double getII50vfs(){ return IIc5vfs; }
    
    double getII46vs(){ return IIc1vs; }
    double getII47vs(){ return IIc2vs; }
    double getII48vs(){ return IIc3vs; }
    double getII49vs(){ return IIc4vs; }
    double getII50vs(){ return IIc5vs; }
    
    double getII46vsl(){ return IIc1vsl; }
    double getII47vsl(){ return IIc2vsl; }
    double getII48vsl(){ return IIc3vsl; }
    double getII49vsl(){ return IIc4vsl; }
    double getII50vsl(){ return IIc5vsl; }
    
    double getII46vfsl(){ return IIc1vfsl; }
    double getII47vfsl(){ return IIc2vfsl; }
    double getII48vfsl(){ return IIc3vfsl; }
    double getII49vfsl(){ return IIc4vfsl; }
    double getII50vfsl(){ return IIc5vfsl; }
    
    double getII46vst(){ return IIc1vst; }
    double getII47vst(){ return IIc2vst; }
    double getII48vst(){ return IIc3vst; }
    double getII49vst(){ return IIc4vst; }
    double getII50vst(){ return IIc5vst; }
    
    double getII46vscl(){ return IIc1vscl; }
    double getII47vscl(){ return IIc2vscl; }
    double getII48vscl(){ return IIc3vscl; }
    double getII49vscl(){ return IIc4vscl; }
    double getII50vscl(){ return IIc5vscl; }
    
    double getII46vcl(){ return IIc1vcl; }
    double getII47vcl(){ return IIc2vcl; }
    double getII48vcl(){ return IIc3vcl; }
    double getII49vcl(){ return IIc4vcl; }
    double getII50vcl(){ return IIc5vcl; }
    
    double getII46vc(){ return IIc1vc; }
    double getII47vc(){ return IIc2vc; }
    double getII48vc(){ return IIc3vc; }
    double getII49vc(){ return IIc4vc; }
    double getII50vc(){ return IIc5vc; }
    
    double getII46vl(){ return IIc1vl; }
    double getII47vl(){ return IIc2vl; }
    double getII48vl(){ return IIc3vl; }
    double getII49vl(){ return IIc4vl; }
    double getII50vl(){ return IIc5vl; }


    double getII46bfs(){ return IIc1bfs; }
    double getII47bfs(){ return IIc2bfs; }
    double getII48bfs(){ return IIc3bfs; }
    double getII49bfs(){ return IIc4bfs; }
    double getII50bfs(){ return IIc5bfs; }
    
    double getII46bs(){ return IIc1bs; }
    double getII47bs(){ return IIc2bs; }
    double getII48bs(){ return IIc3bs; }
    double getII49bs(){ return IIc4bs; }
    double getII50bs(){ return IIc5bs; }
    
    double getII46bsl(){ return IIc1bsl; }
    double getII47bsl(){ return IIc2bsl; }
    double getII48bsl(){ return IIc3bsl; }
    double getII49bsl(){ return IIc4bsl; }
    double getII50bsl(){ return IIc5bsl; }
    
    double getII46bfsl(){ return IIc1bfsl; }
    double getII47bfsl(){ return IIc2bfsl; }
    double getII48bfsl(){ return IIc3bfsl; }
    double getII49bfsl(){ return IIc4bfsl; }
    double getII50bfsl(){ return IIc5bfsl; }
    
    double getII46bst(){ return IIc1bst; }
    double getII47bst(){ return IIc2bst; }
    double getII48bst(){ return IIc3bst; }
    double getII49bst(){ return IIc4bst; }
    double getII50bst(){ return IIc5bst; }
    
    double getII46bscl(){ return IIc1bscl; }
    double getII47bscl(){ return IIc2bscl; }
    double getII48bscl(){ return IIc3bscl; }
    double getII49bscl(){ return IIc4bscl; }
    double getII50bscl(){ return IIc5bscl; }
    
    double getII46bcl(){ return IIc1bcl; }
    double getII47bcl(){ return IIc2bcl; }
    double getII48bcl(){ return IIc3bcl; }
    double getII49bcl(){ return IIc4bcl; }
    double getII50bcl(){ return IIc5bcl; }
    
    double getII46bc(){ return IIc1bc; }
    double getII47bc(){ return IIc2bc; }
    double getII48bc(){ return IIc3bc; }
    double getII49bc(){ return IIc4bc; }
    double getII50bc(){ return IIc5bc; }
    
    double getII46bl(){ return IIc1bl; }
    double getII47bl(){ return IIc2bl; }
    double getII48bl(){ return IIc3bl; }
    double getII49bl(){ return IIc4bl; }
    double getII50bl(){ return IIc5bl; }

    
    double getII46nfs(){ return IIc1nfs; }
    double getII47nfs(){ return IIc2nfs; }
    double getII48nfs(){ return IIc3nfs; }
    double getII49nfs(){ return IIc4nfs; }
    double getII50nfs(){ return IIc5nfs; }
    
    double getII46ns(){ return IIc1ns; }
    double getII47ns(){ return IIc2ns; }
    double getII48ns(){ return IIc3ns; }
    double getII49ns(){ return IIc4ns; }
    double getII50ns(){ return IIc5ns; }
    
    double getII46nsl(){ return IIc1nsl; }
    double getII47nsl(){ return IIc2nsl; }
    double getII48nsl(){ return IIc3nsl; }
    double getII49nsl(){ return IIc4nsl; }
    double getII50nsl(){ return IIc5nsl; }
    
    double getII46nfsl(){ return IIc1nfsl; }
    double getII47nfsl(){ return IIc2nfsl; }
    double getII48nfsl(){ return IIc3nfsl; }
    double getII49nfsl(){ return IIc4nfsl; }
    double getII50nfsl(){ return IIc5nfsl; }
    
    double getII46nst(){ return IIc1nst; }
    double getII47nst(){ return IIc2nst; }
    double getII48nst(){ return IIc3nst; }
    double getII49nst(){ return IIc4nst; }
    double getII50nst(){ return IIc5nst; }
    
    double getII46nscl(){ return IIc1nscl; }
    double getII47nscl(){ return IIc2nscl; }
    double getII48nscl(){ return IIc3nscl; }
    double getII49nscl(){ return IIc4nscl; }
    double getII50nscl(){ return IIc5nscl; }
    
    double getII46ncl(){ return IIc1ncl; }
    double getII47ncl(){ return IIc2ncl; }
    double getII48ncl(){ return IIc3ncl; }
    double getII49ncl(){ return IIc4ncl; }
    double getII50ncl(){ return IIc5ncl; }
    
    double getII46nc(){ return IIc1nc; }
    double getII47nc(){ return IIc2nc; }
    double getII48nc(){ return IIc3nc; }
    double getII49nc(){ return IIc4nc; }
    double getII50nc(){ return IIc5nc; }
    
    double getII46nl(){ return IIc1nl; }
    double getII47nl(){ return IIc2nl; }
    double getII48nl(){ return IIc3nl; }
    double getII49nl(){ return IIc4nl; }
    double getII50nl(){ return IIc5nl; }
    

    double getII46mfs(){ return IIc1mfs; }
    double getII47mfs(){ return IIc2mfs; }
    double getII48mfs(){ return IIc3mfs; }
    double getII49mfs(){ return IIc4mfs; }
    double getII50mfs(){ return IIc5mfs; }
    
    double getII46ms(){ return IIc1ms; }
    double getII47ms(){ return IIc2ms; }
    double getII48ms(){ return IIc3ms; }
    double getII49ms(){ return IIc4ms; }
    double getII50ms(){ return IIc5ms; }
    
    double getII46msl(){ return IIc1msl; }
    double getII47msl(){ return IIc2msl; }
    double getII48msl(){ return IIc3msl; }
    double getII49msl(){ return IIc4msl; }
    double getII50msl(){ return IIc5msl; }
    
    double getII46mfsl(){ return IIc1mfsl; }
    double getII47mfsl(){ return IIc2mfsl; }
    double getII48mfsl(){ return IIc3mfsl; }
    double getII49mfsl(){ return IIc4mfsl; }
    double getII50mfsl(){ return IIc5mfsl; }
    
    double getII46mst(){ return IIc1mst; }
    double getII47mst(){ return IIc2mst; }
    double getII48mst(){ return IIc3mst; }
    double getII49mst(){ return IIc4mst; }
    double getII50mst(){ return IIc5mst; }
    
    double getII46mscl(){ return IIc1mscl; }
    double getII47mscl(){ return IIc2mscl; }
    double getII48mscl(){ return IIc3mscl; }
    double getII49mscl(){ return IIc4mscl; }
    double getII50mscl(){ return IIc5mscl; }
    
    double getII46mcl(){ return IIc1mcl; }
    double getII47mcl(){ return IIc2mcl; }
    double getII48mcl(){ return IIc3mcl; }
    double getII49mcl(){ return IIc4mcl; }
    double getII50mcl(){ return IIc5mcl; }
    
    double getII46mc(){ return IIc1mc; }
    double getII47mc(){ return IIc2mc; }
    double getII48mc(){ return IIc3mc; }

}
