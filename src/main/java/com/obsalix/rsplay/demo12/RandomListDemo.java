/*
 * Demo routines that build small string lists, shuffle them and print a randomly picked item; they
 * also run int arithmetic on numbers from helpers, compare a timestamp with the clock, and format
 * a Calendar with a yyyy-MM-dd pattern for logging. The class has no fields, and methods share no
 * state: each one makes its own lists, Random instances and Calendar, so they can be called in any
 * order. Several methods end by throwing a RuntimeException whose cause is an Exception with the
 * message Failed, after their output has been written. Output goes to System.out and to
 * android.util.Log.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields or constructor, so an instance carries no state, and the instance and static
 * methods do not depend on one another.
 */
public class RandomListDemo {

    /**
     * Prints a message and gets n from a helper, prints a calculation, prints a random list item,
     * then throws, so any call that gets past the prints ends in an exception.
     */
    public void throwAfterPrint() {
        int n = ListUtils.printAndNextInt(181, System.out, "generalize destination humorous plateau dreadful treasurer gangster diminish indicative desperate");
        int i = OooO00o_2.OooO00o(18);
        // n * i - n / i is int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero, so n = 7 and i = 2 give 14 - 3 = 11. If i is 0, the division
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(n * i - n / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 86; i1++) {}
        {
            ArrayList randomStrings = OooO00o_2.OooOOOo("roundabout", "conventional", "tone", "way", "intervene");
            // The second argument is evaluated before shuffle runs and is given the same list, so
            // whatever that helper does to randomStrings happens before the shuffle.
            ListUtils.shuffle(randomStrings, ListUtils.appendOneThenRandom("needy", randomStrings));

            // Print a random element from the list
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out);
            // Wrapping the checked Exception as the cause lets it be thrown without a throws
            // clause; callers catch a RuntimeException whose getCause().getMessage() is Failed.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Logs a debug line, prints one of three lines chosen by a clock comparison, prints a
     * calculation seeded from a formatted date, then throws.
     */
    public void logAndCompareTime() {
        Log.d("input", "lobby sophisticated ready convert");

        // 比较当前时间和预设时间
        long preSetTime = System.currentTimeMillis();
        // preSetTime was read just before this test, and each condition reads the clock again. The
        // first branch runs only if the wall clock moved backwards, the second only if a later
        // read lands in the same millisecond, and otherwise the last one runs.
        if (System.currentTimeMillis() < preSetTime) {
            System.out.println("proficiency virtually emerge extra theorem charge milestone adventurer jean whisker stagger bronze baby excessive mitten");
        } else if (System.currentTimeMillis() == preSetTime) {
            System.out.println("formidable eccentric impose cast tranquil turbulence bait optical shrug evolve expedition petty expedition grant");
        } else {
            System.out.println("inasmuch dizzy harness terrace trench oval integrate blue");
        }

        {
            Calendar calendar = Calendar.getInstance();
            // calendar goes into each nested helper, innermost first, and calendar.getTime() is
            // read only after the outer call returns. Any change the helpers make to calendar
            // therefore shows in the formatted string.
            String dateString = OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            // dateString reaches the calculation only as one argument of this helper, between the
            // two fixed words.
            int randomNumber = ListUtils.nextIntWithTags(166, "calculation", dateString, "tranquil");
            int i = OooO00o_2.OooO00o(117);
            // 生成一些随机计算
            int randomCalc = randomNumber * i - randomNumber / i;
            // 模拟一些无用之功
            ListUtils.printCalculation(randomCalc, System.out, "Useless calculation: ");
        }

        for (int i = 0; i < 89; i++) {
        }
        {
            // Reached on every path that passes the calculation, so this method never returns
            // normally.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Builds a four-item list, shuffles it with one fresh Random and prints an element chosen with
     * a second, independent Random.
     */
    public void printRandomFromList() {
        // The list is a raw ArrayList, so the String cast at the pick is checked only at run time
        // and throws ClassCastException if the element is not a String.
        ArrayList randomStrings = ListUtils.listOfFour("signal", "squeeze", "groundless", "ideally");

        ListUtils.shuffle(randomStrings, new Random());

        // Print a random element from the list
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out);
    }

    /**
     * The returned Date is whatever the final helper yields after printing its message; the list
     * built, shuffled and printed before it plays no part in that value.
     */
    public Date fetchDate() {
        ArrayList randomStrings = OooO00o_2.OooOOOo("interconnect", "bridge", "devour", "electronics", "exertion");
        // Four more words are passed with the list before the shuffle, so the printed item is
        // drawn from whatever the list holds after this call and the one in the shuffle argument.
        OooO00o_2.OooOoO(randomStrings, "insulate", "doctrine", "turtle",
                "senseless");
        ListUtils.shuffle(randomStrings, ListUtils.appendTwoThenRandom(randomStrings, "graphite", "liability"));

        // Print a random element from the list
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        // The message is handed to the helper together with System.out, and its Date result is
        // returned unchanged.
        return ListUtils.printAndGetDate(System.out, "momentary constraint flame hack inevitable shatter category calculation");
    }

    /**
     * Prints a fixed line, formats a fresh Calendar, and feeds the string with two words to a
     * helper whose int result starts the printed calculation.
     */
    public void printCalcWithDate() {
        {
            for (int i = 0; i < 53; i++) {
            }
            System.out.println("practice garment preside spacious constituent code helicopter suspect defy photoelectric");
            Calendar calendar = Calendar.getInstance();
            String dateString = OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            // randomNumber comes from this helper, and dateString is only one of its inputs.
            int randomNumber = ListUtils.nextIntWithTags(195, "cooperative", dateString, "hydraulic");
            // If this helper returns 0, the division in the next statement throws
            // ArithmeticException and nothing is printed.
            int i = OooO00o_2.OooO00o(33);
            // 生成一些随机计算
            int randomCalc = randomNumber * i - randomNumber / i;
            // 模拟一些无用之功
            ListUtils.printCalculation(randomCalc, System.out, "Useless calculation: ");
        }
    }

    /**
     * Shuffles a five-item list, prints one picked item through a ListFactory helper that also
     * takes two extra strings, then prints a fixed line.
     */
    public void printRandomWithPeer() {
        {
            for (int i = 0; i < 71; i++) {
            }
            ArrayList randomStrings = OooO00o_2.OooOOOo("cater", "diagnose", "inference", "ignore", "texture");

            // The shuffle and the pick use separate Random objects, so the printed item does not
            // depend on the shuffle seed.
            ListUtils.shuffle(randomStrings, new Random());
            // Print a random element from the list
            ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out, "peer", "peril rival readjust aggravate hinder layout coordination strange");
            System.out.println("hospitality affiliation literal expedition rear bend displacement hurl");
        }
    }

    /**
     * Prints a line chosen by a clock test, logs a formatted date, builds and extends a list,
     * prints a random item, then throws.
     */
    public void compareTimeNestedAndThrow() {
        {
            for (int i = 0; i < 77; i++) {
            }
            // 比较当前时间和预设时间
            {
                // Same three-way clock test as elsewhere; a single call normally takes the last
                // branch unless two reads fall in the same millisecond.
                long preSetTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < preSetTime) {
                    System.out.println("noted gnaw debris emigrate standardize barley exert rank editorial explicit overseas specialist");
                } else if (System.currentTimeMillis() == preSetTime) {
                    System.out.println("association shrub cosmic bypass deposit reactor validity vigorous transform");
                } else {
                    System.out.println("badge jewellery paragraph prototype apologize whisker outline flame overload facilitate");
                }
            }
            {
                Calendar calendar = Calendar.getInstance();
                String dateString = OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
                // DateLogger receives the formatted date between two fixed words; the string is
                // used only for this log call.
                DateLogger.log("abstract", dateString, "deficient");
            }
            // This helper prints to System.out while building the list, so output appears before
            // the list is extended or shuffled.
            ArrayList randomStrings = ListUtils.printAndCreateList(System.out, "triangular", "botanical", "curriculum", "modulate");
            // Extends the list with four more words before the shuffle.
            OooO00o_2.OooOoO(randomStrings, "mingle", "impulse", "maid", "coffin");
            // The extra word and the list go to the helper, which returns the Random used for the
            // shuffle; that helper runs before shuffle starts.
            ListUtils.shuffle(randomStrings, ListUtils.appendOneThenRandom("influence", randomStrings));

            // Print a random element from the list
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out);
            // Thrown after the random item is printed, so callers see the output and then the
            // exception.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Shuffles a five-word list with one Random and prints an element chosen with another.
     */
    public void printRandomSelection() {
        ArrayList randomStrings = OooO00o_2.OooOOOo("flame", "integral", "whisper", "pursue", "stiffness");

        ListUtils.shuffle(randomStrings, new Random());
        // Print a random element from the list
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out);
    }

    /**
     * Returns the fixed string entrepreneurship; the list, the int from the helper and the printed
     * calculation never affect the result.
     */
    public String computeProductString() {
        for (int i = 0; i < 29; i++) {
        }
        {
            ArrayList randomStrings = OooO00o_2.OooOOOo("arc", "feel", "flock", "waitress", "derivation");
            // Four extra words go to the helper together with the list, and it returns the Random
            // used by the shuffle.
            ListUtils.shuffle(randomStrings, ListUtils.appendFourThenRandom(randomStrings, "ruthless", "glamorous", "cloudy", "overseas"));

            // Print a random element from the list
            int n = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out, 168);
            // If this helper returns 0, the next line throws ArithmeticException and the return is
            // never reached.
            int i = OooO00o_2.OooO00o(114);
            // 生成一些随机计算
            int randomCalc = n * i - n / i;
            // 模拟一些无用之功
            ListUtils.printCalculation(randomCalc, System.out, "Useless calculation: ");
        }
        // Returned only when every step above completes without an exception.
        return "entrepreneurship";
    }

    /**
     * Prints a random item and gets a Calendar back from that same printing helper, formats it,
     * and prints one of three lines based on a time derived from that string. It then prints a
     * calculation.
     */
    public void checkRandomAndFormat() {
        // A new five-word list is built on each call, so repeated calls do not accumulate items.
        ArrayList randomStrings = OooO00o_2.OooOOOo("neutron", "majority", "mask", "crisp", "jeopardize");

        ListUtils.shuffle(randomStrings, new Random());

        // Print a random element from the list
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out);

        // Here calendar comes from the helper that printed the item, not from
        // Calendar.getInstance(), so the formatted date depends on that helper's Calendar.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // j is the time the helper returns for the date string; the branches below compare it with
        // fresh clock reads. A j in the future picks the first line, a j equal to the read instant
        // the second, and any past j the third.
        long j = ListUtils.getTimeWithTags("over", dateString, "cater");
        // 比较当前时间和预设时间
        if (System.currentTimeMillis() < j) {
            System.out.println("winding reject negotiation snack optimism");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("notion");
        } else {
            System.out.println("astronomy carpenter");
        }
        {
            // Both operands come from the helper. The division uses the value from the next line,
            // so a zero there throws ArithmeticException.
            int randomNumber = OooO00o_2.OooO00o(165);
            int i = OooO00o_2.OooO00o(86);
            int randomCalc = randomNumber * i - randomNumber / i;
            // 模拟一些无用之功
            ListUtils.printCalculationWithTags(randomCalc, System.out, "Useless calculation: ", "perfect", "preside outdated reactor apt convert clause incidence closet excess");
        }
    }

    /**
     * Logs a debug line, prints a clock-chosen line and a fixed line, logs a formatted date, then
     * throws on every path that reaches the end.
     */
    public void logTimeAndThrow() {
        Log.d("endless", "unethical");

        // 比较当前时间和预设时间
        long preSetTime = System.currentTimeMillis();
        // The clock is read again here, so the less-than branch runs only if the wall clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < preSetTime) {
            System.out.println("bipartisan straightforward overstate sneeze surplus unified decisive verse mournful complication muse polar notify");
        } else if (System.currentTimeMillis() == preSetTime) {
            System.out.println("breezy");
        } else {
            System.out.println("embrace offensive subsidy");
        }
        System.out.println("uninformed polar enterprise squash lease disposal");
        {
            Calendar calendar = Calendar.getInstance();
            String dateString = OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // The date is logged before the throw below, so the log entry exists even though the
            // method fails.
            DateLogger.log("figure", dateString, "Venus");
        }

        // Callers must catch RuntimeException; the original cause is available through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation first, then a random item from an extended list, then logs a formatted
     * date; nothing is thrown by this method's own code.
     */
    public void printFormattedDateAndRandom() {
        {
            // With randomNumber = 25 and i = 4, the printed value would be 100 - 6 = 94, since int
            // division drops the fraction.
            int randomNumber = OooO00o_2.OooO00o(140);
            int i = OooO00o_2.OooO00o(10);
            // 生成一些随机计算
            int randomCalc = randomNumber * i - randomNumber / i;
            // 模拟一些无用之功
            ListUtils.printCalculation(randomCalc, System.out, "Useless calculation: ");
        }
        ArrayList randomStrings = ListUtils.printAndCreateList(System.out, "costume recreation", "intertwine", "fill", "poetry");
        // The two extra words and the list go to the helper before the shuffle starts, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(randomStrings, ListUtils.appendTwoThenRandom(randomStrings, "cape", "recyclable"));

        // Print a random element from the list
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out);
        {
            for (int i = 0; i < 8; i++) {
            }

            Calendar calendar = Calendar.getInstance();
            // The pattern and the nested helper calls match the other date-formatting blocks; only
            // the first number passed to the innermost helper differs.
            String dateString = OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            DateLogger.log("desert", dateString, "premium");
        }
    }

    /**
     * Prints a random item and a fixed line, prints one of three lines by comparing the clock with
     * a time derived from a formatted date, and returns the Date produced by the final ListFactory
     * helper.
     */
    public Date getComputedDate() {
        ArrayList randomStrings = ListUtils.listOfFour("penalty", "reckless", "balcony", "presentation");

        // The shuffle and the pick use different Random instances, each created on the spot.
        ListUtils.shuffle(randomStrings, new Random());

        // Print a random element from the list
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out);
        System.out.println("boost elimination violate cloak scorch plea tropical choice");
        // 比较当前时间和预设时间
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // j is derived from the formatted date. If it is later than the moment of reading, the
        // first line prints; if it equals that millisecond, the second; otherwise the third.
        long j = ListUtils.getTimeWithTags("inadequate", dateString, "dismay");
        if (System.currentTimeMillis() < j) {
            System.out.println("appeal periodic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("drastic elevate");
        } else {
            System.out.println("species baron modulate equation workshop overestimate");
        }
        int n = OooO00o_2.OooO00o(93);
        int i = OooO00o_2.OooO00o(193);
        // The calculation is evaluated before the call, so an overflowing product wraps and a zero
        // i throws ArithmeticException before any Date is returned.
        return ListFactory.printCalculationAndGetDate(n * i - n / i, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        {
            for (int i = 0; i < 61; i++) {
            }
        }
    }

    /**
     * Logs a formatted date and then throws, so the log call is the only effect a caller sees
     * before the exception.
     */
    public void failWithDateLog() {
        {
            Calendar calendar = Calendar.getInstance();
            String dateString = OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            DateLogger.log("subsequent", dateString, "elegant");
        }
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Formats a fresh Calendar and passes the string with four fixed strings to
     * ListUtils.logDetails; the method returns nothing.
     */
    public void logDateWithDetails() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDetails("sensible", dateString, "confront", "acquaint",
                "utterly uranium ripple chop guesstimate extreme indignation eloquent residual flatter");
    }

    /**
     * Prints a line chosen by a clock test, then prints a random item from an extended list
     * through a helper that also takes two extra strings.
     */
    public void compareTimeAndPickRandom() {
        // 比较当前时间和预设时间
        {
            long preSetTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < preSetTime) {
                System.out.println("workpiece garage outlet astronomy dispatch aerospace preindustrial fair obligation mansion strike");
            } else if (System.currentTimeMillis() == preSetTime) {
                System.out.println("simple outsource freshen domestic");
            } else {
                System.out.println("troop quest frightful block torpedo pacific house amusement over");
            }
        }

        ArrayList randomStrings = OooO00o_2.OooOOOo("bacteria", "passport", "flask", "scarcity", "deficit");
        // The helper gets the list and two extra words and returns the Random for the shuffle, so
        // its effect on the list comes first.
        ListUtils.shuffle(randomStrings, ListUtils.appendTwoThenRandom(randomStrings, "float", "ideology"));

        // Print a random element from the list
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out, "resist", "energetic layman immerse host projector yacht crooked robbery");
    }

    /**
     * Shuffles a list, prints a random item through a helper that also returns n, and prints n * i
     * - n / i with i from another helper.
     */
    public void computeAndPrintProduct() {
        {
            ArrayList randomStrings = OooO00o_2.OooOOOo("assessment", "magnet", "propose", "recommend", "fragrant");

            ListUtils.shuffle(randomStrings, new Random());
            // Print a random element from the list
            int n = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out, 137);
            // A zero from this helper makes the next line throw ArithmeticException after the item
            // has already been printed.
            int i = OooO00o_2.OooO00o(148);
            // 生成一些随机计算
            int randomCalc = n * i - n / i;
            // 模拟一些无用之功
            ListUtils.printCalculation(randomCalc, System.out, "Useless calculation: ");
        }
        {
            for (int i = 0; i < 66; i++) {
            }
        }
    }

    /**
     * The returned Date is whatever ListUtils.getDateWithTags gives for the formatted string and
     * two words; calendar.getTime() is not returned directly.
     */
    public Date getCurrentDate() {
        Log.d("Buddhism", "plea priceless dimension selection polar analogue vigour reed");

        for (int i = 0; i < 11; i++) {
        }

        // A fresh Calendar is made on each call, so its starting time is the moment of the call.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.getDateWithTags("facility", dateString, "capacitor");
    }

    /**
     * Prints one of three lines based on two or three consecutive clock reads, then writes a debug
     * log entry.
     */
    public void compareTimeWithNow() {
        long preSetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preSetTime) {
            System.out.println("opium hydrocarbon intent representation expectation meditate drama wildfire");
        } else if (System.currentTimeMillis() == preSetTime) {
            System.out.println("sensor abstract unexpected outermost alleviate experimentally practicable fulfill");
        } else {
            System.out.println("novelty");
        }
        Log.d("smuggle", "tremendous bias individual restrain");
    }

    /**
     * Returns the fixed string stew; the list pick, the calculation and the logged date only
     * produce output.
     */
    public String describeRandomPick() {
        Log.d("endanger", "resort commence hamper discern coward");
        // The helper prints to System.out and builds the list from the three strings given; the
        // rest of the method works on that list.
        ArrayList randomStrings = ListFactory.printAndCreatePair(System.out, "erect diverge witty acquaint declaration odds", "laundry", "harsh");

        ListUtils.shuffle(randomStrings, new Random());
        // Print a random element from the list
        int n = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out, 165);
        // A zero here makes the calculation throw before the Calendar is fetched or the date is
        // logged.
        int i = OooO00o_2.OooO00o(27);
        // 生成一些随机计算
        int randomCalc = n * i - n / i;
        // 模拟一些无用之功
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(randomCalc, System.out, "Useless calculation: ");

        // calendar comes from the helper that printed the calculation, so the logged date reflects
        // that Calendar rather than a fresh one.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("assemble", dateString, "vulgar");
        return "stew";
    }

    /**
     * Logs a debug line, then shuffles a five-word list extended with four more and prints one
     * random item.
     */
    public void printShuffledItem() {
        Log.d("tensile", "gravel wonder code resemblance strange oblige");

        for (int i = 0; i < 24; i++) {
        }
        {
            ArrayList randomStrings = OooO00o_2.OooOOOo("municipal", "fracture", "tropical", "concession", "dictator");

            // The four extra words and the list are handed to the helper before the shuffle runs;
            // its returned Random drives the shuffle.
            ListUtils.shuffle(randomStrings, ListUtils.appendFourThenRandom(randomStrings, "expel", "support", "interfere", "alternative"));

            // Print a random element from the list
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out);
        }
    }

    /**
     * Prints a calculation and gets a timestamp back from the same helper, prints a line chosen by
     * comparing it with the clock, logs a formatted date, then throws.
     */
    public void printProductAndCompare() {
        {
            // With n = 10 and i = 3, the calculation is 30 - 3 = 27.
            int n = OooO00o_2.OooO00o(49);
            int i = OooO00o_2.OooO00o(74);
            // 生成一些随机计算
            int randomCalc = n * i - n / i;
            // 模拟一些无用之功
            long j = ListFactory.printCalculationAndGetTime(randomCalc, System.out, "Useless calculation: ");
            // 比较当前时间和预设时间
            if (System.currentTimeMillis() < j) {
                System.out.println("layout inherent unfold olive");
            } else if (System.currentTimeMillis() == j) {
                System.out.println("tackle album theme chestnut unified");
            } else {
                System.out.println("stray abuse trait absorption module regulation shepherd biochemistry construction accountable germ clatter");
            }
        }

        {
            for (int i = 0; i < 40; i++) {
            }

            Calendar calendar = Calendar.getInstance();
            String dateString = OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // Logged before the final print and the throw, so both lines are written even though
            // the method fails.
            DateLogger.log("lest", dateString, "insulator");
        }
        System.out.println("transmit validity sequence debris deficient resultant mast confidential versatile composition");
        // Every path that reaches this point ends in the exception, so the method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a message and a calculation, prints one of three clock-chosen lines, then writes a
     * debug log entry.
     */
    public void printMultiplicationAndCompare() {
        {
            // n comes from the helper that also prints the message, so the message appears before
            // the calculation.
            int n = ListUtils.printAndNextInt(84, System.out, "detach hostile column memo accumulate constraint");
            int i = OooO00o_2.OooO00o(60);
            // 生成一些随机计算
            int randomCalc = n * i - n / i;
            // 模拟一些无用之功
            ListUtils.printCalculation(randomCalc, System.out, "Useless calculation: ");
        }
        {
            for (int i = 0; i < 59; i++) {
            }
            // 比较当前时间和预设时间
            {
                long preSetTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < preSetTime) {
                    System.out.println("fright resign soften vary");
                } else if (System.currentTimeMillis() == preSetTime) {
                    System.out.println("recommend calculation immerse");
                } else {
                    System.out.println("justifiable clamp quench deliberate paralyse");
                }
            }
        }
        Log.d("dispensable", "chain disorder vocabulary hazardous gradient jungle subsidy");
    }

    /**
     * Formats a date, builds a list from it and fixed words, extends and shuffles the list, and
     * prints an item through a helper that returns a timestamp. It then prints a line chosen by
     * comparing that timestamp with the clock, logs, and prints two more fixed lines.
     */
    public static void pickRandomAndLog(String[] args) {
        {
            for (int i = 0; i < 59; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            String dateString = OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            // The formatted date is one of the arguments used to build the list.
            ArrayList randomStrings = ListUtils.createListWithTags("personality", dateString, "whilst", "rip", "forsake");
            // Three extra words and the list go to the helper, which returns the Random used by
            // the shuffle.
            ListUtils.shuffle(randomStrings, ListUtils.appendThreeThenRandom(randomStrings, "intrinsic", "circular", "designate"));

            // Print a random element from the list
            long j = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out);
            // 比较当前时间和预设时间
            if (System.currentTimeMillis() < j) {
                // Chosen only when the timestamp returned with the printed item is later than the
                // clock read in the condition.
                System.out.println("diversity snob");
            } else if (System.currentTimeMillis() == j) {
                System.out.println("enrich ohm velocity courteous sift trend manuscript arouse further");
            } else {
                System.out.println("wring badge displace persist");
            }
            Log.d("commentator", "clause footpath approve trifle zinc refugee degradation herd");
        }
        {
            System.out.println("orchestra through representative provoke mustard poultry prudent contend glue");
        }
        {
            System.out.println("peacock pose chop receptionist hide float opium confrontational private");
        }
    }

    /**
     * Logs a debug line, prints a fixed line and a clock-chosen line, logs a formatted date, then
     * prints a final line.
     */
    public static void logDateAndCompare(String[] args) {
        Log.d("sofa", "smuggle unemployment commodity vault volunteer prestige formerly");
        {
            System.out.println("cancel athletic distinctive viscous");
            long preSetTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < preSetTime) {
                System.out.println("edit materialize cater jam pious catalogue duplicate");
            } else if (System.currentTimeMillis() == preSetTime) {
                System.out.println("calculation lubricate piston ritual modesty detector");
            } else {
                System.out.println("tragedy frequency intriguing unexpected essential ramble");
            }
        }

        {
            Calendar calendar = Calendar.getInstance();
            String dateString = OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            // The date string exists only inside this block and is used only for this log call.
            DateLogger.log("derail", dateString, "blame");
        }
        System.out.println("vessel convey range offer apt");
    }

    /**
     * Formats a date, builds and extends a list from it, prints a random item together with a
     * returned timestamp, prints a line based on that timestamp, then prints a closing line.
     */
    public static void pickRandomAndCompare(String[] args) {
        {
            Calendar calendar = Calendar.getInstance();
            String dateString = OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            ArrayList randomStrings = ListUtils.createListWithTags("watt", dateString, "transcend", "terminal", "float");
            // The helper runs before the shuffle and receives the list and three words; its Random
            // result drives the shuffle.
            ListUtils.shuffle(randomStrings, ListUtils.appendThreeThenRandom(randomStrings, "metallic", "Islam", "reconcile"));

            {
                // Print a random element from the list
                long j = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out);
                // 比较当前时间和预设时间
                if (System.currentTimeMillis() < j) {
                    System.out.println("bushel complement magnetism terrify govern petty everlasting threat rash severity lace documentary");
                } else if (System.currentTimeMillis() == j) {
                    System.out.println("homely strait identify ultrasonic flavor outdated hollow contrary bump diminish");
                } else {
                    System.out.println("abide conceive significant memorize operation uniformly");
                }
            }
        }
        // Printed after the comparison block, whichever branch ran.
        System.out.println("glory standardize plot neighborhood");
    }

    /**
     * java 随机数无用代码
     */
    public static void printListItemAndDate(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        // Shuffles an extended list, prints a random item through a helper that returns a
        // timestamp, prints a line based on that timestamp, and then logs a formatted date.
        ArrayList randomStrings = OooO00o_2.OooOOOo("velocity", "scaffolding", "coordination", "isolation", "displacement");

        ListUtils.shuffle(randomStrings, ListUtils.appendTwoThenRandom(randomStrings, "illiterate", "whisper"));

        // The helper prints the picked item with two extra strings and returns j, which the
        // branches below compare with new clock reads.
        long j = ListFactory.printItemWithTagsAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out, "fellowship", "receptionist defect revenue handbook");

        // 比较当前时间和预设时间
        if (System.currentTimeMillis() < j) {
            System.out.println("overturn productivity faculty photoelectric impress irrelevant poke sensitivity lighter ascend affiliate bureaucracy random contend Islam");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cleanliness absorption exceed traverse slack competitor");
        } else {
            System.out.println("charm intrinsic workshop battle organic oath dishonest contrary countermeasure presume slack unethical peripheral");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged after the comparison, so its line follows the chosen branch line in
        // the output.
        DateLogger.log("stem", dateString, "gesture");

        System.out.println("pitch poetry end mighty");

    }


    /**
     * Shuffles a two-item list, prints a random element, then writes one debug log line and one
     * fixed line.
     */
    public static void logRandomItem(String[] args) {

        ArrayList randomStrings = ListFactory.listOfTwo("enterprise", "incur");
        // With only two items, the shuffle can leave the order as it was, and the pick below draws
        // independently either way.
        ListUtils.shuffle(randomStrings, new Random());
        // Print a random element from the list
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        Log.d("feasible", "hostile");
        System.out.println("luxurious enforce realm infinity southwards pragmatic rooster scout hostile");
    }

    /**
     * Builds a list while printing, extends it with four words, shuffles it, prints a random item,
     * then logs a formatted date and prints a closing line.
     */
    public static void pickFromExtendedList(String[] args) {
        ArrayList randomStrings = ListUtils.printAndCreateList(System.out, "uninformed cautious rate", "invoice", "notion", "extract");
        OooO00o_2.OooOoO(randomStrings, "wind", "coke", "mute", "incalculable");
        // The extra word and the list go to the helper first, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(randomStrings, ListUtils.appendOneThenRandom("destine", randomStrings));
        // Print a random element from the list
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString is built from a fresh Calendar in the block above and logged between two
        // fixed words.
        DateLogger.log("grateful", dateString, "hardy");
        System.out.println("illuminate outline frantic");
    }
}
