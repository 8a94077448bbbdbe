/*
 * Writes fixed text, shuffled word picks, int results and formatted dates to standard output, the
 * Android log and DateLogger. Each method builds its own Calendar, lists and Random instances. The
 * class has no fields, so no method depends on another having run first. Many methods compare two
 * clock readings to choose which of three fixed lines to print. The methods that return a value
 * hand back a fixed string, a new Date or a helper's result. Several end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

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
 * Declares only methods and no fields, so an instance carries no state and the instance methods
 * behave the same on any instance.
 */
public class NoiseGenerator {
    /**
     * Builds a five-word list and passes it, with four more words, to addFourGetRandom. Its result
     * becomes the second argument of shuffle. Java evaluates arguments left to right, so any words
     * that call adds are already in the list when it is shuffled. A fresh Random then picks one
     * entry, which is printed after the prefix, followed by a fixed word. The args parameter is
     * never read.
     */
    public static void printRandomListItem(final String[] args) {
        final ArrayList items = OooO00o_2.OooOOOo("theme", "evolution", "adversity", "overall", "flavor");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "sweep", "prey", "notion", "fertilizer"));
        final PrintStream out = System.out;
        // The raw ArrayList hands back Object, so this cast throws ClassCastException if the
        // picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("correctly");
    }

    /**
     * Acts on one Calendar through three nested helper calls and hands the formatted text to
     * DateLogger.logWithDate between two fixed strings. OooO0O0 runs first, then OooO0Oo, then
     * OooOOOO, and only then cal.getTime(), because a call's receiver is evaluated before its
     * arguments. The logged text therefore reflects every change those helpers make to cal. The
     * ints 1, 2 and 5 passed with cal match the values of Calendar.YEAR, Calendar.MONTH and
     * Calendar.DAY_OF_MONTH.
     */
    public static void logFormattedDate(final String[] args) {
        final Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("start",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "volunteer");
        System.out.println("rank dentist zinc seam ware grave gratitude enrich");
    }

    /**
     * Computes one int expression and passes it to printCalcAndGetCalendar. The Calendar that call
     * returns is the one the date helpers act on and format, so the logged date depends on that
     * returned object rather than on a fresh Calendar.getInstance().
     */
    public static void logDateAfterCalculation(final String[] args) {
        // The body is empty; the loop only counts n from 0 to 85 and leaves nothing behind.
        for (int n = 0; n < 86; n++) {}
        final int a = OooO00o_2.OooO00o(170);
        final int b = OooO00o_2.OooO00o(66);
        // The expression uses int arithmetic. Division truncates toward zero, so a = 7 and b = 3
        // give 21 - 2 = 19. A large product wraps on overflow, and a zero b makes a / b throw
        // ArithmeticException before the helper is called.
        final Calendar cal = ListUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logWithDate("dispensable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mustard");
        System.out.println("refrain tedious incense Venus");
    }

    /**
     * Picks a shuffled entry as printRandomListItem does, but this printing helper returns a long.
     * The method compares that long with the clock to choose one of three fixed lines, then prints
     * another int expression and a closing line. The args parameter is never read.
     */
    public static void compareTimeAndPrintItem(final String[] args) {
        final ArrayList items = ListFactory.listOfFive("mercury",
                "distinction marshal fertility magnetism resign reverse prism presume", "weaver", "earnings",
                "stereotype");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "present", "renewable", "inflation", "steal"));
        final PrintStream out = System.out;
        final long futureTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each test reads the clock again, so the two tests can see different milliseconds. With
        // futureTime = 1000, a first reading of 1000 fails the first test; if the second reading
        // is 1001, control goes to the final else rather than the equality branch.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("contribute acquaint");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("realm illusion proton enterprise Islam snobbish milky guard");
        }
        else {
            System.out.println("cultivate");
        }
        final int a = OooO00o_2.OooO00o(124);
        final int b = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("thresh dare perish regain activate crooked productivity utterly hostility govern");
    }

    /**
     * Prints a fixed line and a clock-chosen line. It then builds a five-entry list whose second
     * entry is today's formatted date text, adds one word, shuffles, and prints one pick.
     */
    public void printTimeAndRandomItem() {
        System.out.println("release flux impact overestimate germ reckless");
        // futureTime is read just before the first test, so the first branch runs only if the
        // system clock moves backwards between the two reads. Otherwise the equality branch runs
        // within the same millisecond, or the final else runs.
        final long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("pulley simultaneous ecological axis whilst steady whereby intervention strike kidnap handle cylinder");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("jean neglect evaporate gnaw offer fluctuate splash segment overall catalogue");
        }
        else {
            System.out.println("contaminate anticipate clarity");
        }
        final Calendar cal = Calendar.getInstance();
        // The date text is computed before listOfFive runs, so it is one of the candidates
        // pickRandom can print.
        final ArrayList items = ListUtils.listOfFive("analogue",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shove", "elevate", "derail");
        // addOneGetRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("combustion", items));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one int expression built from two OooO00o results and has no other effect in this
     * class.
     */
    public void logUselessCalculation() {
        final int a = OooO00o_2.OooO00o(157);
        final int b = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a debug log, date logging, list printing and a calculation, then
     * throws. All that output is written before the throw, so callers see every side effect but
     * never a normal return.
     */
    public void throwAfterDecoyWork() {
        final long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("receptionist memorandum sniff mob length pragmatic theatre orient perpetual discern descent");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("platform sneak divert membership compromise ponder dismiss lawsuit yield exceptional routine mistress");
        }
        else {
            System.out.println("quantifiable deserve porcelain extraction species penetration exceed optimistic quartz drought salmon flexible");
        }
        // Log.d writes at debug level under the tag microscopic.
        Log.d("microscopic", "transcend basin");
        final Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("gutter",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tolerant");
        final ArrayList items = ListUtils.printAndCreateList(System.out,
                "cherish terrify poll practicable vocational gracious bridge controversy derive individual",
                "treasurer", "slack", "move");
        ListUtils.shuffle(items, new Random());
        final PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and also supplies a, taking 100 as an extra
        // argument. So here a comes from this call rather than from OooO00o.
        final int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 100);
        final int b = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException keeps it as its cause, with the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, calls OooOoO on it with four more words, and passes two more to
     * addTwoGetRandom before shuffling. It prints a pick and a clock-chosen line, then returns the
     * constant client whichever branch ran.
     */
    public String runDecoyListAndReturn() {
        // a comes from printAndNextInt, which also receives the text it prints, so that text
        // appears before the calculation output.
        final int a = ListUtils.printAndNextInt(25, System.out, "masculine clasp");
        final int b = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Empty loop of 72 steps with no effect on any value.
        for (int n = 0; n < 72; ++n) {}
        final ArrayList items = OooO00o_2.OooOOOo("visit", "solid", "drastic", "philosophy", "constraint");
        OooO00o_2.OooOoO(items, "quote", "mechanism", "orchestra", "conceit");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "deforestation", "capacitance"));
        final PrintStream out = System.out;
        final long futureTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("diversity alert irritate peripheral void");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("vigour grease restrain excel restructure plough adversely resident incidentally resident diplomatic excessively");
        }
        else {
            System.out.println("inadequate frustrate infant");
        }
        return "client";
    }

    /**
     * Logs the formatted date first, then prints a random pick from a four-word list that
     * printAndCreateList builds while writing to System.out. The date and the list share nothing,
     * so their sequence affects only the order of output.
     */
    public void logDateAndPrintItem() {
        final Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("prophecy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lever");
        for (int n = 0; n < 18; ++n) {}
        // The System.out argument comes first here, unlike printCalculation, which takes the
        // stream second.
        final ArrayList items = ListUtils.printAndCreateList(System.out, "merciful practice", "minor", "utilization", "flame");
        ListUtils.shuffle(items, new Random());
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list after addThreeGetRandom adds three words, then prints one pick.
     */
    public void printShuffledItem() {
        final ArrayList items = OooO00o_2.OooOOOo("skip", "barley", "validation", "quantity", "brilliant");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "integral", "diversity", "thorough"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The int expression is passed to printCalcAndList, which returns the list to shuffle, so the
     * calculation is printed before any list exists. The date logged at the end comes from a
     * separate, fresh Calendar.
     */
    public void runCalcListAndLogDate() {
        final int a = OooO00o_2.OooO00o(114);
        final int b = OooO00o_2.OooO00o(46);
        final ArrayList items = ListFactory.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "capacity",
                "plead sweetness forge odds hesitate");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "intuitive", "accessory", "recall"));
        final PrintStream out = System.out;
        // The long that printAndGetTime returns serves as futureTime for the three-way comparison
        // below.
        final long futureTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("desolate herald distract formerly impart poke");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("host particle pessimistic consent province sturdy skip vehicle attendant sensor alien generalization numerical consul");
        }
        else {
            System.out.println("token rhetorical earthenware reimbursement monopoly dare elemental sift affection heighten trick");
        }
        final Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("skeptical",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "program");
    }

    /**
     * Prints a fixed word and a clock-chosen line, runs an empty 48-step loop, then prints one int
     * expression.
     */
    public void logReactorAndCalculate() {
        System.out.println("reactor");
        final long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("rebuke evil soften bridle");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("monopolize accidentally fence module readjust particular grease rhythm graphite chain");
        }
        else {
            System.out.println("theory dedicate even underlying appreciable telex invoice competitive inference crooked tackle worldwide");
        }
        for (int n = 0; n < 48; ++n) {}
        final int a = OooO00o_2.OooO00o(179);
        final int b = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and writes a debug log, then always throws. No value from the
     * earlier steps reaches the exception.
     */
    public void logAndThrowFailure() {
        for (int n = 0; n < 51; ++n) {}
        final long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ignore spokesman miser adventurer irony incorporate ambient action strategy initiate hardship obedience theft");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("materialize extracurricular outnumber tackle discourse widespread incline retirement quest geology timely fake thereafter treasurer plastic");
        }
        else {
            System.out.println("conquer carpenter album seasick layout slavery establish pronoun flux viscous prompt experimentation furious");
        }
        Log.d("accurate", "convincing manuscript ultraviolet");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndGetDate at the end. The earlier comparison only decides
     * which line is printed and has no effect on the result.
     */
    public Date printListAndReturnDate() {
        final ArrayList items = ListUtils.listOfThree("assimilate", "endow", "responsive");
        ListUtils.shuffle(items, new Random());
        final PrintStream out = System.out;
        // printItemAndGetTime is the ListFactory variant that takes two extra strings. Its long
        // result plays the role of futureTime.
        final long futureTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "barometer",
                "flatter consumer workshop disturbance supersonic reject interpret watchful");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("administration chop sheer narration render windy excessively enroll");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("abandonment memorize haunt reception outweigh ethnic tank");
        }
        else {
            System.out.println("handle subscribe distract instinctively consolidate endorsement gangster");
        }
        return ListUtils.printAndGetDate(System.out, "sophisticated");
    }

    /**
     * Writes a debug log, runs an empty loop, and prints a clock-chosen line. It then logs the
     * formatted date and prints a pick from a list that got four added words before shuffling.
     */
    public void logDateAndListItem() {
        Log.d("stall", "drama representative prominent suit ion indiscriminately excuse induce impact");
        for (int n = 0; n < 59; ++n) {}
        final long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("hack");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("reproduce stuff jewellery monopolize popularity abstract impose gear drastically");
        }
        else {
            System.out.println("hitherto plea jail advertise body deforestation clip manufacture initiate crash quantity propaganda bypass practical extent");
        }
        final Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("neutron",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marsh");
        final ArrayList items = ListUtils.printAndCreateList(System.out,
                "coach mention polar mining cater typical philosophy upgrade", "perpetual", "confrontational", "rhythm");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "adventure", "maturity", "bribe", "commend"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, logs the formatted date, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logCalcDateAndThrow() {
        final int a = OooO00o_2.OooO00o(165);
        final int b = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("reserve romantic immersive conformity mismanagement calorie apparent diversion bridge rigor");
        final Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("proton",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "depression");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line and runs an empty 34-step loop. Nothing is returned or stored.
     */
    public void logDecoyMessage() {
        Log.d("dome", "further specimen resultant stall malicious excessively breed conflict overhang");
        for (int n = 0; n < 34; ++n) {}
    }

    /**
     * Prints a clock-chosen line and builds a list from five words plus four added by OooOoO and
     * one added by addOneGetRandom. It prints one pick and a fixed line, then returns the constant
     * courageous.
     */
    public String printListAndReturnString() {
        final long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("optimism reimbursement suit shove exemplify lawn");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("junction");
        }
        else {
            System.out.println("terrace govern enrich flank vector private collapse fake rank urge triangular anxiety float");
        }
        final ArrayList items = OooO00o_2.OooOOOo("extra", "furnish", "commission", "smuggle", "tone");
        OooO00o_2.OooOoO(items, "bypass", "address", "rigor", "tuna");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("Jupiter", items));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("shove oppose assimilate registration conserve");
        for (int n = 0; n < 30; ++n) {}
        return "courageous";
    }

    /**
     * a comes from printAndNextInt with 58, and the calculation result feeds printCalcAndList,
     * which supplies the two-word list to extend and shuffle.
     */
    public void printCalcAndLogDate() {
        final long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("elevate exclusive inherit superstition rinse attendant");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("bugle receiver otherwise mischief reckon convey profound reflect arch context desert");
        }
        else {
            System.out.println("accessory scarcity ginger drastic pursue stew slang defy");
        }
        final int a = ListUtils.printAndNextInt(58, System.out, "cheat desolate inferior neighbouring expedition");
        final int b = OooO00o_2.OooO00o(62);
        final ArrayList items = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "foam", "limb");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "dismay", "obedience"));
        final PrintStream out = System.out;
        // The Calendar formatted below is the one printItemAndGetCalendar returns, not a fresh
        // instance. So the date helpers act on whatever state that object has.
        final Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logWithDate("commerce",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reveal");
    }

    /**
     * The returned Date is created at the very end, so it holds the current time at return. It is
     * unrelated to the Calendar whose formatted text was put into the list.
     */
    public Date printTimeAndReturnDate() {
        final long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("alongside compel");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("exemplify needle symmetrical industrious");
        }
        else {
            System.out.println("pledge spiral acquaint torque");
        }
        final Calendar cal = Calendar.getInstance();
        final ArrayList items = ListUtils.listOfFive("branch",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recognition", "obscure", "telex");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "splash", "notion"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int n = 0; n < 94; ++n) {}
        return new Date();
    }

    /**
     * Logs the formatted date, then prints a calculation whose a comes from printAndNextInt with
     * 182. printCalcAndGetTime returns the long used for the comparison. A new Date made after the
     * comparison is returned.
     */
    public Date logCalcAndReturnDate() {
        for (int n = 0; n < 71; ++n) {}
        final Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("frustrate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dismiss");
        final int a = ListUtils.printAndNextInt(182, System.out,
                "feasibility deny modesty representative interactive colonial shrub instinctively unbiased sincerity");
        final int b = OooO00o_2.OooO00o(51);
        final long futureTime = ListFactory.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("suicide triumphant");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pessimist reckon sign thrive nominate realistic incorporate interference renewable imbalance ultimate");
        }
        else {
            System.out.println("rate fracture fright difficult misery snore shrub outline amend fake perpetual");
        }
        return new Date();
    }

    /**
     * Returns whatever logAndGetDate gives back after it receives the formatted date text. The
     * Calendar itself is never returned.
     */
    public Date returnFormattedDate() {
        final Calendar cal = Calendar.getInstance();
        return ListUtils.logAndGetDate("simultaneous",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erosion");
    }

    /**
     * Runs an empty 98-step loop, then shuffles a five-word list with a new Random and prints one
     * pick.
     */
    public void printRandomItemFromList() {
        for (int n = 0; n < 98; ++n) {}
        final ArrayList items = OooO00o_2.OooOOOo("dine", "incalculable", "unstable", "oath", "momentum");
        ListUtils.shuffle(items, new Random());
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks from a five-word list extended by two words, then uses the returned long for the clock
     * comparison. a comes from the ListFactory variant of printAndNextInt, which takes two extra
     * strings.
     */
    public void printCompareAndCalc() {
        final ArrayList items = OooO00o_2.OooOOOo("unlimited", "tropic", "bribe", "burden", "innovation");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "reign", "poll"));
        final PrintStream out = System.out;
        final long futureTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("fluctuate apartment complexity oar");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("gravel engagement predominantly hypothesis");
        }
        else {
            System.out.println("religion genuine");
        }
        final int a = ListFactory.printAndNextInt(165, System.out, "thrive surgical rigor postal stern scan magnetism", "absolutely",
                "disproportionately wrinkle quicken deliberately solidarity bend");
        final int b = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list extended by four words, runs an empty loop, logs the formatted
     * date, prints a fixed line, and returns the constant slumber.
     */
    public String printItemAndLogDate() {
        final ArrayList items = OooO00o_2.OooOOOo("interpret", "drummer", "hurl", "craft", "can");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "relay", "collide", "fiscal", "decline"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int n = 0; n < 94; ++n) {}
        final Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("oyster",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offset");
        System.out.println("whisker humorous expire manual ruthless reclaim negotiate box beforehand generalization");
        return "slumber";
    }

    /**
     * The calculation result goes to printCalcAndGetTime, whose long drives the comparison. Date
     * logging and list printing follow, and the method then always throws, so none of these
     * results reach the caller.
     */
    public void throwAfterCompareLog() {
        final int a = OooO00o_2.OooO00o(154);
        final int b = OooO00o_2.OooO00o(146);
        final long futureTime = ListFactory.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("facilitate portable possibility strip recruit redefine");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hover tug primitive halve mountainous");
        }
        else {
            System.out.println("welfare collaborate synthesis abnormally whereas displacement tulip set lunar sanitation ferrous dignity lawn");
        }
        final Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("collaborate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborative");
        final ArrayList items = ListUtils.printAndCreateList(System.out,
                "criticism jog analogy fringe momentum reign typical drift arc charcoal", "encounter", "composition",
                "entrepreneur");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "persecute", "classify", "count", "overwhelming"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a comes from printAndNextInt with 105. The calculation is passed to printCalcAndGetCalendar,
     * and that returned Calendar is formatted and logged through logDateWithExtras with three
     * extra strings. The method ends with a clock comparison and returns the constant bruise.
     */
    public String logCalcAndReturnString() {
        final int a = ListUtils.printAndNextInt(105, System.out,
                "rigid interior regulation purify hull physically negative cherish quarterly ruby");
        final int b = OooO00o_2.OooO00o(187);
        final Calendar cal = ListUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.logDateWithExtras("caution",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rash", "determine",
                "recommend puzzling trolley dissipate breakfast disturbance watchful fort spokesman");
        for (int n = 0; n < 40; ++n) {}
        final long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("apologize photography");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("superficial competitive potentially quarterly mend compelling shell microscopic similarity foundation sophisticated marshal inquire pirate");
        }
        else {
            System.out.println("fracture observe incidentally thermal inherent segment sew slit elbow");
        }
        return "bruise";
    }

    /**
     * Formats the Calendar returned by printCalcAndGetCalendar and logs it. It then prints a pick
     * from a list extended by four words, using printItemWithExtras with two extra strings.
     */
    public void logCalcDateAndList() {
        final int a = OooO00o_2.OooO00o(198);
        final int b = OooO00o_2.OooO00o(158);
        final Calendar cal = ListUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logWithDate("confidential",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amateur");
        for (int n = 0; n < 79; ++n) {}
        final ArrayList items = OooO00o_2.OooOOOo("deposit", "mature", "magnify", "album", "shrank");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "noted", "physically", "propeller", "sensible"));
        final PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "legalize", "uncertain");
    }

    /**
     * Writes one debug line, then always throws a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void logAndThrowDecoy() {
        Log.d("formerly", "assume facility");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, logs the formatted date from a fresh Calendar, then prints a fixed
     * line.
     */
    public void logDateMessage() {
        Log.d("variance", "basement brand maid puzzle collective reunion endorsement certainty sew bugle");
        final Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("surpass",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "breakthrough");
        System.out.println("shoulder lessen conform instinctively punch pants");
    }
}
