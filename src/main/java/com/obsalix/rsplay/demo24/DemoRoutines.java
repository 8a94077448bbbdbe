/*
 * Writes fixed word strings to System.out and to the Android log, mixing in random integers,
 * random list picks and a formatted current date, through static and instance methods that share
 * no fields and never call one another. Most methods combine a few recurring steps: a three-way
 * clock comparison that picks one of three lines, an int expression built from two helper-supplied
 * values and handed to a printing helper, and a word list that is built, grown, shuffled and
 * sampled. Date steps pass a Calendar through OooO00o_2.OooO0O0, OooO0Oo and OooOOOO, and the
 * object the last one returns formats calendar.getTime() with "yyyy-MM-dd" before the text reaches
 * a logging helper. No method relies on state left behind by another method of this class, and the
 * ones that return a value give back either a fixed label or a Date obtained from a helper.
 */
package com.obsalix.rsplay.demo24;

import support.DateLogger;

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
 * Filler routines that print and log messages, format dates and pick random items from lists.
 */
public class DemoRoutines {

    /**
     * Static routine that logs one fixed message, prints one of three lines chosen by clock reads,
     * hands a formatted current date to DateLogger.logDate between two label strings, and always
     * ends with the same closing line, whichever branch ran.
     */
    public static void printDateReport(String[] inputArgs) {
        String message = "ingenious" + ' ' + "decline" + ' ' + "notably" + ' ' + "sculpture" + ' ' + "fixture" + ' ' + "dorm" + ' ' + "consumption" + ' ' + "property" + ' ' + "splash" + ' ' + "poultry";
        Log.d("facilitate", message);
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock anew. The first branch needs a read earlier than
        // currentTimeMillis, which happens only if the system wall clock is set back between
        // reads. The else-if makes a third read, so it matches only while that read still falls in
        // the same millisecond as the first; any tick in between sends control to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment" + ' ' + "identical" + ' ' + "debris" + ' ' + "inescapable" + ' ' + "tempt" + ' ' + "launch" + ' ' + "sneeze" + ' ' + "excess" + ' ' + "undertake" + ' ' + "consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight" + '\u0020' + "melody" + ' ' + "craft" + ' ' + "inversely" + ' ' + "wink");
        } else {
            System.out.println("neighbouring" + ' ' + "alleviate" + ' ' + "gesture" + ' ' + "subdue" + ' ' + "deal" + '\u0020' + "over");
        }
        // Calendar.getInstance() yields the current moment in the default time zone and locale;
        // this one object is threaded through every OooO00o_2 call below and is then read by
        // getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, and only after that
        // calendar.getTime() as the argument to format. Any change the chain makes to calendar is
        // therefore visible in the "yyyy-MM-dd" text, and reading getTime() before the chain could
        // change what gets logged.
        DateLogger.logDate("unbiased",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        System.out.println("rapture" + ' ' + "outnumber" + ' ' + "makeup" + ' ' + "answer" + '\u0020' + "vitamin" + ' ' + "awareness" + ' ' + "glamorous" + ' ' + "combustion");
    }

    /**
     * Static routine: draws two ints, prints an arithmetic result while getting a time back,
     * prints a line chosen by how that time compares with the clock, then builds, grows, shuffles
     * and samples a word list and prints the pick.
     */
    public static void runListPickDemo(String[] inputArgs) {
        for (int i = 0; i < 7; i++) {
        }
        // first comes from ListUtils.printAndRandomInt, which is given 175, System.out and a text;
        // second comes from OooO00o_2.OooO00o(43).
        int first = ListUtils.printAndRandomInt(175, System.out, "brace excel");
        int second = OooO00o_2.OooO00o(43);
        // The expression uses int arithmetic. With first 10 and second 4 it is 10*4 - 10/4 = 40 -
        // 2 = 38, because division truncates toward zero. The product wraps silently on overflow,
        // and a second of 0 would throw ArithmeticException before ListFactory is reached.
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Here the reference is the long returned by printCalcAndGetTime rather than a local clock
        // read, so which line prints depends on how that value relates to the fresh reads; as
        // elsewhere, the else-if makes its own separate read.
        if (System.currentTimeMillis() < time) {
            System.out.println("peer" + ' ' + "milky" + ' ' + "inherent" + ' ' + "municipal" + ' ' + "sheriff" + ' ' + "garage" + ' ' + "circulation" + ' ' + "outlive" + ' ' + "grind" + ' ' + "invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detect" + ' ' + "tile");
        } else {
            System.out.println("appreciative" + ' ' + "originate" + ' ' + "profitable" + "\u0020" + "windmill" + ' ' + "declaration" + ' ' + "dissipate" + ' ' + "reckon" + ' ' + "suppress");
        }
        // OooOOOo returns a raw ArrayList, so the compiler checks no element types; that is why
        // the picked element needs a cast further down.
        ArrayList list = OooO00o_2.OooOOOo("sample", "abnormally", "campaign", "humidity", "immigration");
        // addFourItems is evaluated as shuffleList's second argument, so it runs with its four
        // words before shuffleList starts, and both calls receive the same list object.
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "imbalance", "density", "bridle", "hazardous"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. A
        // fresh unseeded Random is created on each call. The builder, the item and System.out all
        // go to androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("overtake" + ' ' + "conflict" + ' ' + "combination" + ' ' + "purify" + '\u0020' + "vitamin" + ' ' + "virtual");
    }

    /**
     * Static routine whose date step uses the Calendar returned by printCalcAndGetCalendar instead
     * of a fresh one; afterwards a list is built, extended twice, shuffled and sampled.
     */
    public static void showCalendarAndPickItem(String[] inputArgs) {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(85);
        // The Calendar returned here is the one formatted below, so the logged date reflects
        // whatever moment that helper leaves in it. The expression follows the same int rules as
        // in runListPickDemo: with 131 and 85 as inputs, 131*85 - 131/85 = 11135 - 1 = 11134.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("domestic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("abuse", "originate", "installment", "pedal", "bridge");
        // OooOoO receives the same list object with four more words, so any change it makes is in
        // place and is seen by addOneItem and shuffleList on the next line.
        OooO00o_2.OooOoO(list, "thereof", "jog", "practical", "pause");
        // addOneItem gets its arguments in the order word then list, the reverse of the add*Items
        // helpers, and it runs before shuffleList's body.
        ListUtils.shuffleList(list, ListUtils.addOneItem("interactive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("humorous" + ' ' + "rape" + '\u0020' + "burden" + ' ' + "cheat" + '\u0020' + "mast");
    }

    /**
     * Instance method that uses no instance state. The formatted date string becomes one of
     * createList's arguments, so the date text can itself be the item picked at random.
     */
    public void randomListWithDate() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(168);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The whole date chain, including format, finishes before createList is entered, because
        // arguments are evaluated left to right; "lobby" comes first and the three trailing words
        // follow the date.
        ArrayList list = ListUtils.createList("lobby",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise", "indiscriminately", "torque");
        // addThreeItems runs as the second argument, before shuffling, on the list createList
        // returned.
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "anode", "cripple", "utterly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("jail" + ' ' + "magician" + ' ' + "define" + '\u0020' + "exert" + '\u0020' + "Islam" + '\u0020' + "clarity" + '\u0020' + "line" + ' ' + "ample" + ' ' + "photography");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Runs the clock check, logs under the tag "drift", builds a list through printAndCreateList,
     * extends and shuffles it, prints a random pick, and ends by logging a date taken from a
     * Calendar created after all the list work.
     */
    public void logTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negative" + ' ' + "cock" + ' ' + "therapy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition");
        } else {
            System.out.println("smart" + ' ' + "appreciation" + '\u0020' + "eternal" + ' ' + "soar" + ' ' + "anxiety" + ' ' + "coward" + ' ' + "handgun" + ' ' + "propulsion" + ' ' + "hinge" + '\u0020' + "burial");
        }
        Log.d("drift", "entrepreneur" + ' ' + "inevitable" + ' ' + "conversion" + ' ' + "exemplify" + '\u0020' + "insulator" + ' ' + "manifest");
        // printAndCreateList takes the stream first and then four strings; which of them end up in
        // the list is decided by that helper.
        ArrayList list = ListUtils.printAndCreateList(System.out, "gender shrub", "main", "affection", "start");
        OooO00o_2.OooOoO(list, "suppress", "trick", "obedience", "fuss");
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "formidable", "harmonious", "enhance", "milestone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        // A fresh Calendar is created here, after the pick, so its moment is later than every
        // earlier step of this method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("consumption",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
    }

    /**
     * Logs, builds a list whose items include the formatted current date, extends, shuffles and
     * samples it, and then chooses a closing line by comparing fresh clock reads with the long
     * returned while the pick was printed.
     */
    public void pickItemWithTimeCheck() {
        Log.d("reckon", "encounter" + ' ' + "generalize" + ' ' + "thereafter" + ' ' + "tuition" + '\u0020' + "rigor" + ' ' + "bugle");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("propel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate", "foster", "permanent");
        OooO00o_2.OooOoO(list, "whale", "censor", "circumstance", "mistress");
        ListUtils.shuffleList(list, ListUtils.addOneItem("insight", list));
        PrintStream out = System.out;
        // printItemAndGetTime takes the place of the androidx helper used elsewhere and returns
        // the time value that drives the three-way check below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent" + ' ' + "follower" + ' ' + "weaver" + ' ' + "towards" + ' ' + "board" + ' ' + "supersonic" + ' ' + "anniversary" + ' ' + "spoil" + ' ' + "alphabetical" + ' ' + "ingenuity" + ' ' + "offensive" + ' ' + "dissolve" + ' ' + "immensely" + ' ' + "outcome" + ' ' + "identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mingle" + ' ' + "stiff" + ' ' + "noted" + '\u0020' + "interact" + '\u0020' + "reflective" + ' ' + "arise" + ' ' + "entrepreneur" + ' ' + "homogeneous" + ' ' + "snail" + ' ' + "disproportionately" + ' ' + "nest" + ' ' + "ideology" + ' ' + "conduct" + ' ' + "mechanism");
        } else {
            System.out.println("cylinder" + ' ' + "persevere" + '\u0020' + "grave" + '\u0020' + "incidentally" + '\u0020' + "purify" + ' ' + "overexcited");
        }
    }

    /**
     * Always returns the constant "competitive" when no exception occurs; the random pick shows up
     * only on System.out through the androidx helper and does not affect the return value.
     */
    public String listPickAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("pierce", "pipe", "scholarship", "indefinite", "check");
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "ventilate", "poetry", "obligation", "alleviate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "competitive";
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate after it receives the builder,
     * the picked item and System.out; the list is used for nothing else.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("commonplace", "anxiety", "straightforward", "deliberate", "magnify");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "confidence", "random"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-check line, then hands the expression from OooO00o(57) and OooO00o(54) to
     * printCalcAndLog together with a label and two log strings.
     */
    public void printTimeAndCalcSum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception" + ' ' + "displace" + ' ' + "infinitely" + ' ' + "overlap" + ' ' + "youngster" + ' ' + "stall" + '\u0020' + "portion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsibility" + '\u0020' + "shrine" + '\u0020' + "orchard" + '\u0020' + "insulator" + '\u0020' + "beetle" + '\u0020' + "questionnaire");
        } else {
            System.out.println("kilowatt" + ' ' + "vicinity");
        }
        for (int i = 0; i < 94; i++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "judicial", "forthcoming");
    }

    /**
     * Prints the arithmetic result first, then a fixed line, then the clock-check line, and last a
     * Log.d entry tagged "notwithstanding"; no Calendar is involved.
     */
    public void calcAndLogStatus() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(19);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("synthesis" + '\u0020' + "launch" + '\u0020' + "kinetic" + '\u0020' + "welfare" + '\u0020' + "abundance" + ' ' + "neutrality" + '\u0020' + "overwhelm" + '\u0020' + "presentation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inanimate" + ' ' + "gallery" + ' ' + "assemble" + ' ' + "partition" + ' ' + "capable" + ' ' + "overthrow" + '\u0020' + "rate" + '\u0020' + "discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy" + ' ' + "enrich" + ' ' + "torpedo" + '\u0020' + "stem");
        } else {
            System.out.println("evenly" + '\u0020' + "tone" + ' ' + "shrug" + '\u0020' + "flatter");
        }
        Log.d("notwithstanding", "circulation");
    }

    /**
     * Hands the arithmetic result to printCalcAndLog with a long log text, prints a fixed line,
     * then logs the current date formatted from a fresh Calendar.
     */
    public void calcAndFormatDate() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(13);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "refinery", "underestimate curriculum private soften criminal astonishment flock conquer sophisticated");
        System.out.println("smash" + ' ' + "abstract" + ' ' + "embody" + ' ' + "personality" + ' ' + "pumpkin" + ' ' + "hearty" + ' ' + "overall" + ' ' + "sheriff" + ' ' + "accomplish" + ' ' + "speculate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("irony",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Returns the Date from ListUtils.logAndGetDate, which is fed the date string formatted from
     * the Calendar that printLogAndGetCalendar returns. The OooO00o_2 chain and format both finish
     * before logAndGetDate is entered.
     */
    public Date formatDateFromCalendar() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "scarlet deserve prolong commerce halve instant burglar grove suppress", "coffin", "prematurely");
        return ListUtils.logAndGetDate("testify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");
    }

    /**
     * first comes from printAndRandomInt(181, ...). The arithmetic result then goes into
     * printCalcAndCreateList along with two words, and the list it returns is extended, shuffled
     * and sampled before a log entry and a clock-check line follow.
     */
    public void listPickWithTimeCheck() {
        int first = ListUtils.printAndRandomInt(181, System.out, "preference Christian vow locust bridge prevail phenomenon endanger");
        int second = OooO00o_2.OooO00o(49);
        // The list's existence depends on the expression, so a second of 0 would throw before any
        // list is built; 181 and 49 as inputs would give 181*49 - 181/49 = 8869 - 3 = 8866.
        ArrayList list = ListUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "utterly", "longing");
        OooO00o_2.OooOoO(list, "indicative", "cautious", "surplus", "pursue");
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "prior", "entertainment", "distort"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        Log.d("underwear", "fixture" + '\u0020' + "slightly" + ' ' + "freight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder" + ' ' + "accuse" + ' ' + "exceptional" + ' ' + "monster" + ' ' + "artificial" + ' ' + "indifferent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical" + ' ' + "echo" + ' ' + "convict" + '\u0020' + "photography" + '\u0020' + "incompatibility");
        } else {
            System.out.println("vicious" + '\u0020' + "equator" + '\u0020' + "enhance" + ' ' + "sheer" + '\u0020' + "ideally" + ' ' + "bankrupt" + '\u0020' + "inaccessible" + ' ' + "propeller" + ' ' + "courtesy");
        }
    }

    /**
     * Prints the arithmetic result through printCalcAndLog, then logs a date from a fresh
     * Calendar; it shares its OooO0O0 argument 21 with calcAndFormatDate, but each call builds its
     * own Calendar.
     */
    public void showFormattedDate() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(157);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "presentation", "welfare greedy projector coherent");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("conception",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
    }

    /**
     * logWithDate receives a tag, the formatted date string and three more texts. The Calendar
     * formatted is the one returned by printCalcAndGetCalendar, so the date follows that helper's
     * result and not a fresh Calendar.getInstance().
     */
    public void formatAndPrintAssessment() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(13);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logWithDate("engage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment", "literacy",
                "overtake mismanagement circular nose satisfactorily controversial outline aspect");
        System.out.println("equator" + ' ' + "uranium" + ' ' + "grease" + '\u0020' + "ultimate" + ' ' + "anxiety" + ' ' + "deposit" + ' ' + "brand" + '\u0020' + "southwards" + '\u0020' + "counsel" + '\u0020' + "qualify");
    }

    /**
     * Prints one clock-check line and then a fixed line; the fixed line is printed on every call,
     * whichever branch ran.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb" + ' ' + "layout" + ' ' + "exploit" + ' ' + "injustice" + '\u0020' + "tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall" + '\u0020' + "material");
        } else {
            System.out.println("thrive" + '\u0020' + "enviable" + '\u0020' + "imminent" + '\u0020' + "blouse" + '\u0020' + "curriculum" + '\u0020' + "continental" + ' ' + "sideways");
        }
        System.out.println("precedent" + ' ' + "kinetic");
    }

    /**
     * Returns the constant "foresee" after the clock check and after printing the expression built
     * from logAndRandomInt(61, ...) and OooO00o(141); the returned text does not depend on either
     * value.
     */
    public String printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence" + '\u0020' + "greed" + '\u0020' + "dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive" + ' ' + "aptly" + '\u0020' + "magnetism" + ' ' + "disastrous" + ' ' + "primitive" + ' ' + "offer" + ' ' + "virgin" + ' ' + "can");
        } else {
            System.out.println("restructure" + ' ' + "unexpected" + '\u0020' + "propulsion" + ' ' + "vital" + '\u0020' + "underfunded" + '\u0020' + "democracy" + ' ' + "warfare" + '\u0020' + "rank" + '\u0020' + "gradient" + ' ' + "distract" + '\u0020' + "heighten" + '\u0020' + "scope" + '\u0020' + "keen" + '\u0020' + "wonder" + '\u0020' + "elbow");
        }
        int first = ListUtils.logAndRandomInt(61, "payroll", "confirmation");
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "foresee";
    }

    /**
     * Returns the constant "host". The pick from a list that includes the formatted date goes to
     * ListFactory.printItemAndLog together with a tag and a log text.
     */
    public String listWithDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("accuse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial", "rinse", "prevalent");
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "blacksmith", "vigour", "bribe"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "vow",
                "burglar respective quartz obstinate start strike siren");
        return "host";
    }

    /**
     * Its only effect is printing one of the three clock-check lines.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liable" + '\u0020' + "Jupiter" + '\u0020' + "striking" + ' ' + "bait" + '\u0020' + "dividend" + '\u0020' + "olive" + '\u0020' + "decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble" + '\u0020' + "console" + '\u0020' + "visa" + ' ' + "entail" + '\u0020' + "seam" + '\u0020' + "prolong" + '\u0020' + "attendant" + '\u0020' + "plot" + '\u0020' + "anode" + '\u0020' + "compelling" + ' ' + "dividend" + ' ' + "workload");
        } else {
            System.out.println("psychology");
        }
    }

    /**
     * Prints a fixed line and a clock-check line, then derives first from logDateAndRandomInt,
     * which also receives the formatted date, so the date chain must finish before the int exists.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("random" + ' ' + "hack" + ' ' + "ecology" + ' ' + "donor" + ' ' + "maid" + '\u0020' + "romance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash" + '\u0020' + "reinforce" + '\u0020' + "impartial" + '\u0020' + "heater" + ' ' + "artificial" + ' ' + "leaflet" + ' ' + "cornerstone" + ' ' + "distort" + ' ' + "alert" + ' ' + "divine" + ' ' + "traverse" + '\u0020' + "formulate" + '\u0020' + "magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified" + ' ' + "simultaneous" + ' ' + "minimal" + '\u0020' + "liability" + '\u0020' + "aggravate" + ' ' + "hydraulic" + '\u0020' + "receipt" + '\u0020' + "metallic" + ' ' + "hazardous" + ' ' + "mechanism" + ' ' + "ambient" + '\u0020' + "breakthrough" + ' ' + "revolutionize");
        } else {
            System.out.println("virtually" + '\u0020' + "whilst");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(196, "robbery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation");
        int second = OooO00o_2.OooO00o(166);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing; its only effect is printing one clock-check line.
     */
    public void checkTimeWithReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability" + ' ' + "aptly" + '\u0020' + "devotion" + '\u0020' + "novelty" + '\u0020' + "optical" + '\u0020' + "excess" + '\u0020' + "punch" + '\u0020' + "correlation" + '\u0020' + "coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elbow" + ' ' + "continental" + '\u0020' + "influence" + '\u0020' + "criminal" + '\u0020' + "optimistic" + '\u0020' + "adopt" + ' ' + "start" + ' ' + "inorganic" + ' ' + "distinctly" + ' ' + "endanger" + ' ' + "clatter");
        } else {
            System.out.println("underestimate" + '\u0020' + "unrealistic" + '\u0020' + "forge" + ' ' + "thereof" + '\u0020' + "lessen" + '\u0020' + "viewpoint" + '\u0020' + "ice" + '\u0020' + "storage" + '\u0020' + "coherent" + ' ' + "presumably" + ' ' + "cuckoo" + ' ' + "testify" + '\u0020' + "robbery");
        }
    }

    /**
     * first comes from logAndRandomInt(180, ...); the expression then feeds
     * printCalcAndCreateList, and the returned list is extended, gains "thermal" again (already
     * one of the random int's log texts), is shuffled and is sampled.
     */
    public void listPickAlt() {
        int first = ListUtils.logAndRandomInt(180, "thermal", "metropolitan");
        int second = OooO00o_2.OooO00o(30);
        ArrayList list = ListUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "regulate", "institution");
        OooO00o_2.OooOoO(list, "bazaar", "prey", "casualty", "impress");
        ListUtils.shuffleList(list, ListUtils.addOneItem("thermal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a message and a fresh date, builds and samples a list whose printed pick returns a time
     * for the three-way check, and finally prints an arithmetic result.
     */
    public void logDateAndCalc() {
        Log.d("prediction", "bacterium" + ' ' + "carpenter" + ' ' + "pronoun" + '\u0020' + "presentation" + '\u0020' + "fluently" + ' ' + "perception" + '\u0020' + "rate" + '\u0020' + "cripple" + '\u0020' + "instantaneous");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("toss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("homogeneous", "drift", "resign", "insight", "enormous");
        OooO00o_2.OooOoO(list, "kinetic", "composition", "shabby", "facilitate");
        ListUtils.shuffleList(list, ListUtils.addOneItem("pipe", list));
        PrintStream out = System.out;
        // The clock reads in the check below compare against this returned value, not against a
        // read taken by this method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick" + '\u0020' + "notion" + '\u0020' + "extinguish" + ' ' + "activate" + ' ' + "tropic" + '\u0020' + "buck" + '\u0020' + "conceive" + '\u0020' + "derail" + '\u0020' + "legend" + ' ' + "deputy" + ' ' + "amplitude" + '\u0020' + "serpent" + '\u0020' + "earthenware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition" + ' ' + "furious" + ' ' + "untreated");
        } else {
            System.out.println("windmill" + ' ' + "triangular" + ' ' + "reunion" + ' ' + "irrelevant" + '\u0020' + "cropland" + '\u0020' + "diverge");
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(188);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Single call: ListFactory.printLogAndGetDate receives System.out and three texts, and its
     * Date reference is returned directly.
     */
    public Date printAndReturnDate() {
        return ListFactory.printLogAndGetDate(System.out, "alongside mobility pickle trigger", "twist", "seasick arc warning numerical reception municipal rectangle derive maintenance peacock");
    }

    /**
     * The list includes the formatted current date. first exists only after the list has been
     * built, shuffled and sampled, because printItemAndRandomInt receives the pick along with 56.
     */
    public void pickItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("regenerative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically", "detail", "royalty");
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "layman", "miniature", "misery"));
        PrintStream out = System.out;
        // Combined with second = OooO00o(14), the later expression would turn first 30 into 30*14
        // - 30/14 = 420 - 2 = 418.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 56);
        int second = OooO00o_2.OooO00o(14);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("institute" + ' ' + "crew" + '\u0020' + "flaw" + '\u0020' + "inquire" + '\u0020' + "mechanics" + '\u0020' + "terminology" + '\u0020' + "soothe");
    }

    /**
     * Prints an arithmetic result first, then builds a list from five words, passes it through
     * OooOoO with four more, appends "nice", shuffles it and prints a random pick.
     */
    public void pickFromExtendedList() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(114);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("orientation", "imminent", "trench", "indicate", "aviation");
        OooO00o_2.OooOoO(list, "expertise", "electronics", "track", "tickle");
        ListUtils.shuffleList(list, ListUtils.addOneItem("nice", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list extended by OooOoO and addTwoItems, then logs a date formatted from the
     * Calendar that printCalcAndGetCalendar returns for the expression of OooO00o(127) and
     * OooO00o(116).
     */
    public void pickFromSecondList() {
        ArrayList list = OooO00o_2.OooOOOo("foreign", "orient", "obscure", "deafen", "integrity");
        OooO00o_2.OooOoO(list, "monetary", "sector", "exploit", "fort");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "terrace", "classify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(116);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("anticipate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
    }

    /**
     * Prints the expression built from logAndRandomInt(88, ...) and OooO00o(111); a second of 0
     * would throw ArithmeticException at the division.
     */
    public void calcWithLabel() {
        int first = ListUtils.logAndRandomInt(88, "wonder", "counselor jack pertinent ornament disappear");
        int second = OooO00o_2.OooO00o(111);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check line and logs, then returns the Date from logAndGetDate, fed with the
     * date formatted from the Calendar that printCalcAndGetCalendar returns for the expression of
     * printAndRandomInt(94, ...) and OooO00o(24).
     */
    public Date checkTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise" + ' ' + "skeleton" + '\u0020' + "entrepreneur" + '\u0020' + "ingenuity" + '\u0020' + "Thanksgiving" + '\u0020' + "bound" + '\u0020' + "consumption" + '\u0020' + "reimbursement" + '\u0020' + "otherwise" + ' ' + "household" + ' ' + "sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation" + ' ' + "renewable" + ' ' + "compromise" + '\u0020' + "baby" + '\u0020' + "notwithstanding" + '\u0020' + "inherit" + '\u0020' + "combat" + '\u0020' + "religion" + ' ' + "compromise");
        } else {
            System.out.println("corruption" + ' ' + "intervention" + ' ' + "settlement" + ' ' + "report" + '\u0020' + "renewable" + ' ' + "damn" + ' ' + "filament" + '\u0020' + "moist" + ' ' + "faculty" + '\u0020' + "soy" + ' ' + "dwell" + '\u0020' + "surplus" + '\u0020' + "purchase" + '\u0020' + "motive");
        }
        Log.d("crew", "grant" + ' ' + "presentation" + '\u0020' + "decorative" + '\u0020' + "sector" + '\u0020' + "slavery" + '\u0020' + "resolute" + ' ' + "remarkable");
        for (int i = 0; i < 64; i++) {
        }
        int first = ListUtils.printAndRandomInt(94, System.out, "abstract");
        int second = OooO00o_2.OooO00o(24);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.logAndGetDate("gear",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
    }

    /**
     * Logs under the tag "vine", samples a shuffled list of nine words added in two groups, then
     * picks a closing line by comparing fresh clock reads with the time returned while the pick
     * was printed.
     */
    public void pickItemAndCheckTime() {
        Log.d("vine", "reconcile" + ' ' + "infectious" + ' ' + "aptly" + '\u0020' + "deficit" + '\u0020' + "milestone" + ' ' + "inexhaustible" + '\u0020' + "integrate" + '\u0020' + "attribute" + ' ' + "empirical" + '\u0020' + "solar");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("appeal", "apt", "squalor", "whereby", "conformity");
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "conform", "usage", "lounge", "track"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent" + ' ' + "validation");
        } else {
            System.out.println("ineffective" + '\u0020' + "repel" + '\u0020' + "tolerant" + '\u0020' + "chill" + '\u0020' + "appeal" + '\u0020' + "launch" + '\u0020' + "trade");
        }
    }
}
