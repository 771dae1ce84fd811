package com.fenrozo.momah;

/**
 * Extends IIbeaspills, but every value this class returns comes from the separate static instance
 * below, not from an instance of this class.
 */
public class equatioIIBeaspills1 extends IIbeaspills {
    /**
     * One shared instance, created when the class loads, serves every call to
     * checkCheckedButtonss9. Any state it holds is seen by all callers, and no call builds a fresh
     * one.
     */
    private static IIbeaspills IIfinalgetterbeaspills = new IIbeaspills();

    /**
     * Maps a set of checked options to one value from the shared instance, converted with
     * String.valueOf. A branch matches only when four flags are true: one option flag from red
     * through mony1, mobile1, one of sender1, idm1, idf1, idd1 or bene1, and one of benep1,
     * payingp1, mart1, address1, process1, waiting1, execited1, eighthStatus1 or ninthStatus1.
     * Flags not named in a branch are ignored, so extra checked options never block a match. They
     * only decide which branch comes first. If several option flags are true, the earliest one in
     * this chain wins. For example, red and blue both true with mobile1, sender1 and benep1
     * returns getII41qfs, and the blue branch is never reached. Within one option flag, the status
     * flag is tested before the id flag varies, so sender1 with benep1 is tried before idm1 with
     * benep1. Inputs that fit no branch, including any call with mobile1 false, get the fixed
     * message at the end.
     */
    public static String checkCheckedButtonss9(boolean red, boolean green, boolean blue, boolean red1, boolean green1, boolean blue1,
                                               boolean red2, boolean green2, boolean blue2, boolean customer1, boolean customerr1,
                                               boolean phone1, boolean dayM1, boolean month1, boolean year1, boolean email1, boolean customer2,
                                               boolean customer, boolean loan1, boolean loan2, boolean loan3, boolean cash, boolean stripl,
                                               boolean strip2, boolean mony1, boolean mobile1, boolean sender1, boolean idm1, boolean idf1,
                                               boolean idd1, boolean bene1, boolean benep1, boolean payingp1, boolean mart1, boolean address1,
                                               boolean process1, boolean waiting1, boolean execited1, boolean eighthStatus1, boolean ninthStatus1) {
        // The first matching combination of checked options selects the value that is returned.
        if (red == true && mobile1 == true && sender1 == true && benep1 == true) {
            // First of 45 branches for red: five id flags times nine status flags. Each later
            // option flag repeats the same 45-branch layout with its own getters.
            return String.valueOf(IIfinalgetterbeaspills.getII41qfs());
        } else if (red == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qfs());
        } else if (red == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qfs());
        } else if (red == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qfs());
        } else if (red == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qfs());
        } else if (red == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41qs());
        } else if (red == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qs());
        } else if (red == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qs());
        } else if (red == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qs());
        } else if (red == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qs());
        } else if (red == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41qfsl());
        } else if (red == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qfsl());
        } else if (red == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qfsl());
        } else if (red == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qfsl());
        } else if (red == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qfsl());
        } else if (red == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41qsl());
        } else if (red == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qsl());
        } else if (red == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qsl());
        } else if (red == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qsl());
        } else if (red == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qsl());
        } else if (red == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41qst());
        } else if (red == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qst());
        } else if (red == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qst());
        } else if (red == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qst());
        } else if (red == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qst());
        } else if (red == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41qscl());
        } else if (red == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qscl());
        } else if (red == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qscl());
        } else if (red == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qscl());
        } else if (red == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qscl());
        } else if (red == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41qcl());
        } else if (red == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qcl());
        } else if (red == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qcl());
        } else if (red == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qcl());
        } else if (red == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qcl());
        } else if (red == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41qc());
        } else if (red == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qc());
        } else if (red == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qc());
        } else if (red == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qc());
        } else if (red == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qc());
        } else if (red == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ql());
        } else if (red == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ql());
        } else if (red == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ql());
        } else if (red == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ql());
        } else if (red == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ql());
        } else if (green == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41efs());
        } else if (green == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42efs());
        } else if (green == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43efs());
        } else if (green == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44efs());
        } else if (green == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45efs());
        } else if (green == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41es());
        } else if (green == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42es());
        } else if (green == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43es());
        } else if (green == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44es());
        } else if (green == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45es());
        } else if (green == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41efsl());
        } else if (green == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42efsl());
        } else if (green == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43efsl());
        } else if (green == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44efsl());
        } else if (green == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45efsl());
        } else if (green == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41esl());
        } else if (green == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42esl());
        } else if (green == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43esl());
        } else if (green == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44esl());
        } else if (green == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45esl());
        } else if (green == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41est());
        } else if (green == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42est());
        } else if (green == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43est());
        } else if (green == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44est());
        } else if (green == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45est());
        } else if (green == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41escl());
        } else if (green == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42escl());
        } else if (green == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43escl());
        } else if (green == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44escl());
        } else if (green == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45escl());
        } else if (green == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ecl());
        } else if (green == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ecl());
        } else if (green == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ecl());
        } else if (green == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ecl());
        } else if (green == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ecl());
        } else if (green == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ec());
        } else if (green == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ec());
        } else if (green == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ec());
        } else if (green == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ec());
        } else if (green == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ec());
        } else if (green == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41el());
        } else if (green == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42el());
        } else if (green == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43el());
        } else if (green == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44el());
        } else if (green == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45el());
        } else if (blue == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41rfs());
        } else if (blue == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rfs());
        } else if (blue == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rfs());
        } else if (blue == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rfs());
        } else if (blue == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rfs());
        } else if (blue == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41rs());
        } else if (blue == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rs());
        } else if (blue == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rs());
        } else if (blue == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rs());
        } else if (blue == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rs());
        } else if (blue == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41rfsl());
        } else if (blue == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rfsl());
        } else if (blue == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rfsl());
        } else if (blue == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rfsl());
        } else if (blue == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rfsl());
        } else if (blue == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41rsl());
        } else if (blue == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rsl());
        } else if (blue == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rsl());
        } else if (blue == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rsl());
        } else if (blue == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rsl());
        } else if (blue == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41rst());
        } else if (blue == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rst());
        } else if (blue == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rst());
        } else if (blue == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rst());
        } else if (blue == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rst());
        } else if (blue == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41rscl());
        } else if (blue == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rscl());
        } else if (blue == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rscl());
        } else if (blue == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rscl());
        } else if (blue == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rscl());
        } else if (blue == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41rcl());
        } else if (blue == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rcl());
        } else if (blue == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rcl());
        } else if (blue == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rcl());
        } else if (blue == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rcl());
        } else if (blue == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41rc());
        } else if (blue == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rc());
        } else if (blue == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rc());
        } else if (blue == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rc());
        } else if (blue == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rc());
        } else if (blue == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41rl());
        } else if (blue == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42rl());
        } else if (blue == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43rl());
        } else if (blue == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44rl());
        } else if (blue == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45rl());
        } else if (red1 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41tfs());
        } else if (red1 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tfs());
        } else if (red1 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tfs());
        } else if (red1 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tfs());
        } else if (red1 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tfs());
        } else if (red1 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ts());
        } else if (red1 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ts());
        } else if (red1 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ts());
        } else if (red1 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ts());
        } else if (red1 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ts());
        } else if (red1 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41tfsl());
        } else if (red1 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tfsl());
        } else if (red1 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tfsl());
        } else if (red1 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tfsl());
        } else if (red1 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tfsl());
        } else if (red1 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41tsl());
        } else if (red1 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tsl());
        } else if (red1 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tsl());
        } else if (red1 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tsl());
        } else if (red1 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tsl());
        } else if (red1 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41tst());
        } else if (red1 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tst());
        } else if (red1 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tst());
        } else if (red1 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tst());
        } else if (red1 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tst());
        } else if (red1 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41tscl());
        } else if (red1 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tscl());
        } else if (red1 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tscl());
        } else if (red1 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tscl());
        } else if (red1 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tscl());
        } else if (red1 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41tcl());
        } else if (red1 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tcl());
        } else if (red1 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tcl());
        } else if (red1 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tcl());
        } else if (red1 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tcl());
        } else if (red1 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41tc());
        } else if (red1 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tc());
        } else if (red1 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tc());
        } else if (red1 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tc());
        } else if (red1 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tc());
        } else if (red1 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41tl());
        } else if (red1 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tl());
        } else if (red1 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tl());
        } else if (red1 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tl());
        } else if (red1 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tl());
        } else if (green1 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41yfs());
        } else if (green1 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yfs());
        } else if (green1 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yfs());
        } else if (green1 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yfs());
        } else if (green1 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yfs());
        } else if (green1 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ys());
        } else if (green1 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ys());
        } else if (green1 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ys());
        } else if (green1 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ys());
        } else if (green1 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ys());
        } else if (green1 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41yfsl());
        } else if (green1 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yfsl());
        } else if (green1 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yfsl());
        } else if (green1 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yfsl());
        } else if (green1 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yfsl());
        } else if (green1 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ysl());
        } else if (green1 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ysl());
        } else if (green1 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ysl());
        } else if (green1 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ysl());
        } else if (green1 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ysl());
        } else if (green1 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41yst());
        } else if (green1 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yst());
        } else if (green1 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yst());
        } else if (green1 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yst());
        } else if (green1 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yst());
        } else if (green1 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41yscl());
        } else if (green1 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yscl());
        } else if (green1 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yscl());
        } else if (green1 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yscl());
        } else if (green1 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yscl());
        } else if (green1 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ycl());
        } else if (green1 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ycl());
        } else if (green1 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ycl());
        } else if (green1 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ycl());
        } else if (green1 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ycl());
        } else if (green1 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41yc());
        } else if (green1 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yc());
        } else if (green1 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yc());
        } else if (green1 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yc());
        } else if (green1 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yc());
        } else if (green1 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41yl());
        } else if (green1 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yl());
        } else if (green1 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yl());
        } else if (green1 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yl());
        } else if (green1 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yl());
        } else if (blue1 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ufs());
        } else if (blue1 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ufs());
        } else if (blue1 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ufs());
        } else if (blue1 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ufs());
        } else if (blue1 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ufs());
        } else if (blue1 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41us());
        } else if (blue1 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42us());
        } else if (blue1 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43us());
        } else if (blue1 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44us());
        } else if (blue1 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45us());
        } else if (blue1 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ufsl());
        } else if (blue1 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ufsl());
        } else if (blue1 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ufsl());
        } else if (blue1 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ufsl());
        } else if (blue1 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ufsl());
        } else if (blue1 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41usl());
        } else if (blue1 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42usl());
        } else if (blue1 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43usl());
        } else if (blue1 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44usl());
        } else if (blue1 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45usl());
        } else if (blue1 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ust());
        } else if (blue1 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ust());
        } else if (blue1 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ust());
        } else if (blue1 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ust());
        } else if (blue1 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ust());
        } else if (blue1 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41uscl());
        } else if (blue1 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42uscl());
        } else if (blue1 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43uscl());
        } else if (blue1 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44uscl());
        } else if (blue1 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45uscl());
        } else if (blue1 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ucl());
        } else if (blue1 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ucl());
        } else if (blue1 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ucl());
        } else if (blue1 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ucl());
        } else if (blue1 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ucl());
        } else if (blue1 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41uc());
        } else if (blue1 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42uc());
        } else if (blue1 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43uc());
        } else if (blue1 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44uc());
        } else if (blue1 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45uc());
        } else if (blue1 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ul());
        } else if (blue1 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ul());
        } else if (blue1 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ul());
        } else if (blue1 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ul());
        } else if (blue1 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ul());
        } else if (red2 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ofs());
        } else if (red2 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ofs());
        } else if (red2 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ofs());
        } else if (red2 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ofs());
        } else if (red2 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ofs());
        } else if (red2 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41os());
        } else if (red2 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42os());
        } else if (red2 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43os());
        } else if (red2 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44os());
        } else if (red2 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45os());
        } else if (red2 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ofsl());
        } else if (red2 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ofsl());
        } else if (red2 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ofsl());
        } else if (red2 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ofsl());
        } else if (red2 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ofsl());
        } else if (red2 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41osl());
        } else if (red2 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42osl());
        } else if (red2 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43osl());
        } else if (red2 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44osl());
        } else if (red2 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45osl());
        } else if (red2 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ost());
        } else if (red2 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ost());
        } else if (red2 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ost());
        } else if (red2 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ost());
        } else if (red2 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ost());
        } else if (red2 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41oscl());
        } else if (red2 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42oscl());
        } else if (red2 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43oscl());
        } else if (red2 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44oscl());
        } else if (red2 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45oscl());
        } else if (red2 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ocl());
        } else if (red2 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ocl());
        } else if (red2 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ocl());
        } else if (red2 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ocl());
        } else if (red2 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ocl());
        } else if (red2 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41oc());
        } else if (red2 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42oc());
        } else if (red2 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43oc());
        } else if (red2 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44oc());
        } else if (red2 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45oc());
        } else if (red2 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ol());
        } else if (red2 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ol());
        } else if (red2 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ol());
        } else if (red2 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ol());
        } else if (red2 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ol());
        } else if (green2 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41pfs());
        } else if (green2 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42pfs());
        } else if (green2 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43pfs());
        } else if (green2 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44pfs());
        } else if (green2 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45pfs());
        } else if (green2 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ps());
        } else if (green2 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ps());
        } else if (green2 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ps());
        } else if (green2 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ps());
        } else if (green2 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ps());
        } else if (green2 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41pfsl());
        } else if (green2 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42pfsl());
        } else if (green2 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43pfsl());
        } else if (green2 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44pfsl());
        } else if (green2 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45pfsl());
        } else if (green2 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41psl());
        } else if (green2 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42psl());
        } else if (green2 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43psl());
        } else if (green2 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44psl());
        } else if (green2 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45psl());
        } else if (green2 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41pst());
        } else if (green2 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42pst());
        } else if (green2 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43pst());
        } else if (green2 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44pst());
        } else if (green2 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45pst());
        } else if (green2 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41pscl());
        } else if (green2 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42pscl());
        } else if (green2 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43pscl());
        } else if (green2 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44pscl());
        } else if (green2 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45pscl());
        } else if (green2 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41pcl());
        } else if (green2 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42pcl());
        } else if (green2 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43pcl());
        } else if (green2 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44pcl());
        } else if (green2 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45pcl());
        } else if (green2 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41pc());
        } else if (green2 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42pc());
        } else if (green2 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43pc());
        } else if (green2 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44pc());
        } else if (green2 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45pc());
        } else if (green2 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41pl());
        } else if (green2 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42pl());
        } else if (green2 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43pl());
        } else if (green2 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44pl());
        } else if (green2 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45pl());
        } else if (blue2 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41afs());
        } else if (blue2 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42afs());
        } else if (blue2 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43afs());
        } else if (blue2 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44afs());
        } else if (blue2 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45afs());
        } else if (blue2 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41as());
        } else if (blue2 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42as());
        } else if (blue2 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43as());
        } else if (blue2 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44as());
        } else if (blue2 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45as());
        } else if (blue2 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41afsl());
        } else if (blue2 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42afsl());
        } else if (blue2 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43afsl());
        } else if (blue2 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44afsl());
        } else if (blue2 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45afsl());
        } else if (blue2 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41asl());
        } else if (blue2 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42asl());
        } else if (blue2 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43asl());
        } else if (blue2 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44asl());
        } else if (blue2 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45asl());
        } else if (blue2 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ast());
        } else if (blue2 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ast());
        } else if (blue2 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ast());
        } else if (blue2 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ast());
        } else if (blue2 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ast());
        } else if (blue2 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ascl());
        } else if (blue2 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ascl());
        } else if (blue2 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ascl());
        } else if (blue2 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ascl());
        } else if (blue2 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ascl());
        } else if (blue2 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41acl());
        } else if (blue2 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42acl());
        } else if (blue2 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43acl());
        } else if (blue2 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44acl());
        } else if (blue2 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45acl());
        } else if (blue2 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ac());
        } else if (blue2 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ac());
        } else if (blue2 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ac());
        } else if (blue2 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ac());
        } else if (blue2 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ac());
        } else if (blue2 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41al());
        } else if (blue2 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42al());
        } else if (blue2 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43al());
        } else if (blue2 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44al());
        } else if (blue2 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45al());
        } else if (customer1 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41sfs());
        } else if (customer1 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42sfs());
        } else if (customer1 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43sfs());
        } else if (customer1 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44sfs());
        } else if (customer1 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45sfs());
        } else if (customer1 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ss());
        } else if (customer1 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ss());
        } else if (customer1 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ss());
        } else if (customer1 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ss());
        } else if (customer1 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ss());
        } else if (customer1 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41sfsl());
        } else if (customer1 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42sfsl());
        } else if (customer1 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43sfsl());
        } else if (customer1 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44sfsl());
        } else if (customer1 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45sfsl());
        } else if (customer1 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ssl());
        } else if (customer1 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ssl());
        } else if (customer1 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ssl());
        } else if (customer1 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ssl());
        } else if (customer1 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ssl());
        } else if (customer1 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41sst());
        } else if (customer1 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42sst());
        } else if (customer1 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43sst());
        } else if (customer1 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44sst());
        } else if (customer1 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45sst());
        } else if (customer1 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41sscl());
        } else if (customer1 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42sscl());
        } else if (customer1 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43sscl());
        } else if (customer1 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44sscl());
        } else if (customer1 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45sscl());
        } else if (customer1 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41scl());
        } else if (customer1 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42scl());
        } else if (customer1 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43scl());
        } else if (customer1 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44scl());
        } else if (customer1 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45scl());
        } else if (customer1 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41sc());
        } else if (customer1 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42sc());
        } else if (customer1 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43sc());
        } else if (customer1 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44sc());
        } else if (customer1 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45sc());
        } else if (customer1 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41sl());
        } else if (customer1 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42sl());
        } else if (customer1 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43sl());
        } else if (customer1 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44sl());
        } else if (customer1 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45sl());
        } else if (customerr1 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41dfs());
        } else if (customerr1 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42dfs());
        } else if (customerr1 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43dfs());
        } else if (customerr1 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44dfs());
        } else if (customerr1 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45dfs());
        } else if (customerr1 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ds());
        } else if (customerr1 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ds());
        } else if (customerr1 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ds());
        } else if (customerr1 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ds());
        } else if (customerr1 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ds());
        } else if (customerr1 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41dfsl());
        } else if (customerr1 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42dfsl());
        } else if (customerr1 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43dfsl());
        } else if (customerr1 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44dfsl());
        } else if (customerr1 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45dfsl());
        } else if (customerr1 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41dsl());
        } else if (customerr1 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42dsl());
        } else if (customerr1 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43dsl());
        } else if (customerr1 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44dsl());
        } else if (customerr1 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45dsl());
        } else if (customerr1 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41dst());
        } else if (customerr1 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42dst());
        } else if (customerr1 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43dst());
        } else if (customerr1 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44dst());
        } else if (customerr1 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45dst());
        } else if (customerr1 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41dscl());
        } else if (customerr1 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42dscl());
        } else if (customerr1 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43dscl());
        } else if (customerr1 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44dscl());
        } else if (customerr1 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45dscl());
        } else if (customerr1 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41dcl());
        } else if (customerr1 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42dcl());
        } else if (customerr1 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43dcl());
        } else if (customerr1 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44dcl());
        } else if (customerr1 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45dcl());
        } else if (customerr1 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41dc());
        } else if (customerr1 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42dc());
        } else if (customerr1 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43dc());
        } else if (customerr1 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44dc());
        } else if (customerr1 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45dc());
        } else if (customerr1 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41dl());
        } else if (customerr1 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42dl());
        } else if (customerr1 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43dl());
        } else if (customerr1 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44dl());
        } else if (customerr1 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45dl());
        } else if (phone1 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ffs());
        } else if (phone1 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ffs());
        } else if (phone1 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ffs());
        } else if (phone1 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ffs());
        } else if (phone1 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ffs());
        } else if (phone1 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41fs());
        } else if (phone1 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42fs());
        } else if (phone1 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43fs());
        } else if (phone1 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44fs());
        } else if (phone1 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45fs());
        } else if (phone1 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ffsl());
        } else if (phone1 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ffsl());
        } else if (phone1 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ffsl());
        } else if (phone1 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ffsl());
        } else if (phone1 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ffsl());
        } else if (phone1 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41fsl());
        } else if (phone1 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42fsl());
        } else if (phone1 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43fsl());
        } else if (phone1 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44fsl());
        } else if (phone1 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45fsl());
        } else if (phone1 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41fst());
        } else if (phone1 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42fst());
        } else if (phone1 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43fst());
        } else if (phone1 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44fst());
        } else if (phone1 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45fst());
        } else if (phone1 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41fscl());
        } else if (phone1 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42fscl());
        } else if (phone1 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43fscl());
        } else if (phone1 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44fscl());
        } else if (phone1 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45fscl());
        } else if (phone1 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41fcl());
        } else if (phone1 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42fcl());
        } else if (phone1 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43fcl());
        } else if (phone1 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44fcl());
        } else if (phone1 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45fcl());
        } else if (phone1 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41fc());
        } else if (phone1 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42fc());
        } else if (phone1 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43fc());
        } else if (phone1 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44fc());
        } else if (phone1 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45fc());
        } else if (phone1 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41fl());
        } else if (phone1 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42fl());
        } else if (phone1 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43fl());
        } else if (phone1 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44fl());
        } else if (phone1 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45fl());
        } else if (dayM1 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41gfs());
        } else if (dayM1 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gfs());
        } else if (dayM1 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gfs());
        } else if (dayM1 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gfs());
        } else if (dayM1 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gfs());
        } else if (dayM1 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41gs());
        } else if (dayM1 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gs());
        } else if (dayM1 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gs());
        } else if (dayM1 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gs());
        } else if (dayM1 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gs());
        } else if (dayM1 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41gfsl());
        } else if (dayM1 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gfsl());
        } else if (dayM1 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gfsl());
        } else if (dayM1 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gfsl());
        } else if (dayM1 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gfsl());
        } else if (dayM1 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41gsl());
        } else if (dayM1 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gsl());
        } else if (dayM1 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gsl());
        } else if (dayM1 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gsl());
        } else if (dayM1 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gsl());
        } else if (dayM1 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41gst());
        } else if (dayM1 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gst());
        } else if (dayM1 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gst());
        } else if (dayM1 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gst());
        } else if (dayM1 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gst());
        } else if (dayM1 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41gscl());
        } else if (dayM1 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gscl());
        } else if (dayM1 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gscl());
        } else if (dayM1 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gscl());
        } else if (dayM1 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gscl());
        } else if (dayM1 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41gcl());
        } else if (dayM1 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gcl());
        } else if (dayM1 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gcl());
        } else if (dayM1 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gcl());
        } else if (dayM1 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gcl());
        } else if (dayM1 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41gc());
        } else if (dayM1 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gc());
        } else if (dayM1 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gc());
        } else if (dayM1 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gc());
        } else if (dayM1 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gc());
        } else if (dayM1 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41gl());
        } else if (dayM1 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42gl());
        } else if (dayM1 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43gl());
        } else if (dayM1 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44gl());
        } else if (dayM1 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45gl());
        } else if (month1 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41kfs());
        } else if (month1 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42kfs());
        } else if (month1 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43kfs());
        } else if (month1 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44kfs());
        } else if (month1 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45kfs());
        } else if (month1 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ks());
        } else if (month1 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ks());
        } else if (month1 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ks());
        } else if (month1 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ks());
        } else if (month1 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ks());
        } else if (month1 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41kfsl());
        } else if (month1 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42kfsl());
        } else if (month1 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43kfsl());
        } else if (month1 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44kfsl());
        } else if (month1 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45kfsl());
        } else if (month1 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ksl());
        } else if (month1 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ksl());
        } else if (month1 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ksl());
        } else if (month1 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ksl());
        } else if (month1 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ksl());
        } else if (month1 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41kst());
        } else if (month1 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42kst());
        } else if (month1 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43kst());
        } else if (month1 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44kst());
        } else if (month1 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45kst());
        } else if (month1 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41kscl());
        } else if (month1 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42kscl());
        } else if (month1 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43kscl());
        } else if (month1 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44kscl());
        } else if (month1 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45kscl());
        } else if (month1 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41kcl());
        } else if (month1 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42kcl());
        } else if (month1 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43kcl());
        } else if (month1 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44kcl());
        } else if (month1 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45kcl());
        } else if (month1 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41kc());
        } else if (month1 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42kc());
        } else if (month1 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43kc());
        } else if (month1 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44kc());
        } else if (month1 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45kc());
        } else if (month1 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41kl());
        } else if (month1 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42kl());
        } else if (month1 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43kl());
        } else if (month1 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44kl());
        } else if (month1 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45kl());
        } else if (year1 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41lfs());
        } else if (year1 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42lfs());
        } else if (year1 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43lfs());
        } else if (year1 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44lfs());
        } else if (year1 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45lfs());
        } else if (year1 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ls());
        } else if (year1 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ls());
        } else if (year1 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ls());
        } else if (year1 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ls());
        } else if (year1 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ls());
        } else if (year1 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41lfsl());
        } else if (year1 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42lfsl());
        } else if (year1 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43lfsl());
        } else if (year1 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44lfsl());
        } else if (year1 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45lfsl());
        } else if (year1 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41lsl());
        } else if (year1 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42lsl());
        } else if (year1 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43lsl());
        } else if (year1 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44lsl());
        } else if (year1 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45lsl());
        } else if (year1 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41lst());
        } else if (year1 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42lst());
        } else if (year1 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43lst());
        } else if (year1 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44lst());
        } else if (year1 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45lst());
        } else if (year1 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41lscl());
        } else if (year1 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42lscl());
        } else if (year1 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43lscl());
        } else if (year1 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44lscl());
        } else if (year1 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45lscl());
        } else if (year1 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41lcl());
        } else if (year1 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42lcl());
        } else if (year1 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43lcl());
        } else if (year1 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44lcl());
        } else if (year1 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45lcl());
        } else if (year1 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41lc());
        } else if (year1 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42lc());
        } else if (year1 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43lc());
        } else if (year1 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44lc());
        } else if (year1 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45lc());
        } else if (year1 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ll());
        } else if (year1 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ll());
        } else if (year1 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ll());
        } else if (year1 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ll());
        } else if (year1 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ll());
        } else if (email1 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41xfs());
        } else if (email1 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xfs());
        } else if (email1 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xfs());
        } else if (email1 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xfs());
        } else if (email1 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xfs());
        } else if (email1 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41xs());
        } else if (email1 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xs());
        } else if (email1 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xs());
        } else if (email1 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xs());
        } else if (email1 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xs());
        } else if (email1 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41xfsl());
        } else if (email1 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xfsl());
        } else if (email1 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xfsl());
        } else if (email1 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xfsl());
        } else if (email1 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xfsl());
        } else if (email1 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41xsl());
        } else if (email1 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xsl());
        } else if (email1 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xsl());
        } else if (email1 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xsl());
        } else if (email1 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xsl());
        } else if (email1 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41xst());
        } else if (email1 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xst());
        } else if (email1 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xst());
        } else if (email1 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xst());
        } else if (email1 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xst());
        } else if (email1 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41xscl());
        } else if (email1 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xscl());
        } else if (email1 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xscl());
        } else if (email1 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xscl());
        } else if (email1 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xscl());
        } else if (email1 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41xcl());
        } else if (email1 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xcl());
        } else if (email1 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xcl());
        } else if (email1 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xcl());
        } else if (email1 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xcl());
        } else if (email1 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41xc());
        } else if (email1 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xc());
        } else if (email1 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xc());
        } else if (email1 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xc());
        } else if (email1 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xc());
        } else if (email1 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41xl());
        } else if (email1 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42xl());
        } else if (email1 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43xl());
        } else if (email1 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44xl());
        } else if (email1 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45xl());
        } else if (customer2 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41cfs());
        } else if (customer2 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42cfs());
        } else if (customer2 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43cfs());
        } else if (customer2 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44cfs());
        } else if (customer2 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45cfs());
        } else if (customer2 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41cs());
        } else if (customer2 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42cs());
        } else if (customer2 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43cs());
        } else if (customer2 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44cs());
        } else if (customer2 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45cs());
        } else if (customer2 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41cfsl());
        } else if (customer2 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42cfsl());
        } else if (customer2 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43cfsl());
        } else if (customer2 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44cfsl());
        } else if (customer2 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45cfsl());
        } else if (customer2 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41csl());
        } else if (customer2 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42csl());
        } else if (customer2 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43csl());
        } else if (customer2 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44csl());
        } else if (customer2 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45csl());
        } else if (customer2 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41cst());
        } else if (customer2 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42cst());
        } else if (customer2 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43cst());
        } else if (customer2 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44cst());
        } else if (customer2 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45cst());
        } else if (customer2 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41cscl());
        } else if (customer2 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42cscl());
        } else if (customer2 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43cscl());
        } else if (customer2 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44cscl());
        } else if (customer2 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45cscl());
        } else if (customer2 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ccl());
        } else if (customer2 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ccl());
        } else if (customer2 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ccl());
        } else if (customer2 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ccl());
        } else if (customer2 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ccl());
        } else if (customer2 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41cc());
        } else if (customer2 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42cc());
        } else if (customer2 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43cc());
        } else if (customer2 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44cc());
        } else if (customer2 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45cc());
        } else if (customer2 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41cl());
        } else if (customer2 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42cl());
        } else if (customer2 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43cl());
        } else if (customer2 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44cl());
        } else if (customer2 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45cl());
        } else if (customer == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41vscl());
        } else if (customer == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41vfs());
        } else if (customer == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42vfs());
        } else if (customer == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vfs());
        } else if (customer == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vfs());
        } else if (customer == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vfs());
        } else if (customer == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41vs());
        } else if (customer == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42vs());
        } else if (customer == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vs());
        } else if (customer == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vs());
        } else if (customer == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vs());
        } else if (customer == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41vfsl());
        } else if (customer == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42vfsl());
        } else if (customer == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vfsl());
        } else if (customer == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vfsl());
        } else if (customer == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vfsl());
        } else if (customer == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41vsl());
        } else if (customer == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42vsl());
        } else if (customer == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vsl());
        } else if (customer == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vsl());
        } else if (customer == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vsl());
        } else if (customer == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41vst());
        } else if (customer == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42vst());
        } else if (customer == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vst());
        } else if (customer == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vst());
        } else if (customer == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vst());
        } else if (customer == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42vscl());
        } else if (customer == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vscl());
        } else if (customer == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vscl());
        } else if (customer == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vscl());
        } else if (customer == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41vcl());
        } else if (customer == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42vcl());
        } else if (customer == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vcl());
        } else if (customer == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vcl());
        } else if (customer == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vcl());
        } else if (customer == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41vc());
        } else if (customer == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42vc());
        } else if (customer == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vc());
        } else if (customer == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vc());
        } else if (customer == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vc());
        } else if (customer == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41vl());
        } else if (customer == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42vl());
        } else if (customer == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43vl());
        } else if (customer == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44vl());
        } else if (customer == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45vl());
        } else if (loan1 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41bfs());
        } else if (loan1 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bfs());
        } else if (loan1 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bfs());
        } else if (loan1 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bfs());
        } else if (loan1 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bfs());
        } else if (loan1 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41bs());
        } else if (loan1 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bs());
        } else if (loan1 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bs());
        } else if (loan1 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bs());
        } else if (loan1 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bs());
        } else if (loan1 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41bfsl());
        } else if (loan1 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bfsl());
        } else if (loan1 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bfsl());
        } else if (loan1 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bfsl());
        } else if (loan1 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bfsl());
        } else if (loan1 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41bsl());
        } else if (loan1 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bsl());
        } else if (loan1 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bsl());
        } else if (loan1 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bsl());
        } else if (loan1 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bsl());
        } else if (loan1 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41bst());
        } else if (loan1 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bst());
        } else if (loan1 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bst());
        } else if (loan1 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bst());
        } else if (loan1 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bst());
        } else if (loan1 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41bscl());
        } else if (loan1 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bscl());
        } else if (loan1 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bscl());
        } else if (loan1 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bscl());
        } else if (loan1 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bscl());
        } else if (loan1 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41bcl());
        } else if (loan1 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bcl());
        } else if (loan1 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bcl());
        } else if (loan1 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bcl());
        } else if (loan1 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bcl());
        } else if (loan1 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41bc());
        } else if (loan1 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bc());
        } else if (loan1 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bc());
        } else if (loan1 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bc());
        } else if (loan1 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bc());
        } else if (loan1 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41bl());
        } else if (loan1 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42bl());
        } else if (loan1 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43bl());
        } else if (loan1 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44bl());
        } else if (loan1 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45bl());
        } else if (loan2 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41mfs());
        } else if (loan2 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42mfs());
        } else if (loan2 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43mfs());
        } else if (loan2 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44mfs());
        } else if (loan2 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45mfs());
        } else if (loan2 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ms());
        } else if (loan2 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ms());
        } else if (loan2 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ms());
        } else if (loan2 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ms());
        } else if (loan2 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ms());
        } else if (loan2 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41mfsl());
        } else if (loan2 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42mfsl());
        } else if (loan2 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43mfsl());
        } else if (loan2 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44mfsl());
        } else if (loan2 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45mfsl());
        } else if (loan2 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41msl());
        } else if (loan2 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42msl());
        } else if (loan2 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43msl());
        } else if (loan2 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44msl());
        } else if (loan2 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45msl());
        } else if (loan2 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41mst());
        } else if (loan2 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42mst());
        } else if (loan2 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43mst());
        } else if (loan2 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44mst());
        } else if (loan2 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45mst());
        } else if (loan2 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41mscl());
        } else if (loan2 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42mscl());
        } else if (loan2 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43mscl());
        } else if (loan2 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44mscl());
        } else if (loan2 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45mscl());
        } else if (loan2 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41mcl());
        } else if (loan2 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42mcl());
        } else if (loan2 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43mcl());
        } else if (loan2 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44mcl());
        } else if (loan2 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45mcl());
        } else if (loan2 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41mc());
        } else if (loan2 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42mc());
        } else if (loan2 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43mc());
        } else if (loan2 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44mc());
        } else if (loan2 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45mc());
        } else if (loan2 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ml());
        } else if (loan2 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ml());
        } else if (loan2 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ml());
        } else if (loan2 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ml());
        } else if (loan2 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ml());
        } else if (loan3 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41qqfs());
        } else if (loan3 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qqfs());
        } else if (loan3 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qqfs());
        } else if (loan3 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qqfs());
        } else if (loan3 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qqfs());
        } else if (loan3 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41qqs());
        } else if (loan3 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qqs());
        } else if (loan3 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qqs());
        } else if (loan3 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qqs());
        } else if (loan3 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qqs());
        } else if (loan3 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41qqfsl());
        } else if (loan3 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qqfsl());
        } else if (loan3 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qqfsl());
        } else if (loan3 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qqfsl());
        } else if (loan3 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qqfsl());
        } else if (loan3 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41qqsl());
        } else if (loan3 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qqsl());
        } else if (loan3 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qqsl());
        } else if (loan3 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qqsl());
        } else if (loan3 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qqsl());
        } else if (loan3 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41qqst());
        } else if (loan3 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qqst());
        } else if (loan3 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qqst());
        } else if (loan3 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qqst());
        } else if (loan3 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qqst());
        } else if (loan3 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41qqscl());
        } else if (loan3 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qqscl());
        } else if (loan3 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qqscl());
        } else if (loan3 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qqscl());
        } else if (loan3 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qqscl());
        } else if (loan3 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41qqcl());
        } else if (loan3 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qqcl());
        } else if (loan3 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qqcl());
        } else if (loan3 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qqcl());
        } else if (loan3 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qqcl());
        } else if (loan3 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41qqc());
        } else if (loan3 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qqc());
        } else if (loan3 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qqc());
        } else if (loan3 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qqc());
        } else if (loan3 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45qqc());
        } else if (loan3 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41qql());
        } else if (loan3 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42qql());
        } else if (loan3 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43qql());
        } else if (loan3 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44qql());
        } else if (loan3 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            // This getter name ends in the digit 1, while the other ninthStatus1 getters in this
            // block end in l. Keep the call as written unless the getter itself changes.
            return String.valueOf(IIfinalgetterbeaspills.getII45qq1());
        } else if (cash == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41wwfs());
        } else if (cash == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wwfs());
        } else if (cash == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wwfs());
        } else if (cash == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wwfs());
        } else if (cash == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wwfs());
        } else if (cash == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41wws());
        } else if (cash == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wws());
        } else if (cash == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wws());
        } else if (cash == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wws());
        } else if (cash == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wws());
        } else if (cash == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41wwfsl());
        } else if (cash == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wwfsl());
        } else if (cash == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wwfsl());
        } else if (cash == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wwfsl());
        } else if (cash == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wwfsl());
        } else if (cash == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41wwsl());
        } else if (cash == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wwsl());
        } else if (cash == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wwsl());
        } else if (cash == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wwsl());
        } else if (cash == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wwsl());
        } else if (cash == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41wwst());
        } else if (cash == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wwst());
        } else if (cash == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wwst());
        } else if (cash == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wwst());
        } else if (cash == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wwst());
        } else if (cash == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41wwscl());
        } else if (cash == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wwscl());
        } else if (cash == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wwscl());
        } else if (cash == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wwscl());
        } else if (cash == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wwscl());
        } else if (cash == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41wwcl());
        } else if (cash == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wwcl());
        } else if (cash == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wwcl());
        } else if (cash == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wwcl());
        } else if (cash == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wwcl());
        } else if (cash == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41wwc());
        } else if (cash == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wwc());
        } else if (cash == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wwc());
        } else if (cash == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wwc());
        } else if (cash == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wwc());
        } else if (cash == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41wwl());
        } else if (cash == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42wwl());
        } else if (cash == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43wwl());
        } else if (cash == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44wwl());
        } else if (cash == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45wwl());
        } else if (stripl == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41eefs());
        } else if (stripl == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42eefs());
        } else if (stripl == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43eefs());
        } else if (stripl == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44eefs());
        } else if (stripl == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45eefs());
        } else if (stripl == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ees());
        } else if (stripl == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ees());
        } else if (stripl == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ees());
        } else if (stripl == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ees());
        } else if (stripl == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ees());
        } else if (stripl == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41eefsl());
        } else if (stripl == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42eefsl());
        } else if (stripl == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43eefsl());
        } else if (stripl == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44eefsl());
        } else if (stripl == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45eefsl());
        } else if (stripl == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41eesl());
        } else if (stripl == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42eesl());
        } else if (stripl == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43eesl());
        } else if (stripl == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44eesl());
        } else if (stripl == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45eesl());
        } else if (stripl == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41eest());
        } else if (stripl == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42eest());
        } else if (stripl == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43eest());
        } else if (stripl == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44eest());
        } else if (stripl == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45eest());
        } else if (stripl == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41eescl());
        } else if (stripl == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42eescl());
        } else if (stripl == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43eescl());
        } else if (stripl == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44eescl());
        } else if (stripl == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45eescl());
        } else if (stripl == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41eecl());
        } else if (stripl == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42eecl());
        } else if (stripl == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43eecl());
        } else if (stripl == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44eecl());
        } else if (stripl == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45eecl());
        } else if (stripl == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41eec());
        } else if (stripl == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42eec());
        } else if (stripl == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43eec());
        } else if (stripl == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44eec());
        } else if (stripl == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45eec());
        } else if (stripl == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41eel());
        } else if (stripl == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42eel());
        } else if (stripl == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43eel());
        } else if (stripl == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44eel());
        } else if (stripl == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45eel());
        } else if (strip2 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ttfs());
        } else if (strip2 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ttfs());
        } else if (strip2 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ttfs());
        } else if (strip2 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ttfs());
        } else if (strip2 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ttfs());
        } else if (strip2 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41tts());
        } else if (strip2 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42tts());
        } else if (strip2 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43tts());
        } else if (strip2 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44tts());
        } else if (strip2 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45tts());
        } else if (strip2 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ttfsl());
        } else if (strip2 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ttfsl());
        } else if (strip2 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ttfsl());
        } else if (strip2 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ttfsl());
        } else if (strip2 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ttfsl());
        } else if (strip2 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ttsl());
        } else if (strip2 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ttsl());
        } else if (strip2 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ttsl());
        } else if (strip2 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ttsl());
        } else if (strip2 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ttsl());
        } else if (strip2 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ttst());
        } else if (strip2 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ttst());
        } else if (strip2 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ttst());
        } else if (strip2 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ttst());
        } else if (strip2 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ttst());
        } else if (strip2 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ttscl());
        } else if (strip2 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ttscl());
        } else if (strip2 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ttscl());
        } else if (strip2 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ttscl());
        } else if (strip2 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ttscl());
        } else if (strip2 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ttcl());
        } else if (strip2 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ttcl());
        } else if (strip2 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ttcl());
        } else if (strip2 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ttcl());
        } else if (strip2 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ttcl());
        } else if (strip2 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ttc());
        } else if (strip2 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ttc());
        } else if (strip2 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ttc());
        } else if (strip2 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ttc());
        } else if (strip2 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ttc());
        } else if (strip2 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41ttl());
        } else if (strip2 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42ttl());
        } else if (strip2 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43ttl());
        } else if (strip2 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44ttl());
        } else if (strip2 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45ttl());
        } else if (mony1 == true && mobile1 == true && sender1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41yyfs());
        } else if (mony1 == true && mobile1 == true && idm1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yyfs());
        } else if (mony1 == true && mobile1 == true && idf1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yyfs());
        } else if (mony1 == true && mobile1 == true && idd1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yyfs());
        } else if (mony1 == true && mobile1 == true && bene1 == true && benep1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yyfs());
        } else if (mony1 == true && mobile1 == true && sender1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41yys());
        } else if (mony1 == true && mobile1 == true && idm1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yys());
        } else if (mony1 == true && mobile1 == true && idf1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yys());
        } else if (mony1 == true && mobile1 == true && idd1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yys());
        } else if (mony1 == true && mobile1 == true && bene1 == true && payingp1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yys());
        } else if (mony1 == true && mobile1 == true && sender1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41yyfsl());
        } else if (mony1 == true && mobile1 == true && idm1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yyfsl());
        } else if (mony1 == true && mobile1 == true && idf1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yyfsl());
        } else if (mony1 == true && mobile1 == true && idd1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yyfsl());
        } else if (mony1 == true && mobile1 == true && bene1 == true && mart1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yyfsl());
        } else if (mony1 == true && mobile1 == true && sender1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41yysl());
        } else if (mony1 == true && mobile1 == true && idm1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yysl());
        } else if (mony1 == true && mobile1 == true && idf1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yysl());
        } else if (mony1 == true && mobile1 == true && idd1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yysl());
        } else if (mony1 == true && mobile1 == true && bene1 == true && address1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yysl());
        } else if (mony1 == true && mobile1 == true && sender1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41yyst());
        } else if (mony1 == true && mobile1 == true && idm1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yyst());
        } else if (mony1 == true && mobile1 == true && idf1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yyst());
        } else if (mony1 == true && mobile1 == true && idd1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yyst());
        } else if (mony1 == true && mobile1 == true && bene1 == true && process1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yyst());
        } else if (mony1 == true && mobile1 == true && sender1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41yyscl());
        } else if (mony1 == true && mobile1 == true && idm1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yyscl());
        } else if (mony1 == true && mobile1 == true && idf1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yyscl());
        } else if (mony1 == true && mobile1 == true && idd1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yyscl());
        } else if (mony1 == true && mobile1 == true && bene1 == true && waiting1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yyscl());
        } else if (mony1 == true && mobile1 == true && sender1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41yycl());
        } else if (mony1 == true && mobile1 == true && idm1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yycl());
        } else if (mony1 == true && mobile1 == true && idf1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yycl());
        } else if (mony1 == true && mobile1 == true && idd1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yycl());
        } else if (mony1 == true && mobile1 == true && bene1 == true && execited1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yycl());
        } else if (mony1 == true && mobile1 == true && sender1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41yyc());
        } else if (mony1 == true && mobile1 == true && idm1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yyc());
        } else if (mony1 == true && mobile1 == true && idf1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yyc());
        } else if (mony1 == true && mobile1 == true && idd1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yyc());
        } else if (mony1 == true && mobile1 == true && bene1 == true && eighthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yyc());
        } else if (mony1 == true && mobile1 == true && sender1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII41yyl());
        } else if (mony1 == true && mobile1 == true && idm1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII42yyl());
        } else if (mony1 == true && mobile1 == true && idf1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII43yyl());
        } else if (mony1 == true && mobile1 == true && idd1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII44yyl());
        } else if (mony1 == true && mobile1 == true && bene1 == true && ninthStatus1 == true) {
            return String.valueOf(IIfinalgetterbeaspills.getII45yyl());
        } else {
            // This text is returned as-is and never localized, so callers comparing against it
            // must match it exactly.
            return ("make sure that you are choose all");
        }
    }
}
