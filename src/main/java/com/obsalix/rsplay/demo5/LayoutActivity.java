/*
 * Sets up one screen: onCreate calls the superclass and inflates a single layout resource. No
 * other method is reached from onCreate, and no method in the class calls another. Most of the
 * remaining methods build a raw ArrayList of literal words through helper calls, may add more
 * words, shuffle it and pick one element. That element is written to System.out after a fresh
 * "Random item from list: " prefix. Many of them also compare two clock readings to choose one of
 * three lines to print, combine two ints as a*b - a/b, or pass a Calendar through a chain of
 * OooO00o_2 calls with the pattern yyyy-MM-dd and hand the text to a logger. The class has no
 * fields, so each method works only on its locals and on whatever state the helpers keep.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * As a plain Activity, it needs only onCreate to show its screen; each public method works on its
 * own and can be called in any order.
 */
public class LayoutActivity extends Activity {
    /**
     * Gets two ints from OooO00o_2.OooO00o and prints their combination. It then takes the list
     * returned by printThenList, which receives System.out, one sentence and three words. It adds
     * three more words, shuffles the list and prints one element picked at random.
     */
    public void showRandomItem() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(145);
        // With first = 10 and second = 3 this gives 30 - 3 = 27. When first is smaller than
        // second, the integer quotient is 0 and the result is just the product. second must be
        // nonzero or the division throws ArithmeticException, and a product beyond the int range
        // wraps around silently.
        int calcResult = first * second - (first / second);
        helpers.ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        ArrayList list = helpers.ListUtils.printThenList(System.out, "orient confidence obedience collaborate antenna sideways competitor shady view", "quicken", "fuss", "proficient");
        // Java evaluates arguments left to right, so addThree has finished with list before
        // shuffle starts. Its return value fills the slot that other calls give a new Random.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThree(list, "clash", "mop", "hostile"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. Every word passed into the list in this method is a string literal.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), printStream, "achieve", "context shot optical console");
        // The loop body is empty, so the loop only counts i up to 33 and has no visible effect.
        for (int i = 0; i < 33; i++) {
        }


    }public static void printRandomFigure(String[] args) {
        // Because the method is static, it runs without an Activity instance. It starts from a
        // Calendar set to the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0Oo, and that result feeds OooOOOO. calendar.getTime() is evaluated only after all
        // three have returned, so the formatted text reflects any change they made to calendar.
        // That text and three words go to logDateThenList, which supplies the list.
        ArrayList list = helpers.ListUtils.logDateThenList("figure", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic", "maiden", "over");
        // addFour runs before shuffle because it is an argument, so its four words are already in
        // the list when the order is mixed.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFour(list, "steady", "lag", "sandwich", "resident"));
        PrintStream out = System.out;
        // A new StringBuilder is made for each print, so the prefix never carries text from an
        // earlier pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("replace banker mob rhetorical");
        // The first reading is the baseline, and each branch test reads the clock again. The first
        // line prints only if the wall clock stepped backwards between reads. The second prints if
        // a reread lands in the same millisecond. Otherwise the third prints. For example, a
        // baseline of 1000 with rereads of 1001 and 1001 prints the third line. Exactly one line
        // always prints, but which one depends on timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical dentist ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction");
        } else {
            System.out.println("row veto rustle craft sweetness irritate transition diligence essential vital dominate cultivate hurl genetic tile");
        }
        // Another empty loop; the println after it runs straight away.
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("consequence coverage");
    }public void checkClockOrder() {
        // Only the three-way clock test is done here. System.currentTimeMillis follows the wall
        // clock, which can be set backwards, and that is the only way the first line can print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission rigid sheer cable remainder courageous disturbance superiority locust blunder fuss whilst architect formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follower expire jerk thereafter responsive forward");
        } else {
            System.out.println("indispensable uninformed gust perpetual headquarters frantic decent");
        }
    }    public void failAfterLogging() {
        // The clock test and the date logging both happen before the unconditional throw below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship uphold possibility inescapable overtake banker line seam locality action tutor fitness manipulate declaration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace fore erosion gorgeous facilitate");
        } else {
            System.out.println("ready assemble twist");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same OooO00o_2 formatting chain as elsewhere, with 30 as the first argument to
        // OooO0O0. The resulting text goes to DateLogger.logDate between the words testimony and
        // wildlife.
        DateLogger.logDate("testimony", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
        // The throw cannot be skipped, so this method never returns normally. Every call ends in a
        // RuntimeException whose cause is an Exception with the message Failed, after all the
        // output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the current calendar through the OooO00o_2 chain with 11 as OooO0O0's first
     * argument. The text and four words are passed to logDatedEntry, and nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        helpers.ListUtils.logDatedEntry("wardrobe", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault", "brightness", "symptom excess convict");
    }public void timeCheckAndCalc() {
        // Same three-way clock comparison as the other methods: the baseline is taken here and the
        // clock is reread in each test.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken interact sensor manufacture customary oppose response thereafter fantastic snob confirmation trade-off invoice existence");
        } else {
            System.out.println("lubricate groundless charm ornamental");
        }

        int base = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(77);
        // With base = 7 and divisor = 2 the result is 14 - 3 = 11. If divisor is 0,
        // ArithmeticException is thrown before anything is printed.
        int weird = base * divisor - (base / divisor);

        helpers.ListUtils.printCalculation(weird, System.out, "Useless calculation: ");
        System.out.println("strategy erosion loosely");


    }    public void shuffleAndFormat() {

        // The pool comes from OooOOOo with five literal words and is shuffled with a fresh Random,
        // with no words added first.
        ArrayList items = OooO00o_2.OooOOOo("locomotive", "habitual", "confidential", "furious", "utilization");
        helpers.ListUtils.shuffle(items, new Random());
        String randomItem = (String) helpers.ListUtils.pickRandom(items, new Random());
        // printItemLogThenCalendar returns the Calendar used for the date below. The formatted
        // date is therefore that calendar's state, not a new Calendar.getInstance.
        Calendar cal = helpers.ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "electronics",
                "fringe access concession oblige regain regain");

        // logDateThenRandomInt gets 96 first, then a word, the formatted date and another word.
        // Its int result, val2, is the left operand of the formula below.
        int val2 = helpers.ListUtils.logDateThenRandomInt(
                96,
                "reluctance",
                OooO00o_2.OooOOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0Oo(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(
                                        21,
                                        1970,
                                        cal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "declaration"
        );

        int generated = OooO00o_2.OooO00o(85);
        // Integer division truncates toward zero. With val2 = 20 and generated = 6 the result is
        // 120 - 3 = 117. With val2 = -7 and generated = 2, -7 / 2 is -3, giving -14 + 3 = -11.
        int transformed = val2 * generated - (val2 / generated);
        helpers.ListUtils.printCalculation(transformed, System.out, "Useless calculation: ");
        for (int q = 0; q < 45; q++) {
        }
    }    public void reportRandomCalendar() {
        // The empty loop and the fixed println run before any list work.
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("questionable pattern humanity stiffness identification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget present astonishment transcend seaside rectify receipt criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultrasonic assume impart perception integrity classify overlap cropland diagnose adventurer vigour bacteria thrive validation hostility");
        } else {
            System.out.println("moor possibility prose competitive guarantee dissipate");
        }
        ArrayList list = OooO00o_2.OooOOOo("hydraulic", "incidence", "nursery", "plead", "hop");
        // addOne takes the word first and the list second, the reverse order of addThree and
        // addFour. As an argument, it still runs before shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOne("evil", list));
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        // printItemThenRandomInt gets the chosen word, the stream and 141. Its int result feeds
        // the combination below.
        int int1 = helpers.ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 141);
        int factor = OooO00o_2.OooO00o(164);
        int combined = (int1 * factor) - (int1 / factor);
        // The Calendar returned here is the one formatted and logged next, so any state the helper
        // gave it shows in the logged date.
        Calendar calendar = helpers.ListUtils.printCalculationThenCalendar(combined, System.out, "Useless calculation: ");
        DateLogger.logDate("pants", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer");
    }    public static void printUselessAndDate(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag unlock, which is separate
        // from the System.out lines printed by the other calls.
        Log.d("unlock", "awake blaze tuberculosis otherwise exceptional glamorous");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("senseless", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
        // printThenRandomInt gets 103, the stream and a sentence. Its int result is combined with
        // OooO00o(25) as a*b - a/b.
        int first = helpers.ListUtils.printThenRandomInt(103, System.out, "hospitality linger intonation");
        int second = OooO00o_2.OooO00o(25);
        helpers.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("acutely dim divine Christian landscape hurl generate");
    }    public String describeCheat() {
        for (int i = 0; i < 47; i++) {
        }
        // The debug log entry and the date logging only produce output. The return value below
        // does not depend on them.
        Log.d("report", "fake uninformed membership threshold survival drummer action frankly");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cater", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clasp");
        // Always returns the literal cheat, once the logging above has completed without throwing.
        return "cheat";
    }    public void logNeglectDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit column violation prohibition proposition tuberculosis adjustable leakage decisive desolate baffle circumstance video prioritize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumer");
        } else {
            System.out.println("appreciative");
        }
        // A new Calendar is taken only after the clock test, so its time can be a little later
        // than the baseline reading.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("neglect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uproar");
        System.out.println("stitch haunt hinge");
        // Ends with a debug log entry under the tag trait.
        Log.d("trait", "nickel");

    }    public void printGlueCalc() {
        // Prints its fixed line before the empty loop and the clock test.
        System.out.println("glue deprive dismay artificial disconnect");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary collide squash chew launch domestic veto closet extraordinarily metallurgy leakage hiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish accountant action impartial shady whisper");
        } else {
            System.out.println("motivation allied spacious pedal fabric kidney theorem virgin designate network counselor");
        }
        ArrayList list = OooO00o_2.OooOOOo("publicity", "bore", "Automatically", "smuggle", "uproar");
        // The same list object goes to OooOoO, then addOne, then shuffle. Whatever each call does
        // to it is visible to the next call and to pickRandom.
        OooO00o_2.OooOoO(list, "ascend", "cruise", "subtle", "sophisticated");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOne("woodpecker", list));
        PrintStream printStream = System.out;
        String str = (String) helpers.ListUtils.pickRandom(list, new Random());
        // The picked word and 81 go to printItemThenRandomInt. The int it returns is combined with
        // OooO00o(124) and printed.
        int picked = helpers.ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), str, printStream, 81);
        int factor = OooO00o_2.OooO00o(124);
        helpers.ListUtils.printCalculation((picked * factor) - (picked / factor), System.out, "Useless calculation: ");
    }    public void compareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately prematurely ultrasonic robust convict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apologize legislation void intriguing foster");
        } else {
            System.out.println("pave inasmuch triumphant evolution prick evolve curly");
        }

        Calendar calendar = Calendar.getInstance();

        // logDateThenRandomInt gets 138, correlation, the formatted date and fixture. Its result
        // is the left operand of the formula below.
        int randomValue = helpers.ListUtils.logDateThenRandomInt(
                138,
                "correlation",
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        14,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fixture"
        );

        int base = OooO00o_2.OooO00o(18);
        // With randomValue = 9 and base = 4 the result is 36 - 2 = 34. base must be nonzero.
        int processed = randomValue * base - (randomValue / base);

        // printCalculationThenList gets the computed value and two words, and supplies the list
        // that the following calls extend and shuffle.
        ArrayList items = helpers.ListUtils.printCalculationThenList(
                processed,
                System.out,
                "Useless calculation: ",
                "disconnect",
                "thrifty"
        );

        OooO00o_2.OooOoO(items, "regularity", "evolution", "skeptical", "govern");
        // addFour runs before shuffle because it is an argument, so its words are in place before
        // the order is mixed.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addFour(items, "forsake", "bore", "reserved", "spread"));

        PrintStream out = System.out;
        String chosen = (String) helpers.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);


    }    public Date pickDateFromList() {
        // The pool starts as the two words passed to listOfTwo. A separate Random is used for
        // shuffling and for picking.
        ArrayList list = ListFactory.listOfTwo("oppose", "testimony");
        helpers.ListUtils.shuffle(list, new Random());
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        int randomNum = helpers.ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 174);
        int secondRandom = OooO00o_2.OooO00o(107);
        int result = randomNum * secondRandom - (randomNum / secondRandom);
        // Returns whatever Date printCalculationThenDate produces after it receives the computed
        // int. This method adds nothing to that Date.
        return ListFactory.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }    public void logStudioDate() {
        Calendar calendar = Calendar.getInstance();
        // The OooO00o_2 chain is used with 32 as OooO0O0's first argument.
        DateLogger.logDate("studio", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        System.out.println("insulate contrary shrewd");
    }    public void timeCheckShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit originate craft throne tangle harsh imitate defect scarlet rank trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pause frantic makeup coordinate inhale grand dust drastically henceforth layman accidentally");
        } else {
            System.out.println("invasive identify");
        }
        // Five words from OooOOOo are shuffled with a fresh Random and none are added.
        ArrayList list = OooO00o_2.OooOOOo("intelligent", "resist", "bizarre", "magnetism", "destination");
        helpers.ListUtils.shuffle(list, new Random());
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // printItemThenLog gets the prefix, the pick, the stream and two strings for its logging.
        // It returns nothing that is used here.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), randomItem, printStream, "institute", "profitable bamboo violent critical stationery");

    }    public void shuffleAndCalc() {

        // Despite its name, numbers holds string literals, and the cast below relies on that.
        ArrayList numbers = OooO00o_2.OooOOOo("entrepreneur", "over", "ham", "applicable", "refrain");
        helpers.ListUtils.shuffle(numbers, helpers.ListUtils.addOne("perplex", numbers));
        String randomItem = (String) helpers.ListUtils.pickRandom(numbers, new Random());
        int selectedNumber = helpers.ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 11);
        int base = OooO00o_2.OooO00o(33);
        int calculation = selectedNumber * base - (selectedNumber / base);
        // printCalculationAndLog gets the value, the stream, the prefix and two more strings, so
        // one call both prints and logs.
        helpers.ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "damn", "outsource modulate obedient migration pertinent decidedly");
    }public String describeInstant() {
        ArrayList list = OooO00o_2.OooOOOo("edit", "workload", "pause", "declaration", "crash");
        // OooOoO gets the list and four words before addOne and shuffle run on the same object.
        OooO00o_2.OooOoO(list, "crucial", "heighten", "stalk", "marvel");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOne("prairie", list));
        PrintStream printStream = System.out;
        String str = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("interpret diagnose impart");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enterprise", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
        for (int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(136);
        int combined = (first * second) - (first / second);
        helpers.ListUtils.printCalculation(combined, System.out, "Useless calculation: ");
        // The returned literal instant does not depend on any of the work above.
        return "instant";
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires the superclass call and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource and makes it the whole content view. None of the other
        // methods run from here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_egaubfb31_activity_mkcmka0);
        
    }    public String describeEquator() {
        // Same clock test as elsewhere before the list work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel disservice randomly oxide regulation torque eyewitness merchandise vital adjustable deliberate deficiency southwards domain instructor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus surgical acquaint slide coke Thanksgiving resent cartoon essential threshold coin furnish salute marine furnish");
        } else {
            System.out.println("supersonic diminish costume pineapple");
        }
        // listOfFour gives a four-word pool, which is shuffled with no words added.
        ArrayList list = helpers.ListUtils.listOfFour("burial", "veto", "preside", "bridegroom");
        helpers.ListUtils.shuffle(list, new Random());
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned by printItemThenCalendar is the one formatted below, with 21 as
        // OooO0O0's first argument.
        Calendar calendar = helpers.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        DateLogger.logDate("vocational", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        for (int i = 0; i < 4; i++) {
        }
        // Returns the literal equator after the logging and the empty loop.
        return "equator";
    }    public void emptyLoop() {
        // The loop has no body or side effect, so a call to this method only spends a few
        // iterations.
        for (int i = 0; i < 22; i++) {
        }
    }    public Date pickRandomDate() {
        // The OooO00o_2 chain is used with 48 as OooO0O0's first argument, the same value used in
        // describeCheat.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("present", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beetle");
        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(92);
        // The baseline for the clock test is the long returned by printCalculationThenTime, not a
        // reading taken in this method. Which branch prints depends on how that value compares
        // with the current time.
        long timestamp = ListFactory.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coach wonder abnormally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tower overthrow veil suspect");
        } else {
            System.out.println("bother tragedy");
        }
        ArrayList list = OooO00o_2.OooOOOo("simultaneously", "extra", "intense", "contention", "simultaneous");
        // addFour adds its words before shuffle, since arguments are evaluated first.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFour(list, "soothe", "cautious", "indoor", "suppress"));
        String str = (String) helpers.ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // Returns the Date produced by printItemThenDate after it prints the pick. This method
        // does not change it.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), str, printStream);
    }    public void randomNextIntReport() {
        Calendar calendar = Calendar.getInstance();
        // logDateThenTime returns the long that serves as the baseline for the following
        // comparison.
        long timestamp = helpers.ListUtils.logDateThenTime("mixer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge underline probe acquaintance outcome agony piston miser vegetarian hitherto box");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constrain alert vitamin");
        } else {
            System.out.println("monarch allied refugee squalor");
        }
        ArrayList list = ListFactory.listOfTwo("apparent", "biography");
        helpers.ListUtils.shuffle(list, new Random());
        String str = (String) helpers.ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // OooOOo0 prints the pick and returns a Random, which supplies the next value.
        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), str, printStream, "trick", "contrary paradox track peril agitation distract comply");
        // nextInt(67) gives a value from 0 through 66. When it is 0, the expression below is 0 for
        // any nonzero factor.
        int nextInt = random.nextInt(67);
        int factor = OooO00o_2.OooO00o(170);
        helpers.ListUtils.printCalculation(nextInt * factor - (nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("spacious stereo bitterness specification");
    }    public void shuffleAndLog() {

        // Four words from listOfFour are shuffled and one is picked, each step with its own new
        // Random.
        ArrayList components = helpers.ListUtils.listOfFour("gravel", "pronoun", "alleviate", "cylinder");
        helpers.ListUtils.shuffle(
                components,
                new Random()
        );

        String selectedItem = (String) helpers.ListUtils.pickRandom(
                components,
                new Random()
        );

        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                selectedItem,
                output
        );

        System.out.println("overestimate");

        Calendar currentCalendar = Calendar.getInstance();

        DateLogger.logDate(
                "urbanization",
                OooO00o_2.OooOOOO(
                        currentCalendar,
                        5,
                        OooO00o_2.OooO0Oo(
                                currentCalendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        19,
                                        1970,
                                        currentCalendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentCalendar.getTime()),
                "extraction"
        );

        for (int k = 0; k < 46; k++) {
        }

        // logThenRandomInt gets 164 and two strings. Its int result is combined with OooO00o(149)
        // below.
        int intermediateValue = helpers.ListUtils.logThenRandomInt(
                164,
                "rapture",
                "sweeten gigantic mosque"
        );

        int computedInt = OooO00o_2.OooO00o(149);
        // With intermediateValue = 12 and computedInt = 5 the result is 60 - 2 = 58. computedInt
        // must be nonzero.
        int processedValue = intermediateValue * computedInt - (intermediateValue / computedInt);

        helpers.ListUtils.printCalculation(
                processedValue,
                System.out,
                "Useless calculation: "
        );
    }    public void checkTimeAndCalc() {

        for (int i = 0; i < 27; i++) {
        }
        // logThenRandomInt gets 54 and two strings. Its result is the left operand of the formula
        // below.
        int base = helpers.ListUtils.logThenRandomInt(54, "coin", "transcend foundation satisfaction migrate assessment");
        int divisor = OooO00o_2.OooO00o(85);
        int calculation = (base * divisor) - (base / divisor);

        // printCalculationThenTime prints the computed value and returns the baseline for the
        // clock test.
        long timestamp = ListFactory.printCalculationThenTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("claim valve dove dispatch rate indicative glider set reap opium applause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("veto knight municipal yoke nursery regiment torpedo exceptional fluctuate subscribe hesitate decisive curb severity obligation");
        } else {
            System.out.println("deficient disastrous gap prey immigration feminine prominent foundation stagger");
        }


    }    public void printItemAndTargetDate() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(78);
        // printCalculationThenPair prints the computed value and supplies a list seeded with two
        // strings, which is then extended and shuffled.
        ArrayList list = ListFactory.printCalculationThenPair(first * second - (first / second), System.out, "Useless calculation: ", "nice", "gap tug poll colonist provision impose inspiration stillness majority");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwo(list, "delicate", "untiring"));
        PrintStream printStream = System.out;
        // The Calendar returned after the pick is printed is the one formatted and logged next.
        Calendar calendar = helpers.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("target", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        System.out.println("adjustable lodging species charm fright deficient");
        for (int i = 0; i < 22; i++) {
        }
    }    public void logBleakDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize profitable arise hamper carpenter apt glory indefinite inclination plump dropout peculiar capital missionary guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider peer landscape");
        } else {
            System.out.println("prematurely abolish rectangle evaluation profitable shrine courageous");
        }
        Calendar calendar = Calendar.getInstance();
        // The OooO00o_2 chain is used with 50 as OooO0O0's first argument.
        DateLogger.logDate("bleak", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        for (int i = 0; i < 81; i++) {
        }
        // Ends with a debug log entry after the date logging and the empty loop.
        Log.d("unemployment", "martyr affection winding slim");
    }    public void loopThenFail() {
        for (int i = 0; i < 7; i++) {
        }
        // The empty loop runs first, then the method always throws a RuntimeException wrapping an
        // Exception with the message Failed. No call ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void extendShuffleAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("whisper", "fiscal", "filth", "veil", "oyster");
        OooO00o_2.OooOoO(list, "sift", "fracture", "resume", "deposit");
        // sift is passed to both OooOoO and addOne. ArrayList keeps duplicates, so if both calls
        // add it, the word fills two slots and is picked more often.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOne("sift", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar, with 27 as OooO0O0's first argument. The int returned by
        // logDateThenRandomInt is combined with OooO00o(143).
        int first = helpers.ListUtils.logDateThenRandomInt(148, "overtake", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        int second = OooO00o_2.OooO00o(143);
        helpers.ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }    public void printAfterLoop() {
        // The loop has no body, so the fixed line prints straight away.
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("Catholic paradox regiment chop initiative distinct");
    }    public String describeCover() {
        // Four words are shuffled and one is printed. The method then logs a date and returns the
        // literal cover, which does not depend on the pick.
        ArrayList list = helpers.ListUtils.listOfFour("subdue", "lattice", "boast", "pierce");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("sympathetic consequence");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("grateful", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign");
        return "cover";
    }
}
