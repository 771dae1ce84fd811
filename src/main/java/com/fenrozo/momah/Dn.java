/*
 * Computes and stores nine groups of fifty final doubles. Each value is the product of the
 * inherited main, one inherited soil factor and a fixed fraction. The soil factors are finesand,
 * sandy, sandyloamy, finesandloamy, siltloamy, siltclayloamy, clayloamy, clayy and loamy. The
 * fifty-entry fraction table is the same in every group: ten ascending runs of five. So entry N of
 * every group differs only through its soil factor. All products are computed once, while the
 * object is built, from whatever main and the soil factors hold at that moment. The
 * package-private getters only return those stored results, and a set of mutable cabbage base
 * constants sits alongside them.
 */
package com.fenrozo.momah;

/**
 * Dn declares no constructor, so it gets the implicit no-argument one. That constructor runs Etc's
 * constructor first and then Dn's field initializers from top to bottom. Dn does not declare main
 * or any soil factor, so they come from Etc or a supertype of it. Because the II fields are final,
 * a later change to main or a soil factor is never reflected in an existing Dn.
 */
public class Dn extends Etc {
    /**
     * Each product is evaluated left to right, as (main * finesand) * 0.05, in double arithmetic.
     * With main 4 and finesand 2.5 the inner product is 10 and IIfs1 is 0.5. A zero in either
     * input makes all fifty IIfs values zero. A negative product makes them all negative, since
     * nothing here clamps or checks the inputs.
     */
    final double IIfs1 = main * finesand * 0.05;
    final double IIfs2 = main * finesand * 0.10;
    final double IIfs3 = main * finesand * 0.30;
    final double IIfs4 = main * finesand * 0.55;
    /**
     * 0.9 is the largest fraction in the whole table and appears only at position 5 of each group.
     * With the inner product 10 it gives 9, against 7.5 for the 0.75 that tops the next two runs.
     */
    final double IIfs5 = main * finesand * 0.9;
    /**
     * A second run of five starts here and restarts at 0.05, so IIfs6 always equals IIfs1. In
     * every group, positions 1, 6, 11 and so on up to 46 use 0.05, and positions 2, 7, 12 and so
     * on up to 47 use 0.10. Each of those ten-entry sets therefore holds identical values.
     */
    final double IIfs6 = main * finesand * 0.05;
    final double IIfs7 = main * finesand * 0.10;
    final double IIfs8 = main * finesand * 0.30;
    final double IIfs9 = main * finesand * 0.50;
    final double IIfs10 = main * finesand * 0.75;
    /**
     * This third run repeats the second run's fractions exactly (0.05, 0.10, 0.30, 0.50, 0.75). So
     * IIfs11 to IIfs15 match IIfs6 to IIfs10 one for one, and the fifth run repeats them once
     * more.
     */
    final double IIfs11 = main * finesand * 0.05;
    final double IIfs12 = main * finesand * 0.10;
    final double IIfs13 = main * finesand * 0.30;
    final double IIfs14 = main * finesand * 0.50;
    final double IIfs15 = main * finesand * 0.75;
    /**
     * The fourth run is the only one with 0.20 in third place and 0.45 at its top. With the inner
     * product 10 it yields 0.5, 1, 2, 3 and 4.5, the flattest climb apart from the last run.
     */
    final double IIfs16 = main * finesand * 0.05;
    final double IIfs17 = main * finesand * 0.10;
    final double IIfs18 = main * finesand * 0.20;
    final double IIfs19 = main * finesand * 0.30;
    final double IIfs20 = main * finesand * 0.45;
    /**
     * Fifth run, the third copy of 0.05, 0.10, 0.30, 0.50, 0.75. Editing one copy alone makes
     * positions that now hold equal values diverge, so any fraction change has to be made in all
     * nine groups to keep entry N consistent across soils.
     */
    final double IIfs21 = main * finesand * 0.05;
    final double IIfs22 = main * finesand * 0.10;
    final double IIfs23 = main * finesand * 0.30;
    final double IIfs24 = main * finesand * 0.50;
    final double IIfs25 = main * finesand * 0.75;
    /**
     * Runs six and seven top out at 0.70 rather than 0.75, so IIfs30 is fourteen fifteenths of
     * IIfs25. With the inner product 10 that is 7 against 7.5.
     */
    final double IIfs26 = main * finesand * 0.05;
    final double IIfs27 = main * finesand * 0.10;
    final double IIfs28 = main * finesand * 0.30;
    final double IIfs29 = main * finesand * 0.50;
    final double IIfs30 = main * finesand * 0.70;
    /**
     * Seventh run, equal to the sixth, so IIfs31 to IIfs35 equal IIfs26 to IIfs30 one for one.
     */
    final double IIfs31 = main * finesand * 0.05;
    final double IIfs32 = main * finesand * 0.10;
    final double IIfs33 = main * finesand * 0.30;
    final double IIfs34 = main * finesand * 0.50;
    final double IIfs35 = main * finesand * 0.70;
    /**
     * Runs eight and nine lower the third step to 0.25 and the top to 0.60. With the inner product
     * 10 they give 0.5, 1, 2.5, 4 and 6.
     */
    final double IIfs36 = main * finesand * 0.05;
    final double IIfs37 = main * finesand * 0.10;
    final double IIfs38 = main * finesand * 0.25;
    final double IIfs39 = main * finesand * 0.40;
    final double IIfs40 = main * finesand * 0.60;
    /**
     * Ninth run, the same as the eighth, so IIfs41 to IIfs45 mirror IIfs36 to IIfs40.
     */
    final double IIfs41 = main * finesand * 0.05;
    final double IIfs42 = main * finesand * 0.10;
    final double IIfs43 = main * finesand * 0.25;
    final double IIfs44 = main * finesand * 0.40;
    final double IIfs45 = main * finesand * 0.60;
    /**
     * The last run has the smallest steps, 0.15, 0.25 and 0.35, so IIfs50 is the lowest
     * fifth-position value in the group. With the inner product 10 it is 3.5, well under the 9 of
     * IIfs5.
     */
    final double IIfs46 = main * finesand * 0.05;
    final double IIfs47 = main * finesand * 0.10;
    final double IIfs48 = main * finesand * 0.15;
    final double IIfs49 = main * finesand * 0.25;
    final double IIfs50 = main * finesand * 0.35;

    /**
     * The sandy group applies the finesand group's fraction table entry for entry. For a nonzero
     * finesand, IIsN equals IIfsN times sandy over finesand, up to rounding. With main 4 and sandy
     * 1.5 the inner product is 6, giving IIs1 = 0.3 and IIs5 = 5.4.
     */
    final double IIs1 = main * sandy * 0.05;
    final double IIs2 = main * sandy * 0.10;
    final double IIs3 = main * sandy * 0.30;
    final double IIs4 = main * sandy * 0.55;
    /**
     * With the inner product 6 the first run gives 0.3, 0.6, 1.8, 3.3 and 5.4. Every run climbs
     * within itself while main and sandy share a sign, and falls when their product is negative.
     */
    final double IIs5 = main * sandy * 0.9;
    final double IIs6 = main * sandy * 0.05;
    final double IIs7 = main * sandy * 0.10;
    final double IIs8 = main * sandy * 0.30;
    final double IIs9 = main * sandy * 0.50;
    final double IIs10 = main * sandy * 0.75;
    /**
     * The run from IIs11 to IIs15 duplicates IIs6 to IIs10 value for value, because both use the
     * same five fractions.
     */
    final double IIs11 = main * sandy * 0.05;
    final double IIs12 = main * sandy * 0.10;
    final double IIs13 = main * sandy * 0.30;
    final double IIs14 = main * sandy * 0.50;
    final double IIs15 = main * sandy * 0.75;
    final double IIs16 = main * sandy * 0.05;
    final double IIs17 = main * sandy * 0.10;
    final double IIs18 = main * sandy * 0.20;
    final double IIs19 = main * sandy * 0.30;
    /**
     * IIs20 uses 0.45, so the inner product 6 gives 2.7. This is the smallest top of any run
     * except the last.
     */
    final double IIs20 = main * sandy * 0.45;
    final double IIs21 = main * sandy * 0.05;
    final double IIs22 = main * sandy * 0.10;
    final double IIs23 = main * sandy * 0.30;
    final double IIs24 = main * sandy * 0.50;
    final double IIs25 = main * sandy * 0.75;
    final double IIs26 = main * sandy * 0.05;
    final double IIs27 = main * sandy * 0.10;
    final double IIs28 = main * sandy * 0.30;
    final double IIs29 = main * sandy * 0.50;
    final double IIs30 = main * sandy * 0.70;
    /**
     * IIs31 to IIs35 repeat IIs26 to IIs30. With the inner product 6 both runs end at 4.2.
     */
    final double IIs31 = main * sandy * 0.05;
    final double IIs32 = main * sandy * 0.10;
    final double IIs33 = main * sandy * 0.30;
    final double IIs34 = main * sandy * 0.50;
    final double IIs35 = main * sandy * 0.70;
    final double IIs36 = main * sandy * 0.05;
    final double IIs37 = main * sandy * 0.10;
    final double IIs38 = main * sandy * 0.25;
    final double IIs39 = main * sandy * 0.40;
    final double IIs40 = main * sandy * 0.60;
    final double IIs41 = main * sandy * 0.05;
    final double IIs42 = main * sandy * 0.10;
    final double IIs43 = main * sandy * 0.25;
    final double IIs44 = main * sandy * 0.40;
    final double IIs45 = main * sandy * 0.60;
    final double IIs46 = main * sandy * 0.05;
    final double IIs47 = main * sandy * 0.10;
    final double IIs48 = main * sandy * 0.15;
    final double IIs49 = main * sandy * 0.25;
    /**
     * IIs50 uses 0.35, so the inner product 6 gives 2.1, under half of IIs5.
     */
    final double IIs50 = main * sandy * 0.35;

    /**
     * Same fifty fractions applied to sandyloamy. With main 4 and sandyloamy 0.5 the inner product
     * is 2, so IIsl4 is 1.1 and IIsl10 is 1.5.
     */
    final double IIsl1 = main * sandyloamy * 0.05;
    final double IIsl2 = main * sandyloamy * 0.10;
    final double IIsl3 = main * sandyloamy * 0.30;
    final double IIsl4 = main * sandyloamy * 0.55;
    /**
     * With the inner product 2, IIsl5 is 1.8, the largest value in this group whenever that
     * product is positive.
     */
    final double IIsl5 = main * sandyloamy * 0.9;
    final double IIsl6 = main * sandyloamy * 0.05;
    final double IIsl7 = main * sandyloamy * 0.10;
    final double IIsl8 = main * sandyloamy * 0.30;
    final double IIsl9 = main * sandyloamy * 0.50;
    final double IIsl10 = main * sandyloamy * 0.75;
    final double IIsl11 = main * sandyloamy * 0.05;
    final double IIsl12 = main * sandyloamy * 0.10;
    final double IIsl13 = main * sandyloamy * 0.30;
    final double IIsl14 = main * sandyloamy * 0.50;
    final double IIsl15 = main * sandyloamy * 0.75;
    final double IIsl16 = main * sandyloamy * 0.05;
    final double IIsl17 = main * sandyloamy * 0.10;
    final double IIsl18 = main * sandyloamy * 0.20;
    final double IIsl19 = main * sandyloamy * 0.30;
    /**
     * IIsl20 is 0.9 for the inner product 2, while the 0.30 step one entry earlier gives 0.6.
     */
    final double IIsl20 = main * sandyloamy * 0.45;
    final double IIsl21 = main * sandyloamy * 0.05;
    final double IIsl22 = main * sandyloamy * 0.10;
    final double IIsl23 = main * sandyloamy * 0.30;
    final double IIsl24 = main * sandyloamy * 0.50;
    final double IIsl25 = main * sandyloamy * 0.75;
    final double IIsl26 = main * sandyloamy * 0.05;
    final double IIsl27 = main * sandyloamy * 0.10;
    final double IIsl28 = main * sandyloamy * 0.30;
    final double IIsl29 = main * sandyloamy * 0.50;
    final double IIsl30 = main * sandyloamy * 0.70;
    final double IIsl31 = main * sandyloamy * 0.05;
    final double IIsl32 = main * sandyloamy * 0.10;
    final double IIsl33 = main * sandyloamy * 0.30;
    final double IIsl34 = main * sandyloamy * 0.50;
    final double IIsl35 = main * sandyloamy * 0.70;
    final double IIsl36 = main * sandyloamy * 0.05;
    final double IIsl37 = main * sandyloamy * 0.10;
    final double IIsl38 = main * sandyloamy * 0.25;
    final double IIsl39 = main * sandyloamy * 0.40;
    /**
     * IIsl40 and IIsl45 both use 0.60, so the inner product 2 gives 1.2 for each.
     */
    final double IIsl40 = main * sandyloamy * 0.60;
    final double IIsl41 = main * sandyloamy * 0.05;
    final double IIsl42 = main * sandyloamy * 0.10;
    final double IIsl43 = main * sandyloamy * 0.25;
    final double IIsl44 = main * sandyloamy * 0.40;
    final double IIsl45 = main * sandyloamy * 0.60;
    final double IIsl46 = main * sandyloamy * 0.05;
    final double IIsl47 = main * sandyloamy * 0.10;
    final double IIsl48 = main * sandyloamy * 0.15;
    final double IIsl49 = main * sandyloamy * 0.25;
    /**
     * IIsl50 is 0.7 for the inner product 2, the last and smallest run top in the sandyloamy
     * group.
     */
    final double IIsl50 = main * sandyloamy * 0.35;

    /**
     * Same table applied to finesandloamy. With main 2 and finesandloamy 5 the inner product is
     * 10, so IIfsl3 is 3 and IIfsl9 is 5. These are the same numbers the finesand group gives when
     * its own inner product is 10.
     */
    final double IIfsl1 = main * finesandloamy * 0.05;
    final double IIfsl2 = main * finesandloamy * 0.10;
    final double IIfsl3 = main * finesandloamy * 0.30;
    final double IIfsl4 = main * finesandloamy * 0.55;
    /**
     * IIfsl5 takes the 0.9 fraction. It equals IIfs5 whenever main times finesandloamy equals main
     * times finesand.
     */
    final double IIfsl5 = main * finesandloamy * 0.9;
    final double IIfsl6 = main * finesandloamy * 0.05;
    final double IIfsl7 = main * finesandloamy * 0.10;
    final double IIfsl8 = main * finesandloamy * 0.30;
    final double IIfsl9 = main * finesandloamy * 0.50;
    final double IIfsl10 = main * finesandloamy * 0.75;
    final double IIfsl11 = main * finesandloamy * 0.05;
    final double IIfsl12 = main * finesandloamy * 0.10;
    final double IIfsl13 = main * finesandloamy * 0.30;
    final double IIfsl14 = main * finesandloamy * 0.50;
    final double IIfsl15 = main * finesandloamy * 0.75;
    final double IIfsl16 = main * finesandloamy * 0.05;
    final double IIfsl17 = main * finesandloamy * 0.10;
    final double IIfsl18 = main * finesandloamy * 0.20;
    final double IIfsl19 = main * finesandloamy * 0.30;
    /**
     * IIfsl20 is 4.5 for the inner product 10, matching the fourth-run pattern of every other
     * group.
     */
    final double IIfsl20 = main * finesandloamy * 0.45;
    final double IIfsl21 = main * finesandloamy * 0.05;
    final double IIfsl22 = main * finesandloamy * 0.10;
    final double IIfsl23 = main * finesandloamy * 0.30;
    final double IIfsl24 = main * finesandloamy * 0.50;
    final double IIfsl25 = main * finesandloamy * 0.75;
    final double IIfsl26 = main * finesandloamy * 0.05;
    final double IIfsl27 = main * finesandloamy * 0.10;
    final double IIfsl28 = main * finesandloamy * 0.30;
    final double IIfsl29 = main * finesandloamy * 0.50;
    final double IIfsl30 = main * finesandloamy * 0.70;
    final double IIfsl31 = main * finesandloamy * 0.05;
    final double IIfsl32 = main * finesandloamy * 0.10;
    final double IIfsl33 = main * finesandloamy * 0.30;
    final double IIfsl34 = main * finesandloamy * 0.50;
    final double IIfsl35 = main * finesandloamy * 0.70;
    final double IIfsl36 = main * finesandloamy * 0.05;
    final double IIfsl37 = main * finesandloamy * 0.10;
    final double IIfsl38 = main * finesandloamy * 0.25;
    final double IIfsl39 = main * finesandloamy * 0.40;
    /**
     * IIfsl40 is 6 for the inner product 10, coming after 0.5, 1, 2.5 and 4 in the same run.
     */
    final double IIfsl40 = main * finesandloamy * 0.60;
    final double IIfsl41 = main * finesandloamy * 0.05;
    final double IIfsl42 = main * finesandloamy * 0.10;
    final double IIfsl43 = main * finesandloamy * 0.25;
    final double IIfsl44 = main * finesandloamy * 0.40;
    final double IIfsl45 = main * finesandloamy * 0.60;
    final double IIfsl46 = main * finesandloamy * 0.05;
    final double IIfsl47 = main * finesandloamy * 0.10;
    final double IIfsl48 = main * finesandloamy * 0.15;
    final double IIfsl49 = main * finesandloamy * 0.25;
    /**
     * IIfsl50 is 3.5 for the inner product 10.
     */
    final double IIfsl50 = main * finesandloamy * 0.35;

    /**
     * Same table applied to siltloamy. The products are doubles built from fractions such as 0.1
     * and 0.3 that have no exact binary form. A result can therefore differ from the decimal
     * answer in its last bits, and equality tests against hand-worked numbers need a tolerance.
     */
    final double IIstl1 = main * siltloamy * 0.05;
    final double IIstl2 = main * siltloamy * 0.10;
    final double IIstl3 = main * siltloamy * 0.30;
    final double IIstl4 = main * siltloamy * 0.55;
    /**
     * IIstl5 is the 0.9 entry of the siltloamy group. Like every fifth position, it is the run's
     * maximum only while main times siltloamy is positive.
     */
    final double IIstl5 = main * siltloamy * 0.9;
    final double IIstl6 = main * siltloamy * 0.05;
    final double IIstl7 = main * siltloamy * 0.10;
    final double IIstl8 = main * siltloamy * 0.30;
    final double IIstl9 = main * siltloamy * 0.50;
    final double IIstl10 = main * siltloamy * 0.75;
    final double IIstl11 = main * siltloamy * 0.05;
    final double IIstl12 = main * siltloamy * 0.10;
    final double IIstl13 = main * siltloamy * 0.30;
    final double IIstl14 = main * siltloamy * 0.50;
    final double IIstl15 = main * siltloamy * 0.75;
    final double IIstl16 = main * siltloamy * 0.05;
    final double IIstl17 = main * siltloamy * 0.10;
    final double IIstl18 = main * siltloamy * 0.20;
    final double IIstl19 = main * siltloamy * 0.30;
    /**
     * IIstl20 is the 0.45 entry, the top of the only run that uses 0.20 as its third step.
     */
    final double IIstl20 = main * siltloamy * 0.45;
    final double IIstl21 = main * siltloamy * 0.05;
    final double IIstl22 = main * siltloamy * 0.10;
    final double IIstl23 = main * siltloamy * 0.30;
    final double IIstl24 = main * siltloamy * 0.50;
    final double IIstl25 = main * siltloamy * 0.75;
    final double IIstl26 = main * siltloamy * 0.05;
    final double IIstl27 = main * siltloamy * 0.10;
    final double IIstl28 = main * siltloamy * 0.30;
    final double IIstl29 = main * siltloamy * 0.50;
    final double IIstl30 = main * siltloamy * 0.70;
    final double IIstl31 = main * siltloamy * 0.05;
    final double IIstl32 = main * siltloamy * 0.10;
    final double IIstl33 = main * siltloamy * 0.30;
    final double IIstl34 = main * siltloamy * 0.50;
    final double IIstl35 = main * siltloamy * 0.70;
    final double IIstl36 = main * siltloamy * 0.05;
    final double IIstl37 = main * siltloamy * 0.10;
    final double IIstl38 = main * siltloamy * 0.25;
    final double IIstl39 = main * siltloamy * 0.40;
    final double IIstl40 = main * siltloamy * 0.60;
    final double IIstl41 = main * siltloamy * 0.05;
    final double IIstl42 = main * siltloamy * 0.10;
    final double IIstl43 = main * siltloamy * 0.25;
    final double IIstl44 = main * siltloamy * 0.40;
    final double IIstl45 = main * siltloamy * 0.60;
    final double IIstl46 = main * siltloamy * 0.05;
    final double IIstl47 = main * siltloamy * 0.10;
    final double IIstl48 = main * siltloamy * 0.15;
    final double IIstl49 = main * siltloamy * 0.25;
    /**
     * IIstl50 uses 0.35, so it is always 0.35 over 0.9, about 0.39, of IIstl5.
     */
    final double IIstl50 = main * siltloamy * 0.35;

    /**
     * Same table applied to siltclayloamy. If main times siltclayloamy overflows the double range,
     * the inner product becomes Infinity and every IIscl value is Infinity of that sign. A NaN in
     * either input makes all fifty NaN.
     */
    final double IIscl1 = main * siltclayloamy * 0.05;
    final double IIscl2 = main * siltclayloamy * 0.10;
    final double IIscl3 = main * siltclayloamy * 0.30;
    final double IIscl4 = main * siltclayloamy * 0.55;
    /**
     * IIscl5 uses 0.9. An inner product of 20 gives 18 here, against 1 for IIscl1.
     */
    final double IIscl5 = main * siltclayloamy * 0.9;
    final double IIscl6 = main * siltclayloamy * 0.05;
    final double IIscl7 = main * siltclayloamy * 0.10;
    final double IIscl8 = main * siltclayloamy * 0.30;
    final double IIscl9 = main * siltclayloamy * 0.50;
    final double IIscl10 = main * siltclayloamy * 0.75;
    final double IIscl11 = main * siltclayloamy * 0.05;
    final double IIscl12 = main * siltclayloamy * 0.10;
    final double IIscl13 = main * siltclayloamy * 0.30;
    final double IIscl14 = main * siltclayloamy * 0.50;
    final double IIscl15 = main * siltclayloamy * 0.75;
    final double IIscl16 = main * siltclayloamy * 0.05;
    final double IIscl17 = main * siltclayloamy * 0.10;
    final double IIscl18 = main * siltclayloamy * 0.20;
    final double IIscl19 = main * siltclayloamy * 0.30;
    /**
     * IIscl20 is 9 for the inner product 20, and IIscl18 is 4.
     */
    final double IIscl20 = main * siltclayloamy * 0.45;
    final double IIscl21 = main * siltclayloamy * 0.05;
    final double IIscl22 = main * siltclayloamy * 0.10;
    final double IIscl23 = main * siltclayloamy * 0.30;
    final double IIscl24 = main * siltclayloamy * 0.50;
    final double IIscl25 = main * siltclayloamy * 0.75;
    final double IIscl26 = main * siltclayloamy * 0.05;
    final double IIscl27 = main * siltclayloamy * 0.10;
    final double IIscl28 = main * siltclayloamy * 0.30;
    final double IIscl29 = main * siltclayloamy * 0.50;
    final double IIscl30 = main * siltclayloamy * 0.70;
    final double IIscl31 = main * siltclayloamy * 0.05;
    final double IIscl32 = main * siltclayloamy * 0.10;
    final double IIscl33 = main * siltclayloamy * 0.30;
    final double IIscl34 = main * siltclayloamy * 0.50;
    final double IIscl35 = main * siltclayloamy * 0.70;
    final double IIscl36 = main * siltclayloamy * 0.05;
    final double IIscl37 = main * siltclayloamy * 0.10;
    final double IIscl38 = main * siltclayloamy * 0.25;
    final double IIscl39 = main * siltclayloamy * 0.40;
    final double IIscl40 = main * siltclayloamy * 0.60;
    final double IIscl41 = main * siltclayloamy * 0.05;
    final double IIscl42 = main * siltclayloamy * 0.10;
    final double IIscl43 = main * siltclayloamy * 0.25;
    final double IIscl44 = main * siltclayloamy * 0.40;
    final double IIscl45 = main * siltclayloamy * 0.60;
    final double IIscl46 = main * siltclayloamy * 0.05;
    final double IIscl47 = main * siltclayloamy * 0.10;
    final double IIscl48 = main * siltclayloamy * 0.15;
    final double IIscl49 = main * siltclayloamy * 0.25;
    /**
     * IIscl50 is 7 for the inner product 20, and IIscl48 is 3.
     */
    final double IIscl50 = main * siltclayloamy * 0.35;

    /**
     * Same table applied to clayloamy. A negative product reverses every run: main 2 and clayloamy
     * -1 give the inner product -2, so IIcl1 is -0.1 and IIcl5 is -1.8. The fifth position is then
     * the smallest in its run.
     */
    final double IIcl1 = main * clayloamy * 0.05;
    final double IIcl2 = main * clayloamy * 0.10;
    final double IIcl3 = main * clayloamy * 0.30;
    final double IIcl4 = main * clayloamy * 0.55;
    /**
     * IIcl5 is the 0.9 entry. With the inner product -2 it is the most negative value in the group
     * rather than the largest.
     */
    final double IIcl5 = main * clayloamy * 0.9;
    final double IIcl6 = main * clayloamy * 0.05;
    final double IIcl7 = main * clayloamy * 0.10;
    final double IIcl8 = main * clayloamy * 0.30;
    final double IIcl9 = main * clayloamy * 0.50;
    final double IIcl10 = main * clayloamy * 0.75;
    final double IIcl11 = main * clayloamy * 0.05;
    final double IIcl12 = main * clayloamy * 0.10;
    final double IIcl13 = main * clayloamy * 0.30;
    final double IIcl14 = main * clayloamy * 0.50;
    final double IIcl15 = main * clayloamy * 0.75;
    final double IIcl16 = main * clayloamy * 0.05;
    final double IIcl17 = main * clayloamy * 0.10;
    final double IIcl18 = main * clayloamy * 0.20;
    final double IIcl19 = main * clayloamy * 0.30;
    /**
     * IIcl20 is -0.9 for the inner product -2, following IIcl16 to IIcl19 at -0.1, -0.2, -0.4 and
     * -0.6.
     */
    final double IIcl20 = main * clayloamy * 0.45;
    final double IIcl21 = main * clayloamy * 0.05;
    final double IIcl22 = main * clayloamy * 0.10;
    final double IIcl23 = main * clayloamy * 0.30;
    final double IIcl24 = main * clayloamy * 0.50;
    final double IIcl25 = main * clayloamy * 0.75;
    final double IIcl26 = main * clayloamy * 0.05;
    final double IIcl27 = main * clayloamy * 0.10;
    final double IIcl28 = main * clayloamy * 0.30;
    final double IIcl29 = main * clayloamy * 0.50;
    final double IIcl30 = main * clayloamy * 0.70;
    final double IIcl31 = main * clayloamy * 0.05;
    final double IIcl32 = main * clayloamy * 0.10;
    final double IIcl33 = main * clayloamy * 0.30;
    final double IIcl34 = main * clayloamy * 0.50;
    final double IIcl35 = main * clayloamy * 0.70;
    final double IIcl36 = main * clayloamy * 0.05;
    final double IIcl37 = main * clayloamy * 0.10;
    final double IIcl38 = main * clayloamy * 0.25;
    final double IIcl39 = main * clayloamy * 0.40;
    final double IIcl40 = main * clayloamy * 0.60;
    final double IIcl41 = main * clayloamy * 0.05;
    final double IIcl42 = main * clayloamy * 0.10;
    final double IIcl43 = main * clayloamy * 0.25;
    final double IIcl44 = main * clayloamy * 0.40;
    final double IIcl45 = main * clayloamy * 0.60;
    final double IIcl46 = main * clayloamy * 0.05;
    final double IIcl47 = main * clayloamy * 0.10;
    final double IIcl48 = main * clayloamy * 0.15;
    final double IIcl49 = main * clayloamy * 0.25;
    /**
     * IIcl50 is -0.7 for the inner product -2.
     */
    final double IIcl50 = main * clayloamy * 0.35;

    /**
     * Same table applied to clayy. With clayy 0, all fifty values are zero. If main is negative
     * they are negative zero, which still compares equal to 0.0 with ==.
     */
    final double IIc1 = main * clayy * 0.05;
    final double IIc2 = main * clayy * 0.10;
    final double IIc3 = main * clayy * 0.30;
    final double IIc4 = main * clayy * 0.55;
    /**
     * IIc5 uses 0.9. With main 3 and clayy 2 the inner product is 6, giving 5.4, the same as IIs5
     * in the sandy example.
     */
    final double IIc5 = main * clayy * 0.9;
    final double IIc6 = main * clayy * 0.05;
    final double IIc7 = main * clayy * 0.10;
    final double IIc8 = main * clayy * 0.30;
    final double IIc9 = main * clayy * 0.50;
    final double IIc10 = main * clayy * 0.75;
    final double IIc11 = main * clayy * 0.05;
    final double IIc12 = main * clayy * 0.10;
    final double IIc13 = main * clayy * 0.30;
    final double IIc14 = main * clayy * 0.50;
    final double IIc15 = main * clayy * 0.75;
    final double IIc16 = main * clayy * 0.05;
    final double IIc17 = main * clayy * 0.10;
    final double IIc18 = main * clayy * 0.20;
    final double IIc19 = main * clayy * 0.30;
    /**
     * IIc20 is 2.7 for the inner product 6.
     */
    final double IIc20 = main * clayy * 0.45;
    final double IIc21 = main * clayy * 0.05;
    final double IIc22 = main * clayy * 0.10;
    final double IIc23 = main * clayy * 0.30;
    final double IIc24 = main * clayy * 0.50;
    final double IIc25 = main * clayy * 0.75;
    final double IIc26 = main * clayy * 0.05;
    final double IIc27 = main * clayy * 0.10;
    final double IIc28 = main * clayy * 0.30;
    final double IIc29 = main * clayy * 0.50;
    final double IIc30 = main * clayy * 0.70;
    final double IIc31 = main * clayy * 0.05;
    final double IIc32 = main * clayy * 0.10;
    final double IIc33 = main * clayy * 0.30;
    final double IIc34 = main * clayy * 0.50;
    final double IIc35 = main * clayy * 0.70;
    final double IIc36 = main * clayy * 0.05;
    final double IIc37 = main * clayy * 0.10;
    final double IIc38 = main * clayy * 0.25;
    final double IIc39 = main * clayy * 0.40;
    final double IIc40 = main * clayy * 0.60;
    final double IIc41 = main * clayy * 0.05;
    final double IIc42 = main * clayy * 0.10;
    final double IIc43 = main * clayy * 0.25;
    final double IIc44 = main * clayy * 0.40;
    final double IIc45 = main * clayy * 0.60;
    final double IIc46 = main * clayy * 0.05;
    final double IIc47 = main * clayy * 0.10;
    final double IIc48 = main * clayy * 0.15;
    final double IIc49 = main * clayy * 0.25;
    /**
     * IIc50 is 2.1 for the inner product 6.
     */
    final double IIc50 = main * clayy * 0.35;

    /**
     * The last group, applying the same table to loamy. With main 5 and loamy 0.8 the inner
     * product is 4, so IIl1 is 0.2 and IIl5 is 3.6.
     */
    final double IIl1 = main * loamy * 0.05;
    final double IIl2 = main * loamy * 0.10;
    final double IIl3 = main * loamy * 0.30;
    final double IIl4 = main * loamy * 0.55;
    final double IIl5 = main * loamy * 0.9;
    final double IIl6 = main * loamy * 0.05;
    final double IIl7 = main * loamy * 0.10;
    final double IIl8 = main * loamy * 0.30;
    final double IIl9 = main * loamy * 0.50;
    final double IIl10 = main * loamy * 0.75;
    final double IIl11 = main * loamy * 0.05;
    final double IIl12 = main * loamy * 0.10;
    final double IIl13 = main * loamy * 0.30;
    final double IIl14 = main * loamy * 0.50;
    final double IIl15 = main * loamy * 0.75;
    final double IIl16 = main * loamy * 0.05;
    final double IIl17 = main * loamy * 0.10;
    final double IIl18 = main * loamy * 0.20;
    final double IIl19 = main * loamy * 0.30;
    /**
     * IIl20 is 1.8 for the inner product 4, and IIl18 is 0.8.
     */
    final double IIl20 = main * loamy * 0.45;
    final double IIl21 = main * loamy * 0.05;
    final double IIl22 = main * loamy * 0.10;
    final double IIl23 = main * loamy * 0.30;
    final double IIl24 = main * loamy * 0.50;
    final double IIl25 = main * loamy * 0.75;
    final double IIl26 = main * loamy * 0.05;
    final double IIl27 = main * loamy * 0.10;
    final double IIl28 = main * loamy * 0.30;
    final double IIl29 = main * loamy * 0.50;
    final double IIl30 = main * loamy * 0.70;
    final double IIl31 = main * loamy * 0.05;
    final double IIl32 = main * loamy * 0.10;
    final double IIl33 = main * loamy * 0.30;
    final double IIl34 = main * loamy * 0.50;
    final double IIl35 = main * loamy * 0.70;
    final double IIl36 = main * loamy * 0.05;
    final double IIl37 = main * loamy * 0.10;
    final double IIl38 = main * loamy * 0.25;
    final double IIl39 = main * loamy * 0.40;
    /**
     * IIl40 is 2.4 for the inner product 4, as is IIl45.
     */
    final double IIl40 = main * loamy * 0.60;
    final double IIl41 = main * loamy * 0.05;
    final double IIl42 = main * loamy * 0.10;
    final double IIl43 = main * loamy * 0.25;
    final double IIl44 = main * loamy * 0.40;
    final double IIl45 = main * loamy * 0.60;
    final double IIl46 = main * loamy * 0.05;
    final double IIl47 = main * loamy * 0.10;
    final double IIl48 = main * loamy * 0.15;
    final double IIl49 = main * loamy * 0.25;
    /**
     * IIl50 is 1.4 for the inner product 4. It is the final field initializer that reads main, so
     * every II value is set by the time construction reaches the cabbage fields.
     */
    final double IIl50 = main * loamy * 0.35;


    /**
     * Cabbage's base water need per region letter, read by finalcalculateetcCabbage's rateTable:
     * its getters multiply a base by 0.45, 0.75, 1.025, 0.95 or 0.875, which gives Etc's
     * EtcropsCabbage values. z and m share losclcabbage, n and yy share lsclcabbage.
     */
    double losamcabbage = 2.39; // q
    /**
     * Unlike the II fields, these are neither final nor derived from inherited values. Each starts
     * from its literal when the object is built, and code in the same package can reassign it
     * later. No II product reads them, so a change here never alters any II value.
     */
    double seencabbage = 1.61; // w
    double sloamcabbage = 4.9; // e
    double sclcabbage = 2.64; // r
    double siclcabbage = 3.38; // t
    double scoamcabbage = 2.07; // y
    double coamcabbage = 2.89; // u
    double csicabbage = 2.02; // i
    double cclcabbage = 1.83; // o
    double clcabbage = 1.84; // p
    double slcabbage = 4.13; // a
    double lscabbage = 2.2; // s
    double llccabbage = 2.54; // d
    double lccabbage = 2.48; // f
    double ccabbage = 1.09; // g
    double lcabbage = 2.47; // h
    double cccabbage = 1.93; // j
    double locabbage = 1.86; // k
    /**
     * fabric is named unlike its neighbours but carries letter l in the same letter sequence,
     * between locabbage for k and losclcabbage for z and m.
     */
    double fabric = 3.02; // l
    /**
     * One field serves two letters, so reassigning losclcabbage changes the base for both z and m
     * at once. Giving them separate values would need a second field.
     */
    double losclcabbage = 1.23; // z and m
    double ssclcabbage = 1.52; // x
    double lsiclcabbage = 1.65; // c
    double slscabbage = 2.59; // v
    double csiclcabbage = 2.63; // b
    /**
     * Like losclcabbage, this single field is shared by two letters, n and yy, so both always see
     * the same base value.
     */
    double lsclcabbage = 1.56; // n and yy
    double csandcabbage = 2.03; // qq
    double dslvacabbage = 1.69; // ww
    double mslvacabbage = 2.06; // ee
    double csilvacabbage = 2.7; // rr
    /**
     * The last entry of the table. From qq onwards the letters are doubled, and yy is served by
     * lsclcabbage rather than by a field of its own.
     */
    double closclcabbage = 2.85; // tt


    /**
     * Each getter below is package-private and returns a final field filled during construction.
     * Repeated calls therefore always return the same value without recomputing anything, and they
     * are callable only from classes in com.fenrozo.momah.
     */
    double getIIfs1() {
        return IIfs1;
    }

    double getIIfs2() {
        return IIfs2;
    }

    double getIIfs3() {
        return IIfs3;
    }

    double getIIfs4() {
        return IIfs4;
    }

    /**
     * Returns the 0.9 entry, the group maximum whenever main times finesand is positive.
     */
    double getIIfs5() {
        return IIfs5;
    }

    /**
     * Returns the same value as getIIfs1, because positions 1 and 6 both use 0.05.
     */
    double getIIfs6() {
        return IIfs6;
    }

    double getIIfs7() {
        return IIfs7;
    }

    double getIIfs8() {
        return IIfs8;
    }

    double getIIfs9() {
        return IIfs9;
    }

    double getIIfs10() {
        return IIfs10;
    }

    double getIIfs11() {
        return IIfs11;
    }

    double getIIfs12() {
        return IIfs12;
    }

    double getIIfs13() {
        return IIfs13;
    }

    double getIIfs14() {
        return IIfs14;
    }

    double getIIfs15() {
        return IIfs15;
    }

    double getIIfs16() {
        return IIfs16;
    }

    double getIIfs17() {
        return IIfs17;
    }

    double getIIfs18() {
        return IIfs18;
    }

    double getIIfs19() {
        return IIfs19;
    }

    /**
     * Returns the 0.45 top of the fourth run, which is half of what getIIfs5 returns.
     */
    double getIIfs20() {
        return IIfs20;
    }

    double getIIfs21() {
        return IIfs21;
    }

    double getIIfs22() {
        return IIfs22;
    }

    double getIIfs23() {
        return IIfs23;
    }

    double getIIfs24() {
        return IIfs24;
    }

    double getIIfs25() {
        return IIfs25;
    }

    double getIIfs26() {
        return IIfs26;
    }

    double getIIfs27() {
        return IIfs27;
    }

    double getIIfs28() {
        return IIfs28;
    }

    double getIIfs29() {
        return IIfs29;
    }

    /**
     * Returns the 0.70 entry. getIIfs35 always returns the same value.
     */
    double getIIfs30() {
        return IIfs30;
    }

    double getIIfs31() {
        return IIfs31;
    }

    double getIIfs32() {
        return IIfs32;
    }

    double getIIfs33() {
        return IIfs33;
    }

    double getIIfs34() {
        return IIfs34;
    }

    double getIIfs35() {
        return IIfs35;
    }

    double getIIfs36() {
        return IIfs36;
    }

    double getIIfs37() {
        return IIfs37;
    }

    double getIIfs38() {
        return IIfs38;
    }

    double getIIfs39() {
        return IIfs39;
    }

    /**
     * Returns the 0.60 entry, equal to what getIIfs45 returns.
     */
    double getIIfs40() {
        return IIfs40;
    }

    double getIIfs41() {
        return IIfs41;
    }

    double getIIfs42() {
        return IIfs42;
    }

    double getIIfs43() {
        return IIfs43;
    }

    double getIIfs44() {
        return IIfs44;
    }

    double getIIfs45() {
        return IIfs45;
    }

    double getIIfs46() {
        return IIfs46;
    }

    double getIIfs47() {
        return IIfs47;
    }

    double getIIfs48() {
        return IIfs48;
    }

    double getIIfs49() {
        return IIfs49;
    }

    /**
     * Returns the 0.35 entry, the last and lowest run top of the finesand group.
     */
    double getIIfs50() {
        return IIfs50;
    }

    /**
     * getIIsN returns main times sandy times the Nth fraction, the same one getIIfsN uses. The two
     * getters with equal N therefore differ only through the soil factor.
     */
    double getIIs1() {
        return IIs1;
    }

    double getIIs2() {
        return IIs2;
    }

    double getIIs3() {
        return IIs3;
    }

    double getIIs4() {
        return IIs4;
    }

    /**
     * Returns the sandy group's 0.9 entry, 5.4 in the sandy example above.
     */
    double getIIs5() {
        return IIs5;
    }

    double getIIs6() {
        return IIs6;
    }

    double getIIs7() {
        return IIs7;
    }

    double getIIs8() {
        return IIs8;
    }

    double getIIs9() {
        return IIs9;
    }

    double getIIs10() {
        return IIs10;
    }

    double getIIs11() {
        return IIs11;
    }

    double getIIs12() {
        return IIs12;
    }

    double getIIs13() {
        return IIs13;
    }

    double getIIs14() {
        return IIs14;
    }

    double getIIs15() {
        return IIs15;
    }

    double getIIs16() {
        return IIs16;
    }

    double getIIs17() {
        return IIs17;
    }

    double getIIs18() {
        return IIs18;
    }

    double getIIs19() {
        return IIs19;
    }

    double getIIs20() {
        return IIs20;
    }

    double getIIs21() {
        return IIs21;
    }

    double getIIs22() {
        return IIs22;
    }

    double getIIs23() {
        return IIs23;
    }

    double getIIs24() {
        return IIs24;
    }

    double getIIs25() {
        return IIs25;
    }

    double getIIs26() {
        return IIs26;
    }

    double getIIs27() {
        return IIs27;
    }

    double getIIs28() {
        return IIs28;
    }

    double getIIs29() {
        return IIs29;
    }

    double getIIs30() {
        return IIs30;
    }

    double getIIs31() {
        return IIs31;
    }

    double getIIs32() {
        return IIs32;
    }

    double getIIs33() {
        return IIs33;
    }

    double getIIs34() {
        return IIs34;
    }

    double getIIs35() {
        return IIs35;
    }

    double getIIs36() {
        return IIs36;
    }

    double getIIs37() {
        return IIs37;
    }

    double getIIs38() {
        return IIs38;
    }

    double getIIs39() {
        return IIs39;
    }

    double getIIs40() {
        return IIs40;
    }

    double getIIs41() {
        return IIs41;
    }

    double getIIs42() {
        return IIs42;
    }

    double getIIs43() {
        return IIs43;
    }

    double getIIs44() {
        return IIs44;
    }

    double getIIs45() {
        return IIs45;
    }

    double getIIs46() {
        return IIs46;
    }

    double getIIs47() {
        return IIs47;
    }

    double getIIs48() {
        return IIs48;
    }

    double getIIs49() {
        return IIs49;
    }

    /**
     * Returns 0.35 times main times sandy.
     */
    double getIIs50() {
        return IIs50;
    }

    /**
     * Same pattern over sandyloamy. With the inner product 2, getIIsl1 returns 0.1 and getIIsl50
     * returns 0.7.
     */
    double getIIsl1() {
        return IIsl1;
    }

    double getIIsl2() {
        return IIsl2;
    }

    double getIIsl3() {
        return IIsl3;
    }

    double getIIsl4() {
        return IIsl4;
    }

    double getIIsl5() {
        return IIsl5;
    }

    double getIIsl6() {
        return IIsl6;
    }

    double getIIsl7() {
        return IIsl7;
    }

    double getIIsl8() {
        return IIsl8;
    }

    double getIIsl9() {
        return IIsl9;
    }

    double getIIsl10() {
        return IIsl10;
    }

    double getIIsl11() {
        return IIsl11;
    }

    double getIIsl12() {
        return IIsl12;
    }

    double getIIsl13() {
        return IIsl13;
    }

    double getIIsl14() {
        return IIsl14;
    }

    double getIIsl15() {
        return IIsl15;
    }

    double getIIsl16() {
        return IIsl16;
    }

    double getIIsl17() {
        return IIsl17;
    }

    double getIIsl18() {
        return IIsl18;
    }

    double getIIsl19() {
        return IIsl19;
    }

    double getIIsl20() {
        return IIsl20;
    }

    double getIIsl21() {
        return IIsl21;
    }

    double getIIsl22() {
        return IIsl22;
    }

    double getIIsl23() {
        return IIsl23;
    }

    double getIIsl24() {
        return IIsl24;
    }

    double getIIsl25() {
        return IIsl25;
    }

    double getIIsl26() {
        return IIsl26;
    }

    double getIIsl27() {
        return IIsl27;
    }

    double getIIsl28() {
        return IIsl28;
    }

    double getIIsl29() {
        return IIsl29;
    }

    double getIIsl30() {
        return IIsl30;
    }

    double getIIsl31() {
        return IIsl31;
    }

    double getIIsl32() {
        return IIsl32;
    }

    double getIIsl33() {
        return IIsl33;
    }

    double getIIsl34() {
        return IIsl34;
    }

    double getIIsl35() {
        return IIsl35;
    }

    double getIIsl36() {
        return IIsl36;
    }

    double getIIsl37() {
        return IIsl37;
    }

    double getIIsl38() {
        return IIsl38;
    }

    double getIIsl39() {
        return IIsl39;
    }

    double getIIsl40() {
        return IIsl40;
    }

    double getIIsl41() {
        return IIsl41;
    }

    double getIIsl42() {
        return IIsl42;
    }

    double getIIsl43() {
        return IIsl43;
    }

    double getIIsl44() {
        return IIsl44;
    }

    double getIIsl45() {
        return IIsl45;
    }

    double getIIsl46() {
        return IIsl46;
    }

    double getIIsl47() {
        return IIsl47;
    }

    double getIIsl48() {
        return IIsl48;
    }

    double getIIsl49() {
        return IIsl49;
    }

    /**
     * Returns the 0.35 entry of the sandyloamy group.
     */
    double getIIsl50() {
        return IIsl50;
    }

    /**
     * Same pattern over finesandloamy. Each value is fixed from the moment the object finishes
     * construction.
     */
    double getIIfsl1() {
        return IIfsl1;
    }

    double getIIfsl2() {
        return IIfsl2;
    }

    double getIIfsl3() {
        return IIfsl3;
    }

    double getIIfsl4() {
        return IIfsl4;
    }

    double getIIfsl5() {
        return IIfsl5;
    }

    double getIIfsl6() {
        return IIfsl6;
    }

    double getIIfsl7() {
        return IIfsl7;
    }

    double getIIfsl8() {
        return IIfsl8;
    }

    double getIIfsl9() {
        return IIfsl9;
    }

    double getIIfsl10() {
        return IIfsl10;
    }

    double getIIfsl11() {
        return IIfsl11;
    }

    double getIIfsl12() {
        return IIfsl12;
    }

    double getIIfsl13() {
        return IIfsl13;
    }

    double getIIfsl14() {
        return IIfsl14;
    }

    double getIIfsl15() {
        return IIfsl15;
    }

    double getIIfsl16() {
        return IIfsl16;
    }

    double getIIfsl17() {
        return IIfsl17;
    }

    double getIIfsl18() {
        return IIfsl18;
    }

    double getIIfsl19() {
        return IIfsl19;
    }

    double getIIfsl20() {
        return IIfsl20;
    }

    double getIIfsl21() {
        return IIfsl21;
    }

    double getIIfsl22() {
        return IIfsl22;
    }

    double getIIfsl23() {
        return IIfsl23;
    }

    double getIIfsl24() {
        return IIfsl24;
    }

    double getIIfsl25() {
        return IIfsl25;
    }

    double getIIfsl26() {
        return IIfsl26;
    }

    double getIIfsl27() {
        return IIfsl27;
    }

    double getIIfsl28() {
        return IIfsl28;
    }

    double getIIfsl29() {
        return IIfsl29;
    }

    double getIIfsl30() {
        return IIfsl30;
    }

    double getIIfsl31() {
        return IIfsl31;
    }

    double getIIfsl32() {
        return IIfsl32;
    }

    double getIIfsl33() {
        return IIfsl33;
    }

    double getIIfsl34() {
        return IIfsl34;
    }

    double getIIfsl35() {
        return IIfsl35;
    }

    double getIIfsl36() {
        return IIfsl36;
    }

    double getIIfsl37() {
        return IIfsl37;
    }

    double getIIfsl38() {
        return IIfsl38;
    }

    double getIIfsl39() {
        return IIfsl39;
    }

    double getIIfsl40() {
        return IIfsl40;
    }

    double getIIfsl41() {
        return IIfsl41;
    }

    double getIIfsl42() {
        return IIfsl42;
    }

    double getIIfsl43() {
        return IIfsl43;
    }

    double getIIfsl44() {
        return IIfsl44;
    }

    double getIIfsl45() {
        return IIfsl45;
    }

    double getIIfsl46() {
        return IIfsl46;
    }

    double getIIfsl47() {
        return IIfsl47;
    }

    double getIIfsl48() {
        return IIfsl48;
    }

    double getIIfsl49() {
        return IIfsl49;
    }

    /**
     * Returns the 0.35 entry of the finesandloamy group.
     */
    double getIIfsl50() {
        return IIfsl50;
    }

    /**
     * Same pattern over siltloamy. The values may carry binary rounding from the fractions.
     */
    double getIIstl1() {
        return IIstl1;
    }

    double getIIstl2() {
        return IIstl2;
    }

    double getIIstl3() {
        return IIstl3;
    }

    double getIIstl4() {
        return IIstl4;
    }

    double getIIstl5() {
        return IIstl5;
    }

    double getIIstl6() {
        return IIstl6;
    }

    double getIIstl7() {
        return IIstl7;
    }

    double getIIstl8() {
        return IIstl8;
    }

    double getIIstl9() {
        return IIstl9;
    }

    double getIIstl10() {
        return IIstl10;
    }

    double getIIstl11() {
        return IIstl11;
    }

    double getIIstl12() {
        return IIstl12;
    }

    double getIIstl13() {
        return IIstl13;
    }

    double getIIstl14() {
        return IIstl14;
    }

    double getIIstl15() {
        return IIstl15;
    }

    double getIIstl16() {
        return IIstl16;
    }

    double getIIstl17() {
        return IIstl17;
    }

    double getIIstl18() {
        return IIstl18;
    }

    double getIIstl19() {
        return IIstl19;
    }

    double getIIstl20() {
        return IIstl20;
    }

    double getIIstl21() {
        return IIstl21;
    }

    double getIIstl22() {
        return IIstl22;
    }

    double getIIstl23() {
        return IIstl23;
    }

    double getIIstl24() {
        return IIstl24;
    }

    double getIIstl25() {
        return IIstl25;
    }

    double getIIstl26() {
        return IIstl26;
    }

    double getIIstl27() {
        return IIstl27;
    }

    double getIIstl28() {
        return IIstl28;
    }

    double getIIstl29() {
        return IIstl29;
    }

    double getIIstl30() {
        return IIstl30;
    }

    double getIIstl31() {
        return IIstl31;
    }

    double getIIstl32() {
        return IIstl32;
    }

    double getIIstl33() {
        return IIstl33;
    }

    double getIIstl34() {
        return IIstl34;
    }

    double getIIstl35() {
        return IIstl35;
    }

    double getIIstl36() {
        return IIstl36;
    }

    double getIIstl37() {
        return IIstl37;
    }

    double getIIstl38() {
        return IIstl38;
    }

    double getIIstl39() {
        return IIstl39;
    }

    double getIIstl40() {
        return IIstl40;
    }

    double getIIstl41() {
        return IIstl41;
    }

    double getIIstl42() {
        return IIstl42;
    }

    double getIIstl43() {
        return IIstl43;
    }

    double getIIstl44() {
        return IIstl44;
    }

    double getIIstl45() {
        return IIstl45;
    }

    double getIIstl46() {
        return IIstl46;
    }

    double getIIstl47() {
        return IIstl47;
    }

    double getIIstl48() {
        return IIstl48;
    }

    double getIIstl49() {
        return IIstl49;
    }

    /**
     * Returns the 0.35 entry of the siltloamy group.
     */
    double getIIstl50() {
        return IIstl50;
    }

    /**
     * Same pattern over siltclayloamy. These return Infinity or NaN if the inner product did at
     * construction.
     */
    double getIIscl1() {
        return IIscl1;
    }

    double getIIscl2() {
        return IIscl2;
    }

    double getIIscl3() {
        return IIscl3;
    }

    double getIIscl4() {
        return IIscl4;
    }

    double getIIscl5() {
        return IIscl5;
    }

    double getIIscl6() {
        return IIscl6;
    }

    double getIIscl7() {
        return IIscl7;
    }

    double getIIscl8() {
        return IIscl8;
    }

    double getIIscl9() {
        return IIscl9;
    }

    double getIIscl10() {
        return IIscl10;
    }

    double getIIscl11() {
        return IIscl11;
    }

    double getIIscl12() {
        return IIscl12;
    }

    double getIIscl13() {
        return IIscl13;
    }

    double getIIscl14() {
        return IIscl14;
    }

    double getIIscl15() {
        return IIscl15;
    }

    double getIIscl16() {
        return IIscl16;
    }

    double getIIscl17() {
        return IIscl17;
    }

    double getIIscl18() {
        return IIscl18;
    }

    double getIIscl19() {
        return IIscl19;
    }

    double getIIscl20() {
        return IIscl20;
    }

    double getIIscl21() {
        return IIscl21;
    }

    double getIIscl22() {
        return IIscl22;
    }

    double getIIscl23() {
        return IIscl23;
    }

    double getIIscl24() {
        return IIscl24;
    }

    double getIIscl25() {
        return IIscl25;
    }

    double getIIscl26() {
        return IIscl26;
    }

    double getIIscl27() {
        return IIscl27;
    }

    double getIIscl28() {
        return IIscl28;
    }

    double getIIscl29() {
        return IIscl29;
    }

    double getIIscl30() {
        return IIscl30;
    }

    double getIIscl31() {
        return IIscl31;
    }

    double getIIscl32() {
        return IIscl32;
    }

    double getIIscl33() {
        return IIscl33;
    }

    double getIIscl34() {
        return IIscl34;
    }

    double getIIscl35() {
        return IIscl35;
    }

    double getIIscl36() {
        return IIscl36;
    }

    double getIIscl37() {
        return IIscl37;
    }

    double getIIscl38() {
        return IIscl38;
    }

    double getIIscl39() {
        return IIscl39;
    }

    double getIIscl40() {
        return IIscl40;
    }

    double getIIscl41() {
        return IIscl41;
    }

    double getIIscl42() {
        return IIscl42;
    }

    double getIIscl43() {
        return IIscl43;
    }

    double getIIscl44() {
        return IIscl44;
    }

    double getIIscl45() {
        return IIscl45;
    }

    double getIIscl46() {
        return IIscl46;
    }

    double getIIscl47() {
        return IIscl47;
    }

    double getIIscl48() {
        return IIscl48;
    }

    double getIIscl49() {
        return IIscl49;
    }

    /**
     * Returns the 0.35 entry of the siltclayloamy group.
     */
    double getIIscl50() {
        return IIscl50;
    }

    /**
     * Same pattern over clayloamy. For a negative inner product, higher positions within a run
     * return more negative values.
     */
    double getIIcl1() {
        return IIcl1;
    }

    double getIIcl2() {
        return IIcl2;
    }

    double getIIcl3() {
        return IIcl3;
    }

    double getIIcl4() {
        return IIcl4;
    }

    double getIIcl5() {
        return IIcl5;
    }

    double getIIcl6() {
        return IIcl6;
    }

    double getIIcl7() {
        return IIcl7;
    }

    double getIIcl8() {
        return IIcl8;
    }

    double getIIcl9() {
        return IIcl9;
    }

    double getIIcl10() {
        return IIcl10;
    }

    double getIIcl11() {
        return IIcl11;
    }

    double getIIcl12() {
        return IIcl12;
    }

    double getIIcl13() {
        return IIcl13;
    }

    double getIIcl14() {
        return IIcl14;
    }

    double getIIcl15() {
        return IIcl15;
    }

    double getIIcl16() {
        return IIcl16;
    }

    double getIIcl17() {
        return IIcl17;
    }

    double getIIcl18() {
        return IIcl18;
    }

    double getIIcl19() {
        return IIcl19;
    }

    double getIIcl20() {
        return IIcl20;
    }

    double getIIcl21() {
        return IIcl21;
    }

    double getIIcl22() {
        return IIcl22;
    }

    double getIIcl23() {
        return IIcl23;
    }

    double getIIcl24() {
        return IIcl24;
    }

    double getIIcl25() {
        return IIcl25;
    }

    double getIIcl26() {
        return IIcl26;
    }

    double getIIcl27() {
        return IIcl27;
    }

    double getIIcl28() {
        return IIcl28;
    }

    double getIIcl29() {
        return IIcl29;
    }

    double getIIcl30() {
        return IIcl30;
    }

    double getIIcl31() {
        return IIcl31;
    }

    double getIIcl32() {
        return IIcl32;
    }

    double getIIcl33() {
        return IIcl33;
    }

    double getIIcl34() {
        return IIcl34;
    }

    double getIIcl35() {
        return IIcl35;
    }

    double getIIcl36() {
        return IIcl36;
    }

    double getIIcl37() {
        return IIcl37;
    }

    double getIIcl38() {
        return IIcl38;
    }

    double getIIcl39() {
        return IIcl39;
    }

    double getIIcl40() {
        return IIcl40;
    }

    double getIIcl41() {
        return IIcl41;
    }

    double getIIcl42() {
        return IIcl42;
    }

    double getIIcl43() {
        return IIcl43;
    }

    double getIIcl44() {
        return IIcl44;
    }

    double getIIcl45() {
        return IIcl45;
    }

    double getIIcl46() {
        return IIcl46;
    }

    double getIIcl47() {
        return IIcl47;
    }

    double getIIcl48() {
        return IIcl48;
    }

    double getIIcl49() {
        return IIcl49;
    }

    /**
     * Returns the 0.35 entry of the clayloamy group.
     */
    double getIIcl50() {
        return IIcl50;
    }

    /**
     * Same pattern over clayy. All fifty return zero when clayy was zero at construction.
     */
    double getIIc1() {
        return IIc1;
    }

    double getIIc2() {
        return IIc2;
    }

    double getIIc3() {
        return IIc3;
    }

    double getIIc4() {
        return IIc4;
    }

    double getIIc5() {
        return IIc5;
    }

    double getIIc6() {
        return IIc6;
    }

    double getIIc7() {
        return IIc7;
    }

    double getIIc8() {
        return IIc8;
    }

    double getIIc9() {
        return IIc9;
    }

    double getIIc10() {
        return IIc10;
    }

    double getIIc11() {
        return IIc11;
    }

    double getIIc12() {
        return IIc12;
    }

    double getIIc13() {
        return IIc13;
    }

    double getIIc14() {
        return IIc14;
    }

    double getIIc15() {
        return IIc15;
    }

    double getIIc16() {
        return IIc16;
    }

    double getIIc17() {
        return IIc17;
    }

    double getIIc18() {
        return IIc18;
    }

    double getIIc19() {
        return IIc19;
    }

    double getIIc20() {
        return IIc20;
    }

    double getIIc21() {
        return IIc21;
    }

    double getIIc22() {
        return IIc22;
    }

    double getIIc23() {
        return IIc23;
    }

    double getIIc24() {
        return IIc24;
    }

    double getIIc25() {
        return IIc25;
    }

    double getIIc26() {
        return IIc26;
    }

    double getIIc27() {
        return IIc27;
    }

    double getIIc28() {
        return IIc28;
    }

    double getIIc29() {
        return IIc29;
    }

    double getIIc30() {
        return IIc30;
    }

    double getIIc31() {
        return IIc31;
    }

    double getIIc32() {
        return IIc32;
    }

    double getIIc33() {
        return IIc33;
    }

    double getIIc34() {
        return IIc34;
    }

    double getIIc35() {
        return IIc35;
    }

    double getIIc36() {
        return IIc36;
    }

    double getIIc37() {
        return IIc37;
    }

    double getIIc38() {
        return IIc38;
    }

    double getIIc39() {
        return IIc39;
    }

    double getIIc40() {
        return IIc40;
    }

    double getIIc41() {
        return IIc41;
    }

    double getIIc42() {
        return IIc42;
    }

    double getIIc43() {
        return IIc43;
    }

    double getIIc44() {
        return IIc44;
    }

    double getIIc45() {
        return IIc45;
    }

    double getIIc46() {
        return IIc46;
    }

    double getIIc47() {
        return IIc47;
    }

    double getIIc48() {
        return IIc48;
    }

    double getIIc49() {
        return IIc49;
    }

    /**
     * Returns the 0.35 entry of the clayy group.
     */
    double getIIc50() {
        return IIc50;
    }

    /**
     * Same pattern over loamy, the last of the nine groups.
     */
    double getIIl1() {
        return IIl1;
    }

    double getIIl2() {
        return IIl2;
    }

    double getIIl3() {
        return IIl3;
    }

    double getIIl4() {
        return IIl4;
    }

    /**
     * Returns the 0.9 entry of the loamy group, 3.6 in the loamy example.
     */
    double getIIl5() {
        return IIl5;
    }

    double getIIl6() {
        return IIl6;
    }

    double getIIl7() {
        return IIl7;
    }

    double getIIl8() {
        return IIl8;
    }

    double getIIl9() {
        return IIl9;
    }

    double getIIl10() {
        return IIl10;
    }

    double getIIl11() {
        return IIl11;
    }

    double getIIl12() {
        return IIl12;
    }

    double getIIl13() {
        return IIl13;
    }

    double getIIl14() {
        return IIl14;
    }

    double getIIl15() {
        return IIl15;
    }

    double getIIl16() {
        return IIl16;
    }

    double getIIl17() {
        return IIl17;
    }

    double getIIl18() {
        return IIl18;
    }

    double getIIl19() {
        return IIl19;
    }

    double getIIl20() {
        return IIl20;
    }

    double getIIl21() {
        return IIl21;
    }

    double getIIl22() {
        return IIl22;
    }

    double getIIl23() {
        return IIl23;
    }

    double getIIl24() {
        return IIl24;
    }

    double getIIl25() {
        return IIl25;
    }

    double getIIl26() {
        return IIl26;
    }

    double getIIl27() {
        return IIl27;
    }

    double getIIl28() {
        return IIl28;
    }

    double getIIl29() {
        return IIl29;
    }

    double getIIl30() {
        return IIl30;
    }

    double getIIl31() {
        return IIl31;
    }

    double getIIl32() {
        return IIl32;
    }

    double getIIl33() {
        return IIl33;
    }

    double getIIl34() {
        return IIl34;
    }

    double getIIl35() {
        return IIl35;
    }

    double getIIl36() {
        return IIl36;
    }

    double getIIl37() {
        return IIl37;
    }

    double getIIl38() {
        return IIl38;
    }

    double getIIl39() {
        return IIl39;
    }

    double getIIl40() {
        return IIl40;
    }

    double getIIl41() {
        return IIl41;
    }

    double getIIl42() {
        return IIl42;
    }

    double getIIl43() {
        return IIl43;
    }

    double getIIl44() {
        return IIl44;
    }

    double getIIl45() {
        return IIl45;
    }

    double getIIl46() {
        return IIl46;
    }

    double getIIl47() {
        return IIl47;
    }

    double getIIl48() {
        return IIl48;
    }

    double getIIl49() {
        return IIl49;
    }

    /**
     * Returns the 0.35 entry of the loamy group, 1.4 in the loamy example, and is the last getter
     * of the class.
     */
    double getIIl50() {
        return IIl50;
    }

}
