package com.fenrozo.momah;

/**
 * Every field here is final and set once, when the object is built. Java runs these initializers
 * after the Dn constructor returns. So each value is fixed from what the inherited fields hold at
 * that moment. A later change to an inherited field does not reach these values.
 */
public class IIpeeper extends Dn {
    // Each inherited value divided by the divisor of its group and index (1..5)
    final double IIpe5mc = IIc15/1.0454999999999999;
    /**
     * The ml group uses base 1.23, which gives 0.492, 0.9225, 1.23, 1.107 and 1.0455. IIpe5mc
     * above shares the index 5 divisor of this group.
     */
    final double IIpe1ml = IIl11/0.492;
    final double IIpe2ml = IIl12/0.9225;
    final double IIpe3ml = IIl13/1.2300;
    final double IIpe4ml = IIl14/1.1070;
    /**
     * 1.0454999999999999 is the long form of 1.0455 as a double. Writing it short may change the
     * last bit of the result. If a divisor is edited, keep the same value in every group that
     * shares it.
     */
    final double IIpe5ml = IIl15/1.0454999999999999;


    /**
     * The qq group uses base 2.03. All nine qq blocks below use the same five divisors and differ
     * only in which inherited value they divide. Change a divisor in all of them, or the blocks
     * will no longer line up.
     */
    final double IIpe1qqfs = IIfs11/0.8119999999999999;
    final double IIpe2qqfs = IIfs12/1.5225;
    final double IIpe3qqfs = IIfs13/2.0300;
    final double IIpe4qqfs = IIfs14/1.8270;
    final double IIpe5qqfs = IIfs15/1.7254999999999998;

    /**
     * Dividing a double by a nonzero constant never throws. An inherited value of 0 gives 0, and
     * NaN or infinity pass through unchanged.
     */
    final double IIpe1qqs = IIs11/0.8119999999999999;
    final double IIpe2qqs = IIs12/1.5225;
    final double IIpe3qqs = IIs13/2.0300;
    final double IIpe4qqs = IIs14/1.8270;
    final double IIpe5qqs = IIs15/1.7254999999999998;

    final double IIpe1qqsl = IIsl11/0.8119999999999999;
    final double IIpe2qqsl = IIsl12/1.5225;
    final double IIpe3qqsl = IIsl13/2.0300;
    final double IIpe4qqsl = IIsl14/1.8270;
    final double IIpe5qqsl = IIsl15/1.7254999999999998;

    final double IIpe1qqfsl = IIfsl11/0.8119999999999999;
    final double IIpe2qqfsl = IIfsl12/1.5225;
    final double IIpe3qqfsl = IIfsl13/2.0300;
    final double IIpe4qqfsl = IIfsl14/1.8270;
    final double IIpe5qqfsl = IIfsl15/1.7254999999999998;

    /**
     * This block reads the IIstl fields, while its own names end in st. The getters keep the st
     * names.
     */
    final double IIpe1qqst = IIstl11/0.8119999999999999;
    final double IIpe2qqst = IIstl12/1.5225;
    final double IIpe3qqst = IIstl13/2.0300;
    final double IIpe4qqst = IIstl14/1.8270;
    final double IIpe5qqst = IIstl15/1.7254999999999998;

    final double IIpe1qqscl = IIscl11/0.8119999999999999;
    final double IIpe2qqscl = IIscl12/1.5225;
    final double IIpe3qqscl = IIscl13/2.0300;
    final double IIpe4qqscl = IIscl14/1.8270;
    final double IIpe5qqscl = IIscl15/1.7254999999999998;

    final double IIpe1qqcl = IIcl11/0.8119999999999999;
    final double IIpe2qqcl = IIcl12/1.5225;
    final double IIpe3qqcl = IIcl13/2.0300;
    final double IIpe4qqcl = IIcl14/1.8270;
    final double IIpe5qqcl = IIcl15/1.7254999999999998;

    final double IIpe1qqc = IIc11/0.8119999999999999;
    final double IIpe2qqc = IIc12/1.5225;
    final double IIpe3qqc = IIc13/2.0300;
    final double IIpe4qqc = IIc14/1.8270;
    final double IIpe5qqc = IIc15/1.7254999999999998;

    /**
     * The qq block for IIl divides the same inherited values as the ml block above, only by qq
     * divisors. So IIpe3qql / IIpe3ml = 1.23 / 2.03 for any input.
     */
    final double IIpe1qql = IIl11/0.8119999999999999;
    final double IIpe2qql = IIl12/1.5225;
    final double IIpe3qql = IIl13/2.0300;
    final double IIpe4qql = IIl14/1.8270;
    final double IIpe5qql = IIl15/1.7254999999999998;


    /**
     * The ww group uses base 1.69, which gives 0.676, 1.2675, 1.69, 1.521 and 1.4365. For an equal
     * input, a ww value is 2.03 / 1.69, about 1.2 times the matching qq value.
     */
    final double IIpe1wwfs = IIfs11/0.676;
    final double IIpe2wwfs = IIfs12/1.2675;
    final double IIpe3wwfs = IIfs13/1.6900;
    final double IIpe4wwfs = IIfs14/1.5210;
    final double IIpe5wwfs = IIfs15/1.4364999999999999;


    final double IIpe1wws = IIs11/0.676;
    final double IIpe2wws = IIs12/1.2675;
    final double IIpe3wws = IIs13/1.6900;
    final double IIpe4wws = IIs14/1.5210;
    final double IIpe5wws = IIs15/1.4364999999999999;


    final double IIpe1wwsl = IIsl11/0.676;
    final double IIpe2wwsl = IIsl12/1.2675;
    final double IIpe3wwsl = IIsl13/1.6900;
    final double IIpe4wwsl = IIsl14/1.5210;
    final double IIpe5wwsl = IIsl15/1.4364999999999999;


    final double IIpe1wwfsl = IIfsl11/0.676;
    final double IIpe2wwfsl = IIfsl12/1.2675;
    final double IIpe3wwfsl = IIfsl13/1.6900;
    final double IIpe4wwfsl = IIfsl14/1.5210;
    final double IIpe5wwfsl = IIfsl15/1.4364999999999999;


    /**
     * Only indexes 1 and 2 of this ww block are declared here.
     */
    final double IIpe1wwst = IIstl11/0.676;
    final double IIpe2wwst = IIstl12/1.2675;


    /**
     * The getters return the precomputed fields and never recompute them. Each call returns the
     * value fixed at construction.
     */
    double getII15mc(){return IIpe5mc;}
    double getII11ml(){return IIpe1ml;}
    double getII12ml(){return IIpe2ml;}
    double getII13ml(){return IIpe3ml;}
    double getII14ml(){return IIpe4ml;}
    double getII15ml(){return IIpe5ml;}

    double getII11qqfs(){return IIpe1qqfs;}
    double getII12qqfs(){return IIpe2qqfs;}
    double getII13qqfs(){return IIpe3qqfs;}
    double getII14qqfs(){return IIpe4qqfs;}
    double getII15qqfs(){return IIpe5qqfs;}

    double getII11qqs(){return IIpe1qqs;}
    double getII12qqs(){return IIpe2qqs;}
    double getII13qqs(){return IIpe3qqs;}
    double getII14qqs(){return IIpe4qqs;}
    double getII15qqs(){return IIpe5qqs;}

    double getII11qqsl(){return IIpe1qqsl;}
    double getII12qqsl(){return IIpe2qqsl;}
    double getII13qqsl(){return IIpe3qqsl;}
    double getII14qqsl(){return IIpe4qqsl;}
    double getII15qqsl(){return IIpe5qqsl;}

    double getII11qqfsl(){return IIpe1qqfsl;}
    double getII12qqfsl(){return IIpe2qqfsl;}
    double getII13qqfsl(){return IIpe3qqfsl;}
    double getII14qqfsl(){return IIpe4qqfsl;}
    double getII15qqfsl(){return IIpe5qqfsl;}

    double getII11qqst(){return IIpe1qqst;}
    double getII12qqst(){return IIpe2qqst;}
    double getII13qqst(){return IIpe3qqst;}
    double getII14qqst(){return IIpe4qqst;}
    double getII15qqst(){return IIpe5qqst;}

    double getII11qqscl(){return IIpe1qqscl;}
    double getII12qqscl(){return IIpe2qqscl;}
    double getII13qqscl(){return IIpe3qqscl;}
    double getII14qqscl(){return IIpe4qqscl;}
    double getII15qqscl(){return IIpe5qqscl;}

    double getII11qqcl(){return IIpe1qqcl;}
    double getII12qqcl(){return IIpe2qqcl;}
    double getII13qqcl(){return IIpe3qqcl;}
    double getII14qqcl(){return IIpe4qqcl;}
    double getII15qqcl(){return IIpe5qqcl;}

    double getII11qqc(){return IIpe1qqc;}
    double getII12qqc(){return IIpe2qqc;}
    double getII13qqc(){return IIpe3qqc;}
    double getII14qqc(){return IIpe4qqc;}
    double getII15qqc(){return IIpe5qqc;}

    /**
     * Each getter name is IIgroup-index plus the suffix, and it maps to the field IIpe plus the
     * index plus the suffix.
     */
    double getII11qql(){return IIpe1qql;}
    double getII12qql(){return IIpe2qql;}
    double getII13qql(){return IIpe3qql;}
    double getII14qql(){return IIpe4qql;}
    /**
     * This getter ends in qq1, not qql, but still returns IIpe5qql. Callers must use this exact
     * name.
     */
    double getII15qq1(){return IIpe5qql;}


    double getII11wwfs(){return IIpe1wwfs;}
    double getII12wwfs(){return IIpe2wwfs;}
    double getII13wwfs(){return IIpe3wwfs;}
    double getII14wwfs(){return IIpe4wwfs;}
    double getII15wwfs(){return IIpe5wwfs;}

    double getII11wws(){return IIpe1wws;}
    double getII12wws(){return IIpe2wws;}
    double getII13wws(){return IIpe3wws;}
    double getII14wws(){return IIpe4wws;}
    double getII15wws(){return IIpe5wws;}

    double getII11wwsl(){return IIpe1wwsl;}
    double getII12wwsl(){return IIpe2wwsl;}
    double getII13wwsl(){return IIpe3wwsl;}
    double getII14wwsl(){return IIpe4wwsl;}
    double getII15wwsl(){return IIpe5wwsl;}

    double getII11wwfsl(){return IIpe1wwfsl;}
    double getII12wwfsl(){return IIpe2wwfsl;}
    double getII13wwfsl(){return IIpe3wwfsl;}
    double getII14wwfsl(){return IIpe4wwfsl;}
    double getII15wwfsl(){return IIpe5wwfsl;}

    /**
     * From this point on, the getters read fields not declared in this file, such as the ww, ee,
     * rr, tt and yy families. They follow the same name pattern.
     */
    double getII11wwst(){return IIpe1wwst;}
    double getII12wwst(){return IIpe2wwst;}
    double getII13wwst(){return IIpe3wwst;}
    double getII14wwst(){return IIpe4wwst;}
    double getII15wwst(){return IIpe5wwst;}

    double getII11wwscl(){return IIpe1wwscl;}
    double getII12wwscl(){return IIpe2wwscl;}
    double getII13wwscl(){return IIpe3wwscl;}
    double getII14wwscl(){return IIpe4wwscl;}
    double getII15wwscl(){return IIpe5wwscl;}

    double getII11wwcl(){return IIpe1wwcl;}
    double getII12wwcl(){return IIpe2wwcl;}
    double getII13wwcl(){return IIpe3wwcl;}
    double getII14wwcl(){return IIpe4wwcl;}
    double getII15wwcl(){return IIpe5wwcl;}

    double getII11wwc(){return IIpe1wwc;}
    double getII12wwc(){return IIpe2wwc;}
    double getII13wwc(){return IIpe3wwc;}
    double getII14wwc(){return IIpe4wwc;}
    double getII15wwc(){return IIpe5wwc;}

    double getII11wwl(){return IIpe1wwl;}
    double getII12wwl(){return IIpe2wwl;}
    double getII13wwl(){return IIpe3wwl;}
    double getII14wwl(){return IIpe4wwl;}
    double getII15wwl(){return IIpe5wwl;}


    double getII11eefs(){return IIpe1eefs;}
    double getII12eefs(){return IIpe2eefs;}
    double getII13eefs(){return IIpe3eefs;}
    double getII14eefs(){return IIpe4eefs;}
    double getII15eefs(){return IIpe5eefs;}

    double getII11ees(){return IIpe1ees;}
    double getII12ees(){return IIpe2ees;}
    double getII13ees(){return IIpe3ees;}
    double getII14ees(){return IIpe4ees;}
    double getII15ees(){return IIpe5ees;}

    double getII11eesl(){return IIpe1eesl;}
    double getII12eesl(){return IIpe2eesl;}
    double getII13eesl(){return IIpe3eesl;}
    double getII14eesl(){return IIpe4eesl;}
    double getII15eesl(){return IIpe5eesl;}

    double getII11eefsl(){return IIpe1eefsl;}
    double getII12eefsl(){return IIpe2eefsl;}
    double getII13eefsl(){return IIpe3eefsl;}
    double getII14eefsl(){return IIpe4eefsl;}
    double getII15eefsl(){return IIpe5eefsl;}

    double getII11eest(){return IIpe1eest;}
    double getII12eest(){return IIpe2eest;}
    double getII13eest(){return IIpe3eest;}
    double getII14eest(){return IIpe4eest;}
    double getII15eest(){return IIpe5eest;}

    double getII11eescl(){return IIpe1eescl;}
    double getII12eescl(){return IIpe2eescl;}
    double getII13eescl(){return IIpe3eescl;}
    double getII14eescl(){return IIpe4eescl;}
    double getII15eescl(){return IIpe5eescl;}

    double getII11eecl(){return IIpe1eecl;}
    double getII12eecl(){return IIpe2eecl;}
    double getII13eecl(){return IIpe3eecl;}
    double getII14eecl(){return IIpe4eecl;}
    double getII15eecl(){return IIpe5eecl;}

    double getII11eec(){return IIpe1eec;}
    double getII12eec(){return IIpe2eec;}
    double getII13eec(){return IIpe3eec;}
    double getII14eec(){return IIpe4eec;}
    double getII15eec(){return IIpe5eec;}

    double getII11eel(){return IIpe1eel;}
    double getII12eel(){return IIpe2eel;}
    double getII13eel(){return IIpe3eel;}
    double getII14eel(){return IIpe4eel;}
    double getII15eel(){return IIpe5eel;}

    double getII11rrfs(){return IIpe1rrfs;}
    double getII12rrfs(){return IIpe2rrfs;}
    double getII13rrfs(){return IIpe3rrfs;}
    double getII14rrfs(){return IIpe4rrfs;}
    double getII15rrfs(){return IIpe5rrfs;}

    double getII11rrs(){return IIpe1rrs;}
    double getII12rrs(){return IIpe2rrs;}
    double getII13rrs(){return IIpe3rrs;}
    double getII14rrs(){return IIpe4rrs;}
    double getII15rrs(){return IIpe5rrs;}

    double getII11rrsl(){return IIpe1rrsl;}
    double getII12rrsl(){return IIpe2rrsl;}
    double getII13rrsl(){return IIpe3rrsl;}
    double getII14rrsl(){return IIpe4rrsl;}
    double getII15rrsl(){return IIpe5rrsl;}

    double getII11rrfsl(){return IIpe1rrfsl;}
    double getII12rrfsl(){return IIpe2rrfsl;}
    double getII13rrfsl(){return IIpe3rrfsl;}
    double getII14rrfsl(){return IIpe4rrfsl;}
    double getII15rrfsl(){return IIpe5rrfsl;}

    double getII11rrst(){return IIpe1rrst;}
    double getII12rrst(){return IIpe2rrst;}
    double getII13rrst(){return IIpe3rrst;}
    double getII14rrst(){return IIpe4rrst;}
    double getII15rrst(){return IIpe5rrst;}

    double getII11rrscl(){return IIpe1rrscl;}
    double getII12rrscl(){return IIpe2rrscl;}
    double getII13rrscl(){return IIpe3rrscl;}
    double getII14rrscl(){return IIpe4rrscl;}
    double getII15rrscl(){return IIpe5rrscl;}

    double getII11rrcl(){return IIpe1rrcl;}
    double getII12rrcl(){return IIpe2rrcl;}
    double getII13rrcl(){return IIpe3rrcl;}
    double getII14rrcl(){return IIpe4rrcl;}
    double getII15rrcl(){return IIpe5rrcl;}

    double getII11rrc(){return IIpe1rrc;}
    double getII12rrc(){return IIpe2rrc;}
    double getII13rrc(){return IIpe3rrc;}
    double getII14rrc(){return IIpe4rrc;}
    double getII15rrc(){return IIpe5rrc;}

    double getII11rrl(){return IIpe1rrl;}
    double getII12rrl(){return IIpe2rrl;}
    double getII13rrl(){return IIpe3rrl;}
    double getII14rrl(){return IIpe4rrl;}
    double getII15rrl(){return IIpe5rrl;}

    double getII11ttfs(){return IIpe1ttfs;}
    double getII12ttfs(){return IIpe2ttfs;}
    double getII13ttfs(){return IIpe3ttfs;}
    double getII14ttfs(){return IIpe4ttfs;}
    double getII15ttfs(){return IIpe5ttfs;}

    double getII11tts(){return IIpe1tts;}
    double getII12tts(){return IIpe2tts;}
    double getII13tts(){return IIpe3tts;}
    double getII14tts(){return IIpe4tts;}
    double getII15tts(){return IIpe5tts;}

    double getII11ttsl(){return IIpe1ttsl;}
    double getII12ttsl(){return IIpe2ttsl;}
    double getII13ttsl(){return IIpe3ttsl;}
    double getII14ttsl(){return IIpe4ttsl;}
    double getII15ttsl(){return IIpe5ttsl;}

    double getII11ttfsl(){return IIpe1ttfsl;}
    double getII12ttfsl(){return IIpe2ttfsl;}
    double getII13ttfsl(){return IIpe3ttfsl;}
    double getII14ttfsl(){return IIpe4ttfsl;}
    double getII15ttfsl(){return IIpe5ttfsl;}

    double getII11ttst(){return IIpe1ttst;}
    double getII12ttst(){return IIpe2ttst;}
    double getII13ttst(){return IIpe3ttst;}
    double getII14ttst(){return IIpe4ttst;}
    double getII15ttst(){return IIpe5ttst;}

    double getII11ttscl(){return IIpe1ttscl;}
    double getII12ttscl(){return IIpe2ttscl;}
    double getII13ttscl(){return IIpe3ttscl;}
    double getII14ttscl(){return IIpe4ttscl;}
    double getII15ttscl(){return IIpe5ttscl;}

    double getII11ttcl(){return IIpe1ttcl;}
    double getII12ttcl(){return IIpe2ttcl;}
    double getII13ttcl(){return IIpe3ttcl;}
    double getII14ttcl(){return IIpe4ttcl;}
    double getII15ttcl(){return IIpe5ttcl;}

    double getII11ttc(){return IIpe1ttc;}
    double getII12ttc(){return IIpe2ttc;}
    double getII13ttc(){return IIpe3ttc;}
    double getII14ttc(){return IIpe4ttc;}
    double getII15ttc(){return IIpe5ttc;}

    double getII11ttl(){return IIpe1ttl;}
    double getII12ttl(){return IIpe2ttl;}
    double getII13ttl(){return IIpe3ttl;}
    double getII14ttl(){return IIpe4ttl;}
    double getII15ttl(){return IIpe5ttl;}

    double getII11yyfs(){return IIpe1yyfs;}
    double getII12yyfs(){return IIpe2yyfs;}
    double getII13yyfs(){return IIpe3yyfs;}
    double getII14yyfs(){return IIpe4yyfs;}
    double getII15yyfs(){return IIpe5yyfs;}

    double getII11yys(){return IIpe1yys;}
    double getII12yys(){return IIpe2yys;}
    double getII13yys(){return IIpe3yys;}
    double getII14yys(){return IIpe4yys;}
    double getII15yys(){return IIpe5yys;}

    double getII11yysl(){return IIpe1yysl;}
    double getII12yysl(){return IIpe2yysl;}
    double getII13yysl(){return IIpe3yysl;}
    double getII14yysl(){return IIpe4yysl;}
    double getII15yysl(){return IIpe5yysl;}

    double getII11yyfsl(){return IIpe1yyfsl;}
    double getII12yyfsl(){return IIpe2yyfsl;}
    double getII13yyfsl(){return IIpe3yyfsl;}
    double getII14yyfsl(){return IIpe4yyfsl;}
    double getII15yyfsl(){return IIpe5yyfsl;}

    double getII11yyst(){return IIpe1yyst;}
    double getII12yyst(){return IIpe2yyst;}
    double getII13yyst(){return IIpe3yyst;}
    double getII14yyst(){return IIpe4yyst;}
    double getII15yyst(){return IIpe5yyst;}

    double getII11yyscl(){return IIpe1yyscl;}
    double getII12yyscl(){return IIpe2yyscl;}
    double getII13yyscl(){return IIpe3yyscl;}
    double getII14yyscl(){return IIpe4yyscl;}
    double getII15yyscl(){return IIpe5yyscl;}

    double getII11yycl(){return IIpe1yycl;}
    double getII12yycl(){return IIpe2yycl;}
    double getII13yycl(){return IIpe3yycl;}
    double getII14yycl(){return IIpe4yycl;}
    double getII15yycl(){return IIpe5yycl;}

    double getII11yyc(){return IIpe1yyc;}
    double getII12yyc(){return IIpe2yyc;}
    double getII13yyc(){return IIpe3yyc;}
    double getII14yyc(){return IIpe4yyc;}
    double getII15yyc(){return IIpe5yyc;}

    double getII11yyl(){return IIpe1yyl;}
    double getII12yyl(){return IIpe2yyl;}
    double getII13yyl(){return IIpe3yyl;}
    double getII14yyl(){return IIpe4yyl;}
    double getII15yyl(){return IIpe5yyl;}
}
