/*
 * Runs self-contained routines that print fixed words to System.out, write debug lines through
 * android.util.Log, and call helper classes to build and shuffle word lists, pick a random
 * element, format a yyyy-MM-dd date from a Calendar, and evaluate the int formula a * b - a / b.
 * The class declares no fields, so methods share no state and may be called in any order. Values
 * pass only within a method: each helper's result (an int, a list, a Calendar or a long time)
 * feeds the next call, and the last result is printed, returned or dropped. Five instance methods
 * end by throwing a RuntimeException that wraps a checked Exception, so they never complete
 * normally.
 */
package com.obsalix.rsplay.ciemns18;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ValueUtils;

public class FillerTasks {
    /**
     * Takes an int from ListUtils.printAndRandomInt and another from OooO00o_2.OooO00o, hands
     * their combination to ValueUtils.printResultAndTime, and uses the long it returns as the
     * threshold that picks one of three messages.
     */
    public static void computeAndReport(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        int x = ListUtils.printAndRandomInt(101, System.out, "producer affiliate");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        // The formula is evaluated in int arithmetic before the helper runs: the product wraps on
        // overflow, the division truncates toward zero, and y = 0 throws ArithmeticException so
        // nothing is printed; for x = 7 and y = 3 the argument is 21 - 2 = 19.
        long endTime = ValueUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the else-if can see a later millisecond than
        // the first test did; in every case exactly one of the three lines prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("extinguish throne");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("straightforward preindustrial exceed inherent anniversary descent");
        } else {
            System.out.println("optimistic barely");
        }
        System.out.println("eloquent perfection spoil underrepresented");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o (with 36 and 161), and the result is printed by
     * ListUtils together with the two extra words before one fixed line follows.
     */
    public static void printCalculation(String[] args) {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        ListUtils.printResultWithWords(x * y - x / y, System.out, "Useless calculation: ", "shed", "smart");
        System.out.println("romantic between nice resident panic vitamin wholesome brace sincerity cradle");
    }

    /**
     * Builds a four-word list, extends and shuffles it, prints one random element, and reuses the
     * int returned from that print step as the left operand of the formula.
     */
    public static void logRandomItem(String[] args) {
        Log.d("fort", "edit acknowledge generalize merciful measure chaos");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "obesity rattle arouse twist capacitance compulsory compulsory indicative disastrous", "qualify",
                "peer", "deepen");
        // The second argument is evaluated before shuffle starts, so whatever addOneAndNewRandom
        // does to list with "hindrance" is done first, and shuffle receives the Random it returns.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("hindrance", list));
        PrintStream out = System.out;
        // randomItem gets a fresh Random on each call, and its result is cast to String, so any
        // non-String element reaching this point would throw ClassCastException.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 171);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // If b is zero, a / b throws ArithmeticException here and the final line is never printed.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("operation theft resort rascal majesty");
    }

    /**
     * The formula result goes into printResultAndListOf, whose returned list gets two more words
     * and a shuffle before a random element is printed through
     * androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void pickRandomDateList(String[] args) {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        ArrayList list = ListUtils.printResultAndListOf(x * y - x / y, System.out, "Useless calculation: ",
                "regulation", "promotion");
        // addTwoAndNewRandom runs as an argument, so it finishes with list before shuffle uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "sexism", "prevailing"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hurricane");
    }


    public void doNothing() {
        // no-op
        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * Logs, prints, branches on the clock, then formats a date from a fresh Calendar and places it
     * among five words, from which one random pick is printed.
     */
    public void checkTimeAndPickItem() {
        Log.d("composition", "frustrate sweep flexible frankly ruin definite descendant sentiment hardy firmness");
        System.out.println("extinguish forsake");
        for (int i = 0; i < 85; i++) {
        }
        // endTime is read just before the comparisons, so the first branch needs the system clock
        // to step backward between reads; normally the equal or the later branch is taken.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("offset lengthen extreme uneven skyrocket mortality cement obesity moderately reign alert");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prevention theft largely seam acquaintance prolong controversial assumption aggravate ongoing");
        } else {
            System.out.println("action");
        }
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: OooO0O0 runs first with calendar, OooO0Oo receives
        // its result, and OooOOOO receives that one along with the pattern. Only after the whole
        // chain returns is calendar.getTime() read, so the formatted string reflects any change
        // the chain made to calendar.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is one of the five starting words, so the printed pick can be the date string.
        ArrayList list = ListUtils.listOfFive("interview", dateStr, "consult", "deepen", "windy");
        // The four extra words and the Random come from one helper call that completes before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "charm", "destination", "poll", "resign"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }


    public void logMessage() {
        Log.d("industrious", "fort excessive shot dropout herald pursuit derive embrace dominant momentum");
    }

    /**
     * Prints the formula for the OooO00o_2 values from 13 and 98, then returns the constant
     * "overhear", which does not depend on them.
     */
    public String calculateOverhear() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "overhear";
    }

    /**
     * Unlike checkTimeAndPickItem, the Calendar here comes from printResultAndCalendar, so the
     * date string depends on the instant held by the Calendar that helper returns.
     */
    public void reportFormattedDate() {
        for (int i = 0; i < 62; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // A zero b throws ArithmeticException before the Calendar is created.
        Calendar calendar = ListUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date sits among five words passed to consumeWords; any value that call returns is
        // ignored.
        ListUtils.consumeWords("negotiate", dateStr, "municipal", "thermal",
                "quarterly discern row underwear scope rapture");
        System.out.println("distribution");
    }

    /**
     * Follows reportFormattedDate up to the date string, logs it through DateLogger, then ends
     * with the clock test, where the early returns leave exactly one of three lines printed.
     */
    public void reportDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        Calendar calendar = ListUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWords("ultrasonic", dateStr, "rhetorical");
        for (int i = 0; i < 88; i++) {
        }
        // endTime and both comparisons each read the clock separately, so the first return needs
        // the clock to move backward.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Jupiter windmill end echo definite");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("stuff partition spite encounter originate conquer");
            return;
        }
        System.out.println("prejudice frail idealism optical layout prediction integrity");
    }

    /**
     * Starts from a five-word ArrayList returned by OooO00o_2.OooOOOo, extends and shuffles it and
     * prints a pick, then runs the formula and the clock test.
     */
    public void pickRandomFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("minor", "miniature", "bamboo",
                "modernize", "gorilla");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "registration", "luminous", "awkward", "patent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // a comes from printAndRandomInt, which prints the given phrase as part of the call.
        int a = ListUtils.printAndRandomInt(139, System.out,
                "blunder chronically earthenware throne prejudice interact proton undertake");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stem edit forge imperial snobbish panic wrench consciousness resident obscurity consequence team");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("severity domestic equation awareness unexpected");
            return;
        }
        System.out.println("property minimize promotion cradle eloquence jungle flexible maintenance shell fabricate agenda relieve suspicious penalty");
    }

    /**
     * Formats the current date through the same chain, logs it between two words and prints a
     * line; the caller gets the constant "combustion", not the date.
     */
    public String formatNow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWords("infinite", dateStr, "cautious");
        System.out.println("exclamation inference desert renewable merit");
        return "combustion";
    }

    /**
     * Logs, runs the clock test with one of three prints, then formats the current date and sends
     * it to DateLogger.
     */
    public void logTimeAndDate() {
        Log.d("typical", "insufficient bribe reveal watt viewpoint comedy board");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("shipbuilding slash competence undertake distribution unified");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("blush regenerative observe wrestle deviate fascinate decode specimen inasmuch withdraw allied diplomatic windmill offensive");
        } else {
            System.out.println("barometer piston overall trait sodium reserved therein milky");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWords("even", dateStr, "material");
    }

    /**
     * Never returns normally: after the clock test and a random pick from three shuffled words, it
     * always throws.
     */
    public void throwAfterRandomPick() {
        long endTime = System.currentTimeMillis();
        // The nested form separates the same three cases as the if/else-if chains elsewhere, but
        // the inner test reads the clock once more.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("striking duplicate confine correspondence scaffolding pessimistic consumption earthenware scan authorization");
            } else {
                System.out.println("infect");
            }
        } else {
            System.out.println("incidence territory lunar vehicle blush");
        }
        ArrayList list = ListUtils.listOfThree("preference", "incidence", "spacious");
        // Here the shuffle uses a plain new Random() with no extra words added.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception lets the method throw without declaring it; callers catch
        // RuntimeException and reach the original, with message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula for the OooO00o_2 values from 87 and 72; a zero second value throws
     * before printing.
     */
    public void printCalc() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, uses it to get a Random from ValueUtils, draws x from that, then builds,
     * extends and shuffles a list and prints one pick.
     */
    public void randomDateList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(189) yields 0 to 188; when x is 0 the formula is 0 * y - 0 / y = 0 for any
        // nonzero y.
        int x = ValueUtils.randomWithWords("rank", dateStr, "tribute", "thesis",
                "carpenter devotion ruby scope striking tackle bridle perfection diversion").nextInt(189);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        ArrayList list = ListUtils.printResultAndListOf(x * y - x / y, System.out, "Useless calculation: ",
                "compensate", "ample");
        // OooOoO is called twice, each time with list and four words, before the extra word and
        // the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rebuke", "disturbance", "mount", "grim");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "frontier", "compact", "barrier", "harsh");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("transcend", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("selection excessive");
    }

    /**
     * Prints, runs the clock test, then gets its starting list from
     * ValueUtils.printResultAndWordList instead of ListUtils.
     */
    public void printRandomFromList() {
        System.out.println("faction obedience sensible enchant unexpected unique uphold gutter restrain stagger");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("discern auxiliary appreciable paradox burglar rooster disappear filter germ");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pasture launch butt");
        } else {
            System.out.println("trifle reciprocal scarlet personnel define bloom necessity discern sentiment recruiter noted snap float ruby");
        }
        for (int i = 0; i < 99; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        ArrayList list = ValueUtils.printResultAndWordList(x * y - x / y, System.out, "Useless calculation: ", "stain",
                "overestimate conservation resist ingenious allergic tangle unpaid diminish battery");
        // The list is extended by OooOoO and then by addThreeAndNewRandom, whose Random drives the
        // shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "gangster", "massive", "steady", "theatre");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "inexhaustible", "illuminate", "homely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles four words with a plain Random, prints a pick, runs the clock test, and finishes by
     * printing the formula with two extra words.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListUtils.listOfFour("shipment", "initiative", "Buddhism", "mirror");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("striking religion suit chronicle");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reconcile mature coke axial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ordinarily variance intervene burial regarding pant dweller malicious press cosmic");
        } else {
            System.out.println("tedious odds Jesus stove lengthen reservation flux detect apt jeopardize subscribe censor diet");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        ListUtils.printResultWithWords(a * b - a / b, System.out, "Useless calculation: ", "constitute",
                "replacement pursue");
    }

    /**
     * a comes from randomIntWithWords and b from OooO00o_2.OooO00o; after printing the formula and
     * one line, the constant "ongoing" is returned.
     */
    public String computeString() {
        int a = ListUtils.randomIntWithWords(97, "parachute",
                "server endanger noted evolution counsel unemployment payroll linear duplication");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("aid mitten shark photoelectric");
        return "ongoing";
    }

    /**
     * Prints the formula for the values from 156 and 91, then one line, then a debug log under tag
     * "eccentric".
     */
    public void logAndCalculate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("spatial anxiety skyscraper hoist incalculable abolish luxurious");
        Log.d("eccentric",
                "overestimate woodpecker dignity association overstate squalor emission inescapable filter compromise");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, runs the formula, formats a date, and
     * lets a helper-supplied time decide the last message.
     */
    public void listDateCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("compulsory", "shove", "proficiency",
                "constitute", "jungle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "penetration", "distinct", "quest", "disadvantage");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("diplomatic", list));
        PrintStream out = System.out;
        // The int returned with the printed pick is the left operand of the formula below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 32);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("nickel hull rattle enterprise humidity penalty immigration capacitance");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the tests that read the clock twice in a row, endTime here comes from
        // ListUtils.timeWithWords, so the branch taken depends on that value relative to now.
        long endTime = ListUtils.timeWithWords("storage", dateStr, "severity");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("variance humanistic disturbance proximately presentation ponder orchestra choice extreme superb");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("threshold justifiable prejudice pierce");
            return;
        }
        System.out.println("lobby suburban contrary motorway platform locomotive lounge apt recipe singular paradise lease stillness owl interactive");
    }

    /**
     * Logs under tag "rival", runs the clock test, then prints a final line that follows whichever
     * branch ran.
     */
    public void logTimeCompare() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("rival", "diversion simple utilization democracy formulate pickle shower prohibition");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("negotiation prototype proficiency contamination singular waitress propagate misery disproportionately");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("chronically exile salmon subsequently hull filament stockbroker strategy skyrocket shareholder theme hospitality bacon virtual");
        } else {
            System.out.println("minor diagnose deal indulge");
        }
        System.out.println("thereafter enroll chronic bronze dictator incorporate smuggle");
    }

    /**
     * Never returns normally: it runs the clock test and the formula, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCompare() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("piston photoelectric transmission incorporate");
            } else {
                System.out.println("junction embarrass deny decorative extracurricular inspector cigar conceive deficient predict gust predominant pious");
            }
        } else {
            System.out.println("propaganda heighten fantastic certification shortcut elite range");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        // If b is zero, ArithmeticException is thrown here instead of the wrapped exception.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListUtils.printAndNow produces after it prints the given phrase.
     */
    public Date getDate() {
        for (int i = 0; i < 53; i++) {
        }
        return ListUtils.printAndNow(System.out, "fake compact tightly peel incredible");
    }

    /**
     * Returns the constant "harmonious".
     */
    public String getString() {
        for (int i = 0; i < 29; i++) {
        }
        return "harmonious";
    }

    /**
     * Never returns normally: it formats a date, compares the time from timeWithWords with the
     * clock, prints a pick from five shuffled words, then throws.
     */
    public void compareAndThrow() {
        System.out.println("range incredible comprehensive");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in listDateCompare, the threshold comes from a helper, not from the clock read just
        // before.
        long endTime = ListUtils.timeWithWords("lobbyist", dateStr, "romance");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("flame hound prudent interconnect diligence");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("undecided conceit raisin testify erroneous peril");
        } else {
            System.out.println("glorify");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("memo", "negligible", "yolk", "homely",
                "hymn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: after extending, shuffling and printing a pick, it throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void listThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("detail", "elevate", "grin", "eloquent",
                "salmon");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "coffin", "whisper", "intriguing", "terrace");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "scrap", "steady"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula, takes a Calendar from printResultAndCalendar, formats and logs its
     * date, then compares a time from ValueUtils.printAndTime with the clock.
     */
    public void dateCompareReturn() {
        for (int i = 0; i < 27; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        Calendar calendar = ListUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWords("forthcoming", dateStr, "fright");
        // printAndTime prints the three words and returns the long used as the threshold; each
        // early return leaves one of three lines printed.
        long endTime = ValueUtils.printAndTime(System.out, "fragile", "cape",
                "obscure economics nun consensus furious value recognition consistent decree");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("contradict fearless allegedly deduction pension resist");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("untie untreated spacious residual explicit dominate therapy descendant");
            return;
        }
        System.out.println("inanimate spectacle");
    }

    /**
     * Prints the formula for the values from 49 and 109, a fixed line, and a debug log under tag
     * "competitor".
     */
    public void logCalculate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("vocabulary prophet sniff administration severe cigar peacock rational");
        Log.d("competitor", "rinse complement promote underlying shipbuilding");
    }

    /**
     * Never returns normally: after the clock test, a pick from an extended and shuffled list, and
     * the formula, it throws the wrapped exception, unless a zero b raises ArithmeticException
     * first.
     */
    public void listRandomThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("complaint traverse");
            } else {
                System.out.println("brightness hurl postal stockbroker");
            }
        } else {
            System.out.println("doubtless impart interview fade deputy move reconcile lathe enviable lag anybody tutor");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("interpretation", "piston", "debris",
                "curriculum", "index");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "appoint", "parade", "testify", "emerge");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "skyrocket", "bound"));
        PrintStream out = System.out;
        // The pick is printed and the int returned alongside it becomes a in the formula.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 164);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
