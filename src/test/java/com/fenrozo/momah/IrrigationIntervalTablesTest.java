package com.fenrozo.momah;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The irrigation-interval lookups: Dn's value of the soil and phase divided by the crop's Etc. */
public class IrrigationIntervalTablesTest {

    private final Dn dn = new Dn();

    private static void assertLookup(double expected, Class<?> lookup, String method, String letter, int phase,
                                     String soil) throws Exception {
        assertEquals(String.valueOf(expected), Lookups.call(lookup, method, letter, phase, soil));
        assertEquals(Lookups.PROMPT, Lookups.call(lookup, method, letter, phase, null));
    }

    @Test
    public void tomato() throws Exception {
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
    public void mendedGettersReturnTheFieldsTheirNamesSay() {
        assertEquals(dn.IIfsl17 / dn.Etcropsonion2c, new IIonion().getII17cfsl(), 0);
        assertEquals(dn.IIc21 / dn.Etcropswatermillon1l, new IIwatermillion().getII21lc(), 0);
    }
}
