/*
 * Writes fixed lines to System.out and debug entries to the Android log, and calls helpers on
 * ListUtils, ListFactory, DateLogger and OooO00o_2. Most methods repeat three steps. One builds a
 * date label from a Calendar with the pattern yyyy-MM-dd and logs it or turns it into a time. One
 * shuffles a small word list, picks an entry with a second Random and prints it. One combines two
 * ints as x * y - x / y and prints the result. Many methods compare a returned long with
 * System.currentTimeMillis() to choose one of three lines. The class has no fields, so methods
 * share no state and may be called in any order; four of them always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor and no fields, so every instance behaves the same and the instance
 * methods differ from the static ones only in how they are called.
 */
public class DateTimeLogDemo {

    /**
     * Derives two ints from OooO00o_2.OooO00o and passes their combination to
     * ListFactory.calcTime. It compares the returned long with the clock, then logs a date label
     * through DateLogger.
     */
    public static void printDateReport(String[] args) {
        int x = OooO00o_2.OooO00o(70);
        int y = OooO00o_2.OooO00o(35);
        // Uses int arithmetic: x / y truncates toward zero and x * y wraps on overflow. With x = 7
        // and y = 2 the argument is 14 - 3 = 11. If y is 0, an ArithmeticException is thrown
        // before calcTime runs.
        long time = ListFactory.calcTime(x * y - x / y, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the else-if compares against a later reading
        // than the if. Exactly one of the three lines prints, and the first only when time lies
        // after the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("consciousness dizzy sift flame weaver strain quench impartial election");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("immensely slavery bribe empirical regarding cumulative shame reckon cavity");
        }
        else {
            System.out.println("vault grand recreation particle executive aerospace");
        }
        System.out.println("proceeding follow reed reckless exaggerate detain ruby environmental membership roller");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0Oo, that
        // result feeds OooOOOO, and only then is calendar.getTime() read. Any change those calls
        // make to calendar therefore shows in the formatted label. The pattern asks for a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String label = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The label is the middle of three arguments, between two fixed words; DateLogger decides
        // how they are written.
        DateLogger.logDate("uneven", label, "adventure");
        System.out.println("commend reluctance vitamin");
    }

    /**
     * Logs a date label first, then prints an int built from ListUtils.computeWithTag and
     * OooO00o_2.OooO00o, and finally prints one fixed line.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Every label chain in this class passes 1970, then 1 and 12, to OooO0O0, and 28 and 1 to
        // OooO0Oo. Only OooO0O0's first argument (here 26) and the surrounding log words differ.
        String label = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("pumpkin", label, "surplus");
        for (int i = 0; i < 85; ++i) {
            // noop
        }
        int x = ListUtils.computeWithTag(86, "divine", "lofty platform");
        int y = OooO00o_2.OooO00o(106);
        // Goes to ListUtils.printCalculation rather than ListFactory.calcTime, and its result, if
        // any, is not kept, so no time comparison follows.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("distinctive forward censor inaction throne scope head hug applicant reproduction");
    }

    /**
     * Prints one combined int and a fixed line. If OooO00o_2.OooO00o(108) yields 0, the division
     * throws ArithmeticException before anything prints.
     */
    public static void printCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(19);
        int y = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("compensate directory scheme insulate");
    }

    /**
     * Shuffles a four-word list, picks one word and has ListUtils.logItem print it after the
     * prefix. The Calendar that logItem returns, not Calendar.getInstance(), is then turned into
     * the logged date label.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListUtils.listOf("wasp", "undertaking", "material", "withdraw");
        // The shuffle and the pick below draw from two separate Random instances.
        ListUtils.shuffle(items, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ps3 = System.out;
        Calendar date = ListUtils.logItem(new StringBuilder("Random item from list: "), chosen, ps3);

        // The chain mutates and formats date, the Calendar from logItem. If logItem returned null,
        // date.getTime() would throw NullPointerException.
        String label = OooO00o_2.OooOOOO(date, Calendar.DATE, OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        DateLogger.logDate("elemental", label, "coastal");
        System.out.println("constrain streamline row scratch evolve extinguish chronic foster");
    }

    /**
     * Turns a date label into a long through ListUtils.getTimeFor and prints whether that time
     * lies after, at or before the current millisecond.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The label is the middle argument between two fixed words, the same order that
        // DateLogger.logDate receives elsewhere in this class.
        long time = ListUtils.getTimeFor("roundabout", label, "estate");

        if (System.currentTimeMillis() < time) {
            System.out.println("branch massacre vigour incense resident scare chronically architect divine excel tuberculosis");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("analytical windmill suit competitor primitive bug");
        }
        else {
            System.out.println("adjustable geometrical extend vow distinguish feel unprecedented dissolve");
        }
        System.out.println("fade vow justice administration cumulative validity");
    }

    /**
     * Logs a date label and one debug entry. It then shuffles a five-word list, prints a pick
     * through logItemTime and uses the long that logItemTime returns for the three-way clock
     * comparison.
     */
    public static void printListAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("filter", label, "incapable");
        System.out.println("satisfactorily nightmare qualitative rhetorical furious over snobbish turbulence");
        // Log.d writes at DEBUG priority; the first argument is the tag and the second the
        // message.
        Log.d("bearing", "landscape dismiss abbreviation proposition paralyse index applause survival gesture ingenious");
        for (int i = 0; i < 49; ++i) {
            // noop
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("extinction", "intertwine", "Heaven", "solidarity", "roam");
        // newRandomOf receives the list before the shuffle runs, so anything it reads from the
        // list sees the order from OooOOOo.
        ListUtils.shuffle(items, ListUtils.newRandomOf(items, "completion", "denationalize", "poll"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ps4 = System.out;
        // The returned long is used as a millisecond time, compared directly with
        // System.currentTimeMillis() below.
        long stamp = ListUtils.logItemTime(new StringBuilder("Random item from list: "), chosen, ps4);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("vegetarian underline convey");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("gathering banquet evaporate headquarters Mars bed indicative pore puff Venus inasmuch");
        }
        else {
            System.out.println("vulgar recipe wholesome pregnant minor jeopardize kit sensitivity identical value");
        }

        System.out.println("steady odds haul embroidery indicative extreme oblige");
    }

    /**
     * Compares a cutoff taken just before with later clock readings. A reading in the same
     * millisecond prints the middle line and a later reading prints the last. The first line is
     * reached only if the wall clock is set back between the reads.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 95; ++i) {
            // noop
        }
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("telex range modulate simultaneous waggon invoice vocation fabrication");
        }
        else if (System.currentTimeMillis() == cutoff) {
            System.out.println("blaze magnify row polar torpedo penalty baron historian worldly rectify");
        }
        else {
            System.out.println("heater gravel elimination section tribute windmill indiscriminately utensil manufacture intent isolation brand panic");
        }
        System.out.println("pause awake miniature paralyze underrepresented reject ingenious");
    }

    /**
     * Runs the list, time and date steps in turn and then always throws, so no path through this
     * method returns normally.
     */
    public void throwAfterListCheck() {
        for (int i = 0; i < 87; ++i) {
            // noop
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("fixture", "mingle", "collide", "count", "tackle");
        // OooO00o_2.OooOoO gets the same list object, with four more words, before the shuffle and
        // the pick use it.
        OooO00o_2.OooOoO(items, "scandal", "implement", "greedy", "assassinate");
        // newRandomWith builds the shuffle's Random from the list and two words; the pick on the
        // next line ignores it and uses a new Random.
        ListUtils.shuffle(items, ListUtils.newRandomWith(items, "striking", "graphite"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ps5 = System.out;
        long ts = ListUtils.logItemTime(new StringBuilder("Random item from list: "), chosen, ps5);

        if (System.currentTimeMillis() < ts) {
            System.out.println("radiator provision lighter mount concert");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("apt distinctive dishonest statistics laundry intertwine productivity");
        }
        else {
            System.out.println("chain shadowy psychology deny enlighten installment dishonest magnet outline terminology enthusiastic appendix category confidence");
        }

        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date label is logged after the clock comparison has printed and just before the
        // throw, so it is written whenever the earlier helper calls return.
        DateLogger.logDate("inadequate", label, "outermost");
        // 抛出异常
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers see a
            // RuntimeException whose getCause() is an Exception with message Failed, and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed lines, compares a fresh cutoff with the clock and writes a debug entry. It
     * builds a list from the date label, prints a pick through logItemInt, and prints an int that
     * combines logItemInt's result with another OooO00o_2.OooO00o value.
     */
    public void logCalculationAndTime() {
        System.out.println("laundry");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("influence domestic urbanization flush thresh fury");
        }
        else if (System.currentTimeMillis() == cutoff) {
            System.out.println("lunar");
        }
        else {
            System.out.println("flame");
        }

        Log.d("can", "suburban violate memorize esteem frightful");

        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // buildListTagged takes the label as its second argument, so the label must be computed
        // first; it is not logged on its own here.
        ArrayList<String> items = ListUtils.buildListTagged("assassinate", label, "trim", "directory", "brand");
        OooO00o_2.OooOoO(items, "convention", "decorative", "misinterpret", "bridge");
        ListUtils.shuffle(items, ListUtils.newRandomFrom(items, "bureaucracy", "massacre", "anniversary", "siren"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ps = System.out;
        // logItemInt prints the pick and returns an int, which becomes the first operand of the
        // calculation below.
        int random = ListUtils.logItemInt(new StringBuilder("Random item from list: "), chosen, ps, 40);

        int x4 = OooO00o_2.OooO00o(169);
        // With random = 9 and x4 = 4 the value is 36 - 2 = 34. With random = -9 the quotient
        // truncates toward zero: -36 - (-2) = -34.
        ListUtils.printCalculation(random * x4 - random / x4, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single DEBUG entry to the Android log and prints nothing to the console.
     */
    public void logMessage() {
        Log.d("paralyse", "peer simplicity diligence influence");
    }

    /**
     * Follows the same label-to-time comparison as compareTimeWithDate, with other words and an
     * OooO0O0 argument of 24. It prints no line after the branch.
     */
    public void checkDateAndExit() {
        for (int i = 0; i < 69; ++i) {
            // noop
        }
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.getTimeFor("vault", label, "reveal");
        if (System.currentTimeMillis() < time) {
            System.out.println("grasp rip division entry optimistic exotic scope plague insurer accord mesh henceforth elbow sanitation vocation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("infectious integral contamination");
        }
        else {
            System.out.println("commodity inlet untiring homogeneous rate marginal decline pose stiff column mend pineapple fringe insurer permeate");
        }
    }

    /**
     * Builds, extends, shuffles and samples a list and prints the pick. It always returns the
     * fixed string stiff, whichever entry was chosen.
     */
    public String pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // buildListDated takes the label as its second argument. The list it returns gets four
        // more words from OooO00o_2.OooOoO before shuffling.
        ArrayList<String> items = ListUtils.buildListDated("distinguish", label, "invasion", "elemental", "veto count");
        OooO00o_2.OooOoO(items, "partition", "prevailing", "heater", "moss");
        ListUtils.shuffle(items, ListUtils.newRandomFrom(items, "distort", "position", "uphold", "collaborate"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream fancyPrint = System.out;
        // The printer here is androidx.collection.OooO00o_2.OooOoOO, written with its full name
        // because it is a different class from the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, fancyPrint);
        return "stiff";
    }

    /**
     * Builds a date-tagged list, passes it twice to OooO00o_2.OooOoO with four words each time and
     * shuffles it. It then prints a pick through logItemTime and compares the returned time with
     * the clock.
     */
    public void printListWithEarlyReturn() {
        Log.d("stagger", "legislation");
        for (int i = 0; i < 96; ++i) {
            // noop
        }
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.buildListTagged("extend", label, "prism", "installment", "elite");
        OooO00o_2.OooOoO(items, "treasurer", "recyclable", "fresh", "chill");
        OooO00o_2.OooOoO(items, "wildfire", "publicize", "threshold", "launch");
        // newRandomNamed takes the name first and the list second, the reverse of the order used
        // by newRandomOf, newRandomWith and newRandomFrom.
        ListUtils.shuffle(items, ListUtils.newRandomNamed("banker", items));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream psLocal = System.out;
        long time = ListUtils.logItemTime(new StringBuilder("Random item from list: "), chosen, psLocal);

        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor utensil wink entrepreneur magnetism divert proposition density extinct alignment");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("specific");
        }
        else {
            System.out.println("intuitive deafen rare ion foam province");
        }
    }

    /**
     * Samples a four-word list and prints the pick. It then feeds computeWithLog and
     * OooO00o_2.OooO00o into ListFactory.calcTime, compares that time with the clock and ends with
     * a debug entry.
     */
    public void printRandomAndLog() {
        ArrayList<String> things = ListUtils.listOf("shove", "rectify", "clatter", "regime");
        ListUtils.shuffle(things, new Random());
        String chosen = (String) ListUtils.pickRandom(things, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, ps);
        int num = ListUtils.computeWithLog(88, System.out, "hazard impose simple masculine");
        int x4 = OooO00o_2.OooO00o(74);
        // For example, num = 10 and x4 = 3 give 30 - 3 = 27. An x4 of 0 throws ArithmeticException
        // before calcTime runs.
        long result = ListFactory.calcTime(num * x4 - num / x4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("excuse hop pilgrim marsh bleach junior previous standardize appeal");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("fitness forum preach peel memorize yacht circumstance goddess grunt move");
        }
        else {
            System.out.println("strategy productivity finely assessment erroneous jeopardize greed ecosystem balcony deform reverse porcelain hush");
        }
        Log.d("stagger", "assault harp metropolitan cite drawback hospitality immigration apt offence");
    }

    /**
     * Prints one combined int through ListUtils.printCalculation before the loop. If the second
     * value is 0, the division throws first.
     */
    public void printCalculationLoop() {
        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; ++i) {
            // noop
        }
    }

    public void printRandomListItem() {
        // The second argument is a single string containing spaces, passed as one element argument
        // among five.
        ArrayList<String> arrayList = ListFactory.createList("milestone", "watery firmness inevitable irreversible gossip", "infinity", "filth", "exile");
        OooO00o_2.OooOoO(arrayList, "fitness", "supervisor", "wonder", "shortage");
        // The Random is built from the list after OooOoO has added to it, but before the shuffle
        // reorders it.
        Random selected = ListUtils.newRandomOf(arrayList, "prophecy", "ornamental", "message");
        ListUtils.shuffle(arrayList, selected);
        String result = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, printStream);
    }

    /**
     * Logs the date label and returns the fixed string balcony; the formatted label itself is not
     * returned.
     */
    public String formatDateString() {
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("overestimate", label, "diversion");
        return "balcony";
    }

    public void printOverthrowList() {
        System.out.println("decay expel deviate infant energize network extent sculpture fellowship orient");
        Calendar calendar = Calendar.getInstance();
        // The label is built before the list because buildListTagged on the next line takes it as
        // an argument.
        String label = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.buildListTagged("chronicle", label, "retirement", "composer", "likeness");
        OooO00o_2.OooOoO(items, "prior", "longing", "comprehensive", "prohibition");
        ListUtils.shuffle(items, ListUtils.newRandomNamed("pipe", items));
        String target = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ps = System.out;
        // printItemWithText gets the prefix builder and the pick, like the other print helpers,
        // plus two extra fixed strings.
        ListFactory.printItemWithText(new StringBuilder("Random item from list: "), target, ps, "overthrow", "compelling conformity predict simulate category inaccessible erect utterly");
        for (int k = 0; k < 10; ++k) {
            // no-op
        }
    }

    /**
     * Shuffles a two-word list, prints one word through logItemTime and compares the returned time
     * with the clock.
     */
    public void printTwoItemChoice() {
        ArrayList<String> pair = ListFactory.createPair("manifest", "inaccessible");
        ListUtils.shuffle(pair, new Random());
        String choice = (String) ListUtils.pickRandom(pair, new Random());
        PrintStream psLog = System.out;
        long timestamp = ListUtils.logItemTime(new StringBuilder("Random item from list: "), choice, psLog);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submerge practicable metallic paradise");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper exclusive enthusiastic imitation immerse worship prophecy primitive severe historic");
        }
        else {
            System.out.println("freight spectacle uniformly theme merit explicit dry");
        }
    }

    /**
     * Passes a calculation into ListUtils.createCalendar and formats that Calendar into a label.
     * It converts the label to a time with getTimeFor and compares it with the clock. The Date
     * returned is a fresh new Date(), not the computed calendar or time.
     */
    public Date getCalculatedDate() {
        int num = ListUtils.computeWithTag(60, "outlive", "vehicle reservation recognition breezy peel sharply harmonious");
        int den = OooO00o_2.OooO00o(12);
        // num = 5 and den = 12 would give 60 - 0 = 60, because 5 / 12 truncates to 0.
        Calendar calc = ListUtils.createCalendar(num * den - num / den, System.out, "Useless calculation: ");
        // The chain works on calc, the Calendar from createCalendar, instead of on
        // Calendar.getInstance().
        long pointer = ListUtils.getTimeFor("formidable", OooO00o_2.OooOOOO(calc, Calendar.DATE, OooO00o_2.OooO0Oo(calc, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()), "contribution");
        if (System.currentTimeMillis() < pointer) {
            System.out.println("sweeten Catholic overestimate matter ruling vision fierce perpendicular");
        }
        else if (System.currentTimeMillis() == pointer) {
            System.out.println("bushel species sociology position siren");
        }
        else {
            System.out.println("strait deterioration bleach applaud cripple reign degradation solution");
        }
        System.out.println("essential substantial turtle weave elevation");
        for (int i = 0; i < 8; i++) {
            // nothing
        }
        // new Date() reads the clock at this point, so it holds a time no earlier than the
        // readings above, unless the clock is set back.
        return new Date();
    }

    /**
     * Builds and extends a list, shuffles it with a Random from newRandomFrom, prints a pick
     * through logItemTime and compares the returned time with the clock.
     */
    public void printListTime() {
        ArrayList<String> list = ListFactory.createList("propulsion", "velvet speculate underestimate negotiation microprocessor excess", "cable", "portion", "interfere");
        OooO00o_2.OooOoO(list, "collapse", "enroll", "bugle", "outermost");
        ListUtils.shuffle(list, ListUtils.newRandomFrom(list, "division", "landmark", "ascend", "soften"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long result = ListUtils.logItemTime(new StringBuilder("Random item from list: "), chosen, printStream);
        if (System.currentTimeMillis() < result) {
            System.out.println("deviate responsive enrich rhetorical");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("ham abbreviation category bed tranquil row mercury fresh gangster author suburban warrant overwhelming suitcase");
        }
        else {
            System.out.println("epidemic engage deal determine");
        }
        for (int i = 0; i < 59; i++) {
            // no-op
        }
    }

    /**
     * Shuffles a two-word list, picks one word with a new Random and prints it through the
     * androidx.collection helper.
     */
    public void printTwoItemList() {
        for (int idx = 0; idx < 79; ++idx) {
            // no-op
        }
        ArrayList<String> pairList = ListFactory.createPair("awkward", "throne");
        ListUtils.shuffle(pairList, new Random());
        String selection = (String) ListUtils.pickRandom(pairList, new Random());
        PrintStream psStd = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, psStd);
    }

    /**
     * Compares a fresh cutoff with the clock, then builds a list from a calculation through
     * buildListCalc. It extends the list twice, shuffles it with a named Random and prints one
     * entry.
     */
    public void printCompartmentList() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("locust curly breakthrough haul aspect tape conflict obstacle prosperity perpendicular");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("transition fearlessly");
        }
        else {
            System.out.println("presentation provoke adjacent sexism stray discount needle vision identify competence poetry");
        }

        int num = ListUtils.computeWithTag(189, "difficult", "morality cooperative capability drama");
        int den = OooO00o_2.OooO00o(59);
        // buildListCalc takes the combined int, the stream and prefix, then two words. The list it
        // returns receives eight more words below.
        ArrayList<String> arr = ListUtils.buildListCalc(
                num * den - num / den,
                System.out,
                "Useless calculation: ",
                "isolation",
                "compartment");

        // Note the repetition "compartment" is fine for ArrayList
        OooO00o_2.OooOoO(arr, "compartment", "fowl", "initially", "personality");
        OooO00o_2.OooOoO(arr, "economically", "ice", "couch", "chronic");

        String recruiterName = "recruiter";
        ListUtils.shuffle(
                arr,
                ListUtils.newRandomNamed(recruiterName, arr));

        String pick = (String) ListUtils.pickRandom(arr, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                pick,
                printer
        );
    }

    /**
     * Writes one debug entry and one console line, in that order.
     */
    public void logAndPrint() {
        Log.d("counsel", "persuasion indicate perplex");
        System.out.println("ankle bias limp stability ripple");
        for (int i = 0; i < 55; i++) {
            // nothing
        }
    }

    /**
     * Prints one of three lines by comparing the label's time with the clock, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 15; ++i) {
            // noop
        }
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.getTimeFor("expectation", label, "diversion");

        if (System.currentTimeMillis() < time) {
            System.out.println("fierce barley frustrate artificial stern fuss eliminate trader convince");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("promptly marine");
        }
        else {
            System.out.println("lunar apt masculine fantastic answer earnings persist controversy assassinate certainty underline squalor observation unique peculiarity");
        }
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and returns the fixed string slim.
     */
    public String getLabel() {
        Log.d("tragedy", "shorthand");
        for (int i = 0; i < 43; ++i) {
            // noop
        }
        return "slim";
    }

    /**
     * Runs the cutoff comparison and writes one debug entry, then always throws; the wrapped cause
     * carries the message Failed.
     */
    public void compareTimeAndThrow() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("slavery baffle fulfill");
        }
        else if (System.currentTimeMillis() == cutoff) {
            System.out.println("provoke line migration earthenware schedule deposit discount enrich documentary testify mismanagement blue principle");
        }
        else {
            System.out.println("insight glue ruby inaugurate irony compact denationalize generate battery ecology");
        }
        Log.d("imprison", "content chronic");
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from computeWithLog and OooO00o_2.OooO00o through buildListCalc, extends and
     * shuffles it, prints a pick, and then always throws.
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 33; ++i) {
            // noop
        }
        int alt = ListUtils.computeWithLog(19, System.out, "athletics prolong practicable filter");
        int x4 = OooO00o_2.OooO00o(28);
        // alt = 6 and x4 = 4 would give 24 - 1 = 23; an x4 of 0 throws ArithmeticException before
        // the list is built.
        ArrayList<String> arrayList = ListUtils.buildListCalc(alt * x4 - alt / x4, System.out, "Useless calculation: ", "coincide", "warning");
        OooO00o_2.OooOoO(arrayList, "sensitivity", "bound", "poultry", "impart");
        ListUtils.shuffle(arrayList, ListUtils.newRandomWith(arrayList, "distinctive", "metallic"));
        String output = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), output, printStream);
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date label, prints a fixed line, then shuffles a four-word list and prints one word.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("nose", label, "devour");
        System.out.println("individual undecided overflow compact lessen ass mention silicon");
        for (int i = 0; i < 7; ++i) {
        }
        // The second argument is a single string with a space, passed as one element argument.
        ArrayList<String> listFromScratch = ListFactory.createListOf("bearing", "currency tutor", "acquaintance", "literal");
        ListUtils.shuffle(listFromScratch, new Random());
        PrintStream ps = System.out;
        // The pick is made inside the argument list, so pickRandom and the cast run before OooOoOO
        // is called.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listFromScratch, new Random()), ps);
    }

    /**
     * Prints a clock-comparison line and a picked word, then returns whatever ListUtils.getDate
     * yields when given System.out and a fixed string.
     */
    public Date getDateFromLibrary() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("embassy toss mount feasible satisfaction opium excuse plague monarch");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("longitude widen exclusive switch fuss civilian subscript endurance nightmare peacock indifferent mighty moss");
        }
        else {
            System.out.println("rebuke scaffolding dweller simultaneous instantaneous flame unique mechanism fission cumulative virtual");
        }
        // The list comes from OooO00o_2.OooOOOo, the same factory that printListAndTime uses.
        ArrayList<String> list = OooO00o_2.OooOOOo("presentation", "whoever", "simultaneously", "radiator", "censor");
        ListUtils.shuffle(list, new Random());
        String select = (String) ListUtils.pickRandom(list, new Random());
        PrintStream exit = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), select, exit);
        for (int i = 0; i < 77; ++i) {
            // noop
        }
        return ListUtils.getDate(System.out, "association tuition");
    }

}
