/*
 * Builds small word lists, shuffles them, prints one randomly picked element, prints an integer
 * arithmetic result, and compares clock readings to choose one of three fixed messages. The class
 * has no fields, so all state lives in locals and no method relies on another having run first.
 * Many methods pass a Calendar through a chain of nested helper calls and then format
 * cal.getTime() into a date string, which goes to a logging or list helper. Output goes to
 * System.out, DateLogger and android.util.Log. Three methods end by throwing a RuntimeException
 * instead of returning.
 */
package com.obsalix.rsplay.demo25;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;

/**
 * Declares no fields. Static and instance methods differ only in how they are called, and any of
 * them can run in any order.
 */
public class RandomListDemo {
    /**
     * Builds a five-element list, passes it with more words through two OooOoO calls, shuffles it
     * and prints one picked item. It then prints an arithmetic result and uses the long returned
     * by that print helper to choose a closing message.
     */
    public static void printRandomSniffPlan(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The second element is a date string built from cal. Java evaluates the outer call's
        // receiver expression before its argument cal.getTime(), so the nested helper calls act on
        // cal before the time is read for formatting.
        ArrayList testItemsList = listutil.ListUtils.createListOfFive(
            "sniff",
            OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "alignment",
            "response",
            "prestige paper handout position puff bankrupt blame hypothesis"
        );

        // Both OooOoO calls receive the same list object, first with one set of four words and
        // then with the second, in that order.
        OooO00o_2.OooOoO(testItemsList, "mall", "literally", "adore", "elliptical");
        OooO00o_2.OooOoO(testItemsList, "ultimate", "introduce", "audience", "hack");

        // Java evaluates the inner addTwoWithRandom call first, so it handles the list and its two
        // words before shuffle starts. Its return value fills the argument slot that other methods
        // fill with new Random().
        listutil.ListUtils.shuffle(testItemsList, listutil.ListUtils.addTwoWithRandom(testItemsList, "incompetence", "slim"));
        // The list is a raw ArrayList, so pickRandom's result comes back as Object and needs the
        // String cast. A non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(testItemsList, new Random()), System.out);

        for (int i = 0; i < 89; i++) {
        }

        // Both operands come from OooO00o, and the expression below uses int arithmetic. With
        // first = 7 and second = 12, integer division gives 7 / 12 = 0, so the value is 84 - 0 =
        // 84. If second were 0, ArithmeticException would be thrown before the print helper ran,
        // and a large product would wrap around in int.
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(179);
        long conditionalSum = ListFactory.printCalculationAndTime(first * second - (first / second), System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() again, so the equality test sees a later
        // reading than the less-than test. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < conditionalSum) {
            System.out.println("question utilization practical conventional grim whoever offset abolition kit sheer opposition index mirror productivity");
        } else if (System.currentTimeMillis() == conditionalSum) {
            System.out.println("raise flavour inhale limestone cite tug preach illustrate");
        } else {
            System.out.println("commodity flat velvet");
        }

        System.out.println("expenditure ineffective organic rear embarrass buck flannel distinctive");
    }

    /**
     * Follows the same build, shuffle and pick sequence as printRandomSniffPlan, but it draws
     * first from the call that prints the picked item and ends without a clock comparison.
     */
    public static void runConsumptionDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList testItemsList = listutil.ListUtils.buildListOfFive(
            "consumption",
            OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "gradient",
            "dust",
            "degeneration"
        );

        // addOneWithRandom takes its word before the list, the reverse of the argument order of
        // addTwoWithRandom and addThreeWithRandom. Its result again takes the place of a Random in
        // shuffle.
        listutil.ListUtils.shuffle(testItemsList, listutil.ListUtils.addOneWithRandom("prejudice", testItemsList));

        // The same call prints the picked item and yields first, so the item is printed before any
        // arithmetic happens.
        int first = listutil.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(testItemsList, new Random()), System.out, 36);
        int second = OooO00o_2.OooO00o(182);

        // The arithmetic result is handed to the printer and not kept, so nothing later depends on
        // it.
        listutil.ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        System.out.println("periodic Venus shower astronomical lathe conquer symposium derive frighten pipe");
    }

    /**
     * Prints a message, runs a clock comparison, then prints an arithmetic result and reuses the
     * Calendar returned by that print to build the date for a DateLogger entry.
     */
    public static void runOperationTimer(String[] args) {
        System.out.println("extracurricular evaluation grove destiny windmill successor disturbance paradox");

        // currentTimeMillis follows the system wall clock. The less-than branch below therefore
        // runs only if the clock is set back between reads, and the equality branch runs when the
        // reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer denote coincide slack forthcoming chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coincide productivity");
        } else {
            System.out.println("suppress specific propagation triangular");
        }

        for (int i = 0; i < 29; i++) {
        }

        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(121);
        // The Calendar returned here is the one the date string below is built from. Swapping in
        // Calendar.getInstance() would make the date independent of this call.
        Calendar calCalculation = listutil.ListUtils.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");

        // Only an alias. The nested helpers below receive this same Calendar object, so anything
        // they change on it is visible through calCalculation too.
        Calendar cal = calCalculation;
        DateLogger.logEntry(
            "operation",
            OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "circumstance"
        );
        System.out.println("construction linger check idealism province global flank vine industrious recipe");
    }

    /**
     * Shuffles four words and prints one pick, then logs a date built from the Calendar that print
     * returned, and ends with an arithmetic print.
     */
    public static void runRepelPick(String[] args) {
        ArrayList testItemsList = listutil.ListUtils.listOfFour("incalculable", "temptation", "bizarre", "appreciable");
        // The shuffle and the pick use separate fresh Random instances, so the pick does not
        // repeat the shuffle's sequence.
        listutil.ListUtils.shuffle(testItemsList, new Random());

        // The print helper also returns the Calendar that feeds the date string in the logWords
        // call.
        Calendar cal = listutil.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(testItemsList, new Random()), System.out);

        listutil.ListUtils.logWords(
            "repel",
            OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "bound",
            "scarlet",
            "routine jury inaccessible intriguing deliberate goodness complement"
        );

        for (int i = 0; i < 57; i++) {
        }

        // printAndNextInt takes the int argument first, unlike printItemAndNextInt, where it comes
        // last.
        int first = listutil.ListUtils.printAndNextInt(10, System.out, "brilliant");
        int second = OooO00o_2.OooO00o(173);

        listutil.ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("subsidy");
    }

    /**
     * Gets first from a helper that also receives a date string, prints an arithmetic result, then
     * shuffles and picks from a list and branches on the long returned with the printed pick.
     */
    public static void runQuotePick(String[] args) {
        for (int i = 0; i < 30; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date string is computed in full, nested calls first, before nextIntAfterWords runs,
        // because Java evaluates all arguments before the call.
        int first = listutil.ListUtils.nextIntAfterWords(163, "quote", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glory");
        int second = OooO00o_2.OooO00o(99);

        listutil.ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        // Receives the output stream and three strings. The list it returns is what gets shuffled
        // and picked from below.
        ArrayList testItemsList = ListFactory.printAndListOfTwo(
            System.out,
            "testify proton undertaking resume gleam",
            "yearn",
            "sponsor"
        );

        listutil.ListUtils.shuffle(testItemsList, new Random());
        // The long returned alongside the printed item is the reference value for the three-way
        // comparison that follows.
        long currentTimeMillis = listutil.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(testItemsList, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose certify romance incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate hook expedition transition incorporate valve bugle");
        } else {
            System.out.println("conversion forthcoming electrician troop markedly damn slight locomotive deem");
        }

        System.out.println("prolonged conformity honorary poultry house deserve wardrobe abolition");
    }

    /**
     * Builds a list through OooOOOo, extends and shuffles it, and prints one pick together with
     * two more words. It has no arithmetic or clock comparison.
     */
    public static void runSatellitePick(String[] args) {
        ArrayList testItemsList = OooO00o_2.OooOOOo("satellite", "compact", "deny", "deficient", "persistent");
        // The word "immerse" and the list go to addOneWithRandom before shuffle runs. Its result
        // is shuffle's second argument.
        listutil.ListUtils.shuffle(testItemsList, listutil.ListUtils.addOneWithRandom("immerse", testItemsList));

        ListFactory.printItemAndWords(
            new StringBuilder("Random item from list: "),
            (String) listutil.ListUtils.pickRandom(testItemsList, new Random()),
            System.out,
            "conservative",
            "outnumber pedestrian reptile"
        );

        // Prints after the pick, so this line comes last in the output.
        System.out.println("bugle");
    }

    /**
     * Gets its starting list from the same call that prints the arithmetic result, adds eight
     * words through two OooOoO calls and three more through addThreeWithRandom, then branches on
     * the long returned with the printed pick.
     */
    public void runInstanceListDemo() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(123);

        ArrayList testItemsList = ListFactory.printResultAndList(
            first * second - (first / second),
            System.out,
            "Useless calculation: ",
            "incur",
            "precision transaction notwithstanding extinction reflect decisive"
        );

        OooO00o_2.OooOoO(testItemsList, "certification", "plastic", "muse", "printer");
        OooO00o_2.OooOoO(testItemsList, "polar", "coincide", "formulate", "descent");

        // The three words reach the list helper before shuffling starts, since the inner call is
        // an argument of shuffle.
        listutil.ListUtils.shuffle(testItemsList, listutil.ListUtils.addThreeWithRandom(testItemsList, "initiate", "aggressive", "windmill"));
        // The branch below compares fresh clock readings against this returned long.
        long currentTimeMillis = listutil.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(testItemsList, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote resign reluctance subsequently sting bound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underscore dignity validity settlement nourish discourage");
        } else {
            System.out.println("expansion fair diminish imminent temptation drown landmark segregation");
        }

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Branches on a long returned by printAndTime before any list exists, then builds, extends,
     * shuffles and picks from a list.
     */
    public void runSmuggleDemo() {
        long currentTimeMillis = ListFactory.printAndTime(
            System.out,
            "thicken censor server numerical spectrum duplicate qualification disappear receiver",
            "random",
            "abolish expectation sophisticated sensation thrilling expertise even impart urgent"
        );

        // The equality branch needs the second clock read to return exactly the value the helper
        // returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver instant substance crush surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein inasmuch bound");
        } else {
            System.out.println("beam capacity opium rank shorthand lawsuit");
        }

        for (int i = 0; i < 41; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date string is the second of the five values, as in runConsumptionDemo.
        ArrayList testItemsList = listutil.ListUtils.buildListOfFive(
            "smuggle",
            OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "shoulder", "Islam", "assault"
        );

        OooO00o_2.OooOoO(testItemsList, "bump", "glamorous", "indicative", "prospect");

        // Three extra words are handled before the shuffle because the add call is evaluated as
        // shuffle's argument.
        listutil.ListUtils.shuffle(testItemsList, listutil.ListUtils.addThreeWithRandom(testItemsList, "dysfunction", "propeller", "criminal"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(testItemsList, new Random()), System.out);
    }

    /**
     * Runs a clock comparison against a direct currentTimeMillis read, then gets a list from the
     * arithmetic print helper, extends it, shuffles it and prints a pick.
     */
    public void runManuscriptDemo() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject wind thrash exceed endless yolk jerk format commence hymn inaction tensile texture residual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript");
        } else {
            System.out.println("confirmation affirm trigger wind extract");
        }

        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(165);

        // The returned list starts from the arithmetic print with the words "stem" and "inlet".
        // Later calls add to that same object.
        ArrayList testItemsList = listutil.ListUtils.printCalculationAndList(
            first * second - (first / second),
            System.out,
            "Useless calculation: ",
            "stem",
            "inlet"
        );

        OooO00o_2.OooOoO(testItemsList, "detain", "over", "gamble", "coordinate");

        listutil.ListUtils.shuffle(testItemsList, listutil.ListUtils.addThreeWithRandom(testItemsList, "mustard", "flaw", "grind"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(testItemsList, new Random()), System.out);
    }

    /**
     * Prints an arithmetic result, branches on the long the print returns, then logs a date entry
     * through DateLogger.
     */
    public void runWildfireDemo() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(36);

        long currentTimeMillis = ListFactory.printCalculationAndTime(first * second - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instructor flux aggravate perfect chill premium pest massacre ritual encounter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim inland qualitative difficult audience reptile subscribe underfunded straightforward velocity cautious forge validity thrifty");
        } else {
            System.out.println("receiver gangster skyscraper platform stillness");
        }

        for (int i = 0; i < 19; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Passes the same numeric arguments to OooO0O0 as runWhilstDemo, so the two entries differ
        // only in their label words and the moment cal was created.
        DateLogger.logEntry(
            "wildfire",
            OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "bloom"
        );
    }

    /**
     * Logs one DateLogger entry through the same date chain and arguments as runWildfireDemo.
     */
    public void runWhilstDemo() {
        for (int i = 0; i < 9; i++) {
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry(
            "whilst",
            OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "virtual"
        );
    }

    /**
     * Branches on a direct clock read, then prints an arithmetic result whose first operand comes
     * from nextIntAfterTwoWords.
     */
    public void runDetectorDemo() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish cumulative scarcity inversely response report impose velocity comprehend scarcity urban bemoan stereotype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testimony guard");
        } else {
            System.out.println("winding interracial locality dizzy isolation currency confidence disengagement");
        }

        // first is ready before OooO00o(117) is called, so the helper's printing or logging
        // happens before the second operand exists.
        int first = listutil.ListUtils.nextIntAfterTwoWords(98, "detector", "elimination sentiment genuine precedent optimum numerical surplus");
        int second = OooO00o_2.OooO00o(117);

        listutil.ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by dateAfterWords. Before that it prints a clock-branch message
     * and an arithmetic result, and only the Calendar returned by the arithmetic print carries
     * forward.
     */
    public Date getSalmonDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested if inside else behaves the same as the else-if chains elsewhere: exactly one
        // of three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure zinc Catholic dizzy avail");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("yacht");
            } else {
                System.out.println("exclamation latitude regime peer perimeter dominant infect vocational divine erroneous");
            }
        }

        int first = listutil.ListUtils.nextIntAfterTwoWords(
            171,
            "vice",
            "testify responsible catalyst plain burial distinctive follow marine"
        );

        int second = OooO00o_2.OooO00o(182);
        // result is the Calendar that all nested date helpers below receive, so the returned Date
        // depends on it.
        Calendar result = listutil.ListUtils.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");

        // The returned Date comes from dateAfterWords, not from result.getTime(), so callers get
        // whatever that helper produces.
        return listutil.ListUtils.dateAfterWords(
            "salmon",
            OooO00o_2.OooOOOO(result, 5, OooO00o_2.OooO0Oo(result, 2, OooO00o_2.OooO0O0(41, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()),
            "forsake"
        );
    }

    /**
     * Shuffles and prints one of three words, branches on the returned long, then always throws.
     * The method never returns normally.
     */
    public void runStabilityPickAndFail() {
        ArrayList testItemsList = listutil.ListUtils.listOfThree("stability", "whitewash", "recruiter");
        listutil.ListUtils.shuffle(testItemsList, new Random());

        long currentTimeMillis = listutil.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(testItemsList, new Random()), System.out);

        // Tests >= first and then splits on equality. The three outcomes match the less-than,
        // equal and greater cases of the other methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ideologically partition spectacle smuggle illuminate intertwine flexible specification prairie competitive fort lofty flavour strait deforestation");
            } else {
                System.out.println("stone encourage blame conceit incense spokesman fellowship sector habitual check displacement sight stiffness");
            }
        } else {
            System.out.println("dissipate physically dealer massive persist sculpture conduct resident shower");
        }

        // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
        // "java.lang.Exception: Failed". The checked Exception is reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an arithmetic result with two words, gets a long from timeAfterWords after building a
     * date string, branches on it, and prints a final line.
     */
    public void runOathDemo() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(91);

        listutil.ListUtils.printCalculationAndWords(first * second - (first / second), System.out, "Useless calculation: ", "hoist", "facility rival commonplace");

        for (int i = 0; i < 9; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The long returned after the three words are handled is the reference value for the clock
        // comparison.
        long currentTimeMillis = listutil.ListUtils.timeAfterWords(
            "oath",
            OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "magistrate"
        );

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc attribute systematically nice figure embody decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify persevere cast drought productivity shameful likeness anticipate");
        } else {
            System.out.println("identical gear assert bipartisan realistic shrub trade-off conservative ice injustice overlap allegedly");
        }

        System.out.println("dependant bore sneeze client adaptation diplomatic shower rate");
    }

    /**
     * Logs a DateLogger entry with a date string, then writes an android debug message under the
     * tag "detain".
     */
    public void logMemorizeDemo() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry(
            "memorize",
            OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "astronomical"
        );

        for (int i = 0; i < 14; i++) {
        }

        // Log.d goes to the Android log, not System.out, so this line does not appear with the
        // printed output.
        Log.d("detain", "comedy dove complicated flannel radiant bitter doubtless discern relieve");
    }

    /**
     * Returns the constant "surplus" on every call. Nothing before the return affects it.
     */
    public String getSurplusLabel() {
        for (int i = 0; i < 35; i++) {
        }
        return "surplus";
    }

    /**
     * Logs one DateLogger entry whose date string is built from a fresh Calendar.
     */
    public void runConvertDemo() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry(
            "convert",
            OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "citation"
        );

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printSpoilMessage() {
        System.out.println("spoil rigid mismanagement");
    }

    /**
     * Gets first from nextInt(80) on the object randomAfterWords returns, prints an arithmetic
     * result, and prints one message chosen by the clock comparison.
     */
    public void runWholesomeDemo() {
        Calendar cal = Calendar.getInstance();
        // nextInt(80) is called on the returned object only after randomAfterWords has handled all
        // five strings.
        int first = ListFactory.randomAfterWords(
            "wholesome",
            OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "distinction",
            "capable",
            "uninformed"
        ).nextInt(80);

        int second = OooO00o_2.OooO00o(170);

        long currentTimeMillis = ListFactory.printCalculationAndTime(first * second - (first / second), System.out, "Useless calculation: ");

        // The early returns make sure only one message prints. The final println is reached only
        // when the clock reading has passed the returned value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent significant handicap brood moist");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion zinc wrench suspicious accustom strain integral prominent innovation discipline underfunded neighborhood body negotiation");
            return;
        }

        System.out.println("trade undertaking");
    }

    /**
     * Logs one DateLogger entry with a date string from a fresh Calendar.
     */
    public void runOrnamentDemo() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry(
            "ornament",
            OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "material"
        );

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Builds a list from the printed strings, extends it through OooOoO and addFourWithRandom,
     * shuffles it, and returns the Date from the call that prints the picked item.
     */
    public Date pickPrevailingDate() {
        ArrayList testItemsList = listutil.ListUtils.printAndListOfThree(
            System.out,
            "miniature specification reckon paper romance",
            "relevant",
            "accuse noted resemblance prevention fearless occupation decimal embarrass",
            "hypothesis"
        );

        OooO00o_2.OooOoO(testItemsList, "battle", "reserve", "reluctance", "transcend");

        // Four words are handled before the shuffle, since the add call is shuffle's argument.
        listutil.ListUtils.shuffle(testItemsList, listutil.ListUtils.addFourWithRandom(testItemsList, "prevailing", "fellowship", "server", "vein"));

        // The returned Date comes from the helper that also prints the pick, so printing happens
        // before the caller gets the value.
        return ListFactory.printItemAndDate(
            new StringBuilder("Random item from list: "),
            (String) listutil.ListUtils.pickRandom(testItemsList, new Random()),
            System.out
        );
    }

    /**
     * Gets first after a date string is built, gets its starting list from the arithmetic print,
     * extends and shuffles the list, and prints a pick with two more words.
     */
    public void runTrimDemo() {
        Calendar cal = Calendar.getInstance();
        int first = listutil.ListUtils.nextIntAfterWords(
            29,
            "trim",
            OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "species"
        );

        int second = OooO00o_2.OooO00o(38);

        // The same call prints the arithmetic result and starts the list with "reveal" and
        // "cautious".
        ArrayList testItemsList = listutil.ListUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "reveal", "cautious");

        OooO00o_2.OooOoO(testItemsList, "alien", "certification", "bridge", "immigration");
        // addOneWithRandom takes the word before the list, and its result becomes shuffle's second
        // argument.
        listutil.ListUtils.shuffle(testItemsList, listutil.ListUtils.addOneWithRandom("profound", testItemsList));

        ListFactory.printItemAndWords(
            new StringBuilder("Random item from list: "),
            (String) listutil.ListUtils.pickRandom(testItemsList, new Random()),
            System.out,
            "physically",
            "inevitable diverse"
        );

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints an arithmetic result, builds and shuffles a list, then chains Calendar and long
     * results: the printed pick yields a Calendar, the Calendar feeds a date string, and the date
     * string's helper yields the long for the clock branch.
     */
    public void runFossilDemo() {
        for (int i = 0; i < 42; i++) {
        }

        int first = listutil.ListUtils.printAndNextInt(99, System.out, "descendant owe predominant degradation platform dominate hover");
        int second = OooO00o_2.OooO00o(40);

        ArrayList testItemsList = listutil.ListUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "fossil", "clause");

        OooO00o_2.OooOoO(testItemsList, "drainage", "prolong", "intertwine", "helicopter");
        listutil.ListUtils.shuffle(testItemsList, listutil.ListUtils.addTwoWithRandom(testItemsList, "stabilize", "regulate"));

        // This Calendar comes from the pick print, not from Calendar.getInstance(). It is the only
        // input to the date chain below.
        Calendar cal = listutil.ListUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) listutil.ListUtils.pickRandom(testItemsList, new Random()),
            System.out
        );

        // The long returned after the date words are handled is compared with fresh clock reads
        // below.
        long currentTimeMillis = listutil.ListUtils.timeAfterWords(
            "ware",
            OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "strap"
        );

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless honorary rectify reef assumption infectious clarify insignificant hypothesis flat devotion fort inaction pious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction momentary modulate constraint");
        } else {
            System.out.println("obligation biography measure version idealism limb");
        }
    }

    /**
     * Prints one clock-branch message and returns a new Date. The Date is created after printing,
     * so it holds the time of the return, not of the first clock read.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction idleness regime paradox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector merit margin filter yeast reconcile");
        } else {
            System.out.println("seam expertise");
        }

        return new Date();
    }

    /**
     * Prints an arithmetic result and returns the constant "modulate". The return value does not
     * depend on the calculation.
     */
    public String computeModulateLabel() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(109);
        listutil.ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        return "modulate";
    }

    /**
     * Builds, extends, shuffles and prints a pick from a list, then always throws, so it never
     * returns normally.
     */
    public void runCivilianPickAndFail() {
        ArrayList testItemsList = ListFactory.listOfFive("civilian", "inflation positive", "domain", "yacht", "observation");
        OooO00o_2.OooOoO(testItemsList, "burden", "personality", "crisis", "extravagant");

        listutil.ListUtils.shuffle(testItemsList, listutil.ListUtils.addTwoWithRandom(testItemsList, "dismiss", "vaccinate"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(testItemsList, new Random()), System.out);

        // Callers see a RuntimeException whose message is the cause's toString(),
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets first after a date string is built, prints an arithmetic result, and writes a debug
     * message to the Android log.
     */
    public void runTangledDemo() {
        Calendar cal = Calendar.getInstance();
        int first = listutil.ListUtils.nextIntAfterWords(
            100,
            "tangled",
            OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "preset"
        );

        // OooO00o runs only after nextIntAfterWords has returned, so its effects follow the
        // date-string handling.
        int second = OooO00o_2.OooO00o(39);
        listutil.ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        Log.d("propagation", "ridiculous warrant frame");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick that also yields first, prints an
     * arithmetic result, and branches on the long from that print.
     */
    public void runSpecializeDemo() {
        ArrayList testItemsList = ListFactory.listOfFive("specialize", "pulley", "inspector", "bitter", "carry");
        OooO00o_2.OooOoO(testItemsList, "inescapable", "grateful", "inasmuch", "smuggle");

        listutil.ListUtils.shuffle(testItemsList, listutil.ListUtils.addThreeWithRandom(testItemsList, "rapture", "garage", "competitor"));

        int first = listutil.ListUtils.printItemAndNextInt(
            new StringBuilder("Random item from list: "),
            (String) listutil.ListUtils.pickRandom(testItemsList, new Random()),
            System.out,
            53
        );

        // Uses 53 as the argument, the same number passed to printItemAndNextInt above.
        int second = OooO00o_2.OooO00o(53);

        // With first = 10 and second = 4, the value is 40 - 10 / 4 = 40 - 2 = 38 under integer
        // division.
        long currentTimeMillis = ListFactory.printCalculationAndTime(
            first * second - (first / second),
            System.out,
            "Useless calculation: "
        );

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume disadvantage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summary boost melody ineffective");
        } else {
            System.out.println("fertility");
        }

        System.out.println("count warrant slight ornamental collaborative degrade classic");
    }

    /**
     * Logs words with a date string, prints a line, runs a clock comparison, shuffles and prints a
     * pick from a five-word list, then always throws.
     */
    public void runCaptureDemo() {
        Calendar cal = Calendar.getInstance();
        listutil.ListUtils.logWords(
            "capture",
            OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "vine",
            "transaction",
            "ideologically garage rectify adversely luminous lobby"
        );

        System.out.println("momentary signify pedestrian projector");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative vivid migrate erroneous humidity guard fertility pickle tremendous mint simulate bait monk track kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperial regularity withdraw mansion contamination whisper deposit");
        } else {
            System.out.println("arm environmental evaluate obedience positively hurricane amateur architect deficient thereof overwhelming");
        }

        // OooOOOo receives five words and returns the list that is shuffled and picked from below.
        ArrayList testItemsList = OooO00o_2.OooOOOo("misery", "junction", "geometrical", "alien", "profound");
        listutil.ListUtils.shuffle(testItemsList, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(testItemsList, new Random()), System.out);

        for (int i = 0; i < 43; i++) {
        }

        // Ends every call with an unchecked exception whose cause carries the message "Failed".
        // Printed output from earlier lines is already written by then.
        throw new RuntimeException(new Exception("Failed"));
    }
}
