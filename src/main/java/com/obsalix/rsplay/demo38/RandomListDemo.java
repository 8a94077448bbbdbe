/*
 * Static and instance routines each print a calculation, a clock comparison, a formatted date or a
 * randomly picked word from a fixed list, writing to System.out and the Android debug log. No
 * fields are shared: each method makes its own Calendar, Random and list, so the calls can run in
 * any order. The list routines follow one path. They build a list from fixed words, let ListUtils
 * or OooO00o_2 helpers extend it, shuffle it, pick one element with a fresh Random, cast it to
 * String and print it. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo38;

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
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomListDemo {
    /**
     * Combines two values from OooO00o_2.OooO00o as i * i1 - i / i1 and prints the result with a
     * label. Integer division truncates, so operands of 10 and 3 would print 30 - 3 = 27. An i1 of
     * 0 would throw ArithmeticException before anything is printed, and a large product wraps
     * around instead of failing.
     */
    public static void printStaticCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(102);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("psychology diet");
    }

    /**
     * Takes one wall-clock reading and compares fresh readings against it. Each branch test calls
     * currentTimeMillis again, so the == test sees a third reading, not the one the < test
     * checked. The < branch runs only if the system clock was set back between reads. The ==
     * branch runs when the reads fall within one millisecond, and otherwise the last branch runs.
     */
    public static void compareTimeMillis(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paper robust trait quantify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine yeast regenerative flexible radiator respectable fertilizer romantic woodpecker ion");
        } else {
            System.out.println("discount utilization youngster board hydrocarbon annually undecided glamorous prominent combination crab");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("elevate wring ambitious succession orchestra consumption undocumented barren rooster");
    }

    /**
     * Builds a list from "inlet", today's formatted date and three words, adds two more, shuffles
     * it and prints one random element, then writes two lines and a debug log entry.
     */
    public static void pickRandomDatedItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls, each handed the same Calendar, before
        // instance.getTime() is read for the yyyy-MM-dd formatting. The formatted text therefore
        // reflects the calendar's state after those calls.
        ArrayList list = ListUtils.logDateAndListOf("inlet",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "allergic", "vitamin", "retirement");
        // The add helper runs before shuffle because arguments are evaluated first, so the two new
        // words take part in the shuffle. Its return value fills the random-source slot that other
        // methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoItemsWithRandom(list, "property", "haunt"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException here. pickRandom gets its own new Random, independent of the
        // source used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("willow stereo");
        // Goes to the Android debug log under the tag "unintentionally", separate from the
        // System.out lines around it.
        Log.d("unintentionally", "cape");
        System.out.println("endow urbanization tough");
    }

    /**
     * Has the same calculation shape as printStaticCalculation. Here the first operand comes from
     * ListUtils.printAndRandomInt, which receives 196, System.out and a phrase.
     */
    public static void printMeasuredCalculation(String[] ss) {
        int i = ListUtils.printAndRandomInt(196, System.out, "measure shortcut fertilizer team instant workshop");
        // i1 is the divisor below, so a zero here would end the method with ArithmeticException
        // before the final line prints.
        int i1 = OooO00o_2.OooO00o(55);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("shareholder softness directory tasteless haul visit");
    }

    /**
     * Builds a list, extends it twice, shuffles it, prints a random pick and then compares the
     * clock with the timestamp returned by the print helper.
     */
    public void pickRandomItemAndCompareTime() {
        // printAndListOf receives System.out, a phrase and three words, and returns the list that
        // the next calls extend.
        ArrayList itemsList = ListUtils.printAndListOf(System.out, "malice stimulus prism excess schedule cooperative",
                "subsequent", "nominate", "impart");
        // The same list object goes to OooO00o_2.OooOoO and then to addFourItemsWithRandom, so
        // shuffle and pickRandom work on everything those calls leave in it.
        OooO00o_2.OooOoO(itemsList, "combination", "crush", "virus", "lighter");
        ListUtils.shuffle(itemsList, ListUtils.addFourItemsWithRandom(itemsList, "imitation", "subscribe", "unpaid", "emission"));
        PrintStream out = System.out;
        // printItemAndCurrentTime takes the label builder, the picked word and the stream, and
        // returns the long compared below with fresh clock reads.
        long logTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out);
        // Each check returns early, so exactly one of the three messages prints. The first needs
        // the clock to have moved backward after logTime was taken.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("predecessor body harness momentary makeup severe ideological vowel transition absolutely energetic code jog");
            return;
        }
        if (System.currentTimeMillis() == logTime) {
            System.out.println("tug tropical vitamin utterly promptly fright penalty terrify bourgeois regenerative sway rear");
            return;
        }
        System.out.println("fertilizer magician dropout edit incorporate resignation overload consistent prism burglar mock uncertain");
    }

    /**
     * Shuffles five fixed words and prints one of them at random.
     */
    public String shuffleAndPickItem() {
        ArrayList items = OooO00o_2.OooOOOo("unlimited", "pilgrim", "epidemic", "pest", "cater");
        // Shuffling and picking use two separate Random instances, so the pick does not follow
        // from the shuffle order.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Returns the fixed string "elevate" whatever item was picked; the pick is only printed.
        return "elevate";
    }

    /**
     * Prints a calculation and a line, then passes today's formatted date with four words to
     * ListUtils.logDateWithWords.
     */
    public void printCalculationAndLogDate() {
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(27);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("profitable revenue intelligent");
        Calendar instance = Calendar.getInstance();
        // The formatting is applied after the nested calls that receive the same Calendar, so the
        // date string shows the calendar after them.
        ListUtils.logDateWithWords("frightful",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "migrate", "concession", "awareness");
        for (int i2 = 0; i2 < 85; i2++) {}
    }

    /**
     * Starts the list inside printValueAndListOf, which takes the calculated value, System.out, a
     * label and two words. The returned list is then extended, shuffled and sampled.
     */
    public void printRandomListItem() {
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(11);
        ArrayList logList = ListUtils.printValueAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "endless",
                "interference");
        // These words are added before the two from addTwoItemsWithRandom, and both sets are in
        // the list when shuffle runs.
        OooO00o_2.OooOoO(logList, "appropriate", "vegetarian", "warning", "furious");
        ListUtils.shuffle(logList, ListUtils.addTwoItemsWithRandom(logList, "shortage", "portable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(logList, new Random()), out);
    }

    /**
     * Runs a clock comparison, a dated calculation and a print, then always throws, so no call
     * ever completes normally.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer decline stockbroker outperform interconnect solid completion considerable dine valuable");
        } else {
            System.out.println("greedy notion particle slim bound limp pluck tutor representative jeopardize lengthen");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives 15, two words and the formatted date, and its result
        // becomes the first operand of the calculation.
        int i = ListUtils.logDateAndRandomInt(15, "quota",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dare");
        // If this divisor were 0 the method would throw ArithmeticException here instead of the
        // RuntimeException below, and "scrap" would not print.
        int i1 = OooO00o_2.OooO00o(154);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 89; i2++) {}
        System.out.println("scrap");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then the words handed to ListFactory, then one clock-comparison
     * message.
     */
    public String reportTimeAndCalculation() {
        for (int i = 0; i < 8; i++) {}
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(100);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // ListFactory.printWordsAndCurrentTime receives System.out and three strings and returns
        // the long used as logTime.
        long logTime = ListFactory.printWordsAndCurrentTime(System.out, "cosmic baby through", "spoil",
                "what eyewitness resign feasible needle thesis microscopic cement");
        // Each test takes a new clock reading, so the < case needs a backward clock step after
        // logTime was produced.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("contention mall paralyse suppress symmetry entitle dismay snobbish outlet intellect");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("outsource turbulent stimulate");
        } else {
            System.out.println("porcelain lack impartial minority reluctance incidentally identical compensate conclusive burner presentation tact");
        }
        // The returned "crank" does not depend on which branch ran.
        return "crank";
    }

    /**
     * Passes the calculated value, its label and two extra strings in one call to
     * ListUtils.printValueAndWords.
     */
    public void printCalculationWithWords() {
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(94);
        ListUtils.printValueAndWords(i * i1 - i / i1, System.out, "Useless calculation: ", "romantic", "vessel validation");
    }

    /**
     * logAndRandomInt receives 65 and two strings and supplies the first operand.
     */
    public String logCalculationAndPickItem() {
        int i = ListUtils.logAndRandomInt(65, "expertise",
                "interior procedure literally vocation owe shady interior merge hydraulic");
        int i1 = OooO00o_2.OooO00o(47);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("tickle bazaar caution substantial");
        for (int i2 = 0; i2 < 7; i2++) {}
        ArrayList logList = OooO00o_2.OooOOOo("utterly", "difficult", "displace", "satisfactorily", "misery");
        // The list starts with five words from OooO00o_2.OooOOOo and has three more added before
        // shuffling, giving eight elements if each helper adds exactly the words it is given.
        ListUtils.shuffle(logList, ListUtils.addThreeItemsWithRandom(logList, "banquet", "mortality", "mountainous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(logList, new Random()), out);
        // Returns "instructor" regardless of the printed pick.
        return "instructor";
    }

    /**
     * Prints one clock-comparison message, then hands today's formatted date with two words to
     * DateLogger.logDate, and returns a fixed string.
     */
    public String logTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memo precede hurl portable moderately sniff sensation wither custom endorsement kidnap disposal craft ballet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane shatter idealism incline");
        } else {
            System.out.println("sweep exile decline gangster oxidize");
        }
        Calendar instance = Calendar.getInstance();
        // DateLogger.logDate takes a word, the formatted date and another word, and nothing it
        // returns is used here.
        DateLogger.logDate("carpentry",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigorous");
        for (int i = 0; i < 70; i++) {}
        // The returned "descent" does not depend on the branch taken or the date.
        return "descent";
    }

    /**
     * Extends a printed list by three words, shuffles it and prints one random element.
     */
    public void printRandomFromShuffled() {
        ArrayList itemsList = ListUtils.printAndListOf(System.out, "justifiable citation untiring deficient rascal impartial",
                "hydrocarbon", "shark", "civilian");
        ListUtils.shuffle(itemsList, ListUtils.addThreeItemsWithRandom(itemsList, "corrupt", "principally", "ordinarily"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Prints a calculation, logs a debug entry and one clock-comparison message, then always
     * throws.
     */
    public void checkTimeAndThrow() {
        int i = ListUtils.printAndRandomInt(31, System.out, "wardrobe hesitate limp");
        int i1 = OooO00o_2.OooO00o(66);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 48; i2++) {}
        Log.d("strife", "stairway thresh limp vital");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same outcomes as the if/else-if chains elsewhere: >= is
        // tested first, then == inside it. The message for a backward clock step sits in the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("merciful");
            } else {
                System.out.println("emerge mirror assert soy locality perspective rapture thermal fabrication");
            }
        } else {
            System.out.println("propel revenue unemployment portray flat");
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word from an extended list, then logs a date taken from the Calendar the
     * print helper returns.
     */
    public void printRandomDateItem() {
        ArrayList items = OooO00o_2.OooOOOo("accord", "fury", "reckless", "plump", "erroneous");
        ListUtils.shuffle(items, ListUtils.addThreeItemsWithRandom(items, "summon", "column", "formal"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // date formatted below is based on whatever calendar that helper hands back.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logDateWithWords("fabrication",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller", "constraint",
                "cross magnetism flexible symmetrical contrary alignment hoist generalization");
    }

    /**
     * Prints a clock-comparison message and a calculation, logs a formatted date through
     * DateLogger, then prints and logs fixed text.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel inheritance settlement reservation atmosphere album console deputy fro vocational reveal responsive trick theory basement");
        } else {
            System.out.println("victim ideological specification lessen terrify reproduction constitute persistent formulate commonwealth");
        }
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(138);
        // printValueAndCalendar prints the labelled value and returns the Calendar that the date
        // chain then reads and formats.
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("standardize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove");
        System.out.println("reel novel bypass competitive squeeze baron");
        Log.d("promptly", "body pedestrian exile payroll greed engage slim");
    }

    /**
     * Prints i * i1 - i / i1 for two OooO00o_2.OooO00o values; the call order fixes which value is
     * the divisor.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(167);
        int i1 = OooO00o_2.OooO00o(60);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a plain four-word list from ListUtils.listOf, prints a pick and a clock-comparison
     * message, then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList itemsList = ListUtils.listOf("exceptional", "overestimate", "ornament", "anxiety");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        long logTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out);
        // logTime is the value returned by the print helper, compared with a new clock reading at
        // each test.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("genetic oath tuberculosis abstract turtle whitewash stairway further conflict");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("action Mars bend attendant fatigue optimism compelling branch strange echo charge neutrality");
        } else {
            System.out.println("skyscraper expect resignation declaration lawsuit partition entrepreneurship criticism Catholic tug watt hazard vary");
        }
        for (int i = 0; i < 54; i++) {}
        // Every path reaches this throw, so callers always receive a RuntimeException caused by
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message, then returns the Date from
     * ListFactory.logWordsAndCurrentDate, which receives the formatted date and four strings.
     */
    public Date compareTimeAndLogDate() {
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle producer affirm vaccinate ingredient sympathetic personality answer instantaneous interconnect persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat speculate shatter catalyst innovation cuckoo surgical oblige commentator thresh wasp polar ankle infect ballet");
        } else {
            System.out.println("ambassador hide indicative feminine intellect tile");
        }
        Calendar instance = Calendar.getInstance();
        // The method's result is exactly this helper's return value, with no check on it.
        return ListFactory.logWordsAndCurrentDate("random",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaugurate", "reception", "environmental fro drought follow");
    }

    /**
     * Writes a debug log entry, a clock-comparison message and then a calculation whose first
     * operand comes from printAndRandomInt.
     */
    public void logTimeAndCalculation() {
        Log.d("scandal", "impartial material chew subconscious absorption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate develop hospitality modify contribute nourish graze symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate responsive producer enormous");
        } else {
            System.out.println("situated flee log genuine variation regiment confidential steady");
        }
        int i = ListUtils.printAndRandomInt(163, System.out, "fantastic end preindustrial glory utensil duplication jack");
        int i1 = OooO00o_2.OooO00o(153);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, then returns new Date(), created last, so its time is at or
     * after all the printing.
     */
    public Date calculateAndGetDate() {
        int i = OooO00o_2.OooO00o(172);
        int i1 = OooO00o_2.OooO00o(56);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("fright missionary pessimistic guarantee");
        for (int i2 = 0; i2 < 95; i2++) {}
        return new Date();
    }

    /**
     * Prints a comparison message, logs a dated entry, prints a shuffled pick, then always throws.
     * All output is written before the exception.
     */
    public void logTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempt forthcoming territory desolate pragmatic specialize offspring compensate evaporate shameful melody regenerative glory trait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden modify citation");
        } else {
            System.out.println("baby lest extreme overwhelming preside migrate construction endanger prey southwards");
        }
        System.out.println("collaborate blame hostile sheer resident gust");
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithWords("hazard",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "observe", "acknowledge", "incur");
        for (int i = 0; i < 27; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("battle", "sneeze", "immerse", "prevalence", "derivation");
        // The list from OooO00o_2.OooOOOo is shuffled as built, with no words added.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helper outputs. The picked word and 59 go to printItemAndRandomInt, whose int becomes
     * operand i. The calculation result goes to printValueAndCalendar, whose Calendar is formatted
     * and passed to DateLogger. The method then always throws.
     */
    public void printLoggedCalendarEntry() {
        Log.d("track", "mobilize bribe registration gnaw lunar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("whilst detective philosopher fabricate");
            } else {
                System.out.println("activate roller decent intriguing can stitch");
            }
        } else {
            System.out.println("sneeze shrill irritate devour fertility");
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "harbour hazard flush plump physically trick fabrication hurrah", "hostile", "impress", "vaccinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike other pick sites, the print helper here also takes 59 and returns an int used in
        // the calculation below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 59);
        int i1 = OooO00o_2.OooO00o(62);
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("hinge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, passes the list to OooO00o_2.OooOoO, adds one more word, shuffles and
     * prints a random pick.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("commitment", "sardine", "consultancy", "exertion", "mistress");
        OooO00o_2.OooOoO(list, "crash", "pursuit", "overall", "drawback");
        // addItemWithRandom takes the word before the list, the reverse of the multi-word add
        // helpers, and its result still serves as the shuffle source.
        ListUtils.shuffle(list, ListUtils.addItemWithRandom("shame", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs debug text and a formatted date, then extends a five-word list through OooOoO and
     * addTwoItemsWithRandom, shuffles it and prints a pick.
     */
    public void logAndFormatDate() {
        Log.d("formulate", "vocational snob");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("ridiculous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tank");
        for (int i = 0; i < 28; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("spectrum", "manipulate", "aggressive", "complaint", "calibration");
        OooO00o_2.OooOoO(items, "grocery", "solar", "suffice", "memorandum");
        ListUtils.shuffle(items, ListUtils.addTwoItemsWithRandom(items, "confrontational", "descendant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation through ListFactory.printValueAndCurrentTime and uses its returned long
     * as the reference for one of three early-return messages.
     */
    public void printCalculationAndCompareTime() {
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(200);
        long logTime = ListFactory.printValueAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("propagation untrustworthy initiate jealousy");
            return;
        }
        if (System.currentTimeMillis() == logTime) {
            System.out.println("helicopter evolution roam row");
            return;
        }
        System.out.println("perimeter noted implement stereotype conceit aspect virgin ascend malicious");
    }

    /**
     * Prints a random pick and one comparison message, logs a debug entry, then prints a
     * calculation seeded from a dated log helper.
     */
    public void printRandomPickWithLog() {
        ArrayList items = OooO00o_2.OooOOOo("sham", "cruise", "chop", "constant", "gap");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long logTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("tack shipment imperial reconcile");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("economically segment");
        } else {
            System.out.println("pasture isolate");
        }
        Log.d("void", "bias dust");
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives 55, two words and the formatted date, and supplies the
        // first operand.
        int i = ListUtils.logDateAndRandomInt(55, "deem",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wither");
        int i1 = OooO00o_2.OooO00o(11);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("cater distinction defy haunt authorities theorem pragmatic inaction");
    }

    /**
     * Prints a calculation with extra words, a line and a clock-comparison message, then returns
     * the Date produced while printing a random pick.
     */
    public Date printRandomItemAndReturnDate() {
        for (int i = 0; i < 35; i++) {}
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(45);
        ListUtils.printValueAndWords(i * i1 - i / i1, System.out, "Useless calculation: ", "hit",
                "startle rigorous nucleus virtual");
        System.out.println("deprive statistics foam sample server slim treasurer disappear chill oval");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber excess boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drawback flake excess fertilizer elevation objective flaw inland disastrous adjustable superiority threshold");
        } else {
            System.out.println("bother unfold transition authority");
        }
        ArrayList itemsList = OooO00o_2.OooOOOo("deficit", "repel", "check", "novel", "insurer");
        ListUtils.shuffle(itemsList, ListUtils.addTwoItemsWithRandom(itemsList, "reflective", "haul"));
        PrintStream out = System.out;
        // The returned Date comes from ListFactory.printItemAndCurrentDate, which receives the
        // label builder, the picked word and System.out.
        return ListFactory.printItemAndCurrentDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Iterates 68 times with an empty body and prints or returns nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 68; i++) {}
    }
}
