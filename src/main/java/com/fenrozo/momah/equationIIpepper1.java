/*
 * Maps a set of checked buttons onto one value read from a shared IIpeeper instance, returned as
 * text. The caller passes the state of every button in three groups plus one button that must be
 * checked. The single static method tests the combinations in a fixed order and returns the value
 * of the first one that matches. No state changes between calls, so every call reads the same
 * getters on the one instance held by the class. When the required button is off, or no button is
 * checked in one of the groups, a fixed prompt string is returned instead of a value.
 */
package com.fenrozo.momah;

/**
 * All work is done in a static method, so callers never need an instance of this class even though
 * it extends IIpeeper. The lookups go through the separate static instance below, not through
 * anything inherited by an object of this class.
 */
public class equationIIpepper1 extends IIpeeper {

    /**
     * A single IIpeeper is created when the class is first loaded, and every call to
     * checkCheckedButtonss3 reads its getters. Any value a caller sees therefore depends on what
     * this one object holds, and a change to that object's state would show in every later call.
     */
    private static IIpeeper IIfinalgetterpepper = new IIpeeper();

    // Returns the value for the first matching combination of checked buttons:
    // one of the first group, the required one, one of the second group and one of the third group.
    public static String checkCheckedButtonss3(boolean first0, boolean first1, boolean first2, boolean first3, boolean first4,
                                               boolean first5, boolean first6, boolean first7, boolean first8, boolean first9,
                                               boolean first10, boolean first11, boolean first12, boolean first13, boolean first14,
                                               boolean first15, boolean first16, boolean first17, boolean first18, boolean first19,
                                               boolean first20, boolean first21, boolean first22, boolean first23, boolean first24,
                                               boolean required,
                                               boolean second0, boolean second1, boolean second2, boolean second3, boolean second4,
                                               boolean third0, boolean third1, boolean third2, boolean third3, boolean third4,
                                               boolean third5, boolean third6, boolean third7, boolean third8) {

        // The conditions are tested strictly top to bottom and the first true one returns, so when
        // several buttons in a group are checked, order decides which value wins. The first group
        // is the outer level, with the block for first0 ahead of the one for first1. Inside each
        // block the third group usually varies slowly and the second quickly. For example, with
        // first3, required, second2 and third4 checked, the first3 block is reached and the branch
        // returning getII13tst matches. If first0 and first3 are both checked, the first0 block
        // matches first. In the first17 block the third5 test with second0 comes before the third0
        // tests, so that combination takes precedence. Because every branch also tests required,
        // the final else is reached whenever required is false.
        if (first0 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11qfs());
        else if (first0 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12qfs());
        else if (first0 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13qfs());
        else if (first0 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14qfs());
        else if (first0 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15qfs());
        else if (first0 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11qs());
        else if (first0 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12qs());
        else if (first0 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13qs());
        else if (first0 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14qs());
        else if (first0 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15qs());
        else if (first0 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11qfsl());
        else if (first0 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12qfsl());
        else if (first0 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13qfsl());
        else if (first0 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14qfsl());
        else if (first0 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15qfsl());
        else if (first0 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11qsl());
        else if (first0 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12qsl());
        else if (first0 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13qsl());
        else if (first0 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14qsl());
        else if (first0 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15qsl());
        else if (first0 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11qst());
        else if (first0 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12qst());
        else if (first0 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13qst());
        else if (first0 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14qst());
        else if (first0 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15qst());
        else if (first0 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11qscl());
        else if (first0 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12qscl());
        else if (first0 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13qscl());
        else if (first0 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14qscl());
        else if (first0 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15qscl());
        else if (first0 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11qcl());
        else if (first0 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12qcl());
        else if (first0 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13qcl());
        else if (first0 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14qcl());
        else if (first0 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15qcl());
        else if (first0 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11qc());
        else if (first0 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12qc());
        else if (first0 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13qc());
        else if (first0 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14qc());
        else if (first0 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15qc());
        else if (first0 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11ql());
        else if (first0 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12ql());
        else if (first0 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13ql());
        else if (first0 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14ql());
        else if (first0 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15ql());

        else if (first1 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11efs());
        else if (first1 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12efs());
        else if (first1 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13efs());
        else if (first1 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14efs());
        else if (first1 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15efs());
        else if (first1 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11es());
        else if (first1 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12es());
        else if (first1 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13es());
        else if (first1 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14es());
        else if (first1 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15es());
        else if (first1 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11efsl());
        else if (first1 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12efsl());
        else if (first1 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13efsl());
        else if (first1 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14efsl());
        else if (first1 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15efsl());
        else if (first1 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11esl());
        else if (first1 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12esl());
        else if (first1 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13esl());
        else if (first1 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14esl());
        else if (first1 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15esl());
        else if (first1 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11est());
        else if (first1 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12est());
        else if (first1 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13est());
        else if (first1 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14est());
        else if (first1 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15est());
        else if (first1 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11escl());
        else if (first1 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12escl());
        else if (first1 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13escl());
        else if (first1 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14escl());
        else if (first1 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15escl());
        else if (first1 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11ecl());
        else if (first1 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12ecl());
        else if (first1 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13ecl());
        else if (first1 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14ecl());
        else if (first1 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15ecl());
        else if (first1 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11ec());
        else if (first1 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12ec());
        else if (first1 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13ec());
        else if (first1 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14ec());
        else if (first1 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15ec());
        else if (first1 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11el());
        else if (first1 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12el());
        else if (first1 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13el());
        else if (first1 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14el());
        else if (first1 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15el());

        else if (first2 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11rfs());
        else if (first2 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12rfs());
        else if (first2 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13rfs());
        else if (first2 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14rfs());
        else if (first2 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15rfs());
        else if (first2 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11rs());
        else if (first2 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12rs());
        else if (first2 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13rs());
        else if (first2 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14rs());
        else if (first2 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15rs());
        else if (first2 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11rfsl());
        else if (first2 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12rfsl());
        else if (first2 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13rfsl());
        else if (first2 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14rfsl());
        else if (first2 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15rfsl());
        else if (first2 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11rsl());
        else if (first2 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12rsl());
        else if (first2 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13rsl());
        else if (first2 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14rsl());
        else if (first2 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15rsl());
        else if (first2 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11rst());
        else if (first2 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12rst());
        else if (first2 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13rst());
        else if (first2 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14rst());
        else if (first2 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15rst());
        else if (first2 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11rscl());
        else if (first2 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12rscl());
        else if (first2 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13rscl());
        else if (first2 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14rscl());
        else if (first2 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15rscl());
        else if (first2 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11rcl());
        else if (first2 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12rcl());
        else if (first2 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13rcl());
        else if (first2 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14rcl());
        else if (first2 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15rcl());
        else if (first2 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11rc());
        else if (first2 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12rc());
        else if (first2 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13rc());
        else if (first2 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14rc());
        else if (first2 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15rc());
        else if (first2 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11rl());
        else if (first2 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12rl());
        else if (first2 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13rl());
        else if (first2 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14rl());
        else if (first2 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15rl());

        else if (first3 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11tfs());
        else if (first3 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12tfs());
        else if (first3 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13tfs());
        else if (first3 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14tfs());
        else if (first3 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15tfs());
        else if (first3 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11ts());
        else if (first3 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12ts());
        else if (first3 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13ts());
        else if (first3 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14ts());
        else if (first3 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15ts());
        else if (first3 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11tfsl());
        else if (first3 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12tfsl());
        else if (first3 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13tfsl());
        else if (first3 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14tfsl());
        else if (first3 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15tfsl());
        else if (first3 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11tsl());
        else if (first3 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12tsl());
        else if (first3 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13tsl());
        else if (first3 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14tsl());
        else if (first3 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15tsl());
        else if (first3 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11tst());
        else if (first3 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12tst());
        else if (first3 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13tst());
        else if (first3 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14tst());
        else if (first3 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15tst());
        else if (first3 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11tscl());
        else if (first3 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12tscl());
        else if (first3 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13tscl());
        else if (first3 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14tscl());
        else if (first3 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15tscl());
        else if (first3 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11tcl());
        else if (first3 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12tcl());
        else if (first3 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13tcl());
        else if (first3 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14tcl());
        else if (first3 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15tcl());
        else if (first3 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11tc());
        else if (first3 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12tc());
        else if (first3 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13tc());
        else if (first3 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14tc());
        else if (first3 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15tc());
        else if (first3 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11tl());
        else if (first3 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12tl());
        else if (first3 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13tl());
        else if (first3 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14tl());
        else if (first3 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15tl());

        else if (first4 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11yfs());
        else if (first4 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12yfs());
        else if (first4 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13yfs());
        else if (first4 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14yfs());
        else if (first4 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15yfs());
        else if (first4 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11ys());
        else if (first4 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12ys());
        else if (first4 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13ys());
        else if (first4 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14ys());
        else if (first4 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15ys());
        else if (first4 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11yfsl());
        else if (first4 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12yfsl());
        else if (first4 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13yfsl());
        else if (first4 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14yfsl());
        else if (first4 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15yfsl());
        else if (first4 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11ysl());
        else if (first4 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12ysl());
        else if (first4 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13ysl());
        else if (first4 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14ysl());
        else if (first4 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15ysl());
        else if (first4 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11yst());
        else if (first4 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12yst());
        else if (first4 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13yst());
        else if (first4 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14yst());
        else if (first4 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15yst());
        else if (first4 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11yscl());
        else if (first4 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12yscl());
        else if (first4 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13yscl());
        else if (first4 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14yscl());
        else if (first4 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15yscl());
        else if (first4 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11ycl());
        else if (first4 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12ycl());
        else if (first4 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13ycl());
        else if (first4 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14ycl());
        else if (first4 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15ycl());
        else if (first4 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11yc());
        else if (first4 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12yc());
        else if (first4 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13yc());
        else if (first4 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14yc());
        else if (first4 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15yc());
        else if (first4 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11yl());
        else if (first4 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12yl());
        else if (first4 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13yl());
        else if (first4 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14yl());
        else if (first4 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15yl());

        else if (first5 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11ufs());
        else if (first5 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12ufs());
        else if (first5 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13ufs());
        else if (first5 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14ufs());
        else if (first5 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15ufs());
        else if (first5 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11us());
        else if (first5 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12us());
        else if (first5 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13us());
        else if (first5 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14us());
        else if (first5 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15us());
        else if (first5 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11ufsl());
        else if (first5 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12ufsl());
        else if (first5 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13ufsl());
        else if (first5 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14ufsl());
        else if (first5 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15ufsl());
        else if (first5 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11usl());
        else if (first5 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12usl());
        else if (first5 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13usl());
        else if (first5 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14usl());
        else if (first5 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15usl());
        else if (first5 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11ust());
        else if (first5 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12ust());
        else if (first5 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13ust());
        else if (first5 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14ust());
        else if (first5 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15ust());
        else if (first5 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11uscl());
        else if (first5 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12uscl());
        else if (first5 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13uscl());
        else if (first5 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14uscl());
        else if (first5 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15uscl());
        else if (first5 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11ucl());
        else if (first5 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12ucl());
        else if (first5 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13ucl());
        else if (first5 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14ucl());
        else if (first5 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15ucl());
        else if (first5 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11uc());
        else if (first5 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12uc());
        else if (first5 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13uc());
        else if (first5 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14uc());
        else if (first5 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15uc());
        else if (first5 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11ul());
        else if (first5 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12ul());
        else if (first5 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13ul());
        else if (first5 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14ul());
        else if (first5 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15ul());

        else if (first6 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11ofs());
        else if (first6 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12ofs());
        else if (first6 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13ofs());
        else if (first6 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14ofs());
        else if (first6 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15ofs());
        else if (first6 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11os());
        else if (first6 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12os());
        else if (first6 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13os());
        else if (first6 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14os());
        else if (first6 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15os());
        else if (first6 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11ofsl());
        else if (first6 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12ofsl());
        else if (first6 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13ofsl());
        else if (first6 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14ofsl());
        else if (first6 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15ofsl());
        else if (first6 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11osl());
        else if (first6 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12osl());
        else if (first6 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13osl());
        else if (first6 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14osl());
        else if (first6 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15osl());
        else if (first6 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11ost());
        else if (first6 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12ost());
        else if (first6 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13ost());
        else if (first6 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14ost());
        else if (first6 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15ost());
        else if (first6 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11oscl());
        else if (first6 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12oscl());
        else if (first6 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13oscl());
        else if (first6 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14oscl());
        else if (first6 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15oscl());
        else if (first6 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11ocl());
        else if (first6 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12ocl());
        else if (first6 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13ocl());
        else if (first6 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14ocl());
        else if (first6 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15ocl());
        else if (first6 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11oc());
        else if (first6 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12oc());
        else if (first6 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13oc());
        else if (first6 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14oc());
        else if (first6 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15oc());
        else if (first6 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11ol());
        else if (first6 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12ol());
        else if (first6 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13ol());
        else if (first6 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14ol());
        else if (first6 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15ol());

        else if (first7 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11pfs());
        else if (first7 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12pfs());
        else if (first7 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13pfs());
        else if (first7 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14pfs());
        else if (first7 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15pfs());
        else if (first7 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11ps());
        else if (first7 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12ps());
        else if (first7 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13ps());
        else if (first7 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14ps());
        else if (first7 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15ps());
        else if (first7 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11pfsl());
        else if (first7 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12pfsl());
        else if (first7 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13pfsl());
        else if (first7 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14pfsl());
        else if (first7 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15pfsl());
        else if (first7 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11psl());
        else if (first7 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12psl());
        else if (first7 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13psl());
        else if (first7 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14psl());
        else if (first7 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15psl());
        else if (first7 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11pst());
        else if (first7 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12pst());
        else if (first7 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13pst());
        else if (first7 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14pst());
        else if (first7 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15pst());
        else if (first7 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11pscl());
        else if (first7 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12pscl());
        else if (first7 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13pscl());
        else if (first7 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14pscl());
        else if (first7 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15pscl());
        else if (first7 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11pcl());
        else if (first7 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12pcl());
        else if (first7 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13pcl());
        else if (first7 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14pcl());
        else if (first7 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15pcl());
        else if (first7 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11pc());
        else if (first7 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12pc());
        else if (first7 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13pc());
        else if (first7 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14pc());
        else if (first7 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15pc());
        else if (first7 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11pl());
        else if (first7 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12pl());
        else if (first7 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13pl());
        else if (first7 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14pl());
        else if (first7 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15pl());

        else if (first8 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11afs());
        else if (first8 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12afs());
        else if (first8 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13afs());
        else if (first8 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14afs());
        else if (first8 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15afs());
        else if (first8 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11as());
        else if (first8 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12as());
        else if (first8 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13as());
        else if (first8 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14as());
        else if (first8 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15as());
        else if (first8 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11afsl());
        else if (first8 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12afsl());
        else if (first8 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13afsl());
        else if (first8 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14afsl());
        else if (first8 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15afsl());
        else if (first8 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11asl());
        else if (first8 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12asl());
        else if (first8 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13asl());
        else if (first8 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14asl());
        else if (first8 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15asl());
        else if (first8 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11ast());
        else if (first8 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12ast());
        else if (first8 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13ast());
        else if (first8 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14ast());
        else if (first8 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15ast());
        else if (first8 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11ascl());
        else if (first8 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12ascl());
        else if (first8 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13ascl());
        else if (first8 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14ascl());
        else if (first8 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15ascl());
        else if (first8 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11acl());
        else if (first8 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12acl());
        else if (first8 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13acl());
        else if (first8 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14acl());
        else if (first8 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15acl());
        else if (first8 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11ac());
        else if (first8 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12ac());
        else if (first8 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13ac());
        else if (first8 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14ac());
        else if (first8 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15ac());
        else if (first8 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11al());
        else if (first8 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12al());
        else if (first8 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13al());
        else if (first8 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14al());
        else if (first8 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15al());

        else if (first9 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11sfs());
        else if (first9 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12sfs());
        else if (first9 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13sfs());
        else if (first9 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14sfs());
        else if (first9 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15sfs());
        else if (first9 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11ss());
        else if (first9 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12ss());
        else if (first9 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13ss());
        else if (first9 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14ss());
        else if (first9 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15ss());
        else if (first9 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11sfsl());
        else if (first9 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12sfsl());
        else if (first9 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13sfsl());
        else if (first9 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14sfsl());
        else if (first9 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15sfsl());
        else if (first9 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11ssl());
        else if (first9 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12ssl());
        else if (first9 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13ssl());
        else if (first9 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14ssl());
        else if (first9 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15ssl());
        else if (first9 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11sst());
        else if (first9 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12sst());
        else if (first9 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13sst());
        else if (first9 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14sst());
        else if (first9 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15sst());
        else if (first9 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11sscl());
        else if (first9 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12sscl());
        else if (first9 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13sscl());
        else if (first9 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14sscl());
        else if (first9 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15sscl());
        else if (first9 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11scl());
        else if (first9 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12scl());
        else if (first9 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13scl());
        else if (first9 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14scl());
        else if (first9 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15scl());
        else if (first9 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11sc());
        else if (first9 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12sc());
        else if (first9 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13sc());
        else if (first9 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14sc());
        else if (first9 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15sc());
        else if (first9 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11sl());
        else if (first9 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12sl());
        else if (first9 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13sl());
        else if (first9 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14sl());
        else if (first9 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15sl());

        else if (first10 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11dfs());
        else if (first10 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12dfs());
        else if (first10 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13dfs());
        else if (first10 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14dfs());
        else if (first10 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15dfs());
        else if (first10 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11ds());
        else if (first10 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12ds());
        else if (first10 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13ds());
        else if (first10 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14ds());
        else if (first10 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15ds());
        else if (first10 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11dfsl());
        else if (first10 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12dfsl());
        else if (first10 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13dfsl());
        else if (first10 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14dfsl());
        else if (first10 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15dfsl());
        else if (first10 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11dsl());
        else if (first10 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12dsl());
        else if (first10 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13dsl());
        else if (first10 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14dsl());
        else if (first10 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15dsl());
        else if (first10 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11dst());
        else if (first10 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12dst());
        else if (first10 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13dst());
        else if (first10 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14dst());
        else if (first10 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15dst());
        else if (first10 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11dscl());
        else if (first10 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12dscl());
        else if (first10 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13dscl());
        else if (first10 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14dscl());
        else if (first10 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15dscl());
        else if (first10 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11dcl());
        else if (first10 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12dcl());
        else if (first10 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13dcl());
        else if (first10 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14dcl());
        else if (first10 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15dcl());
        else if (first10 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11dc());
        else if (first10 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12dc());
        else if (first10 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13dc());
        else if (first10 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14dc());
        else if (first10 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15dc());
        else if (first10 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11dl());
        else if (first10 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12dl());
        else if (first10 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13dl());
        else if (first10 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14dl());
        else if (first10 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15dl());

        else if (first11 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11ffs());
        else if (first11 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12ffs());
        else if (first11 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13ffs());
        else if (first11 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14ffs());
        else if (first11 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15ffs());
        else if (first11 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11fs());
        else if (first11 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12fs());
        else if (first11 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13fs());
        else if (first11 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14fs());
        else if (first11 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15fs());
        else if (first11 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11ffsl());
        else if (first11 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12ffsl());
        else if (first11 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13ffsl());
        else if (first11 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14ffsl());
        else if (first11 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15ffsl());
        else if (first11 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11fsl());
        else if (first11 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12fsl());
        else if (first11 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13fsl());
        else if (first11 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14fsl());
        else if (first11 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15fsl());
        else if (first11 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11fst());
        else if (first11 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12fst());
        else if (first11 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13fst());
        else if (first11 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14fst());
        else if (first11 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15fst());
        else if (first11 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11fscl());
        else if (first11 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12fscl());
        else if (first11 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13fscl());
        else if (first11 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14fscl());
        else if (first11 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15fscl());
        else if (first11 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11fcl());
        else if (first11 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12fcl());
        else if (first11 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13fcl());
        else if (first11 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14fcl());
        else if (first11 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15fcl());
        else if (first11 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11fc());
        else if (first11 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12fc());
        else if (first11 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13fc());
        else if (first11 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14fc());
        else if (first11 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15fc());
        else if (first11 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11fl());
        else if (first11 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12fl());
        else if (first11 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13fl());
        else if (first11 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14fl());
        else if (first11 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15fl());

        else if (first12 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11gfs());
        else if (first12 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12gfs());
        else if (first12 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13gfs());
        else if (first12 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14gfs());
        else if (first12 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15gfs());
        else if (first12 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11gs());
        else if (first12 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12gs());
        else if (first12 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13gs());
        else if (first12 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14gs());
        else if (first12 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15gs());
        else if (first12 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11gfsl());
        else if (first12 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12gfsl());
        else if (first12 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13gfsl());
        else if (first12 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14gfsl());
        else if (first12 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15gfsl());
        else if (first12 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11gsl());
        else if (first12 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12gsl());
        else if (first12 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13gsl());
        else if (first12 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14gsl());
        else if (first12 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15gsl());
        else if (first12 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11gst());
        else if (first12 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12gst());
        else if (first12 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13gst());
        else if (first12 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14gst());
        else if (first12 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15gst());
        else if (first12 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11gscl());
        else if (first12 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12gscl());
        else if (first12 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13gscl());
        else if (first12 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14gscl());
        else if (first12 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15gscl());
        else if (first12 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11gcl());
        else if (first12 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12gcl());
        else if (first12 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13gcl());
        else if (first12 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14gcl());
        else if (first12 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15gcl());
        else if (first12 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11gc());
        else if (first12 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12gc());
        else if (first12 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13gc());
        else if (first12 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14gc());
        else if (first12 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15gc());
        else if (first12 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11gl());
        else if (first12 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12gl());
        else if (first12 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13gl());
        else if (first12 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14gl());
        else if (first12 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15gl());

        else if (first13 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11kfs());
        else if (first13 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12kfs());
        else if (first13 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13kfs());
        else if (first13 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14kfs());
        else if (first13 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15kfs());
        else if (first13 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11ks());
        else if (first13 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12ks());
        else if (first13 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13ks());
        else if (first13 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14ks());
        else if (first13 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15ks());
        else if (first13 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11kfsl());
        else if (first13 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12kfsl());
        else if (first13 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13kfsl());
        else if (first13 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14kfsl());
        else if (first13 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15kfsl());
        else if (first13 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11ksl());
        else if (first13 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12ksl());
        else if (first13 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13ksl());
        else if (first13 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14ksl());
        else if (first13 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15ksl());
        else if (first13 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11kst());
        else if (first13 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12kst());
        else if (first13 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13kst());
        else if (first13 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14kst());
        else if (first13 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15kst());
        else if (first13 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11kscl());
        else if (first13 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12kscl());
        else if (first13 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13kscl());
        else if (first13 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14kscl());
        else if (first13 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15kscl());
        else if (first13 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11kcl());
        else if (first13 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12kcl());
        else if (first13 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13kcl());
        else if (first13 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14kcl());
        else if (first13 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15kcl());
        else if (first13 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11kc());
        else if (first13 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12kc());
        else if (first13 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13kc());
        else if (first13 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14kc());
        else if (first13 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15kc());
        else if (first13 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11kl());
        else if (first13 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12kl());
        else if (first13 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13kl());
        else if (first13 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14kl());
        else if (first13 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15kl());

        else if (first14 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11lfs());
        else if (first14 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12lfs());
        else if (first14 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13lfs());
        else if (first14 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14lfs());
        else if (first14 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15lfs());
        else if (first14 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11ls());
        else if (first14 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12ls());
        else if (first14 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13ls());
        else if (first14 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14ls());
        else if (first14 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15ls());
        else if (first14 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11lfsl());
        else if (first14 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12lfsl());
        else if (first14 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13lfsl());
        else if (first14 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14lfsl());
        else if (first14 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15lfsl());
        else if (first14 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11lsl());
        else if (first14 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12lsl());
        else if (first14 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13lsl());
        else if (first14 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14lsl());
        else if (first14 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15lsl());
        else if (first14 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11lst());
        else if (first14 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12lst());
        else if (first14 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13lst());
        else if (first14 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14lst());
        else if (first14 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15lst());
        else if (first14 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11lscl());
        else if (first14 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12lscl());
        else if (first14 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13lscl());
        else if (first14 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14lscl());
        else if (first14 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15lscl());
        else if (first14 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11lcl());
        else if (first14 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12lcl());
        else if (first14 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13lcl());
        else if (first14 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14lcl());
        else if (first14 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15lcl());
        else if (first14 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11lc());
        else if (first14 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12lc());
        else if (first14 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13lc());
        else if (first14 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14lc());
        else if (first14 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15lc());
        else if (first14 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11ll());
        else if (first14 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12ll());
        else if (first14 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13ll());
        else if (first14 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14ll());
        else if (first14 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15ll());

        else if (first15 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11xfs());
        else if (first15 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12xfs());
        else if (first15 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13xfs());
        else if (first15 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14xfs());
        else if (first15 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15xfs());
        else if (first15 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11xs());
        else if (first15 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12xs());
        else if (first15 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13xs());
        else if (first15 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14xs());
        else if (first15 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15xs());
        else if (first15 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11xfsl());
        else if (first15 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12xfsl());
        else if (first15 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13xfsl());
        else if (first15 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14xfsl());
        else if (first15 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15xfsl());
        else if (first15 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11xsl());
        else if (first15 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12xsl());
        else if (first15 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13xsl());
        else if (first15 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14xsl());
        else if (first15 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15xsl());
        else if (first15 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11xst());
        else if (first15 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12xst());
        else if (first15 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13xst());
        else if (first15 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14xst());
        else if (first15 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15xst());
        else if (first15 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11xscl());
        else if (first15 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12xscl());
        else if (first15 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13xscl());
        else if (first15 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14xscl());
        else if (first15 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15xscl());
        else if (first15 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11xcl());
        else if (first15 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12xcl());
        else if (first15 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13xcl());
        else if (first15 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14xcl());
        else if (first15 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15xcl());
        else if (first15 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11xc());
        else if (first15 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12xc());
        else if (first15 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13xc());
        else if (first15 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14xc());
        else if (first15 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15xc());
        else if (first15 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11xl());
        else if (first15 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12xl());
        else if (first15 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13xl());
        else if (first15 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14xl());
        else if (first15 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15xl());

        else if (first16 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11cfs());
        else if (first16 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12cfs());
        else if (first16 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13cfs());
        else if (first16 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14cfs());
        else if (first16 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15cfs());
        else if (first16 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11cs());
        else if (first16 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12cs());
        else if (first16 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13cs());
        else if (first16 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14cs());
        else if (first16 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15cs());
        else if (first16 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11cfsl());
        else if (first16 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12cfsl());
        else if (first16 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13cfsl());
        else if (first16 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14cfsl());
        else if (first16 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15cfsl());
        else if (first16 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11csl());
        else if (first16 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12csl());
        else if (first16 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13csl());
        else if (first16 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14csl());
        else if (first16 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15csl());
        else if (first16 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11cst());
        else if (first16 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12cst());
        else if (first16 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13cst());
        else if (first16 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14cst());
        else if (first16 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15cst());
        else if (first16 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11cscl());
        else if (first16 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12cscl());
        else if (first16 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13cscl());
        else if (first16 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14cscl());
        else if (first16 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15cscl());
        else if (first16 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11ccl());
        else if (first16 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12ccl());
        else if (first16 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13ccl());
        else if (first16 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14ccl());
        else if (first16 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15ccl());
        else if (first16 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11cc());
        else if (first16 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12cc());
        else if (first16 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13cc());
        else if (first16 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14cc());
        else if (first16 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15cc());
        else if (first16 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11cl());
        else if (first16 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12cl());
        else if (first16 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13cl());
        else if (first16 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14cl());
        else if (first16 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15cl());

        else if (first17 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11vscl());
        else if (first17 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11vfs());
        else if (first17 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12vfs());
        else if (first17 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13vfs());
        else if (first17 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14vfs());
        else if (first17 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15vfs());
        else if (first17 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11vs());
        else if (first17 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12vs());
        else if (first17 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13vs());
        else if (first17 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14vs());
        else if (first17 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15vs());
        else if (first17 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11vfsl());
        else if (first17 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12vfsl());
        else if (first17 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13vfsl());
        else if (first17 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14vfsl());
        else if (first17 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15vfsl());
        else if (first17 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11vsl());
        else if (first17 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12vsl());
        else if (first17 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13vsl());
        else if (first17 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14vsl());
        else if (first17 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15vsl());
        else if (first17 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11vst());
        else if (first17 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12vst());
        else if (first17 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13vst());
        else if (first17 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14vst());
        else if (first17 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15vst());
        else if (first17 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12vscl());
        else if (first17 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13vscl());
        else if (first17 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14vscl());
        else if (first17 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15vscl());
        else if (first17 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11vcl());
        else if (first17 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12vcl());
        else if (first17 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13vcl());
        else if (first17 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14vcl());
        else if (first17 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15vcl());
        else if (first17 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11vc());
        else if (first17 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12vc());
        else if (first17 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13vc());
        else if (first17 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14vc());
        else if (first17 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15vc());
        else if (first17 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11vl());
        else if (first17 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12vl());
        else if (first17 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13vl());
        else if (first17 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14vl());
        else if (first17 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15vl());

        else if (first18 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11bfs());
        else if (first18 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12bfs());
        else if (first18 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13bfs());
        else if (first18 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14bfs());
        else if (first18 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15bfs());
        else if (first18 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11bs());
        else if (first18 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12bs());
        else if (first18 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13bs());
        else if (first18 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14bs());
        else if (first18 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15bs());
        else if (first18 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11bfsl());
        else if (first18 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12bfsl());
        else if (first18 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13bfsl());
        else if (first18 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14bfsl());
        else if (first18 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15bfsl());
        else if (first18 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11bsl());
        else if (first18 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12bsl());
        else if (first18 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13bsl());
        else if (first18 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14bsl());
        else if (first18 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15bsl());
        else if (first18 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11bst());
        else if (first18 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12bst());
        else if (first18 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13bst());
        else if (first18 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14bst());
        else if (first18 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15bst());
        else if (first18 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11bscl());
        else if (first18 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12bscl());
        else if (first18 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13bscl());
        else if (first18 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14bscl());
        else if (first18 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15bscl());
        else if (first18 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11bcl());
        else if (first18 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12bcl());
        else if (first18 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13bcl());
        else if (first18 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14bcl());
        else if (first18 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15bcl());
        else if (first18 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11bc());
        else if (first18 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12bc());
        else if (first18 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13bc());
        else if (first18 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14bc());
        else if (first18 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15bc());
        else if (first18 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11bl());
        else if (first18 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12bl());
        else if (first18 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13bl());
        else if (first18 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14bl());
        else if (first18 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15bl());

        else if (first19 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11mfs());
        else if (first19 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12mfs());
        else if (first19 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13mfs());
        else if (first19 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14mfs());
        else if (first19 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15mfs());
        else if (first19 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11ms());
        else if (first19 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12ms());
        else if (first19 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13ms());
        else if (first19 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14ms());
        else if (first19 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15ms());
        else if (first19 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11mfsl());
        else if (first19 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12mfsl());
        else if (first19 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13mfsl());
        else if (first19 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14mfsl());
        else if (first19 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15mfsl());
        else if (first19 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11msl());
        else if (first19 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12msl());
        else if (first19 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13msl());
        else if (first19 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14msl());
        else if (first19 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15msl());
        else if (first19 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11mst());
        else if (first19 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12mst());
        else if (first19 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13mst());
        else if (first19 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14mst());
        else if (first19 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15mst());
        else if (first19 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11mscl());
        else if (first19 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12mscl());
        else if (first19 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13mscl());
        else if (first19 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14mscl());
        else if (first19 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15mscl());
        else if (first19 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11mcl());
        else if (first19 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12mcl());
        else if (first19 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13mcl());
        else if (first19 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14mcl());
        else if (first19 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15mcl());
        else if (first19 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11mc());
        else if (first19 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12mc());
        else if (first19 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13mc());
        else if (first19 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14mc());
        else if (first19 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15mc());
        else if (first19 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11ml());
        else if (first19 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12ml());
        else if (first19 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13ml());
        else if (first19 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14ml());
        else if (first19 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15ml());

        else if (first20 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11qqfs());
        else if (first20 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12qqfs());
        else if (first20 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13qqfs());
        else if (first20 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14qqfs());
        else if (first20 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15qqfs());
        else if (first20 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11qqs());
        else if (first20 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12qqs());
        else if (first20 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13qqs());
        else if (first20 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14qqs());
        else if (first20 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15qqs());
        else if (first20 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11qqfsl());
        else if (first20 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12qqfsl());
        else if (first20 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13qqfsl());
        else if (first20 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14qqfsl());
        else if (first20 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15qqfsl());
        else if (first20 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11qqsl());
        else if (first20 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12qqsl());
        else if (first20 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13qqsl());
        else if (first20 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14qqsl());
        else if (first20 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15qqsl());
        else if (first20 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11qqst());
        else if (first20 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12qqst());
        else if (first20 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13qqst());
        else if (first20 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14qqst());
        else if (first20 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15qqst());
        else if (first20 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11qqscl());
        else if (first20 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12qqscl());
        else if (first20 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13qqscl());
        else if (first20 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14qqscl());
        else if (first20 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15qqscl());
        else if (first20 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11qqcl());
        else if (first20 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12qqcl());
        else if (first20 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13qqcl());
        else if (first20 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14qqcl());
        else if (first20 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15qqcl());
        else if (first20 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11qqc());
        else if (first20 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12qqc());
        else if (first20 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13qqc());
        else if (first20 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14qqc());
        else if (first20 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15qqc());
        else if (first20 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11qql());
        else if (first20 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12qql());
        else if (first20 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13qql());
        else if (first20 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14qql());
        else if (first20 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15qq1());

        else if (first21 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11wwfs());
        else if (first21 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12wwfs());
        else if (first21 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13wwfs());
        else if (first21 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14wwfs());
        else if (first21 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15wwfs());
        else if (first21 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11wws());
        else if (first21 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12wws());
        else if (first21 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13wws());
        else if (first21 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14wws());
        else if (first21 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15wws());
        else if (first21 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11wwfsl());
        else if (first21 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12wwfsl());
        else if (first21 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13wwfsl());
        else if (first21 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14wwfsl());
        else if (first21 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15wwfsl());
        else if (first21 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11wwsl());
        else if (first21 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12wwsl());
        else if (first21 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13wwsl());
        else if (first21 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14wwsl());
        else if (first21 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15wwsl());
        else if (first21 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11wwst());
        else if (first21 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12wwst());
        else if (first21 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13wwst());
        else if (first21 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14wwst());
        else if (first21 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15wwst());
        else if (first21 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11wwscl());
        else if (first21 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12wwscl());
        else if (first21 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13wwscl());
        else if (first21 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14wwscl());
        else if (first21 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15wwscl());
        else if (first21 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11wwcl());
        else if (first21 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12wwcl());
        else if (first21 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13wwcl());
        else if (first21 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14wwcl());
        else if (first21 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15wwcl());
        else if (first21 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11wwc());
        else if (first21 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12wwc());
        else if (first21 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13wwc());
        else if (first21 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14wwc());
        else if (first21 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15wwc());
        else if (first21 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11wwl());
        else if (first21 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12wwl());
        else if (first21 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13wwl());
        else if (first21 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14wwl());
        else if (first21 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15wwl());

        else if (first22 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11eefs());
        else if (first22 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12eefs());
        else if (first22 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13eefs());
        else if (first22 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14eefs());
        else if (first22 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15eefs());
        else if (first22 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11ees());
        else if (first22 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12ees());
        else if (first22 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13ees());
        else if (first22 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14ees());
        else if (first22 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15ees());
        else if (first22 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11eefsl());
        else if (first22 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12eefsl());
        else if (first22 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13eefsl());
        else if (first22 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14eefsl());
        else if (first22 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15eefsl());
        else if (first22 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11eesl());
        else if (first22 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12eesl());
        else if (first22 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13eesl());
        else if (first22 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14eesl());
        else if (first22 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15eesl());
        else if (first22 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11eest());
        else if (first22 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12eest());
        else if (first22 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13eest());
        else if (first22 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14eest());
        else if (first22 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15eest());
        else if (first22 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11eescl());
        else if (first22 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12eescl());
        else if (first22 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13eescl());
        else if (first22 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14eescl());
        else if (first22 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15eescl());
        else if (first22 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11eecl());
        else if (first22 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12eecl());
        else if (first22 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13eecl());
        else if (first22 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14eecl());
        else if (first22 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15eecl());
        else if (first22 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11eec());
        else if (first22 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12eec());
        else if (first22 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13eec());
        else if (first22 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14eec());
        else if (first22 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15eec());
        else if (first22 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11eel());
        else if (first22 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12eel());
        else if (first22 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13eel());
        else if (first22 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14eel());
        else if (first22 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15eel());

        else if (first23 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11ttfs());
        else if (first23 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12ttfs());
        else if (first23 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13ttfs());
        else if (first23 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14ttfs());
        else if (first23 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15ttfs());
        else if (first23 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11tts());
        else if (first23 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12tts());
        else if (first23 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13tts());
        else if (first23 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14tts());
        else if (first23 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15tts());
        else if (first23 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11ttfsl());
        else if (first23 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12ttfsl());
        else if (first23 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13ttfsl());
        else if (first23 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14ttfsl());
        else if (first23 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15ttfsl());
        else if (first23 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11ttsl());
        else if (first23 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12ttsl());
        else if (first23 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13ttsl());
        else if (first23 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14ttsl());
        else if (first23 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15ttsl());
        else if (first23 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11ttst());
        else if (first23 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12ttst());
        else if (first23 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13ttst());
        else if (first23 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14ttst());
        else if (first23 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15ttst());
        else if (first23 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11ttscl());
        else if (first23 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12ttscl());
        else if (first23 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13ttscl());
        else if (first23 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14ttscl());
        else if (first23 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15ttscl());
        else if (first23 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11ttcl());
        else if (first23 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12ttcl());
        else if (first23 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13ttcl());
        else if (first23 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14ttcl());
        else if (first23 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15ttcl());
        else if (first23 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11ttc());
        else if (first23 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12ttc());
        else if (first23 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13ttc());
        else if (first23 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14ttc());
        else if (first23 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15ttc());
        else if (first23 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11ttl());
        else if (first23 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12ttl());
        else if (first23 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13ttl());
        else if (first23 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14ttl());
        else if (first23 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15ttl());

        else if (first24 && required && second0 && third0)
            return String.valueOf(IIfinalgetterpepper.getII11yyfs());
        else if (first24 && required && second1 && third0)
            return String.valueOf(IIfinalgetterpepper.getII12yyfs());
        else if (first24 && required && second2 && third0)
            return String.valueOf(IIfinalgetterpepper.getII13yyfs());
        else if (first24 && required && second3 && third0)
            return String.valueOf(IIfinalgetterpepper.getII14yyfs());
        else if (first24 && required && second4 && third0)
            return String.valueOf(IIfinalgetterpepper.getII15yyfs());
        else if (first24 && required && second0 && third1)
            return String.valueOf(IIfinalgetterpepper.getII11yys());
        else if (first24 && required && second1 && third1)
            return String.valueOf(IIfinalgetterpepper.getII12yys());
        else if (first24 && required && second2 && third1)
            return String.valueOf(IIfinalgetterpepper.getII13yys());
        else if (first24 && required && second3 && third1)
            return String.valueOf(IIfinalgetterpepper.getII14yys());
        else if (first24 && required && second4 && third1)
            return String.valueOf(IIfinalgetterpepper.getII15yys());
        else if (first24 && required && second0 && third2)
            return String.valueOf(IIfinalgetterpepper.getII11yyfsl());
        else if (first24 && required && second1 && third2)
            return String.valueOf(IIfinalgetterpepper.getII12yyfsl());
        else if (first24 && required && second2 && third2)
            return String.valueOf(IIfinalgetterpepper.getII13yyfsl());
        else if (first24 && required && second3 && third2)
            return String.valueOf(IIfinalgetterpepper.getII14yyfsl());
        else if (first24 && required && second4 && third2)
            return String.valueOf(IIfinalgetterpepper.getII15yyfsl());
        else if (first24 && required && second0 && third3)
            return String.valueOf(IIfinalgetterpepper.getII11yysl());
        else if (first24 && required && second1 && third3)
            return String.valueOf(IIfinalgetterpepper.getII12yysl());
        else if (first24 && required && second2 && third3)
            return String.valueOf(IIfinalgetterpepper.getII13yysl());
        else if (first24 && required && second3 && third3)
            return String.valueOf(IIfinalgetterpepper.getII14yysl());
        else if (first24 && required && second4 && third3)
            return String.valueOf(IIfinalgetterpepper.getII15yysl());
        else if (first24 && required && second0 && third4)
            return String.valueOf(IIfinalgetterpepper.getII11yyst());
        else if (first24 && required && second1 && third4)
            return String.valueOf(IIfinalgetterpepper.getII12yyst());
        else if (first24 && required && second2 && third4)
            return String.valueOf(IIfinalgetterpepper.getII13yyst());
        else if (first24 && required && second3 && third4)
            return String.valueOf(IIfinalgetterpepper.getII14yyst());
        else if (first24 && required && second4 && third4)
            return String.valueOf(IIfinalgetterpepper.getII15yyst());
        else if (first24 && required && second0 && third5)
            return String.valueOf(IIfinalgetterpepper.getII11yyscl());
        else if (first24 && required && second1 && third5)
            return String.valueOf(IIfinalgetterpepper.getII12yyscl());
        else if (first24 && required && second2 && third5)
            return String.valueOf(IIfinalgetterpepper.getII13yyscl());
        else if (first24 && required && second3 && third5)
            return String.valueOf(IIfinalgetterpepper.getII14yyscl());
        else if (first24 && required && second4 && third5)
            return String.valueOf(IIfinalgetterpepper.getII15yyscl());
        else if (first24 && required && second0 && third6)
            return String.valueOf(IIfinalgetterpepper.getII11yycl());
        else if (first24 && required && second1 && third6)
            return String.valueOf(IIfinalgetterpepper.getII12yycl());
        else if (first24 && required && second2 && third6)
            return String.valueOf(IIfinalgetterpepper.getII13yycl());
        else if (first24 && required && second3 && third6)
            return String.valueOf(IIfinalgetterpepper.getII14yycl());
        else if (first24 && required && second4 && third6)
            return String.valueOf(IIfinalgetterpepper.getII15yycl());
        else if (first24 && required && second0 && third7)
            return String.valueOf(IIfinalgetterpepper.getII11yyc());
        else if (first24 && required && second1 && third7)
            return String.valueOf(IIfinalgetterpepper.getII12yyc());
        else if (first24 && required && second2 && third7)
            return String.valueOf(IIfinalgetterpepper.getII13yyc());
        else if (first24 && required && second3 && third7)
            return String.valueOf(IIfinalgetterpepper.getII14yyc());
        else if (first24 && required && second4 && third7)
            return String.valueOf(IIfinalgetterpepper.getII15yyc());
        else if (first24 && required && second0 && third8)
            return String.valueOf(IIfinalgetterpepper.getII11yyl());
        else if (first24 && required && second1 && third8)
            return String.valueOf(IIfinalgetterpepper.getII12yyl());
        else if (first24 && required && second2 && third8)
            return String.valueOf(IIfinalgetterpepper.getII13yyl());
        else if (first24 && required && second3 && third8)
            return String.valueOf(IIfinalgetterpepper.getII14yyl());
        else if (first24 && required && second4 && third8)
            return String.valueOf(IIfinalgetterpepper.getII15yyl());
        else
            return "make sure that you are choose all";
    }
}
