/*
 * Turns 40 boolean flags into one stored value, returned as text. The first true flag among onion
 * to onion24 picks a family of getters on one shared finalcalculateetconion object. The first true
 * flag among onion26 to onion30 picks getter 1 to 5 within that family. onion25 must be true, and
 * at least one of onion31 to onion39 must be true, but which of those nine is set never changes
 * the result. The single static method walks a fixed if/else-if chain of 1125 four-flag tests and
 * returns the first match, or a fixed prompt text when no test matches. The only state is the
 * static instance made when the class loads, which every call reads.
 */
package com.fenrozo.momah;

/**
 * The class extends finalcalculateetconion, but its lookup method is static, so it cannot use an
 * inherited instance and reads every value through the separate Etconion object instead; callers
 * never need an equationEtconion1 instance.
 */
public class equationEtconion1 extends finalcalculateetconion {
    /**
     * Created once during class initialization and shared by every call. Each branch below reads
     * one getter from it, so the returned text is whatever this object holds at call time. Nothing
     * in this class writes to it or reassigns it after initialization.
     */
    private static finalcalculateetconion Etconion=new finalcalculateetconion();
    // Returns the value for the first matching combination of checked options, or a prompt when none matches
    public static String checkCheckedButtonssEtc4 (boolean onion,boolean onion1,boolean onion2,boolean onion3,boolean onion4,boolean onion5,boolean onion6,boolean onion7,boolean onion8,boolean onion9,boolean onion10,boolean onion11,boolean onion12,boolean onion13,boolean onion14,boolean onion15,boolean onion16,boolean onion17,boolean onion18,boolean onion19,boolean onion20,boolean onion21,boolean onion22,boolean onion23,boolean onion24,boolean onion25,boolean onion26,boolean onion27,boolean onion28,boolean onion29,boolean onion30,boolean onion31,boolean onion32,boolean onion33,boolean onion34,boolean onion35,boolean onion36,boolean onion37,boolean onion38,boolean onion39){
        // All four flags must hold. onion25 appears in every test of the chain, so when onion25 is
        // false no branch can match and the call always ends with the prompt text.
        if(onion&&onion25&&onion26&&onion31){
            // The onion group returns suffix q getters and is tried before any other group, so a
            // true onion beats every flag from onion1 to onion24. The digit maps onion26 to
            // onion30 onto 1 to 5. For example, onion, onion25, onion28 and onion31 true fail the
            // first two tests and return getEtcropsonion3q at the third.
            return String.valueOf(Etconion.getEtcropsonion1q());
        }
        else if(onion&&onion25&&onion27&&onion31){
            // This test matches only when onion26 is false, because the test above shares its
            // other three flags. That ordering is why the lowest true flag among onion26 to
            // onion30 decides the digit.
            return String.valueOf(Etconion.getEtcropsonion2q());

        }
        else if(onion&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3q());

        }
        else if(onion&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4q());

        }
        else if(onion&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5q());

        }
        else if(onion&&onion25&&onion26&&onion32){
            // The onion32 block repeats the five q getters above. A test from here down in this
            // group can match only when onion31 is false, since a true onion31 would already have
            // matched with the same onion26 to onion30 flag.
            return String.valueOf(Etconion.getEtcropsonion1q());

        }
        else if(onion&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2q());

        }
        else if(onion&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3q());

        }
        else if(onion&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4q());

        }
        else if(onion&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5q());

        }
        else if(onion&&onion25&&onion26&&onion33){
            // In the onion33 block, a match needs onion31 and onion32 false. Example: onion,
            // onion25, onion30 and onion33 true skip every earlier test and return
            // getEtcropsonion5q at the fifth test of this block.
            return String.valueOf(Etconion.getEtcropsonion1q());

        }
        else if(onion&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2q());

        }
        else if(onion&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3q());

        }
        else if(onion&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4q());

        }
        else if(onion&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5q());

        }
        else if(onion&&onion25&&onion26&&onion34){
            // A match in the onion34 block means none of onion31 to onion33 is true. The q getter
            // returned is the same one the earlier blocks give for the same flag, so only the
            // presence of a true flag in onion31 to onion39 matters.
            return String.valueOf(Etconion.getEtcropsonion1q());

        }
        else if(onion&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2q());

        }
        else if(onion&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3q());

        }
        else if(onion&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4q());

        }
        else if(onion&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5q());

        }
        else if(onion&&onion25&&onion26&&onion35){
            // The onion35 block can match only when onion31 to onion34 are all false. Example:
            // onion, onion25, onion26 and onion35 true return getEtcropsonion1q at the first test
            // here.
            return String.valueOf(Etconion.getEtcropsonion1q());

        }
        else if(onion&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2q());

        }
        else if(onion&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3q());

        }
        else if(onion&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4q());

        }
        else if(onion&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5q());

        }
        else if(onion&&onion25&&onion26&&onion36){
            // The onion36 block matches only when onion31 to onion35 are all false. The first true
            // of onion26 to onion30 again selects getEtcropsonion1q through getEtcropsonion5q in
            // that order.
            return String.valueOf(Etconion.getEtcropsonion1q());

        }
        else if(onion&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2q());

        }
        else if(onion&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3q());

        }
        else if(onion&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4q());

        }
        else if(onion&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5q());

        }
        else if(onion&&onion25&&onion26&&onion37){
            // The onion37 block matches only when onion31 to onion36 are all false. Example:
            // onion, onion25, onion29 and onion37 true give getEtcropsonion4q at the fourth test.
            return String.valueOf(Etconion.getEtcropsonion1q());

        }
        else if(onion&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2q());

        }
        else if(onion&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3q());

        }
        else if(onion&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4q());

        }
        else if(onion&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5q());

        }
        else if(onion&&onion25&&onion26&&onion38){
            // The onion38 block is used only when onion31 to onion37 are all false. The getter
            // chosen for each of onion26 to onion30 is unchanged from the blocks above.
            return String.valueOf(Etconion.getEtcropsonion1q());

        }
        else if(onion&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2q());

        }
        else if(onion&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3q());
        }
        else if(onion&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4q());

        }
        else if(onion&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5q());

        }
        else if(onion&&onion25&&onion26&&onion39){
            // onion39 is the last column flag, so this block matches only when onion31 to onion38
            // are all false. If onion39 is false as well, no test in any group can match.
            return String.valueOf(Etconion.getEtcropsonion1q());

        }
        else if(onion&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2q());

        }
        else if(onion&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3q());

        }
        else if(onion&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4q());

        }
        else if(onion&&onion25&&onion30&&onion39){
            // This is the last test of the onion group. Falling past it with onion true means
            // onion25 is false, no flag in onion26 to onion30 is true, or none in onion31 to
            // onion39 is true. Every later group needs the same flags, so in that case no later
            // test matches either.
            return String.valueOf(Etconion.getEtcropsonion5q());

        }
        else if(onion1&&onion25&&onion26&&onion31){
            // The onion1 group returns suffix e getters and can match only when onion is false,
            // because a true onion with the same other flags would have matched in the onion
            // group. Example: with onion false and onion1, onion25, onion27 and onion31 true, the
            // call fails this test and returns getEtcropsonion2e at the next one.
            return String.valueOf(Etconion.getEtcropsonion1e());

        }
        else if(onion1&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2e());

        }
        else if(onion1&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3e());

        }
        else if(onion1&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4e());

        }
        else if(onion1&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5e());

        }
        else if(onion1&&onion25&&onion26&&onion32){
            // In the onion32 block for the e getters, a match needs onion31 false. It returns the
            // same getter the onion31 block gives for the same flag among onion26 to onion30.
            return String.valueOf(Etconion.getEtcropsonion1e());

        }
        else if(onion1&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2e());

        }
        else if(onion1&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3e());

        }
        else if(onion1&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4e());

        }
        else if(onion1&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5e());

        }
        else if(onion1&&onion25&&onion26&&onion33){
            // The onion33 block needs onion31 and onion32 false. Example: onion1, onion25, onion29
            // and onion33 true return getEtcropsonion4e at the fourth test here.
            return String.valueOf(Etconion.getEtcropsonion1e());

        }
        else if(onion1&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2e());

        }
        else if(onion1&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3e());

        }
        else if(onion1&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4e());

        }
        else if(onion1&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5e());

        }
        else if(onion1&&onion25&&onion26&&onion34){
            // The onion34 block matches only with onion31 to onion33 all false. The e getter digit
            // is still the position of the first true flag, from onion26 (1) to onion30 (5).
            return String.valueOf(Etconion.getEtcropsonion1e());

        }
        else if(onion1&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2e());

        }
        else if(onion1&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3e());

        }
        else if(onion1&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4e());

        }
        else if(onion1&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5e());

        }
        else if(onion1&&onion25&&onion26&&onion35){
            // The onion35 block matches only when onion31 to onion34 are false. Example: onion1,
            // onion25, onion30 and onion35 true give getEtcropsonion5e at its last test.
            return String.valueOf(Etconion.getEtcropsonion1e());

        }
        else if(onion1&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2e());

        }
        else if(onion1&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3e());

        }
        else if(onion1&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4e());

        }
        else if(onion1&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5e());

        }
        else if(onion1&&onion25&&onion26&&onion36){
            // The onion36 block requires onion31 to onion35 false. Its five tests keep the onion26
            // to onion30 order, so a lower-numbered true flag always wins.
            return String.valueOf(Etconion.getEtcropsonion1e());

        }
        else if(onion1&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2e());

        }
        else if(onion1&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3e());

        }
        else if(onion1&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4e());

        }
        else if(onion1&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5e());

        }
        else if(onion1&&onion25&&onion26&&onion37){
            // The onion37 block matches only when onion31 to onion36 are false. Example: onion1,
            // onion25, onion26 and onion37 true return getEtcropsonion1e at this test.
            return String.valueOf(Etconion.getEtcropsonion1e());

        }
        else if(onion1&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2e());

        }
        else if(onion1&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3e());

        }
        else if(onion1&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4e());

        }
        else if(onion1&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5e());

        }
        else if(onion1&&onion25&&onion26&&onion38){
            // The onion38 block can match only when onion31 to onion37 are false. It gives the
            // same e getter as every other block for the same onion26 to onion30 flag.
            return String.valueOf(Etconion.getEtcropsonion1e());

        }
        else if(onion1&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2e());

        }
        else if(onion1&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3e());
        }
        else if(onion1&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4e());

        }
        else if(onion1&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5e());

        }
        else if(onion1&&onion25&&onion26&&onion39){
            // The onion39 block is the last chance for an e getter. It needs onion31 to onion38
            // false and onion39 true.
            return String.valueOf(Etconion.getEtcropsonion1e());

        }
        else if(onion1&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2e());

        }
        else if(onion1&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3e());

        }
        else if(onion1&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4e());

        }
        else if(onion1&&onion25&&onion30&&onion39){
            // This is the last onion1 test. If onion1 is true and no test in this group matched,
            // the shared flags cannot match in any later group either, so the chain ends with the
            // prompt text.
            return String.valueOf(Etconion.getEtcropsonion5e());

        }
        else if(onion2&&onion25&&onion26&&onion31){
            // The onion2 group maps to suffix r and matches only when onion and onion1 are both
            // false. Example: with onion and onion1 false and onion2, onion25, onion28 and onion31
            // true, the call returns getEtcropsonion3r two tests further down.
            return String.valueOf(Etconion.getEtcropsonion1r());

        }
        else if(onion2&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2r());

        }
        else if(onion2&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3r());

        }
        else if(onion2&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4r());

        }
        else if(onion2&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5r());

        }
        else if(onion2&&onion25&&onion26&&onion32){
            // A match in the onion32 block of the r getters means onion31 is false. The getter is
            // the same one the onion31 block returns for that onion26 to onion30 flag.
            return String.valueOf(Etconion.getEtcropsonion1r());

        }
        else if(onion2&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2r());

        }
        else if(onion2&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3r());

        }
        else if(onion2&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4r());

        }
        else if(onion2&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5r());

        }
        else if(onion2&&onion25&&onion26&&onion33){
            // In the onion33 block, onion2, onion25, onion27 and onion33 true, with onion31 and
            // onion32 false, return getEtcropsonion2r at its second test.
            return String.valueOf(Etconion.getEtcropsonion1r());

        }
        else if(onion2&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2r());

        }
        else if(onion2&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3r());

        }
        else if(onion2&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4r());

        }
        else if(onion2&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5r());

        }
        else if(onion2&&onion25&&onion26&&onion34){
            // The onion34 block matches only when onion31 to onion33 are all false. The r getter
            // digit again runs from 1 to 5 for onion26 to onion30.
            return String.valueOf(Etconion.getEtcropsonion1r());

        }
        else if(onion2&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2r());

        }
        else if(onion2&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3r());

        }
        else if(onion2&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4r());

        }
        else if(onion2&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5r());

        }
        else if(onion2&&onion25&&onion26&&onion35){
            // The onion35 block needs onion31 to onion34 false. Example: onion2, onion25, onion29
            // and onion35 true give getEtcropsonion4r at its fourth test.
            return String.valueOf(Etconion.getEtcropsonion1r());

        }
        else if(onion2&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2r());

        }
        else if(onion2&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3r());

        }
        else if(onion2&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4r());

        }
        else if(onion2&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5r());

        }
        else if(onion2&&onion25&&onion26&&onion36){
            // The onion36 block can match only when onion31 to onion35 are false. The r getters
            // repeat in the same order as in every earlier block.
            return String.valueOf(Etconion.getEtcropsonion1r());

        }
        else if(onion2&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2r());

        }
        else if(onion2&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3r());

        }
        else if(onion2&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4r());

        }
        else if(onion2&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5r());

        }
        else if(onion2&&onion25&&onion26&&onion37){
            // In the onion37 block, onion2, onion25, onion30 and onion37 true, with onion31 to
            // onion36 false, return getEtcropsonion5r at the last test here.
            return String.valueOf(Etconion.getEtcropsonion1r());

        }
        else if(onion2&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2r());

        }
        else if(onion2&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3r());

        }
        else if(onion2&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4r());

        }
        else if(onion2&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5r());

        }
        else if(onion2&&onion25&&onion26&&onion38){
            // The onion38 block matches only when onion31 to onion37 are false. The getter still
            // depends only on which of onion26 to onion30 is first true.
            return String.valueOf(Etconion.getEtcropsonion1r());

        }
        else if(onion2&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2r());

        }
        else if(onion2&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3r());
        }
        else if(onion2&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4r());

        }
        else if(onion2&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5r());

        }
        else if(onion2&&onion25&&onion26&&onion39){
            // The onion39 block is the last column flag for the r getters and needs onion31 to
            // onion38 false.
            return String.valueOf(Etconion.getEtcropsonion1r());

        }
        else if(onion2&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2r());

        }
        else if(onion2&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3r());

        }
        else if(onion2&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4r());

        }
        else if(onion2&&onion25&&onion30&&onion39){
            // This is the final r test. Because onion2 is tested before onion3 to onion24, a true
            // onion2 keeps every later group from matching whenever the shared flags hold.
            return String.valueOf(Etconion.getEtcropsonion5r());

        }
        else if(onion3&&onion25&&onion26&&onion31){
            // The onion3 group returns suffix t getters and matches only when onion, onion1 and
            // onion2 are all false. Example: onion3, onion25, onion26 and onion31 true give
            // getEtcropsonion1t at this first test.
            return String.valueOf(Etconion.getEtcropsonion1t());

        }
        else if(onion3&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2t());

        }
        else if(onion3&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3t());

        }
        else if(onion3&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4t());

        }
        else if(onion3&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5t());

        }
        else if(onion3&&onion25&&onion26&&onion32){
            // The onion32 block of t getters matches only when onion31 is false. Each test returns
            // the same t getter as its onion31 counterpart above.
            return String.valueOf(Etconion.getEtcropsonion1t());

        }
        else if(onion3&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2t());

        }
        else if(onion3&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3t());

        }
        else if(onion3&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4t());

        }
        else if(onion3&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5t());

        }
        else if(onion3&&onion25&&onion26&&onion33){
            // In the onion33 block, onion3, onion25, onion28 and onion33 true, with onion31 and
            // onion32 false, return getEtcropsonion3t at its third test.
            return String.valueOf(Etconion.getEtcropsonion1t());

        }
        else if(onion3&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2t());

        }
        else if(onion3&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3t());

        }
        else if(onion3&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4t());

        }
        else if(onion3&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5t());

        }
        else if(onion3&&onion25&&onion26&&onion34){
            // A match in the onion34 block means onion31 to onion33 are false. The first true of
            // onion26 to onion30 still selects the t getter.
            return String.valueOf(Etconion.getEtcropsonion1t());

        }
        else if(onion3&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2t());

        }
        else if(onion3&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3t());

        }
        else if(onion3&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4t());

        }
        else if(onion3&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5t());

        }
        else if(onion3&&onion25&&onion26&&onion35){
            // In the onion35 block, onion3, onion25, onion30 and onion35 true, with onion31 to
            // onion34 false, give getEtcropsonion5t.
            return String.valueOf(Etconion.getEtcropsonion1t());

        }
        else if(onion3&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2t());

        }
        else if(onion3&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3t());

        }
        else if(onion3&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4t());

        }
        else if(onion3&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5t());

        }
        else if(onion3&&onion25&&onion26&&onion36){
            // The onion36 block can match only when onion31 to onion35 are false. Its five tests
            // keep the onion26 to onion30 order of every block.
            return String.valueOf(Etconion.getEtcropsonion1t());

        }
        else if(onion3&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2t());

        }
        else if(onion3&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3t());

        }
        else if(onion3&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4t());

        }
        else if(onion3&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5t());

        }
        else if(onion3&&onion25&&onion26&&onion37){
            // In the onion37 block, onion3, onion25, onion27 and onion37 true, with onion31 to
            // onion36 false, return getEtcropsonion2t at its second test.
            return String.valueOf(Etconion.getEtcropsonion1t());

        }
        else if(onion3&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2t());

        }
        else if(onion3&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3t());

        }
        else if(onion3&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4t());

        }
        else if(onion3&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5t());

        }
        else if(onion3&&onion25&&onion26&&onion38){
            // The onion38 block matches only with onion31 to onion37 false. The digits still map
            // onion26 to onion30 onto 1 to 5.
            return String.valueOf(Etconion.getEtcropsonion1t());

        }
        else if(onion3&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2t());

        }
        else if(onion3&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3t());
        }
        else if(onion3&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4t());

        }
        else if(onion3&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5t());

        }
        else if(onion3&&onion25&&onion26&&onion39){
            // The onion39 block for t getters is reached with a match only when onion31 to onion38
            // are all false and onion39 is true.
            return String.valueOf(Etconion.getEtcropsonion1t());

        }
        else if(onion3&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2t());

        }
        else if(onion3&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3t());

        }
        else if(onion3&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4t());

        }
        else if(onion3&&onion25&&onion30&&onion39){
            // This is the last t test. When onion3 is false, the chain moves on to the onion4
            // group, which uses the same flag pattern with suffix y.
            return String.valueOf(Etconion.getEtcropsonion5t());

        }
        else if(onion4&&onion25&&onion26&&onion31){
            // The onion4 group returns suffix y getters and matches only when onion to onion3 are
            // all false. Example: onion4, onion25, onion29 and onion31 true fail the first three
            // tests and return getEtcropsonion4y three tests below.
            return String.valueOf(Etconion.getEtcropsonion1y());

        }
        else if(onion4&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2y());

        }
        else if(onion4&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3y());

        }
        else if(onion4&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4y());

        }
        else if(onion4&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5y());

        }
        else if(onion4&&onion25&&onion26&&onion32){
            // A match in the onion32 block requires onion31 false. Each y getter here matches its
            // onion31 counterpart.
            return String.valueOf(Etconion.getEtcropsonion1y());

        }
        else if(onion4&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2y());

        }
        else if(onion4&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3y());

        }
        else if(onion4&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4y());

        }
        else if(onion4&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5y());

        }
        else if(onion4&&onion25&&onion26&&onion33){
            // In the onion33 block, onion4, onion25, onion26 and onion33 true, with onion31 and
            // onion32 false, give getEtcropsonion1y at this first test.
            return String.valueOf(Etconion.getEtcropsonion1y());

        }
        else if(onion4&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2y());

        }
        else if(onion4&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3y());

        }
        else if(onion4&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4y());

        }
        else if(onion4&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5y());

        }
        else if(onion4&&onion25&&onion26&&onion34){
            // The onion34 block needs onion31 to onion33 false. A lower-numbered true flag among
            // onion26 to onion30 is tested first.
            return String.valueOf(Etconion.getEtcropsonion1y());

        }
        else if(onion4&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2y());

        }
        else if(onion4&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3y());

        }
        else if(onion4&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4y());

        }
        else if(onion4&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5y());

        }
        else if(onion4&&onion25&&onion26&&onion35){
            // In the onion35 block, onion4, onion25, onion28 and onion35 true, with onion31 to
            // onion34 false, return getEtcropsonion3y.
            return String.valueOf(Etconion.getEtcropsonion1y());

        }
        else if(onion4&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2y());

        }
        else if(onion4&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3y());

        }
        else if(onion4&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4y());

        }
        else if(onion4&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5y());

        }
        else if(onion4&&onion25&&onion26&&onion36){
            // The onion36 block can match only when onion31 to onion35 are all false. The five y
            // getters repeat in order.
            return String.valueOf(Etconion.getEtcropsonion1y());

        }
        else if(onion4&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2y());

        }
        else if(onion4&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3y());

        }
        else if(onion4&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4y());

        }
        else if(onion4&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5y());

        }
        else if(onion4&&onion25&&onion26&&onion37){
            // In the onion37 block, onion4, onion25, onion30 and onion37 true, with onion31 to
            // onion36 false, return getEtcropsonion5y at its last test.
            return String.valueOf(Etconion.getEtcropsonion1y());

        }
        else if(onion4&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2y());

        }
        else if(onion4&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3y());

        }
        else if(onion4&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4y());

        }
        else if(onion4&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5y());

        }
        else if(onion4&&onion25&&onion26&&onion38){
            // The onion38 block matches only when onion31 to onion37 are false. Its results are
            // identical to those of the onion31 block.
            return String.valueOf(Etconion.getEtcropsonion1y());

        }
        else if(onion4&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2y());

        }
        else if(onion4&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3y());
        }
        else if(onion4&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4y());

        }
        else if(onion4&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5y());

        }
        else if(onion4&&onion25&&onion26&&onion39){
            // The onion39 block is the last column flag for y. Example: onion4, onion25, onion27
            // and onion39 true, with onion31 to onion38 false, give getEtcropsonion2y.
            return String.valueOf(Etconion.getEtcropsonion1y());

        }
        else if(onion4&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2y());

        }
        else if(onion4&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3y());

        }
        else if(onion4&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4y());

        }
        else if(onion4&&onion25&&onion30&&onion39){
            // This is the final y test. With onion4 false, the chain continues to the onion5 group
            // and its u getters.
            return String.valueOf(Etconion.getEtcropsonion5y());

        }
        else if(onion5&&onion25&&onion26&&onion31){
            // The onion5 group returns suffix u getters and matches only when onion to onion4 are
            // all false. Example: onion5, onion25, onion30 and onion31 true return
            // getEtcropsonion5u at the fifth test of this block.
            return String.valueOf(Etconion.getEtcropsonion1u());

        }
        else if(onion5&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2u());

        }
        else if(onion5&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3u());

        }
        else if(onion5&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4u());

        }
        else if(onion5&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5u());

        }
        else if(onion5&&onion25&&onion26&&onion32){
            // Matches in the onion32 block for u require onion31 false. They return the same
            // getter as the onion31 block for the same onion26 to onion30 flag.
            return String.valueOf(Etconion.getEtcropsonion1u());

        }
        else if(onion5&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2u());

        }
        else if(onion5&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3u());

        }
        else if(onion5&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4u());

        }
        else if(onion5&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5u());

        }
        else if(onion5&&onion25&&onion26&&onion33){
            // In the onion33 block, onion5, onion25, onion27 and onion33 true, with onion31 and
            // onion32 false, return getEtcropsonion2u.
            return String.valueOf(Etconion.getEtcropsonion1u());

        }
        else if(onion5&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2u());

        }
        else if(onion5&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3u());

        }
        else if(onion5&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4u());

        }
        else if(onion5&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5u());

        }
        else if(onion5&&onion25&&onion26&&onion34){
            // A match in the onion34 block needs onion31 to onion33 false. The u getter digit
            // follows the first true of onion26 to onion30.
            return String.valueOf(Etconion.getEtcropsonion1u());

        }
        else if(onion5&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2u());

        }
        else if(onion5&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3u());

        }
        else if(onion5&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4u());

        }
        else if(onion5&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5u());

        }
        else if(onion5&&onion25&&onion26&&onion35){
            // In the onion35 block, onion5, onion25, onion26 and onion35 true, with onion31 to
            // onion34 false, give getEtcropsonion1u at this first test.
            return String.valueOf(Etconion.getEtcropsonion1u());

        }
        else if(onion5&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2u());

        }
        else if(onion5&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3u());

        }
        else if(onion5&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4u());

        }
        else if(onion5&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5u());

        }
        else if(onion5&&onion25&&onion26&&onion36){
            // The onion36 block matches only when onion31 to onion35 are false. Here, as in every
            // block, the fourth flag does not change which getter is read.
            return String.valueOf(Etconion.getEtcropsonion1u());

        }
        else if(onion5&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2u());

        }
        else if(onion5&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3u());

        }
        else if(onion5&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4u());

        }
        else if(onion5&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5u());

        }
        else if(onion5&&onion25&&onion26&&onion37){
            // In the onion37 block, onion5, onion25, onion29 and onion37 true, with onion31 to
            // onion36 false, give getEtcropsonion4u.
            return String.valueOf(Etconion.getEtcropsonion1u());

        }
        else if(onion5&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2u());

        }
        else if(onion5&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3u());

        }
        else if(onion5&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4u());

        }
        else if(onion5&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5u());

        }
        else if(onion5&&onion25&&onion26&&onion38){
            // The onion38 block can match only when onion31 to onion37 are all false. The five u
            // getters repeat unchanged.
            return String.valueOf(Etconion.getEtcropsonion1u());

        }
        else if(onion5&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2u());

        }
        else if(onion5&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3u());
        }
        else if(onion5&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4u());

        }
        else if(onion5&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5u());

        }
        else if(onion5&&onion25&&onion26&&onion39){
            // The onion39 block holds the last u getters tried. It needs onion31 to onion38 false.
            return String.valueOf(Etconion.getEtcropsonion1u());

        }
        else if(onion5&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2u());

        }
        else if(onion5&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3u());

        }
        else if(onion5&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4u());

        }
        else if(onion5&&onion25&&onion30&&onion39){
            // This is the last u test. A true onion5 together with onion25, one of onion26 to
            // onion30 and one of onion31 to onion39 always stops at or before this test.
            return String.valueOf(Etconion.getEtcropsonion5u());

        }
        else if(onion6&&onion25&&onion26&&onion31){
            // The onion6 group returns suffix o getters and matches only when onion to onion5 are
            // all false. Example: onion6, onion25, onion28 and onion31 true give getEtcropsonion3o
            // two tests below.
            return String.valueOf(Etconion.getEtcropsonion1o());

        }
        else if(onion6&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2o());

        }
        else if(onion6&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3o());

        }
        else if(onion6&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4o());

        }
        else if(onion6&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5o());

        }
        else if(onion6&&onion25&&onion26&&onion32){
            // A match in the onion32 block of o getters means onion31 is false. Each test returns
            // what its onion31 counterpart would.
            return String.valueOf(Etconion.getEtcropsonion1o());

        }
        else if(onion6&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2o());

        }
        else if(onion6&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3o());

        }
        else if(onion6&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4o());

        }
        else if(onion6&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5o());

        }
        else if(onion6&&onion25&&onion26&&onion33){
            // In the onion33 block, onion6, onion25, onion29 and onion33 true, with onion31 and
            // onion32 false, return getEtcropsonion4o.
            return String.valueOf(Etconion.getEtcropsonion1o());

        }
        else if(onion6&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2o());

        }
        else if(onion6&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3o());

        }
        else if(onion6&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4o());

        }
        else if(onion6&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5o());

        }
        else if(onion6&&onion25&&onion26&&onion34){
            // The onion34 block needs onion31 to onion33 false. The o getter is still chosen by
            // onion26 to onion30 in order.
            return String.valueOf(Etconion.getEtcropsonion1o());

        }
        else if(onion6&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2o());

        }
        else if(onion6&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3o());

        }
        else if(onion6&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4o());

        }
        else if(onion6&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5o());

        }
        else if(onion6&&onion25&&onion26&&onion35){
            // In the onion35 block, onion6, onion25, onion30 and onion35 true, with onion31 to
            // onion34 false, give getEtcropsonion5o.
            return String.valueOf(Etconion.getEtcropsonion1o());

        }
        else if(onion6&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2o());

        }
        else if(onion6&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3o());

        }
        else if(onion6&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4o());

        }
        else if(onion6&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5o());

        }
        else if(onion6&&onion25&&onion26&&onion36){
            // The onion36 block can match only when onion31 to onion35 are false. Its getters are
            // the same five o getters as before.
            return String.valueOf(Etconion.getEtcropsonion1o());

        }
        else if(onion6&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2o());

        }
        else if(onion6&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3o());

        }
        else if(onion6&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4o());

        }
        else if(onion6&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5o());

        }
        else if(onion6&&onion25&&onion26&&onion37){
            // In the onion37 block, onion6, onion25, onion26 and onion37 true, with onion31 to
            // onion36 false, return getEtcropsonion1o at this first test.
            return String.valueOf(Etconion.getEtcropsonion1o());

        }
        else if(onion6&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2o());

        }
        else if(onion6&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3o());

        }
        else if(onion6&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4o());

        }
        else if(onion6&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5o());

        }
        else if(onion6&&onion25&&onion26&&onion38){
            // The onion38 block matches only with onion31 to onion37 false. The digit still comes
            // from the first true of onion26 to onion30.
            return String.valueOf(Etconion.getEtcropsonion1o());

        }
        else if(onion6&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2o());

        }
        else if(onion6&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3o());
        }
        else if(onion6&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4o());

        }
        else if(onion6&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5o());

        }
        else if(onion6&&onion25&&onion26&&onion39){
            // The onion39 block of o getters needs onion31 to onion38 false and onion39 true.
            return String.valueOf(Etconion.getEtcropsonion1o());

        }
        else if(onion6&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2o());

        }
        else if(onion6&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3o());

        }
        else if(onion6&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4o());

        }
        else if(onion6&&onion25&&onion30&&onion39){
            // This is the final o test. With onion6 false, the chain goes on to the onion7 group
            // and its p getters.
            return String.valueOf(Etconion.getEtcropsonion5o());

        }
        else if(onion7&&onion25&&onion26&&onion31){
            // The onion7 group returns suffix p getters and matches only when onion to onion6 are
            // all false. Example: onion7, onion25, onion27 and onion31 true fail this test and
            // return getEtcropsonion2p at the next one.
            return String.valueOf(Etconion.getEtcropsonion1p());

        }
        else if(onion7&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2p());

        }
        else if(onion7&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3p());

        }
        else if(onion7&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4p());

        }
        else if(onion7&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5p());

        }
        else if(onion7&&onion25&&onion26&&onion32){
            // The onion32 block for p matches only when onion31 is false. Its results equal those
            // of the onion31 block above.
            return String.valueOf(Etconion.getEtcropsonion1p());

        }
        else if(onion7&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2p());

        }
        else if(onion7&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3p());

        }
        else if(onion7&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4p());

        }
        else if(onion7&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5p());

        }
        else if(onion7&&onion25&&onion26&&onion33){
            // In the onion33 block, onion7, onion25, onion30 and onion33 true, with onion31 and
            // onion32 false, return getEtcropsonion5p.
            return String.valueOf(Etconion.getEtcropsonion1p());

        }
        else if(onion7&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2p());

        }
        else if(onion7&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3p());

        }
        else if(onion7&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4p());

        }
        else if(onion7&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5p());

        }
        else if(onion7&&onion25&&onion26&&onion34){
            // Matches in the onion34 block require onion31 to onion33 false. The first true of
            // onion26 to onion30 still sets the digit.
            return String.valueOf(Etconion.getEtcropsonion1p());

        }
        else if(onion7&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2p());

        }
        else if(onion7&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3p());

        }
        else if(onion7&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4p());

        }
        else if(onion7&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5p());

        }
        else if(onion7&&onion25&&onion26&&onion35){
            // In the onion35 block, onion7, onion25, onion28 and onion35 true, with onion31 to
            // onion34 false, give getEtcropsonion3p.
            return String.valueOf(Etconion.getEtcropsonion1p());

        }
        else if(onion7&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2p());

        }
        else if(onion7&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3p());

        }
        else if(onion7&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4p());

        }
        else if(onion7&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5p());

        }
        else if(onion7&&onion25&&onion26&&onion36){
            // The onion36 block needs onion31 to onion35 false for a match. The p getters repeat
            // in order.
            return String.valueOf(Etconion.getEtcropsonion1p());

        }
        else if(onion7&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2p());

        }
        else if(onion7&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3p());

        }
        else if(onion7&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4p());

        }
        else if(onion7&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5p());

        }
        else if(onion7&&onion25&&onion26&&onion37){
            // In the onion37 block, onion7, onion25, onion29 and onion37 true, with onion31 to
            // onion36 false, return getEtcropsonion4p.
            return String.valueOf(Etconion.getEtcropsonion1p());

        }
        else if(onion7&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2p());

        }
        else if(onion7&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3p());

        }
        else if(onion7&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4p());

        }
        else if(onion7&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5p());

        }
        else if(onion7&&onion25&&onion26&&onion38){
            // A match in the onion38 block needs onion31 to onion37 false. Its getters are
            // unchanged.
            return String.valueOf(Etconion.getEtcropsonion1p());

        }
        else if(onion7&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2p());

        }
        else if(onion7&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3p());
        }
        else if(onion7&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4p());

        }
        else if(onion7&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5p());

        }
        else if(onion7&&onion25&&onion26&&onion39){
            // The onion39 block is the last for p getters and needs onion31 to onion38 false.
            return String.valueOf(Etconion.getEtcropsonion1p());

        }
        else if(onion7&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2p());

        }
        else if(onion7&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3p());

        }
        else if(onion7&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4p());

        }
        else if(onion7&&onion25&&onion30&&onion39){
            // This is the last p test. The onion8 group and its a getters are tried next.
            return String.valueOf(Etconion.getEtcropsonion5p());

        }
        else if(onion8&&onion25&&onion26&&onion31){
            // The onion8 group returns suffix a getters and matches only when onion to onion7 are
            // all false. Example: onion8, onion25, onion26 and onion31 true return
            // getEtcropsonion1a at this first test.
            return String.valueOf(Etconion.getEtcropsonion1a());

        }
        else if(onion8&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2a());

        }
        else if(onion8&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3a());

        }
        else if(onion8&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4a());

        }
        else if(onion8&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5a());

        }
        else if(onion8&&onion25&&onion26&&onion32){
            // The onion32 block of a getters matches only when onion31 is false. It returns the
            // same getters as the onion31 block.
            return String.valueOf(Etconion.getEtcropsonion1a());

        }
        else if(onion8&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2a());

        }
        else if(onion8&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3a());

        }
        else if(onion8&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4a());

        }
        else if(onion8&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5a());

        }
        else if(onion8&&onion25&&onion26&&onion33){
            // In the onion33 block, onion8, onion25, onion29 and onion33 true, with onion31 and
            // onion32 false, give getEtcropsonion4a.
            return String.valueOf(Etconion.getEtcropsonion1a());

        }
        else if(onion8&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2a());

        }
        else if(onion8&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3a());

        }
        else if(onion8&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4a());

        }
        else if(onion8&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5a());

        }
        else if(onion8&&onion25&&onion26&&onion34){
            // The onion34 block can match only when onion31 to onion33 are false. The digit
            // follows onion26 to onion30 as 1 to 5.
            return String.valueOf(Etconion.getEtcropsonion1a());

        }
        else if(onion8&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2a());

        }
        else if(onion8&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3a());

        }
        else if(onion8&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4a());

        }
        else if(onion8&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5a());

        }
        else if(onion8&&onion25&&onion26&&onion35){
            // In the onion35 block, onion8, onion25, onion27 and onion35 true, with onion31 to
            // onion34 false, return getEtcropsonion2a.
            return String.valueOf(Etconion.getEtcropsonion1a());

        }
        else if(onion8&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2a());

        }
        else if(onion8&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3a());

        }
        else if(onion8&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4a());

        }
        else if(onion8&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5a());

        }
        else if(onion8&&onion25&&onion26&&onion36){
            // The onion36 block matches only when onion31 to onion35 are false. Its five a getters
            // repeat.
            return String.valueOf(Etconion.getEtcropsonion1a());

        }
        else if(onion8&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2a());

        }
        else if(onion8&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3a());

        }
        else if(onion8&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4a());

        }
        else if(onion8&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5a());

        }
        else if(onion8&&onion25&&onion26&&onion37){
            // In the onion37 block, onion8, onion25, onion30 and onion37 true, with onion31 to
            // onion36 false, give getEtcropsonion5a.
            return String.valueOf(Etconion.getEtcropsonion1a());

        }
        else if(onion8&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2a());

        }
        else if(onion8&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3a());

        }
        else if(onion8&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4a());

        }
        else if(onion8&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5a());

        }
        else if(onion8&&onion25&&onion26&&onion38){
            // The onion38 block needs onion31 to onion37 false for a match.
            return String.valueOf(Etconion.getEtcropsonion1a());

        }
        else if(onion8&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2a());

        }
        else if(onion8&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3a());
        }
        else if(onion8&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4a());

        }
        else if(onion8&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5a());

        }
        else if(onion8&&onion25&&onion26&&onion39){
            // In the onion39 block, onion8, onion25, onion28 and onion39 true, with onion31 to
            // onion38 false, return getEtcropsonion3a.
            return String.valueOf(Etconion.getEtcropsonion1a());

        }
        else if(onion8&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2a());

        }
        else if(onion8&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3a());

        }
        else if(onion8&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4a());

        }
        else if(onion8&&onion25&&onion30&&onion39){
            // This is the final a test. With onion8 false, the onion9 group and its s getters come
            // next.
            return String.valueOf(Etconion.getEtcropsonion5a());

        }
        else if(onion9&&onion25&&onion26&&onion31){
            // The onion9 group returns suffix s getters and matches only when onion to onion8 are
            // all false. Example: onion9, onion25, onion29 and onion31 true return
            // getEtcropsonion4s three tests below.
            return String.valueOf(Etconion.getEtcropsonion1s());

        }
        else if(onion9&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2s());

        }
        else if(onion9&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3s());

        }
        else if(onion9&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4s());

        }
        else if(onion9&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5s());

        }
        else if(onion9&&onion25&&onion26&&onion32){
            // A match in the onion32 block of s getters means onion31 is false. Results equal
            // those of the onion31 block.
            return String.valueOf(Etconion.getEtcropsonion1s());

        }
        else if(onion9&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2s());

        }
        else if(onion9&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3s());

        }
        else if(onion9&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4s());

        }
        else if(onion9&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5s());

        }
        else if(onion9&&onion25&&onion26&&onion33){
            // In the onion33 block, onion9, onion25, onion26 and onion33 true, with onion31 and
            // onion32 false, return getEtcropsonion1s at this first test.
            return String.valueOf(Etconion.getEtcropsonion1s());

        }
        else if(onion9&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2s());

        }
        else if(onion9&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3s());

        }
        else if(onion9&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4s());

        }
        else if(onion9&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5s());

        }
        else if(onion9&&onion25&&onion26&&onion34){
            // The onion34 block needs onion31 to onion33 false. A lower-numbered true flag among
            // onion26 to onion30 wins.
            return String.valueOf(Etconion.getEtcropsonion1s());

        }
        else if(onion9&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2s());

        }
        else if(onion9&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3s());

        }
        else if(onion9&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4s());

        }
        else if(onion9&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5s());

        }
        else if(onion9&&onion25&&onion26&&onion35){
            // In the onion35 block, onion9, onion25, onion28 and onion35 true, with onion31 to
            // onion34 false, give getEtcropsonion3s.
            return String.valueOf(Etconion.getEtcropsonion1s());

        }
        else if(onion9&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2s());

        }
        else if(onion9&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3s());

        }
        else if(onion9&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4s());

        }
        else if(onion9&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5s());

        }
        else if(onion9&&onion25&&onion26&&onion36){
            // The onion36 block matches only when onion31 to onion35 are false. The s getters
            // repeat.
            return String.valueOf(Etconion.getEtcropsonion1s());

        }
        else if(onion9&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2s());

        }
        else if(onion9&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3s());

        }
        else if(onion9&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4s());

        }
        else if(onion9&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5s());

        }
        else if(onion9&&onion25&&onion26&&onion37){
            // In the onion37 block, onion9, onion25, onion27 and onion37 true, with onion31 to
            // onion36 false, return getEtcropsonion2s.
            return String.valueOf(Etconion.getEtcropsonion1s());

        }
        else if(onion9&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2s());

        }
        else if(onion9&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3s());

        }
        else if(onion9&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4s());

        }
        else if(onion9&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5s());

        }
        else if(onion9&&onion25&&onion26&&onion38){
            // The onion38 block can match only with onion31 to onion37 false.
            return String.valueOf(Etconion.getEtcropsonion1s());

        }
        else if(onion9&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2s());

        }
        else if(onion9&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3s());
        }
        else if(onion9&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4s());

        }
        else if(onion9&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5s());

        }
        else if(onion9&&onion25&&onion26&&onion39){
            // In the onion39 block, onion9, onion25, onion30 and onion39 true, with onion31 to
            // onion38 false, give getEtcropsonion5s.
            return String.valueOf(Etconion.getEtcropsonion1s());

        }
        else if(onion9&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2s());

        }
        else if(onion9&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3s());

        }
        else if(onion9&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4s());

        }
        else if(onion9&&onion25&&onion30&&onion39){
            // This is the last s test. A true onion9 keeps the onion10 to onion24 groups from
            // matching whenever the shared flags hold.
            return String.valueOf(Etconion.getEtcropsonion5s());

        }
        else if(onion10&&onion25&&onion26&&onion31){
            // The onion10 group returns suffix d getters and matches only when onion to onion9 are
            // all false. Example: onion10, onion25, onion30 and onion31 true return
            // getEtcropsonion5d at the fifth test of this block.
            return String.valueOf(Etconion.getEtcropsonion1d());

        }
        else if(onion10&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2d());

        }
        else if(onion10&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3d());

        }
        else if(onion10&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4d());

        }
        else if(onion10&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5d());

        }
        else if(onion10&&onion25&&onion26&&onion32){
            // The onion32 block of d getters matches only when onion31 is false. Each test mirrors
            // its onion31 counterpart.
            return String.valueOf(Etconion.getEtcropsonion1d());

        }
        else if(onion10&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2d());

        }
        else if(onion10&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3d());

        }
        else if(onion10&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4d());

        }
        else if(onion10&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5d());

        }
        else if(onion10&&onion25&&onion26&&onion33){
            // In the onion33 block, onion10, onion25, onion28 and onion33 true, with onion31 and
            // onion32 false, return getEtcropsonion3d.
            return String.valueOf(Etconion.getEtcropsonion1d());

        }
        else if(onion10&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2d());

        }
        else if(onion10&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3d());

        }
        else if(onion10&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4d());

        }
        else if(onion10&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5d());

        }
        else if(onion10&&onion25&&onion26&&onion34){
            // A match in the onion34 block needs onion31 to onion33 false. The digit comes from
            // onion26 to onion30.
            return String.valueOf(Etconion.getEtcropsonion1d());

        }
        else if(onion10&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2d());

        }
        else if(onion10&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3d());

        }
        else if(onion10&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4d());

        }
        else if(onion10&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5d());

        }
        else if(onion10&&onion25&&onion26&&onion35){
            // In the onion35 block, onion10, onion25, onion26 and onion35 true, with onion31 to
            // onion34 false, give getEtcropsonion1d at this first test.
            return String.valueOf(Etconion.getEtcropsonion1d());

        }
        else if(onion10&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2d());

        }
        else if(onion10&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3d());

        }
        else if(onion10&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4d());

        }
        else if(onion10&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5d());

        }
        else if(onion10&&onion25&&onion26&&onion36){
            // The onion36 block matches only when onion31 to onion35 are false. The d getters
            // repeat.
            return String.valueOf(Etconion.getEtcropsonion1d());

        }
        else if(onion10&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2d());

        }
        else if(onion10&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3d());

        }
        else if(onion10&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4d());

        }
        else if(onion10&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5d());

        }
        else if(onion10&&onion25&&onion26&&onion37){
            // In the onion37 block, onion10, onion25, onion29 and onion37 true, with onion31 to
            // onion36 false, return getEtcropsonion4d.
            return String.valueOf(Etconion.getEtcropsonion1d());

        }
        else if(onion10&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2d());

        }
        else if(onion10&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3d());

        }
        else if(onion10&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4d());

        }
        else if(onion10&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5d());

        }
        else if(onion10&&onion25&&onion26&&onion38){
            // The onion38 block can match only when onion31 to onion37 are false.
            return String.valueOf(Etconion.getEtcropsonion1d());

        }
        else if(onion10&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2d());

        }
        else if(onion10&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3d());
        }
        else if(onion10&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4d());

        }
        else if(onion10&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5d());

        }
        else if(onion10&&onion25&&onion26&&onion39){
            // In the onion39 block, onion10, onion25, onion27 and onion39 true, with onion31 to
            // onion38 false, give getEtcropsonion2d.
            return String.valueOf(Etconion.getEtcropsonion1d());

        }
        else if(onion10&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2d());

        }
        else if(onion10&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3d());

        }
        else if(onion10&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4d());

        }
        else if(onion10&&onion25&&onion30&&onion39){
            // This is the final d test. With onion10 false, the onion11 group and its f getters
            // come next.
            return String.valueOf(Etconion.getEtcropsonion5d());

        }
        else if(onion11&&onion25&&onion26&&onion31){
            // The onion11 group returns suffix f getters and matches only when onion to onion10
            // are all false. Example: onion11, onion25, onion27 and onion31 true fail this test
            // and return getEtcropsonion2f at the next one.
            return String.valueOf(Etconion.getEtcropsonion1f());

        }
        else if(onion11&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2f());

        }
        else if(onion11&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3f());

        }
        else if(onion11&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4f());

        }
        else if(onion11&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5f());

        }
        else if(onion11&&onion25&&onion26&&onion32){
            // A match in the onion32 block of f getters needs onion31 false. It returns what the
            // onion31 block would.
            return String.valueOf(Etconion.getEtcropsonion1f());

        }
        else if(onion11&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2f());

        }
        else if(onion11&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3f());

        }
        else if(onion11&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4f());

        }
        else if(onion11&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5f());

        }
        else if(onion11&&onion25&&onion26&&onion33){
            // In the onion33 block, onion11, onion25, onion30 and onion33 true, with onion31 and
            // onion32 false, give getEtcropsonion5f.
            return String.valueOf(Etconion.getEtcropsonion1f());

        }
        else if(onion11&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2f());

        }
        else if(onion11&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3f());

        }
        else if(onion11&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4f());

        }
        else if(onion11&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5f());

        }
        else if(onion11&&onion25&&onion26&&onion34){
            // The onion34 block matches only when onion31 to onion33 are false. The f getter still
            // follows onion26 to onion30.
            return String.valueOf(Etconion.getEtcropsonion1f());

        }
        else if(onion11&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2f());

        }
        else if(onion11&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3f());

        }
        else if(onion11&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4f());

        }
        else if(onion11&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5f());

        }
        else if(onion11&&onion25&&onion26&&onion35){
            // In the onion35 block, onion11, onion25, onion29 and onion35 true, with onion31 to
            // onion34 false, return getEtcropsonion4f.
            return String.valueOf(Etconion.getEtcropsonion1f());

        }
        else if(onion11&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2f());

        }
        else if(onion11&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3f());

        }
        else if(onion11&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4f());

        }
        else if(onion11&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5f());

        }
        else if(onion11&&onion25&&onion26&&onion36){
            // The onion36 block can match only with onion31 to onion35 false. The five f getters
            // repeat.
            return String.valueOf(Etconion.getEtcropsonion1f());

        }
        else if(onion11&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2f());

        }
        else if(onion11&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3f());

        }
        else if(onion11&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4f());

        }
        else if(onion11&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5f());

        }
        else if(onion11&&onion25&&onion26&&onion37){
            // In the onion37 block, onion11, onion25, onion26 and onion37 true, with onion31 to
            // onion36 false, give getEtcropsonion1f at this first test.
            return String.valueOf(Etconion.getEtcropsonion1f());

        }
        else if(onion11&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2f());

        }
        else if(onion11&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3f());

        }
        else if(onion11&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4f());

        }
        else if(onion11&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5f());

        }
        else if(onion11&&onion25&&onion26&&onion38){
            // The onion38 block needs onion31 to onion37 false.
            return String.valueOf(Etconion.getEtcropsonion1f());

        }
        else if(onion11&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2f());

        }
        else if(onion11&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3f());
        }
        else if(onion11&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4f());

        }
        else if(onion11&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5f());

        }
        else if(onion11&&onion25&&onion26&&onion39){
            // In the onion39 block, onion11, onion25, onion28 and onion39 true, with onion31 to
            // onion38 false, return getEtcropsonion3f.
            return String.valueOf(Etconion.getEtcropsonion1f());

        }
        else if(onion11&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2f());

        }
        else if(onion11&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3f());

        }
        else if(onion11&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4f());

        }
        else if(onion11&&onion25&&onion30&&onion39){
            // This is the last f test. With onion11 false, the chain tries the onion12 group and
            // its g getters.
            return String.valueOf(Etconion.getEtcropsonion5f());

        }
        else if(onion12&&onion25&&onion26&&onion31){
            // The onion12 group returns suffix g getters and matches only when onion to onion11
            // are all false. Example: onion12, onion25, onion28 and onion31 true give
            // getEtcropsonion3g two tests below.
            return String.valueOf(Etconion.getEtcropsonion1g());

        }
        else if(onion12&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2g());

        }
        else if(onion12&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3g());

        }
        else if(onion12&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4g());

        }
        else if(onion12&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5g());

        }
        else if(onion12&&onion25&&onion26&&onion32){
            // The onion32 block of g getters matches only when onion31 is false. Its results are
            // the same as the onion31 block's.
            return String.valueOf(Etconion.getEtcropsonion1g());

        }
        else if(onion12&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2g());

        }
        else if(onion12&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3g());

        }
        else if(onion12&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4g());

        }
        else if(onion12&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5g());

        }
        else if(onion12&&onion25&&onion26&&onion33){
            // In the onion33 block, onion12, onion25, onion27 and onion33 true, with onion31 and
            // onion32 false, return getEtcropsonion2g.
            return String.valueOf(Etconion.getEtcropsonion1g());

        }
        else if(onion12&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2g());

        }
        else if(onion12&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3g());

        }
        else if(onion12&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4g());

        }
        else if(onion12&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5g());

        }
        else if(onion12&&onion25&&onion26&&onion34){
            // A match in the onion34 block needs onion31 to onion33 false. The first true of
            // onion26 to onion30 sets the digit.
            return String.valueOf(Etconion.getEtcropsonion1g());

        }
        else if(onion12&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2g());

        }
        else if(onion12&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3g());

        }
        else if(onion12&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4g());

        }
        else if(onion12&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5g());

        }
        else if(onion12&&onion25&&onion26&&onion35){
            // In the onion35 block, onion12, onion25, onion30 and onion35 true, with onion31 to
            // onion34 false, give getEtcropsonion5g.
            return String.valueOf(Etconion.getEtcropsonion1g());

        }
        else if(onion12&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2g());

        }
        else if(onion12&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3g());

        }
        else if(onion12&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4g());

        }
        else if(onion12&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5g());

        }
        else if(onion12&&onion25&&onion26&&onion36){
            // The onion36 block matches only when onion31 to onion35 are false. The g getters
            // repeat.
            return String.valueOf(Etconion.getEtcropsonion1g());

        }
        else if(onion12&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2g());

        }
        else if(onion12&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3g());

        }
        else if(onion12&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4g());

        }
        else if(onion12&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5g());

        }
        else if(onion12&&onion25&&onion26&&onion37){
            // In the onion37 block, onion12, onion25, onion28 and onion37 true, with onion31 to
            // onion36 false, return getEtcropsonion3g.
            return String.valueOf(Etconion.getEtcropsonion1g());

        }
        else if(onion12&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2g());

        }
        else if(onion12&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3g());

        }
        else if(onion12&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4g());

        }
        else if(onion12&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5g());

        }
        else if(onion12&&onion25&&onion26&&onion38){
            // The onion38 block can match only with onion31 to onion37 false.
            return String.valueOf(Etconion.getEtcropsonion1g());

        }
        else if(onion12&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2g());

        }
        else if(onion12&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3g());
        }
        else if(onion12&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4g());

        }
        else if(onion12&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5g());

        }
        else if(onion12&&onion25&&onion26&&onion39){
            // In the onion39 block, onion12, onion25, onion26 and onion39 true, with onion31 to
            // onion38 false, give getEtcropsonion1g at this first test.
            return String.valueOf(Etconion.getEtcropsonion1g());

        }
        else if(onion12&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2g());

        }
        else if(onion12&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3g());

        }
        else if(onion12&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4g());

        }
        else if(onion12&&onion25&&onion30&&onion39){
            // This is the final g test. With onion12 false, the onion13 group and its k getters
            // come next.
            return String.valueOf(Etconion.getEtcropsonion5g());

        }
        else if(onion13&&onion25&&onion26&&onion31){
            // The onion13 group returns suffix k getters and matches only when onion to onion12
            // are all false. Example: onion13, onion25, onion26 and onion31 true return
            // getEtcropsonion1k at this first test.
            return String.valueOf(Etconion.getEtcropsonion1k());

        }
        else if(onion13&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2k());

        }
        else if(onion13&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3k());

        }
        else if(onion13&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4k());

        }
        else if(onion13&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5k());

        }
        else if(onion13&&onion25&&onion26&&onion32){
            // A match in the onion32 block of k getters means onion31 is false. It returns the
            // onion31 block's getter.
            return String.valueOf(Etconion.getEtcropsonion1k());

        }
        else if(onion13&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2k());

        }
        else if(onion13&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3k());

        }
        else if(onion13&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4k());

        }
        else if(onion13&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5k());

        }
        else if(onion13&&onion25&&onion26&&onion33){
            // In the onion33 block, onion13, onion25, onion29 and onion33 true, with onion31 and
            // onion32 false, give getEtcropsonion4k.
            return String.valueOf(Etconion.getEtcropsonion1k());

        }
        else if(onion13&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2k());

        }
        else if(onion13&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3k());

        }
        else if(onion13&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4k());

        }
        else if(onion13&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5k());

        }
        else if(onion13&&onion25&&onion26&&onion34){
            // The onion34 block needs onion31 to onion33 false. The digits still map onion26 to
            // onion30 onto 1 to 5.
            return String.valueOf(Etconion.getEtcropsonion1k());

        }
        else if(onion13&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2k());

        }
        else if(onion13&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3k());

        }
        else if(onion13&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4k());

        }
        else if(onion13&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5k());

        }
        else if(onion13&&onion25&&onion26&&onion35){
            // In the onion35 block, onion13, onion25, onion27 and onion35 true, with onion31 to
            // onion34 false, return getEtcropsonion2k.
            return String.valueOf(Etconion.getEtcropsonion1k());

        }
        else if(onion13&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2k());

        }
        else if(onion13&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3k());

        }
        else if(onion13&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4k());

        }
        else if(onion13&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5k());

        }
        else if(onion13&&onion25&&onion26&&onion36){
            // The onion36 block can match only when onion31 to onion35 are false. The k getters
            // repeat.
            return String.valueOf(Etconion.getEtcropsonion1k());

        }
        else if(onion13&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2k());

        }
        else if(onion13&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3k());

        }
        else if(onion13&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4k());

        }
        else if(onion13&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5k());

        }
        else if(onion13&&onion25&&onion26&&onion37){
            // In the onion37 block, onion13, onion25, onion30 and onion37 true, with onion31 to
            // onion36 false, give getEtcropsonion5k.
            return String.valueOf(Etconion.getEtcropsonion1k());

        }
        else if(onion13&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2k());

        }
        else if(onion13&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3k());

        }
        else if(onion13&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4k());

        }
        else if(onion13&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5k());

        }
        else if(onion13&&onion25&&onion26&&onion38){
            // The onion38 block matches only with onion31 to onion37 false.
            return String.valueOf(Etconion.getEtcropsonion1k());

        }
        else if(onion13&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2k());

        }
        else if(onion13&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3k());
        }
        else if(onion13&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4k());

        }
        else if(onion13&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5k());

        }
        else if(onion13&&onion25&&onion26&&onion39){
            // In the onion39 block, onion13, onion25, onion29 and onion39 true, with onion31 to
            // onion38 false, return getEtcropsonion4k.
            return String.valueOf(Etconion.getEtcropsonion1k());

        }
        else if(onion13&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2k());

        }
        else if(onion13&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3k());

        }
        else if(onion13&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4k());

        }
        else if(onion13&&onion25&&onion30&&onion39){
            // This is the last k test. With onion13 false, the onion14 group and its l getters are
            // tried.
            return String.valueOf(Etconion.getEtcropsonion5k());

        }
        else if(onion14&&onion25&&onion26&&onion31){
            // The onion14 group returns suffix l getters and matches only when onion to onion13
            // are all false. Example: onion14, onion25, onion29 and onion31 true return
            // getEtcropsonion4l three tests below.
            return String.valueOf(Etconion.getEtcropsonion1l());

        }
        else if(onion14&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2l());

        }
        else if(onion14&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3l());

        }
        else if(onion14&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4l());

        }
        else if(onion14&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5l());

        }
        else if(onion14&&onion25&&onion26&&onion32){
            // The onion32 block of l getters matches only when onion31 is false. Each test mirrors
            // the one above it in the onion31 block.
            return String.valueOf(Etconion.getEtcropsonion1l());

        }
        else if(onion14&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2l());

        }
        else if(onion14&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3l());

        }
        else if(onion14&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4l());

        }
        else if(onion14&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5l());

        }
        else if(onion14&&onion25&&onion26&&onion33){
            // In the onion33 block, onion14, onion25, onion26 and onion33 true, with onion31 and
            // onion32 false, give getEtcropsonion1l at this first test.
            return String.valueOf(Etconion.getEtcropsonion1l());

        }
        else if(onion14&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2l());

        }
        else if(onion14&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3l());

        }
        else if(onion14&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4l());

        }
        else if(onion14&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5l());

        }
        else if(onion14&&onion25&&onion26&&onion34){
            // A match in the onion34 block needs onion31 to onion33 false. The digit still comes
            // from onion26 to onion30.
            return String.valueOf(Etconion.getEtcropsonion1l());

        }
        else if(onion14&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2l());

        }
        else if(onion14&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3l());

        }
        else if(onion14&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4l());

        }
        else if(onion14&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5l());

        }
        else if(onion14&&onion25&&onion26&&onion35){
            // In the onion35 block, onion14, onion25, onion28 and onion35 true, with onion31 to
            // onion34 false, return getEtcropsonion3l.
            return String.valueOf(Etconion.getEtcropsonion1l());

        }
        else if(onion14&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2l());

        }
        else if(onion14&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3l());

        }
        else if(onion14&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4l());

        }
        else if(onion14&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5l());

        }
        else if(onion14&&onion25&&onion26&&onion36){
            // The onion36 block matches only when onion31 to onion35 are false. The l getters
            // repeat.
            return String.valueOf(Etconion.getEtcropsonion1l());

        }
        else if(onion14&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2l());

        }
        else if(onion14&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3l());

        }
        else if(onion14&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4l());

        }
        else if(onion14&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5l());

        }
        else if(onion14&&onion25&&onion26&&onion37){
            // In the onion37 block, onion14, onion25, onion27 and onion37 true, with onion31 to
            // onion36 false, give getEtcropsonion2l.
            return String.valueOf(Etconion.getEtcropsonion1l());

        }
        else if(onion14&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2l());

        }
        else if(onion14&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3l());

        }
        else if(onion14&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4l());

        }
        else if(onion14&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5l());

        }
        else if(onion14&&onion25&&onion26&&onion38){
            // The onion38 block can match only with onion31 to onion37 false.
            return String.valueOf(Etconion.getEtcropsonion1l());

        }
        else if(onion14&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2l());

        }
        else if(onion14&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3l());
        }
        else if(onion14&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4l());

        }
        else if(onion14&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5l());

        }
        else if(onion14&&onion25&&onion26&&onion39){
            // In the onion39 block, onion14, onion25, onion30 and onion39 true, with onion31 to
            // onion38 false, return getEtcropsonion5l.
            return String.valueOf(Etconion.getEtcropsonion1l());

        }
        else if(onion14&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2l());

        }
        else if(onion14&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3l());

        }
        else if(onion14&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4l());

        }
        else if(onion14&&onion25&&onion30&&onion39){
            // This is the final l test. With onion14 false, the onion15 group and its x getters
            // come next.
            return String.valueOf(Etconion.getEtcropsonion5l());

        }
        else if(onion15&&onion25&&onion26&&onion31){
            // The onion15 group returns suffix x getters and matches only when onion to onion14
            // are all false. Example: onion15, onion25, onion30 and onion31 true return
            // getEtcropsonion5x at the fifth test of this block.
            return String.valueOf(Etconion.getEtcropsonion1x());

        }
        else if(onion15&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2x());

        }
        else if(onion15&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3x());

        }
        else if(onion15&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4x());

        }
        else if(onion15&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5x());

        }
        else if(onion15&&onion25&&onion26&&onion32){
            // A match in the onion32 block of x getters means onion31 is false. Results equal
            // those of the onion31 block.
            return String.valueOf(Etconion.getEtcropsonion1x());

        }
        else if(onion15&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2x());

        }
        else if(onion15&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3x());

        }
        else if(onion15&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4x());

        }
        else if(onion15&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5x());

        }
        else if(onion15&&onion25&&onion26&&onion33){
            // In the onion33 block, onion15, onion25, onion28 and onion33 true, with onion31 and
            // onion32 false, give getEtcropsonion3x.
            return String.valueOf(Etconion.getEtcropsonion1x());

        }
        else if(onion15&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2x());

        }
        else if(onion15&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3x());

        }
        else if(onion15&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4x());

        }
        else if(onion15&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5x());

        }
        else if(onion15&&onion25&&onion26&&onion34){
            // The onion34 block needs onion31 to onion33 false. A lower-numbered true flag among
            // onion26 to onion30 is tested first.
            return String.valueOf(Etconion.getEtcropsonion1x());

        }
        else if(onion15&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2x());

        }
        else if(onion15&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3x());

        }
        else if(onion15&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4x());

        }
        else if(onion15&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5x());

        }
        else if(onion15&&onion25&&onion26&&onion35){
            // In the onion35 block, onion15, onion25, onion26 and onion35 true, with onion31 to
            // onion34 false, return getEtcropsonion1x at this first test.
            return String.valueOf(Etconion.getEtcropsonion1x());

        }
        else if(onion15&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2x());

        }
        else if(onion15&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3x());

        }
        else if(onion15&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4x());

        }
        else if(onion15&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5x());

        }
        else if(onion15&&onion25&&onion26&&onion36){
            // The onion36 block matches only when onion31 to onion35 are false. The x getters
            // repeat.
            return String.valueOf(Etconion.getEtcropsonion1x());

        }
        else if(onion15&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2x());

        }
        else if(onion15&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3x());

        }
        else if(onion15&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4x());

        }
        else if(onion15&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5x());

        }
        else if(onion15&&onion25&&onion26&&onion37){
            // In the onion37 block, onion15, onion25, onion29 and onion37 true, with onion31 to
            // onion36 false, give getEtcropsonion4x.
            return String.valueOf(Etconion.getEtcropsonion1x());

        }
        else if(onion15&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2x());

        }
        else if(onion15&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3x());

        }
        else if(onion15&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4x());

        }
        else if(onion15&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5x());

        }
        else if(onion15&&onion25&&onion26&&onion38){
            // The onion38 block can match only with onion31 to onion37 false.
            return String.valueOf(Etconion.getEtcropsonion1x());

        }
        else if(onion15&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2x());

        }
        else if(onion15&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3x());
        }
        else if(onion15&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4x());

        }
        else if(onion15&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5x());

        }
        else if(onion15&&onion25&&onion26&&onion39){
            // In the onion39 block, onion15, onion25, onion27 and onion39 true, with onion31 to
            // onion38 false, return getEtcropsonion2x.
            return String.valueOf(Etconion.getEtcropsonion1x());

        }
        else if(onion15&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2x());

        }
        else if(onion15&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3x());

        }
        else if(onion15&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4x());

        }
        else if(onion15&&onion25&&onion30&&onion39){
            // This is the last x test. With onion15 false, the onion16 group and its c getters are
            // tried next.
            return String.valueOf(Etconion.getEtcropsonion5x());

        }
        else if(onion16&&onion25&&onion26&&onion31){
            // The onion16 group returns suffix c getters and matches only when onion to onion15
            // are all false. Example: onion16, onion25, onion27 and onion31 true fail this test
            // and return getEtcropsonion2c at the next one.
            return String.valueOf(Etconion.getEtcropsonion1c());

        }
        else if(onion16&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2c());

        }
        else if(onion16&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3c());

        }
        else if(onion16&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4c());

        }
        else if(onion16&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5c());

        }
        else if(onion16&&onion25&&onion26&&onion32){
            // The onion32 block of c getters matches only when onion31 is false. It gives the
            // onion31 block's getter for each flag.
            return String.valueOf(Etconion.getEtcropsonion1c());

        }
        else if(onion16&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2c());

        }
        else if(onion16&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3c());

        }
        else if(onion16&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4c());

        }
        else if(onion16&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5c());

        }
        else if(onion16&&onion25&&onion26&&onion33){
            // In the onion33 block, onion16, onion25, onion30 and onion33 true, with onion31 and
            // onion32 false, return getEtcropsonion5c.
            return String.valueOf(Etconion.getEtcropsonion1c());

        }
        else if(onion16&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2c());

        }
        else if(onion16&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3c());

        }
        else if(onion16&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4c());

        }
        else if(onion16&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5c());

        }
        else if(onion16&&onion25&&onion26&&onion34){
            // A match in the onion34 block needs onion31 to onion33 false. The c getter follows
            // onion26 to onion30.
            return String.valueOf(Etconion.getEtcropsonion1c());

        }
        else if(onion16&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2c());

        }
        else if(onion16&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3c());

        }
        else if(onion16&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4c());

        }
        else if(onion16&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5c());

        }
        else if(onion16&&onion25&&onion26&&onion35){
            // In the onion35 block, onion16, onion25, onion29 and onion35 true, with onion31 to
            // onion34 false, give getEtcropsonion4c.
            return String.valueOf(Etconion.getEtcropsonion1c());

        }
        else if(onion16&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2c());

        }
        else if(onion16&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3c());

        }
        else if(onion16&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4c());

        }
        else if(onion16&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5c());

        }
        else if(onion16&&onion25&&onion26&&onion36){
            // The onion36 block matches only when onion31 to onion35 are false. The c getters
            // repeat.
            return String.valueOf(Etconion.getEtcropsonion1c());

        }
        else if(onion16&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2c());

        }
        else if(onion16&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3c());

        }
        else if(onion16&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4c());

        }
        else if(onion16&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5c());

        }
        else if(onion16&&onion25&&onion26&&onion37){
            // In the onion37 block, onion16, onion25, onion26 and onion37 true, with onion31 to
            // onion36 false, return getEtcropsonion1c at this first test.
            return String.valueOf(Etconion.getEtcropsonion1c());

        }
        else if(onion16&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2c());

        }
        else if(onion16&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3c());

        }
        else if(onion16&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4c());

        }
        else if(onion16&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5c());

        }
        else if(onion16&&onion25&&onion26&&onion38){
            // The onion38 block can match only with onion31 to onion37 false.
            return String.valueOf(Etconion.getEtcropsonion1c());

        }
        else if(onion16&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2c());

        }
        else if(onion16&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3c());
        }
        else if(onion16&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4c());

        }
        else if(onion16&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5c());

        }
        else if(onion16&&onion25&&onion26&&onion39){
            // In the onion39 block, onion16, onion25, onion28 and onion39 true, with onion31 to
            // onion38 false, give getEtcropsonion3c.
            return String.valueOf(Etconion.getEtcropsonion1c());

        }
        else if(onion16&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2c());

        }
        else if(onion16&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3c());

        }
        else if(onion16&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4c());

        }
        else if(onion16&&onion25&&onion30&&onion39){
            // This is the final c test. With onion16 false, the onion17 group and its v getters
            // come next.
            return String.valueOf(Etconion.getEtcropsonion5c());

        }
        else if(onion17&&onion25&&onion26&&onion31){
            // The onion17 group returns suffix v getters and matches only when onion to onion16
            // are all false. Example: onion17, onion25, onion28 and onion31 true give
            // getEtcropsonion3v two tests below.
            return String.valueOf(Etconion.getEtcropsonion1v());

        }
        else if(onion17&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2v());

        }
        else if(onion17&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3v());

        }
        else if(onion17&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4v());

        }
        else if(onion17&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5v());

        }
        else if(onion17&&onion25&&onion26&&onion32){
            // A match in the onion32 block of v getters means onion31 is false. It returns what
            // the onion31 block would.
            return String.valueOf(Etconion.getEtcropsonion1v());

        }
        else if(onion17&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2v());

        }
        else if(onion17&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3v());

        }
        else if(onion17&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4v());

        }
        else if(onion17&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5v());

        }
        else if(onion17&&onion25&&onion26&&onion33){
            // In the onion33 block, onion17, onion25, onion27 and onion33 true, with onion31 and
            // onion32 false, return getEtcropsonion2v.
            return String.valueOf(Etconion.getEtcropsonion1v());

        }
        else if(onion17&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2v());

        }
        else if(onion17&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3v());

        }
        else if(onion17&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4v());

        }
        else if(onion17&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5v());

        }
        else if(onion17&&onion25&&onion26&&onion34){
            // The onion34 block needs onion31 to onion33 false. The digit follows the first true
            // of onion26 to onion30.
            return String.valueOf(Etconion.getEtcropsonion1v());

        }
        else if(onion17&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2v());

        }
        else if(onion17&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3v());

        }
        else if(onion17&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4v());

        }
        else if(onion17&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5v());

        }
        else if(onion17&&onion25&&onion26&&onion35){
            // In the onion35 block, onion17, onion25, onion30 and onion35 true, with onion31 to
            // onion34 false, give getEtcropsonion5v.
            return String.valueOf(Etconion.getEtcropsonion1v());

        }
        else if(onion17&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2v());

        }
        else if(onion17&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3v());

        }
        else if(onion17&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4v());

        }
        else if(onion17&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5v());

        }
        else if(onion17&&onion25&&onion26&&onion36){
            // The onion36 block matches only when onion31 to onion35 are false. The v getters
            // repeat.
            return String.valueOf(Etconion.getEtcropsonion1v());

        }
        else if(onion17&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2v());

        }
        else if(onion17&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3v());

        }
        else if(onion17&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4v());

        }
        else if(onion17&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5v());

        }
        else if(onion17&&onion25&&onion26&&onion37){
            // In the onion37 block, onion17, onion25, onion28 and onion37 true, with onion31 to
            // onion36 false, return getEtcropsonion3v.
            return String.valueOf(Etconion.getEtcropsonion1v());

        }
        else if(onion17&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2v());

        }
        else if(onion17&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3v());

        }
        else if(onion17&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4v());

        }
        else if(onion17&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5v());

        }
        else if(onion17&&onion25&&onion26&&onion38){
            // The onion38 block can match only with onion31 to onion37 false.
            return String.valueOf(Etconion.getEtcropsonion1v());

        }
        else if(onion17&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2v());

        }
        else if(onion17&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3v());
        }
        else if(onion17&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4v());

        }
        else if(onion17&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5v());

        }
        else if(onion17&&onion25&&onion26&&onion39){
            // In the onion39 block, onion17, onion25, onion26 and onion39 true, with onion31 to
            // onion38 false, give getEtcropsonion1v at this first test.
            return String.valueOf(Etconion.getEtcropsonion1v());

        }
        else if(onion17&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2v());

        }
        else if(onion17&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3v());

        }
        else if(onion17&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4v());

        }
        else if(onion17&&onion25&&onion30&&onion39){
            // This is the last v test. With onion17 false, the onion18 group and its b getters are
            // tried.
            return String.valueOf(Etconion.getEtcropsonion5v());

        }
        else if(onion18&&onion25&&onion26&&onion31){
            // The onion18 group returns suffix b getters and matches only when onion to onion17
            // are all false. Example: onion18, onion25, onion26 and onion31 true return
            // getEtcropsonion1b at this first test.
            return String.valueOf(Etconion.getEtcropsonion1b());

        }
        else if(onion18&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2b());

        }
        else if(onion18&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3b());

        }
        else if(onion18&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4b());

        }
        else if(onion18&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5b());

        }
        else if(onion18&&onion25&&onion26&&onion32){
            // The onion32 block of b getters matches only when onion31 is false. Each test equals
            // its onion31 counterpart.
            return String.valueOf(Etconion.getEtcropsonion1b());

        }
        else if(onion18&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2b());

        }
        else if(onion18&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3b());

        }
        else if(onion18&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4b());

        }
        else if(onion18&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5b());

        }
        else if(onion18&&onion25&&onion26&&onion33){
            // In the onion33 block, onion18, onion25, onion29 and onion33 true, with onion31 and
            // onion32 false, give getEtcropsonion4b.
            return String.valueOf(Etconion.getEtcropsonion1b());

        }
        else if(onion18&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2b());

        }
        else if(onion18&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3b());

        }
        else if(onion18&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4b());

        }
        else if(onion18&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5b());

        }
        else if(onion18&&onion25&&onion26&&onion34){
            // A match in the onion34 block needs onion31 to onion33 false. The digits map onion26
            // to onion30 onto 1 to 5.
            return String.valueOf(Etconion.getEtcropsonion1b());

        }
        else if(onion18&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2b());

        }
        else if(onion18&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3b());

        }
        else if(onion18&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4b());

        }
        else if(onion18&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5b());

        }
        else if(onion18&&onion25&&onion26&&onion35){
            // In the onion35 block, onion18, onion25, onion27 and onion35 true, with onion31 to
            // onion34 false, return getEtcropsonion2b.
            return String.valueOf(Etconion.getEtcropsonion1b());

        }
        else if(onion18&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2b());

        }
        else if(onion18&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3b());

        }
        else if(onion18&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4b());

        }
        else if(onion18&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5b());

        }
        else if(onion18&&onion25&&onion26&&onion36){
            // The onion36 block matches only when onion31 to onion35 are false. The b getters
            // repeat.
            return String.valueOf(Etconion.getEtcropsonion1b());

        }
        else if(onion18&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2b());

        }
        else if(onion18&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3b());

        }
        else if(onion18&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4b());

        }
        else if(onion18&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5b());

        }
        else if(onion18&&onion25&&onion26&&onion37){
            // In the onion37 block, onion18, onion25, onion30 and onion37 true, with onion31 to
            // onion36 false, give getEtcropsonion5b.
            return String.valueOf(Etconion.getEtcropsonion1b());

        }
        else if(onion18&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2b());

        }
        else if(onion18&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3b());

        }
        else if(onion18&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4b());

        }
        else if(onion18&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5b());

        }
        else if(onion18&&onion25&&onion26&&onion38){
            // The onion38 block can match only with onion31 to onion37 false.
            return String.valueOf(Etconion.getEtcropsonion1b());

        }
        else if(onion18&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2b());

        }
        else if(onion18&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3b());
        }
        else if(onion18&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4b());

        }
        else if(onion18&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5b());

        }
        else if(onion18&&onion25&&onion26&&onion39){
            // In the onion39 block, onion18, onion25, onion29 and onion39 true, with onion31 to
            // onion38 false, return getEtcropsonion4b.
            return String.valueOf(Etconion.getEtcropsonion1b());

        }
        else if(onion18&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2b());

        }
        else if(onion18&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3b());

        }
        else if(onion18&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4b());

        }
        else if(onion18&&onion25&&onion30&&onion39){
            // This is the final b test. With onion18 false, the onion19 group and its m getters
            // come next.
            return String.valueOf(Etconion.getEtcropsonion5b());

        }
        else if(onion19&&onion25&&onion26&&onion31){
            // The onion19 group returns suffix m getters and matches only when onion to onion18
            // are all false. Example: onion19, onion25, onion29 and onion31 true return
            // getEtcropsonion4m three tests below.
            return String.valueOf(Etconion.getEtcropsonion1m());

        }
        else if(onion19&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2m());

        }
        else if(onion19&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3m());

        }
        else if(onion19&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4m());

        }
        else if(onion19&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5m());

        }
        else if(onion19&&onion25&&onion26&&onion32){
            // A match in the onion32 block of m getters means onion31 is false. Results equal
            // those of the onion31 block.
            return String.valueOf(Etconion.getEtcropsonion1m());

        }
        else if(onion19&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2m());

        }
        else if(onion19&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3m());

        }
        else if(onion19&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4m());

        }
        else if(onion19&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5m());

        }
        else if(onion19&&onion25&&onion26&&onion33){
            // In the onion33 block, onion19, onion25, onion26 and onion33 true, with onion31 and
            // onion32 false, give getEtcropsonion1m at this first test.
            return String.valueOf(Etconion.getEtcropsonion1m());

        }
        else if(onion19&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2m());

        }
        else if(onion19&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3m());

        }
        else if(onion19&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4m());

        }
        else if(onion19&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5m());

        }
        else if(onion19&&onion25&&onion26&&onion34){
            // The onion34 block needs onion31 to onion33 false. A lower-numbered true flag among
            // onion26 to onion30 wins.
            return String.valueOf(Etconion.getEtcropsonion1m());

        }
        else if(onion19&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2m());

        }
        else if(onion19&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3m());

        }
        else if(onion19&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4m());

        }
        else if(onion19&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5m());

        }
        else if(onion19&&onion25&&onion26&&onion35){
            // In the onion35 block, onion19, onion25, onion28 and onion35 true, with onion31 to
            // onion34 false, return getEtcropsonion3m.
            return String.valueOf(Etconion.getEtcropsonion1m());

        }
        else if(onion19&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2m());

        }
        else if(onion19&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3m());

        }
        else if(onion19&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4m());

        }
        else if(onion19&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5m());

        }
        else if(onion19&&onion25&&onion26&&onion36){
            // The onion36 block matches only when onion31 to onion35 are false. The m getters
            // repeat.
            return String.valueOf(Etconion.getEtcropsonion1m());

        }
        else if(onion19&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2m());

        }
        else if(onion19&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3m());

        }
        else if(onion19&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4m());

        }
        else if(onion19&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5m());

        }
        else if(onion19&&onion25&&onion26&&onion37){
            // In the onion37 block, onion19, onion25, onion27 and onion37 true, with onion31 to
            // onion36 false, give getEtcropsonion2m.
            return String.valueOf(Etconion.getEtcropsonion1m());

        }
        else if(onion19&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2m());

        }
        else if(onion19&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3m());

        }
        else if(onion19&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4m());

        }
        else if(onion19&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5m());

        }
        else if(onion19&&onion25&&onion26&&onion38){
            // The onion38 block can match only with onion31 to onion37 false.
            return String.valueOf(Etconion.getEtcropsonion1m());

        }
        else if(onion19&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2m());

        }
        else if(onion19&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3m());
        }
        else if(onion19&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4m());

        }
        else if(onion19&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5m());

        }
        else if(onion19&&onion25&&onion26&&onion39){
            // In the onion39 block, onion19, onion25, onion30 and onion39 true, with onion31 to
            // onion38 false, return getEtcropsonion5m.
            return String.valueOf(Etconion.getEtcropsonion1m());

        }
        else if(onion19&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2m());

        }
        else if(onion19&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3m());

        }
        else if(onion19&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4m());

        }
        else if(onion19&&onion25&&onion30&&onion39){
            // This is the last m test. From here, the groups switch to doubled suffixes, starting
            // with qq for onion20.
            return String.valueOf(Etconion.getEtcropsonion5m());

        }
        else if(onion20&&onion25&&onion26&&onion31){
            // The onion20 group uses the suffix qq. Example: onion20, onion25, onion29 and onion31
            // true returns getEtcropsonion4qq's value.
            return String.valueOf(Etconion.getEtcropsonion1qq());

        }
        else if(onion20&&onion25&&onion27&&onion31){
            // The onion20 group matches only when onion to onion19 are all false. This test
            // matches only when onion26 is false, since the test above shares its other flags.
            // Example: onion20, onion25, onion27 and onion31 true return getEtcropsonion2qq.
            return String.valueOf(Etconion.getEtcropsonion2qq());

        }
        else if(onion20&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3qq());

        }
        else if(onion20&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4qq());

        }
        else if(onion20&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5qq());

        }
        else if(onion20&&onion25&&onion26&&onion32){
            // The onion32 block of qq getters matches only when onion31 is false. Each test
            // returns its onion31 counterpart's getter.
            return String.valueOf(Etconion.getEtcropsonion1qq());

        }
        else if(onion20&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2qq());

        }
        else if(onion20&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3qq());

        }
        else if(onion20&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4qq());

        }
        else if(onion20&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5qq());

        }
        else if(onion20&&onion25&&onion26&&onion33){
            // In the onion33 block, onion20, onion25, onion28 and onion33 true, with onion31 and
            // onion32 false, give getEtcropsonion3qq.
            return String.valueOf(Etconion.getEtcropsonion1qq());

        }
        else if(onion20&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2qq());

        }
        else if(onion20&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3qq());

        }
        else if(onion20&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4qq());

        }
        else if(onion20&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5qq());

        }
        else if(onion20&&onion25&&onion26&&onion34){
            // A match in the onion34 block needs onion31 to onion33 false. The digit follows
            // onion26 to onion30.
            return String.valueOf(Etconion.getEtcropsonion1qq());

        }
        else if(onion20&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2qq());

        }
        else if(onion20&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3qq());

        }
        else if(onion20&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4qq());

        }
        else if(onion20&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5qq());

        }
        else if(onion20&&onion25&&onion26&&onion35){
            // In the onion35 block, onion20, onion25, onion30 and onion35 true, with onion31 to
            // onion34 false, return getEtcropsonion5qq.
            return String.valueOf(Etconion.getEtcropsonion1qq());

        }
        else if(onion20&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2qq());

        }
        else if(onion20&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3qq());

        }
        else if(onion20&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4qq());

        }
        else if(onion20&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5qq());

        }
        else if(onion20&&onion25&&onion26&&onion36){
            // The onion36 block matches only when onion31 to onion35 are false. The qq getters
            // repeat.
            return String.valueOf(Etconion.getEtcropsonion1qq());

        }
        else if(onion20&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2qq());

        }
        else if(onion20&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3qq());

        }
        else if(onion20&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4qq());

        }
        else if(onion20&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5qq());

        }
        else if(onion20&&onion25&&onion26&&onion37){
            // In the onion37 block, onion20, onion25, onion26 and onion37 true, with onion31 to
            // onion36 false, give getEtcropsonion1qq at this first test.
            return String.valueOf(Etconion.getEtcropsonion1qq());

        }
        else if(onion20&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2qq());

        }
        else if(onion20&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3qq());

        }
        else if(onion20&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4qq());

        }
        else if(onion20&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5qq());

        }
        else if(onion20&&onion25&&onion26&&onion38){
            // The onion38 block can match only with onion31 to onion37 false.
            return String.valueOf(Etconion.getEtcropsonion1qq());

        }
        else if(onion20&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2qq());

        }
        else if(onion20&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3qq());
        }
        else if(onion20&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4qq());

        }
        else if(onion20&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5qq());

        }
        else if(onion20&&onion25&&onion26&&onion39){
            // In the onion39 block, onion20, onion25, onion27 and onion39 true, with onion31 to
            // onion38 false, return getEtcropsonion2qq.
            return String.valueOf(Etconion.getEtcropsonion1qq());

        }
        else if(onion20&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2qq());

        }
        else if(onion20&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3qq());

        }
        else if(onion20&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4qq());

        }
        else if(onion20&&onion25&&onion30&&onion39){
            // This is the final qq test. With onion20 false, the onion21 group and its ww getters
            // come next.
            return String.valueOf(Etconion.getEtcropsonion5qq());

        }
        else if(onion21&&onion25&&onion26&&onion31){
            // The onion21 group returns suffix ww getters and matches only when onion to onion20
            // are all false. Example: onion21, onion25, onion30 and onion31 true return
            // getEtcropsonion5ww at the fifth test of this block.
            return String.valueOf(Etconion.getEtcropsonion1ww());

        }
        else if(onion21&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2ww());

        }
        else if(onion21&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3ww());

        }
        else if(onion21&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4ww());

        }
        else if(onion21&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5ww());

        }
        else if(onion21&&onion25&&onion26&&onion32){
            // A match in the onion32 block of ww getters means onion31 is false. It returns the
            // onion31 block's getter.
            return String.valueOf(Etconion.getEtcropsonion1ww());

        }
        else if(onion21&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2ww());

        }
        else if(onion21&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3ww());

        }
        else if(onion21&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4ww());

        }
        else if(onion21&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5ww());

        }
        else if(onion21&&onion25&&onion26&&onion33){
            // In the onion33 block, onion21, onion25, onion29 and onion33 true, with onion31 and
            // onion32 false, give getEtcropsonion4ww.
            return String.valueOf(Etconion.getEtcropsonion1ww());

        }
        else if(onion21&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2ww());

        }
        else if(onion21&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3ww());

        }
        else if(onion21&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4ww());

        }
        else if(onion21&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5ww());

        }
        else if(onion21&&onion25&&onion26&&onion34){
            // The onion34 block needs onion31 to onion33 false. The first true of onion26 to
            // onion30 sets the digit.
            return String.valueOf(Etconion.getEtcropsonion1ww());

        }
        else if(onion21&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2ww());

        }
        else if(onion21&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3ww());

        }
        else if(onion21&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4ww());

        }
        else if(onion21&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5ww());

        }
        else if(onion21&&onion25&&onion26&&onion35){
            // In the onion35 block, onion21, onion25, onion26 and onion35 true, with onion31 to
            // onion34 false, return getEtcropsonion1ww at this first test.
            return String.valueOf(Etconion.getEtcropsonion1ww());

        }
        else if(onion21&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2ww());

        }
        else if(onion21&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3ww());

        }
        else if(onion21&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4ww());

        }
        else if(onion21&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5ww());

        }
        else if(onion21&&onion25&&onion26&&onion36){
            // The onion36 block matches only when onion31 to onion35 are false. The ww getters
            // repeat.
            return String.valueOf(Etconion.getEtcropsonion1ww());

        }
        else if(onion21&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2ww());

        }
        else if(onion21&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3ww());

        }
        else if(onion21&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4ww());

        }
        else if(onion21&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5ww());

        }
        else if(onion21&&onion25&&onion26&&onion37){
            // In the onion37 block, onion21, onion25, onion28 and onion37 true, with onion31 to
            // onion36 false, give getEtcropsonion3ww.
            return String.valueOf(Etconion.getEtcropsonion1ww());

        }
        else if(onion21&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2ww());

        }
        else if(onion21&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3ww());

        }
        else if(onion21&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4ww());

        }
        else if(onion21&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5ww());

        }
        else if(onion21&&onion25&&onion26&&onion38){
            // The onion38 block can match only with onion31 to onion37 false.
            return String.valueOf(Etconion.getEtcropsonion1ww());

        }
        else if(onion21&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2ww());

        }
        else if(onion21&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3ww());
        }
        else if(onion21&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4ww());

        }
        else if(onion21&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5ww());

        }
        else if(onion21&&onion25&&onion26&&onion39){
            // In the onion39 block, onion21, onion25, onion27 and onion39 true, with onion31 to
            // onion38 false, return getEtcropsonion2ww.
            return String.valueOf(Etconion.getEtcropsonion1ww());

        }
        else if(onion21&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2ww());

        }
        else if(onion21&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3ww());

        }
        else if(onion21&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4ww());

        }
        else if(onion21&&onion25&&onion30&&onion39){
            // This is the last ww test. With onion21 false, the onion22 group and its ee getters
            // are tried.
            return String.valueOf(Etconion.getEtcropsonion5ww());

        }
        else if(onion22&&onion25&&onion26&&onion31){
            // The onion22 group returns suffix ee getters and matches only when onion to onion21
            // are all false. Example: onion22, onion25, onion28 and onion31 true give
            // getEtcropsonion3ee two tests below.
            return String.valueOf(Etconion.getEtcropsonion1ee());

        }
        else if(onion22&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2ee());

        }
        else if(onion22&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3ee());

        }
        else if(onion22&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4ee());

        }
        else if(onion22&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5ee());

        }
        else if(onion22&&onion25&&onion26&&onion32){
            // The onion32 block of ee getters matches only when onion31 is false. Its results
            // mirror the onion31 block's.
            return String.valueOf(Etconion.getEtcropsonion1ee());

        }
        else if(onion22&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2ee());

        }
        else if(onion22&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3ee());

        }
        else if(onion22&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4ee());

        }
        else if(onion22&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5ee());

        }
        else if(onion22&&onion25&&onion26&&onion33){
            // In the onion33 block, onion22, onion25, onion26 and onion33 true, with onion31 and
            // onion32 false, return getEtcropsonion1ee at this first test.
            return String.valueOf(Etconion.getEtcropsonion1ee());

        }
        else if(onion22&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2ee());

        }
        else if(onion22&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3ee());

        }
        else if(onion22&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4ee());

        }
        else if(onion22&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5ee());

        }
        else if(onion22&&onion25&&onion26&&onion34){
            // A match in the onion34 block needs onion31 to onion33 false. The ee getter still
            // follows onion26 to onion30.
            return String.valueOf(Etconion.getEtcropsonion1ee());

        }
        else if(onion22&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2ee());

        }
        else if(onion22&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3ee());

        }
        else if(onion22&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4ee());

        }
        else if(onion22&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5ee());

        }
        else if(onion22&&onion25&&onion26&&onion35){
            // In the onion35 block, onion22, onion25, onion29 and onion35 true, with onion31 to
            // onion34 false, give getEtcropsonion4ee.
            return String.valueOf(Etconion.getEtcropsonion1ee());

        }
        else if(onion22&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2ee());

        }
        else if(onion22&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3ee());

        }
        else if(onion22&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4ee());

        }
        else if(onion22&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5ee());

        }
        else if(onion22&&onion25&&onion26&&onion36){
            // The onion36 block matches only when onion31 to onion35 are false. The ee getters
            // repeat.
            return String.valueOf(Etconion.getEtcropsonion1ee());

        }
        else if(onion22&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2ee());

        }
        else if(onion22&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3ee());

        }
        else if(onion22&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4ee());

        }
        else if(onion22&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5ee());

        }
        else if(onion22&&onion25&&onion26&&onion37){
            // In the onion37 block, onion22, onion25, onion30 and onion37 true, with onion31 to
            // onion36 false, return getEtcropsonion5ee.
            return String.valueOf(Etconion.getEtcropsonion1ee());

        }
        else if(onion22&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2ee());

        }
        else if(onion22&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3ee());

        }
        else if(onion22&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4ee());

        }
        else if(onion22&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5ee());

        }
        else if(onion22&&onion25&&onion26&&onion38){
            // The onion38 block can match only with onion31 to onion37 false.
            return String.valueOf(Etconion.getEtcropsonion1ee());

        }
        else if(onion22&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2ee());

        }
        else if(onion22&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3ee());
        }
        else if(onion22&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4ee());

        }
        else if(onion22&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5ee());

        }
        else if(onion22&&onion25&&onion26&&onion39){
            // In the onion39 block, onion22, onion25, onion27 and onion39 true, with onion31 to
            // onion38 false, give getEtcropsonion2ee.
            return String.valueOf(Etconion.getEtcropsonion1ee());

        }
        else if(onion22&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2ee());

        }
        else if(onion22&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3ee());

        }
        else if(onion22&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4ee());

        }
        else if(onion22&&onion25&&onion30&&onion39){
            // This is the final ee test. With onion22 false, the onion23 group and its tt getters
            // come next.
            return String.valueOf(Etconion.getEtcropsonion5ee());

        }
        else if(onion23&&onion25&&onion26&&onion31){
            // The onion23 group returns suffix tt getters and matches only when onion to onion22
            // are all false. Example: onion23, onion25, onion27 and onion31 true fail this test
            // and return getEtcropsonion2tt at the next one.
            return String.valueOf(Etconion.getEtcropsonion1tt());

        }
        else if(onion23&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2tt());

        }
        else if(onion23&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3tt());

        }
        else if(onion23&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4tt());

        }
        else if(onion23&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5tt());

        }
        else if(onion23&&onion25&&onion26&&onion32){
            // A match in the onion32 block of tt getters means onion31 is false. It returns what
            // the onion31 block would.
            return String.valueOf(Etconion.getEtcropsonion1tt());

        }
        else if(onion23&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2tt());

        }
        else if(onion23&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3tt());

        }
        else if(onion23&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4tt());

        }
        else if(onion23&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5tt());

        }
        else if(onion23&&onion25&&onion26&&onion33){
            // In the onion33 block, onion23, onion25, onion30 and onion33 true, with onion31 and
            // onion32 false, return getEtcropsonion5tt.
            return String.valueOf(Etconion.getEtcropsonion1tt());

        }
        else if(onion23&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2tt());

        }
        else if(onion23&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3tt());

        }
        else if(onion23&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4tt());

        }
        else if(onion23&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5tt());

        }
        else if(onion23&&onion25&&onion26&&onion34){
            // The onion34 block needs onion31 to onion33 false. A lower-numbered true flag among
            // onion26 to onion30 is tested first.
            return String.valueOf(Etconion.getEtcropsonion1tt());

        }
        else if(onion23&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2tt());

        }
        else if(onion23&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3tt());

        }
        else if(onion23&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4tt());

        }
        else if(onion23&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5tt());

        }
        else if(onion23&&onion25&&onion26&&onion35){
            // In the onion35 block, onion23, onion25, onion28 and onion35 true, with onion31 to
            // onion34 false, give getEtcropsonion3tt.
            return String.valueOf(Etconion.getEtcropsonion1tt());

        }
        else if(onion23&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2tt());

        }
        else if(onion23&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3tt());

        }
        else if(onion23&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4tt());

        }
        else if(onion23&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5tt());

        }
        else if(onion23&&onion25&&onion26&&onion36){
            // The onion36 block matches only when onion31 to onion35 are false. The tt getters
            // repeat.
            return String.valueOf(Etconion.getEtcropsonion1tt());

        }
        else if(onion23&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2tt());

        }
        else if(onion23&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3tt());

        }
        else if(onion23&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4tt());

        }
        else if(onion23&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5tt());

        }
        else if(onion23&&onion25&&onion26&&onion37){
            // In the onion37 block, onion23, onion25, onion29 and onion37 true, with onion31 to
            // onion36 false, return getEtcropsonion4tt.
            return String.valueOf(Etconion.getEtcropsonion1tt());

        }
        else if(onion23&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2tt());

        }
        else if(onion23&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3tt());

        }
        else if(onion23&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4tt());

        }
        else if(onion23&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5tt());

        }
        else if(onion23&&onion25&&onion26&&onion38){
            // The onion38 block can match only with onion31 to onion37 false.
            return String.valueOf(Etconion.getEtcropsonion1tt());

        }
        else if(onion23&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2tt());

        }
        else if(onion23&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3tt());
        }
        else if(onion23&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4tt());

        }
        else if(onion23&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5tt());

        }
        else if(onion23&&onion25&&onion26&&onion39){
            // In the onion39 block, onion23, onion25, onion26 and onion39 true, with onion31 to
            // onion38 false, give getEtcropsonion1tt at this first test.
            return String.valueOf(Etconion.getEtcropsonion1tt());

        }
        else if(onion23&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2tt());

        }
        else if(onion23&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3tt());

        }
        else if(onion23&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4tt());

        }
        else if(onion23&&onion25&&onion30&&onion39){
            // This is the last tt test. Only the onion24 group remains before the prompt text.
            return String.valueOf(Etconion.getEtcropsonion5tt());

        }
        else if(onion24&&onion25&&onion26&&onion31){
            // The onion24 group returns suffix yy getters and matches only when every flag from
            // onion to onion23 is false. Example: onion24, onion25, onion26 and onion31 true
            // return getEtcropsonion1yy at this first test.
            return String.valueOf(Etconion.getEtcropsonion1yy());

        }
        else if(onion24&&onion25&&onion27&&onion31){
            return String.valueOf(Etconion.getEtcropsonion2yy());

        }
        else if(onion24&&onion25&&onion28&&onion31){
            return String.valueOf(Etconion.getEtcropsonion3yy());

        }
        else if(onion24&&onion25&&onion29&&onion31){
            return String.valueOf(Etconion.getEtcropsonion4yy());

        }
        else if(onion24&&onion25&&onion30&&onion31){
            return String.valueOf(Etconion.getEtcropsonion5yy());

        }
        else if(onion24&&onion25&&onion26&&onion32){
            // The onion32 block of yy getters matches only when onion31 is false. Each test equals
            // its onion31 counterpart.
            return String.valueOf(Etconion.getEtcropsonion1yy());

        }
        else if(onion24&&onion25&&onion27&&onion32){
            return String.valueOf(Etconion.getEtcropsonion2yy());

        }
        else if(onion24&&onion25&&onion28&&onion32){
            return String.valueOf(Etconion.getEtcropsonion3yy());

        }
        else if(onion24&&onion25&&onion29&&onion32){
            return String.valueOf(Etconion.getEtcropsonion4yy());

        }
        else if(onion24&&onion25&&onion30&&onion32){
            return String.valueOf(Etconion.getEtcropsonion5yy());

        }
        else if(onion24&&onion25&&onion26&&onion33){
            // In the onion33 block, onion24, onion25, onion27 and onion33 true, with onion31 and
            // onion32 false, return getEtcropsonion2yy.
            return String.valueOf(Etconion.getEtcropsonion1yy());

        }
        else if(onion24&&onion25&&onion27&&onion33){
            return String.valueOf(Etconion.getEtcropsonion2yy());

        }
        else if(onion24&&onion25&&onion28&&onion33){
            return String.valueOf(Etconion.getEtcropsonion3yy());

        }
        else if(onion24&&onion25&&onion29&&onion33){
            return String.valueOf(Etconion.getEtcropsonion4yy());

        }
        else if(onion24&&onion25&&onion30&&onion33){
            return String.valueOf(Etconion.getEtcropsonion5yy());

        }
        else if(onion24&&onion25&&onion26&&onion34){
            // A match in the onion34 block needs onion31 to onion33 false. The digits map onion26
            // to onion30 onto 1 to 5.
            return String.valueOf(Etconion.getEtcropsonion1yy());

        }
        else if(onion24&&onion25&&onion27&&onion34){
            return String.valueOf(Etconion.getEtcropsonion2yy());

        }
        else if(onion24&&onion25&&onion28&&onion34){
            return String.valueOf(Etconion.getEtcropsonion3yy());

        }
        else if(onion24&&onion25&&onion29&&onion34){
            return String.valueOf(Etconion.getEtcropsonion4yy());

        }
        else if(onion24&&onion25&&onion30&&onion34){
            return String.valueOf(Etconion.getEtcropsonion5yy());

        }
        else if(onion24&&onion25&&onion26&&onion35){
            // In the onion35 block, onion24, onion25, onion30 and onion35 true, with onion31 to
            // onion34 false, give getEtcropsonion5yy.
            return String.valueOf(Etconion.getEtcropsonion1yy());

        }
        else if(onion24&&onion25&&onion27&&onion35){
            return String.valueOf(Etconion.getEtcropsonion2yy());

        }
        else if(onion24&&onion25&&onion28&&onion35){
            return String.valueOf(Etconion.getEtcropsonion3yy());

        }
        else if(onion24&&onion25&&onion29&&onion35){
            return String.valueOf(Etconion.getEtcropsonion4yy());

        }
        else if(onion24&&onion25&&onion30&&onion35){
            return String.valueOf(Etconion.getEtcropsonion5yy());

        }
        else if(onion24&&onion25&&onion26&&onion36){
            // The onion36 block matches only when onion31 to onion35 are false. The yy getters
            // repeat.
            return String.valueOf(Etconion.getEtcropsonion1yy());

        }
        else if(onion24&&onion25&&onion27&&onion36){
            return String.valueOf(Etconion.getEtcropsonion2yy());

        }
        else if(onion24&&onion25&&onion28&&onion36){
            return String.valueOf(Etconion.getEtcropsonion3yy());

        }
        else if(onion24&&onion25&&onion29&&onion36){
            return String.valueOf(Etconion.getEtcropsonion4yy());

        }
        else if(onion24&&onion25&&onion30&&onion36){
            return String.valueOf(Etconion.getEtcropsonion5yy());

        }
        else if(onion24&&onion25&&onion26&&onion37){
            // In the onion37 block, onion24, onion25, onion29 and onion37 true, with onion31 to
            // onion36 false, return getEtcropsonion4yy.
            return String.valueOf(Etconion.getEtcropsonion1yy());

        }
        else if(onion24&&onion25&&onion27&&onion37){
            return String.valueOf(Etconion.getEtcropsonion2yy());

        }
        else if(onion24&&onion25&&onion28&&onion37){
            return String.valueOf(Etconion.getEtcropsonion3yy());

        }
        else if(onion24&&onion25&&onion29&&onion37){
            return String.valueOf(Etconion.getEtcropsonion4yy());

        }
        else if(onion24&&onion25&&onion30&&onion37){
            return String.valueOf(Etconion.getEtcropsonion5yy());

        }
        else if(onion24&&onion25&&onion26&&onion38){
            // The onion38 block can match only with onion31 to onion37 false.
            return String.valueOf(Etconion.getEtcropsonion1yy());

        }
        else if(onion24&&onion25&&onion27&&onion38){
            return String.valueOf(Etconion.getEtcropsonion2yy());

        }
        else if(onion24&&onion25&&onion28&&onion38){
            return String.valueOf(Etconion.getEtcropsonion3yy());
        }
        else if(onion24&&onion25&&onion29&&onion38){
            return String.valueOf(Etconion.getEtcropsonion4yy());

        }
        else if(onion24&&onion25&&onion30&&onion38){
            return String.valueOf(Etconion.getEtcropsonion5yy());

        }
        else if(onion24&&onion25&&onion26&&onion39){
            // In the onion39 block, onion24, onion25, onion28 and onion39 true, with onion31 to
            // onion38 false, give getEtcropsonion3yy.
            return String.valueOf(Etconion.getEtcropsonion1yy());

        }
        else if(onion24&&onion25&&onion27&&onion39){
            return String.valueOf(Etconion.getEtcropsonion2yy());

        }
        else if(onion24&&onion25&&onion28&&onion39){
            return String.valueOf(Etconion.getEtcropsonion3yy());

        }
        else if(onion24&&onion25&&onion29&&onion39){
            return String.valueOf(Etconion.getEtcropsonion4yy());

        }
        else if(onion24&&onion25&&onion30&&onion39){
            // If this last test fails, all 1125 tests have failed and the method returns the fixed
            // prompt text. That happens exactly when onion25 is false, or when none of onion to
            // onion24, none of onion26 to onion30, or none of onion31 to onion39 is true.
            return String.valueOf(Etconion.getEtcropsonion5yy());

        }
        else
            return "make sure that you are choose all";
    }

}
