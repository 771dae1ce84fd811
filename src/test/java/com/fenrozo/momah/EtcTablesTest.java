/*
 * Checks the ten crop Etc lookup classes. Each one is called through Lookups with one region
 * letter, the crop flag, one growth phase and one soil checked, and must return the matching Etc
 * field as text. Each is then called again with the phase left unchecked, and must return the
 * prompt. A last test checks three more tomato combinations with only the value compared.
 */
package com.fenrozo.momah;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The Etc lookups: the crop's Etc value for the region letter and phase; the soil only has to be chosen. */
public class EtcTablesTest {

    /**
     * Expected values are read from this Etc instance's fields, so the tests follow whatever those
     * fields hold rather than fixed numbers.
     */
    private final Etc etc = new Etc();

    /**
     * Shared check for one crop: the value for a full selection, then the prompt when only the
     * phase is missing.
     */
    private static void assertLookup(double expected, Class<?> lookup, String method, String letter, int phase,
                                     String soil) throws Exception {
        // The comparison is on strings, so the lookup must give exactly String.valueOf of the
        // field; 4.5 must come back as "4.5", not a rounded or reformatted figure.
        assertEquals(String.valueOf(expected), Lookups.call(lookup, method, letter, phase, soil));
        // Phase 0 leaves all five phase flags false while letter, crop and soil stay checked, so a
        // missing phase alone must be enough to produce the prompt.
        assertEquals(Lookups.PROMPT, Lookups.call(lookup, method, letter, 0, soil));
    }

    @Test
    public void tomato() throws Exception {
        assertLookup(etc.Etcropstomato3r, equationEtctomato1.class, "checkCheckedButtonssEtc1", "r", 3, "fs");
    }

    @Test
    public void potato() throws Exception {
        assertLookup(etc.Etcropspotato5u, equationEtcpotato1.class, "checkCheckedButtonssEtc2", "u", 5, "l");
    }

    @Test
    public void pepper() throws Exception {
        assertLookup(etc.Etcropspepper1qq, equationEtcpepper1.class, "checkCheckedButtonssEtc3", "qq", 1, "sl");
    }

    @Test
    public void onion() throws Exception {
        // The letter passed is v while the expected field name ends in vvv; the onion lookup is
        // expected to map region v to that field.
        assertLookup(etc.Etcropsonion4vvv, equationEtconion1.class, "checkCheckedButtonssEtc4", "v", 4, "cl");
    }

    @Test
    public void watermelon() throws Exception {
        assertLookup(etc.Etcropswatermillon2p, equationEtcwatermillon1.class, "checkCheckedButtonssEtc5", "p", 2, "scl");
    }

    @Test
    public void greenBeans() throws Exception {
        assertLookup(etc.EtcropsBeansgreen3ee, equationEtcBeansgreen1.class, "checkCheckedButtonssEtc6", "ee", 3, "st");
    }

    @Test
    public void dryBeans() throws Exception {
        assertLookup(etc.EtcropsBeanspills4ww, equationEtcBeanspills1.class, "checkCheckedButtonssEtc7", "ww", 4, "s");
    }

    @Test
    public void greenPeas() throws Exception {
        assertLookup(etc.EtcropsBeasgreen5tt, equationEtcBeasgreen1.class, "checkCheckedButtonssEtc8", "tt", 5, "fsl");
    }

    @Test
    public void dryPeas() throws Exception {
        assertLookup(etc.EtcropsBeaspills1o, equationEtcBeaspills1.class, "checkCheckedButtonssEtc9", "o", 1, "c");
    }

    @Test
    public void cabbageFromItsBaseTable() throws Exception {
        assertLookup(etc.EtcropsCabbage3m, equationEtcCabbage1.class, "checkCheckedButtonssEtc10", "m", 3, "fs");
    }

    @Test
    public void mendedTomatoBranches() throws Exception {
        // These three cases compare only the value, with no prompt check; two of them use letter q
        // with phases 2 and 3 on clay.
        assertEquals(String.valueOf(etc.Etcropstomato4ww),
                Lookups.call(equationEtctomato1.class, "checkCheckedButtonssEtc1", "ww", 4, "fs"));
        assertEquals(String.valueOf(etc.Etcropstomato2q),
                Lookups.call(equationEtctomato1.class, "checkCheckedButtonssEtc1", "q", 2, "c"));
        assertEquals(String.valueOf(etc.Etcropstomato3q),
                Lookups.call(equationEtctomato1.class, "checkCheckedButtonssEtc1", "q", 3, "c"));
    }
}
