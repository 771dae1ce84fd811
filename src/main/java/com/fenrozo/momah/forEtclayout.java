/*
 * Turns a set of boolean flags into one text value by choosing a single getter on a shared Dn
 * instance and passing its result through String.valueOf. The only method takes three groups of
 * flags: ten row flags (one to ten), five column flags (a to e) and nine more flags (fs, s, fsl,
 * sl, stl, scl, cl, clay, loam). It walks one if/else-if chain of 450 branches, one for each row,
 * column and third-group combination. The third-group flag picks the getter family and the row and
 * column pick its numeric suffix, all written out in the code, so nothing is computed at run time.
 * Every call only reads the private static instance made when the class loads, and when no branch
 * matches a fixed message string is returned instead of a value.
 */
package com.fenrozo.momah;

/**
 * Although forEtclayout extends Dn, the lookup never reads the inherited state of a forEtclayout
 * object: the only method is static and reads values through the soilFractionTable field alone.
 * Creating or setting up forEtclayout instances therefore has no effect on what the method
 * returns.
 */
public class forEtclayout extends Dn {
    /**
     * Built once when the class is initialised and shared by every call. It is private, never
     * reassigned and never handed out by this class, so the only code here that touches it is the
     * 450 getter calls in the method below, all reading from this same object.
     */
    private static Dn soilFractionTable = new Dn();

    // Looks up the value for the checked row (one..ten), column (a..e) and soil texture.
    public static String checkCheckedButtonssfinaletc(boolean one, boolean two, boolean three, boolean four, boolean five, boolean six, boolean seven, boolean eight, boolean nine, boolean ten,
                                                      boolean a, boolean b, boolean c, boolean d, boolean e,
                                                      boolean fs, boolean s, boolean fsl,
                                                      boolean sl, boolean stl, boolean scl, boolean cl, boolean
                                                              clay, boolean loam) {

        // The column flags and third-group flags are shared by all rows, so when several flags are
        // true the order of tests decides the result. The lowest true row from one to ten wins,
        // then the first true flag in the order fs, s, fsl, sl, stl, scl, cl, clay, loam, then the
        // first true column from a to e. For example, with one, four, b, e, s and loam all true,
        // the result is row one, family s, column b, which is getIIs2.
        if (one && a && fs) {

            // Every branch follows one suffix rule: 5 × (row − 1) + column position, where a=1,
            // b=2, c=3, d=4 and e=5. Row one, column a gives 5×0 + 1 = 1, hence getIIfs1. The
            // largest suffix is 5×9 + 5 = 50, so each family is read through getters numbered 1 to
            // 50.
            return String.valueOf(soilFractionTable.getIIfs1());

        } else if (one && b && fs) {

            // When one and fs are both true, this branch runs only if a is false. With one, a, b
            // and fs all set, the branch above returns getIIfs1 and this getIIfs2 call never runs.
            return String.valueOf(soilFractionTable.getIIfs2());

        } else if (one && c && fs) {

            // The text comes from the String.valueOf overload that matches the getter's declared
            // return type, so that type decides the printed form, not this class. Every branch
            // converts its value in the same way.
            return String.valueOf(soilFractionTable.getIIfs3());

        } else if (one && d && fs) {

            return String.valueOf(soilFractionTable.getIIfs4());

        } else if (one && e && fs) {

            return String.valueOf(soilFractionTable.getIIfs5());

        } else if (one && a && s) {

            // The s family is tested only after all five fs branches of row one. With one, e, fs
            // and s all set, the fs block returns getIIfs5 and the s flag is ignored, so a row-one
            // s value is returned only when fs is false.
            return String.valueOf(soilFractionTable.getIIs1());

        } else if (one && b && s) {

            return String.valueOf(soilFractionTable.getIIs2());

        } else if (one && c && s) {

            return String.valueOf(soilFractionTable.getIIs3());

        } else if (one && d && s) {

            return String.valueOf(soilFractionTable.getIIs4());

        } else if (one && e && s) {

            return String.valueOf(soilFractionTable.getIIs5());

        } else if (one && a && fsl) {

            // getIIfsl is its own family, separate from getIIfs and getIIsl even though the
            // letters overlap. Row one, column a maps here to getIIfsl1, while the same row and
            // column under sl map to getIIsl1 in the next block.
            return String.valueOf(soilFractionTable.getIIfsl1());

        } else if (one && b && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl2());

        } else if (one && c && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl3());

        } else if (one && d && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl4());

        } else if (one && e && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl5());

        } else if (one && a && sl) {

            // sl is fourth in the test order, so for row one it is reached only when fs, s and fsl
            // are all false. Row one, column a gives suffix 1, hence getIIsl1.
            return String.valueOf(soilFractionTable.getIIsl1());

        } else if (one && b && sl) {

            return String.valueOf(soilFractionTable.getIIsl2());

        } else if (one && c && sl) {

            return String.valueOf(soilFractionTable.getIIsl3());

        } else if (one && d && sl) {

            return String.valueOf(soilFractionTable.getIIsl4());

        } else if (one && e && sl) {

            return String.valueOf(soilFractionTable.getIIsl5());

        } else if (one && a && stl) {

            // stl ranks fifth. If stl and scl are both set along with one and a, this branch
            // returns getIIstl1 and the scl block below is never tested on that call.
            return String.valueOf(soilFractionTable.getIIstl1());

        } else if (one && b && stl) {

            return String.valueOf(soilFractionTable.getIIstl2());

        } else if (one && c && stl) {

            return String.valueOf(soilFractionTable.getIIstl3());

        } else if (one && d && stl) {

            return String.valueOf(soilFractionTable.getIIstl4());

        } else if (one && e && stl) {

            return String.valueOf(soilFractionTable.getIIstl5());

        } else if (one && a && scl) {

            // In the scl block for row one, suffixes 1 to 5 follow the column. Passing cl as well
            // changes nothing here, because scl comes earlier in the order: with one, c, scl and
            // cl set, the result is getIIscl3, not getIIcl3.
            return String.valueOf(soilFractionTable.getIIscl1());

        } else if (one && b && scl) {

            return String.valueOf(soilFractionTable.getIIscl2());

        } else if (one && c && scl) {

            return String.valueOf(soilFractionTable.getIIscl3());

        } else if (one && d && scl) {

            return String.valueOf(soilFractionTable.getIIscl4());

        } else if (one && e && scl) {

            return String.valueOf(soilFractionTable.getIIscl5());

        } else if (one && a && cl) {

            // cl is seventh in the order and uses the getIIcl getters. Like every family it starts
            // again at suffix 1 for row one, so getIIcl1 and getIIscl1 share a row and column but
            // are different getters.
            return String.valueOf(soilFractionTable.getIIcl1());

        } else if (one && b && cl) {

            return String.valueOf(soilFractionTable.getIIcl2());

        } else if (one && c && cl) {

            return String.valueOf(soilFractionTable.getIIcl3());

        } else if (one && d && cl) {

            return String.valueOf(soilFractionTable.getIIcl4());

        } else if (one && e && cl) {

            return String.valueOf(soilFractionTable.getIIcl5());

        } else if (one && a && clay) {

            // The clay flag selects the getIIc family. It has nothing to do with the column
            // parameter c, which only supplies position 3 to the suffix. The two meet by name only
            // in calls such as getIIc3 for row one, column c, two branches below.
            return String.valueOf(soilFractionTable.getIIc1());

        } else if (one && b && clay) {

            return String.valueOf(soilFractionTable.getIIc2());

        } else if (one && c && clay) {

            return String.valueOf(soilFractionTable.getIIc3());

        } else if (one && d && clay) {

            return String.valueOf(soilFractionTable.getIIc4());

        } else if (one && e && clay) {

            return String.valueOf(soilFractionTable.getIIc5());

        } else if (one && a && loam) {

            // loam is last of the nine, so for row one it counts only when fs through clay are all
            // false. The getIIl family uses the same suffix rule, giving getIIl1 for column a.
            return String.valueOf(soilFractionTable.getIIl1());

        } else if (one && b && loam) {

            return String.valueOf(soilFractionTable.getIIl2());

        } else if (one && c && loam) {

            return String.valueOf(soilFractionTable.getIIl3());

        } else if (one && d && loam) {

            return String.valueOf(soilFractionTable.getIIl4());

        } else if (one && e && loam) {

            // This is the last branch of row one: 5×0 + 5 = 5. If one is true but no column flag
            // or no third-group flag is set, every row-one test fails. Every later row needs those
            // same shared flags, so they all fail too and the call ends at the fallback return.
            return String.valueOf(soilFractionTable.getIIl5());

        } else if (two && a && fs) {

            // The row two block has offset 5×1 = 5, so columns a to e give suffixes 6 to 10 and
            // this branch reads getIIfs6. It is reached only when one is false. If one were true
            // with a column and a third-group flag set, row one would already have returned, and
            // if either were missing, no row could match.
            return String.valueOf(soilFractionTable.getIIfs6());

        } else if (two && b && fs) {

            return String.valueOf(soilFractionTable.getIIfs7());

        } else if (two && c && fs) {

            return String.valueOf(soilFractionTable.getIIfs8());

        } else if (two && d && fs) {

            return String.valueOf(soilFractionTable.getIIfs9());

        } else if (two && e && fs) {

            return String.valueOf(soilFractionTable.getIIfs10());

        } else if (two && a && s) {

            // Suffix 6 appears again, now in the s family. Numbering is kept per family, so
            // getIIs6 and getIIfs6 share a row and column but come from separate getters.
            return String.valueOf(soilFractionTable.getIIs6());

        } else if (two && b && s) {

            return String.valueOf(soilFractionTable.getIIs7());

        } else if (two && c && s) {

            return String.valueOf(soilFractionTable.getIIs8());

        } else if (two && d && s) {

            return String.valueOf(soilFractionTable.getIIs9());

        } else if (two && e && s) {

            return String.valueOf(soilFractionTable.getIIs10());

        } else if (two && a && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl6());

        } else if (two && b && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl7());

        } else if (two && c && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl8());

        } else if (two && d && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl9());

        } else if (two && e && fsl) {

            // Row two, column e under fsl: 5 + 5 = 10, the top suffix of row two. The next row
            // starts at 11 in every family.
            return String.valueOf(soilFractionTable.getIIfsl10());

        } else if (two && a && sl) {

            return String.valueOf(soilFractionTable.getIIsl6());

        } else if (two && b && sl) {

            return String.valueOf(soilFractionTable.getIIsl7());

        } else if (two && c && sl) {

            return String.valueOf(soilFractionTable.getIIsl8());

        } else if (two && d && sl) {

            // Row two, column d under sl: 5 + 4 = 9, hence getIIsl9. Column e would give 10 in the
            // next branch.
            return String.valueOf(soilFractionTable.getIIsl9());

        } else if (two && e && sl) {

            return String.valueOf(soilFractionTable.getIIsl10());

        } else if (two && a && stl) {

            return String.valueOf(soilFractionTable.getIIstl6());

        } else if (two && b && stl) {

            return String.valueOf(soilFractionTable.getIIstl7());

        } else if (two && c && stl) {

            return String.valueOf(soilFractionTable.getIIstl8());

        } else if (two && d && stl) {

            return String.valueOf(soilFractionTable.getIIstl9());

        } else if (two && e && stl) {

            return String.valueOf(soilFractionTable.getIIstl10());

        } else if (two && a && scl) {

            return String.valueOf(soilFractionTable.getIIscl6());

        } else if (two && b && scl) {

            return String.valueOf(soilFractionTable.getIIscl7());

        } else if (two && c && scl) {

            return String.valueOf(soilFractionTable.getIIscl8());

        } else if (two && d && scl) {

            return String.valueOf(soilFractionTable.getIIscl9());

        } else if (two && e && scl) {

            return String.valueOf(soilFractionTable.getIIscl10());

        } else if (two && a && cl) {

            return String.valueOf(soilFractionTable.getIIcl6());

        } else if (two && b && cl) {

            return String.valueOf(soilFractionTable.getIIcl7());

        } else if (two && c && cl) {

            return String.valueOf(soilFractionTable.getIIcl8());

        } else if (two && d && cl) {

            return String.valueOf(soilFractionTable.getIIcl9());

        } else if (two && e && cl) {

            return String.valueOf(soilFractionTable.getIIcl10());

        } else if (two && a && clay) {

            // clay in row two: 5 + 1 = 6 gives getIIc6. The getIIc numbering for clay keeps the
            // same steps up to getIIc50 in row ten.
            return String.valueOf(soilFractionTable.getIIc6());

        } else if (two && b && clay) {

            return String.valueOf(soilFractionTable.getIIc7());

        } else if (two && c && clay) {

            return String.valueOf(soilFractionTable.getIIc8());

        } else if (two && d && clay) {

            return String.valueOf(soilFractionTable.getIIc9());

        } else if (two && e && clay) {

            return String.valueOf(soilFractionTable.getIIc10());

        } else if (two && a && loam) {

            // The loam block for row two starts at suffix 6, as every family does in this row. It
            // is reached only when two is the lowest true row and fs through clay are all false.
            return String.valueOf(soilFractionTable.getIIl6());

        } else if (two && b && loam) {

            return String.valueOf(soilFractionTable.getIIl7());

        } else if (two && c && loam) {

            return String.valueOf(soilFractionTable.getIIl8());

        } else if (two && d && loam) {

            return String.valueOf(soilFractionTable.getIIl9());

        } else if (two && e && loam) {

            return String.valueOf(soilFractionTable.getIIl10());

        } else if (three && a && fs) {

            // Row three has offset 5×2 = 10, giving suffixes 11 to 15. For example, three, d and
            // fs give 10 + 4 = 14, the getIIfs14 call three branches down. Reaching this block
            // means one and two were both false.
            return String.valueOf(soilFractionTable.getIIfs11());

        } else if (three && b && fs) {

            return String.valueOf(soilFractionTable.getIIfs12());

        } else if (three && c && fs) {

            return String.valueOf(soilFractionTable.getIIfs13());

        } else if (three && d && fs) {

            return String.valueOf(soilFractionTable.getIIfs14());

        } else if (three && e && fs) {

            return String.valueOf(soilFractionTable.getIIfs15());

        } else if (three && a && s) {

            return String.valueOf(soilFractionTable.getIIs11());

        } else if (three && b && s) {

            return String.valueOf(soilFractionTable.getIIs12());

        } else if (three && c && s) {

            // Row three, column c under s: 10 + 3 = 13, hence getIIs13. If b were also true, the
            // getIIs12 branch just above would have returned first.
            return String.valueOf(soilFractionTable.getIIs13());

        } else if (three && d && s) {

            return String.valueOf(soilFractionTable.getIIs14());

        } else if (three && e && s) {

            return String.valueOf(soilFractionTable.getIIs15());

        } else if (three && a && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl11());

        } else if (three && b && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl12());

        } else if (three && c && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl13());

        } else if (three && d && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl14());

        } else if (three && e && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl15());

        } else if (three && a && sl) {

            return String.valueOf(soilFractionTable.getIIsl11());

        } else if (three && b && sl) {

            return String.valueOf(soilFractionTable.getIIsl12());

        } else if (three && c && sl) {

            return String.valueOf(soilFractionTable.getIIsl13());

        } else if (three && d && sl) {

            return String.valueOf(soilFractionTable.getIIsl14());

        } else if (three && e && sl) {

            return String.valueOf(soilFractionTable.getIIsl15());

        } else if (three && a && stl) {

            // stl is tested before scl. With three, a, stl and scl all set, this branch returns
            // getIIstl11 and the scl block for row three is skipped.
            return String.valueOf(soilFractionTable.getIIstl11());

        } else if (three && b && stl) {

            return String.valueOf(soilFractionTable.getIIstl12());

        } else if (three && c && stl) {

            return String.valueOf(soilFractionTable.getIIstl13());

        } else if (three && d && stl) {

            return String.valueOf(soilFractionTable.getIIstl14());

        } else if (three && e && stl) {

            return String.valueOf(soilFractionTable.getIIstl15());

        } else if (three && a && scl) {

            return String.valueOf(soilFractionTable.getIIscl11());

        } else if (three && b && scl) {

            return String.valueOf(soilFractionTable.getIIscl12());

        } else if (three && c && scl) {

            return String.valueOf(soilFractionTable.getIIscl13());

        } else if (three && d && scl) {

            return String.valueOf(soilFractionTable.getIIscl14());

        } else if (three && e && scl) {

            return String.valueOf(soilFractionTable.getIIscl15());

        } else if (three && a && cl) {

            return String.valueOf(soilFractionTable.getIIcl11());

        } else if (three && b && cl) {

            return String.valueOf(soilFractionTable.getIIcl12());

        } else if (three && c && cl) {

            return String.valueOf(soilFractionTable.getIIcl13());

        } else if (three && d && cl) {

            return String.valueOf(soilFractionTable.getIIcl14());

        } else if (three && e && cl) {

            return String.valueOf(soilFractionTable.getIIcl15());

        } else if (three && a && clay) {

            return String.valueOf(soilFractionTable.getIIc11());

        } else if (three && b && clay) {

            return String.valueOf(soilFractionTable.getIIc12());

        } else if (three && c && clay) {

            // Row three, column c under clay: 10 + 3 = 13, hence getIIc13. Here the column flag c
            // and the letter in getIIc match by name only.
            return String.valueOf(soilFractionTable.getIIc13());

        } else if (three && d && clay) {

            return String.valueOf(soilFractionTable.getIIc14());

        } else if (three && e && clay) {

            return String.valueOf(soilFractionTable.getIIc15());

        } else if (three && a && loam) {

            return String.valueOf(soilFractionTable.getIIl11());

        } else if (three && b && loam) {

            return String.valueOf(soilFractionTable.getIIl12());

        } else if (three && c && loam) {

            return String.valueOf(soilFractionTable.getIIl13());

        } else if (three && d && loam) {

            return String.valueOf(soilFractionTable.getIIl14());

        } else if (three && e && loam) {

            return String.valueOf(soilFractionTable.getIIl15());

        } else if (four && a && fs) {

            // Row four has offset 5×3 = 15, giving suffixes 16 to 20, so column a under fs is
            // getIIfs16. This block runs only when four is the lowest true row flag.
            return String.valueOf(soilFractionTable.getIIfs16());

        } else if (four && b && fs) {

            return String.valueOf(soilFractionTable.getIIfs17());

        } else if (four && c && fs) {

            return String.valueOf(soilFractionTable.getIIfs18());

        } else if (four && d && fs) {

            return String.valueOf(soilFractionTable.getIIfs19());

        } else if (four && e && fs) {

            return String.valueOf(soilFractionTable.getIIfs20());

        } else if (four && a && s) {

            return String.valueOf(soilFractionTable.getIIs16());

        } else if (four && b && s) {

            return String.valueOf(soilFractionTable.getIIs17());

        } else if (four && c && s) {

            return String.valueOf(soilFractionTable.getIIs18());

        } else if (four && d && s) {

            return String.valueOf(soilFractionTable.getIIs19());

        } else if (four && e && s) {

            return String.valueOf(soilFractionTable.getIIs20());

        } else if (four && a && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl16());

        } else if (four && b && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl17());

        } else if (four && c && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl18());

        } else if (four && d && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl19());

        } else if (four && e && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl20());

        } else if (four && a && sl) {

            // Row four, column a under sl: 15 + 1 = 16, hence getIIsl16. This happens only when
            // fs, s and fsl are all false for this call.
            return String.valueOf(soilFractionTable.getIIsl16());

        } else if (four && b && sl) {

            return String.valueOf(soilFractionTable.getIIsl17());

        } else if (four && c && sl) {

            return String.valueOf(soilFractionTable.getIIsl18());

        } else if (four && d && sl) {

            return String.valueOf(soilFractionTable.getIIsl19());

        } else if (four && e && sl) {

            return String.valueOf(soilFractionTable.getIIsl20());

        } else if (four && a && stl) {

            return String.valueOf(soilFractionTable.getIIstl16());

        } else if (four && b && stl) {

            return String.valueOf(soilFractionTable.getIIstl17());

        } else if (four && c && stl) {

            return String.valueOf(soilFractionTable.getIIstl18());

        } else if (four && d && stl) {

            return String.valueOf(soilFractionTable.getIIstl19());

        } else if (four && e && stl) {

            return String.valueOf(soilFractionTable.getIIstl20());

        } else if (four && a && scl) {

            return String.valueOf(soilFractionTable.getIIscl16());

        } else if (four && b && scl) {

            return String.valueOf(soilFractionTable.getIIscl17());

        } else if (four && c && scl) {

            return String.valueOf(soilFractionTable.getIIscl18());

        } else if (four && d && scl) {

            return String.valueOf(soilFractionTable.getIIscl19());

        } else if (four && e && scl) {

            return String.valueOf(soilFractionTable.getIIscl20());

        } else if (four && a && cl) {

            return String.valueOf(soilFractionTable.getIIcl16());

        } else if (four && b && cl) {

            return String.valueOf(soilFractionTable.getIIcl17());

        } else if (four && c && cl) {

            return String.valueOf(soilFractionTable.getIIcl18());

        } else if (four && d && cl) {

            return String.valueOf(soilFractionTable.getIIcl19());

        } else if (four && e && cl) {

            // Row four, column e under cl: 15 + 5 = 20, the highest suffix of row four. Row five
            // begins at 21.
            return String.valueOf(soilFractionTable.getIIcl20());

        } else if (four && a && clay) {

            return String.valueOf(soilFractionTable.getIIc16());

        } else if (four && b && clay) {

            return String.valueOf(soilFractionTable.getIIc17());

        } else if (four && c && clay) {

            return String.valueOf(soilFractionTable.getIIc18());

        } else if (four && d && clay) {

            return String.valueOf(soilFractionTable.getIIc19());

        } else if (four && e && clay) {

            return String.valueOf(soilFractionTable.getIIc20());

        } else if (four && a && loam) {

            return String.valueOf(soilFractionTable.getIIl16());

        } else if (four && b && loam) {

            return String.valueOf(soilFractionTable.getIIl17());

        } else if (four && c && loam) {

            return String.valueOf(soilFractionTable.getIIl18());

        } else if (four && d && loam) {

            return String.valueOf(soilFractionTable.getIIl19());

        } else if (four && e && loam) {

            return String.valueOf(soilFractionTable.getIIl20());

        } else if (five && a && fs) {

            // Row five has offset 5×4 = 20, giving suffixes 21 to 25, so getIIfs21 for column a.
            // With five and seven both true, this block decides the result and row seven is never
            // reached.
            return String.valueOf(soilFractionTable.getIIfs21());

        } else if (five && b && fs) {

            return String.valueOf(soilFractionTable.getIIfs22());

        } else if (five && c && fs) {

            return String.valueOf(soilFractionTable.getIIfs23());

        } else if (five && d && fs) {

            return String.valueOf(soilFractionTable.getIIfs24());

        } else if (five && e && fs) {

            return String.valueOf(soilFractionTable.getIIfs25());

        } else if (five && a && s) {

            return String.valueOf(soilFractionTable.getIIs21());

        } else if (five && b && s) {

            return String.valueOf(soilFractionTable.getIIs22());

        } else if (five && c && s) {

            // Row five, column c under s: 20 + 3 = 23, hence getIIs23.
            return String.valueOf(soilFractionTable.getIIs23());

        } else if (five && d && s) {

            return String.valueOf(soilFractionTable.getIIs24());

        } else if (five && e && s) {

            return String.valueOf(soilFractionTable.getIIs25());

        } else if (five && a && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl21());

        } else if (five && b && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl22());

        } else if (five && c && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl23());

        } else if (five && d && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl24());

        } else if (five && e && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl25());

        } else if (five && a && sl) {

            return String.valueOf(soilFractionTable.getIIsl21());

        } else if (five && b && sl) {

            return String.valueOf(soilFractionTable.getIIsl22());

        } else if (five && c && sl) {

            return String.valueOf(soilFractionTable.getIIsl23());

        } else if (five && d && sl) {

            return String.valueOf(soilFractionTable.getIIsl24());

        } else if (five && e && sl) {

            return String.valueOf(soilFractionTable.getIIsl25());

        } else if (five && a && stl) {

            return String.valueOf(soilFractionTable.getIIstl21());

        } else if (five && b && stl) {

            return String.valueOf(soilFractionTable.getIIstl22());

        } else if (five && c && stl) {

            return String.valueOf(soilFractionTable.getIIstl23());

        } else if (five && d && stl) {

            return String.valueOf(soilFractionTable.getIIstl24());

        } else if (five && e && stl) {

            return String.valueOf(soilFractionTable.getIIstl25());

        } else if (five && a && scl) {

            return String.valueOf(soilFractionTable.getIIscl21());

        } else if (five && b && scl) {

            return String.valueOf(soilFractionTable.getIIscl22());

        } else if (five && c && scl) {

            return String.valueOf(soilFractionTable.getIIscl23());

        } else if (five && d && scl) {

            // Row five, column d under scl: 20 + 4 = 24, hence getIIscl24. It is reached only when
            // fs through stl are false and a, b and c are all false as well.
            return String.valueOf(soilFractionTable.getIIscl24());

        } else if (five && e && scl) {

            return String.valueOf(soilFractionTable.getIIscl25());

        } else if (five && a && cl) {

            return String.valueOf(soilFractionTable.getIIcl21());

        } else if (five && b && cl) {

            return String.valueOf(soilFractionTable.getIIcl22());

        } else if (five && c && cl) {

            return String.valueOf(soilFractionTable.getIIcl23());

        } else if (five && d && cl) {

            return String.valueOf(soilFractionTable.getIIcl24());

        } else if (five && e && cl) {

            return String.valueOf(soilFractionTable.getIIcl25());

        } else if (five && a && clay) {

            return String.valueOf(soilFractionTable.getIIc21());

        } else if (five && b && clay) {

            return String.valueOf(soilFractionTable.getIIc22());

        } else if (five && c && clay) {

            return String.valueOf(soilFractionTable.getIIc23());

        } else if (five && d && clay) {

            return String.valueOf(soilFractionTable.getIIc24());

        } else if (five && e && clay) {

            return String.valueOf(soilFractionTable.getIIc25());

        } else if (five && a && loam) {

            return String.valueOf(soilFractionTable.getIIl21());

        } else if (five && b && loam) {

            return String.valueOf(soilFractionTable.getIIl22());

        } else if (five && c && loam) {

            return String.valueOf(soilFractionTable.getIIl23());

        } else if (five && d && loam) {

            return String.valueOf(soilFractionTable.getIIl24());

        } else if (five && e && loam) {

            // This is the last branch of row five, loam under column e: 20 + 5 = 25, hence
            // getIIl25. It needs every earlier family flag and columns a to d to be false.
            return String.valueOf(soilFractionTable.getIIl25());

        } else if (six && a && fs) {

            // Row six has offset 5×5 = 25, giving suffixes 26 to 30, so getIIfs26 for column a.
            // This block is reached only when rows one to five are all false.
            return String.valueOf(soilFractionTable.getIIfs26());

        } else if (six && b && fs) {

            return String.valueOf(soilFractionTable.getIIfs27());

        } else if (six && c && fs) {

            return String.valueOf(soilFractionTable.getIIfs28());

        } else if (six && d && fs) {

            return String.valueOf(soilFractionTable.getIIfs29());

        } else if (six && e && fs) {

            return String.valueOf(soilFractionTable.getIIfs30());

        } else if (six && a && s) {

            return String.valueOf(soilFractionTable.getIIs26());

        } else if (six && b && s) {

            return String.valueOf(soilFractionTable.getIIs27());

        } else if (six && c && s) {

            return String.valueOf(soilFractionTable.getIIs28());

        } else if (six && d && s) {

            return String.valueOf(soilFractionTable.getIIs29());

        } else if (six && e && s) {

            return String.valueOf(soilFractionTable.getIIs30());

        } else if (six && a && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl26());

        } else if (six && b && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl27());

        } else if (six && c && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl28());

        } else if (six && d && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl29());

        } else if (six && e && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl30());

        } else if (six && a && sl) {

            return String.valueOf(soilFractionTable.getIIsl26());

        } else if (six && b && sl) {

            return String.valueOf(soilFractionTable.getIIsl27());

        } else if (six && c && sl) {

            return String.valueOf(soilFractionTable.getIIsl28());

        } else if (six && d && sl) {

            return String.valueOf(soilFractionTable.getIIsl29());

        } else if (six && e && sl) {

            return String.valueOf(soilFractionTable.getIIsl30());

        } else if (six && a && stl) {

            return String.valueOf(soilFractionTable.getIIstl26());

        } else if (six && b && stl) {

            return String.valueOf(soilFractionTable.getIIstl27());

        } else if (six && c && stl) {

            return String.valueOf(soilFractionTable.getIIstl28());

        } else if (six && d && stl) {

            return String.valueOf(soilFractionTable.getIIstl29());

        } else if (six && e && stl) {

            return String.valueOf(soilFractionTable.getIIstl30());

        } else if (six && a && scl) {

            return String.valueOf(soilFractionTable.getIIscl26());

        } else if (six && b && scl) {

            return String.valueOf(soilFractionTable.getIIscl27());

        } else if (six && c && scl) {

            return String.valueOf(soilFractionTable.getIIscl28());

        } else if (six && d && scl) {

            return String.valueOf(soilFractionTable.getIIscl29());

        } else if (six && e && scl) {

            return String.valueOf(soilFractionTable.getIIscl30());

        } else if (six && a && cl) {

            // Row six, column a under cl: 25 + 1 = 26, hence getIIcl26. For cl to be used, fs
            // through scl must all be false.
            return String.valueOf(soilFractionTable.getIIcl26());

        } else if (six && b && cl) {

            return String.valueOf(soilFractionTable.getIIcl27());

        } else if (six && c && cl) {

            return String.valueOf(soilFractionTable.getIIcl28());

        } else if (six && d && cl) {

            return String.valueOf(soilFractionTable.getIIcl29());

        } else if (six && e && cl) {

            return String.valueOf(soilFractionTable.getIIcl30());

        } else if (six && a && clay) {

            return String.valueOf(soilFractionTable.getIIc26());

        } else if (six && b && clay) {

            return String.valueOf(soilFractionTable.getIIc27());

        } else if (six && c && clay) {

            return String.valueOf(soilFractionTable.getIIc28());

        } else if (six && d && clay) {

            return String.valueOf(soilFractionTable.getIIc29());

        } else if (six && e && clay) {

            return String.valueOf(soilFractionTable.getIIc30());

        } else if (six && a && loam) {

            return String.valueOf(soilFractionTable.getIIl26());

        } else if (six && b && loam) {

            // Row six, column b under loam: 25 + 2 = 27, hence getIIl27. If a were also set, the
            // getIIl26 branch above would win.
            return String.valueOf(soilFractionTable.getIIl27());

        } else if (six && c && loam) {

            return String.valueOf(soilFractionTable.getIIl28());

        } else if (six && d && loam) {

            return String.valueOf(soilFractionTable.getIIl29());

        } else if (six && e && loam) {

            return String.valueOf(soilFractionTable.getIIl30());

        } else if (seven && a && fs) {

            // Row seven has offset 5×6 = 30, giving suffixes 31 to 35. For example, seven, e and
            // fsl give 30 + 5 = 35, which is getIIfsl35 in the fsl block below.
            return String.valueOf(soilFractionTable.getIIfs31());

        } else if (seven && b && fs) {

            return String.valueOf(soilFractionTable.getIIfs32());

        } else if (seven && c && fs) {

            return String.valueOf(soilFractionTable.getIIfs33());

        } else if (seven && d && fs) {

            return String.valueOf(soilFractionTable.getIIfs34());

        } else if (seven && e && fs) {

            return String.valueOf(soilFractionTable.getIIfs35());

        } else if (seven && a && s) {

            return String.valueOf(soilFractionTable.getIIs31());

        } else if (seven && b && s) {

            return String.valueOf(soilFractionTable.getIIs32());

        } else if (seven && c && s) {

            return String.valueOf(soilFractionTable.getIIs33());

        } else if (seven && d && s) {

            return String.valueOf(soilFractionTable.getIIs34());

        } else if (seven && e && s) {

            return String.valueOf(soilFractionTable.getIIs35());

        } else if (seven && a && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl31());

        } else if (seven && b && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl32());

        } else if (seven && c && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl33());

        } else if (seven && d && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl34());

        } else if (seven && e && fsl) {

            // Row seven, column e under fsl: 30 + 5 = 35, the top of row seven. It is reached only
            // when a to d are false, or when fs and s are false for the earlier columns.
            return String.valueOf(soilFractionTable.getIIfsl35());

        } else if (seven && a && sl) {

            return String.valueOf(soilFractionTable.getIIsl31());

        } else if (seven && b && sl) {

            return String.valueOf(soilFractionTable.getIIsl32());

        } else if (seven && c && sl) {

            return String.valueOf(soilFractionTable.getIIsl33());

        } else if (seven && d && sl) {

            return String.valueOf(soilFractionTable.getIIsl34());

        } else if (seven && e && sl) {

            return String.valueOf(soilFractionTable.getIIsl35());

        } else if (seven && a && stl) {

            return String.valueOf(soilFractionTable.getIIstl31());

        } else if (seven && b && stl) {

            return String.valueOf(soilFractionTable.getIIstl32());

        } else if (seven && c && stl) {

            return String.valueOf(soilFractionTable.getIIstl33());

        } else if (seven && d && stl) {

            return String.valueOf(soilFractionTable.getIIstl34());

        } else if (seven && e && stl) {

            return String.valueOf(soilFractionTable.getIIstl35());

        } else if (seven && a && scl) {

            return String.valueOf(soilFractionTable.getIIscl31());

        } else if (seven && b && scl) {

            return String.valueOf(soilFractionTable.getIIscl32());

        } else if (seven && c && scl) {

            return String.valueOf(soilFractionTable.getIIscl33());

        } else if (seven && d && scl) {

            return String.valueOf(soilFractionTable.getIIscl34());

        } else if (seven && e && scl) {

            return String.valueOf(soilFractionTable.getIIscl35());

        } else if (seven && a && cl) {

            return String.valueOf(soilFractionTable.getIIcl31());

        } else if (seven && b && cl) {

            return String.valueOf(soilFractionTable.getIIcl32());

        } else if (seven && c && cl) {

            return String.valueOf(soilFractionTable.getIIcl33());

        } else if (seven && d && cl) {

            return String.valueOf(soilFractionTable.getIIcl34());

        } else if (seven && e && cl) {

            return String.valueOf(soilFractionTable.getIIcl35());

        } else if (seven && a && clay) {

            return String.valueOf(soilFractionTable.getIIc31());

        } else if (seven && b && clay) {

            return String.valueOf(soilFractionTable.getIIc32());

        } else if (seven && c && clay) {

            // Row seven, column c under clay: 30 + 3 = 33, hence getIIc33. As elsewhere, the c
            // column flag and the getIIc family are separate inputs.
            return String.valueOf(soilFractionTable.getIIc33());

        } else if (seven && d && clay) {

            return String.valueOf(soilFractionTable.getIIc34());

        } else if (seven && e && clay) {

            return String.valueOf(soilFractionTable.getIIc35());

        } else if (seven && a && loam) {

            return String.valueOf(soilFractionTable.getIIl31());

        } else if (seven && b && loam) {

            return String.valueOf(soilFractionTable.getIIl32());

        } else if (seven && c && loam) {

            return String.valueOf(soilFractionTable.getIIl33());

        } else if (seven && d && loam) {

            return String.valueOf(soilFractionTable.getIIl34());

        } else if (seven && e && loam) {

            return String.valueOf(soilFractionTable.getIIl35());

        } else if (eight && a && fs) {

            // Row eight has offset 5×7 = 35, giving suffixes 36 to 40, so getIIfs36 for column a.
            // Rows one to seven must all be false to get here.
            return String.valueOf(soilFractionTable.getIIfs36());

        } else if (eight && b && fs) {

            return String.valueOf(soilFractionTable.getIIfs37());

        } else if (eight && c && fs) {

            return String.valueOf(soilFractionTable.getIIfs38());

        } else if (eight && d && fs) {

            return String.valueOf(soilFractionTable.getIIfs39());

        } else if (eight && e && fs) {

            return String.valueOf(soilFractionTable.getIIfs40());

        } else if (eight && a && s) {

            return String.valueOf(soilFractionTable.getIIs36());

        } else if (eight && b && s) {

            return String.valueOf(soilFractionTable.getIIs37());

        } else if (eight && c && s) {

            return String.valueOf(soilFractionTable.getIIs38());

        } else if (eight && d && s) {

            return String.valueOf(soilFractionTable.getIIs39());

        } else if (eight && e && s) {

            return String.valueOf(soilFractionTable.getIIs40());

        } else if (eight && a && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl36());

        } else if (eight && b && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl37());

        } else if (eight && c && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl38());

        } else if (eight && d && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl39());

        } else if (eight && e && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl40());

        } else if (eight && a && sl) {

            return String.valueOf(soilFractionTable.getIIsl36());

        } else if (eight && b && sl) {

            return String.valueOf(soilFractionTable.getIIsl37());

        } else if (eight && c && sl) {

            return String.valueOf(soilFractionTable.getIIsl38());

        } else if (eight && d && sl) {

            return String.valueOf(soilFractionTable.getIIsl39());

        } else if (eight && e && sl) {

            return String.valueOf(soilFractionTable.getIIsl40());

        } else if (eight && a && stl) {

            return String.valueOf(soilFractionTable.getIIstl36());

        } else if (eight && b && stl) {

            return String.valueOf(soilFractionTable.getIIstl37());

        } else if (eight && c && stl) {

            return String.valueOf(soilFractionTable.getIIstl38());

        } else if (eight && d && stl) {

            // Row eight, column d under stl: 35 + 4 = 39, hence getIIstl39.
            return String.valueOf(soilFractionTable.getIIstl39());

        } else if (eight && e && stl) {

            return String.valueOf(soilFractionTable.getIIstl40());

        } else if (eight && a && scl) {

            return String.valueOf(soilFractionTable.getIIscl36());

        } else if (eight && b && scl) {

            return String.valueOf(soilFractionTable.getIIscl37());

        } else if (eight && c && scl) {

            return String.valueOf(soilFractionTable.getIIscl38());

        } else if (eight && d && scl) {

            return String.valueOf(soilFractionTable.getIIscl39());

        } else if (eight && e && scl) {

            return String.valueOf(soilFractionTable.getIIscl40());

        } else if (eight && a && cl) {

            // Row eight, column a under cl: 35 + 1 = 36, hence getIIcl36. Any true flag from fs to
            // scl would have ended the call in an earlier block of row eight.
            return String.valueOf(soilFractionTable.getIIcl36());

        } else if (eight && b && cl) {

            return String.valueOf(soilFractionTable.getIIcl37());

        } else if (eight && c && cl) {

            return String.valueOf(soilFractionTable.getIIcl38());

        } else if (eight && d && cl) {

            return String.valueOf(soilFractionTable.getIIcl39());

        } else if (eight && e && cl) {

            return String.valueOf(soilFractionTable.getIIcl40());

        } else if (eight && a && clay) {

            return String.valueOf(soilFractionTable.getIIc36());

        } else if (eight && b && clay) {

            return String.valueOf(soilFractionTable.getIIc37());

        } else if (eight && c && clay) {

            return String.valueOf(soilFractionTable.getIIc38());

        } else if (eight && d && clay) {

            return String.valueOf(soilFractionTable.getIIc39());

        } else if (eight && e && clay) {

            return String.valueOf(soilFractionTable.getIIc40());

        } else if (eight && a && loam) {

            return String.valueOf(soilFractionTable.getIIl36());

        } else if (eight && b && loam) {

            return String.valueOf(soilFractionTable.getIIl37());

        } else if (eight && c && loam) {

            return String.valueOf(soilFractionTable.getIIl38());

        } else if (eight && d && loam) {

            return String.valueOf(soilFractionTable.getIIl39());

        } else if (eight && e && loam) {

            return String.valueOf(soilFractionTable.getIIl40());

        } else if (nine && a && fs) {

            // Row nine has offset 5×8 = 40, giving suffixes 41 to 45, so getIIfs41 here. Only ten
            // comes after it in row order.
            return String.valueOf(soilFractionTable.getIIfs41());

        } else if (nine && b && fs) {

            return String.valueOf(soilFractionTable.getIIfs42());

        } else if (nine && c && fs) {

            return String.valueOf(soilFractionTable.getIIfs43());

        } else if (nine && d && fs) {

            return String.valueOf(soilFractionTable.getIIfs44());

        } else if (nine && e && fs) {

            return String.valueOf(soilFractionTable.getIIfs45());

        } else if (nine && a && s) {

            return String.valueOf(soilFractionTable.getIIs41());

        } else if (nine && b && s) {

            return String.valueOf(soilFractionTable.getIIs42());

        } else if (nine && c && s) {

            return String.valueOf(soilFractionTable.getIIs43());

        } else if (nine && d && s) {

            return String.valueOf(soilFractionTable.getIIs44());

        } else if (nine && e && s) {

            return String.valueOf(soilFractionTable.getIIs45());

        } else if (nine && a && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl41());

        } else if (nine && b && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl42());

        } else if (nine && c && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl43());

        } else if (nine && d && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl44());

        } else if (nine && e && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl45());

        } else if (nine && a && sl) {

            return String.valueOf(soilFractionTable.getIIsl41());

        } else if (nine && b && sl) {

            // Row nine, column b under sl: 40 + 2 = 42, hence getIIsl42. The same row and column
            // under clay give getIIc42 further down.
            return String.valueOf(soilFractionTable.getIIsl42());

        } else if (nine && c && sl) {

            return String.valueOf(soilFractionTable.getIIsl43());

        } else if (nine && d && sl) {

            return String.valueOf(soilFractionTable.getIIsl44());

        } else if (nine && e && sl) {

            return String.valueOf(soilFractionTable.getIIsl45());

        } else if (nine && a && stl) {

            return String.valueOf(soilFractionTable.getIIstl41());

        } else if (nine && b && stl) {

            return String.valueOf(soilFractionTable.getIIstl42());

        } else if (nine && c && stl) {

            return String.valueOf(soilFractionTable.getIIstl43());

        } else if (nine && d && stl) {

            return String.valueOf(soilFractionTable.getIIstl44());

        } else if (nine && e && stl) {

            return String.valueOf(soilFractionTable.getIIstl45());

        } else if (nine && a && scl) {

            return String.valueOf(soilFractionTable.getIIscl41());

        } else if (nine && b && scl) {

            return String.valueOf(soilFractionTable.getIIscl42());

        } else if (nine && c && scl) {

            return String.valueOf(soilFractionTable.getIIscl43());

        } else if (nine && d && scl) {

            return String.valueOf(soilFractionTable.getIIscl44());

        } else if (nine && e && scl) {

            return String.valueOf(soilFractionTable.getIIscl45());

        } else if (nine && a && cl) {

            return String.valueOf(soilFractionTable.getIIcl41());

        } else if (nine && b && cl) {

            return String.valueOf(soilFractionTable.getIIcl42());

        } else if (nine && c && cl) {

            return String.valueOf(soilFractionTable.getIIcl43());

        } else if (nine && d && cl) {

            return String.valueOf(soilFractionTable.getIIcl44());

        } else if (nine && e && cl) {

            return String.valueOf(soilFractionTable.getIIcl45());

        } else if (nine && a && clay) {

            return String.valueOf(soilFractionTable.getIIc41());

        } else if (nine && b && clay) {

            // Row nine, column b under clay: 40 + 2 = 42, hence getIIc42. This runs only when fs
            // through cl are all false and column a is false.
            return String.valueOf(soilFractionTable.getIIc42());

        } else if (nine && c && clay) {

            return String.valueOf(soilFractionTable.getIIc43());

        } else if (nine && d && clay) {

            return String.valueOf(soilFractionTable.getIIc44());

        } else if (nine && e && clay) {

            return String.valueOf(soilFractionTable.getIIc45());

        } else if (nine && a && loam) {

            return String.valueOf(soilFractionTable.getIIl41());

        } else if (nine && b && loam) {

            return String.valueOf(soilFractionTable.getIIl42());

        } else if (nine && c && loam) {

            return String.valueOf(soilFractionTable.getIIl43());

        } else if (nine && d && loam) {

            return String.valueOf(soilFractionTable.getIIl44());

        } else if (nine && e && loam) {

            return String.valueOf(soilFractionTable.getIIl45());

        } else if (ten && a && fs) {

            // Row ten is the last block, with offset 5×9 = 45 and suffixes 46 to 50. It is reached
            // only when ten is the only true row flag among those tested.
            return String.valueOf(soilFractionTable.getIIfs46());

        } else if (ten && b && fs) {

            return String.valueOf(soilFractionTable.getIIfs47());

        } else if (ten && c && fs) {

            return String.valueOf(soilFractionTable.getIIfs48());

        } else if (ten && d && fs) {

            return String.valueOf(soilFractionTable.getIIfs49());

        } else if (ten && e && fs) {

            return String.valueOf(soilFractionTable.getIIfs50());

        } else if (ten && a && s) {

            return String.valueOf(soilFractionTable.getIIs46());

        } else if (ten && b && s) {

            return String.valueOf(soilFractionTable.getIIs47());

        } else if (ten && c && s) {

            return String.valueOf(soilFractionTable.getIIs48());

        } else if (ten && d && s) {

            return String.valueOf(soilFractionTable.getIIs49());

        } else if (ten && e && s) {

            return String.valueOf(soilFractionTable.getIIs50());

        } else if (ten && a && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl46());

        } else if (ten && b && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl47());

        } else if (ten && c && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl48());

        } else if (ten && d && fsl) {

            return String.valueOf(soilFractionTable.getIIfsl49());

        } else if (ten && e && fsl) {

            // Row ten, column e under fsl: 45 + 5 = 50, the highest suffix in the fsl family.
            return String.valueOf(soilFractionTable.getIIfsl50());

        } else if (ten && a && sl) {

            return String.valueOf(soilFractionTable.getIIsl46());

        } else if (ten && b && sl) {

            return String.valueOf(soilFractionTable.getIIsl47());

        } else if (ten && c && sl) {

            return String.valueOf(soilFractionTable.getIIsl48());

        } else if (ten && d && sl) {

            return String.valueOf(soilFractionTable.getIIsl49());

        } else if (ten && e && sl) {

            return String.valueOf(soilFractionTable.getIIsl50());

        } else if (ten && a && stl) {

            return String.valueOf(soilFractionTable.getIIstl46());

        } else if (ten && b && stl) {

            return String.valueOf(soilFractionTable.getIIstl47());

        } else if (ten && c && stl) {

            return String.valueOf(soilFractionTable.getIIstl48());

        } else if (ten && d && stl) {

            return String.valueOf(soilFractionTable.getIIstl49());

        } else if (ten && e && stl) {

            return String.valueOf(soilFractionTable.getIIstl50());

        } else if (ten && a && scl) {

            return String.valueOf(soilFractionTable.getIIscl46());

        } else if (ten && b && scl) {

            return String.valueOf(soilFractionTable.getIIscl47());

        } else if (ten && c && scl) {

            return String.valueOf(soilFractionTable.getIIscl48());

        } else if (ten && d && scl) {

            return String.valueOf(soilFractionTable.getIIscl49());

        } else if (ten && e && scl) {

            return String.valueOf(soilFractionTable.getIIscl50());

        } else if (ten && a && cl) {

            return String.valueOf(soilFractionTable.getIIcl46());

        } else if (ten && b && cl) {

            return String.valueOf(soilFractionTable.getIIcl47());

        } else if (ten && c && cl) {

            return String.valueOf(soilFractionTable.getIIcl48());

        } else if (ten && d && cl) {

            return String.valueOf(soilFractionTable.getIIcl49());

        } else if (ten && e && cl) {

            return String.valueOf(soilFractionTable.getIIcl50());

        } else if (ten && a && clay) {

            return String.valueOf(soilFractionTable.getIIc46());

        } else if (ten && b && clay) {

            return String.valueOf(soilFractionTable.getIIc47());

        } else if (ten && c && clay) {

            return String.valueOf(soilFractionTable.getIIc48());

        } else if (ten && d && clay) {

            return String.valueOf(soilFractionTable.getIIc49());

        } else if (ten && e && clay) {

            // Row ten, column e under clay: 45 + 5 = 50, hence getIIc50, the last getter of the
            // clay family.
            return String.valueOf(soilFractionTable.getIIc50());

        } else if (ten && a && loam) {

            return String.valueOf(soilFractionTable.getIIl46());

        } else if (ten && b && loam) {

            return String.valueOf(soilFractionTable.getIIl47());

        } else if (ten && c && loam) {

            return String.valueOf(soilFractionTable.getIIl48());

        } else if (ten && d && loam) {

            return String.valueOf(soilFractionTable.getIIl49());

        } else if (ten && e && loam) {

            // This is the last of the 450 branches, loam at row ten, column e: 45 + 5 = 50. It is
            // reached only when ten and e are set, every other third-group flag is false and a to
            // d are false.
            return String.valueOf(soilFractionTable.getIIl50());
        }

        // Reached when no row flag is true, no column flag is true, or none of the nine
        // third-group flags is true; for example, all 24 arguments false. The return type is
        // String in both cases, so a caller can tell this message from a looked-up value only by
        // comparing the text.
        return "make sure that you are choose all";

    }
}
