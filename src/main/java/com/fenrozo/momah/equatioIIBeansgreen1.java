/*
 * Turns a set of checked flags into one text value. The static checkCheckedButtonss6 takes 40
 * booleans: 25 letter flags, btnII, five level flags and nine type flags. It walks a fixed
 * if/else-if chain of 1125 four-flag tests, and on the first test that passes it reads the
 * matching getter of one shared IIbeansgreen instance and returns the result through
 * String.valueOf. The method assigns nothing itself, and the shared instance is built once when
 * the class is initialized, so calls need no setup and can come in any order. When no test passes,
 * a fixed prompt string is returned in place of a value.
 */
package com.fenrozo.momah;

/**
 * Lookup over the green-beans table: maps the checked region letter, phase and soil to one
 * IIbeansgreen value. Every value is read from the one shared instance below.
 */
public class equatioIIBeansgreen1 extends IIbeansgreen {

    /**
     * Built once when the class is initialized, and after that only read, by
     * checkCheckedButtonss6. The method is static, so it has no instance of equatioIIBeansgreen1
     * to read inherited fields from, and every result comes from this one object instead. All 1125
     * branches call getters on this same reference, so replacing the initializer with a different
     * IIbeansgreen would change every returned value at once.
     */
    private static IIbeansgreen IIfinalgetterbeansgreen = new IIbeansgreen();

    // The first matching letter, type and level (26-30) combination wins, tested in that order;
    // btnII must always be checked. Otherwise the user is asked to choose all.
    public static String checkCheckedButtonss6(boolean btnQ, boolean btnE, boolean btnR, boolean btnT,
                                               boolean btnY, boolean btnU, boolean btnO, boolean btnP,
                                               boolean btnA, boolean btnS, boolean btnD, boolean btnF,
                                               boolean btnG, boolean btnK, boolean btnL, boolean btnX,
                                               boolean btnC, boolean btnV, boolean btnB, boolean btnM,
                                               boolean btnQq, boolean btnWw, boolean btnEe, boolean btnTt,
                                               boolean btnYy, boolean btnII, boolean level1, boolean level2,
                                               boolean level3, boolean level4, boolean level5, boolean typeFs,
                                               boolean typeS, boolean typeFsl, boolean typeSl, boolean typeSt,
                                               boolean typeScl, boolean typeCl, boolean typeC,
                                               boolean typeL) {
        // The chain is laid out as 25 blocks of 45 tests, one block per letter flag, in parameter
        // order Q, E, R, T, Y, U, O, P, A, S, D, F, G, K, L, X, C, V, B, M, Qq, Ww, Ee, Tt, Yy.
        // Inside a block the nine types are tried as Fs, S, Fsl, Sl, St, Scl, Cl, C, L, and each
        // type tries level1 through level5. Because && stops at the first false operand, an
        // unchecked letter fails each of its 45 tests on the first flag. With btnII false, every
        // test stops by its second flag.
        if (btnQ&&btnII&&level1&&typeFs) {
            // Reached with btnQ, btnII, level1 and typeFs all true. The Q block is tested first,
            // so btnQ outranks every other letter flag. For example, with btnQ and btnM both true
            // plus btnII, level1 and typeFs, this returns getII26qfs and no M test is ever
            // evaluated. The getter name reads as 26 for level1, then q for the letter, then fs
            // for the type.
            return String.valueOf(IIfinalgetterbeansgreen.getII26qfs());
        } else if (btnQ&&btnII&&level2&&typeFs) {
            // level2 pairs with 27. When several level flags are true, the lowest one wins within
            // a type group. For example, btnQ, btnII, typeFs, level2 and level4 all true return
            // getII27qfs here, and the getII29qfs branch further down is never reached for that
            // call.
            return String.valueOf(IIfinalgetterbeansgreen.getII27qfs());
        } else if (btnQ&&btnII&&level3&&typeFs) {
            // level3 pairs with 28. For btnQ, btnII, level3 and typeFs this is the third test of
            // the whole chain, and the two tests before it fail only on their level flag.
            return String.valueOf(IIfinalgetterbeansgreen.getII28qfs());
        } else if (btnQ&&btnII&&level4&&typeFs) {
            // level4 pairs with 29 and gives getII29qfs. This branch is reached only when level1,
            // level2 and level3 are all false for this Q and Fs input, because each of those lower
            // levels is tested first and would have returned.
            return String.valueOf(IIfinalgetterbeansgreen.getII29qfs());
        } else if (btnQ&&btnII&&level5&&typeFs) {
            // Last test of the Q and Fs group, where level5 pairs with 30. Suppose btnQ, btnII and
            // typeFs are true but no level flag is. Then every one of the 1125 tests fails, since
            // each of them needs some level flag, and the call ends at the fallback.
            return String.valueOf(IIfinalgetterbeansgreen.getII30qfs());
        } else if (btnQ&&btnII&&level1&&typeS) {
            // Start of the Q and S group, tested only after all five Q and Fs tests have failed.
            // If typeFs and typeS are both true along with btnQ, btnII and level1, getII26qfs has
            // already been returned above, so getII26qs cannot be reached for that input.
            return String.valueOf(IIfinalgetterbeansgreen.getII26qs());
        } else if (btnQ&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27qs());
        } else if (btnQ&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28qs());
        } else if (btnQ&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29qs());
        } else if (btnQ&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30qs());
        } else if (btnQ&&btnII&&level1&&typeFsl) {
            // Fsl is tried after S. With btnQ, btnII, level1, typeS and typeFsl all true, the call
            // returns getII26qs from the S group, not getII26qfsl from here. The order of the
            // groups decides the result, not how many flags a test matches.
            return String.valueOf(IIfinalgetterbeansgreen.getII26qfsl());
        } else if (btnQ&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27qfsl());
        } else if (btnQ&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28qfsl());
        } else if (btnQ&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29qfsl());
        } else if (btnQ&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30qfsl());
        } else if (btnQ&&btnII&&level1&&typeSl) {
            // Sl group for Q. Its suffix sl differs from the fsl of the group above, so getII26qsl
            // and getII26qfsl are two separate getters even though both type names end in sl.
            return String.valueOf(IIfinalgetterbeansgreen.getII26qsl());
        } else if (btnQ&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27qsl());
        } else if (btnQ&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28qsl());
        } else if (btnQ&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29qsl());
        } else if (btnQ&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30qsl());
        } else if (btnQ&&btnII&&level1&&typeSt) {
            // St group for Q. Trace with btnQ, btnII, level3 and typeSt true: the 20 tests of the
            // Fs, S, Fsl and Sl groups fail on their type flag, St at level1 and at level2 fail on
            // their level flag, and the 23rd test returns getII28qst.
            return String.valueOf(IIfinalgetterbeansgreen.getII26qst());
        } else if (btnQ&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27qst());
        } else if (btnQ&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28qst());
        } else if (btnQ&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29qst());
        } else if (btnQ&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30qst());
        } else if (btnQ&&btnII&&level1&&typeScl) {
            // Scl group for Q, placed before Cl. With btnQ, btnII and level1 true and typeScl and
            // typeCl both true, the call returns getII26qscl, and getII26qcl is not read for that
            // input.
            return String.valueOf(IIfinalgetterbeansgreen.getII26qscl());
        } else if (btnQ&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27qscl());
        } else if (btnQ&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28qscl());
        } else if (btnQ&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29qscl());
        } else if (btnQ&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30qscl());
        } else if (btnQ&&btnII&&level1&&typeCl) {
            // Cl group for Q. With btnQ, btnII, level2 and typeCl true, the first 30 Q tests (six
            // type groups of five) fail, the Cl level1 test fails next, and the branch right after
            // this one returns getII27qcl.
            return String.valueOf(IIfinalgetterbeansgreen.getII26qcl());
        } else if (btnQ&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27qcl());
        } else if (btnQ&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28qcl());
        } else if (btnQ&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29qcl());
        } else if (btnQ&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30qcl());
        } else if (btnQ&&btnII&&level1&&typeC) {
            // C group for Q. Its suffix is the single letter c, so getII26qc here is a different
            // getter from getII26qcl in the Cl group just above, even though the names differ by
            // only one letter.
            return String.valueOf(IIfinalgetterbeansgreen.getII26qc());
        } else if (btnQ&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27qc());
        } else if (btnQ&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28qc());
        } else if (btnQ&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29qc());
        } else if (btnQ&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30qc());
        } else if (btnQ&&btnII&&level1&&typeL) {
            // L group, the last type tried in every letter block. For Q the suffix is a single l.
            // getII26ql is read when btnQ, btnII, level1 and typeL are true and no earlier Q test
            // has passed.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ql());
        } else if (btnQ&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ql());
        } else if (btnQ&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ql());
        } else if (btnQ&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ql());
        } else if (btnQ&&btnII&&level5&&typeL) {
            // Final Q test and the 45th of the chain. If btnQ and btnII are true but no level and
            // type pair passes, control leaves the Q block here. It then runs through the 1080
            // tests of the other 24 letters, any of which can still match if its own letter flag
            // is true.
            return String.valueOf(IIfinalgetterbeansgreen.getII30ql());
        } else if (btnE&&btnII&&level1&&typeFs) {
            // E block, entered after the 45 Q tests. The E values are read only when btnQ is false
            // or no Q combination passed. For example, btnQ and btnE both true with btnII, level1
            // and typeFs return getII26qfs, never this getII26efs.
            return String.valueOf(IIfinalgetterbeansgreen.getII26efs());
        } else if (btnE&&btnII&&level2&&typeFs) {
            // level2 for E with Fs gives getII27efs. With btnE, btnII and typeFs true, this branch
            // is reached only when the level1 test above failed, which means level1 is false.
            return String.valueOf(IIfinalgetterbeansgreen.getII27efs());
        } else if (btnE&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28efs());
        } else if (btnE&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29efs());
        } else if (btnE&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30efs());
        } else if (btnE&&btnII&&level1&&typeS) {
            // E with type S reads getII26es, which is e followed by s. Trace for btnE, btnII,
            // level1 and typeS as the only checked flags: 45 Q tests fail on btnQ, five E and Fs
            // tests fail on typeFs, and the 51st test returns here.
            return String.valueOf(IIfinalgetterbeansgreen.getII26es());
        } else if (btnE&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27es());
        } else if (btnE&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28es());
        } else if (btnE&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29es());
        } else if (btnE&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30es());
        } else if (btnE&&btnII&&level1&&typeFsl) {
            // E with Fsl reads getII26efsl, test 56 when only its four flags are checked. Because
            // the E and S group comes first, typeS checked alongside typeFsl with btnE, btnII and
            // level1 returns getII26es instead.
            return String.valueOf(IIfinalgetterbeansgreen.getII26efsl());
        } else if (btnE&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27efsl());
        } else if (btnE&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28efsl());
        } else if (btnE&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29efsl());
        } else if (btnE&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30efsl());
        } else if (btnE&&btnII&&level1&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26esl());
        } else if (btnE&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27esl());
        } else if (btnE&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28esl());
        } else if (btnE&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29esl());
        } else if (btnE&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30esl());
        } else if (btnE&&btnII&&level1&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26est());
        } else if (btnE&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27est());
        } else if (btnE&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28est());
        } else if (btnE&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29est());
        } else if (btnE&&btnII&&level5&&typeSt) {
            // E with St at level5 reads getII30est, test 70 of the chain. For St it is reached
            // only when level1 to level4 are all false, because each lower level in the group is
            // tested first.
            return String.valueOf(IIfinalgetterbeansgreen.getII30est());
        } else if (btnE&&btnII&&level1&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26escl());
        } else if (btnE&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27escl());
        } else if (btnE&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28escl());
        } else if (btnE&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29escl());
        } else if (btnE&&btnII&&level5&&typeScl) {
            // E with Scl at level5 reads getII30escl, the fifth and last test of that group and
            // test 75 overall. After it, the E tests move on to Cl.
            return String.valueOf(IIfinalgetterbeansgreen.getII30escl());
        } else if (btnE&&btnII&&level1&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26ecl());
        } else if (btnE&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ecl());
        } else if (btnE&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ecl());
        } else if (btnE&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ecl());
        } else if (btnE&&btnII&&level5&&typeCl) {
            // E with Cl at level5 reads getII30ecl. If level1 is also true, getII26ecl at the head
            // of this group is returned first and this branch is skipped.
            return String.valueOf(IIfinalgetterbeansgreen.getII30ecl());
        } else if (btnE&&btnII&&level1&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26ec());
        } else if (btnE&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ec());
        } else if (btnE&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ec());
        } else if (btnE&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ec());
        } else if (btnE&&btnII&&level5&&typeC) {
            // E with C at level5 reads getII30ec, test 85. The five L tests that follow close the
            // E block.
            return String.valueOf(IIfinalgetterbeansgreen.getII30ec());
        } else if (btnE&&btnII&&level1&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26el());
        } else if (btnE&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27el());
        } else if (btnE&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28el());
        } else if (btnE&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29el());
        } else if (btnE&&btnII&&level5&&typeL) {
            // End of the E block and the 90th test of the chain. 1035 tests for later letters
            // remain before the fallback is returned.
            return String.valueOf(IIfinalgetterbeansgreen.getII30el());
        } else if (btnR&&btnII&&level1&&typeFs) {
            // R block, third in order. btnR loses to btnQ and btnE. For example, with btnE and
            // btnR both true and btnII, level1 and typeFs checked, getII26efs is returned and this
            // getII26rfs is not.
            return String.valueOf(IIfinalgetterbeansgreen.getII26rfs());
        } else if (btnR&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27rfs());
        } else if (btnR&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28rfs());
        } else if (btnR&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29rfs());
        } else if (btnR&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30rfs());
        } else if (btnR&&btnII&&level1&&typeS) {
            // R with S reads getII26rs. For a call with btnR, btnII, level1 and typeS as the only
            // checked flags, 95 tests fail first, 90 in the Q and E blocks and five in the R and
            // Fs group, so this is test 96.
            return String.valueOf(IIfinalgetterbeansgreen.getII26rs());
        } else if (btnR&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27rs());
        } else if (btnR&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28rs());
        } else if (btnR&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29rs());
        } else if (btnR&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30rs());
        } else if (btnR&&btnII&&level1&&typeFsl) {
            // R with Fsl reads getII26rfsl, test 101. With typeFsl true and both level1 and level5
            // true, this level1 test returns before getII30rfsl is ever tried.
            return String.valueOf(IIfinalgetterbeansgreen.getII26rfsl());
        } else if (btnR&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27rfsl());
        } else if (btnR&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28rfsl());
        } else if (btnR&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29rfsl());
        } else if (btnR&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30rfsl());
        } else if (btnR&&btnII&&level1&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26rsl());
        } else if (btnR&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27rsl());
        } else if (btnR&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28rsl());
        } else if (btnR&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29rsl());
        } else if (btnR&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30rsl());
        } else if (btnR&&btnII&&level1&&typeSt) {
            // R with St reads getII26rst, test 111. The St group is the fifth of the nine types,
            // so the Fs, S, Fsl and Sl groups must all fail before it is tried.
            return String.valueOf(IIfinalgetterbeansgreen.getII26rst());
        } else if (btnR&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27rst());
        } else if (btnR&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28rst());
        } else if (btnR&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29rst());
        } else if (btnR&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30rst());
        } else if (btnR&&btnII&&level1&&typeScl) {
            // R with Scl reads getII26rscl. For btnR, btnII, level1 and typeScl, the tests before
            // this one are 90 for Q and E plus 25 for the five R groups Fs, S, Fsl, Sl and St,
            // which makes this the 116th test.
            return String.valueOf(IIfinalgetterbeansgreen.getII26rscl());
        } else if (btnR&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27rscl());
        } else if (btnR&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28rscl());
        } else if (btnR&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29rscl());
        } else if (btnR&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30rscl());
        } else if (btnR&&btnII&&level1&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26rcl());
        } else if (btnR&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27rcl());
        } else if (btnR&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28rcl());
        } else if (btnR&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29rcl());
        } else if (btnR&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30rcl());
        } else if (btnR&&btnII&&level1&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26rc());
        } else if (btnR&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27rc());
        } else if (btnR&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28rc());
        } else if (btnR&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29rc());
        } else if (btnR&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30rc());
        } else if (btnR&&btnII&&level1&&typeL) {
            // L group for R reads getII26rl, test 131. It is used when btnR, btnII, level1 and
            // typeL are true and none of the eight earlier R type groups passed.
            return String.valueOf(IIfinalgetterbeansgreen.getII26rl());
        } else if (btnR&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27rl());
        } else if (btnR&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28rl());
        } else if (btnR&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29rl());
        } else if (btnR&&btnII&&level5&&typeL) {
            // End of the R block after 135 tests. 990 tests remain before the fallback.
            return String.valueOf(IIfinalgetterbeansgreen.getII30rl());
        } else if (btnT&&btnII&&level1&&typeFs) {
            // T block, fourth in order. btnT and btnTt are separate flags. With both true and a
            // matching level and type, this earlier block answers, because Tt is only the 24th
            // block.
            return String.valueOf(IIfinalgetterbeansgreen.getII26tfs());
        } else if (btnT&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27tfs());
        } else if (btnT&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28tfs());
        } else if (btnT&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29tfs());
        } else if (btnT&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30tfs());
        } else if (btnT&&btnII&&level1&&typeS) {
            // T with S reads getII26ts, test 141 when only its four flags are checked. It is a
            // different getter from getII26tts, the one the Tt block reads for its S group.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ts());
        } else if (btnT&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ts());
        } else if (btnT&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ts());
        } else if (btnT&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ts());
        } else if (btnT&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ts());
        } else if (btnT&&btnII&&level1&&typeFsl) {
            // T with Fsl reads getII26tfsl, test 146. It is reached only if the T and Fs tests and
            // T and S tests before it all failed.
            return String.valueOf(IIfinalgetterbeansgreen.getII26tfsl());
        } else if (btnT&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27tfsl());
        } else if (btnT&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28tfsl());
        } else if (btnT&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29tfsl());
        } else if (btnT&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30tfsl());
        } else if (btnT&&btnII&&level1&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26tsl());
        } else if (btnT&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27tsl());
        } else if (btnT&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28tsl());
        } else if (btnT&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29tsl());
        } else if (btnT&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30tsl());
        } else if (btnT&&btnII&&level1&&typeSt) {
            // T with St reads getII26tst, which is t for the letter followed by st for the type.
            // It is test 156 when btnT, btnII, level1 and typeSt are the only checked flags.
            return String.valueOf(IIfinalgetterbeansgreen.getII26tst());
        } else if (btnT&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27tst());
        } else if (btnT&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28tst());
        } else if (btnT&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29tst());
        } else if (btnT&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30tst());
        } else if (btnT&&btnII&&level1&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26tscl());
        } else if (btnT&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27tscl());
        } else if (btnT&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28tscl());
        } else if (btnT&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29tscl());
        } else if (btnT&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30tscl());
        } else if (btnT&&btnII&&level1&&typeCl) {
            // T with Cl reads getII26tcl, test 166. If typeScl were also true at a checked level,
            // the Scl group above would have answered first.
            return String.valueOf(IIfinalgetterbeansgreen.getII26tcl());
        } else if (btnT&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27tcl());
        } else if (btnT&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28tcl());
        } else if (btnT&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29tcl());
        } else if (btnT&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30tcl());
        } else if (btnT&&btnII&&level1&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26tc());
        } else if (btnT&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27tc());
        } else if (btnT&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28tc());
        } else if (btnT&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29tc());
        } else if (btnT&&btnII&&level5&&typeC) {
            // T with C at level5 reads getII30tc, test 175. Here level5 maps to 30 in the getter
            // name, just as level1 maps to 26.
            return String.valueOf(IIfinalgetterbeansgreen.getII30tc());
        } else if (btnT&&btnII&&level1&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26tl());
        } else if (btnT&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27tl());
        } else if (btnT&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28tl());
        } else if (btnT&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29tl());
        } else if (btnT&&btnII&&level5&&typeL) {
            // End of the T block after 180 tests. 945 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30tl());
        } else if (btnY&&btnII&&level1&&typeFs) {
            // Y block, fifth. btnY is distinct from btnYy, which is tested only in the 25th and
            // last block. With both true, the Y values here win.
            return String.valueOf(IIfinalgetterbeansgreen.getII26yfs());
        } else if (btnY&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27yfs());
        } else if (btnY&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28yfs());
        } else if (btnY&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29yfs());
        } else if (btnY&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30yfs());
        } else if (btnY&&btnII&&level1&&typeS) {
            // Y with S reads getII26ys. With btnY, btnII, level1 and typeS, this is test 186,
            // after 180 failed tests for earlier letters and five failed Y and Fs tests.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ys());
        } else if (btnY&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ys());
        } else if (btnY&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ys());
        } else if (btnY&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ys());
        } else if (btnY&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ys());
        } else if (btnY&&btnII&&level1&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26yfsl());
        } else if (btnY&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27yfsl());
        } else if (btnY&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28yfsl());
        } else if (btnY&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29yfsl());
        } else if (btnY&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30yfsl());
        } else if (btnY&&btnII&&level1&&typeSl) {
            // Y with Sl reads getII26ysl, test 196. It is read when btnY, btnII, level1 and typeSl
            // are true and no Y test in the Fs, S or Fsl groups passed.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ysl());
        } else if (btnY&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ysl());
        } else if (btnY&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ysl());
        } else if (btnY&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ysl());
        } else if (btnY&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ysl());
        } else if (btnY&&btnII&&level1&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26yst());
        } else if (btnY&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27yst());
        } else if (btnY&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28yst());
        } else if (btnY&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29yst());
        } else if (btnY&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30yst());
        } else if (btnY&&btnII&&level1&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26yscl());
        } else if (btnY&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27yscl());
        } else if (btnY&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28yscl());
        } else if (btnY&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29yscl());
        } else if (btnY&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30yscl());
        } else if (btnY&&btnII&&level1&&typeCl) {
            // Y with Cl at level1 reads getII26ycl, test 211. A call with only level2 checked
            // fails here on its level flag and matches on the next branch.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ycl());
        } else if (btnY&&btnII&&level2&&typeCl) {
            // Y with Cl at level2 reads getII27ycl, test 212, which is reached only when level1 is
            // false.
            return String.valueOf(IIfinalgetterbeansgreen.getII27ycl());
        } else if (btnY&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ycl());
        } else if (btnY&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ycl());
        } else if (btnY&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ycl());
        } else if (btnY&&btnII&&level1&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26yc());
        } else if (btnY&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27yc());
        } else if (btnY&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28yc());
        } else if (btnY&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29yc());
        } else if (btnY&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30yc());
        } else if (btnY&&btnII&&level1&&typeL) {
            // Y with L reads getII26yl, test 221, using the single-l suffix of the last type
            // group.
            return String.valueOf(IIfinalgetterbeansgreen.getII26yl());
        } else if (btnY&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27yl());
        } else if (btnY&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28yl());
        } else if (btnY&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29yl());
        } else if (btnY&&btnII&&level5&&typeL) {
            // End of the Y block after 225 tests. 900 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30yl());
        } else if (btnU&&btnII&&level1&&typeFs) {
            // U block, sixth in order, entered only after 225 earlier tests have all failed.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ufs());
        } else if (btnU&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ufs());
        } else if (btnU&&btnII&&level3&&typeFs) {
            // U with Fs at level3. With btnU, btnII, level3 and typeFs true, the 225 earlier tests
            // fail, then the level1 and level2 tests for U and Fs fail, and this 228th test
            // returns getII28ufs.
            return String.valueOf(IIfinalgetterbeansgreen.getII28ufs());
        } else if (btnU&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ufs());
        } else if (btnU&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ufs());
        } else if (btnU&&btnII&&level1&&typeS) {
            // U with S reads getII26us, test 231 when only its four flags are checked.
            return String.valueOf(IIfinalgetterbeansgreen.getII26us());
        } else if (btnU&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27us());
        } else if (btnU&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28us());
        } else if (btnU&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29us());
        } else if (btnU&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30us());
        } else if (btnU&&btnII&&level1&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26ufsl());
        } else if (btnU&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ufsl());
        } else if (btnU&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ufsl());
        } else if (btnU&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ufsl());
        } else if (btnU&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ufsl());
        } else if (btnU&&btnII&&level1&&typeSl) {
            // U with Sl reads getII26usl, test 241. The Fsl group above has the same sl ending but
            // a different getter, getII26ufsl.
            return String.valueOf(IIfinalgetterbeansgreen.getII26usl());
        } else if (btnU&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27usl());
        } else if (btnU&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28usl());
        } else if (btnU&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29usl());
        } else if (btnU&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30usl());
        } else if (btnU&&btnII&&level1&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26ust());
        } else if (btnU&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ust());
        } else if (btnU&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ust());
        } else if (btnU&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ust());
        } else if (btnU&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ust());
        } else if (btnU&&btnII&&level1&&typeScl) {
            // U with Scl reads getII26uscl, test 251, which is u followed by scl.
            return String.valueOf(IIfinalgetterbeansgreen.getII26uscl());
        } else if (btnU&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27uscl());
        } else if (btnU&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28uscl());
        } else if (btnU&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29uscl());
        } else if (btnU&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30uscl());
        } else if (btnU&&btnII&&level1&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26ucl());
        } else if (btnU&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ucl());
        } else if (btnU&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ucl());
        } else if (btnU&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ucl());
        } else if (btnU&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ucl());
        } else if (btnU&&btnII&&level1&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26uc());
        } else if (btnU&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27uc());
        } else if (btnU&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28uc());
        } else if (btnU&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29uc());
        } else if (btnU&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30uc());
        } else if (btnU&&btnII&&level1&&typeL) {
            // U with L reads getII26ul, test 266, using the single-l suffix of the last type
            // group.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ul());
        } else if (btnU&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ul());
        } else if (btnU&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ul());
        } else if (btnU&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ul());
        } else if (btnU&&btnII&&level5&&typeL) {
            // End of the U block after 270 tests. 855 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30ul());
        } else if (btnO&&btnII&&level1&&typeFs) {
            // O block, seventh. If any of btnQ, btnE, btnR, btnT, btnY or btnU is true with a
            // passing level and type pair, the call returns before these O tests run.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ofs());
        } else if (btnO&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ofs());
        } else if (btnO&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ofs());
        } else if (btnO&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ofs());
        } else if (btnO&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ofs());
        } else if (btnO&&btnII&&level1&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26os());
        } else if (btnO&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27os());
        } else if (btnO&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28os());
        } else if (btnO&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29os());
        } else if (btnO&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30os());
        } else if (btnO&&btnII&&level1&&typeFsl) {
            // O with Fsl reads getII26ofsl, test 281 when only its four flags are checked.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ofsl());
        } else if (btnO&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ofsl());
        } else if (btnO&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ofsl());
        } else if (btnO&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ofsl());
        } else if (btnO&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ofsl());
        } else if (btnO&&btnII&&level1&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26osl());
        } else if (btnO&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27osl());
        } else if (btnO&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28osl());
        } else if (btnO&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29osl());
        } else if (btnO&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30osl());
        } else if (btnO&&btnII&&level1&&typeSt) {
            // O with St reads getII26ost, test 291. When only typeSt is checked, it is reached
            // after the 20 O tests in the four type groups before it fail.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ost());
        } else if (btnO&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ost());
        } else if (btnO&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ost());
        } else if (btnO&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ost());
        } else if (btnO&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ost());
        } else if (btnO&&btnII&&level1&&typeScl) {
            // O with Scl reads getII26oscl, test 296, which is the o prefix followed by scl.
            return String.valueOf(IIfinalgetterbeansgreen.getII26oscl());
        } else if (btnO&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27oscl());
        } else if (btnO&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28oscl());
        } else if (btnO&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29oscl());
        } else if (btnO&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30oscl());
        } else if (btnO&&btnII&&level1&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26ocl());
        } else if (btnO&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ocl());
        } else if (btnO&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ocl());
        } else if (btnO&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ocl());
        } else if (btnO&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ocl());
        } else if (btnO&&btnII&&level1&&typeC) {
            // O with C reads getII26oc, test 306. It differs from getII26ocl in the Cl group above
            // by the missing l.
            return String.valueOf(IIfinalgetterbeansgreen.getII26oc());
        } else if (btnO&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27oc());
        } else if (btnO&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28oc());
        } else if (btnO&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29oc());
        } else if (btnO&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30oc());
        } else if (btnO&&btnII&&level1&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26ol());
        } else if (btnO&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ol());
        } else if (btnO&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ol());
        } else if (btnO&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ol());
        } else if (btnO&&btnII&&level5&&typeL) {
            // End of the O block after 315 tests. 810 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30ol());
        } else if (btnP&&btnII&&level1&&typeFs) {
            // P block, eighth, which begins after 315 failed tests. With btnP, btnII, level1 and
            // typeFs and no earlier letter checked, this is test 316.
            return String.valueOf(IIfinalgetterbeansgreen.getII26pfs());
        } else if (btnP&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27pfs());
        } else if (btnP&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28pfs());
        } else if (btnP&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29pfs());
        } else if (btnP&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30pfs());
        } else if (btnP&&btnII&&level1&&typeS) {
            // P with S reads getII26ps, test 321.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ps());
        } else if (btnP&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ps());
        } else if (btnP&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ps());
        } else if (btnP&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ps());
        } else if (btnP&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ps());
        } else if (btnP&&btnII&&level1&&typeFsl) {
            // P with Fsl reads getII26pfsl, test 326. If typeFs, typeS and typeFsl were all true
            // with btnP, btnII and level1, the call would instead return getII26pfs from the first
            // P group.
            return String.valueOf(IIfinalgetterbeansgreen.getII26pfsl());
        } else if (btnP&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27pfsl());
        } else if (btnP&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28pfsl());
        } else if (btnP&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29pfsl());
        } else if (btnP&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30pfsl());
        } else if (btnP&&btnII&&level1&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26psl());
        } else if (btnP&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27psl());
        } else if (btnP&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28psl());
        } else if (btnP&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29psl());
        } else if (btnP&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30psl());
        } else if (btnP&&btnII&&level1&&typeSt) {
            // P with St reads getII26pst, test 336.
            return String.valueOf(IIfinalgetterbeansgreen.getII26pst());
        } else if (btnP&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27pst());
        } else if (btnP&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28pst());
        } else if (btnP&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29pst());
        } else if (btnP&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30pst());
        } else if (btnP&&btnII&&level1&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26pscl());
        } else if (btnP&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27pscl());
        } else if (btnP&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28pscl());
        } else if (btnP&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29pscl());
        } else if (btnP&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30pscl());
        } else if (btnP&&btnII&&level1&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26pcl());
        } else if (btnP&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27pcl());
        } else if (btnP&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28pcl());
        } else if (btnP&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29pcl());
        } else if (btnP&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30pcl());
        } else if (btnP&&btnII&&level1&&typeC) {
            // P with C reads getII26pc, test 351. The L group after it is the last chance for P
            // before the A block.
            return String.valueOf(IIfinalgetterbeansgreen.getII26pc());
        } else if (btnP&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27pc());
        } else if (btnP&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28pc());
        } else if (btnP&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29pc());
        } else if (btnP&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30pc());
        } else if (btnP&&btnII&&level1&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26pl());
        } else if (btnP&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27pl());
        } else if (btnP&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28pl());
        } else if (btnP&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29pl());
        } else if (btnP&&btnII&&level5&&typeL) {
            // End of the P block after 360 tests. 765 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30pl());
        } else if (btnA&&btnII&&level1&&typeFs) {
            // A block, ninth, which begins after 360 failed tests. With btnA, btnII, level1 and
            // typeFs true and no earlier letter flag checked, this 361st test is the first one to
            // pass.
            return String.valueOf(IIfinalgetterbeansgreen.getII26afs());
        } else if (btnA&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27afs());
        } else if (btnA&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28afs());
        } else if (btnA&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29afs());
        } else if (btnA&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30afs());
        } else if (btnA&&btnII&&level1&&typeS) {
            // A with S reads getII26as, test 366.
            return String.valueOf(IIfinalgetterbeansgreen.getII26as());
        } else if (btnA&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27as());
        } else if (btnA&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28as());
        } else if (btnA&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29as());
        } else if (btnA&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30as());
        } else if (btnA&&btnII&&level1&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26afsl());
        } else if (btnA&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27afsl());
        } else if (btnA&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28afsl());
        } else if (btnA&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29afsl());
        } else if (btnA&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30afsl());
        } else if (btnA&&btnII&&level1&&typeSl) {
            // A with Sl reads getII26asl, test 376.
            return String.valueOf(IIfinalgetterbeansgreen.getII26asl());
        } else if (btnA&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27asl());
        } else if (btnA&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28asl());
        } else if (btnA&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29asl());
        } else if (btnA&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30asl());
        } else if (btnA&&btnII&&level1&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26ast());
        } else if (btnA&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ast());
        } else if (btnA&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ast());
        } else if (btnA&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ast());
        } else if (btnA&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ast());
        } else if (btnA&&btnII&&level1&&typeScl) {
            // A with Scl reads getII26ascl, test 386. The Cl group after it reads the separate
            // getII26acl.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ascl());
        } else if (btnA&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ascl());
        } else if (btnA&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ascl());
        } else if (btnA&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ascl());
        } else if (btnA&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ascl());
        } else if (btnA&&btnII&&level1&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26acl());
        } else if (btnA&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27acl());
        } else if (btnA&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28acl());
        } else if (btnA&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29acl());
        } else if (btnA&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30acl());
        } else if (btnA&&btnII&&level1&&typeC) {
            // A with C reads getII26ac, test 396.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ac());
        } else if (btnA&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ac());
        } else if (btnA&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ac());
        } else if (btnA&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ac());
        } else if (btnA&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ac());
        } else if (btnA&&btnII&&level1&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26al());
        } else if (btnA&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27al());
        } else if (btnA&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28al());
        } else if (btnA&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29al());
        } else if (btnA&&btnII&&level5&&typeL) {
            // End of the A block after 405 tests. 720 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30al());
        } else if (btnS&&btnII&&level1&&typeFs) {
            // S block, tenth, which begins after 405 tests. btnS is a letter flag and typeS is a
            // type flag, and they are separate parameters. This first S branch needs typeFs, so
            // btnS with typeS and no typeFs skips ahead to the S with S group.
            return String.valueOf(IIfinalgetterbeansgreen.getII26sfs());
        } else if (btnS&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27sfs());
        } else if (btnS&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28sfs());
        } else if (btnS&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29sfs());
        } else if (btnS&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30sfs());
        } else if (btnS&&btnII&&level1&&typeS) {
            // S with type S reads getII26ss, the letter s followed by the type suffix s. It is
            // test 411 when only btnS, btnII, level1 and typeS are checked.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ss());
        } else if (btnS&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ss());
        } else if (btnS&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ss());
        } else if (btnS&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ss());
        } else if (btnS&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ss());
        } else if (btnS&&btnII&&level1&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26sfsl());
        } else if (btnS&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27sfsl());
        } else if (btnS&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28sfsl());
        } else if (btnS&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29sfsl());
        } else if (btnS&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30sfsl());
        } else if (btnS&&btnII&&level1&&typeSl) {
            // S with Sl reads getII26ssl, test 421. It is not getII26sl, which is the S with L
            // value read at the start of the L group further down.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ssl());
        } else if (btnS&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ssl());
        } else if (btnS&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ssl());
        } else if (btnS&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ssl());
        } else if (btnS&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ssl());
        } else if (btnS&&btnII&&level1&&typeSt) {
            // S with St reads getII26sst, test 426, which is the letter s followed by st.
            return String.valueOf(IIfinalgetterbeansgreen.getII26sst());
        } else if (btnS&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27sst());
        } else if (btnS&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28sst());
        } else if (btnS&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29sst());
        } else if (btnS&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30sst());
        } else if (btnS&&btnII&&level1&&typeScl) {
            // S with Scl reads getII26sscl, test 431, which is the letter s followed by scl.
            return String.valueOf(IIfinalgetterbeansgreen.getII26sscl());
        } else if (btnS&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27sscl());
        } else if (btnS&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28sscl());
        } else if (btnS&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29sscl());
        } else if (btnS&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30sscl());
        } else if (btnS&&btnII&&level1&&typeCl) {
            // S with Cl reads getII26scl, test 436, which is the letter s followed by cl. It comes
            // after the Scl group, so typeScl and typeCl both true with btnS, btnII and level1
            // return getII26sscl instead.
            return String.valueOf(IIfinalgetterbeansgreen.getII26scl());
        } else if (btnS&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27scl());
        } else if (btnS&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28scl());
        } else if (btnS&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29scl());
        } else if (btnS&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30scl());
        } else if (btnS&&btnII&&level1&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26sc());
        } else if (btnS&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27sc());
        } else if (btnS&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28sc());
        } else if (btnS&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29sc());
        } else if (btnS&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30sc());
        } else if (btnS&&btnII&&level1&&typeL) {
            // S with L reads getII26sl, test 446, which is the letter s followed by l. It is
            // distinct from getII26ssl in the Sl group above.
            return String.valueOf(IIfinalgetterbeansgreen.getII26sl());
        } else if (btnS&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27sl());
        } else if (btnS&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28sl());
        } else if (btnS&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29sl());
        } else if (btnS&&btnII&&level5&&typeL) {
            // End of the S block after 450 tests. 675 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30sl());
        } else if (btnD&&btnII&&level1&&typeFs) {
            // D block, eleventh, which begins after 450 failed tests. With only btnD, btnII,
            // level1 and typeFs checked, this is test 451.
            return String.valueOf(IIfinalgetterbeansgreen.getII26dfs());
        } else if (btnD&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27dfs());
        } else if (btnD&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28dfs());
        } else if (btnD&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29dfs());
        } else if (btnD&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30dfs());
        } else if (btnD&&btnII&&level1&&typeS) {
            // D with S reads getII26ds. With btnD, btnII, level1 and typeS as the only checked
            // flags, 455 tests fail first, 450 for the ten earlier letters and five for D with Fs,
            // so this is test 456.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ds());
        } else if (btnD&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ds());
        } else if (btnD&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ds());
        } else if (btnD&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ds());
        } else if (btnD&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ds());
        } else if (btnD&&btnII&&level1&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26dfsl());
        } else if (btnD&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27dfsl());
        } else if (btnD&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28dfsl());
        } else if (btnD&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29dfsl());
        } else if (btnD&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30dfsl());
        } else if (btnD&&btnII&&level1&&typeSl) {
            // D with Sl reads getII26dsl, test 466.
            return String.valueOf(IIfinalgetterbeansgreen.getII26dsl());
        } else if (btnD&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27dsl());
        } else if (btnD&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28dsl());
        } else if (btnD&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29dsl());
        } else if (btnD&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30dsl());
        } else if (btnD&&btnII&&level1&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26dst());
        } else if (btnD&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27dst());
        } else if (btnD&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28dst());
        } else if (btnD&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29dst());
        } else if (btnD&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30dst());
        } else if (btnD&&btnII&&level1&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26dscl());
        } else if (btnD&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27dscl());
        } else if (btnD&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28dscl());
        } else if (btnD&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29dscl());
        } else if (btnD&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30dscl());
        } else if (btnD&&btnII&&level1&&typeCl) {
            // D with Cl reads getII26dcl, test 481. If level1 and level3 are both true, this
            // level1 branch answers before getII28dcl is tried.
            return String.valueOf(IIfinalgetterbeansgreen.getII26dcl());
        } else if (btnD&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27dcl());
        } else if (btnD&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28dcl());
        } else if (btnD&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29dcl());
        } else if (btnD&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30dcl());
        } else if (btnD&&btnII&&level1&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26dc());
        } else if (btnD&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27dc());
        } else if (btnD&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28dc());
        } else if (btnD&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29dc());
        } else if (btnD&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30dc());
        } else if (btnD&&btnII&&level1&&typeL) {
            // D with L reads getII26dl, test 491.
            return String.valueOf(IIfinalgetterbeansgreen.getII26dl());
        } else if (btnD&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27dl());
        } else if (btnD&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28dl());
        } else if (btnD&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29dl());
        } else if (btnD&&btnII&&level5&&typeL) {
            // End of the D block after 495 tests. 630 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30dl());
        } else if (btnF&&btnII&&level1&&typeFs) {
            // F block, twelfth, which begins after 495 tests. F with type Fs reads getII26ffs,
            // which is the letter f followed by fs. It is test 496 when only its four flags are
            // checked.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ffs());
        } else if (btnF&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ffs());
        } else if (btnF&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ffs());
        } else if (btnF&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ffs());
        } else if (btnF&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ffs());
        } else if (btnF&&btnII&&level1&&typeS) {
            // F with type S reads getII26fs, the letter f followed by s, test 501. Despite how the
            // name looks, it is not a type Fs value; the F and Fs value is getII26ffs above.
            return String.valueOf(IIfinalgetterbeansgreen.getII26fs());
        } else if (btnF&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27fs());
        } else if (btnF&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28fs());
        } else if (btnF&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29fs());
        } else if (btnF&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30fs());
        } else if (btnF&&btnII&&level1&&typeFsl) {
            // F with Fsl reads getII26ffsl, test 506, which is the letter f followed by fsl.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ffsl());
        } else if (btnF&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ffsl());
        } else if (btnF&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ffsl());
        } else if (btnF&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ffsl());
        } else if (btnF&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ffsl());
        } else if (btnF&&btnII&&level1&&typeSl) {
            // F with Sl reads getII26fsl, test 511, which is the letter f followed by sl. It is
            // distinct from getII26ffsl in the group above.
            return String.valueOf(IIfinalgetterbeansgreen.getII26fsl());
        } else if (btnF&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27fsl());
        } else if (btnF&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28fsl());
        } else if (btnF&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29fsl());
        } else if (btnF&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30fsl());
        } else if (btnF&&btnII&&level1&&typeSt) {
            // F with St reads getII26fst, test 516.
            return String.valueOf(IIfinalgetterbeansgreen.getII26fst());
        } else if (btnF&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27fst());
        } else if (btnF&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28fst());
        } else if (btnF&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29fst());
        } else if (btnF&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30fst());
        } else if (btnF&&btnII&&level1&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26fscl());
        } else if (btnF&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27fscl());
        } else if (btnF&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28fscl());
        } else if (btnF&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29fscl());
        } else if (btnF&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30fscl());
        } else if (btnF&&btnII&&level1&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26fcl());
        } else if (btnF&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27fcl());
        } else if (btnF&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28fcl());
        } else if (btnF&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29fcl());
        } else if (btnF&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30fcl());
        } else if (btnF&&btnII&&level1&&typeC) {
            // F with C reads getII26fc, test 531.
            return String.valueOf(IIfinalgetterbeansgreen.getII26fc());
        } else if (btnF&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27fc());
        } else if (btnF&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28fc());
        } else if (btnF&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29fc());
        } else if (btnF&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30fc());
        } else if (btnF&&btnII&&level1&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26fl());
        } else if (btnF&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27fl());
        } else if (btnF&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28fl());
        } else if (btnF&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29fl());
        } else if (btnF&&btnII&&level5&&typeL) {
            // End of the F block after 540 tests. 585 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30fl());
        } else if (btnG&&btnII&&level1&&typeFs) {
            // G block, thirteenth, which begins after 540 failed tests. With only btnG, btnII,
            // level1 and typeFs checked, this is test 541.
            return String.valueOf(IIfinalgetterbeansgreen.getII26gfs());
        } else if (btnG&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27gfs());
        } else if (btnG&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28gfs());
        } else if (btnG&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29gfs());
        } else if (btnG&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30gfs());
        } else if (btnG&&btnII&&level1&&typeS) {
            // G with S reads getII26gs, test 546.
            return String.valueOf(IIfinalgetterbeansgreen.getII26gs());
        } else if (btnG&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27gs());
        } else if (btnG&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28gs());
        } else if (btnG&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29gs());
        } else if (btnG&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30gs());
        } else if (btnG&&btnII&&level1&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26gfsl());
        } else if (btnG&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27gfsl());
        } else if (btnG&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28gfsl());
        } else if (btnG&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29gfsl());
        } else if (btnG&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30gfsl());
        } else if (btnG&&btnII&&level1&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26gsl());
        } else if (btnG&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27gsl());
        } else if (btnG&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28gsl());
        } else if (btnG&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29gsl());
        } else if (btnG&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30gsl());
        } else if (btnG&&btnII&&level1&&typeSt) {
            // G with St reads getII26gst, test 561.
            return String.valueOf(IIfinalgetterbeansgreen.getII26gst());
        } else if (btnG&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27gst());
        } else if (btnG&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28gst());
        } else if (btnG&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29gst());
        } else if (btnG&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30gst());
        } else if (btnG&&btnII&&level1&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26gscl());
        } else if (btnG&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27gscl());
        } else if (btnG&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28gscl());
        } else if (btnG&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29gscl());
        } else if (btnG&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30gscl());
        } else if (btnG&&btnII&&level1&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26gcl());
        } else if (btnG&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27gcl());
        } else if (btnG&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28gcl());
        } else if (btnG&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29gcl());
        } else if (btnG&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30gcl());
        } else if (btnG&&btnII&&level1&&typeC) {
            // G with C reads getII26gc, test 576.
            return String.valueOf(IIfinalgetterbeansgreen.getII26gc());
        } else if (btnG&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27gc());
        } else if (btnG&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28gc());
        } else if (btnG&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29gc());
        } else if (btnG&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30gc());
        } else if (btnG&&btnII&&level1&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26gl());
        } else if (btnG&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27gl());
        } else if (btnG&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28gl());
        } else if (btnG&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29gl());
        } else if (btnG&&btnII&&level5&&typeL) {
            // End of the G block after 585 tests. 540 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30gl());
        } else if (btnK&&btnII&&level1&&typeFs) {
            // K block, fourteenth, which begins after 585 failed tests. With only btnK, btnII,
            // level1 and typeFs checked, this is test 586.
            return String.valueOf(IIfinalgetterbeansgreen.getII26kfs());
        } else if (btnK&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27kfs());
        } else if (btnK&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28kfs());
        } else if (btnK&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29kfs());
        } else if (btnK&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30kfs());
        } else if (btnK&&btnII&&level1&&typeS) {
            // K with S at level1 reads getII26ks, test 591. The four branches after it cover
            // level2 to level5 of the same pair, in that order.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ks());
        } else if (btnK&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ks());
        } else if (btnK&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ks());
        } else if (btnK&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ks());
        } else if (btnK&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ks());
        } else if (btnK&&btnII&&level1&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26kfsl());
        } else if (btnK&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27kfsl());
        } else if (btnK&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28kfsl());
        } else if (btnK&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29kfsl());
        } else if (btnK&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30kfsl());
        } else if (btnK&&btnII&&level1&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26ksl());
        } else if (btnK&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ksl());
        } else if (btnK&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ksl());
        } else if (btnK&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ksl());
        } else if (btnK&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ksl());
        } else if (btnK&&btnII&&level1&&typeSt) {
            // K with St reads getII26kst, test 606.
            return String.valueOf(IIfinalgetterbeansgreen.getII26kst());
        } else if (btnK&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27kst());
        } else if (btnK&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28kst());
        } else if (btnK&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29kst());
        } else if (btnK&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30kst());
        } else if (btnK&&btnII&&level1&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26kscl());
        } else if (btnK&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27kscl());
        } else if (btnK&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28kscl());
        } else if (btnK&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29kscl());
        } else if (btnK&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30kscl());
        } else if (btnK&&btnII&&level1&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26kcl());
        } else if (btnK&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27kcl());
        } else if (btnK&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28kcl());
        } else if (btnK&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29kcl());
        } else if (btnK&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30kcl());
        } else if (btnK&&btnII&&level1&&typeC) {
            // K with C reads getII26kc, test 621.
            return String.valueOf(IIfinalgetterbeansgreen.getII26kc());
        } else if (btnK&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27kc());
        } else if (btnK&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28kc());
        } else if (btnK&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29kc());
        } else if (btnK&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30kc());
        } else if (btnK&&btnII&&level1&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26kl());
        } else if (btnK&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27kl());
        } else if (btnK&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28kl());
        } else if (btnK&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29kl());
        } else if (btnK&&btnII&&level5&&typeL) {
            // End of the K block after 630 tests. 495 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30kl());
        } else if (btnL&&btnII&&level1&&typeFs) {
            // L block, fifteenth. btnL is a letter flag and typeL is a type flag, and each is read
            // on its own. This first L branch needs typeFs, not typeL.
            return String.valueOf(IIfinalgetterbeansgreen.getII26lfs());
        } else if (btnL&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27lfs());
        } else if (btnL&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28lfs());
        } else if (btnL&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29lfs());
        } else if (btnL&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30lfs());
        } else if (btnL&&btnII&&level1&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26ls());
        } else if (btnL&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ls());
        } else if (btnL&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ls());
        } else if (btnL&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ls());
        } else if (btnL&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ls());
        } else if (btnL&&btnII&&level1&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26lfsl());
        } else if (btnL&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27lfsl());
        } else if (btnL&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28lfsl());
        } else if (btnL&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29lfsl());
        } else if (btnL&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30lfsl());
        } else if (btnL&&btnII&&level1&&typeSl) {
            // L with Sl reads getII26lsl, test 646.
            return String.valueOf(IIfinalgetterbeansgreen.getII26lsl());
        } else if (btnL&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27lsl());
        } else if (btnL&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28lsl());
        } else if (btnL&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29lsl());
        } else if (btnL&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30lsl());
        } else if (btnL&&btnII&&level1&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26lst());
        } else if (btnL&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27lst());
        } else if (btnL&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28lst());
        } else if (btnL&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29lst());
        } else if (btnL&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30lst());
        } else if (btnL&&btnII&&level1&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26lscl());
        } else if (btnL&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27lscl());
        } else if (btnL&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28lscl());
        } else if (btnL&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29lscl());
        } else if (btnL&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30lscl());
        } else if (btnL&&btnII&&level1&&typeCl) {
            // L with Cl reads getII26lcl, test 661.
            return String.valueOf(IIfinalgetterbeansgreen.getII26lcl());
        } else if (btnL&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27lcl());
        } else if (btnL&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28lcl());
        } else if (btnL&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29lcl());
        } else if (btnL&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30lcl());
        } else if (btnL&&btnII&&level1&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26lc());
        } else if (btnL&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27lc());
        } else if (btnL&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28lc());
        } else if (btnL&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29lc());
        } else if (btnL&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30lc());
        } else if (btnL&&btnII&&level1&&typeL) {
            // L with type L reads getII26ll, the letter l followed by the type suffix l. It is
            // test 671 when only btnL, btnII, level1 and typeL are checked.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ll());
        } else if (btnL&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ll());
        } else if (btnL&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ll());
        } else if (btnL&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ll());
        } else if (btnL&&btnII&&level5&&typeL) {
            // End of the L block after 675 tests. 450 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30ll());
        } else if (btnX&&btnII&&level1&&typeFs) {
            // X block, sixteenth, which begins after 675 failed tests. With only btnX, btnII,
            // level1 and typeFs checked, this is test 676.
            return String.valueOf(IIfinalgetterbeansgreen.getII26xfs());
        } else if (btnX&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27xfs());
        } else if (btnX&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28xfs());
        } else if (btnX&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29xfs());
        } else if (btnX&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30xfs());
        } else if (btnX&&btnII&&level1&&typeS) {
            // X with S reads getII26xs, test 681.
            return String.valueOf(IIfinalgetterbeansgreen.getII26xs());
        } else if (btnX&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27xs());
        } else if (btnX&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28xs());
        } else if (btnX&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29xs());
        } else if (btnX&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30xs());
        } else if (btnX&&btnII&&level1&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26xfsl());
        } else if (btnX&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27xfsl());
        } else if (btnX&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28xfsl());
        } else if (btnX&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29xfsl());
        } else if (btnX&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30xfsl());
        } else if (btnX&&btnII&&level1&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26xsl());
        } else if (btnX&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27xsl());
        } else if (btnX&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28xsl());
        } else if (btnX&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29xsl());
        } else if (btnX&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30xsl());
        } else if (btnX&&btnII&&level1&&typeSt) {
            // X with St reads getII26xst, test 696.
            return String.valueOf(IIfinalgetterbeansgreen.getII26xst());
        } else if (btnX&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27xst());
        } else if (btnX&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28xst());
        } else if (btnX&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29xst());
        } else if (btnX&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30xst());
        } else if (btnX&&btnII&&level1&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26xscl());
        } else if (btnX&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27xscl());
        } else if (btnX&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28xscl());
        } else if (btnX&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29xscl());
        } else if (btnX&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30xscl());
        } else if (btnX&&btnII&&level1&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26xcl());
        } else if (btnX&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27xcl());
        } else if (btnX&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28xcl());
        } else if (btnX&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29xcl());
        } else if (btnX&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30xcl());
        } else if (btnX&&btnII&&level1&&typeC) {
            // X with C reads getII26xc, test 711.
            return String.valueOf(IIfinalgetterbeansgreen.getII26xc());
        } else if (btnX&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27xc());
        } else if (btnX&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28xc());
        } else if (btnX&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29xc());
        } else if (btnX&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30xc());
        } else if (btnX&&btnII&&level1&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26xl());
        } else if (btnX&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27xl());
        } else if (btnX&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28xl());
        } else if (btnX&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29xl());
        } else if (btnX&&btnII&&level5&&typeL) {
            // End of the X block after 720 tests. 405 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30xl());
        } else if (btnC&&btnII&&level1&&typeFs) {
            // C block, seventeenth. btnC is a letter flag and is independent of the typeC and
            // typeCl type flags. With only btnC, btnII, level1 and typeFs checked, this is test
            // 721.
            return String.valueOf(IIfinalgetterbeansgreen.getII26cfs());
        } else if (btnC&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27cfs());
        } else if (btnC&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28cfs());
        } else if (btnC&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29cfs());
        } else if (btnC&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30cfs());
        } else if (btnC&&btnII&&level1&&typeS) {
            // C with S reads getII26cs, test 726.
            return String.valueOf(IIfinalgetterbeansgreen.getII26cs());
        } else if (btnC&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27cs());
        } else if (btnC&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28cs());
        } else if (btnC&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29cs());
        } else if (btnC&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30cs());
        } else if (btnC&&btnII&&level1&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26cfsl());
        } else if (btnC&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27cfsl());
        } else if (btnC&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28cfsl());
        } else if (btnC&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29cfsl());
        } else if (btnC&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30cfsl());
        } else if (btnC&&btnII&&level1&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26csl());
        } else if (btnC&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27csl());
        } else if (btnC&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28csl());
        } else if (btnC&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29csl());
        } else if (btnC&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30csl());
        } else if (btnC&&btnII&&level1&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26cst());
        } else if (btnC&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27cst());
        } else if (btnC&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28cst());
        } else if (btnC&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29cst());
        } else if (btnC&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30cst());
        } else if (btnC&&btnII&&level1&&typeScl) {
            // C with Scl reads getII26cscl, test 746.
            return String.valueOf(IIfinalgetterbeansgreen.getII26cscl());
        } else if (btnC&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27cscl());
        } else if (btnC&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28cscl());
        } else if (btnC&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29cscl());
        } else if (btnC&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30cscl());
        } else if (btnC&&btnII&&level1&&typeCl) {
            // C with Cl reads getII26ccl, test 751, which is the letter c followed by cl.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ccl());
        } else if (btnC&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ccl());
        } else if (btnC&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ccl());
        } else if (btnC&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ccl());
        } else if (btnC&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ccl());
        } else if (btnC&&btnII&&level1&&typeC) {
            // C with type C reads getII26cc, test 756, which is the letter c followed by the type
            // suffix c.
            return String.valueOf(IIfinalgetterbeansgreen.getII26cc());
        } else if (btnC&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27cc());
        } else if (btnC&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28cc());
        } else if (btnC&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29cc());
        } else if (btnC&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30cc());
        } else if (btnC&&btnII&&level1&&typeL) {
            // C with L reads getII26cl, test 761, which is the letter c followed by l. It belongs
            // to the L group, not the Cl group, whose value for C is getII26ccl.
            return String.valueOf(IIfinalgetterbeansgreen.getII26cl());
        } else if (btnC&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27cl());
        } else if (btnC&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28cl());
        } else if (btnC&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29cl());
        } else if (btnC&&btnII&&level5&&typeL) {
            // End of the C block after 765 tests. 360 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30cl());
        } else if (btnV&&btnII&&level1&&typeFs) {
            // V block, eighteenth, which begins after 765 failed tests. With only btnV, btnII,
            // level1 and typeFs checked, this is test 766.
            return String.valueOf(IIfinalgetterbeansgreen.getII26vfs());
        } else if (btnV&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27vfs());
        } else if (btnV&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28vfs());
        } else if (btnV&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29vfs());
        } else if (btnV&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30vfs());
        } else if (btnV&&btnII&&level1&&typeS) {
            // V with S reads getII26vs, test 771.
            return String.valueOf(IIfinalgetterbeansgreen.getII26vs());
        } else if (btnV&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27vs());
        } else if (btnV&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28vs());
        } else if (btnV&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29vs());
        } else if (btnV&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30vs());
        } else if (btnV&&btnII&&level1&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26vfsl());
        } else if (btnV&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27vfsl());
        } else if (btnV&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28vfsl());
        } else if (btnV&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29vfsl());
        } else if (btnV&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30vfsl());
        } else if (btnV&&btnII&&level1&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26vsl());
        } else if (btnV&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27vsl());
        } else if (btnV&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28vsl());
        } else if (btnV&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29vsl());
        } else if (btnV&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30vsl());
        } else if (btnV&&btnII&&level1&&typeSt) {
            // V with St reads getII26vst, test 786.
            return String.valueOf(IIfinalgetterbeansgreen.getII26vst());
        } else if (btnV&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27vst());
        } else if (btnV&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28vst());
        } else if (btnV&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29vst());
        } else if (btnV&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30vst());
        } else if (btnV&&btnII&&level1&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26vscl());
        } else if (btnV&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27vscl());
        } else if (btnV&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28vscl());
        } else if (btnV&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29vscl());
        } else if (btnV&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30vscl());
        } else if (btnV&&btnII&&level1&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26vcl());
        } else if (btnV&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27vcl());
        } else if (btnV&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28vcl());
        } else if (btnV&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29vcl());
        } else if (btnV&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30vcl());
        } else if (btnV&&btnII&&level1&&typeC) {
            // V with C reads getII26vc, test 801.
            return String.valueOf(IIfinalgetterbeansgreen.getII26vc());
        } else if (btnV&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27vc());
        } else if (btnV&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28vc());
        } else if (btnV&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29vc());
        } else if (btnV&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30vc());
        } else if (btnV&&btnII&&level1&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26vl());
        } else if (btnV&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27vl());
        } else if (btnV&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28vl());
        } else if (btnV&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29vl());
        } else if (btnV&&btnII&&level5&&typeL) {
            // End of the V block after 810 tests. 315 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30vl());
        } else if (btnB&&btnII&&level1&&typeFs) {
            // B block, nineteenth, which begins after 810 failed tests. With only btnB, btnII,
            // level1 and typeFs checked, this is test 811.
            return String.valueOf(IIfinalgetterbeansgreen.getII26bfs());
        } else if (btnB&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27bfs());
        } else if (btnB&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28bfs());
        } else if (btnB&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29bfs());
        } else if (btnB&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30bfs());
        } else if (btnB&&btnII&&level1&&typeS) {
            // B with S reads getII26bs, test 816.
            return String.valueOf(IIfinalgetterbeansgreen.getII26bs());
        } else if (btnB&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27bs());
        } else if (btnB&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28bs());
        } else if (btnB&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29bs());
        } else if (btnB&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30bs());
        } else if (btnB&&btnII&&level1&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26bfsl());
        } else if (btnB&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27bfsl());
        } else if (btnB&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28bfsl());
        } else if (btnB&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29bfsl());
        } else if (btnB&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30bfsl());
        } else if (btnB&&btnII&&level1&&typeSl) {
            // B with Sl reads getII26bsl, test 826.
            return String.valueOf(IIfinalgetterbeansgreen.getII26bsl());
        } else if (btnB&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27bsl());
        } else if (btnB&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28bsl());
        } else if (btnB&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29bsl());
        } else if (btnB&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30bsl());
        } else if (btnB&&btnII&&level1&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26bst());
        } else if (btnB&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27bst());
        } else if (btnB&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28bst());
        } else if (btnB&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29bst());
        } else if (btnB&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30bst());
        } else if (btnB&&btnII&&level1&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26bscl());
        } else if (btnB&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27bscl());
        } else if (btnB&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28bscl());
        } else if (btnB&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29bscl());
        } else if (btnB&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30bscl());
        } else if (btnB&&btnII&&level1&&typeCl) {
            // B with Cl reads getII26bcl, test 841.
            return String.valueOf(IIfinalgetterbeansgreen.getII26bcl());
        } else if (btnB&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27bcl());
        } else if (btnB&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28bcl());
        } else if (btnB&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29bcl());
        } else if (btnB&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30bcl());
        } else if (btnB&&btnII&&level1&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26bc());
        } else if (btnB&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27bc());
        } else if (btnB&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28bc());
        } else if (btnB&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29bc());
        } else if (btnB&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30bc());
        } else if (btnB&&btnII&&level1&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26bl());
        } else if (btnB&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27bl());
        } else if (btnB&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28bl());
        } else if (btnB&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29bl());
        } else if (btnB&&btnII&&level5&&typeL) {
            // End of the B block after 855 tests. 270 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30bl());
        } else if (btnM&&btnII&&level1&&typeFs) {
            // M block, twentieth and the last single-letter block. The five doubled-letter blocks
            // follow it. With only btnM, btnII, level1 and typeFs checked, this is test 856.
            return String.valueOf(IIfinalgetterbeansgreen.getII26mfs());
        } else if (btnM&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27mfs());
        } else if (btnM&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28mfs());
        } else if (btnM&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29mfs());
        } else if (btnM&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30mfs());
        } else if (btnM&&btnII&&level1&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26ms());
        } else if (btnM&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ms());
        } else if (btnM&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ms());
        } else if (btnM&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ms());
        } else if (btnM&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ms());
        } else if (btnM&&btnII&&level1&&typeFsl) {
            // M with Fsl reads getII26mfsl, test 866.
            return String.valueOf(IIfinalgetterbeansgreen.getII26mfsl());
        } else if (btnM&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27mfsl());
        } else if (btnM&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28mfsl());
        } else if (btnM&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29mfsl());
        } else if (btnM&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30mfsl());
        } else if (btnM&&btnII&&level1&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26msl());
        } else if (btnM&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27msl());
        } else if (btnM&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28msl());
        } else if (btnM&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29msl());
        } else if (btnM&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30msl());
        } else if (btnM&&btnII&&level1&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26mst());
        } else if (btnM&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27mst());
        } else if (btnM&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28mst());
        } else if (btnM&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29mst());
        } else if (btnM&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30mst());
        } else if (btnM&&btnII&&level1&&typeScl) {
            // M with Scl reads getII26mscl, test 881.
            return String.valueOf(IIfinalgetterbeansgreen.getII26mscl());
        } else if (btnM&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27mscl());
        } else if (btnM&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28mscl());
        } else if (btnM&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29mscl());
        } else if (btnM&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30mscl());
        } else if (btnM&&btnII&&level1&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26mcl());
        } else if (btnM&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27mcl());
        } else if (btnM&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28mcl());
        } else if (btnM&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29mcl());
        } else if (btnM&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30mcl());
        } else if (btnM&&btnII&&level1&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26mc());
        } else if (btnM&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27mc());
        } else if (btnM&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28mc());
        } else if (btnM&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29mc());
        } else if (btnM&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30mc());
        } else if (btnM&&btnII&&level1&&typeL) {
            // M with L reads getII26ml, test 896.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ml());
        } else if (btnM&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ml());
        } else if (btnM&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ml());
        } else if (btnM&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ml());
        } else if (btnM&&btnII&&level5&&typeL) {
            // End of the M block after 900 tests. 225 tests remain, all for doubled letters.
            return String.valueOf(IIfinalgetterbeansgreen.getII30ml());
        } else if (btnQq&&btnII&&level1&&typeFs) {
            // Qq block, twenty-first, which begins after 900 tests. btnQq is separate from btnQ.
            // With both true, the Q block, which is tested first, answers.
            return String.valueOf(IIfinalgetterbeansgreen.getII26qqfs());
        } else if (btnQq&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27qqfs());
        } else if (btnQq&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28qqfs());
        } else if (btnQq&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29qqfs());
        } else if (btnQq&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30qqfs());
        } else if (btnQq&&btnII&&level1&&typeS) {
            // Qq with S reads getII26qqs, test 906, which is the doubled qq followed by s.
            return String.valueOf(IIfinalgetterbeansgreen.getII26qqs());
        } else if (btnQq&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27qqs());
        } else if (btnQq&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28qqs());
        } else if (btnQq&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29qqs());
        } else if (btnQq&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30qqs());
        } else if (btnQq&&btnII&&level1&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26qqfsl());
        } else if (btnQq&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27qqfsl());
        } else if (btnQq&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28qqfsl());
        } else if (btnQq&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29qqfsl());
        } else if (btnQq&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30qqfsl());
        } else if (btnQq&&btnII&&level1&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26qqsl());
        } else if (btnQq&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27qqsl());
        } else if (btnQq&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28qqsl());
        } else if (btnQq&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29qqsl());
        } else if (btnQq&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30qqsl());
        } else if (btnQq&&btnII&&level1&&typeSt) {
            // Qq with St reads getII26qqst, test 921.
            return String.valueOf(IIfinalgetterbeansgreen.getII26qqst());
        } else if (btnQq&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27qqst());
        } else if (btnQq&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28qqst());
        } else if (btnQq&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29qqst());
        } else if (btnQq&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30qqst());
        } else if (btnQq&&btnII&&level1&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26qqscl());
        } else if (btnQq&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27qqscl());
        } else if (btnQq&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28qqscl());
        } else if (btnQq&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29qqscl());
        } else if (btnQq&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30qqscl());
        } else if (btnQq&&btnII&&level1&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26qqcl());
        } else if (btnQq&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27qqcl());
        } else if (btnQq&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28qqcl());
        } else if (btnQq&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29qqcl());
        } else if (btnQq&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30qqcl());
        } else if (btnQq&&btnII&&level1&&typeC) {
            // Qq with C reads getII26qqc, test 936.
            return String.valueOf(IIfinalgetterbeansgreen.getII26qqc());
        } else if (btnQq&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27qqc());
        } else if (btnQq&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28qqc());
        } else if (btnQq&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29qqc());
        } else if (btnQq&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30qqc());
        } else if (btnQq&&btnII&&level1&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26qql());
        } else if (btnQq&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27qql());
        } else if (btnQq&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28qql());
        } else if (btnQq&&btnII&&level4&&typeL) {
            // Qq with L at level4 reads getII29qql, test 944. It is reached only when level1 to
            // level3 are false.
            return String.valueOf(IIfinalgetterbeansgreen.getII29qql());
        } else if (btnQq&&btnII&&level5&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30qq1());
        } else if (btnWw&&btnII&&level1&&typeFs) {
            // Ww block, twenty-second, which begins after 945 failed tests. Among the parameters,
            // Ww has no single-letter counterpart, unlike Qq, Ee, Tt and Yy.
            return String.valueOf(IIfinalgetterbeansgreen.getII26wwfs());
        } else if (btnWw&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27wwfs());
        } else if (btnWw&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28wwfs());
        } else if (btnWw&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29wwfs());
        } else if (btnWw&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30wwfs());
        } else if (btnWw&&btnII&&level1&&typeS) {
            // Ww with S reads getII26wws, test 951.
            return String.valueOf(IIfinalgetterbeansgreen.getII26wws());
        } else if (btnWw&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27wws());
        } else if (btnWw&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28wws());
        } else if (btnWw&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29wws());
        } else if (btnWw&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30wws());
        } else if (btnWw&&btnII&&level1&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26wwfsl());
        } else if (btnWw&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27wwfsl());
        } else if (btnWw&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28wwfsl());
        } else if (btnWw&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29wwfsl());
        } else if (btnWw&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30wwfsl());
        } else if (btnWw&&btnII&&level1&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26wwsl());
        } else if (btnWw&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27wwsl());
        } else if (btnWw&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28wwsl());
        } else if (btnWw&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29wwsl());
        } else if (btnWw&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30wwsl());
        } else if (btnWw&&btnII&&level1&&typeSt) {
            // Ww with St reads getII26wwst, test 966.
            return String.valueOf(IIfinalgetterbeansgreen.getII26wwst());
        } else if (btnWw&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27wwst());
        } else if (btnWw&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28wwst());
        } else if (btnWw&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29wwst());
        } else if (btnWw&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30wwst());
        } else if (btnWw&&btnII&&level1&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26wwscl());
        } else if (btnWw&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27wwscl());
        } else if (btnWw&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28wwscl());
        } else if (btnWw&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29wwscl());
        } else if (btnWw&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30wwscl());
        } else if (btnWw&&btnII&&level1&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26wwcl());
        } else if (btnWw&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27wwcl());
        } else if (btnWw&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28wwcl());
        } else if (btnWw&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29wwcl());
        } else if (btnWw&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30wwcl());
        } else if (btnWw&&btnII&&level1&&typeC) {
            // Ww with C reads getII26wwc, test 981.
            return String.valueOf(IIfinalgetterbeansgreen.getII26wwc());
        } else if (btnWw&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27wwc());
        } else if (btnWw&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28wwc());
        } else if (btnWw&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29wwc());
        } else if (btnWw&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30wwc());
        } else if (btnWw&&btnII&&level1&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26wwl());
        } else if (btnWw&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27wwl());
        } else if (btnWw&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28wwl());
        } else if (btnWw&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29wwl());
        } else if (btnWw&&btnII&&level5&&typeL) {
            // End of the Ww block after 990 tests. 135 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30wwl());
        } else if (btnEe&&btnII&&level1&&typeFs) {
            // Ee block, twenty-third. btnEe differs from btnE. With both true, the E block, second
            // in the chain, answers.
            return String.valueOf(IIfinalgetterbeansgreen.getII26eefs());
        } else if (btnEe&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27eefs());
        } else if (btnEe&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28eefs());
        } else if (btnEe&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29eefs());
        } else if (btnEe&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30eefs());
        } else if (btnEe&&btnII&&level1&&typeS) {
            // Ee with S reads getII26ees, test 996. It is distinct from getII26es in the E block.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ees());
        } else if (btnEe&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ees());
        } else if (btnEe&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ees());
        } else if (btnEe&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ees());
        } else if (btnEe&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ees());
        } else if (btnEe&&btnII&&level1&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26eefsl());
        } else if (btnEe&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27eefsl());
        } else if (btnEe&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28eefsl());
        } else if (btnEe&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29eefsl());
        } else if (btnEe&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30eefsl());
        } else if (btnEe&&btnII&&level1&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26eesl());
        } else if (btnEe&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27eesl());
        } else if (btnEe&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28eesl());
        } else if (btnEe&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29eesl());
        } else if (btnEe&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30eesl());
        } else if (btnEe&&btnII&&level1&&typeSt) {
            // Ee with St reads getII26eest, test 1011.
            return String.valueOf(IIfinalgetterbeansgreen.getII26eest());
        } else if (btnEe&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27eest());
        } else if (btnEe&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28eest());
        } else if (btnEe&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29eest());
        } else if (btnEe&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30eest());
        } else if (btnEe&&btnII&&level1&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26eescl());
        } else if (btnEe&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27eescl());
        } else if (btnEe&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28eescl());
        } else if (btnEe&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29eescl());
        } else if (btnEe&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30eescl());
        } else if (btnEe&&btnII&&level1&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26eecl());
        } else if (btnEe&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27eecl());
        } else if (btnEe&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28eecl());
        } else if (btnEe&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29eecl());
        } else if (btnEe&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30eecl());
        } else if (btnEe&&btnII&&level1&&typeC) {
            // Ee with C reads getII26eec, test 1026.
            return String.valueOf(IIfinalgetterbeansgreen.getII26eec());
        } else if (btnEe&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27eec());
        } else if (btnEe&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28eec());
        } else if (btnEe&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29eec());
        } else if (btnEe&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30eec());
        } else if (btnEe&&btnII&&level1&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26eel());
        } else if (btnEe&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27eel());
        } else if (btnEe&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28eel());
        } else if (btnEe&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29eel());
        } else if (btnEe&&btnII&&level5&&typeL) {
            // End of the Ee block after 1035 tests. 90 tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30eel());
        } else if (btnTt&&btnII&&level1&&typeFs) {
            // Tt block, twenty-fourth, which begins after 1035 failed tests. With only btnTt,
            // btnII, level1 and typeFs checked, this is test 1036.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ttfs());
        } else if (btnTt&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ttfs());
        } else if (btnTt&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ttfs());
        } else if (btnTt&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ttfs());
        } else if (btnTt&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ttfs());
        } else if (btnTt&&btnII&&level1&&typeS) {
            // Tt with S reads getII26tts, test 1041. It is not getII26ts, which the T block reads.
            return String.valueOf(IIfinalgetterbeansgreen.getII26tts());
        } else if (btnTt&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27tts());
        } else if (btnTt&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28tts());
        } else if (btnTt&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29tts());
        } else if (btnTt&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30tts());
        } else if (btnTt&&btnII&&level1&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26ttfsl());
        } else if (btnTt&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ttfsl());
        } else if (btnTt&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ttfsl());
        } else if (btnTt&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ttfsl());
        } else if (btnTt&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ttfsl());
        } else if (btnTt&&btnII&&level1&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26ttsl());
        } else if (btnTt&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ttsl());
        } else if (btnTt&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ttsl());
        } else if (btnTt&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ttsl());
        } else if (btnTt&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ttsl());
        } else if (btnTt&&btnII&&level1&&typeSt) {
            // Tt with St reads getII26ttst, test 1056.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ttst());
        } else if (btnTt&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ttst());
        } else if (btnTt&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ttst());
        } else if (btnTt&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ttst());
        } else if (btnTt&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ttst());
        } else if (btnTt&&btnII&&level1&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26ttscl());
        } else if (btnTt&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ttscl());
        } else if (btnTt&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ttscl());
        } else if (btnTt&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ttscl());
        } else if (btnTt&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ttscl());
        } else if (btnTt&&btnII&&level1&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26ttcl());
        } else if (btnTt&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ttcl());
        } else if (btnTt&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ttcl());
        } else if (btnTt&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ttcl());
        } else if (btnTt&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ttcl());
        } else if (btnTt&&btnII&&level1&&typeC) {
            // Tt with C reads getII26ttc, test 1071.
            return String.valueOf(IIfinalgetterbeansgreen.getII26ttc());
        } else if (btnTt&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ttc());
        } else if (btnTt&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ttc());
        } else if (btnTt&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ttc());
        } else if (btnTt&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30ttc());
        } else if (btnTt&&btnII&&level1&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26ttl());
        } else if (btnTt&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27ttl());
        } else if (btnTt&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28ttl());
        } else if (btnTt&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29ttl());
        } else if (btnTt&&btnII&&level5&&typeL) {
            // End of the Tt block after 1080 tests. Only the 45 Yy tests remain.
            return String.valueOf(IIfinalgetterbeansgreen.getII30ttl());
        } else if (btnYy&&btnII&&level1&&typeFs) {
            // Yy block, the last, which begins after 1080 failed tests. It answers only when none
            // of the other 24 letter flags has a passing combination, so with btnYy and btnY both
            // true the Y values are used.
            return String.valueOf(IIfinalgetterbeansgreen.getII26yyfs());
        } else if (btnYy&&btnII&&level2&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27yyfs());
        } else if (btnYy&&btnII&&level3&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28yyfs());
        } else if (btnYy&&btnII&&level4&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29yyfs());
        } else if (btnYy&&btnII&&level5&&typeFs) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30yyfs());
        } else if (btnYy&&btnII&&level1&&typeS) {
            // Yy with S reads getII26yys, test 1086.
            return String.valueOf(IIfinalgetterbeansgreen.getII26yys());
        } else if (btnYy&&btnII&&level2&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27yys());
        } else if (btnYy&&btnII&&level3&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28yys());
        } else if (btnYy&&btnII&&level4&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29yys());
        } else if (btnYy&&btnII&&level5&&typeS) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30yys());
        } else if (btnYy&&btnII&&level1&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26yyfsl());
        } else if (btnYy&&btnII&&level2&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27yyfsl());
        } else if (btnYy&&btnII&&level3&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28yyfsl());
        } else if (btnYy&&btnII&&level4&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29yyfsl());
        } else if (btnYy&&btnII&&level5&&typeFsl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30yyfsl());
        } else if (btnYy&&btnII&&level1&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26yysl());
        } else if (btnYy&&btnII&&level2&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27yysl());
        } else if (btnYy&&btnII&&level3&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28yysl());
        } else if (btnYy&&btnII&&level4&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29yysl());
        } else if (btnYy&&btnII&&level5&&typeSl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30yysl());
        } else if (btnYy&&btnII&&level1&&typeSt) {
            // Yy with St reads getII26yyst, test 1101.
            return String.valueOf(IIfinalgetterbeansgreen.getII26yyst());
        } else if (btnYy&&btnII&&level2&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27yyst());
        } else if (btnYy&&btnII&&level3&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28yyst());
        } else if (btnYy&&btnII&&level4&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29yyst());
        } else if (btnYy&&btnII&&level5&&typeSt) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30yyst());
        } else if (btnYy&&btnII&&level1&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26yyscl());
        } else if (btnYy&&btnII&&level2&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27yyscl());
        } else if (btnYy&&btnII&&level3&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28yyscl());
        } else if (btnYy&&btnII&&level4&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29yyscl());
        } else if (btnYy&&btnII&&level5&&typeScl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30yyscl());
        } else if (btnYy&&btnII&&level1&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26yycl());
        } else if (btnYy&&btnII&&level2&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27yycl());
        } else if (btnYy&&btnII&&level3&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28yycl());
        } else if (btnYy&&btnII&&level4&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29yycl());
        } else if (btnYy&&btnII&&level5&&typeCl) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30yycl());
        } else if (btnYy&&btnII&&level1&&typeC) {
            // Yy with C reads getII26yyc, test 1116.
            return String.valueOf(IIfinalgetterbeansgreen.getII26yyc());
        } else if (btnYy&&btnII&&level2&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27yyc());
        } else if (btnYy&&btnII&&level3&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28yyc());
        } else if (btnYy&&btnII&&level4&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29yyc());
        } else if (btnYy&&btnII&&level5&&typeC) {
            return String.valueOf(IIfinalgetterbeansgreen.getII30yyc());
        } else if (btnYy&&btnII&&level1&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII26yyl());
        } else if (btnYy&&btnII&&level2&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII27yyl());
        } else if (btnYy&&btnII&&level3&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII28yyl());
        } else if (btnYy&&btnII&&level4&&typeL) {
            return String.valueOf(IIfinalgetterbeansgreen.getII29yyl());
        } else if (btnYy&&btnII&&level5&&typeL) {
            // Final test of the chain, the 1125th. If it fails, the fallback below is returned.
            return String.valueOf(IIfinalgetterbeansgreen.getII30yyl());
        } else {
            // Reached only after all 1125 tests fail. That happens when btnII is false, or when no
            // letter flag, no level flag or no type flag is true, or when the checked flags never
            // meet in one test. The prompt is returned as an ordinary String, the same type as a
            // looked-up value, so a caller can tell it apart only by its content.
            return "make sure that you are choose all";
        }
    }
}
