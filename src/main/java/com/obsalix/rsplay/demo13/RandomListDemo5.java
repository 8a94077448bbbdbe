/*
 * These routines share no fields; each keeps its lists, Random, Calendar and clock readings in
 * local variables, so the methods can run in any order. Most of them chain the same steps through
 * helper classes. They build a word list, pass the list to a helper whose returned Random drives
 * ListUtils.shuffle, then pick one element with a second Random and pass it to a printing call.
 * Other steps compare two reads of System.currentTimeMillis to choose one of three messages,
 * derive an int from two helper results and hand it on, or format a Calendar with the pattern
 * yyyy-MM-dd for a logging call. checkTimeAndThrow is the only method that ends in an exception.
 */
package com.obsalix.rsplay.demo13;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Routines that print and log fixed words, shuffle word lists and format calendar dates.
 */
public class RandomListDemo5 {
    /**
     * The args parameter is never read. The method prints a clock-dependent message, builds a
     * five-word list, shuffles it, prints a randomly picked element and then two fixed lines.
     */
    public static void shuffleListAndPrintRandomItem(String[] args) {
        // This single reading is the reference time; the comparison below reads the clock again
        // rather than reusing this value.
        long targetTime = System.currentTimeMillis();
        // A later clock read is normally no smaller than the earlier one, so the first message
        // appears only if the wall clock is set back between the reads. With targetTime 1000, a
        // reread of 1000 selects the second message and 1001 the third. The second test makes a
        // third clock read, and it runs only when the first test is false.
        System.out.println(System.currentTimeMillis() < targetTime ? "proverb mechanics species inspector dynamics gathering marginal disappearance yield detach strap randomly" : System.currentTimeMillis() == targetTime ? "outlet reliable waitress signal questionnaire plague" : "inherent tropical anticipate");
        ArrayList list = ListFactory.buildListOfFive("inexhaustible", "replacement kilowatt alternatively rigor rate", "pluck", "originate", "crab");
        // Java evaluates appendAndNewRandom before shuffle is entered, so anything it does to
        // list, such as adding the extra word, is already done when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.appendAndNewRandom("accommodate", list));
        PrintStream printStream = System.out;
        // This is a new unseeded Random, separate from the one that drove the shuffle, so the pick
        // is not tied to the shuffle order.
        Random random = new Random();
        // The cast assumes pickRandom hands back a String; any other element type would throw
        // ClassCastException here, before anything reaches printStream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        System.out.println("municipal blame construction");
        System.out.println("melody untreated muscular significant chew detach dominate footnote scope deputy");
    }

    /**
     * The args parameter is unused. The method derives an int from two helper results, passes it
     * on with labels, and prints clock-dependent and fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        // int multiplication wraps silently on overflow instead of failing.
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException if second is 0. If
        // first were 10 and second 3, the quotient would be 3 and the value passed on would be 30
        // - 3 = 27.
        int quotient = first / second;
        // Only the difference product - quotient reaches the helper, together with System.out and
        // three strings.
        ListUtils.printCalculationAndLog(product - quotient, System.out, "Useless calculation: ", "formulate", "torpedo trench violation assert coverage reunion sift courteous prosperity desperate");
        System.out.println("fell intensely rear commonwealth henceforth bridegroom athletics summary formula beetle");
        for (int i = 0; i < 25; i++) {
        }
        long targetTime = System.currentTimeMillis();
        // Same three-way clock choice as in the methods above. The middle message needs both reads
        // to land in the same millisecond.
        System.out.println(System.currentTimeMillis() < targetTime ? "nightmare abundance indispensable sponsor mop detect dysfunction humanistic" : System.currentTimeMillis() == targetTime ? "accord measure category inaugurate momentum moor reflective construction kindle skyrocket" : "disillusion pluck");
        System.out.println("spot refine");
    }

    /**
     * The args parameter is unused. The method prints a fixed line, formats the current calendar
     * through nested helper calls and hands the text to DateLogger.logDate between two tag
     * strings.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("sculpture virgin pasture mend shower locality virus fro");
        // getInstance returns a Calendar set to now in the default time zone and locale. The
        // nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. OooO0O0 runs first, its result becomes an
        // argument of OooO0Oo, and that result goes to OooOOOO along with the pattern yyyy-MM-dd.
        // calendar.getTime() is read only after all three return, so any calendar field they
        // change appears in the formatted text.
        DateLogger.logDate("feasible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("promotion majesty hollow conduct conquer tribute fuss");
    }

    /**
     * The args parameter is unused. The method writes an Android debug log under the tag monopoly,
     * then prints the clock-dependent message and a fixed line.
     */
    public static void logAndCheckTime(String[] args) {
        Log.d("monopoly", "Thanksgiving hinder appendix certification disadvantage composite");
        for (int i = 0; i < 78; i++) {
        }
        long targetTime = System.currentTimeMillis();
        // A reread below targetTime is possible only if the system clock moves backwards.
        System.out.println(System.currentTimeMillis() < targetTime ? "likelihood shed correspondence row diplomatic maple antenna spacious network warfare apathy" : System.currentTimeMillis() == targetTime ? "regarding calorie dispensable cast conquer handgun resign assessment inherit" : "nickel stride soar apathy unethical");
        System.out.println("hum skip fossil check hide impair coincide lessen destiny thicken");
    }

    /**
     * The args parameter is unused. The method builds and shuffles a list, picks an element, takes
     * a Calendar from the same call that receives the pick, and passes a formatted date to
     * ListUtils.logFormattedDate.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("block", "present", "relieve", "competent", "misery");
        // The helper receives list and four more words and is evaluated before shuffle, so its
        // effect on list comes before the shuffle.
        ListUtils.shuffle(list, ListUtils.appendFourAndNewRandom(list, "coverage", "electronics", "message", "imperial"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // The Calendar used for the date below comes back from the call that receives the picked
        // item, so that call finishes before any date formatting begins.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        // The formatting chain works on the Calendar returned above, not on a fresh getInstance,
        // and the result goes to logFormattedDate with three more strings.
        ListUtils.logFormattedDate("regarding",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence", "lobby", "regularity quartz species optimism ignorance valuable catalyst sexism testify stimulate");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("rattle installment");
    }

    /**
     * The method runs a date log, a clock check, a derived int, list building and shuffling, and a
     * random pick, strictly in that order. Each step uses only its own locals or the values
     * returned by the step before.
     */
    public void formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date of a fresh Calendar reaches DateLogger.logDate between the strings
        // arm and uncertain.
        DateLogger.logDate("arm",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain");
        for (int i = 0; i < 64; i++) {
        }
        long targetTime = System.currentTimeMillis();
        // The if/else chain reads the clock again at each test. The else-if read happens only when
        // the first test fails, so the two tests may see different times.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cruise erupt cosmos");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("presentation notwithstanding fertilizer");
        } else {
            System.out.println("frontier destine exile coherent significant");
        }
        // first comes from a helper given 90 and two strings. Whatever it returns feeds the
        // product and quotient below.
        int first = ListUtils.logThenRandomInt(90, "signify", "fence");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int product = first * second;
        // This division throws ArithmeticException when second is 0, and the list below is never
        // built in that case.
        int quotient = first / second;
        // The list the rest of the method works on is whatever this helper returns after receiving
        // the derived value and its labels.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(product - quotient, System.out, "Useless calculation: ", "citation", "sofa");
        // This call receives list and four words, and it runs before the shuffle helper on the
        // next line.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "distinction", "vaccinate", "qualify", "relieved");
        ListUtils.shuffle(list, ListUtils.appendFourAndNewRandom(list, "conform", "preindustrial", "irritate", "executive"));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
    }

    /**
     * This is the only shuffle here that uses a Random created directly in the method instead of
     * one returned by a helper.
     */
    public void shuffleOnlyAndPrintRandomItem() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListFactory.buildListOfFour("towards", "habitual outlaw discern discourage prophet disgrace trigger", "athletic", "terrorist");
        Random random = new Random();
        // The shuffle uses random, and the pick below uses the separate random2, so the two draws
        // come from independent generators.
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        Random random2 = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random2), printStream);
    }

    /**
     * The returned value is always the constant expel. The list, the pick, the derived int and the
     * date log are side effects only.
     */
    public String buildAndPickRandomItem() {
        ArrayList list = ListUtils.printThenCreateList(System.out, "constitute shrub gather console bleach", "proceeding", "anode", "rip");
        // The four extra words go to the helper together with list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.appendFourAndNewRandom(list, "mournful", "conceive", "linear", "interference"));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int product = first * second;
        int quotient = first / second;
        // The Calendar that gets formatted below is returned by the helper that also receives the
        // derived value, so the date is built only after that helper returns.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(product - quotient, System.out, "Useless calculation: ", "magistrate", "violation vocational brilliant mighty");
        DateLogger.logDate("persecute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");
        // The result does not depend on any of the work above.
        return "expel";
    }

    /**
     * The method derives an int, gets a list from a helper given that int, shuffles it with a
     * helper-supplied Random, prints a pick and then the word stiff.
     */
    public void pickRandomFromComputedList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int product = first * second;
        int quotient = first / second;
        // The derived value 160-based and 104-based results combine as product - quotient before
        // they reach this helper, which also supplies the list.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(product - quotient, System.out, "Useless calculation: ", "activate", "suburban");
        // appendAndNewRandom takes the word first and the list second, the reverse of the
        // appendTwo and appendFour helpers.
        ListUtils.shuffle(list, ListUtils.appendAndNewRandom("capable", list));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        System.out.println("stiff");
    }

    /**
     * The returned value is always contribution. The derived int and the clock branch only print.
     */
    public String checkTimeAndComputeUseless() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        int product = first * second;
        int quotient = first / second;
        // targetTime comes from the helper rather than from a local clock read, so the three-way
        // comparison below is measured against whatever time value that helper returns.
        long targetTime = ListFactory.printCalculationLogAndGetTime(product - quotient, System.out, "Useless calculation: ", "acquaintance", "charcoal adjacent dioxide");
        // If the helper returned a time later than now, this first branch prints; if it matches
        // the current millisecond, the middle one prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slit acknowledge array lighter southwards fabric ineffective activate justified dissolve persistence memorable designate portion relevant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("magistrate propeller outlaw optimism obedient inspiration tedious lease unfold dim violent correlation triangular administration");
        } else {
            System.out.println("documentary courteous merit flaw cartoon purify commonplace");
        }
        return "contribution";
    }

    /**
     * This follows the same derive, build, add-four, shuffle and pick sequence as
     * formatDateAndPickRandom. It then formats a date from the Calendar returned with the pick.
     */
    public void logDateFromRandomList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        int product = first * second;
        int quotient = first / second;
        ArrayList list = ListUtils.printCalculationLogAndCreateList(product - quotient, System.out, "Useless calculation: ", "synthesis", "compact");
        // OooOoO receives list and four words before the append helper and the shuffle run.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "printer", "majority", "eradicate", "split");
        ListUtils.shuffle(list, ListUtils.appendFourAndNewRandom(list, "ultraviolet", "fascinate", "remarkable", "cognitive"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // The Calendar returned here is formatted below, so it carries whatever state that helper
        // gave it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        DateLogger.logDate("mock",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        System.out.println("appreciation minimize cubic clarify virgin marine replacement");
    }

    /**
     * The returned Date is exactly the one logAndGetDate produces; the fixed line is printed
     * before it is obtained.
     */
    public Date buildSeedDate() {
        System.out.println("municipal code conversion incidentally adversely conduct energize pedestrian flock woodpecker");
        for (int i = 0; i < 17; i++) {
        }
        // The two strings passed here are the only inputs this method gives the helper.
        Date date = ListUtils.logAndGetDate("initiative", "certainty deprivation alien currency inasmuch character liable");
        return date;
    }

    /**
     * The method prints the clock-dependent message, formats a fresh Calendar for
     * DateLogger.logDate and then prints a fixed line.
     */
    public void checkTimeAndFormatDate() {
        for (int i = 0; i < 67; i++) {
        }
        long targetTime = System.currentTimeMillis();
        // The first message needs the clock to go backwards between the two reads.
        System.out.println(System.currentTimeMillis() < targetTime ? "marsh brightness" : System.currentTimeMillis() == targetTime ? "dropout interface specialize endow tuition layman extinct fracture" : "requisite");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("penetration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance");
        System.out.println("redundant quest outsource conservation ferry realistic");
    }

    /**
     * The list starts from five words given to OooOOOo. OooOoO then gets four more words, and
     * appendTwoAndNewRandom gets two more before the shuffle.
     */
    public void shuffleAndPickFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("carpentry", "embroidery", "liable", "fuss", "laundry");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "incidentally", "enrich", "torque", "probe");
        // The Random that shuffles the list is the value returned by appendTwoAndNewRandom, which
        // is evaluated before shuffle is called.
        ListUtils.shuffle(list, ListUtils.appendTwoAndNewRandom(list, "presidency", "blacksmith"));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
    }

    /**
     * The returned value is always initially. The clock message, the shuffled pick and the date
     * log happen before it.
     */
    public String printAndPickFromCalendarList() {
        long targetTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < targetTime ? "capable displace number" : System.currentTimeMillis() == targetTime ? "interact grant comprehensive clue plastic numerous requisite response scare" : "rhetorical foresee");
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("homogeneous", "constraint", "blue", "formulate", "log");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "thrash", "main", "neutron", "metallurgy");
        ListUtils.shuffle(list, ListUtils.appendTwoAndNewRandom(list, "reveal", "regenerative"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // The date below is formatted from this returned Calendar, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        // The formatted text goes to logFormattedDate together with three strings, after the pick
        // has been handed to the printing helper.
        ListUtils.logFormattedDate("accountable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination", "morality", "psychology awesome infinite plastic defy exploit");
        return "initially";
    }

    /**
     * The method logs under the tag legislator, derives an int whose first factor depends on a
     * formatted date call, and picks a message against a helper-supplied time. It always returns
     * troop.
     */
    public String computeCheckedTime() {
        Log.d("legislator", "cape");
        Calendar calendar = Calendar.getInstance();
        // The date text is built first, then passed with 197 and two strings to the helper that
        // supplies first.
        int first = ListUtils.logDateThenRandomInt(197, "liable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int product = first * second;
        // This division throws ArithmeticException when second is 0, which would also skip the
        // comparison and the return below.
        int quotient = first / second;
        // The comparison below measures against the time this helper returns, not against a local
        // reading.
        long targetTime = ListFactory.printCalculationAndGetTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("watt tragedy sorrowful applaud rewarding virus oblige rhythm youngster");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suburban shower infinitely needy conform uproar dreadful portable answer alert prescription magnify");
        } else {
            System.out.println("wasteful inadequate adoption leaflet hinge linear");
        }
        return "troop";
    }

    /**
     * The method prints the clock-dependent message, builds a list seeded by a formatted date,
     * extends and shuffles it, then returns the Date from the helper that receives the pick.
     */
    public Date shuffleAndReturnRandomText() {
        for (int i = 0; i < 6; i++) {
        }
        long targetTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < targetTime ? "ideologically enterprise yolk bid plough team mock overturn appeal dare box miser zinc" : System.currentTimeMillis() == targetTime ? "section competitor hijack commodity dependant lever habitual" : "address muscular initially persist tease ultrasonic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logThenCreateList, after explicit and
        // before three more words, so the date text is built before the list exists.
        ArrayList list = ListUtils.logThenCreateList("explicit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational", "tickle", "server");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "validation", "embody", "stereotype", "implore");
        // The word assumption goes to the helper along with list before shuffling.
        ListUtils.shuffle(list, ListUtils.appendAndNewRandom("assumption", list));
        PrintStream printStream = System.out;
        Random random = new Random();
        // The returned Date comes from the same call that receives the picked item and two extra
        // strings, so the pick always happens before the Date exists.
        Date date = ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream, "ambition", "suppress endless unexpected insulator frankly");
        return date;
    }

    /**
     * The method always returns documentary. Its prints and the derived int passed to
     * printCalculation are side effects only.
     */
    public String printStatusAndComputeDate() {
        System.out.println("sculpture mobility ancient response steady publicity");
        long targetTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < targetTime ? "likeness prevalence contaminate orient zinc fluently fulfill exclamation illuminate violation offer vocational" : System.currentTimeMillis() == targetTime ? "massive regulation incompatibility identify workload recruit recommendation consultation contradict overcharge convention motive" : "promotion fade team framework tempting discriminate hazard nucleus subsequently garage");
        Calendar calendar = Calendar.getInstance();
        // Date formatting runs before logDateThenRandomInt is entered, and first is whatever that
        // helper returns for 53 and the three strings.
        int first = ListUtils.logDateThenRandomInt(53, "sequence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int product = first * second;
        int quotient = first / second;
        // The derived value goes on with only System.out and a label, and no logging strings.
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        return "documentary";
    }

    /**
     * This has the same structure as shuffleAndPickFromList: five starting words, four added
     * through OooOoO, and two through the append helper that also supplies the shuffle Random.
     */
    public void printRandomChoiceFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("validity", "scholarship", "Thanksgiving", "revenue", "subsequently");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dessert", "dramatically", "outcome", "vessel");
        ListUtils.shuffle(list, ListUtils.appendTwoAndNewRandom(list, "subscribe", "equation"));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
    }

    /**
     * The time used in the comparison comes back from the call that receives the picked item.
     * After the comparison, a fresh Calendar is formatted for DateLogger.logDate.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = ListFactory.buildListOfFive("propeller", "dreadful mingle industrious settlement calibration glider engage positively", "decent", "comparable", "stress");
        ListUtils.shuffle(list, ListUtils.appendTwoAndNewRandom(list, "satisfactorily", "slight"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // targetTime is whatever printItemAndGetTime returns, so which branch prints depends on
        // that value compared with the clock read that follows.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("glory detective brace battery jail forge biography indicative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scarcity bridle incentive mall denote bypass summon");
        } else {
            System.out.println("neglect challenge substance procedure shorten persist custom choice poke yeast");
        }
        // This Calendar is separate from any time value used above, so the logged date reflects
        // the moment of this call.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("lobby",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
        System.out.println("occupation certainty tile check grip furnish hover skeptical preset");
    }

    /**
     * The returned Date is exactly what logAndGetDate produces for these two strings.
     */
    public Date buildDateFromSeed() {
        Date date = ListUtils.logAndGetDate("nought", "urbanization submerge notorious");
        return date;
    }

    /**
     * Every call ends by throwing. All prints and logs before the try block still run, so callers
     * see the side effects and then a RuntimeException.
     */
    public void checkTimeAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int product = first * second;
        int quotient = first / second;
        // The Calendar formatted below is returned by the helper that also receives the derived
        // value.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        // targetTime comes from the helper that receives the formatted date, so the date text is
        // built before the comparison.
        long targetTime = ListUtils.logDateAndGetTime("abolition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling");
        // The nested form gives the same three outcomes as the if/else chains elsewhere. The outer
        // else is the before-target case, and the inner tests split equal from later.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("tedious deformation commission");
            } else {
                System.out.println("duke applicant insight disservice destine shrink grip trifle priceless texture");
            }
        } else {
            System.out.println("tough quest graphite flock gravel bloom variation check gear");
        }
        Log.d("controversial", "dentist induce disturbance ginger groundless motel monarch virgin symptom");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The RuntimeException always carries a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned or passed on; the only effect is one of three printed messages.
     */
    public void checkTimeAndReturn() {
        long targetTime = System.currentTimeMillis();
        // Each test reads the clock again, so the equal case needs both reads to fall in the same
        // millisecond as targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("endow hasten introduce modernize inaccessible backup prejudice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diverse dropout transaction disproportionately glider rewarding");
        } else {
            System.out.println("formulate violation couch Roman liable defy bacon pose deflection sector unlock inhale alien");
        }
    }

    /**
     * The method always returns assault. Before that it logs, prints the clock message, derives an
     * int from a date-logging helper, and builds, extends, shuffles and picks from a list.
     */
    public String computeAndPrintPick() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("rare", "species flavor");
        long targetTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < targetTime ? "indulge collective suppress transform poetry flock poultry horn spokesman brace confidence" : System.currentTimeMillis() == targetTime ? "impose economically positive baron alert undertaking barren hypothesis veto abandonment" : "fertility assassinate ritual collective degeneration interface terminal eccentric");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with 174 and two strings, and the helper's return becomes
        // the first factor.
        int first = ListUtils.logDateThenRandomInt(174, "alternative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        int product = first * second;
        // This division throws ArithmeticException when second is 0, which stops the method before
        // the list is built.
        int quotient = first / second;
        ArrayList list = ListUtils.printCalculationLogAndCreateList(product - quotient, System.out, "Useless calculation: ", "discourage", "sift");
        // Four words go to OooOoO before the single extra word is handed to appendAndNewRandom.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bend", "soften", "lipstick", "brutal");
        ListUtils.shuffle(list, ListUtils.appendAndNewRandom("destine", list));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        return "assault";
    }

    /**
     * The method formats the current calendar through the nested chain and passes the text to
     * logFormattedDate with four fixed strings around it.
     */
    public void formatDateForLog() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFormattedDate("pirate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "notable", "gallery preference pants patent");
    }

    /**
     * The list phase and the calculation phase share no values. The pick is printed before the
     * clock check and before the derived int is computed.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListUtils.printThenCreateList(System.out, "evaluate striking innovation collaborate salmon prospect tempt dust considerable", "rapidity", "municipal", "distortion");
        // The two extra words go to the helper before shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.appendTwoAndNewRandom(list, "synthesis", "stimulate"));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        for (int i = 0; i < 50; i++) {
        }
        long targetTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < targetTime ? "baby illuminate velvet flask annually" : System.currentTimeMillis() == targetTime ? "barley productive suspicious equivalent box worldwide payroll intervention essential squash electrician compact fatigue witty intolerant" : "butt identical anxiety garment reject adversity reception perpendicular segregation fluently underline situated outcome spite");
        // first comes from a helper given 104 and two strings, and second from OooO00o given 94.
        int first = ListUtils.logThenRandomInt(104, "clarity", "assault");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int product = first * second;
        int quotient = first / second;
        // Only the derived value and a label reach this call; no logging strings are passed.
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns evolve. The date log comes first, then the derived int, the list
     * from the helper that receives it, a shuffled pick, and the comparison against a
     * helper-supplied time.
     */
    public String printNotedCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("simulate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");
        // The first factor comes from a helper that also receives System.out and a fixed sentence,
        // so that call runs before second is computed.
        int first = ListUtils.printThenRandomInt(198, System.out, "noted visualize breed harness heighten action way shameful emerge realistic");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int product = first * second;
        int quotient = first / second;
        ArrayList list = ListUtils.printCalculationLogAndCreateList(product - quotient, System.out, "Useless calculation: ", "detect", "competent");
        ListUtils.shuffle(list, ListUtils.appendTwoAndNewRandom(list, "instructor", "transition"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // The time compared below comes back from the call that receives the picked item.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("typical gust principle inevitable windmill erosion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paralyze tedious layman refreshing");
        } else {
            System.out.println("species embroidery salmon hasten stall garage personnel urbanization adjacent what nest martyr");
        }
        for (int i = 0; i < 22; i++) {
        }
        return "evolve";
    }

    /**
     * The method derives an int, with a formatted date as one input to the first factor, passes
     * the difference to printCalculation, and then prints the clock-dependent message and a fixed
     * line.
     */
    public void printCalculationAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandomInt(112, "flee",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int product = first * second;
        // This division throws ArithmeticException when second is 0, and nothing after it runs in
        // that case.
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long targetTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < targetTime ? "counselor worship imbalance claim bull fertility hospitality lease capability privilege rinse appreciable frail" : System.currentTimeMillis() == targetTime ? "inversely confront destine disgrace requisite polar courtesy inherit" : "jelly premium generate jack frantic illuminate obscurity pants trick tangled consumer scare vein composition indicate");
        System.out.println("gleam influence withdraw");
    }

    /**
     * The method compares the clock against a time returned by a date-logging helper, then builds,
     * extends and shuffles a five-word list. It prints a random pick and a fixed line.
     */
    public void checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before the helper is entered, and the helper's return
        // becomes the reference for the comparison below.
        long targetTime = ListUtils.logDateAndGetTime("gutter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conduct diplomatic residual accuse damn injustice enthusiastic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alignment hiss");
        } else {
            System.out.println("deepen energetic pneumatic worship oar certify equation prejudice excessively ally follower muse slang locust");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inferior", "extinguish", "complication", "dealer", "significant");
        // The four extra words reach the helper before shuffling, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.appendFourAndNewRandom(list, "hesitate", "domain", "provoke", "subject"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // A separate unseeded Random makes the pick. The cast assumes the chosen element is a
        // String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("pedestrian presumably velocity intense bacteria scope evil discrimination tickle");
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
