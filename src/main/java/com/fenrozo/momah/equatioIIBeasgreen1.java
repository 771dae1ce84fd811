/*
 * Turns 40 checkbox-style flags into one text result by testing combinations in a fixed order and
 * reading the matching value from a single shared IIbeasgreen instance. The one static method
 * takes 25 prefix flags, a base flag, five number flags (36 to 40) and nine suffix flags. A
 * combination matches only when its prefix, base, number and suffix flags are all true. The first
 * match in test order decides the result, so any extra checked flags simply lose to earlier ones
 * and raise no error. The method itself assigns nothing, so calls need no particular order.
 */
package com.fenrozo.momah;

/**
 * Although the class extends IIbeasgreen, its only method is static, so it never reads inherited
 * instance members and works only through the static field below.
 */
public class equatioIIBeasgreen1 extends IIbeasgreen {

    /**
     * Created once when the class loads and shared by every call; each String.valueOf branch reads
     * its getter from this same object. Nothing in this class assigns the field after that, so
     * results depend only on what this instance's getters return.
     */
    private static IIbeasgreen IIfinalgetterbeasgreen = new IIbeasgreen();

    // Returns the value for the first checked combination of prefix, base option, number (36-40) and suffix,
    // or a prompt when no complete combination is checked.
    public static String checkCheckedButtonss8(boolean qPrefix, boolean ePrefix, boolean rPrefix, boolean tPrefix, boolean yPrefix, boolean uPrefix,
            boolean oPrefix, boolean pPrefix, boolean aPrefix, boolean sPrefix, boolean dPrefix, boolean fPrefix, boolean gPrefix, boolean kPrefix,
            boolean lPrefix, boolean xPrefix, boolean cPrefix, boolean vPrefix, boolean bPrefix, boolean mPrefix, boolean qqPrefix, boolean wwPrefix,
            boolean eePrefix, boolean ttPrefix, boolean yyPrefix, boolean baseChecked, boolean checked36, boolean checked37, boolean checked38, boolean checked39,
            boolean checked40, boolean fsSuffix, boolean sSuffix, boolean fslSuffix, boolean slSuffix, boolean stSuffix, boolean sclSuffix, boolean clSuffix,
            boolean cSuffix, boolean lSuffix) {
        // Each condition is true while its combination is incomplete, which passes control to the
        // next test; the first false condition selects its value. Because the ternaries nest,
        // values pair bottom-up: the first test goes with the last value, the second test with the
        // second-to-last, and so on. For most prefixes, tests run through suffix groups fs, s,
        // fsl, sl, st, scl, cl, c and l, with numbers 36 to 40 inside each group. For example, q,
        // base, 36 and fs true returns getII36qfs, while q, base, 37 and fs returns getII37qfs. If
        // base is false, every test passes and the prompt is returned.
        return !qPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !qPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !qPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !qPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !qPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !qPrefix || !baseChecked || !checked36 || !sSuffix
                ? !qPrefix || !baseChecked || !checked37 || !sSuffix
                ? !qPrefix || !baseChecked || !checked38 || !sSuffix
                ? !qPrefix || !baseChecked || !checked39 || !sSuffix
                ? !qPrefix || !baseChecked || !checked40 || !sSuffix
                ? !qPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !qPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !qPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !qPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !qPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !qPrefix || !baseChecked || !checked36 || !slSuffix
                ? !qPrefix || !baseChecked || !checked37 || !slSuffix
                ? !qPrefix || !baseChecked || !checked38 || !slSuffix
                ? !qPrefix || !baseChecked || !checked39 || !slSuffix
                ? !qPrefix || !baseChecked || !checked40 || !slSuffix
                ? !qPrefix || !baseChecked || !checked36 || !stSuffix
                ? !qPrefix || !baseChecked || !checked37 || !stSuffix
                ? !qPrefix || !baseChecked || !checked38 || !stSuffix
                ? !qPrefix || !baseChecked || !checked39 || !stSuffix
                ? !qPrefix || !baseChecked || !checked40 || !stSuffix
                ? !qPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !qPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !qPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !qPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !qPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !qPrefix || !baseChecked || !checked36 || !clSuffix
                ? !qPrefix || !baseChecked || !checked37 || !clSuffix
                ? !qPrefix || !baseChecked || !checked38 || !clSuffix
                ? !qPrefix || !baseChecked || !checked39 || !clSuffix
                ? !qPrefix || !baseChecked || !checked40 || !clSuffix
                ? !qPrefix || !baseChecked || !checked36 || !cSuffix
                ? !qPrefix || !baseChecked || !checked37 || !cSuffix
                ? !qPrefix || !baseChecked || !checked38 || !cSuffix
                ? !qPrefix || !baseChecked || !checked39 || !cSuffix
                ? !qPrefix || !baseChecked || !checked40 || !cSuffix
                ? !qPrefix || !baseChecked || !checked36 || !lSuffix
                ? !qPrefix || !baseChecked || !checked37 || !lSuffix
                ? !qPrefix || !baseChecked || !checked38 || !lSuffix
                ? !qPrefix || !baseChecked || !checked39 || !lSuffix
                ? !qPrefix || !baseChecked || !checked40 || !lSuffix
                ? !ePrefix || !baseChecked || !checked36 || !fsSuffix
                ? !ePrefix || !baseChecked || !checked37 || !fsSuffix
                ? !ePrefix || !baseChecked || !checked38 || !fsSuffix
                ? !ePrefix || !baseChecked || !checked39 || !fsSuffix
                ? !ePrefix || !baseChecked || !checked40 || !fsSuffix
                ? !ePrefix || !baseChecked || !checked36 || !sSuffix
                ? !ePrefix || !baseChecked || !checked37 || !sSuffix
                ? !ePrefix || !baseChecked || !checked38 || !sSuffix
                ? !ePrefix || !baseChecked || !checked39 || !sSuffix
                ? !ePrefix || !baseChecked || !checked40 || !sSuffix
                ? !ePrefix || !baseChecked || !checked36 || !fslSuffix
                ? !ePrefix || !baseChecked || !checked37 || !fslSuffix
                ? !ePrefix || !baseChecked || !checked38 || !fslSuffix
                ? !ePrefix || !baseChecked || !checked39 || !fslSuffix
                ? !ePrefix || !baseChecked || !checked40 || !fslSuffix
                ? !ePrefix || !baseChecked || !checked36 || !slSuffix
                ? !ePrefix || !baseChecked || !checked37 || !slSuffix
                ? !ePrefix || !baseChecked || !checked38 || !slSuffix
                ? !ePrefix || !baseChecked || !checked39 || !slSuffix
                ? !ePrefix || !baseChecked || !checked40 || !slSuffix
                ? !ePrefix || !baseChecked || !checked36 || !stSuffix
                ? !ePrefix || !baseChecked || !checked37 || !stSuffix
                ? !ePrefix || !baseChecked || !checked38 || !stSuffix
                ? !ePrefix || !baseChecked || !checked39 || !stSuffix
                ? !ePrefix || !baseChecked || !checked40 || !stSuffix
                ? !ePrefix || !baseChecked || !checked36 || !sclSuffix
                ? !ePrefix || !baseChecked || !checked37 || !sclSuffix
                ? !ePrefix || !baseChecked || !checked38 || !sclSuffix
                ? !ePrefix || !baseChecked || !checked39 || !sclSuffix
                ? !ePrefix || !baseChecked || !checked40 || !sclSuffix
                ? !ePrefix || !baseChecked || !checked36 || !clSuffix
                ? !ePrefix || !baseChecked || !checked37 || !clSuffix
                ? !ePrefix || !baseChecked || !checked38 || !clSuffix
                ? !ePrefix || !baseChecked || !checked39 || !clSuffix
                ? !ePrefix || !baseChecked || !checked40 || !clSuffix
                ? !ePrefix || !baseChecked || !checked36 || !cSuffix
                ? !ePrefix || !baseChecked || !checked37 || !cSuffix
                ? !ePrefix || !baseChecked || !checked38 || !cSuffix
                ? !ePrefix || !baseChecked || !checked39 || !cSuffix
                ? !ePrefix || !baseChecked || !checked40 || !cSuffix
                ? !ePrefix || !baseChecked || !checked36 || !lSuffix
                ? !ePrefix || !baseChecked || !checked37 || !lSuffix
                ? !ePrefix || !baseChecked || !checked38 || !lSuffix
                ? !ePrefix || !baseChecked || !checked39 || !lSuffix
                ? !ePrefix || !baseChecked || !checked40 || !lSuffix
                ? !rPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !rPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !rPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !rPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !rPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !rPrefix || !baseChecked || !checked36 || !sSuffix
                ? !rPrefix || !baseChecked || !checked37 || !sSuffix
                ? !rPrefix || !baseChecked || !checked38 || !sSuffix
                ? !rPrefix || !baseChecked || !checked39 || !sSuffix
                ? !rPrefix || !baseChecked || !checked40 || !sSuffix
                ? !rPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !rPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !rPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !rPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !rPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !rPrefix || !baseChecked || !checked36 || !slSuffix
                ? !rPrefix || !baseChecked || !checked37 || !slSuffix
                ? !rPrefix || !baseChecked || !checked38 || !slSuffix
                ? !rPrefix || !baseChecked || !checked39 || !slSuffix
                ? !rPrefix || !baseChecked || !checked40 || !slSuffix
                ? !rPrefix || !baseChecked || !checked36 || !stSuffix
                ? !rPrefix || !baseChecked || !checked37 || !stSuffix
                ? !rPrefix || !baseChecked || !checked38 || !stSuffix
                ? !rPrefix || !baseChecked || !checked39 || !stSuffix
                ? !rPrefix || !baseChecked || !checked40 || !stSuffix
                ? !rPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !rPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !rPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !rPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !rPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !rPrefix || !baseChecked || !checked36 || !clSuffix
                ? !rPrefix || !baseChecked || !checked37 || !clSuffix
                ? !rPrefix || !baseChecked || !checked38 || !clSuffix
                ? !rPrefix || !baseChecked || !checked39 || !clSuffix
                ? !rPrefix || !baseChecked || !checked40 || !clSuffix
                ? !rPrefix || !baseChecked || !checked36 || !cSuffix
                ? !rPrefix || !baseChecked || !checked37 || !cSuffix
                ? !rPrefix || !baseChecked || !checked38 || !cSuffix
                ? !rPrefix || !baseChecked || !checked39 || !cSuffix
                ? !rPrefix || !baseChecked || !checked40 || !cSuffix
                ? !rPrefix || !baseChecked || !checked36 || !lSuffix
                ? !rPrefix || !baseChecked || !checked37 || !lSuffix
                ? !rPrefix || !baseChecked || !checked38 || !lSuffix
                ? !rPrefix || !baseChecked || !checked39 || !lSuffix
                ? !rPrefix || !baseChecked || !checked40 || !lSuffix
                ? !tPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !tPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !tPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !tPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !tPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !tPrefix || !baseChecked || !checked36 || !sSuffix
                ? !tPrefix || !baseChecked || !checked37 || !sSuffix
                ? !tPrefix || !baseChecked || !checked38 || !sSuffix
                ? !tPrefix || !baseChecked || !checked39 || !sSuffix
                ? !tPrefix || !baseChecked || !checked40 || !sSuffix
                ? !tPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !tPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !tPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !tPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !tPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !tPrefix || !baseChecked || !checked36 || !slSuffix
                ? !tPrefix || !baseChecked || !checked37 || !slSuffix
                ? !tPrefix || !baseChecked || !checked38 || !slSuffix
                ? !tPrefix || !baseChecked || !checked39 || !slSuffix
                ? !tPrefix || !baseChecked || !checked40 || !slSuffix
                ? !tPrefix || !baseChecked || !checked36 || !stSuffix
                ? !tPrefix || !baseChecked || !checked37 || !stSuffix
                ? !tPrefix || !baseChecked || !checked38 || !stSuffix
                ? !tPrefix || !baseChecked || !checked39 || !stSuffix
                ? !tPrefix || !baseChecked || !checked40 || !stSuffix
                ? !tPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !tPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !tPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !tPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !tPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !tPrefix || !baseChecked || !checked36 || !clSuffix
                ? !tPrefix || !baseChecked || !checked37 || !clSuffix
                ? !tPrefix || !baseChecked || !checked38 || !clSuffix
                ? !tPrefix || !baseChecked || !checked39 || !clSuffix
                ? !tPrefix || !baseChecked || !checked40 || !clSuffix
                ? !tPrefix || !baseChecked || !checked36 || !cSuffix
                ? !tPrefix || !baseChecked || !checked37 || !cSuffix
                ? !tPrefix || !baseChecked || !checked38 || !cSuffix
                ? !tPrefix || !baseChecked || !checked39 || !cSuffix
                ? !tPrefix || !baseChecked || !checked40 || !cSuffix
                ? !tPrefix || !baseChecked || !checked36 || !lSuffix
                ? !tPrefix || !baseChecked || !checked37 || !lSuffix
                ? !tPrefix || !baseChecked || !checked38 || !lSuffix
                ? !tPrefix || !baseChecked || !checked39 || !lSuffix
                ? !tPrefix || !baseChecked || !checked40 || !lSuffix
                ? !yPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !yPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !yPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !yPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !yPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !yPrefix || !baseChecked || !checked36 || !sSuffix
                ? !yPrefix || !baseChecked || !checked37 || !sSuffix
                ? !yPrefix || !baseChecked || !checked38 || !sSuffix
                ? !yPrefix || !baseChecked || !checked39 || !sSuffix
                ? !yPrefix || !baseChecked || !checked40 || !sSuffix
                ? !yPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !yPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !yPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !yPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !yPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !yPrefix || !baseChecked || !checked36 || !slSuffix
                ? !yPrefix || !baseChecked || !checked37 || !slSuffix
                ? !yPrefix || !baseChecked || !checked38 || !slSuffix
                ? !yPrefix || !baseChecked || !checked39 || !slSuffix
                ? !yPrefix || !baseChecked || !checked40 || !slSuffix
                ? !yPrefix || !baseChecked || !checked36 || !stSuffix
                ? !yPrefix || !baseChecked || !checked37 || !stSuffix
                ? !yPrefix || !baseChecked || !checked38 || !stSuffix
                ? !yPrefix || !baseChecked || !checked39 || !stSuffix
                ? !yPrefix || !baseChecked || !checked40 || !stSuffix
                ? !yPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !yPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !yPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !yPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !yPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !yPrefix || !baseChecked || !checked36 || !clSuffix
                ? !yPrefix || !baseChecked || !checked37 || !clSuffix
                ? !yPrefix || !baseChecked || !checked38 || !clSuffix
                ? !yPrefix || !baseChecked || !checked39 || !clSuffix
                ? !yPrefix || !baseChecked || !checked40 || !clSuffix
                ? !yPrefix || !baseChecked || !checked36 || !cSuffix
                ? !yPrefix || !baseChecked || !checked37 || !cSuffix
                ? !yPrefix || !baseChecked || !checked38 || !cSuffix
                ? !yPrefix || !baseChecked || !checked39 || !cSuffix
                ? !yPrefix || !baseChecked || !checked40 || !cSuffix
                ? !yPrefix || !baseChecked || !checked36 || !lSuffix
                ? !yPrefix || !baseChecked || !checked37 || !lSuffix
                ? !yPrefix || !baseChecked || !checked38 || !lSuffix
                ? !yPrefix || !baseChecked || !checked39 || !lSuffix
                ? !yPrefix || !baseChecked || !checked40 || !lSuffix
                ? !uPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !uPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !uPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !uPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !uPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !uPrefix || !baseChecked || !checked36 || !sSuffix
                ? !uPrefix || !baseChecked || !checked37 || !sSuffix
                ? !uPrefix || !baseChecked || !checked38 || !sSuffix
                ? !uPrefix || !baseChecked || !checked39 || !sSuffix
                ? !uPrefix || !baseChecked || !checked40 || !sSuffix
                ? !uPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !uPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !uPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !uPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !uPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !uPrefix || !baseChecked || !checked36 || !slSuffix
                ? !uPrefix || !baseChecked || !checked37 || !slSuffix
                ? !uPrefix || !baseChecked || !checked38 || !slSuffix
                ? !uPrefix || !baseChecked || !checked39 || !slSuffix
                ? !uPrefix || !baseChecked || !checked40 || !slSuffix
                ? !uPrefix || !baseChecked || !checked36 || !stSuffix
                ? !uPrefix || !baseChecked || !checked37 || !stSuffix
                ? !uPrefix || !baseChecked || !checked38 || !stSuffix
                ? !uPrefix || !baseChecked || !checked39 || !stSuffix
                ? !uPrefix || !baseChecked || !checked40 || !stSuffix
                ? !uPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !uPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !uPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !uPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !uPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !uPrefix || !baseChecked || !checked36 || !clSuffix
                ? !uPrefix || !baseChecked || !checked37 || !clSuffix
                ? !uPrefix || !baseChecked || !checked38 || !clSuffix
                ? !uPrefix || !baseChecked || !checked39 || !clSuffix
                ? !uPrefix || !baseChecked || !checked40 || !clSuffix
                ? !uPrefix || !baseChecked || !checked36 || !cSuffix
                ? !uPrefix || !baseChecked || !checked37 || !cSuffix
                ? !uPrefix || !baseChecked || !checked38 || !cSuffix
                ? !uPrefix || !baseChecked || !checked39 || !cSuffix
                ? !uPrefix || !baseChecked || !checked40 || !cSuffix
                ? !uPrefix || !baseChecked || !checked36 || !lSuffix
                ? !uPrefix || !baseChecked || !checked37 || !lSuffix
                ? !uPrefix || !baseChecked || !checked38 || !lSuffix
                ? !uPrefix || !baseChecked || !checked39 || !lSuffix
                ? !uPrefix || !baseChecked || !checked40 || !lSuffix
                ? !oPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !oPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !oPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !oPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !oPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !oPrefix || !baseChecked || !checked36 || !sSuffix
                ? !oPrefix || !baseChecked || !checked37 || !sSuffix
                ? !oPrefix || !baseChecked || !checked38 || !sSuffix
                ? !oPrefix || !baseChecked || !checked39 || !sSuffix
                ? !oPrefix || !baseChecked || !checked40 || !sSuffix
                ? !oPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !oPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !oPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !oPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !oPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !oPrefix || !baseChecked || !checked36 || !slSuffix
                ? !oPrefix || !baseChecked || !checked37 || !slSuffix
                ? !oPrefix || !baseChecked || !checked38 || !slSuffix
                ? !oPrefix || !baseChecked || !checked39 || !slSuffix
                ? !oPrefix || !baseChecked || !checked40 || !slSuffix
                ? !oPrefix || !baseChecked || !checked36 || !stSuffix
                ? !oPrefix || !baseChecked || !checked37 || !stSuffix
                ? !oPrefix || !baseChecked || !checked38 || !stSuffix
                ? !oPrefix || !baseChecked || !checked39 || !stSuffix
                ? !oPrefix || !baseChecked || !checked40 || !stSuffix
                ? !oPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !oPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !oPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !oPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !oPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !oPrefix || !baseChecked || !checked36 || !clSuffix
                ? !oPrefix || !baseChecked || !checked37 || !clSuffix
                ? !oPrefix || !baseChecked || !checked38 || !clSuffix
                ? !oPrefix || !baseChecked || !checked39 || !clSuffix
                ? !oPrefix || !baseChecked || !checked40 || !clSuffix
                ? !oPrefix || !baseChecked || !checked36 || !cSuffix
                ? !oPrefix || !baseChecked || !checked37 || !cSuffix
                ? !oPrefix || !baseChecked || !checked38 || !cSuffix
                ? !oPrefix || !baseChecked || !checked39 || !cSuffix
                ? !oPrefix || !baseChecked || !checked40 || !cSuffix
                ? !oPrefix || !baseChecked || !checked36 || !lSuffix
                ? !oPrefix || !baseChecked || !checked37 || !lSuffix
                ? !oPrefix || !baseChecked || !checked38 || !lSuffix
                ? !oPrefix || !baseChecked || !checked39 || !lSuffix
                ? !oPrefix || !baseChecked || !checked40 || !lSuffix
                ? !pPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !pPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !pPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !pPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !pPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !pPrefix || !baseChecked || !checked36 || !sSuffix
                ? !pPrefix || !baseChecked || !checked37 || !sSuffix
                ? !pPrefix || !baseChecked || !checked38 || !sSuffix
                ? !pPrefix || !baseChecked || !checked39 || !sSuffix
                ? !pPrefix || !baseChecked || !checked40 || !sSuffix
                ? !pPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !pPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !pPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !pPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !pPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !pPrefix || !baseChecked || !checked36 || !slSuffix
                ? !pPrefix || !baseChecked || !checked37 || !slSuffix
                ? !pPrefix || !baseChecked || !checked38 || !slSuffix
                ? !pPrefix || !baseChecked || !checked39 || !slSuffix
                ? !pPrefix || !baseChecked || !checked40 || !slSuffix
                ? !pPrefix || !baseChecked || !checked36 || !stSuffix
                ? !pPrefix || !baseChecked || !checked37 || !stSuffix
                ? !pPrefix || !baseChecked || !checked38 || !stSuffix
                ? !pPrefix || !baseChecked || !checked39 || !stSuffix
                ? !pPrefix || !baseChecked || !checked40 || !stSuffix
                ? !pPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !pPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !pPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !pPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !pPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !pPrefix || !baseChecked || !checked36 || !clSuffix
                ? !pPrefix || !baseChecked || !checked37 || !clSuffix
                ? !pPrefix || !baseChecked || !checked38 || !clSuffix
                ? !pPrefix || !baseChecked || !checked39 || !clSuffix
                ? !pPrefix || !baseChecked || !checked40 || !clSuffix
                ? !pPrefix || !baseChecked || !checked36 || !cSuffix
                ? !pPrefix || !baseChecked || !checked37 || !cSuffix
                ? !pPrefix || !baseChecked || !checked38 || !cSuffix
                ? !pPrefix || !baseChecked || !checked39 || !cSuffix
                ? !pPrefix || !baseChecked || !checked40 || !cSuffix
                ? !pPrefix || !baseChecked || !checked36 || !lSuffix
                ? !pPrefix || !baseChecked || !checked37 || !lSuffix
                ? !pPrefix || !baseChecked || !checked38 || !lSuffix
                ? !pPrefix || !baseChecked || !checked39 || !lSuffix
                ? !pPrefix || !baseChecked || !checked40 || !lSuffix
                ? !aPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !aPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !aPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !aPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !aPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !aPrefix || !baseChecked || !checked36 || !sSuffix
                ? !aPrefix || !baseChecked || !checked37 || !sSuffix
                ? !aPrefix || !baseChecked || !checked38 || !sSuffix
                ? !aPrefix || !baseChecked || !checked39 || !sSuffix
                ? !aPrefix || !baseChecked || !checked40 || !sSuffix
                ? !aPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !aPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !aPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !aPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !aPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !aPrefix || !baseChecked || !checked36 || !slSuffix
                ? !aPrefix || !baseChecked || !checked37 || !slSuffix
                ? !aPrefix || !baseChecked || !checked38 || !slSuffix
                ? !aPrefix || !baseChecked || !checked39 || !slSuffix
                ? !aPrefix || !baseChecked || !checked40 || !slSuffix
                ? !aPrefix || !baseChecked || !checked36 || !stSuffix
                ? !aPrefix || !baseChecked || !checked37 || !stSuffix
                ? !aPrefix || !baseChecked || !checked38 || !stSuffix
                ? !aPrefix || !baseChecked || !checked39 || !stSuffix
                ? !aPrefix || !baseChecked || !checked40 || !stSuffix
                ? !aPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !aPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !aPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !aPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !aPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !aPrefix || !baseChecked || !checked36 || !clSuffix
                ? !aPrefix || !baseChecked || !checked37 || !clSuffix
                ? !aPrefix || !baseChecked || !checked38 || !clSuffix
                ? !aPrefix || !baseChecked || !checked39 || !clSuffix
                ? !aPrefix || !baseChecked || !checked40 || !clSuffix
                ? !aPrefix || !baseChecked || !checked36 || !cSuffix
                ? !aPrefix || !baseChecked || !checked37 || !cSuffix
                ? !aPrefix || !baseChecked || !checked38 || !cSuffix
                ? !aPrefix || !baseChecked || !checked39 || !cSuffix
                ? !aPrefix || !baseChecked || !checked40 || !cSuffix
                ? !aPrefix || !baseChecked || !checked36 || !lSuffix
                ? !aPrefix || !baseChecked || !checked37 || !lSuffix
                ? !aPrefix || !baseChecked || !checked38 || !lSuffix
                ? !aPrefix || !baseChecked || !checked39 || !lSuffix
                ? !aPrefix || !baseChecked || !checked40 || !lSuffix
                ? !sPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !sPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !sPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !sPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !sPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !sPrefix || !baseChecked || !checked36 || !sSuffix
                ? !sPrefix || !baseChecked || !checked37 || !sSuffix
                ? !sPrefix || !baseChecked || !checked38 || !sSuffix
                ? !sPrefix || !baseChecked || !checked39 || !sSuffix
                ? !sPrefix || !baseChecked || !checked40 || !sSuffix
                ? !sPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !sPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !sPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !sPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !sPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !sPrefix || !baseChecked || !checked36 || !slSuffix
                ? !sPrefix || !baseChecked || !checked37 || !slSuffix
                ? !sPrefix || !baseChecked || !checked38 || !slSuffix
                ? !sPrefix || !baseChecked || !checked39 || !slSuffix
                ? !sPrefix || !baseChecked || !checked40 || !slSuffix
                ? !sPrefix || !baseChecked || !checked36 || !stSuffix
                ? !sPrefix || !baseChecked || !checked37 || !stSuffix
                ? !sPrefix || !baseChecked || !checked38 || !stSuffix
                ? !sPrefix || !baseChecked || !checked39 || !stSuffix
                ? !sPrefix || !baseChecked || !checked40 || !stSuffix
                ? !sPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !sPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !sPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !sPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !sPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !sPrefix || !baseChecked || !checked36 || !clSuffix
                ? !sPrefix || !baseChecked || !checked37 || !clSuffix
                ? !sPrefix || !baseChecked || !checked38 || !clSuffix
                ? !sPrefix || !baseChecked || !checked39 || !clSuffix
                ? !sPrefix || !baseChecked || !checked40 || !clSuffix
                ? !sPrefix || !baseChecked || !checked36 || !cSuffix
                ? !sPrefix || !baseChecked || !checked37 || !cSuffix
                ? !sPrefix || !baseChecked || !checked38 || !cSuffix
                ? !sPrefix || !baseChecked || !checked39 || !cSuffix
                ? !sPrefix || !baseChecked || !checked40 || !cSuffix
                ? !sPrefix || !baseChecked || !checked36 || !lSuffix
                ? !sPrefix || !baseChecked || !checked37 || !lSuffix
                ? !sPrefix || !baseChecked || !checked38 || !lSuffix
                ? !sPrefix || !baseChecked || !checked39 || !lSuffix
                ? !sPrefix || !baseChecked || !checked40 || !lSuffix
                ? !dPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !dPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !dPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !dPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !dPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !dPrefix || !baseChecked || !checked36 || !sSuffix
                ? !dPrefix || !baseChecked || !checked37 || !sSuffix
                ? !dPrefix || !baseChecked || !checked38 || !sSuffix
                ? !dPrefix || !baseChecked || !checked39 || !sSuffix
                ? !dPrefix || !baseChecked || !checked40 || !sSuffix
                ? !dPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !dPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !dPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !dPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !dPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !dPrefix || !baseChecked || !checked36 || !slSuffix
                ? !dPrefix || !baseChecked || !checked37 || !slSuffix
                ? !dPrefix || !baseChecked || !checked38 || !slSuffix
                ? !dPrefix || !baseChecked || !checked39 || !slSuffix
                ? !dPrefix || !baseChecked || !checked40 || !slSuffix
                ? !dPrefix || !baseChecked || !checked36 || !stSuffix
                ? !dPrefix || !baseChecked || !checked37 || !stSuffix
                ? !dPrefix || !baseChecked || !checked38 || !stSuffix
                ? !dPrefix || !baseChecked || !checked39 || !stSuffix
                ? !dPrefix || !baseChecked || !checked40 || !stSuffix
                ? !dPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !dPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !dPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !dPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !dPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !dPrefix || !baseChecked || !checked36 || !clSuffix
                ? !dPrefix || !baseChecked || !checked37 || !clSuffix
                ? !dPrefix || !baseChecked || !checked38 || !clSuffix
                ? !dPrefix || !baseChecked || !checked39 || !clSuffix
                ? !dPrefix || !baseChecked || !checked40 || !clSuffix
                ? !dPrefix || !baseChecked || !checked36 || !cSuffix
                ? !dPrefix || !baseChecked || !checked37 || !cSuffix
                ? !dPrefix || !baseChecked || !checked38 || !cSuffix
                ? !dPrefix || !baseChecked || !checked39 || !cSuffix
                ? !dPrefix || !baseChecked || !checked40 || !cSuffix
                ? !dPrefix || !baseChecked || !checked36 || !lSuffix
                ? !dPrefix || !baseChecked || !checked37 || !lSuffix
                ? !dPrefix || !baseChecked || !checked38 || !lSuffix
                ? !dPrefix || !baseChecked || !checked39 || !lSuffix
                ? !dPrefix || !baseChecked || !checked40 || !lSuffix
                ? !fPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !fPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !fPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !fPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !fPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !fPrefix || !baseChecked || !checked36 || !sSuffix
                ? !fPrefix || !baseChecked || !checked37 || !sSuffix
                ? !fPrefix || !baseChecked || !checked38 || !sSuffix
                ? !fPrefix || !baseChecked || !checked39 || !sSuffix
                ? !fPrefix || !baseChecked || !checked40 || !sSuffix
                ? !fPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !fPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !fPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !fPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !fPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !fPrefix || !baseChecked || !checked36 || !slSuffix
                ? !fPrefix || !baseChecked || !checked37 || !slSuffix
                ? !fPrefix || !baseChecked || !checked38 || !slSuffix
                ? !fPrefix || !baseChecked || !checked39 || !slSuffix
                ? !fPrefix || !baseChecked || !checked40 || !slSuffix
                ? !fPrefix || !baseChecked || !checked36 || !stSuffix
                ? !fPrefix || !baseChecked || !checked37 || !stSuffix
                ? !fPrefix || !baseChecked || !checked38 || !stSuffix
                ? !fPrefix || !baseChecked || !checked39 || !stSuffix
                ? !fPrefix || !baseChecked || !checked40 || !stSuffix
                ? !fPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !fPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !fPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !fPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !fPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !fPrefix || !baseChecked || !checked36 || !clSuffix
                ? !fPrefix || !baseChecked || !checked37 || !clSuffix
                ? !fPrefix || !baseChecked || !checked38 || !clSuffix
                ? !fPrefix || !baseChecked || !checked39 || !clSuffix
                ? !fPrefix || !baseChecked || !checked40 || !clSuffix
                ? !fPrefix || !baseChecked || !checked36 || !cSuffix
                ? !fPrefix || !baseChecked || !checked37 || !cSuffix
                ? !fPrefix || !baseChecked || !checked38 || !cSuffix
                ? !fPrefix || !baseChecked || !checked39 || !cSuffix
                ? !fPrefix || !baseChecked || !checked40 || !cSuffix
                ? !fPrefix || !baseChecked || !checked36 || !lSuffix
                ? !fPrefix || !baseChecked || !checked37 || !lSuffix
                ? !fPrefix || !baseChecked || !checked38 || !lSuffix
                ? !fPrefix || !baseChecked || !checked39 || !lSuffix
                ? !fPrefix || !baseChecked || !checked40 || !lSuffix
                ? !gPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !gPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !gPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !gPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !gPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !gPrefix || !baseChecked || !checked36 || !sSuffix
                ? !gPrefix || !baseChecked || !checked37 || !sSuffix
                ? !gPrefix || !baseChecked || !checked38 || !sSuffix
                ? !gPrefix || !baseChecked || !checked39 || !sSuffix
                ? !gPrefix || !baseChecked || !checked40 || !sSuffix
                ? !gPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !gPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !gPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !gPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !gPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !gPrefix || !baseChecked || !checked36 || !slSuffix
                ? !gPrefix || !baseChecked || !checked37 || !slSuffix
                ? !gPrefix || !baseChecked || !checked38 || !slSuffix
                ? !gPrefix || !baseChecked || !checked39 || !slSuffix
                ? !gPrefix || !baseChecked || !checked40 || !slSuffix
                ? !gPrefix || !baseChecked || !checked36 || !stSuffix
                ? !gPrefix || !baseChecked || !checked37 || !stSuffix
                ? !gPrefix || !baseChecked || !checked38 || !stSuffix
                ? !gPrefix || !baseChecked || !checked39 || !stSuffix
                ? !gPrefix || !baseChecked || !checked40 || !stSuffix
                ? !gPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !gPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !gPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !gPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !gPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !gPrefix || !baseChecked || !checked36 || !clSuffix
                ? !gPrefix || !baseChecked || !checked37 || !clSuffix
                ? !gPrefix || !baseChecked || !checked38 || !clSuffix
                ? !gPrefix || !baseChecked || !checked39 || !clSuffix
                ? !gPrefix || !baseChecked || !checked40 || !clSuffix
                ? !gPrefix || !baseChecked || !checked36 || !cSuffix
                ? !gPrefix || !baseChecked || !checked37 || !cSuffix
                ? !gPrefix || !baseChecked || !checked38 || !cSuffix
                ? !gPrefix || !baseChecked || !checked39 || !cSuffix
                ? !gPrefix || !baseChecked || !checked40 || !cSuffix
                ? !gPrefix || !baseChecked || !checked36 || !lSuffix
                ? !gPrefix || !baseChecked || !checked37 || !lSuffix
                ? !gPrefix || !baseChecked || !checked38 || !lSuffix
                ? !gPrefix || !baseChecked || !checked39 || !lSuffix
                ? !gPrefix || !baseChecked || !checked40 || !lSuffix
                ? !kPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !kPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !kPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !kPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !kPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !kPrefix || !baseChecked || !checked36 || !sSuffix
                ? !kPrefix || !baseChecked || !checked37 || !sSuffix
                ? !kPrefix || !baseChecked || !checked38 || !sSuffix
                ? !kPrefix || !baseChecked || !checked39 || !sSuffix
                ? !kPrefix || !baseChecked || !checked40 || !sSuffix
                ? !kPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !kPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !kPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !kPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !kPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !kPrefix || !baseChecked || !checked36 || !slSuffix
                ? !kPrefix || !baseChecked || !checked37 || !slSuffix
                ? !kPrefix || !baseChecked || !checked38 || !slSuffix
                ? !kPrefix || !baseChecked || !checked39 || !slSuffix
                ? !kPrefix || !baseChecked || !checked40 || !slSuffix
                ? !kPrefix || !baseChecked || !checked36 || !stSuffix
                ? !kPrefix || !baseChecked || !checked37 || !stSuffix
                ? !kPrefix || !baseChecked || !checked38 || !stSuffix
                ? !kPrefix || !baseChecked || !checked39 || !stSuffix
                ? !kPrefix || !baseChecked || !checked40 || !stSuffix
                ? !kPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !kPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !kPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !kPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !kPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !kPrefix || !baseChecked || !checked36 || !clSuffix
                ? !kPrefix || !baseChecked || !checked37 || !clSuffix
                ? !kPrefix || !baseChecked || !checked38 || !clSuffix
                ? !kPrefix || !baseChecked || !checked39 || !clSuffix
                ? !kPrefix || !baseChecked || !checked40 || !clSuffix
                ? !kPrefix || !baseChecked || !checked36 || !cSuffix
                ? !kPrefix || !baseChecked || !checked37 || !cSuffix
                ? !kPrefix || !baseChecked || !checked38 || !cSuffix
                ? !kPrefix || !baseChecked || !checked39 || !cSuffix
                ? !kPrefix || !baseChecked || !checked40 || !cSuffix
                ? !kPrefix || !baseChecked || !checked36 || !lSuffix
                ? !kPrefix || !baseChecked || !checked37 || !lSuffix
                ? !kPrefix || !baseChecked || !checked38 || !lSuffix
                ? !kPrefix || !baseChecked || !checked39 || !lSuffix
                ? !kPrefix || !baseChecked || !checked40 || !lSuffix
                ? !lPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !lPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !lPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !lPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !lPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !lPrefix || !baseChecked || !checked36 || !sSuffix
                ? !lPrefix || !baseChecked || !checked37 || !sSuffix
                ? !lPrefix || !baseChecked || !checked38 || !sSuffix
                ? !lPrefix || !baseChecked || !checked39 || !sSuffix
                ? !lPrefix || !baseChecked || !checked40 || !sSuffix
                ? !lPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !lPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !lPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !lPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !lPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !lPrefix || !baseChecked || !checked36 || !slSuffix
                ? !lPrefix || !baseChecked || !checked37 || !slSuffix
                ? !lPrefix || !baseChecked || !checked38 || !slSuffix
                ? !lPrefix || !baseChecked || !checked39 || !slSuffix
                ? !lPrefix || !baseChecked || !checked40 || !slSuffix
                ? !lPrefix || !baseChecked || !checked36 || !stSuffix
                ? !lPrefix || !baseChecked || !checked37 || !stSuffix
                ? !lPrefix || !baseChecked || !checked38 || !stSuffix
                ? !lPrefix || !baseChecked || !checked39 || !stSuffix
                ? !lPrefix || !baseChecked || !checked40 || !stSuffix
                ? !lPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !lPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !lPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !lPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !lPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !lPrefix || !baseChecked || !checked36 || !clSuffix
                ? !lPrefix || !baseChecked || !checked37 || !clSuffix
                ? !lPrefix || !baseChecked || !checked38 || !clSuffix
                ? !lPrefix || !baseChecked || !checked39 || !clSuffix
                ? !lPrefix || !baseChecked || !checked40 || !clSuffix
                ? !lPrefix || !baseChecked || !checked36 || !cSuffix
                ? !lPrefix || !baseChecked || !checked37 || !cSuffix
                ? !lPrefix || !baseChecked || !checked38 || !cSuffix
                ? !lPrefix || !baseChecked || !checked39 || !cSuffix
                ? !lPrefix || !baseChecked || !checked40 || !cSuffix
                ? !lPrefix || !baseChecked || !checked36 || !lSuffix
                ? !lPrefix || !baseChecked || !checked37 || !lSuffix
                ? !lPrefix || !baseChecked || !checked38 || !lSuffix
                ? !lPrefix || !baseChecked || !checked39 || !lSuffix
                ? !lPrefix || !baseChecked || !checked40 || !lSuffix
                ? !xPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !xPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !xPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !xPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !xPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !xPrefix || !baseChecked || !checked36 || !sSuffix
                ? !xPrefix || !baseChecked || !checked37 || !sSuffix
                ? !xPrefix || !baseChecked || !checked38 || !sSuffix
                ? !xPrefix || !baseChecked || !checked39 || !sSuffix
                ? !xPrefix || !baseChecked || !checked40 || !sSuffix
                ? !xPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !xPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !xPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !xPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !xPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !xPrefix || !baseChecked || !checked36 || !slSuffix
                ? !xPrefix || !baseChecked || !checked37 || !slSuffix
                ? !xPrefix || !baseChecked || !checked38 || !slSuffix
                ? !xPrefix || !baseChecked || !checked39 || !slSuffix
                ? !xPrefix || !baseChecked || !checked40 || !slSuffix
                ? !xPrefix || !baseChecked || !checked36 || !stSuffix
                ? !xPrefix || !baseChecked || !checked37 || !stSuffix
                ? !xPrefix || !baseChecked || !checked38 || !stSuffix
                ? !xPrefix || !baseChecked || !checked39 || !stSuffix
                ? !xPrefix || !baseChecked || !checked40 || !stSuffix
                ? !xPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !xPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !xPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !xPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !xPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !xPrefix || !baseChecked || !checked36 || !clSuffix
                ? !xPrefix || !baseChecked || !checked37 || !clSuffix
                ? !xPrefix || !baseChecked || !checked38 || !clSuffix
                ? !xPrefix || !baseChecked || !checked39 || !clSuffix
                ? !xPrefix || !baseChecked || !checked40 || !clSuffix
                ? !xPrefix || !baseChecked || !checked36 || !cSuffix
                ? !xPrefix || !baseChecked || !checked37 || !cSuffix
                ? !xPrefix || !baseChecked || !checked38 || !cSuffix
                ? !xPrefix || !baseChecked || !checked39 || !cSuffix
                ? !xPrefix || !baseChecked || !checked40 || !cSuffix
                ? !xPrefix || !baseChecked || !checked36 || !lSuffix
                ? !xPrefix || !baseChecked || !checked37 || !lSuffix
                ? !xPrefix || !baseChecked || !checked38 || !lSuffix
                ? !xPrefix || !baseChecked || !checked39 || !lSuffix
                ? !xPrefix || !baseChecked || !checked40 || !lSuffix
                ? !cPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !cPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !cPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !cPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !cPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !cPrefix || !baseChecked || !checked36 || !sSuffix
                ? !cPrefix || !baseChecked || !checked37 || !sSuffix
                ? !cPrefix || !baseChecked || !checked38 || !sSuffix
                ? !cPrefix || !baseChecked || !checked39 || !sSuffix
                ? !cPrefix || !baseChecked || !checked40 || !sSuffix
                ? !cPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !cPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !cPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !cPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !cPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !cPrefix || !baseChecked || !checked36 || !slSuffix
                ? !cPrefix || !baseChecked || !checked37 || !slSuffix
                ? !cPrefix || !baseChecked || !checked38 || !slSuffix
                ? !cPrefix || !baseChecked || !checked39 || !slSuffix
                ? !cPrefix || !baseChecked || !checked40 || !slSuffix
                ? !cPrefix || !baseChecked || !checked36 || !stSuffix
                ? !cPrefix || !baseChecked || !checked37 || !stSuffix
                ? !cPrefix || !baseChecked || !checked38 || !stSuffix
                ? !cPrefix || !baseChecked || !checked39 || !stSuffix
                ? !cPrefix || !baseChecked || !checked40 || !stSuffix
                ? !cPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !cPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !cPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !cPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !cPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !cPrefix || !baseChecked || !checked36 || !clSuffix
                ? !cPrefix || !baseChecked || !checked37 || !clSuffix
                ? !cPrefix || !baseChecked || !checked38 || !clSuffix
                ? !cPrefix || !baseChecked || !checked39 || !clSuffix
                ? !cPrefix || !baseChecked || !checked40 || !clSuffix
                ? !cPrefix || !baseChecked || !checked36 || !cSuffix
                ? !cPrefix || !baseChecked || !checked37 || !cSuffix
                ? !cPrefix || !baseChecked || !checked38 || !cSuffix
                ? !cPrefix || !baseChecked || !checked39 || !cSuffix
                ? !cPrefix || !baseChecked || !checked40 || !cSuffix
                ? !cPrefix || !baseChecked || !checked36 || !lSuffix
                ? !cPrefix || !baseChecked || !checked37 || !lSuffix
                ? !cPrefix || !baseChecked || !checked38 || !lSuffix
                ? !cPrefix || !baseChecked || !checked39 || !lSuffix
                ? !cPrefix || !baseChecked || !checked40 || !lSuffix
                ? !vPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !vPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !vPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !vPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !vPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !vPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !vPrefix || !baseChecked || !checked36 || !sSuffix
                ? !vPrefix || !baseChecked || !checked37 || !sSuffix
                ? !vPrefix || !baseChecked || !checked38 || !sSuffix
                ? !vPrefix || !baseChecked || !checked39 || !sSuffix
                ? !vPrefix || !baseChecked || !checked40 || !sSuffix
                ? !vPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !vPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !vPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !vPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !vPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !vPrefix || !baseChecked || !checked36 || !slSuffix
                ? !vPrefix || !baseChecked || !checked37 || !slSuffix
                ? !vPrefix || !baseChecked || !checked38 || !slSuffix
                ? !vPrefix || !baseChecked || !checked39 || !slSuffix
                ? !vPrefix || !baseChecked || !checked40 || !slSuffix
                ? !vPrefix || !baseChecked || !checked36 || !stSuffix
                ? !vPrefix || !baseChecked || !checked37 || !stSuffix
                ? !vPrefix || !baseChecked || !checked38 || !stSuffix
                ? !vPrefix || !baseChecked || !checked39 || !stSuffix
                ? !vPrefix || !baseChecked || !checked40 || !stSuffix
                ? !vPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !vPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !vPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !vPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !vPrefix || !baseChecked || !checked36 || !clSuffix
                ? !vPrefix || !baseChecked || !checked37 || !clSuffix
                ? !vPrefix || !baseChecked || !checked38 || !clSuffix
                ? !vPrefix || !baseChecked || !checked39 || !clSuffix
                ? !vPrefix || !baseChecked || !checked40 || !clSuffix
                ? !vPrefix || !baseChecked || !checked36 || !cSuffix
                ? !vPrefix || !baseChecked || !checked37 || !cSuffix
                ? !vPrefix || !baseChecked || !checked38 || !cSuffix
                ? !vPrefix || !baseChecked || !checked39 || !cSuffix
                ? !vPrefix || !baseChecked || !checked40 || !cSuffix
                ? !vPrefix || !baseChecked || !checked36 || !lSuffix
                ? !vPrefix || !baseChecked || !checked37 || !lSuffix
                ? !vPrefix || !baseChecked || !checked38 || !lSuffix
                ? !vPrefix || !baseChecked || !checked39 || !lSuffix
                ? !vPrefix || !baseChecked || !checked40 || !lSuffix
                ? !bPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !bPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !bPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !bPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !bPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !bPrefix || !baseChecked || !checked36 || !sSuffix
                ? !bPrefix || !baseChecked || !checked37 || !sSuffix
                ? !bPrefix || !baseChecked || !checked38 || !sSuffix
                ? !bPrefix || !baseChecked || !checked39 || !sSuffix
                ? !bPrefix || !baseChecked || !checked40 || !sSuffix
                ? !bPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !bPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !bPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !bPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !bPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !bPrefix || !baseChecked || !checked36 || !slSuffix
                ? !bPrefix || !baseChecked || !checked37 || !slSuffix
                ? !bPrefix || !baseChecked || !checked38 || !slSuffix
                ? !bPrefix || !baseChecked || !checked39 || !slSuffix
                ? !bPrefix || !baseChecked || !checked40 || !slSuffix
                ? !bPrefix || !baseChecked || !checked36 || !stSuffix
                ? !bPrefix || !baseChecked || !checked37 || !stSuffix
                ? !bPrefix || !baseChecked || !checked38 || !stSuffix
                ? !bPrefix || !baseChecked || !checked39 || !stSuffix
                ? !bPrefix || !baseChecked || !checked40 || !stSuffix
                ? !bPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !bPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !bPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !bPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !bPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !bPrefix || !baseChecked || !checked36 || !clSuffix
                ? !bPrefix || !baseChecked || !checked37 || !clSuffix
                ? !bPrefix || !baseChecked || !checked38 || !clSuffix
                ? !bPrefix || !baseChecked || !checked39 || !clSuffix
                ? !bPrefix || !baseChecked || !checked40 || !clSuffix
                ? !bPrefix || !baseChecked || !checked36 || !cSuffix
                ? !bPrefix || !baseChecked || !checked37 || !cSuffix
                ? !bPrefix || !baseChecked || !checked38 || !cSuffix
                ? !bPrefix || !baseChecked || !checked39 || !cSuffix
                ? !bPrefix || !baseChecked || !checked40 || !cSuffix
                ? !bPrefix || !baseChecked || !checked36 || !lSuffix
                ? !bPrefix || !baseChecked || !checked37 || !lSuffix
                ? !bPrefix || !baseChecked || !checked38 || !lSuffix
                ? !bPrefix || !baseChecked || !checked39 || !lSuffix
                ? !bPrefix || !baseChecked || !checked40 || !lSuffix
                ? !mPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !mPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !mPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !mPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !mPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !mPrefix || !baseChecked || !checked36 || !sSuffix
                ? !mPrefix || !baseChecked || !checked37 || !sSuffix
                ? !mPrefix || !baseChecked || !checked38 || !sSuffix
                ? !mPrefix || !baseChecked || !checked39 || !sSuffix
                ? !mPrefix || !baseChecked || !checked40 || !sSuffix
                ? !mPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !mPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !mPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !mPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !mPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !mPrefix || !baseChecked || !checked36 || !slSuffix
                ? !mPrefix || !baseChecked || !checked37 || !slSuffix
                ? !mPrefix || !baseChecked || !checked38 || !slSuffix
                ? !mPrefix || !baseChecked || !checked39 || !slSuffix
                ? !mPrefix || !baseChecked || !checked40 || !slSuffix
                ? !mPrefix || !baseChecked || !checked36 || !stSuffix
                ? !mPrefix || !baseChecked || !checked37 || !stSuffix
                ? !mPrefix || !baseChecked || !checked38 || !stSuffix
                ? !mPrefix || !baseChecked || !checked39 || !stSuffix
                ? !mPrefix || !baseChecked || !checked40 || !stSuffix
                ? !mPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !mPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !mPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !mPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !mPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !mPrefix || !baseChecked || !checked36 || !clSuffix
                ? !mPrefix || !baseChecked || !checked37 || !clSuffix
                ? !mPrefix || !baseChecked || !checked38 || !clSuffix
                ? !mPrefix || !baseChecked || !checked39 || !clSuffix
                ? !mPrefix || !baseChecked || !checked40 || !clSuffix
                ? !mPrefix || !baseChecked || !checked36 || !cSuffix
                ? !mPrefix || !baseChecked || !checked37 || !cSuffix
                ? !mPrefix || !baseChecked || !checked38 || !cSuffix
                ? !mPrefix || !baseChecked || !checked39 || !cSuffix
                ? !mPrefix || !baseChecked || !checked40 || !cSuffix
                ? !mPrefix || !baseChecked || !checked36 || !lSuffix
                ? !mPrefix || !baseChecked || !checked37 || !lSuffix
                ? !mPrefix || !baseChecked || !checked38 || !lSuffix
                ? !mPrefix || !baseChecked || !checked39 || !lSuffix
                ? !mPrefix || !baseChecked || !checked40 || !lSuffix
                ? !qqPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !qqPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !qqPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !qqPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !qqPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !qqPrefix || !baseChecked || !checked36 || !sSuffix
                ? !qqPrefix || !baseChecked || !checked37 || !sSuffix
                ? !qqPrefix || !baseChecked || !checked38 || !sSuffix
                ? !qqPrefix || !baseChecked || !checked39 || !sSuffix
                ? !qqPrefix || !baseChecked || !checked40 || !sSuffix
                ? !qqPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !qqPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !qqPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !qqPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !qqPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !qqPrefix || !baseChecked || !checked36 || !slSuffix
                ? !qqPrefix || !baseChecked || !checked37 || !slSuffix
                ? !qqPrefix || !baseChecked || !checked38 || !slSuffix
                ? !qqPrefix || !baseChecked || !checked39 || !slSuffix
                ? !qqPrefix || !baseChecked || !checked40 || !slSuffix
                ? !qqPrefix || !baseChecked || !checked36 || !stSuffix
                ? !qqPrefix || !baseChecked || !checked37 || !stSuffix
                ? !qqPrefix || !baseChecked || !checked38 || !stSuffix
                ? !qqPrefix || !baseChecked || !checked39 || !stSuffix
                ? !qqPrefix || !baseChecked || !checked40 || !stSuffix
                ? !qqPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !qqPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !qqPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !qqPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !qqPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !qqPrefix || !baseChecked || !checked36 || !clSuffix
                ? !qqPrefix || !baseChecked || !checked37 || !clSuffix
                ? !qqPrefix || !baseChecked || !checked38 || !clSuffix
                ? !qqPrefix || !baseChecked || !checked39 || !clSuffix
                ? !qqPrefix || !baseChecked || !checked40 || !clSuffix
                ? !qqPrefix || !baseChecked || !checked36 || !cSuffix
                ? !qqPrefix || !baseChecked || !checked37 || !cSuffix
                ? !qqPrefix || !baseChecked || !checked38 || !cSuffix
                ? !qqPrefix || !baseChecked || !checked39 || !cSuffix
                ? !qqPrefix || !baseChecked || !checked40 || !cSuffix
                ? !qqPrefix || !baseChecked || !checked36 || !lSuffix
                ? !qqPrefix || !baseChecked || !checked37 || !lSuffix
                ? !qqPrefix || !baseChecked || !checked38 || !lSuffix
                ? !qqPrefix || !baseChecked || !checked39 || !lSuffix
                ? !qqPrefix || !baseChecked || !checked40 || !lSuffix
                ? !wwPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !wwPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !wwPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !wwPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !wwPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !wwPrefix || !baseChecked || !checked36 || !sSuffix
                ? !wwPrefix || !baseChecked || !checked37 || !sSuffix
                ? !wwPrefix || !baseChecked || !checked38 || !sSuffix
                ? !wwPrefix || !baseChecked || !checked39 || !sSuffix
                ? !wwPrefix || !baseChecked || !checked40 || !sSuffix
                ? !wwPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !wwPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !wwPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !wwPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !wwPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !wwPrefix || !baseChecked || !checked36 || !slSuffix
                ? !wwPrefix || !baseChecked || !checked37 || !slSuffix
                ? !wwPrefix || !baseChecked || !checked38 || !slSuffix
                ? !wwPrefix || !baseChecked || !checked39 || !slSuffix
                ? !wwPrefix || !baseChecked || !checked40 || !slSuffix
                ? !wwPrefix || !baseChecked || !checked36 || !stSuffix
                ? !wwPrefix || !baseChecked || !checked37 || !stSuffix
                ? !wwPrefix || !baseChecked || !checked38 || !stSuffix
                ? !wwPrefix || !baseChecked || !checked39 || !stSuffix
                ? !wwPrefix || !baseChecked || !checked40 || !stSuffix
                ? !wwPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !wwPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !wwPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !wwPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !wwPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !wwPrefix || !baseChecked || !checked36 || !clSuffix
                ? !wwPrefix || !baseChecked || !checked37 || !clSuffix
                ? !wwPrefix || !baseChecked || !checked38 || !clSuffix
                ? !wwPrefix || !baseChecked || !checked39 || !clSuffix
                ? !wwPrefix || !baseChecked || !checked40 || !clSuffix
                ? !wwPrefix || !baseChecked || !checked36 || !cSuffix
                ? !wwPrefix || !baseChecked || !checked37 || !cSuffix
                ? !wwPrefix || !baseChecked || !checked38 || !cSuffix
                ? !wwPrefix || !baseChecked || !checked39 || !cSuffix
                ? !wwPrefix || !baseChecked || !checked40 || !cSuffix
                ? !wwPrefix || !baseChecked || !checked36 || !lSuffix
                ? !wwPrefix || !baseChecked || !checked37 || !lSuffix
                ? !wwPrefix || !baseChecked || !checked38 || !lSuffix
                ? !wwPrefix || !baseChecked || !checked39 || !lSuffix
                ? !wwPrefix || !baseChecked || !checked40 || !lSuffix
                ? !eePrefix || !baseChecked || !checked36 || !fsSuffix
                ? !eePrefix || !baseChecked || !checked37 || !fsSuffix
                ? !eePrefix || !baseChecked || !checked38 || !fsSuffix
                ? !eePrefix || !baseChecked || !checked39 || !fsSuffix
                ? !eePrefix || !baseChecked || !checked40 || !fsSuffix
                ? !eePrefix || !baseChecked || !checked36 || !sSuffix
                ? !eePrefix || !baseChecked || !checked37 || !sSuffix
                ? !eePrefix || !baseChecked || !checked38 || !sSuffix
                ? !eePrefix || !baseChecked || !checked39 || !sSuffix
                ? !eePrefix || !baseChecked || !checked40 || !sSuffix
                ? !eePrefix || !baseChecked || !checked36 || !fslSuffix
                ? !eePrefix || !baseChecked || !checked37 || !fslSuffix
                ? !eePrefix || !baseChecked || !checked38 || !fslSuffix
                ? !eePrefix || !baseChecked || !checked39 || !fslSuffix
                ? !eePrefix || !baseChecked || !checked40 || !fslSuffix
                ? !eePrefix || !baseChecked || !checked36 || !slSuffix
                ? !eePrefix || !baseChecked || !checked37 || !slSuffix
                ? !eePrefix || !baseChecked || !checked38 || !slSuffix
                ? !eePrefix || !baseChecked || !checked39 || !slSuffix
                ? !eePrefix || !baseChecked || !checked40 || !slSuffix
                ? !eePrefix || !baseChecked || !checked36 || !stSuffix
                ? !eePrefix || !baseChecked || !checked37 || !stSuffix
                ? !eePrefix || !baseChecked || !checked38 || !stSuffix
                ? !eePrefix || !baseChecked || !checked39 || !stSuffix
                ? !eePrefix || !baseChecked || !checked40 || !stSuffix
                ? !eePrefix || !baseChecked || !checked36 || !sclSuffix
                ? !eePrefix || !baseChecked || !checked37 || !sclSuffix
                ? !eePrefix || !baseChecked || !checked38 || !sclSuffix
                ? !eePrefix || !baseChecked || !checked39 || !sclSuffix
                ? !eePrefix || !baseChecked || !checked40 || !sclSuffix
                ? !eePrefix || !baseChecked || !checked36 || !clSuffix
                ? !eePrefix || !baseChecked || !checked37 || !clSuffix
                ? !eePrefix || !baseChecked || !checked38 || !clSuffix
                ? !eePrefix || !baseChecked || !checked39 || !clSuffix
                ? !eePrefix || !baseChecked || !checked40 || !clSuffix
                ? !eePrefix || !baseChecked || !checked36 || !cSuffix
                ? !eePrefix || !baseChecked || !checked37 || !cSuffix
                ? !eePrefix || !baseChecked || !checked38 || !cSuffix
                ? !eePrefix || !baseChecked || !checked39 || !cSuffix
                ? !eePrefix || !baseChecked || !checked40 || !cSuffix
                ? !eePrefix || !baseChecked || !checked36 || !lSuffix
                ? !eePrefix || !baseChecked || !checked37 || !lSuffix
                ? !eePrefix || !baseChecked || !checked38 || !lSuffix
                ? !eePrefix || !baseChecked || !checked39 || !lSuffix
                ? !eePrefix || !baseChecked || !checked40 || !lSuffix
                ? !ttPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !ttPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !ttPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !ttPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !ttPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !ttPrefix || !baseChecked || !checked36 || !sSuffix
                ? !ttPrefix || !baseChecked || !checked37 || !sSuffix
                ? !ttPrefix || !baseChecked || !checked38 || !sSuffix
                ? !ttPrefix || !baseChecked || !checked39 || !sSuffix
                ? !ttPrefix || !baseChecked || !checked40 || !sSuffix
                ? !ttPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !ttPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !ttPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !ttPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !ttPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !ttPrefix || !baseChecked || !checked36 || !slSuffix
                ? !ttPrefix || !baseChecked || !checked37 || !slSuffix
                ? !ttPrefix || !baseChecked || !checked38 || !slSuffix
                ? !ttPrefix || !baseChecked || !checked39 || !slSuffix
                ? !ttPrefix || !baseChecked || !checked40 || !slSuffix
                ? !ttPrefix || !baseChecked || !checked36 || !stSuffix
                ? !ttPrefix || !baseChecked || !checked37 || !stSuffix
                ? !ttPrefix || !baseChecked || !checked38 || !stSuffix
                ? !ttPrefix || !baseChecked || !checked39 || !stSuffix
                ? !ttPrefix || !baseChecked || !checked40 || !stSuffix
                ? !ttPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !ttPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !ttPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !ttPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !ttPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !ttPrefix || !baseChecked || !checked36 || !clSuffix
                ? !ttPrefix || !baseChecked || !checked37 || !clSuffix
                ? !ttPrefix || !baseChecked || !checked38 || !clSuffix
                ? !ttPrefix || !baseChecked || !checked39 || !clSuffix
                ? !ttPrefix || !baseChecked || !checked40 || !clSuffix
                ? !ttPrefix || !baseChecked || !checked36 || !cSuffix
                ? !ttPrefix || !baseChecked || !checked37 || !cSuffix
                ? !ttPrefix || !baseChecked || !checked38 || !cSuffix
                ? !ttPrefix || !baseChecked || !checked39 || !cSuffix
                ? !ttPrefix || !baseChecked || !checked40 || !cSuffix
                ? !ttPrefix || !baseChecked || !checked36 || !lSuffix
                ? !ttPrefix || !baseChecked || !checked37 || !lSuffix
                ? !ttPrefix || !baseChecked || !checked38 || !lSuffix
                ? !ttPrefix || !baseChecked || !checked39 || !lSuffix
                ? !ttPrefix || !baseChecked || !checked40 || !lSuffix
                ? !yyPrefix || !baseChecked || !checked36 || !fsSuffix
                ? !yyPrefix || !baseChecked || !checked37 || !fsSuffix
                ? !yyPrefix || !baseChecked || !checked38 || !fsSuffix
                ? !yyPrefix || !baseChecked || !checked39 || !fsSuffix
                ? !yyPrefix || !baseChecked || !checked40 || !fsSuffix
                ? !yyPrefix || !baseChecked || !checked36 || !sSuffix
                ? !yyPrefix || !baseChecked || !checked37 || !sSuffix
                ? !yyPrefix || !baseChecked || !checked38 || !sSuffix
                ? !yyPrefix || !baseChecked || !checked39 || !sSuffix
                ? !yyPrefix || !baseChecked || !checked40 || !sSuffix
                ? !yyPrefix || !baseChecked || !checked36 || !fslSuffix
                ? !yyPrefix || !baseChecked || !checked37 || !fslSuffix
                ? !yyPrefix || !baseChecked || !checked38 || !fslSuffix
                ? !yyPrefix || !baseChecked || !checked39 || !fslSuffix
                ? !yyPrefix || !baseChecked || !checked40 || !fslSuffix
                ? !yyPrefix || !baseChecked || !checked36 || !slSuffix
                ? !yyPrefix || !baseChecked || !checked37 || !slSuffix
                ? !yyPrefix || !baseChecked || !checked38 || !slSuffix
                ? !yyPrefix || !baseChecked || !checked39 || !slSuffix
                ? !yyPrefix || !baseChecked || !checked40 || !slSuffix
                ? !yyPrefix || !baseChecked || !checked36 || !stSuffix
                ? !yyPrefix || !baseChecked || !checked37 || !stSuffix
                ? !yyPrefix || !baseChecked || !checked38 || !stSuffix
                ? !yyPrefix || !baseChecked || !checked39 || !stSuffix
                ? !yyPrefix || !baseChecked || !checked40 || !stSuffix
                ? !yyPrefix || !baseChecked || !checked36 || !sclSuffix
                ? !yyPrefix || !baseChecked || !checked37 || !sclSuffix
                ? !yyPrefix || !baseChecked || !checked38 || !sclSuffix
                ? !yyPrefix || !baseChecked || !checked39 || !sclSuffix
                ? !yyPrefix || !baseChecked || !checked40 || !sclSuffix
                ? !yyPrefix || !baseChecked || !checked36 || !clSuffix
                ? !yyPrefix || !baseChecked || !checked37 || !clSuffix
                ? !yyPrefix || !baseChecked || !checked38 || !clSuffix
                ? !yyPrefix || !baseChecked || !checked39 || !clSuffix
                ? !yyPrefix || !baseChecked || !checked40 || !clSuffix
                ? !yyPrefix || !baseChecked || !checked36 || !cSuffix
                ? !yyPrefix || !baseChecked || !checked37 || !cSuffix
                ? !yyPrefix || !baseChecked || !checked38 || !cSuffix
                ? !yyPrefix || !baseChecked || !checked39 || !cSuffix
                ? !yyPrefix || !baseChecked || !checked40 || !cSuffix
                ? !yyPrefix || !baseChecked || !checked36 || !lSuffix
                ? !yyPrefix || !baseChecked || !checked37 || !lSuffix
                ? !yyPrefix || !baseChecked || !checked38 || !lSuffix
                ? !yyPrefix || !baseChecked || !checked39 || !lSuffix
                ? !yyPrefix || !baseChecked || !checked40 || !lSuffix ? "make sure that you are choose all"
                : String.valueOf(IIfinalgetterbeasgreen.getII40yyl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39yyl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38yyl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37yyl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36yyl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40yyc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39yyc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38yyc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37yyc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36yyc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40yycl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39yycl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38yycl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37yycl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36yycl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40yyscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39yyscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38yyscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37yyscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36yyscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40yyst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39yyst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38yyst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37yyst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36yyst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40yysl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39yysl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38yysl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37yysl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36yysl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40yyfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39yyfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38yyfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37yyfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36yyfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40yys())
                : String.valueOf(IIfinalgetterbeasgreen.getII39yys())
                : String.valueOf(IIfinalgetterbeasgreen.getII38yys())
                : String.valueOf(IIfinalgetterbeasgreen.getII37yys())
                : String.valueOf(IIfinalgetterbeasgreen.getII36yys())
                : String.valueOf(IIfinalgetterbeasgreen.getII40yyfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39yyfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38yyfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37yyfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36yyfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ttl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ttl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ttl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ttl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ttl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ttc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ttc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ttc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ttc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ttc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ttcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ttcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ttcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ttcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ttcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ttscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ttscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ttscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ttscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ttscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ttst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ttst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ttst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ttst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ttst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ttsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ttsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ttsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ttsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ttsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ttfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ttfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ttfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ttfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ttfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40tts())
                : String.valueOf(IIfinalgetterbeasgreen.getII39tts())
                : String.valueOf(IIfinalgetterbeasgreen.getII38tts())
                : String.valueOf(IIfinalgetterbeasgreen.getII37tts())
                : String.valueOf(IIfinalgetterbeasgreen.getII36tts())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ttfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ttfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ttfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ttfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ttfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40eel())
                : String.valueOf(IIfinalgetterbeasgreen.getII39eel())
                : String.valueOf(IIfinalgetterbeasgreen.getII38eel())
                : String.valueOf(IIfinalgetterbeasgreen.getII37eel())
                : String.valueOf(IIfinalgetterbeasgreen.getII36eel())
                : String.valueOf(IIfinalgetterbeasgreen.getII40eec())
                : String.valueOf(IIfinalgetterbeasgreen.getII39eec())
                : String.valueOf(IIfinalgetterbeasgreen.getII38eec())
                : String.valueOf(IIfinalgetterbeasgreen.getII37eec())
                : String.valueOf(IIfinalgetterbeasgreen.getII36eec())
                : String.valueOf(IIfinalgetterbeasgreen.getII40eecl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39eecl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38eecl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37eecl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36eecl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40eescl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39eescl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38eescl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37eescl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36eescl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40eest())
                : String.valueOf(IIfinalgetterbeasgreen.getII39eest())
                : String.valueOf(IIfinalgetterbeasgreen.getII38eest())
                : String.valueOf(IIfinalgetterbeasgreen.getII37eest())
                : String.valueOf(IIfinalgetterbeasgreen.getII36eest())
                : String.valueOf(IIfinalgetterbeasgreen.getII40eesl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39eesl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38eesl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37eesl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36eesl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40eefsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39eefsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38eefsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37eefsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36eefsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ees())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ees())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ees())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ees())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ees())
                : String.valueOf(IIfinalgetterbeasgreen.getII40eefs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39eefs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38eefs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37eefs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36eefs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40wwl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39wwl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38wwl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37wwl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36wwl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40wwc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39wwc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38wwc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37wwc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36wwc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40wwcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39wwcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38wwcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37wwcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36wwcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40wwscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39wwscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38wwscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37wwscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36wwscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40wwst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39wwst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38wwst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37wwst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36wwst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40wwsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39wwsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38wwsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37wwsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36wwsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40wwfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39wwfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38wwfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37wwfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36wwfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40wws())
                : String.valueOf(IIfinalgetterbeasgreen.getII39wws())
                : String.valueOf(IIfinalgetterbeasgreen.getII38wws())
                : String.valueOf(IIfinalgetterbeasgreen.getII37wws())
                : String.valueOf(IIfinalgetterbeasgreen.getII36wws())
                : String.valueOf(IIfinalgetterbeasgreen.getII40wwfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39wwfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38wwfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37wwfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36wwfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40qq1())
                : String.valueOf(IIfinalgetterbeasgreen.getII39qql())
                : String.valueOf(IIfinalgetterbeasgreen.getII38qql())
                : String.valueOf(IIfinalgetterbeasgreen.getII37qql())
                : String.valueOf(IIfinalgetterbeasgreen.getII36qql())
                : String.valueOf(IIfinalgetterbeasgreen.getII40qqc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39qqc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38qqc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37qqc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36qqc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40qqcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39qqcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38qqcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37qqcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36qqcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40qqscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39qqscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38qqscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37qqscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36qqscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40qqst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39qqst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38qqst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37qqst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36qqst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40qqsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39qqsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38qqsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37qqsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36qqsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40qqfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39qqfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38qqfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37qqfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36qqfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40qqs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39qqs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38qqs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37qqs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36qqs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40qqfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39qqfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38qqfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37qqfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36qqfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ml())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ml())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ml())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ml())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ml())
                : String.valueOf(IIfinalgetterbeasgreen.getII40mc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39mc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38mc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37mc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36mc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40mcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39mcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38mcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37mcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36mcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40mscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39mscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38mscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37mscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36mscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40mst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39mst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38mst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37mst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36mst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40msl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39msl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38msl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37msl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36msl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40mfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39mfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38mfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37mfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36mfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ms())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ms())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ms())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ms())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ms())
                : String.valueOf(IIfinalgetterbeasgreen.getII40mfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39mfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38mfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37mfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36mfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40bl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39bl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38bl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37bl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36bl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40bc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39bc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38bc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37bc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36bc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40bcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39bcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38bcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37bcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36bcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40bscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39bscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38bscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37bscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36bscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40bst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39bst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38bst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37bst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36bst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40bsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39bsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38bsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37bsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36bsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40bfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39bfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38bfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37bfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36bfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40bs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39bs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38bs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37bs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36bs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40bfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39bfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38bfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37bfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36bfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40vl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39vl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38vl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37vl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36vl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40vc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39vc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38vc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37vc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36vc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40vcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39vcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38vcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37vcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36vcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40vscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39vscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38vscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37vscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40vst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39vst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38vst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37vst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36vst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40vsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39vsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38vsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37vsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36vsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40vfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39vfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38vfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37vfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36vfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40vs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39vs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38vs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37vs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36vs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40vfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39vfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38vfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37vfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36vfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36vscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40cl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39cl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38cl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37cl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36cl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40cc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39cc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38cc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37cc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36cc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ccl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ccl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ccl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ccl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ccl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40cscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39cscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38cscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37cscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36cscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40cst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39cst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38cst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37cst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36cst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40csl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39csl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38csl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37csl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36csl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40cfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39cfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38cfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37cfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36cfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40cs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39cs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38cs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37cs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36cs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40cfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39cfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38cfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37cfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36cfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40xl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39xl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38xl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37xl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36xl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40xc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39xc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38xc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37xc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36xc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40xcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39xcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38xcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37xcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36xcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40xscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39xscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38xscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37xscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36xscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40xst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39xst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38xst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37xst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36xst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40xsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39xsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38xsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37xsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36xsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40xfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39xfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38xfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37xfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36xfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40xs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39xs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38xs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37xs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36xs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40xfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39xfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38xfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37xfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36xfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ll())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ll())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ll())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ll())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ll())
                : String.valueOf(IIfinalgetterbeasgreen.getII40lc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39lc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38lc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37lc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36lc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40lcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39lcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38lcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37lcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36lcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40lscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39lscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38lscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37lscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36lscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40lst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39lst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38lst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37lst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36lst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40lsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39lsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38lsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37lsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36lsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40lfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39lfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38lfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37lfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36lfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ls())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ls())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ls())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ls())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ls())
                : String.valueOf(IIfinalgetterbeasgreen.getII40lfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39lfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38lfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37lfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36lfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40kl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39kl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38kl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37kl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36kl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40kc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39kc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38kc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37kc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36kc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40kcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39kcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38kcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37kcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36kcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40kscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39kscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38kscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37kscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36kscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40kst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39kst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38kst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37kst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36kst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ksl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ksl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ksl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ksl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ksl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40kfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39kfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38kfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37kfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36kfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ks())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ks())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ks())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ks())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ks())
                : String.valueOf(IIfinalgetterbeasgreen.getII40kfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39kfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38kfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37kfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36kfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40gl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39gl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38gl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37gl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36gl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40gc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39gc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38gc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37gc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36gc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40gcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39gcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38gcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37gcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36gcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40gscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39gscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38gscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37gscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36gscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40gst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39gst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38gst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37gst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36gst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40gsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39gsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38gsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37gsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36gsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40gfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39gfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38gfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37gfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36gfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40gs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39gs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38gs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37gs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36gs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40gfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39gfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38gfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37gfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36gfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40fl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39fl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38fl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37fl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36fl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40fc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39fc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38fc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37fc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36fc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40fcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39fcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38fcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37fcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36fcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40fscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39fscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38fscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37fscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36fscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40fst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39fst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38fst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37fst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36fst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40fsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39fsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38fsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37fsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36fsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ffsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ffsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ffsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ffsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ffsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40fs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39fs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38fs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37fs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36fs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ffs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ffs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ffs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ffs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ffs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40dl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39dl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38dl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37dl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36dl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40dc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39dc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38dc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37dc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36dc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40dcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39dcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38dcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37dcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36dcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40dscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39dscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38dscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37dscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36dscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40dst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39dst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38dst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37dst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36dst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40dsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39dsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38dsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37dsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36dsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40dfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39dfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38dfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37dfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36dfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ds())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ds())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ds())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ds())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ds())
                : String.valueOf(IIfinalgetterbeasgreen.getII40dfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39dfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38dfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37dfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36dfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40sl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39sl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38sl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37sl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36sl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40sc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39sc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38sc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37sc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36sc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40scl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39scl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38scl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37scl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36scl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40sscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39sscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38sscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37sscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36sscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40sst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39sst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38sst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37sst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36sst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ssl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ssl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ssl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ssl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ssl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40sfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39sfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38sfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37sfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36sfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ss())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ss())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ss())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ss())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ss())
                : String.valueOf(IIfinalgetterbeasgreen.getII40sfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39sfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38sfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37sfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36sfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40al())
                : String.valueOf(IIfinalgetterbeasgreen.getII39al())
                : String.valueOf(IIfinalgetterbeasgreen.getII38al())
                : String.valueOf(IIfinalgetterbeasgreen.getII37al())
                : String.valueOf(IIfinalgetterbeasgreen.getII36al())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ac())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ac())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ac())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ac())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ac())
                : String.valueOf(IIfinalgetterbeasgreen.getII40acl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39acl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38acl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37acl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36acl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ascl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ascl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ascl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ascl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ascl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ast())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ast())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ast())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ast())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ast())
                : String.valueOf(IIfinalgetterbeasgreen.getII40asl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39asl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38asl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37asl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36asl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40afsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39afsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38afsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37afsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36afsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40as())
                : String.valueOf(IIfinalgetterbeasgreen.getII39as())
                : String.valueOf(IIfinalgetterbeasgreen.getII38as())
                : String.valueOf(IIfinalgetterbeasgreen.getII37as())
                : String.valueOf(IIfinalgetterbeasgreen.getII36as())
                : String.valueOf(IIfinalgetterbeasgreen.getII40afs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39afs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38afs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37afs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36afs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40pl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39pl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38pl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37pl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36pl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40pc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39pc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38pc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37pc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36pc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40pcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39pcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38pcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37pcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36pcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40pscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39pscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38pscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37pscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36pscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40pst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39pst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38pst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37pst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36pst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40psl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39psl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38psl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37psl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36psl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40pfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39pfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38pfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37pfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36pfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ps())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ps())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ps())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ps())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ps())
                : String.valueOf(IIfinalgetterbeasgreen.getII40pfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39pfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38pfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37pfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36pfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ol())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ol())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ol())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ol())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ol())
                : String.valueOf(IIfinalgetterbeasgreen.getII40oc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39oc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38oc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37oc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36oc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ocl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ocl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ocl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ocl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ocl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40oscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39oscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38oscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37oscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36oscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ost())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ost())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ost())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ost())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ost())
                : String.valueOf(IIfinalgetterbeasgreen.getII40osl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39osl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38osl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37osl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36osl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ofsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ofsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ofsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ofsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ofsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40os())
                : String.valueOf(IIfinalgetterbeasgreen.getII39os())
                : String.valueOf(IIfinalgetterbeasgreen.getII38os())
                : String.valueOf(IIfinalgetterbeasgreen.getII37os())
                : String.valueOf(IIfinalgetterbeasgreen.getII36os())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ofs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ofs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ofs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ofs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ofs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ul())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ul())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ul())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ul())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ul())
                : String.valueOf(IIfinalgetterbeasgreen.getII40uc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39uc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38uc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37uc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36uc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ucl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ucl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ucl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ucl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ucl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40uscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39uscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38uscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37uscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36uscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ust())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ust())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ust())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ust())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ust())
                : String.valueOf(IIfinalgetterbeasgreen.getII40usl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39usl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38usl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37usl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36usl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ufsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ufsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ufsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ufsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ufsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40us())
                : String.valueOf(IIfinalgetterbeasgreen.getII39us())
                : String.valueOf(IIfinalgetterbeasgreen.getII38us())
                : String.valueOf(IIfinalgetterbeasgreen.getII37us())
                : String.valueOf(IIfinalgetterbeasgreen.getII36us())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ufs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ufs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ufs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ufs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ufs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40yl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39yl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38yl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37yl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36yl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40yc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39yc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38yc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37yc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36yc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ycl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ycl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ycl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ycl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ycl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40yscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39yscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38yscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37yscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36yscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40yst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39yst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38yst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37yst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36yst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ysl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ysl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ysl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ysl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ysl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40yfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39yfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38yfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37yfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36yfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ys())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ys())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ys())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ys())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ys())
                : String.valueOf(IIfinalgetterbeasgreen.getII40yfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39yfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38yfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37yfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36yfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40tl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39tl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38tl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37tl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36tl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40tc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39tc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38tc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37tc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36tc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40tcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39tcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38tcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37tcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36tcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40tscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39tscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38tscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37tscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36tscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40tst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39tst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38tst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37tst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36tst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40tsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39tsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38tsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37tsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36tsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40tfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39tfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38tfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37tfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36tfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ts())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ts())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ts())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ts())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ts())
                : String.valueOf(IIfinalgetterbeasgreen.getII40tfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39tfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38tfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37tfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36tfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40rl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39rl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38rl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37rl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36rl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40rc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39rc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38rc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37rc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36rc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40rcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39rcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38rcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37rcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36rcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40rscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39rscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38rscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37rscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36rscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40rst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39rst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38rst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37rst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36rst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40rsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39rsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38rsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37rsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36rsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40rfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39rfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38rfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37rfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36rfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40rs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39rs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38rs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37rs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36rs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40rfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39rfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38rfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37rfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36rfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40el())
                : String.valueOf(IIfinalgetterbeasgreen.getII39el())
                : String.valueOf(IIfinalgetterbeasgreen.getII38el())
                : String.valueOf(IIfinalgetterbeasgreen.getII37el())
                : String.valueOf(IIfinalgetterbeasgreen.getII36el())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ec())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ec())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ec())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ec())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ec())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ecl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ecl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ecl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ecl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ecl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40escl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39escl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38escl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37escl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36escl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40est())
                : String.valueOf(IIfinalgetterbeasgreen.getII39est())
                : String.valueOf(IIfinalgetterbeasgreen.getII38est())
                : String.valueOf(IIfinalgetterbeasgreen.getII37est())
                : String.valueOf(IIfinalgetterbeasgreen.getII36est())
                : String.valueOf(IIfinalgetterbeasgreen.getII40esl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39esl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38esl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37esl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36esl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40efsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39efsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38efsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37efsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36efsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40es())
                : String.valueOf(IIfinalgetterbeasgreen.getII39es())
                : String.valueOf(IIfinalgetterbeasgreen.getII38es())
                : String.valueOf(IIfinalgetterbeasgreen.getII37es())
                : String.valueOf(IIfinalgetterbeasgreen.getII36es())
                : String.valueOf(IIfinalgetterbeasgreen.getII40efs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39efs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38efs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37efs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36efs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40ql())
                : String.valueOf(IIfinalgetterbeasgreen.getII39ql())
                : String.valueOf(IIfinalgetterbeasgreen.getII38ql())
                : String.valueOf(IIfinalgetterbeasgreen.getII37ql())
                : String.valueOf(IIfinalgetterbeasgreen.getII36ql())
                : String.valueOf(IIfinalgetterbeasgreen.getII40qc())
                : String.valueOf(IIfinalgetterbeasgreen.getII39qc())
                : String.valueOf(IIfinalgetterbeasgreen.getII38qc())
                : String.valueOf(IIfinalgetterbeasgreen.getII37qc())
                : String.valueOf(IIfinalgetterbeasgreen.getII36qc())
                : String.valueOf(IIfinalgetterbeasgreen.getII40qcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39qcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38qcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37qcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36qcl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40qscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39qscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38qscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37qscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36qscl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40qst())
                : String.valueOf(IIfinalgetterbeasgreen.getII39qst())
                : String.valueOf(IIfinalgetterbeasgreen.getII38qst())
                : String.valueOf(IIfinalgetterbeasgreen.getII37qst())
                : String.valueOf(IIfinalgetterbeasgreen.getII36qst())
                : String.valueOf(IIfinalgetterbeasgreen.getII40qsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39qsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38qsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37qsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36qsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40qfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII39qfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII38qfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII37qfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII36qfsl())
                : String.valueOf(IIfinalgetterbeasgreen.getII40qs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39qs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38qs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37qs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36qs())
                : String.valueOf(IIfinalgetterbeasgreen.getII40qfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII39qfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII38qfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII37qfs())
                : String.valueOf(IIfinalgetterbeasgreen.getII36qfs());
    }
}
