/*
 * Prints fixed messages to standard output and the Android log, formats calendar dates as
 * yyyy-MM-dd strings, and builds small string lists that are shuffled before one element is picked
 * and printed. The class has no fields, so each method creates its own Calendar, list and Random,
 * and nothing is shared between calls or instances. Many methods read System.currentTimeMillis
 * more than once and compare the reads to choose one of three messages. Several print an integer
 * expression through ListUtils helpers, and some end by throwing a RuntimeException whose cause is
 * an Exception with the message Failed. No set-up or call order is needed, and the two static
 * methods need no instance.
 */
package com.obsalix.rsplay.demo17;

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

public class CalendarLogger {
    /**
     * Formats a date for a fresh Calendar and logs it between two fixed strings through
     * DateLogger.logDate, then writes one debug line to the Android log and one line to standard
     * output. The args parameter is never read, so any array, or null, behaves the same.
     */
    public static void showFormattedDate(String[] args) {
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // helper chain below receives this same object, so any change those helpers make to it is
        // what getTime later reads.
        Calendar calendar = Calendar.getInstance();
        // The helper calls adjust the calendar and return a yyyy-MM-dd formatter for it
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the formatted string is logged, not the Calendar, so the log shows just the
        // yyyy-MM-dd text.
        DateLogger.logDate("unintentionally", dateStr, "extinction");

        for (int i = 0; i < 92; i++) {
        }

        Log.d("sanitation", "blueprint subconscious lest agony stockbroker buck smuggle");
        System.out.println("shell plain proposition adventurer novelty documentary manufacture cavity");
    }

    /**
     * Writes two fixed lines to standard output in order; args is not read.
     */
    public static void showMessages(String[] args) {
        System.out.println("mountainous amplitude material");
        System.out.println("filth dessert prairie legalize lighter coordination threaten formula");
    }

    /**
     * Prints a clock message and an integer expression, shuffles a list, prints a random element
     * and logs a date, then always throws a RuntimeException wrapping Exception("Failed"). It
     * never returns normally, so callers must catch or propagate the exception; all output before
     * the throw has already been written.
     */
    public void timeCheckAndPickRandom() {
        // systemTime is the first clock read, and each branch test below reads the clock again.
        // The less-than branch runs only if the wall clock is set backwards between reads. The
        // equal branch runs when a later read falls in the same millisecond, and the last branch
        // runs once at least one millisecond has passed.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("merge incredible fowl dysfunction");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("sardine probe elegant virgin nought infect resignation check whale");
        } else {
            System.out.println("paragraph definite household ingenuity inaction essential");
        }

        for (int i = 0; i < 15; i++) {
        }

        // The expression a * b - a / b uses int arithmetic: the product wraps on overflow, the
        // division truncates toward zero, and b equal to zero would throw ArithmeticException. For
        // example, a = 7 and b = 3 give 21 - 2 = 19.
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(122);
        ArrayList list = ListUtils.printCalcAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "interpretation", "chill");
        // The Random used by shuffle is whatever randomWithFour returns after being given the list
        // and four strings. The list must therefore be built before this line, since both
        // arguments refer to it.
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "sector", "environmental", "pants", "vulnerable"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The Calendar this helper returns is the one whose date is
        // formatted next.
        Calendar calendar = ListUtils.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "rebellion",
                "tape defect renewable urbanization distortion successively memo");

        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO. calendar.getTime() is
        // evaluated only after the formatter has been returned, so the formatted instant reflects
        // any change those calls made to calendar.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("brightness", dateStr, "peril");

        // Code that inspects getCause() on this exception gets the checked Exception carrying the
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log line and then one standard output line, in that order, and always
     * throws; the method has no normal return path.
     */
    public void logAndThrowError() {
        Log.d("outline", "narration seaport historic incidentally ultimate hollow");
        System.out.println("counterpart lubricate deafen infectious whoever");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printPrediction() {
        for (int i = 0; i < 36; i++) {
        }

        System.out.println("illustrate predict");
    }

    /**
     * Prints a fixed header, then exactly one of three lines, chosen by comparing targetTime with
     * later clock reads. With a normally advancing clock, only the equal branch or the last branch
     * can run.
     */
    public void printTimeStatus() {
        System.out.println("regain citation excessively punch misinterpret faction check representative contribute summary");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wink goodness basement inherent expectation fabric stitch novel conceive ashore overload dominate subscription legalize coverage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("module muscular representation equilibrium");
        } else {
            System.out.println("kidnap encourage applicable shabby legislator everlasting liability allergic launch");
        }

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Builds a list with printAndCreateList, extends it with OooO00o_2.OooOoO, shuffles it, prints
     * a random element, formats the date of the Calendar the print helper returns, and prints an
     * integer expression. Data moves through return values: the list feeds the pick, the pick call
     * yields the Calendar, and logDateAndGetInt yields x.
     */
    public void printRandomItemWithDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "handout drought strategy leaflet replacement mysteriously", "splash", "dispatch", "insulator");

        OooO00o_2.OooOoO(list, "fertility", "affirm", "propagate", "prompt");

        // randomWithOne takes the extra string before the list, whereas randomWithFour takes the
        // list first. Keep each helper's argument order when editing.
        ListUtils.shuffle(list, ListUtils.randomWithOne("charm", list));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // x is the int that logDateAndGetInt returns after receiving the formatted date and two
        // notes. Together with y it feeds x * y - x / y, so a zero y would throw
        // ArithmeticException.
        int x = ListUtils.logDateAndGetInt(157, "displace", dateStr, "hurl");
        int y = OooO00o_2.OooO00o(161);

        ListUtils.printCalcWithNotes(x * y - x / y, System.out, "Useless calculation: ", "earthenware",
                "support disservice interconnect bemoan goddess subconscious herd athletic");
    }

    /**
     * Shuffles a five-word list and prints a pick from it, prints a fixed line, logs a formatted
     * date through DateLogger, and returns the constant "gracious" whatever was picked or logged.
     */
    public String printListPickAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("shame", "subsidy", "implore", "incompetent", "reign");
        ListUtils.shuffle(list, ListUtils.randomWithOne("ignorance", list));
        PrintStream out = System.out;
        // This OooOoOO belongs to androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2. The fully qualified name is needed because the two classes share a
        // simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("presentation dine");

        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("hydrocarbon", result, "terminology");

        return "gracious";
    }

    public void printGreeting() {
        System.out.println("humanity hymn");
    }

    /**
     * Prints exactly one of three lines from a clock comparison, with no header and no return
     * value.
     */
    public void printTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("excess recreation streamline");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("slim predominantly dismiss interference senseless circulation slack gathering");
        } else {
            System.out.println("grunt souvenir fraction obstinate nightmare");
        }
    }

    /**
     * Prints exactly one of three lines. Because the equal test reads the clock again, a call can
     * reach the last branch even when the first test's read matched baselineTime.
     */
    public void printTimeVerdict() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("bipartisan preindustrial legislation presentation symmetry tropic strike peculiarity allergic slumber sorrowful startle validation");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("polar manuscript mop generosity reed hardy response hearty");
        } else {
            System.out.println("global insignificant");
        }
    }

    /**
     * Prints a fixed line, formats a date and places that string second in a five-word list, then
     * extends and shuffles the list, prints a random element, and returns the constant "team". The
     * date is only one candidate for the pick, so it may or may not appear in the output.
     */
    public String buildDateList() {

        System.out.println("derail caution irritate agenda roller");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.createList("bitterness", dateStr, "crash", "recyclable", "gravel");
        OooO00o_2.OooOoO(list, "flavor", "conformity", "sting", "bamboo");
        // randomWithThree takes the list first and then three strings.
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "catalogue", "severe", "overestimate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "team";
    }

    /**
     * Prints a random pick, gets a Calendar from printAndGetCalendar, formats its date, and passes
     * the string to logDateAndGetTime. The long that call returns decides which of three lines is
     * printed, and the method always returns "pertinent".
     */
    public String checkTimeAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("index", "transaction", "purify", "fertilizer", "pore");
        // Here the shuffle uses a freshly created java.util.Random, seeded by the library rather
        // than by any argument.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        Calendar cal = ListUtils.printAndGetCalendar(System.out,
                "grateful cartoon automatic synthesis psychology suppress rigid warfare excess impart", "prophecy",
                "parachute aspirational denote inject");

        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // triggerTime comes from a helper, so it may lie before, at or after the current clock.
        // Unlike the methods that compare against their own earlier read, this method takes the
        // less-than branch whenever the returned value is still in the future.
        long triggerTime = ListUtils.logDateAndGetTime("cherish", dateStr, "underfunded");

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("outweigh persuasion");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("apologize");
        } else {
            System.out.println("propeller private overlap immerse reunion discern compelling literacy lease correspondence platform incapable motel integrate");
        }

        return "pertinent";
    }

    /**
     * Prints exactly one of three lines from the startTime comparison and returns nothing.
     */
    public void printTimeOutcome() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority whilst purchase sophisticated option authorization suppress virtually suicide illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ponder breakfast terminal resist yield expedition uncertain tease rival energetic outweigh");
        } else {
            System.out.println("discount precision plain buck intonation position conservative gradient grocery");
        }
    }

    /**
     * Prints an integer expression, then a fixed line, then logs a formatted date with three notes
     * through logDateWithNotes; nothing is returned.
     */
    public void printDateSummary() {
        // With a = 10 and b = 4, for instance, the printed value would be 40 - 2 = 38, because a /
        // b truncates.
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(146);

        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }

        System.out.println("haul wedge skyscraper persuasion");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDateWithNotes("tiresome", dateStr, "wind", "domestic",
                "portion exploit gutter memorize workpiece kidney violation atmosphere");
    }

    /**
     * Logs a formatted date first, then prints a fixed line and one clock-comparison line, and
     * ends by printing f * g - f / g with two notes. The date log therefore always comes before
     * the clock message.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("knight", result, "descriptive");

        System.out.println("illusion promotion recipe");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guard violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition murmur softness");
        } else {
            System.out.println("soy eliminate");
        }

        for (int i = 0; i < 97; i++) {
        }

        int f = OooO00o_2.OooO00o(196);
        int g = OooO00o_2.OooO00o(146);
        ListUtils.printCalcWithNotes(f * g - f / g, System.out, "Useless calculation: ", "outcome",
                "tribute waver thrash");
    }

    /**
     * Returns normally after printing a random pick from a shuffled list, writing one debug log
     * line and printing one of three clock messages.
     */
    public void printRandomAndExit() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "aviation foam", "outside", "relieved", "penalty");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "perfect", "presume", "bipartisan", "pedestrian"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 29; i++) {
        }

        Log.d("simulate", "penalty standardize");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skeptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("passport bruise rebuke execution household confidential slavery squeeze thoughtless tack");
        } else {
            System.out.println("interpretation concrete explicit mesh team feminine ineffective");
        }
    }

    /**
     * Logs one debug line and always throws, so that Log.d call is the only side effect before the
     * exception.
     */
    public void logAndThrowSimpleError() {
        Log.d("sociology", "notwithstanding regulation vitamin patent sniff cripple threaten");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates a list, shuffles it and picks from it, takes the Calendar returned by
     * printItemAndGetCalendar, logs its formatted date, and returns the constant "retirement". The
     * returned string does not depend on the list, the pick or the date.
     */
    public String printRandomDate() {
        ArrayList newList = ListUtils.printAndCreateList(System.out,
                "identical partition gracious provoke random server", "wardrobe", "stairway", "grant");
        ListUtils.shuffle(newList, ListUtils.randomWithFour(newList, "overhang", "peacock", "glorify", "retailer"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out);
        String result = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("compact", result, "brilliant");
        return "retirement";
    }

    /**
     * The Calendar formatted here comes from printCalcAndGetCalendar, so its date is whatever that
     * helper returns, not a fresh Calendar.getInstance.
     */
    public void printCalcDate() {
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(125);

        // For a = 9 and b = 2, the argument would be 18 - 4 = 14.
        Calendar cal = ListUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String result = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("destructive", result, "glorify");
    }

    /**
     * Shuffles the two-element list from ListFactory.createPair and prints one element chosen by
     * pickRandom. Both Random objects are created fresh on each call, so consecutive calls are
     * independent.
     */
    public void printRandomPick() {
        ArrayList list = ListFactory.createPair("vulnerable", "tangle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, builds a list holding a formatted date among other words,
     * extends and shuffles it, and returns the Date that printItemAndGetDate produces after
     * printing a random element. The returned Date comes from that helper, not from the Calendar
     * formatted here.
     */
    public Date printDateFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic questionnaire engage analytical exemplify stereotype extra garage barley prematurely pasture foam conflict underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl gossip infect studio tickle optimistic pore automate");
        } else {
            System.out.println("skyrocket everlasting transmit furnish passport appreciation optimum");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.createList("representative", dateStr, "fragrant", "overlap", "regenerative");
        OooO00o_2.OooOoO(list, "quarterly", "coke", "prevention", "vulgar");
        ListUtils.shuffle(list, ListUtils.randomWithOne("handy", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug line and a clock message, formats a date into a list, extends and shuffles
     * the list, and prints a pick. It then prints a * b - a / b and a fixed line before always
     * throwing.
     */
    public void printRandomDateCalc() {
        Log.d("ruling", "derivation regardless vigorous confront");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal feel tease beforehand incidentally observation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("situated particle wildlife hatch annually debris orchestra intervention counsel sincerity modesty conceit misled decent");
        } else {
            System.out.println("outline ankle orient ramble shrine agenda revive passport remarkable insight jack dominate beam");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList newList = ListUtils.createList("gear", dateStr, "hostility", "maintenance", "ingenuity");
        OooO00o_2.OooOoO(newList, "ordinarily", "doom", "tap", "engagement");
        ListUtils.shuffle(newList,
                ListUtils.randomWithFour(newList, "intervention", "blueprint", "distortion", "tangle"));
        PrintStream out = System.out;
        // The pick is cast to String before printItemAndGetInt runs. Its int result a, together
        // with b from OooO00o, feeds the printed expression.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out, 173);
        int b = OooO00o_2.OooO00o(104);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("foreign cover profound echo fade");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date into a list, shuffles the list with a new Random, and prints a random
     * element. The long returned by printItemAndGetTime chooses among three lines, and the method
     * returns the Date from ListFactory.printAndGetDate.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.createList("necessity", dateStr, "tower", "doom", "fascinate");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long baselineTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // As in checkTimeAndReturn, baselineTime comes from a helper, so any of the three branches
        // can run depending on that value.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("sweetness");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("utilization insufficient instrumental tanker tension denote entail");
        } else {
            System.out.println("dove");
        }
        return ListFactory.printAndGetDate(System.out, "duplication", "capacitor", "circumstance");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and compares the returned target time
     * with the clock to print one of three lines; nothing is returned.
     */
    public void printListResult() {
        ArrayList list = OooO00o_2.OooOOOo("spectrum", "visit", "resolute", "statistics", "drainage");
        OooO00o_2.OooOoO(list, "questionable", "chestnut", "fragile", "certainty");
        ListUtils.shuffle(list, ListUtils.randomWithOne("mixer", list));
        PrintStream out = System.out;
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("purchase foam smart handgun formulation attribute trivial endanger physically hostility");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("thereof abuse sodium stern interracial");
        } else {
            System.out.println("snail propeller scholarship enclosure incorporate wade inherent");
        }
    }

    /**
     * Prints one clock-comparison line, then logs a formatted date from a fresh Calendar; the date
     * log always comes second.
     */
    public void printDateLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urgent jealousy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsibility dominate deliberate grease suit breezy");
        } else {
            System.out.println("gather merit");
        }
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("botanical", result, "indulge");
    }

    /**
     * Formats a date into a list, extends and shuffles it, and gets an int from printItemAndGetInt
     * for the picked element. It then prints a * b - a / b; for example, a = 12 and b = 5 give 60
     * - 2 = 58.
     */
    public void printRandomDateCalcWithList() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = ListUtils.createList("cheat", result, "monopoly", "elevate", "thrive");
        OooO00o_2.OooOoO(list, "poke", "retailer", "filth", "virtual");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "distinction", "sweep", "tutor", "initiative"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 190);
        int b = OooO00o_2.OooO00o(97);

        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from an extended, shuffled list and then logs a formatted date.
     * randomWithTwo takes the list followed by two strings.
     */
    public void printListDate() {
        ArrayList list = OooO00o_2.OooOOOo("scout", "minimal", "customary", "check", "shade");
        OooO00o_2.OooOoO(list, "obesity", "waggon", "rebuke", "lest");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "ridiculous", "footnote"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("uproar", result, "hike");
    }

    /**
     * Prints a random pick, gets a from printAndGetInt, prints a * b - a / b through
     * printCalcAndGetCalendar, logs the date of the Calendar that call returns, and always throws.
     * None of its output is undone by the exception.
     */
    public void printShuffledThrow() {
        ArrayList list = OooO00o_2.OooOOOo("filth", "restrain", "perpetual", "martyr", "miracle");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "deficient", "architect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        int a = ListUtils.printAndGetInt(191, System.out,
                "fake avail vaccinate move welfare sensitivity herd overturn undertake");
        int b = OooO00o_2.OooO00o(77);
        Calendar cal = ListUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String result = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("Venus", result, "permeate");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an integer expression and one of three clock lines, then returns the constant
     * "layman", which does not depend on anything computed before it.
     */
    public String printCalcStatus() {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(134);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("underfunded vigorous wield worship prioritize enhance plateau coffin cafeteria muse induction practical");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sardine recurrence stiff brand balcony consequence ascend");
        } else {
            System.out.println("trader vine calculation sew affiliation arise incorporate plea propeller exceed");
        }
        return "layman";
    }
}
