/*
 * Maps a set of forty checkbox-style boolean flags to one value read from a shared IIwatermillion
 * instance and returns it as text. One static method tests the flags against a long else-if chain
 * in a fixed order. Each test needs one group flag from B0–B24, then B25, then one index flag from
 * B26–B30, then one kind flag from B31–B39. The first test that holds picks the getter whose
 * result is passed through String.valueOf. If nothing matches, the method returns a fixed prompt
 * string instead. The only shared state is the static instance, which is created once when the
 * class loads.
 */
package com.fenrozo.momah;

/**
 * Adds no instance fields or constructors of its own. Its single method is static, so it never
 * reads the state this class inherits. It reads only from the separate static instance declared
 * below, and callers reach it as equationIIwatermillion1.checkCheckedButtonss5(...) without
 * creating an object.
 */
public class equationIIwatermillion1 extends IIwatermillion {

    /**
     * Built once with the no-argument constructor during class initialisation and shared by every
     * call, so all calls read the same object. Every branch of the method below reads through this
     * field and nothing in this class reassigns or mutates it. Any values it returns therefore
     * come from what IIwatermillion sets up in that constructor or from changes other code makes
     * to this object.
     */
    private static IIwatermillion IIfinalgetterwatermillion = new IIwatermillion();

    /**
     * Every branch requires B25, so with B25 false the result is always the fallback text,
     * whatever else is set. A group flag (B0–B24) picks the getter family, an index flag picks the
     * number in the getter name (B26→21, B27→22, B28→23, B29→24, B30→25), and a kind flag picks
     * the suffix (B31 fs, B32 s, B33 fsl, B34 sl, B35 st, B36 scl, B37 cl, B38 c, B39 l). For
     * example, B3, B25, B28 and B34 select getII23tsl. When several flags are set, the earlier
     * branch wins: lower groups first, then kind before index. So B0, B1, B25, B27, B31 and B26,
     * B32 give getII22qfs. In the B17 group, B26 with B36 is tested first, so it wins over B26
     * with B31.
     */
    public static String checkCheckedButtonss5(boolean B0, boolean B1, boolean B2, boolean B3, boolean B4, boolean B5
            , boolean B6, boolean B7, boolean B8, boolean B9, boolean B10, boolean B11, boolean B12
            , boolean B13, boolean B14, boolean B15, boolean B16, boolean B17, boolean B18, boolean B19, boolean B20
            , boolean B21, boolean B22, boolean B23, boolean B24, boolean B25, boolean B26, boolean B27, boolean B28
            , boolean B29, boolean B30, boolean B31, boolean B32, boolean B33, boolean B34, boolean B35, boolean B36
            , boolean B37, boolean B38, boolean B39) {
        // Returns the stored value for the first matching combination of checked options
        if (B0 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21qfs());
        else if (B0 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22qfs());
        else if (B0 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23qfs());
        else if (B0 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24qfs());
        else if (B0 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25qfs());
        else if (B0 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21qs());
        else if (B0 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22qs());
        else if (B0 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23qs());
        else if (B0 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24qs());
        else if (B0 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25qs());
        else if (B0 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21qfsl());
        else if (B0 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22qfsl());
        else if (B0 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23qfsl());
        else if (B0 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24qfsl());
        else if (B0 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25qfsl());
        else if (B0 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21qsl());
        else if (B0 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22qsl());
        else if (B0 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23qsl());
        else if (B0 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24qsl());
        else if (B0 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25qsl());
        else if (B0 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21qst());
        else if (B0 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22qst());
        else if (B0 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23qst());
        else if (B0 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24qst());
        else if (B0 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25qst());
        else if (B0 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21qscl());
        else if (B0 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22qscl());
        else if (B0 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23qscl());
        else if (B0 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24qscl());
        else if (B0 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25qscl());
        else if (B0 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21qcl());
        else if (B0 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22qcl());
        else if (B0 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23qcl());
        else if (B0 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24qcl());
        else if (B0 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25qcl());
        else if (B0 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21qc());
        else if (B0 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22qc());
        else if (B0 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23qc());
        else if (B0 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24qc());
        else if (B0 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25qc());
        else if (B0 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21ql());
        else if (B0 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22ql());
        else if (B0 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23ql());
        else if (B0 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24ql());
        else if (B0 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25ql());

        else if (B1 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21efs());
        else if (B1 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22efs());
        else if (B1 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23efs());
        else if (B1 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24efs());
        else if (B1 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25efs());
        else if (B1 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21es());
        else if (B1 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22es());
        else if (B1 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23es());
        else if (B1 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24es());
        else if (B1 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25es());
        else if (B1 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21efsl());
        else if (B1 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22efsl());
        else if (B1 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23efsl());
        else if (B1 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24efsl());
        else if (B1 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25efsl());
        else if (B1 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21esl());
        else if (B1 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22esl());
        else if (B1 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23esl());
        else if (B1 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24esl());
        else if (B1 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25esl());
        else if (B1 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21est());
        else if (B1 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22est());
        else if (B1 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23est());
        else if (B1 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24est());
        else if (B1 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25est());
        else if (B1 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21escl());
        else if (B1 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22escl());
        else if (B1 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23escl());
        else if (B1 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24escl());
        else if (B1 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25escl());
        else if (B1 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21ecl());
        else if (B1 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22ecl());
        else if (B1 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23ecl());
        else if (B1 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24ecl());
        else if (B1 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25ecl());
        else if (B1 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21ec());
        else if (B1 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22ec());
        else if (B1 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23ec());
        else if (B1 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24ec());
        else if (B1 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25ec());
        else if (B1 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21el());
        else if (B1 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22el());
        else if (B1 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23el());
        else if (B1 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24el());
        else if (B1 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25el());

        else if (B2 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21rfs());
        else if (B2 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22rfs());
        else if (B2 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23rfs());
        else if (B2 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24rfs());
        else if (B2 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25rfs());
        else if (B2 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21rs());
        else if (B2 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22rs());
        else if (B2 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23rs());
        else if (B2 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24rs());
        else if (B2 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25rs());
        else if (B2 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21rfsl());
        else if (B2 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22rfsl());
        else if (B2 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23rfsl());
        else if (B2 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24rfsl());
        else if (B2 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25rfsl());
        else if (B2 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21rsl());
        else if (B2 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22rsl());
        else if (B2 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23rsl());
        else if (B2 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24rsl());
        else if (B2 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25rsl());
        else if (B2 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21rst());
        else if (B2 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22rst());
        else if (B2 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23rst());
        else if (B2 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24rst());
        else if (B2 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25rst());
        else if (B2 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21rscl());
        else if (B2 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22rscl());
        else if (B2 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23rscl());
        else if (B2 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24rscl());
        else if (B2 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25rscl());
        else if (B2 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21rcl());
        else if (B2 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22rcl());
        else if (B2 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23rcl());
        else if (B2 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24rcl());
        else if (B2 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25rcl());
        else if (B2 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21rc());
        else if (B2 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22rc());
        else if (B2 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23rc());
        else if (B2 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24rc());
        else if (B2 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25rc());
        else if (B2 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21rl());
        else if (B2 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22rl());
        else if (B2 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23rl());
        else if (B2 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24rl());
        else if (B2 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25rl());

        else if (B3 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21tfs());
        else if (B3 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22tfs());
        else if (B3 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23tfs());
        else if (B3 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24tfs());
        else if (B3 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25tfs());
        else if (B3 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21ts());
        else if (B3 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22ts());
        else if (B3 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23ts());
        else if (B3 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24ts());
        else if (B3 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25ts());
        else if (B3 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21tfsl());
        else if (B3 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22tfsl());
        else if (B3 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23tfsl());
        else if (B3 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24tfsl());
        else if (B3 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25tfsl());
        else if (B3 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21tsl());
        else if (B3 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22tsl());
        else if (B3 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23tsl());
        else if (B3 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24tsl());
        else if (B3 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25tsl());
        else if (B3 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21tst());
        else if (B3 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22tst());
        else if (B3 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23tst());
        else if (B3 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24tst());
        else if (B3 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25tst());
        else if (B3 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21tscl());
        else if (B3 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22tscl());
        else if (B3 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23tscl());
        else if (B3 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24tscl());
        else if (B3 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25tscl());
        else if (B3 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21tcl());
        else if (B3 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22tcl());
        else if (B3 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23tcl());
        else if (B3 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24tcl());
        else if (B3 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25tcl());
        else if (B3 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21tc());
        else if (B3 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22tc());
        else if (B3 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23tc());
        else if (B3 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24tc());
        else if (B3 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25tc());
        else if (B3 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21tl());
        else if (B3 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22tl());
        else if (B3 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23tl());
        else if (B3 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24tl());
        else if (B3 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25tl());

        else if (B4 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21yfs());
        else if (B4 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22yfs());
        else if (B4 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23yfs());
        else if (B4 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24yfs());
        else if (B4 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25yfs());
        else if (B4 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21ys());
        else if (B4 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22ys());
        else if (B4 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23ys());
        else if (B4 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24ys());
        else if (B4 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25ys());
        else if (B4 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21yfsl());
        else if (B4 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22yfsl());
        else if (B4 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23yfsl());
        else if (B4 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24yfsl());
        else if (B4 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25yfsl());
        else if (B4 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21ysl());
        else if (B4 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22ysl());
        else if (B4 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23ysl());
        else if (B4 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24ysl());
        else if (B4 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25ysl());
        else if (B4 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21yst());
        else if (B4 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22yst());
        else if (B4 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23yst());
        else if (B4 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24yst());
        else if (B4 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25yst());
        else if (B4 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21yscl());
        else if (B4 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22yscl());
        else if (B4 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23yscl());
        else if (B4 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24yscl());
        else if (B4 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25yscl());
        else if (B4 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21ycl());
        else if (B4 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22ycl());
        else if (B4 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23ycl());
        else if (B4 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24ycl());
        else if (B4 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25ycl());
        else if (B4 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21yc());
        else if (B4 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22yc());
        else if (B4 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23yc());
        else if (B4 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24yc());
        else if (B4 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25yc());
        else if (B4 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21yl());
        else if (B4 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22yl());
        else if (B4 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23yl());
        else if (B4 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24yl());
        else if (B4 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25yl());

        else if (B5 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21ufs());
        else if (B5 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22ufs());
        else if (B5 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23ufs());
        else if (B5 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24ufs());
        else if (B5 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25ufs());
        else if (B5 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21us());
        else if (B5 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22us());
        else if (B5 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23us());
        else if (B5 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24us());
        else if (B5 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25us());
        else if (B5 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21ufsl());
        else if (B5 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22ufsl());
        else if (B5 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23ufsl());
        else if (B5 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24ufsl());
        else if (B5 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25ufsl());
        else if (B5 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21usl());
        else if (B5 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22usl());
        else if (B5 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23usl());
        else if (B5 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24usl());
        else if (B5 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25usl());
        else if (B5 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21ust());
        else if (B5 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22ust());
        else if (B5 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23ust());
        else if (B5 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24ust());
        else if (B5 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25ust());
        else if (B5 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21uscl());
        else if (B5 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22uscl());
        else if (B5 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23uscl());
        else if (B5 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24uscl());
        else if (B5 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25uscl());
        else if (B5 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21ucl());
        else if (B5 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22ucl());
        else if (B5 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23ucl());
        else if (B5 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24ucl());
        else if (B5 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25ucl());
        else if (B5 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21uc());
        else if (B5 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22uc());
        else if (B5 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23uc());
        else if (B5 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24uc());
        else if (B5 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25uc());
        else if (B5 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21ul());
        else if (B5 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22ul());
        else if (B5 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23ul());
        else if (B5 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24ul());
        else if (B5 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25ul());

        else if (B6 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21ofs());
        else if (B6 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22ofs());
        else if (B6 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23ofs());
        else if (B6 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24ofs());
        else if (B6 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25ofs());
        else if (B6 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21os());
        else if (B6 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22os());
        else if (B6 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23os());
        else if (B6 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24os());
        else if (B6 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25os());
        else if (B6 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21ofsl());
        else if (B6 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22ofsl());
        else if (B6 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23ofsl());
        else if (B6 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24ofsl());
        else if (B6 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25ofsl());
        else if (B6 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21osl());
        else if (B6 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22osl());
        else if (B6 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23osl());
        else if (B6 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24osl());
        else if (B6 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25osl());
        else if (B6 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21ost());
        else if (B6 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22ost());
        else if (B6 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23ost());
        else if (B6 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24ost());
        else if (B6 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25ost());
        else if (B6 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21oscl());
        else if (B6 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22oscl());
        else if (B6 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23oscl());
        else if (B6 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24oscl());
        else if (B6 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25oscl());
        else if (B6 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21ocl());
        else if (B6 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22ocl());
        else if (B6 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23ocl());
        else if (B6 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24ocl());
        else if (B6 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25ocl());
        else if (B6 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21oc());
        else if (B6 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22oc());
        else if (B6 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23oc());
        else if (B6 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24oc());
        else if (B6 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25oc());
        else if (B6 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21ol());
        else if (B6 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22ol());
        else if (B6 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23ol());
        else if (B6 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24ol());
        else if (B6 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25ol());

        else if (B7 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21pfs());
        else if (B7 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22pfs());
        else if (B7 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23pfs());
        else if (B7 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24pfs());
        else if (B7 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25pfs());
        else if (B7 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21ps());
        else if (B7 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22ps());
        else if (B7 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23ps());
        else if (B7 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24ps());
        else if (B7 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25ps());
        else if (B7 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21pfsl());
        else if (B7 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22pfsl());
        else if (B7 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23pfsl());
        else if (B7 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24pfsl());
        else if (B7 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25pfsl());
        else if (B7 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21psl());
        else if (B7 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22psl());
        else if (B7 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23psl());
        else if (B7 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24psl());
        else if (B7 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25psl());
        else if (B7 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21pst());
        else if (B7 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22pst());
        else if (B7 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23pst());
        else if (B7 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24pst());
        else if (B7 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25pst());
        else if (B7 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21pscl());
        else if (B7 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22pscl());
        else if (B7 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23pscl());
        else if (B7 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24pscl());
        else if (B7 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25pscl());
        else if (B7 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21pcl());
        else if (B7 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22pcl());
        else if (B7 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23pcl());
        else if (B7 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24pcl());
        else if (B7 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25pcl());
        else if (B7 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21pc());
        else if (B7 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22pc());
        else if (B7 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23pc());
        else if (B7 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24pc());
        else if (B7 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25pc());
        else if (B7 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21pl());
        else if (B7 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22pl());
        else if (B7 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23pl());
        else if (B7 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24pl());
        else if (B7 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25pl());

        else if (B8 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21afs());
        else if (B8 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22afs());
        else if (B8 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23afs());
        else if (B8 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24afs());
        else if (B8 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25afs());
        else if (B8 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21as());
        else if (B8 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22as());
        else if (B8 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23as());
        else if (B8 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24as());
        else if (B8 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25as());
        else if (B8 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21afsl());
        else if (B8 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22afsl());
        else if (B8 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23afsl());
        else if (B8 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24afsl());
        else if (B8 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25afsl());
        else if (B8 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21asl());
        else if (B8 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22asl());
        else if (B8 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23asl());
        else if (B8 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24asl());
        else if (B8 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25asl());
        else if (B8 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21ast());
        else if (B8 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22ast());
        else if (B8 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23ast());
        else if (B8 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24ast());
        else if (B8 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25ast());
        else if (B8 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21ascl());
        else if (B8 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22ascl());
        else if (B8 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23ascl());
        else if (B8 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24ascl());
        else if (B8 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25ascl());
        else if (B8 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21acl());
        else if (B8 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22acl());
        else if (B8 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23acl());
        else if (B8 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24acl());
        else if (B8 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25acl());
        else if (B8 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21ac());
        else if (B8 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22ac());
        else if (B8 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23ac());
        else if (B8 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24ac());
        else if (B8 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25ac());
        else if (B8 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21al());
        else if (B8 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22al());
        else if (B8 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23al());
        else if (B8 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24al());
        else if (B8 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25al());

        else if (B9 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21sfs());
        else if (B9 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22sfs());
        else if (B9 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23sfs());
        else if (B9 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24sfs());
        else if (B9 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25sfs());
        else if (B9 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21ss());
        else if (B9 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22ss());
        else if (B9 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23ss());
        else if (B9 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24ss());
        else if (B9 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25ss());
        else if (B9 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21sfsl());
        else if (B9 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22sfsl());
        else if (B9 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23sfsl());
        else if (B9 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24sfsl());
        else if (B9 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25sfsl());
        else if (B9 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21ssl());
        else if (B9 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22ssl());
        else if (B9 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23ssl());
        else if (B9 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24ssl());
        else if (B9 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25ssl());
        else if (B9 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21sst());
        else if (B9 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22sst());
        else if (B9 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23sst());
        else if (B9 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24sst());
        else if (B9 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25sst());
        else if (B9 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21sscl());
        else if (B9 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22sscl());
        else if (B9 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23sscl());
        else if (B9 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24sscl());
        else if (B9 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25sscl());
        else if (B9 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21scl());
        else if (B9 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22scl());
        else if (B9 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23scl());
        else if (B9 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24scl());
        else if (B9 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25scl());
        else if (B9 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21sc());
        else if (B9 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22sc());
        else if (B9 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23sc());
        else if (B9 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24sc());
        else if (B9 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25sc());
        else if (B9 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21sl());
        else if (B9 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22sl());
        else if (B9 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23sl());
        else if (B9 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24sl());
        else if (B9 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25sl());

        else if (B10 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21dfs());
        else if (B10 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22dfs());
        else if (B10 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23dfs());
        else if (B10 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24dfs());
        else if (B10 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25dfs());
        else if (B10 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21ds());
        else if (B10 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22ds());
        else if (B10 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23ds());
        else if (B10 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24ds());
        else if (B10 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25ds());
        else if (B10 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21dfsl());
        else if (B10 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22dfsl());
        else if (B10 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23dfsl());
        else if (B10 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24dfsl());
        else if (B10 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25dfsl());
        else if (B10 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21dsl());
        else if (B10 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22dsl());
        else if (B10 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23dsl());
        else if (B10 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24dsl());
        else if (B10 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25dsl());
        else if (B10 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21dst());
        else if (B10 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22dst());
        else if (B10 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23dst());
        else if (B10 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24dst());
        else if (B10 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25dst());
        else if (B10 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21dscl());
        else if (B10 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22dscl());
        else if (B10 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23dscl());
        else if (B10 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24dscl());
        else if (B10 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25dscl());
        else if (B10 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21dcl());
        else if (B10 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22dcl());
        else if (B10 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23dcl());
        else if (B10 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24dcl());
        else if (B10 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25dcl());
        else if (B10 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21dc());
        else if (B10 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22dc());
        else if (B10 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23dc());
        else if (B10 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24dc());
        else if (B10 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25dc());
        else if (B10 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21dl());
        else if (B10 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22dl());
        else if (B10 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23dl());
        else if (B10 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24dl());
        else if (B10 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25dl());

        else if (B11 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21ffs());
        else if (B11 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22ffs());
        else if (B11 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23ffs());
        else if (B11 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24ffs());
        else if (B11 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25ffs());
        else if (B11 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21fs());
        else if (B11 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22fs());
        else if (B11 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23fs());
        else if (B11 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24fs());
        else if (B11 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25fs());
        else if (B11 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21ffsl());
        else if (B11 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22ffsl());
        else if (B11 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23ffsl());
        else if (B11 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24ffsl());
        else if (B11 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25ffsl());
        else if (B11 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21fsl());
        else if (B11 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22fsl());
        else if (B11 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23fsl());
        else if (B11 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24fsl());
        else if (B11 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25fsl());
        else if (B11 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21fst());
        else if (B11 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22fst());
        else if (B11 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23fst());
        else if (B11 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24fst());
        else if (B11 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25fst());
        else if (B11 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21fscl());
        else if (B11 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22fscl());
        else if (B11 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23fscl());
        else if (B11 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24fscl());
        else if (B11 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25fscl());
        else if (B11 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21fcl());
        else if (B11 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22fcl());
        else if (B11 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23fcl());
        else if (B11 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24fcl());
        else if (B11 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25fcl());
        else if (B11 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21fc());
        else if (B11 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22fc());
        else if (B11 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23fc());
        else if (B11 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24fc());
        else if (B11 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25fc());
        else if (B11 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21fl());
        else if (B11 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22fl());
        else if (B11 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23fl());
        else if (B11 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24fl());
        else if (B11 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25fl());

        else if (B12 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21gfs());
        else if (B12 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22gfs());
        else if (B12 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23gfs());
        else if (B12 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24gfs());
        else if (B12 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25gfs());
        else if (B12 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21gs());
        else if (B12 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22gs());
        else if (B12 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23gs());
        else if (B12 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24gs());
        else if (B12 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25gs());
        else if (B12 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21gfsl());
        else if (B12 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22gfsl());
        else if (B12 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23gfsl());
        else if (B12 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24gfsl());
        else if (B12 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25gfsl());
        else if (B12 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21gsl());
        else if (B12 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22gsl());
        else if (B12 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23gsl());
        else if (B12 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24gsl());
        else if (B12 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25gsl());
        else if (B12 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21gst());
        else if (B12 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22gst());
        else if (B12 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23gst());
        else if (B12 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24gst());
        else if (B12 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25gst());
        else if (B12 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21gscl());
        else if (B12 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22gscl());
        else if (B12 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23gscl());
        else if (B12 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24gscl());
        else if (B12 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25gscl());
        else if (B12 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21gcl());
        else if (B12 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22gcl());
        else if (B12 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23gcl());
        else if (B12 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24gcl());
        else if (B12 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25gcl());
        else if (B12 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21gc());
        else if (B12 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22gc());
        else if (B12 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23gc());
        else if (B12 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24gc());
        else if (B12 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25gc());
        else if (B12 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21gl());
        else if (B12 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22gl());
        else if (B12 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23gl());
        else if (B12 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24gl());
        else if (B12 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25gl());

        else if (B13 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21kfs());
        else if (B13 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22kfs());
        else if (B13 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23kfs());
        else if (B13 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24kfs());
        else if (B13 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25kfs());
        else if (B13 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21ks());
        else if (B13 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22ks());
        else if (B13 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23ks());
        else if (B13 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24ks());
        else if (B13 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25ks());
        else if (B13 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21kfsl());
        else if (B13 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22kfsl());
        else if (B13 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23kfsl());
        else if (B13 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24kfsl());
        else if (B13 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25kfsl());
        else if (B13 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21ksl());
        else if (B13 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22ksl());
        else if (B13 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23ksl());
        else if (B13 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24ksl());
        else if (B13 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25ksl());
        else if (B13 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21kst());
        else if (B13 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22kst());
        else if (B13 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23kst());
        else if (B13 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24kst());
        else if (B13 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25kst());
        else if (B13 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21kscl());
        else if (B13 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22kscl());
        else if (B13 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23kscl());
        else if (B13 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24kscl());
        else if (B13 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25kscl());
        else if (B13 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21kcl());
        else if (B13 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22kcl());
        else if (B13 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23kcl());
        else if (B13 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24kcl());
        else if (B13 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25kcl());
        else if (B13 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21kc());
        else if (B13 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22kc());
        else if (B13 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23kc());
        else if (B13 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24kc());
        else if (B13 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25kc());
        else if (B13 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21kl());
        else if (B13 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22kl());
        else if (B13 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23kl());
        else if (B13 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24kl());
        else if (B13 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25kl());

        else if (B14 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21lfs());
        else if (B14 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22lfs());
        else if (B14 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23lfs());
        else if (B14 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24lfs());
        else if (B14 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25lfs());
        else if (B14 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21ls());
        else if (B14 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22ls());
        else if (B14 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23ls());
        else if (B14 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24ls());
        else if (B14 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25ls());
        else if (B14 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21lfsl());
        else if (B14 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22lfsl());
        else if (B14 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23lfsl());
        else if (B14 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24lfsl());
        else if (B14 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25lfsl());
        else if (B14 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21lsl());
        else if (B14 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22lsl());
        else if (B14 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23lsl());
        else if (B14 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24lsl());
        else if (B14 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25lsl());
        else if (B14 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21lst());
        else if (B14 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22lst());
        else if (B14 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23lst());
        else if (B14 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24lst());
        else if (B14 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25lst());
        else if (B14 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21lscl());
        else if (B14 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22lscl());
        else if (B14 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23lscl());
        else if (B14 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24lscl());
        else if (B14 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25lscl());
        else if (B14 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21lcl());
        else if (B14 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22lcl());
        else if (B14 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23lcl());
        else if (B14 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24lcl());
        else if (B14 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25lcl());
        else if (B14 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21lc());
        else if (B14 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22lc());
        else if (B14 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23lc());
        else if (B14 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24lc());
        else if (B14 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25lc());
        else if (B14 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21ll());
        else if (B14 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22ll());
        else if (B14 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23ll());
        else if (B14 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24ll());
        else if (B14 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25ll());

        else if (B15 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21xfs());
        else if (B15 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22xfs());
        else if (B15 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23xfs());
        else if (B15 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24xfs());
        else if (B15 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25xfs());
        else if (B15 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21xs());
        else if (B15 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22xs());
        else if (B15 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23xs());
        else if (B15 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24xs());
        else if (B15 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25xs());
        else if (B15 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21xfsl());
        else if (B15 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22xfsl());
        else if (B15 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23xfsl());
        else if (B15 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24xfsl());
        else if (B15 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25xfsl());
        else if (B15 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21xsl());
        else if (B15 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22xsl());
        else if (B15 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23xsl());
        else if (B15 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24xsl());
        else if (B15 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25xsl());
        else if (B15 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21xst());
        else if (B15 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22xst());
        else if (B15 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23xst());
        else if (B15 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24xst());
        else if (B15 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25xst());
        else if (B15 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21xscl());
        else if (B15 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22xscl());
        else if (B15 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23xscl());
        else if (B15 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24xscl());
        else if (B15 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25xscl());
        else if (B15 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21xcl());
        else if (B15 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22xcl());
        else if (B15 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23xcl());
        else if (B15 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24xcl());
        else if (B15 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25xcl());
        else if (B15 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21xc());
        else if (B15 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22xc());
        else if (B15 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23xc());
        else if (B15 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24xc());
        else if (B15 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25xc());
        else if (B15 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21xl());
        else if (B15 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22xl());
        else if (B15 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23xl());
        else if (B15 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24xl());
        else if (B15 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25xl());

        else if (B16 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21cfs());
        else if (B16 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22cfs());
        else if (B16 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23cfs());
        else if (B16 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24cfs());
        else if (B16 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25cfs());
        else if (B16 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21cs());
        else if (B16 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22cs());
        else if (B16 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23cs());
        else if (B16 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24cs());
        else if (B16 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25cs());
        else if (B16 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21cfsl());
        else if (B16 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22cfsl());
        else if (B16 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23cfsl());
        else if (B16 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24cfsl());
        else if (B16 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25cfsl());
        else if (B16 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21csl());
        else if (B16 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22csl());
        else if (B16 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23csl());
        else if (B16 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24csl());
        else if (B16 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25csl());
        else if (B16 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21cst());
        else if (B16 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22cst());
        else if (B16 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23cst());
        else if (B16 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24cst());
        else if (B16 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25cst());
        else if (B16 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21cscl());
        else if (B16 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22cscl());
        else if (B16 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23cscl());
        else if (B16 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24cscl());
        else if (B16 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25cscl());
        else if (B16 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21ccl());
        else if (B16 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22ccl());
        else if (B16 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23ccl());
        else if (B16 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24ccl());
        else if (B16 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25ccl());
        else if (B16 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21cc());
        else if (B16 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22cc());
        else if (B16 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23cc());
        else if (B16 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24cc());
        else if (B16 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25cc());
        else if (B16 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21cl());
        else if (B16 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22cl());
        else if (B16 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23cl());
        else if (B16 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24cl());
        else if (B16 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25cl());

        else if (B17 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21vscl());
        else if (B17 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21vfs());
        else if (B17 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22vfs());
        else if (B17 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23vfs());
        else if (B17 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24vfs());
        else if (B17 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25vfs());
        else if (B17 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21vs());
        else if (B17 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22vs());
        else if (B17 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23vs());
        else if (B17 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24vs());
        else if (B17 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25vs());
        else if (B17 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21vfsl());
        else if (B17 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22vfsl());
        else if (B17 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23vfsl());
        else if (B17 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24vfsl());
        else if (B17 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25vfsl());
        else if (B17 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21vsl());
        else if (B17 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22vsl());
        else if (B17 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23vsl());
        else if (B17 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24vsl());
        else if (B17 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25vsl());
        else if (B17 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21vst());
        else if (B17 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22vst());
        else if (B17 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23vst());
        else if (B17 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24vst());
        else if (B17 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25vst());
        else if (B17 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22vscl());
        else if (B17 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23vscl());
        else if (B17 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24vscl());
        else if (B17 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25vscl());
        else if (B17 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21vcl());
        else if (B17 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22vcl());
        else if (B17 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23vcl());
        else if (B17 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24vcl());
        else if (B17 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25vcl());
        else if (B17 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21vc());
        else if (B17 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22vc());
        else if (B17 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23vc());
        else if (B17 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24vc());
        else if (B17 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25vc());
        else if (B17 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21vl());
        else if (B17 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22vl());
        else if (B17 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23vl());
        else if (B17 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24vl());
        else if (B17 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25vl());

        else if (B18 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21bfs());
        else if (B18 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22bfs());
        else if (B18 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23bfs());
        else if (B18 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24bfs());
        else if (B18 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25bfs());
        else if (B18 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21bs());
        else if (B18 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22bs());
        else if (B18 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23bs());
        else if (B18 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24bs());
        else if (B18 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25bs());
        else if (B18 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21bfsl());
        else if (B18 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22bfsl());
        else if (B18 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23bfsl());
        else if (B18 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24bfsl());
        else if (B18 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25bfsl());
        else if (B18 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21bsl());
        else if (B18 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22bsl());
        else if (B18 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23bsl());
        else if (B18 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24bsl());
        else if (B18 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25bsl());
        else if (B18 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21bst());
        else if (B18 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22bst());
        else if (B18 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23bst());
        else if (B18 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24bst());
        else if (B18 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25bst());
        else if (B18 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21bscl());
        else if (B18 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22bscl());
        else if (B18 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23bscl());
        else if (B18 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24bscl());
        else if (B18 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25bscl());
        else if (B18 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21bcl());
        else if (B18 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22bcl());
        else if (B18 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23bcl());
        else if (B18 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24bcl());
        else if (B18 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25bcl());
        else if (B18 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21bc());
        else if (B18 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22bc());
        else if (B18 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23bc());
        else if (B18 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24bc());
        else if (B18 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25bc());
        else if (B18 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21bl());
        else if (B18 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22bl());
        else if (B18 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23bl());
        else if (B18 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24bl());
        else if (B18 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25bl());

        else if (B19 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21mfs());
        else if (B19 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22mfs());
        else if (B19 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23mfs());
        else if (B19 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24mfs());
        else if (B19 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25mfs());
        else if (B19 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21ms());
        else if (B19 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22ms());
        else if (B19 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23ms());
        else if (B19 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24ms());
        else if (B19 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25ms());
        else if (B19 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21mfsl());
        else if (B19 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22mfsl());
        else if (B19 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23mfsl());
        else if (B19 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24mfsl());
        else if (B19 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25mfsl());
        else if (B19 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21msl());
        else if (B19 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22msl());
        else if (B19 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23msl());
        else if (B19 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24msl());
        else if (B19 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25msl());
        else if (B19 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21mst());
        else if (B19 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22mst());
        else if (B19 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23mst());
        else if (B19 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24mst());
        else if (B19 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25mst());
        else if (B19 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21mscl());
        else if (B19 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22mscl());
        else if (B19 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23mscl());
        else if (B19 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24mscl());
        else if (B19 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25mscl());
        else if (B19 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21mcl());
        else if (B19 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22mcl());
        else if (B19 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23mcl());
        else if (B19 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24mcl());
        else if (B19 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25mcl());
        else if (B19 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21mc());
        else if (B19 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22mc());
        else if (B19 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23mc());
        else if (B19 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24mc());
        else if (B19 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25mc());
        else if (B19 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21ml());
        else if (B19 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22ml());
        else if (B19 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23ml());
        else if (B19 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24ml());
        else if (B19 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25ml());

        else if (B20 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21qqfs());
        else if (B20 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22qqfs());
        else if (B20 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23qqfs());
        else if (B20 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24qqfs());
        else if (B20 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25qqfs());
        else if (B20 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21qqs());
        else if (B20 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22qqs());
        else if (B20 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23qqs());
        else if (B20 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24qqs());
        else if (B20 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25qqs());
        else if (B20 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21qqfsl());
        else if (B20 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22qqfsl());
        else if (B20 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23qqfsl());
        else if (B20 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24qqfsl());
        else if (B20 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25qqfsl());
        else if (B20 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21qqsl());
        else if (B20 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22qqsl());
        else if (B20 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23qqsl());
        else if (B20 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24qqsl());
        else if (B20 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25qqsl());
        else if (B20 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21qqst());
        else if (B20 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22qqst());
        else if (B20 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23qqst());
        else if (B20 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24qqst());
        else if (B20 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25qqst());
        else if (B20 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21qqscl());
        else if (B20 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22qqscl());
        else if (B20 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23qqscl());
        else if (B20 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24qqscl());
        else if (B20 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25qqscl());
        else if (B20 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21qqcl());
        else if (B20 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22qqcl());
        else if (B20 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23qqcl());
        else if (B20 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24qqcl());
        else if (B20 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25qqcl());
        else if (B20 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21qqc());
        else if (B20 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22qqc());
        else if (B20 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23qqc());
        else if (B20 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24qqc());
        else if (B20 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25qqc());
        else if (B20 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21qql());
        else if (B20 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22qql());
        else if (B20 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23qql());
        else if (B20 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24qql());
        else if (B20 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25qq1());

        else if (B21 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21wwfs());
        else if (B21 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22wwfs());
        else if (B21 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23wwfs());
        else if (B21 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24wwfs());
        else if (B21 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25wwfs());
        else if (B21 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21wws());
        else if (B21 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22wws());
        else if (B21 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23wws());
        else if (B21 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24wws());
        else if (B21 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25wws());
        else if (B21 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21wwfsl());
        else if (B21 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22wwfsl());
        else if (B21 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23wwfsl());
        else if (B21 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24wwfsl());
        else if (B21 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25wwfsl());
        else if (B21 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21wwsl());
        else if (B21 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22wwsl());
        else if (B21 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23wwsl());
        else if (B21 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24wwsl());
        else if (B21 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25wwsl());
        else if (B21 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21wwst());
        else if (B21 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22wwst());
        else if (B21 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23wwst());
        else if (B21 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24wwst());
        else if (B21 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25wwst());
        else if (B21 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21wwscl());
        else if (B21 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22wwscl());
        else if (B21 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23wwscl());
        else if (B21 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24wwscl());
        else if (B21 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25wwscl());
        else if (B21 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21wwcl());
        else if (B21 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22wwcl());
        else if (B21 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23wwcl());
        else if (B21 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24wwcl());
        else if (B21 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25wwcl());
        else if (B21 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21wwc());
        else if (B21 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22wwc());
        else if (B21 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23wwc());
        else if (B21 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24wwc());
        else if (B21 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25wwc());
        else if (B21 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21wwl());
        else if (B21 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22wwl());
        else if (B21 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23wwl());
        else if (B21 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24wwl());
        else if (B21 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25wwl());

        else if (B22 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21eefs());
        else if (B22 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22eefs());
        else if (B22 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23eefs());
        else if (B22 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24eefs());
        else if (B22 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25eefs());
        else if (B22 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21ees());
        else if (B22 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22ees());
        else if (B22 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23ees());
        else if (B22 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24ees());
        else if (B22 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25ees());
        else if (B22 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21eefsl());
        else if (B22 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22eefsl());
        else if (B22 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23eefsl());
        else if (B22 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24eefsl());
        else if (B22 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25eefsl());
        else if (B22 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21eesl());
        else if (B22 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22eesl());
        else if (B22 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23eesl());
        else if (B22 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24eesl());
        else if (B22 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25eesl());
        else if (B22 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21eest());
        else if (B22 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22eest());
        else if (B22 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23eest());
        else if (B22 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24eest());
        else if (B22 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25eest());
        else if (B22 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21eescl());
        else if (B22 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22eescl());
        else if (B22 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23eescl());
        else if (B22 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24eescl());
        else if (B22 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25eescl());
        else if (B22 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21eecl());
        else if (B22 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22eecl());
        else if (B22 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23eecl());
        else if (B22 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24eecl());
        else if (B22 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25eecl());
        else if (B22 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21eec());
        else if (B22 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22eec());
        else if (B22 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23eec());
        else if (B22 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24eec());
        else if (B22 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25eec());
        else if (B22 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21eel());
        else if (B22 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22eel());
        else if (B22 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23eel());
        else if (B22 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24eel());
        else if (B22 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25eel());

        else if (B23 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21ttfs());
        else if (B23 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22ttfs());
        else if (B23 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23ttfs());
        else if (B23 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24ttfs());
        else if (B23 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25ttfs());
        else if (B23 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21tts());
        else if (B23 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22tts());
        else if (B23 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23tts());
        else if (B23 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24tts());
        else if (B23 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25tts());
        else if (B23 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21ttfsl());
        else if (B23 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22ttfsl());
        else if (B23 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23ttfsl());
        else if (B23 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24ttfsl());
        else if (B23 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25ttfsl());
        else if (B23 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21ttsl());
        else if (B23 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22ttsl());
        else if (B23 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23ttsl());
        else if (B23 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24ttsl());
        else if (B23 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25ttsl());
        else if (B23 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21ttst());
        else if (B23 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22ttst());
        else if (B23 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23ttst());
        else if (B23 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24ttst());
        else if (B23 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25ttst());
        else if (B23 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21ttscl());
        else if (B23 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22ttscl());
        else if (B23 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23ttscl());
        else if (B23 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24ttscl());
        else if (B23 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25ttscl());
        else if (B23 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21ttcl());
        else if (B23 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22ttcl());
        else if (B23 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23ttcl());
        else if (B23 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24ttcl());
        else if (B23 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25ttcl());
        else if (B23 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21ttc());
        else if (B23 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22ttc());
        else if (B23 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23ttc());
        else if (B23 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24ttc());
        else if (B23 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25ttc());
        else if (B23 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21ttl());
        else if (B23 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22ttl());
        else if (B23 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23ttl());
        else if (B23 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24ttl());
        else if (B23 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25ttl());

        else if (B24 && B25 && B26 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII21yyfs());
        else if (B24 && B25 && B27 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII22yyfs());
        else if (B24 && B25 && B28 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII23yyfs());
        else if (B24 && B25 && B29 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII24yyfs());
        else if (B24 && B25 && B30 && B31)
            return String.valueOf(IIfinalgetterwatermillion.getII25yyfs());
        else if (B24 && B25 && B26 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII21yys());
        else if (B24 && B25 && B27 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII22yys());
        else if (B24 && B25 && B28 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII23yys());
        else if (B24 && B25 && B29 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII24yys());
        else if (B24 && B25 && B30 && B32)
            return String.valueOf(IIfinalgetterwatermillion.getII25yys());
        else if (B24 && B25 && B26 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII21yyfsl());
        else if (B24 && B25 && B27 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII22yyfsl());
        else if (B24 && B25 && B28 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII23yyfsl());
        else if (B24 && B25 && B29 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII24yyfsl());
        else if (B24 && B25 && B30 && B33)
            return String.valueOf(IIfinalgetterwatermillion.getII25yyfsl());
        else if (B24 && B25 && B26 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII21yysl());
        else if (B24 && B25 && B27 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII22yysl());
        else if (B24 && B25 && B28 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII23yysl());
        else if (B24 && B25 && B29 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII24yysl());
        else if (B24 && B25 && B30 && B34)
            return String.valueOf(IIfinalgetterwatermillion.getII25yysl());
        else if (B24 && B25 && B26 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII21yyst());
        else if (B24 && B25 && B27 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII22yyst());
        else if (B24 && B25 && B28 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII23yyst());
        else if (B24 && B25 && B29 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII24yyst());
        else if (B24 && B25 && B30 && B35)
            return String.valueOf(IIfinalgetterwatermillion.getII25yyst());
        else if (B24 && B25 && B26 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII21yyscl());
        else if (B24 && B25 && B27 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII22yyscl());
        else if (B24 && B25 && B28 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII23yyscl());
        else if (B24 && B25 && B29 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII24yyscl());
        else if (B24 && B25 && B30 && B36)
            return String.valueOf(IIfinalgetterwatermillion.getII25yyscl());
        else if (B24 && B25 && B26 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII21yycl());
        else if (B24 && B25 && B27 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII22yycl());
        else if (B24 && B25 && B28 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII23yycl());
        else if (B24 && B25 && B29 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII24yycl());
        else if (B24 && B25 && B30 && B37)
            return String.valueOf(IIfinalgetterwatermillion.getII25yycl());
        else if (B24 && B25 && B26 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII21yyc());
        else if (B24 && B25 && B27 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII22yyc());
        else if (B24 && B25 && B28 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII23yyc());
        else if (B24 && B25 && B29 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII24yyc());
        else if (B24 && B25 && B30 && B38)
            return String.valueOf(IIfinalgetterwatermillion.getII25yyc());
        else if (B24 && B25 && B26 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII21yyl());
        else if (B24 && B25 && B27 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII22yyl());
        else if (B24 && B25 && B28 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII23yyl());
        else if (B24 && B25 && B29 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII24yyl());
        else if (B24 && B25 && B30 && B39)
            return String.valueOf(IIfinalgetterwatermillion.getII25yyl());
        else
            return "make sure that you are choose all";
    }
}
