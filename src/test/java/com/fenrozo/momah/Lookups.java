package com.fenrozo.momah;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * Calls a 40-flag lookup with the flags in the order that MainActivity passes them: the 25 region
 * options, the crop, the five phases and the nine soils.
 */
final class Lookups {

    static final String PROMPT = "make sure that you are choose all";
    private static final List<String> LETTERS = Arrays.asList(
            "q e r t y u o p a s d f g k l x c v b m qq ww ee tt yy".split(" "));
    private static final List<String> SOILS = Arrays.asList("fs s fsl sl st scl cl c l".split(" "));

    private Lookups() {
    }

    /** letter and soil as the lookups name them; phase 1 to 5; null or 0 leaves that group unchecked. */
    static String call(Class<?> lookup, String method, String letter, int phase, String soil) throws Exception {
        // Flag layout: 0 to 24 region letters in LETTERS order, 25 the crop, 26 to 30 phases 1 to
        // 5, 31 to 39 soils in SOILS order.
        Object[] flags = new Object[40];
        Arrays.fill(flags, false);
        // An unknown letter makes indexOf return -1 and the write throws, so a misspelled letter
        // fails the test.
        flags[LETTERS.indexOf(letter)] = true;
        // One crop slot serves every lookup; the method name picks the crop.
        flags[25] = true;
        if (phase > 0) {
            flags[25 + phase] = true;
        }
        if (soil != null) {
            flags[31 + SOILS.indexOf(soil)] = true;
        }
        Class<?>[] types = new Class<?>[40];
        Arrays.fill(types, boolean.class);
        Method m = lookup.getMethod(method, types);
        // The target is null because the lookups are static.
        return (String) m.invoke(null, flags);
    }
}
