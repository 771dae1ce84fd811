/*
 * Picks one value from a single shared IIbeaspills instance according to a set of boolean option
 * flags and returns it as a string, or returns a fixed prompt when the flags do not form a full
 * selection. The lone static method runs an ordered chain of four-flag tests and stops at the
 * first one that holds, so only the getter of the matching branch is ever called. The shared
 * instance is built once when the class is initialized and every call reads it; the method is
 * static, so it never touches the instance state inherited through extends. A call needs no setup
 * first, and its result depends only on the flags passed and on what that shared instance returns
 * at that moment.
 */
package com.fenrozo.momah;

/**
 * Extends IIbeaspills, yet the method below is static and reads only the separate object held in
 * IIfinalgetterbeaspills. Creating an equatioIIBeaspills1 object therefore gives that method
 * nothing extra, and callers invoke checkCheckedButtonss9 through the class name alone.
 */
public class equatioIIBeaspills1 extends IIbeaspills {
    /**
     * Created once during class initialization and shared by every call of the static method. It
     * is private and no shown code reassigns it, so every call reads the same object, and only
     * this class reaches that object through this reference.
     */
    private static IIbeaspills IIfinalgetterbeaspills = new IIbeaspills();

    /**
     * Maps a set of checked options to one value from the shared instance, converted with
     * String.valueOf. A branch matches only when four flags are true: one letter flag from btnQ
     * through btnYy, the crop flag btnII, one of level1 to level5, and one of typeFs, typeS,
     * typeFsl, typeSl, typeSt, typeScl, typeCl, typeC or typeL.
     * Flags not named in a branch are ignored, so extra checked options never block a match. They
     * only decide which branch comes first. If several letter flags are true, the earliest one in
     * this chain wins. For example, btnQ and btnR both true with btnII, level1 and typeFs
     * returns getII41qfs, and the btnR branch is never reached. Within one letter flag, the type
     * flag is tested before the level flag varies, so level1 with typeFs is tried before level2 with
     * typeFs. Inputs that fit no branch, including any call with btnII false, get the fixed
     * message at the end.
     */
    public static String checkCheckedButtonss9(boolean btnQ, boolean btnE, boolean btnR, boolean btnT, boolean btnY, boolean btnU,
                                               boolean btnO, boolean btnP, boolean btnA, boolean btnS, boolean btnD,
                                               boolean btnF, boolean btnG, boolean btnK, boolean btnL, boolean btnX, boolean btnC,
                                               boolean btnV, boolean btnB, boolean btnM, boolean btnQq, boolean btnWw, boolean btnEe,
                                               boolean btnTt, boolean btnYy, boolean btnII, boolean level1, boolean level2, boolean level3,
                                               boolean level4, boolean level5, boolean typeFs, boolean typeS, boolean typeFsl, boolean typeSl,
                                               boolean typeSt, boolean typeScl, boolean typeCl, boolean typeC, boolean typeL) {
        // The first matching combination of checked options selects the value that is returned.
        if (btnQ == true && btnII == true && level1 == true && typeFs == true) {
            // First of 45 branches for btnQ: five level flags times nine type flags. Each later
            // letter flag repeats the same 45-branch layout with its own getters.
            return String.valueOf(IIfinalgetterbeaspills.getII41qfs());
        } else if (btnQ == true && btnII == true && level2 == true && typeFs == true) {
            // Second test of the chain and the first step of the level sweep. It can succeed only
            // when level1 is false, because level1 with typeFs would already have returned just
            // above. btnQ, btnII, level2 and typeFs alone return getII42qfs.
            return String.valueOf(IIfinalgetterbeaspills.getII42qfs());
        } else if (btnQ == true && btnII == true && level3 == true && typeFs == true) {
            // A match here means level1 and level2 are both false. The digit after getII4 follows
            // the level number, so level3 calls getII43qfs, level4 calls getII44qfs, and so on
            // through every block.
            return String.valueOf(IIfinalgetterbeaspills.getII43qfs());
        } else if (btnQ == true && btnII == true && level4 == true && typeFs == true) {
            // Level4 with typeFs for btnQ. Each of these five tests repeats btnQ and btnII. If
            // either one is false, every test in the sweep fails on its first or second operand,
            // because && stops at the first false value.
            return String.valueOf(IIfinalgetterbeaspills.getII44qfs());
        } else if (btnQ == true && btnII == true && level5 == true && typeFs == true) {
            // Last typeFs test for btnQ. If typeFs is true but no level flag is, all five tests
            // fail and the chain moves on to typeS, where the same missing level makes those tests
            // fail too.
            return String.valueOf(IIfinalgetterbeaspills.getII45qfs());
        } else if (btnQ == true && btnII == true && level1 == true && typeS == true) {
            // Start of the btnQ typeS group, test 6 of the chain. It can return only when typeFs
            // is false. Getters here pair q with s, from getII41qs to getII45qs, and level3 set
            // together with level5 returns getII43qs because level3 is tested first.
            return String.valueOf(IIfinalgetterbeaspills.getII41qs());
        } else if (btnQ == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qs());
        } else if (btnQ == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qs());
        } else if (btnQ == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qs());
        } else if (btnQ == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qs());
        } else if (btnQ == true && btnII == true && level1 == true && typeFsl == true) {
            // btnQ with typeFsl, a flag separate from typeFs. For btnQ, btnII, level2 and typeFsl,
            // the ten typeFs and typeS tests fail, then level1 here fails, and getII42qfsl is
            // returned on test 12.
            return String.valueOf(IIfinalgetterbeaspills.getII41qfsl());
        } else if (btnQ == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qfsl());
        } else if (btnQ == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qfsl());
        } else if (btnQ == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qfsl());
        } else if (btnQ == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qfsl());
        } else if (btnQ == true && btnII == true && level1 == true && typeSl == true) {
            // btnQ with typeSl. The names getII41qsl to getII45qsl differ from the typeFsl getters
            // above only by an f, and both sets exist, so swapping them still compiles. Match each
            // call to its type flag when editing.
            return String.valueOf(IIfinalgetterbeaspills.getII41qsl());
        } else if (btnQ == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qsl());
        } else if (btnQ == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qsl());
        } else if (btnQ == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qsl());
        } else if (btnQ == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qsl());
        } else if (btnQ == true && btnII == true && level1 == true && typeSt == true) {
            // Branches 21 to 25 of the btnQ block. They can return only when typeFs, typeS,
            // typeFsl and typeSl are all false. btnQ, btnII, level1 and typeSt return getII41qst
            // after 20 failed tests.
            return String.valueOf(IIfinalgetterbeaspills.getII41qst());
        } else if (btnQ == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qst());
        } else if (btnQ == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qst());
        } else if (btnQ == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qst());
        } else if (btnQ == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qst());
        } else if (btnQ == true && btnII == true && level1 == true && typeScl == true) {
            // typeScl is a flag of its own, apart from typeSl and typeCl, though its getter suffix
            // scl shares letters with both. btnQ with level4 and typeScl alone returns getII44qscl
            // on test 29.
            return String.valueOf(IIfinalgetterbeaspills.getII41qscl());
        } else if (btnQ == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qscl());
        } else if (btnQ == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qscl());
        } else if (btnQ == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qscl());
        } else if (btnQ == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qscl());
        } else if (btnQ == true && btnII == true && level1 == true && typeCl == true) {
            // btnQ with typeCl, using getters getII41qcl to getII45qcl. Because typeScl is tested
            // first, setting typeScl and typeCl together with level1 returns getII41qscl, and this
            // group is never reached.
            return String.valueOf(IIfinalgetterbeaspills.getII41qcl());
        } else if (btnQ == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qcl());
        } else if (btnQ == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qcl());
        } else if (btnQ == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qcl());
        } else if (btnQ == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qcl());
        } else if (btnQ == true && btnII == true && level1 == true && typeC == true) {
            // typeC comes after typeCl in the order, so setting both gives the cl getter. With
            // only typeC and level5 for btnQ, the 35 earlier btnQ tests and four level tests here
            // fail before getII45qc is returned.
            return String.valueOf(IIfinalgetterbeaspills.getII41qc());
        } else if (btnQ == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qc());
        } else if (btnQ == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qc());
        } else if (btnQ == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qc());
        } else if (btnQ == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qc());
        } else if (btnQ == true && btnII == true && level1 == true && typeL == true) {
            // Last btnQ group. If btnQ, btnII and a level are set but no type flag is, these tests
            // fail as well. Every later block then fails the same way, because it repeats the same
            // level and type pairs.
            return String.valueOf(IIfinalgetterbeaspills.getII41ql());
        } else if (btnQ == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ql());
        } else if (btnQ == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ql());
        } else if (btnQ == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ql());
        } else if (btnQ == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ql());
        } else if (btnE == true && btnII == true && level1 == true && typeFs == true) {
            // First btnE branch. A btnE branch can return only when btnQ is false: any input that
            // meets a btnE test with btnQ also true has already met the btnQ test with the same
            // level and type. Trace: btnE, btnII, level4 and typeC true with btnQ false makes all
            // 45 btnQ tests stop at their first operand; then the btnE tests for typeFs through
            // typeCl fail, and getII44ec is returned.
            return String.valueOf(IIfinalgetterbeaspills.getII41efs());
        } else if (btnE == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42efs());
        } else if (btnE == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43efs());
        } else if (btnE == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44efs());
        } else if (btnE == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45efs());
        } else if (btnE == true && btnII == true && level1 == true && typeS == true) {
            // Pairs e with s, giving getII41es to getII45es. The btnEe block later calls
            // getII41ees and its kin, one extra e apart, so take care not to cross the two
            // families. These can return only when typeFs is false.
            return String.valueOf(IIfinalgetterbeaspills.getII41es());
        } else if (btnE == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42es());
        } else if (btnE == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43es());
        } else if (btnE == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44es());
        } else if (btnE == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45es());
        } else if (btnE == true && btnII == true && level1 == true && typeFsl == true) {
            // btnE with typeFsl. It can return only when typeFs and typeS are false. Setting
            // level2 and level3 together with typeFsl yields getII42efsl, since level2 is tested
            // first.
            return String.valueOf(IIfinalgetterbeaspills.getII41efsl());
        } else if (btnE == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42efsl());
        } else if (btnE == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43efsl());
        } else if (btnE == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44efsl());
        } else if (btnE == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45efsl());
        } else if (btnE == true && btnII == true && level1 == true && typeSl == true) {
            // typeSl group for btnE. If typeSl and typeSt are both set, this group wins because it
            // comes earlier, so a getII4?esl getter is returned rather than a getII4?est one.
            return String.valueOf(IIfinalgetterbeaspills.getII41esl());
        } else if (btnE == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42esl());
        } else if (btnE == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43esl());
        } else if (btnE == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44esl());
        } else if (btnE == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45esl());
        } else if (btnE == true && btnII == true && level1 == true && typeSt == true) {
            // btnE with typeSt. For typeSt and level4 alone, 23 btnE tests fail first: 20 for the
            // earlier type groups and three for level1 to level3. getII44est is then returned on
            // test 69.
            return String.valueOf(IIfinalgetterbeaspills.getII41est());
        } else if (btnE == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42est());
        } else if (btnE == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43est());
        } else if (btnE == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44est());
        } else if (btnE == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45est());
        } else if (btnE == true && btnII == true && level1 == true && typeScl == true) {
            // Matches typeScl only. An input that sets typeSl and typeCl instead never reaches
            // this group with a match, because typeSl is tested earlier and wins.
            return String.valueOf(IIfinalgetterbeaspills.getII41escl());
        } else if (btnE == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42escl());
        } else if (btnE == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43escl());
        } else if (btnE == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44escl());
        } else if (btnE == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45escl());
        } else if (btnE == true && btnII == true && level1 == true && typeCl == true) {
            // btnE with typeCl, using getters getII41ecl to getII45ecl. A match here needs typeFs
            // through typeScl to be false, plus btnE, btnII and the branch's own level.
            return String.valueOf(IIfinalgetterbeaspills.getII41ecl());
        } else if (btnE == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ecl());
        } else if (btnE == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ecl());
        } else if (btnE == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ecl());
        } else if (btnE == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ecl());
        } else if (btnE == true && btnII == true && level1 == true && typeC == true) {
            // btnE with typeC. Each test compares the flags with == true, which behaves the same
            // as testing the flag itself. A caller that sets typeC but no level flag gets no match
            // here or in any later block.
            return String.valueOf(IIfinalgetterbeaspills.getII41ec());
        } else if (btnE == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ec());
        } else if (btnE == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ec());
        } else if (btnE == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ec());
        } else if (btnE == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ec());
        } else if (btnE == true && btnII == true && level1 == true && typeL == true) {
            // Final btnE group. getII45el comes from the 45th btnE test, which is reached with
            // level5 and typeL after 44 failed btnE tests. If it fails too, control passes to
            // btnR.
            return String.valueOf(IIfinalgetterbeaspills.getII41el());
        } else if (btnE == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42el());
        } else if (btnE == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43el());
        } else if (btnE == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44el());
        } else if (btnE == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45el());
        } else if (btnR == true && btnII == true && level1 == true && typeFs == true) {
            // Start of the btnR block, which follows 90 tests for btnQ and btnE. With btnR, btnII,
            // level1 and typeFs true and both earlier letters false, this is the 91st test and
            // returns getII41rfs. If btnE were also true, the same input would return getII41efs
            // instead, because the btnE block comes first.
            return String.valueOf(IIfinalgetterbeaspills.getII41rfs());
        } else if (btnR == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rfs());
        } else if (btnR == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rfs());
        } else if (btnR == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rfs());
        } else if (btnR == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rfs());
        } else if (btnR == true && btnII == true && level1 == true && typeS == true) {
            // btnR with typeS, using getters getII41rs to getII45rs. The level flags are
            // independent booleans, so several may be true at once; within this group only the
            // lowest true level counts.
            return String.valueOf(IIfinalgetterbeaspills.getII41rs());
        } else if (btnR == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rs());
        } else if (btnR == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rs());
        } else if (btnR == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rs());
        } else if (btnR == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rs());
        } else if (btnR == true && btnII == true && level1 == true && typeFsl == true) {
            // Branches 11 to 15 of the btnR block. Moving this group ahead of typeFs would change
            // which getter is returned for callers that set both typeFs and typeFsl, so keep the
            // order the same as in the other blocks.
            return String.valueOf(IIfinalgetterbeaspills.getII41rfsl());
        } else if (btnR == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rfsl());
        } else if (btnR == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rfsl());
        } else if (btnR == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rfsl());
        } else if (btnR == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rfsl());
        } else if (btnR == true && btnII == true && level1 == true && typeSl == true) {
            // btnR with typeSl. With level5 only, 19 btnR tests fail first, and getII45rsl is
            // returned on test 110 of the chain.
            return String.valueOf(IIfinalgetterbeaspills.getII41rsl());
        } else if (btnR == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rsl());
        } else if (btnR == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rsl());
        } else if (btnR == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rsl());
        } else if (btnR == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rsl());
        } else if (btnR == true && btnII == true && level1 == true && typeSt == true) {
            // btnR with typeSt, using getters getII41rst to getII45rst. This group can match only
            // when typeFs, typeS, typeFsl and typeSl are all false.
            return String.valueOf(IIfinalgetterbeaspills.getII41rst());
        } else if (btnR == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rst());
        } else if (btnR == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rst());
        } else if (btnR == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rst());
        } else if (btnR == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rst());
        } else if (btnR == true && btnII == true && level1 == true && typeScl == true) {
            // btnR with typeScl. Every branch repeats btnR == true, so when btnR is false each of
            // the 45 btnR tests stops after that one comparison.
            return String.valueOf(IIfinalgetterbeaspills.getII41rscl());
        } else if (btnR == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rscl());
        } else if (btnR == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rscl());
        } else if (btnR == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rscl());
        } else if (btnR == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rscl());
        } else if (btnR == true && btnII == true && level1 == true && typeCl == true) {
            // btnR with typeCl. Level3 here gives getII43rcl on test 123. Setting typeScl and
            // typeCl together resolves to the scl getter in the previous group.
            return String.valueOf(IIfinalgetterbeaspills.getII41rcl());
        } else if (btnR == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rcl());
        } else if (btnR == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rcl());
        } else if (btnR == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rcl());
        } else if (btnR == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rcl());
        } else if (btnR == true && btnII == true && level1 == true && typeC == true) {
            // btnR with typeC. Only the getter of the matched branch runs, so getII41rc to
            // getII45rc are never called when an earlier btnR branch matched.
            return String.valueOf(IIfinalgetterbeaspills.getII41rc());
        } else if (btnR == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rc());
        } else if (btnR == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rc());
        } else if (btnR == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rc());
        } else if (btnR == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rc());
        } else if (btnR == true && btnII == true && level1 == true && typeL == true) {
            // btnR with typeL, using getII41rl to getII45rl. An input that reaches here without a
            // match fails in every later block too, and ends with the fixed message.
            return String.valueOf(IIfinalgetterbeaspills.getII41rl());
        } else if (btnR == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rl());
        } else if (btnR == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rl());
        } else if (btnR == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rl());
        } else if (btnR == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rl());
        } else if (btnT == true && btnII == true && level1 == true && typeFs == true) {
            // btnT block, entered after 135 tests. A btnT branch can return only when btnQ, btnE
            // and btnR are all false. Example: btnT, btnII, level2 and typeSl give 135 failed
            // tests before the block and 16 inside it, so getII42tsl is returned on the 152nd
            // test.
            return String.valueOf(IIfinalgetterbeaspills.getII41tfs());
        } else if (btnT == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tfs());
        } else if (btnT == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tfs());
        } else if (btnT == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tfs());
        } else if (btnT == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tfs());
        } else if (btnT == true && btnII == true && level1 == true && typeS == true) {
            // Pairs t with s in getII41ts to getII45ts; the btnTt block uses getII41tts and its
            // kin instead. A match here needs typeFs to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41ts());
        } else if (btnT == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ts());
        } else if (btnT == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ts());
        } else if (btnT == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ts());
        } else if (btnT == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ts());
        } else if (btnT == true && btnII == true && level1 == true && typeFsl == true) {
            // btnT with typeFsl. For btnT, btnII, level1 and typeFsl with nothing earlier set, 135
            // + 10 tests fail, and getII41tfsl is returned on test 146.
            return String.valueOf(IIfinalgetterbeaspills.getII41tfsl());
        } else if (btnT == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tfsl());
        } else if (btnT == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tfsl());
        } else if (btnT == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tfsl());
        } else if (btnT == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tfsl());
        } else if (btnT == true && btnII == true && level1 == true && typeSl == true) {
            // btnT with typeSl, using getters getII41tsl to getII45tsl. These five tests differ
            // from the typeSt five below only in the type flag and in the last letters of each
            // getter.
            return String.valueOf(IIfinalgetterbeaspills.getII41tsl());
        } else if (btnT == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tsl());
        } else if (btnT == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tsl());
        } else if (btnT == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tsl());
        } else if (btnT == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tsl());
        } else if (btnT == true && btnII == true && level1 == true && typeSt == true) {
            // btnT with typeSt, using getII41tst to getII45tst. The method takes only five level
            // flags, so these five tests cover every level it can match for this pair.
            return String.valueOf(IIfinalgetterbeaspills.getII41tst());
        } else if (btnT == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tst());
        } else if (btnT == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tst());
        } else if (btnT == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tst());
        } else if (btnT == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tst());
        } else if (btnT == true && btnII == true && level1 == true && typeScl == true) {
            // btnT with typeScl. Level4 gives getII44tscl after 28 failed btnT tests, on test 164
            // of the chain.
            return String.valueOf(IIfinalgetterbeaspills.getII41tscl());
        } else if (btnT == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tscl());
        } else if (btnT == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tscl());
        } else if (btnT == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tscl());
        } else if (btnT == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tscl());
        } else if (btnT == true && btnII == true && level1 == true && typeCl == true) {
            // btnT with typeCl. It can match only when the six earlier type flags, typeFs to
            // typeScl, are all false.
            return String.valueOf(IIfinalgetterbeaspills.getII41tcl());
        } else if (btnT == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tcl());
        } else if (btnT == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tcl());
        } else if (btnT == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tcl());
        } else if (btnT == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tcl());
        } else if (btnT == true && btnII == true && level1 == true && typeC == true) {
            // btnT with typeC, using getii41tc to getII45tc. Note the single t here against the
            // doubled tt in getII41ttc, which the btnTt block calls.
            return String.valueOf(IIfinalgetterbeaspills.getII41tc());
        } else if (btnT == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tc());
        } else if (btnT == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tc());
        } else if (btnT == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tc());
        } else if (btnT == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tc());
        } else if (btnT == true && btnII == true && level1 == true && typeL == true) {
            // btnT with typeL, using getters getII41tl to getII45tl. These are distinct from
            // getII41ttl and its kin, which only btnTt reaches.
            return String.valueOf(IIfinalgetterbeaspills.getII41tl());
        } else if (btnT == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tl());
        } else if (btnT == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tl());
        } else if (btnT == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tl());
        } else if (btnT == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tl());
        } else if (btnY == true && btnII == true && level1 == true && typeFs == true) {
            // btnY block, starting at the 181st test. Keep its getters, named with a single y,
            // apart from the btnYy block at the end, whose getters use yy: getII41yfs here against
            // getII41yyfs there. btnY comes first in the chain, so setting btnY and btnYy together
            // selects from this block.
            return String.valueOf(IIfinalgetterbeaspills.getII41yfs());
        } else if (btnY == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yfs());
        } else if (btnY == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yfs());
        } else if (btnY == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yfs());
        } else if (btnY == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yfs());
        } else if (btnY == true && btnII == true && level1 == true && typeS == true) {
            // btnY with typeS, returning getII41ys to getII45ys. A match here needs typeFs to be
            // false.
            return String.valueOf(IIfinalgetterbeaspills.getII41ys());
        } else if (btnY == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ys());
        } else if (btnY == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ys());
        } else if (btnY == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ys());
        } else if (btnY == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ys());
        } else if (btnY == true && btnII == true && level1 == true && typeFsl == true) {
            // btnY with typeFsl. Setting level3 and level4 together picks getII43yfsl, because the
            // level sweep runs from 1 to 5 and stops at the first true level.
            return String.valueOf(IIfinalgetterbeaspills.getII41yfsl());
        } else if (btnY == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yfsl());
        } else if (btnY == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yfsl());
        } else if (btnY == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yfsl());
        } else if (btnY == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yfsl());
        } else if (btnY == true && btnII == true && level1 == true && typeSl == true) {
            // btnY with typeSl, using getters getII41ysl to getII45ysl. They have a single y,
            // unlike getII41yysl and its kin in the last block.
            return String.valueOf(IIfinalgetterbeaspills.getII41ysl());
        } else if (btnY == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ysl());
        } else if (btnY == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ysl());
        } else if (btnY == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ysl());
        } else if (btnY == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ysl());
        } else if (btnY == true && btnII == true && level1 == true && typeSt == true) {
            // btnY with typeSt. For btnY, btnII, level5 and typeSt, 180 + 24 tests fail, and
            // getII45yst is returned on test 205.
            return String.valueOf(IIfinalgetterbeaspills.getII41yst());
        } else if (btnY == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yst());
        } else if (btnY == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yst());
        } else if (btnY == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yst());
        } else if (btnY == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yst());
        } else if (btnY == true && btnII == true && level1 == true && typeScl == true) {
            // btnY with typeScl. The order Fs, S, Fsl, Sl, St, Scl, Cl, C, L is the same in every
            // block except btnV, so callers see the same type priority for almost every letter.
            return String.valueOf(IIfinalgetterbeaspills.getII41yscl());
        } else if (btnY == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yscl());
        } else if (btnY == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yscl());
        } else if (btnY == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yscl());
        } else if (btnY == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yscl());
        } else if (btnY == true && btnII == true && level1 == true && typeCl == true) {
            // btnY with typeCl, using getters getII41ycl to getII45ycl. A match needs typeScl and
            // all earlier type flags to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41ycl());
        } else if (btnY == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ycl());
        } else if (btnY == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ycl());
        } else if (btnY == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ycl());
        } else if (btnY == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ycl());
        } else if (btnY == true && btnII == true && level1 == true && typeC == true) {
            // btnY with typeC. It can return only when typeCl and every type flag tested before it
            // are false.
            return String.valueOf(IIfinalgetterbeaspills.getII41yc());
        } else if (btnY == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yc());
        } else if (btnY == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yc());
        } else if (btnY == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yc());
        } else if (btnY == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yc());
        } else if (btnY == true && btnII == true && level1 == true && typeL == true) {
            // btnY with typeL. getII45yl comes from the 225th test of the chain, the last one
            // before the btnU block starts.
            return String.valueOf(IIfinalgetterbeaspills.getII41yl());
        } else if (btnY == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yl());
        } else if (btnY == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yl());
        } else if (btnY == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yl());
        } else if (btnY == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yl());
        } else if (btnU == true && btnII == true && level1 == true && typeFs == true) {
            // btnU block. Any input that sets btnU together with a later letter flag, such as btnO
            // or btnYy, resolves here, because each later block repeats these level and type
            // tests. For btnU with level5 and typeL, all 44 earlier btnU tests fail, and getII45ul
            // is returned.
            return String.valueOf(IIfinalgetterbeaspills.getII41ufs());
        } else if (btnU == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ufs());
        } else if (btnU == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ufs());
        } else if (btnU == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ufs());
        } else if (btnU == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ufs());
        } else if (btnU == true && btnII == true && level1 == true && typeS == true) {
            // btnU with typeS, using getters getII41us to getII45us. Level1 gives getII41us after
            // 225 + 5 failed tests, on test 231.
            return String.valueOf(IIfinalgetterbeaspills.getII41us());
        } else if (btnU == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42us());
        } else if (btnU == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43us());
        } else if (btnU == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44us());
        } else if (btnU == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45us());
        } else if (btnU == true && btnII == true && level1 == true && typeFsl == true) {
            // btnU with typeFsl. typeFs is a separate flag from typeFsl, so setting only typeFsl
            // never matches the typeFs group above.
            return String.valueOf(IIfinalgetterbeaspills.getII41ufsl());
        } else if (btnU == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ufsl());
        } else if (btnU == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ufsl());
        } else if (btnU == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ufsl());
        } else if (btnU == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ufsl());
        } else if (btnU == true && btnII == true && level1 == true && typeSl == true) {
            // btnU with typeSl, using getters getII41usl to getII45usl. A match here needs typeFs,
            // typeS and typeFsl to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41usl());
        } else if (btnU == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42usl());
        } else if (btnU == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43usl());
        } else if (btnU == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44usl());
        } else if (btnU == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45usl());
        } else if (btnU == true && btnII == true && level1 == true && typeSt == true) {
            // btnU with typeSt. Level2 and typeSt, with typeL also set, still returns getII42ust,
            // because typeSt is tested before typeL.
            return String.valueOf(IIfinalgetterbeaspills.getII41ust());
        } else if (btnU == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ust());
        } else if (btnU == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ust());
        } else if (btnU == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ust());
        } else if (btnU == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ust());
        } else if (btnU == true && btnII == true && level1 == true && typeScl == true) {
            // btnU with typeScl. A match needs typeFs through typeSt to be false, along with btnU,
            // btnII and the branch's level.
            return String.valueOf(IIfinalgetterbeaspills.getII41uscl());
        } else if (btnU == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42uscl());
        } else if (btnU == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43uscl());
        } else if (btnU == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44uscl());
        } else if (btnU == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45uscl());
        } else if (btnU == true && btnII == true && level1 == true && typeCl == true) {
            // btnU with typeCl, using getII41ucl to getII45ucl, with level1 tested first and
            // level5 last.
            return String.valueOf(IIfinalgetterbeaspills.getII41ucl());
        } else if (btnU == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ucl());
        } else if (btnU == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ucl());
        } else if (btnU == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ucl());
        } else if (btnU == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ucl());
        } else if (btnU == true && btnII == true && level1 == true && typeC == true) {
            // btnU with typeC. With level5 only, 39 btnU tests fail, and getII45uc is returned on
            // test 265.
            return String.valueOf(IIfinalgetterbeaspills.getII41uc());
        } else if (btnU == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42uc());
        } else if (btnU == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43uc());
        } else if (btnU == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44uc());
        } else if (btnU == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45uc());
        } else if (btnU == true && btnII == true && level1 == true && typeL == true) {
            // btnU with typeL, using getters getII41ul to getII45ul. If these fail, the btnO block
            // repeats the same tests with its own getters.
            return String.valueOf(IIfinalgetterbeaspills.getII41ul());
        } else if (btnU == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ul());
        } else if (btnU == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ul());
        } else if (btnU == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ul());
        } else if (btnU == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ul());
        } else if (btnO == true && btnII == true && level1 == true && typeFs == true) {
            // btnO block, from the 271st test onward. Trace for btnO, btnII, level1 and typeSt:
            // the 270 earlier tests each stop at a false letter flag, the twenty btnO tests for
            // typeFs to typeSl fail on the type flag, and getII41ost is returned.
            return String.valueOf(IIfinalgetterbeaspills.getII41ofs());
        } else if (btnO == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ofs());
        } else if (btnO == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ofs());
        } else if (btnO == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ofs());
        } else if (btnO == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ofs());
        } else if (btnO == true && btnII == true && level1 == true && typeS == true) {
            // btnO with typeS, using getters getII41os to getII45os. A match needs typeFs to be
            // false.
            return String.valueOf(IIfinalgetterbeaspills.getII41os());
        } else if (btnO == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42os());
        } else if (btnO == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43os());
        } else if (btnO == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44os());
        } else if (btnO == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45os());
        } else if (btnO == true && btnII == true && level1 == true && typeFsl == true) {
            // btnO with typeFsl. With level5, 14 btnO tests fail, and getII45ofsl is returned on
            // test 285.
            return String.valueOf(IIfinalgetterbeaspills.getII41ofsl());
        } else if (btnO == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ofsl());
        } else if (btnO == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ofsl());
        } else if (btnO == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ofsl());
        } else if (btnO == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ofsl());
        } else if (btnO == true && btnII == true && level1 == true && typeSl == true) {
            // btnO with typeSl. It can return a value only when typeFs, typeS and typeFsl are all
            // false.
            return String.valueOf(IIfinalgetterbeaspills.getII41osl());
        } else if (btnO == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42osl());
        } else if (btnO == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43osl());
        } else if (btnO == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44osl());
        } else if (btnO == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45osl());
        } else if (btnO == true && btnII == true && level1 == true && typeSt == true) {
            // btnO with typeSt, using getters getII41ost to getII45ost. Level1 is tested first, so
            // level1 and level5 together return getII41ost.
            return String.valueOf(IIfinalgetterbeaspills.getII41ost());
        } else if (btnO == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ost());
        } else if (btnO == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ost());
        } else if (btnO == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ost());
        } else if (btnO == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ost());
        } else if (btnO == true && btnII == true && level1 == true && typeScl == true) {
            // btnO with typeScl, using getters getII41oscl to getII45oscl. They are reached with a
            // match only if typeSt and the earlier types are false.
            return String.valueOf(IIfinalgetterbeaspills.getII41oscl());
        } else if (btnO == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42oscl());
        } else if (btnO == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43oscl());
        } else if (btnO == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44oscl());
        } else if (btnO == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45oscl());
        } else if (btnO == true && btnII == true && level1 == true && typeCl == true) {
            // btnO with typeCl. Level2 gives getII42ocl after 31 failed btnO tests, on test 302.
            return String.valueOf(IIfinalgetterbeaspills.getII41ocl());
        } else if (btnO == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ocl());
        } else if (btnO == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ocl());
        } else if (btnO == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ocl());
        } else if (btnO == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ocl());
        } else if (btnO == true && btnII == true && level1 == true && typeC == true) {
            // btnO with typeC, using getters getII41oc to getII45oc. A match needs typeCl and
            // every earlier type flag to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41oc());
        } else if (btnO == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42oc());
        } else if (btnO == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43oc());
        } else if (btnO == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44oc());
        } else if (btnO == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45oc());
        } else if (btnO == true && btnII == true && level1 == true && typeL == true) {
            // btnO with typeL, using getters getII41ol to getII45ol, the last tests before the
            // btnP block.
            return String.valueOf(IIfinalgetterbeaspills.getII41ol());
        } else if (btnO == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ol());
        } else if (btnO == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ol());
        } else if (btnO == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ol());
        } else if (btnO == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ol());
        } else if (btnP == true && btnII == true && level1 == true && typeFs == true) {
            // btnP block. The chain stops at the first true branch, so each call runs only one
            // getter, here one of the btnP family; flags that would have matched later branches
            // cause no other getter call. For btnP, btnII, level3 and typeFs, two btnP tests fail
            // and getII43pfs is returned on test 318.
            return String.valueOf(IIfinalgetterbeaspills.getII41pfs());
        } else if (btnP == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42pfs());
        } else if (btnP == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43pfs());
        } else if (btnP == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44pfs());
        } else if (btnP == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45pfs());
        } else if (btnP == true && btnII == true && level1 == true && typeS == true) {
            // btnP with typeS, using getters getII41ps to getII45ps. A match here needs typeFs to
            // be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41ps());
        } else if (btnP == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ps());
        } else if (btnP == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ps());
        } else if (btnP == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ps());
        } else if (btnP == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ps());
        } else if (btnP == true && btnII == true && level1 == true && typeFsl == true) {
            // btnP with typeFsl, using getII41pfsl to getII45pfsl. Setting level4 and level5
            // together with typeFsl returns getII44pfsl.
            return String.valueOf(IIfinalgetterbeaspills.getII41pfsl());
        } else if (btnP == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42pfsl());
        } else if (btnP == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43pfsl());
        } else if (btnP == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44pfsl());
        } else if (btnP == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45pfsl());
        } else if (btnP == true && btnII == true && level1 == true && typeSl == true) {
            // btnP with typeSl. Level1 here is test 331 of the chain, reached after fifteen failed
            // btnP tests for the three earlier types.
            return String.valueOf(IIfinalgetterbeaspills.getII41psl());
        } else if (btnP == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42psl());
        } else if (btnP == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43psl());
        } else if (btnP == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44psl());
        } else if (btnP == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45psl());
        } else if (btnP == true && btnII == true && level1 == true && typeSt == true) {
            // btnP with typeSt, using getters getII41pst to getII45pst. A match needs the four
            // earlier type flags to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41pst());
        } else if (btnP == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42pst());
        } else if (btnP == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43pst());
        } else if (btnP == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44pst());
        } else if (btnP == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45pst());
        } else if (btnP == true && btnII == true && level1 == true && typeScl == true) {
            // btnP with typeScl, using getters getII41pscl to getII45pscl, which are different
            // methods from getII41psl and its kin in the typeSl group.
            return String.valueOf(IIfinalgetterbeaspills.getII41pscl());
        } else if (btnP == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42pscl());
        } else if (btnP == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43pscl());
        } else if (btnP == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44pscl());
        } else if (btnP == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45pscl());
        } else if (btnP == true && btnII == true && level1 == true && typeCl == true) {
            // btnP with typeCl, using getters getII41pcl to getII45pcl. Setting typeScl and typeCl
            // together never reaches here with a match.
            return String.valueOf(IIfinalgetterbeaspills.getII41pcl());
        } else if (btnP == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42pcl());
        } else if (btnP == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43pcl());
        } else if (btnP == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44pcl());
        } else if (btnP == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45pcl());
        } else if (btnP == true && btnII == true && level1 == true && typeC == true) {
            // btnP with typeC. With level4, 38 btnP tests fail, and getII44pc is returned on test
            // 354.
            return String.valueOf(IIfinalgetterbeaspills.getII41pc());
        } else if (btnP == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42pc());
        } else if (btnP == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43pc());
        } else if (btnP == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44pc());
        } else if (btnP == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45pc());
        } else if (btnP == true && btnII == true && level1 == true && typeL == true) {
            // btnP with typeL, using getters getII41pl to getII45pl. If they fail, the chain
            // continues with btnA.
            return String.valueOf(IIfinalgetterbeaspills.getII41pl());
        } else if (btnP == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42pl());
        } else if (btnP == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43pl());
        } else if (btnP == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44pl());
        } else if (btnP == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45pl());
        } else if (btnA == true && btnII == true && level1 == true && typeFs == true) {
            // btnA block, entered after 360 failed tests. As everywhere, btnII must be true: with
            // btnA, level1 and typeFs true but btnII false, each btnA test fails on its second
            // operand, and the call ends with the fixed message.
            return String.valueOf(IIfinalgetterbeaspills.getII41afs());
        } else if (btnA == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42afs());
        } else if (btnA == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43afs());
        } else if (btnA == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44afs());
        } else if (btnA == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45afs());
        } else if (btnA == true && btnII == true && level1 == true && typeS == true) {
            // btnA with typeS. Level2 here gives getII42as on test 367, after the five typeFs
            // tests and level1 fail.
            return String.valueOf(IIfinalgetterbeaspills.getII41as());
        } else if (btnA == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42as());
        } else if (btnA == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43as());
        } else if (btnA == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44as());
        } else if (btnA == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45as());
        } else if (btnA == true && btnII == true && level1 == true && typeFsl == true) {
            // btnA with typeFsl, using getters getII41afsl to getII45afsl. A match needs typeFs
            // and typeS to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41afsl());
        } else if (btnA == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42afsl());
        } else if (btnA == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43afsl());
        } else if (btnA == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44afsl());
        } else if (btnA == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45afsl());
        } else if (btnA == true && btnII == true && level1 == true && typeSl == true) {
            // btnA with typeSl, using getters getII41asl to getII45asl. These five tests come
            // before typeSt, so typeSl wins when both are set.
            return String.valueOf(IIfinalgetterbeaspills.getII41asl());
        } else if (btnA == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42asl());
        } else if (btnA == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43asl());
        } else if (btnA == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44asl());
        } else if (btnA == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45asl());
        } else if (btnA == true && btnII == true && level1 == true && typeSt == true) {
            // btnA with typeSt, using getters getII41ast to getII45ast. The lowest true level
            // decides which one runs.
            return String.valueOf(IIfinalgetterbeaspills.getII41ast());
        } else if (btnA == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ast());
        } else if (btnA == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ast());
        } else if (btnA == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ast());
        } else if (btnA == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ast());
        } else if (btnA == true && btnII == true && level1 == true && typeScl == true) {
            // btnA with typeScl. Level5 gives getII45ascl on test 390, after 29 failed btnA tests.
            return String.valueOf(IIfinalgetterbeaspills.getII41ascl());
        } else if (btnA == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ascl());
        } else if (btnA == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ascl());
        } else if (btnA == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ascl());
        } else if (btnA == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ascl());
        } else if (btnA == true && btnII == true && level1 == true && typeCl == true) {
            // btnA with typeCl, using getters getII41acl to getII45acl. A match needs typeFs
            // through typeScl to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41acl());
        } else if (btnA == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42acl());
        } else if (btnA == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43acl());
        } else if (btnA == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44acl());
        } else if (btnA == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45acl());
        } else if (btnA == true && btnII == true && level1 == true && typeC == true) {
            // btnA with typeC, using getters getII41ac to getII45ac, reached after the typeCl
            // group.
            return String.valueOf(IIfinalgetterbeaspills.getII41ac());
        } else if (btnA == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ac());
        } else if (btnA == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ac());
        } else if (btnA == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ac());
        } else if (btnA == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ac());
        } else if (btnA == true && btnII == true && level1 == true && typeL == true) {
            // btnA with typeL. Level1 here is test 401 of the chain, and it returns getII41al only
            // if no earlier type flag is set.
            return String.valueOf(IIfinalgetterbeaspills.getII41al());
        } else if (btnA == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42al());
        } else if (btnA == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43al());
        } else if (btnA == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44al());
        } else if (btnA == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45al());
        } else if (btnS == true && btnII == true && level1 == true && typeFs == true) {
            // btnS block. Several getters here look like other families. getII41scl and its kin
            // belong to btnS with typeCl, and getII41sscl to btnS with typeScl. Likewise getII41sl
            // is btnS with typeL, while getII41ssl is btnS with typeSl. Match each call to its
            // condition, not to how the suffix looks.
            return String.valueOf(IIfinalgetterbeaspills.getII41sfs());
        } else if (btnS == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42sfs());
        } else if (btnS == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43sfs());
        } else if (btnS == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44sfs());
        } else if (btnS == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45sfs());
        } else if (btnS == true && btnII == true && level1 == true && typeS == true) {
            // btnS with typeS, so the getter repeats the s: getII41ss to getII45ss. A match needs
            // typeFs to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41ss());
        } else if (btnS == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ss());
        } else if (btnS == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ss());
        } else if (btnS == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ss());
        } else if (btnS == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ss());
        } else if (btnS == true && btnII == true && level1 == true && typeFsl == true) {
            // btnS with typeFsl, using getters getII41sfsl to getII45sfsl. Setting level1 and
            // level2 together returns getII41sfsl.
            return String.valueOf(IIfinalgetterbeaspills.getII41sfsl());
        } else if (btnS == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42sfsl());
        } else if (btnS == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43sfsl());
        } else if (btnS == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44sfsl());
        } else if (btnS == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45sfsl());
        } else if (btnS == true && btnII == true && level1 == true && typeSl == true) {
            // btnS with typeSl, calling getII41ssl to getII45ssl. The btnS with typeL group at the
            // end of this block calls getII41sl and its kin instead.
            return String.valueOf(IIfinalgetterbeaspills.getII41ssl());
        } else if (btnS == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ssl());
        } else if (btnS == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ssl());
        } else if (btnS == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ssl());
        } else if (btnS == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ssl());
        } else if (btnS == true && btnII == true && level1 == true && typeSt == true) {
            // btnS with typeSt. Level3 gives getII43sst on test 428, after 22 failed btnS tests.
            return String.valueOf(IIfinalgetterbeaspills.getII41sst());
        } else if (btnS == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42sst());
        } else if (btnS == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43sst());
        } else if (btnS == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44sst());
        } else if (btnS == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45sst());
        } else if (btnS == true && btnII == true && level1 == true && typeScl == true) {
            // btnS with typeScl, calling getII41sscl to getII45sscl. The next group calls
            // getII41scl and its kin for typeCl, one s shorter.
            return String.valueOf(IIfinalgetterbeaspills.getII41sscl());
        } else if (btnS == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42sscl());
        } else if (btnS == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43sscl());
        } else if (btnS == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44sscl());
        } else if (btnS == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45sscl());
        } else if (btnS == true && btnII == true && level1 == true && typeCl == true) {
            // btnS with typeCl. The getters getII41scl to getII45scl are named like the typeScl
            // getters of other blocks, yet here they answer typeCl; keep them tied to this
            // condition.
            return String.valueOf(IIfinalgetterbeaspills.getII41scl());
        } else if (btnS == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42scl());
        } else if (btnS == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43scl());
        } else if (btnS == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44scl());
        } else if (btnS == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45scl());
        } else if (btnS == true && btnII == true && level1 == true && typeC == true) {
            // btnS with typeC, using getters getII41sc to getII45sc. A match needs typeCl and
            // every earlier type flag to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41sc());
        } else if (btnS == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42sc());
        } else if (btnS == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43sc());
        } else if (btnS == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44sc());
        } else if (btnS == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45sc());
        } else if (btnS == true && btnII == true && level1 == true && typeL == true) {
            // btnS with typeL, calling getII41sl to getII45sl. These match only with the eight
            // earlier type flags all false.
            return String.valueOf(IIfinalgetterbeaspills.getII41sl());
        } else if (btnS == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42sl());
        } else if (btnS == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43sl());
        } else if (btnS == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44sl());
        } else if (btnS == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45sl());
        } else if (btnD == true && btnII == true && level1 == true && typeFs == true) {
            // btnD block, from the 451st test. Example: with btnD, btnII, level4, typeFsl and
            // typeL all true, typeFsl wins as the earlier type, and getII44dfsl is returned after
            // 450 + 13 failed tests.
            return String.valueOf(IIfinalgetterbeaspills.getII41dfs());
        } else if (btnD == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42dfs());
        } else if (btnD == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43dfs());
        } else if (btnD == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44dfs());
        } else if (btnD == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45dfs());
        } else if (btnD == true && btnII == true && level1 == true && typeS == true) {
            // btnD with typeS, using getters getII41ds to getII45ds. A match here needs typeFs to
            // be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41ds());
        } else if (btnD == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ds());
        } else if (btnD == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ds());
        } else if (btnD == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ds());
        } else if (btnD == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ds());
        } else if (btnD == true && btnII == true && level1 == true && typeFsl == true) {
            // btnD with typeFsl, using getters getII41dfsl to getII45dfsl. The example in the
            // block comment above ends in this group at level4.
            return String.valueOf(IIfinalgetterbeaspills.getII41dfsl());
        } else if (btnD == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42dfsl());
        } else if (btnD == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43dfsl());
        } else if (btnD == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44dfsl());
        } else if (btnD == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45dfsl());
        } else if (btnD == true && btnII == true && level1 == true && typeSl == true) {
            // btnD with typeSl, using getters getII41dsl to getII45dsl. A match needs typeFs,
            // typeS and typeFsl to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41dsl());
        } else if (btnD == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42dsl());
        } else if (btnD == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43dsl());
        } else if (btnD == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44dsl());
        } else if (btnD == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45dsl());
        } else if (btnD == true && btnII == true && level1 == true && typeSt == true) {
            // btnD with typeSt. Level1 here is test 471, and it returns getII41dst when the four
            // earlier types are false.
            return String.valueOf(IIfinalgetterbeaspills.getII41dst());
        } else if (btnD == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42dst());
        } else if (btnD == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43dst());
        } else if (btnD == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44dst());
        } else if (btnD == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45dst());
        } else if (btnD == true && btnII == true && level1 == true && typeScl == true) {
            // btnD with typeScl, using getters getII41dscl to getII45dscl. typeScl is tested
            // before typeCl, so it wins when both are set.
            return String.valueOf(IIfinalgetterbeaspills.getII41dscl());
        } else if (btnD == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42dscl());
        } else if (btnD == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43dscl());
        } else if (btnD == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44dscl());
        } else if (btnD == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45dscl());
        } else if (btnD == true && btnII == true && level1 == true && typeCl == true) {
            // btnD with typeCl, using getters getII41dcl to getII45dcl. The lowest true level
            // picks the getter.
            return String.valueOf(IIfinalgetterbeaspills.getII41dcl());
        } else if (btnD == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42dcl());
        } else if (btnD == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43dcl());
        } else if (btnD == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44dcl());
        } else if (btnD == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45dcl());
        } else if (btnD == true && btnII == true && level1 == true && typeC == true) {
            // btnD with typeC, using getters getII41dc to getII45dc, reached only after the seven
            // earlier type groups fail.
            return String.valueOf(IIfinalgetterbeaspills.getII41dc());
        } else if (btnD == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42dc());
        } else if (btnD == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43dc());
        } else if (btnD == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44dc());
        } else if (btnD == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45dc());
        } else if (btnD == true && btnII == true && level1 == true && typeL == true) {
            // btnD with typeL. Level2 gives getII42dl on test 492, once level1 with typeL has
            // failed.
            return String.valueOf(IIfinalgetterbeaspills.getII41dl());
        } else if (btnD == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42dl());
        } else if (btnD == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43dl());
        } else if (btnD == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44dl());
        } else if (btnD == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45dl());
        } else if (btnF == true && btnII == true && level1 == true && typeFs == true) {
            // btnF block. The typeFs getters here are getII41ffs and its kin, while getII41fs and
            // its kin in the next group belong to btnF with typeS. Editing one family by name
            // pattern could easily hit the other.
            return String.valueOf(IIfinalgetterbeaspills.getII41ffs());
        } else if (btnF == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ffs());
        } else if (btnF == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ffs());
        } else if (btnF == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ffs());
        } else if (btnF == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ffs());
        } else if (btnF == true && btnII == true && level1 == true && typeS == true) {
            // btnF with typeS, calling getII41fs to getII45fs. Despite the fs in their names, they
            // answer typeS, not typeFs, and match only when typeFs is false.
            return String.valueOf(IIfinalgetterbeaspills.getII41fs());
        } else if (btnF == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42fs());
        } else if (btnF == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43fs());
        } else if (btnF == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44fs());
        } else if (btnF == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45fs());
        } else if (btnF == true && btnII == true && level1 == true && typeFsl == true) {
            // btnF with typeFsl, calling getII41ffsl to getII45ffsl. Level3 gives getII43ffsl on
            // test 508.
            return String.valueOf(IIfinalgetterbeaspills.getII41ffsl());
        } else if (btnF == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ffsl());
        } else if (btnF == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ffsl());
        } else if (btnF == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ffsl());
        } else if (btnF == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ffsl());
        } else if (btnF == true && btnII == true && level1 == true && typeSl == true) {
            // btnF with typeSl, calling getII41fsl to getII45fsl. These names look like a typeFsl
            // suffix but belong to typeSl for btnF.
            return String.valueOf(IIfinalgetterbeaspills.getII41fsl());
        } else if (btnF == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42fsl());
        } else if (btnF == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43fsl());
        } else if (btnF == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44fsl());
        } else if (btnF == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45fsl());
        } else if (btnF == true && btnII == true && level1 == true && typeSt == true) {
            // btnF with typeSt, using getters getII41fst to getII45fst. A match needs the four
            // earlier type flags to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41fst());
        } else if (btnF == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42fst());
        } else if (btnF == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43fst());
        } else if (btnF == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44fst());
        } else if (btnF == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45fst());
        } else if (btnF == true && btnII == true && level1 == true && typeScl == true) {
            // btnF with typeScl, using getters getII41fscl to getII45fscl. Setting typeScl and
            // typeC together returns from here, not from the typeC group.
            return String.valueOf(IIfinalgetterbeaspills.getII41fscl());
        } else if (btnF == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42fscl());
        } else if (btnF == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43fscl());
        } else if (btnF == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44fscl());
        } else if (btnF == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45fscl());
        } else if (btnF == true && btnII == true && level1 == true && typeCl == true) {
            // btnF with typeCl, using getters getII41fcl to getII45fcl. A match needs typeFs
            // through typeScl to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41fcl());
        } else if (btnF == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42fcl());
        } else if (btnF == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43fcl());
        } else if (btnF == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44fcl());
        } else if (btnF == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45fcl());
        } else if (btnF == true && btnII == true && level1 == true && typeC == true) {
            // btnF with typeC. Level1 here is test 531 and returns getII41fc after the 35 earlier
            // btnF tests fail.
            return String.valueOf(IIfinalgetterbeaspills.getII41fc());
        } else if (btnF == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42fc());
        } else if (btnF == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43fc());
        } else if (btnF == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44fc());
        } else if (btnF == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45fc());
        } else if (btnF == true && btnII == true && level1 == true && typeL == true) {
            // btnF with typeL, using getters getII41fl to getII45fl. If all five fail, btnG is
            // tested next.
            return String.valueOf(IIfinalgetterbeaspills.getII41fl());
        } else if (btnF == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42fl());
        } else if (btnF == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43fl());
        } else if (btnF == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44fl());
        } else if (btnF == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45fl());
        } else if (btnG == true && btnII == true && level1 == true && typeFs == true) {
            // btnG block, from the 541st test onward. Example: btnG, btnII, level2, level5 and
            // typeScl return getII42gscl on test 567, because within a type group the lower true
            // level wins.
            return String.valueOf(IIfinalgetterbeaspills.getII41gfs());
        } else if (btnG == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gfs());
        } else if (btnG == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gfs());
        } else if (btnG == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gfs());
        } else if (btnG == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gfs());
        } else if (btnG == true && btnII == true && level1 == true && typeS == true) {
            // btnG with typeS, using getters getII41gs to getII45gs. A match here needs typeFs to
            // be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41gs());
        } else if (btnG == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gs());
        } else if (btnG == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gs());
        } else if (btnG == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gs());
        } else if (btnG == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gs());
        } else if (btnG == true && btnII == true && level1 == true && typeFsl == true) {
            // btnG with typeFsl. Level1 gives getII41gfsl on test 551 when typeFs and typeS are
            // false.
            return String.valueOf(IIfinalgetterbeaspills.getII41gfsl());
        } else if (btnG == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gfsl());
        } else if (btnG == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gfsl());
        } else if (btnG == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gfsl());
        } else if (btnG == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gfsl());
        } else if (btnG == true && btnII == true && level1 == true && typeSl == true) {
            // btnG with typeSl, using getters getII41gsl to getII45gsl. These come before typeSt,
            // which decides the result when both are set.
            return String.valueOf(IIfinalgetterbeaspills.getII41gsl());
        } else if (btnG == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gsl());
        } else if (btnG == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gsl());
        } else if (btnG == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gsl());
        } else if (btnG == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gsl());
        } else if (btnG == true && btnII == true && level1 == true && typeSt == true) {
            // btnG with typeSt, using getters getII41gst to getII45gst. A match needs typeFs,
            // typeS, typeFsl and typeSl to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41gst());
        } else if (btnG == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gst());
        } else if (btnG == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gst());
        } else if (btnG == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gst());
        } else if (btnG == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gst());
        } else if (btnG == true && btnII == true && level1 == true && typeScl == true) {
            // btnG with typeScl. The example in the block comment above lands here, at level2.
            return String.valueOf(IIfinalgetterbeaspills.getII41gscl());
        } else if (btnG == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gscl());
        } else if (btnG == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gscl());
        } else if (btnG == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gscl());
        } else if (btnG == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gscl());
        } else if (btnG == true && btnII == true && level1 == true && typeCl == true) {
            // btnG with typeCl. Level4 gives getII44gcl on test 574, after 33 failed btnG tests.
            return String.valueOf(IIfinalgetterbeaspills.getII41gcl());
        } else if (btnG == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gcl());
        } else if (btnG == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gcl());
        } else if (btnG == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gcl());
        } else if (btnG == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gcl());
        } else if (btnG == true && btnII == true && level1 == true && typeC == true) {
            // btnG with typeC, using getters getII41gc to getII45gc. A match needs typeCl and the
            // earlier type flags to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41gc());
        } else if (btnG == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gc());
        } else if (btnG == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gc());
        } else if (btnG == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gc());
        } else if (btnG == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gc());
        } else if (btnG == true && btnII == true && level1 == true && typeL == true) {
            // btnG with typeL, using getters getII41gl to getII45gl, the last before the btnK
            // block.
            return String.valueOf(IIfinalgetterbeaspills.getII41gl());
        } else if (btnG == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gl());
        } else if (btnG == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gl());
        } else if (btnG == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gl());
        } else if (btnG == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gl());
        } else if (btnK == true && btnII == true && level1 == true && typeFs == true) {
            // btnK block. A new letter flag would need its own run of 45 branches, placed where
            // its priority should fall; placing it before this block would make it win over btnK
            // for inputs that set both. For btnK alone, these tests start at test 586.
            return String.valueOf(IIfinalgetterbeaspills.getII41kfs());
        } else if (btnK == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42kfs());
        } else if (btnK == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43kfs());
        } else if (btnK == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44kfs());
        } else if (btnK == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45kfs());
        } else if (btnK == true && btnII == true && level1 == true && typeS == true) {
            // btnK with typeS, using getters getII41ks to getII45ks. A match needs typeFs to be
            // false.
            return String.valueOf(IIfinalgetterbeaspills.getII41ks());
        } else if (btnK == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ks());
        } else if (btnK == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ks());
        } else if (btnK == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ks());
        } else if (btnK == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ks());
        } else if (btnK == true && btnII == true && level1 == true && typeFsl == true) {
            // btnK with typeFsl. Level2 gives getII42kfsl on test 597 when level1 is false.
            return String.valueOf(IIfinalgetterbeaspills.getII41kfsl());
        } else if (btnK == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42kfsl());
        } else if (btnK == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43kfsl());
        } else if (btnK == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44kfsl());
        } else if (btnK == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45kfsl());
        } else if (btnK == true && btnII == true && level1 == true && typeSl == true) {
            // btnK with typeSl, using getters getII41ksl to getII45ksl. A match needs the three
            // earlier type flags to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41ksl());
        } else if (btnK == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ksl());
        } else if (btnK == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ksl());
        } else if (btnK == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ksl());
        } else if (btnK == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ksl());
        } else if (btnK == true && btnII == true && level1 == true && typeSt == true) {
            // btnK with typeSt, using getters getII41kst to getII45kst. Level1 is tested first, so
            // it wins over any higher level that is also set.
            return String.valueOf(IIfinalgetterbeaspills.getII41kst());
        } else if (btnK == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42kst());
        } else if (btnK == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43kst());
        } else if (btnK == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44kst());
        } else if (btnK == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45kst());
        } else if (btnK == true && btnII == true && level1 == true && typeScl == true) {
            // btnK with typeScl, using getters getII41kscl to getII45kscl. typeScl comes after
            // typeSt and before typeCl in this block.
            return String.valueOf(IIfinalgetterbeaspills.getII41kscl());
        } else if (btnK == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42kscl());
        } else if (btnK == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43kscl());
        } else if (btnK == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44kscl());
        } else if (btnK == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45kscl());
        } else if (btnK == true && btnII == true && level1 == true && typeCl == true) {
            // btnK with typeCl. Level5 gives getII45kcl on test 620, after 34 failed btnK tests.
            return String.valueOf(IIfinalgetterbeaspills.getII41kcl());
        } else if (btnK == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42kcl());
        } else if (btnK == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43kcl());
        } else if (btnK == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44kcl());
        } else if (btnK == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45kcl());
        } else if (btnK == true && btnII == true && level1 == true && typeC == true) {
            // btnK with typeC, using getters getII41kc to getII45kc. A match needs typeCl and
            // every earlier type flag to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41kc());
        } else if (btnK == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42kc());
        } else if (btnK == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43kc());
        } else if (btnK == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44kc());
        } else if (btnK == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45kc());
        } else if (btnK == true && btnII == true && level1 == true && typeL == true) {
            // btnK with typeL. Level3 gives getII43kl on test 628, the only way to reach that
            // getter.
            return String.valueOf(IIfinalgetterbeaspills.getII41kl());
        } else if (btnK == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42kl());
        } else if (btnK == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43kl());
        } else if (btnK == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44kl());
        } else if (btnK == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45kl());
        } else if (btnL == true && btnII == true && level1 == true && typeFs == true) {
            // btnL block. Here typeL leads to getII41ll and its kin, while getII41ls and its kin
            // pair l with typeS. The btnL flag is distinct from the typeL flag, and both must be
            // true for the last group of this block.
            return String.valueOf(IIfinalgetterbeaspills.getII41lfs());
        } else if (btnL == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42lfs());
        } else if (btnL == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43lfs());
        } else if (btnL == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44lfs());
        } else if (btnL == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45lfs());
        } else if (btnL == true && btnII == true && level1 == true && typeS == true) {
            // btnL with typeS, calling getII41ls to getII45ls. A match needs typeFs to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41ls());
        } else if (btnL == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ls());
        } else if (btnL == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ls());
        } else if (btnL == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ls());
        } else if (btnL == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ls());
        } else if (btnL == true && btnII == true && level1 == true && typeFsl == true) {
            // btnL with typeFsl. Level1 gives getII41lfsl on test 641 when typeFs and typeS are
            // false.
            return String.valueOf(IIfinalgetterbeaspills.getII41lfsl());
        } else if (btnL == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42lfsl());
        } else if (btnL == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43lfsl());
        } else if (btnL == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44lfsl());
        } else if (btnL == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45lfsl());
        } else if (btnL == true && btnII == true && level1 == true && typeSl == true) {
            // btnL with typeSl, using getters getII41lsl to getII45lsl. typeSl is tested before
            // typeSt here too.
            return String.valueOf(IIfinalgetterbeaspills.getII41lsl());
        } else if (btnL == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42lsl());
        } else if (btnL == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43lsl());
        } else if (btnL == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44lsl());
        } else if (btnL == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45lsl());
        } else if (btnL == true && btnII == true && level1 == true && typeSt == true) {
            // btnL with typeSt, using getters getII41lst to getII45lst. A match needs the four
            // earlier type flags to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41lst());
        } else if (btnL == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42lst());
        } else if (btnL == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43lst());
        } else if (btnL == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44lst());
        } else if (btnL == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45lst());
        } else if (btnL == true && btnII == true && level1 == true && typeScl == true) {
            // btnL with typeScl, using getters getII41lscl to getII45lscl. The lowest true level
            // picks the getter.
            return String.valueOf(IIfinalgetterbeaspills.getII41lscl());
        } else if (btnL == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42lscl());
        } else if (btnL == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43lscl());
        } else if (btnL == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44lscl());
        } else if (btnL == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45lscl());
        } else if (btnL == true && btnII == true && level1 == true && typeCl == true) {
            // btnL with typeCl. Level3 gives getII43lcl on test 663, after 32 failed btnL tests.
            return String.valueOf(IIfinalgetterbeaspills.getII41lcl());
        } else if (btnL == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42lcl());
        } else if (btnL == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43lcl());
        } else if (btnL == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44lcl());
        } else if (btnL == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45lcl());
        } else if (btnL == true && btnII == true && level1 == true && typeC == true) {
            // btnL with typeC, using getters getII41lc to getII45lc. A match needs typeCl and all
            // earlier types to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41lc());
        } else if (btnL == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42lc());
        } else if (btnL == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43lc());
        } else if (btnL == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44lc());
        } else if (btnL == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45lc());
        } else if (btnL == true && btnII == true && level1 == true && typeL == true) {
            // btnL with typeL, calling getII41ll to getII45ll. They match only when btnL and typeL
            // are both true and every earlier type flag is false.
            return String.valueOf(IIfinalgetterbeaspills.getII41ll());
        } else if (btnL == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ll());
        } else if (btnL == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ll());
        } else if (btnL == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ll());
        } else if (btnL == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ll());
        } else if (btnX == true && btnII == true && level1 == true && typeFs == true) {
            // btnX block, entered after 675 tests. With btnX, btnII, level1 and typeC, the 35 btnX
            // tests for typeFs through typeCl fail, and getII41xc is returned on the 711th test.
            return String.valueOf(IIfinalgetterbeaspills.getII41xfs());
        } else if (btnX == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xfs());
        } else if (btnX == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xfs());
        } else if (btnX == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xfs());
        } else if (btnX == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xfs());
        } else if (btnX == true && btnII == true && level1 == true && typeS == true) {
            // btnX with typeS, using getters getII41xs to getII45xs. A match needs typeFs to be
            // false.
            return String.valueOf(IIfinalgetterbeaspills.getII41xs());
        } else if (btnX == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xs());
        } else if (btnX == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xs());
        } else if (btnX == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xs());
        } else if (btnX == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xs());
        } else if (btnX == true && btnII == true && level1 == true && typeFsl == true) {
            // btnX with typeFsl. Level4 gives getII44xfsl on test 689 when level1 to level3 are
            // false.
            return String.valueOf(IIfinalgetterbeaspills.getII41xfsl());
        } else if (btnX == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xfsl());
        } else if (btnX == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xfsl());
        } else if (btnX == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xfsl());
        } else if (btnX == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xfsl());
        } else if (btnX == true && btnII == true && level1 == true && typeSl == true) {
            // btnX with typeSl, using getters getII41xsl to getII45xsl. A match needs typeFs,
            // typeS and typeFsl to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41xsl());
        } else if (btnX == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xsl());
        } else if (btnX == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xsl());
        } else if (btnX == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xsl());
        } else if (btnX == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xsl());
        } else if (btnX == true && btnII == true && level1 == true && typeSt == true) {
            // btnX with typeSt, using getters getII41xst to getII45xst. Setting typeSt and typeL
            // together returns from here.
            return String.valueOf(IIfinalgetterbeaspills.getII41xst());
        } else if (btnX == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xst());
        } else if (btnX == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xst());
        } else if (btnX == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xst());
        } else if (btnX == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xst());
        } else if (btnX == true && btnII == true && level1 == true && typeScl == true) {
            // btnX with typeScl. Level1 gives getII41xscl on test 701.
            return String.valueOf(IIfinalgetterbeaspills.getII41xscl());
        } else if (btnX == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xscl());
        } else if (btnX == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xscl());
        } else if (btnX == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xscl());
        } else if (btnX == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xscl());
        } else if (btnX == true && btnII == true && level1 == true && typeCl == true) {
            // btnX with typeCl, using getters getII41xcl to getII45xcl. A match needs typeScl and
            // every earlier type flag to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41xcl());
        } else if (btnX == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xcl());
        } else if (btnX == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xcl());
        } else if (btnX == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xcl());
        } else if (btnX == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xcl());
        } else if (btnX == true && btnII == true && level1 == true && typeC == true) {
            // btnX with typeC. The example in the block comment above ends here at level1.
            return String.valueOf(IIfinalgetterbeaspills.getII41xc());
        } else if (btnX == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xc());
        } else if (btnX == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xc());
        } else if (btnX == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xc());
        } else if (btnX == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xc());
        } else if (btnX == true && btnII == true && level1 == true && typeL == true) {
            // btnX with typeL, using getters getII41xl to getII45xl, the last tests before btnC.
            return String.valueOf(IIfinalgetterbeaspills.getII41xl());
        } else if (btnX == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xl());
        } else if (btnX == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xl());
        } else if (btnX == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xl());
        } else if (btnX == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xl());
        } else if (btnC == true && btnII == true && level1 == true && typeFs == true) {
            // btnC block. Its getter names reuse letters from the type suffixes: getII41cl and its
            // kin belong to btnC with typeL, btnC with typeCl uses getII41ccl and its kin, and
            // btnC with typeC uses getII41cc and its kin. In other blocks, typeCl getters end in
            // cl after the block's letter.
            return String.valueOf(IIfinalgetterbeaspills.getII41cfs());
        } else if (btnC == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42cfs());
        } else if (btnC == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43cfs());
        } else if (btnC == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44cfs());
        } else if (btnC == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45cfs());
        } else if (btnC == true && btnII == true && level1 == true && typeS == true) {
            // btnC with typeS, using getters getII41cs to getII45cs. A match needs typeFs to be
            // false.
            return String.valueOf(IIfinalgetterbeaspills.getII41cs());
        } else if (btnC == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42cs());
        } else if (btnC == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43cs());
        } else if (btnC == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44cs());
        } else if (btnC == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45cs());
        } else if (btnC == true && btnII == true && level1 == true && typeFsl == true) {
            // btnC with typeFsl. Level5 gives getII45cfsl on test 735, after 14 failed btnC tests.
            return String.valueOf(IIfinalgetterbeaspills.getII41cfsl());
        } else if (btnC == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42cfsl());
        } else if (btnC == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43cfsl());
        } else if (btnC == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44cfsl());
        } else if (btnC == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45cfsl());
        } else if (btnC == true && btnII == true && level1 == true && typeSl == true) {
            // btnC with typeSl, using getters getII41csl to getII45csl. A match needs the three
            // earlier type flags to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41csl());
        } else if (btnC == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42csl());
        } else if (btnC == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43csl());
        } else if (btnC == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44csl());
        } else if (btnC == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45csl());
        } else if (btnC == true && btnII == true && level1 == true && typeSt == true) {
            // btnC with typeSt, using getters getII41cst to getII45cst. The lowest true level
            // decides which one runs.
            return String.valueOf(IIfinalgetterbeaspills.getII41cst());
        } else if (btnC == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42cst());
        } else if (btnC == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43cst());
        } else if (btnC == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44cst());
        } else if (btnC == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45cst());
        } else if (btnC == true && btnII == true && level1 == true && typeScl == true) {
            // btnC with typeScl. Level2 gives getII42cscl on test 747.
            return String.valueOf(IIfinalgetterbeaspills.getII41cscl());
        } else if (btnC == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42cscl());
        } else if (btnC == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43cscl());
        } else if (btnC == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44cscl());
        } else if (btnC == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45cscl());
        } else if (btnC == true && btnII == true && level1 == true && typeCl == true) {
            // btnC with typeCl, calling getII41ccl to getII45ccl, with a doubled c. The single-c
            // getII41cl and its kin appear only in the typeL group of this block.
            return String.valueOf(IIfinalgetterbeaspills.getII41ccl());
        } else if (btnC == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ccl());
        } else if (btnC == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ccl());
        } else if (btnC == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ccl());
        } else if (btnC == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ccl());
        } else if (btnC == true && btnII == true && level1 == true && typeC == true) {
            // btnC with typeC, calling getII41cc to getII45cc. A match needs typeCl and every
            // earlier type flag to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41cc());
        } else if (btnC == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42cc());
        } else if (btnC == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43cc());
        } else if (btnC == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44cc());
        } else if (btnC == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45cc());
        } else if (btnC == true && btnII == true && level1 == true && typeL == true) {
            // btnC with typeL, calling getII41cl to getII45cl. Despite the cl in their names,
            // these answer typeL for btnC.
            return String.valueOf(IIfinalgetterbeaspills.getII41cl());
        } else if (btnC == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42cl());
        } else if (btnC == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43cl());
        } else if (btnC == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44cl());
        } else if (btnC == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45cl());
        } else if (btnV == true && btnII == true && level1 == true && typeScl == true) {
            // btnV block, which opens out of the usual order: level1 with typeScl is tested before
            // any typeFs branch, while level2 to level5 with typeScl come after the typeSt group.
            // So btnV, btnII, level1, typeFs and typeScl return getII41vscl, while the same flags
            // with btnB in place of btnV return getII41bfs. With level2 in place of level1, that
            // btnV input gives getII42vfs.
            return String.valueOf(IIfinalgetterbeaspills.getII41vscl());
        } else if (btnV == true && btnII == true && level1 == true && typeFs == true) {
            // btnV with typeFs, test 767 of the chain. It can match only when level1 with typeScl
            // has just failed, so an input with typeScl and level1 set never reaches here.
            return String.valueOf(IIfinalgetterbeaspills.getII41vfs());
        } else if (btnV == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42vfs());
        } else if (btnV == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vfs());
        } else if (btnV == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vfs());
        } else if (btnV == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vfs());
        } else if (btnV == true && btnII == true && level1 == true && typeS == true) {
            // btnV with typeS, using getters getII41vs to getII45vs. A match needs typeFs to be
            // false, as in the other blocks.
            return String.valueOf(IIfinalgetterbeaspills.getII41vs());
        } else if (btnV == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42vs());
        } else if (btnV == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vs());
        } else if (btnV == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vs());
        } else if (btnV == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vs());
        } else if (btnV == true && btnII == true && level1 == true && typeFsl == true) {
            // btnV with typeFsl, using getters getII41vfsl to getII45vfsl. Here too, level1 with
            // typeScl takes precedence over this group.
            return String.valueOf(IIfinalgetterbeaspills.getII41vfsl());
        } else if (btnV == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42vfsl());
        } else if (btnV == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vfsl());
        } else if (btnV == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vfsl());
        } else if (btnV == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vfsl());
        } else if (btnV == true && btnII == true && level1 == true && typeSl == true) {
            // btnV with typeSl, using getters getII41vsl to getII45vsl. A match needs typeFs,
            // typeS and typeFsl to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41vsl());
        } else if (btnV == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42vsl());
        } else if (btnV == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vsl());
        } else if (btnV == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vsl());
        } else if (btnV == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vsl());
        } else if (btnV == true && btnII == true && level1 == true && typeSt == true) {
            // btnV with typeSt, using getters getII41vst to getII45vst. Typed with level2 and
            // typeScl also set, level2 with typeSt still returns from here, since typeScl at
            // level2 is tested later.
            return String.valueOf(IIfinalgetterbeaspills.getII41vst());
        } else if (btnV == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42vst());
        } else if (btnV == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vst());
        } else if (btnV == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vst());
        } else if (btnV == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vst());
        } else if (btnV == true && btnII == true && level2 == true && typeScl == true) {
            // typeScl resumes at level2 for btnV, test 792. There is no level1 test here, because
            // that pair was tested first in the block; level1 with typeScl never gets this far.
            return String.valueOf(IIfinalgetterbeaspills.getII42vscl());
        } else if (btnV == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vscl());
        } else if (btnV == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vscl());
        } else if (btnV == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vscl());
        } else if (btnV == true && btnII == true && level1 == true && typeCl == true) {
            // btnV with typeCl. Level1 here is test 796, and it returns getII41vcl when the
            // earlier type groups fail.
            return String.valueOf(IIfinalgetterbeaspills.getII41vcl());
        } else if (btnV == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42vcl());
        } else if (btnV == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vcl());
        } else if (btnV == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vcl());
        } else if (btnV == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vcl());
        } else if (btnV == true && btnII == true && level1 == true && typeC == true) {
            // btnV with typeC, using getters getII41vc to getII45vc. A match needs typeCl and
            // every earlier type flag to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41vc());
        } else if (btnV == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42vc());
        } else if (btnV == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vc());
        } else if (btnV == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vc());
        } else if (btnV == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vc());
        } else if (btnV == true && btnII == true && level1 == true && typeL == true) {
            // btnV with typeL, using getters getII41vl to getII45vl. The block still holds 45
            // tests, ending at test 810.
            return String.valueOf(IIfinalgetterbeaspills.getII41vl());
        } else if (btnV == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42vl());
        } else if (btnV == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vl());
        } else if (btnV == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vl());
        } else if (btnV == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vl());
        } else if (btnB == true && btnII == true && level1 == true && typeFs == true) {
            // btnB block, from the 811th test on; it and every later block keep the usual order of
            // type groups. Example: btnB, btnII, level3 and typeS give 810 + 7 failed tests, then
            // getII43bs.
            return String.valueOf(IIfinalgetterbeaspills.getII41bfs());
        } else if (btnB == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bfs());
        } else if (btnB == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bfs());
        } else if (btnB == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bfs());
        } else if (btnB == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bfs());
        } else if (btnB == true && btnII == true && level1 == true && typeS == true) {
            // btnB with typeS, using getters getII41bs to getII45bs. The example in the block
            // comment above lands here, at level3.
            return String.valueOf(IIfinalgetterbeaspills.getII41bs());
        } else if (btnB == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bs());
        } else if (btnB == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bs());
        } else if (btnB == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bs());
        } else if (btnB == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bs());
        } else if (btnB == true && btnII == true && level1 == true && typeFsl == true) {
            // btnB with typeFsl, using getters getII41bfsl to getII45bfsl. A match needs typeFs
            // and typeS to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41bfsl());
        } else if (btnB == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bfsl());
        } else if (btnB == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bfsl());
        } else if (btnB == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bfsl());
        } else if (btnB == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bfsl());
        } else if (btnB == true && btnII == true && level1 == true && typeSl == true) {
            // btnB with typeSl, using getters getII41bsl to getII45bsl. Level1 and level4 together
            // return getII41bsl.
            return String.valueOf(IIfinalgetterbeaspills.getII41bsl());
        } else if (btnB == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bsl());
        } else if (btnB == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bsl());
        } else if (btnB == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bsl());
        } else if (btnB == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bsl());
        } else if (btnB == true && btnII == true && level1 == true && typeSt == true) {
            // btnB with typeSt, using getters getII41bst to getII45bst. A match needs the four
            // earlier type flags to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41bst());
        } else if (btnB == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bst());
        } else if (btnB == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bst());
        } else if (btnB == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bst());
        } else if (btnB == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bst());
        } else if (btnB == true && btnII == true && level1 == true && typeScl == true) {
            // btnB with typeScl. Level1 gives getII41bscl on test 836; unlike btnV, this pair is
            // tested in its usual place.
            return String.valueOf(IIfinalgetterbeaspills.getII41bscl());
        } else if (btnB == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bscl());
        } else if (btnB == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bscl());
        } else if (btnB == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bscl());
        } else if (btnB == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bscl());
        } else if (btnB == true && btnII == true && level1 == true && typeCl == true) {
            // btnB with typeCl, using getters getII41bcl to getII45bcl. A match needs typeFs
            // through typeScl to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41bcl());
        } else if (btnB == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bcl());
        } else if (btnB == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bcl());
        } else if (btnB == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bcl());
        } else if (btnB == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bcl());
        } else if (btnB == true && btnII == true && level1 == true && typeC == true) {
            // btnB with typeC, using getters getII41bc to getII45bc. typeC is tested after typeCl
            // and before typeL.
            return String.valueOf(IIfinalgetterbeaspills.getII41bc());
        } else if (btnB == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bc());
        } else if (btnB == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bc());
        } else if (btnB == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bc());
        } else if (btnB == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bc());
        } else if (btnB == true && btnII == true && level1 == true && typeL == true) {
            // btnB with typeL, using getters getII41bl to getII45bl, the last before the btnM
            // block.
            return String.valueOf(IIfinalgetterbeaspills.getII41bl());
        } else if (btnB == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bl());
        } else if (btnB == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bl());
        } else if (btnB == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bl());
        } else if (btnB == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bl());
        } else if (btnM == true && btnII == true && level1 == true && typeFs == true) {
            // btnM block, the last single-letter flag in the chain; the doubled flags btnQq,
            // btnWw, btnEe, btnTt and btnYy come after it. Any single-letter flag set together
            // with a doubled one takes precedence, so btnM with btnQq resolves here.
            return String.valueOf(IIfinalgetterbeaspills.getII41mfs());
        } else if (btnM == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42mfs());
        } else if (btnM == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43mfs());
        } else if (btnM == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44mfs());
        } else if (btnM == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45mfs());
        } else if (btnM == true && btnII == true && level1 == true && typeS == true) {
            // btnM with typeS, using getters getII41ms to getII45ms. A match needs typeFs to be
            // false.
            return String.valueOf(IIfinalgetterbeaspills.getII41ms());
        } else if (btnM == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ms());
        } else if (btnM == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ms());
        } else if (btnM == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ms());
        } else if (btnM == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ms());
        } else if (btnM == true && btnII == true && level1 == true && typeFsl == true) {
            // btnM with typeFsl, using getters getII41mfsl to getII45mfsl. Setting level2 and
            // level4 together returns getII42mfsl.
            return String.valueOf(IIfinalgetterbeaspills.getII41mfsl());
        } else if (btnM == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42mfsl());
        } else if (btnM == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43mfsl());
        } else if (btnM == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44mfsl());
        } else if (btnM == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45mfsl());
        } else if (btnM == true && btnII == true && level1 == true && typeSl == true) {
            // btnM with typeSl. Level1 gives getII41msl on test 871.
            return String.valueOf(IIfinalgetterbeaspills.getII41msl());
        } else if (btnM == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42msl());
        } else if (btnM == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43msl());
        } else if (btnM == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44msl());
        } else if (btnM == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45msl());
        } else if (btnM == true && btnII == true && level1 == true && typeSt == true) {
            // btnM with typeSt, using getters getII41mst to getII45mst. A match needs the four
            // earlier type flags to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41mst());
        } else if (btnM == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42mst());
        } else if (btnM == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43mst());
        } else if (btnM == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44mst());
        } else if (btnM == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45mst());
        } else if (btnM == true && btnII == true && level1 == true && typeScl == true) {
            // btnM with typeScl, using getters getII41mscl to getII45mscl. typeScl wins over
            // typeCl when both are set.
            return String.valueOf(IIfinalgetterbeaspills.getII41mscl());
        } else if (btnM == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42mscl());
        } else if (btnM == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43mscl());
        } else if (btnM == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44mscl());
        } else if (btnM == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45mscl());
        } else if (btnM == true && btnII == true && level1 == true && typeCl == true) {
            // btnM with typeCl, using getters getII41mcl to getII45mcl. A match needs typeScl and
            // the earlier type flags to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41mcl());
        } else if (btnM == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42mcl());
        } else if (btnM == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43mcl());
        } else if (btnM == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44mcl());
        } else if (btnM == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45mcl());
        } else if (btnM == true && btnII == true && level1 == true && typeC == true) {
            // btnM with typeC, using getters getII41mc to getII45mc. They are reached with a match
            // only if typeCl is false.
            return String.valueOf(IIfinalgetterbeaspills.getII41mc());
        } else if (btnM == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42mc());
        } else if (btnM == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43mc());
        } else if (btnM == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44mc());
        } else if (btnM == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45mc());
        } else if (btnM == true && btnII == true && level1 == true && typeL == true) {
            // btnM with typeL. Level1 here is test 896, and level5 in this group is test 900, the
            // end of the single-letter blocks.
            return String.valueOf(IIfinalgetterbeaspills.getII41ml());
        } else if (btnM == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ml());
        } else if (btnM == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ml());
        } else if (btnM == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ml());
        } else if (btnM == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ml());
        } else if (btnQq == true && btnII == true && level1 == true && typeFs == true) {
            // btnQq block, from the 901st test. These getters use qq, as in getII41qqfs, and are
            // separate from the btnQ getters. Setting btnQ and btnQq together selects the btnQ
            // family, because that block comes first.
            return String.valueOf(IIfinalgetterbeaspills.getII41qqfs());
        } else if (btnQq == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qqfs());
        } else if (btnQq == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qqfs());
        } else if (btnQq == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qqfs());
        } else if (btnQq == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qqfs());
        } else if (btnQq == true && btnII == true && level1 == true && typeS == true) {
            // btnQq with typeS, using getters getII41qqs to getII45qqs. A match needs typeFs to be
            // false.
            return String.valueOf(IIfinalgetterbeaspills.getII41qqs());
        } else if (btnQq == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qqs());
        } else if (btnQq == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qqs());
        } else if (btnQq == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qqs());
        } else if (btnQq == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qqs());
        } else if (btnQq == true && btnII == true && level1 == true && typeFsl == true) {
            // btnQq with typeFsl, using getters getII41qqfsl to getII45qqfsl. The lowest true
            // level picks which one runs.
            return String.valueOf(IIfinalgetterbeaspills.getII41qqfsl());
        } else if (btnQq == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qqfsl());
        } else if (btnQq == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qqfsl());
        } else if (btnQq == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qqfsl());
        } else if (btnQq == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qqfsl());
        } else if (btnQq == true && btnII == true && level1 == true && typeSl == true) {
            // btnQq with typeSl, using getters getII41qqsl to getII45qqsl. A match needs typeFs,
            // typeS and typeFsl to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41qqsl());
        } else if (btnQq == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qqsl());
        } else if (btnQq == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qqsl());
        } else if (btnQq == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qqsl());
        } else if (btnQq == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qqsl());
        } else if (btnQq == true && btnII == true && level1 == true && typeSt == true) {
            // btnQq with typeSt, using getters getII41qqst to getII45qqst. typeSt outranks
            // typeScl, typeCl, typeC and typeL here.
            return String.valueOf(IIfinalgetterbeaspills.getII41qqst());
        } else if (btnQq == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qqst());
        } else if (btnQq == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qqst());
        } else if (btnQq == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qqst());
        } else if (btnQq == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qqst());
        } else if (btnQq == true && btnII == true && level1 == true && typeScl == true) {
            // btnQq with typeScl, using getters getII41qqscl to getII45qqscl. A match needs the
            // five earlier type flags to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41qqscl());
        } else if (btnQq == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qqscl());
        } else if (btnQq == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qqscl());
        } else if (btnQq == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qqscl());
        } else if (btnQq == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qqscl());
        } else if (btnQq == true && btnII == true && level1 == true && typeCl == true) {
            // btnQq with typeCl, using getters getII41qqcl to getII45qqcl. Setting typeCl and
            // typeC together returns from here.
            return String.valueOf(IIfinalgetterbeaspills.getII41qqcl());
        } else if (btnQq == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qqcl());
        } else if (btnQq == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qqcl());
        } else if (btnQq == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qqcl());
        } else if (btnQq == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qqcl());
        } else if (btnQq == true && btnII == true && level1 == true && typeC == true) {
            // btnQq with typeC, using getters getII41qqc to getII45qqc. A match needs typeCl and
            // all earlier type flags to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41qqc());
        } else if (btnQq == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qqc());
        } else if (btnQq == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qqc());
        } else if (btnQq == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qqc());
        } else if (btnQq == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qqc());
        } else if (btnQq == true && btnII == true && level1 == true && typeL == true) {
            // btnQq with typeL. Level1 here is test 941 and returns getII41qql.
            return String.valueOf(IIfinalgetterbeaspills.getII41qql());
        } else if (btnQq == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qql());
        } else if (btnQq == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qql());
        } else if (btnQq == true && btnII == true && level4 == true && typeL == true) {
            // Test 944 of the chain. It can match only when level1 to level3 are false, leaving
            // level5 with typeL as the one remaining btnQq test.
            return String.valueOf(IIfinalgetterbeaspills.getII44qql());
        } else if (btnQq == true && btnII == true && level5 == true && typeL == true) {
            // This getter name ends in the digit 1, while the other typeL getters in this
            // block end in l. Keep the call as written unless the getter itself changes.
            return String.valueOf(IIfinalgetterbeaspills.getII45qq1());
        } else if (btnWw == true && btnII == true && level1 == true && typeFs == true) {
            // btnWw block. The parameters hold no single-letter W flag, so the ww getters appear
            // only here. Example: btnWw, btnII, level1 and typeL give 945 + 40 failed tests, then
            // getII41wwl.
            return String.valueOf(IIfinalgetterbeaspills.getII41wwfs());
        } else if (btnWw == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wwfs());
        } else if (btnWw == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wwfs());
        } else if (btnWw == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wwfs());
        } else if (btnWw == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wwfs());
        } else if (btnWw == true && btnII == true && level1 == true && typeS == true) {
            // btnWw with typeS, using getters getII41wws to getII45wws. A match needs typeFs to be
            // false.
            return String.valueOf(IIfinalgetterbeaspills.getII41wws());
        } else if (btnWw == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wws());
        } else if (btnWw == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wws());
        } else if (btnWw == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wws());
        } else if (btnWw == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wws());
        } else if (btnWw == true && btnII == true && level1 == true && typeFsl == true) {
            // btnWw with typeFsl, using getters getII41wwfsl to getII45wwfsl. Level3 and level5
            // together return getII43wwfsl.
            return String.valueOf(IIfinalgetterbeaspills.getII41wwfsl());
        } else if (btnWw == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wwfsl());
        } else if (btnWw == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wwfsl());
        } else if (btnWw == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wwfsl());
        } else if (btnWw == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wwfsl());
        } else if (btnWw == true && btnII == true && level1 == true && typeSl == true) {
            // btnWw with typeSl, using getters getII41wwsl to getII45wwsl. A match needs the three
            // earlier type flags to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41wwsl());
        } else if (btnWw == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wwsl());
        } else if (btnWw == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wwsl());
        } else if (btnWw == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wwsl());
        } else if (btnWw == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wwsl());
        } else if (btnWw == true && btnII == true && level1 == true && typeSt == true) {
            // btnWw with typeSt, using getters getII41wwst to getII45wwst. typeSt is tested after
            // typeSl and before typeScl.
            return String.valueOf(IIfinalgetterbeaspills.getII41wwst());
        } else if (btnWw == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wwst());
        } else if (btnWw == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wwst());
        } else if (btnWw == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wwst());
        } else if (btnWw == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wwst());
        } else if (btnWw == true && btnII == true && level1 == true && typeScl == true) {
            // btnWw with typeScl, using getters getII41wwscl to getII45wwscl. A match needs typeFs
            // through typeSt to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41wwscl());
        } else if (btnWw == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wwscl());
        } else if (btnWw == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wwscl());
        } else if (btnWw == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wwscl());
        } else if (btnWw == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wwscl());
        } else if (btnWw == true && btnII == true && level1 == true && typeCl == true) {
            // btnWw with typeCl, using getters getII41wwcl to getII45wwcl. The lowest true level
            // picks the getter.
            return String.valueOf(IIfinalgetterbeaspills.getII41wwcl());
        } else if (btnWw == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wwcl());
        } else if (btnWw == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wwcl());
        } else if (btnWw == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wwcl());
        } else if (btnWw == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wwcl());
        } else if (btnWw == true && btnII == true && level1 == true && typeC == true) {
            // btnWw with typeC, using getters getII41wwc to getII45wwc. A match needs typeCl and
            // every earlier type flag to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41wwc());
        } else if (btnWw == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wwc());
        } else if (btnWw == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wwc());
        } else if (btnWw == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wwc());
        } else if (btnWw == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wwc());
        } else if (btnWw == true && btnII == true && level1 == true && typeL == true) {
            // btnWw with typeL. The example in the block comment above ends here at level1.
            return String.valueOf(IIfinalgetterbeaspills.getII41wwl());
        } else if (btnWw == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wwl());
        } else if (btnWw == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wwl());
        } else if (btnWw == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wwl());
        } else if (btnWw == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wwl());
        } else if (btnEe == true && btnII == true && level1 == true && typeFs == true) {
            // btnEe block, from the 991st test on. For an input with btnEe true and btnE false,
            // level5 and typeFs give getII45eefs on test 995; with btnE also true, the call would
            // return getII45efs instead.
            return String.valueOf(IIfinalgetterbeaspills.getII41eefs());
        } else if (btnEe == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42eefs());
        } else if (btnEe == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43eefs());
        } else if (btnEe == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44eefs());
        } else if (btnEe == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45eefs());
        } else if (btnEe == true && btnII == true && level1 == true && typeS == true) {
            // btnEe with typeS, calling getII41ees to getII45ees, which differ from the btnE
            // getters getII41es and its kin by one e.
            return String.valueOf(IIfinalgetterbeaspills.getII41ees());
        } else if (btnEe == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ees());
        } else if (btnEe == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ees());
        } else if (btnEe == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ees());
        } else if (btnEe == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ees());
        } else if (btnEe == true && btnII == true && level1 == true && typeFsl == true) {
            // btnEe with typeFsl, using getters getII41eefsl to getII45eefsl. A match needs typeFs
            // and typeS to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41eefsl());
        } else if (btnEe == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42eefsl());
        } else if (btnEe == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43eefsl());
        } else if (btnEe == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44eefsl());
        } else if (btnEe == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45eefsl());
        } else if (btnEe == true && btnII == true && level1 == true && typeSl == true) {
            // btnEe with typeSl, using getters getII41eesl to getII45eesl. typeSl outranks every
            // later type in this block.
            return String.valueOf(IIfinalgetterbeaspills.getII41eesl());
        } else if (btnEe == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42eesl());
        } else if (btnEe == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43eesl());
        } else if (btnEe == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44eesl());
        } else if (btnEe == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45eesl());
        } else if (btnEe == true && btnII == true && level1 == true && typeSt == true) {
            // btnEe with typeSt, using getters getII41eest to getII45eest. A match needs the four
            // earlier type flags to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41eest());
        } else if (btnEe == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42eest());
        } else if (btnEe == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43eest());
        } else if (btnEe == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44eest());
        } else if (btnEe == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45eest());
        } else if (btnEe == true && btnII == true && level1 == true && typeScl == true) {
            // btnEe with typeScl, using getters getII41eescl to getII45eescl. Level2 and level3
            // together return getII42eescl.
            return String.valueOf(IIfinalgetterbeaspills.getII41eescl());
        } else if (btnEe == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42eescl());
        } else if (btnEe == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43eescl());
        } else if (btnEe == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44eescl());
        } else if (btnEe == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45eescl());
        } else if (btnEe == true && btnII == true && level1 == true && typeCl == true) {
            // btnEe with typeCl, using getters getII41eecl to getII45eecl. A match needs typeScl
            // and the earlier type flags to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41eecl());
        } else if (btnEe == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42eecl());
        } else if (btnEe == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43eecl());
        } else if (btnEe == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44eecl());
        } else if (btnEe == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45eecl());
        } else if (btnEe == true && btnII == true && level1 == true && typeC == true) {
            // btnEe with typeC, using getters getII41eec to getII45eec. typeC is tested after
            // typeCl here as in every block.
            return String.valueOf(IIfinalgetterbeaspills.getII41eec());
        } else if (btnEe == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42eec());
        } else if (btnEe == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43eec());
        } else if (btnEe == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44eec());
        } else if (btnEe == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45eec());
        } else if (btnEe == true && btnII == true && level1 == true && typeL == true) {
            // btnEe with typeL, using getters getII41eel to getII45eel, the last tests before
            // btnTt.
            return String.valueOf(IIfinalgetterbeaspills.getII41eel());
        } else if (btnEe == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42eel());
        } else if (btnEe == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43eel());
        } else if (btnEe == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44eel());
        } else if (btnEe == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45eel());
        } else if (btnTt == true && btnII == true && level1 == true && typeFs == true) {
            // btnTt block. Example: btnTt, btnII, level3 and typeC give 1035 failed tests before
            // this block and 37 inside it, then getII43ttc.
            return String.valueOf(IIfinalgetterbeaspills.getII41ttfs());
        } else if (btnTt == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ttfs());
        } else if (btnTt == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ttfs());
        } else if (btnTt == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ttfs());
        } else if (btnTt == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ttfs());
        } else if (btnTt == true && btnII == true && level1 == true && typeS == true) {
            // btnTt with typeS, calling getII41tts to getII45tts, one t more than the btnT getters
            // getII41ts and its kin.
            return String.valueOf(IIfinalgetterbeaspills.getII41tts());
        } else if (btnTt == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tts());
        } else if (btnTt == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tts());
        } else if (btnTt == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tts());
        } else if (btnTt == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tts());
        } else if (btnTt == true && btnII == true && level1 == true && typeFsl == true) {
            // btnTt with typeFsl, using getters getII41ttfsl to getII45ttfsl. A match needs typeFs
            // and typeS to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41ttfsl());
        } else if (btnTt == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ttfsl());
        } else if (btnTt == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ttfsl());
        } else if (btnTt == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ttfsl());
        } else if (btnTt == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ttfsl());
        } else if (btnTt == true && btnII == true && level1 == true && typeSl == true) {
            // btnTt with typeSl, using getters getII41ttsl to getII45ttsl. The lowest true level
            // picks which one runs.
            return String.valueOf(IIfinalgetterbeaspills.getII41ttsl());
        } else if (btnTt == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ttsl());
        } else if (btnTt == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ttsl());
        } else if (btnTt == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ttsl());
        } else if (btnTt == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ttsl());
        } else if (btnTt == true && btnII == true && level1 == true && typeSt == true) {
            // btnTt with typeSt, using getters getII41ttst to getII45ttst. A match needs the four
            // earlier type flags to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41ttst());
        } else if (btnTt == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ttst());
        } else if (btnTt == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ttst());
        } else if (btnTt == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ttst());
        } else if (btnTt == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ttst());
        } else if (btnTt == true && btnII == true && level1 == true && typeScl == true) {
            // btnTt with typeScl, using getters getII41ttscl to getII45ttscl. typeScl outranks
            // typeCl, typeC and typeL here.
            return String.valueOf(IIfinalgetterbeaspills.getII41ttscl());
        } else if (btnTt == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ttscl());
        } else if (btnTt == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ttscl());
        } else if (btnTt == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ttscl());
        } else if (btnTt == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ttscl());
        } else if (btnTt == true && btnII == true && level1 == true && typeCl == true) {
            // btnTt with typeCl, using getters getII41ttcl to getII45ttcl. A match needs typeFs
            // through typeScl to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41ttcl());
        } else if (btnTt == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ttcl());
        } else if (btnTt == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ttcl());
        } else if (btnTt == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ttcl());
        } else if (btnTt == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ttcl());
        } else if (btnTt == true && btnII == true && level1 == true && typeC == true) {
            // btnTt with typeC. The example in the block comment above ends in this group at
            // level3.
            return String.valueOf(IIfinalgetterbeaspills.getII41ttc());
        } else if (btnTt == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ttc());
        } else if (btnTt == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ttc());
        } else if (btnTt == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ttc());
        } else if (btnTt == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ttc());
        } else if (btnTt == true && btnII == true && level1 == true && typeL == true) {
            // btnTt with typeL, using getters getII41ttl to getII45ttl. If all five fail, only the
            // btnYy block remains.
            return String.valueOf(IIfinalgetterbeaspills.getII41ttl());
        } else if (btnTt == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ttl());
        } else if (btnTt == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ttl());
        } else if (btnTt == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ttl());
        } else if (btnTt == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ttl());
        } else if (btnYy == true && btnII == true && level1 == true && typeFs == true) {
            // btnYy block, the last of the 25 letter blocks; its 45 tests run from the 1081st to
            // the 1125th. It can return only when every other letter flag is false, and if none of
            // its tests holds, the final else returns the fixed message.
            return String.valueOf(IIfinalgetterbeaspills.getII41yyfs());
        } else if (btnYy == true && btnII == true && level2 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yyfs());
        } else if (btnYy == true && btnII == true && level3 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yyfs());
        } else if (btnYy == true && btnII == true && level4 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yyfs());
        } else if (btnYy == true && btnII == true && level5 == true && typeFs == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yyfs());
        } else if (btnYy == true && btnII == true && level1 == true && typeS == true) {
            // btnYy with typeS, using getters getII41yys to getII45yys. A match needs typeFs to be
            // false.
            return String.valueOf(IIfinalgetterbeaspills.getII41yys());
        } else if (btnYy == true && btnII == true && level2 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yys());
        } else if (btnYy == true && btnII == true && level3 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yys());
        } else if (btnYy == true && btnII == true && level4 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yys());
        } else if (btnYy == true && btnII == true && level5 == true && typeS == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yys());
        } else if (btnYy == true && btnII == true && level1 == true && typeFsl == true) {
            // btnYy with typeFsl, using getters getII41yyfsl to getII45yyfsl. Level1 and level5
            // together return getII41yyfsl.
            return String.valueOf(IIfinalgetterbeaspills.getII41yyfsl());
        } else if (btnYy == true && btnII == true && level2 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yyfsl());
        } else if (btnYy == true && btnII == true && level3 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yyfsl());
        } else if (btnYy == true && btnII == true && level4 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yyfsl());
        } else if (btnYy == true && btnII == true && level5 == true && typeFsl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yyfsl());
        } else if (btnYy == true && btnII == true && level1 == true && typeSl == true) {
            // btnYy with typeSl, using getters getII41yysl to getII45yysl, with a doubled y unlike
            // the btnY getters.
            return String.valueOf(IIfinalgetterbeaspills.getII41yysl());
        } else if (btnYy == true && btnII == true && level2 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yysl());
        } else if (btnYy == true && btnII == true && level3 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yysl());
        } else if (btnYy == true && btnII == true && level4 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yysl());
        } else if (btnYy == true && btnII == true && level5 == true && typeSl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yysl());
        } else if (btnYy == true && btnII == true && level1 == true && typeSt == true) {
            // btnYy with typeSt, using getters getII41yyst to getII45yyst. A match needs the four
            // earlier type flags to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41yyst());
        } else if (btnYy == true && btnII == true && level2 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yyst());
        } else if (btnYy == true && btnII == true && level3 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yyst());
        } else if (btnYy == true && btnII == true && level4 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yyst());
        } else if (btnYy == true && btnII == true && level5 == true && typeSt == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yyst());
        } else if (btnYy == true && btnII == true && level1 == true && typeScl == true) {
            // btnYy with typeScl, using getters getII41yyscl to getII45yyscl. typeScl is tested
            // before typeCl, so it wins when both are set.
            return String.valueOf(IIfinalgetterbeaspills.getII41yyscl());
        } else if (btnYy == true && btnII == true && level2 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yyscl());
        } else if (btnYy == true && btnII == true && level3 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yyscl());
        } else if (btnYy == true && btnII == true && level4 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yyscl());
        } else if (btnYy == true && btnII == true && level5 == true && typeScl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yyscl());
        } else if (btnYy == true && btnII == true && level1 == true && typeCl == true) {
            // btnYy with typeCl, using getters getII41yycl to getII45yycl. A match needs typeScl
            // and every earlier type flag to be false.
            return String.valueOf(IIfinalgetterbeaspills.getII41yycl());
        } else if (btnYy == true && btnII == true && level2 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yycl());
        } else if (btnYy == true && btnII == true && level3 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yycl());
        } else if (btnYy == true && btnII == true && level4 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yycl());
        } else if (btnYy == true && btnII == true && level5 == true && typeCl == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yycl());
        } else if (btnYy == true && btnII == true && level1 == true && typeC == true) {
            // btnYy with typeC, using getters getII41yyc to getII45yyc. Setting typeC and typeL
            // together returns from here.
            return String.valueOf(IIfinalgetterbeaspills.getII41yyc());
        } else if (btnYy == true && btnII == true && level2 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yyc());
        } else if (btnYy == true && btnII == true && level3 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yyc());
        } else if (btnYy == true && btnII == true && level4 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yyc());
        } else if (btnYy == true && btnII == true && level5 == true && typeC == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yyc());
        } else if (btnYy == true && btnII == true && level1 == true && typeL == true) {
            // btnYy with typeL. Level5 in this group is test 1125, the last test before the
            // fallback.
            return String.valueOf(IIfinalgetterbeaspills.getII41yyl());
        } else if (btnYy == true && btnII == true && level2 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yyl());
        } else if (btnYy == true && btnII == true && level3 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yyl());
        } else if (btnYy == true && btnII == true && level4 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yyl());
        } else if (btnYy == true && btnII == true && level5 == true && typeL == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yyl());
        } else {
            // This line is reached exactly when btnII is false, or no letter flag from btnQ to
            // btnYy is true, or no level flag is true, or no type flag is true. Every letter block
            // tests the same level and type pairs, so any true letter plus btnII, one level and
            // one type always meets an earlier branch. For example, btnK, btnII and typeC true
            // with all five level flags false runs all 1125 tests and ends here. Callers that
            // compare the result against getter output must expect this literal text.
            return ("make sure that you are choose all");
        }
    }
}
