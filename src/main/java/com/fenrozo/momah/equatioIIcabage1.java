/*
 * Looks up one stored value on a shared IIcabage object from a set of on/off selections and
 * returns it as text. The single static method takes twenty-five key flags, a chosen flag, five
 * level flags (lv46 to lv50) and nine type flags, and walks one long if/else-if chain. Each test
 * needs one key, chosen, one level and one type, and is tied to its own getter on the static
 * cabbage field, so together the flags work as a composite key into that object's values. The
 * first test that holds ends the call; if none holds, a fixed prompt string is returned instead of
 * a value. The method body assigns nothing, so callers need no particular order of calls.
 */
package com.fenrozo.momah;

/**
 * Every member shown here is static, so callers reach the lookup through the class name. Values
 * come from the cabbage object below, not from the state this class inherits from IIcabage,
 * because a static method has no instance of its own to read from.
 */
public class equatioIIcabage1 extends IIcabage
{
    /**
     * Built once when the class is loaded, using IIcabage's no-argument constructor, and shared by
     * every call of the lookup in every thread. Each getter below reports whatever this one object
     * holds at the moment of the call. Because the field is private, nothing outside this class
     * can reach it or replace it.
     */
    private static IIcabage cabbage=new IIcabage();

    // The first matching group, level and type combination wins; every combination also needs "chosen".
    public static String checkCheckedButtonss10(boolean keyQ, boolean keyE, boolean keyR, boolean keyT, boolean keyY, boolean keyU,
                                                boolean keyO, boolean keyP, boolean keyA, boolean keyS, boolean keyD, boolean keyF, boolean keyG,
                                                boolean keyK, boolean keyL, boolean keyX, boolean keyC, boolean keyV, boolean keyB, boolean keyM,
                                                boolean keyQq, boolean keyWw, boolean keyEe, boolean keyTt, boolean keyYy, boolean chosen,
                                                boolean lv46, boolean lv47, boolean lv48, boolean lv49, boolean lv50,
                                                boolean typeFs, boolean typeS, boolean typeFsl, boolean typeSl, boolean typeSt,
                                                boolean typeScl, boolean typeCl, boolean typeC, boolean typeL)
    {
        // Each test uses short-circuit &&, read left to right, so a false key flag stops that test
        // at once and the chain moves to the next else-if. Priority comes from the layout: key
        // groups run Q, E, R, T, Y, U, O, P, A, S, D, F, G, K, L, X, C, V, B, M, Qq, Ww, Ee, Tt,
        // Yy; inside a group the types run Fs, S, Fsl, Sl, St, Scl, Cl, C, L; inside a type the
        // levels run 46 to 50. Example: keyQ, keyE, chosen, lv49 and typeC all true returns
        // getII49qc, not the E value.
        if (keyQ&&chosen&&lv46&&typeFs){
            // This branch has the highest priority in the whole chain. When keyQ, chosen, lv46 and
            // typeFs are true it returns this value whatever else is set; for example, keyQ, keyR,
            // chosen, lv46, lv50, typeFs and typeL all true still ends here. Whatever type the
            // getter returns, String.valueOf turns it into text, so a double 12.5 would come back
            // as "12.5".
            return String.valueOf(cabbage.getII46qfs());
        } else if (keyQ&&chosen&&lv47&&typeFs){
            // A match here means lv46 was false, because lv46 together with typeFs would have
            // matched one branch earlier. If lv47 and lv48 are both true, lv47 wins and this
            // getter is the one read.
            return String.valueOf(cabbage.getII47qfs());
        } else if (keyQ&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48qfs());
        } else if (keyQ&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49qfs());
        } else if (keyQ&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50qfs());
        } else if (keyQ&&chosen&&lv46&&typeS){
            // The S run is tested only after all five Fs branches have failed. When a level is
            // set, that means typeFs was false. Example: keyQ, chosen, lv46 and typeS true with
            // typeFs false returns getII46qs; switch typeFs on and getII46qfs is returned instead.
            return String.valueOf(cabbage.getII46qs());
        } else if (keyQ&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47qs());
        } else if (keyQ&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48qs());
        } else if (keyQ&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49qs());
        } else if (keyQ&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50qs());
        } else if (keyQ&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46qfsl());
        } else if (keyQ&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47qfsl());
        } else if (keyQ&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48qfsl());
        } else if (keyQ&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49qfsl());
        } else if (keyQ&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50qfsl());
        } else if (keyQ&&chosen&&lv46&&typeSl){
            // To reach the Sl run with a level set, typeFs, typeS and typeFsl must all be false,
            // since any of them would have paired with the same true level in an earlier run.
            return String.valueOf(cabbage.getII46qsl());
        } else if (keyQ&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47qsl());
        } else if (keyQ&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48qsl());
        } else if (keyQ&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49qsl());
        } else if (keyQ&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50qsl());
        } else if (keyQ&&chosen&&lv46&&typeSt){
            return String.valueOf(cabbage.getII46qst());
        } else if (keyQ&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47qst());
        } else if (keyQ&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48qst());
        } else if (keyQ&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49qst());
        } else if (keyQ&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50qst());
        } else if (keyQ&&chosen&&lv46&&typeScl){
            // Scl is sixth in the type order. If typeSt is also true, the St run above answers
            // first: keyQ, chosen, lv46, typeSt and typeScl true returns getII46qst.
            return String.valueOf(cabbage.getII46qscl());
        } else if (keyQ&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47qscl());
        } else if (keyQ&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48qscl());
        } else if (keyQ&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49qscl());
        } else if (keyQ&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50qscl());
        } else if (keyQ&&chosen&&lv46&&typeCl){
            return String.valueOf(cabbage.getII46qcl());
        } else if (keyQ&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47qcl());
        } else if (keyQ&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48qcl());
        } else if (keyQ&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49qcl());
        } else if (keyQ&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50qcl());
        } else if (keyQ&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46qc());
        } else if (keyQ&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47qc());
        } else if (keyQ&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48qc());
        } else if (keyQ&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49qc());
        } else if (keyQ&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50qc());
        } else if (keyQ&&chosen&&lv46&&typeL){
            // The L run is the last one in the Q group. Reaching it with a true level means the
            // other eight type flags are all false.
            return String.valueOf(cabbage.getII46ql());
        } else if (keyQ&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47ql());
        } else if (keyQ&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48ql());
        } else if (keyQ&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49ql());
        } else if (keyQ&&chosen&&lv50&&typeL){
            // This is the lowest-priority Q branch, matched only when lv46 to lv49 and every other
            // type flag are false. If keyQ and chosen are true but no level or no type is set,
            // control leaves the Q group and the same level and type pairs are tried again under
            // each later key, where they fail in the same way.
            return String.valueOf(cabbage.getII50ql());
        }

        else if (keyE&&chosen&&lv46&&typeFs){
            // The E group runs only when the Q group returned nothing. Every key group tests the
            // same level and type pairs, so that happens when keyQ is false, or when chosen, every
            // level or every type is missing; in those last cases no later group can match either,
            // and the call ends with the prompt.
            return String.valueOf(cabbage.getII46efs());
        } else if (keyE&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47efs());
        } else if (keyE&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48efs());
        } else if (keyE&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49efs());
        } else if (keyE&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50efs());
        } else if (keyE&&chosen&&lv46&&typeS){
            // Example: keyE, chosen, lv46 and typeS true, with keyQ and typeFs false. Each Fs test
            // fails on its type flag and the Fsl, Sl and later runs are never reached, so this
            // branch returns getII46es.
            return String.valueOf(cabbage.getII46es());
        } else if (keyE&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47es());
        } else if (keyE&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48es());
        } else if (keyE&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49es());
        } else if (keyE&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50es());
        } else if (keyE&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46efsl());
        } else if (keyE&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47efsl());
        } else if (keyE&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48efsl());
        } else if (keyE&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49efsl());
        } else if (keyE&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50efsl());
        } else if (keyE&&chosen&&lv46&&typeSl){
            return String.valueOf(cabbage.getII46esl());
        } else if (keyE&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47esl());
        } else if (keyE&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48esl());
        } else if (keyE&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49esl());
        } else if (keyE&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50esl());
        } else if (keyE&&chosen&&lv46&&typeSt){
            // With keyE, chosen, lv48, typeSt and typeScl all true, the lookup stops at lv48 in
            // this St run and returns getII48est, so the Scl run below is never tested.
            return String.valueOf(cabbage.getII46est());
        } else if (keyE&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47est());
        } else if (keyE&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48est());
        } else if (keyE&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49est());
        } else if (keyE&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50est());
        } else if (keyE&&chosen&&lv46&&typeScl){
            return String.valueOf(cabbage.getII46escl());
        } else if (keyE&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47escl());
        } else if (keyE&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48escl());
        } else if (keyE&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49escl());
        } else if (keyE&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50escl());
        } else if (keyE&&chosen&&lv46&&typeCl){
            // The E group's Cl branches come after its Scl branches, so setting typeScl alongside
            // typeCl hides every value in this run, whatever level is chosen.
            return String.valueOf(cabbage.getII46ecl());
        } else if (keyE&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47ecl());
        } else if (keyE&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48ecl());
        } else if (keyE&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49ecl());
        } else if (keyE&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50ecl());
        } else if (keyE&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46ec());
        } else if (keyE&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47ec());
        } else if (keyE&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48ec());
        } else if (keyE&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49ec());
        } else if (keyE&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50ec());
        } else if (keyE&&chosen&&lv46&&typeL){
            // A match here means keyQ is false, lv46 is true and the eight types before L are all
            // false. For example, keyE, chosen, lv46 and typeL returns getII46el.
            return String.valueOf(cabbage.getII46el());
        } else if (keyE&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47el());
        } else if (keyE&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48el());
        } else if (keyE&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49el());
        } else if (keyE&&chosen&&lv50&&typeL){
            // This is the last E branch. When it fails as well, the chain goes on to the R group
            // with the same level and type flags.
            return String.valueOf(cabbage.getII50el());
        }

        else if (keyR&&chosen&&lv46&&typeFs){
            // Matching here needs keyQ and keyE both false, since either of them with chosen, lv46
            // and typeFs would have returned from an earlier group. For example, keyR, keyT,
            // chosen, lv46 and typeFs true returns getII46rfs, and the T group is never tested.
            return String.valueOf(cabbage.getII46rfs());
        } else if (keyR&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47rfs());
        } else if (keyR&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48rfs());
        } else if (keyR&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49rfs());
        } else if (keyR&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50rfs());
        } else if (keyR&&chosen&&lv46&&typeS){
            return String.valueOf(cabbage.getII46rs());
        } else if (keyR&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47rs());
        } else if (keyR&&chosen&&lv48&&typeS){
            // Example: keyR, chosen, lv48 and typeS true, with lv46, lv47 and typeFs false,
            // returns getII48rs. Setting lv46 as well moves the answer two branches back, to
            // getII46rs.
            return String.valueOf(cabbage.getII48rs());
        } else if (keyR&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49rs());
        } else if (keyR&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50rs());
        } else if (keyR&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46rfsl());
        } else if (keyR&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47rfsl());
        } else if (keyR&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48rfsl());
        } else if (keyR&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49rfsl());
        } else if (keyR&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50rfsl());
        } else if (keyR&&chosen&&lv46&&typeSl){
            return String.valueOf(cabbage.getII46rsl());
        } else if (keyR&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47rsl());
        } else if (keyR&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48rsl());
        } else if (keyR&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49rsl());
        } else if (keyR&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50rsl());
        } else if (keyR&&chosen&&lv46&&typeSt){
            // Reaching the St run means Fs, S, Fsl and Sl are all off. The level order still holds
            // inside the run, so lv46 and lv49 together give getII46rst.
            return String.valueOf(cabbage.getII46rst());
        } else if (keyR&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47rst());
        } else if (keyR&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48rst());
        } else if (keyR&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49rst());
        } else if (keyR&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50rst());
        } else if (keyR&&chosen&&lv46&&typeScl){
            return String.valueOf(cabbage.getII46rscl());
        } else if (keyR&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47rscl());
        } else if (keyR&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48rscl());
        } else if (keyR&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49rscl());
        } else if (keyR&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50rscl());
        } else if (keyR&&chosen&&lv46&&typeCl){
            // The Cl run for key R is preceded by Scl, so a call that sets both typeScl and typeCl
            // with lv47 returns getII47rscl rather than getII47rcl.
            return String.valueOf(cabbage.getII46rcl());
        } else if (keyR&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47rcl());
        } else if (keyR&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48rcl());
        } else if (keyR&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49rcl());
        } else if (keyR&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50rcl());
        } else if (keyR&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46rc());
        } else if (keyR&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47rc());
        } else if (keyR&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48rc());
        } else if (keyR&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49rc());
        } else if (keyR&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50rc());
        } else if (keyR&&chosen&&lv46&&typeL){
            return String.valueOf(cabbage.getII46rl());
        } else if (keyR&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47rl());
        } else if (keyR&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48rl());
        } else if (keyR&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49rl());
        } else if (keyR&&chosen&&lv50&&typeL){
            // This is the last R branch. Reaching it and matching needs keyR, chosen, lv50 and
            // typeL, with lv46 to lv49 and the other eight type flags all false.
            return String.valueOf(cabbage.getII50rl());
        }

        else if (keyT&&chosen&&lv46&&typeFs){
            // The T group opens after the Q, E and R groups have each tried every level and type
            // pair. A call with keyT, chosen, lv46 and typeFs returns getII46tfs only if keyQ,
            // keyE and keyR are false.
            return String.valueOf(cabbage.getII46tfs());
        } else if (keyT&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47tfs());
        } else if (keyT&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48tfs());
        } else if (keyT&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49tfs());
        } else if (keyT&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50tfs());
        } else if (keyT&&chosen&&lv46&&typeS){
            return String.valueOf(cabbage.getII46ts());
        } else if (keyT&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47ts());
        } else if (keyT&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48ts());
        } else if (keyT&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49ts());
        } else if (keyT&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50ts());
        } else if (keyT&&chosen&&lv46&&typeFsl){
            // The Fsl run comes after S, so keyT, chosen, lv46, typeS and typeFsl together return
            // getII46ts, two runs up. With typeS off, the same call lands here and returns
            // getII46tfsl.
            return String.valueOf(cabbage.getII46tfsl());
        } else if (keyT&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47tfsl());
        } else if (keyT&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48tfsl());
        } else if (keyT&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49tfsl());
        } else if (keyT&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50tfsl());
        } else if (keyT&&chosen&&lv46&&typeSl){
            return String.valueOf(cabbage.getII46tsl());
        } else if (keyT&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47tsl());
        } else if (keyT&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48tsl());
        } else if (keyT&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49tsl());
        } else if (keyT&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50tsl());
        } else if (keyT&&chosen&&lv46&&typeSt){
            // Example: keyT, chosen, lv46 and typeSt, with the four earlier type flags off, gives
            // getII46tst. If lv46 is off and lv50 is on, the answer moves to the last branch of
            // this run, getII50tst.
            return String.valueOf(cabbage.getII46tst());
        } else if (keyT&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47tst());
        } else if (keyT&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48tst());
        } else if (keyT&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49tst());
        } else if (keyT&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50tst());
        } else if (keyT&&chosen&&lv46&&typeScl){
            return String.valueOf(cabbage.getII46tscl());
        } else if (keyT&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47tscl());
        } else if (keyT&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48tscl());
        } else if (keyT&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49tscl());
        } else if (keyT&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50tscl());
        } else if (keyT&&chosen&&lv46&&typeCl){
            // Typical match: keyT, chosen, lv46 and typeCl, with types Fs through Scl off, returns
            // getII46tcl. Adding typeC does not change the result, because C is tested after Cl.
            return String.valueOf(cabbage.getII46tcl());
        } else if (keyT&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47tcl());
        } else if (keyT&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48tcl());
        } else if (keyT&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49tcl());
        } else if (keyT&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50tcl());
        } else if (keyT&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46tc());
        } else if (keyT&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47tc());
        } else if (keyT&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48tc());
        } else if (keyT&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49tc());
        } else if (keyT&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50tc());
        } else if (keyT&&chosen&&lv46&&typeL){
            // Because L is last in the type order, this value is hidden whenever any other type
            // flag is on, e.g. keyT, chosen, lv46, typeL and typeC returns getII46tc.
            return String.valueOf(cabbage.getII46tl());
        } else if (keyT&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47tl());
        } else if (keyT&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48tl());
        } else if (keyT&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49tl());
        } else if (keyT&&chosen&&lv50&&typeL){
            // This is the final T branch. If it fails too, the key flag itself did not matter,
            // since the level and type flags that failed here fail in every later group too.
            return String.valueOf(cabbage.getII50tl());
        }

        else if (keyY&&chosen&&lv46&&typeFs){
            // This is the Y group's first and highest-priority branch. Example: keyY, chosen, lv46
            // and typeFs with keyQ, keyE, keyR and keyT off returns getII46yfs.
            return String.valueOf(cabbage.getII46yfs());
        } else if (keyY&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47yfs());
        } else if (keyY&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48yfs());
        } else if (keyY&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49yfs());
        } else if (keyY&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50yfs());
        } else if (keyY&&chosen&&lv46&&typeS){
            // The S run of the Y group starts here. keyY, chosen, lv46 and typeS, with typeFs off,
            // return getII46ys; any true Fs flag at the same level would have answered first.
            return String.valueOf(cabbage.getII46ys());
        } else if (keyY&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47ys());
        } else if (keyY&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48ys());
        } else if (keyY&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49ys());
        } else if (keyY&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50ys());
        } else if (keyY&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46yfsl());
        } else if (keyY&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47yfsl());
        } else if (keyY&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48yfsl());
        } else if (keyY&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49yfsl());
        } else if (keyY&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50yfsl());
        } else if (keyY&&chosen&&lv46&&typeSl){
            return String.valueOf(cabbage.getII46ysl());
        } else if (keyY&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47ysl());
        } else if (keyY&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48ysl());
        } else if (keyY&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49ysl());
        } else if (keyY&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50ysl());
        } else if (keyY&&chosen&&lv46&&typeSt){
            // This branch needs typeSt with types Fs, S, Fsl and Sl all false. A call with lv46
            // and lv47 both on still returns the lv46 value, getII46yst.
            return String.valueOf(cabbage.getII46yst());
        } else if (keyY&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47yst());
        } else if (keyY&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48yst());
        } else if (keyY&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49yst());
        } else if (keyY&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50yst());
        } else if (keyY&&chosen&&lv46&&typeScl){
            // With keyY, chosen, lv46 and typeScl, this returns getII46yscl unless typeSt or an
            // earlier type is also on; with typeSt on, getII46yst above answers instead.
            return String.valueOf(cabbage.getII46yscl());
        } else if (keyY&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47yscl());
        } else if (keyY&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48yscl());
        } else if (keyY&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49yscl());
        } else if (keyY&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50yscl());
        } else if (keyY&&chosen&&lv46&&typeCl){
            return String.valueOf(cabbage.getII46ycl());
        } else if (keyY&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47ycl());
        } else if (keyY&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48ycl());
        } else if (keyY&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49ycl());
        } else if (keyY&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50ycl());
        } else if (keyY&&chosen&&lv46&&typeC){
            // Example: keyY, chosen, lv46 and typeC, with typeCl off, returns getII46yc. Turning
            // typeCl on makes the Cl run answer first, with getII46ycl.
            return String.valueOf(cabbage.getII46yc());
        } else if (keyY&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47yc());
        } else if (keyY&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48yc());
        } else if (keyY&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49yc());
        } else if (keyY&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50yc());
        } else if (keyY&&chosen&&lv46&&typeL){
            return String.valueOf(cabbage.getII46yl());
        } else if (keyY&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47yl());
        } else if (keyY&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48yl());
        } else if (keyY&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49yl());
        } else if (keyY&&chosen&&lv50&&typeL){
            // This is the lowest-ranked Y branch: it matches only with lv50 as the sole level of
            // 46 to 50 that is on and typeL as the only type that is on.
            return String.valueOf(cabbage.getII50yl());
        }

        else if (keyU&&chosen&&lv46&&typeFs){
            // The U group is reached only when the six earlier key groups returned nothing.
            // Example: keyU, chosen, lv46 and typeFs returns getII46ufs when keyQ, keyE, keyR,
            // keyT and keyY are all false.
            return String.valueOf(cabbage.getII46ufs());
        } else if (keyU&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47ufs());
        } else if (keyU&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48ufs());
        } else if (keyU&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49ufs());
        } else if (keyU&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50ufs());
        } else if (keyU&&chosen&&lv46&&typeS){
            return String.valueOf(cabbage.getII46us());
        } else if (keyU&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47us());
        } else if (keyU&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48us());
        } else if (keyU&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49us());
        } else if (keyU&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50us());
        } else if (keyU&&chosen&&lv46&&typeFsl){
            // The Fsl run needs typeFs and typeS both false at the chosen level. keyU, chosen,
            // lv46 and typeFsl alone return getII46ufsl.
            return String.valueOf(cabbage.getII46ufsl());
        } else if (keyU&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47ufsl());
        } else if (keyU&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48ufsl());
        } else if (keyU&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49ufsl());
        } else if (keyU&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50ufsl());
        } else if (keyU&&chosen&&lv46&&typeSl){
            // For example keyU, chosen, lv46 and typeSl, with Fs, S and Fsl off, returns
            // getII46usl. A true lv46 together with typeFsl would end the call one run earlier.
            return String.valueOf(cabbage.getII46usl());
        } else if (keyU&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47usl());
        } else if (keyU&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48usl());
        } else if (keyU&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49usl());
        } else if (keyU&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50usl());
        } else if (keyU&&chosen&&lv46&&typeSt){
            return String.valueOf(cabbage.getII46ust());
        } else if (keyU&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47ust());
        } else if (keyU&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48ust());
        } else if (keyU&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49ust());
        } else if (keyU&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50ust());
        } else if (keyU&&chosen&&lv46&&typeScl){
            return String.valueOf(cabbage.getII46uscl());
        } else if (keyU&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47uscl());
        } else if (keyU&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48uscl());
        } else if (keyU&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49uscl());
        } else if (keyU&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50uscl());
        } else if (keyU&&chosen&&lv46&&typeCl){
            // With keyU, chosen and lv46, typeCl is answered here only when Fs, S, Fsl, Sl, St and
            // Scl are all off. The result is getII46ucl.
            return String.valueOf(cabbage.getII46ucl());
        } else if (keyU&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47ucl());
        } else if (keyU&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48ucl());
        } else if (keyU&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49ucl());
        } else if (keyU&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50ucl());
        } else if (keyU&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46uc());
        } else if (keyU&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47uc());
        } else if (keyU&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48uc());
        } else if (keyU&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49uc());
        } else if (keyU&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50uc());
        } else if (keyU&&chosen&&lv46&&typeL){
            // The U group's L run starts here. It is the last place keyU can produce a value,
            // since L is the final type tested.
            return String.valueOf(cabbage.getII46ul());
        } else if (keyU&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47ul());
        } else if (keyU&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48ul());
        } else if (keyU&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49ul());
        } else if (keyU&&chosen&&lv50&&typeL){
            // If this test also fails, the U group is exhausted and the O group is tried next with
            // the same flags.
            return String.valueOf(cabbage.getII50ul());
        }

        else if (keyO&&chosen&&lv46&&typeFs){
            // This is the O group's first test. Matching needs keyO, chosen, lv46 and typeFs, with
            // every key from Q to U off; e.g. keyO and keyP together with those flags return
            // getII46ofs.
            return String.valueOf(cabbage.getII46ofs());
        } else if (keyO&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47ofs());
        } else if (keyO&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48ofs());
        } else if (keyO&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49ofs());
        } else if (keyO&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50ofs());
        } else if (keyO&&chosen&&lv46&&typeS){
            // Example: keyO, chosen, lv46 and typeS, with typeFs off, gives getII46os. If lv46 is
            // off and lv48 is on, the result is getII48os, two branches down.
            return String.valueOf(cabbage.getII46os());
        } else if (keyO&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47os());
        } else if (keyO&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48os());
        } else if (keyO&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49os());
        } else if (keyO&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50os());
        } else if (keyO&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46ofsl());
        } else if (keyO&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47ofsl());
        } else if (keyO&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48ofsl());
        } else if (keyO&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49ofsl());
        } else if (keyO&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50ofsl());
        } else if (keyO&&chosen&&lv46&&typeSl){
            return String.valueOf(cabbage.getII46osl());
        } else if (keyO&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47osl());
        } else if (keyO&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48osl());
        } else if (keyO&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49osl());
        } else if (keyO&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50osl());
        } else if (keyO&&chosen&&lv46&&typeSt){
            // The St run for key O: keyO, chosen, lv46 and typeSt, with the four earlier types
            // off, return getII46ost.
            return String.valueOf(cabbage.getII46ost());
        } else if (keyO&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47ost());
        } else if (keyO&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48ost());
        } else if (keyO&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49ost());
        } else if (keyO&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50ost());
        } else if (keyO&&chosen&&lv46&&typeScl){
            return String.valueOf(cabbage.getII46oscl());
        } else if (keyO&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47oscl());
        } else if (keyO&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48oscl());
        } else if (keyO&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49oscl());
        } else if (keyO&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50oscl());
        } else if (keyO&&chosen&&lv46&&typeCl){
            // keyO, chosen, lv46 and typeCl, with types Fs to Scl off, yield getII46ocl. typeC and
            // typeL may also be on without changing the answer.
            return String.valueOf(cabbage.getII46ocl());
        } else if (keyO&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47ocl());
        } else if (keyO&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48ocl());
        } else if (keyO&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49ocl());
        } else if (keyO&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50ocl());
        } else if (keyO&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46oc());
        } else if (keyO&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47oc());
        } else if (keyO&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48oc());
        } else if (keyO&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49oc());
        } else if (keyO&&chosen&&lv50&&typeC){
            // Reaching lv50 in the C run means lv46 to lv49 were all false; keyO, chosen, lv50 and
            // typeC, with Fs to Cl off, returns getII50oc.
            return String.valueOf(cabbage.getII50oc());
        } else if (keyO&&chosen&&lv46&&typeL){
            return String.valueOf(cabbage.getII46ol());
        } else if (keyO&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47ol());
        } else if (keyO&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48ol());
        } else if (keyO&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49ol());
        } else if (keyO&&chosen&&lv50&&typeL){
            // This is the last O branch. A true keyO that gets this far without a match means no
            // level or no type flag was set, or chosen was off.
            return String.valueOf(cabbage.getII50ol());
        }

        else if (keyP&&chosen&&lv46&&typeFs){
            // The P group begins here. For example keyP, chosen, lv46 and typeFs, with all earlier
            // keys off, returns getII46pfs.
            return String.valueOf(cabbage.getII46pfs());
        } else if (keyP&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47pfs());
        } else if (keyP&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48pfs());
        } else if (keyP&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49pfs());
        } else if (keyP&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50pfs());
        } else if (keyP&&chosen&&lv46&&typeS){
            // keyP, chosen, lv46 and typeS, with typeFs off, return getII46ps. Fs is tested first
            // at every level, so any true Fs flag would block this run.
            return String.valueOf(cabbage.getII46ps());
        } else if (keyP&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47ps());
        } else if (keyP&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48ps());
        } else if (keyP&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49ps());
        } else if (keyP&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50ps());
        } else if (keyP&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46pfsl());
        } else if (keyP&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47pfsl());
        } else if (keyP&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48pfsl());
        } else if (keyP&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49pfsl());
        } else if (keyP&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50pfsl());
        } else if (keyP&&chosen&&lv46&&typeSl){
            return String.valueOf(cabbage.getII46psl());
        } else if (keyP&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47psl());
        } else if (keyP&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48psl());
        } else if (keyP&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49psl());
        } else if (keyP&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50psl());
        } else if (keyP&&chosen&&lv46&&typeSt){
            // The St run for key P. With keyP, chosen, lv47 and typeSt, and lv46 and Fs through Sl
            // off, the answer is getII47pst, one branch below.
            return String.valueOf(cabbage.getII46pst());
        } else if (keyP&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47pst());
        } else if (keyP&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48pst());
        } else if (keyP&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49pst());
        } else if (keyP&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50pst());
        } else if (keyP&&chosen&&lv46&&typeScl){
            // Example: keyP, chosen, lv46 and typeScl, with typeSt and the earlier types off, give
            // getII46pscl. Having typeCl on as well changes nothing, because Cl comes later.
            return String.valueOf(cabbage.getII46pscl());
        } else if (keyP&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47pscl());
        } else if (keyP&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48pscl());
        } else if (keyP&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49pscl());
        } else if (keyP&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50pscl());
        } else if (keyP&&chosen&&lv46&&typeCl){
            return String.valueOf(cabbage.getII46pcl());
        } else if (keyP&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47pcl());
        } else if (keyP&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48pcl());
        } else if (keyP&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49pcl());
        } else if (keyP&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50pcl());
        } else if (keyP&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46pc());
        } else if (keyP&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47pc());
        } else if (keyP&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48pc());
        } else if (keyP&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49pc());
        } else if (keyP&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50pc());
        } else if (keyP&&chosen&&lv46&&typeL){
            // keyP with chosen, lv46 and typeL returns getII46pl only when every other type flag
            // is off, since L is tested last among the nine.
            return String.valueOf(cabbage.getII46pl());
        } else if (keyP&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47pl());
        } else if (keyP&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48pl());
        } else if (keyP&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49pl());
        } else if (keyP&&chosen&&lv50&&typeL){
            // This is the final P branch; after it, control falls through to the A group.
            return String.valueOf(cabbage.getII50pl());
        }

        else if (keyA&&chosen&&lv46&&typeFs){
            // The A group starts here. Its values are reached only when keys Q to P are all off,
            // or when earlier groups had no true level and type pair.
            return String.valueOf(cabbage.getII46afs());
        } else if (keyA&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47afs());
        } else if (keyA&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48afs());
        } else if (keyA&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49afs());
        } else if (keyA&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50afs());
        } else if (keyA&&chosen&&lv46&&typeS){
            // keyA, chosen, lv46 and typeS, with typeFs off, return getII46as.
            return String.valueOf(cabbage.getII46as());
        } else if (keyA&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47as());
        } else if (keyA&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48as());
        } else if (keyA&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49as());
        } else if (keyA&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50as());
        } else if (keyA&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46afsl());
        } else if (keyA&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47afsl());
        } else if (keyA&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48afsl());
        } else if (keyA&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49afsl());
        } else if (keyA&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50afsl());
        } else if (keyA&&chosen&&lv46&&typeSl){
            // Sl is the fourth type tried. keyA, chosen, lv46 and typeSl, with Fs, S and Fsl off,
            // give getII46asl.
            return String.valueOf(cabbage.getII46asl());
        } else if (keyA&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47asl());
        } else if (keyA&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48asl());
        } else if (keyA&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49asl());
        } else if (keyA&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50asl());
        } else if (keyA&&chosen&&lv46&&typeSt){
            return String.valueOf(cabbage.getII46ast());
        } else if (keyA&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47ast());
        } else if (keyA&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48ast());
        } else if (keyA&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49ast());
        } else if (keyA&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50ast());
        } else if (keyA&&chosen&&lv46&&typeScl){
            // keyA, chosen, lv46 and typeScl, with types Fs to St off, return getII46ascl. If
            // typeSt were on, getII46ast would be returned instead.
            return String.valueOf(cabbage.getII46ascl());
        } else if (keyA&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47ascl());
        } else if (keyA&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48ascl());
        } else if (keyA&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49ascl());
        } else if (keyA&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50ascl());
        } else if (keyA&&chosen&&lv46&&typeCl){
            return String.valueOf(cabbage.getII46acl());
        } else if (keyA&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47acl());
        } else if (keyA&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48acl());
        } else if (keyA&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49acl());
        } else if (keyA&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50acl());
        } else if (keyA&&chosen&&lv46&&typeC){
            // The C run for key A: keyA, chosen, lv46 and typeC, with Fs through Cl off, yield
            // getII46ac.
            return String.valueOf(cabbage.getII46ac());
        } else if (keyA&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47ac());
        } else if (keyA&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48ac());
        } else if (keyA&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49ac());
        } else if (keyA&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50ac());
        } else if (keyA&&chosen&&lv46&&typeL){
            return String.valueOf(cabbage.getII46al());
        } else if (keyA&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47al());
        } else if (keyA&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48al());
        } else if (keyA&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49al());
        } else if (keyA&&chosen&&lv50&&typeL){
            // This is the last A branch, matched only by lv50 with typeL when all lower levels and
            // other types are off.
            return String.valueOf(cabbage.getII50al());
        }

        else if (keyS&&chosen&&lv46&&typeFs){
            // The S group begins here. Example: keyS, chosen, lv46 and typeFs, with keys Q through
            // A off, return getII46sfs.
            return String.valueOf(cabbage.getII46sfs());
        } else if (keyS&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47sfs());
        } else if (keyS&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48sfs());
        } else if (keyS&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49sfs());
        } else if (keyS&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50sfs());
        } else if (keyS&&chosen&&lv46&&typeS){
            // The key letter s and the type letter s both appear in this getter's name: keyS with
            // typeS reads getII46ss.
            return String.valueOf(cabbage.getII46ss());
        } else if (keyS&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47ss());
        } else if (keyS&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48ss());
        } else if (keyS&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49ss());
        } else if (keyS&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50ss());
        } else if (keyS&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46sfsl());
        } else if (keyS&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47sfsl());
        } else if (keyS&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48sfsl());
        } else if (keyS&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49sfsl());
        } else if (keyS&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50sfsl());
        } else if (keyS&&chosen&&lv46&&typeSl){
            // keyS with typeSl maps to getII46ssl, while keyS with typeL maps to getII46sl further
            // down. The getter names differ only by that extra letter, so each branch must be
            // checked as written.
            return String.valueOf(cabbage.getII46ssl());
        } else if (keyS&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47ssl());
        } else if (keyS&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48ssl());
        } else if (keyS&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49ssl());
        } else if (keyS&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50ssl());
        } else if (keyS&&chosen&&lv46&&typeSt){
            return String.valueOf(cabbage.getII46sst());
        } else if (keyS&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47sst());
        } else if (keyS&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48sst());
        } else if (keyS&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49sst());
        } else if (keyS&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50sst());
        } else if (keyS&&chosen&&lv46&&typeScl){
            // keyS with typeScl returns getII46sscl. Reaching it needs types Fs to St off at the
            // chosen level.
            return String.valueOf(cabbage.getII46sscl());
        } else if (keyS&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47sscl());
        } else if (keyS&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48sscl());
        } else if (keyS&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49sscl());
        } else if (keyS&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50sscl());
        } else if (keyS&&chosen&&lv46&&typeCl){
            // keyS with typeCl uses getII46scl, a name that reads like key S plus the Cl type. It
            // is matched with keyS, chosen, lv46 and typeCl once types Fs to Scl are all off.
            return String.valueOf(cabbage.getII46scl());
        } else if (keyS&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47scl());
        } else if (keyS&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48scl());
        } else if (keyS&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49scl());
        } else if (keyS&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50scl());
        } else if (keyS&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46sc());
        } else if (keyS&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47sc());
        } else if (keyS&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48sc());
        } else if (keyS&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49sc());
        } else if (keyS&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50sc());
        } else if (keyS&&chosen&&lv46&&typeL){
            // keyS with typeL maps to getII46sl here, not to the Sl run above, which uses
            // getII46ssl.
            return String.valueOf(cabbage.getII46sl());
        } else if (keyS&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47sl());
        } else if (keyS&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48sl());
        } else if (keyS&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49sl());
        } else if (keyS&&chosen&&lv50&&typeL){
            // This is the final S branch; when it fails, the D group is tried with the same flags.
            return String.valueOf(cabbage.getII50sl());
        }

        else if (keyD&&chosen&&lv46&&typeFs){
            // The D group's first test. keyD, chosen, lv46 and typeFs return getII46dfs when every
            // key from Q to S is off.
            return String.valueOf(cabbage.getII46dfs());
        } else if (keyD&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47dfs());
        } else if (keyD&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48dfs());
        } else if (keyD&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49dfs());
        } else if (keyD&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50dfs());
        } else if (keyD&&chosen&&lv46&&typeS){
            // keyD, chosen, lv46 and typeS, with typeFs off, yield getII46ds.
            return String.valueOf(cabbage.getII46ds());
        } else if (keyD&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47ds());
        } else if (keyD&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48ds());
        } else if (keyD&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49ds());
        } else if (keyD&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50ds());
        } else if (keyD&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46dfsl());
        } else if (keyD&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47dfsl());
        } else if (keyD&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48dfsl());
        } else if (keyD&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49dfsl());
        } else if (keyD&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50dfsl());
        } else if (keyD&&chosen&&lv46&&typeSl){
            // keyD with chosen, lv46 and typeSl, with Fs, S and Fsl off, returns getII46dsl.
            return String.valueOf(cabbage.getII46dsl());
        } else if (keyD&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47dsl());
        } else if (keyD&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48dsl());
        } else if (keyD&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49dsl());
        } else if (keyD&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50dsl());
        } else if (keyD&&chosen&&lv46&&typeSt){
            return String.valueOf(cabbage.getII46dst());
        } else if (keyD&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47dst());
        } else if (keyD&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48dst());
        } else if (keyD&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49dst());
        } else if (keyD&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50dst());
        } else if (keyD&&chosen&&lv46&&typeScl){
            return String.valueOf(cabbage.getII46dscl());
        } else if (keyD&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47dscl());
        } else if (keyD&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48dscl());
        } else if (keyD&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49dscl());
        } else if (keyD&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50dscl());
        } else if (keyD&&chosen&&lv46&&typeCl){
            // The Cl run for key D. Example: keyD, chosen, lv46 and typeCl, with the six earlier
            // types off, give getII46dcl.
            return String.valueOf(cabbage.getII46dcl());
        } else if (keyD&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47dcl());
        } else if (keyD&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48dcl());
        } else if (keyD&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49dcl());
        } else if (keyD&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50dcl());
        } else if (keyD&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46dc());
        } else if (keyD&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47dc());
        } else if (keyD&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48dc());
        } else if (keyD&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49dc());
        } else if (keyD&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50dc());
        } else if (keyD&&chosen&&lv46&&typeL){
            // The L run for key D: keyD, chosen, lv46 and typeL return getII46dl only when the
            // other eight types are all off.
            return String.valueOf(cabbage.getII46dl());
        } else if (keyD&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47dl());
        } else if (keyD&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48dl());
        } else if (keyD&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49dl());
        } else if (keyD&&chosen&&lv50&&typeL){
            // This is the last D branch. Falling past it sends the flags on to the F group.
            return String.valueOf(cabbage.getII50dl());
        }

        else if (keyF&&chosen&&lv46&&typeFs){
            // The F group starts here. keyF, chosen, lv46 and typeFs map to getII46ffs, where the
            // key letter f comes before the type letters fs.
            return String.valueOf(cabbage.getII46ffs());
        } else if (keyF&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47ffs());
        } else if (keyF&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48ffs());
        } else if (keyF&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49ffs());
        } else if (keyF&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50ffs());
        } else if (keyF&&chosen&&lv46&&typeS){
            // keyF with typeS maps to getII46fs: the key letter f and the type letter s run
            // together. The Fs type of this key uses getII46ffs, in the run above.
            return String.valueOf(cabbage.getII46fs());
        } else if (keyF&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47fs());
        } else if (keyF&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48fs());
        } else if (keyF&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49fs());
        } else if (keyF&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50fs());
        } else if (keyF&&chosen&&lv46&&typeFsl){
            // keyF with typeFsl returns getII46ffsl, reached once typeFs and typeS are off at the
            // chosen level.
            return String.valueOf(cabbage.getII46ffsl());
        } else if (keyF&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47ffsl());
        } else if (keyF&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48ffsl());
        } else if (keyF&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49ffsl());
        } else if (keyF&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50ffsl());
        } else if (keyF&&chosen&&lv46&&typeSl){
            // keyF with typeSl maps to getII46fsl. keyF with typeFsl uses getII46ffsl, one run up.
            return String.valueOf(cabbage.getII46fsl());
        } else if (keyF&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47fsl());
        } else if (keyF&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48fsl());
        } else if (keyF&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49fsl());
        } else if (keyF&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50fsl());
        } else if (keyF&&chosen&&lv46&&typeSt){
            return String.valueOf(cabbage.getII46fst());
        } else if (keyF&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47fst());
        } else if (keyF&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48fst());
        } else if (keyF&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49fst());
        } else if (keyF&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50fst());
        } else if (keyF&&chosen&&lv46&&typeScl){
            // keyF, chosen, lv46 and typeScl, with types Fs to St off, return getII46fscl.
            return String.valueOf(cabbage.getII46fscl());
        } else if (keyF&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47fscl());
        } else if (keyF&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48fscl());
        } else if (keyF&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49fscl());
        } else if (keyF&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50fscl());
        } else if (keyF&&chosen&&lv46&&typeCl){
            return String.valueOf(cabbage.getII46fcl());
        } else if (keyF&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47fcl());
        } else if (keyF&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48fcl());
        } else if (keyF&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49fcl());
        } else if (keyF&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50fcl());
        } else if (keyF&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46fc());
        } else if (keyF&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47fc());
        } else if (keyF&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48fc());
        } else if (keyF&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49fc());
        } else if (keyF&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50fc());
        } else if (keyF&&chosen&&lv46&&typeL){
            // keyF with typeL uses getII46fl, reached when the eight other types are off.
            return String.valueOf(cabbage.getII46fl());
        } else if (keyF&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47fl());
        } else if (keyF&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48fl());
        } else if (keyF&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49fl());
        } else if (keyF&&chosen&&lv50&&typeL){
            // This is the last F branch; the G group comes next.
            return String.valueOf(cabbage.getII50fl());
        }

        else if (keyG&&chosen&&lv46&&typeFs){
            // The G group's first test. keyG, chosen, lv46 and typeFs return getII46gfs when keys
            // Q to F are all off.
            return String.valueOf(cabbage.getII46gfs());
        } else if (keyG&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47gfs());
        } else if (keyG&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48gfs());
        } else if (keyG&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49gfs());
        } else if (keyG&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50gfs());
        } else if (keyG&&chosen&&lv46&&typeS){
            // keyG, chosen, lv46 and typeS, with typeFs off, yield getII46gs.
            return String.valueOf(cabbage.getII46gs());
        } else if (keyG&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47gs());
        } else if (keyG&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48gs());
        } else if (keyG&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49gs());
        } else if (keyG&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50gs());
        } else if (keyG&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46gfsl());
        } else if (keyG&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47gfsl());
        } else if (keyG&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48gfsl());
        } else if (keyG&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49gfsl());
        } else if (keyG&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50gfsl());
        } else if (keyG&&chosen&&lv46&&typeSl){
            return String.valueOf(cabbage.getII46gsl());
        } else if (keyG&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47gsl());
        } else if (keyG&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48gsl());
        } else if (keyG&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49gsl());
        } else if (keyG&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50gsl());
        } else if (keyG&&chosen&&lv46&&typeSt){
            // keyG, chosen, lv46 and typeSt, with Fs through Sl off, give getII46gst.
            return String.valueOf(cabbage.getII46gst());
        } else if (keyG&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47gst());
        } else if (keyG&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48gst());
        } else if (keyG&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49gst());
        } else if (keyG&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50gst());
        } else if (keyG&&chosen&&lv46&&typeScl){
            return String.valueOf(cabbage.getII46gscl());
        } else if (keyG&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47gscl());
        } else if (keyG&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48gscl());
        } else if (keyG&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49gscl());
        } else if (keyG&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50gscl());
        } else if (keyG&&chosen&&lv46&&typeCl){
            // The Cl run for key G: keyG, chosen, lv46 and typeCl, with Fs through Scl off, return
            // getII46gcl.
            return String.valueOf(cabbage.getII46gcl());
        } else if (keyG&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47gcl());
        } else if (keyG&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48gcl());
        } else if (keyG&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49gcl());
        } else if (keyG&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50gcl());
        } else if (keyG&&chosen&&lv46&&typeC){
            // keyG with typeC at lv46 returns getII46gc, but only when typeCl and every earlier
            // type are off.
            return String.valueOf(cabbage.getII46gc());
        } else if (keyG&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47gc());
        } else if (keyG&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48gc());
        } else if (keyG&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49gc());
        } else if (keyG&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50gc());
        } else if (keyG&&chosen&&lv46&&typeL){
            return String.valueOf(cabbage.getII46gl());
        } else if (keyG&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47gl());
        } else if (keyG&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48gl());
        } else if (keyG&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49gl());
        } else if (keyG&&chosen&&lv50&&typeL){
            // This is the last G branch. After it the K group is tested.
            return String.valueOf(cabbage.getII50gl());
        }

        else if (keyK&&chosen&&lv46&&typeFs){
            // The K group begins here. keyK, chosen, lv46 and typeFs, with keys Q to G off, return
            // getII46kfs.
            return String.valueOf(cabbage.getII46kfs());
        } else if (keyK&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47kfs());
        } else if (keyK&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48kfs());
        } else if (keyK&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49kfs());
        } else if (keyK&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50kfs());
        } else if (keyK&&chosen&&lv46&&typeS){
            // keyK, chosen, lv46 and typeS, with typeFs off, give getII46ks.
            return String.valueOf(cabbage.getII46ks());
        } else if (keyK&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47ks());
        } else if (keyK&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48ks());
        } else if (keyK&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49ks());
        } else if (keyK&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50ks());
        } else if (keyK&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46kfsl());
        } else if (keyK&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47kfsl());
        } else if (keyK&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48kfsl());
        } else if (keyK&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49kfsl());
        } else if (keyK&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50kfsl());
        } else if (keyK&&chosen&&lv46&&typeSl){
            // keyK, chosen, lv46 and typeSl, with Fs, S and Fsl off, return getII46ksl.
            return String.valueOf(cabbage.getII46ksl());
        } else if (keyK&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47ksl());
        } else if (keyK&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48ksl());
        } else if (keyK&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49ksl());
        } else if (keyK&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50ksl());
        } else if (keyK&&chosen&&lv46&&typeSt){
            return String.valueOf(cabbage.getII46kst());
        } else if (keyK&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47kst());
        } else if (keyK&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48kst());
        } else if (keyK&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49kst());
        } else if (keyK&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50kst());
        } else if (keyK&&chosen&&lv46&&typeScl){
            // keyK with typeScl at lv46 returns getII46kscl once types Fs to St are off.
            return String.valueOf(cabbage.getII46kscl());
        } else if (keyK&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47kscl());
        } else if (keyK&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48kscl());
        } else if (keyK&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49kscl());
        } else if (keyK&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50kscl());
        } else if (keyK&&chosen&&lv46&&typeCl){
            return String.valueOf(cabbage.getII46kcl());
        } else if (keyK&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47kcl());
        } else if (keyK&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48kcl());
        } else if (keyK&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49kcl());
        } else if (keyK&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50kcl());
        } else if (keyK&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46kc());
        } else if (keyK&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47kc());
        } else if (keyK&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48kc());
        } else if (keyK&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49kc());
        } else if (keyK&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50kc());
        } else if (keyK&&chosen&&lv46&&typeL){
            // The L run for key K: keyK, chosen, lv46 and typeL, with the other types off, yield
            // getII46kl.
            return String.valueOf(cabbage.getII46kl());
        } else if (keyK&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47kl());
        } else if (keyK&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48kl());
        } else if (keyK&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49kl());
        } else if (keyK&&chosen&&lv50&&typeL){
            // This is the last K branch; control then moves to the L key group.
            return String.valueOf(cabbage.getII50kl());
        }

        else if (keyL&&chosen&&lv46&&typeFs){
            // The group for keyL starts here. Its name overlaps with the L type, but the two flags
            // are separate parameters: keyL picks the group, typeL picks the run. keyL, chosen,
            // lv46 and typeFs return getII46lfs.
            return String.valueOf(cabbage.getII46lfs());
        } else if (keyL&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47lfs());
        } else if (keyL&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48lfs());
        } else if (keyL&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49lfs());
        } else if (keyL&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50lfs());
        } else if (keyL&&chosen&&lv46&&typeS){
            // keyL, chosen, lv46 and typeS, with typeFs off, return getII46ls.
            return String.valueOf(cabbage.getII46ls());
        } else if (keyL&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47ls());
        } else if (keyL&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48ls());
        } else if (keyL&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49ls());
        } else if (keyL&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50ls());
        } else if (keyL&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46lfsl());
        } else if (keyL&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47lfsl());
        } else if (keyL&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48lfsl());
        } else if (keyL&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49lfsl());
        } else if (keyL&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50lfsl());
        } else if (keyL&&chosen&&lv46&&typeSl){
            return String.valueOf(cabbage.getII46lsl());
        } else if (keyL&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47lsl());
        } else if (keyL&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48lsl());
        } else if (keyL&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49lsl());
        } else if (keyL&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50lsl());
        } else if (keyL&&chosen&&lv46&&typeSt){
            // keyL with typeSt at lv46, with Fs to Sl off, gives getII46lst.
            return String.valueOf(cabbage.getII46lst());
        } else if (keyL&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47lst());
        } else if (keyL&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48lst());
        } else if (keyL&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49lst());
        } else if (keyL&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50lst());
        } else if (keyL&&chosen&&lv46&&typeScl){
            return String.valueOf(cabbage.getII46lscl());
        } else if (keyL&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47lscl());
        } else if (keyL&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48lscl());
        } else if (keyL&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49lscl());
        } else if (keyL&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50lscl());
        } else if (keyL&&chosen&&lv46&&typeCl){
            return String.valueOf(cabbage.getII46lcl());
        } else if (keyL&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47lcl());
        } else if (keyL&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48lcl());
        } else if (keyL&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49lcl());
        } else if (keyL&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50lcl());
        } else if (keyL&&chosen&&lv46&&typeC){
            // keyL, chosen, lv46 and typeC, with types Fs to Cl off, return getII46lc.
            return String.valueOf(cabbage.getII46lc());
        } else if (keyL&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47lc());
        } else if (keyL&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48lc());
        } else if (keyL&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49lc());
        } else if (keyL&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50lc());
        } else if (keyL&&chosen&&lv46&&typeL){
            // Here keyL and typeL are both true, which gives getII46ll at lv46; every other type
            // must be off to reach this run.
            return String.valueOf(cabbage.getII46ll());
        } else if (keyL&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47ll());
        } else if (keyL&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48ll());
        } else if (keyL&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49ll());
        } else if (keyL&&chosen&&lv50&&typeL){
            // This is the final branch of the keyL group; the X group follows.
            return String.valueOf(cabbage.getII50ll());
        }

        else if (keyX&&chosen&&lv46&&typeFs){
            // The X group's first test. keyX, chosen, lv46 and typeFs, with keys Q to L off,
            // return getII46xfs.
            return String.valueOf(cabbage.getII46xfs());
        } else if (keyX&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47xfs());
        } else if (keyX&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48xfs());
        } else if (keyX&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49xfs());
        } else if (keyX&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50xfs());
        } else if (keyX&&chosen&&lv46&&typeS){
            // keyX, chosen, lv46 and typeS, with typeFs off, yield getII46xs.
            return String.valueOf(cabbage.getII46xs());
        } else if (keyX&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47xs());
        } else if (keyX&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48xs());
        } else if (keyX&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49xs());
        } else if (keyX&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50xs());
        } else if (keyX&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46xfsl());
        } else if (keyX&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47xfsl());
        } else if (keyX&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48xfsl());
        } else if (keyX&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49xfsl());
        } else if (keyX&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50xfsl());
        } else if (keyX&&chosen&&lv46&&typeSl){
            // keyX, chosen, lv46 and typeSl, with Fs, S and Fsl off, return getII46xsl.
            return String.valueOf(cabbage.getII46xsl());
        } else if (keyX&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47xsl());
        } else if (keyX&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48xsl());
        } else if (keyX&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49xsl());
        } else if (keyX&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50xsl());
        } else if (keyX&&chosen&&lv46&&typeSt){
            return String.valueOf(cabbage.getII46xst());
        } else if (keyX&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47xst());
        } else if (keyX&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48xst());
        } else if (keyX&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49xst());
        } else if (keyX&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50xst());
        } else if (keyX&&chosen&&lv46&&typeScl){
            return String.valueOf(cabbage.getII46xscl());
        } else if (keyX&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47xscl());
        } else if (keyX&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48xscl());
        } else if (keyX&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49xscl());
        } else if (keyX&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50xscl());
        } else if (keyX&&chosen&&lv46&&typeCl){
            // The Cl run for key X: keyX, chosen, lv46 and typeCl, with Fs to Scl off, give
            // getII46xcl.
            return String.valueOf(cabbage.getII46xcl());
        } else if (keyX&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47xcl());
        } else if (keyX&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48xcl());
        } else if (keyX&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49xcl());
        } else if (keyX&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50xcl());
        } else if (keyX&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46xc());
        } else if (keyX&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47xc());
        } else if (keyX&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48xc());
        } else if (keyX&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49xc());
        } else if (keyX&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50xc());
        } else if (keyX&&chosen&&lv46&&typeL){
            // keyX with typeL at lv46 returns getII46xl once every other type is off.
            return String.valueOf(cabbage.getII46xl());
        } else if (keyX&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47xl());
        } else if (keyX&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48xl());
        } else if (keyX&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49xl());
        } else if (keyX&&chosen&&lv50&&typeL){
            // This is the last X branch. The C key group is tested after it.
            return String.valueOf(cabbage.getII50xl());
        }

        else if (keyC&&chosen&&lv46&&typeFs){
            // The group for keyC begins here; keyC is a different flag from typeC. keyC, chosen,
            // lv46 and typeFs return getII46cfs when keys Q to X are off.
            return String.valueOf(cabbage.getII46cfs());
        } else if (keyC&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47cfs());
        } else if (keyC&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48cfs());
        } else if (keyC&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49cfs());
        } else if (keyC&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50cfs());
        } else if (keyC&&chosen&&lv46&&typeS){
            // keyC, chosen, lv46 and typeS, with typeFs off, return getII46cs.
            return String.valueOf(cabbage.getII46cs());
        } else if (keyC&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47cs());
        } else if (keyC&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48cs());
        } else if (keyC&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49cs());
        } else if (keyC&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50cs());
        } else if (keyC&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46cfsl());
        } else if (keyC&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47cfsl());
        } else if (keyC&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48cfsl());
        } else if (keyC&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49cfsl());
        } else if (keyC&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50cfsl());
        } else if (keyC&&chosen&&lv46&&typeSl){
            return String.valueOf(cabbage.getII46csl());
        } else if (keyC&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47csl());
        } else if (keyC&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48csl());
        } else if (keyC&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49csl());
        } else if (keyC&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50csl());
        } else if (keyC&&chosen&&lv46&&typeSt){
            return String.valueOf(cabbage.getII46cst());
        } else if (keyC&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47cst());
        } else if (keyC&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48cst());
        } else if (keyC&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49cst());
        } else if (keyC&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50cst());
        } else if (keyC&&chosen&&lv46&&typeScl){
            return String.valueOf(cabbage.getII46cscl());
        } else if (keyC&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47cscl());
        } else if (keyC&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48cscl());
        } else if (keyC&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49cscl());
        } else if (keyC&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50cscl());
        } else if (keyC&&chosen&&lv46&&typeCl){
            // keyC with typeCl returns getII46ccl at lv46, reached once types Fs to Scl are off.
            return String.valueOf(cabbage.getII46ccl());
        } else if (keyC&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47ccl());
        } else if (keyC&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48ccl());
        } else if (keyC&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49ccl());
        } else if (keyC&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50ccl());
        } else if (keyC&&chosen&&lv46&&typeC){
            // Both keyC and typeC are set here, which gives getII46cc at lv46 when types Fs to Cl
            // are off.
            return String.valueOf(cabbage.getII46cc());
        } else if (keyC&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47cc());
        } else if (keyC&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48cc());
        } else if (keyC&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49cc());
        } else if (keyC&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50cc());
        } else if (keyC&&chosen&&lv46&&typeL){
            // keyC with typeL maps to getII46cl, whose letters match the Cl type. The Cl type of
            // this key uses getII46ccl, two runs up.
            return String.valueOf(cabbage.getII46cl());
        } else if (keyC&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47cl());
        } else if (keyC&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48cl());
        } else if (keyC&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49cl());
        } else if (keyC&&chosen&&lv50&&typeL){
            // This is the last branch of the keyC group; control moves to the V group next.
            return String.valueOf(cabbage.getII50cl());
        }

        else if (keyV&&chosen&&lv46&&typeScl){
            // Unlike every other group, the V group tests lv46 with typeScl before its Fs run. So
            // keyV, chosen, lv46, typeFs and typeScl return getII46vscl here, not getII46vfs. At
            // lv47 to lv50, Scl keeps its usual place after St.
            return String.valueOf(cabbage.getII46vscl());
        } else if (keyV&&chosen&&lv46&&typeFs){
            // A match here needs typeScl to be false or lv46 to be false, since lv46 with typeScl
            // is caught one branch up. keyV, chosen, lv46 and typeFs alone give getII46vfs.
            return String.valueOf(cabbage.getII46vfs());
        } else if (keyV&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47vfs());
        } else if (keyV&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48vfs());
        } else if (keyV&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49vfs());
        } else if (keyV&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50vfs());
        } else if (keyV&&chosen&&lv46&&typeS){
            // keyV, chosen, lv46 and typeS, with typeFs and typeScl off, return getII46vs.
            return String.valueOf(cabbage.getII46vs());
        } else if (keyV&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47vs());
        } else if (keyV&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48vs());
        } else if (keyV&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49vs());
        } else if (keyV&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50vs());
        } else if (keyV&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46vfsl());
        } else if (keyV&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47vfsl());
        } else if (keyV&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48vfsl());
        } else if (keyV&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49vfsl());
        } else if (keyV&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50vfsl());
        } else if (keyV&&chosen&&lv46&&typeSl){
            return String.valueOf(cabbage.getII46vsl());
        } else if (keyV&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47vsl());
        } else if (keyV&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48vsl());
        } else if (keyV&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49vsl());
        } else if (keyV&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50vsl());
        } else if (keyV&&chosen&&lv46&&typeSt){
            // keyV, chosen, lv46 and typeSt reach this branch only if typeScl is off. With typeScl
            // on, the first V branch wins at lv46.
            return String.valueOf(cabbage.getII46vst());
        } else if (keyV&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47vst());
        } else if (keyV&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48vst());
        } else if (keyV&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49vst());
        } else if (keyV&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50vst());
        } else if (keyV&&chosen&&lv47&&typeScl){
            // The V group's Scl run starts at lv47, because lv46 with Scl is handled at the top of
            // the group. Example: keyV, chosen, lv47, typeSt and typeScl give getII47vst, while
            // lv46 with the same types gives getII46vscl.
            return String.valueOf(cabbage.getII47vscl());
        } else if (keyV&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48vscl());
        } else if (keyV&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49vscl());
        } else if (keyV&&chosen&&lv50&&typeScl){
            // keyV, chosen, lv50 and typeScl, with lv46 to lv49 and the types before Scl off,
            // return getII50vscl.
            return String.valueOf(cabbage.getII50vscl());
        } else if (keyV&&chosen&&lv46&&typeCl){
            // keyV, chosen, lv46 and typeCl, with Fs to St and Scl off, give getII46vcl.
            return String.valueOf(cabbage.getII46vcl());
        } else if (keyV&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47vcl());
        } else if (keyV&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48vcl());
        } else if (keyV&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49vcl());
        } else if (keyV&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50vcl());
        } else if (keyV&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46vc());
        } else if (keyV&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47vc());
        } else if (keyV&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48vc());
        } else if (keyV&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49vc());
        } else if (keyV&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50vc());
        } else if (keyV&&chosen&&lv46&&typeL){
            // keyV with typeL at lv46 returns getII46vl once the other eight types are off.
            return String.valueOf(cabbage.getII46vl());
        } else if (keyV&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47vl());
        } else if (keyV&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48vl());
        } else if (keyV&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49vl());
        } else if (keyV&&chosen&&lv50&&typeL){
            // This is the last V branch; the B group follows.
            return String.valueOf(cabbage.getII50vl());
        }

        else if (keyB&&chosen&&lv46&&typeFs){
            // The B group's first test. keyB, chosen, lv46 and typeFs, with keys Q to V off,
            // return getII46bfs.
            return String.valueOf(cabbage.getII46bfs());
        } else if (keyB&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47bfs());
        } else if (keyB&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48bfs());
        } else if (keyB&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49bfs());
        } else if (keyB&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50bfs());
        } else if (keyB&&chosen&&lv46&&typeS){
            // keyB, chosen, lv46 and typeS, with typeFs off, yield getII46bs.
            return String.valueOf(cabbage.getII46bs());
        } else if (keyB&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47bs());
        } else if (keyB&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48bs());
        } else if (keyB&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49bs());
        } else if (keyB&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50bs());
        } else if (keyB&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46bfsl());
        } else if (keyB&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47bfsl());
        } else if (keyB&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48bfsl());
        } else if (keyB&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49bfsl());
        } else if (keyB&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50bfsl());
        } else if (keyB&&chosen&&lv46&&typeSl){
            // keyB, chosen, lv46 and typeSl, with Fs, S and Fsl off, give getII46bsl.
            return String.valueOf(cabbage.getII46bsl());
        } else if (keyB&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47bsl());
        } else if (keyB&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48bsl());
        } else if (keyB&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49bsl());
        } else if (keyB&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50bsl());
        } else if (keyB&&chosen&&lv46&&typeSt){
            return String.valueOf(cabbage.getII46bst());
        } else if (keyB&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47bst());
        } else if (keyB&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48bst());
        } else if (keyB&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49bst());
        } else if (keyB&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50bst());
        } else if (keyB&&chosen&&lv46&&typeScl){
            return String.valueOf(cabbage.getII46bscl());
        } else if (keyB&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47bscl());
        } else if (keyB&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48bscl());
        } else if (keyB&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49bscl());
        } else if (keyB&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50bscl());
        } else if (keyB&&chosen&&lv46&&typeCl){
            // The Cl run for key B: keyB, chosen, lv46 and typeCl, with Fs to Scl off, return
            // getII46bcl.
            return String.valueOf(cabbage.getII46bcl());
        } else if (keyB&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47bcl());
        } else if (keyB&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48bcl());
        } else if (keyB&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49bcl());
        } else if (keyB&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50bcl());
        } else if (keyB&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46bc());
        } else if (keyB&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47bc());
        } else if (keyB&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48bc());
        } else if (keyB&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49bc());
        } else if (keyB&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50bc());
        } else if (keyB&&chosen&&lv46&&typeL){
            // keyB with typeL at lv46 returns getII46bl once every other type is off.
            return String.valueOf(cabbage.getII46bl());
        } else if (keyB&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47bl());
        } else if (keyB&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48bl());
        } else if (keyB&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49bl());
        } else if (keyB&&chosen&&lv50&&typeL){
            // This is the last B branch; the M group is tested next.
            return String.valueOf(cabbage.getII50bl());
        }

        else if (keyM&&chosen&&lv46&&typeFs){
            // The M group begins here. keyM, chosen, lv46 and typeFs, with keys Q to B off, return
            // getII46mfs.
            return String.valueOf(cabbage.getII46mfs());
        } else if (keyM&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47mfs());
        } else if (keyM&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48mfs());
        } else if (keyM&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49mfs());
        } else if (keyM&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50mfs());
        } else if (keyM&&chosen&&lv46&&typeS){
            // keyM, chosen, lv46 and typeS, with typeFs off, return getII46ms.
            return String.valueOf(cabbage.getII46ms());
        } else if (keyM&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47ms());
        } else if (keyM&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48ms());
        } else if (keyM&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49ms());
        } else if (keyM&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50ms());
        } else if (keyM&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46mfsl());
        } else if (keyM&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47mfsl());
        } else if (keyM&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48mfsl());
        } else if (keyM&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49mfsl());
        } else if (keyM&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50mfsl());
        } else if (keyM&&chosen&&lv46&&typeSl){
            // keyM, chosen, lv46 and typeSl, with Fs, S and Fsl off, give getII46msl.
            return String.valueOf(cabbage.getII46msl());
        } else if (keyM&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47msl());
        } else if (keyM&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48msl());
        } else if (keyM&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49msl());
        } else if (keyM&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50msl());
        } else if (keyM&&chosen&&lv46&&typeSt){
            return String.valueOf(cabbage.getII46mst());
        } else if (keyM&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47mst());
        } else if (keyM&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48mst());
        } else if (keyM&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49mst());
        } else if (keyM&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50mst());
        } else if (keyM&&chosen&&lv46&&typeScl){
            // keyM with typeScl at lv46 returns getII46mscl once types Fs to St are off.
            return String.valueOf(cabbage.getII46mscl());
        } else if (keyM&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47mscl());
        } else if (keyM&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48mscl());
        } else if (keyM&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49mscl());
        } else if (keyM&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50mscl());
        } else if (keyM&&chosen&&lv46&&typeCl){
            return String.valueOf(cabbage.getII46mcl());
        } else if (keyM&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47mcl());
        } else if (keyM&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48mcl());
        } else if (keyM&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49mcl());
        } else if (keyM&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50mcl());
        } else if (keyM&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46mc());
        } else if (keyM&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47mc());
        } else if (keyM&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48mc());
        } else if (keyM&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49mc());
        } else if (keyM&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50mc());
        } else if (keyM&&chosen&&lv46&&typeL){
            // keyM, chosen, lv46 and typeL, with the other types off, yield getII46ml.
            return String.valueOf(cabbage.getII46ml());
        } else if (keyM&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47ml());
        } else if (keyM&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48ml());
        } else if (keyM&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49ml());
        } else if (keyM&&chosen&&lv50&&typeL){
            // This is the final M branch. The two-letter key groups, starting with Qq, come after
            // it.
            return String.valueOf(cabbage.getII50ml());
        }

        else if (keyQq&&chosen&&lv46&&typeFs){
            // keyQq is a separate flag from keyQ and ranks far below it. keyQ and keyQq both on
            // with chosen, lv46 and typeFs return getII46qfs from the first branch of the chain,
            // not getII46qqfs.
            return String.valueOf(cabbage.getII46qqfs());
        } else if (keyQq&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47qqfs());
        } else if (keyQq&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48qqfs());
        } else if (keyQq&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49qqfs());
        } else if (keyQq&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50qqfs());
        } else if (keyQq&&chosen&&lv46&&typeS){
            // keyQq, chosen, lv46 and typeS, with typeFs off and every single-letter key off, give
            // getII46qqs.
            return String.valueOf(cabbage.getII46qqs());
        } else if (keyQq&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47qqs());
        } else if (keyQq&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48qqs());
        } else if (keyQq&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49qqs());
        } else if (keyQq&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50qqs());
        } else if (keyQq&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46qqfsl());
        } else if (keyQq&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47qqfsl());
        } else if (keyQq&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48qqfsl());
        } else if (keyQq&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49qqfsl());
        } else if (keyQq&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50qqfsl());
        } else if (keyQq&&chosen&&lv46&&typeSl){
            // keyQq with typeSl at lv46 returns getII46qqsl once Fs, S and Fsl are off.
            return String.valueOf(cabbage.getII46qqsl());
        } else if (keyQq&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47qqsl());
        } else if (keyQq&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48qqsl());
        } else if (keyQq&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49qqsl());
        } else if (keyQq&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50qqsl());
        } else if (keyQq&&chosen&&lv46&&typeSt){
            return String.valueOf(cabbage.getII46qqst());
        } else if (keyQq&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47qqst());
        } else if (keyQq&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48qqst());
        } else if (keyQq&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49qqst());
        } else if (keyQq&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50qqst());
        } else if (keyQq&&chosen&&lv46&&typeScl){
            return String.valueOf(cabbage.getII46qqscl());
        } else if (keyQq&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47qqscl());
        } else if (keyQq&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48qqscl());
        } else if (keyQq&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49qqscl());
        } else if (keyQq&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50qqscl());
        } else if (keyQq&&chosen&&lv46&&typeCl){
            return String.valueOf(cabbage.getII46qqcl());
        } else if (keyQq&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47qqcl());
        } else if (keyQq&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48qqcl());
        } else if (keyQq&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49qqcl());
        } else if (keyQq&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50qqcl());
        } else if (keyQq&&chosen&&lv46&&typeC){
            // keyQq, chosen, lv46 and typeC, with Fs to Cl off, return getII46qqc.
            return String.valueOf(cabbage.getII46qqc());
        } else if (keyQq&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47qqc());
        } else if (keyQq&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48qqc());
        } else if (keyQq&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49qqc());
        } else if (keyQq&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50qqc());
        } else if (keyQq&&chosen&&lv46&&typeL){
            // The L run for key Qq starts here: keyQq, chosen, lv46 and typeL return getII46qql
            // when the other types are off.
            return String.valueOf(cabbage.getII46qql());
        } else if (keyQq&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47qql());
        } else if (keyQq&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48qql());
        } else if (keyQq&&chosen&&lv49&&typeL){
            // keyQq, chosen, lv49 and typeL, with lv46 to lv48 and the other types off, give
            // getII49qql.
            return String.valueOf(cabbage.getII49qql());
        } else if (keyQq&&chosen&&lv50&&typeL){
            return String.valueOf(cabbage.getII50qq1());
        }

        else if (keyWw&&chosen&&lv46&&typeFs){
            // The Ww group's first test. There is no single-letter keyW parameter, so keyWw is the
            // only key that leads to these getters. keyWw, chosen, lv46 and typeFs return
            // getII46wwfs.
            return String.valueOf(cabbage.getII46wwfs());
        } else if (keyWw&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47wwfs());
        } else if (keyWw&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48wwfs());
        } else if (keyWw&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49wwfs());
        } else if (keyWw&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50wwfs());
        } else if (keyWw&&chosen&&lv46&&typeS){
            // keyWw, chosen, lv46 and typeS, with typeFs off, return getII46wws.
            return String.valueOf(cabbage.getII46wws());
        } else if (keyWw&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47wws());
        } else if (keyWw&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48wws());
        } else if (keyWw&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49wws());
        } else if (keyWw&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50wws());
        } else if (keyWw&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46wwfsl());
        } else if (keyWw&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47wwfsl());
        } else if (keyWw&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48wwfsl());
        } else if (keyWw&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49wwfsl());
        } else if (keyWw&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50wwfsl());
        } else if (keyWw&&chosen&&lv46&&typeSl){
            return String.valueOf(cabbage.getII46wwsl());
        } else if (keyWw&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47wwsl());
        } else if (keyWw&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48wwsl());
        } else if (keyWw&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49wwsl());
        } else if (keyWw&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50wwsl());
        } else if (keyWw&&chosen&&lv46&&typeSt){
            // keyWw with typeSt at lv46 gives getII46wwst once Fs to Sl are off.
            return String.valueOf(cabbage.getII46wwst());
        } else if (keyWw&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47wwst());
        } else if (keyWw&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48wwst());
        } else if (keyWw&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49wwst());
        } else if (keyWw&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50wwst());
        } else if (keyWw&&chosen&&lv46&&typeScl){
            return String.valueOf(cabbage.getII46wwscl());
        } else if (keyWw&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47wwscl());
        } else if (keyWw&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48wwscl());
        } else if (keyWw&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49wwscl());
        } else if (keyWw&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50wwscl());
        } else if (keyWw&&chosen&&lv46&&typeCl){
            // keyWw, chosen, lv46 and typeCl, with Fs to Scl off, return getII46wwcl.
            return String.valueOf(cabbage.getII46wwcl());
        } else if (keyWw&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47wwcl());
        } else if (keyWw&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48wwcl());
        } else if (keyWw&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49wwcl());
        } else if (keyWw&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50wwcl());
        } else if (keyWw&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46wwc());
        } else if (keyWw&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47wwc());
        } else if (keyWw&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48wwc());
        } else if (keyWw&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49wwc());
        } else if (keyWw&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50wwc());
        } else if (keyWw&&chosen&&lv46&&typeL){
            // keyWw with typeL at lv46 returns getII46wwl once the other types are off.
            return String.valueOf(cabbage.getII46wwl());
        } else if (keyWw&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47wwl());
        } else if (keyWw&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48wwl());
        } else if (keyWw&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49wwl());
        } else if (keyWw&&chosen&&lv50&&typeL){
            // This is the last Ww branch; the Ee group follows.
            return String.valueOf(cabbage.getII50wwl());
        }

        else if (keyEe&&chosen&&lv46&&typeFs){
            // keyEe is separate from keyE and ranks well below it. keyEe, chosen, lv46 and typeFs
            // return getII46eefs only when keyE and every other earlier key are off.
            return String.valueOf(cabbage.getII46eefs());
        } else if (keyEe&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47eefs());
        } else if (keyEe&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48eefs());
        } else if (keyEe&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49eefs());
        } else if (keyEe&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50eefs());
        } else if (keyEe&&chosen&&lv46&&typeS){
            // keyEe, chosen, lv46 and typeS, with typeFs off, give getII46ees.
            return String.valueOf(cabbage.getII46ees());
        } else if (keyEe&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47ees());
        } else if (keyEe&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48ees());
        } else if (keyEe&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49ees());
        } else if (keyEe&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50ees());
        } else if (keyEe&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46eefsl());
        } else if (keyEe&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47eefsl());
        } else if (keyEe&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48eefsl());
        } else if (keyEe&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49eefsl());
        } else if (keyEe&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50eefsl());
        } else if (keyEe&&chosen&&lv46&&typeSl){
            // keyEe, chosen, lv46 and typeSl, with Fs, S and Fsl off, return getII46eesl.
            return String.valueOf(cabbage.getII46eesl());
        } else if (keyEe&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47eesl());
        } else if (keyEe&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48eesl());
        } else if (keyEe&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49eesl());
        } else if (keyEe&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50eesl());
        } else if (keyEe&&chosen&&lv46&&typeSt){
            return String.valueOf(cabbage.getII46eest());
        } else if (keyEe&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47eest());
        } else if (keyEe&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48eest());
        } else if (keyEe&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49eest());
        } else if (keyEe&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50eest());
        } else if (keyEe&&chosen&&lv46&&typeScl){
            // keyEe with typeScl at lv46 returns getII46eescl once types Fs to St are off.
            return String.valueOf(cabbage.getII46eescl());
        } else if (keyEe&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47eescl());
        } else if (keyEe&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48eescl());
        } else if (keyEe&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49eescl());
        } else if (keyEe&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50eescl());
        } else if (keyEe&&chosen&&lv46&&typeCl){
            return String.valueOf(cabbage.getII46eecl());
        } else if (keyEe&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47eecl());
        } else if (keyEe&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48eecl());
        } else if (keyEe&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49eecl());
        } else if (keyEe&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50eecl());
        } else if (keyEe&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46eec());
        } else if (keyEe&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47eec());
        } else if (keyEe&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48eec());
        } else if (keyEe&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49eec());
        } else if (keyEe&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50eec());
        } else if (keyEe&&chosen&&lv46&&typeL){
            // keyEe, chosen, lv46 and typeL, with the other types off, yield getII46eel.
            return String.valueOf(cabbage.getII46eel());
        } else if (keyEe&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47eel());
        } else if (keyEe&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48eel());
        } else if (keyEe&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49eel());
        } else if (keyEe&&chosen&&lv50&&typeL){
            // This is the final Ee branch; the Tt group comes next.
            return String.valueOf(cabbage.getII50eel());
        }

        else if (keyTt&&chosen&&lv46&&typeFs){
            // keyTt is separate from keyT, which is tested much earlier. keyTt, chosen, lv46 and
            // typeFs return getII46ttfs only when keyT and all other earlier keys are off.
            return String.valueOf(cabbage.getII46ttfs());
        } else if (keyTt&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47ttfs());
        } else if (keyTt&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48ttfs());
        } else if (keyTt&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49ttfs());
        } else if (keyTt&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50ttfs());
        } else if (keyTt&&chosen&&lv46&&typeS){
            // keyTt, chosen, lv46 and typeS, with typeFs off, return getII46tts.
            return String.valueOf(cabbage.getII46tts());
        } else if (keyTt&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47tts());
        } else if (keyTt&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48tts());
        } else if (keyTt&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49tts());
        } else if (keyTt&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50tts());
        } else if (keyTt&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46ttfsl());
        } else if (keyTt&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47ttfsl());
        } else if (keyTt&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48ttfsl());
        } else if (keyTt&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49ttfsl());
        } else if (keyTt&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50ttfsl());
        } else if (keyTt&&chosen&&lv46&&typeSl){
            // keyTt with typeSl at lv46 gives getII46ttsl once Fs, S and Fsl are off.
            return String.valueOf(cabbage.getII46ttsl());
        } else if (keyTt&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47ttsl());
        } else if (keyTt&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48ttsl());
        } else if (keyTt&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49ttsl());
        } else if (keyTt&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50ttsl());
        } else if (keyTt&&chosen&&lv46&&typeSt){
            return String.valueOf(cabbage.getII46ttst());
        } else if (keyTt&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47ttst());
        } else if (keyTt&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48ttst());
        } else if (keyTt&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49ttst());
        } else if (keyTt&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50ttst());
        } else if (keyTt&&chosen&&lv46&&typeScl){
            // keyTt, chosen, lv46 and typeScl, with Fs to St off, return getII46ttscl.
            return String.valueOf(cabbage.getII46ttscl());
        } else if (keyTt&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47ttscl());
        } else if (keyTt&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48ttscl());
        } else if (keyTt&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49ttscl());
        } else if (keyTt&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50ttscl());
        } else if (keyTt&&chosen&&lv46&&typeCl){
            return String.valueOf(cabbage.getII46ttcl());
        } else if (keyTt&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47ttcl());
        } else if (keyTt&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48ttcl());
        } else if (keyTt&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49ttcl());
        } else if (keyTt&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50ttcl());
        } else if (keyTt&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46ttc());
        } else if (keyTt&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47ttc());
        } else if (keyTt&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48ttc());
        } else if (keyTt&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49ttc());
        } else if (keyTt&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50ttc());
        } else if (keyTt&&chosen&&lv46&&typeL){
            // keyTt with typeL at lv46 returns getII46ttl once the other types are off.
            return String.valueOf(cabbage.getII46ttl());
        } else if (keyTt&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47ttl());
        } else if (keyTt&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48ttl());
        } else if (keyTt&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49ttl());
        } else if (keyTt&&chosen&&lv50&&typeL){
            // This is the last Tt branch; the Yy group is the final one.
            return String.valueOf(cabbage.getII50ttl());
        }

        else if (keyYy&&chosen&&lv46&&typeFs){
            // The Yy group is the last key group and the lowest in priority. keyYy, chosen, lv46
            // and typeFs return getII46yyfs only when all twenty-four other key flags are off.
            return String.valueOf(cabbage.getII46yyfs());
        } else if (keyYy&&chosen&&lv47&&typeFs){
            return String.valueOf(cabbage.getII47yyfs());
        } else if (keyYy&&chosen&&lv48&&typeFs){
            return String.valueOf(cabbage.getII48yyfs());
        } else if (keyYy&&chosen&&lv49&&typeFs){
            return String.valueOf(cabbage.getII49yyfs());
        } else if (keyYy&&chosen&&lv50&&typeFs){
            return String.valueOf(cabbage.getII50yyfs());
        } else if (keyYy&&chosen&&lv46&&typeS){
            // keyYy, chosen, lv46 and typeS, with typeFs off, give getII46yys.
            return String.valueOf(cabbage.getII46yys());
        } else if (keyYy&&chosen&&lv47&&typeS){
            return String.valueOf(cabbage.getII47yys());
        } else if (keyYy&&chosen&&lv48&&typeS){
            return String.valueOf(cabbage.getII48yys());
        } else if (keyYy&&chosen&&lv49&&typeS){
            return String.valueOf(cabbage.getII49yys());
        } else if (keyYy&&chosen&&lv50&&typeS){
            return String.valueOf(cabbage.getII50yys());
        } else if (keyYy&&chosen&&lv46&&typeFsl){
            return String.valueOf(cabbage.getII46yyfsl());
        } else if (keyYy&&chosen&&lv47&&typeFsl){
            return String.valueOf(cabbage.getII47yyfsl());
        } else if (keyYy&&chosen&&lv48&&typeFsl){
            return String.valueOf(cabbage.getII48yyfsl());
        } else if (keyYy&&chosen&&lv49&&typeFsl){
            return String.valueOf(cabbage.getII49yyfsl());
        } else if (keyYy&&chosen&&lv50&&typeFsl){
            return String.valueOf(cabbage.getII50yyfsl());
        } else if (keyYy&&chosen&&lv46&&typeSl){
            return String.valueOf(cabbage.getII46yysl());
        } else if (keyYy&&chosen&&lv47&&typeSl){
            return String.valueOf(cabbage.getII47yysl());
        } else if (keyYy&&chosen&&lv48&&typeSl){
            return String.valueOf(cabbage.getII48yysl());
        } else if (keyYy&&chosen&&lv49&&typeSl){
            return String.valueOf(cabbage.getII49yysl());
        } else if (keyYy&&chosen&&lv50&&typeSl){
            return String.valueOf(cabbage.getII50yysl());
        } else if (keyYy&&chosen&&lv46&&typeSt){
            // keyYy with typeSt at lv46 returns getII46yyst once Fs to Sl are off.
            return String.valueOf(cabbage.getII46yyst());
        } else if (keyYy&&chosen&&lv47&&typeSt){
            return String.valueOf(cabbage.getII47yyst());
        } else if (keyYy&&chosen&&lv48&&typeSt){
            return String.valueOf(cabbage.getII48yyst());
        } else if (keyYy&&chosen&&lv49&&typeSt){
            return String.valueOf(cabbage.getII49yyst());
        } else if (keyYy&&chosen&&lv50&&typeSt){
            return String.valueOf(cabbage.getII50yyst());
        } else if (keyYy&&chosen&&lv46&&typeScl){
            return String.valueOf(cabbage.getII46yyscl());
        } else if (keyYy&&chosen&&lv47&&typeScl){
            return String.valueOf(cabbage.getII47yyscl());
        } else if (keyYy&&chosen&&lv48&&typeScl){
            return String.valueOf(cabbage.getII48yyscl());
        } else if (keyYy&&chosen&&lv49&&typeScl){
            return String.valueOf(cabbage.getII49yyscl());
        } else if (keyYy&&chosen&&lv50&&typeScl){
            return String.valueOf(cabbage.getII50yyscl());
        } else if (keyYy&&chosen&&lv46&&typeCl){
            // keyYy, chosen, lv46 and typeCl, with Fs to Scl off, return getII46yycl.
            return String.valueOf(cabbage.getII46yycl());
        } else if (keyYy&&chosen&&lv47&&typeCl){
            return String.valueOf(cabbage.getII47yycl());
        } else if (keyYy&&chosen&&lv48&&typeCl){
            return String.valueOf(cabbage.getII48yycl());
        } else if (keyYy&&chosen&&lv49&&typeCl){
            return String.valueOf(cabbage.getII49yycl());
        } else if (keyYy&&chosen&&lv50&&typeCl){
            return String.valueOf(cabbage.getII50yycl());
        } else if (keyYy&&chosen&&lv46&&typeC){
            return String.valueOf(cabbage.getII46yyc());
        } else if (keyYy&&chosen&&lv47&&typeC){
            return String.valueOf(cabbage.getII47yyc());
        } else if (keyYy&&chosen&&lv48&&typeC){
            return String.valueOf(cabbage.getII48yyc());
        } else if (keyYy&&chosen&&lv49&&typeC){
            return String.valueOf(cabbage.getII49yyc());
        } else if (keyYy&&chosen&&lv50&&typeC){
            return String.valueOf(cabbage.getII50yyc());
        } else if (keyYy&&chosen&&lv46&&typeL){
            // keyYy, chosen, lv46 and typeL, with the other eight types off, give getII46yyl.
            return String.valueOf(cabbage.getII46yyl());
        } else if (keyYy&&chosen&&lv47&&typeL){
            return String.valueOf(cabbage.getII47yyl());
        } else if (keyYy&&chosen&&lv48&&typeL){
            return String.valueOf(cabbage.getII48yyl());
        } else if (keyYy&&chosen&&lv49&&typeL){
            return String.valueOf(cabbage.getII49yyl());
        } else if (keyYy&&chosen&&lv50&&typeL){
            // This is the last value-returning branch of the whole chain: keyYy, chosen, lv50 and
            // typeL, with every other key off, lv46 to lv49 off and every other type off.
            return String.valueOf(cabbage.getII50yyl());
        }


        else
        {
            // Returned whenever no test matched: chosen is false, no key flag is on, none of lv46
            // to lv50 is on, or none of the nine type flags is on. Example: keyA, lv47 and typeC
            // on but chosen off returns this prompt. The caller gets a fixed sentence here rather
            // than a value, so it must be told apart from the getter results.
            return "make sure that you are choose all";
        }
    }

}
