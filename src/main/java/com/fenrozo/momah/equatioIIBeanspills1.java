/*
 * Turns forty boolean flags into the text of one stored value. A single static method runs an
 * ordered chain of else-if tests, and each test needs chkII26 plus one flag from chkII1..chkII25,
 * one from chkII27..chkII31 and one from chkII32..chkII40. The first test whose four flags are all
 * true decides which getter is read. Every getter is called on one IIbeanspills object that is
 * kept in a static field and shared by all calls, and its result is converted with String.valueOf.
 * When no test passes, a fixed message is returned in place of a value.
 */
package com.fenrozo.momah;

/**
 * Extends IIbeanspills, yet the lookup below is static and reads only from its own private
 * IIbeanspills object. Callers therefore use it through the class name, and no state of an
 * equatioIIBeanspills instance takes part in the result.
 */
public class equatioIIBeanspills1 extends IIbeanspills {
    /**
     * One IIbeanspills object, built with its no-argument constructor when this class is
     * initialised and then shared by every call. The method only calls getters on it, so the text
     * it returns reflects whatever this object holds when the call runs. Nothing in this class
     * assigns the field again after initialisation.
     */
    private static IIbeanspills IIfinalgetterbeanspills = new IIbeanspills();
    /**
     * The flags have four roles. chkII1 to chkII25 choose the letter part of the getter name: q,
     * e, r, t, y, u, o, p, a, s, d, f, g, k, l, x, c, v, b, m, then qq, ww, ee, tt, yy. chkII27 to
     * chkII31 choose the number 31 to 35. chkII32 to chkII40 choose the ending fs, s, fsl, sl, st,
     * scl, cl, c or l. chkII26 is part of every test, so when it is false no getter is read and
     * the message comes back.
     */
    public static String checkCheckedButtonss7( boolean chkII1, boolean chkII2, boolean chkII3, boolean chkII4, boolean chkII5, boolean chkII6, boolean chkII7, boolean chkII8, boolean chkII9, boolean chkII10, boolean chkII11, boolean chkII12, boolean chkII13, boolean chkII14, boolean chkII15, boolean chkII16, boolean chkII17, boolean chkII18, boolean chkII19, boolean chkII20, boolean chkII21, boolean chkII22, boolean chkII23, boolean chkII24, boolean chkII25, boolean chkII26, boolean chkII27, boolean chkII28, boolean chkII29, boolean chkII30, boolean chkII31, boolean chkII32, boolean chkII33, boolean chkII34, boolean chkII35, boolean chkII36, boolean chkII37, boolean chkII38, boolean chkII39, boolean chkII40)
    {

        // The first matching combination of checked buttons picks the stored value;
        // when nothing matches, the user is asked to choose all options.
        if ( chkII1 && chkII26 && chkII27 && chkII32) {
            // The tests are nested loops written out by hand. The group flag changes slowest,
            // starting at chkII1; the ending flag from chkII32 to chkII40 changes next; the number
            // flag from chkII27 to chkII31 changes fastest. Because the first passing test
            // returns, the lowest-numbered true flag in each range decides when several are set.
            // For example, chkII1, chkII26, chkII27, chkII28 and chkII32 together stop at this
            // test and never reach the getII32qfs test.
            return String.valueOf(IIfinalgetterbeanspills.getII31qfs());
        } else if (chkII1 && chkII26 && chkII28 && chkII32) {
            // This test differs from the one above only in using chkII28 where that one uses
            // chkII27. Because && stops at the first false operand, a false chkII1 ends each test
            // in this group after one flag read. A failing test calls no getter, so at most one
            // getter runs per call: the one in the winning branch.
            return String.valueOf(IIfinalgetterbeanspills.getII32qfs());
        } else if (chkII1 && chkII26 && chkII29 && chkII32) {
            // String.valueOf renders whatever the getter returns. If the getter returns a
            // primitive number, the result is its decimal text, so an int 7 becomes "7". If it
            // returns an object reference that is null, the result is the text null rather than a
            // null String.
            return String.valueOf(IIfinalgetterbeanspills.getII33qfs());
        } else if (chkII1 && chkII26 && chkII30 && chkII32) {
            // Worked case: set chkII1, chkII26, chkII30 and chkII32 and leave every other flag
            // false. The first three tests fail on their number flag and this fourth one passes,
            // so the result is the text of getII34qfs.
            return String.valueOf(IIfinalgetterbeanspills.getII34qfs());
        } else if (chkII1 && chkII26 && chkII31 && chkII32) {
            // This is the last pairing in the chkII32 row for chkII1. If chkII27..chkII31 are all
            // false, every test in this group fails on its number flag even though chkII1 and
            // chkII26 are true. Every later test also needs a number flag, so such a call ends
            // with the message.
            return String.valueOf(IIfinalgetterbeanspills.getII35qfs());
        } else if (chkII1 && chkII26 && chkII27 && chkII33) {
            // The chkII33 row is tested only after every chkII32 test has failed. With chkII1,
            // chkII26, chkII27, chkII32 and chkII33 all true, the first test of the chain has
            // already returned getII31qfs. getII31qs is therefore returned only when chkII33 is
            // true and chkII32 is not.
            return String.valueOf(IIfinalgetterbeanspills.getII31qs());
        } else if (chkII1 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32qs());
        } else if (chkII1 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33qs());
        } else if (chkII1 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34qs());
        } else if (chkII1 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35qs());
        } else if (chkII1 && chkII26 && chkII27 && chkII34) {
            // getII31qfsl belongs to the chkII34 row. Its name shares fs with the chkII32 ending
            // and the final l with the chkII40 ending, but only chkII34 selects it. Setting
            // chkII32 and chkII40 together instead returns getII31qfs from the first test.
            return String.valueOf(IIfinalgetterbeanspills.getII31qfsl());
        } else if (chkII1 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32qfsl());
        } else if (chkII1 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33qfsl());
        } else if (chkII1 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34qfsl());
        } else if (chkII1 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35qfsl());
        } else if (chkII1 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31qsl());
        } else if (chkII1 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32qsl());
        } else if (chkII1 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33qsl());
        } else if (chkII1 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34qsl());
        } else if (chkII1 && chkII26 && chkII31 && chkII35) {
            // Worked case: set chkII1, chkII26, chkII31 and chkII35 with all other flags false.
            // The 15 tests of the chkII32..chkII34 rows fail, then the first four tests of this
            // row fail, and this test, number 20 in the chain, returns getII35qsl.
            return String.valueOf(IIfinalgetterbeanspills.getII35qsl());
        } else if (chkII1 && chkII26 && chkII27 && chkII36) {
            // Every row pairs its ending flag with chkII27..chkII31 in that order. The getter
            // number is therefore always the number flag's index plus 4: chkII27 gives 27 + 4 = 31
            // here, and chkII31 at the end of the row gives 35.
            return String.valueOf(IIfinalgetterbeanspills.getII31qst());
        } else if (chkII1 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32qst());
        } else if (chkII1 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33qst());
        } else if (chkII1 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34qst());
        } else if (chkII1 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35qst());
        } else if (chkII1 && chkII26 && chkII27 && chkII37) {
            // In the chkII1 group, chkII37 is tested after chkII36. So chkII1, chkII26, chkII27,
            // chkII36 and chkII37 together return getII31qst from the row above. Only the chkII18
            // group tests one chkII37 pairing earlier than this.
            return String.valueOf(IIfinalgetterbeanspills.getII31qscl());
        } else if (chkII1 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32qscl());
        } else if (chkII1 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33qscl());
        } else if (chkII1 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34qscl());
        } else if (chkII1 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35qscl());
        } else if (chkII1 && chkII26 && chkII27 && chkII38) {
            // The chkII38 row is reached only after the chkII32 through chkII37 rows have all
            // failed. With chkII1, chkII26, chkII27 and chkII38 set alone, 30 tests fail before
            // this one, number 31, returns getII31qcl.
            return String.valueOf(IIfinalgetterbeanspills.getII31qcl());
        } else if (chkII1 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32qcl());
        } else if (chkII1 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33qcl());
        } else if (chkII1 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34qcl());
        } else if (chkII1 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35qcl());
        } else if (chkII1 && chkII26 && chkII27 && chkII39) {
            // getII31qc and the chkII38 getter above differ only by the final l, and their flags
            // chkII38 and chkII39 are neighbours. A call with both flags set takes the chkII38
            // getter, because that row is tested first.
            return String.valueOf(IIfinalgetterbeanspills.getII31qc());
        } else if (chkII1 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32qc());
        } else if (chkII1 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33qc());
        } else if (chkII1 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34qc());
        } else if (chkII1 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35qc());
        } else if (chkII1 && chkII26 && chkII27 && chkII40) {
            // chkII40 is the lowest-priority ending flag in every group, so getII31ql is returned
            // only when chkII32 to chkII39 are all false. With chkII1, chkII26, chkII27 and
            // chkII40 alone, this is test 41 of the chain.
            return String.valueOf(IIfinalgetterbeanspills.getII31ql());
        } else if (chkII1 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ql());
        } else if (chkII1 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ql());
        } else if (chkII1 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ql());
        } else if (chkII1 && chkII26 && chkII31 && chkII40) {
            // After this test the chkII1 group is exhausted. A call with chkII1 and chkII26 true
            // but no number flag, or no ending flag, has failed all 45 of its tests here. Every
            // later test needs flags from those same ranges, so the call ends with the message.
            return String.valueOf(IIfinalgetterbeanspills.getII35ql());
        } else if (chkII2 && chkII26 && chkII27 && chkII32) {
            // Test 46 is the first of the chkII2 group. Any call that could pass a chkII2 test
            // while chkII1 is also true would already have passed the chkII1 test with the same
            // number and ending flags. In practice, then, a getter from this group is returned
            // only when chkII1 is false.
            return String.valueOf(IIfinalgetterbeanspills.getII31efs());
        } else if (chkII2 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32efs());
        } else if (chkII2 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33efs());
        } else if (chkII2 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34efs());
        } else if (chkII2 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35efs());
        } else if (chkII2 && chkII26 && chkII27 && chkII33) {
            // getII31es joins the letter e to the s ending. The chkII23 group uses ee instead and
            // returns getII31ees for the same number and ending flags, so the two families differ
            // only by the doubled letter.
            return String.valueOf(IIfinalgetterbeanspills.getII31es());
        } else if (chkII2 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32es());
        } else if (chkII2 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33es());
        } else if (chkII2 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34es());
        } else if (chkII2 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35es());
        } else if (chkII2 && chkII26 && chkII27 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII31efsl());
        } else if (chkII2 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32efsl());
        } else if (chkII2 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33efsl());
        } else if (chkII2 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34efsl());
        } else if (chkII2 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35efsl());
        } else if (chkII2 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31esl());
        } else if (chkII2 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32esl());
        } else if (chkII2 && chkII26 && chkII29 && chkII35) {
            // Worked case: chkII2, chkII26, chkII29 and chkII35 true, everything else false. All
            // 45 chkII1 tests fail on their first operand, and the chkII2 tests fail on their
            // ending or number flag until this one, test 63 of the chain, which returns
            // getII33esl.
            return String.valueOf(IIfinalgetterbeanspills.getII33esl());
        } else if (chkII2 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34esl());
        } else if (chkII2 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35esl());
        } else if (chkII2 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31est());
        } else if (chkII2 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32est());
        } else if (chkII2 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33est());
        } else if (chkII2 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34est());
        } else if (chkII2 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35est());
        } else if (chkII2 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31escl());
        } else if (chkII2 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32escl());
        } else if (chkII2 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33escl());
        } else if (chkII2 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34escl());
        } else if (chkII2 && chkII26 && chkII31 && chkII37) {
            // A getter from the chkII37 row needs chkII32 through chkII36 to be false. With
            // chkII2, chkII26, chkII31, chkII36 and chkII37 all true, the chkII36 row wins and the
            // result is getII35est, not getII35escl.
            return String.valueOf(IIfinalgetterbeanspills.getII35escl());
        } else if (chkII2 && chkII26 && chkII27 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ecl());
        } else if (chkII2 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ecl());
        } else if (chkII2 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ecl());
        } else if (chkII2 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ecl());
        } else if (chkII2 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ecl());
        } else if (chkII2 && chkII26 && chkII27 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ec());
        } else if (chkII2 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ec());
        } else if (chkII2 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ec());
        } else if (chkII2 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ec());
        } else if (chkII2 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ec());
        } else if (chkII2 && chkII26 && chkII27 && chkII40) {
            // Reached with chkII2, chkII26, chkII27 and chkII40 only, this is test 86 of the
            // chain. The 45 chkII1 tests and the 40 earlier chkII2 tests all fail before getII31el
            // is read.
            return String.valueOf(IIfinalgetterbeanspills.getII31el());
        } else if (chkII2 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32el());
        } else if (chkII2 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33el());
        } else if (chkII2 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34el());
        } else if (chkII2 && chkII26 && chkII31 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII35el());
        } else if (chkII3 && chkII26 && chkII27 && chkII32) {
            // First chkII3 test. Every group holds the same 45 pairings, so group n begins at test
            // 45 × (n − 1) + 1. For chkII3 that is 45 × 2 + 1 = 91, and the whole chkII1 and
            // chkII2 groups have already failed.
            return String.valueOf(IIfinalgetterbeanspills.getII31rfs());
        } else if (chkII3 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32rfs());
        } else if (chkII3 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33rfs());
        } else if (chkII3 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34rfs());
        } else if (chkII3 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35rfs());
        } else if (chkII3 && chkII26 && chkII27 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII31rs());
        } else if (chkII3 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32rs());
        } else if (chkII3 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33rs());
        } else if (chkII3 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34rs());
        } else if (chkII3 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35rs());
        } else if (chkII3 && chkII26 && chkII27 && chkII34) {
            // getII31rfsl here and getII31rsl in the next row differ only by the f, and their
            // flags chkII34 and chkII35 are neighbours. When both are set, chkII34 is tested first
            // and getII31rfsl is returned.
            return String.valueOf(IIfinalgetterbeanspills.getII31rfsl());
        } else if (chkII3 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32rfsl());
        } else if (chkII3 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33rfsl());
        } else if (chkII3 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34rfsl());
        } else if (chkII3 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35rfsl());
        } else if (chkII3 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31rsl());
        } else if (chkII3 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32rsl());
        } else if (chkII3 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33rsl());
        } else if (chkII3 && chkII26 && chkII30 && chkII35) {
            // Worked case: chkII3, chkII26, chkII30 and chkII35 alone. The first 90 tests fail on
            // the group flag, then 18 chkII3 tests fail, and this test, number 109, returns
            // getII34rsl.
            return String.valueOf(IIfinalgetterbeanspills.getII34rsl());
        } else if (chkII3 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35rsl());
        } else if (chkII3 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31rst());
        } else if (chkII3 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32rst());
        } else if (chkII3 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33rst());
        } else if (chkII3 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34rst());
        } else if (chkII3 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35rst());
        } else if (chkII3 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31rscl());
        } else if (chkII3 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32rscl());
        } else if (chkII3 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33rscl());
        } else if (chkII3 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34rscl());
        } else if (chkII3 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35rscl());
        } else if (chkII3 && chkII26 && chkII27 && chkII38) {
            // The chkII37 row comes before this one, so chkII3, chkII26, chkII27, chkII37 and
            // chkII38 together return getII31rscl. getII31rcl requires chkII37 to be false.
            return String.valueOf(IIfinalgetterbeanspills.getII31rcl());
        } else if (chkII3 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32rcl());
        } else if (chkII3 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33rcl());
        } else if (chkII3 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34rcl());
        } else if (chkII3 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35rcl());
        } else if (chkII3 && chkII26 && chkII27 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII31rc());
        } else if (chkII3 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32rc());
        } else if (chkII3 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33rc());
        } else if (chkII3 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34rc());
        } else if (chkII3 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35rc());
        } else if (chkII3 && chkII26 && chkII27 && chkII40) {
            // getII31rl begins the last chkII3 row. A call with chkII3, chkII26 and chkII40 but no
            // number flag fails all 45 chkII3 tests and every later test too, since none can pass
            // without a number flag.
            return String.valueOf(IIfinalgetterbeanspills.getII31rl());
        } else if (chkII3 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32rl());
        } else if (chkII3 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33rl());
        } else if (chkII3 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34rl());
        } else if (chkII3 && chkII26 && chkII31 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII35rl());
        } else if (chkII4 && chkII26 && chkII27 && chkII32) {
            // With chkII26 false, this test fails on its second operand whatever chkII4 holds, as
            // does every other test in the chain. The chkII4 pairings matter only when chkII26 is
            // true. This is test 136.
            return String.valueOf(IIfinalgetterbeanspills.getII31tfs());
        } else if (chkII4 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32tfs());
        } else if (chkII4 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33tfs());
        } else if (chkII4 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34tfs());
        } else if (chkII4 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35tfs());
        } else if (chkII4 && chkII26 && chkII27 && chkII33) {
            // getII31ts pairs the letter t with the s ending. The chkII24 group uses tt and reads
            // getII31tts for the same flags, so chkII4 and chkII24 reach separate getters even
            // with identical number and ending flags.
            return String.valueOf(IIfinalgetterbeanspills.getII31ts());
        } else if (chkII4 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ts());
        } else if (chkII4 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ts());
        } else if (chkII4 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ts());
        } else if (chkII4 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ts());
        } else if (chkII4 && chkII26 && chkII27 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII31tfsl());
        } else if (chkII4 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32tfsl());
        } else if (chkII4 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33tfsl());
        } else if (chkII4 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34tfsl());
        } else if (chkII4 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35tfsl());
        } else if (chkII4 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31tsl());
        } else if (chkII4 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32tsl());
        } else if (chkII4 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33tsl());
        } else if (chkII4 && chkII26 && chkII30 && chkII35) {
            // Worked case: chkII4, chkII26, chkII30 and chkII35 alone. Three full groups, 135
            // tests, fail first, then 18 chkII4 tests, and this test, number 154, returns
            // getII34tsl.
            return String.valueOf(IIfinalgetterbeanspills.getII34tsl());
        } else if (chkII4 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35tsl());
        } else if (chkII4 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31tst());
        } else if (chkII4 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32tst());
        } else if (chkII4 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33tst());
        } else if (chkII4 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34tst());
        } else if (chkII4 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35tst());
        } else if (chkII4 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31tscl());
        } else if (chkII4 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32tscl());
        } else if (chkII4 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33tscl());
        } else if (chkII4 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34tscl());
        } else if (chkII4 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35tscl());
        } else if (chkII4 && chkII26 && chkII27 && chkII38) {
            // The number-flag order holds inside the chkII38 row as well. chkII4, chkII26,
            // chkII27, chkII28 and chkII38 give getII31tcl, because the chkII27 test comes first
            // in the row.
            return String.valueOf(IIfinalgetterbeanspills.getII31tcl());
        } else if (chkII4 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32tcl());
        } else if (chkII4 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33tcl());
        } else if (chkII4 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34tcl());
        } else if (chkII4 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35tcl());
        } else if (chkII4 && chkII26 && chkII27 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII31tc());
        } else if (chkII4 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32tc());
        } else if (chkII4 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33tc());
        } else if (chkII4 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34tc());
        } else if (chkII4 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35tc());
        } else if (chkII4 && chkII26 && chkII27 && chkII40) {
            // getII31tl and the rest of this row run only when chkII32..chkII39 are all false.
            // This is the last row of the chkII4 group, and the chkII5 tests follow directly after
            // it.
            return String.valueOf(IIfinalgetterbeanspills.getII31tl());
        } else if (chkII4 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32tl());
        } else if (chkII4 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33tl());
        } else if (chkII4 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34tl());
        } else if (chkII4 && chkII26 && chkII31 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII35tl());
        } else if (chkII5 && chkII26 && chkII27 && chkII32) {
            // Test 181 follows four full groups. A call that selects this test makes 180 failing
            // tests, each stopping at its false group flag, before any getter is called. The chain
            // is linear, so pairings in later groups cost more checks than those in earlier
            // groups.
            return String.valueOf(IIfinalgetterbeanspills.getII31yfs());
        } else if (chkII5 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32yfs());
        } else if (chkII5 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33yfs());
        } else if (chkII5 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34yfs());
        } else if (chkII5 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35yfs());
        } else if (chkII5 && chkII26 && chkII27 && chkII33) {
            // getII31ys is the y family with the s ending. The chkII25 group uses yy and reads
            // getII31yys for the same number and ending flags.
            return String.valueOf(IIfinalgetterbeanspills.getII31ys());
        } else if (chkII5 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ys());
        } else if (chkII5 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ys());
        } else if (chkII5 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ys());
        } else if (chkII5 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ys());
        } else if (chkII5 && chkII26 && chkII27 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII31yfsl());
        } else if (chkII5 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32yfsl());
        } else if (chkII5 && chkII26 && chkII29 && chkII34) {
            // Worked case: chkII5, chkII26, chkII29 and chkII34 alone. The first 180 tests fail,
            // then the ten chkII32 and chkII33 tests and two chkII34 tests, and this test, number
            // 193, returns getII33yfsl.
            return String.valueOf(IIfinalgetterbeanspills.getII33yfsl());
        } else if (chkII5 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34yfsl());
        } else if (chkII5 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35yfsl());
        } else if (chkII5 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ysl());
        } else if (chkII5 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ysl());
        } else if (chkII5 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ysl());
        } else if (chkII5 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ysl());
        } else if (chkII5 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ysl());
        } else if (chkII5 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31yst());
        } else if (chkII5 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32yst());
        } else if (chkII5 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33yst());
        } else if (chkII5 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34yst());
        } else if (chkII5 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35yst());
        } else if (chkII5 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31yscl());
        } else if (chkII5 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32yscl());
        } else if (chkII5 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33yscl());
        } else if (chkII5 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34yscl());
        } else if (chkII5 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35yscl());
        } else if (chkII5 && chkII26 && chkII27 && chkII38) {
            // This is the chkII38 row for chkII5. chkII5, chkII26, chkII27, chkII38 and chkII39
            // together return getII31ycl, because chkII38 is tested before chkII39 in every group.
            return String.valueOf(IIfinalgetterbeanspills.getII31ycl());
        } else if (chkII5 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ycl());
        } else if (chkII5 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ycl());
        } else if (chkII5 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ycl());
        } else if (chkII5 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ycl());
        } else if (chkII5 && chkII26 && chkII27 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII31yc());
        } else if (chkII5 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32yc());
        } else if (chkII5 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33yc());
        } else if (chkII5 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34yc());
        } else if (chkII5 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35yc());
        } else if (chkII5 && chkII26 && chkII27 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII31yl());
        } else if (chkII5 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32yl());
        } else if (chkII5 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33yl());
        } else if (chkII5 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34yl());
        } else if (chkII5 && chkII26 && chkII31 && chkII40) {
            // getII35yl is the 45th and final chkII5 test, number 225 of the chain. It is returned
            // for chkII5, chkII26, chkII31 and chkII40 only when no higher-priority flag in any
            // range is also set.
            return String.valueOf(IIfinalgetterbeanspills.getII35yl());
        } else if (chkII6 && chkII26 && chkII27 && chkII32) {
            // Test 226, group flag chkII6. Nothing here checks that only one of chkII1..chkII25 is
            // true. Extra group flags have no effect once a lower-numbered group has produced a
            // match.
            return String.valueOf(IIfinalgetterbeanspills.getII31ufs());
        } else if (chkII6 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ufs());
        } else if (chkII6 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ufs());
        } else if (chkII6 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ufs());
        } else if (chkII6 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ufs());
        } else if (chkII6 && chkII26 && chkII27 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII31us());
        } else if (chkII6 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32us());
        } else if (chkII6 && chkII26 && chkII29 && chkII33) {
            // Worked case with two number flags: chkII6, chkII26, chkII29, chkII31 and chkII33.
            // The chkII27 and chkII28 tests of this row fail, this one passes and returns
            // getII33us, and the later chkII31 test for getII35us is never evaluated.
            return String.valueOf(IIfinalgetterbeanspills.getII33us());
        } else if (chkII6 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34us());
        } else if (chkII6 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35us());
        } else if (chkII6 && chkII26 && chkII27 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ufsl());
        } else if (chkII6 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ufsl());
        } else if (chkII6 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ufsl());
        } else if (chkII6 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ufsl());
        } else if (chkII6 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ufsl());
        } else if (chkII6 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31usl());
        } else if (chkII6 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32usl());
        } else if (chkII6 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33usl());
        } else if (chkII6 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34usl());
        } else if (chkII6 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35usl());
        } else if (chkII6 && chkII26 && chkII27 && chkII36) {
            // The chkII36 row holds tests 21 to 25 of each group, which for chkII6 are tests 246
            // to 250 of the chain. getII31ust is returned only if none of the chkII32..chkII35
            // rows has matched first.
            return String.valueOf(IIfinalgetterbeanspills.getII31ust());
        } else if (chkII6 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ust());
        } else if (chkII6 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ust());
        } else if (chkII6 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ust());
        } else if (chkII6 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ust());
        } else if (chkII6 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31uscl());
        } else if (chkII6 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32uscl());
        } else if (chkII6 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33uscl());
        } else if (chkII6 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34uscl());
        } else if (chkII6 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35uscl());
        } else if (chkII6 && chkII26 && chkII27 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ucl());
        } else if (chkII6 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ucl());
        } else if (chkII6 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ucl());
        } else if (chkII6 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ucl());
        } else if (chkII6 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ucl());
        } else if (chkII6 && chkII26 && chkII27 && chkII39) {
            // getII31uc comes from chkII39. When chkII39 and chkII40 are both set, this getter
            // wins over getII31ul, because chkII39 is tested first.
            return String.valueOf(IIfinalgetterbeanspills.getII31uc());
        } else if (chkII6 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32uc());
        } else if (chkII6 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33uc());
        } else if (chkII6 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34uc());
        } else if (chkII6 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35uc());
        } else if (chkII6 && chkII26 && chkII27 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ul());
        } else if (chkII6 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ul());
        } else if (chkII6 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ul());
        } else if (chkII6 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ul());
        } else if (chkII6 && chkII26 && chkII31 && chkII40) {
            // getII35ul is the final chkII6 test, number 270 = 6 × 45. A call with chkII6 and
            // chkII26 but no number flag, or no ending flag, passes through all 45 chkII6 tests
            // without a match.
            return String.valueOf(IIfinalgetterbeanspills.getII35ul());
        } else if (chkII7 && chkII26 && chkII27 && chkII32) {
            // Test 271 starts the chkII7 group, whose letter is o. The flags are plain parameters
            // with no side effects, so the order of operands inside one test never changes its
            // result; only the order of the tests themselves decides which getter is read.
            return String.valueOf(IIfinalgetterbeanspills.getII31ofs());
        } else if (chkII7 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ofs());
        } else if (chkII7 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ofs());
        } else if (chkII7 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ofs());
        } else if (chkII7 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ofs());
        } else if (chkII7 && chkII26 && chkII27 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII31os());
        } else if (chkII7 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32os());
        } else if (chkII7 && chkII26 && chkII29 && chkII33) {
            // Worked case: chkII7, chkII26, chkII29 and chkII33 alone. The test passes at number
            // 278, after 270 tests in earlier groups and seven chkII7 tests, and returns
            // getII33os.
            return String.valueOf(IIfinalgetterbeanspills.getII33os());
        } else if (chkII7 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34os());
        } else if (chkII7 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35os());
        } else if (chkII7 && chkII26 && chkII27 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ofsl());
        } else if (chkII7 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ofsl());
        } else if (chkII7 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ofsl());
        } else if (chkII7 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ofsl());
        } else if (chkII7 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ofsl());
        } else if (chkII7 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31osl());
        } else if (chkII7 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32osl());
        } else if (chkII7 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33osl());
        } else if (chkII7 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34osl());
        } else if (chkII7 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35osl());
        } else if (chkII7 && chkII26 && chkII27 && chkII36) {
            // The chkII36 row of chkII7 returns getII31ost for chkII27. If chkII35 is set together
            // with chkII36, the chkII35 row returns getII31osl instead.
            return String.valueOf(IIfinalgetterbeanspills.getII31ost());
        } else if (chkII7 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ost());
        } else if (chkII7 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ost());
        } else if (chkII7 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ost());
        } else if (chkII7 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ost());
        } else if (chkII7 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31oscl());
        } else if (chkII7 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32oscl());
        } else if (chkII7 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33oscl());
        } else if (chkII7 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34oscl());
        } else if (chkII7 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35oscl());
        } else if (chkII7 && chkII26 && chkII27 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ocl());
        } else if (chkII7 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ocl());
        } else if (chkII7 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ocl());
        } else if (chkII7 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ocl());
        } else if (chkII7 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ocl());
        } else if (chkII7 && chkII26 && chkII27 && chkII39) {
            // getII31oc is returned only when chkII32..chkII38 are all false. With both chkII38
            // and chkII39 set, the chkII38 row returns getII31ocl first.
            return String.valueOf(IIfinalgetterbeanspills.getII31oc());
        } else if (chkII7 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32oc());
        } else if (chkII7 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33oc());
        } else if (chkII7 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34oc());
        } else if (chkII7 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35oc());
        } else if (chkII7 && chkII26 && chkII27 && chkII40) {
            // getII31ol heads the last chkII7 row, which holds the group's tests 41 to 45. The
            // chkII8 tests begin immediately after it.
            return String.valueOf(IIfinalgetterbeanspills.getII31ol());
        } else if (chkII7 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ol());
        } else if (chkII7 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ol());
        } else if (chkII7 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ol());
        } else if (chkII7 && chkII26 && chkII31 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ol());
        } else if (chkII8 && chkII26 && chkII27 && chkII32) {
            // Test 316 begins the chkII8 group, whose letter is p. By this point 315 tests, seven
            // groups of 45, have failed.
            return String.valueOf(IIfinalgetterbeanspills.getII31pfs());
        } else if (chkII8 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32pfs());
        } else if (chkII8 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33pfs());
        } else if (chkII8 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34pfs());
        } else if (chkII8 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35pfs());
        } else if (chkII8 && chkII26 && chkII27 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ps());
        } else if (chkII8 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ps());
        } else if (chkII8 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ps());
        } else if (chkII8 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ps());
        } else if (chkII8 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ps());
        } else if (chkII8 && chkII26 && chkII27 && chkII34) {
            // chkII34 row: chkII8, chkII26, chkII27 and chkII34 reach getII31pfsl after 325
            // failures, ten of them inside this group, making this test 326.
            return String.valueOf(IIfinalgetterbeanspills.getII31pfsl());
        } else if (chkII8 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32pfsl());
        } else if (chkII8 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33pfsl());
        } else if (chkII8 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34pfsl());
        } else if (chkII8 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35pfsl());
        } else if (chkII8 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31psl());
        } else if (chkII8 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32psl());
        } else if (chkII8 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33psl());
        } else if (chkII8 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34psl());
        } else if (chkII8 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35psl());
        } else if (chkII8 && chkII26 && chkII27 && chkII36) {
            // getII31pst needs chkII36 with chkII27 and no passing test in the chkII32..chkII35
            // rows. Setting chkII33 as well would end the call earlier, at getII31ps.
            return String.valueOf(IIfinalgetterbeanspills.getII31pst());
        } else if (chkII8 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32pst());
        } else if (chkII8 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33pst());
        } else if (chkII8 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34pst());
        } else if (chkII8 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35pst());
        } else if (chkII8 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31pscl());
        } else if (chkII8 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32pscl());
        } else if (chkII8 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33pscl());
        } else if (chkII8 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34pscl());
        } else if (chkII8 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35pscl());
        } else if (chkII8 && chkII26 && chkII27 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII31pcl());
        } else if (chkII8 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32pcl());
        } else if (chkII8 && chkII26 && chkII29 && chkII38) {
            // Worked case: chkII8, chkII26, chkII29, chkII30 and chkII38. chkII29 is the earlier
            // number flag in the row, so this test passes and returns getII33pcl, not getII34pcl.
            return String.valueOf(IIfinalgetterbeanspills.getII33pcl());
        } else if (chkII8 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34pcl());
        } else if (chkII8 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35pcl());
        } else if (chkII8 && chkII26 && chkII27 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII31pc());
        } else if (chkII8 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32pc());
        } else if (chkII8 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33pc());
        } else if (chkII8 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34pc());
        } else if (chkII8 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35pc());
        } else if (chkII8 && chkII26 && chkII27 && chkII40) {
            // getII31pl starts the last chkII8 row. Any call that reaches it with chkII8 true has
            // an ending flag set only among chkII40, or none at all.
            return String.valueOf(IIfinalgetterbeanspills.getII31pl());
        } else if (chkII8 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32pl());
        } else if (chkII8 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33pl());
        } else if (chkII8 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34pl());
        } else if (chkII8 && chkII26 && chkII31 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII35pl());
        } else if (chkII9 && chkII26 && chkII27 && chkII32) {
            // Test 361 starts the chkII9 group, whose letter is a. Nine groups of 45 sit between
            // here and the final fallback, so a call reaching this point can still run up to 765
            // more tests before the message.
            return String.valueOf(IIfinalgetterbeanspills.getII31afs());
        } else if (chkII9 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32afs());
        } else if (chkII9 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33afs());
        } else if (chkII9 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34afs());
        } else if (chkII9 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35afs());
        } else if (chkII9 && chkII26 && chkII27 && chkII33) {
            // With chkII33, the a family gives getII31as. The same chkII33 under chkII10 gives
            // getII31ss, so the names keep the letter-then-ending order even when the letter and
            // the ending share a character.
            return String.valueOf(IIfinalgetterbeanspills.getII31as());
        } else if (chkII9 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32as());
        } else if (chkII9 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33as());
        } else if (chkII9 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34as());
        } else if (chkII9 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35as());
        } else if (chkII9 && chkII26 && chkII27 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII31afsl());
        } else if (chkII9 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32afsl());
        } else if (chkII9 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33afsl());
        } else if (chkII9 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34afsl());
        } else if (chkII9 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35afsl());
        } else if (chkII9 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31asl());
        } else if (chkII9 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32asl());
        } else if (chkII9 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33asl());
        } else if (chkII9 && chkII26 && chkII30 && chkII35) {
            // Worked case: chkII9, chkII26, chkII30 and chkII35 alone. Eight groups, 360 tests,
            // fail first, then 18 chkII9 tests, and this test, number 379, returns getII34asl.
            return String.valueOf(IIfinalgetterbeanspills.getII34asl());
        } else if (chkII9 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35asl());
        } else if (chkII9 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ast());
        } else if (chkII9 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ast());
        } else if (chkII9 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ast());
        } else if (chkII9 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ast());
        } else if (chkII9 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ast());
        } else if (chkII9 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ascl());
        } else if (chkII9 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ascl());
        } else if (chkII9 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ascl());
        } else if (chkII9 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ascl());
        } else if (chkII9 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ascl());
        } else if (chkII9 && chkII26 && chkII27 && chkII38) {
            // This is the chkII38 row for chkII9. A call that also sets chkII37 with the same
            // number flag returns getII31ascl from the row above instead of getII31acl.
            return String.valueOf(IIfinalgetterbeanspills.getII31acl());
        } else if (chkII9 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32acl());
        } else if (chkII9 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33acl());
        } else if (chkII9 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34acl());
        } else if (chkII9 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35acl());
        } else if (chkII9 && chkII26 && chkII27 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ac());
        } else if (chkII9 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ac());
        } else if (chkII9 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ac());
        } else if (chkII9 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ac());
        } else if (chkII9 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ac());
        } else if (chkII9 && chkII26 && chkII27 && chkII40) {
            // getII31al requires chkII40 with chkII32..chkII39 all false. It is the group's test
            // 41, number 401 of the chain when reached with chkII9, chkII26, chkII27 and chkII40
            // alone.
            return String.valueOf(IIfinalgetterbeanspills.getII31al());
        } else if (chkII9 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32al());
        } else if (chkII9 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33al());
        } else if (chkII9 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34al());
        } else if (chkII9 && chkII26 && chkII31 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII35al());
        } else if (chkII10 && chkII26 && chkII27 && chkII32) {
            // Test 406 begins the chkII10 group. Its letter is s, and several endings also contain
            // s, so names in this group need care when read.
            return String.valueOf(IIfinalgetterbeanspills.getII31sfs());
        } else if (chkII10 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32sfs());
        } else if (chkII10 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33sfs());
        } else if (chkII10 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34sfs());
        } else if (chkII10 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35sfs());
        } else if (chkII10 && chkII26 && chkII27 && chkII33) {
            // getII31ss is the letter s followed by the ending s, and chkII33 selects it.
            return String.valueOf(IIfinalgetterbeanspills.getII31ss());
        } else if (chkII10 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ss());
        } else if (chkII10 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ss());
        } else if (chkII10 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ss());
        } else if (chkII10 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ss());
        } else if (chkII10 && chkII26 && chkII27 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII31sfsl());
        } else if (chkII10 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32sfsl());
        } else if (chkII10 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33sfsl());
        } else if (chkII10 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34sfsl());
        } else if (chkII10 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35sfsl());
        } else if (chkII10 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ssl());
        } else if (chkII10 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ssl());
        } else if (chkII10 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ssl());
        } else if (chkII10 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ssl());
        } else if (chkII10 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ssl());
        } else if (chkII10 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31sst());
        } else if (chkII10 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32sst());
        } else if (chkII10 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33sst());
        } else if (chkII10 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34sst());
        } else if (chkII10 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35sst());
        } else if (chkII10 && chkII26 && chkII27 && chkII37) {
            // chkII37 in this group returns getII31sscl, which is the letter s followed by the
            // ending scl.
            return String.valueOf(IIfinalgetterbeanspills.getII31sscl());
        } else if (chkII10 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32sscl());
        } else if (chkII10 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33sscl());
        } else if (chkII10 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34sscl());
        } else if (chkII10 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35sscl());
        } else if (chkII10 && chkII26 && chkII27 && chkII38) {
            // Here chkII38 returns getII31scl, which is the letter s followed by the ending cl,
            // not the scl ending. The scl getter for chkII10 is getII31sscl in the row above. In
            // the chkII1 group, by contrast, the scl ending gives getII31qscl.
            return String.valueOf(IIfinalgetterbeanspills.getII31scl());
        } else if (chkII10 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32scl());
        } else if (chkII10 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33scl());
        } else if (chkII10 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34scl());
        } else if (chkII10 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35scl());
        } else if (chkII10 && chkII26 && chkII27 && chkII39) {
            // chkII39 gives getII31sc, which is the letter s followed by the ending c.
            return String.valueOf(IIfinalgetterbeanspills.getII31sc());
        } else if (chkII10 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32sc());
        } else if (chkII10 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33sc());
        } else if (chkII10 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34sc());
        } else if (chkII10 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35sc());
        } else if (chkII10 && chkII26 && chkII27 && chkII40) {
            // chkII40 gives getII31sl, which is the letter s followed by the ending l. The sl
            // ending for chkII10 is getII31ssl, which chkII35 selects.
            return String.valueOf(IIfinalgetterbeanspills.getII31sl());
        } else if (chkII10 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32sl());
        } else if (chkII10 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33sl());
        } else if (chkII10 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34sl());
        } else if (chkII10 && chkII26 && chkII31 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII35sl());
        } else if (chkII11 && chkII26 && chkII27 && chkII32) {
            // Test 451, the first for chkII11, whose letter is d. Exactly ten groups of 45 have
            // failed before it.
            return String.valueOf(IIfinalgetterbeanspills.getII31dfs());
        } else if (chkII11 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32dfs());
        } else if (chkII11 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33dfs());
        } else if (chkII11 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34dfs());
        } else if (chkII11 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35dfs());
        } else if (chkII11 && chkII26 && chkII27 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ds());
        } else if (chkII11 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ds());
        } else if (chkII11 && chkII26 && chkII29 && chkII33) {
            // Worked case: chkII11, chkII26, chkII29 and chkII33 alone. The first 450 tests fail,
            // then the five chkII32 tests and two chkII33 tests, and this test, number 458,
            // returns getII33ds.
            return String.valueOf(IIfinalgetterbeanspills.getII33ds());
        } else if (chkII11 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ds());
        } else if (chkII11 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ds());
        } else if (chkII11 && chkII26 && chkII27 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII31dfsl());
        } else if (chkII11 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32dfsl());
        } else if (chkII11 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33dfsl());
        } else if (chkII11 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34dfsl());
        } else if (chkII11 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35dfsl());
        } else if (chkII11 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31dsl());
        } else if (chkII11 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32dsl());
        } else if (chkII11 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33dsl());
        } else if (chkII11 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34dsl());
        } else if (chkII11 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35dsl());
        } else if (chkII11 && chkII26 && chkII27 && chkII36) {
            // getII31dst is selected by chkII36 with chkII27 once the chkII32..chkII35 rows have
            // not matched. With chkII28 set instead of chkII27, the next test returns getII32dst.
            return String.valueOf(IIfinalgetterbeanspills.getII31dst());
        } else if (chkII11 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32dst());
        } else if (chkII11 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33dst());
        } else if (chkII11 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34dst());
        } else if (chkII11 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35dst());
        } else if (chkII11 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31dscl());
        } else if (chkII11 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32dscl());
        } else if (chkII11 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33dscl());
        } else if (chkII11 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34dscl());
        } else if (chkII11 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35dscl());
        } else if (chkII11 && chkII26 && chkII27 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII31dcl());
        } else if (chkII11 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32dcl());
        } else if (chkII11 && chkII26 && chkII29 && chkII38) {
            // Two ending flags: chkII11, chkII26, chkII29, chkII38 and chkII40 return getII33dcl,
            // and the getII33dl test further down is never reached.
            return String.valueOf(IIfinalgetterbeanspills.getII33dcl());
        } else if (chkII11 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34dcl());
        } else if (chkII11 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35dcl());
        } else if (chkII11 && chkII26 && chkII27 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII31dc());
        } else if (chkII11 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32dc());
        } else if (chkII11 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33dc());
        } else if (chkII11 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34dc());
        } else if (chkII11 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35dc());
        } else if (chkII11 && chkII26 && chkII27 && chkII40) {
            // getII31dl begins the last chkII11 row. When this row fails as well, a call with
            // chkII11 true and no earlier match also fails every later test, since the later tests
            // repeat the same number and ending flags.
            return String.valueOf(IIfinalgetterbeanspills.getII31dl());
        } else if (chkII11 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32dl());
        } else if (chkII11 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33dl());
        } else if (chkII11 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34dl());
        } else if (chkII11 && chkII26 && chkII31 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII35dl());
        } else if (chkII12 && chkII26 && chkII27 && chkII32) {
            // chkII12 is the f group and starts at test 496. Its chkII32 row reads getII31ffs and
            // its neighbours, the letter f followed by the ending fs.
            return String.valueOf(IIfinalgetterbeanspills.getII31ffs());
        } else if (chkII12 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ffs());
        } else if (chkII12 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ffs());
        } else if (chkII12 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ffs());
        } else if (chkII12 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ffs());
        } else if (chkII12 && chkII26 && chkII27 && chkII33) {
            // getII31fs here comes from chkII33: the letter f followed by the ending s. It does
            // not come from chkII32, whose getter for this group is getII31ffs above.
            return String.valueOf(IIfinalgetterbeanspills.getII31fs());
        } else if (chkII12 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32fs());
        } else if (chkII12 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33fs());
        } else if (chkII12 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34fs());
        } else if (chkII12 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35fs());
        } else if (chkII12 && chkII26 && chkII27 && chkII34) {
            // getII31ffsl is selected by chkII34 and is the letter f followed by the ending fsl.
            return String.valueOf(IIfinalgetterbeanspills.getII31ffsl());
        } else if (chkII12 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ffsl());
        } else if (chkII12 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ffsl());
        } else if (chkII12 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ffsl());
        } else if (chkII12 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ffsl());
        } else if (chkII12 && chkII26 && chkII27 && chkII35) {
            // getII31fsl comes from chkII35 and is the letter f followed by the ending sl. The fsl
            // ending for chkII12 is getII31ffsl in the row above.
            return String.valueOf(IIfinalgetterbeanspills.getII31fsl());
        } else if (chkII12 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32fsl());
        } else if (chkII12 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33fsl());
        } else if (chkII12 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34fsl());
        } else if (chkII12 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35fsl());
        } else if (chkII12 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31fst());
        } else if (chkII12 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32fst());
        } else if (chkII12 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33fst());
        } else if (chkII12 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34fst());
        } else if (chkII12 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35fst());
        } else if (chkII12 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31fscl());
        } else if (chkII12 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32fscl());
        } else if (chkII12 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33fscl());
        } else if (chkII12 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34fscl());
        } else if (chkII12 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35fscl());
        } else if (chkII12 && chkII26 && chkII27 && chkII38) {
            // chkII38 gives getII31fcl. The chkII39 row below gives getII31fc, and chkII40 gives
            // getII31fl. With two of these ending flags set, the higher row wins.
            return String.valueOf(IIfinalgetterbeanspills.getII31fcl());
        } else if (chkII12 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32fcl());
        } else if (chkII12 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33fcl());
        } else if (chkII12 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34fcl());
        } else if (chkII12 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35fcl());
        } else if (chkII12 && chkII26 && chkII27 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII31fc());
        } else if (chkII12 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32fc());
        } else if (chkII12 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33fc());
        } else if (chkII12 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34fc());
        } else if (chkII12 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35fc());
        } else if (chkII12 && chkII26 && chkII27 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII31fl());
        } else if (chkII12 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32fl());
        } else if (chkII12 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33fl());
        } else if (chkII12 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34fl());
        } else if (chkII12 && chkII26 && chkII31 && chkII40) {
            // getII35fl ends the chkII12 group at test 540 = 12 × 45.
            return String.valueOf(IIfinalgetterbeanspills.getII35fl());
        } else if (chkII13 && chkII26 && chkII27 && chkII32) {
            // Test 541 starts the chkII13 group, whose letter is g. A call that reaches here has a
            // false chkII1..chkII12, or a chkII26, number flag or ending flag that no earlier test
            // could pair.
            return String.valueOf(IIfinalgetterbeanspills.getII31gfs());
        } else if (chkII13 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32gfs());
        } else if (chkII13 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33gfs());
        } else if (chkII13 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34gfs());
        } else if (chkII13 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35gfs());
        } else if (chkII13 && chkII26 && chkII27 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII31gs());
        } else if (chkII13 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32gs());
        } else if (chkII13 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33gs());
        } else if (chkII13 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34gs());
        } else if (chkII13 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35gs());
        } else if (chkII13 && chkII26 && chkII27 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII31gfsl());
        } else if (chkII13 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32gfsl());
        } else if (chkII13 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33gfsl());
        } else if (chkII13 && chkII26 && chkII30 && chkII34) {
            // Worked case: chkII13, chkII26, chkII30 and chkII34 alone. The first 540 tests fail,
            // then 13 chkII13 tests, and this test, number 554, returns getII34gfsl.
            return String.valueOf(IIfinalgetterbeanspills.getII34gfsl());
        } else if (chkII13 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35gfsl());
        } else if (chkII13 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31gsl());
        } else if (chkII13 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32gsl());
        } else if (chkII13 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33gsl());
        } else if (chkII13 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34gsl());
        } else if (chkII13 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35gsl());
        } else if (chkII13 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31gst());
        } else if (chkII13 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32gst());
        } else if (chkII13 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33gst());
        } else if (chkII13 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34gst());
        } else if (chkII13 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35gst());
        } else if (chkII13 && chkII26 && chkII27 && chkII37) {
            // getII31gscl is selected by chkII37 with chkII27. If chkII36 is also set, the
            // previous row returns getII31gst instead.
            return String.valueOf(IIfinalgetterbeanspills.getII31gscl());
        } else if (chkII13 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32gscl());
        } else if (chkII13 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33gscl());
        } else if (chkII13 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34gscl());
        } else if (chkII13 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35gscl());
        } else if (chkII13 && chkII26 && chkII27 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII31gcl());
        } else if (chkII13 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32gcl());
        } else if (chkII13 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33gcl());
        } else if (chkII13 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34gcl());
        } else if (chkII13 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35gcl());
        } else if (chkII13 && chkII26 && chkII27 && chkII39) {
            // getII31gc is selected by chkII39 with chkII27. It is reached only when
            // chkII32..chkII38 are false or no chkII13 test in those rows matched.
            return String.valueOf(IIfinalgetterbeanspills.getII31gc());
        } else if (chkII13 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32gc());
        } else if (chkII13 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33gc());
        } else if (chkII13 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34gc());
        } else if (chkII13 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35gc());
        } else if (chkII13 && chkII26 && chkII27 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII31gl());
        } else if (chkII13 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32gl());
        } else if (chkII13 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33gl());
        } else if (chkII13 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34gl());
        } else if (chkII13 && chkII26 && chkII31 && chkII40) {
            // getII35gl is the last chkII13 test, number 585 = 13 × 45.
            return String.valueOf(IIfinalgetterbeanspills.getII35gl());
        } else if (chkII14 && chkII26 && chkII27 && chkII32) {
            // Test 586 starts the chkII14 group, whose letter is k, and follows the same 45-test
            // layout as the groups before it.
            return String.valueOf(IIfinalgetterbeanspills.getII31kfs());
        } else if (chkII14 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32kfs());
        } else if (chkII14 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33kfs());
        } else if (chkII14 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34kfs());
        } else if (chkII14 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35kfs());
        } else if (chkII14 && chkII26 && chkII27 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ks());
        } else if (chkII14 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ks());
        } else if (chkII14 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ks());
        } else if (chkII14 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ks());
        } else if (chkII14 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ks());
        } else if (chkII14 && chkII26 && chkII27 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII31kfsl());
        } else if (chkII14 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32kfsl());
        } else if (chkII14 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33kfsl());
        } else if (chkII14 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34kfsl());
        } else if (chkII14 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35kfsl());
        } else if (chkII14 && chkII26 && chkII27 && chkII35) {
            // getII31ksl is selected by chkII35. Because the chkII34 row comes first, a call that
            // also sets chkII34 with the same number flag returns getII31kfsl.
            return String.valueOf(IIfinalgetterbeanspills.getII31ksl());
        } else if (chkII14 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ksl());
        } else if (chkII14 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ksl());
        } else if (chkII14 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ksl());
        } else if (chkII14 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ksl());
        } else if (chkII14 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31kst());
        } else if (chkII14 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32kst());
        } else if (chkII14 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33kst());
        } else if (chkII14 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34kst());
        } else if (chkII14 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35kst());
        } else if (chkII14 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31kscl());
        } else if (chkII14 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32kscl());
        } else if (chkII14 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33kscl());
        } else if (chkII14 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34kscl());
        } else if (chkII14 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35kscl());
        } else if (chkII14 && chkII26 && chkII27 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII31kcl());
        } else if (chkII14 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32kcl());
        } else if (chkII14 && chkII26 && chkII29 && chkII38) {
            // Worked case: chkII14, chkII26, chkII29 and chkII38 alone. The first 585 tests fail,
            // then 32 chkII14 tests, and this test, number 618, returns getII33kcl.
            return String.valueOf(IIfinalgetterbeanspills.getII33kcl());
        } else if (chkII14 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34kcl());
        } else if (chkII14 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35kcl());
        } else if (chkII14 && chkII26 && chkII27 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII31kc());
        } else if (chkII14 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32kc());
        } else if (chkII14 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33kc());
        } else if (chkII14 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34kc());
        } else if (chkII14 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35kc());
        } else if (chkII14 && chkII26 && chkII27 && chkII40) {
            // getII31kl starts the final chkII14 row. The chkII15 group follows it.
            return String.valueOf(IIfinalgetterbeanspills.getII31kl());
        } else if (chkII14 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32kl());
        } else if (chkII14 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33kl());
        } else if (chkII14 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34kl());
        } else if (chkII14 && chkII26 && chkII31 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII35kl());
        } else if (chkII15 && chkII26 && chkII27 && chkII32) {
            // chkII15 is the l group and starts at test 631. Its names put the letter l in front
            // of endings that may themselves contain l.
            return String.valueOf(IIfinalgetterbeanspills.getII31lfs());
        } else if (chkII15 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32lfs());
        } else if (chkII15 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33lfs());
        } else if (chkII15 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34lfs());
        } else if (chkII15 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35lfs());
        } else if (chkII15 && chkII26 && chkII27 && chkII33) {
            // getII31ls is the letter l followed by the ending s, and chkII33 selects it.
            return String.valueOf(IIfinalgetterbeanspills.getII31ls());
        } else if (chkII15 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ls());
        } else if (chkII15 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ls());
        } else if (chkII15 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ls());
        } else if (chkII15 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ls());
        } else if (chkII15 && chkII26 && chkII27 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII31lfsl());
        } else if (chkII15 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32lfsl());
        } else if (chkII15 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33lfsl());
        } else if (chkII15 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34lfsl());
        } else if (chkII15 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35lfsl());
        } else if (chkII15 && chkII26 && chkII27 && chkII35) {
            // getII31lsl is the letter l followed by the ending sl, and chkII35 selects it.
            return String.valueOf(IIfinalgetterbeanspills.getII31lsl());
        } else if (chkII15 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32lsl());
        } else if (chkII15 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33lsl());
        } else if (chkII15 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34lsl());
        } else if (chkII15 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35lsl());
        } else if (chkII15 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31lst());
        } else if (chkII15 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32lst());
        } else if (chkII15 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33lst());
        } else if (chkII15 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34lst());
        } else if (chkII15 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35lst());
        } else if (chkII15 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31lscl());
        } else if (chkII15 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32lscl());
        } else if (chkII15 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33lscl());
        } else if (chkII15 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34lscl());
        } else if (chkII15 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35lscl());
        } else if (chkII15 && chkII26 && chkII27 && chkII38) {
            // getII31lcl is the letter l followed by the ending cl, and chkII38 selects it.
            return String.valueOf(IIfinalgetterbeanspills.getII31lcl());
        } else if (chkII15 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32lcl());
        } else if (chkII15 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33lcl());
        } else if (chkII15 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34lcl());
        } else if (chkII15 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35lcl());
        } else if (chkII15 && chkII26 && chkII27 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII31lc());
        } else if (chkII15 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32lc());
        } else if (chkII15 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33lc());
        } else if (chkII15 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34lc());
        } else if (chkII15 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35lc());
        } else if (chkII15 && chkII26 && chkII27 && chkII40) {
            // getII31ll is the letter l followed by the ending l, and chkII40 selects it. With
            // chkII15, chkII26, chkII27 and chkII40 alone set, it is test 671.
            return String.valueOf(IIfinalgetterbeanspills.getII31ll());
        } else if (chkII15 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ll());
        } else if (chkII15 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ll());
        } else if (chkII15 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ll());
        } else if (chkII15 && chkII26 && chkII31 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ll());
        } else if (chkII16 && chkII26 && chkII27 && chkII32) {
            // Test 676 starts the chkII16 group, whose letter is x. Fifteen groups have failed
            // before it.
            return String.valueOf(IIfinalgetterbeanspills.getII31xfs());
        } else if (chkII16 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32xfs());
        } else if (chkII16 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33xfs());
        } else if (chkII16 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34xfs());
        } else if (chkII16 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35xfs());
        } else if (chkII16 && chkII26 && chkII27 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII31xs());
        } else if (chkII16 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32xs());
        } else if (chkII16 && chkII26 && chkII29 && chkII33) {
            // Worked case: chkII16, chkII26, chkII29 and chkII33 alone. The first 675 tests fail,
            // then seven chkII16 tests, and this test, number 683, returns getII33xs.
            return String.valueOf(IIfinalgetterbeanspills.getII33xs());
        } else if (chkII16 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34xs());
        } else if (chkII16 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35xs());
        } else if (chkII16 && chkII26 && chkII27 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII31xfsl());
        } else if (chkII16 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32xfsl());
        } else if (chkII16 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33xfsl());
        } else if (chkII16 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34xfsl());
        } else if (chkII16 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35xfsl());
        } else if (chkII16 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31xsl());
        } else if (chkII16 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32xsl());
        } else if (chkII16 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33xsl());
        } else if (chkII16 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34xsl());
        } else if (chkII16 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35xsl());
        } else if (chkII16 && chkII26 && chkII27 && chkII36) {
            // getII31xst needs chkII36 and chkII27, with no earlier chkII16 row having matched.
            // With chkII27 false and chkII31 true, the row ends at getII35xst.
            return String.valueOf(IIfinalgetterbeanspills.getII31xst());
        } else if (chkII16 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32xst());
        } else if (chkII16 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33xst());
        } else if (chkII16 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34xst());
        } else if (chkII16 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35xst());
        } else if (chkII16 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31xscl());
        } else if (chkII16 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32xscl());
        } else if (chkII16 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33xscl());
        } else if (chkII16 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34xscl());
        } else if (chkII16 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35xscl());
        } else if (chkII16 && chkII26 && chkII27 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII31xcl());
        } else if (chkII16 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32xcl());
        } else if (chkII16 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33xcl());
        } else if (chkII16 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34xcl());
        } else if (chkII16 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35xcl());
        } else if (chkII16 && chkII26 && chkII27 && chkII39) {
            // getII31xc is returned for chkII39 with chkII27. With chkII40 also set, this row
            // still wins, because chkII39 is tested first.
            return String.valueOf(IIfinalgetterbeanspills.getII31xc());
        } else if (chkII16 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32xc());
        } else if (chkII16 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33xc());
        } else if (chkII16 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34xc());
        } else if (chkII16 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35xc());
        } else if (chkII16 && chkII26 && chkII27 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII31xl());
        } else if (chkII16 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32xl());
        } else if (chkII16 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33xl());
        } else if (chkII16 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34xl());
        } else if (chkII16 && chkII26 && chkII31 && chkII40) {
            // getII35xl is the last chkII16 test, number 720 = 16 × 45.
            return String.valueOf(IIfinalgetterbeanspills.getII35xl());
        } else if (chkII17 && chkII26 && chkII27 && chkII32) {
            // Test 721 starts the chkII17 group, whose letter is c. Because one ending is also c,
            // the names in this group need careful reading.
            return String.valueOf(IIfinalgetterbeanspills.getII31cfs());
        } else if (chkII17 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32cfs());
        } else if (chkII17 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33cfs());
        } else if (chkII17 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34cfs());
        } else if (chkII17 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35cfs());
        } else if (chkII17 && chkII26 && chkII27 && chkII33) {
            // getII31cs is the letter c followed by the ending s, and chkII33 selects it.
            return String.valueOf(IIfinalgetterbeanspills.getII31cs());
        } else if (chkII17 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32cs());
        } else if (chkII17 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33cs());
        } else if (chkII17 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34cs());
        } else if (chkII17 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35cs());
        } else if (chkII17 && chkII26 && chkII27 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII31cfsl());
        } else if (chkII17 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32cfsl());
        } else if (chkII17 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33cfsl());
        } else if (chkII17 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34cfsl());
        } else if (chkII17 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35cfsl());
        } else if (chkII17 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31csl());
        } else if (chkII17 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32csl());
        } else if (chkII17 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33csl());
        } else if (chkII17 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34csl());
        } else if (chkII17 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35csl());
        } else if (chkII17 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31cst());
        } else if (chkII17 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32cst());
        } else if (chkII17 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33cst());
        } else if (chkII17 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34cst());
        } else if (chkII17 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35cst());
        } else if (chkII17 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31cscl());
        } else if (chkII17 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32cscl());
        } else if (chkII17 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33cscl());
        } else if (chkII17 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34cscl());
        } else if (chkII17 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35cscl());
        } else if (chkII17 && chkII26 && chkII27 && chkII38) {
            // getII31ccl is the letter c followed by the ending cl, and chkII38 selects it.
            return String.valueOf(IIfinalgetterbeanspills.getII31ccl());
        } else if (chkII17 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ccl());
        } else if (chkII17 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ccl());
        } else if (chkII17 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ccl());
        } else if (chkII17 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ccl());
        } else if (chkII17 && chkII26 && chkII27 && chkII39) {
            // getII31cc is the letter c followed by the ending c, and chkII39 selects it.
            return String.valueOf(IIfinalgetterbeanspills.getII31cc());
        } else if (chkII17 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32cc());
        } else if (chkII17 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33cc());
        } else if (chkII17 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34cc());
        } else if (chkII17 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35cc());
        } else if (chkII17 && chkII26 && chkII27 && chkII40) {
            // getII31cl is the letter c followed by the ending l, and chkII40 selects it. It is
            // not the cl ending, which for chkII17 is getII31ccl two rows up.
            return String.valueOf(IIfinalgetterbeanspills.getII31cl());
        } else if (chkII17 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32cl());
        } else if (chkII17 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33cl());
        } else if (chkII17 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34cl());
        } else if (chkII17 && chkII26 && chkII31 && chkII40) {
            // getII35cl closes the chkII17 group at test 765 = 17 × 45.
            return String.valueOf(IIfinalgetterbeanspills.getII35cl());
        } else if (chkII18 && chkII26 && chkII27 && chkII37) {
            // The chkII18 group tests its chkII27 and chkII37 pairing first, ahead of its chkII32
            // row, while every other group tests chkII37 only after chkII36. So chkII18, chkII26,
            // chkII27, chkII32 and chkII37 together return getII31vscl here, whereas the same
            // flags under chkII17 return getII31cfs. With a single ending flag set, the result is
            // the same as in the usual layout.
            return String.valueOf(IIfinalgetterbeanspills.getII31vscl());
        }

        else if (chkII18 && chkII26 && chkII27 && chkII32) {
            // The chkII32 row for chkII18 starts at test 767 rather than 766, because the early
            // chkII37 test takes position 766. From here the rows run in the usual chkII32 to
            // chkII36 order.
            return String.valueOf(IIfinalgetterbeanspills.getII31vfs());
        } else if (chkII18 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32vfs());
        } else if (chkII18 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33vfs());
        } else if (chkII18 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34vfs());
        } else if (chkII18 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35vfs());
        } else if (chkII18 && chkII26 && chkII27 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII31vs());
        } else if (chkII18 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32vs());
        } else if (chkII18 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33vs());
        } else if (chkII18 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34vs());
        } else if (chkII18 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35vs());
        } else if (chkII18 && chkII26 && chkII27 && chkII34) {
            // getII31vfsl is selected by chkII34 with chkII27. With chkII37 also set, the early
            // test at the top of this group has already returned getII31vscl.
            return String.valueOf(IIfinalgetterbeanspills.getII31vfsl());
        } else if (chkII18 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32vfsl());
        } else if (chkII18 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33vfsl());
        } else if (chkII18 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34vfsl());
        } else if (chkII18 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35vfsl());
        } else if (chkII18 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31vsl());
        } else if (chkII18 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32vsl());
        } else if (chkII18 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33vsl());
        } else if (chkII18 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34vsl());
        } else if (chkII18 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35vsl());
        } else if (chkII18 && chkII26 && chkII27 && chkII36) {
            // getII31vst is the first test of the chkII36 row for chkII18. The chkII37 tests that
            // follow cover only chkII28 to chkII31.
            return String.valueOf(IIfinalgetterbeanspills.getII31vst());
        } else if (chkII18 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32vst());
        } else if (chkII18 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33vst());
        } else if (chkII18 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34vst());
        } else if (chkII18 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35vst());
        }

        else if (chkII18 && chkII26 && chkII28 && chkII37) {
            // getII32vscl opens what remains of the chkII37 row. The chkII27 pairing was tested at
            // the top of this group, so the row has four tests here, for chkII28 to chkII31,
            // starting at test 792.
            return String.valueOf(IIfinalgetterbeanspills.getII32vscl());
        } else if (chkII18 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33vscl());
        } else if (chkII18 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34vscl());
        } else if (chkII18 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35vscl());
        } else if (chkII18 && chkII26 && chkII27 && chkII38) {
            // From the chkII38 row on, the chkII18 group follows the same layout as the other
            // groups again.
            return String.valueOf(IIfinalgetterbeanspills.getII31vcl());
        } else if (chkII18 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32vcl());
        } else if (chkII18 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33vcl());
        } else if (chkII18 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34vcl());
        } else if (chkII18 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35vcl());
        } else if (chkII18 && chkII26 && chkII27 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII31vc());
        } else if (chkII18 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32vc());
        } else if (chkII18 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33vc());
        } else if (chkII18 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34vc());
        } else if (chkII18 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35vc());
        } else if (chkII18 && chkII26 && chkII27 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII31vl());
        } else if (chkII18 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32vl());
        } else if (chkII18 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33vl());
        } else if (chkII18 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34vl());
        } else if (chkII18 && chkII26 && chkII31 && chkII40) {
            // getII35vl closes chkII18 at test 810 = 18 × 45. The group holds the same 45 pairings
            // as the others; only one of them is placed earlier.
            return String.valueOf(IIfinalgetterbeanspills.getII35vl());
        } else if (chkII19 && chkII26 && chkII27 && chkII32) {
            // Test 811 starts the chkII19 group, whose letter is b. With chkII18 false, none of
            // the special ordering above affects calls that reach this point.
            return String.valueOf(IIfinalgetterbeanspills.getII31bfs());
        } else if (chkII19 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32bfs());
        } else if (chkII19 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33bfs());
        } else if (chkII19 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34bfs());
        } else if (chkII19 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35bfs());
        } else if (chkII19 && chkII26 && chkII27 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII31bs());
        } else if (chkII19 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32bs());
        } else if (chkII19 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33bs());
        } else if (chkII19 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34bs());
        } else if (chkII19 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35bs());
        } else if (chkII19 && chkII26 && chkII27 && chkII34) {
            // Worked case: chkII19, chkII26, chkII27 and chkII34 alone. The first 810 tests fail,
            // then the ten chkII32 and chkII33 tests, and this test, number 821, returns
            // getII31bfsl.
            return String.valueOf(IIfinalgetterbeanspills.getII31bfsl());
        } else if (chkII19 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32bfsl());
        } else if (chkII19 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33bfsl());
        } else if (chkII19 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34bfsl());
        } else if (chkII19 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35bfsl());
        } else if (chkII19 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31bsl());
        } else if (chkII19 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32bsl());
        } else if (chkII19 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33bsl());
        } else if (chkII19 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34bsl());
        } else if (chkII19 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35bsl());
        } else if (chkII19 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31bst());
        } else if (chkII19 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32bst());
        } else if (chkII19 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33bst());
        } else if (chkII19 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34bst());
        } else if (chkII19 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35bst());
        } else if (chkII19 && chkII26 && chkII27 && chkII37) {
            // Unlike chkII18, the chkII19 group tests chkII37 only after chkII36. So chkII19,
            // chkII26, chkII27, chkII32 and chkII37 give getII31bfs rather than getII31bscl.
            return String.valueOf(IIfinalgetterbeanspills.getII31bscl());
        } else if (chkII19 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32bscl());
        } else if (chkII19 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33bscl());
        } else if (chkII19 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34bscl());
        } else if (chkII19 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35bscl());
        } else if (chkII19 && chkII26 && chkII27 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII31bcl());
        } else if (chkII19 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32bcl());
        } else if (chkII19 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33bcl());
        } else if (chkII19 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34bcl());
        } else if (chkII19 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35bcl());
        } else if (chkII19 && chkII26 && chkII27 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII31bc());
        } else if (chkII19 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32bc());
        } else if (chkII19 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33bc());
        } else if (chkII19 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34bc());
        } else if (chkII19 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35bc());
        } else if (chkII19 && chkII26 && chkII27 && chkII40) {
            // getII31bl starts the last chkII19 row. It is reached only when chkII32..chkII39
            // yield no match for chkII19.
            return String.valueOf(IIfinalgetterbeanspills.getII31bl());
        } else if (chkII19 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32bl());
        } else if (chkII19 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33bl());
        } else if (chkII19 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34bl());
        } else if (chkII19 && chkII26 && chkII31 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII35bl());
        } else if (chkII20 && chkII26 && chkII27 && chkII32) {
            // Test 856 starts the chkII20 group, whose letter is m.
            return String.valueOf(IIfinalgetterbeanspills.getII31mfs());
        } else if (chkII20 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32mfs());
        } else if (chkII20 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33mfs());
        } else if (chkII20 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34mfs());
        } else if (chkII20 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35mfs());
        } else if (chkII20 && chkII26 && chkII27 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ms());
        } else if (chkII20 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ms());
        } else if (chkII20 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ms());
        } else if (chkII20 && chkII26 && chkII30 && chkII33) {
            // Worked case: chkII20, chkII26, chkII30 and chkII33 alone. The first 855 tests fail,
            // then eight chkII20 tests, and this test, number 864, returns getII34ms.
            return String.valueOf(IIfinalgetterbeanspills.getII34ms());
        } else if (chkII20 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ms());
        } else if (chkII20 && chkII26 && chkII27 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII31mfsl());
        } else if (chkII20 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32mfsl());
        } else if (chkII20 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33mfsl());
        } else if (chkII20 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34mfsl());
        } else if (chkII20 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35mfsl());
        } else if (chkII20 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31msl());
        } else if (chkII20 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32msl());
        } else if (chkII20 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33msl());
        } else if (chkII20 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34msl());
        } else if (chkII20 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35msl());
        } else if (chkII20 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31mst());
        } else if (chkII20 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32mst());
        } else if (chkII20 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33mst());
        } else if (chkII20 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34mst());
        } else if (chkII20 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35mst());
        } else if (chkII20 && chkII26 && chkII27 && chkII37) {
            // getII31mscl is selected by chkII37 with chkII27. Setting chkII36 as well returns
            // getII31mst from the row above.
            return String.valueOf(IIfinalgetterbeanspills.getII31mscl());
        } else if (chkII20 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32mscl());
        } else if (chkII20 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33mscl());
        } else if (chkII20 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34mscl());
        } else if (chkII20 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35mscl());
        } else if (chkII20 && chkII26 && chkII27 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII31mcl());
        } else if (chkII20 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32mcl());
        } else if (chkII20 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33mcl());
        } else if (chkII20 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34mcl());
        } else if (chkII20 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35mcl());
        } else if (chkII20 && chkII26 && chkII27 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII31mc());
        } else if (chkII20 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32mc());
        } else if (chkII20 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33mc());
        } else if (chkII20 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34mc());
        } else if (chkII20 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35mc());
        } else if (chkII20 && chkII26 && chkII27 && chkII40) {
            // getII31ml begins the final chkII20 row. The doubled-letter groups follow.
            return String.valueOf(IIfinalgetterbeanspills.getII31ml());
        } else if (chkII20 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ml());
        } else if (chkII20 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ml());
        } else if (chkII20 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ml());
        } else if (chkII20 && chkII26 && chkII31 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ml());
        } else if (chkII21 && chkII26 && chkII27 && chkII32) {
            // chkII21 starts the five doubled-letter groups at test 901, beginning with qq.
            return String.valueOf(IIfinalgetterbeanspills.getII31qqfs());
        } else if (chkII21 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32qqfs());
        } else if (chkII21 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33qqfs());
        } else if (chkII21 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34qqfs());
        } else if (chkII21 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35qqfs());
        } else if (chkII21 && chkII26 && chkII27 && chkII33) {
            // getII31qqs is the qq family with the ending s. The single-q getter for the same
            // number and ending flags is getII31qs under chkII1, so if chkII1 is also true that
            // one is returned instead.
            return String.valueOf(IIfinalgetterbeanspills.getII31qqs());
        } else if (chkII21 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32qqs());
        } else if (chkII21 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33qqs());
        } else if (chkII21 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34qqs());
        } else if (chkII21 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35qqs());
        } else if (chkII21 && chkII26 && chkII27 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII31qqfsl());
        } else if (chkII21 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32qqfsl());
        } else if (chkII21 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33qqfsl());
        } else if (chkII21 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34qqfsl());
        } else if (chkII21 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35qqfsl());
        } else if (chkII21 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31qqsl());
        } else if (chkII21 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32qqsl());
        } else if (chkII21 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33qqsl());
        } else if (chkII21 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34qqsl());
        } else if (chkII21 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35qqsl());
        } else if (chkII21 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31qqst());
        } else if (chkII21 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32qqst());
        } else if (chkII21 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33qqst());
        } else if (chkII21 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34qqst());
        } else if (chkII21 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35qqst());
        } else if (chkII21 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31qqscl());
        } else if (chkII21 && chkII26 && chkII28 && chkII37) {
            // Worked case: chkII21, chkII26, chkII28 and chkII37 alone. The first 900 tests fail,
            // then 26 chkII21 tests, and this test, number 927, returns getII32qqscl.
            return String.valueOf(IIfinalgetterbeanspills.getII32qqscl());
        } else if (chkII21 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33qqscl());
        } else if (chkII21 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34qqscl());
        } else if (chkII21 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35qqscl());
        } else if (chkII21 && chkII26 && chkII27 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII31qqcl());
        } else if (chkII21 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32qqcl());
        } else if (chkII21 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33qqcl());
        } else if (chkII21 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34qqcl());
        } else if (chkII21 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35qqcl());
        } else if (chkII21 && chkII26 && chkII27 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII31qqc());
        } else if (chkII21 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32qqc());
        } else if (chkII21 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33qqc());
        } else if (chkII21 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34qqc());
        } else if (chkII21 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35qqc());
        } else if (chkII21 && chkII26 && chkII27 && chkII40) {
            // getII31qql starts the last chkII21 row, which is selected only when chkII32..chkII39
            // are all false.
            return String.valueOf(IIfinalgetterbeanspills.getII31qql());
        } else if (chkII21 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32qql());
        } else if (chkII21 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33qql());
        } else if (chkII21 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34qql());
        } else if (chkII21 && chkII26 && chkII31 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII35qq1());
        } else if (chkII22 && chkII26 && chkII27 && chkII32) {
            // chkII22 is the ww group and starts at test 946. There is no single-w group among the
            // flags, so only the doubled form appears.
            return String.valueOf(IIfinalgetterbeanspills.getII31wwfs());
        } else if (chkII22 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32wwfs());
        } else if (chkII22 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33wwfs());
        } else if (chkII22 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34wwfs());
        } else if (chkII22 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35wwfs());
        } else if (chkII22 && chkII26 && chkII27 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII31wws());
        } else if (chkII22 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32wws());
        } else if (chkII22 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33wws());
        } else if (chkII22 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34wws());
        } else if (chkII22 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35wws());
        } else if (chkII22 && chkII26 && chkII27 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII31wwfsl());
        } else if (chkII22 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32wwfsl());
        } else if (chkII22 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33wwfsl());
        } else if (chkII22 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34wwfsl());
        } else if (chkII22 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35wwfsl());
        } else if (chkII22 && chkII26 && chkII27 && chkII35) {
            // getII31wwsl is selected by chkII35 with chkII27 once the chkII32..chkII34 rows have
            // failed.
            return String.valueOf(IIfinalgetterbeanspills.getII31wwsl());
        } else if (chkII22 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32wwsl());
        } else if (chkII22 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33wwsl());
        } else if (chkII22 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34wwsl());
        } else if (chkII22 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35wwsl());
        } else if (chkII22 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31wwst());
        } else if (chkII22 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32wwst());
        } else if (chkII22 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33wwst());
        } else if (chkII22 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34wwst());
        } else if (chkII22 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35wwst());
        } else if (chkII22 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31wwscl());
        } else if (chkII22 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32wwscl());
        } else if (chkII22 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33wwscl());
        } else if (chkII22 && chkII26 && chkII30 && chkII37) {
            // Worked case: chkII22, chkII26, chkII30 and chkII37 alone. The first 945 tests fail,
            // then 28 chkII22 tests, and this test, number 974, returns getII34wwscl.
            return String.valueOf(IIfinalgetterbeanspills.getII34wwscl());
        } else if (chkII22 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35wwscl());
        } else if (chkII22 && chkII26 && chkII27 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII31wwcl());
        } else if (chkII22 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32wwcl());
        } else if (chkII22 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33wwcl());
        } else if (chkII22 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34wwcl());
        } else if (chkII22 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35wwcl());
        } else if (chkII22 && chkII26 && chkII27 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII31wwc());
        } else if (chkII22 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32wwc());
        } else if (chkII22 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33wwc());
        } else if (chkII22 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34wwc());
        } else if (chkII22 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35wwc());
        } else if (chkII22 && chkII26 && chkII27 && chkII40) {
            // getII31wwl begins the final chkII22 row.
            return String.valueOf(IIfinalgetterbeanspills.getII31wwl());
        } else if (chkII22 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32wwl());
        } else if (chkII22 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33wwl());
        } else if (chkII22 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34wwl());
        } else if (chkII22 && chkII26 && chkII31 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII35wwl());
        } else if (chkII23 && chkII26 && chkII27 && chkII32) {
            // Test 991 starts the chkII23 group, whose letters are ee. The single-e getters under
            // chkII2 take priority whenever chkII2 is also true.
            return String.valueOf(IIfinalgetterbeanspills.getII31eefs());
        } else if (chkII23 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32eefs());
        } else if (chkII23 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33eefs());
        } else if (chkII23 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34eefs());
        } else if (chkII23 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35eefs());
        } else if (chkII23 && chkII26 && chkII27 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ees());
        } else if (chkII23 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ees());
        } else if (chkII23 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ees());
        } else if (chkII23 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ees());
        } else if (chkII23 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ees());
        } else if (chkII23 && chkII26 && chkII27 && chkII34) {
            // getII31eefsl is selected by chkII34 with chkII27. It is not reached if chkII32 or
            // chkII33 pairs with any number flag first.
            return String.valueOf(IIfinalgetterbeanspills.getII31eefsl());
        } else if (chkII23 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32eefsl());
        } else if (chkII23 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33eefsl());
        } else if (chkII23 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34eefsl());
        } else if (chkII23 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35eefsl());
        } else if (chkII23 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31eesl());
        } else if (chkII23 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32eesl());
        } else if (chkII23 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33eesl());
        } else if (chkII23 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34eesl());
        } else if (chkII23 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35eesl());
        } else if (chkII23 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31eest());
        } else if (chkII23 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32eest());
        } else if (chkII23 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33eest());
        } else if (chkII23 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34eest());
        } else if (chkII23 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35eest());
        } else if (chkII23 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31eescl());
        } else if (chkII23 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32eescl());
        } else if (chkII23 && chkII26 && chkII29 && chkII37) {
            // Worked case: chkII23, chkII26, chkII29 and chkII37 alone. The first 990 tests fail,
            // then 27 chkII23 tests, and this test, number 1018, returns getII33eescl.
            return String.valueOf(IIfinalgetterbeanspills.getII33eescl());
        } else if (chkII23 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34eescl());
        } else if (chkII23 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35eescl());
        } else if (chkII23 && chkII26 && chkII27 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII31eecl());
        } else if (chkII23 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32eecl());
        } else if (chkII23 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33eecl());
        } else if (chkII23 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34eecl());
        } else if (chkII23 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35eecl());
        } else if (chkII23 && chkII26 && chkII27 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII31eec());
        } else if (chkII23 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32eec());
        } else if (chkII23 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33eec());
        } else if (chkII23 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34eec());
        } else if (chkII23 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35eec());
        } else if (chkII23 && chkII26 && chkII27 && chkII40) {
            // getII31eel starts the final chkII23 row, which is selected only by chkII40.
            return String.valueOf(IIfinalgetterbeanspills.getII31eel());
        } else if (chkII23 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32eel());
        } else if (chkII23 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33eel());
        } else if (chkII23 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34eel());
        } else if (chkII23 && chkII26 && chkII31 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII35eel());
        } else if (chkII24 && chkII26 && chkII27 && chkII32) {
            // Test 1036 starts the chkII24 group, whose letters are tt. With chkII4 also true, the
            // t getters are returned instead.
            return String.valueOf(IIfinalgetterbeanspills.getII31ttfs());
        } else if (chkII24 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ttfs());
        } else if (chkII24 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ttfs());
        } else if (chkII24 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ttfs());
        } else if (chkII24 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ttfs());
        } else if (chkII24 && chkII26 && chkII27 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII31tts());
        } else if (chkII24 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32tts());
        } else if (chkII24 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33tts());
        } else if (chkII24 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34tts());
        } else if (chkII24 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35tts());
        } else if (chkII24 && chkII26 && chkII27 && chkII34) {
            // getII31ttfsl is selected by chkII34 with chkII27, at test 1046 when no other ending
            // flag is set.
            return String.valueOf(IIfinalgetterbeanspills.getII31ttfsl());
        } else if (chkII24 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ttfsl());
        } else if (chkII24 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ttfsl());
        } else if (chkII24 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ttfsl());
        } else if (chkII24 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ttfsl());
        } else if (chkII24 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ttsl());
        } else if (chkII24 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ttsl());
        } else if (chkII24 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ttsl());
        } else if (chkII24 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ttsl());
        } else if (chkII24 && chkII26 && chkII31 && chkII35) {
            // Worked case: chkII24, chkII26, chkII31 and chkII35 alone. The first 1035 tests fail,
            // then 19 chkII24 tests, and this test, number 1055, returns getII35ttsl.
            return String.valueOf(IIfinalgetterbeanspills.getII35ttsl());
        } else if (chkII24 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ttst());
        } else if (chkII24 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ttst());
        } else if (chkII24 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ttst());
        } else if (chkII24 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ttst());
        } else if (chkII24 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ttst());
        } else if (chkII24 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ttscl());
        } else if (chkII24 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ttscl());
        } else if (chkII24 && chkII26 && chkII29 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ttscl());
        } else if (chkII24 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ttscl());
        } else if (chkII24 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ttscl());
        } else if (chkII24 && chkII26 && chkII27 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ttcl());
        } else if (chkII24 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ttcl());
        } else if (chkII24 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ttcl());
        } else if (chkII24 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ttcl());
        } else if (chkII24 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ttcl());
        } else if (chkII24 && chkII26 && chkII27 && chkII39) {
            // getII31ttc is selected by chkII39 with chkII27. With chkII38 also set, the row above
            // returns getII31ttcl.
            return String.valueOf(IIfinalgetterbeanspills.getII31ttc());
        } else if (chkII24 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ttc());
        } else if (chkII24 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ttc());
        } else if (chkII24 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ttc());
        } else if (chkII24 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ttc());
        } else if (chkII24 && chkII26 && chkII27 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII31ttl());
        } else if (chkII24 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32ttl());
        } else if (chkII24 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33ttl());
        } else if (chkII24 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34ttl());
        } else if (chkII24 && chkII26 && chkII31 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII35ttl());
        } else if (chkII25 && chkII26 && chkII27 && chkII32) {
            // Test 1081 starts the chkII25 group, the last group. A call with only chkII25,
            // chkII26, chkII27 and chkII32 set makes 1080 failing tests before this one returns
            // getII31yyfs.
            return String.valueOf(IIfinalgetterbeanspills.getII31yyfs());
        } else if (chkII25 && chkII26 && chkII28 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII32yyfs());
        } else if (chkII25 && chkII26 && chkII29 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII33yyfs());
        } else if (chkII25 && chkII26 && chkII30 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII34yyfs());
        } else if (chkII25 && chkII26 && chkII31 && chkII32) {
            return String.valueOf(IIfinalgetterbeanspills.getII35yyfs());
        } else if (chkII25 && chkII26 && chkII27 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII31yys());
        } else if (chkII25 && chkII26 && chkII28 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII32yys());
        } else if (chkII25 && chkII26 && chkII29 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII33yys());
        } else if (chkII25 && chkII26 && chkII30 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII34yys());
        } else if (chkII25 && chkII26 && chkII31 && chkII33) {
            return String.valueOf(IIfinalgetterbeanspills.getII35yys());
        } else if (chkII25 && chkII26 && chkII27 && chkII34) {
            // getII31yyfsl is selected by chkII34 with chkII27 once the chkII32 and chkII33 rows
            // of this group have failed.
            return String.valueOf(IIfinalgetterbeanspills.getII31yyfsl());
        } else if (chkII25 && chkII26 && chkII28 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII32yyfsl());
        } else if (chkII25 && chkII26 && chkII29 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII33yyfsl());
        } else if (chkII25 && chkII26 && chkII30 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII34yyfsl());
        } else if (chkII25 && chkII26 && chkII31 && chkII34) {
            return String.valueOf(IIfinalgetterbeanspills.getII35yyfsl());
        } else if (chkII25 && chkII26 && chkII27 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII31yysl());
        } else if (chkII25 && chkII26 && chkII28 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII32yysl());
        } else if (chkII25 && chkII26 && chkII29 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII33yysl());
        } else if (chkII25 && chkII26 && chkII30 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII34yysl());
        } else if (chkII25 && chkII26 && chkII31 && chkII35) {
            return String.valueOf(IIfinalgetterbeanspills.getII35yysl());
        } else if (chkII25 && chkII26 && chkII27 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII31yyst());
        } else if (chkII25 && chkII26 && chkII28 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII32yyst());
        } else if (chkII25 && chkII26 && chkII29 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII33yyst());
        } else if (chkII25 && chkII26 && chkII30 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII34yyst());
        } else if (chkII25 && chkII26 && chkII31 && chkII36) {
            return String.valueOf(IIfinalgetterbeanspills.getII35yyst());
        } else if (chkII25 && chkII26 && chkII27 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII31yyscl());
        } else if (chkII25 && chkII26 && chkII28 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII32yyscl());
        } else if (chkII25 && chkII26 && chkII29 && chkII37) {
            // Worked case: chkII25, chkII26, chkII29 and chkII37 alone. The first 1080 tests fail,
            // then 27 chkII25 tests, and this test, number 1108, returns getII33yyscl.
            return String.valueOf(IIfinalgetterbeanspills.getII33yyscl());
        } else if (chkII25 && chkII26 && chkII30 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII34yyscl());
        } else if (chkII25 && chkII26 && chkII31 && chkII37) {
            return String.valueOf(IIfinalgetterbeanspills.getII35yyscl());
        } else if (chkII25 && chkII26 && chkII27 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII31yycl());
        } else if (chkII25 && chkII26 && chkII28 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII32yycl());
        } else if (chkII25 && chkII26 && chkII29 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII33yycl());
        } else if (chkII25 && chkII26 && chkII30 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII34yycl());
        } else if (chkII25 && chkII26 && chkII31 && chkII38) {
            return String.valueOf(IIfinalgetterbeanspills.getII35yycl());
        } else if (chkII25 && chkII26 && chkII27 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII31yyc());
        } else if (chkII25 && chkII26 && chkII28 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII32yyc());
        } else if (chkII25 && chkII26 && chkII29 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII33yyc());
        } else if (chkII25 && chkII26 && chkII30 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII34yyc());
        } else if (chkII25 && chkII26 && chkII31 && chkII39) {
            return String.valueOf(IIfinalgetterbeanspills.getII35yyc());
        } else if (chkII25 && chkII26 && chkII27 && chkII40) {
            // getII31yyl starts the final row of the final group. After these five tests only the
            // message remains.
            return String.valueOf(IIfinalgetterbeanspills.getII31yyl());
        } else if (chkII25 && chkII26 && chkII28 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII32yyl());
        } else if (chkII25 && chkII26 && chkII29 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII33yyl());
        } else if (chkII25 && chkII26 && chkII30 && chkII40) {
            return String.valueOf(IIfinalgetterbeanspills.getII34yyl());
        } else if (chkII25 && chkII26 && chkII31 && chkII40) {
            // Test 1125, the last in the chain. getII35yyl needs chkII25, chkII26, chkII31 and
            // chkII40, with chkII1..chkII24, chkII27..chkII30 and chkII32..chkII39 all false.
            return String.valueOf(IIfinalgetterbeanspills.getII35yyl());
        }
        // Every group holds all 45 pairings of a number flag with an ending flag. With chkII26
        // true and at least one flag set in each of the three ranges, some earlier test always
        // matches. This line is therefore reached only when chkII26 is false or when one of
        // chkII1..chkII25, chkII27..chkII31 or chkII32..chkII40 has no flag set. A caller that
        // must tell a miss from a value has only this exact text to compare against.
        return "make sure that you are choose all";
    }
}
