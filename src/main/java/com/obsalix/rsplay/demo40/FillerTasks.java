/*
 * Each method runs its own fixed sequence of steps. It may compute an int from two values, format
 * a date through a chain of calls on a fresh or helper-supplied Calendar, and build a string list
 * that is grown and shuffled. It picks an item and hands it to a print helper, compares the clock
 * against a returned time, and prints or logs constant text. The class has no fields, so methods
 * share no state and may be called in any order or concurrently without affecting each other.
 * Several methods end by throwing a RuntimeException, and the non-void ones return either a fixed
 * string, a new Date or whatever a helper call returns.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Filler routines that print, log and shuffle throwaway values; nothing reads their results.
 */
public class FillerTasks {

    /**
     * The args parameter is never read. The method chains an arithmetic result, a formatted date
     * and constant strings into helper calls, with nothing returned.
     */
    public static void printCalcAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(78);
        // Java precedence evaluates first * second and first / second before the subtraction, and
        // integer division truncates toward zero: with first 12 and second 5 the value is 60 - 2 =
        // 58. A second of zero would throw ArithmeticException, and a product beyond the int range
        // wraps silently.
        helpers.ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("lengthen");
        Calendar calendar = Calendar.getInstance();
        // The receiver expression, the OooOOOO call with its nested OooO0Oo and OooO0O0 calls, is
        // evaluated before calendar.getTime(). So the time passed to format reflects any changes
        // those nested calls made to calendar.
        helpers.ListUtils.logDateAndMessages("cosmic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warfare", "remainder", "derivation strife shark ideological hurricane ready quicken");
        System.out.println("interpret proper profound assert mistress");
    }

    /**
     * As in the other static entry points, args is ignored. The list built here is the same object
     * through every step, so each step sees what earlier ones added or reordered.
     */
    public static void pickAndLogRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance() on the previous line, so the formatted
        // date starts from the moment of this call before the nested calls act on it.
        int first = helpers.ListUtils.logDateAndNextInt(137, "content", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        int second = OooO00o_2.OooO00o(72);
        helpers.ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");

        ArrayList<String> list = helpers.ListUtils.printAndListOfThree(System.out, "vocation hazardous generalize Buddhism adjustable", "generate", "desolate", "lodging");

        // OooOoO receives the list and four more strings; its effect on the list is whatever that
        // call does, and every later step works on the same reference.
        OooO00o_2.OooOoO(list, "undermine", "aerial", "distortion", "puzzle");

        // Java evaluates the second argument before shuffle runs. Any items the inner call adds to
        // list are therefore already present when the shuffle happens, and the Random it returns
        // drives the reordering.
        helpers.ListUtils.shuffle(list,
                helpers.ListUtils.addThreeAndGetRandom(list,
                        "compact", "confine", "flavour"));

        PrintStream out = System.out;
        // A new unseeded Random is created per call, so repeated calls normally pick different
        // items.
        String item = helpers.ListUtils.pickRandom(list, new Random());
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        // Each condition reads the clock anew, so the equality test compares a second reading, not
        // the first. With time 1000, a first read of 1000 fails the less-than test; if the clock
        // has ticked to 1001 by the second read, the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality disarm multiplication oyster excursion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed delegate unique standardize snobbish twist pave rank");
        } else {
            System.out.println("ordinarily domestic athletics mingle diversion bother rally balcony metropolitan redundant");
        }

        // Log.d writes a debug-level entry to the Android log under the tag "rigid".
        Log.d("rigid", "graphite");
        System.out.println("gender paper procedure lunar");
    }

    /**
     * Only prints and logs fixed text with a formatted date between the two prints; args is not
     * read.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("radiant materialize vivid seasick patent detail boom flannel rigorous");

        Calendar calendar = Calendar.getInstance();
        helpers.ListUtils.logDateAndMessages("maturity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjacent", "mechanism", "inherit indicative prevalent");

        System.out.println("exertion eyewitness violent sofa successively priority reconcile");
    }

    /**
     * first comes from a helper that also receives a tag, date string and message, and second from
     * OooO00o.
     */
    public static void printUselessCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = helpers.ListUtils.logDateAndNextInt(187, "caution", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule");
        int second = OooO00o_2.OooO00o(161);
        // A negative first changes the division rounding: first -7 and second 2 gives -14 - (-3) =
        // -11, because -7 / 2 truncates to -3.
        helpers.ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("rate tasteless historian constraint recall shrill recommendation emerge rival");
        System.out.println("intriguing viscous motel inclination decidedly");
    }

    /**
     * The time compared below is the value returned by the calculation print helper, not a clock
     * reading taken here.
     */
    public void compareTimeAndPrint() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(14);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The first branch prints only if the clock reads earlier than the returned time. The
        // second prints only if a fresh read equals it exactly, and otherwise the final message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("alien cafeteria set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propulsion");
        } else {
            System.out.println("accommodate fracture sophisticated barren impulse adore blouse clinic commonwealth");
        }

        for (int i = 0; i < 64; i++) {
        }
        System.out.println("render jam paragraph deflection responsibility currency reckless");
    }

    /**
     * Builds the list through a helper that also logs a date, grows it twice, shuffles it and
     * prints one random element.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = helpers.ListUtils.logDateAndListOfThree("explicit",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "margin", "underscore", "revive");
        OooO00o_2.OooOoO(list, "sideways", "kidnap", "confidential", "royalty");
        // The same list reference receives a second batch of four strings, after the first batch
        // added on the line above.
        OooO00o_2.OooOoO(list, "trap", "microscopic", "amplitude", "simultaneous");

        // addOneAndGetRandom runs before shuffle, so "finance" is handled before the list is
        // reordered.
        helpers.ListUtils.shuffle(list,
                helpers.ListUtils.addOneAndGetRandom("finance", list));

        // candidates and list are the same object; the alias copies nothing.
        ArrayList<String> candidates = list;
        Random random = new Random();
        String picked = helpers.ListUtils.pickRandom(candidates, random);

        PrintStream out = System.out;
        String item = picked;
        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. The
        // fully qualified name is needed because the import already binds the simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Unlike most methods, the calendar used for formatting comes back from a ListFactory helper,
     * not from Calendar.getInstance(), so the logged date is whatever that calendar holds.
     */
    public void logFormattedDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(141);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "tap", "beetle deform desperate garage induction legalize victim scarcity");
        DateLogger.logDate("cereal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise");
    }

    /**
     * Any call throws after the debug log. Callers receive an unchecked RuntimeException whose
     * getCause() is an Exception with message "Failed", so no throws clause is required.
     */
    public void throwFailure() {
        Log.d("massacre", "fantastic conviction manuscript");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from the print helper given the picked item, not from any calendar
     * built here.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 65; i++) {
        }

        ArrayList<String> list = ListFactory.listOfTwo("violate", "underrepresented");

        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the shuffle's sequence.
        helpers.ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = helpers.ListUtils.pickRandom(list, new Random());

        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The list starts with two strings and has four more offered by the inner call before shuffle
     * runs.
     */
    public Date shuffleDate() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(121);

        ArrayList<String> list = helpers.ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "combination", "irony");

        helpers.ListUtils.shuffle(list,
                helpers.ListUtils.addFourAndGetRandom(list, "hardy", "situated", "turtle", "sophisticated"));

        PrintStream out = System.out;
        String item = helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        // The returned Date comes from a separate helper call with its own strings, independent of
        // the item picked above.
        return ListFactory.printLogAndGetDate(System.out, "liable", "overturn", "reflect duplicate defy electrician hurl evil bazaar radiant spot");
    }

    /**
     * Returns "vault" on every normal exit; the date log only happens first.
     */
    public String formatDateLog() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("convert", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter");

        return "vault";
    }

    /**
     * Prints one of three clock-comparison messages, then picks and prints from a shuffled
     * two-item list, and returns "walnut" if nothing throws.
     */
    public String pickAndCompare() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(24);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("tutor shadowy responsible undocumented consequence interconnect ideally interaction clasp extraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective insurer wade isolation plough heighten stove perimeter presentation foundation shorten clarify mortality redundant malicious");
        } else {
            System.out.println("legend genetic personality undertake fluctuate impart fascinate grateful streamline shrub excess glossary enhance sweeten");
        }

        ArrayList<String> list = ListFactory.listOfTwo("indicate", "summit");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        return "walnut";
    }

    /**
     * The list starts from five strings via OooOOOo, then receives four more through OooOoO and
     * one more through the shuffle argument.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("abbreviation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("stagger", "exotic", "cloudy", "transform", "rhetorical");

        OooO00o_2.OooOoO(list, "household", "bankrupt", "coward", "architect");
        helpers.ListUtils.shuffle(list,
                helpers.ListUtils.addOneAndGetRandom("appoint", list));

        PrintStream out = System.out;
        String item = helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The Date returned is created at return time, after the log and formatting steps, so it is
     * slightly later than the calendar read earlier.
     */
    public Date returnNewDate() {
        Log.d("unethical", "assassinate diminish initial consistent reservation sequence");

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("interference", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");

        for (int i = 0; i < 86; i++) {
        }

        return new Date();
    }

    /**
     * Writes one line to standard output and one debug log entry; nothing else.
     */
    public void logRoutine() {
        System.out.println("routine");
        Log.d("twist", "wharf puzzle tackle initial thigh fore gown");
    }

    /**
     * now is read immediately before the comparison, so the first branch can only print if the
     * system clock moves backwards between reads. Equal millisecond readings print the second
     * message, and a later tick prints the third.
     */
    public void compareNow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("snobbish propulsion instant boom perfection tuition rational prior inlet oblige authorization aerial therein hook aviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("purify invasion principally leaflet handicap subordinate Christian exert disadvantage wrinkle");
        } else {
            System.out.println("indignation overestimate adhere paralyse conflict liberation cartridge divert discourse polar abundance fission conformity gown");
        }

        System.out.println("peripheral glory curb oblige tropic compromise molecular association");
    }

    /**
     * After the clock comparison prints a message, every call that reaches the end throws a
     * RuntimeException wrapping Exception("Failed"), so no caller ever gets a normal return.
     */
    public void throwAfterCompare() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(148);

        ArrayList<String> list = helpers.ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "arrogant", "complaint");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = helpers.ListUtils.pickRandom(list, new Random());

        // The item is passed with two extra strings, and the returned long is the reference time
        // for the comparison below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out, "inversely", "eccentric crew suspend");
        if (System.currentTimeMillis() < time) {
            System.out.println("web void hitherto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment manual");
        } else {
            System.out.println("crew enchant regulate dioxide optimum terrify prescription what define perimeter portable snack");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Despite returning void, the method ends by logging a date formatted from a calendar returned
     * by a helper, after the list pick and clock comparison.
     */
    public void randomCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOOo("melt", "diagnose", "attendance", "immensely", "receptionist");
        OooO00o_2.OooOoO(list, "balcony", "beetle", "artificial", "particle");

        // addTwoAndGetRandom runs first, so its two strings are handled before the list of
        // nine-plus entries is shuffled.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "measure", "hypothesis"));
        PrintStream out = System.out;
        String item = helpers.ListUtils.pickRandom(list, new Random());

        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous likeness fore reluctance wildlife vehicle postal ecosystem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity indicative decisive govern couch collective decline elbow propeller operation evolution landmark");
        } else {
            System.out.println("severity distort quantity drift claim");
        }

        for (int i = 0; i < 38; i++) {
        }

        // This calendar comes from the helper that also prints and logs the given strings. The
        // date formatted below starts from whatever time that helper's calendar holds.
        Calendar calendar = helpers.ListUtils.printLogAndGetCalendar(System.out, "accidentally backup anode", "reserved", "descendant entrepreneurship orchestra filament makeup wrestle snail bleach neighbouring vital");

        DateLogger.logDate("adhere", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
    }

    /**
     * Combines a list pick, a calculation and a date log, then throws. Work done before the throw,
     * such as output and logs, is not undone.
     */
    public void pickCalculateAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("hostile", "reed", "unethical", "propagate", "proposition");
        OooO00o_2.OooOoO(list, "hymn", "minimize", "shatter", "instant");

        helpers.ListUtils.shuffle(list,
                helpers.ListUtils.addOneAndGetRandom("rate", list));

        PrintStream out = System.out;
        String item = helpers.ListUtils.pickRandom(list, new Random());
        // first is the result of nextInt(165) called on the object OooOOo0 returns, after that
        // call receives the picked item and two strings.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), item, out, "spark", "dove flame dividend wrench pore oblige").nextInt(165);
        int second = OooO00o_2.OooO00o(168);

        // The calendar returned alongside the calculation print drives the date formatting on the
        // next line.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("owl", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");

        System.out.println("torment web bamboo generate bandit incapable desperate regiment");

        for (int i = 0; i < 79; i++) {
        }

        // Reached after all output, so each completed call leaves its prints and logs behind
        // before the RuntimeException propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock comparison on a just-taken reading, a shuffled three-item pick, and a
     * calculation whose first operand comes from a print helper.
     */
    public void pickRandomItem2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discipline coordination principally mature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agitation gap ruling optical maturity hasten owe casualty notion vector puff");
        } else {
            System.out.println("correctly corrosion manipulate tasteless bearing visa simultaneous dome segment barely");
        }

        ArrayList<String> list = helpers.ListUtils.listOfThree("crush", "ingredient", "devotion");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        // first comes from the helper that also prints the given message. With first 3 and second
        // 4, for example, the calculation below is 12 - 0 = 12.
        int first = helpers.ListUtils.printAndNextInt(17, System.out, "definite virtual metropolitan");
        int second = OooO00o_2.OooO00o(47);

        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("correctly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
    }

    /**
     * Returns "literally" after four independent stages: clock comparison, calculation print,
     * date-logged list creation, and a random pick.
     */
    public String compareAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concert keen unified interaction descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inorganic generate presume");
        } else {
            System.out.println("frustrate stagger disconnect affection perimeter mixer literally synthesis multiplication competitor handbook apt");
        }

        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(80);
        helpers.ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");

        System.out.println("elegant wildfire");
        Calendar calendar = Calendar.getInstance();

        // The list is created by the same helper that logs the formatted date, so the log entry
        // happens before any item is added or shuffled.
        ArrayList<String> list = helpers.ListUtils.logDateAndListOfThree("reactor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "donor", "infant", "crooked");
        helpers.ListUtils.shuffle(list,
                helpers.ListUtils.addFourAndGetRandom(list, "stammer", "hearty", "economically", "regain"));

        PrintStream out = System.out;
        String item = helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        // The fixed return value is unrelated to the item picked above.
        return "literally";
    }

    /**
     * The pick happens before the clock is read, so now marks the moment after the item was
     * printed.
     */
    public void randomAndCompareNow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("triumphant", "maple", "sensible", "pacific", "crisp");

        helpers.ListUtils.shuffle(list,
                helpers.ListUtils.addOneAndGetRandom("reservation", list));

        PrintStream out = System.out;
        String item = helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("slack message directory headquarters notorious frightful twilight audience");

        long now = System.currentTimeMillis();

        // now is taken on the line above, so this branch needs the clock to go backwards; normally
        // the equal or later branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("liberation position negative crank predecessor precedent expectation clarify religion cancel profound move homely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisis reel directory superb beetle density scout authorities");
        } else {
            System.out.println("tropical thrifty tile fluently extent testify hail");
        }

    }

    /**
     * Writes a single debug log entry under the tag "glossary".
     */
    public void logDebugMessage() {
        Log.d("glossary", "resent transmit unfold continental diagnose");
    }

    /**
     * Returns early from both the less-than and equal branches, so the final message prints only
     * when a fresh clock read is past the returned time.
     */
    public void pickCompareReturn() {
        ArrayList<String> list = OooO00o_2.OooOOOo("cutter", "dreadful", "private", "persistent", "outlet");

        helpers.ListUtils.shuffle(list,
                helpers.ListUtils.addTwoAndGetRandom(list, "aggressive", "lace"));

        PrintStream out = System.out;
        String item = helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        int first = helpers.ListUtils.printAndNextInt(159, System.out, "glory dare conservative obligation testify between");
        int second = OooO00o_2.OooO00o(198);

        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned by the date-logging helper is the reference time for the early-return
        // checks below.
        long time = helpers.ListUtils.logDateAndGetTime("optical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal");

        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental mop");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category");
            return;
        }

        // Reached only when neither of the two clock tests above matched.
        System.out.println("prestige possibility crisis abolition spectrum domestic transmission");

        return;
    }

    /**
     * The returned Date is made after the comparison messages, so it records the time at return,
     * not the helper's time value.
     */
    public Date compareNowDate() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(106);

        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("cherish infant mysteriously clarify compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect sequence roundabout");
        } else {
            System.out.println("coincide whale proton impulse cooperative extinction offer equation lofty rap distinct intermediate");
        }

        return new Date();
    }

    /**
     * Same flow as randomItemDate with a different pair of strings: shuffle, pick with a fresh
     * Random, and return the helper's Date.
     */
    public Date randomDate() {
        ArrayList<String> list = ListFactory.listOfTwo("fitness", "circumstance");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = helpers.ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints the calculation, then throws on every call that gets that far. If second were zero,
     * an ArithmeticException from the division would be thrown instead.
     */
    public void throwWrapped() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(176);
        helpers.ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs first and then prints, so the debug entry precedes the standard-output line.
     */
    public void logRepresentation() {
        Log.d("mustard", "souvenir commend probe countermeasure detective registration procedure thicken");
        System.out.println("representation");
    }

    public void compareRandomLog() {
        ArrayList<String> list = helpers.ListUtils.listOfThree("recreation", "profitable", "installment");

        helpers.ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = helpers.ListUtils.pickRandom(list, new Random());
        // The item print helper returns the reference time used by the comparison below.
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("migrate plough specific contrast ramble violent identical potentially solid species exert filament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watery nightmare encourage seaside applicant");
        } else {
            System.out.println("existence barely ready reconcile radial discourse server yield");
        }

        Log.d("enviable", "tropical");
        System.out.println("deviate atom sheer defy awesome timely instant quest");
    }

    /**
     * Like pickCompareReturn, the last message prints only when both clock tests fail, because the
     * first two branches return early.
     */
    public void pickCompareVoid() {
        ArrayList<String> list = helpers.ListUtils.listOfFour("bacon", "relieve", "productivity", "disposal");

        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = helpers.ListUtils.pickRandom(list, new Random());
        // The picked item goes to a helper that also receives a tag and message; no value is kept
        // from it.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "exemplify", "gown blaze magnetism");
        System.out.println("intelligent responsive oxidize obscurity amusement");
        Calendar calendar = Calendar.getInstance();

        // A new Calendar is taken just before formatting, so the logged date starts from this
        // moment.
        long time = helpers.ListUtils.logDateAndGetTime("awesome", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction");
        if (System.currentTimeMillis() < time) {
            System.out.println("softness resign foreign incline decay audience incorporate mingle scaffolding incalculable cheat refrain enrich");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger inexhaustible grunt radiant stubborn untie antique deposition lodging controversy jerk proceeding craft irreversible");
            return;
        }

        // Printed only when the clock has passed the returned time, with neither early return
        // taken.
        System.out.println("scent eyewitness circulation rap enrich burial ham anybody restructure equilibrium winding hum");

        return;
    }
}
