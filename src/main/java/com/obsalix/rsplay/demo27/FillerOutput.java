/*
 * Prints fixed word strings to standard output and the Android debug log, mixed with integer
 * calculations, shuffled word lists, random picks, formatted calendar strings and three-way clock
 * comparisons. The class declares no fields, so no state passes between its methods and they can
 * be called in any order. Four methods are static and the rest need an instance only so they can
 * be invoked. Most methods follow one path: get values from the ListUtils, ListFactory, DateLogger
 * and OooO00o_2 helpers, print or log them, then branch on how a long result compares with
 * System.currentTimeMillis(). The methods that return a value give back either a fixed string or
 * the Date a helper call produced, and throwFailure never returns normally.
 */
package com.obsalix.rsplay.demo27;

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
 * Filler routines that print and log words, calculations, dates and time comparisons.
 */
public class FillerOutput {
    /**
     * Builds a list from the word tutor, a formatted calendar string and three more words,
     * shuffles it and prints one random element. It then prints exactly one of three
     * clock-dependent sentences, followed by a fixed line, a debug log entry and another fixed
     * line.
     */
    public static void shuffleDateWords(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, all on the same Calendar. Java evaluates
        // the receiver of format before its argument, so calendar.getTime() is read only after
        // OooOOOO has returned, and the formatted text reflects any change those calls made to the
        // calendar.
        ArrayList list = ListUtils.createList("tutor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent", "ascend", "clatter");
        // The shuffle uses a fresh Random, so the order can differ from one run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem draws with a second, independent Random, and its result is cast to String, so
        // an element of another type would raise ClassCastException. The long that
        // printItemAndTime returns is used only for the clock comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock afresh, so the < and == tests use two different readings,
        // and exactly one line prints. With time = 1000, a first read of 999 picks the first line,
        // a second read of 1000 picks the second, and anything later picks the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic spread tragedy survival filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romance reproduction prairie brutal primitive rear velocity");
        } else {
            System.out.println("sham deem ridiculous satisfaction collective index primitive dysfunction wrinkle gnaw preserve grove");
        }
        System.out.println("narration hover sniff kindle personnel poll dust divert prevalence qualify");
        for (int i = 0; i < 9; i++) {}
        Log.d("embody", "fatigue terrify outweigh affiliation settlement workpiece");
        System.out.println("incentive follow wither conceive relieve incense solidarity hurl randomly bamboo");
    }

    /**
     * Passes the word rapidity, a formatted calendar string and the word pest to DateLogger.log,
     * then prints one word. The formatting chain is evaluated in the same inner-to-outer order as
     * in shuffleDateWords.
     */
    public static void logDateWords(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("rapidity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        System.out.println("illusion");
    }

    /**
     * Takes a clock reading and at once compares it with fresh readings. The first branch runs
     * only if the wall clock steps backwards between the calls, the second if both reads fall in
     * the same millisecond, and the third otherwise. It then prints a derived integer with two
     * words.
     */
    public static void printTimeThenCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violate flavour repeal astonishment parachute stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorandum chew");
        } else {
            System.out.println("assault noted suit duplicate occur realistic reclaim console theme indiscriminately pitch incline unfold poll");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(171);
        // The value uses int arithmetic: division truncates toward zero and the product can wrap
        // on overflow. For first 6 and second 4 it gives 6*4 - 6/4 = 24 - 1 = 23. A second of 0
        // makes the division throw ArithmeticException before anything is printed by this call.
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "decree", "resign striking");
        System.out.println("box explicit entrepreneurship");
    }

    /**
     * Prints the derived calculation through ListFactory, which returns the long that is then
     * compared with the clock. It next logs under the tag coach and prints a closing line.
     */
    public static void printCalculationThenTime(String[] args) {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(165);
        // The argument expression is fully evaluated before the call, so a zero second throws here
        // before ListFactory prints anything.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor pants tensile experimentation earnings boiler lathe irony successively hitherto discourse pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation");
        } else {
            System.out.println("watery prolong theme validation narration wade signify antique capacity constant consult");
        }
        Log.d("coach", "soar indignation");
        for (int i = 0; i < 31; i++) {}
        System.out.println("muscular intriguing");
    }

    /**
     * Prints a calculation with the words bid and motorway, shuffles the list that call returns
     * and prints a random pick. It branches on the clock, then returns the Date that
     * ListUtils.toDate builds from three words, the middle one a formatted calendar string.
     */
    public Date buildDate() {
        System.out.println("closet capture abbreviation plateau");
        for (int i = 0; i < 23; i++) {}
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(131);
        // The list comes back from the printing call, so the shuffle and pick work on whatever
        // contents that call put in it.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "bid", "motorway");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endorsement paragraph constant bump revenue prolong thesis guitar coherent energetic row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative contaminate");
        } else {
            System.out.println("visualize temptation awkward bleach derail strait refrain foster mournful descriptive");
        }
        // A fresh Calendar is taken here rather than earlier, so the formatted text is based on
        // the moment this line runs and not on the start of the method.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.toDate("recreation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can");
    }

    /**
     * Logs, then records a formatted date through DateLogger, and always ends by throwing. Callers
     * need no throws clause, but they must expect a RuntimeException every time they call it.
     */
    public void throwFailure() {
        Log.d("integrate", "liability pronoun historic filter analogy");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("wildfire",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");
        for (int i = 0; i < 45; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, which
        // turns it into an unchecked one. The wrapped exception, with the message Failed, stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then prints three phrases through ListFactory.printAndTime and
     * compares its long result with the clock. After that it shuffles a list made from five words
     * and prints one random element.
     */
    public void printCalculationAndTimes() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListFactory.printAndTime(System.out, "magnet breezy", "bridegroom",
                "mend frantic phenomenon remainder trifle");
        if (System.currentTimeMillis() < time) {
            System.out.println("slack prey erect snail redefine champion cock schedule slight scandal household induce genetic pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation immigrant primitive contrary diverge historic suspicious disproportionately snob");
        } else {
            System.out.println("flight burden intercourse inherent hypothesis decode sculpture applaud questionnaire perplex");
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("compelling", "memorize", "replacement", "correspondence", "global");
        // addTwoAndRandom is evaluated as an argument, so it runs against list before shuffle
        // starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "competent", "slight"));
        PrintStream out = System.out;
        // This OooO00o_2 is written with its full package name because the simple name already
        // refers to the imported class from another package. The two names denote different types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, compares a fresh clock reading with later ones and records a formatted date through
     * DateLogger. It then builds, extends, shuffles and samples a word list.
     */
    public void logRandomPick() {
        Log.d("mount", "subsidy undocumented forthcoming concern");
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize scout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertility misinterpret gallery nickname reverse reconcile ordinarily claim garage tempt abolish");
        } else {
            System.out.println("completion attribute");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("diverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
        ArrayList list = ListUtils.printAndCreateList(System.out, "velvet reception moderately operation", "concrete",
                "hardy", "propulsion");
        // OooOoO is handed the same list object, so anything it does to that list is seen by the
        // shuffle and pick that follow.
        OooO00o_2.OooOoO(list, "throne", "version", "deprive", "herd");
        // addThreeAndRandom also receives list and runs before the shuffle, so its effect on the
        // list is in place when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "advantageous", "reimbursement", "untiring"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines, chosen by comparing a clock reading with the next readings, and
     * returns impress in every case, so the result never tells a caller which branch ran.
     */
    public String checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleach unique magician incidentally shabby cater yeast access composite utensil flee neglect relay rational eloquence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally jail germ testify apathy severity inhale transmission contaminate awesome void steal");
        } else {
            System.out.println("handle amplitude momentum homely champion distract earthenware");
        }
        return "impress";
    }

    /**
     * Prints and shuffles a word list, prints a random element and uses the int from that call as
     * first in the usual calculation. It then compares the clock and logs, and it always returns
     * inevitable.
     */
    public String pickAndCalculate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "limp successor split particular alongside mount deficient",
                "emerge", "cripple", "vitamin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here first comes from printItemAndRandomInt, with 76 passed through, and not from
        // OooO00o_2, so the calculation depends on what that call returns.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign amateur monster spark perfect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt formula pumpkin");
        } else {
            System.out.println("split bridge");
        }
        Log.d("relay", "humanistic reap subdue perfect intent substantial presume clip cable");
        return "inevitable";
    }

    /**
     * Logs under the tag vision, prints one of three clock-dependent lines, then prints a closing
     * line whichever branch ran.
     */
    public void logTimeStatus() {
        Log.d("vision", "arc dismiss hollow likeness attachment restrict Saturn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism fellowship scorch ware frail romantic humorous fascinate unlock decimal pumpkin amend owl diversity counterpart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous pragmatic complaint immigration incredible virus robust");
        } else {
            System.out.println("wildlife evil radiator resent wasteful indicative");
        }
        System.out.println("author capacitor dimension stainless impose strange");
    }

    /**
     * Gets a long from ListUtils.timeFromThree over three words, one of them a formatted calendar
     * string, and prints one of three lines. The early returns make the checks behave like an
     * else-if chain, so exactly one line prints.
     */
    public void compareWordTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromThree("net",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon penalty multitude diverse version monopoly accelerate leaflet pursue concession commodity shorten impose");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("optimum perception organic vector");
            return;
        }
        System.out.println("kit lessen streamline satisfaction");
    }

    /**
     * Prints a calculation with two words, shuffles the returned list, prints a random pick and
     * receives a Calendar from that print call. That Calendar then feeds the formatted date logged
     * under ignore.
     */
    public void printShuffledList() {
        Log.d("novel", "prejudice prevention elliptical reap romance lathe treasurer mention inflation ice");
        for (int i = 0; i < 52; i++) {}
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(11);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "boost", "furious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Unlike most methods here, the formatting chain works on the Calendar that
        // printItemAndCalendar returned and not on a new Calendar.getInstance(), so it starts from
        // whatever state that call left.
        DateLogger.log("ignore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
    }

    /**
     * Builds a word list through ListFactory, extends and shuffles it, and prints a pick. It then
     * logs a formatted date and prints a calculation whose first operand comes from
     * printAndRandomInt.
     */
    public void printListAndDates() {
        ArrayList list = ListFactory.createList("supervisor",
                "rascal instrumental affiliation nice shrub deforestation motive introduce thesis recruit",
                "undertaking", "literacy", "prematurely");
        // The words given to OooOoO go to the same list before addTwoAndRandom and the shuffle
        // run.
        OooO00o_2.OooOoO(list, "start", "corrosion", "annually", "glorify");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deflection", "modify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("seaport",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        // first is the int that printAndRandomInt returns after printing its phrase. As elsewhere,
        // a zero second would throw in the division on the next line but one.
        int first = ListUtils.printAndRandomInt(14, System.out, "addict minimal filter");
        int second = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted calendar string and several words, passes it twice to OooOoO,
     * and shuffles it with the Random from addTwoAndRandom. It then prints a pick, a fixed line
     * and a clock-dependent line.
     */
    public void printShuffledWords() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("idleness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent", "defy", "mend erect immensely conceit");
        // Both OooOoO calls act on the same list, in this order, before the shuffle, so their
        // effects add up.
        OooO00o_2.OooOoO(list, "scandal", "kinetic", "random", "through");
        OooO00o_2.OooOoO(list, "lunar", "gossip", "trench", "terminology");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "lofty", "viscous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("inadequate testimony flannel curriculum inquire Christian");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement alternative overwhelming oval qualitative excel infinitely campaign insurer relevant recommendation");
        } else {
            System.out.println("deviate predecessor perception interpret fantastic plough");
        }
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints and shuffles a ListFactory list, takes first from the pick-printing call, and prints
     * the derived calculation with second taken from OooO00o_2.
     */
    public void printItemCalculation() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "hazardous margin dishonest promotion", "previous", "detail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 88);
        int second = OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints a calculation and compares the long it returns with the clock, logs, and records a
     * formatted date. It then returns the Date that printAndDate gives after printing its phrase.
     */
    public Date logAndGetDate() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(177);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor eliminate interpret distinctive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption lofty knight maintenance category");
        } else {
            System.out.println("consistent preside gramophone ambiguous dentist");
        }
        Log.d("overthrow", "imitation counsel stuff courageous Saturn platform carpenter optimism assume pasture");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("garlic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");
        // The returned Date is whatever printAndDate produces; nothing computed earlier in this
        // method is passed to it.
        return ListUtils.printAndDate(System.out, "profound arm array wink mustard wonder howl");
    }

    /**
     * Prints a calculation with two words through ListFactory, then shuffles the returned list
     * with the Random from addFourAndRandom and prints one random element.
     */
    public void printCalculationList() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(128);
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "sturdy",
                "vigour trade");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "brutal", "quarterly", "discern", "chain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a calculation and takes the Calendar that the call returns. It then formats
     * that Calendar through the OooO00o_2 chain and records the result through DateLogger under
     * handle.
     */
    public void logCalculationDate() {
        Log.d("linear", "reside analogue suspicious sophisticated worldly");
        for (int i = 0; i < 90; i++) {}
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(158);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("handle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");
    }

    /**
     * Takes the Calendar from ListFactory.printCalculationAndCalendar and turns it into a
     * formatted string, which becomes the second word of a new list. That list is then shuffled
     * and sampled.
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(118);
        Calendar calendar = ListFactory.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "discrimination",
                "whoever");
        ArrayList list = ListUtils.createList("pasture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash", "memorable", "ruby");
        // addThreeAndRandom runs on the new list before shuffle, and its returned Random orders
        // the elements.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sexism", "column", "badge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Uses the same clock pattern as logTimeStatus, but with early returns. With a starting
     * reading t, the first line prints only if a later read is below t, the second if the next
     * read still equals t, and the third otherwise.
     */
    public void logTimeCheck() {
        Log.d("underwear", "notorious grind crank blue coach ruling impart");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty predecessor bait generalize random rectangle handy deepen criminal optimistic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite lawsuit vaccinate");
            return;
        }
        System.out.println("rigorous");
    }

    /**
     * Compares the long from timeFromFive with the clock, then builds, extends and shuffles a word
     * list and prints a pick.
     */
    public void compareAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromFive("fair",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear", "individual", "grip optical brightness marsh fort");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime handle welfare regime potentially dedicate snore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar address defy underrepresented novel idleness wink shot instantaneous equivalent uranium photoelectric enclosure notwithstanding crooked");
        } else {
            System.out.println("constant engage conception shipbuilding extravagant");
        }
        ArrayList list = OooO00o_2.OooOOOo("intermediate", "pal", "kit", "contamination", "sign");
        OooO00o_2.OooOoO(list, "character", "bleach", "essential", "stitch");
        // addOneAndRandom takes its word before the list, unlike the other add helpers, yet it is
        // still evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sheriff", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag flank and prints one fixed line.
     */
    public void logNote() {
        Log.d("flank", "luncheon dim inaugurate unfold activate burden malice severe reptile");
        System.out.println("Christian neighborhood nap sofa fiscal conflict milestone");
    }

    /**
     * Shuffles and samples a list made from five words, and uses the int from the pick call as
     * first in a printed calculation. It then records a formatted date and always returns deficit.
     */
    public String pickWordAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("pious", "particular", "misinterpret", "skeleton", "spectacle");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("attendant", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 95);
        int second = OooO00o_2.OooO00o(16);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "deliberately", "cuckoo");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("count",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");
        return "deficit";
    }

    /**
     * Records a formatted date through DateLogger under grease, then writes one Android debug log
     * entry.
     */
    public void logDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("grease",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
        for (int i = 0; i < 25; i++) {}
        Log.d("primitive", "incidence moderately veil undocumented exertion adversity");
    }

    /**
     * Prints a calculation, then compares the long from timeFromThree with the clock. Last, it
     * shuffles a list made from five words and prints one pick along with two extra words through
     * ListFactory.printItemAndWords.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromThree("stainless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
        if (System.currentTimeMillis() < time) {
            System.out.println("watt vulnerable ordinarily yield inspire submerge correlation tension segregation faultless positively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classic vivid refreshing section sting awesome veto novel junior milky wrinkle count renewable");
        } else {
            System.out.println("vine guitar intervene geology squeeze editorial breakfast strip terminal erroneous formulate negligible");
        }
        ArrayList list = OooO00o_2.OooOOOo("network", "warrant", "recipe", "gleam", "glossary");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "elevate", "limestone", "insulate"));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "substantial", "perplex corrupt proton bid");
    }

    /**
     * Logs, builds a list with a formatted calendar string, extends and shuffles it, then returns
     * the Date that printItemAndDate produces for a random element.
     */
    public Date pickDate() {
        Log.d("alien", "reckon");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("consciousness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication", "aggressive", "tedious");
        OooO00o_2.OooOoO(list, "propose", "quantity", "soothe", "trace");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "closet", "sift", "irritate"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed sentence and returns accumulate.
     */
    public String printSentence() {
        System.out.println("severity emerge ambassador majority sophisticated cosmic nourish untie definite serpent");
        return "accumulate";
    }

    /**
     * Prints a phrase to get first from printAndRandomInt, takes second from OooO00o_2 and prints
     * the derived value. A zero second would throw ArithmeticException before the print.
     */
    public void printRandomCalculation() {
        int first = ListUtils.printAndRandomInt(61, System.out, "quest robust routine retard beetle hush extra disadvantage");
        int second = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with two words and extends the returned list through OooOoO. It then
     * shuffles that list with the Random from addThreeAndRandom and prints one random element.
     */
    public void printExtendedList() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(64);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "popularity",
                "scan");
        OooO00o_2.OooOoO(list, "verse", "neighbouring", "formulation", "solution");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "lest", "fracture", "appreciative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
