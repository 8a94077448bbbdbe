/*
 * Groups independent demo routines that print fixed text to standard output, write Android debug
 * logs, pick random entries from small string lists, and build formatted date strings from a
 * Calendar. There are no fields, so the methods share no state and can be called in any order.
 * Several methods compute an int from two values returned by helper calls and pass it to a print
 * helper. Many then compare the current clock against a captured or helper-returned long to choose
 * one of three messages. Every date string comes from the same nested call chain, which differs
 * only in the first constant given to OooO0O0. Five methods always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo13;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 演示任务，包含不同时间相关示例
public class DemoTasks {

    /**
     * Builds a four-entry list, shuffles it, and prints one random entry. It then formats a date
     * from the Calendar that the print helper returns and logs it. The args parameter is never
     * read.
     */
    public static void showRandomItem(String[] args) {
        ArrayList items = ListFactory.newList("faultless", "whoever stammer inferior prairie flatter", "positive", "substantial");
        // The shuffle uses a fresh unseeded Random, so the order differs from run to run. The pick
        // on the next line gets its own separate Random.
        ListUtils.shuffle(items, new Random());
        // pickRandom works on a raw list and returns Object, so the String cast throws
        // ClassCastException if a non-String entry ends up in items. The Calendar returned here is
        // the one the date chain below formats.
        Calendar TimeInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Nested arguments run innermost first. OooO0O0 receives TimeInstance and the constants,
        // its result goes to OooO0Oo, and that result goes to OooOOOO along with the pattern
        // "yyyy-MM-dd". The target of format is evaluated before TimeInstance.getTime(), so the
        // Date is read only after all three calls have seen TimeInstance. That Date reflects any
        // change they made to the Calendar.
        DateLogger.logDate("infectious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(TimeInstance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(TimeInstance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, TimeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(TimeInstance.getTime()), "positively");
        int loopCount = 22;
        for (int i = 0; i < loopCount; i++) ;
        System.out.println("tug dependant shameful perfection boost");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list with OooOOOo, shuffles it, and
     * prints a random entry. The args parameter is unused.
     */
    public static void showRandomChoice(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison takes a new clock reading against start. The first branch runs only if
        // the wall clock moved backward, such as after a system time change. For example, with
        // start=1000, a first check reading 1000 is not less, and a second reading of 1001 falls
        // through to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("raise consolidate mournful defy matter lest underfunded provoke abnormally disengagement elemental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Thanksgiving misery overwhelm excessively chop sophisticated location ventilate");
        } else {
            System.out.println("concession vitamin workshop ideology succession urban installment seam stride");
        }
        // The list is whatever OooOOOo returns for these five literals. The next line depends on
        // it being a list that can be passed to the helpers.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ongoing", "handy", "ornamental", "annually", "owe");
        // The Random argument is evaluated before shuffle starts, so whatever addFourAndGetRandom
        // does to items happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "inaction", "romantic", "certify", "inevitable"));
        // The printed entry is chosen with a new Random that is independent of the one that
        // ordered the list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int loopCount = 18;
        for (int i = 0; i < loopCount; i++) ;
        System.out.println("paralyse dentist vault intuitive windmill");
    }

    /**
     * Prints a clock-dependent line and a computed number, then always throws. Callers must catch
     * RuntimeException to carry on after calling it.
     */
    public void failWithCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neighbouring routine ambitious regime define");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whoever locomotive wither commitment pattern access grateful");
        } else {
            System.out.println("assessment leaflet arm freshen ignite distinctive feasible declaration");
        }
        // The values passed to OooO00o are used as given; first and second are whatever it returns
        // for them.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // This is int arithmetic. The product can overflow and wrap, first/second truncates toward
        // zero, and a zero second throws ArithmeticException. For example, first=7 and second=3
        // gives 21 - 2 = 19.
        ListUtils.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. The caller's RuntimeException holds the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug log. It then gets a Calendar from the
     * helper that prints the computed value and logs a formatted date built from that Calendar.
     */
    public void logDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recruit lengthen haul fraction milestone romance assume erroneous migrate thicken drummer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("float");
        } else {
            System.out.println("landmark misery violation hook evenly turtle amplitude sensible inlet senseless");
        }
        int loopCount = 77;
        for (int i = 0; i < loopCount; i++) ;
        // Log.d writes to Android logcat at debug level under the tag "accrue". It does not touch
        // standard output.
        Log.d("accrue", "visit stride handout pamphlet kidnap sturdy automate grasshopper battery profitable");
        // The helper prints the message and returns the int used as first. The 60 is its input,
        // and the value returned is whatever that helper derives from it.
        int first = ListUtils.printMessageAndGetNumber(60, System.out, "bed reside exotic network numerical tack disorder flush displace accelerate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // Here the Calendar feeding the date chain comes from printResultAndGetCalendar, not from
        // Calendar.getInstance().
        Calendar TimeInstance = ListUtils.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("obstinate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(TimeInstance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(TimeInstance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, TimeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(TimeInstance.getTime()), "fiscal");
    }

    /**
     * Computes the same kind of product-minus-quotient value. It hands that value, the label and
     * two more strings to a single helper that prints and receives them all.
     */
    public void printCalculation() {
        int loopCount = 76;
        for (int i = 0; i < loopCount; i++) ;
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        ListUtils.printResultAndLog(((first * second) - (first / second)), System.out, "Useless calculation: ", "tutor", "grim acutely replacement");
    }

    /**
     * Formats a date from the current Calendar and passes it to a helper that returns a long
     * timestamp. It then prints a message chosen by comparing the clock with that timestamp.
     */
    public void checkDeadline() {
        int loopCount = 57;
        for (int i = 0; i < loopCount; i++) ;
        // Calendar.getInstance() holds the current moment in the default time zone and locale.
        Calendar TimeInstance = Calendar.getInstance();
        // Besides the formatted date, the helper gets four extra strings, and its long result
        // becomes targetTime.
        long targetTime = ListUtils.logDateDetailsAndGetTime("soar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(TimeInstance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(TimeInstance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, TimeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(TimeInstance.getTime()), "lawn", "wedge", "conformity temptation interactive obstinate blaze");
        // If targetTime is still in the future the first message prints, in the same millisecond
        // the second, otherwise the third. The else-if reads the clock again, so a tick between
        // the two reads skips the equality case.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deputy civilian emerge Christian overflow reproduce sequence scare melt skyrocket constituent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tensile fuss filter faculty situated elemental citation feasibility fixture");
        } else {
            System.out.println("sting impulse");
        }
    }

    /**
     * Builds a list through a print helper, adds four more literals with OooOoO and one more
     * through the Random-producing helper, shuffles, and prints a random entry. It then compares
     * the clock with the time the print helper returned.
     */
    public String printRandomAndReturn() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "foster", "strife", "terminology", "warning");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "closet", "biodiversity", "deposit", "erosion");
        // addOneAndGetRandom is evaluated before shuffle runs, so its effect on items is already
        // in place when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("worship", items));
        // The long returned after printing the random entry becomes targetTime for the three-way
        // comparison below.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("terrify datum favor scaffolding modify theory attendant robust distinctly embody shipwreck identical bacterium");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complement");
        } else {
            System.out.println("coordination rustle reluctance");
        }
        // The return value is the constant "set" whichever entry was picked and whichever message
        // printed.
        return "set";
    }

    /**
     * Prints a computed value and a fixed line, then returns the Date produced from a freshly
     * formatted current date. The calculation is only printed and does not affect the returned
     * Date.
     */
    public Date getFormattedDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        ListUtils.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("validity void gear destiny province significant fossil odds convert");
        Calendar TimeInstance = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate produces for the tag, the formatted
        // string and the trailing literal.
        return ListUtils.logDateAndGetDate("slight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(TimeInstance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(TimeInstance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, TimeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(TimeInstance.getTime()), "bachelor");
    }

    /**
     * Only prints one of three lines based on two fresh clock readings compared with start. It
     * returns nothing and changes no state.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detective pineapple constrain misery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cafeteria desert memo fury interface compression instantaneous surpass");
        } else {
            System.out.println("property survival incidence experimentation sheer");
        }
    }

    /**
     * Gets first from a print helper seeded with startValue, gets a Calendar from the helper that
     * prints the computed value, and turns the formatted date into a timestamp. It then prints a
     * message chosen by clock comparison and writes a debug log.
     */
    public void logTimeComparison() {
        int startValue = 11;
        // startValue 11 is handed to the helper, and first is whatever that helper returns for it.
        int first = ListUtils.printMessageAndGetNumber(startValue, System.out, "handy commonplace crash complaint relay");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        Calendar TimeInstance = ListUtils.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // logDateAndGetTime turns the formatted date into the long used as targetTime.
        long targetTime = ListUtils.logDateAndGetTime("action",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(TimeInstance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(TimeInstance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, TimeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(TimeInstance.getTime()), "global");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overwhelm sensible snail mischief");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recruiter regularity deduction");
        } else {
            System.out.println("vehicle spectacle validity deposit economics implement");
        }
        // This debug line is written after the comparison, whichever branch ran.
        Log.d("client", "pursuit");
    }

    /**
     * Writes one debug log under the tag "migration" and returns the constant "sift".
     */
    public String logMigration() {
        Log.d("migration", "prestige replace furnish species");
        return "sift";
    }

    /**
     * Logs a formatted current date, prints fixed text and a clock-dependent line, then returns a
     * Date from ListFactory. The returned Date comes only from printResultAndGetDate, given the
     * computed value and strings.
     */
    public Date getCalculatedDate() {
        Calendar TimeInstance = Calendar.getInstance();
        // The Calendar is taken fresh at the top of the method, so the logged date reflects the
        // moment of the call.
        DateLogger.logDate("coincide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(TimeInstance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(TimeInstance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, TimeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(TimeInstance.getTime()), "indiscriminately");
        System.out.println("straightforward denounce drawback personality rinse pal thrash burial multiplication handout");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breakthrough solution excursion twilight line wharf nourishment inexhaustible consultation sovereign intervention mountainous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dentist ideology diagnose competitor perpendicular affection ambition awesome");
        } else {
            System.out.println("blacksmith confidence dimension situated resist blunder harness notwithstanding basin");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        // The same first*second - first/second rules apply, including wraparound and
        // ArithmeticException on a zero second. The Date returned here is the method's result.
        return ListFactory.printResultAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ", "owl", "shell closet ecological automatic kilowatt striking bipartisan burial indiscriminately");
    }

    /**
     * The list starts from printResultAndCreateList with two literals. OooOoO then adds four more
     * and addOneAndGetRandom adds one more before the shuffle, and one entry is printed.
     */
    public void shuffleAndPrint() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        ArrayList items = ListUtils.printResultAndCreateList(((first * second) - (first / second)), System.out, "Useless calculation: ", "trade", "shrank");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "persuasion", "literally", "gap", "absorption");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("intervention", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints fixed text and a clock-dependent line, then logs a formatted current date. It then
     * always throws, so no caller ever sees a normal return.
     */
    public void printAndFail() {
        int loopCount = 32;
        for (int i = 0; i < loopCount; i++) ;
        System.out.println("humorous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate cropland sophisticated reap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimal conqueror deform preference flock subject accumulate prevention abbreviation inherent engagement physically insistent stammer debris");
        } else {
            System.out.println("adventurer tackle line count consult rewarding merchandise alert orient rash tolerant");
        }
        Calendar TimeInstance = Calendar.getInstance();
        DateLogger.logDate("rate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(TimeInstance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(TimeInstance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, TimeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(TimeInstance.getTime()), "transmission");
        // The date log above has already run before this throw, so its output is written even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints messages, builds a timestamp from the returned Calendar, and prints by clock
     * comparison. It then shuffles and prints a random list entry and always throws a wrapped
     * "Failed" exception.
     */
    public void checkAndFail() {
        int loopCount = 72;
        for (int i = 0; i < loopCount; i++) ;
        // The three strings are printed by the helper, and the Calendar it returns drives the date
        // chain on the next statement.
        Calendar TimeInstance = ListUtils.printMessagesAndGetCalendar(System.out, "prescription", "blush", "statistics filth contribute penalty testimony mop");
        long targetTime = ListUtils.logDateAndGetTime("peril",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(TimeInstance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(TimeInstance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, TimeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(TimeInstance.getTime()), "start");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stem consistent adopt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("view confine cloudy drama");
        } else {
            System.out.println("rascal sensible courtesy exemplify aspirational preserve dizzy specialist pragmatic start");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("formal", "brood", "scare", "hesitate", "unbiased");
        // addThreeAndGetRandom runs on items before the shuffle and supplies the Random that
        // orders it.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "luncheon", "capacity", "recommend"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Everything printed above stays printed. The caller receives a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and builds a list that gets two initial literals, two batches of
     * four from OooOoO, and one more before shuffling. It then prints a random entry, a fixed line
     * and logs a formatted current date.
     */
    public void printRandomAndDate() {
        // seed is only passed to OooO00o. None of the Random instances here receives it, so the
        // shuffle and the pick stay unseeded.
        int seed = 63;
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(seed);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        ArrayList items = ListUtils.printResultAndCreateList(((first * second) - (first / second)), System.out, "Useless calculation: ", "successor", "cape");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "box", "generalize", "diversity", "paralyse");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "filter", "responsible", "trap", "strive");
        // Both OooOoO calls have already run, so the extra entry is added to the grown list before
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("reproduction", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("reception resolute grave strange hasten agitation doom coefficient");
        Calendar TimeInstance = Calendar.getInstance();
        DateLogger.logDate("overstate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(TimeInstance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(TimeInstance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, TimeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(TimeInstance.getTime()), "initial");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then writes one debug log under the tag
     * "luncheon".
     */
    public void logTimeMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refugee erupt philosopher");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extend withdraw trivial monk prudent");
        } else {
            System.out.println("mock estate bridge fighter melody invasion superstition premium mistress accustom rear flat yoke visualize");
        }
        System.out.println("over extraordinarily dessert wring harsh buck");
        Log.d("luncheon", "domain shady shuttle hearty division craft intolerant relay accomplish stabilize");
    }

    /**
     * Prints a computed value and builds, extends, shuffles and samples a list. It then logs,
     * prints a clock-dependent line and always throws a RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        ListUtils.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out, "ridiculous refrain overlap upgrade main ruthless wishful slit victim microwave", "cautious", "position", "hinge");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "hiss", "theatre", "appreciable", "vivid");
        // The three literals go through addThreeAndGetRandom before shuffle runs, and the Random
        // it returns orders the list.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "veil", "random", "tickle"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int loopCount = 62;
        for (int i = 0; i < loopCount; i++) ;
        Log.d("replacement", "fossil coordinate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("muscular scope");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discern guitar bridge ongoing disappear");
        } else {
            System.out.println("bipartisan constant jog distract provoke eloquent");
        }
        // All output and logging above happen before this throw, so the throw cannot undo them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted current date, then builds a list through a print helper and extends it with
     * four literals via OooOoO and one via addOneAndGetRandom. After shuffling, it passes a random
     * entry to a ListFactory helper that prints it along with two extra strings.
     */
    public void printTransverseRandom() {
        Calendar TimeInstance = Calendar.getInstance();
        DateLogger.logDate("sector",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(TimeInstance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(TimeInstance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, TimeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(TimeInstance.getTime()), "vowel");
        int loopCount = 77;
        for (int i = 0; i < loopCount; i++) ;
        ArrayList items = ListUtils.printAndCreateList(System.out, "formal", "imminent", "prematurely", "assume");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "essential", "branch", "virtually", "achieve");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("preference", items));
        // printItemAndLog receives the prefix builder, the chosen entry, the stream and two
        // further strings in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "transverse", "expectation capable literally ideally");
    }

    /**
     * Shuffles and prints from a four-entry list, then derives first from a helper that also
     * receives a formatted date. It prints the computed value and chooses a message by comparing
     * the clock with the time that helper returns.
     */
    public void printRandomWithCalc() {
        ArrayList items = ListFactory.newList("rustle", "trap conservative interconnect orchard govern", "kinetic", "jelly");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("rebellion pedal scope courteous allied prolong convention barometer skip bankrupt");
        Calendar TimeInstance = Calendar.getInstance();
        // logDateAndGetNumber receives 15 and the formatted date, and its int result becomes
        // first.
        int first = ListUtils.logDateAndGetNumber(15, "firmness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(TimeInstance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(TimeInstance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, TimeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(TimeInstance.getTime()), "philosopher");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        // The printed result goes to ListFactory, whose returned long is the comparison target
        // below.
        long targetTime = ListFactory.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("optimism courageous ornament frightful tasteless subordinate category negative reconcile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sting switch dynamo evolution contradict sovereign rigor ankle circumstance");
        } else {
            System.out.println("defy battery excursion peer specimen");
        }
    }

    /**
     * Shuffles a three-entry list, prints one random entry, and returns the constant
     * "overestimate" regardless of which entry was printed.
     */
    public String pickRandomSlug() {
        ArrayList items = ListUtils.createList("stainless", "lathe", "productivity");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int loopCount = 22;
        for (int i = 0; i < loopCount; i++) ;
        return "overestimate";
    }

    /**
     * Same clock-only three-way print as checkTimeOrder, with different text. It has no return
     * value and no other output.
     */
    public void reportTimeRelation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scaffolding theft diet fowl conservation jeopardize disconnect appeal ruin addict content trick grateful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tile difficult slave spectrum");
        } else {
            System.out.println("polarity reluctance integrity otherwise qualification repeal battery");
        }
    }

    /**
     * Prints a clock-dependent line and does nothing else that can be observed.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinction access valve subsequently costume amend slit supervisor jungle visit fatigue team missionary Buddhism executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("finance typical frontier");
        } else {
            System.out.println("capability quicken noted bachelor refine cancel dividend");
        }
        int loopCount = 44;
        for (int i = 0; i < loopCount; i++) ;
    }

    /**
     * Prints a computed value to get a Calendar and turns its formatted date into a list with
     * three more literals. It adds four and then two entries, shuffles, and returns the Date the
     * final print helper gives for the chosen entry.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        Calendar TimeInstance = ListUtils.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // logDateAndCreateList receives the formatted date and three literals and returns the list
        // that the next lines extend.
        ArrayList items = ListUtils.logDateAndCreateList("oblige",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(TimeInstance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(TimeInstance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, TimeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(TimeInstance.getTime()), "standardize", "bridegroom", "charter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "currently", "sardine", "convict", "destructive");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "advertise", "optimum"));
        // The returned Date comes from printItemAndGetDate. The entry picked only goes into what
        // that helper prints.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Compares the clock with a time returned after printing a computed value. It then shuffles
     * and prints a random entry with two extra strings and always throws a wrapped "Failed"
     * exception.
     */
    public void compareTimeAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        long targetTime = ListFactory.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("volunteer lest indignation streamline erect superstition mercury torque solution chew rigor corrosion evaporate appeal cock");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outnumber wedge dramatically kidnap suffice uniformly");
        } else {
            System.out.println("devour robbery affiliate exceptional dynamics");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("disarm", "circulation", "prevention", "dioxide", "grateful");
        // addThreeAndGetRandom runs first and supplies the Random for the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "oxide", "jam", "commodity"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "genius", "encourage miracle ecology proficiency chaos significant anode survival sorrowful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted current date into a timestamp and prints by clock comparison. It then
     * builds a two-literal list through a print helper, shuffles it with an unseeded Random, and
     * passes a random entry to a print-and-log helper.
     */
    public void printDeadlineAndShuffle() {
        int loopCount = 26;
        for (int i = 0; i < loopCount; i++) ;
        Calendar TimeInstance = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndGetTime("validity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(TimeInstance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(TimeInstance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, TimeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(TimeInstance.getTime()), "exceptional");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enhance incapable overall ritual jury");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expansion quantity slumber detective distort shatter hush launch");
        } else {
            System.out.println("tough intolerant hasten emigrate modulate board hook possibility");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // This list is created by printResultAndCreateList with only the two literals and is not
        // extended before the shuffle.
        ArrayList items = ListUtils.printResultAndCreateList(((first * second) - (first / second)), System.out, "Useless calculation: ", "challenge", "fastener");
        ListUtils.shuffle(items, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "prohibition", "move uranium column optimism");
    }

    /**
     * Shuffles and prints from a list extended by addFourAndGetRandom, then prints a fixed line.
     * It derives first from a helper that also receives a formatted date, prints the computed
     * value, and returns the constant "makeup".
     */
    public String shuffleAndReturnText() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("metallurgy", "liberation", "bloom", "mirror", "emission");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "malicious", "sight", "hardy", "interconnect"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("capability welfare");
        Calendar TimeInstance = Calendar.getInstance();
        int count = 86;
        // count is read here as 86 and handed to the helper. The later reassignment cannot change
        // first.
        int first = ListUtils.logDateAndGetNumber(count, "desert",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(TimeInstance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(TimeInstance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, TimeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(TimeInstance.getTime()), "reproduction");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        ListUtils.printResultAndLog(((first * second) - (first / second)), System.out, "Useless calculation: ", "pious", "regime");
        // count is reused with a new value. The call above has already consumed the old one.
        count = 37;
        for (int i = 0; i < count; i++) ;
        return "makeup";
    }

    /**
     * Prints a fixed line, then one of three lines based on two fresh clock readings compared with
     * start.
     */
    public void printAndCompareTime() {
        System.out.println("wink motive eradicate buffalo noted worship");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diligence portray glossary predecessor pitch narration pickle excessive bias extracurricular float extinct endanger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propeller waggon dreadful");
        } else {
            System.out.println("twist");
        }
    }

    /**
     * Writes a debug log and builds a list through a print helper with two added entries. After
     * shuffling, it gets a Calendar from printing a random entry and prints by comparing the clock
     * with the timestamp built from that Calendar. The method is void and returns nothing.
     */
    public void printCompareAndReturn() {
        int loopCount = 71;
        for (int i = 0; i < loopCount; i++) ;
        Log.d("wrestle", "shower transmit tuition tragedy");
        ArrayList items = ListUtils.printAndCreateList(System.out, "representation shareholder Islam subject slack justified sophisticated vital", "erupt", "neutron", "decorative");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "notorious", "certainty"));
        // The Calendar driving the date chain below is the one printItemAndGetCalendar returns
        // after printing the chosen entry.
        Calendar TimeInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        long targetTime = ListUtils.logDateAndGetTime("ineffective",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(TimeInstance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(TimeInstance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, TimeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(TimeInstance.getTime()), "keen");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stainless flee electrician audience");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compact raisin recreation promote quantitative excess warfare producer marsh");
        } else {
            System.out.println("spectacle refrain ritual cooperative");
        }
    }

    /**
     * Runs an empty loop 92 times and has no other visible effect.
     */
    public void idleLoop() {
        int loopCount = 92;
        for (int i = 0; i < loopCount; i++) ;
    }
}
