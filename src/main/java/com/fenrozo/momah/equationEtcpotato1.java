/*
 * Turns forty on/off selections into the text of one value read from a shared
 * finalcalculateetcPotato object, or into a fixed message when the selections are incomplete. The
 * single static method walks a first-match if/else chain in which every condition needs four
 * flags: one family flag, mChecked2600, one selector flag and one gate flag. Every gate group
 * repeats the same selector-to-getter mapping, so the outcome reduces to three rules: the
 * earliest-listed family flag that is set picks the getter suffix, the lowest set selector from
 * mChecked2700 to mChecked3100 picks getter 1 to 5, and the gate flags only decide whether
 * anything is returned. The result depends only on the arguments and on what the getters of the
 * Etcpotato object return at call time.
 */
package com.fenrozo.momah;

/**
 * The class extends finalcalculateetcPotato, yet its only method is static and uses no inherited
 * instance state, because a static method has no this. Every value it reports comes from the
 * separate Etcpotato object below, so callers use equationEtcpotato1.checkCheckedButtonssEtc2
 * without creating an instance.
 */
public class equationEtcpotato1 extends finalcalculateetcPotato {

    /**
     * Built once during class initialisation with the no-argument constructor and then shared by
     * every call, since the field is static and nothing in this class reassigns it. All 125
     * distinct getters the chain can call are invoked on this one object, so the same flags can
     * yield different text if that object's state differs between two calls.
     */
    private static finalcalculateetcPotato Etcpotato = new finalcalculateetcPotato();

    // The first matching combination wins: one of mChecked1..mChecked2500 picks the getter family,
    // mChecked2600 must be checked, mChecked2700..mChecked3100 pick getter 1 to 5 and
    // mChecked3200..mChecked4000 must have one checked.
    public static String checkCheckedButtonssEtc2(boolean mChecked1, boolean mChecked2, boolean mChecked3,
                                                  boolean mChecked4, boolean mChecked5, boolean mChecked6, boolean mChecked7, boolean mChecked8,
                                                  boolean mChecked9, boolean mChecked10, boolean mChecked11, boolean mChecked12, boolean mChecked13,
                                                  boolean mChecked14, boolean mChecked15, boolean mChecked16, boolean mChecked17, boolean mChecked18,
                                                  boolean mChecked19, boolean mChecked20, boolean mChecked2100, boolean mChecked2200, boolean mChecked2300,
                                                  boolean mChecked2400, boolean mChecked2500, boolean mChecked2600, boolean mChecked2700, boolean mChecked2800,
                                                  boolean mChecked2900, boolean mChecked3000, boolean mChecked3100, boolean mChecked3200, boolean mChecked3300, boolean mChecked3400,
                                                  boolean mChecked3500, boolean mChecked3600, boolean mChecked3700, boolean mChecked3800, boolean mChecked3900, boolean mChecked4000
    ) {

        // Every condition lists the family flag first. When a family's flag is false, each of its
        // 45 tests stops after that first operand. The chain holds 25 families times 9 gate flags
        // times 5 selectors, 1125 conditions in all, checked strictly top to bottom. mChecked2600
        // appears in every one of them, so when it is false all 1125 fail and the fallback message
        // is returned whatever else is set.
        if (mChecked1 && mChecked2600 && mChecked2700 && mChecked3200) {
            // String.valueOf picks its overload from the getter's declared return type, so the
            // text format follows that type; the same holds for every return in the chain. This
            // branch wins whenever its four flags are set, even if other selectors are set too:
            // mChecked1, mChecked2600, mChecked2700, mChecked2800 and mChecked3200 all true
            // returns getEtcropspotato1q, never 2q.
            return String.valueOf(Etcpotato.getEtcropspotato1q());
        } else if (mChecked1 && mChecked2600 && mChecked2800 && mChecked3200) {
            // Reached with these flags only when mChecked2700 is false, because the branch above
            // tests the same family, gate and mChecked2600 with the lower selector. Example:
            // mChecked1, mChecked2600, mChecked2800 and mChecked3200 true, with mChecked2700
            // false, gives getEtcropspotato2q after one false test.
            return String.valueOf(Etcpotato.getEtcropspotato2q());
        } else if (mChecked1 && mChecked2600 && mChecked2900 && mChecked3200) {
            // Needs both lower selectors, mChecked2700 and mChecked2800, to be false. With
            // mChecked2900 and mChecked3100 both set, this branch returns getEtcropspotato3q, and
            // the getter-5 branch of this group is never tested for that input.
            return String.valueOf(Etcpotato.getEtcropspotato3q());
        } else if (mChecked1 && mChecked2600 && mChecked3000 && mChecked3200) {
            // Getter 4 of the q family under gate mChecked3200. Any set selector from mChecked2700
            // to mChecked2900 would already have matched above, so reaching this return implies
            // those three are false.
            return String.valueOf(Etcpotato.getEtcropspotato4q());
        } else if (mChecked1 && mChecked2600 && mChecked3100 && mChecked3200) {
            // Last branch of the mChecked3200 group. If mChecked3200 is set but no selector from
            // mChecked2700 to mChecked3100 is, all five tests here fail. Every later condition
            // also needs a selector, so the call ends in the fallback message.
            return String.valueOf(Etcpotato.getEtcropspotato5q());
        } else if (mChecked1 && mChecked2600 && mChecked2700 && mChecked3300) {
            // From here the gate changes to mChecked3300 while the selector-to-getter mapping
            // repeats unchanged, which is why the gate never alters the value returned. Example:
            // mChecked1, mChecked2600, mChecked2700 and mChecked3300 true, with mChecked3200
            // false, fails the five tests of the first group and returns getEtcropspotato1q here,
            // the same text mChecked3200 would have produced.
            return String.valueOf(Etcpotato.getEtcropspotato1q());
        } else if (mChecked1 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2q());
        } else if (mChecked1 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3q());
        } else if (mChecked1 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4q());
        } else if (mChecked1 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5q());
        } else if (mChecked1 && mChecked2600 && mChecked2700 && mChecked3400) {
            // Reached only when neither mChecked3200 nor mChecked3300 allowed a match, that is
            // after ten false conditions in this family. Example: mChecked1, mChecked2600,
            // mChecked2800 and mChecked3400 true, every other gate false. The first ten tests
            // fail, the mChecked2700 test of this group fails, and the next branch returns
            // getEtcropspotato2q.
            return String.valueOf(Etcpotato.getEtcropspotato1q());
        } else if (mChecked1 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2q());
        } else if (mChecked1 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3q());
        } else if (mChecked1 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4q());
        } else if (mChecked1 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5q());
        } else if (mChecked1 && mChecked2600 && mChecked2700 && mChecked3500) {
            // Gate mChecked3500 group. Example: mChecked1, mChecked2600, mChecked3000 and
            // mChecked3500 true, all other gates false. The fifteen tests of the three earlier
            // groups fail, then the first three here fail, and getEtcropspotato4q is returned.
            // Also setting mChecked3200 would return the same getter on the fourth test, without
            // reaching this group.
            return String.valueOf(Etcpotato.getEtcropspotato1q());
        } else if (mChecked1 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2q());
        } else if (mChecked1 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3q());
        } else if (mChecked1 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4q());
        } else if (mChecked1 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5q());
        } else if (mChecked1 && mChecked2600 && mChecked2700 && mChecked3600) {
            // Gate mChecked3600 group, preceded by twenty tests in this family. When mChecked2900
            // and mChecked3100 are both set with mChecked3600 as the only gate, this group's third
            // test matches and getEtcropspotato3q comes back, because lower selectors are always
            // tried first within a group.
            return String.valueOf(Etcpotato.getEtcropspotato1q());
        } else if (mChecked1 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2q());
        } else if (mChecked1 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3q());
        } else if (mChecked1 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4q());
        } else if (mChecked1 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5q());
        } else if (mChecked1 && mChecked2600 && mChecked2700 && mChecked3700) {
            // Gate mChecked3700 group, reached after twenty-five false conditions in the q family.
            // The group order follows the parameter order, so a gate further down the list only
            // makes the match happen later. With mChecked3700 and mChecked3200 both set, the
            // mChecked3200 group matches first and this group is never tested.
            return String.valueOf(Etcpotato.getEtcropspotato1q());
        } else if (mChecked1 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2q());
        } else if (mChecked1 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3q());
        } else if (mChecked1 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4q());
        } else if (mChecked1 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5q());
        } else if (mChecked1 && mChecked2600 && mChecked2700 && mChecked3800) {
            // Gate mChecked3800 group, thirty false conditions in. Example: mChecked1,
            // mChecked2600, mChecked3100 and mChecked3800 true, nothing else set. Thirty tests
            // fail, then four more in this group, and getEtcropspotato5q is returned on the
            // thirty-fifth test.
            return String.valueOf(Etcpotato.getEtcropspotato1q());
        } else if (mChecked1 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2q());
        } else if (mChecked1 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3q());
        } else if (mChecked1 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4q());
        } else if (mChecked1 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5q());
        } else if (mChecked1 && mChecked2600 && mChecked2700 && mChecked3900) {
            // Gate mChecked3900 group, thirty-five false conditions in. As in every group, the
            // first selector set from mChecked2700 to mChecked3100 decides the getter, so
            // mChecked2800 together with mChecked3000 returns getEtcropspotato2q in this group.
            return String.valueOf(Etcpotato.getEtcropspotato1q());
        } else if (mChecked1 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2q());
        } else if (mChecked1 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3q());
        } else if (mChecked1 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4q());
        } else if (mChecked1 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5q());
        } else if (mChecked1 && mChecked2600 && mChecked2700 && mChecked4000) {
            // Last gate group of the q family. Suppose mChecked1, mChecked2600 and a selector are
            // set but no gate from mChecked3200 to mChecked4000 is. Then all 45 tests of this
            // family fail, and because every later family needs a gate too, the call ends in the
            // fallback message even though mChecked1 was set.
            return String.valueOf(Etcpotato.getEtcropspotato1q());
        } else if (mChecked1 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2q());
        } else if (mChecked1 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3q());
        } else if (mChecked1 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4q());
        } else if (mChecked1 && mChecked2600 && mChecked3100 && mChecked4000) {
            // Final q branch, matched only after the forty-four tests before it in this family
            // fail. Example: mChecked1, mChecked2600, mChecked3100 and mChecked4000 true, every
            // other selector and gate false. The next test belongs to the mChecked2 family.
            return String.valueOf(Etcpotato.getEtcropspotato5q());

        } else if (mChecked2 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked2 family, whose getters end in e. It can only return when
            // mChecked1 is false: any input that satisfies a test here with mChecked1 set would
            // have matched the same gate and selector in the q family first. Example: mChecked2,
            // mChecked2600, mChecked2700 and mChecked3200 true returns getEtcropspotato1e after
            // the 45 q tests fail, each on its first operand.
            return String.valueOf(Etcpotato.getEtcropspotato1e());
        } else if (mChecked2 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2e());
        } else if (mChecked2 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3e());
        } else if (mChecked2 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4e());
        } else if (mChecked2 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5e());
        } else if (mChecked2 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1e());
        } else if (mChecked2 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2e());
        } else if (mChecked2 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3e());
        } else if (mChecked2 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4e());
        } else if (mChecked2 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5e());
        } else if (mChecked2 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1e());
        } else if (mChecked2 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2e());
        } else if (mChecked2 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3e());
        } else if (mChecked2 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4e());
        } else if (mChecked2 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5e());
        } else if (mChecked2 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1e());
        } else if (mChecked2 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2e());
        } else if (mChecked2 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3e());
        } else if (mChecked2 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4e());
        } else if (mChecked2 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5e());
        } else if (mChecked2 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1e());
        } else if (mChecked2 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2e());
        } else if (mChecked2 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3e());
        } else if (mChecked2 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4e());
        } else if (mChecked2 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5e());
        } else if (mChecked2 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1e());
        } else if (mChecked2 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2e());
        } else if (mChecked2 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3e());
        } else if (mChecked2 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4e());
        } else if (mChecked2 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5e());
        } else if (mChecked2 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1e());
        } else if (mChecked2 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2e());
        } else if (mChecked2 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3e());
        } else if (mChecked2 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4e());
        } else if (mChecked2 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5e());
        } else if (mChecked2 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1e());
        } else if (mChecked2 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2e());
        } else if (mChecked2 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3e());
        } else if (mChecked2 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4e());
        } else if (mChecked2 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5e());
        } else if (mChecked2 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1e());
        } else if (mChecked2 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2e());
        } else if (mChecked2 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3e());
        } else if (mChecked2 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4e());
        } else if (mChecked2 && mChecked2600 && mChecked3100 && mChecked4000) {
            // Last e branch, the ninetieth condition in the chain, so forty-five q tests plus
            // forty-four e tests evaluate false before it. Example: mChecked2, mChecked2600,
            // mChecked3100 and mChecked4000 true, other selectors and gates false, returns
            // getEtcropspotato5e.
            return String.valueOf(Etcpotato.getEtcropspotato5e());

        } else if (mChecked3 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked3 family, getters ending in r, tried only after 90 false
            // conditions. It returns only when mChecked1 and mChecked2 are both false. Setting
            // mChecked3 alongside mChecked2 never reaches here when the other flags are valid,
            // because the e family matches first.
            return String.valueOf(Etcpotato.getEtcropspotato1r());
        } else if (mChecked3 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2r());
        } else if (mChecked3 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3r());
        } else if (mChecked3 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4r());
        } else if (mChecked3 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5r());
        } else if (mChecked3 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1r());
        } else if (mChecked3 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2r());
        } else if (mChecked3 && mChecked2600 && mChecked2900 && mChecked3300) {
            // Example for the mChecked3300 gate: mChecked3, mChecked2600, mChecked2900 and
            // mChecked3300 true, mChecked3200 false. The ninety earlier-family tests fail, then
            // the five mChecked3200 tests, then the first two of this group, and
            // getEtcropspotato3r is returned on the ninety-eighth test.
            return String.valueOf(Etcpotato.getEtcropspotato3r());
        } else if (mChecked3 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4r());
        } else if (mChecked3 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5r());
        } else if (mChecked3 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1r());
        } else if (mChecked3 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2r());
        } else if (mChecked3 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3r());
        } else if (mChecked3 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4r());
        } else if (mChecked3 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5r());
        } else if (mChecked3 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1r());
        } else if (mChecked3 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2r());
        } else if (mChecked3 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3r());
        } else if (mChecked3 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4r());
        } else if (mChecked3 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5r());
        } else if (mChecked3 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1r());
        } else if (mChecked3 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2r());
        } else if (mChecked3 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3r());
        } else if (mChecked3 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4r());
        } else if (mChecked3 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5r());
        } else if (mChecked3 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1r());
        } else if (mChecked3 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2r());
        } else if (mChecked3 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3r());
        } else if (mChecked3 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4r());
        } else if (mChecked3 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5r());
        } else if (mChecked3 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1r());
        } else if (mChecked3 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2r());
        } else if (mChecked3 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3r());
        } else if (mChecked3 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4r());
        } else if (mChecked3 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5r());
        } else if (mChecked3 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1r());
        } else if (mChecked3 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2r());
        } else if (mChecked3 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3r());
        } else if (mChecked3 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4r());
        } else if (mChecked3 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5r());
        } else if (mChecked3 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1r());
        } else if (mChecked3 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2r());
        } else if (mChecked3 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3r());
        } else if (mChecked3 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4r());
        } else if (mChecked3 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5r());

        } else if (mChecked4 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked4 family, getters ending in t, reached after 135 false
            // conditions. Family order, not how many family flags are set, settles ties. With
            // mChecked4 and mChecked9 both set plus mChecked2600, mChecked3000 and mChecked3200,
            // this family answers with getEtcropspotato4t and the mChecked9 family is never
            // tested.
            return String.valueOf(Etcpotato.getEtcropspotato1t());
        } else if (mChecked4 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2t());
        } else if (mChecked4 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3t());
        } else if (mChecked4 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4t());
        } else if (mChecked4 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5t());
        } else if (mChecked4 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1t());
        } else if (mChecked4 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2t());
        } else if (mChecked4 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3t());
        } else if (mChecked4 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4t());
        } else if (mChecked4 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5t());
        } else if (mChecked4 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1t());
        } else if (mChecked4 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2t());
        } else if (mChecked4 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3t());
        } else if (mChecked4 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4t());
        } else if (mChecked4 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5t());
        } else if (mChecked4 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1t());
        } else if (mChecked4 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2t());
        } else if (mChecked4 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3t());
        } else if (mChecked4 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4t());
        } else if (mChecked4 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5t());
        } else if (mChecked4 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1t());
        } else if (mChecked4 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2t());
        } else if (mChecked4 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3t());
        } else if (mChecked4 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4t());
        } else if (mChecked4 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5t());
        } else if (mChecked4 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1t());
        } else if (mChecked4 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2t());
        } else if (mChecked4 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3t());
        } else if (mChecked4 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4t());
        } else if (mChecked4 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5t());
        } else if (mChecked4 && mChecked2600 && mChecked2700 && mChecked3800) {
            // Example for gate mChecked3800 with the lowest selector. mChecked4, mChecked2600,
            // mChecked2700 and mChecked3800 true returns getEtcropspotato1t after 165 false
            // conditions: 135 from earlier families and 30 from the six earlier gate groups here.
            // Adding mChecked3100 would not change the result.
            return String.valueOf(Etcpotato.getEtcropspotato1t());
        } else if (mChecked4 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2t());
        } else if (mChecked4 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3t());
        } else if (mChecked4 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4t());
        } else if (mChecked4 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5t());
        } else if (mChecked4 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1t());
        } else if (mChecked4 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2t());
        } else if (mChecked4 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3t());
        } else if (mChecked4 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4t());
        } else if (mChecked4 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5t());
        } else if (mChecked4 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1t());
        } else if (mChecked4 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2t());
        } else if (mChecked4 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3t());
        } else if (mChecked4 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4t());
        } else if (mChecked4 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5t());

        } else if (mChecked5 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked5 family, getters ending in y, after 180 false conditions. Like
            // every family it needs mChecked2600. With mChecked5, mChecked2700 and mChecked3200
            // set but mChecked2600 false, all 45 tests here fail on that operand and the chain
            // runs on to the fallback.
            return String.valueOf(Etcpotato.getEtcropspotato1y());
        } else if (mChecked5 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2y());
        } else if (mChecked5 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3y());
        } else if (mChecked5 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4y());
        } else if (mChecked5 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5y());
        } else if (mChecked5 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1y());
        } else if (mChecked5 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2y());
        } else if (mChecked5 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3y());
        } else if (mChecked5 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4y());
        } else if (mChecked5 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5y());
        } else if (mChecked5 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1y());
        } else if (mChecked5 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2y());
        } else if (mChecked5 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3y());
        } else if (mChecked5 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4y());
        } else if (mChecked5 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5y());
        } else if (mChecked5 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1y());
        } else if (mChecked5 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2y());
        } else if (mChecked5 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3y());
        } else if (mChecked5 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4y());
        } else if (mChecked5 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5y());
        } else if (mChecked5 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1y());
        } else if (mChecked5 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2y());
        } else if (mChecked5 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3y());
        } else if (mChecked5 && mChecked2600 && mChecked3000 && mChecked3600) {
            // Example: mChecked5, mChecked2600, mChecked3000 and mChecked3600 true. The 180
            // earlier-family conditions, the 20 tests of the four earlier gate groups and the
            // three lower-selector tests here all evaluate false, so getEtcropspotato4y is
            // returned on the 204th test.
            return String.valueOf(Etcpotato.getEtcropspotato4y());
        } else if (mChecked5 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5y());
        } else if (mChecked5 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1y());
        } else if (mChecked5 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2y());
        } else if (mChecked5 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3y());
        } else if (mChecked5 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4y());
        } else if (mChecked5 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5y());
        } else if (mChecked5 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1y());
        } else if (mChecked5 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2y());
        } else if (mChecked5 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3y());
        } else if (mChecked5 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4y());
        } else if (mChecked5 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5y());
        } else if (mChecked5 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1y());
        } else if (mChecked5 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2y());
        } else if (mChecked5 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3y());
        } else if (mChecked5 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4y());
        } else if (mChecked5 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5y());
        } else if (mChecked5 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1y());
        } else if (mChecked5 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2y());
        } else if (mChecked5 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3y());
        } else if (mChecked5 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4y());
        } else if (mChecked5 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5y());

        } else if (mChecked6 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked6 family, getters ending in u, after 225 false conditions. When
            // every selector from mChecked2700 to mChecked3100 is set, the first test of whichever
            // gate group matches uses mChecked2700. So getEtcropspotato1u is the only u getter
            // such input can reach.
            return String.valueOf(Etcpotato.getEtcropspotato1u());
        } else if (mChecked6 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2u());
        } else if (mChecked6 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3u());
        } else if (mChecked6 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4u());
        } else if (mChecked6 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5u());
        } else if (mChecked6 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1u());
        } else if (mChecked6 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2u());
        } else if (mChecked6 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3u());
        } else if (mChecked6 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4u());
        } else if (mChecked6 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5u());
        } else if (mChecked6 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1u());
        } else if (mChecked6 && mChecked2600 && mChecked2800 && mChecked3400) {
            // Example: mChecked6, mChecked2600, mChecked2800 and mChecked3400 true, gates
            // mChecked3200 and mChecked3300 false. The 225 earlier-family tests, the ten of the
            // two earlier gate groups and the mChecked2700 test here fail, and getEtcropspotato2u
            // is returned.
            return String.valueOf(Etcpotato.getEtcropspotato2u());
        } else if (mChecked6 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3u());
        } else if (mChecked6 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4u());
        } else if (mChecked6 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5u());
        } else if (mChecked6 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1u());
        } else if (mChecked6 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2u());
        } else if (mChecked6 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3u());
        } else if (mChecked6 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4u());
        } else if (mChecked6 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5u());
        } else if (mChecked6 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1u());
        } else if (mChecked6 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2u());
        } else if (mChecked6 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3u());
        } else if (mChecked6 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4u());
        } else if (mChecked6 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5u());
        } else if (mChecked6 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1u());
        } else if (mChecked6 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2u());
        } else if (mChecked6 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3u());
        } else if (mChecked6 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4u());
        } else if (mChecked6 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5u());
        } else if (mChecked6 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1u());
        } else if (mChecked6 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2u());
        } else if (mChecked6 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3u());
        } else if (mChecked6 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4u());
        } else if (mChecked6 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5u());
        } else if (mChecked6 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1u());
        } else if (mChecked6 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2u());
        } else if (mChecked6 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3u());
        } else if (mChecked6 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4u());
        } else if (mChecked6 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5u());
        } else if (mChecked6 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1u());
        } else if (mChecked6 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2u());
        } else if (mChecked6 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3u());
        } else if (mChecked6 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4u());
        } else if (mChecked6 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5u());

        } else if (mChecked7 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked7 family, getters ending in o, after 270 false conditions. It
            // only returns when mChecked1 to mChecked6 are all false.
            return String.valueOf(Etcpotato.getEtcropspotato1o());
        } else if (mChecked7 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2o());
        } else if (mChecked7 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3o());
        } else if (mChecked7 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4o());
        } else if (mChecked7 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5o());
        } else if (mChecked7 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1o());
        } else if (mChecked7 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2o());
        } else if (mChecked7 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3o());
        } else if (mChecked7 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4o());
        } else if (mChecked7 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5o());
        } else if (mChecked7 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1o());
        } else if (mChecked7 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2o());
        } else if (mChecked7 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3o());
        } else if (mChecked7 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4o());
        } else if (mChecked7 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5o());
        } else if (mChecked7 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1o());
        } else if (mChecked7 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2o());
        } else if (mChecked7 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3o());
        } else if (mChecked7 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4o());
        } else if (mChecked7 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5o());
        } else if (mChecked7 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1o());
        } else if (mChecked7 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2o());
        } else if (mChecked7 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3o());
        } else if (mChecked7 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4o());
        } else if (mChecked7 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5o());
        } else if (mChecked7 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1o());
        } else if (mChecked7 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2o());
        } else if (mChecked7 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3o());
        } else if (mChecked7 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4o());
        } else if (mChecked7 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5o());
        } else if (mChecked7 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1o());
        } else if (mChecked7 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2o());
        } else if (mChecked7 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3o());
        } else if (mChecked7 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4o());
        } else if (mChecked7 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5o());
        } else if (mChecked7 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1o());
        } else if (mChecked7 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2o());
        } else if (mChecked7 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3o());
        } else if (mChecked7 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4o());
        } else if (mChecked7 && mChecked2600 && mChecked3100 && mChecked3900) {
            // Example: mChecked7, mChecked2600, mChecked3100 and mChecked3900 true, other
            // selectors and gates false. The false conditions before this return are 270, plus 35
            // for the seven earlier gate groups, plus 4 selectors here: 309 in all.
            // getEtcropspotato5o comes back on the 310th test.
            return String.valueOf(Etcpotato.getEtcropspotato5o());
        } else if (mChecked7 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1o());
        } else if (mChecked7 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2o());
        } else if (mChecked7 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3o());
        } else if (mChecked7 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4o());
        } else if (mChecked7 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5o());

        } else if (mChecked8 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked8 family, getters ending in p, after 315 false conditions. With
            // mChecked8, mChecked20 and mChecked2500 all set and valid selector and gate flags,
            // this family wins over the mChecked20 and mChecked2500 families because it is listed
            // earlier.
            return String.valueOf(Etcpotato.getEtcropspotato1p());
        } else if (mChecked8 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2p());
        } else if (mChecked8 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3p());
        } else if (mChecked8 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4p());
        } else if (mChecked8 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5p());
        } else if (mChecked8 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1p());
        } else if (mChecked8 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2p());
        } else if (mChecked8 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3p());
        } else if (mChecked8 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4p());
        } else if (mChecked8 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5p());
        } else if (mChecked8 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1p());
        } else if (mChecked8 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2p());
        } else if (mChecked8 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3p());
        } else if (mChecked8 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4p());
        } else if (mChecked8 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5p());
        } else if (mChecked8 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1p());
        } else if (mChecked8 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2p());
        } else if (mChecked8 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3p());
        } else if (mChecked8 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4p());
        } else if (mChecked8 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5p());
        } else if (mChecked8 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1p());
        } else if (mChecked8 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2p());
        } else if (mChecked8 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3p());
        } else if (mChecked8 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4p());
        } else if (mChecked8 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5p());
        } else if (mChecked8 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1p());
        } else if (mChecked8 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2p());
        } else if (mChecked8 && mChecked2600 && mChecked2900 && mChecked3700) {
            // Example: mChecked8, mChecked2600, mChecked2900 and mChecked3700 true. 315 + 25 + 2 =
            // 342 conditions evaluate false first, and getEtcropspotato3p is returned. If
            // mChecked2700 were also set, the first test of this group would match and return
            // getEtcropspotato1p instead.
            return String.valueOf(Etcpotato.getEtcropspotato3p());
        } else if (mChecked8 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4p());
        } else if (mChecked8 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5p());
        } else if (mChecked8 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1p());
        } else if (mChecked8 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2p());
        } else if (mChecked8 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3p());
        } else if (mChecked8 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4p());
        } else if (mChecked8 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5p());
        } else if (mChecked8 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1p());
        } else if (mChecked8 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2p());
        } else if (mChecked8 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3p());
        } else if (mChecked8 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4p());
        } else if (mChecked8 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5p());
        } else if (mChecked8 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1p());
        } else if (mChecked8 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2p());
        } else if (mChecked8 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3p());
        } else if (mChecked8 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4p());
        } else if (mChecked8 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5p());

        } else if (mChecked9 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked9 family, getters ending in a, after 360 false conditions. It
            // can return only when mChecked1 to mChecked8 are false.
            return String.valueOf(Etcpotato.getEtcropspotato1a());
        } else if (mChecked9 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2a());
        } else if (mChecked9 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3a());
        } else if (mChecked9 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4a());
        } else if (mChecked9 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5a());
        } else if (mChecked9 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1a());
        } else if (mChecked9 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2a());
        } else if (mChecked9 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3a());
        } else if (mChecked9 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4a());
        } else if (mChecked9 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5a());
        } else if (mChecked9 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1a());
        } else if (mChecked9 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2a());
        } else if (mChecked9 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3a());
        } else if (mChecked9 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4a());
        } else if (mChecked9 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5a());
        } else if (mChecked9 && mChecked2600 && mChecked2700 && mChecked3500) {
            // Example: mChecked9, mChecked2600, mChecked2700 and mChecked3500 true, with gates
            // mChecked3200 to mChecked3400 false. It returns getEtcropspotato1a after 375 false
            // conditions: 360 from earlier families and 15 from three earlier gate groups.
            return String.valueOf(Etcpotato.getEtcropspotato1a());
        } else if (mChecked9 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2a());
        } else if (mChecked9 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3a());
        } else if (mChecked9 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4a());
        } else if (mChecked9 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5a());
        } else if (mChecked9 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1a());
        } else if (mChecked9 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2a());
        } else if (mChecked9 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3a());
        } else if (mChecked9 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4a());
        } else if (mChecked9 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5a());
        } else if (mChecked9 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1a());
        } else if (mChecked9 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2a());
        } else if (mChecked9 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3a());
        } else if (mChecked9 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4a());
        } else if (mChecked9 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5a());
        } else if (mChecked9 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1a());
        } else if (mChecked9 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2a());
        } else if (mChecked9 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3a());
        } else if (mChecked9 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4a());
        } else if (mChecked9 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5a());
        } else if (mChecked9 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1a());
        } else if (mChecked9 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2a());
        } else if (mChecked9 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3a());
        } else if (mChecked9 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4a());
        } else if (mChecked9 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5a());
        } else if (mChecked9 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1a());
        } else if (mChecked9 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2a());
        } else if (mChecked9 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3a());
        } else if (mChecked9 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4a());
        } else if (mChecked9 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5a());

        } else if (mChecked10 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked10 family, getters ending in s, after 405 false conditions. The
            // arguments are positional, so the tenth boolean argument is the one tested here;
            // passing the flags in a different order changes which family the chain sees as set.
            return String.valueOf(Etcpotato.getEtcropspotato1s());
        } else if (mChecked10 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2s());
        } else if (mChecked10 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3s());
        } else if (mChecked10 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4s());
        } else if (mChecked10 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5s());
        } else if (mChecked10 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1s());
        } else if (mChecked10 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2s());
        } else if (mChecked10 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3s());
        } else if (mChecked10 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4s());
        } else if (mChecked10 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5s());
        } else if (mChecked10 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1s());
        } else if (mChecked10 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2s());
        } else if (mChecked10 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3s());
        } else if (mChecked10 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4s());
        } else if (mChecked10 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5s());
        } else if (mChecked10 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1s());
        } else if (mChecked10 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2s());
        } else if (mChecked10 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3s());
        } else if (mChecked10 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4s());
        } else if (mChecked10 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5s());
        } else if (mChecked10 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1s());
        } else if (mChecked10 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2s());
        } else if (mChecked10 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3s());
        } else if (mChecked10 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4s());
        } else if (mChecked10 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5s());
        } else if (mChecked10 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1s());
        } else if (mChecked10 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2s());
        } else if (mChecked10 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3s());
        } else if (mChecked10 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4s());
        } else if (mChecked10 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5s());
        } else if (mChecked10 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1s());
        } else if (mChecked10 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2s());
        } else if (mChecked10 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3s());
        } else if (mChecked10 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4s());
        } else if (mChecked10 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5s());
        } else if (mChecked10 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1s());
        } else if (mChecked10 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2s());
        } else if (mChecked10 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3s());
        } else if (mChecked10 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4s());
        } else if (mChecked10 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5s());
        } else if (mChecked10 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1s());
        } else if (mChecked10 && mChecked2600 && mChecked2800 && mChecked4000) {
            // Example: mChecked10, mChecked2600, mChecked2800 and mChecked4000 true, every other
            // gate false. The eight earlier gate groups fail (40 tests), then the mChecked2700
            // test here, on top of 405 from earlier families: 446 in all before getEtcropspotato2s
            // is returned.
            return String.valueOf(Etcpotato.getEtcropspotato2s());
        } else if (mChecked10 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3s());
        } else if (mChecked10 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4s());
        } else if (mChecked10 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5s());

        } else if (mChecked11 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked11 family, getters ending in d, after 450 false conditions. It
            // only returns when mChecked1 to mChecked10 are false.
            return String.valueOf(Etcpotato.getEtcropspotato1d());
        } else if (mChecked11 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2d());
        } else if (mChecked11 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3d());
        } else if (mChecked11 && mChecked2600 && mChecked3000 && mChecked3200) {
            // Example with the first gate: mChecked11, mChecked2600, mChecked3000 and mChecked3200
            // true. The 450 earlier conditions and the three lower-selector tests of this group
            // fail, so getEtcropspotato4d is returned on the 454th test.
            return String.valueOf(Etcpotato.getEtcropspotato4d());
        } else if (mChecked11 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5d());
        } else if (mChecked11 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1d());
        } else if (mChecked11 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2d());
        } else if (mChecked11 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3d());
        } else if (mChecked11 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4d());
        } else if (mChecked11 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5d());
        } else if (mChecked11 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1d());
        } else if (mChecked11 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2d());
        } else if (mChecked11 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3d());
        } else if (mChecked11 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4d());
        } else if (mChecked11 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5d());
        } else if (mChecked11 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1d());
        } else if (mChecked11 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2d());
        } else if (mChecked11 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3d());
        } else if (mChecked11 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4d());
        } else if (mChecked11 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5d());
        } else if (mChecked11 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1d());
        } else if (mChecked11 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2d());
        } else if (mChecked11 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3d());
        } else if (mChecked11 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4d());
        } else if (mChecked11 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5d());
        } else if (mChecked11 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1d());
        } else if (mChecked11 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2d());
        } else if (mChecked11 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3d());
        } else if (mChecked11 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4d());
        } else if (mChecked11 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5d());
        } else if (mChecked11 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1d());
        } else if (mChecked11 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2d());
        } else if (mChecked11 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3d());
        } else if (mChecked11 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4d());
        } else if (mChecked11 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5d());
        } else if (mChecked11 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1d());
        } else if (mChecked11 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2d());
        } else if (mChecked11 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3d());
        } else if (mChecked11 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4d());
        } else if (mChecked11 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5d());
        } else if (mChecked11 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1d());
        } else if (mChecked11 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2d());
        } else if (mChecked11 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3d());
        } else if (mChecked11 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4d());
        } else if (mChecked11 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5d());

        } else if (mChecked12 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked12 family, getters ending in f, after 495 false conditions. If
            // mChecked12 is set with mChecked2600 and a gate but no selector, every f test fails,
            // and so does every later one, giving the fallback message.
            return String.valueOf(Etcpotato.getEtcropspotato1f());
        } else if (mChecked12 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2f());
        } else if (mChecked12 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3f());
        } else if (mChecked12 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4f());
        } else if (mChecked12 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5f());
        } else if (mChecked12 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1f());
        } else if (mChecked12 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2f());
        } else if (mChecked12 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3f());
        } else if (mChecked12 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4f());
        } else if (mChecked12 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5f());
        } else if (mChecked12 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1f());
        } else if (mChecked12 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2f());
        } else if (mChecked12 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3f());
        } else if (mChecked12 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4f());
        } else if (mChecked12 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5f());
        } else if (mChecked12 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1f());
        } else if (mChecked12 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2f());
        } else if (mChecked12 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3f());
        } else if (mChecked12 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4f());
        } else if (mChecked12 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5f());
        } else if (mChecked12 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1f());
        } else if (mChecked12 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2f());
        } else if (mChecked12 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3f());
        } else if (mChecked12 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4f());
        } else if (mChecked12 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5f());
        } else if (mChecked12 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1f());
        } else if (mChecked12 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2f());
        } else if (mChecked12 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3f());
        } else if (mChecked12 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4f());
        } else if (mChecked12 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5f());
        } else if (mChecked12 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1f());
        } else if (mChecked12 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2f());
        } else if (mChecked12 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3f());
        } else if (mChecked12 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4f());
        } else if (mChecked12 && mChecked2600 && mChecked3100 && mChecked3800) {
            // Example: mChecked12, mChecked2600, mChecked3100 and mChecked3800 true, other
            // selectors and gates false. 495 + 30 + 4 = 529 false conditions precede this return,
            // which yields getEtcropspotato5f.
            return String.valueOf(Etcpotato.getEtcropspotato5f());
        } else if (mChecked12 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1f());
        } else if (mChecked12 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2f());
        } else if (mChecked12 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3f());
        } else if (mChecked12 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4f());
        } else if (mChecked12 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5f());
        } else if (mChecked12 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1f());
        } else if (mChecked12 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2f());
        } else if (mChecked12 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3f());
        } else if (mChecked12 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4f());
        } else if (mChecked12 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5f());

        } else if (mChecked13 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked13 family, getters ending in g, after 540 false conditions. It
            // can return only when mChecked1 to mChecked12 are all false.
            return String.valueOf(Etcpotato.getEtcropspotato1g());
        } else if (mChecked13 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2g());
        } else if (mChecked13 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3g());
        } else if (mChecked13 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4g());
        } else if (mChecked13 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5g());
        } else if (mChecked13 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1g());
        } else if (mChecked13 && mChecked2600 && mChecked2800 && mChecked3300) {
            // Example: mChecked13, mChecked2600, mChecked2800 and mChecked3300 true, mChecked3200
            // false. After 540 + 5 + 1 = 546 false conditions, getEtcropspotato2g is returned.
            // Also setting mChecked3200 returns the same getter one gate group sooner.
            return String.valueOf(Etcpotato.getEtcropspotato2g());
        } else if (mChecked13 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3g());
        } else if (mChecked13 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4g());
        } else if (mChecked13 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5g());
        } else if (mChecked13 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1g());
        } else if (mChecked13 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2g());
        } else if (mChecked13 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3g());
        } else if (mChecked13 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4g());
        } else if (mChecked13 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5g());
        } else if (mChecked13 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1g());
        } else if (mChecked13 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2g());
        } else if (mChecked13 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3g());
        } else if (mChecked13 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4g());
        } else if (mChecked13 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5g());
        } else if (mChecked13 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1g());
        } else if (mChecked13 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2g());
        } else if (mChecked13 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3g());
        } else if (mChecked13 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4g());
        } else if (mChecked13 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5g());
        } else if (mChecked13 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1g());
        } else if (mChecked13 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2g());
        } else if (mChecked13 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3g());
        } else if (mChecked13 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4g());
        } else if (mChecked13 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5g());
        } else if (mChecked13 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1g());
        } else if (mChecked13 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2g());
        } else if (mChecked13 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3g());
        } else if (mChecked13 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4g());
        } else if (mChecked13 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5g());
        } else if (mChecked13 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1g());
        } else if (mChecked13 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2g());
        } else if (mChecked13 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3g());
        } else if (mChecked13 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4g());
        } else if (mChecked13 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5g());
        } else if (mChecked13 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1g());
        } else if (mChecked13 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2g());
        } else if (mChecked13 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3g());
        } else if (mChecked13 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4g());
        } else if (mChecked13 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5g());

        } else if (mChecked14 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked14 family, getters ending in k, after 585 false conditions.
            // Family flags are tested in parameter order, so mChecked14 takes precedence over
            // mChecked15 through mChecked2500.
            return String.valueOf(Etcpotato.getEtcropspotato1k());
        } else if (mChecked14 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2k());
        } else if (mChecked14 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3k());
        } else if (mChecked14 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4k());
        } else if (mChecked14 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5k());
        } else if (mChecked14 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1k());
        } else if (mChecked14 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2k());
        } else if (mChecked14 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3k());
        } else if (mChecked14 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4k());
        } else if (mChecked14 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5k());
        } else if (mChecked14 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1k());
        } else if (mChecked14 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2k());
        } else if (mChecked14 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3k());
        } else if (mChecked14 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4k());
        } else if (mChecked14 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5k());
        } else if (mChecked14 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1k());
        } else if (mChecked14 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2k());
        } else if (mChecked14 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3k());
        } else if (mChecked14 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4k());
        } else if (mChecked14 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5k());
        } else if (mChecked14 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1k());
        } else if (mChecked14 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2k());
        } else if (mChecked14 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3k());
        } else if (mChecked14 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4k());
        } else if (mChecked14 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5k());
        } else if (mChecked14 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1k());
        } else if (mChecked14 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2k());
        } else if (mChecked14 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3k());
        } else if (mChecked14 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4k());
        } else if (mChecked14 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5k());
        } else if (mChecked14 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1k());
        } else if (mChecked14 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2k());
        } else if (mChecked14 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3k());
        } else if (mChecked14 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4k());
        } else if (mChecked14 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5k());
        } else if (mChecked14 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1k());
        } else if (mChecked14 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2k());
        } else if (mChecked14 && mChecked2600 && mChecked2900 && mChecked3900) {
            // Example: mChecked14, mChecked2600, mChecked2900 and mChecked3900 true. The 585
            // earlier-family tests, 35 from seven earlier gate groups and 2 lower selectors here
            // fail, 622 in all, and then getEtcropspotato3k is returned.
            return String.valueOf(Etcpotato.getEtcropspotato3k());
        } else if (mChecked14 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4k());
        } else if (mChecked14 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5k());
        } else if (mChecked14 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1k());
        } else if (mChecked14 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2k());
        } else if (mChecked14 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3k());
        } else if (mChecked14 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4k());
        } else if (mChecked14 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5k());

        } else if (mChecked15 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked15 family, getters ending in l, after 630 false conditions. A
            // return here requires mChecked1 to mChecked14 to be false.
            return String.valueOf(Etcpotato.getEtcropspotato1l());
        } else if (mChecked15 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2l());
        } else if (mChecked15 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3l());
        } else if (mChecked15 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4l());
        } else if (mChecked15 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5l());
        } else if (mChecked15 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1l());
        } else if (mChecked15 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2l());
        } else if (mChecked15 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3l());
        } else if (mChecked15 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4l());
        } else if (mChecked15 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5l());
        } else if (mChecked15 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1l());
        } else if (mChecked15 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2l());
        } else if (mChecked15 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3l());
        } else if (mChecked15 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4l());
        } else if (mChecked15 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5l());
        } else if (mChecked15 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1l());
        } else if (mChecked15 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2l());
        } else if (mChecked15 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3l());
        } else if (mChecked15 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4l());
        } else if (mChecked15 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5l());
        } else if (mChecked15 && mChecked2600 && mChecked2700 && mChecked3600) {
            // Example: mChecked15, mChecked2600, mChecked2700 and mChecked3600 true, gates
            // mChecked3200 to mChecked3500 false. 630 + 20 = 650 conditions fail first, and
            // getEtcropspotato1l is returned by the opening test of this gate group.
            return String.valueOf(Etcpotato.getEtcropspotato1l());
        } else if (mChecked15 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2l());
        } else if (mChecked15 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3l());
        } else if (mChecked15 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4l());
        } else if (mChecked15 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5l());
        } else if (mChecked15 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1l());
        } else if (mChecked15 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2l());
        } else if (mChecked15 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3l());
        } else if (mChecked15 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4l());
        } else if (mChecked15 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5l());
        } else if (mChecked15 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1l());
        } else if (mChecked15 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2l());
        } else if (mChecked15 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3l());
        } else if (mChecked15 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4l());
        } else if (mChecked15 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5l());
        } else if (mChecked15 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1l());
        } else if (mChecked15 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2l());
        } else if (mChecked15 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3l());
        } else if (mChecked15 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4l());
        } else if (mChecked15 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5l());
        } else if (mChecked15 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1l());
        } else if (mChecked15 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2l());
        } else if (mChecked15 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3l());
        } else if (mChecked15 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4l());
        } else if (mChecked15 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5l());

        } else if (mChecked16 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked16 family, getters ending in x, after 675 false conditions.
            // mChecked1 to mChecked15 must all be false for a return from here.
            return String.valueOf(Etcpotato.getEtcropspotato1x());
        } else if (mChecked16 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2x());
        } else if (mChecked16 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3x());
        } else if (mChecked16 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4x());
        } else if (mChecked16 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5x());
        } else if (mChecked16 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1x());
        } else if (mChecked16 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2x());
        } else if (mChecked16 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3x());
        } else if (mChecked16 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4x());
        } else if (mChecked16 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5x());
        } else if (mChecked16 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1x());
        } else if (mChecked16 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2x());
        } else if (mChecked16 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3x());
        } else if (mChecked16 && mChecked2600 && mChecked3000 && mChecked3400) {
            // Example: mChecked16, mChecked2600, mChecked3000 and mChecked3400 true, mChecked3200
            // and mChecked3300 false. After 675 + 10 + 3 = 688 false conditions,
            // getEtcropspotato4x is returned.
            return String.valueOf(Etcpotato.getEtcropspotato4x());
        } else if (mChecked16 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5x());
        } else if (mChecked16 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1x());
        } else if (mChecked16 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2x());
        } else if (mChecked16 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3x());
        } else if (mChecked16 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4x());
        } else if (mChecked16 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5x());
        } else if (mChecked16 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1x());
        } else if (mChecked16 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2x());
        } else if (mChecked16 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3x());
        } else if (mChecked16 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4x());
        } else if (mChecked16 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5x());
        } else if (mChecked16 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1x());
        } else if (mChecked16 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2x());
        } else if (mChecked16 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3x());
        } else if (mChecked16 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4x());
        } else if (mChecked16 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5x());
        } else if (mChecked16 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1x());
        } else if (mChecked16 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2x());
        } else if (mChecked16 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3x());
        } else if (mChecked16 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4x());
        } else if (mChecked16 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5x());
        } else if (mChecked16 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1x());
        } else if (mChecked16 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2x());
        } else if (mChecked16 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3x());
        } else if (mChecked16 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4x());
        } else if (mChecked16 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5x());
        } else if (mChecked16 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1x());
        } else if (mChecked16 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2x());
        } else if (mChecked16 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3x());
        } else if (mChecked16 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4x());
        } else if (mChecked16 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5x());

        } else if (mChecked17 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked17 family, getters ending in c, after 720 false conditions. It
            // can only return when mChecked1 to mChecked16 are false.
            return String.valueOf(Etcpotato.getEtcropspotato1c());
        } else if (mChecked17 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2c());
        } else if (mChecked17 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3c());
        } else if (mChecked17 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4c());
        } else if (mChecked17 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5c());
        } else if (mChecked17 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1c());
        } else if (mChecked17 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2c());
        } else if (mChecked17 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3c());
        } else if (mChecked17 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4c());
        } else if (mChecked17 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5c());
        } else if (mChecked17 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1c());
        } else if (mChecked17 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2c());
        } else if (mChecked17 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3c());
        } else if (mChecked17 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4c());
        } else if (mChecked17 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5c());
        } else if (mChecked17 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1c());
        } else if (mChecked17 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2c());
        } else if (mChecked17 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3c());
        } else if (mChecked17 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4c());
        } else if (mChecked17 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5c());
        } else if (mChecked17 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1c());
        } else if (mChecked17 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2c());
        } else if (mChecked17 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3c());
        } else if (mChecked17 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4c());
        } else if (mChecked17 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5c());
        } else if (mChecked17 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1c());
        } else if (mChecked17 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2c());
        } else if (mChecked17 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3c());
        } else if (mChecked17 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4c());
        } else if (mChecked17 && mChecked2600 && mChecked3100 && mChecked3700) {
            // Example: mChecked17, mChecked2600, mChecked3100 and mChecked3700 true as the only
            // selector and gate. 720 + 25 + 4 = 749 tests fail before getEtcropspotato5c is
            // returned here.
            return String.valueOf(Etcpotato.getEtcropspotato5c());
        } else if (mChecked17 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1c());
        } else if (mChecked17 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2c());
        } else if (mChecked17 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3c());
        } else if (mChecked17 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4c());
        } else if (mChecked17 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5c());
        } else if (mChecked17 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1c());
        } else if (mChecked17 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2c());
        } else if (mChecked17 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3c());
        } else if (mChecked17 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4c());
        } else if (mChecked17 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5c());
        } else if (mChecked17 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1c());
        } else if (mChecked17 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2c());
        } else if (mChecked17 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3c());
        } else if (mChecked17 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4c());
        } else if (mChecked17 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5c());

        } else if (mChecked18 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked18 family, getters ending in v, after 765 false conditions. A
            // return here needs mChecked1 to mChecked17 false.
            return String.valueOf(Etcpotato.getEtcropspotato1v());
        } else if (mChecked18 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2v());
        } else if (mChecked18 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3v());
        } else if (mChecked18 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4v());
        } else if (mChecked18 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5v());
        } else if (mChecked18 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1v());
        } else if (mChecked18 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2v());
        } else if (mChecked18 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3v());
        } else if (mChecked18 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4v());
        } else if (mChecked18 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5v());
        } else if (mChecked18 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1v());
        } else if (mChecked18 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2v());
        } else if (mChecked18 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3v());
        } else if (mChecked18 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4v());
        } else if (mChecked18 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5v());
        } else if (mChecked18 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1v());
        } else if (mChecked18 && mChecked2600 && mChecked2800 && mChecked3500) {
            // Example: mChecked18, mChecked2600, mChecked2800 and mChecked3500 true, mChecked3200
            // to mChecked3400 false. 765 + 15 + 1 = 781 false conditions precede
            // getEtcropspotato2v.
            return String.valueOf(Etcpotato.getEtcropspotato2v());
        } else if (mChecked18 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3v());
        } else if (mChecked18 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4v());
        } else if (mChecked18 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5v());
        } else if (mChecked18 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1v());
        } else if (mChecked18 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2v());
        } else if (mChecked18 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3v());
        } else if (mChecked18 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4v());
        } else if (mChecked18 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5v());
        } else if (mChecked18 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1v());
        } else if (mChecked18 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2v());
        } else if (mChecked18 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3v());
        } else if (mChecked18 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4v());
        } else if (mChecked18 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5v());
        } else if (mChecked18 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1v());
        } else if (mChecked18 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2v());
        } else if (mChecked18 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3v());
        } else if (mChecked18 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4v());
        } else if (mChecked18 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5v());
        } else if (mChecked18 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1v());
        } else if (mChecked18 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2v());
        } else if (mChecked18 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3v());
        } else if (mChecked18 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4v());
        } else if (mChecked18 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5v());
        } else if (mChecked18 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1v());
        } else if (mChecked18 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2v());
        } else if (mChecked18 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3v());
        } else if (mChecked18 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4v());
        } else if (mChecked18 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5v());

        } else if (mChecked19 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked19 family, getters ending in b, after 810 false conditions.
            // mChecked1 to mChecked18 must be false.
            return String.valueOf(Etcpotato.getEtcropspotato1b());
        } else if (mChecked19 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2b());
        } else if (mChecked19 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3b());
        } else if (mChecked19 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4b());
        } else if (mChecked19 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5b());
        } else if (mChecked19 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1b());
        } else if (mChecked19 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2b());
        } else if (mChecked19 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3b());
        } else if (mChecked19 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4b());
        } else if (mChecked19 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5b());
        } else if (mChecked19 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1b());
        } else if (mChecked19 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2b());
        } else if (mChecked19 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3b());
        } else if (mChecked19 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4b());
        } else if (mChecked19 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5b());
        } else if (mChecked19 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1b());
        } else if (mChecked19 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2b());
        } else if (mChecked19 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3b());
        } else if (mChecked19 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4b());
        } else if (mChecked19 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5b());
        } else if (mChecked19 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1b());
        } else if (mChecked19 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2b());
        } else if (mChecked19 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3b());
        } else if (mChecked19 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4b());
        } else if (mChecked19 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5b());
        } else if (mChecked19 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1b());
        } else if (mChecked19 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2b());
        } else if (mChecked19 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3b());
        } else if (mChecked19 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4b());
        } else if (mChecked19 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5b());
        } else if (mChecked19 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1b());
        } else if (mChecked19 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2b());
        } else if (mChecked19 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3b());
        } else if (mChecked19 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4b());
        } else if (mChecked19 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5b());
        } else if (mChecked19 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1b());
        } else if (mChecked19 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2b());
        } else if (mChecked19 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3b());
        } else if (mChecked19 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4b());
        } else if (mChecked19 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5b());
        } else if (mChecked19 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1b());
        } else if (mChecked19 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2b());
        } else if (mChecked19 && mChecked2600 && mChecked2900 && mChecked4000) {
            // Example: mChecked19, mChecked2600, mChecked2900 and mChecked4000 true, all other
            // gates false. 810 + 40 + 2 = 852 conditions fail, then getEtcropspotato3b is
            // returned.
            return String.valueOf(Etcpotato.getEtcropspotato3b());
        } else if (mChecked19 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4b());
        } else if (mChecked19 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5b());

        } else if (mChecked20 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked20 family, getters ending in m, after 855 false conditions. It
            // is the last family whose getters use a one-letter suffix; the five families after it
            // use doubled letters.
            return String.valueOf(Etcpotato.getEtcropspotato1m());
        } else if (mChecked20 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2m());
        } else if (mChecked20 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3m());
        } else if (mChecked20 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4m());
        } else if (mChecked20 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5m());
        } else if (mChecked20 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1m());
        } else if (mChecked20 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2m());
        } else if (mChecked20 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3m());
        } else if (mChecked20 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4m());
        } else if (mChecked20 && mChecked2600 && mChecked3100 && mChecked3300) {
            // Example: mChecked20, mChecked2600, mChecked3100 and mChecked3300 true, mChecked3200
            // false. After 855 + 5 + 4 = 864 false conditions, getEtcropspotato5m is returned.
            return String.valueOf(Etcpotato.getEtcropspotato5m());
        } else if (mChecked20 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1m());
        } else if (mChecked20 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2m());
        } else if (mChecked20 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3m());
        } else if (mChecked20 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4m());
        } else if (mChecked20 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5m());
        } else if (mChecked20 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1m());
        } else if (mChecked20 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2m());
        } else if (mChecked20 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3m());
        } else if (mChecked20 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4m());
        } else if (mChecked20 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5m());
        } else if (mChecked20 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1m());
        } else if (mChecked20 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2m());
        } else if (mChecked20 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3m());
        } else if (mChecked20 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4m());
        } else if (mChecked20 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5m());
        } else if (mChecked20 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1m());
        } else if (mChecked20 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2m());
        } else if (mChecked20 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3m());
        } else if (mChecked20 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4m());
        } else if (mChecked20 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5m());
        } else if (mChecked20 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1m());
        } else if (mChecked20 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2m());
        } else if (mChecked20 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3m());
        } else if (mChecked20 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4m());
        } else if (mChecked20 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5m());
        } else if (mChecked20 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1m());
        } else if (mChecked20 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2m());
        } else if (mChecked20 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3m());
        } else if (mChecked20 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4m());
        } else if (mChecked20 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5m());
        } else if (mChecked20 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1m());
        } else if (mChecked20 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2m());
        } else if (mChecked20 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3m());
        } else if (mChecked20 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4m());
        } else if (mChecked20 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5m());

        } else if (mChecked2100 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked2100 family, the twenty-first family flag in parameter order,
            // reached after 900 false conditions. Its getters end in qq and are separate methods
            // from the q getters of mChecked1, so getEtcropspotato1qq is not the same call as
            // getEtcropspotato1q.
            return String.valueOf(Etcpotato.getEtcropspotato1qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2800 && mChecked3800) {
            // Example: mChecked2100, mChecked2600, mChecked2800 and mChecked3800 true, gates
            // mChecked3200 to mChecked3700 false. 900 + 30 + 1 = 931 conditions fail, then
            // getEtcropspotato2qq is returned.
            return String.valueOf(Etcpotato.getEtcropspotato2qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2qq());
        } else if (mChecked2100 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4qq());
        } else if (mChecked2100 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5qq());

        } else if (mChecked2200 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked2200 family, getters ending in ww, after 945 false conditions.
            // It returns only when mChecked1 to mChecked20 and mChecked2100 are all false.
            return String.valueOf(Etcpotato.getEtcropspotato1ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2900 && mChecked3600) {
            // Example: mChecked2200, mChecked2600, mChecked2900 and mChecked3600 true. After 945 +
            // 20 + 2 = 967 false conditions, getEtcropspotato3ww is returned.
            return String.valueOf(Etcpotato.getEtcropspotato3ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2ww());
        } else if (mChecked2200 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4ww());
        } else if (mChecked2200 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5ww());

        } else if (mChecked2300 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked2300 family, reached after 990 false conditions. Its getters
            // end in ee and are separate methods from the e getters of mChecked2.
            return String.valueOf(Etcpotato.getEtcropspotato1ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3000 && mChecked3900) {
            // Example: mChecked2300, mChecked2600, mChecked3000 and mChecked3900 true, with gates
            // mChecked3200 to mChecked3800 false. After 990 + 35 + 3 = 1028 false conditions,
            // getEtcropspotato4ee is returned.
            return String.valueOf(Etcpotato.getEtcropspotato4ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2ee());
        } else if (mChecked2300 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4ee());
        } else if (mChecked2300 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5ee());

        } else if (mChecked2400 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked2400 family, reached after 1035 false conditions. Its getters
            // end in tt and are separate methods from the t getters of mChecked4.
            return String.valueOf(Etcpotato.getEtcropspotato1tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2700 && mChecked3400) {
            // Example: mChecked2400, mChecked2600, mChecked2700 and mChecked3400 true,
            // mChecked3200 and mChecked3300 false. After 1035 + 10 = 1045 false conditions, this
            // opening test of the group returns getEtcropspotato1tt.
            return String.valueOf(Etcpotato.getEtcropspotato1tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2800 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato2tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2tt());
        } else if (mChecked2400 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4tt());
        } else if (mChecked2400 && mChecked2600 && mChecked3100 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato5tt());

        } else if (mChecked2500 && mChecked2600 && mChecked2700 && mChecked3200) {
            // Start of the mChecked2500 family, the last family, getters ending in yy, after 1080
            // false conditions. It can return only when all twenty-four earlier family flags are
            // false.
            return String.valueOf(Etcpotato.getEtcropspotato1yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2800 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato2yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2900 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato3yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3000 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato4yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3100 && mChecked3200) {
            return String.valueOf(Etcpotato.getEtcropspotato5yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2700 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato1yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2800 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato2yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2900 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato3yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3000 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato4yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3100 && mChecked3300) {
            return String.valueOf(Etcpotato.getEtcropspotato5yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2700 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato1yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2800 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato2yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2900 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato3yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3000 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato4yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3100 && mChecked3400) {
            return String.valueOf(Etcpotato.getEtcropspotato5yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2700 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato1yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2800 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato2yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2900 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato3yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3000 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato4yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3100 && mChecked3500) {
            return String.valueOf(Etcpotato.getEtcropspotato5yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2700 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato1yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2800 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato2yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2900 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato3yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3000 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato4yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3100 && mChecked3600) {
            return String.valueOf(Etcpotato.getEtcropspotato5yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2700 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato1yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2800 && mChecked3700) {
            // Example: mChecked2500, mChecked2600, mChecked2800 and mChecked3700 true. After 1080
            // + 25 + 1 = 1106 false conditions, getEtcropspotato2yy is returned.
            return String.valueOf(Etcpotato.getEtcropspotato2yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2900 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato3yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3000 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato4yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3100 && mChecked3700) {
            return String.valueOf(Etcpotato.getEtcropspotato5yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2700 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato1yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2800 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato2yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2900 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato3yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3000 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato4yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3100 && mChecked3800) {
            return String.valueOf(Etcpotato.getEtcropspotato5yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2700 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato1yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2800 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato2yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2900 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato3yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3000 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato4yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3100 && mChecked3900) {
            return String.valueOf(Etcpotato.getEtcropspotato5yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2700 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato1yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2800 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato2yy());
        } else if (mChecked2500 && mChecked2600 && mChecked2900 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato3yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3000 && mChecked4000) {
            return String.valueOf(Etcpotato.getEtcropspotato4yy());
        } else if (mChecked2500 && mChecked2600 && mChecked3100 && mChecked4000) {
            // The final getter branch, the 1125th condition, so it is the slowest input to answer.
            // It matches only for mChecked2500, mChecked2600, mChecked3100 and mChecked4000, with
            // every earlier family flag, every lower selector and every other gate false.
            return String.valueOf(Etcpotato.getEtcropspotato5yy());

        } else {
            // Returned when no condition matched: mChecked2600 is false, or no family flag is set,
            // or no selector from mChecked2700 to mChecked3100 is set, or no gate from
            // mChecked3200 to mChecked4000 is set. Example: all forty flags false returns this
            // text. It comes back through the same String return as the getter values, so telling
            // the two apart requires comparing against this exact text.
            return "make sure that you are choose all";
        }
    }
}
