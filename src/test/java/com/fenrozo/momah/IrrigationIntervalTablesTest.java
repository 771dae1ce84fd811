/*
 * Checks the ten irrigation-interval lookup classes through Lookups. Each selection must return,
 * as text, the Dn interval field for the soil and phase divided by the crop's Etc field for the
 * region letter. Each is also called with no soil checked, and must return the prompt. A last test
 * calls getters on the II crop classes directly and compares them exactly with the same Dn
 * quotients.
 */
package com.fenrozo.momah;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The irrigation-interval lookups: Dn's value of the soil and phase divided by the crop's Etc. */
public class IrrigationIntervalTablesTest {

    /**
     * The expected intervals are quotients of two fields of this one Dn instance.
     */
    private final Dn dn = new Dn();

    private static void assertLookup(double expected, Class<?> lookup, String method, String letter, int phase,
                                     String soil) throws Exception {
        assertEquals(String.valueOf(expected), Lookups.call(lookup, method, letter, phase, soil));
        // A null soil leaves all nine soil flags false; letter, crop and phase stay checked, so
        // the missing soil alone must trigger the prompt.
        assertEquals(Lookups.PROMPT, Lookups.call(lookup, method, letter, phase, null));
    }

    @Test
    public void tomato() throws Exception {
        // The expected quotient is computed here in double arithmetic and compared as a string, so
        // the lookup must divide the same two values in the same order to match to the last digit.
        assertLookup(dn.IIsl2 / dn.Etcropstomato2e, equationIItomato1.class, "checkCheckedButtonss1", "e", 2, "sl");
    }

    @Test
    public void potato() throws Exception {
        assertLookup(dn.IIstl9 / dn.Etcropspotato4yy, equationIIpotato1.class, "checkCheckedButtonss2", "yy", 4, "st");
    }

    @Test
    public void pepperLevelFiveQqLoam() throws Exception {
        assertLookup(dn.IIl15 / dn.Etcropspepper5qq, equationIIpepper1.class, "checkCheckedButtonss3", "qq", 5, "l");
    }

    @Test
    public void onion() throws Exception {
        assertLookup(dn.IIfsl16 / dn.Etcropsonion1vvv, equationIIonion1.class, "checkCheckedButtonss4", "v", 1, "fsl");
    }

    @Test
    public void watermelon() throws Exception {
        assertLookup(dn.IIscl23 / dn.Etcropswatermillon3k, equationIIwatermillion1.class, "checkCheckedButtonss5", "k", 3, "scl");
    }

    @Test
    public void greenBeans() throws Exception {
        // The lookup class names from green beans to cabbage begin with equatioII; they are used
        // as they stand.
        assertLookup(dn.IIcl29 / dn.EtcropsBeansgreen4t, equatioIIBeansgreen1.class, "checkCheckedButtonss6", "t", 4, "cl");
    }

    @Test
    public void dryBeans() throws Exception {
        assertLookup(dn.IIc31 / dn.EtcropsBeanspills1m, equatioIIBeanspills1.class, "checkCheckedButtonss7", "m", 1, "c");
    }

    @Test
    public void greenPeas() throws Exception {
        assertLookup(dn.IIs37 / dn.EtcropsBeasgreen2a, equatioIIBeasgreen1.class, "checkCheckedButtonss8", "a", 2, "s");
    }

    @Test
    public void dryPeas() throws Exception {
        assertLookup(dn.IIfs43 / dn.EtcropsBeaspills3ww, equatioIIBeaspills1.class, "checkCheckedButtonss9", "ww", 3, "fs");
    }

    @Test
    public void cabbage() throws Exception {
        assertLookup(dn.IIl50 / dn.EtcropsCabbage5qq, equatioIIcabage1.class, "checkCheckedButtonss10", "qq", 5, "l");
    }

    /**
     * Calls the getters directly, without the 40-flag lookups, and compares with delta 0, so each
     * getter must give exactly the quotient of the Dn fields shown.
     */
    @Test
    public void mendedGettersReturnTheFieldsTheirNamesSay() {
        // getII17cfsl must equal IIfsl17 divided by Etcropsonion2c.
        assertEquals(dn.IIfsl17 / dn.Etcropsonion2c, new IIonion().getII17cfsl(), 0);
        assertEquals(dn.IIc21 / dn.Etcropswatermillon1l, new IIwatermillion().getII21lc(), 0);
        assertEquals(dn.IIfsl27 / dn.EtcropsBeansgreen2c, new IIbeansgreen().getII27cfsl(), 0);
        assertEquals(dn.IIc46 / dn.EtcropsCabbage1l, new IIcabage().getII46lc(), 0);
        assertEquals(dn.IIfsl47 / dn.EtcropsCabbage2c, new IIcabage().getII47cfsl(), 0);
    }
}
