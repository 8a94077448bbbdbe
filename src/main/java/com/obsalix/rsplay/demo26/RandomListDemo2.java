/*
 * Builds small word lists, shuffles them, prints one randomly chosen item, formats the current
 * date with a "yyyy-MM-dd" pattern and logs it, and compares the clock with returned timestamps,
 * printing a fixed line for each branch. No state is shared. Each method creates its own lists,
 * Calendar and Random, so the methods can be called in any order and on their own. Many methods
 * follow the same path. A helper builds the list, a second call's returned Random drives
 * ListUtils.shuffle, and pickRandom's result is cast to String and passed, with a prefix
 * StringBuilder and System.out, to a printing call. Four methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.rsplay.demo26;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * The class declares no fields, so the instance methods read no object state. Each call builds its
 * own Calendar, lists and Random, and writes only through System.out, the Android log and the
 * helpers it calls.
 */
public class RandomListDemo2 {


    /**
     * Builds a word list with printAndCreateList, which receives System.out as its first argument.
     * It passes that list and four more words to OooOoO, then shuffles it and prints one random
     * entry through androidx.collection.OooO00o_2.OooOoOO. The args parameter is never read.
     */
    public static void showRandomWordPick(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> wordList = ListUtils.printAndCreateList(System.out, "rectify", "restructure",
                "ineffective simple lattice impress satisfactorily prudent audience applaud", "intense");
        // OooOoO receives the same list object that the shuffle and pick use below. Anything it
        // does to wordList therefore affects which words can be printed.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "memo", "enforce", "insulate", "windmill");

        // Java evaluates both arguments before shuffle runs. addThreeAndGetRandom therefore sees
        // wordList, and may change it, before the shuffle, and the Random it returns is the one
        // that orders the list.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndGetRandom(wordList, "diverge", "vary", "strip"));

        PrintStream out = System.out;
        // pickRandom's result is cast to String. If the list held another type, the cast would
        // throw ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        String filler = "stray question integrate conceive ascend stimulus undertake compel";
        System.out.println(filler); // meaningless print

    }


    /**
     * Formats today's date from a fresh Calendar, hands it to DateLogger.logDate between two fixed
     * words, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, and each
        // receives the same calendar. The object OooOOOO returns does the formatting. Java
        // evaluates calendar.getTime() only after all three calls, so any change they make to the
        // calendar appears in the formatted string. The same chain, with a different leading
        // number, recurs throughout this class.
        DateLogger.logDate("attachment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        String noise = "craft smart endorsement pneumatic correlation comedy capital reactor cluster";
        System.out.println(noise); // meaningless print
    }


    /**
     * Takes a timestamp and at once compares fresh clock readings against it, printing one of
     * three fixed lines.
     */
    public static void compareTimeToStart(String[] args) {
        long someStartTime = System.currentTimeMillis();

        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test. currentTimeMillis is wall-clock time and not monotonic, so the first branch
        // runs only if the clock steps backwards. The equality branch runs when both readings fall
        // in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < someStartTime) {
            System.out.println("deposit bureaucracy vow commerce lease achieve axis hearty defy tempt slight motive enrollment");
        } else if (System.currentTimeMillis() == someStartTime) {
            System.out.println("fastener");
        } else {
            System.out.println("peer threshold twilight");
        }
        for (int i = 0; i < 96; i++) {
        }
        String odd = "gratitude predecessor extent magician modify plead hiss successor";
        System.out.println(odd); // meaningless print
    }


    /**
     * Prints one fixed line. It takes no input that it reads and returns nothing.
     */
    public static void printFillerMessage(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        String msg = "paralyze comprehend distract adaptation carry stray thesis inherent conquer";
        System.out.println(msg); // meaningless print
    }


    /**
     * Logs a formatted date, then builds, shuffles and prints from a five-word list created by
     * OooOOOo.
     */
    public static void printDateAndRandomPick(String[] args) {
        System.out.println("erroneous attendant minimize evil surpass symptom regulation");

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("advertise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rational");

        int i = 0;
        while (i < 2) {
            i++;
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("maturity", "desolate", "punch",
                "descendant", "contrary");

        // addThreeAndGetRandom is evaluated before the shuffle, so any words it places in list are
        // shuffled along with the rest and can be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "greed", "rattle", "monetary"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // meaningless print
        System.out.println("threat dwell");
    }

    /**
     * Formats today's date and passes that string to logAndCreateList together with four fixed
     * words. The list that comes back is then extended, shuffled and sampled.
     */
    public void printRandomFromDateList() {
        for (int waste = 0; waste < 66; waste++) {
        }
        Calendar dateCal = Calendar.getInstance();
        String dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());

        // dateValue must be computed before this call because it is an argument to it. Reordering
        // these two statements would not compile.
        ArrayList<String> list = ListUtils.logAndCreateList("whale", dateValue, "tulip", "utilization", "prestige");

        // OooOoO is called twice on the same list with different word sets. The second call sees
        // whatever the first left in the list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "wedge", "nucleus", "material", "redefine");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mourn", "bleach", "clue", "hose");

        // addOneAndGetRandom takes its word before the list, which is the reverse of the parameter
        // order of the addTwo, addThree and addFour helpers. Keep that order when editing.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("interior", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Passes the formatted date and fixed words to ListUtils.logDateWords. Nothing is printed
     * directly here.
     */
    public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWords("fill",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark", "tropical",
                "unrealistic grease compartment guesstimate overall psychology");
    }


    /**
     * Writes a debug entry to the Android log, prints a line, then formats the date and passes it
     * to DateLogger.logDate. Log.d is an Android API, so this path needs the Android runtime or a
     * test setup that provides it.
     */
    public void logAndPrintDate() {

        String logTag = "rape";
        String logMessage = "assessment moist documentary patent abolition noted";
        Log.d(logTag, logMessage);
        System.out.println("luxurious dysfunction host injustice collaborative reflect earnings");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("largely", dateStr, "responsible");
    }

    /**
     * Derives an int from two OooO00o values and hands it to printCalculationAndGetCalendar. The
     * Calendar that call returns replaces Calendar.getInstance() as the source for the date chain.
     * The formatted date goes to logAndGetTime, and the long it returns is compared with the
     * clock.
     */
    public void printCalcAndCompareTime() {
        int useless1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // Computes a*b - a/b in int arithmetic. The product wraps on overflow, the division
        // truncates toward zero, and a zero useless2 makes the division throw ArithmeticException.
        // For example, 7 and 3 give 21 - 2 = 19.
        int result = useless1 * useless2 - (useless1 / useless2);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
                result,
                System.out,
                "Useless calculation: "
        );

        // The long returned here is the target for the three-way check below. The two fixed words
        // around the date are passed through to logAndGetTime.
        long targetTime = ListUtils.logAndGetTime("questionable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "sequence"
        );



        // Compares fresh clock readings with targetTime: earlier, same millisecond, or later. Each
        // branch only prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("introduce disillusion underestimate pirate clip jury monopoly suppress void recognition integrate sculpture duplication");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poultry interracial softness physically optimistic sorrowful controversy theme markedly relay occurrence destiny recruit lofty");
        } else {
            System.out.println("mingle invasion conception kilowatt network");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("underestimate", "unbiased", "diversion",
                "harbour", "neighborhood");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mast", "move", "germ", "rapidity");
        // addTwoAndGetRandom runs after OooOoO, so it works on the list as OooOoO left it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "jewellery", "perish"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Picks a random word and passes it to printItemLogAndGetCalendar, whose returned Calendar
     * feeds the date chain. The logged date's timestamp is compared with the clock, and a further
     * int calculation is printed.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("coordination", "subsequently", "indulge",
                "tickle", "sneak");

        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "gesture", "corrosion", "utterly", "alongside"));

        PrintStream out = System.out;
        // The item is picked before printItemLogAndGetCalendar runs, because its arguments are
        // evaluated first. The Calendar it returns is the one formatted next.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "yield",
                "snack valve disarm suffice kindle reactor porcelain practicable"
        );

        // The result of logAndGetTime, not the calendar itself, is what the following branches
        // compare with System.currentTimeMillis().
        long result = ListUtils.logAndGetTime("avail",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "twist");

        if (System.currentTimeMillis() < result) {
            System.out.println("slightly divert enterprise laundry squeeze distract tightly unique cancel oppose beforehand foresee deafen evaluation optimism");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("intervention category spectrum incidentally");
        } else {
            System.out.println("flask correspondence branch solo ferrous negative glory pressure neighbouring agony drawback");
        }

        // The two ints feed the same a*b - a/b formula. With 5 and 143 the division truncates to
        // 0, giving 715.
        int deadCode1 = ListUtils.printAndRandomInt(190, System.out, "roam uniformly");
        int deadCode2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);

        int deadResult = deadCode1 * deadCode2 - (deadCode1 / deadCode2);

        ListUtils.printCalculation(
                deadResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a fixed debug entry and prints an int computed from two OooO00o values. It then prints
     * "literal" and runs the three-way clock check against a timestamp taken just before it.
     */
    public void logAndCompareTime() {
        Log.d(
                "threaten",
                "deposit brilliant circus finance extra designate trap offence"
        );

        for (int i = 0; i < 66; i++) {
        }

        int additional = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int another = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);

        int finalVal = additional * another - (additional / another);

        ListUtils.printCalculation(
                finalVal,
                System.out,
                "Useless calculation: "
        );

        System.out.println("literal");

        // midCode is taken immediately before the comparisons, so normally only the equality
        // branch or the later branch runs. The earlier branch needs the wall clock to step back.
        long midCode = System.currentTimeMillis();

        if (System.currentTimeMillis() < midCode) {
            System.out.println("deafen reverse preindustrial bushel incidence analogy subdue");
        } else if (System.currentTimeMillis() == midCode) {
            System.out.println("vital schedule stalk prairie predominantly vicinity availability chronicle convincing controversy inaccessible");
        } else {
            System.out.println("view derail luncheon novelty sideways reunion microscopic ornament");
        }
    }


    /**
     * Compares the clock with the long that logAndGetTime returns for today's formatted date, then
     * prints an int calculation.
     */
    public void compareTimeToDate() {
        Calendar currentCalendar = Calendar.getInstance();
        long epochMillis = ListUtils.logAndGetTime("decisive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "principally"
        );

        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("hitherto mining indulge glamorous frame practicable inaugurate expenditure combination intermediate");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("reflect judicial confine makeup collapse aggravate sting");
        } else {
            System.out.println("allergic merciful enterprise acquaint cement merciful unfold console prey linger valve scorch baffle mess");
        }

        // Meaningless calculation
        int firstInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int secondInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        // A zero secondInt would make the division throw ArithmeticException. Otherwise, for
        // example, 10 and 4 give 40 - 2 = 38.
        int junk = firstInt * secondInt - (firstInt / secondInt);

        ListUtils.printCalculation(
                junk,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes a debug log entry and a printed line before formatting and logging today's date. The
     * three steps share no data.
     */
    public void logAndPrintDateLine() {
        Log.d(
                "utensil",
                "extraordinarily consistent concrete net frighten Christ insulate multitude layout"
        );

        System.out.println(
                "excess dreadful faction questionnaire massive recipe magnetism surpass tangled orient"
        );

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate(
                "govern",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cling"
        );
    }

    /**
     * Runs the clock check and prints a random pick from a list built by ListFactory.createList.
     * It then prints a fixed line and logs today's date. The returned string is a constant and
     * depends on neither the pick nor the date.
     */
    public String pickRandomWithDateAndCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prose embody promote cock format underlying molecular offence undertaking facility whereas thrash Thanksgiving");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("narration submit cozy");
        } else {
            System.out.println("probe mercury prejudice bypass format hurricane transmit");
        }
        ArrayList<String> list = ListFactory.createList("privilege",
                "amateur outlive input significant grim consult ideally wield ritual compulsory", "assault", "bloom",
                "passport");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "negative", "mint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        String filler = "drown inspire pore propulsion ally";
        System.out.println(filler);
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fro",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
        return "indicative";
    }


    /**
     * Prints the pick through ListFactory.printItemAndLog instead of OooOoOO. That call also
     * receives two further strings after the stream.
     */
    public void printRandomWithLabel() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("flask", "echo", "lest", "eternal",
                "normalization");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "strife", "counterpart"));

        PrintStream out = System.out;
        // The picked item is evaluated before printItemAndLog is entered, so the helper receives
        // an already chosen String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "ice", "sensible linear chew bemoan calculation underwear lessen float marvel");

        System.out.println("tempting guard");
    }


    /**
     * Formats the date first and passes it into logAndBuildList. A pick, a fixed print, a log
     * entry and the clock check follow.
     */
    public void pickRandomAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // This uses logAndBuildList, not logAndCreateList as elsewhere. The two helpers are
        // separate calls and may treat their arguments differently.
        ArrayList<String> list = ListUtils.logAndBuildList("vigorous", dateString, "statistics", "ginger", "accord");

        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "sorrowful", "unique", "obstacle", "spatial"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String filler = "vocation complicated numerical module diminish grasshopper wrestle";
        System.out.println(filler);
        Log.d("publicize", "preference disappearance favor crucial");
        for (int i = 0; i < 22; i++) {
        }
        long deathTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deathTime) {
            System.out.println("commonsense unrealistic rate rear fission definite opponent species corruption gap layman unlimited transcend");
        } else if (System.currentTimeMillis() == deathTime) {
            System.out.println("attorney inasmuch Thanksgiving champion Mars feminine notable Catholic moderately salute executive assemble coin regenerative");
        } else {
            System.out.println("questionnaire incredible indispensable");
        }
    }

    /**
     * Computes an int and passes it to printCalculationAndCreateList, which returns the list to
     * extend. It adds words through two OooOoO calls, shuffles, prints a pick, and then always
     * throws.
     */
    public void buildListThenThrow() {
        int useless = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int tmp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        int trash = useless * tmp - (useless / tmp);

        // The list comes back from the same call that prints the calculation, so the print always
        // happens before any list work.
        ArrayList<String> bucket = ListUtils.printCalculationAndCreateList(trash, System.out, "Useless calculation: ", "sting", "quantifiable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(bucket, "legislation", "category", "materialize", "executive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(bucket, "excessively", "spite", "forsake", "fierce");

        ListUtils.shuffle(bucket, ListUtils.addOneAndGetRandom("thermal", bucket));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bucket, new Random()), out);
        System.out.println("extra novelty watery mobilize alternatively");

        // The checked Exception is created and caught locally, then rethrown inside a
        // RuntimeException. Callers see an unchecked exception whose cause has the message
        // "Failed". All earlier printing completes before the throw, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same flow as buildListThenThrow but starts from an OooOOOo list. It also ends by
     * throwing a RuntimeException after printing.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("elaborately", "ballet", "athletic",
                "fatigue", "surplus");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "wedge", "stubborn", "mop", "collaborate");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("lipstick", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // filler output
        System.out.println("algebra theft persevere destructive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints an int calculation, formats today's date for logAndGetTime and compares the returned
     * time with the clock. It then shuffles a two-word list from createPair and prints one word.
     */
    public void calcAndPickFromPair() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        // Operator precedence makes this (first * second) - (first / second). For example, 4 and 3
        // give 12 - 1 = 11.
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("pregnant persuasion recruit");

        int loops = 0;
        while (loops < 7) {
            loops++;
        }

        Calendar calendar = Calendar.getInstance();

        long future = ListUtils.logAndGetTime(
                "unpaid",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fiscal"
        );

        if (System.currentTimeMillis() < future) {
            System.out.println("germ");
        } else {
            // The equality test reads the clock again inside the else branch. It compares a later
            // reading than the one just found not to be earlier than future.
            boolean swapped = System.currentTimeMillis() == future;
            if (swapped) {
                System.out.println("bacon presumably");
            } else {
                System.out.println("dramatically demonstration linger whitewash reluctance bacterium suicide poultry adjustable interior hurricane deforestation profitable southwards boast");
            }
        }

        // createPair receives exactly two words, and the shuffle and pick below work only on what
        // it returns.
        ArrayList<String> pool = ListFactory.createPair("dine", "insight");

        // With a fresh Random, the two-item list ends up in either order. pickRandom then draws
        // with a separate Random, so the printed word is not fixed by the shuffle alone.
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Computes an int and hands it to printCalculationLogAndGetTime, which returns the timestamp
     * compared here. "proposition" is printed after whichever branch ran.
     */
    public void compareTimeToCalcResult() {
        int dummy1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int dummy2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        long targetTime = ListFactory.printCalculationLogAndGetTime(
                dummy1 * dummy2 - (dummy1 / dummy2),
                System.out,
                "Useless calculation: ",
                "outweigh",
                "administration"
        );
        // True when the current reading is before targetTime. The second reading, at the equality
        // test, is taken only when this is false.
        boolean isPast = System.currentTimeMillis() < targetTime;

        if (isPast) {
            System.out.println("gesture value tease pneumatic fantastic hook merchandise polymer bachelor habitual");
        } else {
            boolean isNow = System.currentTimeMillis() == targetTime;
            if (isNow) {
                System.out.println("bed thoughtless initial rooster sophisticated dispatch ripple mixer inevitable imitation deficit motive virtual peculiar");
            } else {
                System.out.println("maiden line surplus underscore pest reside");
            }
        }
        System.out.println("proposition");
    }


    /**
     * Shuffles a four-word list with its own Random and prints a pick drawn with a second Random.
     * It returns a constant string whatever the pick was.
     */
    public String pickRandomFromFour() {
        for (int i = 0; i < 30; i++) {}

        ArrayList<String> fourthList = ListUtils.createList("migrate", "faculty", "cradle", "commend");
        Random rng = new Random();
        ListUtils.shuffle(fourthList, rng);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fourthList, new Random()), out);
        System.out.println("workshop comprehensive solar");

        return "proximately";
    }

    /**
     * Runs the clock check, then builds a list from today's date and fixed words, extends it and
     * shuffles it. It prints a pick through a call that also returns an int, derives a value from
     * that int, prints it, and always throws at the end.
     */
    public void compareTimeAndPickRandom() {
        long seconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < seconds) {
            System.out.println("irrigation nourishment");
        } else {
            boolean condition = System.currentTimeMillis() == seconds;
            if (condition) {
                System.out.println("dilute hurl spectacle routine");
            } else {
                System.out.println("poll trap sardine poll scandal generalize gallery execution perimeter patrol indoor ice indulge deterioration");
            }
        }

        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> list = ListUtils.logAndCreateList("capable", date, "statistics", "strain", "sway fort invasive restrict violation rash athletics");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "constituent", "visit", "negative", "initial");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shabby", "suspicious"));

        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item for printing and returns the int used as
        // the first factor. 50 is passed as its last argument.
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 50);
        int n2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int result = n1 * n2 - (n1 / n2);

        ListUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("slim collaborate priority row reverse extravagant historian cosmic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and prints a pick from a list first, then logs today's date. The
     * list and the date do not depend on each other.
     */
    public void printRandomWithDate() {
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "approximately aggressive junction puppy threat ambiguous reclaim", "deprive", "disorder", "contamination");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "conservation", "profound", "depression", "goddess");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("recruit", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("trade",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nice");
    }

    /**
     * Each step feeds the next. The pick's printing call returns the first factor, and the
     * calculation result goes to printCalculationAndGetCalendar. The Calendar it returns is the
     * one formatted and logged.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> pool = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("erect", "bacon", "deterioration", "stall", "lobbyist");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(pool, "complement", "suspicious", "troublesome", "twilight");
        ListUtils.shuffle(pool, ListUtils.addOneAndGetRandom("slim", pool));

        PrintStream out = System.out;
        int b = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out, 24);
        int c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int useless = b * c - (b / c);

        Calendar calendar2 = ListUtils.printCalculationAndGetCalendar(
                useless,
                System.out,
                "Useless calculation: "
        );

        // calendar2 comes from the helper rather than Calendar.getInstance(), so the date logged
        // is whatever that Calendar holds after the nested calls.
        String randomDateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        DateLogger.logDate("plead", randomDateString, "adore");

        // filler loop
        for (int k = 0; k < 11; k++) {
        }
    }

    /**
     * Starts from logAndRandomInt's int and prints the calculation. It then formats the Calendar
     * returned alongside that print before logging the date.
     */
    public void calcAndPrintDate() {
        int first = ListUtils.logAndRandomInt(
                69,
                "stillness",
                "snap"
        );

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);

        // Without parentheses this still evaluates as (first * second) - (first / second). A zero
        // second would throw ArithmeticException.
        int deadCalc = first * second - first / second;

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
                deadCalc,
                System.out,
                "Useless calculation: "
        );

        DateLogger.logDate(
                "provision",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prolonged"
        );

        for (int i = 0; i < 50; i++) {
        }
    }


    /**
     * printItemAndGetTime prints the picked item and returns the long that the clock check uses. A
     * second int calculation is then printed and logged.
     */
    public void pickRandomAndCompareLong() {
        System.out.println("overestimate plastic haul response deduction integral consul");
        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("certainty", "tulip", "idealism", "quicken", "coastal");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "reside", "Venus", "rascal"));

        PrintStream out = System.out;
        // The item is picked before printItemAndGetTime runs, so the returned time is produced
        // after the pick and print arguments are ready.
        long epochTime = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < epochTime) {
            System.out.println("heater");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("concrete ripple mourn");
        } else {
            System.out.println("pedal institute violate entry heighten torpedo classic survival basin track industrious");
        }

        int trash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int trash2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int useless = trash * trash2 - (trash / trash2);

        ListUtils.printCalculationAndLog(
                useless,
                System.out,
                "Useless calculation: ",
                "dispatch",
                "insurer threshold nightmare dare kinetic stuff paralyze bump skeleton"
        );
    }

    public void logTrend() {

        String tag = "trend";
        String msg = "symphony"; // meaningless filler
        Log.d(tag, msg);

    }

    /**
     * Shuffles with a fresh Random and uses the pick's returned time for the clock check. It then
     * formats today's date into the variable named hour.
     */
    public void pickRandomAndParseInt() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("infect", "inspiration", "locust", "ample", "possibility");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long epoch = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < epoch) {
            System.out.println("mock terrorist ample identify dizzy second criminal engage stiff sanitation ordinarily action");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("crooked uniformly desert occur flame");
        } else {
            System.out.println("inspiration pronoun prioritize input postulate grim chestnut");
        }

        Calendar cal = Calendar.getInstance();
        String hour = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // hour holds the full formatted date string and is passed to ListFactory.logAndGetRandom.
        // nextInt(44) is then called on the object that call returns to get the first factor.
        int junk1 = ListFactory.logAndGetRandom("discern", hour, "pattern", "formerly", "unlock ample glider resident quota inherent fiscal body motorway mask").nextInt(44);
        int junk2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);

        int trash = junk1 * junk2 - (junk1 / junk2);
        ListUtils.printCalculation(trash, System.out, "Useless calculation: ");

        System.out.println("tangled latent dedicate");

    }

    /**
     * Prints a random pick and uses the int returned by its printing call in the a*b - a/b
     * formula. It prints that result and returns the constant "reed" rather than anything
     * computed.
     */
    public String pickRandomAndCalc() {
        for (int fakeLoop = 0; fakeLoop < 84; fakeLoop++) {
        }
        ArrayList<String> madLibs = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("regarding", "virus", "complicated", "earnings", "skeleton");
        ListUtils.shuffle(madLibs, ListUtils.addTwoAndGetRandom(madLibs, "distort", "esteem"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(madLibs, new Random()), out, 72);
        String decoy = "reed";
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int qty = first * second - (first / second);
        ListUtils.printCalculation(
                qty,
                System.out,
                "Useless calculation: "
        );
        return decoy;
    }


    /**
     * Logs today's date, then compares the clock with the long from printLogAndGetTime. It prints
     * a calculation through a call that returns a list, shuffles and prints a pick, then always
     * throws a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String salt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        DateLogger.logDate("underlying", salt, "sensor");

        // printLogAndGetTime takes the stream first and then three strings. Its returned long is
        // the only input to the comparison below.
        long numeric = ListFactory.printLogAndGetTime(System.out, "badge assemble", "cornerstone", "embassy luminous shame crucial sensor extreme aid");

        if (System.currentTimeMillis() < numeric) {
            System.out.println("reside brand adventurer underfunded ascend subsequent lunar barley shipbuilding metallurgy drainage reserve");
        } else {
            boolean even = System.currentTimeMillis() == numeric;
            if (even) {
                System.out.println("violent proficiency fertility orient perception appropriation junction shift untiring earnings console pest");
            } else {
                System.out.println("occupation abnormally shabby emerge subsequently violate negotiate theatre hesitate circular popularity blacksmith ignore latent");
            }
        }

        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int holder = left * right - left / right;

        ArrayList<String> items = ListUtils.printCalculationAndCreateList(
                holder,
                System.out,
                "Useless calculation: ",
                "session",
                "overexcited"
        );

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "cropland", "humorous", "applaud"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // As in the other throwing methods, control never leaves normally. A caller must handle
        // the RuntimeException, whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
