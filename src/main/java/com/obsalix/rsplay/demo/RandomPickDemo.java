/*
 * Builds short word lists and date strings, hands them to ListUtils, ListFactory and DateLogger
 * helpers, and prints to System.out or the Android log. A common path builds a list, adds words,
 * shuffles it with a Random returned by an add helper, picks one item, casts it to String and
 * prints it after the prefix "Random item from list: ". Many routines also multiply two ints,
 * subtract their quotient and print the result. Many also read the wall clock and print one of
 * three lines depending on later reads. The class declares no fields, so calls share no state here
 * and may run in any order, while Calendars and Randoms live only inside the routine that obtains
 * them.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler routines that log, print and shuffle word lists; several of them end by throwing a RuntimeException.
 */
public class RandomPickDemo {
    /**
     * Ignores args. Five words come from ListFactory, then addTwoAndRandom receives that list plus
     * two more words. The Random it returns is the one ListUtils.shuffle gets. Java evaluates the
     * arguments of shuffle before the call starts, so the add helper has finished with the list
     * before shuffling begins.
     */
    public static void showRandomPick(String[] args) {
        ArrayList list = ListFactory.createFiveItemList("merit", "catalogue outnumber branch", "alien", "immensely", "head");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "breakthrough", "adore"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. Its Object
        // result is cast to String, so an element of another type would throw ClassCastException
        // before OooOoOO is reached with the prefix builder, the word and the captured stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tradesman stiff patrol vault civilian squeeze submerge");
        // The clock is read once into time_ms, and each comparison below reads it again. The first
        // branch runs only if the wall clock moved back after time_ms was taken. The second runs
        // when the new read falls in the same millisecond; otherwise the third runs. Because the
        // == test is a separate read, a clock that moves between the two tests can still land in
        // the else branch.
        long time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_ms) {
            System.out.println("chill windmill enterprise uniformly sanitation satisfaction groundless seaside commonwealth hasten irrigation decent mention formidable");
        } else if (System.currentTimeMillis() == time_ms) {
            System.out.println("decent insistent bizarre administration");
        } else {
            System.out.println("elbow constitute interpret novel");
        }
        System.out.println("domestic standardize skip stray bitter");
    }

    /**
     * Ignores args. TAG is only the tag for the first Log.d line; the later debug output goes
     * through ListUtils.
     */
    public static void logCalendarCalculation(String[] args) {
        final String TAG = "tower";
        Log.d(TAG, "slumber counselor dissipate corruption romantic affiliation circulation overflow");
        Calendar calendar = Calendar.getInstance();
        // The three nested helper calls all receive the same calendar and run innermost first:
        // OooO0O0, then OooO0Oo, then OooOOOO. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three have returned, and the "yyyy-MM-dd" text
        // reflects any change they made to calendar. That text is the middle string passed to
        // logAndRandomInt, whose int result becomes baseValue.
        int baseValue = ListUtils.logAndRandomInt(95, "confront",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        // divisor is used both as a factor and as the divisor below, so a zero from OooO00o(15)
        // would throw ArithmeticException before printCalculation runs.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // Integer division truncates toward zero; with baseValue 10 and divisor 3 the value is
        // 10*3 - 10/3 = 30 - 3 = 27. A product beyond Integer.MAX_VALUE wraps: 50000*50000 gives
        // -1,794,967,296 rather than 2,500,000,000.
        ListUtils.printCalculation(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
        for (int junkCounter = 0; junkCounter < 62; junkCounter++) {}
        // Same three-way clock test as in showRandomPick, keyed on baseMs; exactly one of the
        // three lines prints before the closing line.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("variance abolish botanical character instant lever dominate peculiar municipal reel endow polymer priceless");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("irrigation bribe undertake banquet polar");
        } else {
            System.out.println("metallurgy upgrade decline sorrowful private formula bias");
        }
        System.out.println("incidence grand deem barometer endurance potential crisis gramophone cripple fro");
    }

    /**
     * Ignores args. limit and baseCalc both come from OooO00o, and baseCalc is the divisor in the
     * next expression, so a zero there would throw ArithmeticException.
     */
    public static void showRandomItemWithDate(String[] args) {
        int limit = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        int baseCalc = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // printCalculationAndList returns the list that the rest of the method fills, shuffles and
        // picks from. It receives the computed value and the words "awake" and "hull".
        ArrayList list = ListUtils.printCalculationAndList(limit * baseCalc - limit / baseCalc, System.out, "Useless calculation: ", "awake", "hull");
        // OooOoO receives the list and four words before the shuffle, so whatever it does to the
        // list is done before the order is randomised.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "snore", "vaccinate", "terminology", "jerk");
        // addFourAndRandom takes the list and four words and returns the Random used for the
        // shuffle, following the same ordering rule as addTwoAndRandom.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "anybody", "paper", "visa", "bribe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        // Three-way clock test; only the branch matching the relation between a fresh read and
        // timestamp prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultrasonic trend fabrication enhance nice fossil monopolize incentive hurt flame transverse modesty exaggerate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feasibility exaggerate softness reliable impartial option suspicious arrogant detector utterly exceptional adhere");
        } else {
            System.out.println("biochemistry apathy rectify shadowy tutor restrict municipal regarding isolation coke drown clutch periodic fro visualize");
        }
        Log.d("integrate", "poke");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in logCalendarCalculation, built on a fresh calendar. The
        // formatted text sits between "twist" and "ankle" in the DateLogger.logMessage call.
        DateLogger.logMessage("twist",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        System.out.println("elimination misled");
    }

    /**
     * Ignores args. Here the date string feeds list creation rather than an int.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("bias reign relay turtle nourishment fracture");
        Calendar calendar = Calendar.getInstance();
        // logAndList receives a tag string, the formatted date and three words, and its returned
        // list is what gets shuffled and picked from. The date chain runs before logAndList is
        // called, because it is one of its arguments.
        ArrayList randomList = ListUtils.logAndList("sweep",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough", "cross", "feel");
        // shuffle gets a plain new Random instead of one from an add helper, so the list holds
        // only what logAndList returned.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        System.out.println("adversely junior");
    }

    /**
     * Ignores args. Follows the same date-then-calculation path as logCalendarCalculation, with c0
     * as the shared calendar.
     */
    public static void pickRandomDatedItem(String[] args) {
        Calendar c0 = Calendar.getInstance();
        int baseValue = ListUtils.logAndRandomInt(107, "patrol",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c0, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c0, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "overall");
        // The int from OooO00o(76) is both a factor and the divisor. For example, baseValue 20 and
        // 6 give 20*6 - 20/6 = 120 - 3 = 117.
        int base_random_mul = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(baseValue * base_random_mul - baseValue / base_random_mul, System.out, "Useless calculation: ");
        System.out.println("applaud");
    }

    /**
     * Instance method, but it reads no instance state because the class has no fields.
     */
    public void printTimeCheckAndCalc() {
        System.out.println("buffalo illustrate shark cripple ingenuity innovation defensive subtle presentation subsequently");
        // Three-way clock test as in showRandomPick; exactly one of the three lines prints.
        long time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_ms) {
            System.out.println("distinctly erect revenue poetry bleach relay");
        } else if (System.currentTimeMillis() == time_ms) {
            System.out.println("classic");
        } else {
            System.out.println("triumphant enchant");
        }
        Log.d("breakfast", "conversion disorder cite echo preach");
        for (int k = 0; k < 91; k++) {}
        int base_mul = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        int mul_next_value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // mul_next_value is the divisor; a zero from OooO00o(109) would throw ArithmeticException
        // before anything is printed for this value.
        ListUtils.printCalculation(base_mul * mul_next_value - base_mul / mul_next_value, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from OooOOOo with five words. It gets two more words through addTwoAndRandom,
     * whose returned Random drives the shuffle.
     */
    public void pickRandomAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("flavor", "unbiased", "esteem",
                "infectious", "horn");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "threshold", "destructive"));
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked word for printing and returns the int
        // used as the left operand below. The pick and the String cast happen before that call, as
        // its arguments.
        int base_value_value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int computed_value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // For example, 50 and 7 give 50*7 - 50/7 = 350 - 7 = 343.
        ListUtils.printCalculation(base_value_value * computed_value - base_value_value / computed_value, System.out, "Useless calculation: ");
        System.out.println("humidity workpiece earthenware orientation");
    }

    /**
     * If every helper returns normally, the method ends by throwing a RuntimeException, so callers
     * get no normal return.
     */
    public void throwAfterRandomPick() {
        System.out.println("grip disadvantage brood cherish brutal underrepresented ancient Heaven");
        long eventTime = System.currentTimeMillis();
        // Nested form of the clock test: the outer >= covers both the equal and the later case,
        // and a separate read then tells them apart. A read earlier than eventTime goes to the
        // outer else.
        if (System.currentTimeMillis() >= eventTime) {
            if (System.currentTimeMillis() == eventTime) {
                System.out.println("lunar satisfaction dentist");
            } else {
                System.out.println("bull destructive attendant erect adversity filth incidentally interior reap bearing commerce");
            }
        } else {
            System.out.println("imminent preference enterprise format viewpoint milky cheat awake attendant baffle flame cosmos coach");
        }
        // logThenRandomInt receives a tag string and a message and returns the left operand of the
        // calculation.
        int baseRand = ListUtils.logThenRandomInt(116, "transition",
                "shame overcharge adverse receipt skeptical metallic fore render goddess undermine");
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // The result of baseRand*offset - baseRand/offset goes to printCalculationAndList, which
        // also returns the list used for the rest of the method.
        ArrayList dynamicList = ListUtils.printCalculationAndList(baseRand * offset - baseRand / offset, System.out, "Useless calculation: ", "guard", "howl");
        // OooOoO and then addTwoAndRandom both act on dynamicList before shuffle runs, so all six
        // added words are in place when the order is randomised.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dynamicList, "overexcited", "hurt", "skyrocket", "ascend");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndRandom(dynamicList, "prophet", "bureaucracy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out);
        // A checked Exception may not leave a method whose signature has no throws clause.
        // Wrapping it in RuntimeException lets it escape, and callers can reach the "Failed"
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the helpers return normally, this method too ends in a wrapped RuntimeException.
     */
    public void throwAfterDateCalc() {
        // printThenRandomInt prints the message to System.out and returns the left operand.
        int base_value = ListUtils.printThenRandomInt(41, System.out,
                "meditate distortion episode degrade beetle slap extend widely supersonic derail");
        int another_value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // The Calendar returned by printCalculationAndCalendar, not a fresh
        // Calendar.getInstance(), is the one fed through the date chain below. Any state it
        // carries shows up in the formatted date.
        Calendar c0 = ListUtils.printCalculationAndCalendar(base_value * another_value - base_value / another_value, System.out, "Useless calculation: ");
        // logMessages receives a tag string, the formatted date and three more strings; the date
        // chain completes before the call.
        ListUtils.logMessages("mount",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c0, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c0, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "luncheon", "fuss",
                "simultaneous pronoun crash address precede compromise merit cautious wasteful");
        // Same wrapping as in throwAfterRandomPick; the RuntimeException is the only way out of a
        // call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a fresh Random and then picks with another.
     */
    public void compareTimeWithRandomItem() {
        ArrayList word_list_of_arraylist = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("unethical", "skip", "burner", "ramble",
                "influence");
        ListUtils.shuffle(word_list_of_arraylist, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference for the checks below, whatever
        // instant it stands for.
        long milliseconds = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(word_list_of_arraylist, new Random()), out);
        // Both tests return, so at most one of the three closing lines prints. The final line is
        // reached only when both fresh reads are past milliseconds.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("ice twist debris advantageous proton deficiency abolition inspector tangled");
            return;
        }
        if (System.currentTimeMillis() == milliseconds) {
            System.out.println("pumpkin masculine complicated support misinterpret submit scrap incidentally undertake hazard threshold undertake");
            return;
        }
        System.out.println("doubtless embroidery");
    }

    /**
     * If every earlier call returns, the method ends in a wrapped RuntimeException.
     */
    public void throwAfterListPick() {
        Log.d("trench", "domain identify optimism resident formidable");
        // Nested clock test as in throwAfterRandomPick.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() >= milliseconds) {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("exploit minor gnaw cherish ingenuity underrepresented");
            } else {
                System.out.println("deformation");
            }
        } else {
            System.out.println("weave symmetrical extinguish undecided prior worldwide tiresome recognition ripple robust resume");
        }
        ArrayList wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("indulge", "cosmos", "construction",
                "mirror", "prior");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "finely", "handgun", "clip", "anniversary");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom. The Random it returns drives the shuffle.
        ListUtils.shuffle(wordList, ListUtils.addOneAndRandom("detail", wordList));
        PrintStream out = System.out;
        // The picked word is printed before the throw below, so the output appears even though the
        // call fails.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is always the constant "trick", whatever word was picked. The list and
     * calculation work only produces output.
     */
    public String pickRandomThenReturn() {
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("column", "underlying", "fantastic",
                "subsequently", "offer");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "adverse", "needle", "tank", "accountant");
        // Runs after OooOoO and before shuffle, so the list has its five, four and one added words
        // when the order is randomised.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("underwear", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        long otherTime = System.currentTimeMillis();
        // Three-way clock test keyed on otherTime.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("fro void apparent inspiration emigrate pulley deem proficient facilitate engagement dedicate prudent experimentally");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("fracture inspector responsive");
        } else {
            System.out.println("web illiterate locomotive costume question grin reckon capacitor sight filament panic");
        }
        int some_value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        int another_value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // printCalculationAndLog receives the computed value, the stream, the prefix and two
        // strings. For example, 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58.
        ListUtils.printCalculationAndLog(some_value * another_value - some_value / another_value, System.out, "Useless calculation: ", "subscript",
                "impartial contrast coward convert quantitative");
        return "trick";
    }

    /**
     * Logs a date, computes a value, builds a list from it, then prints a line chosen by a time
     * comparison.
     */
    public void printDateAndPick() {
        Log.d("ripple", "identify specification interpret concrete cradle limb crab destination stray");
        Calendar c4 = Calendar.getInstance();
        // The nested date chain runs on c4, and its text is the middle argument to
        // DateLogger.logMessage.
        DateLogger.logMessage("establish",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c4, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c4, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "murmur");
        int result = ListUtils.printThenRandomInt(134, System.out, "temptation discern punch");
        int newResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        // diff_box is the list returned by printCalculationAndList; OooOoO and addOneAndRandom
        // then act on it in that order before the shuffle.
        ArrayList diff_box = ListUtils.printCalculationAndList(result * newResult - result / newResult, System.out, "Useless calculation: ", "qualify", "decidedly");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(diff_box, "majority", "assault", "automatic", "territory");
        ListUtils.shuffle(diff_box, ListUtils.addOneAndRandom("bamboo", diff_box));
        PrintStream out = System.out;
        // printItemAndTime prints the picked word and returns the long compared below.
        long start_time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(diff_box, new Random()), out);
        // Early returns mean exactly one of the three lines prints: earlier, same millisecond, or
        // later.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("underrepresented formidable reef thesis accidentally generosity electronics wink humidity fluently drift vessel contestant orchestra");
            return;
        }
        if (System.currentTimeMillis() == start_time) {
            System.out.println("purchase judicial accountant optimistic biography infinitely automate clinic absolutely capacity");
            return;
        }
        System.out.println("concern jury unbiased");
    }

    /**
     * Returns whatever Date printCalculationAndDate returns; the preceding date log does not feed
     * into it.
     */
    public Date computeDateWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here runs on a calendar from Calendar.getInstance(), and only the
        // formatted text leaves this step.
        DateLogger.logMessage("imperative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        // printLogAndRandomInt takes the int 17, the stream and three strings, and returns the
        // left operand.
        int result = ListFactory.printLogAndRandomInt(17, System.out, "moist slit", "category",
                "compulsory persecute fighter offensive predominantly oath botanical geographical");
        int newResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // The divisor is newResult, so a zero from OooO00o(193) would throw ArithmeticException
        // before printCalculationAndDate is called.
        return ListFactory.printCalculationAndDate(result * newResult - result / newResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under TAG and one line to System.out.
     */
    public void logAndCount() {
        final String TAG = "generalize";
        String message = "interracial ass monopolize dare orchestra impair barley submit";
        Log.d(TAG, message);
        for (int k = 0; k < 63; k++) {}
        String shadowMsg = "whale perception avail hypothesis quantify decline turtle imprison gorilla cherish";
        System.out.println(shadowMsg);
    }

    /**
     * The date log and the list pick are independent; the formatted date is not added to the list.
     */
    public void logDateThenPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logMessage("underwear",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        for (int k = 0; k < 85; k++) {}
        // createFourItemList receives four strings, one of which contains spaces, so a picked item
        // may be a whole phrase rather than a single word.
        ArrayList words = ListFactory.createFourItemList("municipal", "rash inspector urgent intolerant charge fell barren frustrate",
                "notify", "deficient");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Returns the constant "stillness" regardless of the pick or the calculation.
     */
    public String pickRandomCalendar() {
        for (int k0 = 0; k0 < 53; k0++) {}
        long timeMillis = System.currentTimeMillis();
        // Three-way clock test keyed on timeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("harsh eyewitness delegate bearing realistic capacitor junior excess chill clamp hush cross howl fright drown");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tragedy grunt inflation resultant program proficiency slap attachment satellite stress hit recall");
        } else {
            System.out.println("consent fake accessory goodness hail dissolve awkward nominate otherwise testify annually ready regardless domestic beetle");
        }
        ArrayList wordList = ListUtils.listOfFour("studio", "steal", "shadowy", "sweep");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the date chain below works on,
        // so its state determines the logged date.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        DateLogger.logMessage("scandal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
        // printThenRandomInt returns op, and op1 is the divisor in the next line.
        int op = ListUtils.printThenRandomInt(131, System.out, "grand tropical readjust hatch");
        int op1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(op * op1 - op / op1, System.out, "Useless calculation: ");
        return "stillness";
    }

    /**
     * Prints a fixed line, logs a date through logAndRandomInt, and prints a calculation built
     * from its result.
     */
    public void printFreshDateCalc() {
        String message = "mob fresh poll";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument to logAndRandomInt, whose int return becomes
        // the left operand op.
        int op = ListUtils.logAndRandomInt(67, "orient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elbow");
        int op4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        // For example, op 9 and op4 4 give 9*4 - 9/4 = 36 - 2 = 34.
        ListUtils.printCalculation(op * op4 - op / op4, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long returned by a logging helper instead of a fresh read.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date between two strings and returns the long
        // reference used below.
        long threshold = ListUtils.logAndTime("rewarding",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        // The if/else chain has no braces. Each condition reads the clock again, so exactly one of
        // the three lines prints.
        if (System.currentTimeMillis() < threshold)
            System.out.println("elliptical");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("nickel tuberculosis carry repel suspicious value imitate provoke defy tug");
        else
            System.out.println("approach cigar infant boast puppy spoil exceed");
        String message = "disadvantage virus harness awful";
        System.out.println(message);
        Log.d("miser", "ventilate everlasting subsequently discipline brand");
    }

    /**
     * If the helpers return normally, the method ends in a wrapped RuntimeException after its
     * output.
     */
    public void throwAfterDatedList() {
        Calendar dateCalendar = Calendar.getInstance();
        // The nested date chain on dateCalendar runs first; its result is only logged.
        DateLogger.logMessage("deficient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "tropical");
        for (int kount = 0; kount < 93; kount++) {}
        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("triangular", "conversion", "offensive",
                "directory", "blunder");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(itemList, "reservation", "lack", "stride", "adventurer");
        // After OooOoO and addTwoAndRandom have acted on itemList, the Random from addTwoAndRandom
        // drives the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "ferrous", "hardship"));
        PrintStream out = System.out;
        // pickTime comes from printItemAndTime and is the reference for the nested comparison.
        long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        // Nested three-way test: the outer >= covers equal and later, and a fresh read then
        // separates them.
        if (System.currentTimeMillis() >= pickTime) {
            if (System.currentTimeMillis() == pickTime) {
                System.out.println("excessive zinc intriguing inherent inertia diversion overhang fowl seaside calorie intimate program cater smash");
            } else {
                System.out.println("stiff achieve");
            }
        } else {
            System.out.println("shadowy fracture coverage sensor strip mortgage report wildlife justifiable tile");
        }
        int op1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int op2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // For example, 8 and 3 give 8*3 - 8/3 = 24 - 2 = 22, which is printed with the prefix and
        // logged with two strings.
        ListUtils.printCalculationAndLog(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "fro",
                "municipal curly convert predecessor branch novelty perplex");
        // Wrapped as in throwAfterRandomPick; nothing after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If logAndTime returns, the method prints one of three lines and then throws a wrapped
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        System.out.println("stairway deprivation threshold surgical multiplication pirate");
        Calendar calendar = Calendar.getInstance();
        // epoch is the long returned by logAndTime after it receives the formatted date.
        long epoch = ListUtils.logAndTime("merciful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
        // Nested clock test against epoch.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("suicide insistent frequency obstacle preset mortgage victim circulation ideologically filter stammer plump plastic");
            } else {
                System.out.println("boost scout hazard sincerity reinforce normalization");
            }
        } else {
            System.out.println("lawsuit facilitate wharf shame bugle cape rally superb retirement hiss apt furious jam collaborate virtual");
        }
        // The checked exception is wrapped so it can leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test first, then a date log, then a pick from a three-word list.
     */
    public void printTimeAndDatedList() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("embody competent bandit kindle");
        else if (System.currentTimeMillis() == when)
            System.out.println("salute reject Heaven vaccinate complication hypothesis what conspicuous probe presentation momentum relay check trifle");
        else
            System.out.println("alignment subsequently private mosque accurate complaint");
        Calendar dateCalendar = Calendar.getInstance();
        // Date chain on dateCalendar; only its text reaches DateLogger.
        DateLogger.logMessage("gleam",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "occur");
        for (int kount = 0; kount < 48; kount++) {}
        // listOfThree receives three words, and a fresh Random shuffles the returned list before a
        // second Random picks from it.
        ArrayList itemList = ListUtils.listOfThree("snap", "litter", "defensive");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("synthesis literal deny");
        Log.d("postdoctoral", "stalk");
    }

    /**
     * The order of operations is: calculate, build the list, shuffle, pick, then log a date taken
     * from the Calendar returned with the pick.
     */
    public void formatRandomCalendar() {
        int op2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        int op3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // printCalculationAndList returns the list; addTwoAndRandom then receives it with two
        // words and returns the Random used by shuffle.
        ArrayList dynamicList = ListUtils.printCalculationAndList(op2 * op3 - op2 / op3, System.out, "Useless calculation: ", "genius", "rival");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndRandom(dynamicList, "deputy", "grave"));
        PrintStream out = System.out;
        // randomDate is whatever Calendar printItemAndCalendar returns, and the date chain below
        // reads and passes that instance.
        Calendar randomDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out);
        DateLogger.logMessage("idleness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "apartment");
    }

    /**
     * Returns early from whichever time branch applies, so only one closing line prints.
     */
    public void returnRandomCalendarCheck() {
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pierce", "calibration", "roller",
                "outsource", "filter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "productivity", "circulation", "simulate", "plateau");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("perfect", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // op1 comes from printThenRandomInt and op2 from OooO00o(100), and op2 is the divisor.
        int op1 = ListUtils.printThenRandomInt(72, System.out, "torment plea sofa");
        int op2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        // The Calendar returned by printCalculationLogAndCalendar, named volActivate, feeds the
        // date chain and so the text logged by logAndTime.
        Calendar volActivate = ListFactory.printCalculationLogAndCalendar(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "proper",
                "aggressive Saturn superficial subscript motorway garage integrate sheriff deterioration earthenware");
        // logAndTime returns the long that the early-return checks compare against.
        long manipulationKey = ListUtils.logAndTime("manufacture",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(volActivate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(volActivate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, volActivate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(volActivate.getTime()), "adventure");
        // The first test returns when a fresh read is earlier than manipulationKey, and the second
        // when it matches; the last line runs only when both reads are later.
        if (System.currentTimeMillis() < manipulationKey) {
            System.out.println("supersonic versatile instructor conceit underestimate stitch message");
            return;
        }
        if (System.currentTimeMillis() == manipulationKey) {
            System.out.println("offer courteous twist refrain spherical landmark deliberate appeal exotic cheat excess");
            return;
        }
        System.out.println("defensive shower underline photography battery code personnel");
    }

    /**
     * A pick from three words, a clock test against a long returned with the pick, then a
     * calculation whose returned Calendar feeds a date log.
     */
    public void pickRandomCalendarDate() {
        ArrayList words = ListUtils.listOfThree("initially", "whisper", "collaborate");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // holos is the long returned by printItemAndTime and is the reference for the unbraced
        // test below.
        long holos = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < holos)
            System.out.println("notify clarify target");
        else if (System.currentTimeMillis() == holos)
            System.out.println("discern eternal prose fabricate energetic whoever thrifty earthenware freight species threaten widen");
        else
            System.out.println("microprocessor feel");
        int op1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int op2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // printCalculationLogAndCalendar returns the Calendar used for the final date chain, so
        // the logged date depends on that instance.
        Calendar calendar = ListFactory.printCalculationLogAndCalendar(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "idleness",
                "subconscious");
        DateLogger.logMessage("untiring",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");
    }

    /**
     * The date text is built first and passed with three words to logAndList; the returned
     * wardsList is then extended, shuffled and picked from.
     */
    public void printDatedListCalc() {
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList wardsList = ListUtils.logAndList("survival",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "hostile", "relay", "contrary");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wardsList, "lobbyist", "handout", "disastrous", "lest");
        // OooOoO has already received wardsList, so addTwoAndRandom and the shuffle act on the
        // list after that call.
        ListUtils.shuffle(wardsList, ListUtils.addTwoAndRandom(wardsList, "longing", "integrity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wardsList, new Random()), out);
        for (int k = 0; k < 90; k++) {}
        int axis = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int area = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // For example, 15 and 4 give 15*4 - 15/4 = 60 - 3 = 57.
        ListUtils.printCalculationAndLog(axis * area - axis / area, System.out, "Useless calculation: ", "bandit",
                "hitherto spacious imitation perish fraction radiant pal");
        System.out.println("sensible intriguing straightforward eject");
    }

    /**
     * Returns whatever Date printAndDate returns; the earlier pick and calculation only produce
     * output.
     */
    public Date printCalendarPick() {
        Log.d("resolute", "softness frequency shoulder");
        Calendar target = Calendar.getInstance();
        // yearValue is the int returned by logAndRandomInt after it receives the formatted date,
        // not a field read from target.
        int yearValue = ListUtils.logAndRandomInt(65, "recognition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(target, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(target, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime()), "predominantly");
        int monthValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // printCalculationAndTime returns the long used as the reference in the three-way test.
        long LRUReasonKey = ListFactory.printCalculationAndTime(yearValue * monthValue - yearValue / monthValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < LRUReasonKey)
            System.out.println("index successor");
        else if (System.currentTimeMillis() == LRUReasonKey)
            System.out.println("stimulus misery vegetarian deputy optimism faction view leaflet infinite peel");
        else
            System.out.println("hitherto");
        // This list is built independently of the date and time work above and is shuffled with a
        // fresh Random.
        ArrayList kernelThingKey = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prescription", "exertion", "continental",
                "institution", "narration");
        ListUtils.shuffle(kernelThingKey, new Random());
        PrintStream streamValue = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(kernelThingKey, new Random()), streamValue);
        // printAndDate prints the message to System.out and its Date is returned to the caller.
        return ListUtils.printAndDate(System.out,
                "regulation restrain replace locality currently frustrate negotiation mount accustom fearlessly");
    }

    /**
     * Three-way clock test, a pick printed through ListFactory, then a calculation whose returned
     * Calendar feeds a date log.
     */
    public void printRandomPick() {
        long newString1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < newString1)
            System.out.println("dissolve");
        else if (System.currentTimeMillis() == newString1)
            System.out.println("thesis rebuke badge gathering");
        else
            System.out.println("utilization commission pronoun");
        ArrayList kernelThingKey = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reconcile", "startle", "tranquil",
                "decent", "ingredient");
        // The word is added through addOneAndRandom before the shuffle, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(kernelThingKey, ListUtils.addOneAndRandom("inclination", kernelThingKey));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, the stream and two more
        // strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(kernelThingKey, new Random()),
                out, "empirical", "nose headquarters sofa");
        int dateInteger = ListUtils.printThenRandomInt(103, System.out, "optimism hiss value motive track");
        int currentTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        // releaseSet is the Calendar returned by printCalculationAndCalendar and is the one
        // formatted below.
        Calendar releaseSet = ListUtils.printCalculationAndCalendar(dateInteger * currentTime - dateInteger / currentTime, System.out, "Useless calculation: ");
        DateLogger.logMessage("accountable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(releaseSet, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(releaseSet, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, releaseSet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(releaseSet.getTime()), "frankly");
    }

    /**
     * If every helper returns normally, the method prints its lines and then throws a wrapped
     * RuntimeException.
     */
    public void throwAfterCalcCheck() {
        for (int k = 0; k < 91; k++) {}
        long releaseResponsibility2 = System.currentTimeMillis();
        // Nested clock test keyed on releaseResponsibility2.
        if (System.currentTimeMillis() >= releaseResponsibility2) {
            if (System.currentTimeMillis() == releaseResponsibility2) {
                System.out.println("threshold reserved principally bushel ordinarily comprehensive welfare province enchant scheme longitude remainder capital");
            } else {
                System.out.println("reinforce exemplify exert malice ware decimal bleach overseas pant insight narrow colonial sensible ambassador entail");
            }
        } else {
            System.out.println("neutrality trifle propose confront mining prism evil sweeten stainless assert adversely bend");
        }
        int threshold = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int thresholdVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        // thresholdVal is the divisor, and a zero from OooO00o(65) would throw ArithmeticException
        // first. For example, 20 and 6 give 120 - 3 = 117.
        ListUtils.printCalculationAndLog(threshold * thresholdVal - threshold / thresholdVal, System.out, "Useless calculation: ", "plead", "controversy");
        String LRUReasonKey = "cast workpiece puppy scheme proposition";
        System.out.println(LRUReasonKey);
        // The checked Exception is wrapped so it can leave this method, whose signature has no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ioexception) {
            throw new RuntimeException(ioexception);
        }
    }

    /**
     * Shuffles and picks from a two-item list, printing one of the two words.
     */
    public void logAndPrintMessage() {
        ArrayList baseData = ListFactory.createTwoItemList("territory", "tremendous");
        ListUtils.shuffle(baseData, new Random());
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(baseData, new Random()), stream);
    }
}
