/*
 * Runs a set of independent console routines that shuffle small word lists and print one element
 * at random, combine two integers as a*b - a/b and print the result, compare the clock with a
 * millisecond value to choose one of three messages, and format a calendar as a yyyy-MM-dd string
 * for logging. The class has no fields, and no method calls another method of the class, so there
 * is no shared state and no required call order. Each routine builds its own lists, Random and
 * Calendar objects on every call. Four entry points are static and take a string array. The rest
 * are instance methods that return nothing, a fixed string, or a Date obtained from a helper.
 */
package com.obsalix.rsplay.demo33;

import timing.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.DemoHelper;
import utils.ListFactory;

/**
 * Demo for common operations: Random and List.
 */
public class RandomListDemo6 {

    /**
     * Prints a status line, then picks one of three messages by comparing the clock with a
     * millisecond value derived from a formatted date. It then shuffles a list built from two
     * words, prints one of them and prints a value computed from two integers.
     */
    public static void runAll(String[] ss) {
        System.out.println("toxic severity miracle datum conserve blacksmith");
        // The Calendar starts at the current moment and is handed to the nested helper calls
        // below. Java evaluates those arguments innermost first and left to right, and reads
        // calendar.getTime() only after OooOOOO returns, so the string reflects the calendar's
        // state after those calls.
        Calendar calendar = Calendar.getInstance();
        // The formatter produced by the chain uses the pattern yyyy-MM-dd: a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens. limitFlag is whatever millisecond
        // value timeFromDate derives from that string and its two tags.
        long limitFlag = DemoHelper.timeFromDate("vigorous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        // Each condition reads the clock afresh, so the two tests can see different instants. If
        // the first read equals limitFlag and the second is one millisecond later, the else branch
        // runs even though the times matched at the first check. Exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < limitFlag) {
            System.out.println("hospitality drought avail preset dim wonder");
        } else if (System.currentTimeMillis() == limitFlag) {
            System.out.println("carpenter qualify landmark relieved sheer usage abuse");
        } else {
            System.out.println("capital comedy postulate board rhetorical pulley ponder alert currency hijack");
        }
        // A raw ArrayList is used, so elements come back as Object and need the String casts
        // below. The shuffle and pickRandom each get their own new Random, so the order and the
        // pick are drawn independently.
        ArrayList data0 = ListFactory.pairList("strain", "reproduction");
        DemoHelper.shuffle(data0, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. r_s1 comes from calling nextInt(97) on the object that OooOOo0 returns
        // after it receives the prefix builder, the picked word, the stream and two strings.
        int r_s1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out, "mortgage",
                "extracurricular latitude anybody dispensable provoke tropical").nextInt(97);
        int r_s2 = OooO00o_2.OooO00o(144);
        // Multiplication and division bind before subtraction, and integer division truncates
        // toward zero: with r_s1 = 10 and r_s2 = 3, the value is 30 - 3 = 27. A zero r_s2 throws
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        DemoHelper.printCalculation(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ");
        System.out.println("clutch assemble bruise lobby");
    }

    /**
     * Logs a formatted date through DateLogger, prints one of three clock messages, and then
     * prints a calculation line that carries extra tag strings.
     */
    public static void reportDateAndCalculation(String[] ss) {
        for (int p = 0; p < 86; p++) {

        }
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain used elsewhere in the class, differing only in the first
        // number passed to OooO0O0. The resulting yyyy-MM-dd string is passed to logDate between
        // the two tag strings.
        DateLogger.logDate("admiration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
        System.out.println("generate");
        // now is read just before the comparisons, so the less-than branch runs only if the system
        // clock is set back between the reads. Normally the equal branch runs when both reads land
        // in the same millisecond, and the last branch runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paradox intimate wildfire foresee suspicious plateau objective skeptical drainage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cover preside cruise predecessor dealer perpetual gamble");
        } else {
            System.out.println("readjust diet meditate obstinate household shower identification majesty notwithstanding hazard periodical obedience overcharge disturbance enthusiastic");
        }
        int r_s1 = OooO00o_2.OooO00o(157);
        int r_s2 = OooO00o_2.OooO00o(67);
        // The noisy variant takes the same computed value and label plus two extra strings. With
        // r_s1 = 7 and r_s2 = 2, the value passed is 14 - 3 = 11.
        DemoHelper.printCalculationWithNoise(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ", "manifest",
                "intervene fantastic axial pest extraction literacy abbreviation motel plea");
        System.out.println("representative renewable slide intriguing chew authorities");
    }

    /**
     * Computes and prints a single calculation line followed by a fixed message, with no clock or
     * list step.
     */
    public static void printUselessCalculation(String[] ss) {
        for (int p = 0; p < 5; p++) {

        }
        int r_s1 = OooO00o_2.OooO00o(111);
        int r_s2 = OooO00o_2.OooO00o(56);
        DemoHelper.printCalculation(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ");
        System.out.println("scarcity biography extinct crush inflation mint frightful seam influential");
    }

    /**
     * Shuffles a list built from five words, prints a random element, then gets a Calendar from
     * printAndGetCalendar. It compares the clock with a millisecond value derived from that
     * calendar's formatted date.
     */
    public static void pickRandomAndCheckDate(String[] ss) {
        for (int p = 0; p < 58; p++) {

        }
        ArrayList data0 = OooO00o_2.OooOOOo("closet", "rewarding", "windmill", "console", "entertainment");
        // The Random used for shuffling comes from a helper that is given the list itself, while
        // the pick below uses a fresh Random, so the shuffle and the pick are seeded separately.
        DemoHelper.shuffle(data0, DemoHelper.randomForList(data0, "radial", "oblige"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out);
        // This calendar comes from a helper rather than Calendar.getInstance, and the same object
        // is passed through the date chain. Its state after printAndGetCalendar therefore decides
        // the formatted string.
        Calendar calendar = DemoHelper.printAndGetCalendar(System.out, "blue", "interact", "subordinate tiresome");
        long limitFlag = DemoHelper.timeFromDate("flank",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        // This is the same three-way split as in runAll. The second and third tests read the clock
        // again, so crossing limitFlag between reads can skip the equal branch.
        if (System.currentTimeMillis() < limitFlag) {
            System.out.println("sturdy cast rare moss perspective");
        } else if (System.currentTimeMillis() == limitFlag) {
            System.out.println("routine polar paper provoke eternal jerk bridegroom dismiss lubricate hostage row cruise");
        } else {
            System.out.println("controversy probe dentist overload");
        }
        System.out.println("executive litter glory affiliate plough wishful epidemic humorous");
    }

    /**
     * Prints one calculation built from two integers returned by OooO00o, and keeps nothing
     * afterwards.
     */
    public void printRandomCalculation() {
        int r_s1 = OooO00o_2.OooO00o(119);
        int r_s2 = OooO00o_2.OooO00o(41);
        DemoHelper.printCalculation(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and uses the millisecond value returned for it to choose a message. It
     * then prints a random word from a shuffled list and returns the Date that printAndGetDate
     * yields.
     */
    public Date buildScheduleDate() {
        int r_s1 = OooO00o_2.OooO00o(121);
        int r_s2 = OooO00o_2.OooO00o(185);
        // limitFlag here is not derived from a date string. It is returned by the helper that
        // prints the calculation, so the branch chosen depends on that helper's result.
        long limitFlag = ListFactory.printCalculationNoiseGetTime(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ", "diligence",
                "nourish overtake longitude winding apologize");
        if (System.currentTimeMillis() < limitFlag) {
            System.out.println("nun clause notably variance clause elegant projector rear misery slight deafen");
        } else if (System.currentTimeMillis() == limitFlag) {
            System.out.println("evil misled imitate entertainment dismiss elevation underfunded discriminate calculation mischief interaction terminology");
        } else {
            System.out.println("gorilla predominantly estate aspect dioxide erect regulate descendant comprehend intervention marshal");
        }
        ArrayList data0 = OooO00o_2.OooOOOo("commodity", "fertilizer", "disengagement", "untie", "diplomatic");
        DemoHelper.shuffle(data0, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out);
        for (int p = 0; p < 79; p++) {

        }
        // The returned Date comes only from this final helper call; the calculation, message and
        // word printed above do not feed into it.
        return DemoHelper.printAndGetDate(System.out, "decisive");
    }

    /**
     * Shuffles a list and prints a random word, computes and prints a calculation, and returns the
     * literal needy whatever was printed.
     */
    public String pickItemAndCalculate() {
        ArrayList data0 = OooO00o_2.OooOOOo("comprehend", "masculine", "incense", "nice", "rebuke");
        DemoHelper.shuffle(data0, DemoHelper.randomForListNoted(data0, "customary", "stimulus", "rattle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out);
        // r_s1 comes from a helper that is given 154 and a message to print. Its product with r_s2
        // can overflow int without warning.
        int r_s1 = DemoHelper.printAndRandomInt(154, System.out, "plague insight evaluate");
        int r_s2 = OooO00o_2.OooO00o(195);
        DemoHelper.printCalculation(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ");
        return "needy";
    }

    /**
     * Builds a list from three words, prints one element chosen at random after shuffling, and
     * returns the Date from printAndGetDate.
     */
    public Date pickItemAndDate() {
        ArrayList data0 = DemoHelper.listOfThree("humanistic", "fence", "instantaneous");
        DemoHelper.shuffle(data0, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out);
        return DemoHelper.printAndGetDate(System.out,
                "dominate principally hazardous tiresome cloak dignity obedience warning");
    }

    /**
     * Prints a clock message, builds a date string to obtain r_s1, and prints a calculation that
     * also yields a list. It passes that list with four more words to OooOoO, shuffles it and
     * prints one element.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cumulative erect strap perimeter grand preset tutor amend crank rap intelligent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consensus civilian");
        } else {
            System.out.println("wrench severe displace shortcut assault monopoly hasten divert fastener dismiss thereof interview inasmuch receiver");
        }
        System.out.println("pattern quicken glider web tedious dessert tension shabby strain petty");
        for (int p = 0; p < 87; p++) {

        }
        Calendar calendar = Calendar.getInstance();
        // timedRandomInt receives 124, two tags and the yyyy-MM-dd string built from a fresh
        // calendar. The whole chain is evaluated before the call runs.
        int r_s1 = DemoHelper.timedRandomInt(124, "deposition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant");
        int r_s2 = OooO00o_2.OooO00o(55);
        // The list used below is the one returned alongside the calculation line, so the later
        // cast requires its picked element to be a String.
        ArrayList data0 = DemoHelper.printCalculationGetList(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ", "spherical", "mint");
        OooO00o_2.OooOoO(data0, "suburban", "frail", "grateful", "overstate");
        // The Random comes from randomForListNoted, which receives the list after the OooOoO call
        // above has run.
        DemoHelper.shuffle(data0, DemoHelper.randomForListNoted(data0, "dismiss", "flaw", "mercury"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out);
    }

    /**
     * Prints a calculation whose first operand comes from randomIntWithNoise, then shuffles a list
     * built from two words and prints one element.
     */
    public void printRandomItemList() {
        int r_s1 = DemoHelper.randomIntWithNoise(85, "basement",
                "monopoly ingenuity tropical trolley presumably cosmic visit transmit periodical");
        int r_s2 = OooO00o_2.OooO00o(153);
        DemoHelper.printCalculation(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ");
        for (int p = 0; p < 5; p++) {

        }
        ArrayList data0 = ListFactory.pairList("hypothesis", "overwhelming");
        DemoHelper.shuffle(data0, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out);
    }

    /**
     * Prints a calculation and takes its millisecond result as limitFlag for a three-way message.
     * It then builds and shuffles a word list and returns the Date that printItemAndGetDate
     * produces while printing the picked word.
     */
    public Date pickRandomItemWithDeadline() {
        int r_s1 = OooO00o_2.OooO00o(13);
        int r_s2 = OooO00o_2.OooO00o(189);
        long limitFlag = ListFactory.printCalculationNoiseGetTime(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ", "lever",
                "historian widely deposit luminous germ propagation designate esteem indoor whereby");
        if (System.currentTimeMillis() < limitFlag) {
            System.out.println("uproar rustle accountable between generalization reciprocal pious tackle constant dorm abundance underrepresented successor productive gesture");
        } else if (System.currentTimeMillis() == limitFlag) {
            System.out.println("nought parade positive stew ornament provoke foresee barrier gnaw readjust conquer contention cling dome abuse");
        } else {
            System.out.println("physically whisper tremendous forge exclamation constituent transaction confront infectious shady");
        }
        ArrayList data0 = OooO00o_2.OooOOOo("restructure", "radiant", "exclamation", "influence", "generate");
        // OooOoO is called with the list and four more words before the shuffle, so
        // randomWithLabel below receives the list in its state after this call.
        OooO00o_2.OooOoO(data0, "panic", "inspiration", "faculty", "amateur");
        DemoHelper.shuffle(data0, DemoHelper.randomWithLabel("obstacle", data0));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used to shuffle. The method's
        // result is whatever Date the printing helper returns.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out);
    }

    /**
     * Prints a random word, a calculation and a clock message, and logs a formatted date. It never
     * returns normally: it always ends by throwing a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void checkCalendarAndFail() {
        ArrayList data0 = ListFactory.pairList("shortcut", "deforestation");
        DemoHelper.shuffle(data0, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndNoise(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out, "late", "spacious gear kidnap horn");
        int r_s1 = DemoHelper.printAndRandomInt(143, System.out,
                "commodity slit cloudy alphabetical fitting denote rattle video automatic yoke");
        int r_s2 = OooO00o_2.OooO00o(46);
        // ListFactory prints the calculation and returns the millisecond value used for the nested
        // comparison below.
        long limitFlag = ListFactory.printCalculationGetTime(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ");
        // The outer test splits before limitFlag from at-or-after it; only the inner test
        // separates equal from later. The inner test reads the clock again, so a first read
        // exactly at limitFlag followed by one a millisecond later prints the later message.
        if (System.currentTimeMillis() >= limitFlag) {
            if (System.currentTimeMillis() == limitFlag) {
                System.out.println("mercury tuna");
            } else {
                System.out.println("prolong");
            }
        } else {
            System.out.println("humorous weaver balcony fabrication superficial carry cloak abnormally obedience overload penalty complement stitch rigid");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("net",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        // The checked exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers reach the
        // inner exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose first operand comes from randomIntWithNoise, and returns the
     * literal nutritious regardless of the computed value.
     */
    public String calculateAndReturn() {
        int r_s1 = DemoHelper.randomIntWithNoise(22, "ornament", "smart");
        int r_s2 = OooO00o_2.OooO00o(91);
        DemoHelper.printCalculation(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ");
        for (int p = 0; p < 75; p++) {

        }
        return "nutritious";
    }

    /**
     * Prints a clock message, writes a debug line to the Android log and logs a formatted date. It
     * then takes a list from printAndList, shuffles it and prints one element.
     */
    public void logAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enrollment litter literacy virus explicit inclination poke regime axial deduction contribute delegate circulation pumpkin summit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fault offensive wishful chop");
        } else {
            System.out.println("panic purchase indulge counselor intense");
        }
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("presumably", "vitamin currency guard longitude skyscraper");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("entitle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp");
        ArrayList data0 = DemoHelper.printAndList(System.out, "motel sanitation figure", "crew", "overexcited",
                "definite");
        // randomForListTagged receives the list and four tags, and its Random drives the shuffle;
        // the pick below draws from a separate new Random.
        DemoHelper.shuffle(data0, DemoHelper.randomForListTagged(data0, "shady", "claim", "turtle", "singular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out);
    }

    /**
     * Prints a fixed line and logs the current date, formatted as yyyy-MM-dd, between two tag
     * strings.
     */
    public void printCalendarDate() {
        System.out.println("manual agony conviction haunt literacy cosmos plot");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("comedy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
    }

    /**
     * Builds a list through dateList from a formatted date and three words, and passes it with
     * four more words to OooOoO. It then shuffles the list and prints one element picked at
     * random.
     */
    public void printListItem() {
        System.out.println("unrealistic");
        Calendar calendar = Calendar.getInstance();
        ArrayList data0 = DemoHelper.dateList("feminine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect", "sophisticated", "weave");
        OooO00o_2.OooOoO(data0, "accountable", "spacious", "pilgrim", "oblige");
        DemoHelper.shuffle(data0, DemoHelper.randomForListNoted(data0, "motel", "fascinate", "gangster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out);
    }

    /**
     * Shuffles a list built from five words with a fresh Random and prints one element. Each call
     * builds a new list, so nothing carries over between calls.
     */
    public void printRandomListItem() {
        ArrayList data0 = OooO00o_2.OooOOOo("lever", "grocery", "drought", "infinity", "presume");
        DemoHelper.shuffle(data0, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out);
    }

    /**
     * Prints a clock message, shuffles a list built from two words, and prints a picked word while
     * obtaining r_s1 from the same helper call. It then prints a calculation and returns the
     * literal dilute.
     */
    public String compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("botanical politics theory hush commitment accumulate fluently lawsuit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("debris stockbroker evolution radial stimulate");
        } else {
            System.out.println("addict blunder baron flee inclination recyclable plea initiative subsidy ideology illiterate distinctive");
        }
        ArrayList data0 = ListFactory.pairList("trench", "option");
        DemoHelper.shuffle(data0, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns the first operand, with 146
        // passed as its numeric argument.
        int r_s1 = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out, 146);
        int r_s2 = OooO00o_2.OooO00o(103);
        DemoHelper.printCalculation(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ");
        return "dilute";
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void loopAndPrint() {
        for (int p = 0; p < 23; p++) {

        }
        System.out.println("outlet offset Christian satisfaction situated operation recreation intense notoriously");
    }

    /**
     * Shuffles a list built from five strings, one of them a long multi-word string, and prints
     * one element picked at random.
     */
    public void pickFromLongList() {
        ArrayList data0 = ListFactory.listOfFive("reactor",
                "preindustrial initial idealism framework hostile preference suicide spacious chaos torment", "hail",
                "establish", "authorization");
        DemoHelper.shuffle(data0, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out);
        for (int p = 0; p < 50; p++) {

        }
    }

    /**
     * Writes a debug log line and prints a clock message. It then shuffles a word list with a
     * Random from randomForList, prints a picked word while getting r_s1, and prints a calculation
     * and a closing line.
     */
    public void logAndCompareTime() {
        for (int p = 0; p < 36; p++) {

        }
        Log.d("entertainment", "vision philosopher");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally faculty inheritance ambitious linger mirror worship fitness yeast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counselor plot jog compatible crank");
        } else {
            System.out.println("piston assault hound inaccessible mistress bacterium offset cock hip chill reap determine gorgeous");
        }
        ArrayList data0 = OooO00o_2.OooOOOo("depression", "whilst", "module", "veil", "jelly");
        DemoHelper.shuffle(data0, DemoHelper.randomForList(data0, "accidentally", "sign"));
        PrintStream out = System.out;
        int r_s1 = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out, 64);
        int r_s2 = OooO00o_2.OooO00o(197);
        DemoHelper.printCalculation(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ");
        System.out.println("justified capable strike");
    }

    /**
     * Prints a calculation that yields a list, shuffles it, and prints a picked element while
     * receiving a Calendar back. It logs that calendar's formatted date and ends with a clock
     * check that uses early returns.
     */
    public void printCalendarAndCompare() {
        int r_s1 = DemoHelper.randomIntWithNoise(29, "pluck",
                "wring illiterate hush proficient eyewitness ultimate greed correctly");
        int r_s2 = OooO00o_2.OooO00o(98);
        ArrayList data0 = DemoHelper.printCalculationGetList(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ", "nourish",
                "depression");
        DemoHelper.shuffle(data0, DemoHelper.randomForListTagged(data0, "stereo", "concession", "expedition", "irrational"));
        PrintStream out = System.out;
        // The Calendar used in the date chain is the one returned here, not a fresh
        // Calendar.getInstance, so the logged string depends on the helper's calendar.
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out);
        DateLogger.logDate("consult",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
        System.out.println("drift question traverse overwhelming guard virus deterioration censor");
        // The early returns take the place of else branches. The final line prints only when
        // neither test holds, which keeps the three outcomes exclusive, as in the if-else chains
        // elsewhere.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pursuit erosion conquer pilgrim selection");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("paper microprocessor lofty void sophisticated impart terrace dismiss imperial rectangle cloudy cheat");
            return;
        }
        System.out.println("eyewitness species oppose");
    }

    /**
     * Logs the current date, formatted as yyyy-MM-dd, between the tags quest and stockbroker, and
     * prints nothing itself.
     */
    public void formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("quest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");
    }

    /**
     * Derives limitFlag from a formatted date through timeFromDateWithNoise and prints the
     * matching clock message, then prints a calculation.
     */
    public void compareDeadline() {
        for (int p = 0; p < 3; p++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string sits between one leading tag and three trailing strings; the helper
        // turns all of them into the millisecond value compared below.
        long limitFlag = DemoHelper.timeFromDateWithNoise("antenna",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election", "ritual",
                "motivation main suspicious rape specification harness shorthand");
        if (System.currentTimeMillis() < limitFlag) {
            System.out.println("prevail homogeneous bias yearn reproduction ion rational ideological cognitive dismay flexible forge");
        } else if (System.currentTimeMillis() == limitFlag) {
            System.out.println("grunt ecosystem tack endorsement pamphlet dynamo format framework resident neighborhood rhetorical reel tropical number cherish");
        } else {
            System.out.println("windmill");
        }
        int r_s1 = OooO00o_2.OooO00o(12);
        int r_s2 = OooO00o_2.OooO00o(151);
        DemoHelper.printCalculation(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built from two words and prints one element chosen by a separate Random.
     */
    public void pickRandomWord() {
        ArrayList data0 = ListFactory.pairList("hardy", "symposium");
        DemoHelper.shuffle(data0, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out);
    }

    /**
     * Builds a list from five strings and passes it with four more words to OooOoO, then shuffles
     * it. It prints a picked element while receiving a Calendar and logs that calendar formatted
     * as yyyy-MM-dd.
     */
    public void pickCalendarItem() {
        ArrayList data0 = ListFactory.listOfFive("steady",
                "novel offer necessity stain portable correspondence contamination", "magistrate", "cognitive", "reed");
        OooO00o_2.OooOoO(data0, "quarterly", "enrollment", "inaction", "portable");
        DemoHelper.shuffle(data0, DemoHelper.randomForList(data0, "elliptical", "herald"));
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out);
        DateLogger.logDate("fantastic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse");
        System.out.println("striking basin relevant valve temptation");
    }

    /**
     * Prints a picked word and gets r_s1, then prints a calculation whose helper returns
     * limitFlag. It prints the matching clock message and returns the Date from printAndGetDate.
     */
    public Date pickItemAndCompareTime() {
        ArrayList data0 = ListFactory.listOfFive("prevalence", "input formulate motorway standardize destiny", "dismay",
                "unqualified", "pessimistic");
        DemoHelper.shuffle(data0, DemoHelper.randomForList(data0, "presumably", "narrow"));
        PrintStream out = System.out;
        int r_s1 = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out, 103);
        int r_s2 = OooO00o_2.OooO00o(198);
        long limitFlag = ListFactory.printCalculationGetTime(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitFlag) {
            System.out.println("integral forthcoming embroidery inferior disastrous trait");
        } else if (System.currentTimeMillis() == limitFlag) {
            System.out.println("junior evaluation buffalo poll graze bug battle denote nourish typical insight anonymous");
        } else {
            System.out.println("innumerable elimination reserve blacksmith exploration bias jean");
        }
        return DemoHelper.printAndGetDate(System.out, "fill milestone count client hijack modesty rewarding motorway");
    }

    /**
     * Logs and prints fixed lines and prints a clock message. It then shuffles a word list, prints
     * a picked word while getting r_s1, and returns the Date that printCalculationGetDate yields
     * after printing the calculation.
     */
    public Date logAndScheduleDate() {
        Log.d("box", "sign foresee guesstimate mature bull");
        System.out.println("tap accommodate maintenance urge expertise presumably hospitality circumstance malice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("testify manufacture cigar thoughtless hurl remove spoil sew decay redundant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relieve dweller advertise mint representative romance baffle plead innovation perception stew lack resist applause");
        } else {
            System.out.println("destination deem bead elegant gallery shortage");
        }
        for (int p = 0; p < 23; p++) {

        }
        ArrayList data0 = OooO00o_2.OooOOOo("indoor", "grant", "induction", "consul", "constrain");
        OooO00o_2.OooOoO(data0, "excel", "practice", "oyster", "end");
        DemoHelper.shuffle(data0, DemoHelper.randomWithLabel("contaminate", data0));
        PrintStream out = System.out;
        int r_s1 = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out, 105);
        int r_s2 = OooO00o_2.OooO00o(131);
        // The computed value is passed straight to the helper, and the Date it returns becomes the
        // result. With r_s1 = 20 and r_s2 = 6, that value is 120 - 3 = 117.
        return ListFactory.printCalculationGetDate(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and prints one of three messages chosen by comparing two close clock
     * reads.
     */
    public void logAndCompareStatus() {
        Log.d("occupation", "eloquence worship memorandum surpass association elaborately");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adventure biodiversity currency greedy sight veto perish youngster enterprise bitter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prestige liberation inheritance");
        } else {
            System.out.println("pluck narration responsibility buffalo dove");
        }
        for (int p = 0; p < 57; p++) {

        }
    }

    /**
     * Prints a picked word, gets r_s1 from timedRandomInt using a formatted date, and prints a
     * calculation whose helper returns limitFlag. It prints the matching clock message and a
     * closing line, then returns the literal through.
     */
    public String pickAndReport() {
        ArrayList data0 = OooO00o_2.OooOOOo("distinctly", "response", "momentum", "proper", "twist");
        DemoHelper.shuffle(data0, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(data0, new Random()), out);
        for (int p = 0; p < 8; p++) {

        }
        Calendar calendar = Calendar.getInstance();
        int r_s1 = DemoHelper.timedRandomInt(82, "fearless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");
        int r_s2 = OooO00o_2.OooO00o(127);
        // The value passed here is r_s1 * r_s2 - r_s1 / r_s2. With r_s1 = 9 and r_s2 = 4, that is
        // 36 - 2 = 34, and the helper returns the millisecond value used as limitFlag.
        long limitFlag = ListFactory.printCalculationGetTime(r_s1 * r_s2 - r_s1 / r_s2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitFlag) {
            System.out.println("offense abbreviation strip");
        } else if (System.currentTimeMillis() == limitFlag) {
            System.out.println("abandonment visit ambitious radiant mount");
        } else {
            System.out.println("underline custom client wishful cozy interracial");
        }
        System.out.println("occur unexpected monster terrace alternative kit correlate");
        return "through";
    }
}
