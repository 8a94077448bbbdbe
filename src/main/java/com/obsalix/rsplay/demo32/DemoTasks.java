/*
 * Groups standalone routines that each build a small raw ArrayList of strings or an integer
 * expression, pass them through helpers in ListUtils, ListFactory, DateLogger and the OooO00o_2
 * classes, and print or log fixed text along the way. A typical path builds a list, shuffles it
 * with a Random obtained from a helper, picks one element with a fresh Random, and hands it to an
 * output call on System.out together with a prefix builder. Many routines then compare the current
 * clock against a captured or returned millisecond value to choose one of three println branches.
 * No state is shared: apart from static final string constants, each method creates its own
 * Calendar, Random and lists, so the methods can be called in any order.
 */
package com.obsalix.rsplay.demo32;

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

public class DemoTasks {

    /**
     * These two constants are read only by printNotes, which prints them in declaration order.
     */
    private static final String FIRST_NOTE = "construction predecessor";
    private static final String SECOND_NOTE = "stiffness minority redefine dim contrary renewable molecular inferior";

    /**
     * Static, so no DemoTasks instance is needed. The argument array is never read, so a null or
     * empty array works the same. Each constant goes to standard output on its own line.
     */
    public static void printNotes(String[] ignoredArgs) {
        System.out.println(FIRST_NOTE);
        System.out.println(SECOND_NOTE);
    }

    /**
     * DEBUG_MESSAGE goes to the Android log and INTRO_NOTE goes to standard output; only
     * runRandomListDemo reads either of them.
     */
    private static final String DEBUG_MESSAGE = "forward prompt server athletics straightforward physically incapable range flight notify";
    private static final String INTRO_NOTE = "rattle youngster bronze symmetry worship";

    /**
     * Static and ignores its argument array. It logs through android.util.Log before writing
     * anything to standard output, so it needs the Android platform classes at run time.
     */
    public static void runRandomListDemo(String[] ignoredArgs) {
        Log.d("hardy", DEBUG_MESSAGE);
        System.out.println(INTRO_NOTE);
        for (int i = 0; i < 19; i++) {}
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(152);
        // The argument uses int arithmetic: the product can overflow and wrap, and the division
        // truncates toward zero. For first 7 and second 3 the value is 21 - 2 = 19. A second of 0
        // would throw ArithmeticException before the helper is ever called. The returned list is
        // the object that is extended, shuffled and sampled below.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "phenomenon", "orchard");
        OooO00o_2.OooOoO(list, "eyewitness", "incalculable", "bewilder", "underestimate");
        // Java evaluates addTwoAndGetRandom fully before shuffle starts. Anything it does to list,
        // including adding elements, therefore happens before the order changes, and the Random it
        // returns is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "compensate", "irrelevant"));

        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random, separate from the shuffle's. The cast
        // throws ClassCastException if the picked element is not a String. The returned long
        // becomes the reference value for the clock comparison below.
        long exeTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the two tests use two separate
        // readings. The first branch runs only while the clock is still before exeTime. The second
        // runs only if a later reading lands on exactly that millisecond, and the else covers
        // every time after it.
        if (System.currentTimeMillis() < exeTime) {
            System.out.println("masculine virus apologize henceforth acknowledge Christian complexity modernize");
        } else if (System.currentTimeMillis() == exeTime) {
            System.out.println("goddess foster qualification Buddhism synthesis instinctively odds fringe perimeter vitamin");
        } else {
            System.out.println("formula instructor encounter justifiable infect segment currency guitar reveal check");
        }

        System.out.println("reserve");
    }

    /**
     * runListTimeDemo prints exactly one of these three, chosen by how a second clock reading
     * compares with the first.
     */
    private static final String EARLIER_NOTE = "applaud construction vicious displace locomotive anticipate fitness incorporate cubic declaration particle";
    private static final String SAME_TIME_NOTE = "quota determine quantitative boast manipulate number plain keen toxic bed";
    private static final String LATER_NOTE = "ideological preset mast conquer hurl ideology softness composer unprecedented deem propagation vehicle counsel random";

    /**
     * Static and ignores its argument array. It first reports how the clock moved between two
     * readings, then shuffles a five-word list and prints one randomly picked item.
     */
    public static void runListTimeDemo(String[] ignoredArgs) {
        final long startTime = System.currentTimeMillis();
        // startTime is read immediately before this comparison. currentTimeMillis follows the
        // adjustable system clock, not a monotonic counter, so the earlier branch is reached only
        // if the clock is set back between the two reads. A read within the same millisecond
        // prints the equal note; otherwise the later one prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(EARLIER_NOTE);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(SAME_TIME_NOTE);
        } else {
            System.out.println(LATER_NOTE);
        }

        ArrayList list = OooO00o_2.OooOOOo("ham", "institution", "scandal", "emerge", "principle");
        // The Random returned by addTwoAndGetRandom drives the shuffle, and that call runs before
        // shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "deflection", "steady"));

        PrintStream out = System.out;
        // The androidx.collection helper receives the prefix, the picked item and the stream. Its
        // result is not kept, so nothing after this line depends on it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("notorious");
    }

    /**
     * Takes a Calendar for the current moment and formats it through a chain of helpers. Java runs
     * the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and reads calendar.getTime()
     * for format only after all three return. Any field a helper sets on this same Calendar
     * therefore shows in the text. The arguments 1, 2 and 5 equal Calendar.YEAR, MONTH and
     * DAY_OF_MONTH.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("supervisor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");
    }

    /**
     * Uses the same formatting chain as logFormattedDate, but 10 is the first OooO0O0 argument and
     * the text goes to logDateWithExtras along with three more strings. Calendar.getInstance
     * returns a new object, so neither method affects the other.
     */
    public void showFormattedDate() {
        Calendar startCal = Calendar.getInstance();
        ListUtils.logDateWithExtras("influential",
                OooO00o_2.OooOOOO(startCal, 5,
                OooO00o_2.OooO0Oo(startCal, 2, OooO00o_2.OooO0O0(10, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "hostage", "slit",
                "serpent line latent immerse stereo division abolition extinguish dove");
    }

    public void runCalculationDemo() {
        // The int drawn here is the left operand of the expression below, so it also scales the
        // product.
        int calculationFactor = ListUtils.printAndNextInt(147, System.out,
                "outsource formulation chronic tension champion literal");
        int multiplier = OooO00o_2.OooO00o(100);
        // For calculationFactor 50 and multiplier 4 the value is 200 - 12 = 188. A multiplier of 0
        // would throw ArithmeticException. The long returned becomes the reference for the
        // three-way clock test.
        long checkTimeResult = ListFactory.printCalculationAndGetTime(
                calculationFactor * multiplier - calculationFactor / multiplier, System.out, "Useless calculation: ");
        // The first note prints only while the clock is still before checkTimeResult. The second
        // prints only on an exact millisecond match at a fresh reading.
        if (System.currentTimeMillis() < checkTimeResult) {
            System.out.println("combustion");
        } else if (System.currentTimeMillis() == checkTimeResult) {
            System.out.println("legend incompetence profitable virus stride shrug destructive");
        } else {
            System.out.println("permeate cuckoo distort attendant limp fertility eliminate deputy bacteria orientation periodic");
        }

        for (int i = 0; i < 79; i++) {}

        ArrayList list = OooO00o_2.OooOOOo("intermediate", "persistence", "practice", "sweeten", "permeate");
        // addFourAndGetRandom receives four more words and runs before shuffle, and its Random
        // orders the list.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "fitness", "hike", "outline", "electronics"));

        PrintStream outputStream = System.out;
        // printItemWithNote gets the picked item plus two more strings and returns nothing that is
        // used here.
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), outputStream, "crisp",
                "handgun fixture flannel freight empirical spark orbit registration");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces for the picked item. The clock checks
     * before it only choose which line prints and pass nothing into the result.
     */
    public Date pickRandomDate() {
        System.out.println("filter dictator advantageous criteria");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruit flank regardless urbanization marvel prescription diminish descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack fragile irritate whoever successively visa hamper breakthrough murmur illuminate stray");
        } else {
            System.out.println("supersonic baffle present incompetence infinity");
        }

        ArrayList list = OooO00o_2.OooOOOo("penalty", "radical", "persuasion", "alternative", "pest");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "consul", "yacht", "mess", "reef"));

        final PrintStream output0 = System.out;
        // The item is chosen with its own new Random after the shuffle has finished, so a
        // different seed drives each of the two random steps.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), output0);
    }

    /**
     * Prints fixed text, reports clock movement, then computes a value that seeds a list, which is
     * extended, shuffled and sampled.
     */
    public void runArithmeticDemo() {
        System.out.println("pant consolidate restrain regulation Saturn calorie Jupiter kidney vessel generate");

        final long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("promptly resign appendix quantitative sequence exploration justified token irrational mount");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("desert shade uproar deem bacterium ethnic trim particular prolonged guesstimate conformity vein appreciative overlook overstate");
        } else {
            System.out.println("testimony injustice mismanagement liability incidence");
        }

        for (int i = 0; i < 30; i++) {}

        // delta is the divisor in the expression below, so it must be non-zero or an
        // ArithmeticException ends the method before the list exists.
        final int selector = OooO00o_2.OooO00o(170);
        int delta = OooO00o_2.OooO00o(36);

        // For selector 10 and delta 3 the argument is 30 - 3 = 27. The list returned here is the
        // object that the next two calls extend and shuffle.
        ArrayList list = ListFactory.printCalculationAndCreateList(selector * delta - selector / delta, System.out,
                "Useless calculation: ", "harsh", "punch indignation wield exert");
        OooO00o_2.OooOoO(list, "pasture", "vivid", "reciprocal", "patrol");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "oar", "propaganda", "capacity", "fade"));

        PrintStream printer0 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printer0);
    }

    /**
     * Prints one computed value, then formats today's date through the helper chain with 21 as the
     * first OooO0O0 argument and logs it.
     */
    public void printDateStamp() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(80);
        // For first 6 and second 4 the value is 24 - 1 = 23, because 6 / 4 truncates to 1.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("forge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
    }

    /**
     * Returns the Date from logDateAndGetDate. No value from the list steps before it is passed
     * into that call, so the sampling only affects what is printed.
     */
    public Date returnDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("reconcile", "bourgeois", "achieve", "witty", "embody");
        OooO00o_2.OooOoO(list, "therein", "dine", "distract", "intellect");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hurrah", "hasty"));

        PrintStream tempOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), tempOut);

        System.out.println("theatre entrepreneur");

        for (int i = 0; i < 5; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted string is built before logDateAndGetDate runs because it is an argument.
        // The Calendar is a fresh instance taken just before the return.
        return ListUtils.logDateAndGetDate("exceptional",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle");
    }

    /**
     * Prints a random item, then derives a threshold from a formatted date and a computed value,
     * and reports how the clock compares with it.
     */
    public void runSelectionDemo() {
        ArrayList list = OooO00o_2.OooOOOo("subscript", "quantity", "margin", "fearlessly", "superficial");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "badge", "discount", "stew", "depression"));

        PrintStream stream1 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream1);

        for (int i = 0; i < 16; i++) {}

        System.out.println("reproduce move over directory");

        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logDateAndNextInt is called, since the string is one of its
        // arguments. The int it returns becomes timeMark.
        final int timeMark = ListUtils.logDateAndNextInt(29, "sniff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald");

        int randomVal = OooO00o_2.OooO00o(142);
        // For timeMark 5 and randomVal 2 the value is 10 - 2 = 8. A randomVal of 0 would throw
        // ArithmeticException before threshold is set.
        long threshold = ListFactory.printCalculationAndGetTime(timeMark * randomVal - timeMark / randomVal,
                System.out, "Useless calculation: ");

        // Early returns replace the else-if used elsewhere. The final println runs only when
        // neither of the two separate clock readings matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("legislator roller reside transcend crisis simulate crank jug prohibition legislation intertwine vegetarian approve");
            return;
        }

        if (System.currentTimeMillis() == threshold) {
            System.out.println("curb accommodate pore antenna formulation flexible endow blunder casualty indulge conformity");
            return;
        }
        System.out.println("evil hazard contrary fair specialist bacon seaside legalize virtually overtake routine hurl elegant dimension");
    }

    /**
     * Logs the formatted date and then always ends by throwing. Callers must expect a
     * RuntimeException on every call.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("extra",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable", "offense", "receipt philosophy number upgrade statistics");

        try {
            // The checked Exception is caught immediately and rethrown as the cause of a
            // RuntimeException. The method therefore needs no throws clause, and callers find the
            // message Failed in getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug line to the Android log and returns.
     */
    public void logMessage() {
        Log.d("muse", "assault pants appeal economics");
    }

    public Date computeCalendarResult() {
        // A two-word list shuffled with an unseeded new Random, so its order can differ on each
        // call.
        ArrayList dataset = ListFactory.listOfTwo("orchard", "moist");
        ListUtils.shuffle(dataset, new Random());

        PrintStream printer = System.out;
        // The Calendar formatted below is the one this helper returns, not one from getInstance,
        // so the logged date depends on that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataset, new Random()), printer);

        DateLogger.logDate("perspective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");

        System.out.println("significant mock expertise lighter numerous charter");

        for (int i = 0; i < 12; i++) {}

        // The int from logAndNextInt is the left operand of the returned calculation.
        int randomBase = ListUtils.logAndNextInt(138, "contrast", "ornamental generous signify reserve affirm");
        int multiplier = OooO00o_2.OooO00o(65);
        // For randomBase 9 and multiplier 4 the value is 36 - 2 = 34. The Date that
        // printCalculationAndGetDate returns is handed back directly to the caller.
        return ListFactory.printCalculationAndGetDate(randomBase * multiplier - randomBase / multiplier,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line, formats the date through the helper chain, and uses the int from that
     * call in a printed calculation.
     */
    public void logDateAndCalc() {
        Log.d("abstract", "sofa paragraph vocation productive perish conform monopolize symptom overflow");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(41, "sardine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        int second = OooO00o_2.OooO00o(136);
        // For first 7 and second 10 the value is 70 - 0 = 70, because 7 / 10 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value that seeds a list, adds four words through the shuffle helper, and prints
     * one random item.
     */
    public void printRandomItem() {
        int adjust = OooO00o_2.OooO00o(26);
        int value = OooO00o_2.OooO00o(114);

        // For adjust 3 and value 5 the argument is 15 - 0 = 15. A value of 0 would throw
        // ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndList(adjust * value - adjust / value, System.out,
                "Useless calculation: ", "reel", "exemplify");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "pest", "cloak", "anxiety", "assessment"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar and is the one formatted and logged,
     * so the helper chain works on that returned object.
     */
    public void logCalendarDate() {
        int idx = ListUtils.printAndNextInt(114, System.out,
                "echo token discrimination shrink notify polymer delicate chop testify");
        final int selector = OooO00o_2.OooO00o(159);

        final Calendar calendar = ListUtils.printCalculationAndGetCalendar(idx * selector - idx / selector,
                System.out, "Useless calculation: ");
        DateLogger.logDate("detach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
    }

    /**
     * Works like pickRandomDate, except the shuffle's Random comes from addThreeAndGetRandom with
     * three words. The returned Date is whatever printItemAndGetDate produces.
     */
    public Date pickRandomDateAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decidedly affirm survival henceforth hostile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("startle junior overhear deficit confrontational");
        } else {
            System.out.println("vow weave successively tropical signify line ignore ideology overtake complication minimize nun compensate convincing symphony");
        }

        ArrayList list = OooO00o_2.OooOOOo("blunder", "flank", "limestone", "buffalo", "miniature");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "vine", "arm", "gleam"));

        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is built after the print, so it reflects the moment of return. It is no
     * earlier than startTime unless the clock was set back.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctive refinery frail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hypothesis enclosure construction organic garage priceless maintenance");
        } else {
            System.out.println("dim variation cropland rational qualitative jean incredible skip suitcase duplicate veto colonial ignorance rigid");
        }
        return new Date();
    }

    /**
     * Returns a new Date for the moment the return statement runs.
     */
    public Date loopAndNow() {
        for (int i = 0; i < 30; i++) {}
        return new Date();
    }

    public Date listCheckDate() {
        ArrayList list = OooO00o_2.OooOOOo("historic", "suppress", "range", "trade-off", "spice");
        OooO00o_2.OooOoO(list, "turtle", "suppress", "symmetry", "wag");
        // addOneAndGetRandom takes its word before the list, unlike the other add helpers. Its
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("merciful", list));

        PrintStream tempOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), tempOut);

        for (int i = 0; i < 25; i++) {}

        final int seed = OooO00o_2.OooO00o(73);
        int upperBound = OooO00o_2.OooO00o(138);
        // For seed 8 and upperBound 3 the value is 24 - 2 = 22. The Calendar returned here is the
        // one formatted next.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(seed * upperBound - seed / upperBound,
                System.out, "Useless calculation: ");

        long limitValue = ListUtils.logDateAndGetTime("combustion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board");

        // limitValue only selects which line prints. The method then returns a fresh Date that is
        // independent of both limitValue and calendar.
        if (System.currentTimeMillis() < limitValue) {
            System.out.println("shed universally");
        } else if (System.currentTimeMillis() == limitValue) {
            System.out.println("dim residual");
        } else {
            System.out.println("coordinate fake spacious foundation position orbit clamp hinge parade glossary");
        }

        return new Date();
    }

    public Date calendarFromList() {
        // A three-word list shuffled with an unseeded Random before one item is picked.
        ArrayList sourceList = ListUtils.listOfThree("domain", "replacement", "vine");
        ListUtils.shuffle(sourceList, new Random());

        PrintStream out = System.out;
        // The long returned alongside the printed note serves as the reference for the clock
        // comparison.
        final long checkTime = ListFactory.printItemWithNoteAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceList, new Random()), out, "executive", "burner ingenious");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("revive owe incidentally correlation hollow nominate urge regime derail paradox instinctively");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("cutter litter reconcile deprive frankly haunt unexpected overlap tempting postal pursuit similarity");
        } else {
            System.out.println("specialize makeup");
        }

        for (int i = 0; i < 26; i++) {}

        final int firstValue = OooO00o_2.OooO00o(157);
        final int divisor0 = OooO00o_2.OooO00o(37);
        // For firstValue 20 and divisor0 6 the value is 120 - 3 = 117. A divisor0 of 0 would throw
        // ArithmeticException.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(firstValue * divisor0 - firstValue / divisor0,
                System.out, "Useless calculation: ");

        // The returned Date comes from logDateAndGetDate, which receives the date formatted from
        // the Calendar returned above.
        return ListUtils.logDateAndGetDate("marshal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
    }

    /**
     * Seeds a list from a computed value, extends, shuffles and samples it, then formats and logs
     * today's date.
     */
    public void runListDateDemo() {
        final int scale = OooO00o_2.OooO00o(28);
        final int primary = OooO00o_2.OooO00o(114);
        ArrayList allData = ListUtils.printCalculationAndList(scale * primary - scale / primary, System.out,
                "Useless calculation: ", "narration", "environmental");

        OooO00o_2.OooOoO(allData, "strain", "consent", "shareholder", "ashore");
        ListUtils.shuffle(allData, ListUtils.addFourAndGetRandom(allData, "merchandise", "apparent", "curly",
                "descendant"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(allData, new Random()), out);

        for (int i = 0; i < 91; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date uses a fresh Calendar from getInstance, so nothing from the list steps feeds
        // the formatted text.
        DateLogger.logDate("drown",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
    }

    /**
     * Draws an int with printAndNextIntWithNote and prints a calculation from it. The method
     * returns nothing.
     */
    public void computeAndLoop() {
        int launchValue = ListFactory.printAndNextIntWithNote(167, System.out,
                "constrain extend thoughtless earnings infect tackle harsh expansion sofa", "profitable",
                "volunteer commodity crash literal");
        int base = OooO00o_2.OooO00o(104);
        // For launchValue 12 and base 5 the value is 60 - 2 = 58.
        ListUtils.printCalculation(launchValue * base - launchValue / base, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints fixed text and the clock-movement note, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void throwAfterCheck() {
        System.out.println("excess influential exaggerate doom");
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("integral majority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinitely mention sensible feasible mechanism relay memo number scare");
        } else {
            System.out.println("frantic generalize infinity web ohm cluster fabric diversity morality theory popularity gradient");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal preset. The clock test, the calculation and the logged date
     * affect only what gets printed or logged.
     */
    public String logAndReturnPreset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forecast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally threshold");
        } else {
            System.out.println("uninformed sample questionnaire qualitative costume cigar filth exploit dove peel buffalo module luminous emission interference");
        }

        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(101);
        // For first 4 and second 3 the value is 12 - 1 = 11. The Calendar returned is the object
        // the helper chain formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        String logTag = "ruin";
        DateLogger.logDate(logTag,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
        System.out.println("redundant");

        for (int i = 0; i < 11; i++) {}

        Log.d("intelligent", "carpentry squalor shoulder recurrence drought watery resignation");
        return "preset";
    }

    public Date listDemoResult() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the list exists, because the formatted string is an
        // argument to logDateAndCreateList. The list that call returns is then extended, shuffled
        // and sampled.
        ArrayList items = ListUtils.logDateAndCreateList("valuable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basin", "assimilate", "claim");

        OooO00o_2.OooOoO(items, "quantitative", "melt", "withdraw", "outnumber");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("gesture", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 75; i++) {}

        int first = ListUtils.logAndNextInt(147, "junior", "missionary drought degrade ideally tug grave episode");
        int second = OooO00o_2.OooO00o(166);
        // For first 5 and second 2 the value is 10 - 2 = 8. The resulting Date is returned
        // unchanged.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Reports clock movement, then shuffles a two-word list and prints one picked item along with
     * two note strings.
     */
    public void runRandomPrintDemo() {
        final long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("divine electronics kidnap");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("fascinate abolish duplication nucleus acquaint sneak shameful rattle flame endanger litter");
        } else {
            System.out.println("locust cite");
        }

        ArrayList dataHolder = ListFactory.listOfTwo("identical", "trivial");
        ListUtils.shuffle(dataHolder, new Random());

        PrintStream out = System.out;
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataHolder, new Random()), out, "lobby",
                "dust pierce metallurgy pants junction spectacle kindle check magnify manual");
    }

    public void printComputed() {
        System.out.println("indiscriminately goddess precede Saturn plague regime fill instrumental");

        for (int i = 0; i < 14; i++) {}

        Log.d("strike", "complement producer lag fort");

        Calendar calendar = Calendar.getInstance();
        final int valueHolder = ListUtils.logDateAndNextInt(54, "badge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");

        final int computed = OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(valueHolder * computed - valueHolder / computed, System.out,
                "Useless calculation: ");
    }

    public void computeAndCompare() {
        ArrayList baseList = OooO00o_2.OooOOOo("void", "aggravate", "coordinate", "solidarity", "mob");
        // addOneAndGetRandom runs before shuffle, so its word is handled before the order changes.
        ListUtils.shuffle(baseList, ListUtils.addOneAndGetRandom("mighty", baseList));

        PrintStream out = System.out;
        // savedTime comes from the print helper, and the three-way test below compares fresh clock
        // readings against it.
        final long savedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(baseList, new Random()), out);
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("hollow glory formula");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("optimism reception approach");
        } else {
            System.out.println("sensitivity arc plain conservative melt poll");
        }

        final int firstValue = OooO00o_2.OooO00o(71);
        final int secondValue = OooO00o_2.OooO00o(112);
        // For firstValue 9 and secondValue 2 the value is 18 - 4 = 14. A secondValue of 0 would
        // throw ArithmeticException.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }
}
