/*
 * Prints and logs fixed sentences, the current date as a yyyy-MM-dd string, randomly picked list
 * elements and small integer results, with each method running its own steps top to bottom. Most
 * methods build a string list through helpers, shuffle it, and hand one randomly picked element,
 * prefixed with "Random item from list: ", to an output helper. Many also format a Calendar into a
 * date string for a logger, compute x * y - x / y from two helper-supplied ints, or compare two
 * clock reads to choose one of three sentences. There are no fields, so methods may be called in
 * any order and any number of times. Returned strings are fixed literals, returned Dates come from
 * helpers, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo30;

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
 * Declares no fields, so every instance behaves the same and the static methods need no instance
 * at all.
 */
public class NoiseGenerator {

    /**
     * Takes one clock read into now and then reads the clock again in each test. Because
     * currentTimeMillis is wall-clock time, the first branch runs only if the system clock is set
     * back between reads. The second runs when the second read lands in the same millisecond.
     * Otherwise the third runs.
     */
    public void checkCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue box reconcile transform filter tank signal herald tuition banquet neighborhood integral conservative episode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("windy insistent desperate producer mechanics appreciative monster interaction fore bull trait comedy catalyst engage untreated");
        } else {
            System.out.println("uniformly consultancy slumber transmission vitamin deliberate fro prairie standardize reserved visit embrace shady nose dignity");
        }
    }

    public void printMessage() {
        System.out.println("vulgar preach inspiration");
    }

    public String buildRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all receive the same Calendar, and Java evaluates the innermost call
        // first, so any change it makes to calendar is in place before the outer calls run.
        // calendar.getTime() is read only after the outermost helper returns. The string therefore
        // shows the calendar's state after all three calls, as a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is passed in here, so it must be built before the list.
        ArrayList<String> list = ListUtils.logDateAndListOf("perplex", dateStr, "satellite", "program", "prevalence");
        OooO00o_2.OooOoO(list, "charge", "prompt", "shorten", "gamble");
        // The second argument is evaluated before shuffle runs, so whatever that call does to list
        // is already in place when the order is randomised.
        ListUtils.shuffle(list, ListUtils.addFourItemsAndRandom(list, "jog", "Buddhism", "delicate", "accountable"));

        PrintStream out = System.out;
        // The picked element is cast to String, so a list element of another type would throw
        // ClassCastException here. A fresh unseeded Random makes the pick differ from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The return value is this literal on every call; the picked element only reaches the
        // output stream.
        String result = "commonsense";
        return result;
    }

    /**
     * Fills a list with nine literals through two helpers, adds one more through the shuffle
     * argument, shuffles, and prints one random element. Nothing is returned, so the pick is
     * observable only on System.out.
     */
    public void shuffleListItems() {
        ArrayList<String> list = OooO00o_2.OooOOOo("coincide", "literal", "budget", "auxiliary", "questionnaire");
        OooO00o_2.OooOoO(list, "shower", "character", "piston", "adventurer");
        // addItemAndRandom runs first, since arguments are evaluated before the call, and its
        // Random then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("induce", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats today's date, derives an int from it, prints a calculation, prints one of three
     * timing sentences, then builds and shuffles a list. It returns the Date produced by the
     * helper that also prints the picked element.
     */
    public Date computeDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date feeds this helper together with 123, so the order date-then-int
        // cannot be swapped.
        int x = ListUtils.logDateAndRandomInt(123, "subordinate", dateStr, "tact");
        int y = OooO00o_2.OooO00o(56);
        // Integer arithmetic: with x = 7 and y = 2 the value is 14 - 3 = 11, because 7 / 2
        // truncates to 3. If y is 0, x / y throws ArithmeticException before anything prints, and
        // a large product wraps around silently in int.
        long time = ListFactory.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");

        // A fresh clock read is compared with the long the helper returned, so which sentence
        // prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("fabrication landscape anonymous malice question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable lawsuit overflow fantastic descendant");
        } else {
            System.out.println("vigour ample superb feasibility peel herd cautious recipe religion dependant pessimistic activate bribe");
        }

        ArrayList<String> list = ListUtils.printAndListOf(System.out, "publicize metropolitan currency reveal breed flask consequent smash", "ecosystem", "undertaking", "unintentionally");
        OooO00o_2.OooOoO(list, "destine", "conceive", "velocity", "implore");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("uncertain", list));

        PrintStream out = System.out;
        // The returned Date is whatever this helper produces; it is not derived from the Calendar
        // formatted above.
        Date result = ListFactory.printItemLogAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "resident",
                "lipstick reconcile proposition steal unstable");

        return result;
    }

    /**
     * Computes and prints a calculation whose helper also hands back a Calendar, formats and logs
     * that Calendar's date, prints a timing sentence, then prints a random pick from a shuffled
     * three-item list. It returns a fixed literal.
     */
    public String pickRandomItem() {
        int x = ListUtils.logAndRandomInt(133, "adjustable", "impart location");
        int y = OooO00o_2.OooO00o(145);

        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // formatted next reflects whatever that object holds.
        Calendar calendar = ListUtils.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("apparent", dateStr, "perish");

        System.out.println("opponent prairie relieved");

        // Same three-way clock comparison as in checkCurrentTime: the first branch needs the clock
        // to move backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently critical brutal sofa coordination superb appreciation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife verse extend exposition exceed");
        } else {
            System.out.println("bid applicable duplicate outlaw retard profound passport bribe faction eject violent urban merchandise majority wield");
        }

        // Here the list has only the three literals and is shuffled with a new Random directly,
        // with no helper adding items first.
        ArrayList<String> list = ListUtils.listOf("epidemic", "mitten", "troop");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String result = "utilization";
        return result;
    }

    /**
     * Prints a timing sentence and a fixed line, formats today's date, and returns the Date from
     * the helper that logs it.
     */
    public Date checkTimeAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clip splash incorporate situated jam auxiliary molecular stabilize roam commonsense confidence prototype regulation plead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectify plateau breezy prolonged random exert signify legend preindustrial mischief interact");
        } else {
            System.out.println("blueprint theorem thrive vowel questionable bloom illiterate terrify dismiss comprehend evaluation zinc analogy widely");
        }

        System.out.println("questionnaire subsequent representative");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The result comes from this helper; the local Calendar is used only to build dateStr.
        Date result = ListUtils.logDateAndGetNow("fake", dateStr, "fresh");
        return result;
    }

    /**
     * Picks from a shuffled two-item list and feeds the pick step's int result into a calculation.
     * It then formats and logs today's date and ends with a fixed line.
     */
    public void logRandomSelection() {
        ArrayList<String> list = ListFactory.pairOf("experimentally", "adaptation");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // This helper both prints the pick and returns an int derived with 52, which becomes x in
        // the calculation below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 52);
        int y = OooO00o_2.OooO00o(123);
        // If y is 0 the division throws, and the date logging below never runs.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("microprocessor", dateStr, "hasten");

        System.out.println("smart estate stimulus recyclable cape drummer likeness reap");
    }

    /**
     * Prints a calculation whose helper also returns the starting list, adds one item during the
     * shuffle, and prints one random element.
     */
    public void printCalculationList() {
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(167);

        // One call both prints the value and creates the two-item list, so the calculation must
        // succeed before any list exists.
        ArrayList<String> list = ListUtils.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "fixture", "decimal");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("shortcut", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs today's date, builds and shuffles a list seeded from a calculation, prints a pick, a
     * fixed line and a timing sentence. It returns a fixed literal.
     */
    public String reportDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("absolutely", dateStr, "accord");

        for (int i = 0; i < 87; i++) {
        }

        int x = OooO00o_2.OooO00o(186);
        int y = OooO00o_2.OooO00o(170);

        ArrayList<String> list = ListUtils.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "missionary", "periodical");
        OooO00o_2.OooOoO(list, "undecided", "aviation", "wink", "legend");
        // addThreeItemsAndRandom runs before shuffle, so any items it adds take part in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "stain", "context", "affection"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("mystery thrive handle plastic mop productive");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambient claim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("woodpecker threaten sheer erect fatigue minimal competent beforehand");
        } else {
            System.out.println("body irony latent ornamental commodity flux divine oxide gratitude");
        }

        String result = "interfere";
        return result;
    }

    /**
     * Prints a calculation, a fixed line and a timing sentence, then formats today's date and
     * returns the Date from the helper that logs it.
     */
    public Date formatCurrentDate() {
        int x = OooO00o_2.OooO00o(125);
        int y = OooO00o_2.OooO00o(21);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("domain reconcile");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metallurgy devour literal litter descendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stationery successively compliment penalty count succession difficult inadequate construction apt");
        } else {
            System.out.println("brace compression lathe comprehensive alleviate coincide overhear descendant");
        }

        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Date returned here is whatever the helper builds; dateStr is one of five strings
        // passed to it.
        Date result = ListFactory.logDetailsAndDate("navigate", dateStr, "clutch", "abstract", "expedition lobby barely");
        return result;
    }

    /**
     * Prints a timing sentence, builds and shuffles a list, and prints a pick through a helper
     * that also returns a Calendar. That Calendar is formatted and logged, and a fixed literal is
     * returned.
     */
    public String pickAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oxidize compliment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detect pessimist vegetarian");
        } else {
            System.out.println("automatic currency capital trace heighten affection pedal cheat vivid gigantic coach denounce principally");
        }

        ArrayList<String> list = ListFactory.logAndListOf("scope", "roam furious", "frequency", "energize", "raisin");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "drainage", "track"));

        PrintStream out = System.out;
        // The Calendar handed back here, not a new one, is what the date formatting below works
        // on.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);

        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("winding", dateStr, "receipt");

        System.out.println("impart reconcile");

        String result = "moist";
        return result;
    }

    /**
     * Prints a random element from a shuffled list, then a fixed line, logs today's date with a
     * message, and ends with a printed calculation.
     */
    public void printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("virgin", "orchestra", "mortgage", "greedy", "stairway");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndRandom(list, "entail", "skeleton", "utilization", "follow"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("temptation cloak jury wardrobe");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Five strings including the date go to this helper; the date must already be formatted.
        ListUtils.logDateAndMessage("potentially", dateStr, "exceptional", "crucial", "fixture surpass spatial trim publicize grateful furious");

        for (int i = 0; i < 49; i++) {
        }

        int x = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(24);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats today's date into a list, shuffles it, and returns the Date
     * from the helper that prints the pick.
     */
    public Date calcAndPickDate() {
        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(55);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndListOf("exile", dateStr, "idleness", "thicken", "compulsory");
        // The two extra items are added before the shuffle, since the argument is evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "dissolve", "bitterness"));

        PrintStream out = System.out;
        // The return value comes from this helper and is not tied to the local Calendar.
        Date result = ListFactory.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        return result;
    }

    public void printNoise() {
        System.out.println("environmental frequency category stimulate deliberately precedent hose flee stiffness redundant");
    }

    /**
     * Prints a timing sentence, then a calculation whose helper yields the starting list, extends
     * and shuffles the list, and prints one random element.
     */
    public void checkAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("criteria abuse reluctance vehicle guard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative undertake watery representative induction bleach");
        } else {
            System.out.println("conqueror gust wholesome apparent clinic diplomatic scarlet orientation destructive untie habitual flexible nominate");
        }

        int x = OooO00o_2.OooO00o(99);
        int y = OooO00o_2.OooO00o(40);
        ArrayList<String> list = ListUtils.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "poultry", "turbulence");
        OooO00o_2.OooOoO(list, "transaction", "expire", "supervisor", "overstate");
        // addTwoItemsAndRandom runs first and supplies the Random that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "roam", "defect"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats today's date, lets a logging helper return a long that is compared with a fresh
     * clock read, and returns a Date from a helper given a calculation result.
     */
    public Date computeTimedValue() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long compared below comes from this helper, so the chosen sentence depends on what
        // it returns.
        long time = ListUtils.logDateAndTime("complexity", dateStr, "competitive");

        if (System.currentTimeMillis() < time) {
            System.out.println("handout outcome bacterium incline firmness distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal");
        } else {
            System.out.println("govern gallery granite");
        }

        int p = OooO00o_2.OooO00o(199);
        int q = OooO00o_2.OooO00o(13);

        // Division by zero in p / q would throw ArithmeticException before any Date is returned;
        // for example p = 9 and q = 4 gives 36 - 2 = 34.
        return ListFactory.printValueAndDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that yields a list, extends and shuffles it, and prints a pick through
     * a helper that returns a long. That long is compared with the clock before a fixed closing
     * line.
     */
    public void printRandomChoice() {
        for (int z = 0; z < 55; z++) {
        }

        int x = ListUtils.logAndRandomInt(26, "disarm", "shove negligible");
        int y = OooO00o_2.OooO00o(67);

        ArrayList<String> list = ListUtils.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "flame", "twist");
        OooO00o_2.OooOoO(list, "soothe", "yolk", "anybody", "summary");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("peer", list));

        PrintStream out = System.out;
        // The long returned alongside printing the pick is the value the branch below compares
        // against.
        long time = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("stiffness elevation network operation denote hindrance rinse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preserve bronze harsh schedule stiffness check quantitative confine maple agenda minimize chop lattice slide excuse");
        } else {
            System.out.println("athletics momentary hoist complement compensate literally underwear migrate vault arise fake execution positively noted");
        }

        System.out.println("crank automatic unexpected expel");
    }

    /**
     * Prints a pick from a shuffled three-item list, feeds the pick step's int into a calculation,
     * then writes one debug line to the Android log and one line to System.out.
     */
    public void runLogDemo() {
        ArrayList<String> list = ListUtils.listOf("delegate", "regularity", "propulsion");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int y = OooO00o_2.OooO00o(76);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        for (int z = 0; z < 48; z++) {
        }

        // Log.d writes at debug level under the tag "maple" to the Android log, which is separate
        // from System.out.
        Log.d("maple", "foster eyewitness platform unlock nose tempt variance monstrous parachute justice");
        System.out.println("oblige");
    }

    /**
     * Formats and logs today's date, then always ends by throwing. The date logging therefore
     * happens on every call before the exception.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("adventure", dateStr, "suspicious");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers receive a RuntimeException whose cause has the message
        // "Failed", and any code after the call runs only if they catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry-style method whose args parameter is never read. It prints a random pick and a
     * timing sentence, writes a debug log line, prints a calculation, and ends with a fixed line.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("token", "persuasion", "reckless", "redundant", "degrade");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "wonder", "propagate"));

        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Compares a fresh clock read with the long from printAndGetTime to choose one of three
        // sentences.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct relevant neglect embroidery irritate thesis polarity vocational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade assault denial shorthand oxidize romantic enviable gangster warning exposition suburban situated breakthrough yield segregation");
        } else {
            System.out.println("abuse ambient representative instantaneous regarding commitment whisper excessively excessively stroll");
        }

        // Logged under the tag "rip" at debug level, independent of the standard output lines.
        Log.d("rip", "applause installment sight rascal hostage collective");

        // This helper prints and returns an int derived with 120, which becomes x below.
        int x = ListUtils.printAndRandomInt(120, System.out, "owl persistent");
        int y = OooO00o_2.OooO00o(95);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        for (int index = 0; index < 7; index++) {
        }

        System.out.println("silicon confidence materialize granite flake evaluate spoil marsh rigid");
    }

    /**
     * Static and ignores args; prints one of three timing sentences and then a fixed line.
     */
    public static void checkTimeOrder(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture unfold correlate commence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sign pluck concern formulate perspective therapy");
        } else {
            System.out.println("malicious undertaking stalk vector essential exclamation athletic solution deal");
        }

        System.out.println("terminal battery commerce underestimate wield generate pant uranium evaluation");
    }

    /**
     * Static and ignores args. It prints a calculation whose helper returns a long for the timing
     * check, logs today's date, and prints a pick from a shuffled four-item list.
     */
    public static void runTimeCheckAndList(String[] args) {
        int x = OooO00o_2.OooO00o(173);
        int y = OooO00o_2.OooO00o(118);
        long time = ListFactory.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("jungle cater fantastic mosque particle cling nucleus prediction exaggerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement expedition");
        } else {
            System.out.println("trait agitation rascal forthcoming ascend");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is logged before the list is built, so a failure in logging stops the list
        // step.
        DateLogger.logDate("comparable", dateStr, "goodness");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "aspect trade-off morality qualify inquire redundant otherwise underscore", "reciprocal", "support", "shipwreck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 19; index++) {
        }
        System.out.println("harsh subordinate hostess trace clatter echo wring slim intimate");
    }

    /**
     * Static and ignores args; prints a pick from a shuffled list seeded by a calculation, a
     * timing sentence, and then logs today's date.
     */
    public static void demoRandomListAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(126);
        ArrayList<String> list = ListUtils.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "standardize", "spokesman");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here drives the three-way comparison just below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("slight satellite opium alongside remarkable address");
        else if (System.currentTimeMillis() == time)
            System.out.println("acquaintance pilgrim erupt practice aspirational virus");
        else
            System.out.println("determine");
        System.out.println("subject divine inquire melody commodity");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("remarkable", dateStr, "compatible");
        System.out.println("suburban measure olive equivalent athletic accumulate tension");
    }

    /**
     * Static and ignores args; prints a timing sentence, logs today's date, and prints a
     * calculation.
     */
    public static void showDateAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("overwhelm deposit promptly impair");
        else if (System.currentTimeMillis() == now)
            System.out.println("split instantaneous mismanagement");
        else
            System.out.println("classify concession readjust dynamics stainless interpretation grave badge wrestle skip attorney garment occurrence shot");
        System.out.println("content");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("caution", dateStr, "flatter");
        for (int i = 0; i < 47; i++) {
        }
        // x / y throws ArithmeticException if y is 0, which would stop the method before its final
        // line.
        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(73);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("insistent vitamin ignorance ridiculous attendance tack ethnic practicable reflective scorch");
    }

    /**
     * Only prints the calculation; for example x = 5 and y = 3 gives 15 - 1 = 14.
     */
    public void printUselessCalculation() {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(164);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date into an int, builds and extends a list from a calculation, prints a
     * pick and a timing sentence. It returns the Date from the final logging helper.
     */
    public Date logAndPickDate() {
        System.out.println("mighty economics");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date reaches this helper, so the date must be ready before x exists.
        int x = ListUtils.logDateAndRandomInt(194, "exclamation", dateStr, "hoist");
        int y = OooO00o_2.OooO00o(149);
        ArrayList<String> list = ListUtils.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "sanitation", "prior");
        OooO00o_2.OooOoO(list, "murmur", "sincerity", "synthesis", "narrow");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "figure", "resume"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative glorify guesstimate terrace individual calculus vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive consult striking battle silicon");
        } else {
            System.out.println("overwhelm closet violent oxidize sophisticated comprehend");
        }
        // The returned Date comes from this call alone, not from the Calendar formatted earlier.
        return ListUtils.logAndDate("mirror", "considerable log arc threat");
    }

    /**
     * Prints a random pick from a shuffled five-item list and then one timing sentence. The early
     * returns give the same three-way choice as an if/else chain.
     */
    public void comparePickTime() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("bug", "favor", "segment", "alternative", "fly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed pick is the value both tests below compare against.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam comparable pneumatic discourage assimilate facilitate suspend needy necessity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("outperform snail stalk organic interior prevailing unique appreciable dreadful pore burial surplus landscape");
            return;
        }
        System.out.println("satellite undertaking position subordinate cultivate amplitude symmetrical presumably nutritious singular petition foresee deem distort incompetent");
    }

    /**
     * Logs today's date, prints a pick from a shuffled list, then always throws. All the output
     * happens before the exception.
     */
    public void buildListAndFail() {
        System.out.println("descendant enroll melt violation cigar");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("expansion", dateStr, "elemental");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = ListFactory.logAndListOf("spacious",
                "fatigue shark kinetic influential steal emerge frighten wonder eradicate lunar", "ferry", "compensate",
                "tile");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "oppose", "denote"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Wrapping turns the checked Exception into an unchecked one; callers see a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a timing sentence, writes a debug log line, then always throws a
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        int x = OooO00o_2.OooO00o(113);
        int y = OooO00o_2.OooO00o(81);
        long time = ListFactory.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The outer test splits "not earlier" from "earlier", and the inner test then separates
        // the same millisecond from later. This gives the same three outcomes as the if/else
        // chains elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("significant veil enviable commitment virtual inheritance evolve filament winding glory signal");
            } else {
                System.out.println("merciful burial prolong");
            }
        } else {
            System.out.println("material bachelor arch divert urgent bald wield accountable conceive fuss sincerity dignity");
        }
        Log.d("irony", "deem largely renewable flight slim");
        // Reached after the log call on every run, so the log line is always written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
