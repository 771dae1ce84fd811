/*
 * Picks one value from a fixed table using 40 boolean flags passed in a set order: 25 item flags,
 * a required flag, 5 size flags and 9 option flags. The single static method walks a chain of 1125
 * else-if tests, grouped 25 by item, each split into 9 option blocks of 5 sizes. The first test
 * whose four flags are all true calls one getter on a shared finalcalculateetcBeanspills instance
 * and returns its result as text through String.valueOf. If no test matches, a fixed prompt string
 * is returned. The method keeps no state between calls; every lookup goes through the one static
 * instance.
 */
package com.fenrozo.momah;

/**
 * The class extends finalcalculateetcBeanspills, but its only method is static and cannot reach
 * inherited instance members through this. Every value it returns therefore comes from the static
 * field below, never from the state of an object of this class.
 */
public class equationEtcBeanspills1 extends finalcalculateetcBeanspills {
      /**
       * A single instance shared by every call, created once when the class is initialized;
       * nothing in this class reassigns it, so all 1125 branches read from the same object. If its
       * constructor threw, the error would appear as an ExceptionInInitializerError on first use
       * of this class rather than inside the method.
       */
      private static finalcalculateetcBeanspills EtcBeanspills =new finalcalculateetcBeanspills();

    // The first checked item picks the value group and the first checked size picks the value;
    // the required box and at least one option must be checked as well.
    public static String checkCheckedButtonssEtc7(
            boolean item1, boolean item2, boolean item3, boolean item4, boolean item5, boolean item6, boolean item7,
            boolean item8, boolean item9, boolean item10, boolean item11, boolean item12, boolean item13,
            boolean item14, boolean item15, boolean item16, boolean item17, boolean item18, boolean item19,
            boolean item20, boolean item21, boolean item22, boolean item23, boolean item24, boolean item25,
            boolean required,
            boolean sizeone, boolean sizetoo, boolean sizethree, boolean sizefour, boolean sizefive,
            boolean option1, boolean option2, boolean option3, boolean option4, boolean option5,
            boolean option6, boolean option7, boolean option8, boolean option9
            ) {
        // Every test reads its item flag first, and && stops at the first false operand, so a
        // false item skips the other three flags; a call whose only checked item is item25 stops
        // after one read in each of the first 1080 tests. All 40 parameters are positional
        // booleans, so swapping two arguments at a call site still compiles and quietly selects a
        // different branch.
        if (item1 && required && sizeone && option1) {
            // This is the first test evaluated, so when item1, required, sizeone and option1 are
            // all true it returns getEtcropsBeanspills1q no matter what else is set.
            // String.valueOf turns the getter's result into text; a primitive comes back in its
            // usual printed form, so a caller that needs the number must parse it again.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1q());
        } else if (item1 && required && sizetoo && option1) {
            // Rule for every branch: the one that fires for item k, option j and size s is the one
            // where k is the lowest checked item, j the lowest checked option and s the lowest
            // checked size. Any lower true flag of the same kind makes an earlier test match
            // first. Here, sizetoo fires only with sizeone clear.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2q());
        } else if (item1 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3q());
        } else if (item1 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4q());
        } else if (item1 && required && sizefive && option1) {
            // sizefive is tested last in each option block, so it wins only when sizeone through
            // sizefour are all clear; with both sizefour and sizefive checked, this branch is
            // never reached and the one above returns getEtcropsBeanspills4q.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5q());
        } else if (item1 && required && sizeone && option2) {
            // The option2 block repeats the five size tests with the same getters as option1, so
            // the option only lets a test pass and never changes the value: item1, sizeone and
            // option2 give getEtcropsBeanspills1q exactly as option1 would. This branch runs only
            // when option1 is clear, since option1 with sizeone would have matched the very first
            // test.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1q());
        } else if (item1 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2q());
        } else if (item1 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3q());
        } else if (item1 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4q());
        } else if (item1 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5q());
        } else if (item1 && required && sizeone && option3) {
            // Inside each test the order is item, required, size, option, so in a block whose
            // option is clear the size flag is still read before the test fails. With item1,
            // required and sizeone true and only option3 checked, the sizeone tests of the option1
            // and option2 blocks each read four flags and fail on the last; this is test 11.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1q());
        } else if (item1 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2q());
        } else if (item1 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3q());
        } else if (item1 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4q());
        } else if (item1 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5q());
        } else if (item1 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1q());
        } else if (item1 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2q());
        } else if (item1 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3q());
        } else if (item1 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4q());
        } else if (item1 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5q());
        } else if (item1 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1q());
        } else if (item1 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2q());
        } else if (item1 && required && sizethree && option5) {
            // Worked trace: item1, required, sizethree and option5 set, nothing else. The option1
            // to option4 blocks fail on their option flag, 20 tests in all. Within option5,
            // sizeone and sizetoo fail, so this is the 23rd test and getEtcropsBeanspills3q is
            // returned.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3q());
        } else if (item1 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4q());
        } else if (item1 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5q());
        } else if (item1 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1q());
        } else if (item1 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2q());
        } else if (item1 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3q());
        } else if (item1 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4q());
        } else if (item1 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5q());
        } else if (item1 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1q());
        } else if (item1 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2q());
        } else if (item1 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3q());
        } else if (item1 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4q());
        } else if (item1 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5q());
        } else if (item1 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1q());
        } else if (item1 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2q());
        } else if (item1 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3q());
        } else if (item1 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4q());
        } else if (item1 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5q());
        } else if (item1 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1q());
        } else if (item1 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2q());
        } else if (item1 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3q());
        } else if (item1 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4q());
        } else if (item1 && required && sizefive && option9) {
            // Last branch of the item1 group, reached only when option9 is the sole checked option
            // and sizefive the sole checked size. If item1 and required are true but no size or no
            // option is set, all 45 item1 tests fail. Later groups need those same size and option
            // flags, so they fail as well and the final prompt is returned.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5q());
        } else if (item2 && required && sizeone && option1) {
            // Start of the item2 group, test 46 overall. A true item2 reaches this point only if
            // item1 is clear or the item1 group failed. The item1 group fails only when required,
            // every size or every option is clear, and then this group fails for the same reason.
            // So with item1 and item2 both checked, item1's getters always answer. Branches here
            // use the getters ending in e, with the digit equal to the size number.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1e());
        } else if (item2 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2e());
        } else if (item2 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3e());
        } else if (item2 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4e());
        } else if (item2 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5e());
        } else if (item2 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1e());
        } else if (item2 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2e());
        } else if (item2 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3e());
        } else if (item2 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4e());
        } else if (item2 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5e());
        } else if (item2 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1e());
        } else if (item2 && required && sizetoo && option3) {
            // Worked trace: item2, required, sizetoo, sizefive, option3 and option8 set, item1
            // clear. The item1 group costs 45 single-flag tests. In this group the option1 and
            // option2 blocks fail, then sizeone fails under option3, so test 57 matches and
            // getEtcropsBeanspills2e is returned. sizefive and option8 have no effect because
            // lower flags of the same kind came first.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2e());
        } else if (item2 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3e());
        } else if (item2 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4e());
        } else if (item2 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5e());
        } else if (item2 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1e());
        } else if (item2 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2e());
        } else if (item2 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3e());
        } else if (item2 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4e());
        } else if (item2 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5e());
        } else if (item2 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1e());
        } else if (item2 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2e());
        } else if (item2 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3e());
        } else if (item2 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4e());
        } else if (item2 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5e());
        } else if (item2 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1e());
        } else if (item2 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2e());
        } else if (item2 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3e());
        } else if (item2 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4e());
        } else if (item2 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5e());
        } else if (item2 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1e());
        } else if (item2 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2e());
        } else if (item2 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3e());
        } else if (item2 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4e());
        } else if (item2 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5e());
        } else if (item2 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1e());
        } else if (item2 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2e());
        } else if (item2 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3e());
        } else if (item2 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4e());
        } else if (item2 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5e());
        } else if (item2 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1e());
        } else if (item2 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2e());
        } else if (item2 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3e());
        } else if (item2 && required && sizefour && option9) {
            // Reached when option9 is the only checked option and sizefour the lowest checked
            // size, test 89; sizefive may also be checked without changing the outcome. Any of
            // option1 to option8 would have made an earlier item2 branch match, returning the same
            // getEtcropsBeanspills4e, so only the matching line differs and not the value.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4e());
        } else if (item2 && required && sizefive && option9) {
            // Closing branch of the item2 group, test 90. When item2 is the lowest checked item
            // and nothing here fired, the call ends with the prompt string. The remaining groups
            // require the same required, size and option flags that just failed, so a checked
            // item3 or later cannot produce a value.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5e());
        } else if (item3 && required && sizeone && option1) {
            // First branch of the item3 group, test 91, returning getEtcropsBeanspills1r. Because
            // required is read second in every test, a false required stops each test whose item
            // is true after two reads and every other test after one. All 1125 tests then fail and
            // the prompt is returned, even with item3, sizeone and option1 checked.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1r());
        } else if (item3 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2r());
        } else if (item3 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3r());
        } else if (item3 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4r());
        } else if (item3 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5r());
        } else if (item3 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1r());
        } else if (item3 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2r());
        } else if (item3 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3r());
        } else if (item3 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4r());
        } else if (item3 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5r());
        } else if (item3 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1r());
        } else if (item3 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2r());
        } else if (item3 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3r());
        } else if (item3 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4r());
        } else if (item3 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5r());
        } else if (item3 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1r());
        } else if (item3 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2r());
        } else if (item3 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3r());
        } else if (item3 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4r());
        } else if (item3 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5r());
        } else if (item3 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1r());
        } else if (item3 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2r());
        } else if (item3 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3r());
        } else if (item3 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4r());
        } else if (item3 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5r());
        } else if (item3 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1r());
        } else if (item3 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2r());
        } else if (item3 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3r());
        } else if (item3 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4r());
        } else if (item3 && required && sizefive && option6) {
            // Worked trace: item3, required, sizefive, option6 and option9 checked, items 1 and 2
            // clear, no other size set. The item1 and item2 groups fail on their first flag, 90
            // tests. Here the option1 to option5 blocks fail, then sizeone to sizefour fail under
            // option6, so test 120 matches and getEtcropsBeanspills5r is returned; option9 is
            // never read.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5r());
        } else if (item3 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1r());
        } else if (item3 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2r());
        } else if (item3 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3r());
        } else if (item3 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4r());
        } else if (item3 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5r());
        } else if (item3 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1r());
        } else if (item3 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2r());
        } else if (item3 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3r());
        } else if (item3 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4r());
        } else if (item3 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5r());
        } else if (item3 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1r());
        } else if (item3 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2r());
        } else if (item3 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3r());
        } else if (item3 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4r());
        } else if (item3 && required && sizefive && option9) {
            // Last item3 branch, test 135. A selection of sizefive with option9 reaches it only if
            // no lower size and no lower option is checked. Otherwise an earlier item3 branch
            // answers, and it returns getEtcropsBeanspills5r only if sizefive is still the lowest
            // checked size.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5r());
        } else if (item4 && required && sizeone && option1) {
            // The item4 group begins at test 136 and uses the getters ending in t. All 45 of its
            // tests start with item4, so a call whose lowest checked item is item4 first spends
            // 135 single-flag tests in the three groups above, without reading any size or option.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1t());
        } else if (item4 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2t());
        } else if (item4 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3t());
        } else if (item4 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4t());
        } else if (item4 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5t());
        } else if (item4 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1t());
        } else if (item4 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2t());
        } else if (item4 && required && sizethree && option2) {
            // Worked trace: item4, required, sizethree and option2 set, with option1, sizeone and
            // sizetoo clear. The option1 block fails on its option flag after reading sizethree.
            // Under option2, sizeone and sizetoo fail, so test 143 matches and
            // getEtcropsBeanspills3t is returned. Also checking item6 would not change this,
            // because item4 is tested first.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3t());
        } else if (item4 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4t());
        } else if (item4 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5t());
        } else if (item4 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1t());
        } else if (item4 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2t());
        } else if (item4 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3t());
        } else if (item4 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4t());
        } else if (item4 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5t());
        } else if (item4 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1t());
        } else if (item4 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2t());
        } else if (item4 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3t());
        } else if (item4 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4t());
        } else if (item4 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5t());
        } else if (item4 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1t());
        } else if (item4 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2t());
        } else if (item4 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3t());
        } else if (item4 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4t());
        } else if (item4 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5t());
        } else if (item4 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1t());
        } else if (item4 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2t());
        } else if (item4 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3t());
        } else if (item4 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4t());
        } else if (item4 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5t());
        } else if (item4 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1t());
        } else if (item4 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2t());
        } else if (item4 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3t());
        } else if (item4 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4t());
        } else if (item4 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5t());
        } else if (item4 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1t());
        } else if (item4 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2t());
        } else if (item4 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3t());
        } else if (item4 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4t());
        } else if (item4 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5t());
        } else if (item4 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1t());
        } else if (item4 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2t());
        } else if (item4 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3t());
        } else if (item4 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4t());
        } else if (item4 && required && sizefive && option9) {
            // End of the item4 group at test 180; the branches that follow belong to item5. With
            // item4, required, at least one size and at least one option all true, control never
            // passes this point, because one of the 45 size and option pairs above must hold.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5t());
        } else if (item5 && required && sizeone && option1) {
            // Item5 group, tests 181 to 225, reading the getters ending in y. A getter is called
            // only inside the branch that matches, so one call to this method invokes at most one
            // getter on the shared instance. No getter is called at all when the prompt string is
            // returned.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1y());
        } else if (item5 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2y());
        } else if (item5 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3y());
        } else if (item5 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4y());
        } else if (item5 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5y());
        } else if (item5 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1y());
        } else if (item5 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2y());
        } else if (item5 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3y());
        } else if (item5 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4y());
        } else if (item5 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5y());
        } else if (item5 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1y());
        } else if (item5 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2y());
        } else if (item5 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3y());
        } else if (item5 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4y());
        } else if (item5 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5y());
        } else if (item5 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1y());
        } else if (item5 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2y());
        } else if (item5 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3y());
        } else if (item5 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4y());
        } else if (item5 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5y());
        } else if (item5 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1y());
        } else if (item5 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2y());
        } else if (item5 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3y());
        } else if (item5 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4y());
        } else if (item5 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5y());
        } else if (item5 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1y());
        } else if (item5 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2y());
        } else if (item5 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3y());
        } else if (item5 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4y());
        } else if (item5 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5y());
        } else if (item5 && required && sizeone && option7) {
            // Worked trace: item5, required, sizeone, option7 and option9 set, with items 1 to 4
            // and options 1 to 6 clear. The first six option blocks fail on their option flag, 30
            // tests. Then sizeone holds under option7, so test 211 matches and
            // getEtcropsBeanspills1y is returned; option9 is never examined.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1y());
        } else if (item5 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2y());
        } else if (item5 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3y());
        } else if (item5 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4y());
        } else if (item5 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5y());
        } else if (item5 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1y());
        } else if (item5 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2y());
        } else if (item5 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3y());
        } else if (item5 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4y());
        } else if (item5 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5y());
        } else if (item5 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1y());
        } else if (item5 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2y());
        } else if (item5 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3y());
        } else if (item5 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4y());
        } else if (item5 && required && sizefive && option9) {
            // Final item5 branch, test 225, for sizefive and option9 as the lowest checked size
            // and option. Its getter is the same as in the sizefive branches of the other eight
            // option blocks. Those nine matching getters are what keep the option choice from
            // affecting the value.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5y());
        } else if (item6 && required && sizeone && option1) {
            // Item6 group, starting at test 226, using the getters ending in u. The digit in each
            // getter name follows the size flag of its test, from 1 for sizeone to 5 for sizefive.
            // This pattern repeats unchanged in each of the nine option blocks below, giving five
            // distinct getters per group.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1u());
        } else if (item6 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2u());
        } else if (item6 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3u());
        } else if (item6 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4u());
        } else if (item6 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5u());
        } else if (item6 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1u());
        } else if (item6 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2u());
        } else if (item6 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3u());
        } else if (item6 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4u());
        } else if (item6 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5u());
        } else if (item6 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1u());
        } else if (item6 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2u());
        } else if (item6 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3u());
        } else if (item6 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4u());
        } else if (item6 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5u());
        } else if (item6 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1u());
        } else if (item6 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2u());
        } else if (item6 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3u());
        } else if (item6 && required && sizefour && option4) {
            // Worked trace: item6, required, sizefour and option4 set, with lower items, sizes and
            // options clear. Options 1 to 3 fail as whole blocks, 15 tests, then sizeone to
            // sizethree fail under option4, so test 244 matches and getEtcropsBeanspills4u is
            // returned. Also checking item5 would send the call to getEtcropsBeanspills4y instead.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4u());
        } else if (item6 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5u());
        } else if (item6 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1u());
        } else if (item6 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2u());
        } else if (item6 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3u());
        } else if (item6 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4u());
        } else if (item6 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5u());
        } else if (item6 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1u());
        } else if (item6 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2u());
        } else if (item6 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3u());
        } else if (item6 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4u());
        } else if (item6 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5u());
        } else if (item6 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1u());
        } else if (item6 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2u());
        } else if (item6 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3u());
        } else if (item6 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4u());
        } else if (item6 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5u());
        } else if (item6 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1u());
        } else if (item6 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2u());
        } else if (item6 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3u());
        } else if (item6 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4u());
        } else if (item6 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5u());
        } else if (item6 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1u());
        } else if (item6 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2u());
        } else if (item6 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3u());
        } else if (item6 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4u());
        } else if (item6 && required && sizefive && option9) {
            // Last item6 branch, at test 270. When item6 is set but no size is checked, each of
            // the 45 tests here reads item6 and required and then fails on its size flag. All
            // later groups fail too, so the result is the prompt string.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5u());
        } else if (item7 && required && sizeone && option1) {
            // Item7 group, tests 271 to 315, using the o getters. A call reaching this group has
            // items 1 to 6 clear, so each of the 270 earlier tests stopped at its first flag
            // without reading required, a size or an option.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1o());
        } else if (item7 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2o());
        } else if (item7 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3o());
        } else if (item7 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4o());
        } else if (item7 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5o());
        } else if (item7 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1o());
        } else if (item7 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2o());
        } else if (item7 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3o());
        } else if (item7 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4o());
        } else if (item7 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5o());
        } else if (item7 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1o());
        } else if (item7 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2o());
        } else if (item7 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3o());
        } else if (item7 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4o());
        } else if (item7 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5o());
        } else if (item7 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1o());
        } else if (item7 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2o());
        } else if (item7 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3o());
        } else if (item7 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4o());
        } else if (item7 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5o());
        } else if (item7 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1o());
        } else if (item7 && required && sizetoo && option5) {
            // Worked trace: item7, required, sizetoo, sizethree and option5 set, everything lower
            // clear. The option1 to option4 blocks fail on option after their size reads. Under
            // option5, sizeone fails and sizetoo holds, so test 292 returns
            // getEtcropsBeanspills2o; sizethree is never consulted.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2o());
        } else if (item7 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3o());
        } else if (item7 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4o());
        } else if (item7 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5o());
        } else if (item7 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1o());
        } else if (item7 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2o());
        } else if (item7 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3o());
        } else if (item7 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4o());
        } else if (item7 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5o());
        } else if (item7 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1o());
        } else if (item7 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2o());
        } else if (item7 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3o());
        } else if (item7 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4o());
        } else if (item7 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5o());
        } else if (item7 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1o());
        } else if (item7 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2o());
        } else if (item7 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3o());
        } else if (item7 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4o());
        } else if (item7 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5o());
        } else if (item7 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1o());
        } else if (item7 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2o());
        } else if (item7 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3o());
        } else if (item7 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4o());
        } else if (item7 && required && sizefive && option9) {
            // Closing item7 branch, test 315. It answers only for sizefive with option9 as the
            // sole checked option. Every test after it needs item8 or a later item, so a call with
            // item7 as the only checked item ends in the prompt if this test fails.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5o());
        } else if (item8 && required && sizeone && option1) {
            // The item8 group begins at test 316 and reads the p getters. Its layout is the same
            // as every other group's: option1 first, then option2 and so on, each block testing
            // sizeone through sizefive in that order.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1p());
        } else if (item8 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2p());
        } else if (item8 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3p());
        } else if (item8 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4p());
        } else if (item8 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5p());
        } else if (item8 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1p());
        } else if (item8 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2p());
        } else if (item8 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3p());
        } else if (item8 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4p());
        } else if (item8 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5p());
        } else if (item8 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1p());
        } else if (item8 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2p());
        } else if (item8 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3p());
        } else if (item8 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4p());
        } else if (item8 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5p());
        } else if (item8 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1p());
        } else if (item8 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2p());
        } else if (item8 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3p());
        } else if (item8 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4p());
        } else if (item8 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5p());
        } else if (item8 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1p());
        } else if (item8 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2p());
        } else if (item8 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3p());
        } else if (item8 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4p());
        } else if (item8 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5p());
        } else if (item8 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1p());
        } else if (item8 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2p());
        } else if (item8 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3p());
        } else if (item8 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4p());
        } else if (item8 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5p());
        } else if (item8 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1p());
        } else if (item8 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2p());
        } else if (item8 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3p());
        } else if (item8 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4p());
        } else if (item8 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5p());
        } else if (item8 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1p());
        } else if (item8 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2p());
        } else if (item8 && required && sizethree && option8) {
            // Worked trace: item8, required, sizethree and option8 set, with options 1 to 7,
            // sizeone and sizetoo clear. Seven option blocks fail, 35 tests, then sizeone and
            // sizetoo fail under option8, so test 353 returns getEtcropsBeanspills3p. If option2
            // had also been checked, the option2 block would have returned the same getter at test
            // 323.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3p());
        } else if (item8 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4p());
        } else if (item8 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5p());
        } else if (item8 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1p());
        } else if (item8 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2p());
        } else if (item8 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3p());
        } else if (item8 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4p());
        } else if (item8 && required && sizefive && option9) {
            // Last item8 branch, test 360. When item8 is the lowest checked item and a size and an
            // option are set, an earlier branch in this group has already returned, unless
            // sizefive and option9 are the only size and option checked.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5p());
        } else if (item9 && required && sizeone && option1) {
            // Item9 group, tests 361 to 405, using the a getters. Because && short-circuits, item9
            // is read in all 45 tests here, but required and the size and option flags are read
            // only while item9 is true.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1a());
        } else if (item9 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2a());
        } else if (item9 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3a());
        } else if (item9 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4a());
        } else if (item9 && required && sizefive && option1) {
            // sizefive under option1, test 365, reached when option1 is checked and sizes one to
            // four are clear. It returns getEtcropsBeanspills5a, the same value as the sizefive
            // branch of any other option block in this group.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5a());
        } else if (item9 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1a());
        } else if (item9 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2a());
        } else if (item9 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3a());
        } else if (item9 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4a());
        } else if (item9 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5a());
        } else if (item9 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1a());
        } else if (item9 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2a());
        } else if (item9 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3a());
        } else if (item9 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4a());
        } else if (item9 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5a());
        } else if (item9 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1a());
        } else if (item9 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2a());
        } else if (item9 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3a());
        } else if (item9 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4a());
        } else if (item9 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5a());
        } else if (item9 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1a());
        } else if (item9 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2a());
        } else if (item9 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3a());
        } else if (item9 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4a());
        } else if (item9 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5a());
        } else if (item9 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1a());
        } else if (item9 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2a());
        } else if (item9 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3a());
        } else if (item9 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4a());
        } else if (item9 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5a());
        } else if (item9 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1a());
        } else if (item9 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2a());
        } else if (item9 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3a());
        } else if (item9 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4a());
        } else if (item9 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5a());
        } else if (item9 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1a());
        } else if (item9 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2a());
        } else if (item9 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3a());
        } else if (item9 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4a());
        } else if (item9 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5a());
        } else if (item9 && required && sizeone && option9) {
            // Worked trace: item9, required, sizeone and option9 as the only checked option. The
            // option1 to option8 blocks each read sizeone and then fail on their option, 40 tests
            // in all, so test 401 matches and getEtcropsBeanspills1a is returned.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1a());
        } else if (item9 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2a());
        } else if (item9 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3a());
        } else if (item9 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4a());
        } else if (item9 && required && sizefive && option9) {
            // End of the item9 group at test 405. The next block switches to item10, whose getters
            // end in s. The getter family is decided only by which item flag is the lowest
            // checked, never by the size or the option.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5a());
        } else if (item10 && required && sizeone && option1) {
            // The item10 group opens at test 406. The layout stays at 9 option blocks of 5 sizes,
            // and each group needs all 45 pairs so that every size is reachable under every
            // option. If a pair were missing, that combination would fall through to later groups
            // and end in the prompt.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1s());
        } else if (item10 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2s());
        } else if (item10 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3s());
        } else if (item10 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4s());
        } else if (item10 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5s());
        } else if (item10 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1s());
        } else if (item10 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2s());
        } else if (item10 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3s());
        } else if (item10 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4s());
        } else if (item10 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5s());
        } else if (item10 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1s());
        } else if (item10 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2s());
        } else if (item10 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3s());
        } else if (item10 && required && sizefour && option3) {
            // Worked trace: item10, required, sizefour, option3 and option4 checked, with lower
            // items and lower sizes clear. The option1 and option2 blocks fail, then sizeone to
            // sizethree fail under option3, so test 419 returns getEtcropsBeanspills4s; option4
            // would have given the same getter.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4s());
        } else if (item10 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5s());
        } else if (item10 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1s());
        } else if (item10 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2s());
        } else if (item10 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3s());
        } else if (item10 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4s());
        } else if (item10 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5s());
        } else if (item10 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1s());
        } else if (item10 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2s());
        } else if (item10 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3s());
        } else if (item10 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4s());
        } else if (item10 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5s());
        } else if (item10 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1s());
        } else if (item10 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2s());
        } else if (item10 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3s());
        } else if (item10 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4s());
        } else if (item10 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5s());
        } else if (item10 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1s());
        } else if (item10 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2s());
        } else if (item10 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3s());
        } else if (item10 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4s());
        } else if (item10 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5s());
        } else if (item10 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1s());
        } else if (item10 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2s());
        } else if (item10 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3s());
        } else if (item10 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4s());
        } else if (item10 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5s());
        } else if (item10 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1s());
        } else if (item10 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2s());
        } else if (item10 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3s());
        } else if (item10 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4s());
        } else if (item10 && required && sizefive && option9) {
            // Final item10 branch, test 450, at the midpoint of the 1125 tests. A call that passes
            // this point with item10 as its lowest checked item is certain to end in the prompt
            // string.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5s());
        } else if (item11 && required && sizeone && option1) {
            // Item11 group, tests 451 to 495, reading the d getters. The getter's result goes
            // straight to String.valueOf. For an object result that call uses toString, or yields
            // the text null for a null reference, so the returned string is never itself null.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1d());
        } else if (item11 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2d());
        } else if (item11 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3d());
        } else if (item11 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4d());
        } else if (item11 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5d());
        } else if (item11 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1d());
        } else if (item11 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2d());
        } else if (item11 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3d());
        } else if (item11 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4d());
        } else if (item11 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5d());
        } else if (item11 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1d());
        } else if (item11 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2d());
        } else if (item11 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3d());
        } else if (item11 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4d());
        } else if (item11 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5d());
        } else if (item11 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1d());
        } else if (item11 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2d());
        } else if (item11 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3d());
        } else if (item11 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4d());
        } else if (item11 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5d());
        } else if (item11 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1d());
        } else if (item11 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2d());
        } else if (item11 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3d());
        } else if (item11 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4d());
        } else if (item11 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5d());
        } else if (item11 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1d());
        } else if (item11 && required && sizetoo && option6) {
            // Worked trace: item11, required, sizetoo and option6 set, with items 1 to 10, options
            // 1 to 5 and sizeone clear. Five option blocks fail, 25 tests. Under option6, sizeone
            // fails and sizetoo holds, so test 477 returns getEtcropsBeanspills2d.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2d());
        } else if (item11 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3d());
        } else if (item11 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4d());
        } else if (item11 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5d());
        } else if (item11 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1d());
        } else if (item11 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2d());
        } else if (item11 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3d());
        } else if (item11 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4d());
        } else if (item11 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5d());
        } else if (item11 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1d());
        } else if (item11 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2d());
        } else if (item11 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3d());
        } else if (item11 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4d());
        } else if (item11 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5d());
        } else if (item11 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1d());
        } else if (item11 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2d());
        } else if (item11 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3d());
        } else if (item11 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4d());
        } else if (item11 && required && sizefive && option9) {
            // Last item11 branch at test 495, reached for sizefive and option9 when no lower size
            // or option is checked. With item11 and item12 both checked and a size and option set,
            // the item12 group is never reached, because this group has already returned.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5d());
        } else if (item12 && required && sizeone && option1) {
            // Item12 group, starting at test 496, using the f getters. No test reads more than
            // four of the 40 flags, so the other items, sizes and options affect a match only by
            // having kept earlier tests false.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1f());
        } else if (item12 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2f());
        } else if (item12 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3f());
        } else if (item12 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4f());
        } else if (item12 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5f());
        } else if (item12 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1f());
        } else if (item12 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2f());
        } else if (item12 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3f());
        } else if (item12 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4f());
        } else if (item12 && required && sizefive && option2) {
            // Worked trace: item12, required, sizefive and option2 set, with sizes one to four and
            // option1 clear. The option1 block fails, five tests, then the four lower sizes fail
            // under option2, so test 505 matches and getEtcropsBeanspills5f is returned.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5f());
        } else if (item12 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1f());
        } else if (item12 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2f());
        } else if (item12 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3f());
        } else if (item12 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4f());
        } else if (item12 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5f());
        } else if (item12 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1f());
        } else if (item12 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2f());
        } else if (item12 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3f());
        } else if (item12 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4f());
        } else if (item12 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5f());
        } else if (item12 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1f());
        } else if (item12 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2f());
        } else if (item12 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3f());
        } else if (item12 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4f());
        } else if (item12 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5f());
        } else if (item12 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1f());
        } else if (item12 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2f());
        } else if (item12 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3f());
        } else if (item12 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4f());
        } else if (item12 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5f());
        } else if (item12 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1f());
        } else if (item12 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2f());
        } else if (item12 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3f());
        } else if (item12 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4f());
        } else if (item12 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5f());
        } else if (item12 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1f());
        } else if (item12 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2f());
        } else if (item12 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3f());
        } else if (item12 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4f());
        } else if (item12 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5f());
        } else if (item12 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1f());
        } else if (item12 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2f());
        } else if (item12 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3f());
        } else if (item12 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4f());
        } else if (item12 && required && sizefive && option9) {
            // Closing item12 branch, test 540, the last place a true item12 can produce a value.
            // Below it item13 takes over with the g getters, so a call that passes here with
            // item12 as its lowest item ends in the prompt.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5f());
        } else if (item13 && required && sizeone && option1) {
            // Item13 group, tests 541 to 585. Each branch returns directly, so exactly one return
            // statement in the method runs per call, and no test after the matching one is
            // evaluated.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1g());
        } else if (item13 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2g());
        } else if (item13 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3g());
        } else if (item13 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4g());
        } else if (item13 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5g());
        } else if (item13 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1g());
        } else if (item13 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2g());
        } else if (item13 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3g());
        } else if (item13 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4g());
        } else if (item13 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5g());
        } else if (item13 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1g());
        } else if (item13 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2g());
        } else if (item13 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3g());
        } else if (item13 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4g());
        } else if (item13 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5g());
        } else if (item13 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1g());
        } else if (item13 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2g());
        } else if (item13 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3g());
        } else if (item13 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4g());
        } else if (item13 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5g());
        } else if (item13 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1g());
        } else if (item13 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2g());
        } else if (item13 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3g());
        } else if (item13 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4g());
        } else if (item13 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5g());
        } else if (item13 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1g());
        } else if (item13 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2g());
        } else if (item13 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3g());
        } else if (item13 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4g());
        } else if (item13 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5g());
        } else if (item13 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1g());
        } else if (item13 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2g());
        } else if (item13 && required && sizethree && option7) {
            // Worked trace: item13, required, sizethree and option7 set, with lower items, sizes
            // and options clear. Six option blocks fail, 30 tests, then sizeone and sizetoo fail
            // under option7, and test 573 returns getEtcropsBeanspills3g.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3g());
        } else if (item13 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4g());
        } else if (item13 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5g());
        } else if (item13 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1g());
        } else if (item13 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2g());
        } else if (item13 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3g());
        } else if (item13 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4g());
        } else if (item13 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5g());
        } else if (item13 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1g());
        } else if (item13 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2g());
        } else if (item13 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3g());
        } else if (item13 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4g());
        } else if (item13 && required && sizefive && option9) {
            // Last item13 branch, test 585. Only sizefive with option9 as the lowest checked size
            // and option lands here. Any lower size or option checked alongside them sends the
            // call to an earlier item13 branch instead.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5g());
        } else if (item14 && required && sizeone && option1) {
            // The item14 group begins at test 586 with the k getters. A call that checks item14,
            // required, option1 and all five sizes gets getEtcropsBeanspills1k, since sizeone is
            // tested first in whichever option block matches.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1k());
        } else if (item14 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2k());
        } else if (item14 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3k());
        } else if (item14 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4k());
        } else if (item14 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5k());
        } else if (item14 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1k());
        } else if (item14 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2k());
        } else if (item14 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3k());
        } else if (item14 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4k());
        } else if (item14 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5k());
        } else if (item14 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1k());
        } else if (item14 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2k());
        } else if (item14 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3k());
        } else if (item14 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4k());
        } else if (item14 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5k());
        } else if (item14 && required && sizeone && option4) {
            // Worked trace: item14, required, sizeone, option4 and option9 set, with options 1 to
            // 3 clear. Three option blocks fail, 15 tests, then sizeone holds under option4, so
            // test 601 returns getEtcropsBeanspills1k.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1k());
        } else if (item14 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2k());
        } else if (item14 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3k());
        } else if (item14 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4k());
        } else if (item14 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5k());
        } else if (item14 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1k());
        } else if (item14 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2k());
        } else if (item14 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3k());
        } else if (item14 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4k());
        } else if (item14 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5k());
        } else if (item14 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1k());
        } else if (item14 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2k());
        } else if (item14 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3k());
        } else if (item14 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4k());
        } else if (item14 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5k());
        } else if (item14 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1k());
        } else if (item14 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2k());
        } else if (item14 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3k());
        } else if (item14 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4k());
        } else if (item14 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5k());
        } else if (item14 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1k());
        } else if (item14 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2k());
        } else if (item14 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3k());
        } else if (item14 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4k());
        } else if (item14 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5k());
        } else if (item14 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1k());
        } else if (item14 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2k());
        } else if (item14 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3k());
        } else if (item14 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4k());
        } else if (item14 && required && sizefive && option9) {
            // End of the item14 group, test 630. A call with item14, required and a size set but
            // all nine options clear reads each test's size and then fails on its option flag. It
            // then fails every later group as well and ends in the prompt.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5k());
        } else if (item15 && required && sizeone && option1) {
            // Item15 group, tests 631 to 675, reading the l getters. The 630 tests before it
            // belong to items 1 to 14, and each one stops at its item flag when that item is
            // clear.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1l());
        } else if (item15 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2l());
        } else if (item15 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3l());
        } else if (item15 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4l());
        } else if (item15 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5l());
        } else if (item15 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1l());
        } else if (item15 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2l());
        } else if (item15 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3l());
        } else if (item15 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4l());
        } else if (item15 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5l());
        } else if (item15 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1l());
        } else if (item15 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2l());
        } else if (item15 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3l());
        } else if (item15 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4l());
        } else if (item15 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5l());
        } else if (item15 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1l());
        } else if (item15 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2l());
        } else if (item15 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3l());
        } else if (item15 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4l());
        } else if (item15 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5l());
        } else if (item15 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1l());
        } else if (item15 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2l());
        } else if (item15 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3l());
        } else if (item15 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4l());
        } else if (item15 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5l());
        } else if (item15 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1l());
        } else if (item15 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2l());
        } else if (item15 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3l());
        } else if (item15 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4l());
        } else if (item15 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5l());
        } else if (item15 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1l());
        } else if (item15 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2l());
        } else if (item15 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3l());
        } else if (item15 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4l());
        } else if (item15 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5l());
        } else if (item15 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1l());
        } else if (item15 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2l());
        } else if (item15 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3l());
        } else if (item15 && required && sizefour && option8) {
            // Worked trace: item15, required, sizefour and option8 set, with options 1 to 7 and
            // sizes one to three clear. Seven blocks fail, 35 tests, then three sizes fail under
            // option8, so test 669 returns getEtcropsBeanspills4l.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4l());
        } else if (item15 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5l());
        } else if (item15 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1l());
        } else if (item15 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2l());
        } else if (item15 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3l());
        } else if (item15 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4l());
        } else if (item15 && required && sizefive && option9) {
            // Final item15 branch, test 675. After it only items 16 to 25 remain, and each of
            // their tests still needs required plus one size and one option, so the flags that
            // failed here fail there too.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5l());
        } else if (item16 && required && sizeone && option1) {
            // The item16 group starts at test 676 with the x getters. Its sizeone branch under
            // option1 is the shortest path into the group: with item16, required, sizeone and
            // option1 set it matches on its first test, after the 675 item rejections above.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1x());
        } else if (item16 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2x());
        } else if (item16 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3x());
        } else if (item16 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4x());
        } else if (item16 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5x());
        } else if (item16 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1x());
        } else if (item16 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2x());
        } else if (item16 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3x());
        } else if (item16 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4x());
        } else if (item16 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5x());
        } else if (item16 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1x());
        } else if (item16 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2x());
        } else if (item16 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3x());
        } else if (item16 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4x());
        } else if (item16 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5x());
        } else if (item16 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1x());
        } else if (item16 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2x());
        } else if (item16 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3x());
        } else if (item16 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4x());
        } else if (item16 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5x());
        } else if (item16 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1x());
        } else if (item16 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2x());
        } else if (item16 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3x());
        } else if (item16 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4x());
        } else if (item16 && required && sizefive && option5) {
            // Worked trace: item16, required, sizefive and option5 set, with the other sizes and
            // lower options clear. Four option blocks fail, 20 tests, then sizeone to sizefour
            // fail under option5, so test 700 returns getEtcropsBeanspills5x.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5x());
        } else if (item16 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1x());
        } else if (item16 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2x());
        } else if (item16 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3x());
        } else if (item16 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4x());
        } else if (item16 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5x());
        } else if (item16 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1x());
        } else if (item16 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2x());
        } else if (item16 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3x());
        } else if (item16 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4x());
        } else if (item16 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5x());
        } else if (item16 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1x());
        } else if (item16 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2x());
        } else if (item16 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3x());
        } else if (item16 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4x());
        } else if (item16 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5x());
        } else if (item16 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1x());
        } else if (item16 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2x());
        } else if (item16 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3x());
        } else if (item16 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4x());
        } else if (item16 && required && sizefive && option9) {
            // Last item16 branch, test 720. Beyond this point a true item16 cannot produce a
            // value, so its result is decided entirely within the 45 tests above.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5x());
        } else if (item17 && required && sizeone && option1) {
            // Item17 group, tests 721 to 765, using the c getters. Because the parameter list is
            // positional, a call site must pass item17 as the 17th argument; shifting it by one
            // place routes the call through item16 or item18 instead.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1c());
        } else if (item17 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2c());
        } else if (item17 && required && sizethree && option1) {
            // sizethree under option1, test 723, reached with option1 checked and sizeone and
            // sizetoo clear. It returns getEtcropsBeanspills3c, which is also what every other
            // option block of this group returns for sizethree.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3c());
        } else if (item17 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4c());
        } else if (item17 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5c());
        } else if (item17 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1c());
        } else if (item17 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2c());
        } else if (item17 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3c());
        } else if (item17 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4c());
        } else if (item17 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5c());
        } else if (item17 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1c());
        } else if (item17 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2c());
        } else if (item17 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3c());
        } else if (item17 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4c());
        } else if (item17 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5c());
        } else if (item17 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1c());
        } else if (item17 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2c());
        } else if (item17 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3c());
        } else if (item17 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4c());
        } else if (item17 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5c());
        } else if (item17 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1c());
        } else if (item17 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2c());
        } else if (item17 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3c());
        } else if (item17 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4c());
        } else if (item17 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5c());
        } else if (item17 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1c());
        } else if (item17 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2c());
        } else if (item17 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3c());
        } else if (item17 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4c());
        } else if (item17 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5c());
        } else if (item17 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1c());
        } else if (item17 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2c());
        } else if (item17 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3c());
        } else if (item17 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4c());
        } else if (item17 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5c());
        } else if (item17 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1c());
        } else if (item17 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2c());
        } else if (item17 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3c());
        } else if (item17 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4c());
        } else if (item17 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5c());
        } else if (item17 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1c());
        } else if (item17 && required && sizetoo && option9) {
            // Worked trace: item17, required, sizetoo and option9 only. Eight option blocks fail,
            // 40 tests. Under option9, sizeone fails and sizetoo holds, so test 762 returns
            // getEtcropsBeanspills2c.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2c());
        } else if (item17 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3c());
        } else if (item17 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4c());
        } else if (item17 && required && sizefive && option9) {
            // End of the item17 group, test 765. Both item17 and the later item18 can be checked
            // at once; whenever required, a size and an option are set, this group returns first
            // and item18 is never read.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5c());
        } else if (item18 && required && sizeone && option1) {
            // The item18 group begins at test 766, reading the v getters. Its 45 tests use five
            // distinct getters, each appearing once in every option block, so nine tests share
            // each getter.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1v());
        } else if (item18 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2v());
        } else if (item18 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3v());
        } else if (item18 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4v());
        } else if (item18 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5v());
        } else if (item18 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1v());
        } else if (item18 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2v());
        } else if (item18 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3v());
        } else if (item18 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4v());
        } else if (item18 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5v());
        } else if (item18 && required && sizeone && option3) {
            // Worked trace: item18, required, sizeone and option3 set, with options one and two
            // clear. Two option blocks fail, 10 tests, then sizeone holds under option3 and test
            // 776 returns getEtcropsBeanspills1v.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1v());
        } else if (item18 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2v());
        } else if (item18 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3v());
        } else if (item18 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4v());
        } else if (item18 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5v());
        } else if (item18 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1v());
        } else if (item18 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2v());
        } else if (item18 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3v());
        } else if (item18 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4v());
        } else if (item18 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5v());
        } else if (item18 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1v());
        } else if (item18 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2v());
        } else if (item18 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3v());
        } else if (item18 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4v());
        } else if (item18 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5v());
        } else if (item18 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1v());
        } else if (item18 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2v());
        } else if (item18 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3v());
        } else if (item18 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4v());
        } else if (item18 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5v());
        } else if (item18 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1v());
        } else if (item18 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2v());
        } else if (item18 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3v());
        } else if (item18 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4v());
        } else if (item18 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5v());
        } else if (item18 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1v());
        } else if (item18 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2v());
        } else if (item18 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3v());
        } else if (item18 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4v());
        } else if (item18 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5v());
        } else if (item18 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1v());
        } else if (item18 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2v());
        } else if (item18 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3v());
        } else if (item18 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4v());
        } else if (item18 && required && sizefive && option9) {
            // Last item18 branch, test 810. It is reached only for sizefive with option9 when
            // item18 is the lowest checked item; any lower size or option would have matched
            // above.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5v());
        } else if (item19 && required && sizeone && option1) {
            // Item19 group, tests 811 to 855, using the b getters. A call reaching it has items 1
            // to 18 clear, and each of the 810 earlier tests stopped on its item flag.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1b());
        } else if (item19 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2b());
        } else if (item19 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3b());
        } else if (item19 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4b());
        } else if (item19 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5b());
        } else if (item19 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1b());
        } else if (item19 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2b());
        } else if (item19 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3b());
        } else if (item19 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4b());
        } else if (item19 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5b());
        } else if (item19 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1b());
        } else if (item19 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2b());
        } else if (item19 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3b());
        } else if (item19 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4b());
        } else if (item19 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5b());
        } else if (item19 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1b());
        } else if (item19 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2b());
        } else if (item19 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3b());
        } else if (item19 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4b());
        } else if (item19 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5b());
        } else if (item19 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1b());
        } else if (item19 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2b());
        } else if (item19 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3b());
        } else if (item19 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4b());
        } else if (item19 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5b());
        } else if (item19 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1b());
        } else if (item19 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2b());
        } else if (item19 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3b());
        } else if (item19 && required && sizefour && option6) {
            // Worked trace: item19, required, sizefour and option6 set, with lower sizes and
            // options clear. Five option blocks fail, 25 tests, then three sizes fail under
            // option6, and test 839 returns getEtcropsBeanspills4b.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4b());
        } else if (item19 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5b());
        } else if (item19 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1b());
        } else if (item19 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2b());
        } else if (item19 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3b());
        } else if (item19 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4b());
        } else if (item19 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5b());
        } else if (item19 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1b());
        } else if (item19 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2b());
        } else if (item19 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3b());
        } else if (item19 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4b());
        } else if (item19 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5b());
        } else if (item19 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1b());
        } else if (item19 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2b());
        } else if (item19 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3b());
        } else if (item19 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4b());
        } else if (item19 && required && sizefive && option9) {
            // End of the item19 group, test 855. If required is clear, every test here stops after
            // reading item19 and required, and the call moves on to fail the remaining groups.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5b());
        } else if (item20 && required && sizeone && option1) {
            // The item20 group starts at test 856 with the m getters. Items 21 to 25 follow with
            // two-letter getter suffixes but the same 9 by 5 layout.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1m());
        } else if (item20 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2m());
        } else if (item20 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3m());
        } else if (item20 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4m());
        } else if (item20 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5m());
        } else if (item20 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1m());
        } else if (item20 && required && sizetoo && option2) {
            // Worked trace: item20, required, sizetoo and option2 set, with option1 and sizeone
            // clear. The option1 block fails, five tests, then sizeone fails under option2, so
            // test 862 returns getEtcropsBeanspills2m.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2m());
        } else if (item20 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3m());
        } else if (item20 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4m());
        } else if (item20 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5m());
        } else if (item20 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1m());
        } else if (item20 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2m());
        } else if (item20 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3m());
        } else if (item20 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4m());
        } else if (item20 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5m());
        } else if (item20 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1m());
        } else if (item20 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2m());
        } else if (item20 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3m());
        } else if (item20 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4m());
        } else if (item20 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5m());
        } else if (item20 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1m());
        } else if (item20 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2m());
        } else if (item20 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3m());
        } else if (item20 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4m());
        } else if (item20 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5m());
        } else if (item20 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1m());
        } else if (item20 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2m());
        } else if (item20 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3m());
        } else if (item20 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4m());
        } else if (item20 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5m());
        } else if (item20 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1m());
        } else if (item20 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2m());
        } else if (item20 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3m());
        } else if (item20 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4m());
        } else if (item20 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5m());
        } else if (item20 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1m());
        } else if (item20 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2m());
        } else if (item20 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3m());
        } else if (item20 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4m());
        } else if (item20 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5m());
        } else if (item20 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1m());
        } else if (item20 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2m());
        } else if (item20 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3m());
        } else if (item20 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4m());
        } else if (item20 && required && sizefive && option9) {
            // Last item20 branch, test 900. Checking item20 together with any lower item gives the
            // lower item's getter, since that group's tests come first and need the same required,
            // size and option flags.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5m());
        } else if (item21 && required && sizeone && option1) {
            // Item21 group, tests 901 to 945, reading the qq getters. As in every group, the size
            // digit in the getter name is taken from the size flag of the test, so sizeone through
            // sizefive select 1qq through 5qq.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1qq());
        } else if (item21 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2qq());
        } else if (item21 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3qq());
        } else if (item21 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4qq());
        } else if (item21 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5qq());
        } else if (item21 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1qq());
        } else if (item21 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2qq());
        } else if (item21 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3qq());
        } else if (item21 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4qq());
        } else if (item21 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5qq());
        } else if (item21 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1qq());
        } else if (item21 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2qq());
        } else if (item21 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3qq());
        } else if (item21 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4qq());
        } else if (item21 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5qq());
        } else if (item21 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1qq());
        } else if (item21 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2qq());
        } else if (item21 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3qq());
        } else if (item21 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4qq());
        } else if (item21 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5qq());
        } else if (item21 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1qq());
        } else if (item21 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2qq());
        } else if (item21 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3qq());
        } else if (item21 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4qq());
        } else if (item21 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5qq());
        } else if (item21 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1qq());
        } else if (item21 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2qq());
        } else if (item21 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3qq());
        } else if (item21 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4qq());
        } else if (item21 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5qq());
        } else if (item21 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1qq());
        } else if (item21 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2qq());
        } else if (item21 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3qq());
        } else if (item21 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4qq());
        } else if (item21 && required && sizefive && option7) {
            // Worked trace: item21, required, sizefive and option7 set, with lower options and
            // sizes clear. Six option blocks fail, 30 tests, then four sizes fail under option7,
            // so test 935 returns getEtcropsBeanspills5qq.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5qq());
        } else if (item21 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1qq());
        } else if (item21 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2qq());
        } else if (item21 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3qq());
        } else if (item21 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4qq());
        } else if (item21 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5qq());
        } else if (item21 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1qq());
        } else if (item21 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2qq());
        } else if (item21 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3qq());
        } else if (item21 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4qq());
        } else if (item21 && required && sizefive && option9) {
            // End of the item21 group, test 945. Once a call passes here with item21 as its lowest
            // checked item, no later branch can match and the prompt is certain.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5qq());
        } else if (item22 && required && sizeone && option1) {
            // The item22 group begins at test 946 with the ww getters. A call whose lowest checked
            // item is item22 has already read one flag in each of the 945 tests above before
            // reaching this one.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ww());
        } else if (item22 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ww());
        } else if (item22 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ww());
        } else if (item22 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ww());
        } else if (item22 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ww());
        } else if (item22 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ww());
        } else if (item22 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ww());
        } else if (item22 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ww());
        } else if (item22 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ww());
        } else if (item22 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ww());
        } else if (item22 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ww());
        } else if (item22 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ww());
        } else if (item22 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ww());
        } else if (item22 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ww());
        } else if (item22 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ww());
        } else if (item22 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ww());
        } else if (item22 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ww());
        } else if (item22 && required && sizethree && option4) {
            // Worked trace: item22, required, sizethree and option4 set, with options 1 to 3 and
            // the two lower sizes clear. Three blocks fail, 15 tests, then sizeone and sizetoo
            // fail under option4, so test 963 returns getEtcropsBeanspills3ww.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ww());
        } else if (item22 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ww());
        } else if (item22 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ww());
        } else if (item22 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ww());
        } else if (item22 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ww());
        } else if (item22 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ww());
        } else if (item22 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ww());
        } else if (item22 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ww());
        } else if (item22 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ww());
        } else if (item22 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ww());
        } else if (item22 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ww());
        } else if (item22 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ww());
        } else if (item22 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ww());
        } else if (item22 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ww());
        } else if (item22 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ww());
        } else if (item22 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ww());
        } else if (item22 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ww());
        } else if (item22 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ww());
        } else if (item22 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ww());
        } else if (item22 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ww());
        } else if (item22 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ww());
        } else if (item22 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ww());
        } else if (item22 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ww());
        } else if (item22 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ww());
        } else if (item22 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ww());
        } else if (item22 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ww());
        } else if (item22 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ww());
        } else if (item22 && required && sizefive && option9) {
            // Last item22 branch, test 990. With item22 and required set, a size checked and no
            // option checked, each test here reads its size and fails on its option, and the call
            // goes on to the prompt.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ww());
        } else if (item23 && required && sizeone && option1) {
            // Item23 group, tests 991 to 1035, using the ee getters. The item flag alone picks
            // this group, so checking extra sizes or options never moves a call out of it once
            // item23 is the lowest checked item.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ee());
        } else if (item23 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ee());
        } else if (item23 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ee());
        } else if (item23 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ee());
        } else if (item23 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ee());
        } else if (item23 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ee());
        } else if (item23 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ee());
        } else if (item23 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ee());
        } else if (item23 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ee());
        } else if (item23 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ee());
        } else if (item23 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ee());
        } else if (item23 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ee());
        } else if (item23 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ee());
        } else if (item23 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ee());
        } else if (item23 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ee());
        } else if (item23 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ee());
        } else if (item23 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ee());
        } else if (item23 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ee());
        } else if (item23 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ee());
        } else if (item23 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ee());
        } else if (item23 && required && sizeone && option5) {
            // Worked trace: item23, required, sizeone and option5 set, with options 1 to 4 clear.
            // Four option blocks fail, 20 tests, then sizeone holds under option5 and test 1011
            // returns getEtcropsBeanspills1ee.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ee());
        } else if (item23 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ee());
        } else if (item23 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ee());
        } else if (item23 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ee());
        } else if (item23 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ee());
        } else if (item23 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ee());
        } else if (item23 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ee());
        } else if (item23 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ee());
        } else if (item23 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ee());
        } else if (item23 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ee());
        } else if (item23 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ee());
        } else if (item23 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ee());
        } else if (item23 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ee());
        } else if (item23 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ee());
        } else if (item23 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ee());
        } else if (item23 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ee());
        } else if (item23 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ee());
        } else if (item23 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ee());
        } else if (item23 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ee());
        } else if (item23 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ee());
        } else if (item23 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1ee());
        } else if (item23 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2ee());
        } else if (item23 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3ee());
        } else if (item23 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4ee());
        } else if (item23 && required && sizefive && option9) {
            // End of the item23 group, test 1035. As with every group, control passes this point
            // with item23 true only when required, every size or every option is clear.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5ee());
        } else if (item24 && required && sizeone && option1) {
            // The item24 group begins at test 1036 with the tt getters. With only item24 checked,
            // each of the preceding 1035 tests reads its item flag and stops.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1tt());
        } else if (item24 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2tt());
        } else if (item24 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3tt());
        } else if (item24 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4tt());
        } else if (item24 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5tt());
        } else if (item24 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1tt());
        } else if (item24 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2tt());
        } else if (item24 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3tt());
        } else if (item24 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4tt());
        } else if (item24 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5tt());
        } else if (item24 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1tt());
        } else if (item24 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2tt());
        } else if (item24 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3tt());
        } else if (item24 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4tt());
        } else if (item24 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5tt());
        } else if (item24 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1tt());
        } else if (item24 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2tt());
        } else if (item24 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3tt());
        } else if (item24 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4tt());
        } else if (item24 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5tt());
        } else if (item24 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1tt());
        } else if (item24 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2tt());
        } else if (item24 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3tt());
        } else if (item24 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4tt());
        } else if (item24 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5tt());
        } else if (item24 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1tt());
        } else if (item24 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2tt());
        } else if (item24 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3tt());
        } else if (item24 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4tt());
        } else if (item24 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5tt());
        } else if (item24 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1tt());
        } else if (item24 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2tt());
        } else if (item24 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3tt());
        } else if (item24 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4tt());
        } else if (item24 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5tt());
        } else if (item24 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1tt());
        } else if (item24 && required && sizetoo && option8) {
            // Worked trace: item24, required, sizetoo and option8 set, with options 1 to 7 and
            // sizeone clear. Seven blocks fail, 35 tests, then sizeone fails and sizetoo holds
            // under option8, so test 1072 returns getEtcropsBeanspills2tt.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2tt());
        } else if (item24 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3tt());
        } else if (item24 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4tt());
        } else if (item24 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5tt());
        } else if (item24 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1tt());
        } else if (item24 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2tt());
        } else if (item24 && required && sizethree && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3tt());
        } else if (item24 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4tt());
        } else if (item24 && required && sizefive && option9) {
            // Last item24 branch, test 1080. After it only item25 remains, so a call with item24
            // as its lowest checked item that passes here ends in the prompt.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5tt());
        } else if (item25 && required && sizeone && option1) {
            // The item25 group, tests 1081 to 1125, is reached with a true item25 only when items
            // 1 to 24 are all clear. It uses the yy getters and follows the same layout, so
            // sizeone with option1 returns getEtcropsBeanspills1yy here.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1yy());
        } else if (item25 && required && sizetoo && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2yy());
        } else if (item25 && required && sizethree && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3yy());
        } else if (item25 && required && sizefour && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4yy());
        } else if (item25 && required && sizefive && option1) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5yy());
        } else if (item25 && required && sizeone && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1yy());
        } else if (item25 && required && sizetoo && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2yy());
        } else if (item25 && required && sizethree && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3yy());
        } else if (item25 && required && sizefour && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4yy());
        } else if (item25 && required && sizefive && option2) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5yy());
        } else if (item25 && required && sizeone && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1yy());
        } else if (item25 && required && sizetoo && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2yy());
        } else if (item25 && required && sizethree && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3yy());
        } else if (item25 && required && sizefour && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4yy());
        } else if (item25 && required && sizefive && option3) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5yy());
        } else if (item25 && required && sizeone && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1yy());
        } else if (item25 && required && sizetoo && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2yy());
        } else if (item25 && required && sizethree && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3yy());
        } else if (item25 && required && sizefour && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4yy());
        } else if (item25 && required && sizefive && option4) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5yy());
        } else if (item25 && required && sizeone && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1yy());
        } else if (item25 && required && sizetoo && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2yy());
        } else if (item25 && required && sizethree && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3yy());
        } else if (item25 && required && sizefour && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4yy());
        } else if (item25 && required && sizefive && option5) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5yy());
        } else if (item25 && required && sizeone && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1yy());
        } else if (item25 && required && sizetoo && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2yy());
        } else if (item25 && required && sizethree && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3yy());
        } else if (item25 && required && sizefour && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4yy());
        } else if (item25 && required && sizefive && option6) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5yy());
        } else if (item25 && required && sizeone && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1yy());
        } else if (item25 && required && sizetoo && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2yy());
        } else if (item25 && required && sizethree && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3yy());
        } else if (item25 && required && sizefour && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4yy());
        } else if (item25 && required && sizefive && option7) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5yy());
        } else if (item25 && required && sizeone && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1yy());
        } else if (item25 && required && sizetoo && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2yy());
        } else if (item25 && required && sizethree && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3yy());
        } else if (item25 && required && sizefour && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4yy());
        } else if (item25 && required && sizefive && option8) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5yy());
        } else if (item25 && required && sizeone && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills1yy());
        } else if (item25 && required && sizetoo && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills2yy());
        } else if (item25 && required && sizethree && option9) {
            // Worked trace: item25, required, sizethree and option9 as the only checked option,
            // with sizeone and sizetoo clear. The 1080 earlier item tests fail on their first
            // flag, eight option blocks fail here, 40 tests, then two sizes fail under option9, so
            // test 1123 returns getEtcropsBeanspills3yy.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills3yy());
        } else if (item25 && required && sizefour && option9) {
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills4yy());
        } else if (item25 && required && sizefive && option9) {
            // Test 1125, the last and longest path: item25 as the only checked item, option9 the
            // only checked option and sizefive the only checked size. Every one of the 1124
            // earlier tests is evaluated and rejected before this getter is called.
            return String.valueOf(EtcBeanspills.getEtcropsBeanspills5yy());
        } else {
            // Returned whenever no test matched, which happens exactly when required is clear, no
            // item is checked, no size is checked or no option is checked. The text comes back
            // verbatim in place of a value, so a caller can tell the two apart only by comparing
            // against this exact string.
            return "make sure that you are choose all";
        }
    }
}
