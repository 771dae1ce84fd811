package com.fenrozo.momah;

/**
 * Each field holds one source value divided by a fixed divisor. Within a lettered group, the five
 * divisors for suffixes 46 to 50 are one base times 18/30, 30/30, 41/30, 38/30 and 35/30. For
 * group j the base is 1.4475, which gives 0.8685, 1.4475, 1.97825, 1.8335 and 1.68875. Keep that
 * ratio when a base changes, or the five columns drift apart.
 */
public class IIcabage extends Dn {

    
        
        /**
         * 2.16125 is 1.8525 times 35/30, the same last-column ratio the groups below use. With
         * IIl50 = 4.3225 the result is 2.0.
         */
        final double IIc5hl = (IIl50/2.1612500000000003);
        
        
        /**
         * Group j, base 1.4475. The same five divisors repeat for every source family below, so
         * change all eight rows together. The long literals carry rounding residue from the
         * product. Writing 0.8685 instead of 0.8684999999999999 can change the last bit of the
         * result.
         */
        final double IIc1jfs = (IIfs46/0.8684999999999999);
        final double IIc2jfs = (IIfs47/1.4475);
        final double IIc3jfs = (IIfs48/1.9782499999999998);
        final double IIc4jfs = (IIfs49/1.8335);
        final double IIc5jfs = (IIfs50/1.68875);
        
        /**
         * This is double division by a nonzero literal, so it never throws. A zero source gives
         * 0.0, a negative one stays negative, and NaN or infinity passes through unchanged.
         */
        final double IIc1js = (IIs46/0.8684999999999999);
        final double IIc2js = (IIs47/1.4475);
        final double IIc3js = (IIs48/1.9782499999999998);
        final double IIc4js = (IIs49/1.8335);
        final double IIc5js = (IIs50/1.68875);
        
        final double IIc1jsl = (IIsl46/0.8684999999999999);
        final double IIc2jsl = (IIsl47/1.4475);
        final double IIc3jsl = (IIsl48/1.9782499999999998);
        final double IIc4jsl = (IIsl49/1.8335);
        final double IIc5jsl = (IIsl50/1.68875);
        
        final double IIc1jfsl = (IIfsl46/0.8684999999999999);
        final double IIc2jfsl = (IIfsl47/1.4475);
        final double IIc3jfsl = (IIfsl48/1.9782499999999998);
        final double IIc4jfsl = (IIfsl49/1.8335);
        final double IIc5jfsl = (IIfsl50/1.68875);
        
        /**
         * The stl sources feed the fields ending in st, not stl. Keep that pairing when adding
         * rows.
         */
        final double IIc1jst = (IIstl46/0.8684999999999999);
        final double IIc2jst = (IIstl47/1.4475);
        final double IIc3jst = (IIstl48/1.9782499999999998);
        final double IIc4jst = (IIstl49/1.8335);
        final double IIc5jst = (IIstl50/1.68875);
        
        final double IIc1jscl = (IIscl46/0.8684999999999999);
        final double IIc2jscl = (IIscl47/1.4475);
        final double IIc3jscl = (IIscl48/1.9782499999999998);
        final double IIc4jscl = (IIscl49/1.8335);
        final double IIc5jscl = (IIscl50/1.68875);
        
        final double IIc1jcl = (IIcl46/0.8684999999999999);
        final double IIc2jcl = (IIcl47/1.4475);
        final double IIc3jcl = (IIcl48/1.9782499999999998);
        final double IIc4jcl = (IIcl49/1.8335);
        final double IIc5jcl = (IIcl50/1.68875);
        
        final double IIc1jc = (IIc46/0.8684999999999999);
        final double IIc2jc = (IIc47/1.4475);
        final double IIc3jc = (IIc48/1.9782499999999998);
        final double IIc4jc = (IIc49/1.8335);
        final double IIc5jc = (IIc50/1.68875);
        
        final double IIc1jl = (IIl46/0.8684999999999999);
        final double IIc2jl = (IIl47/1.4475);
        final double IIc3jl = (IIl48/1.9782499999999998);
        final double IIc4jl = (IIl49/1.8335);
        final double IIc5jl = (IIl50/1.68875);
        
        
        /**
         * Group k, base 1.395: 0.837, 1.395, 1.9065, 1.767, 1.6275. For example, IIfs47 = 2.79
         * gives IIc2kfs = 2.0.
         */
        final double IIc1kfs = (IIfs46/0.8370000000000001);
        final double IIc2kfs = (IIfs47/1.395);
        final double IIc3kfs = (IIfs48/1.9064999999999999);
        final double IIc4kfs = (IIfs49/1.767);
        final double IIc5kfs = (IIfs50/1.6275000000000002);
        
        final double IIc1ks = (IIs46/0.8370000000000001);
        final double IIc2ks = (IIs47/1.395);
        final double IIc3ks = (IIs48/1.9064999999999999);
        final double IIc4ks = (IIs49/1.767);
        final double IIc5ks = (IIs50/1.6275000000000002);
        
        final double IIc1ksl = (IIsl46/0.8370000000000001);
        final double IIc2ksl = (IIsl47/1.395);
        final double IIc3ksl = (IIsl48/1.9064999999999999);
        final double IIc4ksl = (IIsl49/1.767);
        final double IIc5ksl = (IIsl50/1.6275000000000002);
        
        final double IIc1kfsl = (IIfsl46/0.8370000000000001);
        final double IIc2kfsl = (IIfsl47/1.395);
        final double IIc3kfsl = (IIfsl48/1.9064999999999999);
        final double IIc4kfsl = (IIfsl49/1.767);
        final double IIc5kfsl = (IIfsl50/1.6275000000000002);
        
        final double IIc1kst = (IIstl46/0.8370000000000001);
        final double IIc2kst = (IIstl47/1.395);
        final double IIc3kst = (IIstl48/1.9064999999999999);
        final double IIc4kst = (IIstl49/1.767);
        final double IIc5kst = (IIstl50/1.6275000000000002);
        
        final double IIc1kscl = (IIscl46/0.8370000000000001);
        final double IIc2kscl = (IIscl47/1.395);
        final double IIc3kscl = (IIscl48/1.9064999999999999);
        final double IIc4kscl = (IIscl49/1.767);
        final double IIc5kscl = (IIscl50/1.6275000000000002);
        
        final double IIc1kcl = (IIcl46/0.8370000000000001);
        final double IIc2kcl = (IIcl47/1.395);
        final double IIc3kcl = (IIcl48/1.9064999999999999);
        final double IIc4kcl = (IIcl49/1.767);
        final double IIc5kcl = (IIcl50/1.6275000000000002);
        
        final double IIc1kc = (IIc46/0.8370000000000001);
        final double IIc2kc = (IIc47/1.395);
        final double IIc3kc = (IIc48/1.9064999999999999);
        final double IIc4kc = (IIc49/1.767);
        final double IIc5kc = (IIc50/1.6275000000000002);
        
        final double IIc1kl = (IIl46/0.8370000000000001);
        final double IIc2kl = (IIl47/1.395);
        final double IIc3kl = (IIl48/1.9064999999999999);
        final double IIc4kl = (IIl49/1.767);
        final double IIc5kl = (IIl50/1.6275000000000002);
        
        
        /**
         * Group l, base 2.265. It has the largest base here, so it gives the smallest results for
         * the same source.
         */
        final double IIc1lfs = (IIfs46/1.359);
        final double IIc2lfs = (IIfs47/2.265);
        final double IIc3lfs = (IIfs48/3.0955);
        final double IIc4lfs = (IIfs49/2.8689999999999998);
        final double IIc5lfs = (IIfs50/2.6425);
        
        final double IIc1ls = (IIs46/1.359);
        final double IIc2ls = (IIs47/2.265);
        final double IIc3ls = (IIs48/3.0955);
        final double IIc4ls = (IIs49/2.8689999999999998);
        final double IIc5ls = (IIs50/2.6425);
        
        final double IIc1lsl = (IIsl46/1.359);
        final double IIc2lsl = (IIsl47/2.265);
        final double IIc3lsl = (IIsl48/3.0955);
        final double IIc4lsl = (IIsl49/2.8689999999999998);
        final double IIc5lsl = (IIsl50/2.6425);
        
        final double IIc1lfsl = (IIfsl46/1.359);
        final double IIc2lfsl = (IIfsl47/2.265);
        final double IIc3lfsl = (IIfsl48/3.0955);
        final double IIc4lfsl = (IIfsl49/2.8689999999999998);
        final double IIc5lfsl = (IIfsl50/2.6425);
        
        final double IIc1lst = (IIstl46/1.359);
        final double IIc2lst = (IIstl47/2.265);
        final double IIc3lst = (IIstl48/3.0955);
        final double IIc4lst = (IIstl49/2.8689999999999998);
        final double IIc5lst = (IIstl50/2.6425);
        
        final double IIc1lscl = (IIscl46/1.359);
        final double IIc2lscl = (IIscl47/2.265);
        final double IIc3lscl = (IIscl48/3.0955);
        final double IIc4lscl = (IIscl49/2.8689999999999998);
        final double IIc5lscl = (IIscl50/2.6425);
        
        final double IIc1lcl = (IIcl46/1.359);
        final double IIc2lcl = (IIcl47/2.265);
        final double IIc3lcl = (IIcl48/3.0955);
        final double IIc4lcl = (IIcl49/2.8689999999999998);
        final double IIc5lcl = (IIcl50/2.6425);
        
        final double IIc1lc = (IIc46/1.359);
        final double IIc2lc = (IIc47/2.265);
        final double IIc3lc = (IIc48/3.0955);
        final double IIc4lc = (IIc49/2.8689999999999998);
        final double IIc5lc = (IIc50/2.6425);
        
        final double IIc1ll = (IIl46/1.359);
        final double IIc2ll = (IIl47/2.265);
        final double IIc3ll = (IIl48/3.0955);
        final double IIc4ll = (IIl49/2.8689999999999998);
        final double IIc5ll = (IIl50/2.6425);
        
        
        /**
         * Group z, base 0.9225. It has the smallest base, so every divisor except the first column
         * is below about 1.27, and results run larger than the source from the second column on.
         * For example, IIs47 = 0.9225 gives IIc2zs = 1.0.
         */
        final double IIc1zfs = (IIfs46/0.5535);
        final double IIc2zfs = (IIfs47/0.9225);
        final double IIc3zfs = (IIfs48/1.2607499999999998);
        final double IIc4zfs = (IIfs49/1.1684999999999999);
        final double IIc5zfs = (IIfs50/1.07625);
        
        final double IIc1zs = (IIs46/0.5535);
        final double IIc2zs = (IIs47/0.9225);
        final double IIc3zs = (IIs48/1.2607499999999998);
        final double IIc4zs = (IIs49/1.1684999999999999);
        final double IIc5zs = (IIs50/1.07625);
        
        final double IIc1zsl = (IIsl46/0.5535);
        final double IIc2zsl = (IIsl47/0.9225);
        final double IIc3zsl = (IIsl48/1.2607499999999998);
        final double IIc4zsl = (IIsl49/1.1684999999999999);
        final double IIc5zsl = (IIsl50/1.07625);
        
        final double IIc1zfsl = (IIfsl46/0.5535);
        final double IIc2zfsl = (IIfsl47/0.9225);
        final double IIc3zfsl = (IIfsl48/1.2607499999999998);
        final double IIc4zfsl = (IIfsl49/1.1684999999999999);
        final double IIc5zfsl = (IIfsl50/1.07625);
        
        final double IIc1zst = (IIstl46/0.5535);
        final double IIc2zst = (IIstl47/0.9225);
        final double IIc3zst = (IIstl48/1.2607499999999998);
        final double IIc4zst = (IIstl49/1.1684999999999999);
        final double IIc5zst = (IIstl50/1.07625);
        
        final double IIc1zscl = (IIscl46/0.5535);
        final double IIc2zscl = (IIscl47/0.9225);
        final double IIc3zscl = (IIscl48/1.2607499999999998);
        final double IIc4zscl = (IIscl49/1.1684999999999999);
        final double IIc5zscl = (IIscl50/1.07625);
        
        final double IIc1zcl = (IIcl46/0.5535);
        final double IIc2zcl = (IIcl47/0.9225);
        final double IIc3zcl = (IIcl48/1.2607499999999998);
        final double IIc4zcl = (IIcl49/1.1684999999999999);
        final double IIc5zcl = (IIcl50/1.07625);
        
        final double IIc1zc = (IIc46/0.5535);
        final double IIc2zc = (IIc47/0.9225);
        final double IIc3zc = (IIc48/1.2607499999999998);
        final double IIc4zc = (IIc49/1.1684999999999999);
        final double IIc5zc = (IIc50/1.07625);
        
        final double IIc1zl = (IIl46/0.5535);
        final double IIc2zl = (IIl47/0.9225);
        final double IIc3zl = (IIl48/1.2607499999999998);
        final double IIc4zl = (IIl49/1.1684999999999999);
        final double IIc5zl = (IIl50/1.07625);
        
        
        
        /**
         * Group x, base 1.14: 0.684, 1.14, 1.558, 1.444, 1.33. For example, IIc48 = 3.116 gives
         * IIc3xc = 2.0.
         */
        final double IIc1xfs = (IIfs46/0.684);
        final double IIc2xfs = (IIfs47/1.1400000000000001);
        final double IIc3xfs = (IIfs48/1.5579999999999998);
        
        final double IIc4xfs = (IIfs49/1.444);
        final double IIc5xfs = (IIfs50/1.33);
        
        final double IIc1xs = (IIs46/0.684);
        final double IIc2xs = (IIs47/1.1400000000000001);
        final double IIc3xs = (IIs48/1.5579999999999998);
        final double IIc4xs = (IIs49/1.444);
        final double IIc5xs = (IIs50/1.33);
        
        final double IIc1xsl = (IIsl46/0.684);
        final double IIc2xsl = (IIsl47/1.1400000000000001);
        final double IIc3xsl = (IIsl48/1.5579999999999998);
        final double IIc4xsl = (IIsl49/1.444);
        final double IIc5xsl = (IIsl50/1.33);
        
        final double IIc1xfsl = (IIfsl46/0.684);
        final double IIc2xfsl = (IIfsl47/1.1400000000000001);
        final double IIc3xfsl = (IIfsl48/1.5579999999999998);
        final double IIc4xfsl = (IIfsl49/1.444);
        final double IIc5xfsl = (IIfsl50/1.33);
        
        final double IIc1xst = (IIstl46/0.684);
        final double IIc2xst = (IIstl47/1.1400000000000001);
        final double IIc3xst = (IIstl48/1.5579999999999998);
        final double IIc4xst = (IIstl49/1.444);
        final double IIc5xst = (IIstl50/1.33);
        
        final double IIc1xscl = (IIscl46/0.684);
        final double IIc2xscl = (IIscl47/1.1400000000000001);
        final double IIc3xscl = (IIscl48/1.5579999999999998);
        final double IIc4xscl = (IIscl49/1.444);
        final double IIc5xscl = (IIscl50/1.33);
        
        final double IIc1xcl = (IIcl46/0.684);
        final double IIc2xcl = (IIcl47/1.1400000000000001);
        final double IIc3xcl = (IIcl48/1.5579999999999998);
        final double IIc4xcl = (IIcl49/1.444);
        final double IIc5xcl = (IIcl50/1.33);
        
        final double IIc1xc = (IIc46/0.684);
        final double IIc2xc = (IIc47/1.1400000000000001);
        final double IIc3xc = (IIc48/1.5579999999999998);
        final double IIc4xc = (IIc49/1.444);
        final double IIc5xc = (IIc50/1.33);
        
        final double IIc1xl = (IIl46/0.684);
        final double IIc2xl = (IIl47/1.1400000000000001);
        final double IIc3xl = (IIl48/1.5579999999999998);
        final double IIc4xl = (IIl49/1.444);
        final double IIc5xl = (IIl50/1.33);
        
        
        /**
         * Group c, base 1.2375. Its field names end in c, cc and cl, which makes IIc1cl here (from
         * IIl46) easy to confuse with IIc1ccl (from IIcl46). Go by the source on the right side.
         */
        final double IIc1cfs = (IIfs46/0.7424999999999999);
        final double IIc2cfs = (IIfs47/1.2374999999999998);
        final double IIc3cfs = (IIfs48/1.6912499999999997);
        final double IIc4cfs = (IIfs49/1.5675);
        final double IIc5cfs = (IIfs50/1.4437499999999999);
        
        final double IIc1cs = (IIs46/0.7424999999999999);
        final double IIc2cs = (IIs47/1.2374999999999998);
        final double IIc3cs = (IIs48/1.6912499999999997);
        final double IIc4cs = (IIs49/1.5675);
        final double IIc5cs = (IIs50/1.4437499999999999);
        
        final double IIc1csl = (IIsl46/0.7424999999999999);
        final double IIc2csl = (IIsl47/1.2374999999999998);
        final double IIc3csl = (IIsl48/1.6912499999999997);
        final double IIc4csl = (IIsl49/1.5675);
        final double IIc5csl = (IIsl50/1.4437499999999999);
        
        final double IIc1cfsl = (IIfsl46/0.7424999999999999);
        final double IIc2cfsl = (IIfsl47/1.2374999999999998);
        final double IIc3cfsl = (IIfsl48/1.6912499999999997);
        final double IIc4cfsl = (IIfsl49/1.5675);
        final double IIc5cfsl = (IIfsl50/1.4437499999999999);
        
        final double IIc1cst = (IIstl46/0.7424999999999999);
        final double IIc2cst = (IIstl47/1.2374999999999998);
        final double IIc3cst = (IIstl48/1.6912499999999997);
        final double IIc4cst = (IIstl49/1.5675);
        final double IIc5cst = (IIstl50/1.4437499999999999);
        
        final double IIc1cscl = (IIscl46/0.7424999999999999);
        final double IIc2cscl = (IIscl47/1.2374999999999998);
        final double IIc3cscl = (IIscl48/1.6912499999999997);
        final double IIc4cscl = (IIscl49/1.5675);
        final double IIc5cscl = (IIscl50/1.4437499999999999);
        
        final double IIc1ccl = (IIcl46/0.7424999999999999);
        final double IIc2ccl = (IIcl47/1.2374999999999998);
        final double IIc3ccl = (IIcl48/1.6912499999999997);
        final double IIc4ccl = (IIcl49/1.5675);
        final double IIc5ccl = (IIcl50/1.4437499999999999);
        
        final double IIc1cc = (IIc46/0.7424999999999999);
        final double IIc2cc = (IIc47/1.2374999999999998);
        final double IIc3cc = (IIc48/1.6912499999999997);
        final double IIc4cc = (IIc49/1.5675);
        final double IIc5cc = (IIc50/1.4437499999999999);
        
        /**
         * These fields read the l sources, even though the names end in cl. The rows that read the
         * cl sources are the ccl ones above.
         */
        final double IIc1cl = (IIl46/0.7424999999999999);
        final double IIc2cl = (IIl47/1.2374999999999998);
        final double IIc3cl = (IIl48/1.6912499999999997);
        final double IIc4cl = (IIl49/1.5675);
        final double IIc5cl = (IIl50/1.4437499999999999);
        
        
        
        /**
         * Group v, base 1.9425: 1.1655, 1.9425, 2.65475, 2.4605, 2.26625.
         */
        final double IIc1vfs = (IIfs46/1.1655);
        final double IIc2vfs = (IIfs47/1.9425);
        final double IIc3vfs = (IIfs48/2.6547499999999995);
        final double IIc4vfs = (IIfs49/2.4604999999999997);
        final double IIc5vfs = (IIfs50/2.26625);
        
        final double IIc1vs = (IIs46/1.1655);
        final double IIc2vs = (IIs47/1.9425);
        final double IIc3vs = (IIs48/2.6547499999999995);
        final double IIc4vs = (IIs49/2.4604999999999997);
        final double IIc5vs = (IIs50/2.26625);
        
        final double IIc1vsl = (IIsl46/1.1655);
        final double IIc2vsl = (IIsl47/1.9425);
        final double IIc3vsl = (IIsl48/2.6547499999999995);
        final double IIc4vsl = (IIsl49/2.4604999999999997);
        final double IIc5vsl = (IIsl50/2.26625);
        
        final double IIc1vfsl = (IIfsl46/1.1655);
        final double IIc2vfsl = (IIfsl47/1.9425);
        final double IIc3vfsl = (IIfsl48/2.6547499999999995);
        final double IIc4vfsl = (IIfsl49/2.4604999999999997);
        final double IIc5vfsl = (IIfsl50/2.26625);
        
        final double IIc1vst = (IIstl46/1.1655);
        final double IIc2vst = (IIstl47/1.9425);
        final double IIc3vst = (IIstl48/2.6547499999999995);
        final double IIc4vst = (IIstl49/2.4604999999999997);
        final double IIc5vst = (IIstl50/2.26625);
        
        final double IIc1vscl = (IIscl46/1.1655);
        final double IIc2vscl = (IIscl47/1.9425);
        final double IIc3vscl = (IIscl48/2.6547499999999995);
        final double IIc4vscl = (IIscl49/2.4604999999999997);
        final double IIc5vscl = (IIscl50/2.26625);
        
        final double IIc1vcl = (IIcl46/1.1655);
        final double IIc2vcl = (IIcl47/1.9425);
        final double IIc3vcl = (IIcl48/2.6547499999999995);
        final double IIc4vcl = (IIcl49/2.4604999999999997);
        final double IIc5vcl = (IIcl50/2.26625);
        
        final double IIc1vc = (IIc46/1.1655);
        final double IIc2vc = (IIc47/1.9425);
        final double IIc3vc = (IIc48/2.6547499999999995);
        final double IIc4vc = (IIc49/2.4604999999999997);
        final double IIc5vc = (IIc50/2.26625);
        
        final double IIc1vl = (IIl46/1.1655);
        final double IIc2vl = (IIl47/1.9425);
        final double IIc3vl = (IIl48/2.6547499999999995);
        final double IIc4vl = (IIl49/2.4604999999999997);
        final double IIc5vl = (IIl50/2.26625);
        
        
        
        /**
         * Group b, base 1.9725: 1.1835, 1.9725, 2.69575, 2.4985, 2.30125. Only seven source
         * families have rows in this group.
         */
        final double IIc1bfs = (IIfs46/1.1835);
        final double IIc2bfs = (IIfs47/1.9725);
        final double IIc3bfs = (IIfs48/2.69575);
        final double IIc4bfs = (IIfs49/2.4985);
        final double IIc5bfs = (IIfs50/2.30125);
        
        final double IIc1bs = (IIs46/1.1835);
        final double IIc2bs = (IIs47/1.9725);
        final double IIc3bs = (IIs48/2.69575);
        final double IIc4bs = (IIs49/2.4985);
        final double IIc5bs = (IIs50/2.30125);
        
        final double IIc1bsl = (IIsl46/1.1835);
        final double IIc2bsl = (IIsl47/1.9725);
        final double IIc3bsl = (IIsl48/2.69575);
        final double IIc4bsl = (IIsl49/2.4985);
        final double IIc5bsl = (IIsl50/2.30125);
        
        final double IIc1bfsl = (IIfsl46/1.1835);
        final double IIc2bfsl = (IIfsl47/1.9725);
        final double IIc3bfsl = (IIfsl48/2.69575);
        final double IIc4bfsl = (IIfsl49/2.4985);
        final double IIc5bfsl = (IIfsl50/2.30125);
        
        final double IIc1bst = (IIstl46/1.1835);
        final double IIc2bst = (IIstl47/1.9725);
        final double IIc3bst = (IIstl48/2.69575);
        final double IIc4bst = (IIstl49/2.4985);
        final double IIc5bst = (IIstl50/2.30125);
        
        final double IIc1bscl = (IIscl46/1.1835);
        final double IIc2bscl = (IIscl47/1.9725);
        final double IIc3bscl = (IIscl48/2.69575);
        final double IIc4bscl = (IIscl49/2.4985);
        final double IIc5bscl = (IIscl50/2.30125);
        
        /**
         * These are instance field initializers. They run in text order on each construction,
         * after the superclass constructor returns. Any source value must already be set by then,
         * because it is read once here and the final result does not follow later changes.
         */
        final double IIc1bcl = (IIcl46/1.1835);
        final double IIc2bcl = (IIcl47/1.9725);
        final double IIc3bcl = (IIcl48/2.69575);
        final double IIc4bcl = (IIcl49/2.4985);
        final double IIc5bcl = (IIcl50/2.30125);
    
    }
