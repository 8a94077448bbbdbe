/*
 * Prints, logs and returns values built from the current time, from small shuffled string lists
 * and from integer arithmetic, all through helper calls in ListUtils, ListFactory, DateLogger and
 * the two OooO00o_2 classes. Most methods follow one or more of three paths: format a Calendar as
 * yyyy-MM-dd and hand the text to a logging helper, shuffle a list and print one randomly chosen
 * element, or combine two ints as first * second - first / second and print the result. Several
 * then read the clock again and print one of three messages depending on how that reading compares
 * with an earlier time. The class declares no fields, so methods share no state and may be called
 * in any order; each method gets its own Calendar, list and Random within the call.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Groups one static and many instance routines, none of which read or write instance state, so any
 * instance can serve every call.
 */
public class RandomDateDemo2 {

    /**
     * Logs a debug line, then gets a first int from the formatted date via
     * ListUtils.logDateAndNextInt, combines it with a second int, and lets the time returned by
     * ListFactory.printCalculationAndGetTime pick which of three messages prints.
     */
    public static void checkDateAndLog(String[] args) {
        Log.d("consistent", "perish neighborhood trace immense troublesome sanitation irrigation fraction");
        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The inner helpers run before OooOOOO, and calendar.getTime() is read only after all of
        // them return, so any change they make to calendar shows in the formatted text; the
        // arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int first = ListUtils.logDateAndNextInt(64, "corrosion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historian");
        int second = OooO00o_2.OooO00o(67);
        // Integer arithmetic with truncating division: first 10 and second 3 give 30 - 3 = 27; if
        // second were 0, first / second would throw ArithmeticException before anything prints.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition makes its own clock read, so the two tests may see different values; the
        // last message prints when the first read is not below time and the second read is not
        // equal to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo maiden column handgun towards immense drown attendant propel dealer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction imbalance overestimate insufficient paralyze opponent correspondence gleam");
        } else {
            System.out.println("Jesus designate uneven obedient regulation sensible skeptical private correspondence dependant unfold precision accountable rally grant");
        }


        System.out.println("bruise trigger grim anonymous threat conceive validity ass inasmuch puzzle");
    }

    /**
     * Logs today's formatted date under fixed words, prints a line, then compares two clock reads
     * to choose one of three closing messages; it returns nothing and ignores args.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The text passed on has a four-digit year, two-digit month and two-digit day joined by
        // hyphens, taken from the calendar after the helper calls have worked on it.
        DateLogger.logDate("initially", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maple");
        for (int i = 0; i < 67; i++) {
        }

        System.out.println("cite sandwich recall");
        // The time captured here is the baseline for the next reads; both reads falling in the
        // same millisecond selects the equality branch.
        long currentTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous convert contention immigrant circumstance humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate donor compact alternate anticipate accountant inexhaustible discern questionnaire parachute");
        } else {
            System.out.println("recall chronicle pious");
        }

        System.out.println("esteem gangster caution complexity deem incidentally explicit postulate symmetrical bump");
    }

    /**
     * Builds a list through ListFactory, shuffles it, prints one randomly drawn element with a
     * fixed prefix, and returns the constant "legalize" whatever element was drawn.
     */
    public String pickRandomItem() {
        ArrayList list = ListFactory.printMessageAndCreateList(System.out, "induce linear quest reactor distort deforestation appoint eternal", "maid", "divert");
        // The shuffle and the draw use separate Random instances, so the draw does not depend on
        // the shuffle's seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the drawn element is not a String; the raw
        // ArrayList gives no compile-time check.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "legalize";
    }

    public void printBanner() {
        System.out.println("fitness convict standardize initiative composite");
    }

    /**
     * Formats today's date and passes it with fixed words to ListUtils.logDateWithWords; nothing
     * is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithWords("exploit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amend", "champion", "pipe claim withdraw literally disillusion passport");
    }

    /**
     * The printed arithmetic and the clock test only affect console output; the returned Date
     * comes solely from ListUtils.logDateAndGetDate at the end.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(27);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peer variance activate suburban mansion drawback skyscraper optimum stationery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous optimum fabrication siren shorten shadowy fragile correctly consult");
        } else {
            System.out.println("formidable row valuable vessel germ jack excess epidemic illustrate");
        }

        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever the helper builds from the formatted text and words, not
        // calendar itself.
        return ListUtils.logDateAndGetDate("literal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owe");
    }

    /**
     * Runs its steps in a fixed order: the clock comparison, then the date log, then a printed
     * calculation, with no value returned.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check restrict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log specialize drastically ignite bleak electrode insight composite refrain hostage dictator");
        } else {
            System.out.println("composer contribute migration systematically enrich presumably grateful dizzy");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("launch", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame");
        // The first operand comes from ListUtils.printAndNextInt, which also prints the given
        // sentence.
        int first = ListUtils.printAndNextInt(126, System.out, "cultivate similarity sequence track polar subsidy qualification standardize halve validation");
        int second = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a time-dependent message, then builds a list that starts with the
     * formatted date plus three words, passes it through two more helpers with four words each,
     * and prints one random element.
     */
    public void showRandomItem() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(65);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("groundless thresh discern mobilize skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("through sweetness typical vulgar finely endanger spread persecute microwave solo incapable affiliate");
        } else {
            System.out.println("track eloquent peer homogeneous administration muse");
        }

        System.out.println("controversial reciprocal");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("prick", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ham", "overturn", "diagnose");
        OooO00o_2.OooOoO(list, "harp", "Venus", "prominent", "available");
        // addFourAndCreateRandom is an argument, so it runs to completion before shuffle starts,
        // and whatever it does to list happens before the reordering; its returned Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "worship", "stagger", "biography", "ballet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Unlike most methods here, the Calendar used comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so the logged date depends on what that helper returns.
     */
    public void showFormattedDate() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(176);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "transmit", "violation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "inclination", "bacteria", "analytical"));
        PrintStream out = System.out;
        // Printing the random element and obtaining the calendar happen in one call, so the date
        // cannot be formatted before the item is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("obstacle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing a second clock read with
     * the first; nothing else happens.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 68; i++) {
        }

        System.out.println("concert stitch precision lever deficient mobilize complaint bazaar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owl witty lunar seaside vicious brand cereal wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle attorney extraction expectation transform deficiency executive");
        } else {
            System.out.println("romance perspective forge integrity blame dimension");
        }

    }

    /**
     * Chains four helpers: the calculation yields a Calendar, the calendar's formatted date yields
     * a time, and that time is compared with the clock to choose a message.
     */
    public void checkDeadline() {
        int first = ListUtils.printAndNextInt(120, System.out, "prescribe monopolize scheme gap stainless collaborative pierce tutor");
        int second = OooO00o_2.OooO00o(59);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The time compared below comes from the logging helper, so the branch taken depends on
        // that helper, not on calendar directly.
        long time = ListUtils.logDateAndGetTime("drawback", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable solidarity dominate stone handy unlimited gust vocation detective stationery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quote slash allied vigour divert distinctly violate inflation hamper consul detail");
        } else {
            System.out.println("bureaucracy finance anticipate collaborate");
        }

    }

    /**
     * Shuffles a list with a Random from ListUtils.addAndCreateRandom, prints one random element,
     * and returns the constant "optimism".
     */
    public String showRandomString() {

        for (int i = 0; i < 87; i++) {
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "bridle genuine erect instant surpass volunteer hesitate check whisker", "species", "scout", "trait");
        // This helper takes the word before the list, the reverse of the other add helpers'
        // argument order.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hitherto", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "optimism";
    }

    /**
     * Builds a five-word list, shuffles it, prints a random element, then formats and logs the
     * date of the Calendar returned by the printing helper.
     */
    public void logRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("choice", "workload", "unrealistic", "perplex", "shell");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "gravel", "vicinity", "manifest"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("nought", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim");
    }

    /**
     * Derives the first operand from today's formatted date and prints the combined value; nothing
     * is returned.
     */
    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(146, "minority", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        int second = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from ListUtils.logAndNextInt given a tag and a sentence; the result
     * is only printed.
     */
    public void logSizedCalculation() {
        int first = ListUtils.logAndNextInt(192, "resolute", "attribute intent radiant champion association hop sodium graphite");
        int second = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date under fixed words; nothing is returned.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enchant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostage");
        for (int i = 0; i < 60; i++) {
        }

    }

    public void logMessage() {
        Log.d("urgent", "unlimited practice withdraw motel contribution literally pedestrian foster consciousness blame");
    }

    /**
     * Logs, compares clock reads, logs the date, and returns the Date produced by
     * ListFactory.printCalculationAndGetDate from the combined value.
     */
    public Date logTimeAndCompute() {
        Log.d("similarity", "nought cable solo tedious fair scheme yoke detector drastically comparable");

        for (int i = 0; i < 97; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("schedule");
        } else {
            System.out.println("overtake matter presidency persevere peril strife prioritize contrast inland vitamin suicide");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("engage", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surgical");
        int first = ListUtils.printAndNextInt(29, System.out, "variation exploration flexible conqueror quota reproduction");
        int second = OooO00o_2.OooO00o(185);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of two ints from OooO00o_2.OooO00o and returns nothing.
     */
    public void logProduct() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(77);
        // Division truncates toward zero, so negatives matter: first -7 and second 2 give -14 -
        // (-3) = -11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list from its two words plus two more, shuffles it, prints a
     * random element, then prints a fixed line last.
     */
    public void showRandomPrint() {

        for (int i = 0; i < 59; i++) {
        }

        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(194);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hostile", "intent");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "delegate", "whale"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("disengagement discipline");
    }

    /**
     * Prints a random element and a calculation, picks a message from the time comparison, logs a
     * debug line, and returns the constant "unfold".
     */
    public String pickAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("throne", "distract", "generosity", "novelty", "historic");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "coincide", "vitamin", "ambient", "shipment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndNextInt(92, System.out, "strive miniature illustrate cement");
        int second = OooO00o_2.OooO00o(195);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope abnormally hurt trader");
        } else {
            System.out.println("situated ponder");
        }

        Log.d("ham", "conservation halve prestige adjacent proficiency beam idleness lofty alongside");

        for (int i = 0; i < 80; i++) {
        }

        return "unfold";
    }

    /**
     * Prints a random element from a shuffled list and then always throws, so callers never get a
     * normal return.
     */
    public void throwRandomFailure() {
        ArrayList list = ListFactory.logAndCreateList("handy", "miser handgun tiresome stray undecided howl contamination compulsory", "property", "hazard", "shady");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "perpetual", "troop"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause; the caller finds the "Failed" exception as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made after the loop, holding the clock's milliseconds at that moment.
     */
    public Date currentDate() {

        for (int i = 0; i < 98; i++) {

        }

        return new Date();
    }

    /**
     * The list, draw and time comparison only print output; the returned Date is a fresh one made
     * at the end, unrelated to the drawn element or time.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("dividend", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy", "fossil", "accustom");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dissolve", "reserved", "treasurer"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "installment", "patent stove responsive prolong ornament");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention scope narrow subsidiary trade extraction permeate deposition terminal column column discourse glossary coefficient anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment turbulence tradesman deem decay fabrication capture");
        } else {
            System.out.println("dictator carpenter");
        }

        for (int i = 0; i < 71; i++) {
        }

        return new Date();
    }

    /**
     * Logs a debug line and returns the Date from ListUtils.printAndGetDate, which also receives a
     * sentence to print.
     */
    public Date printAndReturnDate() {
        Log.d("refreshing", "pumpkin reserve electrician evil");
        return ListUtils.printAndGetDate(System.out, "shrub electronics number reflect fission radiant geology waver shadowy");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from addTwoAndCreateRandom, and prints
     * one random element.
     */
    public void showRandomOutcome() {
        ArrayList list = OooO00o_2.OooOOOo("lawsuit", "viscous", "quest", "metallurgy", "constant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "legislation", "outcome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Draws an element from a two-word list, takes an int from the Random that OooO00o_2.OooOOo0
     * returns, and uses it as the first operand of the usual calculation.
     */
    public void randomNumberCheck() {
        ArrayList list = ListFactory.createList("grin", "potentially");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "slightly", "pierce wag option tanker").nextInt(68);
        int second = OooO00o_2.OooO00o(133);
        // With nextInt 0 and a nonzero second, the value printed is 0 * second - 0 / second = 0.
        long time = ListFactory.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical sequence stem endanger mitten liable underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant");
        } else {
            System.out.println("interpret accumulate crank yolk prevailing jeopardize");
        }

    }

    /**
     * Logs today's formatted date and returns the constant "resent".
     */
    public String logDateResent() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("lengthen", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        return "resent";
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; the loop
     * before it has no effect on that.
     */
    public void throwWrapped() {

        for (int i = 0; i < 2; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in order: a clock comparison, a printed calculation whose returned Calendar
     * is formatted and logged, a list built from three helpers' words, and a shuffle followed by
     * printing one random element.
     */
    public void reportAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral publicity sculpture luxurious appoint crisis fastener producer stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gramophone reliable scrap tropical expenditure shareholder exertion propeller perpetual offer whale commonsense prevention frightful optical");
        } else {
            System.out.println("striking float degeneration abstract lubricate mock mechanics video retailer neighborhood dismay puppy formulate multiplication complaint");
        }

        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(82);
        // The Calendar formatted next is the one this helper returns, not one from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("applicant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList list = ListFactory.logAndCreateList("petition", "irritate generalization enforce unique ripple Buddhism inflation hesitate", "poll", "merchandise", "pumpkin");
        // This call runs before the shuffle's arguments are evaluated, so its effect on list comes
        // first, followed by addTwoAndCreateRandom and then the shuffle.
        OooO00o_2.OooOoO(list, "flavor", "capital", "winding", "start");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "surgical", "even"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
