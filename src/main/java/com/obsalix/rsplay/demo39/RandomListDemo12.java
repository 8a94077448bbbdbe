/*
 * Prints fixed lines to standard output and builds small string lists through OooO00o_2 and
 * ListUtils. Each list goes to ListUtils.shuffle with a seed, and ListUtils.pickRandom chooses an
 * entry to print. Several methods print two ints combined as x * y - x / y, or hand date text
 * built from a Calendar to DateLogger or ListUtils. The class has no fields and no method calls
 * another, so the methods share no state here and may be called in any order. Many compare a saved
 * millisecond value with fresh System.currentTimeMillis() reads to pick one of three lines, and
 * four of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo39;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.TimeUtils;
import logging.DateLogger;

/**
 * Declares no fields and no constructor, so every instance is the same and the instance methods
 * can be called on any new RandomListDemo12().
 */
public class RandomListDemo12 {
    /**
     * Ignores args; only the two println calls have any visible effect.
     */
    public static void printIdleLines(String[] args) {
        // The loop body is empty, so the 28 passes change no state and print nothing.
        for (int i = 0; i < 28; i++) {
            // 空循环
        }
        System.out.println("degeneration twist detective shrink encourage replacement entertainment");
        System.out.println("echo denationalize gathering flee yacht merchandise sew");
    }

    /**
     * The args parameter is never read. Output order is: the chosen entry, then the calculation,
     * then the closing line.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 60; i++) {
            // 空循环
        }
        // The raw ArrayList holds whatever OooO00o_2.OooOOOo builds from the five words; later
        // casts to String assume its entries are strings.
        ArrayList list = OooO00o_2.OooOOOo("preserve", "ideally", "memorize", "denationalize", "foam");
        // The return value of OooOoO is discarded, so this call matters only through what it does
        // to the list object it receives.
        OooO00o_2.OooOoO(list, "irritate", "overcharge", "granite", "brood");
        // seedWithWord is evaluated before shuffle starts, so it sees the list as it stands after
        // the previous call.
        ListUtils.shuffle(list, ListUtils.seedWithWord("nightmare", list));
        PrintStream out = System.out;
        // pickRandom gets a new, unseeded Random on every call, so the printed entry can change
        // between runs whatever order shuffle left. The cast throws ClassCastException if the
        // chosen entry is not a String.
        Calendar calendar = ListUtils.printItemWithNoteGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "severe",
                "signify delegate corrosion ambient headquarters collaborative");
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0Oo, then OooOOOO,
        // and only then calendar.getTime(). The Date being formatted therefore reflects calendar
        // after all three calls have received it. The result of OooOOOO is used only through
        // format.
        int x = ListUtils.noteAndRandomInt(70, "burden",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
        // y comes from OooO00o_2.OooO00o(72), and the next line divides by it.
        int y = OooO00o_2.OooO00o(72);
        // This is int arithmetic: x / y truncates toward zero and x * y wraps on overflow. With x
        // = 7 and y = 3 the value is 21 - 2 = 19. A y of zero would make x / y throw
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("radical bureaucracy procedure Jesus");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o. For example, x = 10 and y = 4 give 40 - 2 = 38.
     */
    public static void printUselessCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("track awareness impact");
    }

    /**
     * Prints one of three clock-dependent lines, then builds, passes on and samples a list whose
     * second entry is date text.
     */
    public static void showRandomDatedList(String[] args) {
        // The saved value and the later reads all come from the wall clock. The first branch runs
        // only if the clock is set back between reads, the middle one when the millisecond has not
        // advanced, and the last one otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the == test reads a later value
        // than the < test and the two tests do not share one instant.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version formulate yoke plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle evaluation landscape penalty correspondence position devour");
        } else {
            System.out.println("tug cautious tutor ankle rectify integral stroll bed hesitate alert certainty morality complaint exclusive");
        }
        // Eighteen empty passes have no effect on the output.
        for (int i = 0; i < 18; i++) {
            // 空循环
        }
        // Calendar.getInstance() gives the current moment in the default time zone and locale.
        // That moment is the source of the date text below.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is evaluated before listOfFive is called and becomes its second
        // argument, between widen and resemblance.
        ArrayList list = ListUtils.listOfFive("widen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance", "complicated", "vegetarian");
        // Two OooOoO calls in a row each receive the same list object with four more words;
        // neither result is kept.
        OooO00o_2.OooOoO(list, "dropout", "gravel", "recognition", "hazardous");
        OooO00o_2.OooOoO(list, "facilitate", "whisker", "inherent", "revolutionize");
        ListUtils.shuffle(list, ListUtils.seedWithWord("persistence", list));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance one,
        // so its full name is needed here because both share the simple name OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("guitar");
        System.out.println("retirement merit fowl qualify abnormally flame sift hardship perception resemblance");
    }

    /**
     * The args parameter is unused. The empty loop runs first, then the clock check, then the list
     * and calculation steps.
     */
    public static void shuffleAndCalculate(String[] args) {
        for (int i = 0; i < 31; i++) {
            // 空循环
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brood attribute finely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup treasurer position priceless drawback confess handout");
        } else {
            System.out.println("greed oath wholesome plain receptionist option generalization promotion vocational value fake inflation conflict disgrace expertise");
        }
        ArrayList list = OooO00o_2.OooOOOo("vigour", "blue", "contend", "routine", "shrug");
        // seedWithTwoWords takes the list first and then its two words, the reverse of the
        // argument order seedWithWord uses.
        ListUtils.shuffle(list, ListUtils.seedWithTwoWords(list, "lawsuit", "flavor"));
        PrintStream out = System.out;
        // The chosen entry and the number 144 go to printItemGetRandomInt, whose int result
        // becomes x below.
        int x = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 144);
        int y = OooO00o_2.OooO00o(116);
        // With x = 12 and y = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bronze category constraint consul velvet romance harness wishful");
    }

    /**
     * Prints one fixed line and returns the same constant on every call, whatever happened before.
     */
    public String printLineAndGetWord() {
        System.out.println("donor inspector hostile slim access ingredient stroll follow");
        return "affection";
    }

    /**
     * Prints a calculation, passes the date text to DateLogger, then runs the three-way clock
     * check against a value from TimeUtils.
     */
    public void logCalendarAndTimeCheck() {
        int x = OooO00o_2.OooO00o(76);
        int y = OooO00o_2.OooO00o(100);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date text on
        // the next call is built from.
        Calendar calendar = ListUtils.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.record("hush",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        // time comes from TimeUtils.printLinesGetTime after the stream and three strings are
        // passed in. Which branch follows depends only on how that value compares with later clock
        // reads.
        long time = TimeUtils.printLinesGetTime(System.out, "surplus aid coffin lag imminent drown", "courageous",
                "aggressive toss sponsor");
        // The first line prints if time is ahead of the clock, the second if it equals the current
        // millisecond, and the third if it is behind.
        if (System.currentTimeMillis() < time) {
            System.out.println("cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious shift brilliant destiny signify gigantic remainder");
        } else {
            System.out.println("suspicious irritate studio regime yearn tutor");
        }
    }

    /**
     * Never returns normally: after printing, logging and the clock check, it always throws.
     */
    public void pickAndFail() {
        for (int i = 0; i < 8; i++) {
            // 空循环
        }
        ArrayList list = OooO00o_2.OooOOOo("diverse", "contend", "inherent", "standardize", "maiden");
        ListUtils.shuffle(list, ListUtils.seedWithWord("fragrant", list));
        PrintStream out = System.out;
        // printItemGetTime both receives the chosen entry and supplies the long value used for the
        // comparison below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehend adventurer reluctance complexity woodpecker exertion confrontational intellect optimism reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign scarcity endow ethnic diagnose persuasion soar tradesman formulation consciousness plea");
        } else {
            System.out.println("violent manipulate idleness orientation interface dorm underwear ordinarily industrious");
        }
        // Log.d writes a debug-level entry to the Android log under the tag lessen.
        Log.d("lessen", "brilliant mountainous resident");
        // 抛出一个运行时异常
        try {
            // A checked Exception is thrown and at once rewrapped, so the method exits through an
            // unchecked RuntimeException without declaring throws. Callers receive a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * DateLogger.record gets the date text for the current moment between two words. The method
     * then returns the constant reap, unrelated to that text.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("instinctively",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");
        // Thirty-six empty passes come before the return but change nothing.
        for (int i = 0; i < 36; i++) {
            // 空循环
        }
        return "reap";
    }

    /**
     * Each step feeds the next: x is from a printed line, the calculation gives a Calendar, the
     * Calendar gives date text, and that text gives the time compared at the end.
     */
    public void logDebugTimeCompare() {
        for (int i = 0; i < 81; i++) {
            // 空循环
        }
        Log.d("wither", "incompetent response predict expel");
        // printLineGetRandomInt receives 40, the stream and a line of text, and its int result
        // becomes x.
        int x = ListUtils.printLineGetRandomInt(40, System.out, "strait lessen widely consequence propeller suitcase");
        int y = OooO00o_2.OooO00o(196);
        Calendar calendar = ListUtils.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // noteAndGetTime receives the date text between echo and melt and returns the millisecond
        // value tested below.
        long time = ListUtils.noteAndGetTime("echo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual amplitude primitive poetry prescription approximately philosophy mosque interracial heater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy representative calorie");
        } else {
            System.out.println("specialist spacious punch notorious bemoan pipe");
        }
    }

    /**
     * The returned Date is made on the last line, after all printing and logging, so it holds the
     * moment of return rather than any earlier clock read.
     */
    public Date logCurrentDate() {
        int x = OooO00o_2.OooO00o(193);
        int y = OooO00o_2.OooO00o(185);
        // printCalculationGetTime both receives the computed value and supplies time for the
        // three-way comparison.
        long time = TimeUtils.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable elite enroll royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milky collaborate intense extra urge seaport prestige leakage layout displace urge inversely");
        } else {
            System.out.println("dweller Mars tug raisin between jug");
        }
        // This new Calendar is separate from the value compared above and is the only source of
        // the logged date text.
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("encourage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
        System.out.println("tutor hymn customary convert amplitude outweigh decimal charter ancient");
        // Seventy-five empty passes run before the return value is made and affect nothing.
        for (int i = 0; i < 75; i++) {
            // 空循环
        }
        return new Date();
    }

    /**
     * Follows the same steps as logCurrentDate but returns nothing: calculate, compare with the
     * clock, then log date text for a new Calendar.
     */
    public void logDateAndCompare() {
        int x = OooO00o_2.OooO00o(68);
        int y = OooO00o_2.OooO00o(53);
        // With x = 9 and y = 2 the value passed is 18 - 4 = 14.
        long time = TimeUtils.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic grip accumulate thereof metallic slumber pant sheer accustom tap");
        } else {
            System.out.println("liable contrary reverse intriguing psychology inanimate quantity illiterate check");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("cancel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        // The trailing empty loop has no effect.
        for (int i = 0; i < 3; i++) {
            // 空循环
        }
    }

    /**
     * Prints the calculation, then logs date text built from the Calendar that
     * printCalculationGetCalendar returned, between evenly and visa-free tags evenly and anybody.
     */
    public void logCalendarDate() {
        int x = OooO00o_2.OooO00o(186);
        int y = OooO00o_2.OooO00o(99);
        Calendar calendar = ListUtils.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.record("evenly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
    }

    /**
     * Logs date text from the returned Calendar, prints a line, then samples one entry from a
     * separately built list.
     */
    public void logDateAndPickItem() {
        int x = OooO00o_2.OooO00o(130);
        int y = OooO00o_2.OooO00o(167);
        Calendar calendar = ListUtils.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.record("interfere",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
        System.out.println("outline move qualification hook confidence plump cosmic");
        for (int i = 0; i < 34; i++) {
            // 空循环
        }
        ArrayList list = OooO00o_2.OooOOOo("shortage", "romantic", "crisis", "vice", "ambiguous");
        // seedWithThreeWords receives the list and three words; its result is computed before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.seedWithThreeWords(list, "bugle", "initially", "realm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a list sample, a log entry, a clock-dependent line and a calculation, then always
     * throws.
     */
    public void pickItemAndThrow() {
        // printLineAndList takes the stream and four strings and returns the list that the
        // following calls extend and pass on.
        ArrayList list = ListUtils.printLineAndList(System.out,
                "frankly consumer hasten luminous insight explicit main enrich", "layman", "commonplace",
                "disappearance");
        OooO00o_2.OooOoO(list, "unique", "spice", "silicon", "breakthrough");
        ListUtils.shuffle(list, ListUtils.seedWithThreeWords(list, "sexism", "motorway", "interactive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
            // 空循环
        }
        Log.d("shortcut", "noted ambient garlic thrifty shabby density breed jungle hostess summon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar compulsory concern amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional");
        } else {
            System.out.println("stern drastically worldly claim concrete refine slap robust noted vocational");
        }
        int x = OooO00o_2.OooO00o(200);
        int y = OooO00o_2.OooO00o(23);
        // With x = 20 and y = 3 the printed value is 60 - 6 = 54.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // 抛出一个运行时异常
        try {
            // This runs only after every print and log above, so all that output is written before
            // the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant adventure no matter which entry was chosen or what date text was
     * logged.
     */
    public String pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torpedo mount nest gear bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absolutely");
        } else {
            System.out.println("coordination comprehend coach grunt confront ruin denial");
        }
        // This list comes from TimeUtils.listOfFive, not ListUtils.listOfFive.
        ArrayList list = TimeUtils.listOfFive("rear",
                "submit govern whoever virgin diligence automate specialize thereafter", "gutter", "awake", "allegedly");
        ListUtils.shuffle(list, ListUtils.seedWithTwoWords(list, "sheer", "dramatically"));
        PrintStream out = System.out;
        // The Calendar returned with the printed entry is reused directly for the date text on the
        // next call.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.record("paragraph",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        return "adventure";
    }

    /**
     * Returns the Date produced by printCalculationGetDate, not a new Date().
     */
    public Date compareTimeAndCalc() {
        long time = TimeUtils.printLinesGetTime(System.out, "agitation resign genuine illiterate", "adhere",
                "pore adore sideways memorable extinguish cement assert halve ultimate invasion");
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward narration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakthrough qualify immense colonial exclamation tone irrigation affiliate comprehend expel");
        } else {
            System.out.println("boast miracle impart coffin frankly modulate inaugurate confrontational uneven idealism snobbish impart principally prudent execution");
        }
        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(84);
        // With x = 5 and y = 6 the value passed is 30 - 0 = 30, because 5 / 6 truncates to zero.
        return TimeUtils.printCalculationGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and samples a list, prints a closing line, then always throws.
     */
    public void pickItemWithDateThrow() {
        Log.d("pacific", "simultaneous jewellery rhetorical resultant mechanism");
        Calendar calendar = Calendar.getInstance();
        // x comes from noteAndRandomInt given 177 and the date text for a fresh Calendar, framed
        // by hit and partition.
        int x = ListUtils.noteAndRandomInt(177, "hit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition");
        int y = OooO00o_2.OooO00o(13);
        // printCalculationAndList receives the value together with abstract and carpenter and
        // returns the list that the next two calls extend.
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "abstract",
                "carpenter");
        OooO00o_2.OooOoO(list, "toss", "abnormally", "noted", "severity");
        OooO00o_2.OooOoO(list, "leaflet", "slash", "occupation", "strange");
        ListUtils.shuffle(list, ListUtils.seedWithWord("streamline", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("courageous startle standardize initially tropical episode classic");
        // Every print above has already run when this throw happens; callers get a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant preference rather than the chosen entry or the computed value.
     */
    public String pickRandomItem() {
        ArrayList list = ListUtils.listOfFour("graphite", "section", "eternal", "pension");
        // shuffle gets a new Random directly here instead of a word-derived seed, so its input
        // does not depend on any fixed word.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int y = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "preference";
    }

    /**
     * Has a single effect: one fixed line on standard output.
     */
    public void printSimpleLine() {
        System.out.println("bore filter alternate fellowship transition insignificant innovation soy barometer");
    }

    /**
     * Computes and compares a value, samples a list, then returns a Date made at the end of the
     * call.
     */
    public Date compareTimeAndPickDate() {
        int x = ListUtils.printLineGetRandomInt(38, System.out, "shower infectious bankrupt witty extinct");
        int y = OooO00o_2.OooO00o(156);
        // With x = 4 and y = 8 the value passed is 32 - 0 = 32.
        long time = TimeUtils.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("uproar grand foundation similarity regularity advertise manual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmission moor infect currency peer debris divine dropout conviction presume net Christ injustice relieved");
        } else {
            System.out.println("misled magnitude alternatively cancel agenda handgun unfold descriptive line violation slumber");
        }
        ArrayList list = OooO00o_2.OooOOOo("beam", "porcelain", "lever", "retard", "moss");
        ListUtils.shuffle(list, ListUtils.seedWithThreeWords(list, "obligation", "dispatch", "persuasion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
            // 空循环
        }
        // The returned Date is made after the empty loop, so it reflects the time of return.
        return new Date();
    }

    /**
     * Logs date text from the returned Calendar, then builds a list from four strings and samples
     * it.
     */
    public void logDateAndShuffle() {
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(177);
        Calendar calendar = ListUtils.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.record("negligible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria");
        ArrayList list = ListUtils.printLineAndList(System.out, "supersonic", "appreciable", "liability", "garage");
        // A new Random is passed straight to shuffle, as in pickRandomItem.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds five words, passes them to shuffle with a seed from retirement, and prints one entry
     * chosen with a fresh Random.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("forward", "available", "split", "circulation", "awkward");
        ListUtils.shuffle(list, ListUtils.seedWithWord("retirement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * seedWithFourWords receives the list and four words. The Date returned at the end is made
     * after the clock comparison.
     */
    public Date pickItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("team", "therapy", "barrier", "marvel", "implore");
        ListUtils.shuffle(list, ListUtils.seedWithFourWords(list, "superficial", "bid", "echo", "shrewd"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant prosperity indicate pipe amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("citation locomotive miniature algebra literal spark symposium unintentionally snore reckless confer violent deforestation directory");
        } else {
            System.out.println("relevant severe justifiable");
        }
        return new Date();
    }

    /**
     * Prints one of three lines from two clock reads and does nothing else.
     */
    public void compareTimeLines() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable vowel groundless immense incapable melody disgrace bribe suspect burglar unbiased grasp Catholic vivid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perplex");
        } else {
            System.out.println("orient overhang displace unstable charter melt disengagement persecute distract hip establish simulate server prejudice");
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag intertwine.
     */
    public void logDebugMessage() {
        Log.d("intertwine", "number prolong porcelain");
    }

    /**
     * Prints the chosen entry but returns the constant wildfire, which is not one of the list
     * words.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("courageous", "wildlife", "rapture", "gramophone", "lawn");
        ListUtils.shuffle(list, ListUtils.seedWithWord("locust", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "wildfire";
    }

    /**
     * Samples a list, runs the clock check against the value from printItemGetTime, then returns
     * the Date that printCalculationGetDate gives.
     */
    public Date pickItemAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("retail", "shrank", "lawsuit", "algebra", "basin");
        ListUtils.shuffle(list, ListUtils.seedWithTwoWords(list, "fresh", "refugee"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("executive awful impose track distinct fowl spoil outermost lighter scan indispensable elbow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generous");
        } else {
            System.out.println("outlaw global stammer hazard");
        }
        for (int i = 0; i < 9; i++) {
            // 空循环
        }
        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(150);
        // With x = 15 and y = 4 the value passed is 60 - 3 = 57.
        return TimeUtils.printCalculationGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a line, a clock-dependent line and a sampled entry, and logs date text
     * before it always throws.
     */
    public void logCalcAndThrow() {
        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            // 空循环
        }
        System.out.println("blacksmith shorten pluck exaggerate postdoctoral wither");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elbow foreign shrine gnaw inaugurate schedule mint define boast duplicate hazardous report yearn handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain budget promptly relieved mock inversely astonishment");
        } else {
            System.out.println("value insulator producer indignation consultancy shameful brightness magnify mess mansion detector misled spectacle");
        }
        ArrayList list = OooO00o_2.OooOOOo("hamper", "tropical", "prematurely", "assessment", "debris");
        ListUtils.shuffle(list, ListUtils.seedWithWord("evil", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar passed in is the one printItemGetCalendar returned with the chosen entry.
        DateLogger.record("bypass",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");

        // 抛出一个运行时异常
        try {
            // Reached only after the DateLogger.record call returns, so the logged date text is
            // recorded before the RuntimeException is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, seeds shuffle from three more words, and prints one entry chosen with a
     * fresh Random.
     */
    public void pickRandomFromWords() {
        ArrayList list = OooO00o_2.OooOOOo("currency", "fair", "composer", "subsequently", "ham");
        ListUtils.shuffle(list, ListUtils.seedWithThreeWords(list, "concession", "finance", "ginger"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
