/*
 * Prints fixed word strings to System.out, writes debug messages with android.util.Log, and passes
 * small word lists to ListUtils.shuffle and ListUtils.randomItem. It also computes a * b - a / b
 * from helper values and compares the current time with a timestamp that is either computed or
 * read moments earlier. NoiseTasks declares no fields, so its methods share no state and can be
 * called in any order. Each method builds its own Calendar, lists and Random. More than half the
 * methods pass a Calendar through the OooO00o_2 calls, format it to a date string, and hand that
 * string to a ListUtils, ListFactory or DateLogger helper. Five methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo39;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that only print, log, shuffle placeholder words and compare times.
 */
public class NoiseTasks {

    /**
     * Builds its result from two OooO00o_2.OooO00o values, passes it with a label to
     * ListUtils.printCalculation, then prints two fixed lines.
     */
    public static void logUselessMath(String[] args) {
        int one = OooO00o_2.OooO00o(59);
        int factor = OooO00o_2.OooO00o(171);
        // All int arithmetic, and one / factor truncates toward zero. For example, one = 3 and
        // factor = 7 give 21 - 0 = 21. A factor of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        int result = one * factor - one / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("nourishment imperative virtual torpedo exclamation expel equivalent shortage mechanism");
        System.out.println("probe chronic coordinate consumer algebra");
    }

    public static void printDetailedCalc(String[] args) {
        int one = OooO00o_2.OooO00o(110);
        int factor = OooO00o_2.OooO00o(192);
        int result = one * factor - one / factor;

        // The result uses the same formula as logUselessMath, but this helper also receives a tag
        // and a message after the label.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "detail", "hindrance lack incur collaborative");
        System.out.println("house competent");
    }

    /**
     * Gets its Calendar from a ListUtils helper instead of Calendar.getInstance(). It turns that
     * Calendar into a yyyy-MM-dd string, converts the string to a long, and prints one of three
     * lines depending on how the current time relates to that long.
     */
    public static void checkDateAndPrint(String[] args) {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out,
                "diligence resignation conceit tug tone",
                "glider",
                "outcome scorch");
        // Keep these calls in order: photoDay feeds the next call and day feeds the one after. The
        // same calendar object goes into each call and is only read by getTime() at the end, so
        // dateString reflects whatever state these calls leave it in.
        int photoDay = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0Oo(calendar, 2, photoDay, 28, 1);
        // 格式化日期为yyyy-MM-dd形式
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // dateMillis is whatever parseDateMillis returns for the string. The branches below
        // compare it with System.currentTimeMillis() as if both were epoch milliseconds.
        long dateMillis = ListUtils.parseDateMillis("longing", dateString, "unintentionally");
        // Each test reads the clock again, so the < and == checks use two separate readings.
        // Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("cement fascinate optical discount insight thereafter inexhaustible footpath exceed positively usage monopoly soothe");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("literal hover demonstration graphite");
        } else {
            System.out.println("duke initially perpetual formal void token longitude");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("degeneration");
    }

    /**
     * Compares two clock readings taken moments apart, builds a date string, and gets a list from
     * a ListUtils helper. It then shuffles the list and prints one picked element.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long pastTime = System.currentTimeMillis();
        // pastTime was read just before, so this branch runs only if the system clock is set back
        // between the two readings. Normally the == branch (same millisecond) or the else branch
        // runs.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("upgrade endanger filth locality monk editorial gnaw frightful fabrication markedly rape uniformly implore foster");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("drawback trap slit chronicle");
        } else {
            System.out.println("confidence");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        int photoDay = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0Oo(calendar, 2, photoDay, 28, 1);
        // 格式化日期为yyyy-MM-dd形式
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time. It throws ClassCastException if that element is not a String.
        ArrayList list = ListUtils.logDateAndCreateList("extinct", dateString, "tangle", "stainless", "stiff");

        // Java evaluates arguments left to right, so addFourAndCreateRandom runs on this list
        // before shuffle starts. Anything it does to the list happens before the shuffle and the
        // pick.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "tackle", "contamination", "slack", "typical"));
        // The pick uses a fresh unseeded Random, independent of the one passed to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("underscore grunt milestone conquer assessment quantity");
        System.out.println("interact descriptive squeeze gap unfold crooked");
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo, shuffles it, and feeds the picked word into
     * a helper whose int becomes the formula's left operand. It then runs the date-and-clock
     * comparison.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("instantaneous", "underwear", "siren", "response", "outlive");


        // OooOoO receives the same list object before it is shuffled, so its effect on the list
        // comes before the shuffle and the pick.
        OooO00o_2.OooOoO(list, "negligible", "inaction", "chaos", "necessity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "degeneration", "constraint"));

        // The helper gets the picked word and the bound 73. Its int return replaces a second
        // OooO00o_2.OooO00o call as the left operand below.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 73);
        int factor = OooO00o_2.OooO00o(115);
        // Same truncating formula. For example, result = 10 and factor = 4 give 40 - 2 = 38.
        result = result * factor - result / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("lattice deteriorate");

        Calendar calendar = Calendar.getInstance();
        int photoDay = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0Oo(calendar, 2, photoDay, 28, 1);
        // 格式化日期为yyyy-MM-dd形式
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // As in checkDateAndPrint, the returned long is compared with fresh clock readings, and
        // one of the three lines below is printed.
        long dateMillis = ListUtils.parseDateMillis("memorandum", dateString, "limb");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("numerical preindustrial snap compatible rape reckon ideally");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("dominate exert barren");
        } else {
            System.out.println("senseless slim prematurely underrepresented deliver complication");
        }
        System.out.println("spokesman diversion antenna comprehend accessory");
    }

    /**
     * Sends the formatted date through ListUtils.logDateAndMessage and prints a line. It then runs
     * the two-reading clock comparison, which normally takes the == or else branch.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int photoDay = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0Oo(calendar, 2, photoDay, 28, 1);
        // 格式化日期为yyyy-MM-dd形式
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("morality", dateString, "inland", "stability", "emigrate keen shrill");
        System.out.println("malicious attorney sociology");
        for (int i = 0; i < 61; i++) {
        }
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("negative whilst extinguish capital initial exploration quarterly construction petition lever pronoun harsh reclaim");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("summon fuss defy permeate exaggerate likeness striking analytical peer presidency rape hardship");
        } else {
            System.out.println("cutter deprivation watt taper shipment charter absorption capacitor citation trigger drastically contradict");
        }
    }

    /**
     * The returned Date is whatever ListFactory.printItemAndGetDate gives back after receiving the
     * picked word. Neither the date comparison nor the word is returned directly.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int photoDay = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0Oo(calendar, 2, photoDay, 28, 1);
        // 格式化日期为yyyy-MM-dd形式
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = ListUtils.parseDateMillis("elevate", dateString, "rascal");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("alert negotiation abnormally elemental");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("flight check disadvantage controversy literal qualification urban primitive erroneous measure");
        } else {
            System.out.println("destructive");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("paradox", "odds", "simplicity", "spoil", "neutrality");
        // addAndCreateRandom takes its word before the list, unlike the other add helpers. As an
        // argument, it still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("appendix", list));

        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void logNeighborhoodMessage() {
        // Debug-level output, so it may not appear if the device log level filters out debug
        // messages.
        Log.d("handout", "neighborhood incompatibility deliberately unfold cosmos nominate handgun closet exclusive inaction");
    }

    /**
     * Logs a date through DateLogger and then always throws. The checked Exception made inside try
     * is caught at once and rethrown wrapped in a RuntimeException. Callers therefore need no
     * throws clause, but they receive an unchecked exception whose getCause() has the message
     * Failed.
     */
    public void failWithDateLog() {
        System.out.println("assumption");
        Calendar calendar = Calendar.getInstance();
        int photoDay = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0Oo(calendar, 2, photoDay, 28, 1);
        // 格式化日期为yyyy-MM-dd形式
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("wildfire", dateString, "appreciative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Always returns the constant impress, whatever was shuffled, picked or logged.
     */
    public String shuffleAndLogDate() {
        System.out.println("promotion stereotype hiss unpaid overestimate");
        Log.d("arm", "shipbuilding");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("overstate", "handy", "yacht", "dome", "faction");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "perception", "linger", "paralyse"));

        // The Calendar comes from printItemAndGetCalendar, which also receives the picked word.
        // That Calendar, not Calendar.getInstance(), is what the OooO00o_2 calls below work on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int photoDay = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0Oo(calendar, 2, photoDay, 28, 1);
        // 格式化日期为yyyy-MM-dd形式
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("descendant", dateString, "quantify");
        return "impress";
    }

    /**
     * Logs, runs the two-reading clock comparison, then prints the formula result from two
     * OooO00o_2.OooO00o values.
     */
    public void compareTimeAndCalc() {
        Log.d("rate", "implore incline mobilize frankly segregation");
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("idleness domestic clap unique stiffness");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("tightly concession");
        } else {
            System.out.println("resignation scarcity distinct grand eligible dorm tape turtle outsource zinc urgent");
        }
        for (int i = 0; i < 24; i++) {
        }

        int one = OooO00o_2.OooO00o(176);
        int factor = OooO00o_2.OooO00o(113);
        // Operand order matters only for the division. For example, one = 9 and factor = 2 give 18
        // - 4 = 14, but swapping them gives 18 - 0 = 18.
        int result = one * factor - one / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("distract tightly bead mock fake scare jewellery");
    }

    /**
     * Logs the formatted date, then shuffles a five-word list and prints one picked element.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int photoDay = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0Oo(calendar, 2, photoDay, 28, 1);
        // 格式化日期为yyyy-MM-dd形式
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("indifferent", dateString, "microscopic", "steak", "defy jury");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> shuffledList = OooO00o_2.OooOOOo("striking", "commonplace", "serpent", "stockbroker", "gap");
        // The add helper runs on shuffledList before shuffle, because arguments are evaluated
        // first.
        ListUtils.shuffle(shuffledList, ListUtils.addTwoAndCreateRandom(shuffledList, "adjustable", "diverge"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out);
    }

    /**
     * Prints, runs the clock comparison, logs a date-derived int through the formula, and then
     * always throws the wrapped RuntimeException. The printed calculation is the last output
     * before the exception propagates.
     */
    public void compareTimeAndThrow() {
        Log.d("metallurgy", "necessity flux domain scent receiver grateful pursuit");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("ambient mirror summary positive prestige puff tradesman cheat remarkable cape");

        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("commitment expectation cradle");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("sample religion");
        } else {
            System.out.println("doubtless specimen outdated absolutely executive greedy orbit incompatibility currently boiler lever");
        }
        Calendar calendar = Calendar.getInstance();
        int photoDay = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0Oo(calendar, 2, photoDay, 28, 1);
        // 格式化日期为yyyy-MM-dd形式
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the bound 47 together with the date string. Its return becomes
        // the formula's left operand.
        int result = ListUtils.logAndRandomInt(47, "through", dateString, "initial");

        int factor = OooO00o_2.OooO00o(93);
        result = result * factor - result / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Builds the formula from a date-based helper value. It then compares the clock with the long
     * that ListFactory returns after printing the result.
     */
    public void calcAndCompareTime() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("thesis spiral trace royalty shame expect");

        Calendar calendar = Calendar.getInstance();
        int photoDay = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0Oo(calendar, 2, photoDay, 28, 1);
        // 格式化日期为yyyy-MM-dd形式
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int one = ListUtils.logAndRandomInt(132, "procedure", dateString, "patrol");
        int factor = OooO00o_2.OooO00o(68);
        int result = one * factor - one / factor;
        // The branch taken depends entirely on the absolute value this helper returns, compared
        // with fresh clock readings.
        long date = ListFactory.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "complication", "cooperative");
        if (System.currentTimeMillis() < date) {
            System.out.println("sociology scare wildfire prohibition undertaking transverse tangled perpendicular influence diet question switch lace embroidery");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("orient submit overlap capable imitation interview emphasize disadvantage strait hull intolerant ventilate nose");
        } else {
            System.out.println("regime forward substance deem");
        }
    }

    public void printToken() {
        System.out.println("luminous token perpetual");
    }

    /**
     * Always returns the literal convict. The list also receives convict through OooO00o_2.OooOoO,
     * but the return value does not depend on which element is picked.
     */
    public String shuffleAndReturnConvict() {
        int result = ListUtils.printAndRandomInt(27, System.out, "adversely solution organic");
        int factor = OooO00o_2.OooO00o(38);
        result = result * factor - result / factor;
        // timeDifference is compared directly with System.currentTimeMillis(), so the branch
        // depends on its absolute value.
        long timeDifference = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("collaborate discern insurer initiative interview destination simplicity integrate");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("relevant");
        } else {
            System.out.println("promptly exclamation wildfire");
        }
        Calendar calendar = Calendar.getInstance();
        int photoDay = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0Oo(calendar, 2, photoDay, 28, 1);
        // 格式化日期为yyyy-MM-dd形式
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // This list is typed ArrayList<String>. It also goes to OooOoO with four words and to
        // addTwoAndCreateRandom with two before the shuffle.
        ArrayList<String> list = ListUtils.logDateAndCreateList("deterioration", dateString, "motorway", "scan", "subdue");
        OooO00o_2.OooOoO(list, "disgrace", "appendix", "convict", "courtesy");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "worship", "survival"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "convict";
    }

    public String logArise() {
        // Logs one debug line. The returned constant arise is independent of it.
        Log.d("satellite", "endow roam permeate");
        return "arise";
    }

    /**
     * Prints, logs, and returns proximately, which does not appear in either message.
     */
    public String printMagician() {
        System.out.println("magician remarkable directory shabby overcharge insulator pious affection slap approach");
        Log.d("germ", "beam harsh body forthcoming caution");
        return "proximately";
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar after the formula, then is formatted
     * and logged. The returned Date comes from a separate ListUtils.logAndGetDate call, not from
     * this calendar.
     */
    public Date calendarDateLog() {
        int one = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(49);
        int result = one * factor - one / factor;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int photoDay = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0Oo(calendar, 2, photoDay, 28, 1);
        // 格式化日期为yyyy-MM-dd形式
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("property", dateString, "deepen");
        for (int i = 0; i < 2; i++) {
        }
        return ListUtils.logAndGetDate("outnumber", "henceforth productivity refine outweigh elevate derivation charter dare server gradient");
    }

    /**
     * Runs the clock comparison and the formula, then returns the constant fixture regardless of
     * either.
     */
    public String compareAndReturnFixture() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("hike");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("flee adventure script owl episode outsource chew");
        } else {
            System.out.println("prescribe cater extinguish footpath thicken oar dictator habitual embody deposition classic rival symphony metropolitan");
        }
        int one = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(84);
        int result = one * factor - one / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        return "fixture";
    }

    /**
     * Logs the formatted date through DateLogger before printing and running the two-reading clock
     * comparison.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int photoDay = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0Oo(calendar, 2, photoDay, 28, 1);
        // 格式化日期为yyyy-MM-dd形式
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("forsake", dateString, "rapture");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("waitress relieved deprive nun arouse unrealistic");
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("finance correlation prevention reveal");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("overestimate allied corrosion simultaneous grateful replacement");
        } else {
            System.out.println("optimistic lunar energize aggravate chronicle mount magnitude shrank");
        }
    }

    /**
     * The clock comparison prints one of three lines. The debug log and the returned constant
     * pantry follow unconditionally.
     */
    public String logAndReturnPantry() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("recall handicap fellowship shrewd");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("shove assimilate urban weave terminal particle intermediate positive wrinkle turbulent expertise");
        } else {
            System.out.println("unethical devour reliable combustion degeneration rash precision formidable isolate priceless memorandum awkward");
        }
        Log.d("compelling", "bed harmonious mischief");
        return "pantry";
    }

    /**
     * Calls ListUtils.shuffle once with a plain new Random() and picks with a second new Random().
     * It then runs the clock comparison.
     */
    public void shuffleTwice() {
        ArrayList<String> list = OooO00o_2.OooOOOo("ginger", "misfortune", "deprivation", "correlation", "oxide");
        ListUtils.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("geology lighter");
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("inspire format appreciation popularity repel serpent habitual");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("amateur persist fresh badge sift guesstimate response");
        } else {
            System.out.println("inflation");
        }
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate, computed from the formula. The
     * shuffle and pick only feed printItemAndRandomInt, here with bound 190.
     */
    public Date shuffledDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("paralyze", "comparable", "catalogue", "bushel", "wind");
        OooO00o_2.OooOoO(list, "duke", "launch", "perspective", "association");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("alleviate", list));

        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 190);
        int factor = OooO00o_2.OooO00o(39);
        result = result * factor - result / factor;
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a formatted date through DateLogger, and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("quantify shameful deny cradle overstate successor romantic");

        Calendar calendar = Calendar.getInstance();
        int photoDay = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0Oo(calendar, 2, photoDay, 28, 1);
        // 格式化日期为yyyy-MM-dd形式
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("hook", dateString, "slash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }

    /**
     * Logs the date, builds and extends a list, shuffles it and picks a word. The picked word's
     * int result goes through the formula to printCalculationAndLog.
     */
    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int photoDay = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0Oo(calendar, 2, photoDay, 28, 1);
        // 格式化日期为yyyy-MM-dd形式
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("legislation", dateString, "wildlife");
        // printAndCreateList receives System.out and four words. The list it returns is the one
        // extended and shuffled below.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "likeness contrast", "matter", "competent", "scandal");
        OooO00o_2.OooOoO(list, "luxurious", "urge", "outweigh", "ornament");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "simulate", "purify"));

        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 82);
        int factor = OooO00o_2.OooO00o(77);
        result = result * factor - result / factor;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "monetary", "extraction collaborate untrustworthy");
    }

    /**
     * Runs only the two-reading clock comparison: one of three fixed lines, normally the == or
     * else branch.
     */
    public void compareTimeMessages() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("unpaid mistress subsidy combustion bridegroom confirmation flexible metallurgy workshop novel annually");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("detached serpent gleam move wedge slumber formidable yoke hitherto misery courageous identification enrich deficient negative");
        } else {
            System.out.println("documentary diplomatic resident correspondence legalize");
        }
    }

    /**
     * Runs the clock comparison, a two-word list pick, a date log and the formula, then always
     * throws the wrapped RuntimeException.
     */
    public void logTimeAndRandomCalc() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("bleak interior incline fragile butt vow curly regiment symphony carpentry sofa readjust catalyst choice");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("inquire develop propeller storage graze adventurer contrary applicable amusement cape cosmos hydrocarbon decline provoke");
        } else {
            System.out.println("spread stove responsible deterioration charge turtle intercourse ass approve");
        }
        // This list starts from ListFactory.createList with two words, and no add helper is
        // applied before shuffling.
        ArrayList<String> list = ListFactory.createList("stimulus", "hide");
        ListUtils.shuffle(list, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        int photoDay = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, photoDay, 28, 1);
        // 格式化日期为yyyy-MM-dd形式
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(94) yields 0 to 93 inclusive. For example, 93 with factor 10 gives 930 - 9 =
        // 921.
        int result = ListFactory.logDateAndCreateRandom("coward", dateString, "accomplish", "silicon", "slight frame prolong defect substantial").nextInt(94);
        int factor = OooO00o_2.OooO00o(111);
        result = result * factor - result / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Builds a list, shuffles it, and passes the picked word to ListFactory.printItemAndLog. It
     * then always throws a RuntimeException whose cause has message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "embody", "systematically", "album", "feasible");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("pant", list));

        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "arouse", "facilitate confront makeup frantic rascal vowel regulation olive gorilla abuse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
