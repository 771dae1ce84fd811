/*
 * Turns base values held by a Dn into scaled results: every getter reads one field of rateTable,
 * multiplies it by one of five fixed factors and returns the product as a double without storing
 * it. The digit in a getter name picks the factor (1 gives 0.45, 2 gives 0.75, 3 gives 1.025, 4
 * gives 0.95, 5 gives 0.875). The letter suffix picks the field, so each suffix forms a group of
 * five getters over one base value. No getter calls another or writes any state, so they can be
 * called in any order and any number of times. The only shared state is rateTable, which is read
 * afresh on each call. The z and m suffixes read the same field, and so do n and yy.
 */
package com.fenrozo.momah;

class finalcalculateetcCabbage extends Etc {
    /**
     * Built once per instance, when the object is created, and read by every getter at call time,
     * so a changed value inside this Dn shows in the next result. The field is neither final nor
     * private, so code in the same package can swap in another Dn; if it is set to null, every
     * getter throws NullPointerException.
     */
    Dn rateTable = new Dn();

    /**
     * Stage 1 uses 0.45, the smallest factor, so the result is less than half the base. With
     * losamcabbage at 4.0, this returns about 1.8.
     */
    double getEtcropsCabbage1q(){

        double answer;
        answer = rateTable.losamcabbage*0.45;
        return answer;
    }

    /**
     * Stage 2 uses 0.75, which a double holds exactly, so the only rounding is in the product
     * itself. With losamcabbage at 4.0, this returns 3.0.
     */
    double getEtcropsCabbage2q(){

        double answer;
        answer = rateTable.losamcabbage*0.75;
        return answer;
    }

    /**
     * Stage 3 uses 1.025, the only factor above 1, so the result is the largest of the five stages
     * and slightly above the base for a positive base. With 4.0, this returns about 4.1.
     */
    double getEtcropsCabbage3q(){

        double answer;
        answer = rateTable.losamcabbage*1.025;
        return answer;
    }

    /**
     * Stage 4 uses 0.95, which, like 0.45 and 1.025, has no exact binary form, so results may
     * carry a tiny rounding error. With 4.0, this returns about 3.8.
     */
    double getEtcropsCabbage4q(){

        double answer;
        answer = rateTable.losamcabbage*0.95;
        return answer;
    }

    /**
     * Stage 5 uses 0.875, an exact binary fraction. Across stages 1 to 5, the factors rise to a
     * peak at stage 3 and then fall, so results are not ordered by stage number. With 4.0, this
     * returns 3.5.
     */
    double getEtcropsCabbage5q(){

        double answer;
        answer = rateTable.losamcabbage*0.875;
        return answer;
    }

    /**
     * The w group applies the same five factors to seencabbage. With seencabbage at 10.0, stages 1
     * to 5 return about 4.5, 7.5, 10.25, 9.5 and 8.75.
     */
    double getEtcropsCabbage1w(){
        double answer;
        answer = rateTable.seencabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2w(){
        double answer;
        answer = rateTable.seencabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3w(){
        double answer;
        answer = rateTable.seencabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4w(){
        double answer;
        answer = rateTable.seencabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5w(){
        double answer;
        answer = rateTable.seencabbage*0.875;
        return answer;
    }

    /**
     * The e group scales sloamcabbage. A zero base gives 0.0 at every stage, and a negative base
     * keeps its sign, because each factor is positive.
     */
    double getEtcropsCabbage1e(){
        double answer;
        answer = rateTable.sloamcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2e(){
        double answer;
        answer = rateTable.sloamcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3e(){
        double answer;
        answer = rateTable.sloamcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4e(){
        double answer;
        answer = rateTable.sloamcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5e(){
        double answer;
        answer = rateTable.sloamcabbage*0.875;
        return answer;
    }

    /**
     * The r group scales sclcabbage. With sclcabbage at 2.0, stages 1 to 5 return about 0.9, 1.5,
     * 2.05, 1.9 and 1.75.
     */
    double getEtcropsCabbage1r(){
        double answer;
        answer = rateTable.sclcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2r(){
        double answer;
        answer = rateTable.sclcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3r(){
        double answer;
        answer = rateTable.sclcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4r(){
        double answer;
        answer = rateTable.sclcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5r(){
        double answer;
        answer = rateTable.sclcabbage*0.875;
        return answer;
    }

    /**
     * The t group scales siclcabbage. A NaN base gives NaN at every stage, because multiplying by
     * a finite positive factor keeps NaN.
     */
    double getEtcropsCabbage1t(){
        double answer;
        answer = rateTable.siclcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2t(){
        double answer;
        answer = rateTable.siclcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3t(){
        double answer;
        answer = rateTable.siclcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4t(){
        double answer;
        answer = rateTable.siclcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5t(){
        double answer;
        answer = rateTable.siclcabbage*0.875;
        return answer;
    }

    /**
     * The y group scales scoamcabbage, with the same digit-to-factor mapping as every other group.
     */
    double getEtcropsCabbage1y(){
        double answer;
        answer = rateTable.scoamcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2y(){
        double answer;
        answer = rateTable.scoamcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3y(){
        double answer;
        answer = rateTable.scoamcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4y(){
        double answer;
        answer = rateTable.scoamcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5y(){
        double answer;
        answer = rateTable.scoamcabbage*0.875;
        return answer;
    }

    /**
     * The u group scales coamcabbage. With coamcabbage at 8.0, stage 1 returns 3.6 and stage 3
     * returns 8.2.
     */
    double getEtcropsCabbage1u(){
        double answer;
        answer = rateTable.coamcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2u(){
        double answer;
        answer = rateTable.coamcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3u(){
        double answer;
        answer = rateTable.coamcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4u(){
        double answer;
        answer = rateTable.coamcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5u(){
        double answer;
        answer = rateTable.coamcabbage*0.875;
        return answer;
    }

    /**
     * The i group scales csicabbage. An infinite base stays infinite with the same sign at each
     * stage, since every factor is finite and positive.
     */
    double getEtcropsCabbage1i(){
        double answer;
        answer = rateTable.csicabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2i(){
        double answer;
        answer = rateTable.csicabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3i(){
        double answer;
        answer = rateTable.csicabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4i(){
        double answer;
        answer = rateTable.csicabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5i(){
        double answer;
        answer = rateTable.csicabbage*0.875;
        return answer;
    }

    /**
     * The o group scales cclcabbage. With cclcabbage at 100.0, stage 5 returns 87.5 and stage 2
     * returns 75.0.
     */
    double getEtcropsCabbage1o(){
        double answer;
        answer = rateTable.cclcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2o(){
        double answer;
        answer = rateTable.cclcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3o(){
        double answer;
        answer = rateTable.cclcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4o(){
        double answer;
        answer = rateTable.cclcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5o(){
        double answer;
        answer = rateTable.cclcabbage*0.875;
        return answer;
    }

    /**
     * The p group scales clcabbage, and its five getters differ only in the factor applied.
     */
    double getEtcropsCabbage1p(){
        double answer;
        answer = rateTable.clcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2p(){
        double answer;
        answer = rateTable.clcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3p(){
        double answer;
        answer = rateTable.clcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4p(){
        double answer;
        answer = rateTable.clcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5p(){
        double answer;
        answer = rateTable.clcabbage*0.875;
        return answer;
    }

    /**
     * The a group scales slcabbage. With slcabbage at 20.0, stage 4 returns 19.0.
     */
    double getEtcropsCabbage1a(){
        double answer;
        answer = rateTable.slcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2a(){
        double answer;
        answer = rateTable.slcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3a(){
        double answer;
        answer = rateTable.slcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4a(){
        double answer;
        answer = rateTable.slcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5a(){
        double answer;
        answer = rateTable.slcabbage*0.875;
        return answer;
    }

    /**
     * The s group scales lscabbage. With lscabbage at 1.0, each stage returns its own factor,
     * which shows the mapping directly.
     */
    double getEtcropsCabbage1s(){
        double answer;
        answer = rateTable.lscabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2s(){
        double answer;
        answer = rateTable.lscabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3s(){
        double answer;
        answer = rateTable.lscabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4s(){
        double answer;
        answer = rateTable.lscabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5s(){
        double answer;
        answer = rateTable.lscabbage*0.875;
        return answer;
    }

    /**
     * The d group scales llccabbage, reading it from rateTable on each call rather than caching
     * it.
     */
    double getEtcropsCabbage1d(){
        double answer;
        answer = rateTable.llccabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2d(){
        double answer;
        answer = rateTable.llccabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3d(){
        double answer;
        answer = rateTable.llccabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4d(){
        double answer;
        answer = rateTable.llccabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5d(){
        double answer;
        answer = rateTable.llccabbage*0.875;
        return answer;
    }

    /**
     * The f group scales lccabbage. With lccabbage at 12.0, stage 1 returns about 5.4 and stage 5
     * returns 10.5.
     */
    double getEtcropsCabbage1f(){
        double answer;
        answer = rateTable.lccabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2f(){
        double answer;
        answer = rateTable.lccabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3f(){
        double answer;
        answer = rateTable.lccabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4f(){
        double answer;
        answer = rateTable.lccabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5f(){
        double answer;
        answer = rateTable.lccabbage*0.875;
        return answer;
    }

    /**
     * The g group scales ccabbage, using the same five factors in the same digit order.
     */
    double getEtcropsCabbage1g(){
        double answer;
        answer = rateTable.ccabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2g(){
        double answer;
        answer = rateTable.ccabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3g(){
        double answer;
        answer = rateTable.ccabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4g(){
        double answer;
        answer = rateTable.ccabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5g(){
        double answer;
        answer = rateTable.ccabbage*0.875;
        return answer;
    }

    /**
     * The h group scales lcabbage. With lcabbage at 40.0, stage 3 returns about 41.0.
     */
    double getEtcropsCabbage1h(){
        double answer;
        answer = rateTable.lcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2h(){
        double answer;
        answer = rateTable.lcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3h(){
        double answer;
        answer = rateTable.lcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4h(){
        double answer;
        answer = rateTable.lcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5h(){
        double answer;
        answer = rateTable.lcabbage*0.875;
        return answer;
    }

    /**
     * The j group scales cccabbage. Its results depend only on that field and the factor, not on
     * any other group.
     */
    double getEtcropsCabbage1j(){
        double answer;
        answer = rateTable.cccabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2j(){
        double answer;
        answer = rateTable.cccabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3j(){
        double answer;
        answer = rateTable.cccabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4j(){
        double answer;
        answer = rateTable.cccabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5j(){
        double answer;
        answer = rateTable.cccabbage*0.875;
        return answer;
    }

    /**
     * The k group scales locabbage. With locabbage at 0.5, stage 2 returns 0.375.
     */
    double getEtcropsCabbage1k(){
        double answer;
        answer = rateTable.locabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2k(){
        double answer;
        answer = rateTable.locabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3k(){
        double answer;
        answer = rateTable.locabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4k(){
        double answer;
        answer = rateTable.locabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5k(){
        double answer;
        answer = rateTable.locabbage*0.875;
        return answer;
    }

    /**
     * The l group reads rateTable.fabric and applies the same five factors, so its stage results
     * follow fabric just as the other groups follow their own fields.
     */
    double getEtcropsCabbage1l(){
        double answer;
        answer = rateTable.fabric*0.45;
        return answer;
    }

    double getEtcropsCabbage2l(){
        double answer;
        answer = rateTable.fabric*0.75;
        return answer;
    }

    double getEtcropsCabbage3l(){
        double answer;
        answer = rateTable.fabric*1.025;
        return answer;
    }

    double getEtcropsCabbage4l(){
        double answer;
        answer = rateTable.fabric*0.95;
        return answer;
    }

    double getEtcropsCabbage5l(){
        double answer;
        answer = rateTable.fabric*0.875;
        return answer;
    }

    /**
     * The z group scales losclcabbage. The m group further down reads the same field, so, for
     * example, 3z and 3m return equal values while both keep factor 1.025.
     */
    double getEtcropsCabbage1z(){
        double answer;
        answer = rateTable.losclcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2z(){
        double answer;
        answer = rateTable.losclcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3z(){
        double answer;
        answer = rateTable.losclcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4z(){
        double answer;
        answer = rateTable.losclcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5z(){
        double answer;
        answer = rateTable.losclcabbage*0.875;
        return answer;
    }

    /**
     * The x group scales ssclcabbage. With ssclcabbage at 16.0, stage 5 returns 14.0.
     */
    double getEtcropsCabbage1x(){
        double answer;
        answer = rateTable.ssclcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2x(){
        double answer;
        answer = rateTable.ssclcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3x(){
        double answer;
        answer = rateTable.ssclcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4x(){
        double answer;
        answer = rateTable.ssclcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5x(){
        double answer;
        answer = rateTable.ssclcabbage*0.875;
        return answer;
    }

    /**
     * The c group scales lsiclcabbage, with stage 3 as its largest result for any positive base.
     */
    double getEtcropsCabbage1c(){
        double answer;
        answer = rateTable.lsiclcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2c(){
        double answer;
        answer = rateTable.lsiclcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3c(){
        double answer;
        answer = rateTable.lsiclcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4c(){
        double answer;
        answer = rateTable.lsiclcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5c(){
        double answer;
        answer = rateTable.lsiclcabbage*0.875;
        return answer;
    }

    /**
     * The v group scales slscabbage. With slscabbage at 6.0, stages 1 to 5 return about 2.7, 4.5,
     * 6.15, 5.7 and 5.25.
     */
    double getEtcropsCabbage1v(){
        double answer;
        answer = rateTable.slscabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2v(){
        double answer;
        answer = rateTable.slscabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3v(){
        double answer;
        answer = rateTable.slscabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4v(){
        double answer;
        answer = rateTable.slscabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5v(){
        double answer;
        answer = rateTable.slscabbage*0.875;
        return answer;
    }

    /**
     * The b group scales csiclcabbage, following the same factor-by-digit pattern as every other
     * suffix.
     */
    double getEtcropsCabbage1b(){
        double answer;
        answer = rateTable.csiclcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2b(){
        double answer;
        answer = rateTable.csiclcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3b(){
        double answer;
        answer = rateTable.csiclcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4b(){
        double answer;
        answer = rateTable.csiclcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5b(){
        double answer;
        answer = rateTable.csiclcabbage*0.875;
        return answer;
    }

    /**
     * The n group scales lsclcabbage. The yy group at the end reads the same field, so the getters
     * with the same digit in both groups return equal values.
     */
    double getEtcropsCabbage1n(){
        double answer;
        answer = rateTable.lsclcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2n(){
        double answer;
        answer = rateTable.lsclcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3n(){
        double answer;
        answer = rateTable.lsclcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4n(){
        double answer;
        answer = rateTable.lsclcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5n(){
        double answer;
        answer = rateTable.lsclcabbage*0.875;
        return answer;
    }

    /**
     * The m group reads losclcabbage, as the z group does. Changing a factor here alters only m
     * results and leaves the matching z getter as it is.
     */
    double getEtcropsCabbage1m(){
        double answer;
        answer = rateTable.losclcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2m(){
        double answer;
        answer = rateTable.losclcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3m(){
        double answer;
        answer = rateTable.losclcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4m(){
        double answer;
        answer = rateTable.losclcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5m(){
        double answer;
        answer = rateTable.losclcabbage*0.875;
        return answer;
    }

    /**
     * The qq group scales csandcabbage. With csandcabbage at 2.0, stage 3 returns about 2.05.
     */
    double getEtcropsCabbage1qq(){
        double answer;
        answer = rateTable.csandcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2qq(){
        double answer;
        answer = rateTable.csandcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3qq(){
        double answer;
        answer = rateTable.csandcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4qq(){
        double answer;
        answer = rateTable.csandcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5qq(){
        double answer;
        answer = rateTable.csandcabbage*0.875;
        return answer;
    }

    /**
     * The ww group scales dslvacabbage. With dslvacabbage at 8.0, stage 2 returns 6.0.
     */
    double getEtcropsCabbage1ww(){
        double answer;
        answer = rateTable.dslvacabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2ww(){
        double answer;
        answer = rateTable.dslvacabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3ww(){
        double answer;
        answer = rateTable.dslvacabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4ww(){
        double answer;
        answer = rateTable.dslvacabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5ww(){
        double answer;
        answer = rateTable.dslvacabbage*0.875;
        return answer;
    }

    /**
     * The ee group scales mslvacabbage, and each of its getters reads the field once and
     * multiplies once.
     */
    double getEtcropsCabbage1ee(){
        double answer;
        answer = rateTable.mslvacabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2ee(){
        double answer;
        answer = rateTable.mslvacabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3ee(){
        double answer;
        answer = rateTable.mslvacabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4ee(){
        double answer;
        answer = rateTable.mslvacabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5ee(){
        double answer;
        answer = rateTable.mslvacabbage*0.875;
        return answer;
    }

    /**
     * The rr group scales csilvacabbage. A zero base gives 0.0 at every stage.
     */
    double getEtcropsCabbage1rr(){
        double answer;
        answer = rateTable.csilvacabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2rr(){
        double answer;
        answer = rateTable.csilvacabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3rr(){
        double answer;
        answer = rateTable.csilvacabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4rr(){
        double answer;
        answer = rateTable.csilvacabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5rr(){
        double answer;
        answer = rateTable.csilvacabbage*0.875;
        return answer;
    }

    /**
     * The tt group scales closclcabbage. With closclcabbage at 4.0, stage 4 returns about 3.8.
     */
    double getEtcropsCabbage1tt(){
        double answer;
        answer = rateTable.closclcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2tt(){
        double answer;
        answer = rateTable.closclcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3tt(){
        double answer;
        answer = rateTable.closclcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4tt(){
        double answer;
        answer = rateTable.closclcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5tt(){
        double answer;
        answer = rateTable.closclcabbage*0.875;
        return answer;
    }

    /**
     * The yy group reads lsclcabbage, as the n group does, so 1yy to 5yy match 1n to 5n while both
     * keep the same factors.
     */
    double getEtcropsCabbage1yy(){
        double answer;
        answer = rateTable.lsclcabbage*0.45;
        return answer;
    }

    double getEtcropsCabbage2yy(){
        double answer;
        answer = rateTable.lsclcabbage*0.75;
        return answer;
    }

    double getEtcropsCabbage3yy(){
        double answer;
        answer = rateTable.lsclcabbage*1.025;
        return answer;
    }

    double getEtcropsCabbage4yy(){
        double answer;
        answer = rateTable.lsclcabbage*0.95;
        return answer;
    }

    double getEtcropsCabbage5yy(){
        double answer;
        answer = rateTable.lsclcabbage*0.875;
        return answer;
    }
}
