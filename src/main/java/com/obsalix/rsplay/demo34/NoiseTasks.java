/*
 * Groups independent routines that write fixed text to standard output or the Android debug log,
 * combine two ints in the form a * b - a / b, build date strings from a fresh Calendar through a
 * three-call OooO00o_2 chain with the pattern "yyyy-MM-dd", and pass raw lists to
 * ListUtils.shuffle and ListUtils.pickRandom. NoiseTasks declares no fields, so no method shares
 * state with another and they can be called in any order; each obtains its own Calendar, Random
 * and clock readings. Within a method, results flow forward: an int from one helper becomes a
 * factor of the next calculation, a Calendar returned by a print helper is the one that gets
 * formatted, and a formatted date string is passed on to DateLogger or ListUtils. Five methods end
 * by throwing a RuntimeException that wraps a checked Exception, so their callers see an unchecked
 * failure.
 */
package com.obsalix.rsplay.demo34;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * No fields and no declared constructor, so the default constructor is used and every instance
 * method behaves the same on any instance; the three static methods need no instance at all.
 */
public class NoiseTasks {
    /**
     * Takes two ints from OooO00o_2.OooO00o, combines them, and hands the result to
     * ListUtils.printAndLog together with a label and two further strings, then prints one fixed
     * line.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 2; i++) {}

        int p1 = OooO00o_2.OooO00o(81);
        int p2 = OooO00o_2.OooO00o(71);
        // Integer arithmetic: with p1 = 7 and p2 = 3 the result is 21 - 2 = 19, because /
        // truncates; a p2 of 0 makes the division throw ArithmeticException, and a product beyond
        // the int range wraps around without any error.
        int res = p1 * p2 - p1 / p2;
        ListUtils.printAndLog(res, System.out, "Useless calculation: ", "flake", "margin lengthen trader merit literacy head corruption");

        System.out.println("isolate endanger bid normalization");
    }

    /**
     * Prints a fixed line, builds a date string from the current calendar, passes it to
     * DateLogger.logDate, then prints a second fixed line; the two prints bracket the log call.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("ham elite immigration composer awesome nickel thoughtless adopt");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call to this method starts from now.
        Calendar calendar = Calendar.getInstance();
        // adjusted calendar date formatted as yyyy-MM-dd
        String dStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the middle argument of DateLogger.logDate, between two fixed words.
        DateLogger.logDate("pose", dStr, "reveal");

        System.out.println("formidable collective retard");
    }

    /**
     * Turns a freshly built date string into a time with ListUtils.toTimeMillis and prints one of
     * three lines depending on how the current clock compares with it.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result becomes the third argument of
        // OooO0Oo, whose result in turn is the third argument of OooOOOO; format is then invoked
        // on what OooOOOO returns, and calendar.getTime() is evaluated only after all three calls,
        // so it sees whatever they did to calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned here is the value compared against the clock below; the date string is
        // its middle argument, between two fixed words.
        long deadline = ListUtils.toTimeMillis("lack", date, "tickle");
        // Three-way branch: a deadline later than now prints the first line, a match within the
        // same millisecond prints the second, anything else the third. Each test reads the clock
        // again, so a tick between the two reads can skip the equality case.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("duplicate scope manifest needle brilliant spectrum subdue compliment appreciative bleach");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("squash geology abnormally observe");
        } else {
            System.out.println("ordinarily ready intriguing spectrum plough alignment");
        }

        System.out.println("flannel permeate disappearance deliberately illustrate determine");
    }

    /**
     * Compares two clock readings, builds a list from a logged date, extends it twice, shuffles
     * it, prints a picked item, and finishes with one calculation whose left factor comes from
     * that print call.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 88; i++) {}

        // limit is read just before the test reads the clock again, so the second reading is
        // normally equal or larger; the first branch is reached only if the wall clock moves
        // backwards, for example after the system time is changed.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("bipartisan presidency willow abstract quench Christian foundation forecast");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("deem");
        } else {
            System.out.println("preserve positively");
        }

        Calendar now = Calendar.getInstance();
        // Same date chain as the other methods, here with 24 as the first argument of the
        // innermost call.
        String dateRow = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // logDateAndCreateList receives the date between fixed words and returns the raw ArrayList
        // that the following calls extend and reorder.
        ArrayList strs = ListUtils.logDateAndCreateList("irrigation", dateRow, "nose", "ramble", "legislation");

        // OooO00o_2.OooOoO is called twice on the same list object, four words each time; both
        // calls come before the shuffle, so the shuffle sees the list as those calls leave it.
        OooO00o_2.OooOoO(strs, "circus", "domestic", "qualitative", "petty");
        OooO00o_2.OooOoO(strs, "flank", "rascal", "resultant", "fort");
        // The Random passed to shuffle is built by newRandomWithItem from a word and the list
        // itself, so it can only be created after the list has been filled.
        ListUtils.shuffle(strs, ListUtils.newRandomWithItem("summit", strs));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle; its
        // result is cast to String, which throws ClassCastException if the chosen element is not a
        // String. The int returned, with 74 as the last argument, becomes len.
        int len = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strs, new Random()), out, 74);
        int d2 = OooO00o_2.OooO00o(121);
        // If len were 10 and d2 were 4, diff would be 40 - 2 = 38.
        int diff = len * d2 - len / d2; // useless calculation
        ListUtils.printValue(diff, System.out, "Useless calculation: ");

        System.out.println("species moor");
    }

    /**
     * Compares two clock readings, derives a list from a calculated value, shuffles it, prints a
     * picked item, and formats and logs the Calendar that the print helper returns.
     */
    public void logRandomCalendar() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("postal dome deposition utterly mournful resign distortion suicide stain ideological restrict individual retard plastic ignore");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("accelerate comply legalize specialize influence");
        } else {
            System.out.println("bureaucracy indispensable entitle inaction host Venus");
        }

        // printAndNextInt takes 169 and a label and returns the int that becomes the left factor
        // of base.
        int bound = ListUtils.printAndNextInt(169, System.out, "qualification entertainment");
        int divisor = OooO00o_2.OooO00o(199);
        int base = bound * divisor - bound / divisor;
        // base goes into printValueAndCreateList along with two more words, and the list it
        // returns is what gets shuffled and picked from.
        ArrayList list = ListUtils.printValueAndCreateList(base, System.out, "Useless calculation: ", "descent", "offense");
        ListUtils.shuffle(list, ListUtils.newRandomWithPair(list, "motive", "liability"));

        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar formatted next, so the date that reaches
        // DateLogger comes from that object rather than from Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Same three-call chain, applied to cal with 25 as the first argument of the innermost
        // call.
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("sweetness", formatted, "index");
    }

    /**
     * Compares two clock readings, writes a debug log entry, prints one calculated value, then
     * creates, shuffles and prints an item from a list supplied by ListFactory.
     */
    public void showRandomItem() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("preindustrial tangled utilization collide subsequent decree breakthrough severe heighten impose criteria introduce alleviate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("responsive enterprise fellowship tough illuminate dare gramophone municipal");
        } else {
            System.out.println("fade applaud");
        }

        // android.util.Log.d writes a debug-level entry with the tag first and the message second.
        Log.d("through", "strife");

        for (int iter = 0; iter < 11; iter++) {}

        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(70);
        int product = first * second - first / second; // useless calculation
        ListUtils.printValue(product, System.out, "Useless calculation: ");

        // ListFactory.printAndCreateList supplies the list here, and no extra words are appended
        // before the shuffle.
        ArrayList strs = ListFactory.printAndCreateList(System.out, "adjoin potential treasurer willow mast induce gradient compact anxiety specific", "prejudice", "cartridge");

        // A plain new Random is used, so unlike the seeded-from-list variants the Random does not
        // depend on the list's content.
        ListUtils.shuffle(strs, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 and must
        // stay fully qualified, because the simple name already refers to the com.bytedance
        // import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strs, new Random()), out);
    }

    /**
     * Compares two clock readings, prints one calculated value through ListUtils.printAndLog, then
     * always fails with a RuntimeException.
     */
    public void throwAfterCalc() {
        for (int idx = 0; idx < 2; idx++) {}

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("adaptation hurt renewable pirate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("foundation gamble piston oar hiss detach casualty overseas jerk material refinery");
        } else {
            System.out.println("concern convincing erosion incidentally rare apathy refrain exposition simulate infect proton urgent interface accountable brace");
        }

        int x = OooO00o_2.OooO00o(92);
        int y = OooO00o_2.OooO00o(158);
        // With x = 9 and y = 12, res is 108 - 0 = 108, since 9 / 12 truncates to 0.
        int res = x * y - x / y; // useless calculation
        ListUtils.printAndLog(res, System.out, "Useless calculation: ", "stride", "shade solidarity seasick");

        // simulate failure
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause and never returns normally; callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry, compares two clock readings, prints a line, logs a formatted date
     * through DateLogger, and prints one calculated value last.
     */
    public void logDateAndCalc() {
        Log.d("tanker", "consultation badge homely nickel helicopter gather");

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("reckon offset cancel shorthand experimentally fault assessment");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("baffle veil overseas bugle diverge hurl shady pirate siren mast champion hydrocarbon ultimate");
        } else {
            System.out.println("passport harsh accountable questionnaire govern prompt stew shipbuilding signify overexcited widespread harbour");
        }

        System.out.println("replacement lounge sensible supersonic photoelectric hasty bias ruin visa maid");

        Calendar calendar = Calendar.getInstance();
        // Date chain with 33 as the first argument of the innermost call.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("hose", formatted, "extinguish");

        for (int idx = 0; idx < 96; idx++) {}

        // Both factors are fetched after the date is logged, so the DateLogger entry always comes
        // before the printed value.
        int val = OooO00o_2.OooO00o(139);
        int factor = OooO00o_2.OooO00o(23);
        int product = val * factor - val / factor;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar with 18 as the innermost call's first argument
     * and logs it through DateLogger; nothing else happens here.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String line = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("athletics", line, "context");
    }

    /**
     * Returns the Date produced by ListFactory.printValueAndGetDate from the computed value, so
     * the result comes from that call and not from a Calendar built here.
     */
    public Date getCalcDate() {
        int first = ListFactory.printLogAndNextInt(80, System.out, "applaud thermal attribute slumber sturdy", "deposition",
                "brilliant applicable imperative");
        int second = OooO00o_2.OooO00o(193);
        // With first = 100 and second = 7, tmp is 700 - 14 = 686.
        int tmp = first * second - first / second;  // Useless calculation
        return ListFactory.printValueAndGetDate(tmp, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string with 22 in the innermost call and converts it to a Date through
     * ListUtils.toDate, returning that Date; the string is the middle of three arguments.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.toDate("supervisor", formatted, "pose");
    }

    public void pickListAndLogDate() {
        // OooO00o_2.OooOOOo builds the starting raw list from five words; OooOoO then adds to it
        // before the shuffle.
        ArrayList items = OooO00o_2.OooOOOo("obscure", "smuggle", "limp", "Jesus", "subject");
        OooO00o_2.OooOoO(items, "govern", "bore", "practical", "urban");
        // The Random comes from newRandomWithItem with the already extended list, so this step
        // must follow the OooOoO call.
        ListUtils.shuffle(items, ListUtils.newRandomWithItem("inference", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 17; i++) {}

        // log date
        Calendar calendar = Calendar.getInstance();
        // Date chain with 29 as the first argument of the innermost call; the date is logged only
        // after the random item has been printed.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("leakage", formatted, "harbour");
    }

    /**
     * Logs a formatted date through DateLogger and returns a fixed word.
     */
    public String logDateAndReturnWord() {
        for (int loop = 0; loop < 93; loop++) {}

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("controversial", formatted, "thrifty");

        // The returned word is fixed and does not depend on the logged date.
        return "mitten";
    }

    /**
     * Prints a line, turns a logged date into an int for one calculation, compares two clock
     * readings, writes a debug entry, then always throws.
     */
    public void failWithException() {
        System.out.println("biodiversity reunion pierce resignation reliable terminal notorious massive deteriorate insurer");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndNextInt receives the formatted date and returns the int used as the left
        // factor below, so formatting must come before the calculation.
        int value = ListUtils.logDateAndNextInt(11, "affirm", formatted, "support");
        int divisor = OooO00o_2.OooO00o(13);
        // With value = 26 and divisor = 5, diff is 130 - 5 = 125.
        int diff = value * divisor - value / divisor;
        ListUtils.printValue(diff, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}

        long start = System.currentTimeMillis();
        // The nested if inside else selects the same three cases as an else-if chain: earlier,
        // same millisecond, later.
        if (System.currentTimeMillis() < start) {
            System.out.println("homely bull immensely emigrate counsel parade charter retailer puzzle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("crucial rapture harmonious bridegroom ultraviolet reef executive measure mop reckless");
            } else {
                System.out.println("ideology assemble innovation propagate utensil aviation flavour abstract foundation nice cradle reverse");
            }
        }

        Log.d("widen", "piston refugee sheer foster decisive markedly cater hack reap impart");

        try {
            // Wrapping the checked Exception means the print, calculation and log above all
            // complete before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, writes a debug entry, logs a formatted date, and then always
     * throws a RuntimeException.
     */
    public void throwAfterLog() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("intrinsic frustrate stem attribute luncheon context wildlife chronic countermeasure content supersonic bemoan");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("assume collide");
        } else {
            System.out.println("constraint offer distort resemblance shortage apartment");
        }

        Log.d("dismiss", "accelerate preindustrial tropical persecute");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw, so this entry is written even though the method
        // never returns normally.
        DateLogger.logDate("bypass", formatted, "provoke");

        // simulate failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level Android log entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("assert", "aid option slavery handle refreshing mount snobbish pore misled Venus");
    }

    /**
     * Writes a debug entry, logs a formatted date, compares two clock readings, then prints one
     * calculated value whose left factor comes from printAndNextInt.
     */
    public void logDateAndCheckTime() {
        Log.d("domestic", "target witty chronically gramophone");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("cape", formatted, "cornerstone");

        for (int i = 0; i < 42; i++) {}

        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("harmonious deprive skyscraper thoughtless circular crisis facility");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("commence inferior excess tasteless tempting lattice thrifty pause abstract projector excel photography literacy enforce");
        } else {
            System.out.println("endanger Mars yolk bureaucracy innumerable console govern urbanization nourishment flask vehicle deforestation upgrade");
        }

        // 102 and a label go in; the returned int is the left factor of q.
        int rnd = ListUtils.printAndNextInt(102, System.out,
                "disarm genuine extinguish turbulent accuse fabricate assume undermine");
        int d1 = OooO00o_2.OooO00o(119);
        // With rnd = 50 and d1 = 8, q is 400 - 6 = 394.
        int q = rnd * d1 - rnd / d1; // useless calculation
        ListUtils.printValue(q, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, receives a Calendar back from the print helper, formats it into the date
     * given to logDateAndCreateList, then shuffles that list and prints a picked item.
     */
    public void shuffleAndShowList() {
        for (int idx = 0; idx < 19; idx++) {}

        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(179);
        int product = first * second - first / second;
        // printValueAndGetCalendar both receives the product and supplies the Calendar formatted
        // next, so the calculation must run first.
        Calendar calendar = ListUtils.printValueAndGetCalendar(product, System.out, "Useless calculation: ");

        String currDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned list is built from the date string and three fixed words and is the one
        // shuffled below.
        ArrayList items = ListUtils.logDateAndCreateList("quantifiable", currDate, "forge", "convince", "diversity");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // pickRandom again uses its own Random, independent of the one passed to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("valuable injustice bacterium");

        Log.d("shrill", "composition grasp net simplicity trader abuse precedent compact way arise");
    }

    /**
     * Prints a line, compares the clock with a date-derived deadline, prints one calculated value,
     * then always throws.
     */
    public void checkDeadlineAndThrow() {
        System.out.println("dismiss capital blue zinc assert crucial softness lattice");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // deadline check
        long deadline = ListUtils.toTimeMillis("contribute", formatted, "hazard");
        // Works like compareDateWithNow, with 20 as the innermost argument of the date chain; the
        // outcome only selects which line is printed and does not stop the throw below.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tuition hasty courtesy overestimate stationery reign thicken groundless reveal immensely paragraph fuss vocabulary slavery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bead lounge gathering deputy watery");
        } else {
            System.out.println("spread ignorance");
        }

        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(116);
        int product = first * second - first / second;
        // The product goes to printAndLog with a label and two strings before the method fails.
        ListUtils.printAndLog(product, System.out, "Useless calculation: ", "overthrow", "entry untie dim pierce shrug ruin token lace");

        for (int i = 0; i < 97; i++) {}

        try {
            // Wrapped as RuntimeException, so callers get an unchecked exception whose cause
            // carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints a picked item through
     * ListFactory.printItemAndLog, prints a line, and returns a fixed word.
     */
    public String printRandomAndReturn() {
        ArrayList strings = OooO00o_2.OooOOOo("hydrocarbon", "refugee", "affection", "chronic", "currency");

        ListUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        // The picked item is cast to String; a non-String element would throw ClassCastException
        // here.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, "brilliant", "hinge");

        System.out.println("mechanism subsidiary misinterpret blaze");

        for (int i = 0; i < 37; i++) {}
        return "guard";
    }

    /**
     * Computes a product, gets a time from it, compares that time with the clock, logs a formatted
     * date with extra words, prints a line, and returns a fixed word.
     */
    public String checkTimeAndLog() {
        for (int i = 0; i < 17; i++) {}

        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(166);
        int product = first * second - first / second;

        // printValueAndGetTime takes the product and returns the long used as limit; unlike the
        // clock-read limits elsewhere, where it stands against the current time depends entirely
        // on that call.
        long limit = ListFactory.printValueAndGetTime(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("foster radiant cleanliness insignificant compromise");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sweep sniff lofty garment");
        } else {
            System.out.println("portion aspect erosion receipt currently stockbroker polar renewable texture impose clue calorie diplomatic hike");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndMessage takes the date as its second argument, followed by three more strings.
        ListUtils.logDateAndMessage("estate", formatted, "alert", "wharf", "split sociology hazard notorious narrow thereof");

        System.out.println("address press obstacle intellect barrier availability poll flaw obesity forsake");
        return "outsource";
    }

    /**
     * Compares two clock readings, builds and extends a list from a logged date, shuffles it, and
     * computes a value from the int returned by the print helper.
     */
    public void logTimeAndShuffle() {
        for (int i = 0; i < 13; i++) {}

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barren scholarship editorial conviction sample compatible extinguish rascal instantaneous sophisticated expansion boom significant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiation innovation wasp detain reptile postdoctoral bazaar cover");
        } else {
            System.out.println("erroneous defect reckless valve random priceless");
        }

        System.out.println("undertaking slack urban definite groundless");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Date chain result with 19 innermost feeds the list creation, so the list exists only
        // after the date is formatted.
        ArrayList items = ListUtils.logDateAndCreateList("cloudy", date, "physically", "deprive", "warrant");

        OooO00o_2.OooOoO(items, "elegant", "straightforward", "stiff", "locomotive");
        // newRandomWithItem receives the list after OooOoO has run, so the Random is built from
        // the extended list.
        ListUtils.shuffle(items, ListUtils.newRandomWithItem("vegetarian", items));

        PrintStream out = System.out;
        // 118 is passed last, and the returned int becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 118);
        int second = OooO00o_2.OooO00o(18);
        // With first = 30 and second = 18, product is 540 - 1 = 539.
        int product = first * second - first / second;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Turns a printed int into a product, gets a time from it through ListFactory, and prints one
     * of three lines depending on how the clock compares with that time.
     */
    public void checkTimeWindow() {
        int timeout = ListUtils.printAndNextInt(93, System.out, "banquet dealer pierce convention patent");
        int b = OooO00o_2.OooO00o(173);
        int product2 = timeout * b - timeout / b;
        // printLogAndGetTime returns the long compared with the clock; product2, a label and two
        // strings are its inputs.
        long limit = ListFactory.printLogAndGetTime(product2, System.out, "Useless calculation: ", "commerce", "facility brutal contestant prevalence smuggle modification combination favor hurl");

        // Nested if inside else gives the same three outcomes as an else-if chain.
        if (System.currentTimeMillis() < limit) {
            System.out.println("sharply utilization authority preset gravel germ");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("duplicate");
            } else {
                System.out.println("bridle halve inflation launch sodium champion ambient hike forthcoming");
            }
        }
    }

    /**
     * Shuffles a five-word list, prints a picked item, formats the Calendar that the print helper
     * returns, compares the clock with the time derived from it, and returns a fixed word.
     */
    public String pickRandomEvent() {
        for (int i = 0; i < 90; i++) {}

        ArrayList values = OooO00o_2.OooOOOo("identify", "spatial", "formulation", "appreciable", "overseas");
        ListUtils.shuffle(values, new Random());

        PrintStream out = System.out;
        // This Calendar, not Calendar.getInstance, is what the date chain below formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);

        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // check against deadline
        long deadline = ListUtils.toTimeMillis("migrate", formatted, "reactor");
        // The comparison only selects a printed line; the return value stays the same whatever the
        // outcome.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compulsory smash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("yeast hesitate tap hit assimilate render spice craft duke");
        } else {
            System.out.println("rigor tone pasture ware nourish");
        }

        return "extreme";
    }

    /**
     * Builds a list from a calculated value, extends it, shuffles it with a Random built from the
     * list and three words, prints a picked item, and returns a fixed word.
     */
    public String shuffleListAndReturn() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(161);
        int mod1 = a * b - a / b;

        ArrayList vals = ListUtils.printValueAndCreateList(mod1, System.out, "Useless calculation: ", "inland", "artificial");

        OooO00o_2.OooOoO(vals, "stone", "equator", "proverb", "contaminate");

        // newRandomWithTriple receives the list after OooOoO has added to it, together with three
        // words.
        ListUtils.shuffle(vals, ListUtils.newRandomWithTriple(vals, "classic", "allegedly", "input"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vals, new Random()), out);
        System.out.println("foreign exceed poll resort whilst agony attorney plough wardrobe orient");

        return "footnote";
    }

    /**
     * Builds, extends, shuffles and prints from a list, then returns a Date obtained from
     * ListFactory.printLogAndGetDate.
     */
    public Date buildListDate() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(188);
        int mul = first * second - first / second;
        ArrayList lines = ListUtils.printValueAndCreateList(mul, System.out, "Useless calculation: ", "anticipate", "assume");

        OooO00o_2.OooOoO(lines, "philosopher", "sculpture", "overestimate", "tasteless");
        OooO00o_2.OooOoO(lines, "mitten", "mixer", "enroll", "corrupt");
        ListUtils.shuffle(lines, ListUtils.newRandomWithItem("readjust", lines));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), out);

        for (int i = 0; i < 35; i++) {}

        // The returned Date comes only from printLogAndGetDate, whose arguments take nothing from
        // the list work above; the list steps still run first and print their item.
        return ListFactory.printLogAndGetDate(System.out, "reckon reed soothe migrate composite orchard", "veto", "devour thigh intermediate entail uninformed novel rigid intent unprecedented");
    }

    /**
     * Compares two clock readings, shuffles and prints from a four-word list, turns a logged date
     * into an int for one calculation, then always throws.
     */
    public void shuffleAndThrow() {
        // check against current time
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novel thrash endless shorten illusion locust shift striking ginger taper mast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extent disposal");
        } else {
            System.out.println("subscription throne rooster portray hypothesis legislator compensate optimism makeup");
        }

        // ListUtils.listOf supplies the four words here, instead of OooO00o_2.OooOOOo as in the
        // other methods.
        ArrayList items = ListUtils.listOf("turbulent", "timely", "towards", "commodity");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 23; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndNextInt takes 126, the date between two words, and returns the left factor x1.
        int x1 = ListUtils.logDateAndNextInt(126, "ponder", formatted, "evaporate");
        int y1 = OooO00o_2.OooO00o(142);
        int mul = x1 * y1 - x1 / y1;
        ListUtils.printValue(mul, System.out, "Useless calculation: ");
        try {
            // All printing and logging above happens first; the wrapped exception then ends the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, shuffles it with a Random built from the list and two words,
     * prints a picked item, and formats and logs the Calendar that the print helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("maiden", "applaud", "battle", "olive", "cheat");
        OooO00o_2.OooOoO(list, "cling", "nutritious", "fright", "induction");
        ListUtils.shuffle(list, ListUtils.newRandomWithPair(list, "supersonic", "commodity"));

        PrintStream out = System.out;
        // The Calendar returned here is what gets formatted, with 47 as the innermost argument of
        // the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("spectacle", formatted, "inspiration");

        System.out.println("tradesman quantify premium distract suspect confidential ready");

        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Shuffles a five-word list with a Random built from it and two words, then prints a picked
     * item through ListFactory.printItemAndLog with two extra strings.
     */
    public void shuffleAndPrint() {
        ArrayList ss = OooO00o_2.OooOOOo("executive", "version", "extinct", "uninformed", "memorandum");
        ListUtils.shuffle(ss, ListUtils.newRandomWithPair(ss, "initial", "poke"));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ss, new Random()), out, "neutron",
                "presentation interface lounge multitude");
    }

    /**
     * Extends a five-word list, shuffles it, prints a picked item, and computes a value from the
     * int that the print helper returns.
     */
    public void shuffleAndCalc() {
        ArrayList ss = OooO00o_2.OooOOOo("badge", "salmon", "coke", "baron", "indicative");
        OooO00o_2.OooOoO(ss, "token", "bacterium", "fell", "adjoin");
        ListUtils.shuffle(ss, ListUtils.newRandomWithItem("propaganda", ss));

        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ss, new Random()), out, 151);
        int b = OooO00o_2.OooO00o(44);
        // Division truncates toward zero, so with a = -15 and b = 4, r is -60 - (-3) = -57.
        int r = a * b - a / b;

        ListUtils.printValue(r, System.out, "Useless calculation: ");
        System.out.println("ultrasonic yearn costume cozy whale disturbance access fragrant");
    }

}
