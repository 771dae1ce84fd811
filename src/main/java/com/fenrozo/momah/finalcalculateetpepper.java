/*
 * Exposes, through package-private getters, double values that the superclass Etc holds for
 * pepper, one getter for each pairing of a number from 1 to 5 with a letter suffix. No getter
 * computes, checks or caches anything. Each returns the inherited field's value at the moment of
 * the call, so a caller sees any change made to that field beforehand. Callers pick a value by
 * calling the getter named for the number and suffix they need, since no getter takes a parameter.
 * Adding a number or suffix therefore means adding getters here and fields in Etc.
 */
package com.fenrozo.momah;

/**
 * Pepper's crop water need (Etc) for growth phases 1 to 5 and each region letter, as Etc holds it;
 * the v getters read Etc's vvv values.
 */
class finalcalculateetpepper extends Etc {

    /**
     * Within each group of five, the digit in the getter name matches the digit in the field name.
     * For every suffix but v, the getter's suffix is also the field's suffix unchanged, so
     * getEtcropspepper3q returns Etcropspepper3q.
     */
    double getEtcropspepper1q(){return Etcropspepper1q;}
    double getEtcropspepper2q(){return Etcropspepper2q;}
    double getEtcropspepper3q(){return Etcropspepper3q;}
    double getEtcropspepper4q(){return Etcropspepper4q;}
    double getEtcropspepper5q(){return Etcropspepper5q;}

    /**
     * Groups differ only in the field they read, and their order in the class has no effect on
     * behavior, so a new group can be placed anywhere.
     */
    double getEtcropspepper1e(){return Etcropspepper1e;}
    double getEtcropspepper2e(){return Etcropspepper2e;}
    double getEtcropspepper3e(){return Etcropspepper3e;}
    double getEtcropspepper4e(){return Etcropspepper4e;}
    double getEtcropspepper5e(){return Etcropspepper5e;}

    double getEtcropspepper1r(){return Etcropspepper1r;}
    double getEtcropspepper2r(){return Etcropspepper2r;}
    double getEtcropspepper3r(){return Etcropspepper3r;}
    double getEtcropspepper4r(){return Etcropspepper4r;}
    double getEtcropspepper5r(){return Etcropspepper5r;}

    double getEtcropspepper1t(){return Etcropspepper1t;}
    double getEtcropspepper2t(){return Etcropspepper2t;}
    double getEtcropspepper3t(){return Etcropspepper3t;}
    double getEtcropspepper4t(){return Etcropspepper4t;}
    double getEtcropspepper5t(){return Etcropspepper5t;}

    /**
     * Values come back as raw doubles with no rounding, clamping or unit change, so any formatting
     * or range check is left to the caller.
     */
    double getEtcropspepper1y(){return Etcropspepper1y;}
    double getEtcropspepper2y(){return Etcropspepper2y;}
    double getEtcropspepper3y(){return Etcropspepper3y;}
    double getEtcropspepper4y(){return Etcropspepper4y;}
    double getEtcropspepper5y(){return Etcropspepper5y;}

    double getEtcropspepper1u(){return Etcropspepper1u;}
    double getEtcropspepper2u(){return Etcropspepper2u;}
    double getEtcropspepper3u(){return Etcropspepper3u;}
    double getEtcropspepper4u(){return Etcropspepper4u;}
    double getEtcropspepper5u(){return Etcropspepper5u;}

    double getEtcropspepper1o(){return Etcropspepper1o;}
    double getEtcropspepper2o(){return Etcropspepper2o;}
    double getEtcropspepper3o(){return Etcropspepper3o;}
    double getEtcropspepper4o(){return Etcropspepper4o;}
    double getEtcropspepper5o(){return Etcropspepper5o;}

    double getEtcropspepper1p(){return Etcropspepper1p;}
    double getEtcropspepper2p(){return Etcropspepper2p;}
    double getEtcropspepper3p(){return Etcropspepper3p;}
    double getEtcropspepper4p(){return Etcropspepper4p;}
    double getEtcropspepper5p(){return Etcropspepper5p;}

    /**
     * These methods only read fields, so calling them in any order or any number of times leaves
     * the object's state unchanged.
     */
    double getEtcropspepper1a(){return Etcropspepper1a;}
    double getEtcropspepper2a(){return Etcropspepper2a;}
    double getEtcropspepper3a(){return Etcropspepper3a;}
    double getEtcropspepper4a(){return Etcropspepper4a;}
    double getEtcropspepper5a(){return Etcropspepper5a;}

    double getEtcropspepper1s(){return Etcropspepper1s;}
    double getEtcropspepper2s(){return Etcropspepper2s;}
    double getEtcropspepper3s(){return Etcropspepper3s;}
    double getEtcropspepper4s(){return Etcropspepper4s;}
    double getEtcropspepper5s(){return Etcropspepper5s;}

    double getEtcropspepper1d(){return Etcropspepper1d;}
    double getEtcropspepper2d(){return Etcropspepper2d;}
    double getEtcropspepper3d(){return Etcropspepper3d;}
    double getEtcropspepper4d(){return Etcropspepper4d;}
    double getEtcropspepper5d(){return Etcropspepper5d;}

    double getEtcropspepper1f(){return Etcropspepper1f;}
    double getEtcropspepper2f(){return Etcropspepper2f;}
    double getEtcropspepper3f(){return Etcropspepper3f;}
    double getEtcropspepper4f(){return Etcropspepper4f;}
    double getEtcropspepper5f(){return Etcropspepper5f;}

    double getEtcropspepper1g(){return Etcropspepper1g;}
    double getEtcropspepper2g(){return Etcropspepper2g;}
    double getEtcropspepper3g(){return Etcropspepper3g;}
    double getEtcropspepper4g(){return Etcropspepper4g;}
    double getEtcropspepper5g(){return Etcropspepper5g;}

    double getEtcropspepper1k(){return Etcropspepper1k;}
    double getEtcropspepper2k(){return Etcropspepper2k;}
    double getEtcropspepper3k(){return Etcropspepper3k;}
    double getEtcropspepper4k(){return Etcropspepper4k;}
    double getEtcropspepper5k(){return Etcropspepper5k;}

    double getEtcropspepper1l(){return Etcropspepper1l;}
    double getEtcropspepper2l(){return Etcropspepper2l;}
    double getEtcropspepper3l(){return Etcropspepper3l;}
    double getEtcropspepper4l(){return Etcropspepper4l;}
    double getEtcropspepper5l(){return Etcropspepper5l;}

    double getEtcropspepper1x(){return Etcropspepper1x;}
    double getEtcropspepper2x(){return Etcropspepper2x;}
    double getEtcropspepper3x(){return Etcropspepper3x;}
    double getEtcropspepper4x(){return Etcropspepper4x;}
    double getEtcropspepper5x(){return Etcropspepper5x;}

    double getEtcropspepper1c(){return Etcropspepper1c;}
    double getEtcropspepper2c(){return Etcropspepper2c;}
    double getEtcropspepper3c(){return Etcropspepper3c;}
    double getEtcropspepper4c(){return Etcropspepper4c;}
    double getEtcropspepper5c(){return Etcropspepper5c;}

    /**
     * To find the fields behind getEtcropspepper1v through getEtcropspepper5v, search for the vvv
     * names. Renaming those fields in Etc also requires changing these five returns.
     */
    double getEtcropspepper1v(){return Etcropspepper1vvv;}
    double getEtcropspepper2v(){return Etcropspepper2vvv;}
    double getEtcropspepper3v(){return Etcropspepper3vvv;}
    double getEtcropspepper4v(){return Etcropspepper4vvv;}
    double getEtcropspepper5v(){return Etcropspepper5vvv;}

    double getEtcropspepper1b(){return Etcropspepper1b;}
    double getEtcropspepper2b(){return Etcropspepper2b;}
    double getEtcropspepper3b(){return Etcropspepper3b;}
    double getEtcropspepper4b(){return Etcropspepper4b;}
    double getEtcropspepper5b(){return Etcropspepper5b;}

    double getEtcropspepper1m(){return Etcropspepper1m;}
    double getEtcropspepper2m(){return Etcropspepper2m;}
    double getEtcropspepper3m(){return Etcropspepper3m;}
    double getEtcropspepper4m(){return Etcropspepper4m;}
    double getEtcropspepper5m(){return Etcropspepper5m;}

    /**
     * The doubled suffixes name separate fields from the single letters, so getEtcropspepper1q and
     * getEtcropspepper1qq read different values and neither stands in for the other.
     */
    double getEtcropspepper1qq(){return Etcropspepper1qq;}
    double getEtcropspepper2qq(){return Etcropspepper2qq;}
    double getEtcropspepper3qq(){return Etcropspepper3qq;}
    double getEtcropspepper4qq(){return Etcropspepper4qq;}
    double getEtcropspepper5qq(){return Etcropspepper5qq;}

    double getEtcropspepper1ww(){return Etcropspepper1ww;}
    double getEtcropspepper2ww(){return Etcropspepper2ww;}
    double getEtcropspepper3ww(){return Etcropspepper3ww;}
    double getEtcropspepper4ww(){return Etcropspepper4ww;}
    double getEtcropspepper5ww(){return Etcropspepper5ww;}

    double getEtcropspepper1ee(){return Etcropspepper1ee;}
    double getEtcropspepper2ee(){return Etcropspepper2ee;}
    double getEtcropspepper3ee(){return Etcropspepper3ee;}
    double getEtcropspepper4ee(){return Etcropspepper4ee;}
    double getEtcropspepper5ee(){return Etcropspepper5ee;}

    double getEtcropspepper1tt(){return Etcropspepper1tt;}
    double getEtcropspepper2tt(){return Etcropspepper2tt;}
    double getEtcropspepper3tt(){return Etcropspepper3tt;}
    double getEtcropspepper4tt(){return Etcropspepper4tt;}
    double getEtcropspepper5tt(){return Etcropspepper5tt;}

    /**
     * This last group brings the class to 25 suffix groups of five getters, 125 in all. A caller
     * that needs every suffix for one number must call 25 separate getters, because nothing here
     * iterates over them.
     */
    double getEtcropspepper1yy(){return Etcropspepper1yy;}
    double getEtcropspepper2yy(){return Etcropspepper2yy;}
    double getEtcropspepper3yy(){return Etcropspepper3yy;}
    double getEtcropspepper4yy(){return Etcropspepper4yy;}
    double getEtcropspepper5yy(){return Etcropspepper5yy;}
}
