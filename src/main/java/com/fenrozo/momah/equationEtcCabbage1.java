/*
 * Maps forty boolean flags to the text of one value read from a shared finalcalculateetcCabbage
 * instance, or to a fixed prompt string. The single static method walks twenty-five guarded blocks
 * in index order. Flags 0 to 24 each open one block, and each block has its own family of five
 * getters. Flag 25 must be true for any block to run, the lowest set flag among 26 to 30 picks
 * getter 1 to 5 within the family, and at least one of flags 31 to 39 must be set. The first block
 * that stores a value stops all later blocks, and when none does the prompt string is returned
 * instead of null.
 */
package com.fenrozo.momah;

/**
 * Extends finalcalculateetcCabbage, but the shown code reads nothing through an instance of this
 * class. The one method is static and reaches every value through the separate static instance
 * below, so no equationEtcCabbage1 object has to be created to call it. Each branch names its
 * getter directly, so renaming or retyping a getter in the parent class has to be carried into
 * every matching branch of the twenty-five blocks, forty-five branches each.
 */
public class equationEtcCabbage1 extends finalcalculateetcCabbage {
    /**
     * Built once, with the no-argument constructor, when the class is initialised. Every call of
     * the method, from any thread, then shares it. It is the method's only source of values: a
     * successful branch calls exactly one getter on it and converts the result with
     * String.valueOf. Any state those getters depend on must already be present in this single
     * instance when the method runs, because the method never sets anything on it.
     */
    private static finalcalculateetcCabbage EtcCabbage = new finalcalculateetcCabbage();

    /**
     * Takes forty flags by position, numbered 0 to 39 by their parameter names, and returns a
     * String that is never null. Four things decide the result. The lowest set flag among 0 to 24
     * picks the getter family, and flag 25 must be true. The lowest set flag among 26 to 30 picks
     * getter 1 to 5. Any one of 31 to 39 must be true, though which one never changes the getter.
     * Example: flags 2, 25, 27 and 39 give the text of getEtcropsCabbage2r(). All arguments are
     * booleans, so swapping two at a call site compiles and silently changes the result.
     */
    public static String checkCheckedButtonssEtc10(boolean cropsCabbage0Et,
                                               boolean cropsCabbage1Et,
                                               boolean cropsCabbage2Et,
                                               boolean cropsCabbage3Et,
                                               boolean cropsCabbage4Et,
                                               boolean cropsCabbage5Et,
                                               boolean cropsCabbage6Et,
                                               boolean cropsCabbage7Et,
                                               boolean cropsCabbage8Et,
                                               boolean cropsCabbage9Et,
                                               boolean cropsCabbage10Et,
                                               boolean cropsCabbage11Et,
                                               boolean cropsCabbage12Et,
                                               boolean cropsCabbage13Et,
                                               boolean cropsCabbage14Et,
                                               boolean cropsCabbage15Et,
                                               boolean cropsCabbage16Et,
                                               boolean cropsCabbage17Et,
                                               boolean cropsCabbage18Et,
                                               boolean cropsCabbage19Et,
                                               boolean cropsCabbage20Et,
                                               boolean cropsCabbage21Et,
                                               boolean cropsCabbage22Et,
                                               boolean cropsCabbage23Et,
                                               boolean cropsCabbage24Et,
                                               boolean cropsCabbage25Et,
                                               boolean cropsCabbage26Et,
                                               boolean cropsCabbage27Et,
                                               boolean cropsCabbage28Et,
                                               boolean cropsCabbage29Et,
                                               boolean cropsCabbage30Et,
                                               boolean cropsCabbage31Et,
                                               boolean cropsCabbage32Et,
                                               boolean cropsCabbage33Et,
                                               boolean cropsCabbage34Et,
                                               boolean cropsCabbage35Et,
                                               boolean cropsCabbage36Et,
                                               boolean cropsCabbage37Et,
                                               boolean cropsCabbage38Et,
                                               boolean cropsCabbage39Et


    ) {
        // Starts as null and serves as the not-yet-found marker. Each block's guard tests it, so
        // once any branch assigns a value every remaining block is skipped. String.valueOf never
        // returns null, so after a branch assigns, the marker can never go back to null. Within a
        // call, at most one branch assigns before the final fallback check.
        String etcequation10 = null;
        // Groups are checked in order; the first matching combination decides the result.

        if (etcequation10 == null && cropsCabbage0Et && cropsCabbage25Et) {
            // Pairs are tried column by column on the second flag: all five of 26 to 30 against
            // 31, then all five against 32, and so on up to 39. In every column, flags 26 to 30
            // map to the q getters 1 to 5, so the second flag decides only whether a getter is
            // chosen, never which one. Example: with flags 27, 29 and 34 set, columns 31 to 33
            // fail, then 26 with 34 fails and 27 with 34 matches, giving getEtcropsCabbage2q().
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1q());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2q());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3q());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4q());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5q());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1q());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2q());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3q());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4q());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5q());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1q());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2q());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3q());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4q());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5q());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1q());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2q());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3q());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4q());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5q());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1q());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2q());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3q());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4q());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5q());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1q());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2q());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3q());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4q());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5q());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1q());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2q());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3q());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4q());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5q());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1q());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2q());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3q());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4q());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5q());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1q());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2q());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3q());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4q());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5q());
        }

        // Stores a value only when flags 1 and 25 are true and flag 0 is false. If flag 0 were
        // also set, block 0 would either have filled the result already or failed on the same
        // inner tests this block repeats, so flag 0 always takes precedence. Example: flags 0, 1,
        // 25, 26 and 31 all true return the text of getEtcropsCabbage1q(), not
        // getEtcropsCabbage1e().
        if (etcequation10 == null && cropsCabbage1Et && cropsCabbage25Et) {
            // Same forty-five-pair chain as block 0, with the e getters in place of the q getters.
            // Trace for flags 1, 25, 30 and 37: the columns for 31 through 36 fail because none of
            // those flags is set. In column 37 the tests for 26 to 29 fail and 30 with 37 matches,
            // giving getEtcropsCabbage5e(). If flag 30 were also cleared, every pair would fail
            // and the result would stay null.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1e());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2e());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3e());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4e());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5e());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1e());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2e());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3e());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4e());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5e());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1e());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2e());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3e());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4e());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5e());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1e());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2e());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3e());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4e());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5e());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1e());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2e());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3e());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4e());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5e());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1e());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2e());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3e());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4e());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5e());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1e());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2e());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3e());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4e());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5e());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1e());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2e());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3e());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4e());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5e());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1e());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2e());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3e());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4e());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5e());
        }

        // Block for flag 2, drawing on the r getters. Flag 25 sits in every guard, so clearing it
        // disables all twenty-five blocks at once, and the method falls through to the fallback
        // text however the other thirty-nine flags are set. For example, flags 2, 26 and 31
        // without flag 25 return that text rather than getEtcropsCabbage1r().
        if (etcequation10 == null && cropsCabbage2Et && cropsCabbage25Et) {
            // When two of flags 26 to 30 are set, the lower one wins, because within each column
            // the tests run from 26 up to 30. Example: flags 2, 25, 27, 29 and 32 true. The five
            // pairs of column 31 fail, then 26 with 32 fails and 27 with 32 matches first, so
            // getEtcropsCabbage2r() is used and flag 29 is ignored.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1r());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2r());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3r());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4r());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5r());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1r());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2r());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3r());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4r());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5r());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1r());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2r());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3r());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4r());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5r());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1r());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2r());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3r());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4r());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5r());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1r());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2r());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3r());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4r());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5r());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1r());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2r());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3r());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4r());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5r());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1r());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2r());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3r());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4r());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5r());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1r());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2r());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3r());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4r());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5r());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1r());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2r());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3r());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4r());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5r());
        }

        // Handles flag 3 with the t getters. This block can store a value only if blocks 0 to 2
        // left the result null, and for a successful store that means flags 0, 1 and 2 were all
        // false. Once this block fills the result, the null test keeps blocks 4 to 24 from
        // overwriting it, even if their own flags are set too.
        if (etcequation10 == null && cropsCabbage3Et && cropsCabbage25Et) {
            // Which of 31 to 39 is set never changes the getter, because each column maps 26 to 30
            // onto t getters 1 to 5 in the same way. Example: flags 3, 25, 28 and 36 give
            // getEtcropsCabbage3t(), and so would 28 with 31 or 28 with 39 in place of 36. Setting
            // several of 31 to 39 only makes the lowest of them the first column to match.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1t());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2t());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3t());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4t());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5t());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1t());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2t());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3t());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4t());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5t());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1t());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2t());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3t());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4t());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5t());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1t());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2t());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3t());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4t());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5t());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1t());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2t());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3t());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4t());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5t());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1t());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2t());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3t());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4t());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5t());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1t());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2t());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3t());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4t());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5t());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1t());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2t());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3t());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4t());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5t());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1t());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2t());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3t());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4t());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5t());
        }

        // Covers flag 4 and the y getters. Nothing checks that only one of flags 0 to 24 is set,
        // and a caller that sets several gets the family of the lowest one. So flags 4 and 20
        // together with 25, 26 and 31 yield getEtcropsCabbage1y(), and block 20 is never
        // consulted.
        if (etcequation10 == null && cropsCabbage4Et && cropsCabbage25Et) {
            // If none of flags 31 to 39 is true, all forty-five conditions here are false whatever
            // 26 to 30 hold, and the result stays null. Example: flags 4, 25 and 28 only. No pair
            // can match, every later block fails on the same inner tests, and the caller receives
            // the fallback text rather than getEtcropsCabbage3y().
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1y());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2y());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3y());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4y());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5y());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1y());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2y());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3y());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4y());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5y());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1y());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2y());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3y());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4y());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5y());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1y());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2y());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3y());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4y());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5y());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1y());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2y());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3y());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4y());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5y());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1y());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2y());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3y());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4y());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5y());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1y());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2y());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3y());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4y());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5y());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1y());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2y());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3y());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4y());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5y());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1y());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2y());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3y());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4y());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5y());
        }

        // Entry to the u family for flag 5. Every block tests the same inner flags, so a failure
        // inside an earlier enabled block is never rescued here. Say flags 2 and 5 are set with 25
        // but none of 26 to 30: block 2 stores nothing, this block stores nothing, and the
        // fallback text is returned.
        if (etcequation10 == null && cropsCabbage5Et && cropsCabbage25Et) {
            // The first test pairs 26 with 31 and maps to u getter 1, and the nine columns repeat
            // the 26-to-30 onto 1-to-5 pattern. Example: flags 5, 25, 26, 30, 31 and 39 give
            // getEtcropsCabbage1u(). The pair 26 with 31 is the first true one, and the else-if
            // chain stops there without looking at 30 or 39.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1u());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2u());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3u());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4u());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5u());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1u());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2u());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3u());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4u());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5u());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1u());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2u());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3u());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4u());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5u());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1u());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2u());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3u());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4u());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5u());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1u());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2u());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3u());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4u());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5u());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1u());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2u());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3u());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4u());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5u());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1u());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2u());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3u());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4u());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5u());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1u());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2u());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3u());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4u());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5u());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1u());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2u());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3u());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4u());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5u());
        }

        // Block for flag 6, reading the o getters. The guard's && short-circuits left to right, so
        // once a value is stored the flag tests are not even evaluated. An o getter is called only
        // when this block actually matches, and since only one branch in the whole method can
        // succeed, each call invokes at most one getter in total.
        if (etcequation10 == null && cropsCabbage6Et && cropsCabbage25Et) {
            // The stored text is String.valueOf applied to whatever the chosen getter from
            // getEtcropsCabbage1o() to getEtcropsCabbage5o() returns, so its format follows that
            // getter's return type. Example: flags 6, 25, 29 and 33. The chain passes over the
            // columns for 31 and 32, fails 26, 27 and 28 against 33, then matches 29 with 33 and
            // stores the text of getEtcropsCabbage4o().
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1o());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2o());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3o());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4o());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5o());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1o());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2o());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3o());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4o());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5o());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1o());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2o());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3o());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4o());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5o());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1o());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2o());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3o());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4o());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5o());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1o());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2o());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3o());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4o());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5o());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1o());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2o());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3o());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4o());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5o());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1o());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2o());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3o());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4o());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5o());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1o());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2o());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3o());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4o());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5o());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1o());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2o());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3o());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4o());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5o());
        }

        // Flag 7 with the p getters. This block can store a value only when flags 0 to 6 are all
        // false. It then needs flag 25, one of 26 to 30 and one of 31 to 39, exactly as every
        // other block does, so the same conditions decide success for all twenty-five families.
        if (etcequation10 == null && cropsCabbage7Et && cropsCabbage25Et) {
            // Editing one branch changes only one pair. If the 28-with-34 line pointed at a
            // different getter, for instance, flag 34 would start to matter whenever 28 is the
            // lowest flag chosen, while every other column stayed as it is. The choice among 31 to
            // 39 makes no difference today only because all nine columns repeat the same 26-to-30
            // onto 1-to-5 mapping.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1p());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2p());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3p());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4p());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5p());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1p());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2p());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3p());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4p());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5p());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1p());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2p());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3p());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4p());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5p());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1p());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2p());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3p());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4p());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5p());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1p());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2p());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3p());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4p());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5p());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1p());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2p());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3p());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4p());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5p());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1p());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2p());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3p());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4p());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5p());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1p());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2p());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3p());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4p());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5p());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1p());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2p());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3p());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4p());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5p());
        }

        // Flag 8 opens the a family. Within this method, getters 1a to 5a are reached only through
        // this block, and only flag 8 opens it. With flags 8, 25, 27 and 38 set and flags 0 to 7
        // clear, the method returns the text of getEtcropsCabbage2a().
        if (etcequation10 == null && cropsCabbage8Et && cropsCabbage25Et) {
            // With every one of flags 31 to 39 set, column 31 is always reached first, so the
            // answer is settled there and columns 32 to 39 are never evaluated. Example: flags 8,
            // 25, 29 and all of 31 to 39 give getEtcropsCabbage4a(). Only three tests fail first,
            // 26, 27 and 28 paired with 31, before 29 with 31 matches.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1a());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2a());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3a());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4a());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5a());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1a());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2a());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3a());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4a());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5a());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1a());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2a());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3a());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4a());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5a());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1a());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2a());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3a());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4a());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5a());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1a());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2a());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3a());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4a());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5a());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1a());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2a());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3a());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4a());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5a());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1a());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2a());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3a());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4a());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5a());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1a());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2a());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3a());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4a());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5a());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1a());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2a());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3a());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4a());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5a());
        }

        // Block for flag 9, using the s getters. While the result is still null and flag 9 is
        // false, this guard costs one null test and one flag test, and the chain below is never
        // entered. A call that sets only late flags therefore runs through each earlier guard but
        // none of the earlier inner chains.
        if (etcequation10 == null && cropsCabbage9Et && cropsCabbage25Et) {
            // Example with more than one second flag: flags 9, 25, 30, 32 and 35 set. Column 31
            // fails entirely. Column 32 fails for 26 to 29, then 30 with 32 matches, so
            // getEtcropsCabbage5s() is used and column 35 is never looked at. Dropping flag 32
            // would move the match to 30 with 35 and give the same getter.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1s());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2s());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3s());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4s());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5s());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1s());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2s());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3s());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4s());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5s());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1s());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2s());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3s());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4s());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5s());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1s());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2s());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3s());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4s());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5s());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1s());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2s());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3s());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4s());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5s());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1s());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2s());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3s());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4s());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5s());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1s());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2s());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3s());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4s());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5s());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1s());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2s());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3s());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4s());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5s());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1s());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2s());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3s());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4s());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5s());
        }

        // Flag 10 and the d getters. Apart from an earlier block having stored a value, this guard
        // fails when flag 10 or flag 25 is false. With flag 25 false the same happens in every
        // block, and the method ends with the fallback text instead of a d value.
        if (etcequation10 == null && cropsCabbage10Et && cropsCabbage25Et) {
            // The pairs are written out one by one, so the order of the lines is itself the
            // priority rule. Moving column 31 below column 39, for instance, would make 39 the
            // first column consulted when both are set. Because every column gives the same getter
            // for a given flag among 26 to 30, such a reorder would change no result at present.
            // Example: flags 10, 25, 26 and 34 give getEtcropsCabbage1d().
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1d());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2d());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3d());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4d());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5d());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1d());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2d());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3d());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4d());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5d());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1d());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2d());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3d());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4d());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5d());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1d());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2d());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3d());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4d());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5d());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1d());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2d());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3d());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4d());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5d());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1d());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2d());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3d());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4d());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5d());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1d());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2d());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3d());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4d());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5d());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1d());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2d());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3d());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4d());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5d());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1d());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2d());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3d());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4d());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5d());
        }

        // Guard for flag 11, whose branches call the f getters. When flags 11 and 12 are both set
        // with 25 and a valid inner pair, this block wins and block 12 is skipped by its null
        // test. The blocks run strictly in index order, so reversing that priority would mean
        // moving whole blocks.
        if (etcequation10 == null && cropsCabbage11Et && cropsCabbage25Et) {
            // Example: flags 11, 25, 28, 29 and 37 set. Columns 31 to 36 fail because none of
            // their flags is true. In column 37 the tests for 26 and 27 fail and 28 with 37
            // matches, so getEtcropsCabbage3f() is used and flag 29 has no effect.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1f());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2f());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3f());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4f());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5f());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1f());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2f());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3f());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4f());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5f());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1f());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2f());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3f());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4f());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5f());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1f());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2f());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3f());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4f());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5f());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1f());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2f());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3f());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4f());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5f());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1f());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2f());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3f());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4f());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5f());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1f());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2f());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3f());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4f());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5f());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1f());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2f());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3f());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4f());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5f());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1f());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2f());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3f());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4f());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5f());
        }

        // Handles flag 12 with the g getters. Storing a value here requires flags 0 to 11 false,
        // flags 12 and 25 true, at least one of 26 to 30 and at least one of 31 to 39. A call that
        // lacks either of the last two ends with the fallback string.
        if (etcequation10 == null && cropsCabbage12Et && cropsCabbage25Et) {
            // Worked case for the last column: flags 12, 25, 27 and 39, with 31 to 38 all false.
            // The forty pairs of the first eight columns fail, then 26 with 39 fails and 27 with
            // 39 matches on the forty-second test, returning the text of getEtcropsCabbage2g().
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1g());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2g());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3g());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4g());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5g());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1g());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2g());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3g());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4g());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5g());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1g());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2g());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3g());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4g());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5g());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1g());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2g());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3g());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4g());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5g());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1g());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2g());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3g());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4g());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5g());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1g());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2g());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3g());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4g());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5g());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1g());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2g());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3g());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4g());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5g());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1g());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2g());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3g());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4g());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5g());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1g());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2g());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3g());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4g());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5g());
        }

        // Flag 13 selects the k getters. Each block holds its own copy of the forty-five pairs
        // instead of sharing one chain. A change to the pairing rule therefore has to be repeated
        // in all twenty-five blocks, or the same inner flags could pick getter 2 in one family and
        // getter 3 in another.
        if (etcequation10 == null && cropsCabbage13Et && cropsCabbage25Et) {
            // Example: flags 13, 25, 26, 27, 28, 29, 30 and 33 all true. Columns 31 and 32 fail,
            // and the first test of column 33, flag 26 with 33, matches. So getEtcropsCabbage1k()
            // is used, even though every one of 26 to 30 is set.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1k());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2k());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3k());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4k());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5k());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1k());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2k());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3k());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4k());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5k());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1k());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2k());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3k());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4k());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5k());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1k());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2k());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3k());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4k());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5k());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1k());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2k());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3k());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4k());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5k());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1k());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2k());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3k());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4k());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5k());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1k());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2k());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3k());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4k());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5k());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1k());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2k());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3k());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4k());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5k());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1k());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2k());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3k());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4k());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5k());
        }

        // Block for flag 14 and the l getters. All inputs are primitive booleans, so there is no
        // null argument to handle. The only way to get no value is a combination that fails the
        // conditions, and that always yields the fallback text, never null.
        if (etcequation10 == null && cropsCabbage14Et && cropsCabbage25Et) {
            // Example: flags 14, 25, 30 and 31 set. Column 31 tests 26, 27, 28 and 29 against 31,
            // and all fail. Then 30 with 31 matches and getEtcropsCabbage5l() is called, so the
            // highest getter index is reached after only five tests.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1l());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2l());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3l());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4l());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5l());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1l());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2l());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3l());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4l());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5l());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1l());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2l());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3l());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4l());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5l());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1l());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2l());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3l());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4l());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5l());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1l());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2l());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3l());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4l());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5l());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1l());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2l());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3l());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4l());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5l());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1l());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2l());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3l());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4l());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5l());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1l());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2l());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3l());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4l());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5l());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1l());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2l());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3l());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4l());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5l());
        }

        // Flag 15 leads to the x getters. Setting flags 15 and 25 alone is not enough: without one
        // of 26 to 30 and one of 31 to 39, all forty-five pairs below fail. The nine later blocks,
        // for flags 16 to 24, cannot help, because they test the same pairs.
        if (etcequation10 == null && cropsCabbage15Et && cropsCabbage25Et) {
            // Example: flags 15, 25, 29, 30 and 38 set. Columns 31 to 37 fail. In column 38 the
            // tests for 26, 27 and 28 fail and 29 with 38 matches, giving getEtcropsCabbage4x(),
            // because the lower index 29 beats 30 within a column.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1x());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2x());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3x());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4x());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5x());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1x());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2x());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3x());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4x());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5x());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1x());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2x());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3x());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4x());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5x());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1x());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2x());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3x());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4x());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5x());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1x());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2x());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3x());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4x());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5x());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1x());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2x());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3x());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4x());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5x());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1x());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2x());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3x());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4x());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5x());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1x());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2x());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3x());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4x());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5x());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1x());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2x());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3x());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4x());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5x());
        }

        // Covers flag 16 and the c getters. Flag 25 is read again in this guard, as in every
        // other. The method never reassigns its parameters, so every guard sees the same value of
        // flag 25 throughout one call.
        if (etcequation10 == null && cropsCabbage16Et && cropsCabbage25Et) {
            // Example: flags 16, 25, 28, 31 and 32 set. Column 31 is reached first: 26 and 27 with
            // 31 fail, then 28 with 31 matches. So getEtcropsCabbage3c() is returned, and column
            // 32 is skipped by the else-if chain.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1c());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2c());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3c());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4c());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5c());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1c());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2c());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3c());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4c());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5c());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1c());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2c());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3c());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4c());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5c());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1c());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2c());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3c());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4c());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5c());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1c());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2c());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3c());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4c());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5c());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1c());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2c());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3c());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4c());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5c());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1c());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2c());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3c());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4c());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5c());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1c());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2c());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3c());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4c());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5c());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1c());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2c());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3c());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4c());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5c());
        }

        // Flag 17, v getters. If a caller sets flag 17 together with flag 3, block 3 stores first
        // and this guard then sees a non-null result, so a t value is returned. For example, flags
        // 3, 17, 25, 26 and 35 return getEtcropsCabbage1t().
        if (etcequation10 == null && cropsCabbage17Et && cropsCabbage25Et) {
            // The chain has no final else. When no pair matches, nothing is assigned, and the null
            // carries on to the later blocks and finally to the fallback. Example: flags 17, 25,
            // 27 and 36 give getEtcropsCabbage2v(); drop flag 27 and the call returns the fallback
            // text instead.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1v());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2v());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3v());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4v());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5v());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1v());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2v());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3v());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4v());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5v());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1v());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2v());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3v());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4v());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5v());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1v());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2v());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3v());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4v());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5v());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1v());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2v());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3v());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4v());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5v());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1v());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2v());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3v());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4v());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5v());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1v());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2v());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3v());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4v());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5v());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1v());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2v());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3v());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4v());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5v());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1v());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2v());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3v());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4v());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5v());
        }

        // Block for flag 18 with the b getters. Eighteen blocks run before it and only six, for
        // flags 19 to 24, come after. So flags 18 and 24 set together with a valid inner pair
        // always yield a b value and never a yy value.
        if (etcequation10 == null && cropsCabbage18Et && cropsCabbage25Et) {
            // Example: flags 18, 25, 26 and 37 set. Columns 31 to 36 fail, five tests each, then
            // 26 with 37 matches on the thirty-first test, returning the text of
            // getEtcropsCabbage1b().
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1b());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2b());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3b());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4b());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5b());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1b());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2b());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3b());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4b());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5b());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1b());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2b());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3b());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4b());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5b());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1b());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2b());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3b());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4b());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5b());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1b());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2b());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3b());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4b());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5b());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1b());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2b());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3b());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4b());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5b());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1b());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2b());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3b());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4b());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5b());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1b());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2b());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3b());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4b());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5b());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1b());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2b());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3b());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4b());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5b());
        }

        // Flag 19 opens the m family. If this guard passes, either flags 0 to 18 were all false,
        // or an earlier enabled block failed its inner tests. In the second case this block's
        // identical inner tests fail for the same reason.
        if (etcequation10 == null && cropsCabbage19Et && cropsCabbage25Et) {
            // Example: flags 19, 25, 28 and 32 set. All five tests of column 31 fail, then 26 and
            // 27 with 32 fail and 28 with 32 matches, so getEtcropsCabbage3m() is used. Putting
            // any of 33 to 39 in place of 32 still gives 3m, only after more failed tests.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1m());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2m());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3m());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4m());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5m());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1m());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2m());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3m());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4m());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5m());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1m());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2m());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3m());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4m());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5m());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1m());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2m());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3m());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4m());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5m());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1m());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2m());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3m());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4m());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5m());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1m());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2m());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3m());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4m());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5m());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1m());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2m());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3m());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4m());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5m());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1m());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2m());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3m());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4m());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5m());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1m());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2m());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3m());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4m());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5m());
        }

        // Flag 20 selects the qq getters, the first of five families whose getter names end in a
        // doubled letter. The guard has the same shape as in blocks 0 to 19. A qq value is
        // returned only when flags 0 to 19 are all false, flags 20 and 25 are true and an inner
        // pair matches.
        if (etcequation10 == null && cropsCabbage20Et && cropsCabbage25Et) {
            // Example: flags 20, 25, 29 and 31 give getEtcropsCabbage4qq() on the fourth test. The
            // qq getters are separate methods from the q getters used by flag 0, so flags 0 and 20
            // never call the same getter, even with identical inner flags.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1qq());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2qq());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3qq());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4qq());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5qq());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1qq());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2qq());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3qq());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4qq());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5qq());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1qq());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2qq());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3qq());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4qq());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5qq());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1qq());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2qq());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3qq());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4qq());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5qq());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1qq());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2qq());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3qq());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4qq());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5qq());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1qq());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2qq());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3qq());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4qq());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5qq());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1qq());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2qq());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3qq());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4qq());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5qq());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1qq());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2qq());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3qq());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4qq());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5qq());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1qq());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2qq());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3qq());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4qq());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5qq());
        }

        // Block for flag 21, reading the ww getters. While the result is still null, this guard
        // costs two tests when flag 21 is false. When flag 21 is true but flag 25 is false it
        // costs three, and the chain below is never entered.
        if (etcequation10 == null && cropsCabbage21Et && cropsCabbage25Et) {
            // Example: flags 21, 25, 27, 30 and 35 set. Columns 31 to 34 fail, then 26 with 35
            // fails and 27 with 35 matches, giving getEtcropsCabbage2ww(). Flag 30 loses to 27
            // because 27 is the lower index within the column.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ww());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ww());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ww());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ww());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ww());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ww());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ww());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ww());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ww());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ww());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ww());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ww());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ww());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ww());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ww());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ww());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ww());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ww());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ww());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ww());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ww());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ww());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ww());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ww());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ww());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ww());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ww());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ww());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ww());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ww());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ww());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ww());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ww());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ww());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ww());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ww());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ww());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ww());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ww());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ww());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ww());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ww());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ww());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ww());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ww());
        }

        // Flag 22 leads to the ee getters. A caller who wants an ee value must leave flags 0 to 21
        // clear. Setting flag 1 as well, for example, would return an e value from block 1
        // instead, because block 1 runs first with the same inner pairs.
        if (etcequation10 == null && cropsCabbage22Et && cropsCabbage25Et) {
            // Example: flags 22, 25, 30 and 39 set, with nothing among 31 to 38. Forty tests fail
            // across the first eight columns, then 26 to 29 with 39 fail. The match comes on the
            // forty-fifth and last test, 30 with 39, giving getEtcropsCabbage5ee().
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ee());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ee());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ee());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ee());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ee());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ee());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ee());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ee());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ee());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ee());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ee());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ee());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ee());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ee());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ee());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ee());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ee());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ee());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ee());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ee());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ee());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ee());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ee());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ee());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ee());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ee());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ee());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ee());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ee());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ee());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ee());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ee());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ee());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ee());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ee());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ee());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ee());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ee());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ee());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ee());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1ee());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2ee());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3ee());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4ee());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5ee());
        }

        // Flag 23 selects the tt getters. Only block 24 follows, so a tt value is returned
        // whenever flags 0 to 22 are clear and the remaining conditions hold, whatever flag 24
        // holds. Once this block succeeds, the null test stops block 24 from running.
        if (etcequation10 == null && cropsCabbage23Et && cropsCabbage25Et) {
            // Example: flags 23, 24, 25, 28 and 33 set. Block 23 runs first: it fails the ten
            // tests of columns 31 and 32, fails 26 and 27 with 33, and matches 28 with 33, storing
            // getEtcropsCabbage3tt(). Block 24 is then skipped.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1tt());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2tt());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3tt());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4tt());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5tt());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1tt());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2tt());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3tt());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4tt());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5tt());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1tt());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2tt());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3tt());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4tt());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5tt());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1tt());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2tt());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3tt());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4tt());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5tt());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1tt());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2tt());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3tt());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4tt());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5tt());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1tt());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2tt());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3tt());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4tt());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5tt());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1tt());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2tt());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3tt());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4tt());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5tt());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1tt());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2tt());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3tt());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4tt());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5tt());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1tt());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2tt());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3tt());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4tt());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5tt());
        }

        // Last block, for flag 24 and the yy getters. It stores a value only when flags 0 to 23
        // are all false. If it stores nothing, no other code can assign the result, and the
        // fallback below takes effect.
        if (etcequation10 == null && cropsCabbage24Et && cropsCabbage25Et) {
            // Example: flags 24, 25, 26 and 36 give getEtcropsCabbage1yy() after the twenty-five
            // failed tests of columns 31 to 35. With flag 26 cleared and none of 27 to 30 set, the
            // chain ends with the result still null.
            if (cropsCabbage26Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1yy());
            else if (cropsCabbage27Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2yy());
            else if (cropsCabbage28Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3yy());
            else if (cropsCabbage29Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4yy());
            else if (cropsCabbage30Et && cropsCabbage31Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5yy());
            else if (cropsCabbage26Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1yy());
            else if (cropsCabbage27Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2yy());
            else if (cropsCabbage28Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3yy());
            else if (cropsCabbage29Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4yy());
            else if (cropsCabbage30Et && cropsCabbage32Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5yy());
            else if (cropsCabbage26Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1yy());
            else if (cropsCabbage27Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2yy());
            else if (cropsCabbage28Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3yy());
            else if (cropsCabbage29Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4yy());
            else if (cropsCabbage30Et && cropsCabbage33Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5yy());
            else if (cropsCabbage26Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1yy());
            else if (cropsCabbage27Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2yy());
            else if (cropsCabbage28Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3yy());
            else if (cropsCabbage29Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4yy());
            else if (cropsCabbage30Et && cropsCabbage34Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5yy());
            else if (cropsCabbage26Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1yy());
            else if (cropsCabbage27Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2yy());
            else if (cropsCabbage28Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3yy());
            else if (cropsCabbage29Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4yy());
            else if (cropsCabbage30Et && cropsCabbage35Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5yy());
            else if (cropsCabbage26Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1yy());
            else if (cropsCabbage27Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2yy());
            else if (cropsCabbage28Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3yy());
            else if (cropsCabbage29Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4yy());
            else if (cropsCabbage30Et && cropsCabbage36Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5yy());
            else if (cropsCabbage26Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1yy());
            else if (cropsCabbage27Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2yy());
            else if (cropsCabbage28Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3yy());
            else if (cropsCabbage29Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4yy());
            else if (cropsCabbage30Et && cropsCabbage37Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5yy());
            else if (cropsCabbage26Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1yy());
            else if (cropsCabbage27Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2yy());
            else if (cropsCabbage28Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3yy());
            else if (cropsCabbage29Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4yy());
            else if (cropsCabbage30Et && cropsCabbage38Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5yy());
            else if (cropsCabbage26Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage1yy());
            else if (cropsCabbage27Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage2yy());
            else if (cropsCabbage28Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage3yy());
            else if (cropsCabbage29Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage4yy());
            else if (cropsCabbage30Et && cropsCabbage39Et) etcequation10 = String.valueOf(EtcCabbage.getEtcropsCabbage5yy());
        }

        // Reached with null exactly when no block matched. That happens when flag 25 is false, no
        // flag among 0 to 24 is set, no flag among 26 to 30 is set, or no flag among 31 to 39 is
        // set. The text stored here means the method never returns null, so a caller has to
        // compare the result with this text to detect a missing choice.
        if (etcequation10 == null) {
            // The one fixed message used for every failing combination, and the only result not
            // produced by a getter. A caller cannot tell from it which of the failing conditions
            // applied.
            etcequation10 = "make sure that you are choose all";
        }

        // Returns either the text of exactly one getter, called once, or the fallback message. The
        // method writes no fields, and the only input it shares across calls is the static
        // instance whose getters it reads.
        return etcequation10;
    }


}
