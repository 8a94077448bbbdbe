package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Every method here only prints, logs or returns a fixed value. None of them keeps state between
 * calls, so any method can run on its own and in any order.
 */
public class RandomListDemo_2 {
    // Method 1: Prints a random item, a calculation, then compares the current time
    public static void printRandomItemAndCompareTime(String[] args) {
        // The list is a raw ArrayList, so the String cast when an item is picked relies on every
        // element added to it being a String.
        ArrayList items = ListUtils.newListOfThree("unified", "agreeable", "disarm");
        // Shuffling and then drawing with a separate Random gives two independent random steps.
        // Removing the shuffle leaves the drawn item just as random.
        ListUtils.shuffle(items, new Random());
        // Arguments are evaluated left to right, so the item is drawn from the list after the
        // shuffle above and before System.out and 77 are passed. The 77 is passed as it stands.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 77);
        // The divisor in the next line is this value. If it is zero, the integer division throws
        // ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // The expression uses int arithmetic: the product can overflow and wrap, and the division
        // truncates toward zero. For example, with first = 7 and second = 2, the value is 14 - 3 =
        // 11.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the two comparisons can see different instants.
        // The first branch runs only if the wall clock has been set back since the time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("thrive mystery amateur frightful provoke snack underfunded unpaid quantitative qualitative fixture dominant");
        } else if (System.currentTimeMillis() == time) {
            // This message prints only when the second clock read equals time to the exact
            // millisecond. It cannot happen if the first read already exceeded time, since reads
            // are compared in order.
            System.out.println("fixture revenue deem instrumental hinge thrash hatch aerial hurricane scarcity skip");
        } else {
            // The else branch can also run with the clock earlier than time, because the third
            // read is a separate call that may return less than time after the second read failed
            // the equality test.
            System.out.println("panic magnitude clarity sight irony reflective viewpoint dessert forsake");
        }
        // This prints on every path, after whichever time branch ran.
        System.out.println("whereby");
    }

    // Method 2: Prints a calculation, then logs a date
    public static void logCurrentDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        // Only this second value can make the division throw. A zero here stops the method before
        // anything is printed.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // Java evaluates first * second - first / second left to right with int overflow wrapping
        // and truncating division. A zero second throws before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so removing the loop changes no output.
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
        // Log current date
        Calendar calendar = Calendar.getInstance();
        // The arguments are passed through as they stand. The day computed next depends on this
        // month value, so these two lines must stay in order.
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        // Both calls receive the same calendar object, so any change the first makes to it is
        // visible to this one.
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day.
        // It formats whatever instant the calendar holds after the preceding calls.
        DateLogger.logDate("thresh", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "exploit");
        // This prints only after the date has been logged. An exception from any call above means
        // it never appears.
        System.out.println("confirmation lighter clause stability hardship");
    }

    // Method 3: Prints a calculation, compares the current time, prints a random item and logs a date
    public void showRandomItemAndDate() {
        // 随机选中一个元素
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // If this value is zero, the division on the next statement throws ArithmeticException
        // before the result is printed. Any int first value is allowed, including zero.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        // Because first / second truncates, the subtraction is exact only when second divides
        // first.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The loop body is empty and i is scoped to the loop, so it changes no state and no
        // output.
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
        System.out.println("ham bourgeois enormous monopoly surgical");
        // This method calls System.currentTimeMillis three times: once to capture the time and
        // once for each comparison.
        long currentTimeMillis = System.currentTimeMillis();
        // All three branches are reachable. Equality needs the second read to land in the same
        // millisecond as the reference.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft sweeten monetary industrious ignorance wholesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous scope pest discourage shrank oblige ankle");
        } else {
            // This branch does not prove the clock moved forward. It also runs when the third read
            // is earlier than the second, for example if the clock is set back between the two
            // comparisons.
            System.out.println("robust assessment tug unfold severity manifest");
        }
        // The list starts with five items and has four more added by the next call before it is
        // shuffled. The shuffle therefore covers all nine.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("coherent", "pattern", "frankly", "ambassador", "instructor");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "conviction", "directory", "environmental", "perpetual"));
        // The calendar returned here is the one whose date is logged below, so it must be obtained
        // before the month and day are computed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // Java calls OooOOOO before evaluating calendar.getTime(), so the Date handed to format is
        // read from the calendar after that call has run.
        DateLogger.logDate("modify", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "further");
    }

    // Method 4: Prints a random item, compares the time, logs a date and prints a calculation
    public String rollDieFromRandomItem() {
        // The list holds four items, and each one is equally likely to be the one drawn.
        ArrayList items = ListUtils.newListOfFour("approximately", "disturbance", "conservative", "kidnap");
        // The shuffle and the later draw use separate Random instances, each freshly seeded, so
        // neither's sequence depends on the other's.
        ListUtils.shuffle(items, new Random());
        // The time returned here is the reference for the comparison that follows. If it is taken
        // any earlier, the equal branch becomes less likely.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The reference here is whatever printItemAndGetTime returned, not a reading taken in this
        // method. Each branch compares the clock with that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("imitation hide bridle windmill abolition wildfire owl blacksmith notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recreation what hook disadvantage tap concert underlying Venus over delegate mitten commitment guard");
        } else {
            System.out.println("duplicate unemployment microprocessor tasteless conservative barely southwards");
        }
        // Log current date
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // nextInt(43) returns a value from 0 to 42 inclusive. A pick of 0 makes the printed result
        // 0 whatever the factor is.
        int pick = ListFactory.logDateAndNewRandom("cross", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "guitar", "bizarre", "qualify adore forecast").nextInt(43);
        // This call runs after the date is logged. If it returns zero, the method throws with that
        // entry already written and never returns "scrap".
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // If the factor is zero, pick / factor throws ArithmeticException, even when pick is 0.
        ListUtils.printCalculation(pick * factor - pick / factor, System.out, "Useless calculation: ");
        // The method always returns the same constant. The random pick only affects what is
        // printed.
        return "scrap";
    }

    // Method 5: Compares the current time, then shuffles a list and prints a random item
    public String printShuffledItemAndCompare() {
        // This single reading is the reference. The two comparisons below each read the clock
        // again rather than reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide morality periodic accord hurl capacitor circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside duplication wardrobe shady senseless literacy scholarship deficient deficient constant pineapple spectrum");
        } else {
            System.out.println("formidable impose pickle launch interpretation nightmare");
        }
        // 随机选中一个元素
        ArrayList items = ListUtils.printAndListOfThree(System.out, "strike doctrine economically inflation mop trap beam", "moor", "worship", "replacement");
        // The four strings are added before the shuffle, so they take part in it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "spectacle", "stainless", "enclosure", "defect");
        // The Random passed to shuffle comes from the call that also appends four more items. The
        // append therefore happens before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "refreshing", "milestone", "strategy", "prioritize"));
        // The drawn item is cast to String, so every element added above must be a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
            // Do nothing
        }
        // The return value never depends on the random pick or on the time comparison.
        return "refreshing";
    }

    // Method 6: Prints a random item from a shuffled list and logs a date
    public void logRandomItemDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("satisfactorily", "merchandise", "entrepreneur", "uncertain", "presume");
        // This call and the shuffle below both act on the list object returned above. No copy is
        // made in this method.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "countermeasure", "baffle", "destiny", "propagation");
        // Only two items are added here, so the shuffled list holds five + four + two = eleven
        // items.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "tightly", "proper"));
        // The month and day below are computed from this returned calendar, not from a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Log current date
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // The formatter call runs first and calendar.getTime() second. Any change OooOOOO makes to
        // the calendar shows in the logged string.
        DateLogger.logDate("martyr", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
    }

    // Method 7: Prints a random item from a shuffled list, then compares the current time
    public void printRandomItemWithEarlyExit() {
        for (int i = 0; i < 4; i++) {
            // Do nothing
        }
        // 随机选中一个元素
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("agreeable", "bound", "orchestra", "dissipate", "threshold");
        // Java evaluates addFourAndNewRandom completely before shuffle is entered. Whatever it
        // does to items is finished when shuffling starts, and the Random it returns is the one
        // shuffle uses.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "thereof", "imprison", "chronically", "start"));
        // The item is printed before the time comparison, so the output order is the item, then
        // the message, then one time branch.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        System.out.println("trivial immensely subscript elite yield promotion discriminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enchant decree Automatically casualty discrimination pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful triumphant skyrocket abuse roam landscape suspect proximately predecessor reverse pacific recall migrate testimony formerly");
        } else {
            System.out.println("blame toss inquire correspondence equivalent responsibility instantaneous");
        }
    }

    // Method 8: Logs a date
    public void logFormattedDate() {
        // Log current date
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        DateLogger.logDate("alignment", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "endanger");
    }

    // Method 9: Compares the current time and logs a date
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority overexcited distinctly whilst torque moor violent dissolve worldwide proverb correspondence glory hasten cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode flame mercury shuttle closet inadequate");
        } else {
            System.out.println("peer detach marsh rate manuscript plain propulsion proficient hardy");
        }
        // Log current date
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        DateLogger.logDate("muscular", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
    }

    // Method 10: Logs a debug message, compares the current time and logs a date
    public String logDebugAndDate() {
        // Log.d writes to the Android log under the given tag. This output is separate from
        // System.out.
        Log.d("symposium", "prejudice suffice oxidize capacitance deal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cereal resign barely liable lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent grim bother integrity stairway");
        } else {
            System.out.println("diversion mobilize majesty tremendous shot extinguish compact");
        }
        // Log current date
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        DateLogger.logDate("pressure", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "endless");
        // The returned constant does not depend on anything computed above.
        return "drama";
    }

    // Method 11: Prints a calculation, then compares the current time
    public void printCalculationAndCompare() {
        // The division is evaluated as an argument before printCalculationAndLog is entered. If
        // the next value is zero, this method throws having printed and logged nothing.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        // This prints the result and also writes a log entry with the extra tag and message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hurt", "signify restrain fabric");
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }
        System.out.println("outperform evaluate alien measure petition prism dictator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical wholesome dwell fighter formula gutter purify rattle wink steal magnet inquire municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately");
        } else {
            System.out.println("shrank flexible hazard manuscript commentator refine dimension illusion");
        }
    }

    // Method 12: Prints a random item from a shuffled list and logs a date with messages
    public void showDateWithList() {
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        // 随机选中一个元素
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("rate", "superiority", "quartz", "indicative", "novelty");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "contrary", "monarch", "accustom", "oxide");
        // The single item is passed before the list, which is the reverse of the argument order
        // used by the four-item variant.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("generalize", items));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Log current date
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // The date is formatted and logged together with extra messages, not through DateLogger.
        ListUtils.logDateAndMessage("allergic", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "manifest", "corrosion", "acutely justified extra dine introduce elegant lubricate immense");
    }

    // Method 13: Prints a message and a calculation
    public void printCalculationResult() {
        System.out.println("gathering Heaven insulate soar viscous");
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }
        // Both reads come after the message above, so that message is already out if the division
        // below throws.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        // For example, first = 10 and second = 3 give 30 - 3 = 27. First = 5 and second = -2 give
        // -10 - (-2) = -8, because 5 / -2 truncates to -2.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // Method 14: Prints a random item, compares the current time, then prints a calculation
    public void printListItemAndCompare() {
        // The first two strings go to the log, and only the last three become list items.
        ArrayList items = ListFactory.logAndListOfThree("haunt", "thrive trap masculine bribe", "miser", "subdue", "lawsuit");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "hook", "barren", "leakage", "hull");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "inertia", "reunion", "between", "ambiguous"));
        // The cast throws ClassCastException if the drawn element is not a String. The raw list
        // type lets any object in without a compile error.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("phenomenon tedious deprive barley satisfaction wrench inadequate cement abide antique");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrill indefinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent notorious author recurrence yacht");
        } else {
            System.out.println("descent applicable cleanliness doctrine reception unfold sweep quantitative clarity");
        }

        // The calculation runs after the item is drawn, so a zero divisor here throws only after
        // the item has already been printed.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            // Do nothing
        }
    }

    // Method 15: Compares the current time and logs a date
    public void compareTimeAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alleviate wholesome sculpture viewpoint parade shabby raisin sneeze equator detect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface threshold widely competitive irrelevant torpedo disorder shrink");
        } else {
            System.out.println("fragrant dynamics sorrowful");
        }
        // Calendar.getInstance uses the default time zone and locale. The same instant can
        // therefore log a different date on devices set to different zones.
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        DateLogger.logDate("applause", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "resident");
    }

    // Method 16: Prints a calculation and a random item, compares the current time and logs a date
    public void printListWithCompareAndDate() {
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
        // Nothing has been printed yet when these values are read, since the loop above prints
        // nothing. A zero divisor throws before any output from this method.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        // When the product leaves int range it wraps. For example, first = second = 65536 gives
        // 65536 * 65536 = 0 after wrapping, so the result is 0 - 1 = -1.
        int result = first * second - first / second;
        // The result is printed first. The returned list holds only the two given strings, before
        // the four appended in the next line.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "ginger", "revenue");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "desert", "botanical", "eternal", "abstract");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "mistress", "stability", "denial", "latent"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("pause threaten whale pneumatic threat pluck deem singular overlap insistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless bizarre reveal");
        } else {
            System.out.println("workload biochemistry sham promotion fringe fro pedal fiscal collaborate testimony transmit discount abuse motivation");
        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        DateLogger.logDate("discourse", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "inherent");
    }

    // Method 17: Logs a debug message, then logs a date and returns a Date
    public Date getFormattedDate() {
        // On a plain JVM with the stub Android library, as in local unit tests, Log.d throws
        // unless default values are enabled. The rest of the method would then not run.
        Log.d("commend", "priority radial association inference");
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
        // Log current date
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // The returned Date comes from the logging call, not directly from the calendar.
        Date date = ListUtils.logDateAndGetDate("available", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "ion");
        return date;
    }

    // Method 18: Prints a calculation, builds a list around a logged date and prints a random item
    public void printRandomDateItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // Integer.MIN_VALUE / -1 does not throw here. It overflows back to Integer.MIN_VALUE, so
        // only a zero second value raises ArithmeticException.
        int result = first * second - first / second;
        // The calendar here is produced by the same call that prints and logs the result. The date
        // below is taken from it.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "polar", "datum currency degeneration champion plague hinder significant brood");
        // Java evaluates the nested arguments innermost first: the month, then the day, then the
        // formatter. Reordering them would change which value each call sees.
        ArrayList items = ListUtils.logDateAndListOfThree("penalty", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic", "competitive", "implement");
        // Whatever list the logging call returned is shuffled here with a fresh Random. No other
        // call in this method adds items to it.
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    // Method 19: Logs a debug message, compares the current time, prints a random item and logs a date
    public String logDebugAndPickItem() {
        Log.d("bid", "grove miracle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings fantastic enormous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("winding viewpoint revolutionize jeopardize wishful geometrical inflation primitive restructure summon intelligent dropout principally");
        } else {
            System.out.println("construction subordinate fatigue facilitate inaction southwards occur filter motive halve slash wrestle");
        }
        ArrayList items = ListUtils.newListOfThree("slavery", "facilitate", "metropolitan");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // An empty loop here leaves the order of output unchanged: the item is printed before the
        // date is logged either way.
        for (int i = 0; i < 46; i++) {
            // Do nothing
        }
        // Log current date
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        DateLogger.logDate("regularity", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
        // The constant is fixed and returned only if no call above throws.
        return "litter";
    }

    // Method 20: Compares the current time, prints a calculation and a random item, then logs a date
    public String printCompareCalculationAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged mountainous crooked criticism fence microwave fierce fair disconnect minor mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady promote perpendicular anode overload endorsement descendant gown formula kidnap adjustable vein handle rooster claim");
        } else {
            System.out.println("action generalization startle");
        }
        // A zero divisor here throws after a time branch message has printed but before any list
        // is built or date logged.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        ArrayList items = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "expertise", "election");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "extinguish", "vigorous", "diverse", "landscape");
        // The inner call takes the single string before the list and finishes before shuffle runs,
        // so its effect on items is in place for the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("follower", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
            // Do nothing
        }

        // Log current date
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        ListUtils.logDateAndMessage("prolonged", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "wardrobe", "assessment", "coke disturbance tug");
        return "bridge";
    }

    // Method 21: Logs a date
    public void logDateOnly() {
        // Log current date
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        // All three calls get this same calendar object in turn. Calling Calendar.getInstance
        // again between them would give a separate object that their earlier calls never touched.
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        DateLogger.logDate("selection", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "respective");
        for (int i = 0; i < 17; i++) {
            // Do nothing
        }
    }

    // Method 22: Compares the current time and prints a message
    public void printTimeComparison() {
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backward after the reference read,
        // such as a manual or network time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical convention action jog tickle reflective jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incalculable dictator magnet emerge skyscraper deputy frustrate virtual tape deterioration");
        } else {
            System.out.println("inspector garlic serpent");
        }
        // This prints on every path, after whichever time branch ran.
        System.out.println("suffice reserve emission subordinate affiliate distinction excessive pertinent ornament");
    }

    // Method 23: Compares the current time, builds a list around a logged date and prints a random item
    public void printListDateAndPick() {
        for (int i = 0; i < 70; i++) {
            // Do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indispensable glider certainty stainless ultraviolet claim ingenuity assimilate fabricate degeneration adjustable hip irrelevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert consumer elegant through practicable patent");
        } else {
            System.out.println("identical documentary grove sweeten biodiversity offence overload discern cosmos strait dismiss utilization");
        }
        // Log current date
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a calendar obtained only after the time comparison. The three
        // trailing strings become the list items.
        ArrayList items = ListUtils.logDateAndListOfThree("astonishment", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track", "irrigation", "comedy");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("fill", items));
        // This prints the item and writes a log entry, in that order.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "stagger", "waitress perpendicular pattern substance immigration vicious proton straightforward");
    }

    // Method 24: Prints a random item, compares the time, then prints a calculation
    public void printRandomAndCalculation() {
        ArrayList items = ListUtils.newListOfFour("equation", "dwell", "virtual", "frightful");
        ListUtils.shuffle(items, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // If the returned value lies ahead of the clock, the less-than branch runs without any
        // clock change.
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalence criteria sway classic recommend procedure hoist stimulate reign legislator prey pedal manuscript acutely triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish nominate chestnut interconnect pant testimony initiative discourage executive approve attribute");
        } else {
            System.out.println("grin flame disproportionately retard parade judicial");
        }

        // These are read after the time comparison. A zero divisor throws after the item and one
        // branch message have been printed.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("commonwealth landscape");
    }

    // Method 25: Compares the current time and prints a message
    public void printTimeComparisonEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of the three messages prints, and nothing else happens. Which one depends
        // only on clock timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ally toxic promotion enterprise response questionable count reckon humanistic negative unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive salmon mystery absolutely Catholic echo");
        } else {
            System.out.println("systematic affiliation completion monopoly datum bump hamper orbit govern linger bureaucracy");
        }
    }

    // Method 26: Logs a debug message, then prints a random item from a shuffled list
    public String logDebugAndPickRandom() {
        Log.d("biodiversity", "stew hound butt closet reluctance sideways turbulent inlet vine");
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        ArrayList items = ListUtils.printAndListOfThree(System.out, "detect privileged shipbuilding liberation", "number", "nursery", "construction");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("atmosphere", items));
        // The cast is checked only at run time, so a non-String element in items makes this line
        // throw before anything is printed for it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return "urge";
    }

    // Method 27: Logs a date, prints a calculation and a random item, then always throws
    public void logDateAndThrow() {
        // The date is logged first. Since the method always throws at the end, this entry and the
        // prints that follow are its only lasting effects.
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        DateLogger.logDate("ecology", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }
        // The value returned here serves both as the dividend and as a factor below. The number
        // passed in is given as it stands.
        int first = ListFactory.printLogAndRandomInt(69, System.out, "hollow desert turbulence liberation delicate recruiter dysfunction appoint astronomy", "motivation", "resent session murmur incalculable orient intonation cripple costume bourgeois");
        // The first value has already been printed and logged by the call above, whatever this
        // call returns.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // The dividend came from a call that has already printed and logged. If second is zero,
        // the throw comes after that output, with no calculation printed.
        int result = first * second - first / second;
        ArrayList items = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "destructive", "flake");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "imperative", "drama", "auxiliary", "refrain");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("rear", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The checked Exception is always thrown and immediately wrapped. Callers therefore always
        // get a RuntimeException whose cause has the message "Failed", and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception cannot leave this method without a throws clause, so it is
            // wrapped. Callers that catch RuntimeException reach the "Failed" message only through
            // getCause().
            throw new RuntimeException(e);
        }

    }

    // Method 28: Compares the current time, prints a random item, then logs a date and returns a Date
    public Date getRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary mend impartial void greed formerly contend diplomatic Venus body indifferent grave permeate ample coke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly immerse blacksmith overwhelming deforestation courteous reel gamble utilization forthcoming drown survival shabby");
        } else {
            System.out.println("costume plough punch viewpoint");
        }
        ArrayList items = ListUtils.printAndListOfThree(System.out, "immigrant transform", "decisive", "intervention", "tangled");
        ListUtils.shuffle(items, new Random());
        // The date logged below comes from this calendar, so it reflects whatever instant the call
        // that printed the item left in it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The returned Date comes from the logging call that receives the formatted date and the
        // messages.
        Date date = ListFactory.logDateMessageAndGetDate("appropriation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship", "conservative", "resign correlation challenge judicial specimen");
        // The Date comes straight from the logging call with no null check. A null from that call
        // reaches the caller as it is.
        return date;
    }

    // Method 29: Logs a debug message and a date, then prints a calculation and returns a Date
    public Date getDebugCalculation() {
        Log.d("nap", "transcend provoke net");
        Calendar calendar = Calendar.getInstance();
        // The int returned by the call that logs the date is used as the dividend in the
        // calculation below.
        int first = ListUtils.logDateAndRandomInt(123, "acquaintance", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
        // This value is read after the date has been logged by the call above. If it is zero the
        // division throws, that log entry stays written and no Date is returned.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        // The Date returned is the one produced when the result is printed.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    // Method 30: Compares the current time, then always throws
    public void printNestedComparisonAndThrow() {
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue likelihood fatigue composition schedule ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation vocational float immigrant");
        } else {
            System.out.println("offensive symmetrical widen spiral fell discourage skyscraper");
        }
        // The method always ends by throwing a RuntimeException that wraps the checked Exception.
        // Every print above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Without this wrap the method would need a throws Exception clause, and every caller
            // would have to handle a checked exception.
            throw new RuntimeException(e);
        }

    }
}
