/*
 * Static and instance routines build small string lists, shuffle them, print one randomly chosen
 * element, print or log a date string made from a Calendar, choose a message by comparing clock
 * readings, and print an integer expression built from two helper-supplied ints. The class has no
 * fields, so the methods share no state and can be called in any order. Each method that uses a
 * list, a Random or a Calendar creates its own, then hands it to ListUtils, ListFactory,
 * DateLogger or the OooO00o_2 helpers. Output goes to System.out and to Android's Log.d. Some
 * methods return a Date from a helper or a constant string, and two end by throwing.
 */
package com.obsalix.rsplay.demo41;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.obsalix.rsplay.helpers.ListFactory;
import com.obsalix.rsplay.helpers.ListUtils;
import com.obsalix.rsplay.logging.DateLogger;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class NoiseGenerator5 {

    /**
     * Shuffles a five-word list, prints one pick, and builds a date string from the Calendar that
     * the print helper returns. It then chooses one of three messages by comparing the long from
     * printDateAndGetTime with the clock, and prints an integer expression.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("domain", "value", "splash", "vocabulary", "vein");
        // The Random given to shuffle comes from a helper that also receives the list and three
        // more words. Java evaluates that argument first, so anything the helper does to the list
        // happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "literal", "dome", "needle"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random that is separate from the one that drove the
        // shuffle. Because the list is raw, the String cast throws ClassCastException if any
        // element is not a String.
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Evaluation runs innermost first: OooO0O0, then OooO0Oo, then OooOOOO with the
        // "yyyy-MM-dd" argument. Only after these return is calendar.getTime() read for format, so
        // any change they make to the shared calendar shows in the text.
        long l = ListUtils.printDateAndGetTime("grateful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        // Each test reads the clock again, so the two checks compare l with different instants.
        // Example: with l = 5000, a read of 5001 fails both tests and the last message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("haul cartoon inherit host attendant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("objective thrash tropical corrosion intolerant faction rigor weaver ingenuity");
        } else {
            System.out.println("claim nose perpendicular unfold trench");
        }
        int i = ListUtils.printAndRandomInt(52, System.out, "nucleus prism apartment adaptation");
        int i1 = OooO00o_2.OooO00o(154);
        // This is integer arithmetic. With i = 10 and i1 = 3 the value is 30 - 3 = 27, because 10
        // / 3 truncates to 3. An i1 of 0 would throw ArithmeticException, and a large product
        // wraps without error.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("dove windmill remove stabilize aspirational measure gnaw annually");
    }

    /**
     * Prints a message, then formats a new Calendar through the same nested helper chain with 14
     * as the first OooO0O0 argument. The text goes to DateLogger.printDate between "what" and
     * "jug", and a closing line is printed.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("polymer dispatch acknowledge mischief executive adjacent");
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("what",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jug");
        System.out.println("competitor sovereign flat sofa degeneration distinct accuse drift");
    }

    /**
     * Follows the same date flow as printCurrentDate, but first writes a debug log under the tag
     * "beforehand" and uses 47 as the first OooO0O0 argument.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("beforehand", "inflation network ecology");
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("exploit",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consequence");
        for (int i = 0; i < 74; i++) {}
        System.out.println("abide astronomy exert prosperity subscript optical");
    }

    /**
     * Prints a clock-comparison message, then an integer expression and a date line, and finally
     * returns the Date produced by ListFactory.printLogAndGetDate.
     */
    public Date buildReportDate() {
        for (int i = 0; i < 9; i++) {}
        // currentTimeMillis follows the wall clock, not a monotonic counter. The first branch
        // therefore prints only if the clock is set back between reads, for example a stored 5000
        // followed by a read of 4990.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant literary paralyse deposit overload eyewitness wrestle projector identify torpedo equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("figure property coverage poke extent deterioration harsh mount overstate impartial quartz");
        } else {
            System.out.println("subscribe luxurious");
        }
        int i = OooO00o_2.OooO00o(58);
        int i1 = OooO00o_2.OooO00o(101);
        // The Calendar used for the date text is returned by the helper that prints the
        // expression, not by Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.printDate("emphasize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
        // The caller receives only the Date from this helper; the date text formatted above is
        // printed, not returned.
        return ListFactory.printLogAndGetDate(System.out, "gramophone irrational headquarters editorial coach cripple network",
                "ideologically", "malicious scandal conformity preside visa promptly democracy");
    }

    /**
     * Prints a date line through a helper that returns a Random and draws a value from it. It then
     * branches on how a second helper's long compares with the clock.
     */
    public void checkRandomTimestamp() {
        for (int i = 0; i < 18; i++) {}
        System.out.println("mysteriously mature propeller timely prohibition sequence occurrence unstable");
        Calendar instance = Calendar.getInstance();
        // nextInt(72) gives a value from 0 to 71 inclusive. Example: nextInt = 40 with i = 7 gives
        // 280 - 5 = 275 as the value passed to printCalculationAndGetTime.
        int nextInt = ListFactory.printDateAndGetRandom("apparent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prediction", "absorption", "summary offensive").nextInt(72);
        int i = OooO00o_2.OooO00o(97);
        long l = ListFactory.printCalculationAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // Early returns take the place of an else chain: exactly one of the three messages prints,
        // decided by two separate clock reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("denial complaint stress awake documentary legislation inexhaustible mustard negligible");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("convey embassy");
            return;
        }
        System.out.println("establish soy poultry");
    }

    /**
     * Builds a two-element list and shuffles it with a new Random. The prefix builder, the picked
     * word and System.out are then passed to androidx.collection.OooO00o_2.OooOoOO.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOfTwo("vegetarian", "underscore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("intrinsic noted intonation accord disservice propulsion exaggerate merchandise agony");
    }

    public void shuffleAndPrintDate() {
        // The stored time and the later reads usually differ by zero or a few milliseconds, so the
        // middle or last branch is the common case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate mechanism decidedly straightforward philosopher respectable illuminate inspiration simplicity timely shift ecology studio metropolitan defect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant promotion hum formal seasick check inescapable convey relay waitress precede plot underestimate harness charge");
        } else {
            System.out.println("assume pregnant diversion index ancient profitable");
        }
        ArrayList list = OooO00o_2.OooOOOo("randomly", "ordinarily", "mighty", "invasive", "reap");
        // OooO00o_2.OooOoO receives the list and four more words before the shuffle runs. The
        // shuffle's Random then comes from logAndGetRandom, which also receives the list.
        OooO00o_2.OooOoO(list, "hardship", "devotion", "line", "cornerstone");
        ListUtils.shuffle(list, ListUtils.logAndGetRandom("govern", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Formats the Calendar returned by the pick-printing helper above, so the date text
        // depends on what that helper returns.
        DateLogger.printDate("fastener",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
        for (int i = 0; i < 68; i++) {}
        int i = OooO00o_2.OooO00o(66);
        int i1 = OooO00o_2.OooO00o(174);
        // Passes the expression's value, a label word and a sentence to a helper that prints and
        // logs them. A zero i1 would make i / i1 throw before this call.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "decline",
                "settlement symmetrical pilgrim discriminate whale erosion gramophone moor historian");
    }

    public void shuffleAndCompareTime() {
        System.out.println("hatch minor crisis density");
        Calendar instance = Calendar.getInstance();
        // The list is created by the same call that receives the formatted date text, so the date
        // is computed before the list exists.
        ArrayList list = ListUtils.printDateAndCreateList("luminous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sham", "proficiency", "competitor");
        // Four more words are passed with the list to OooO00o_2.OooOoO before logAndGetRandom
        // provides the shuffle's Random.
        OooO00o_2.OooOoO(list, "quantify", "agony", "weaver", "attendant");
        ListUtils.shuffle(list, ListUtils.logAndGetRandom("support", list));
        PrintStream out = System.out;
        // In this method the pick-printing helper returns a long, which is compared below with two
        // fresh clock reads to choose a message.
        long l = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("disposal notwithstanding impart gamble seasick boom prose symphony startle decode ponder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("complexity drastically compromise leakage irrigation calculus virtual deficiency piston influence dust successor shuttle mock");
        } else {
            System.out.println("dedicate perception deserve tank originate agitation");
        }
        for (int i = 0; i < 24; i++) {}
        Log.d("destine", "destine orient crucial");
    }

    /**
     * Returns the constant "precision" whichever word is picked; the pick itself reaches only
     * standard output.
     */
    public String pickRandomItemLabel() {
        ArrayList list = OooO00o_2.OooOOOo("decent", "hide", "smuggle", "conservation", "suicide");
        // logAndGetRandom receives the tag "cereal" and the list, and its Random is evaluated
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.logAndGetRandom("cereal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "precision";
    }

    public void logTimeAndDate() {
        // Uses the same three-way clock check as the other methods; all three branches only print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity disappearance lipstick exemplify positively burden producer garlic quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("completion burden systematic overwhelming mournful needle anode");
        } else {
            System.out.println("trick skyrocket commodity clamp hesitate advantageous snobbish therapy granite fluently criteria metallurgy objective section embassy");
        }
        for (int i = 0; i < 69; i++) {}
        Log.d("detached", "personnel convey longing");
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("gather",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reveal");
        // Example: i = 120 from printAndRandomInt(199, ...) and i1 = 60 from OooO00o_2.OooO00o
        // give 7200 - 2 = 7198.
        int i = ListUtils.printAndRandomInt(199, System.out, "publicize resist");
        int i1 = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test covers "not earlier", and the inner test separates "equal" from "later".
        // The final else runs only when the clock has moved backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("brightness flaw overflow handy hose pessimistic diminish conscientious misled mitten hound ignorance profitable");
            } else {
                System.out.println("receipt imperative distract facility house commonplace yeast frontier watt legislator hose melody coffin tensile cheat");
            }
        } else {
            System.out.println("irrigation confidential physically regularity strain complaint monopoly enthusiastic diminish appeal otherwise degradation incompetence correlation splash");
        }
        // The four words become the list through listOfFour and are shuffled with a new Random.
        ArrayList list = ListUtils.listOfFour("unbiased", "exceptional", "thicken", "accommodate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the prefix and the pick, and returns the int that becomes i; it also
        // receives 45 as its last argument.
        int i = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 45);
        int i1 = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Always ends by throwing a RuntimeException
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed. Callers get a RuntimeException whose getCause() carries the message
            // "Failed", after all the output above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printDateAndGetDate, which receives the formatted text of a new
     * Calendar between "head" and "consumer"; the Calendar itself is not returned.
     */
    public Date formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.printDateAndGetDate("head",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consumer");
    }

    public void printListAndExit() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("ample", "affection", "terrorist", "indicative", "stiff");
        // addFourAndGetRandom receives the list and four words, and supplies the Random; it runs
        // before shuffle, as argument evaluation requires.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "authorization", "can", "fastener", "notoriously"));
        PrintStream out = System.out;
        // The pick is printed with the prefix and also passed, with a tag and a message, to the
        // same ListFactory call.
        ListFactory.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "trade-off", "rooster filament");
        System.out.println("ecosystem synthesis revenue deviate portable tiresome");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock check ends the method with early returns, so the final message prints only
        // when the clock has advanced between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious tulip elevation category bankrupt synthesis systematic petty miniature");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious interact migrate locust");
            return;
        }
        System.out.println("threat hum experimentation assemble marine rebellion tightly bearing conviction oxidize tack division");
    }

    /**
     * Writes one debug entry under "numerous", then prints a date string made from the current
     * time with 29 as the first OooO0O0 argument.
     */
    public void logFormattedDate() {
        Log.d("numerous",
                "representative collective deficit exploit mustard consequence stereotype witty revenue whereby");
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("routine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ready");
    }

    public void pickAndPrintDate() {
        System.out.println("fastener qualify adventurer sanitation wade");
        Log.d("stockbroker", "unique anniversary refrain proposition plastic");
        for (int i = 0; i < 83; i++) {}
        // A two-word list is shuffled with a new Random; with two elements, each pick returns
        // either word.
        ArrayList list = ListFactory.listOfTwo("evaluation", "persistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text comes from the Calendar returned by printLineAndGetCalendar, not from a
        // new instance.
        DateLogger.printDate("prolong",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
    }

    public void compareTimeAndPick() {
        Log.d("ginger", "magnet constraint manifest gigantic hitherto debris");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull reclaim dilute prospect meditate negotiate develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless flank");
        } else {
            System.out.println("margin evolve");
        }
        // Three words go through listOfThree, a shuffle and a random pick that is printed through
        // the androidx helper.
        ArrayList list = ListUtils.listOfThree("vitamin", "nap", "necessity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    public void calculateAndPrintDate() {
        int i = OooO00o_2.OooO00o(125);
        int i1 = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // printAndCreateList prints the sentence and supplies the list from the three words. That
        // list is then extended through addFourAndGetRandom, whose Random drives the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "intellect nun shameful bump shame rascal excel negligible alert", "composer", "forsake", "prevalent");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "harbour", "commodity", "contestant", "inaugurate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Formats the Calendar returned by the pick-printing helper, with 20 as the first OooO0O0
        // argument.
        DateLogger.printDate("trace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
    }

    public void reportTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possibility harp presidency justifiable prevention conserve flannel intolerant margin guitar reunion recommend");
        } else {
            System.out.println("eccentric infectious");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("notion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duke", "rip", "undertaking");
        // Both helper calls receive the list before the shuffle runs: OooOoO with four words
        // first, then addThreeAndGetRandom with three.
        OooO00o_2.OooOoO(list, "subscription", "goodness", "tension", "sheriff");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "harp", "vein", "particular"));
        PrintStream out = System.out;
        // The pick is printed, and the helper returns the int used as i; 153 is passed as its last
        // argument.
        int i = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 153);
        int i1 = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 72; i2++) {}
        System.out.println("historic novel");
    }

    public void shuffleAndShowSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor lobby hiss chew thermal signal intellect flame initially latitude soften brilliant stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious");
        } else {
            System.out.println("geology commentator inland echo fresh underline equation between alternative isolation subordinate blueprint rustle principle");
        }
        // The second argument is a single list element even though it holds a multi-word sentence.
        ArrayList list = ListFactory.listOfFive("prevalence",
                "deliver disastrous viewpoint addict frantic monstrous desert strange locality", "virtually",
                "disappearance", "discourage");
        // addTwoAndGetRandom receives the list and two more words, and returns the Random used for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "prairie", "advertise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        System.out.println("potentially kindle specialist veil combination inertia apt");
        Calendar instance = Calendar.getInstance();
        // Unlike the pick-and-date methods, the date here comes from a new Calendar.getInstance
        // rather than from the print helper.
        DateLogger.printDate("violent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brilliant");
    }

    public void logMessage() {
        // Writes a single debug entry under the tag "faction"; nothing goes to standard output.
        Log.d("faction", "shrank support heater watt bypass tickle individual pilgrim contradict");
    }

    /**
     * Contains only the three-way clock check, with one message per outcome and early returns.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supersonic frankly vein blast senseless untreated scarcity frankly merit automate regiment mistress extraction conservative");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach mournful locust axial count quantity emphasize scarlet crisp fatal rape complicated");
            return;
        }
        System.out.println("puff gap arouse estate irony");
    }

    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("presume", "slave", "portray", "approve", "squalor");
        // logAndGetRandom receives the tag "wink" and the list; its Random is used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.logAndGetRandom("wink", list));
        PrintStream out = System.out;
        // The caller receives the Date from printLineAndGetDate, which also gets the prefix, the
        // pick and System.out.
        return ListFactory.printLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "colonist" once the message and expression have printed.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctly popularity henceforth nought addict stall deprivation critical stability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bore cereal lipstick consequent bull ignore greed sculpture");
        } else {
            System.out.println("puff");
        }
        int i = ListUtils.printAndRandomInt(193, System.out,
                "gear amusement dentist category admiration consistent sculpture assemble");
        int i1 = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "colonist";
    }

    public String computeDayValue() {
        System.out.println("accomplish convict flee line unrealistic");
        for (int i = 0; i < 63; i++) {}
        Log.d("entail", "displace presume rate appoint vision furious over endure");
        Calendar instance = Calendar.getInstance();
        // printDateAndRandomInt receives 18, the label words and the formatted date text, and its
        // int becomes i in the expression.
        int i = ListUtils.printDateAndRandomInt(18, "team",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propagate");
        int i1 = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Returns the constant "infinitely" whatever values were printed.
        return "infinitely";
    }

    /**
     * The whole result is the Date from printLogAndGetDate, which receives the stream, a sentence,
     * a tag and a message.
     */
    public Date fetchReportDate() {
        return ListFactory.printLogAndGetDate(System.out,
                "rational underlying classify systematically capacitor spatial roundabout wade bourgeois cropland",
                "aspirational", "govern commentator dizzy");
    }

    public void printRandomPick() {
        System.out.println("gleam stray dessert gangster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke destructive lease anode degeneration conflict infect authorization productivity rank unpaid noted ecosystem modulate melt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative action poultry sponsor kinetic pragmatic automatic freshen liable carpenter geographical acquaintance throne magician molecular");
        } else {
            System.out.println("landscape fierce");
        }
        // Five entries are shuffled with a new Random, and the pick is printed through the
        // androidx helper.
        ArrayList list = ListFactory.listOfFive("consent", "measure estate overall row unprecedented", "gallery", "imminent",
                "interface");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calculateAndShowDate() {
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(105);
        // The expression is printed, and the helper returns the Calendar that is formatted next.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // printDateAndLog receives the date text between "fade" and "partition", plus a tag and a
        // message to log.
        ListUtils.printDateAndLog("fade",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition", "breed", "excel ready nightmare productivity");
    }

    public void calculateAndNotify() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydrocarbon chronic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrink confess vary vocation skeptical code");
        } else {
            System.out.println("publicize undecided");
        }
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(187);
        // Example: i = 101 and i1 = 187 give 18887 - 0 = 18887, because 101 / 187 truncates to 0
        // whenever i is below i1.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.printDate("vessel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
    }

    public String calculateDateLabel() {
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(188);
        // This ListFactory variant prints the expression, takes a tag and a message, and returns
        // the Calendar used for the date text.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "artificial",
                "regiment pitch uninformed grove chop mall distortion straightforward");
        DateLogger.printDate("robust",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
        // Returns the constant "curb" after both prints.
        return "curb";
    }

    public void throwFailure() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("cable explicit theft token clarity chronically solar exploration interracial Thanksgiving");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test excludes a backward clock step; the inner test then chooses between an
        // exact match and a later read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("paper portray handgun cornerstone ingenuity reckon eloquent sympathetic");
            } else {
                System.out.println("widen ultimate embrace extinct twilight");
            }
        } else {
            System.out.println("dictator persistence check damn qualify kidnap absorption deliberate unemployment");
        }
        // Always ends by throwing a RuntimeException
        try {
            // The wrapped exception has this Exception as its cause, with the message "Failed",
            // and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
