/*
 * Turns a set of on/off selections into one text value: a letter flag, the btnII flag, one of five
 * level flags and one of nine type flags together pick a single getter on a shared IItomato
 * object, and that getter's result is returned through String.valueOf. The static method runs one
 * else-if chain of 1125 tests in a fixed order of letters, Q, E, R, T, Y, U, O, P, A, S, D, F, G,
 * K, L, X, C, V, B, M, Qq, Ww, Ee, Tt and Yy, and each letter tries every type and level pairing.
 * When several flags are true, the earliest matching test in that order decides the result. Any
 * input with btnII false, or with no letter, level or type set, fails all 1125 tests and gets a
 * fixed prompt sentence instead. The method itself writes nothing; each call only reads through
 * the one IItomato created when the class loads.
 */
package com.fenrozo.momah;

/**
 * Although the class extends IItomato, its only method is static and reads values through the
 * separate instance held in IIfinalgetter, so creating an equationIItomato1 object has no effect
 * on what checkCheckedButtonss1 returns.
 */
public class equationIItomato1 extends IItomato {
    /**
     * Built once during class initialisation and shared by every call on every thread; a static
     * method has no this, so it needs an object to call the getII getters on. Its runtime type is
     * plain IItomato, so the IItomato versions of those getters are the ones that run. Replacing
     * this object changes every value the method can return.
     */
    private static IItomato IIfinalgetter=new IItomato();

    // The first checked letter, level (1-5) and type combination selects the value; btnII must always be checked.
    public static String checkCheckedButtonss1(boolean btnQ,boolean btnE,boolean btnR,boolean btnT,boolean btnY,boolean btnU,boolean btnO,
                                               boolean btnP,boolean btnA,boolean btnS,boolean btnD,boolean btnF,boolean btnG,boolean btnK,
                                               boolean btnL,boolean btnX,boolean btnC,boolean btnV,boolean btnB,boolean btnM,boolean btnQq,
                                               boolean btnWw,boolean btnEe,boolean btnTt,boolean btnYy,boolean btnII,
                                               boolean level1,boolean level2,boolean level3,boolean level4,boolean level5,
                                               boolean typeFs,boolean typeS,boolean typeFsl,boolean typeSl,boolean typeSt,
                                               boolean typeScl,boolean typeCl,boolean typeC,boolean typeL){

        // Every condition is a four-way && of one letter flag, btnII, one level flag and one type
        // flag, and && stops at the first false operand, so when btnQ is false each Q test costs a
        // single read. Each letter block covers all 45 level and type pairs, so a later letter can
        // only answer when every earlier letter flag is false. Within a block the types are tried
        // in the order Fs, S, Fsl, Sl, St, Scl, Cl, C, L, and inside each type the levels go from
        // 1 to 5.
        if(btnQ&&btnII&&level1&&typeFs){
            // Test 1 of the chain, so btnQ with btnII, level1 and typeFs returns getII1qfs
            // whatever other letter, level or type flags are also true. Getter names here are
            // formed from getII, the level digit, the letter code and the type code, and each
            // branch must keep its own exact call.
            return String.valueOf(IIfinalgetter.getII1qfs());
        }
        else if(btnQ&&btnII&&level2&&typeFs){
            // Reached only if level1 or typeFs was false in test 1; with level1 and level2 both
            // true, test 1 has already returned, so a level-2 value needs level1 off.
            return String.valueOf(IIfinalgetter.getII2qfs());
        }
        else if(btnQ&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3qfs());
        }
        else if(btnQ&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4qfs());
        }
        else if(btnQ&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5qfs());
        }
        else if(btnQ&&btnII&&level1&&typeS){
            // Type S for btnQ starts at test 6, after all five Fs tests; with typeFs and typeS
            // both true at level3, test 3 returns getII3qfs and none of these S branches is
            // reached.
            return String.valueOf(IIfinalgetter.getII1qs());
        }
        else if(btnQ&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2qs());
        }
        else if(btnQ&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3qs());
        }
        else if(btnQ&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4qs());
        }
        else if(btnQ&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5qs());
        }
        else if(btnQ&&btnII&&level1&&typeFsl){
            // Fsl is the third type tried, tests 11 to 15; a typeFsl choice takes effect only when
            // typeFs and typeS are both false, because they use the same level flags and are
            // tested first.
            return String.valueOf(IIfinalgetter.getII1qfsl());
        }
        else if(btnQ&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2qfsl());
        }
        else if(btnQ&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3qfsl());
        }
        else if(btnQ&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4qfsl());
        }
        else if(btnQ&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5qfsl());
        }
        else if(btnQ&&btnII&&level1&&typeSl){
            // Type Sl calls getII?qsl, one letter longer than the S getters getII?qs used above;
            // these are tests 16 to 20, reached only when Fs, S and Fsl all failed for btnQ.
            return String.valueOf(IIfinalgetter.getII1qsl());
        }
        else if(btnQ&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2qsl());
        }
        else if(btnQ&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3qsl());
        }
        else if(btnQ&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4qsl());
        }
        else if(btnQ&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5qsl());
        }
        else if(btnQ&&btnII&&level1&&typeSt){
            // Tests 21 to 25; if level1 and level5 are both set with typeSt, this level-1 branch
            // returns getII1qst and the level-5 value cannot be reached until level1 is cleared.
            return String.valueOf(IIfinalgetter.getII1qst());
        }
        else if(btnQ&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2qst());
        }
        else if(btnQ&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3qst());
        }
        else if(btnQ&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4qst());
        }
        else if(btnQ&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5qst());
        }
        else if(btnQ&&btnII&&level1&&typeScl){
            // Scl is the sixth of the nine types, tests 26 to 30; its getter code scl is distinct
            // from the Cl code cl tried next, and the two must be kept apart when editing.
            return String.valueOf(IIfinalgetter.getII1qscl());
        }
        else if(btnQ&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2qscl());
        }
        else if(btnQ&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3qscl());
        }
        else if(btnQ&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4qscl());
        }
        else if(btnQ&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5qscl());
        }
        else if(btnQ&&btnII&&level1&&typeCl){
            // Tests 31 to 35 for type Cl; a call with typeCl and typeSt both true at level2 gets
            // getII2qst from test 22, never getII2qcl.
            return String.valueOf(IIfinalgetter.getII1qcl());
        }
        else if(btnQ&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2qcl());
        }
        else if(btnQ&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3qcl());
        }
        else if(btnQ&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4qcl());
        }
        else if(btnQ&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5qcl());
        }
        else if(btnQ&&btnII&&level1&&typeC){
            // Type C, tests 36 to 40; it can answer only when all six earlier types are false,
            // since each earlier type already covers all five levels.
            return String.valueOf(IIfinalgetter.getII1qc());
        }
        else if(btnQ&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2qc());
        }
        else if(btnQ&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3qc());
        }
        else if(btnQ&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4qc());
        }
        else if(btnQ&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5qc());
        }
        else if(btnQ&&btnII&&level1&&typeL){
            // Last type of the btnQ block, tests 41 to 45. If btnQ and btnII are true but no level
            // or no type flag is set, all 45 Q tests fail, and every later letter fails for the
            // same reason, ending in the prompt text.
            return String.valueOf(IIfinalgetter.getII1ql());
        }
        else if(btnQ&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2ql());
        }
        else if(btnQ&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3ql());
        }
        else if(btnQ&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4ql());
        }
        else if(btnQ&&btnII&&level5&&typeL){
            // Test 45, the final Q test; any call that gets past it has btnQ false or lacks btnII,
            // a level flag or a type flag.
            return String.valueOf(IIfinalgetter.getII5ql());
        }
        else if(btnE&&btnII&&level1&&typeFs){
            // First btnE test, number 46. Every level and type pair already appears in the btnQ
            // block, so these branches return only when btnQ is false; btnQ and btnE set together
            // with a complete selection always give a Q value.
            return String.valueOf(IIfinalgetter.getII1efs());
        }
        else if(btnE&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2efs());
        }
        else if(btnE&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3efs());
        }
        else if(btnE&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4efs());
        }
        else if(btnE&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5efs());
        }
        else if(btnE&&btnII&&level1&&typeS){
            // With btnQ false, btnE, btnII, typeS and level4 reach getII4es at test 54, after the
            // five btnE Fs tests and the first three S tests fail.
            return String.valueOf(IIfinalgetter.getII1es());
        }
        else if(btnE&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2es());
        }
        else if(btnE&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3es());
        }
        else if(btnE&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4es());
        }
        else if(btnE&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5es());
        }
        else if(btnE&&btnII&&level1&&typeFsl){
            // Fsl for btnE, tests 56 to 60; getII?efsl differs from the Fs getter getII?efs only
            // by the final l, so a one-letter slip would cross the two types.
            return String.valueOf(IIfinalgetter.getII1efsl());
        }
        else if(btnE&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2efsl());
        }
        else if(btnE&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3efsl());
        }
        else if(btnE&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4efsl());
        }
        else if(btnE&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5efsl());
        }
        else if(btnE&&btnII&&level1&&typeSl){
            // Tests 61 to 65; when typeSl and typeFsl are both set, the Fsl branches just above
            // take the call at the same level.
            return String.valueOf(IIfinalgetter.getII1esl());
        }
        else if(btnE&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2esl());
        }
        else if(btnE&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3esl());
        }
        else if(btnE&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4esl());
        }
        else if(btnE&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5esl());
        }
        else if(btnE&&btnII&&level1&&typeSt){
            // Type St, tests 66 to 70; every branch passes its getter's result through
            // String.valueOf, so the caller always receives text rather than the getter's own
            // type.
            return String.valueOf(IIfinalgetter.getII1est());
        }
        else if(btnE&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2est());
        }
        else if(btnE&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3est());
        }
        else if(btnE&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4est());
        }
        else if(btnE&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5est());
        }
        else if(btnE&&btnII&&level1&&typeScl){
            // Scl for btnE, tests 71 to 75; reached with btnQ false, btnE and btnII true, and none
            // of Fs, S, Fsl, Sl or St set.
            return String.valueOf(IIfinalgetter.getII1escl());
        }
        else if(btnE&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2escl());
        }
        else if(btnE&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3escl());
        }
        else if(btnE&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4escl());
        }
        else if(btnE&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5escl());
        }
        else if(btnE&&btnII&&level1&&typeCl){
            // Tests 76 to 80 call getII?ecl; with typeCl and typeScl both true at level5, test 75
            // returns getII5escl first.
            return String.valueOf(IIfinalgetter.getII1ecl());
        }
        else if(btnE&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2ecl());
        }
        else if(btnE&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3ecl());
        }
        else if(btnE&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4ecl());
        }
        else if(btnE&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5ecl());
        }
        else if(btnE&&btnII&&level1&&typeC){
            // Type C, tests 81 to 85; the getter code ec here sits close to eec of the btnEe
            // block, which comes far later, at tests 1026 to 1030.
            return String.valueOf(IIfinalgetter.getII1ec());
        }
        else if(btnE&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2ec());
        }
        else if(btnE&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3ec());
        }
        else if(btnE&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4ec());
        }
        else if(btnE&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5ec());
        }
        else if(btnE&&btnII&&level1&&typeL){
            // Type L ends the btnE block at test 90; a call with btnE, btnII and typeL but two
            // levels set, say level2 and level3, returns getII2el.
            return String.valueOf(IIfinalgetter.getII1el());
        }
        else if(btnE&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2el());
        }
        else if(btnE&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3el());
        }
        else if(btnE&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4el());
        }
        else if(btnE&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5el());
        }
        else if(btnR&&btnII&&level1&&typeFs){
            // btnR tests start at 91, so btnR answers only when btnQ and btnE are both false; btnR
            // and btnE set together with a complete selection return the btnE value.
            return String.valueOf(IIfinalgetter.getII1rfs());
        }
        else if(btnR&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2rfs());
        }
        else if(btnR&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3rfs());
        }
        else if(btnR&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4rfs());
        }
        else if(btnR&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5rfs());
        }
        else if(btnR&&btnII&&level1&&typeS){
            // Type S for btnR, tests 96 to 100, evaluated after the five Fs tests; a set typeFs
            // always pre-empts these at any level.
            return String.valueOf(IIfinalgetter.getII1rs());
        }
        else if(btnR&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2rs());
        }
        else if(btnR&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3rs());
        }
        else if(btnR&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4rs());
        }
        else if(btnR&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5rs());
        }
        else if(btnR&&btnII&&level1&&typeFsl){
            // Tests 101 to 105; Fsl is the first type that can be shadowed by two earlier types of
            // the same letter, Fs and S.
            return String.valueOf(IIfinalgetter.getII1rfsl());
        }
        else if(btnR&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2rfsl());
        }
        else if(btnR&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3rfsl());
        }
        else if(btnR&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4rfsl());
        }
        else if(btnR&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5rfsl());
        }
        else if(btnR&&btnII&&level1&&typeSl){
            // getII?rsl serves type Sl at tests 106 to 110; the Fsl getters just above end in
            // rfsl, and only the f tells them apart.
            return String.valueOf(IIfinalgetter.getII1rsl());
        }
        else if(btnR&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2rsl());
        }
        else if(btnR&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3rsl());
        }
        else if(btnR&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4rsl());
        }
        else if(btnR&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5rsl());
        }
        else if(btnR&&btnII&&level1&&typeSt){
            // Type St for btnR, tests 111 to 115; levels are checked in ascending order, so the
            // lowest true level flag is the one whose getter runs.
            return String.valueOf(IIfinalgetter.getII1rst());
        }
        else if(btnR&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2rst());
        }
        else if(btnR&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3rst());
        }
        else if(btnR&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4rst());
        }
        else if(btnR&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5rst());
        }
        else if(btnR&&btnII&&level1&&typeScl){
            // Tests 116 to 120; Scl branches still require btnII, so with btnII false every one
            // fails even when btnR, a level and typeScl are all set.
            return String.valueOf(IIfinalgetter.getII1rscl());
        }
        else if(btnR&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2rscl());
        }
        else if(btnR&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3rscl());
        }
        else if(btnR&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4rscl());
        }
        else if(btnR&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5rscl());
        }
        else if(btnR&&btnII&&level1&&typeCl){
            // Type Cl, tests 121 to 125; the Scl test at the same level comes first, so typeScl
            // must be false for a Cl value to come back.
            return String.valueOf(IIfinalgetter.getII1rcl());
        }
        else if(btnR&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2rcl());
        }
        else if(btnR&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3rcl());
        }
        else if(btnR&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4rcl());
        }
        else if(btnR&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5rcl());
        }
        else if(btnR&&btnII&&level1&&typeC){
            // Tests 126 to 130 for type C; example: btnR, btnII, level3 and typeC with nothing
            // else set return String.valueOf(getII3rc()) at test 128.
            return String.valueOf(IIfinalgetter.getII1rc());
        }
        else if(btnR&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2rc());
        }
        else if(btnR&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3rc());
        }
        else if(btnR&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4rc());
        }
        else if(btnR&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5rc());
        }
        else if(btnR&&btnII&&level1&&typeL){
            // Type L closes btnR at test 135; the btnT block after it is reached with a usable
            // selection only when btnQ, btnE and btnR are all false.
            return String.valueOf(IIfinalgetter.getII1rl());
        }
        else if(btnR&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2rl());
        }
        else if(btnR&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3rl());
        }
        else if(btnR&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4rl());
        }
        else if(btnR&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5rl());
        }
        else if(btnT&&btnII&&level1&&typeFs){
            // Entry to btnT at test 136; since && stops at the first false operand, a false btnT
            // makes each of its 45 tests cost a single flag read.
            return String.valueOf(IIfinalgetter.getII1tfs());
        }
        else if(btnT&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2tfs());
        }
        else if(btnT&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3tfs());
        }
        else if(btnT&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4tfs());
        }
        else if(btnT&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5tfs());
        }
        else if(btnT&&btnII&&level1&&typeS){
            // Tests 141 to 145; getII?ts is the btnT getter for type S, while getII?tts belongs to
            // btnTt near the end of the chain.
            return String.valueOf(IIfinalgetter.getII1ts());
        }
        else if(btnT&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2ts());
        }
        else if(btnT&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3ts());
        }
        else if(btnT&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4ts());
        }
        else if(btnT&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5ts());
        }
        else if(btnT&&btnII&&level1&&typeFsl){
            // Type Fsl for btnT, tests 146 to 150; reached after ten failed btnT tests for the Fs
            // and S types.
            return String.valueOf(IIfinalgetter.getII1tfsl());
        }
        else if(btnT&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2tfsl());
        }
        else if(btnT&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3tfsl());
        }
        else if(btnT&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4tfsl());
        }
        else if(btnT&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5tfsl());
        }
        else if(btnT&&btnII&&level1&&typeSl){
            // Tests 151 to 155 for Sl; a selection of typeSl with both level2 and level4 returns
            // getII2tsl at test 152.
            return String.valueOf(IIfinalgetter.getII1tsl());
        }
        else if(btnT&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2tsl());
        }
        else if(btnT&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3tsl());
        }
        else if(btnT&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4tsl());
        }
        else if(btnT&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5tsl());
        }
        else if(btnT&&btnII&&level1&&typeSt){
            // Type St, tests 156 to 160; its getter code tst must not be mixed up with ttst, the
            // btnTt code used at tests 1056 to 1060.
            return String.valueOf(IIfinalgetter.getII1tst());
        }
        else if(btnT&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2tst());
        }
        else if(btnT&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3tst());
        }
        else if(btnT&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4tst());
        }
        else if(btnT&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5tst());
        }
        else if(btnT&&btnII&&level1&&typeScl){
            // Tests 161 to 165; Scl for btnT is reached only when the five types tried before it
            // are all false.
            return String.valueOf(IIfinalgetter.getII1tscl());
        }
        else if(btnT&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2tscl());
        }
        else if(btnT&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3tscl());
        }
        else if(btnT&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4tscl());
        }
        else if(btnT&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5tscl());
        }
        else if(btnT&&btnII&&level1&&typeCl){
            // Type Cl, tests 166 to 170; the returned text is whatever String.valueOf produces for
            // the value getII?tcl hands back.
            return String.valueOf(IIfinalgetter.getII1tcl());
        }
        else if(btnT&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2tcl());
        }
        else if(btnT&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3tcl());
        }
        else if(btnT&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4tcl());
        }
        else if(btnT&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5tcl());
        }
        else if(btnT&&btnII&&level1&&typeC){
            // Tests 171 to 175 for type C; with typeC and typeL both set, C wins at every level
            // because L is tried after it.
            return String.valueOf(IIfinalgetter.getII1tc());
        }
        else if(btnT&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2tc());
        }
        else if(btnT&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3tc());
        }
        else if(btnT&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4tc());
        }
        else if(btnT&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5tc());
        }
        else if(btnT&&btnII&&level1&&typeL){
            // Type L, tests 176 to 180, last of btnT; getII?tl here and getII?ttl for btnTt differ
            // by one letter.
            return String.valueOf(IIfinalgetter.getII1tl());
        }
        else if(btnT&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2tl());
        }
        else if(btnT&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3tl());
        }
        else if(btnT&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4tl());
        }
        else if(btnT&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5tl());
        }
        else if(btnY&&btnII&&level1&&typeFs){
            // btnY tests begin at 181 and need btnQ, btnE, btnR and btnT all false before a
            // complete selection can reach them.
            return String.valueOf(IIfinalgetter.getII1yfs());
        }
        else if(btnY&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2yfs());
        }
        else if(btnY&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3yfs());
        }
        else if(btnY&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4yfs());
        }
        else if(btnY&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5yfs());
        }
        else if(btnY&&btnII&&level1&&typeS){
            // Type S for btnY, tests 186 to 190; getII?ys differs from the btnYy getter getII?yys
            // by a single letter.
            return String.valueOf(IIfinalgetter.getII1ys());
        }
        else if(btnY&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2ys());
        }
        else if(btnY&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3ys());
        }
        else if(btnY&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4ys());
        }
        else if(btnY&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5ys());
        }
        else if(btnY&&btnII&&level1&&typeFsl){
            // Tests 191 to 195; example: btnY, btnII, level5 and typeFsl alone fail 194 earlier
            // tests and return getII5yfsl at test 195.
            return String.valueOf(IIfinalgetter.getII1yfsl());
        }
        else if(btnY&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2yfsl());
        }
        else if(btnY&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3yfsl());
        }
        else if(btnY&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4yfsl());
        }
        else if(btnY&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5yfsl());
        }
        else if(btnY&&btnII&&level1&&typeSl){
            // Type Sl, tests 196 to 200; as in every block except the btnV one, Sl follows Fsl and
            // comes before St.
            return String.valueOf(IIfinalgetter.getII1ysl());
        }
        else if(btnY&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2ysl());
        }
        else if(btnY&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3ysl());
        }
        else if(btnY&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4ysl());
        }
        else if(btnY&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5ysl());
        }
        else if(btnY&&btnII&&level1&&typeSt){
            // Tests 201 to 205 for type St; setting typeSt and typeS together hands the call to
            // the S branches at tests 186 to 190.
            return String.valueOf(IIfinalgetter.getII1yst());
        }
        else if(btnY&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2yst());
        }
        else if(btnY&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3yst());
        }
        else if(btnY&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4yst());
        }
        else if(btnY&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5yst());
        }
        else if(btnY&&btnII&&level1&&typeScl){
            // Scl for btnY, tests 206 to 210; if all level flags are false these fail on the level
            // operand and the chain moves on.
            return String.valueOf(IIfinalgetter.getII1yscl());
        }
        else if(btnY&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2yscl());
        }
        else if(btnY&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3yscl());
        }
        else if(btnY&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4yscl());
        }
        else if(btnY&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5yscl());
        }
        else if(btnY&&btnII&&level1&&typeCl){
            // Type Cl, tests 211 to 215; within this method getII?ycl is called only here, so
            // changing these calls affects just the btnY Cl results.
            return String.valueOf(IIfinalgetter.getII1ycl());
        }
        else if(btnY&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2ycl());
        }
        else if(btnY&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3ycl());
        }
        else if(btnY&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4ycl());
        }
        else if(btnY&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5ycl());
        }
        else if(btnY&&btnII&&level1&&typeC){
            // Tests 216 to 220 for type C; with btnY and btnU both true, the btnY branches answer
            // and no btnU getter is read.
            return String.valueOf(IIfinalgetter.getII1yc());
        }
        else if(btnY&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2yc());
        }
        else if(btnY&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3yc());
        }
        else if(btnY&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4yc());
        }
        else if(btnY&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5yc());
        }
        else if(btnY&&btnII&&level1&&typeL){
            // Type L closes btnY at test 225; five letter blocks, Q, E, R, T and Y, are tried
            // before btnU.
            return String.valueOf(IIfinalgetter.getII1yl());
        }
        else if(btnY&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2yl());
        }
        else if(btnY&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3yl());
        }
        else if(btnY&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4yl());
        }
        else if(btnY&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5yl());
        }
        else if(btnU&&btnII&&level1&&typeFs){
            // btnU starts at test 226, so a complete btnU selection fails 225 tests before its
            // first own check.
            return String.valueOf(IIfinalgetter.getII1ufs());
        }
        else if(btnU&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2ufs());
        }
        else if(btnU&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3ufs());
        }
        else if(btnU&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4ufs());
        }
        else if(btnU&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5ufs());
        }
        else if(btnU&&btnII&&level1&&typeS){
            // Type S, tests 231 to 235; each letter's S branches are tried right after that
            // letter's Fs branches.
            return String.valueOf(IIfinalgetter.getII1us());
        }
        else if(btnU&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2us());
        }
        else if(btnU&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3us());
        }
        else if(btnU&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4us());
        }
        else if(btnU&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5us());
        }
        else if(btnU&&btnII&&level1&&typeFsl){
            // Tests 236 to 240; getII?ufsl is read only when typeFs and typeS are both false,
            // since those types come first at the same level.
            return String.valueOf(IIfinalgetter.getII1ufsl());
        }
        else if(btnU&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2ufsl());
        }
        else if(btnU&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3ufsl());
        }
        else if(btnU&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4ufsl());
        }
        else if(btnU&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5ufsl());
        }
        else if(btnU&&btnII&&level1&&typeSl){
            // Type Sl for btnU, tests 241 to 245; two type flags set together never combine, the
            // earlier type in the order simply wins.
            return String.valueOf(IIfinalgetter.getII1usl());
        }
        else if(btnU&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2usl());
        }
        else if(btnU&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3usl());
        }
        else if(btnU&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4usl());
        }
        else if(btnU&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5usl());
        }
        else if(btnU&&btnII&&level1&&typeSt){
            // Tests 246 to 250; example: level3 and typeSt with btnU and btnII return getII3ust at
            // test 248.
            return String.valueOf(IIfinalgetter.getII1ust());
        }
        else if(btnU&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2ust());
        }
        else if(btnU&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3ust());
        }
        else if(btnU&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4ust());
        }
        else if(btnU&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5ust());
        }
        else if(btnU&&btnII&&level1&&typeScl){
            // Type Scl, tests 251 to 255; the digit in each getter name runs 1 to 5 in step with
            // level1 to level5.
            return String.valueOf(IIfinalgetter.getII1uscl());
        }
        else if(btnU&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2uscl());
        }
        else if(btnU&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3uscl());
        }
        else if(btnU&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4uscl());
        }
        else if(btnU&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5uscl());
        }
        else if(btnU&&btnII&&level1&&typeCl){
            // Tests 256 to 260 for Cl; these need typeScl false, or the Scl branch above answers
            // at the same level.
            return String.valueOf(IIfinalgetter.getII1ucl());
        }
        else if(btnU&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2ucl());
        }
        else if(btnU&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3ucl());
        }
        else if(btnU&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4ucl());
        }
        else if(btnU&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5ucl());
        }
        else if(btnU&&btnII&&level1&&typeC){
            // Type C for btnU, tests 261 to 265; btnII must still be true, and a typeC selection
            // without it falls through to the prompt text.
            return String.valueOf(IIfinalgetter.getII1uc());
        }
        else if(btnU&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2uc());
        }
        else if(btnU&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3uc());
        }
        else if(btnU&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4uc());
        }
        else if(btnU&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5uc());
        }
        else if(btnU&&btnII&&level1&&typeL){
            // Type L ends btnU at test 270; the btnO block that follows is reached only when btnU
            // is false or the selection is incomplete.
            return String.valueOf(IIfinalgetter.getII1ul());
        }
        else if(btnU&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2ul());
        }
        else if(btnU&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3ul());
        }
        else if(btnU&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4ul());
        }
        else if(btnU&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5ul());
        }
        else if(btnO&&btnII&&level1&&typeFs){
            // btnO block from test 271; it repeats the same nine-type, five-level layout with its
            // own getters.
            return String.valueOf(IIfinalgetter.getII1ofs());
        }
        else if(btnO&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2ofs());
        }
        else if(btnO&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3ofs());
        }
        else if(btnO&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4ofs());
        }
        else if(btnO&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5ofs());
        }
        else if(btnO&&btnII&&level1&&typeS){
            // Tests 276 to 280; getII?os supplies type S for btnO, and with btnO false each of
            // these fails at its first operand.
            return String.valueOf(IIfinalgetter.getII1os());
        }
        else if(btnO&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2os());
        }
        else if(btnO&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3os());
        }
        else if(btnO&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4os());
        }
        else if(btnO&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5os());
        }
        else if(btnO&&btnII&&level1&&typeFsl){
            // Type Fsl, tests 281 to 285; example: btnO, btnII, level2 and typeFsl return
            // getII2ofsl at test 282.
            return String.valueOf(IIfinalgetter.getII1ofsl());
        }
        else if(btnO&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2ofsl());
        }
        else if(btnO&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3ofsl());
        }
        else if(btnO&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4ofsl());
        }
        else if(btnO&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5ofsl());
        }
        else if(btnO&&btnII&&level1&&typeSl){
            // Tests 286 to 290 for Sl; with both level1 and level2 true, the level-1 branch here
            // is used and getII2osl is skipped.
            return String.valueOf(IIfinalgetter.getII1osl());
        }
        else if(btnO&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2osl());
        }
        else if(btnO&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3osl());
        }
        else if(btnO&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4osl());
        }
        else if(btnO&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5osl());
        }
        else if(btnO&&btnII&&level1&&typeSt){
            // Type St for btnO, tests 291 to 295; reached after twenty failed btnO tests for the
            // four earlier types.
            return String.valueOf(IIfinalgetter.getII1ost());
        }
        else if(btnO&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2ost());
        }
        else if(btnO&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3ost());
        }
        else if(btnO&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4ost());
        }
        else if(btnO&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5ost());
        }
        else if(btnO&&btnII&&level1&&typeScl){
            // Tests 296 to 300; getII?oscl serves Scl, while the Cl type right after uses
            // getII?ocl.
            return String.valueOf(IIfinalgetter.getII1oscl());
        }
        else if(btnO&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2oscl());
        }
        else if(btnO&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3oscl());
        }
        else if(btnO&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4oscl());
        }
        else if(btnO&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5oscl());
        }
        else if(btnO&&btnII&&level1&&typeCl){
            // Type Cl, tests 301 to 305; typeCl with level4 and nothing else set reaches getII4ocl
            // at test 304.
            return String.valueOf(IIfinalgetter.getII1ocl());
        }
        else if(btnO&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2ocl());
        }
        else if(btnO&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3ocl());
        }
        else if(btnO&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4ocl());
        }
        else if(btnO&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5ocl());
        }
        else if(btnO&&btnII&&level1&&typeC){
            // Tests 306 to 310 for type C; C outranks L but loses to all six earlier types at the
            // same level.
            return String.valueOf(IIfinalgetter.getII1oc());
        }
        else if(btnO&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2oc());
        }
        else if(btnO&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3oc());
        }
        else if(btnO&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4oc());
        }
        else if(btnO&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5oc());
        }
        else if(btnO&&btnII&&level1&&typeL){
            // Type L, tests 311 to 315; the btnP block follows and is tried only once btnQ through
            // btnO have all failed.
            return String.valueOf(IIfinalgetter.getII1ol());
        }
        else if(btnO&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2ol());
        }
        else if(btnO&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3ol());
        }
        else if(btnO&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4ol());
        }
        else if(btnO&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5ol());
        }
        else if(btnP&&btnII&&level1&&typeFs){
            // btnP begins at test 316; a true btnP with btnII false fails each of its 45 tests at
            // the second operand.
            return String.valueOf(IIfinalgetter.getII1pfs());
        }
        else if(btnP&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2pfs());
        }
        else if(btnP&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3pfs());
        }
        else if(btnP&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4pfs());
        }
        else if(btnP&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5pfs());
        }
        else if(btnP&&btnII&&level1&&typeS){
            // Tests 321 to 325, type S for btnP, read only when typeFs is false.
            return String.valueOf(IIfinalgetter.getII1ps());
        }
        else if(btnP&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2ps());
        }
        else if(btnP&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3ps());
        }
        else if(btnP&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4ps());
        }
        else if(btnP&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5ps());
        }
        else if(btnP&&btnII&&level1&&typeFsl){
            // Fsl for btnP, tests 326 to 330; getII?pfsl and getII?pfs above differ only in the
            // trailing l.
            return String.valueOf(IIfinalgetter.getII1pfsl());
        }
        else if(btnP&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2pfsl());
        }
        else if(btnP&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3pfsl());
        }
        else if(btnP&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4pfsl());
        }
        else if(btnP&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5pfsl());
        }
        else if(btnP&&btnII&&level1&&typeSl){
            // Tests 331 to 335; Sl for btnP needs Fs, S and Fsl all off, or one of them answers
            // first at the same level.
            return String.valueOf(IIfinalgetter.getII1psl());
        }
        else if(btnP&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2psl());
        }
        else if(btnP&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3psl());
        }
        else if(btnP&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4psl());
        }
        else if(btnP&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5psl());
        }
        else if(btnP&&btnII&&level1&&typeSt){
            // Type St, tests 336 to 340; example: btnP, btnII, level1 and typeSt return getII1pst
            // at test 336.
            return String.valueOf(IIfinalgetter.getII1pst());
        }
        else if(btnP&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2pst());
        }
        else if(btnP&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3pst());
        }
        else if(btnP&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4pst());
        }
        else if(btnP&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5pst());
        }
        else if(btnP&&btnII&&level1&&typeScl){
            // Tests 341 to 345 for Scl; each return converts its getter result with String.valueOf
            // and leaves the method at once, so no later test is evaluated.
            return String.valueOf(IIfinalgetter.getII1pscl());
        }
        else if(btnP&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2pscl());
        }
        else if(btnP&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3pscl());
        }
        else if(btnP&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4pscl());
        }
        else if(btnP&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5pscl());
        }
        else if(btnP&&btnII&&level1&&typeCl){
            // Type Cl for btnP, tests 346 to 350; within this method getII?pcl is called only on
            // these five branches.
            return String.valueOf(IIfinalgetter.getII1pcl());
        }
        else if(btnP&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2pcl());
        }
        else if(btnP&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3pcl());
        }
        else if(btnP&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4pcl());
        }
        else if(btnP&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5pcl());
        }
        else if(btnP&&btnII&&level1&&typeC){
            // Tests 351 to 355, type C; a btnP selection with typeC at level5 fails 354 tests
            // before returning getII5pc.
            return String.valueOf(IIfinalgetter.getII1pc());
        }
        else if(btnP&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2pc());
        }
        else if(btnP&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3pc());
        }
        else if(btnP&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4pc());
        }
        else if(btnP&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5pc());
        }
        else if(btnP&&btnII&&level1&&typeL){
            // Type L ends btnP at test 360; eight letter blocks, from btnQ to btnP, are finished
            // at this point.
            return String.valueOf(IIfinalgetter.getII1pl());
        }
        else if(btnP&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2pl());
        }
        else if(btnP&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3pl());
        }
        else if(btnP&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4pl());
        }
        else if(btnP&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5pl());
        }
        else if(btnA&&btnII&&level1&&typeFs){
            // btnA block from test 361; as the ninth letter tried, btnA answers only with btnQ,
            // btnE, btnR, btnT, btnY, btnU, btnO and btnP all false.
            return String.valueOf(IIfinalgetter.getII1afs());
        }
        else if(btnA&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2afs());
        }
        else if(btnA&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3afs());
        }
        else if(btnA&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4afs());
        }
        else if(btnA&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5afs());
        }
        else if(btnA&&btnII&&level1&&typeS){
            // Tests 366 to 370; getII?as gives type S for btnA, so level3 with typeS returns
            // getII3as at test 368.
            return String.valueOf(IIfinalgetter.getII1as());
        }
        else if(btnA&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2as());
        }
        else if(btnA&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3as());
        }
        else if(btnA&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4as());
        }
        else if(btnA&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5as());
        }
        else if(btnA&&btnII&&level1&&typeFsl){
            // Type Fsl, tests 371 to 375; both typeFs and typeS must be false for these branches
            // to run.
            return String.valueOf(IIfinalgetter.getII1afsl());
        }
        else if(btnA&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2afsl());
        }
        else if(btnA&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3afsl());
        }
        else if(btnA&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4afsl());
        }
        else if(btnA&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5afsl());
        }
        else if(btnA&&btnII&&level1&&typeSl){
            // Tests 376 to 380 for Sl; the type codes fsl and sl share their ending, so only the f
            // separates getII?afsl from getII?asl.
            return String.valueOf(IIfinalgetter.getII1asl());
        }
        else if(btnA&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2asl());
        }
        else if(btnA&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3asl());
        }
        else if(btnA&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4asl());
        }
        else if(btnA&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5asl());
        }
        else if(btnA&&btnII&&level1&&typeSt){
            // Type St for btnA, tests 381 to 385; St is the fifth of the nine types, so four type
            // flags must be false to reach it.
            return String.valueOf(IIfinalgetter.getII1ast());
        }
        else if(btnA&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2ast());
        }
        else if(btnA&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3ast());
        }
        else if(btnA&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4ast());
        }
        else if(btnA&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5ast());
        }
        else if(btnA&&btnII&&level1&&typeScl){
            // Tests 386 to 390; getII?ascl serves Scl for btnA and runs only when Fs, S, Fsl, Sl
            // and St are all false.
            return String.valueOf(IIfinalgetter.getII1ascl());
        }
        else if(btnA&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2ascl());
        }
        else if(btnA&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3ascl());
        }
        else if(btnA&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4ascl());
        }
        else if(btnA&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5ascl());
        }
        else if(btnA&&btnII&&level1&&typeCl){
            // Type Cl, tests 391 to 395; with typeCl set but every level flag false, all five fail
            // on the level operand.
            return String.valueOf(IIfinalgetter.getII1acl());
        }
        else if(btnA&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2acl());
        }
        else if(btnA&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3acl());
        }
        else if(btnA&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4acl());
        }
        else if(btnA&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5acl());
        }
        else if(btnA&&btnII&&level1&&typeC){
            // Tests 396 to 400 for type C; example: level4 and typeC with btnA and btnII give
            // getII4ac at test 399.
            return String.valueOf(IIfinalgetter.getII1ac());
        }
        else if(btnA&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2ac());
        }
        else if(btnA&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3ac());
        }
        else if(btnA&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4ac());
        }
        else if(btnA&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5ac());
        }
        else if(btnA&&btnII&&level1&&typeL){
            // Type L closes btnA at test 405, after which the btnS block, tenth in the chain,
            // begins.
            return String.valueOf(IIfinalgetter.getII1al());
        }
        else if(btnA&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2al());
        }
        else if(btnA&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3al());
        }
        else if(btnA&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4al());
        }
        else if(btnA&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5al());
        }
        else if(btnS&&btnII&&level1&&typeFs){
            // btnS starts at test 406; its getters use the letter code s, so the type code follows
            // an extra s, as in getII?sfs for Fs.
            return String.valueOf(IIfinalgetter.getII1sfs());
        }
        else if(btnS&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2sfs());
        }
        else if(btnS&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3sfs());
        }
        else if(btnS&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4sfs());
        }
        else if(btnS&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5sfs());
        }
        else if(btnS&&btnII&&level1&&typeS){
            // Tests 411 to 415; type S for btnS calls getII?ss, letter code s followed by type
            // code s.
            return String.valueOf(IIfinalgetter.getII1ss());
        }
        else if(btnS&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2ss());
        }
        else if(btnS&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3ss());
        }
        else if(btnS&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4ss());
        }
        else if(btnS&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5ss());
        }
        else if(btnS&&btnII&&level1&&typeFsl){
            // Fsl for btnS, tests 416 to 420, calling getII?sfsl; read only when typeFs and typeS
            // are both false.
            return String.valueOf(IIfinalgetter.getII1sfsl());
        }
        else if(btnS&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2sfsl());
        }
        else if(btnS&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3sfsl());
        }
        else if(btnS&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4sfsl());
        }
        else if(btnS&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5sfsl());
        }
        else if(btnS&&btnII&&level1&&typeSl){
            // Tests 421 to 425; type Sl for btnS calls getII?ssl, not getII?sl, which is the type
            // L getter further down this block.
            return String.valueOf(IIfinalgetter.getII1ssl());
        }
        else if(btnS&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2ssl());
        }
        else if(btnS&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3ssl());
        }
        else if(btnS&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4ssl());
        }
        else if(btnS&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5ssl());
        }
        else if(btnS&&btnII&&level1&&typeSt){
            // Type St, tests 426 to 430, calling getII?sst; example: level2 with typeSt returns
            // getII2sst at test 427.
            return String.valueOf(IIfinalgetter.getII1sst());
        }
        else if(btnS&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2sst());
        }
        else if(btnS&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3sst());
        }
        else if(btnS&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4sst());
        }
        else if(btnS&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5sst());
        }
        else if(btnS&&btnII&&level1&&typeScl){
            // Tests 431 to 435; type Scl for btnS calls getII?sscl, whereas getII?scl just below
            // is this block's Cl getter.
            return String.valueOf(IIfinalgetter.getII1sscl());
        }
        else if(btnS&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2sscl());
        }
        else if(btnS&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3sscl());
        }
        else if(btnS&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4sscl());
        }
        else if(btnS&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5sscl());
        }
        else if(btnS&&btnII&&level1&&typeCl){
            // Type Cl for btnS, tests 436 to 440; getII?scl here is letter code s plus cl, and it
            // is reached only when typeScl is false.
            return String.valueOf(IIfinalgetter.getII1scl());
        }
        else if(btnS&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2scl());
        }
        else if(btnS&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3scl());
        }
        else if(btnS&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4scl());
        }
        else if(btnS&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5scl());
        }
        else if(btnS&&btnII&&level1&&typeC){
            // Tests 441 to 445; type C for btnS calls getII?sc, and with typeC and typeCl both set
            // the Cl branch above answers instead.
            return String.valueOf(IIfinalgetter.getII1sc());
        }
        else if(btnS&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2sc());
        }
        else if(btnS&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3sc());
        }
        else if(btnS&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4sc());
        }
        else if(btnS&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5sc());
        }
        else if(btnS&&btnII&&level1&&typeL){
            // Type L for btnS, tests 446 to 450; getII?sl is letter code s plus type code l,
            // separate from getII?ssl used for type Sl above.
            return String.valueOf(IIfinalgetter.getII1sl());
        }
        else if(btnS&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2sl());
        }
        else if(btnS&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3sl());
        }
        else if(btnS&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4sl());
        }
        else if(btnS&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5sl());
        }
        else if(btnD&&btnII&&level1&&typeFs){
            // btnD from test 451; ten letter blocks of 45 tests each have failed before this
            // point.
            return String.valueOf(IIfinalgetter.getII1dfs());
        }
        else if(btnD&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2dfs());
        }
        else if(btnD&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3dfs());
        }
        else if(btnD&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4dfs());
        }
        else if(btnD&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5dfs());
        }
        else if(btnD&&btnII&&level1&&typeS){
            // Tests 456 to 460; type S for btnD runs only with typeFs false, since Fs is tried
            // first at every level.
            return String.valueOf(IIfinalgetter.getII1ds());
        }
        else if(btnD&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2ds());
        }
        else if(btnD&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3ds());
        }
        else if(btnD&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4ds());
        }
        else if(btnD&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5ds());
        }
        else if(btnD&&btnII&&level1&&typeFsl){
            // Type Fsl, tests 461 to 465; example: btnD, btnII, level1 and typeFsl return
            // getII1dfsl at test 461.
            return String.valueOf(IIfinalgetter.getII1dfsl());
        }
        else if(btnD&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2dfsl());
        }
        else if(btnD&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3dfsl());
        }
        else if(btnD&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4dfsl());
        }
        else if(btnD&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5dfsl());
        }
        else if(btnD&&btnII&&level1&&typeSl){
            // Tests 466 to 470 for Sl; typeSl with two levels set, level3 and level5, gives
            // getII3dsl at test 468.
            return String.valueOf(IIfinalgetter.getII1dsl());
        }
        else if(btnD&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2dsl());
        }
        else if(btnD&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3dsl());
        }
        else if(btnD&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4dsl());
        }
        else if(btnD&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5dsl());
        }
        else if(btnD&&btnII&&level1&&typeSt){
            // Type St for btnD, tests 471 to 475; all four operands must hold, and btnII is
            // checked in every one of them.
            return String.valueOf(IIfinalgetter.getII1dst());
        }
        else if(btnD&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2dst());
        }
        else if(btnD&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3dst());
        }
        else if(btnD&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4dst());
        }
        else if(btnD&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5dst());
        }
        else if(btnD&&btnII&&level1&&typeScl){
            // Tests 476 to 480; Scl for btnD is shadowed by any of the five earlier types at the
            // same level.
            return String.valueOf(IIfinalgetter.getII1dscl());
        }
        else if(btnD&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2dscl());
        }
        else if(btnD&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3dscl());
        }
        else if(btnD&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4dscl());
        }
        else if(btnD&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5dscl());
        }
        else if(btnD&&btnII&&level1&&typeCl){
            // Type Cl, tests 481 to 485; getII?dcl differs from getII?dscl above only by the s.
            return String.valueOf(IIfinalgetter.getII1dcl());
        }
        else if(btnD&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2dcl());
        }
        else if(btnD&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3dcl());
        }
        else if(btnD&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4dcl());
        }
        else if(btnD&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5dcl());
        }
        else if(btnD&&btnII&&level1&&typeC){
            // Tests 486 to 490 for type C; level flags after the first true one are ignored, so
            // level2 and level4 together read getII2dc.
            return String.valueOf(IIfinalgetter.getII1dc());
        }
        else if(btnD&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2dc());
        }
        else if(btnD&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3dc());
        }
        else if(btnD&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4dc());
        }
        else if(btnD&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5dc());
        }
        else if(btnD&&btnII&&level1&&typeL){
            // Type L ends btnD at test 495; getII?dl is called for it and a true typeC at the same
            // level takes priority.
            return String.valueOf(IIfinalgetter.getII1dl());
        }
        else if(btnD&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2dl());
        }
        else if(btnD&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3dl());
        }
        else if(btnD&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4dl());
        }
        else if(btnD&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5dl());
        }
        else if(btnF&&btnII&&level1&&typeFs){
            // btnF block from test 496; type Fs for letter f calls getII?ffs, with the letter code
            // written before the type code.
            return String.valueOf(IIfinalgetter.getII1ffs());
        }
        else if(btnF&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2ffs());
        }
        else if(btnF&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3ffs());
        }
        else if(btnF&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4ffs());
        }
        else if(btnF&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5ffs());
        }
        else if(btnF&&btnII&&level1&&typeS){
            // Tests 501 to 505; type S for btnF calls getII?fs, letter f plus type s, which reads
            // like a type-Fs name but is the S value for btnF.
            return String.valueOf(IIfinalgetter.getII1fs());
        }
        else if(btnF&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2fs());
        }
        else if(btnF&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3fs());
        }
        else if(btnF&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4fs());
        }
        else if(btnF&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5fs());
        }
        else if(btnF&&btnII&&level1&&typeFsl){
            // Type Fsl for btnF, tests 506 to 510, calling getII?ffsl; typeFs and typeS must both
            // be false to get here.
            return String.valueOf(IIfinalgetter.getII1ffsl());
        }
        else if(btnF&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2ffsl());
        }
        else if(btnF&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3ffsl());
        }
        else if(btnF&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4ffsl());
        }
        else if(btnF&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5ffsl());
        }
        else if(btnF&&btnII&&level1&&typeSl){
            // Tests 511 to 515; type Sl for btnF calls getII?fsl, letter f plus sl, distinct from
            // getII?ffsl just above.
            return String.valueOf(IIfinalgetter.getII1fsl());
        }
        else if(btnF&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2fsl());
        }
        else if(btnF&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3fsl());
        }
        else if(btnF&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4fsl());
        }
        else if(btnF&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5fsl());
        }
        else if(btnF&&btnII&&level1&&typeSt){
            // Type St, tests 516 to 520, calling getII?fst; example: level4 with typeSt returns
            // getII4fst at test 519.
            return String.valueOf(IIfinalgetter.getII1fst());
        }
        else if(btnF&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2fst());
        }
        else if(btnF&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3fst());
        }
        else if(btnF&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4fst());
        }
        else if(btnF&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5fst());
        }
        else if(btnF&&btnII&&level1&&typeScl){
            // Tests 521 to 525; type Scl for btnF calls getII?fscl and is reachable only with all
            // five earlier types false.
            return String.valueOf(IIfinalgetter.getII1fscl());
        }
        else if(btnF&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2fscl());
        }
        else if(btnF&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3fscl());
        }
        else if(btnF&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4fscl());
        }
        else if(btnF&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5fscl());
        }
        else if(btnF&&btnII&&level1&&typeCl){
            // Type Cl for btnF, tests 526 to 530, calling getII?fcl; with typeScl also true, test
            // 521 onward answers first.
            return String.valueOf(IIfinalgetter.getII1fcl());
        }
        else if(btnF&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2fcl());
        }
        else if(btnF&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3fcl());
        }
        else if(btnF&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4fcl());
        }
        else if(btnF&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5fcl());
        }
        else if(btnF&&btnII&&level1&&typeC){
            // Tests 531 to 535, type C, calling getII?fc; a complete btnF and typeC selection
            // needs every earlier letter flag false.
            return String.valueOf(IIfinalgetter.getII1fc());
        }
        else if(btnF&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2fc());
        }
        else if(btnF&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3fc());
        }
        else if(btnF&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4fc());
        }
        else if(btnF&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5fc());
        }
        else if(btnF&&btnII&&level1&&typeL){
            // Type L ends btnF at test 540 with getII?fl; twelve letter blocks are done after it.
            return String.valueOf(IIfinalgetter.getII1fl());
        }
        else if(btnF&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2fl());
        }
        else if(btnF&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3fl());
        }
        else if(btnF&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4fl());
        }
        else if(btnF&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5fl());
        }
        else if(btnG&&btnII&&level1&&typeFs){
            // btnG from test 541; a complete btnG selection is evaluated only after 540 failed
            // tests, most of them stopped at their first operand.
            return String.valueOf(IIfinalgetter.getII1gfs());
        }
        else if(btnG&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2gfs());
        }
        else if(btnG&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3gfs());
        }
        else if(btnG&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4gfs());
        }
        else if(btnG&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5gfs());
        }
        else if(btnG&&btnII&&level1&&typeS){
            // Tests 546 to 550; getII?gs is type S for btnG and is skipped whenever typeFs is also
            // true.
            return String.valueOf(IIfinalgetter.getII1gs());
        }
        else if(btnG&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2gs());
        }
        else if(btnG&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3gs());
        }
        else if(btnG&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4gs());
        }
        else if(btnG&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5gs());
        }
        else if(btnG&&btnII&&level1&&typeFsl){
            // Type Fsl, tests 551 to 555; example: level3 and typeFsl with btnG and btnII return
            // getII3gfsl at test 553.
            return String.valueOf(IIfinalgetter.getII1gfsl());
        }
        else if(btnG&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2gfsl());
        }
        else if(btnG&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3gfsl());
        }
        else if(btnG&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4gfsl());
        }
        else if(btnG&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5gfsl());
        }
        else if(btnG&&btnII&&level1&&typeSl){
            // Tests 556 to 560, type Sl; a set typeFsl at the same level answers first, so
            // getII?gsl needs typeFsl false.
            return String.valueOf(IIfinalgetter.getII1gsl());
        }
        else if(btnG&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2gsl());
        }
        else if(btnG&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3gsl());
        }
        else if(btnG&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4gsl());
        }
        else if(btnG&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5gsl());
        }
        else if(btnG&&btnII&&level1&&typeSt){
            // Type St for btnG, tests 561 to 565; getII?gst is read only when Fs, S, Fsl and Sl
            // are all off.
            return String.valueOf(IIfinalgetter.getII1gst());
        }
        else if(btnG&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2gst());
        }
        else if(btnG&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3gst());
        }
        else if(btnG&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4gst());
        }
        else if(btnG&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5gst());
        }
        else if(btnG&&btnII&&level1&&typeScl){
            // Tests 566 to 570 for Scl; example: level5 with typeScl returns getII5gscl at test
            // 570, the last Scl test of btnG.
            return String.valueOf(IIfinalgetter.getII1gscl());
        }
        else if(btnG&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2gscl());
        }
        else if(btnG&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3gscl());
        }
        else if(btnG&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4gscl());
        }
        else if(btnG&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5gscl());
        }
        else if(btnG&&btnII&&level1&&typeCl){
            // Type Cl, tests 571 to 575; typeCl and typeSt together at level1 give getII1gst from
            // test 561 instead.
            return String.valueOf(IIfinalgetter.getII1gcl());
        }
        else if(btnG&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2gcl());
        }
        else if(btnG&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3gcl());
        }
        else if(btnG&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4gcl());
        }
        else if(btnG&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5gcl());
        }
        else if(btnG&&btnII&&level1&&typeC){
            // Tests 576 to 580 for type C; getII?gc is the btnG getter, and a level flag must be
            // set or all five fail.
            return String.valueOf(IIfinalgetter.getII1gc());
        }
        else if(btnG&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2gc());
        }
        else if(btnG&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3gc());
        }
        else if(btnG&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4gc());
        }
        else if(btnG&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5gc());
        }
        else if(btnG&&btnII&&level1&&typeL){
            // Type L closes btnG at test 585; thirteen letter blocks are exhausted when control
            // passes its fifth test.
            return String.valueOf(IIfinalgetter.getII1gl());
        }
        else if(btnG&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2gl());
        }
        else if(btnG&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3gl());
        }
        else if(btnG&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4gl());
        }
        else if(btnG&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5gl());
        }
        else if(btnK&&btnII&&level1&&typeFs){
            // btnK from test 586; every earlier letter block covers the same 45 pairs, so btnK
            // answers only with all thirteen earlier letter flags false.
            return String.valueOf(IIfinalgetter.getII1kfs());
        }
        else if(btnK&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2kfs());
        }
        else if(btnK&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3kfs());
        }
        else if(btnK&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4kfs());
        }
        else if(btnK&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5kfs());
        }
        else if(btnK&&btnII&&level1&&typeS){
            // Tests 591 to 595; type S for btnK calls getII?ks, reached only when typeFs is false.
            return String.valueOf(IIfinalgetter.getII1ks());
        }
        else if(btnK&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2ks());
        }
        else if(btnK&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3ks());
        }
        else if(btnK&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4ks());
        }
        else if(btnK&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5ks());
        }
        else if(btnK&&btnII&&level1&&typeFsl){
            // Type Fsl, tests 596 to 600; example: btnK, btnII, level1 and typeFsl return
            // getII1kfsl at test 596.
            return String.valueOf(IIfinalgetter.getII1kfsl());
        }
        else if(btnK&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2kfsl());
        }
        else if(btnK&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3kfsl());
        }
        else if(btnK&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4kfsl());
        }
        else if(btnK&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5kfsl());
        }
        else if(btnK&&btnII&&level1&&typeSl){
            // Tests 601 to 605 for Sl; with level2 and level3 both set, getII2ksl at test 602 is
            // returned.
            return String.valueOf(IIfinalgetter.getII1ksl());
        }
        else if(btnK&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2ksl());
        }
        else if(btnK&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3ksl());
        }
        else if(btnK&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4ksl());
        }
        else if(btnK&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5ksl());
        }
        else if(btnK&&btnII&&level1&&typeSt){
            // Type St for btnK, tests 606 to 610; the getter code kst is read only after twenty
            // failed btnK tests.
            return String.valueOf(IIfinalgetter.getII1kst());
        }
        else if(btnK&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2kst());
        }
        else if(btnK&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3kst());
        }
        else if(btnK&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4kst());
        }
        else if(btnK&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5kst());
        }
        else if(btnK&&btnII&&level1&&typeScl){
            // Tests 611 to 615; Scl for btnK calls getII?kscl, and an earlier true type at the
            // same level wins over it.
            return String.valueOf(IIfinalgetter.getII1kscl());
        }
        else if(btnK&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2kscl());
        }
        else if(btnK&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3kscl());
        }
        else if(btnK&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4kscl());
        }
        else if(btnK&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5kscl());
        }
        else if(btnK&&btnII&&level1&&typeCl){
            // Type Cl, tests 616 to 620; getII?kcl and getII?kscl differ only by the s, one per
            // type.
            return String.valueOf(IIfinalgetter.getII1kcl());
        }
        else if(btnK&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2kcl());
        }
        else if(btnK&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3kcl());
        }
        else if(btnK&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4kcl());
        }
        else if(btnK&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5kcl());
        }
        else if(btnK&&btnII&&level1&&typeC){
            // Tests 621 to 625 for type C; example: level5 and typeC with btnK give getII5kc at
            // test 625.
            return String.valueOf(IIfinalgetter.getII1kc());
        }
        else if(btnK&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2kc());
        }
        else if(btnK&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3kc());
        }
        else if(btnK&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4kc());
        }
        else if(btnK&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5kc());
        }
        else if(btnK&&btnII&&level1&&typeL){
            // Type L ends btnK at test 630; the btnL block after it also uses l as a type code,
            // which matters for names such as getII?ll.
            return String.valueOf(IIfinalgetter.getII1kl());
        }
        else if(btnK&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2kl());
        }
        else if(btnK&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3kl());
        }
        else if(btnK&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4kl());
        }
        else if(btnK&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5kl());
        }
        else if(btnL&&btnII&&level1&&typeFs){
            // btnL from test 631; its getters start with the letter code l, so type Fs gives
            // getII?lfs.
            return String.valueOf(IIfinalgetter.getII1lfs());
        }
        else if(btnL&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2lfs());
        }
        else if(btnL&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3lfs());
        }
        else if(btnL&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4lfs());
        }
        else if(btnL&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5lfs());
        }
        else if(btnL&&btnII&&level1&&typeS){
            // Tests 636 to 640; type S for btnL calls getII?ls, letter l plus type s.
            return String.valueOf(IIfinalgetter.getII1ls());
        }
        else if(btnL&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2ls());
        }
        else if(btnL&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3ls());
        }
        else if(btnL&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4ls());
        }
        else if(btnL&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5ls());
        }
        else if(btnL&&btnII&&level1&&typeFsl){
            // Type Fsl, tests 641 to 645, calling getII?lfsl; example: level4 returns getII4lfsl
            // at test 644.
            return String.valueOf(IIfinalgetter.getII1lfsl());
        }
        else if(btnL&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2lfsl());
        }
        else if(btnL&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3lfsl());
        }
        else if(btnL&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4lfsl());
        }
        else if(btnL&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5lfsl());
        }
        else if(btnL&&btnII&&level1&&typeSl){
            // Tests 646 to 650; type Sl for btnL calls getII?lsl, letter l plus type sl.
            return String.valueOf(IIfinalgetter.getII1lsl());
        }
        else if(btnL&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2lsl());
        }
        else if(btnL&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3lsl());
        }
        else if(btnL&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4lsl());
        }
        else if(btnL&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5lsl());
        }
        else if(btnL&&btnII&&level1&&typeSt){
            // Type St for btnL, tests 651 to 655; with typeSt and typeSl both set, the Sl branches
            // just above win.
            return String.valueOf(IIfinalgetter.getII1lst());
        }
        else if(btnL&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2lst());
        }
        else if(btnL&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3lst());
        }
        else if(btnL&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4lst());
        }
        else if(btnL&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5lst());
        }
        else if(btnL&&btnII&&level1&&typeScl){
            // Tests 656 to 660; Scl for btnL calls getII?lscl and needs the five earlier type
            // flags false.
            return String.valueOf(IIfinalgetter.getII1lscl());
        }
        else if(btnL&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2lscl());
        }
        else if(btnL&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3lscl());
        }
        else if(btnL&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4lscl());
        }
        else if(btnL&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5lscl());
        }
        else if(btnL&&btnII&&level1&&typeCl){
            // Type Cl, tests 661 to 665, calling getII?lcl; a false btnII makes these fail even
            // with every other flag right.
            return String.valueOf(IIfinalgetter.getII1lcl());
        }
        else if(btnL&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2lcl());
        }
        else if(btnL&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3lcl());
        }
        else if(btnL&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4lcl());
        }
        else if(btnL&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5lcl());
        }
        else if(btnL&&btnII&&level1&&typeC){
            // Tests 666 to 670 for type C, calling getII?lc; typeC with no level flag falls
            // through all five.
            return String.valueOf(IIfinalgetter.getII1lc());
        }
        else if(btnL&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2lc());
        }
        else if(btnL&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3lc());
        }
        else if(btnL&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4lc());
        }
        else if(btnL&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5lc());
        }
        else if(btnL&&btnII&&level1&&typeL){
            // Type L for btnL, tests 671 to 675, calling getII?ll: the first l is the letter code
            // and the second the type code.
            return String.valueOf(IIfinalgetter.getII1ll());
        }
        else if(btnL&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2ll());
        }
        else if(btnL&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3ll());
        }
        else if(btnL&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4ll());
        }
        else if(btnL&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5ll());
        }
        else if(btnX&&btnII&&level1&&typeFs){
            // btnX from test 676; fifteen letter blocks, 675 tests, must fail before a btnX
            // selection is checked.
            return String.valueOf(IIfinalgetter.getII1xfs());
        }
        else if(btnX&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2xfs());
        }
        else if(btnX&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3xfs());
        }
        else if(btnX&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4xfs());
        }
        else if(btnX&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5xfs());
        }
        else if(btnX&&btnII&&level1&&typeS){
            // Tests 681 to 685; getII?xs is type S for btnX and needs typeFs false.
            return String.valueOf(IIfinalgetter.getII1xs());
        }
        else if(btnX&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2xs());
        }
        else if(btnX&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3xs());
        }
        else if(btnX&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4xs());
        }
        else if(btnX&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5xs());
        }
        else if(btnX&&btnII&&level1&&typeFsl){
            // Type Fsl, tests 686 to 690; example: level2 and typeFsl with btnX and btnII return
            // getII2xfsl at test 687.
            return String.valueOf(IIfinalgetter.getII1xfsl());
        }
        else if(btnX&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2xfsl());
        }
        else if(btnX&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3xfsl());
        }
        else if(btnX&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4xfsl());
        }
        else if(btnX&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5xfsl());
        }
        else if(btnX&&btnII&&level1&&typeSl){
            // Tests 691 to 695 for Sl; getII?xsl and the Fsl getter getII?xfsl differ by the f
            // alone.
            return String.valueOf(IIfinalgetter.getII1xsl());
        }
        else if(btnX&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2xsl());
        }
        else if(btnX&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3xsl());
        }
        else if(btnX&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4xsl());
        }
        else if(btnX&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5xsl());
        }
        else if(btnX&&btnII&&level1&&typeSt){
            // Type St for btnX, tests 696 to 700; when several levels are true, the lowest of them
            // picks the getter.
            return String.valueOf(IIfinalgetter.getII1xst());
        }
        else if(btnX&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2xst());
        }
        else if(btnX&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3xst());
        }
        else if(btnX&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4xst());
        }
        else if(btnX&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5xst());
        }
        else if(btnX&&btnII&&level1&&typeScl){
            // Tests 701 to 705; Scl for btnX is reached only with Fs, S, Fsl, Sl and St all false.
            return String.valueOf(IIfinalgetter.getII1xscl());
        }
        else if(btnX&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2xscl());
        }
        else if(btnX&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3xscl());
        }
        else if(btnX&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4xscl());
        }
        else if(btnX&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5xscl());
        }
        else if(btnX&&btnII&&level1&&typeCl){
            // Type Cl, tests 706 to 710; example: level1 and typeCl give getII1xcl at test 706.
            return String.valueOf(IIfinalgetter.getII1xcl());
        }
        else if(btnX&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2xcl());
        }
        else if(btnX&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3xcl());
        }
        else if(btnX&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4xcl());
        }
        else if(btnX&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5xcl());
        }
        else if(btnX&&btnII&&level1&&typeC){
            // Tests 711 to 715 for type C; a typeL flag set alongside typeC is never used while
            // typeC holds.
            return String.valueOf(IIfinalgetter.getII1xc());
        }
        else if(btnX&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2xc());
        }
        else if(btnX&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3xc());
        }
        else if(btnX&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4xc());
        }
        else if(btnX&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5xc());
        }
        else if(btnX&&btnII&&level1&&typeL){
            // Type L ends btnX at test 720; the btnC block after it uses c both as a letter code
            // and inside type codes.
            return String.valueOf(IIfinalgetter.getII1xl());
        }
        else if(btnX&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2xl());
        }
        else if(btnX&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3xl());
        }
        else if(btnX&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4xl());
        }
        else if(btnX&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5xl());
        }
        else if(btnC&&btnII&&level1&&typeFs){
            // btnC from test 721; type Fs for letter c calls getII?cfs.
            return String.valueOf(IIfinalgetter.getII1cfs());
        }
        else if(btnC&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2cfs());
        }
        else if(btnC&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3cfs());
        }
        else if(btnC&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4cfs());
        }
        else if(btnC&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5cfs());
        }
        else if(btnC&&btnII&&level1&&typeS){
            // Tests 726 to 730; type S for btnC calls getII?cs, letter c plus type s.
            return String.valueOf(IIfinalgetter.getII1cs());
        }
        else if(btnC&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2cs());
        }
        else if(btnC&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3cs());
        }
        else if(btnC&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4cs());
        }
        else if(btnC&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5cs());
        }
        else if(btnC&&btnII&&level1&&typeFsl){
            // Type Fsl for btnC, tests 731 to 735, calling getII?cfsl; example: level5 returns
            // getII5cfsl at test 735.
            return String.valueOf(IIfinalgetter.getII1cfsl());
        }
        else if(btnC&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2cfsl());
        }
        else if(btnC&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3cfsl());
        }
        else if(btnC&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4cfsl());
        }
        else if(btnC&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5cfsl());
        }
        else if(btnC&&btnII&&level1&&typeSl){
            // Tests 736 to 740; type Sl for btnC calls getII?csl, letter c plus sl.
            return String.valueOf(IIfinalgetter.getII1csl());
        }
        else if(btnC&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2csl());
        }
        else if(btnC&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3csl());
        }
        else if(btnC&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4csl());
        }
        else if(btnC&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5csl());
        }
        else if(btnC&&btnII&&level1&&typeSt){
            // Type St, tests 741 to 745, calling getII?cst; these need typeFs, typeS, typeFsl and
            // typeSl false.
            return String.valueOf(IIfinalgetter.getII1cst());
        }
        else if(btnC&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2cst());
        }
        else if(btnC&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3cst());
        }
        else if(btnC&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4cst());
        }
        else if(btnC&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5cst());
        }
        else if(btnC&&btnII&&level1&&typeScl){
            // Tests 746 to 750; type Scl for btnC calls getII?cscl, letter c plus scl.
            return String.valueOf(IIfinalgetter.getII1cscl());
        }
        else if(btnC&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2cscl());
        }
        else if(btnC&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3cscl());
        }
        else if(btnC&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4cscl());
        }
        else if(btnC&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5cscl());
        }
        else if(btnC&&btnII&&level1&&typeCl){
            // Type Cl for btnC, tests 751 to 755, calling getII?ccl: letter code c followed by
            // type code cl.
            return String.valueOf(IIfinalgetter.getII1ccl());
        }
        else if(btnC&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2ccl());
        }
        else if(btnC&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3ccl());
        }
        else if(btnC&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4ccl());
        }
        else if(btnC&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5ccl());
        }
        else if(btnC&&btnII&&level1&&typeC){
            // Tests 756 to 760; type C for btnC calls getII?cc, letter c plus type c.
            return String.valueOf(IIfinalgetter.getII1cc());
        }
        else if(btnC&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2cc());
        }
        else if(btnC&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3cc());
        }
        else if(btnC&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4cc());
        }
        else if(btnC&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5cc());
        }
        else if(btnC&&btnII&&level1&&typeL){
            // Type L for btnC, tests 761 to 765; getII?cl here is letter code c plus type code l,
            // not a Cl getter, which for btnC is getII?ccl above.
            return String.valueOf(IIfinalgetter.getII1cl());
        }
        else if(btnC&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2cl());
        }
        else if(btnC&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3cl());
        }
        else if(btnC&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4cl());
        }
        else if(btnC&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5cl());
        }
        else if(btnV&&btnII&&level1&&typeScl){
            // The btnV block tests level1 with typeScl first, as test 766, ahead of its Fs
            // branches; so btnV with level1 and both typeScl and typeFs set returns getII1vscl,
            // whereas every other letter would return its Fs value.
            return String.valueOf(IIfinalgetter.getII1vscl());
        }
        else if(btnV&&btnII&&level1&&typeFs){
            // Fs for btnV, tests 767 to 771; at level1 this is reached only when typeScl is false,
            // since the level-1 Scl test above ran first.
            return String.valueOf(IIfinalgetter.getII1vfs());
        }
        else if(btnV&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2vfs());
        }
        else if(btnV&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3vfs());
        }
        else if(btnV&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4vfs());
        }
        else if(btnV&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5vfs());
        }
        else if(btnV&&btnII&&level1&&typeS){
            // Tests 772 to 776, type S for btnV; example: level2 and typeS with btnV and btnII
            // return getII2vs at test 773.
            return String.valueOf(IIfinalgetter.getII1vs());
        }
        else if(btnV&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2vs());
        }
        else if(btnV&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3vs());
        }
        else if(btnV&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4vs());
        }
        else if(btnV&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5vs());
        }
        else if(btnV&&btnII&&level1&&typeFsl){
            // Type Fsl for btnV, tests 777 to 781; as elsewhere it loses to a true typeFs or typeS
            // at the same level.
            return String.valueOf(IIfinalgetter.getII1vfsl());
        }
        else if(btnV&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2vfsl());
        }
        else if(btnV&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3vfsl());
        }
        else if(btnV&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4vfsl());
        }
        else if(btnV&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5vfsl());
        }
        else if(btnV&&btnII&&level1&&typeSl){
            // Tests 782 to 786 for Sl; with level1 and typeScl also set, the very first btnV test
            // answers before this one.
            return String.valueOf(IIfinalgetter.getII1vsl());
        }
        else if(btnV&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2vsl());
        }
        else if(btnV&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3vsl());
        }
        else if(btnV&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4vsl());
        }
        else if(btnV&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5vsl());
        }
        else if(btnV&&btnII&&level1&&typeSt){
            // Type St for btnV, tests 787 to 791; example: level4 and typeSt give getII4vst at
            // test 790.
            return String.valueOf(IIfinalgetter.getII1vst());
        }
        else if(btnV&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2vst());
        }
        else if(btnV&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3vst());
        }
        else if(btnV&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4vst());
        }
        else if(btnV&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5vst());
        }
        else if(btnV&&btnII&&level2&&typeScl){
            // Scl for levels 2 to 5 only, tests 792 to 795; level-1 Scl was handled at the start
            // of the btnV block, so btnV with level1 and level2 plus typeScl returns getII1vscl.
            return String.valueOf(IIfinalgetter.getII2vscl());
        }
        else if(btnV&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3vscl());
        }
        else if(btnV&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4vscl());
        }
        else if(btnV&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5vscl());
        }
        else if(btnV&&btnII&&level1&&typeCl){
            // Type Cl for btnV, tests 796 to 800; with typeCl and typeScl at level1, the first
            // btnV test has already returned getII1vscl.
            return String.valueOf(IIfinalgetter.getII1vcl());
        }
        else if(btnV&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2vcl());
        }
        else if(btnV&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3vcl());
        }
        else if(btnV&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4vcl());
        }
        else if(btnV&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5vcl());
        }
        else if(btnV&&btnII&&level1&&typeC){
            // Tests 801 to 805, type C for btnV; with level3 and typeC, getII3vc is returned at
            // test 803.
            return String.valueOf(IIfinalgetter.getII1vc());
        }
        else if(btnV&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2vc());
        }
        else if(btnV&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3vc());
        }
        else if(btnV&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4vc());
        }
        else if(btnV&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5vc());
        }
        else if(btnV&&btnII&&level1&&typeL){
            // Type L ends btnV at test 810; despite the reordered Scl test, all 45 level and type
            // pairs still occur once in this block.
            return String.valueOf(IIfinalgetter.getII1vl());
        }
        else if(btnV&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2vl());
        }
        else if(btnV&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3vl());
        }
        else if(btnV&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4vl());
        }
        else if(btnV&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5vl());
        }
        else if(btnB&&btnII&&level1&&typeFs){
            // btnB from test 811; like every later block it answers only when btnV and all earlier
            // letter flags are false.
            return String.valueOf(IIfinalgetter.getII1bfs());
        }
        else if(btnB&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2bfs());
        }
        else if(btnB&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3bfs());
        }
        else if(btnB&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4bfs());
        }
        else if(btnB&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5bfs());
        }
        else if(btnB&&btnII&&level1&&typeS){
            // Tests 816 to 820; getII?bs gives type S for btnB and is skipped whenever typeFs is
            // true.
            return String.valueOf(IIfinalgetter.getII1bs());
        }
        else if(btnB&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2bs());
        }
        else if(btnB&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3bs());
        }
        else if(btnB&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4bs());
        }
        else if(btnB&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5bs());
        }
        else if(btnB&&btnII&&level1&&typeFsl){
            // Type Fsl, tests 821 to 825; example: level1 and typeFsl with btnB and btnII return
            // getII1bfsl at test 821.
            return String.valueOf(IIfinalgetter.getII1bfsl());
        }
        else if(btnB&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2bfsl());
        }
        else if(btnB&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3bfsl());
        }
        else if(btnB&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4bfsl());
        }
        else if(btnB&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5bfsl());
        }
        else if(btnB&&btnII&&level1&&typeSl){
            // Tests 826 to 830 for Sl; a true typeFsl at the same level answers first, so
            // getII?bsl needs it false.
            return String.valueOf(IIfinalgetter.getII1bsl());
        }
        else if(btnB&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2bsl());
        }
        else if(btnB&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3bsl());
        }
        else if(btnB&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4bsl());
        }
        else if(btnB&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5bsl());
        }
        else if(btnB&&btnII&&level1&&typeSt){
            // Type St for btnB, tests 831 to 835; reached after twenty failed btnB tests for the
            // four earlier types.
            return String.valueOf(IIfinalgetter.getII1bst());
        }
        else if(btnB&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2bst());
        }
        else if(btnB&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3bst());
        }
        else if(btnB&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4bst());
        }
        else if(btnB&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5bst());
        }
        else if(btnB&&btnII&&level1&&typeScl){
            // Tests 836 to 840; Scl for btnB calls getII?bscl, while Cl below calls getII?bcl.
            return String.valueOf(IIfinalgetter.getII1bscl());
        }
        else if(btnB&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2bscl());
        }
        else if(btnB&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3bscl());
        }
        else if(btnB&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4bscl());
        }
        else if(btnB&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5bscl());
        }
        else if(btnB&&btnII&&level1&&typeCl){
            // Type Cl, tests 841 to 845; example: level5 and typeCl give getII5bcl at test 845.
            return String.valueOf(IIfinalgetter.getII1bcl());
        }
        else if(btnB&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2bcl());
        }
        else if(btnB&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3bcl());
        }
        else if(btnB&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4bcl());
        }
        else if(btnB&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5bcl());
        }
        else if(btnB&&btnII&&level1&&typeC){
            // Tests 846 to 850 for type C; a btnB call with no level flag fails all five on the
            // level operand.
            return String.valueOf(IIfinalgetter.getII1bc());
        }
        else if(btnB&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2bc());
        }
        else if(btnB&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3bc());
        }
        else if(btnB&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4bc());
        }
        else if(btnB&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5bc());
        }
        else if(btnB&&btnII&&level1&&typeL){
            // Type L ends btnB at test 855; nineteen letter blocks are exhausted after it.
            return String.valueOf(IIfinalgetter.getII1bl());
        }
        else if(btnB&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2bl());
        }
        else if(btnB&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3bl());
        }
        else if(btnB&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4bl());
        }
        else if(btnB&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5bl());
        }
        else if(btnM&&btnII&&level1&&typeFs){
            // btnM from test 856; with btnM and btnB both set and a complete selection, the btnB
            // value is returned and these tests never run.
            return String.valueOf(IIfinalgetter.getII1mfs());
        }
        else if(btnM&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2mfs());
        }
        else if(btnM&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3mfs());
        }
        else if(btnM&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4mfs());
        }
        else if(btnM&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5mfs());
        }
        else if(btnM&&btnII&&level1&&typeS){
            // Tests 861 to 865; type S for btnM calls getII?ms and needs typeFs false.
            return String.valueOf(IIfinalgetter.getII1ms());
        }
        else if(btnM&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2ms());
        }
        else if(btnM&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3ms());
        }
        else if(btnM&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4ms());
        }
        else if(btnM&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5ms());
        }
        else if(btnM&&btnII&&level1&&typeFsl){
            // Type Fsl, tests 866 to 870; example: level3 and typeFsl with btnM and btnII return
            // getII3mfsl at test 868.
            return String.valueOf(IIfinalgetter.getII1mfsl());
        }
        else if(btnM&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2mfsl());
        }
        else if(btnM&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3mfsl());
        }
        else if(btnM&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4mfsl());
        }
        else if(btnM&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5mfsl());
        }
        else if(btnM&&btnII&&level1&&typeSl){
            // Tests 871 to 875 for Sl; getII?msl is read only when Fs, S and Fsl are all false.
            return String.valueOf(IIfinalgetter.getII1msl());
        }
        else if(btnM&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2msl());
        }
        else if(btnM&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3msl());
        }
        else if(btnM&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4msl());
        }
        else if(btnM&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5msl());
        }
        else if(btnM&&btnII&&level1&&typeSt){
            // Type St for btnM, tests 876 to 880; getII?mst is the getter, chosen by the lowest
            // true level flag.
            return String.valueOf(IIfinalgetter.getII1mst());
        }
        else if(btnM&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2mst());
        }
        else if(btnM&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3mst());
        }
        else if(btnM&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4mst());
        }
        else if(btnM&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5mst());
        }
        else if(btnM&&btnII&&level1&&typeScl){
            // Tests 881 to 885; Scl for btnM is shadowed by any of the five earlier types at the
            // same level.
            return String.valueOf(IIfinalgetter.getII1mscl());
        }
        else if(btnM&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2mscl());
        }
        else if(btnM&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3mscl());
        }
        else if(btnM&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4mscl());
        }
        else if(btnM&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5mscl());
        }
        else if(btnM&&btnII&&level1&&typeCl){
            // Type Cl, tests 886 to 890; getII?mcl differs from getII?mscl above only by the s.
            return String.valueOf(IIfinalgetter.getII1mcl());
        }
        else if(btnM&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2mcl());
        }
        else if(btnM&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3mcl());
        }
        else if(btnM&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4mcl());
        }
        else if(btnM&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5mcl());
        }
        else if(btnM&&btnII&&level1&&typeC){
            // Tests 891 to 895 for type C; example: level2 and typeC give getII2mc at test 892.
            return String.valueOf(IIfinalgetter.getII1mc());
        }
        else if(btnM&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2mc());
        }
        else if(btnM&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3mc());
        }
        else if(btnM&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4mc());
        }
        else if(btnM&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5mc());
        }
        else if(btnM&&btnII&&level1&&typeL){
            // Type L ends btnM at test 900; from here on the letter flags have doubled names,
            // starting with btnQq.
            return String.valueOf(IIfinalgetter.getII1ml());
        }
        else if(btnM&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2ml());
        }
        else if(btnM&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3ml());
        }
        else if(btnM&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4ml());
        }
        else if(btnM&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5ml());
        }
        else if(btnQq&&btnII&&level1&&typeFs){
            // btnQq from test 901; its getters use the code qq, so they never share a name with
            // the single-q getters of btnQ, which win if btnQ is also true.
            return String.valueOf(IIfinalgetter.getII1qqfs());
        }
        else if(btnQq&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2qqfs());
        }
        else if(btnQq&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3qqfs());
        }
        else if(btnQq&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4qqfs());
        }
        else if(btnQq&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5qqfs());
        }
        else if(btnQq&&btnII&&level1&&typeS){
            // Tests 906 to 910; type S for btnQq calls getII?qqs, distinct from getII?qs of btnQ.
            return String.valueOf(IIfinalgetter.getII1qqs());
        }
        else if(btnQq&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2qqs());
        }
        else if(btnQq&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3qqs());
        }
        else if(btnQq&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4qqs());
        }
        else if(btnQq&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5qqs());
        }
        else if(btnQq&&btnII&&level1&&typeFsl){
            // Type Fsl, tests 911 to 915; example: level4 and typeFsl with btnQq and btnII return
            // getII4qqfsl at test 914.
            return String.valueOf(IIfinalgetter.getII1qqfsl());
        }
        else if(btnQq&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2qqfsl());
        }
        else if(btnQq&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3qqfsl());
        }
        else if(btnQq&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4qqfsl());
        }
        else if(btnQq&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5qqfsl());
        }
        else if(btnQq&&btnII&&level1&&typeSl){
            // Tests 916 to 920 for Sl; getII?qqsl here and getII?qsl in the btnQ block differ by
            // one q.
            return String.valueOf(IIfinalgetter.getII1qqsl());
        }
        else if(btnQq&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2qqsl());
        }
        else if(btnQq&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3qqsl());
        }
        else if(btnQq&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4qqsl());
        }
        else if(btnQq&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5qqsl());
        }
        else if(btnQq&&btnII&&level1&&typeSt){
            // Type St for btnQq, tests 921 to 925; reached only with Fs, S, Fsl and Sl all false.
            return String.valueOf(IIfinalgetter.getII1qqst());
        }
        else if(btnQq&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2qqst());
        }
        else if(btnQq&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3qqst());
        }
        else if(btnQq&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4qqst());
        }
        else if(btnQq&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5qqst());
        }
        else if(btnQq&&btnII&&level1&&typeScl){
            // Tests 926 to 930; Scl for btnQq calls getII?qqscl and needs btnII true like every
            // other test.
            return String.valueOf(IIfinalgetter.getII1qqscl());
        }
        else if(btnQq&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2qqscl());
        }
        else if(btnQq&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3qqscl());
        }
        else if(btnQq&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4qqscl());
        }
        else if(btnQq&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5qqscl());
        }
        else if(btnQq&&btnII&&level1&&typeCl){
            // Type Cl, tests 931 to 935; with typeCl and typeScl both set at level1, getII1qqscl
            // from test 926 is returned.
            return String.valueOf(IIfinalgetter.getII1qqcl());
        }
        else if(btnQq&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2qqcl());
        }
        else if(btnQq&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3qqcl());
        }
        else if(btnQq&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4qqcl());
        }
        else if(btnQq&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5qqcl());
        }
        else if(btnQq&&btnII&&level1&&typeC){
            // Tests 936 to 940 for type C; example: level5 and typeC give getII5qqc at test 940.
            return String.valueOf(IIfinalgetter.getII1qqc());
        }
        else if(btnQq&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2qqc());
        }
        else if(btnQq&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3qqc());
        }
        else if(btnQq&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4qqc());
        }
        else if(btnQq&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5qqc());
        }
        else if(btnQq&&btnII&&level1&&typeL){
            // Type L for btnQq, tests 941 to 945; levels 1 to 4 call getII?qql in the usual
            // letter-plus-type form.
            return String.valueOf(IIfinalgetter.getII1qql());
        }
        else if(btnQq&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2qql());
        }
        else if(btnQq&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3qql());
        }
        else if(btnQq&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4qql());
        }
        else if(btnQq&&btnII&&level5&&typeL){
            // Level 5 of type L for btnQq calls getII5qq1, not the getII?qql form used at levels 1
            // to 4; any renaming of these getters has to follow each call as written.
            return String.valueOf(IIfinalgetter.getII5qq1());
        }
        else if(btnWw&&btnII&&level1&&typeFs){
            // btnWw from test 946; its getter code ww is used only within this block of the
            // method.
            return String.valueOf(IIfinalgetter.getII1wwfs());
        }
        else if(btnWw&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2wwfs());
        }
        else if(btnWw&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3wwfs());
        }
        else if(btnWw&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4wwfs());
        }
        else if(btnWw&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5wwfs());
        }
        else if(btnWw&&btnII&&level1&&typeS){
            // Tests 951 to 955; type S for btnWw calls getII?wws and needs typeFs false.
            return String.valueOf(IIfinalgetter.getII1wws());
        }
        else if(btnWw&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2wws());
        }
        else if(btnWw&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3wws());
        }
        else if(btnWw&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4wws());
        }
        else if(btnWw&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5wws());
        }
        else if(btnWw&&btnII&&level1&&typeFsl){
            // Type Fsl, tests 956 to 960; example: level1 and typeFsl with btnWw and btnII return
            // getII1wwfsl at test 956.
            return String.valueOf(IIfinalgetter.getII1wwfsl());
        }
        else if(btnWw&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2wwfsl());
        }
        else if(btnWw&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3wwfsl());
        }
        else if(btnWw&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4wwfsl());
        }
        else if(btnWw&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5wwfsl());
        }
        else if(btnWw&&btnII&&level1&&typeSl){
            // Tests 961 to 965 for Sl; with level3 and level5 both set, getII3wwsl at test 963 is
            // used.
            return String.valueOf(IIfinalgetter.getII1wwsl());
        }
        else if(btnWw&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2wwsl());
        }
        else if(btnWw&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3wwsl());
        }
        else if(btnWw&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4wwsl());
        }
        else if(btnWw&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5wwsl());
        }
        else if(btnWw&&btnII&&level1&&typeSt){
            // Type St for btnWw, tests 966 to 970; a true typeSl at the same level answers first.
            return String.valueOf(IIfinalgetter.getII1wwst());
        }
        else if(btnWw&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2wwst());
        }
        else if(btnWw&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3wwst());
        }
        else if(btnWw&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4wwst());
        }
        else if(btnWw&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5wwst());
        }
        else if(btnWw&&btnII&&level1&&typeScl){
            // Tests 971 to 975; Scl for btnWw calls getII?wwscl after five earlier types have
            // failed.
            return String.valueOf(IIfinalgetter.getII1wwscl());
        }
        else if(btnWw&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2wwscl());
        }
        else if(btnWw&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3wwscl());
        }
        else if(btnWw&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4wwscl());
        }
        else if(btnWw&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5wwscl());
        }
        else if(btnWw&&btnII&&level1&&typeCl){
            // Type Cl, tests 976 to 980; example: level2 and typeCl give getII2wwcl at test 977.
            return String.valueOf(IIfinalgetter.getII1wwcl());
        }
        else if(btnWw&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2wwcl());
        }
        else if(btnWw&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3wwcl());
        }
        else if(btnWw&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4wwcl());
        }
        else if(btnWw&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5wwcl());
        }
        else if(btnWw&&btnII&&level1&&typeC){
            // Tests 981 to 985 for type C; getII?wwc is read only when the six earlier types are
            // false.
            return String.valueOf(IIfinalgetter.getII1wwc());
        }
        else if(btnWw&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2wwc());
        }
        else if(btnWw&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3wwc());
        }
        else if(btnWw&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4wwc());
        }
        else if(btnWw&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5wwc());
        }
        else if(btnWw&&btnII&&level1&&typeL){
            // Type L ends btnWw at test 990; only three letter blocks, Ee, Tt and Yy, remain after
            // it.
            return String.valueOf(IIfinalgetter.getII1wwl());
        }
        else if(btnWw&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2wwl());
        }
        else if(btnWw&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3wwl());
        }
        else if(btnWw&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4wwl());
        }
        else if(btnWw&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5wwl());
        }
        else if(btnEe&&btnII&&level1&&typeFs){
            // btnEe from test 991; its code ee keeps these getters apart from the btnE getters,
            // which answer instead when btnE is also true.
            return String.valueOf(IIfinalgetter.getII1eefs());
        }
        else if(btnEe&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2eefs());
        }
        else if(btnEe&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3eefs());
        }
        else if(btnEe&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4eefs());
        }
        else if(btnEe&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5eefs());
        }
        else if(btnEe&&btnII&&level1&&typeS){
            // Tests 996 to 1000; type S for btnEe calls getII?ees and needs typeFs false.
            return String.valueOf(IIfinalgetter.getII1ees());
        }
        else if(btnEe&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2ees());
        }
        else if(btnEe&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3ees());
        }
        else if(btnEe&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4ees());
        }
        else if(btnEe&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5ees());
        }
        else if(btnEe&&btnII&&level1&&typeFsl){
            // Type Fsl, tests 1001 to 1005; example: level5 and typeFsl with btnEe and btnII
            // return getII5eefsl at test 1005.
            return String.valueOf(IIfinalgetter.getII1eefsl());
        }
        else if(btnEe&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2eefsl());
        }
        else if(btnEe&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3eefsl());
        }
        else if(btnEe&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4eefsl());
        }
        else if(btnEe&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5eefsl());
        }
        else if(btnEe&&btnII&&level1&&typeSl){
            // Tests 1006 to 1010 for Sl; getII?eesl and getII?esl of btnE differ by one e.
            return String.valueOf(IIfinalgetter.getII1eesl());
        }
        else if(btnEe&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2eesl());
        }
        else if(btnEe&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3eesl());
        }
        else if(btnEe&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4eesl());
        }
        else if(btnEe&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5eesl());
        }
        else if(btnEe&&btnII&&level1&&typeSt){
            // Type St for btnEe, tests 1011 to 1015; the lowest true level flag decides which
            // getII?eest runs.
            return String.valueOf(IIfinalgetter.getII1eest());
        }
        else if(btnEe&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2eest());
        }
        else if(btnEe&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3eest());
        }
        else if(btnEe&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4eest());
        }
        else if(btnEe&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5eest());
        }
        else if(btnEe&&btnII&&level1&&typeScl){
            // Tests 1016 to 1020; Scl for btnEe calls getII?eescl and loses to any earlier true
            // type.
            return String.valueOf(IIfinalgetter.getII1eescl());
        }
        else if(btnEe&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2eescl());
        }
        else if(btnEe&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3eescl());
        }
        else if(btnEe&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4eescl());
        }
        else if(btnEe&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5eescl());
        }
        else if(btnEe&&btnII&&level1&&typeCl){
            // Type Cl, tests 1021 to 1025; example: level3 and typeCl give getII3eecl at test
            // 1023.
            return String.valueOf(IIfinalgetter.getII1eecl());
        }
        else if(btnEe&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2eecl());
        }
        else if(btnEe&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3eecl());
        }
        else if(btnEe&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4eecl());
        }
        else if(btnEe&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5eecl());
        }
        else if(btnEe&&btnII&&level1&&typeC){
            // Tests 1026 to 1030 for type C; typeC with btnII false falls through these and
            // everything after to the prompt text.
            return String.valueOf(IIfinalgetter.getII1eec());
        }
        else if(btnEe&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2eec());
        }
        else if(btnEe&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3eec());
        }
        else if(btnEe&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4eec());
        }
        else if(btnEe&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5eec());
        }
        else if(btnEe&&btnII&&level1&&typeL){
            // Type L ends btnEe at test 1035; getII?eel follows the same letter-plus-type form.
            return String.valueOf(IIfinalgetter.getII1eel());
        }
        else if(btnEe&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2eel());
        }
        else if(btnEe&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3eel());
        }
        else if(btnEe&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4eel());
        }
        else if(btnEe&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5eel());
        }
        else if(btnTt&&btnII&&level1&&typeFs){
            // btnTt from test 1036; its code tt keeps these getters apart from btnT's, and btnT
            // wins when both flags are true.
            return String.valueOf(IIfinalgetter.getII1ttfs());
        }
        else if(btnTt&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2ttfs());
        }
        else if(btnTt&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3ttfs());
        }
        else if(btnTt&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4ttfs());
        }
        else if(btnTt&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5ttfs());
        }
        else if(btnTt&&btnII&&level1&&typeS){
            // Tests 1041 to 1045; type S for btnTt calls getII?tts and needs typeFs false.
            return String.valueOf(IIfinalgetter.getII1tts());
        }
        else if(btnTt&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2tts());
        }
        else if(btnTt&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3tts());
        }
        else if(btnTt&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4tts());
        }
        else if(btnTt&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5tts());
        }
        else if(btnTt&&btnII&&level1&&typeFsl){
            // Type Fsl, tests 1046 to 1050; example: level2 and typeFsl with btnTt and btnII
            // return getII2ttfsl at test 1047.
            return String.valueOf(IIfinalgetter.getII1ttfsl());
        }
        else if(btnTt&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2ttfsl());
        }
        else if(btnTt&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3ttfsl());
        }
        else if(btnTt&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4ttfsl());
        }
        else if(btnTt&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5ttfsl());
        }
        else if(btnTt&&btnII&&level1&&typeSl){
            // Tests 1051 to 1055 for Sl; getII?ttsl is reached only when Fs, S and Fsl are all
            // false.
            return String.valueOf(IIfinalgetter.getII1ttsl());
        }
        else if(btnTt&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2ttsl());
        }
        else if(btnTt&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3ttsl());
        }
        else if(btnTt&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4ttsl());
        }
        else if(btnTt&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5ttsl());
        }
        else if(btnTt&&btnII&&level1&&typeSt){
            // Type St for btnTt, tests 1056 to 1060; getII?ttst and the btnT getter getII?tst
            // differ by one t.
            return String.valueOf(IIfinalgetter.getII1ttst());
        }
        else if(btnTt&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2ttst());
        }
        else if(btnTt&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3ttst());
        }
        else if(btnTt&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4ttst());
        }
        else if(btnTt&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5ttst());
        }
        else if(btnTt&&btnII&&level1&&typeScl){
            // Tests 1061 to 1065; Scl for btnTt calls getII?ttscl after five earlier types have
            // failed.
            return String.valueOf(IIfinalgetter.getII1ttscl());
        }
        else if(btnTt&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2ttscl());
        }
        else if(btnTt&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3ttscl());
        }
        else if(btnTt&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4ttscl());
        }
        else if(btnTt&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5ttscl());
        }
        else if(btnTt&&btnII&&level1&&typeCl){
            // Type Cl, tests 1066 to 1070; example: level4 and typeCl give getII4ttcl at test
            // 1069.
            return String.valueOf(IIfinalgetter.getII1ttcl());
        }
        else if(btnTt&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2ttcl());
        }
        else if(btnTt&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3ttcl());
        }
        else if(btnTt&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4ttcl());
        }
        else if(btnTt&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5ttcl());
        }
        else if(btnTt&&btnII&&level1&&typeC){
            // Tests 1071 to 1075 for type C; a set typeL has no effect while typeC is also true.
            return String.valueOf(IIfinalgetter.getII1ttc());
        }
        else if(btnTt&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2ttc());
        }
        else if(btnTt&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3ttc());
        }
        else if(btnTt&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4ttc());
        }
        else if(btnTt&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5ttc());
        }
        else if(btnTt&&btnII&&level1&&typeL){
            // Type L ends btnTt at test 1080; btnYy is the last letter in the chain.
            return String.valueOf(IIfinalgetter.getII1ttl());
        }
        else if(btnTt&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2ttl());
        }
        else if(btnTt&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3ttl());
        }
        else if(btnTt&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4ttl());
        }
        else if(btnTt&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5ttl());
        }
        else if(btnYy&&btnII&&level1&&typeFs){
            // btnYy from test 1081; as the last letter, it answers only when all 24 earlier letter
            // flags are false.
            return String.valueOf(IIfinalgetter.getII1yyfs());
        }
        else if(btnYy&&btnII&&level2&&typeFs){
            return String.valueOf(IIfinalgetter.getII2yyfs());
        }
        else if(btnYy&&btnII&&level3&&typeFs){
            return String.valueOf(IIfinalgetter.getII3yyfs());
        }
        else if(btnYy&&btnII&&level4&&typeFs){
            return String.valueOf(IIfinalgetter.getII4yyfs());
        }
        else if(btnYy&&btnII&&level5&&typeFs){
            return String.valueOf(IIfinalgetter.getII5yyfs());
        }
        else if(btnYy&&btnII&&level1&&typeS){
            // Tests 1086 to 1090; type S for btnYy calls getII?yys and needs typeFs false.
            return String.valueOf(IIfinalgetter.getII1yys());
        }
        else if(btnYy&&btnII&&level2&&typeS){
            return String.valueOf(IIfinalgetter.getII2yys());
        }
        else if(btnYy&&btnII&&level3&&typeS){
            return String.valueOf(IIfinalgetter.getII3yys());
        }
        else if(btnYy&&btnII&&level4&&typeS){
            return String.valueOf(IIfinalgetter.getII4yys());
        }
        else if(btnYy&&btnII&&level5&&typeS){
            return String.valueOf(IIfinalgetter.getII5yys());
        }
        else if(btnYy&&btnII&&level1&&typeFsl){
            // Type Fsl, tests 1091 to 1095; example: level3 and typeFsl with btnYy and btnII
            // return getII3yyfsl at test 1093.
            return String.valueOf(IIfinalgetter.getII1yyfsl());
        }
        else if(btnYy&&btnII&&level2&&typeFsl){
            return String.valueOf(IIfinalgetter.getII2yyfsl());
        }
        else if(btnYy&&btnII&&level3&&typeFsl){
            return String.valueOf(IIfinalgetter.getII3yyfsl());
        }
        else if(btnYy&&btnII&&level4&&typeFsl){
            return String.valueOf(IIfinalgetter.getII4yyfsl());
        }
        else if(btnYy&&btnII&&level5&&typeFsl){
            return String.valueOf(IIfinalgetter.getII5yyfsl());
        }
        else if(btnYy&&btnII&&level1&&typeSl){
            // Tests 1096 to 1100 for Sl; getII?yysl differs from btnY's getII?ysl by one y.
            return String.valueOf(IIfinalgetter.getII1yysl());
        }
        else if(btnYy&&btnII&&level2&&typeSl){
            return String.valueOf(IIfinalgetter.getII2yysl());
        }
        else if(btnYy&&btnII&&level3&&typeSl){
            return String.valueOf(IIfinalgetter.getII3yysl());
        }
        else if(btnYy&&btnII&&level4&&typeSl){
            return String.valueOf(IIfinalgetter.getII4yysl());
        }
        else if(btnYy&&btnII&&level5&&typeSl){
            return String.valueOf(IIfinalgetter.getII5yysl());
        }
        else if(btnYy&&btnII&&level1&&typeSt){
            // Type St for btnYy, tests 1101 to 1105; a true typeSl at the same level answers
            // first.
            return String.valueOf(IIfinalgetter.getII1yyst());
        }
        else if(btnYy&&btnII&&level2&&typeSt){
            return String.valueOf(IIfinalgetter.getII2yyst());
        }
        else if(btnYy&&btnII&&level3&&typeSt){
            return String.valueOf(IIfinalgetter.getII3yyst());
        }
        else if(btnYy&&btnII&&level4&&typeSt){
            return String.valueOf(IIfinalgetter.getII4yyst());
        }
        else if(btnYy&&btnII&&level5&&typeSt){
            return String.valueOf(IIfinalgetter.getII5yyst());
        }
        else if(btnYy&&btnII&&level1&&typeScl){
            // Tests 1106 to 1110; Scl for btnYy calls getII?yyscl and needs the five earlier types
            // false.
            return String.valueOf(IIfinalgetter.getII1yyscl());
        }
        else if(btnYy&&btnII&&level2&&typeScl){
            return String.valueOf(IIfinalgetter.getII2yyscl());
        }
        else if(btnYy&&btnII&&level3&&typeScl){
            return String.valueOf(IIfinalgetter.getII3yyscl());
        }
        else if(btnYy&&btnII&&level4&&typeScl){
            return String.valueOf(IIfinalgetter.getII4yyscl());
        }
        else if(btnYy&&btnII&&level5&&typeScl){
            return String.valueOf(IIfinalgetter.getII5yyscl());
        }
        else if(btnYy&&btnII&&level1&&typeCl){
            // Type Cl, tests 1111 to 1115; example: level1 and typeCl give getII1yycl at test
            // 1111.
            return String.valueOf(IIfinalgetter.getII1yycl());
        }
        else if(btnYy&&btnII&&level2&&typeCl){
            return String.valueOf(IIfinalgetter.getII2yycl());
        }
        else if(btnYy&&btnII&&level3&&typeCl){
            return String.valueOf(IIfinalgetter.getII3yycl());
        }
        else if(btnYy&&btnII&&level4&&typeCl){
            return String.valueOf(IIfinalgetter.getII4yycl());
        }
        else if(btnYy&&btnII&&level5&&typeCl){
            return String.valueOf(IIfinalgetter.getII5yycl());
        }
        else if(btnYy&&btnII&&level1&&typeC){
            // Tests 1116 to 1120 for type C; getII?yyc is read only when the six earlier types are
            // false.
            return String.valueOf(IIfinalgetter.getII1yyc());
        }
        else if(btnYy&&btnII&&level2&&typeC){
            return String.valueOf(IIfinalgetter.getII2yyc());
        }
        else if(btnYy&&btnII&&level3&&typeC){
            return String.valueOf(IIfinalgetter.getII3yyc());
        }
        else if(btnYy&&btnII&&level4&&typeC){
            return String.valueOf(IIfinalgetter.getII4yyc());
        }
        else if(btnYy&&btnII&&level5&&typeC){
            return String.valueOf(IIfinalgetter.getII5yyc());
        }
        else if(btnYy&&btnII&&level1&&typeL){
            // Type L for btnYy, tests 1121 to 1125; level5 here, getII5yyl, is the final value
            // test of the chain.
            return String.valueOf(IIfinalgetter.getII1yyl());
        }
        else if(btnYy&&btnII&&level2&&typeL){
            return String.valueOf(IIfinalgetter.getII2yyl());
        }
        else if(btnYy&&btnII&&level3&&typeL){
            return String.valueOf(IIfinalgetter.getII3yyl());
        }
        else if(btnYy&&btnII&&level4&&typeL){
            return String.valueOf(IIfinalgetter.getII4yyl());
        }
        else if(btnYy&&btnII&&level5&&typeL){
            return String.valueOf(IIfinalgetter.getII5yyl());
        }
        else{
            // Reached only after all 1125 tests fail: btnII false, no letter flag, no level flag,
            // no type flag, or any mix of these. The caller gets this fixed sentence in place of a
            // value, and since both come back as a String, it can tell them apart only by
            // comparing with this exact text or by checking the flags itself.
            return "make sure that you are choose all";
        }

    }

}
