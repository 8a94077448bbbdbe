/*
 * Builds and prints filler text. Across the methods, a word list is built, extended, shuffled, and
 * one element picked with a fresh Random is printed. An int returned by a helper is combined with
 * another into an integer expression, and a calendar worked on by helper calls is formatted and
 * logged. The class declares no fields, so its methods share no state and can be called in any
 * order. Their only shared effects are System.out, the Android log and the helper classes. Several
 * methods always finish by throwing a RuntimeException; others return a new Date or a constant
 * string.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log, shuffle and pick from lists of placeholder words.
 */
public class RandomListDemo15 {

    /**
     * Ignores args and writes two fixed lines to System.out after a loop that runs 59 times with
     * an empty body.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("agreeable decree mosque deny minimize crew");
        System.out.println("density redefine clap capacitor");
    }

    /**
     * Data flows in one chain: the word list feeds the pick, the pick's int result feeds the
     * calculation, and the Calendar returned by the calculation print is the one formatted and
     * logged at the end.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("shady", "terminal", "exclamation", "plastic", "purify");
        OooO00o_2.OooOoO(list, "revolutionize", "favor", "robust", "threaten");
        // Java evaluates arguments before the call, so addItemReturnRandom has already run on this
        // same list before shuffle sees it. The object that call returns is what shuffle is given.
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("fiscal", list));
        // The list is raw-typed on the helper side, so the cast to String throws
        // ClassCastException if the picked element is not a String. A new Random is created for
        // every pick, so picks do not share a seed sequence.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 67);
        int divisor = OooO00o_2.OooO00o(13);
        // Both operations are int arithmetic: with value 10 and divisor 3 the argument is 30 - 3 =
        // 27, since 10 / 3 truncates to 3. A divisor of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        java.util.Calendar calendar = ListUtils.printCalculationAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The three nested helper calls all receive the same Calendar, innermost first. Java
        // evaluates the receiver before its argument, so calendar.getTime() is read only after
        // those calls return. The "yyyy-MM-dd" pattern yields a four-digit year and zero-padded
        // month and day joined by hyphens.
        DateLogger.logDate("depression", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("regarding untrustworthy irony summon");
    }

    public static void reportTimeAndDate(String[] args) {
        // System.currentTimeMillis is wall-clock time read twice. The first branch runs only if
        // the clock is set back between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third when at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move standardize notably way exploit hypothesis instantaneous adjustable transition arc accessory burner urgent skip spot");
        } else {
            System.out.println("presidency charm previous motivation startle jerk sight crash scaffolding passport hesitate handicap hurl surplus tribute");
        }
        // Writes at debug level under the tag "guilt"; this call needs the Android runtime.
        Log.d("guilt", "evolve hypothesis ally");
        System.out.println("dominate peer novel");
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale, so nothing carries over between calls.
        java.util.Calendar instance = Calendar.getInstance();
        DateLogger.logDate("spoil", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "irritate");
        System.out.println("trigger main");
    }

    /**
     * Logs a formatted date, compares the long returned by that logging call against the clock,
     * and prints one of three lines. The Date returned is created at the return statement, so it
     * is independent of the compared value.
     */
    public Date checkDateTime() {
        Calendar instance = Calendar.getInstance();
        // The helper's long result is the value the branches below measure the current clock
        // against.
        long time = ListUtils.logDateAndGetTime("instinctively", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hypothesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment complaint barely hasten litter subscribe range deform whoever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict assert client currently urgent exposition flush perception");
        } else {
            System.out.println("bushel bore insight simultaneously persist continental milky");
        }
        return new Date();
    }

    /**
     * Uses raw ArrayList, so any element type can be added by the helpers, which is why the pick
     * further down needs a cast.
     */
    public Date randomItemDate() {
        ArrayList list = ListFactory.createList("worship", "novel quartz", "glue", "pirate", "unethical");
        OooO00o_2.OooOoO(list, "ornamental", "quantitative", "turtle", "manuscript");
        // addTwoItemsReturnRandom runs on the list before shuffle starts, as an argument evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoItemsReturnRandom(list, "jack", "jeopardize"));
        // The Date returned comes straight from printItemAndGetDate; this method adds no logic of
        // its own to it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a date built from a new calendar, then returns whatever Date printAndGetDate produces
     * after printing its three strings.
     */
    public Date fetchDate() {
        java.util.Calendar instance = Calendar.getInstance();
        DateLogger.logDate("subtle", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harsh");
        return ListFactory.printAndGetDate(System.out, "commonwealth algebra bridle luminous extra residual", "awkward", "specialize");
    }

    public void printCalculation() {
        // The int returned after printing becomes value; 138 is passed to the helper as given.
        int value = ListUtils.printAndNextInt(138, System.out, "network specialize taper untie extracurricular");
        int divisor = OooO00o_2.OooO00o(15);
        // Same truncating expression as elsewhere: value 7 with divisor 15 gives 105 - 0 = 105.
        ListUtils.printCalculationWithTag((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "baby", "vitamin descent");
    }

    /**
     * Runs three stages in a fixed order: the clock comparison, the list pick, then the
     * calculation.
     */
    public void reportRandomAndCalc() {
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin commission spectacle lobbyist convince simultaneous treasurer oblige lack incompetent overhang hop membership surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault bald burial excel observe ventilate hound faction untrustworthy symptom fabric exceptional");
        } else {
            System.out.println("adjacent obedience slumber arrogant promote mature humorous lengthen");
        }
        ArrayList list = OooO00o_2.OooOOOo("obligation", "champion", "coastal", "neighbouring", "infinity");
        OooO00o_2.OooOoO(list, "diagnose", "bewilder", "fluently", "console");
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("inlet", list));
        // The fully qualified name is required here because the simple name OooO00o_2 already
        // refers to the imported com.bytedance class. This call targets a different class with the
        // same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // This value is unrelated to the earlier pick; only the int from printAndNextInt feeds the
        // expression below.
        int value = ListUtils.printAndNextInt(10, System.out, "prophecy rhetorical lawsuit trend irrigation");
        int divisor = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then derives value from the date-logging helper, so the date logging precedes
     * every list step.
     */
    public void logRandomFromDate() {
        Log.d("hinder", "obscurity miser bait oval plague rival questionable audience bypass");
        for (int i = 0; i < 82; i++) {
        }
        java.util.Calendar instance = Calendar.getInstance();
        // The formatted date string and the tags are passed in, and the helper's int result
        // becomes value.
        int value = ListUtils.logDateAndNextInt(52, "predominant", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "doubtless");
        int divisor = OooO00o_2.OooO00o(68);
        // The list is created by the calculation-printing helper, so printing the result and
        // creating the list happen in one call. Four words are then appended before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "reflective", "liable");
        OooO00o_2.OooOoO(list, "comprehend", "script", "particle", "pants");
        // addThreeItemsReturnRandom is evaluated before shuffle, so those three words are in place
        // first.
        ListUtils.shuffle(list, ListUtils.addThreeItemsReturnRandom(list, "catalogue", "mournful", "superstition"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("guitar resultant questionable insulator reunion sight count recommendation historic");
    }

    /**
     * The return value is always the constant "piston", whatever the logging, pick and calculation
     * steps print.
     */
    public String pickRandomAndCompute() {
        java.util.Calendar instance = Calendar.getInstance();
        ListUtils.logFormattedDate("grin", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abstract", "spectacle", "impartial subsidiary defect");
        // The first string is printed and the remaining three seed the list returned here, which
        // the next lines extend and shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "memorize manuscript assault bump phenomenon slit exceptional ideological sandwich curriculum", "validity", "principle", "sculpture");
        OooO00o_2.OooOoO(list, "sniff", "compulsory", "persistent", "oath");
        ListUtils.shuffle(list, ListUtils.addThreeItemsReturnRandom(list, "cancel", "miniature", "sandwich"));
        // The int returned by printItemAndNextInt becomes the value, with 40 passed through to it.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 40);
        int divisor = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        return "piston";
    }

    /**
     * Unlike the other pick routines, this list starts with only two words and gets no extra
     * items, so the pick chooses between those two.
     */
    public void logDateAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave outnumber overall undocumented precedent reflective awake slap scare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt satellite dynamics immersive lessen reunion entry decode periodical assert dramatically southwards notorious interconnect collaborate");
        } else {
            System.out.println("skeptical perish undecided solid");
        }
        ArrayList list = ListFactory.createListOfTwo("vigorous", "scarcity");
        // Shuffle and pick use two separate new Random objects.
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 165);
        int divisor = OooO00o_2.OooO00o(105);
        // The returned Calendar, not a new instance, is the one formatted and logged below.
        java.util.Calendar calendar = ListUtils.printCalculationAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        DateLogger.logDate("deem", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fell");
        System.out.println("tremendous conspicuous confidential utilization perspective");
    }

    public void printNotice() {
        System.out.println("trade romantic overlap module courteous reap dismay compromise");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException, but only after the pick, calculation and clock lines
     * have been printed. Callers see that output before the exception.
     */
    public void throwAfterReport() {
        ArrayList list = OooO00o_2.OooOOOo("sorrowful", "transition", "producer", "accurate", "vehicle");
        ListUtils.shuffle(list, ListUtils.addTwoItemsReturnRandom(list, "inference", "heighten"));
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The calendar here comes from printItemAndGetCalendar, so the logged date depends on what
        // that helper returns.
        int value = ListUtils.logDateAndNextInt(93, "utilization", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluently");
        int divisor = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three clock cases as elsewhere, nested instead of chained: clock moved back, same
        // millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("certainty clarity immigration significant subscript drastic spacious offer set gravel shrub enthusiastic penalty");
            } else {
                System.out.println("press");
            }
        } else {
            System.out.println("clarity sovereign counsel");
        }
        // The checked Exception is caught at once and wrapped. The method declares no throws
        // clause, and the caller receives a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets value from a single nextInt(106) call on the object the date-logging helper returns;
     * that object is not kept.
     */
    public void computeRandomCalc() {
        java.util.Calendar instance = Calendar.getInstance();
        int value = ListFactory.logDateAndCreateRandom("integral", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tutor", "extravagant", "responsibility format sophisticated log undertaking willow").nextInt(106);
        int divisor = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinse outcome stain kindle");
        } else {
            System.out.println("biodiversity blacksmith blueprint log oblige fell aid dessert slightly fierce deprive gravel");
        }
        ArrayList list = OooO00o_2.OooOOOo("leakage", "disproportionately", "way", "documentary", "genius");
        OooO00o_2.OooOoO(list, "prism", "client", "nightmare", "merge");
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("dishonest", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The long returned by the calculation print is compared with the current clock, so which line
     * prints depends on that helper's result.
     */
    public void compareTimeWithCalc() {
        int value = ListUtils.printAndNextInt(185, System.out, "vein bruise vary conserve gramophone flexible signify remarkable");
        int divisor = OooO00o_2.OooO00o(163);
        long time = ListFactory.printCalculationAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate fell foam regime duplicate filament possibility hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genius competent sophisticated cartoon");
        } else {
            System.out.println("steak doctrine resign visualize walnut monetary therein footpath empirical antique forthcoming complexity flavor requisite render");
        }
        Log.d("adversely", "sharply simultaneous memorable incompatibility");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Both operands come from OooO00o; with value 33 and divisor 4, for instance, the argument
     * would be 132 - 8 = 124.
     */
    public void printUselessCalculation() {
        int value = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        // Prints the first string; the other three start the list, which three more words extend
        // before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "overhang bridge regarding brand expectation", "adjacent", "modesty", "action");
        ListUtils.shuffle(list, ListUtils.addThreeItemsReturnRandom(list, "pal", "flask", "mosque"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs, prints a clock-dependent line, logs a date and a fixed line, then always throws a
     * RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("addict", "prominent reunion budget catalyst");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory misfortune subtle elbow plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline ponder owl");
        } else {
            System.out.println("distract promptly imitate tile echo compartment");
        }
        java.util.Calendar instance = Calendar.getInstance();
        DateLogger.logDate("prevailing", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coefficient");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("regulate extend circumstance specimen faculty optimum trick sway");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date before building the list, so the log entry is written even if the pick fails
     * on a non-String element.
     */
    public void logDateAndPick() {
        Log.d("affection", "herd trace magnify embody");
        java.util.Calendar instance = Calendar.getInstance();
        DateLogger.logDate("residual", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stone");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("jewellery", "instructor", "dwell", "prompt", "hostility");
        ListUtils.shuffle(list, ListUtils.addThreeItemsReturnRandom(list, "pantry", "randomly", "cite"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes only a log entry for the formatted date of a new calendar; nothing is returned.
     */
    public void printFormattedDate() {
        java.util.Calendar instance = Calendar.getInstance();
        DateLogger.logDate("regardless", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tuition");
    }

    /**
     * After one debug log entry, always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        Log.d("coin", "Venus prevalent sign propagation reliable diagnose sign longing capture ascend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full chain of date, calculation, list and pick before the unconditional throw, so
     * all of its output appears before the RuntimeException reaches the caller.
     */
    public void calcListThenThrow() {
        java.util.Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(124, "apathy", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "straightforward");
        int divisor = OooO00o_2.OooO00o(165);
        // The two strings after the label go to the helper along with the result; the list it
        // returns is extended with four words, then two more before shuffling.
        ArrayList list = ListUtils.printCalculationAndCreateList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "aggravate", "flee");
        OooO00o_2.OooOoO(list, "report", "contrary", "bachelor", "further");
        ListUtils.shuffle(list, ListUtils.addTwoItemsReturnRandom(list, "instant", "entail"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o calls; the result is printed together with the two tag
     * strings.
     */
    public void printCalcWithList() {
        int value = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(161);
        ListUtils.printCalculationWithTag((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "cable", "harness cleanliness crash overexcited synthesis lattice integrate concession installment");
    }

    /**
     * Prints the calculation before the fixed line and the date log, in that order.
     */
    public void printCalcAndDate() {
        int value = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("signal cultivate embody");
        java.util.Calendar instance = Calendar.getInstance();
        DateLogger.logDate("sift", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "split");
    }

    /**
     * The list comes from the date-logging helper, which receives the formatted date and three
     * seed words, and then gets three more words before the shuffle.
     */
    public void printRandomWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential survival gather deem infinitely heater dismiss theorem negligible malice surgical ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal restrict specification utilization fresh conservation content pumpkin");
        } else {
            System.out.println("pursuit distribution");
        }
        java.util.Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("fulfill", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vine", "vessel", "pause");
        ListUtils.shuffle(list, ListUtils.addThreeItemsReturnRandom(list, "offence", "reign", "courtesy"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Shuffles with a new Random and picks with another, adding no words beyond the three the
     * helper puts in the list.
     */
    public void printShuffledPick() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "bearing version tough refinery sensitivity courteous neutron monk", "owe", "ethnic", "regenerative");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs the formatted date of a new calendar under the tags "finance" and "visualize".
     */
    public void printDateLabel() {
        java.util.Calendar instance = Calendar.getInstance();
        DateLogger.logDate("finance", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "visualize");
    }

    /**
     * Writes one fixed word to System.out.
     */
    public void printEllipticalNote() {
        System.out.println("elliptical");
    }

    /**
     * Runs a 49-step loop with an empty body and returns.
     */
    public void pauseLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
