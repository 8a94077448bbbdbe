/*
 * Each routine here builds a small word list and shuffles it, prints a random entry, prints the
 * integer expression x * y - x / y, picks one of three fixed messages by comparing new clock
 * readings with an earlier long, or logs a formatted date string through helper classes. The class
 * declares no fields, so the methods share no state and may be called in any order. Any Calendar,
 * Random or list a method uses is either created inside it or handed back by a helper. Output goes
 * to System.out, to android.util.Log, or into helpers that receive System.out as a PrintStream.
 * Some methods return a Date or a constant String, and three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo13;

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
 * Has no fields and no explicit constructor, so the default no-argument constructor creates
 * instances. runDemo is the only static method; the instance methods read no instance state, so
 * every instance behaves the same.
 */
public class DummyDemo {

    /**
     * Static entry point: it runs a list step, a calculation step and a clock step in that order,
     * so callers need no object.
     */
    public static void runDemo(String[] args) {
        // The raw ArrayList type makes elements come back as Object, which is why the picked item
        // below is cast to String; a non-String element would make that cast throw
        // ClassCastException.
        ArrayList list = OooO00o_2.OooOOOo(
                "dissipate", "integral", "stainless", "principle", "survival");
        // Java evaluates arguments before the call, so the add helper gets the list, and may
        // change it, before shuffle runs. shuffle's second argument is whatever that helper
        // returns, whereas other methods here pass a new Random directly.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "handicap", "derive", "constraint"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream go to a helper in another package
        // that shares the OooO00o_2 class name. pickRandom draws with its own new Random, separate
        // from whatever shuffled the list.
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );
        for (int i = 0; i < 9; i++) {
        }
        // The bound 39 and the two strings go to the helper, and its int return becomes the left
        // operand x of the expression.
        int x = ListUtils.logAndRandomInt(
                39, "latitude", "religion redundant vocational");
        int y = OooO00o_2.OooO00o(85);
        // The int arithmetic follows fixed rules: x / y truncates toward zero, y equal to 0 throws
        // ArithmeticException before anything prints, and x * y wraps on overflow. For example x =
        // 7, y = 3 gives 21 - 2 = 19, and x = 2, y = 5 gives 10 - 0 = 10.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("vocational stabilize towards episode compel excessive");
        // The clock is captured once here. Each branch test below calls currentTimeMillis again,
        // so the tests compare this value with separate, later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the two reads. If the clock has not moved, for example captured 1000
        // and re-read 1000, the next test decides.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boost gamble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant");
        } else {
            System.out.println("consultancy address purchase ideally illuminate keen inversely");
        }
        System.out.println("primitive blouse significant miniature hostility humidity streamline confer lever");
    }

    /**
     * The helper prints the expression and returns a long. Comparing that long with the clock
     * chooses one of three messages, and then a date string built from a new Calendar is logged.
     */
    public void printDateReport() {
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(58);
        // The returned long is the reference for the clock tests. If it lies ahead of the clock,
        // the first branch runs. If it lies behind, neither < nor == holds and the last branch
        // runs.
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct insulator currently psychology latent greedy obscurity filth defect decisive flush discriminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lag flight between orchard proper");
        } else {
            System.out.println("brilliant theft bride outcome cleanliness vice patrol");
        }
        System.out.println("reef responsive enterprise cancel dictator stockbroker outweigh");
        // A new Calendar is made here instead of reusing one. Calendar.getInstance starts it at
        // the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and all get the same calendar. calendar.getTime()
        // is evaluated only after the receiver expression of format, so the Date it yields
        // reflects whatever those calls did to calendar; changing their order could change the
        // string. The formatted text is the second of the three strings passed to logDate.
        DateLogger.logDate("misled",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
    }

    /**
     * A chain of helpers: the calculation helper hands back a Calendar that feeds the date string.
     * That string is one of five list entries. The list then goes with four words to OooOoO and
     * with four more to addFourWithRandom before it is shuffled and one entry is printed.
     */
    public void printRandomDateItem() {
        int x = OooO00o_2.OooO00o(121);
        int y = OooO00o_2.OooO00o(50);
        // The date string below uses this returned Calendar, not a new instance, so it depends on
        // that object's state.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.collectFive("guard",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "global", "athletic", "engagement");
        OooO00o_2.OooOoO(list, "puff", "desolate", "inescapable", "ridiculous");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "present", "inadequate", "calculus", "overturn"));
        PrintStream out = System.out;
        // Besides printing the pick, this helper returns the long that the clock tests compare
        // against.
        long time = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn virtual session outside apparent cock bore tuition feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator");
        } else {
            System.out.println("manufacture circus recipe aspirational deliberately philosopher beforehand appeal vulgar");
        }
    }

    /**
     * Runs only the clock-message step and the date-log step, with no list or calculation.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds bridegroom slap precedent wither pertinent unstable preference sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petty comprehend gorilla originate hose deprive assault horn likeness patent");
        } else {
            System.out.println("skeleton criticism sensation");
        }
        // The Calendar is created after the clock tests, so its starting time is taken after those
        // messages print.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("propulsion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
    }

    /**
     * Shuffles four words with a new Random, prints one pick, prints a calculation and chooses a
     * clock message. It then always throws, so no path returns normally.
     */
    public void printRandomNumberAndFail() {
        ArrayList list = ListUtils.collectFour("marsh", "reluctance", "flatter", "abstract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 53 is passed to nextInt on the object the helper returns, and that number
        // becomes the left operand. If it is 0, the expression is 0 * y - 0 / y = 0 for any
        // non-zero y.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "perpetual",
                "rally circulation define haunt duplicate mournful materialize check maiden arch").nextInt(53);
        int y = OooO00o_2.OooO00o(191);
        long time = ListFactory.printCalculationAndGetTime(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule oxidize eliminate splash interpret paper consequence uninformed locust sanitation imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst transform hasten");
        } else {
            System.out.println("citation simultaneous bore mechanism imitation defensive herd lattice orientation urge decent grasshopper");
        }
        for (int i = 0; i < 66; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed, and no throws clause is needed.
        // Since both blocks end abruptly, any statement placed after this try would not compile as
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message first. It then builds a list that holds a formatted date string,
     * extends it, shuffles it and prints one entry, and ends with a fixed line.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician sofa intriguing exert crank sandwich displace stitch offer recognition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak endorsement");
        } else {
            System.out.println("crisis shipment amend exposition velocity subdue insulate disturbance resign option specialize multiplication");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed while the argument list is evaluated, so it exists before
        // collectFive runs and takes the second position among its five strings.
        ArrayList list = ListUtils.collectFive("radiator",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian", "adjustable", "ecosystem");
        OooO00o_2.OooOoO(list, "rape", "spoil", "neighbouring", "pledge");
        // addOneWithRandom takes the word before the list, unlike the add helpers that take the
        // list first.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("question", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );
        System.out.println("flaw");
    }

    /**
     * Prints one pick from a shuffled five-word list extended by one word. It then prints a
     * calculation whose left operand comes from a helper given 181 and System.out; that last
     * helper also gets two extra strings.
     */
    public void printListItemAndCalc() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo(
                "neighborhood", "kinetic", "isolation", "aspirational", "keen");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("stress", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );
        // This helper receives the stream as well as the bound, so it can print before returning
        // the int used as x.
        int x = ListUtils.printAndRandomInt(181, System.out,
                "branch wedge attendant relay philosopher conceive uneven overhang outnumber confess");
        int y = OooO00o_2.OooO00o(15);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ",
                "distribution", "institution mansion stall confess reckon foam proposition hit");
    }

    /**
     * Only computes and prints one expression. As elsewhere, a zero y throws ArithmeticException
     * before the print helper is called.
     */
    public void printUselessCalculation() {
        int x = ListUtils.logAndRandomInt(119, "grunt",
                "rustle flight decline discourage fuss tempting receptionist potential cater");
        int y = OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The returned Date is created on the last line, so it records a moment after all printing has
     * finished, not the moment the method began.
     */
    public Date printReportAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo(
                "measure", "merit", "severe", "citation", "respectable");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "scent", "furious"));
        PrintStream out = System.out;
        // Follows the same pattern as printRandomNumberAndFail but with bound 37, and the method
        // returns normally afterwards.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "inaugurate",
                "affection prestige ascend promotion predecessor deposit humanistic bother workshop buck").nextInt(37);
        int y = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
        System.out.println("fake provoke systematic material possibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism ohm productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar entitle category oath exclusive gamble count tower valuable accord");
        } else {
            System.out.println("gathering ham embody neutrality degradation loosely desolate fracture conservation observation decimal deliberately");
        }
        return new Date();
    }

    /**
     * Writes one debug-priority entry under the tag eccentric. It calls android.util.Log and so
     * relies on the Android runtime.
     */
    public void logMessage() {
        Log.d("eccentric", "monetary assessment");
    }

    /**
     * Prints one fixed line, then one of three lines chosen by re-reading the clock.
     */
    public void printMessages() {
        System.out.println("interpret calorie impartial glorify expel cuckoo ineffective principle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album offensive prestige interracial welfare bewilder attendant vulgar grim sector hasten dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen realistic visit overwhelm tickle fascinate subscription fraction boom fluently");
        } else {
            System.out.println("otherwise admiration destructive liable");
        }
    }

    /**
     * The returned Date comes from the final helper, not from the Calendar created at the start.
     */
    public Date computeDateReport() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built as an argument before logDateAndRandomInt runs, and that
        // helper's int becomes x with bound 107.
        int x = ListUtils.logDateAndRandomInt(107, "printer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        int y = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish assault complaint miniature execution simulate obligation sexism count ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value ass atom resident monk notoriously composer team minor bachelor");
        } else {
            System.out.println("municipal courageous motorway inquire penalty prospective lever guard slavery urgent partition indulge fragrant");
        }
        return ListUtils.logAndGetDate("historian", "expectation hack persevere orient outsource inorganic derivation germ deficiency");
    }

    /**
     * Always returns the constant ultimate whatever the list holds. The list work only produces
     * output.
     */
    public String printListAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.collectFive("wield",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine", "tasteless", "confidential");
        OooO00o_2.OooOoO(list, "agonize", "dust", "gramophone", "mirror");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("prophecy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );
        return "ultimate";
    }

    /**
     * The smallest date-logging routine: one new Calendar, the same nested-call pattern, and a
     * single logDate call.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("turtle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke");
    }

    /**
     * Prints a clock message, then a pick from a five-string list passed through OooOoO and
     * addTwoWithRandom. It ends with a calculation whose left operand comes from a helper given 64
     * and System.out.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture badge ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar signal");
        } else {
            System.out.println("conventional blame freshen ideally");
        }

        // One of the five arguments is a string of several words; it is passed as one argument
        // like the others.
        ArrayList list = ListFactory.newListOfFive("depression", "evaluate strife bypass grateful valve",
                "estate", "boom", "recruiter");
        OooO00o_2.OooOoO(list, "bizarre", "circulation", "equation", "respective");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "restrict", "deviate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );
        int x = ListUtils.printAndRandomInt(64, System.out,
                "contaminate Saturn instrumental usage executive entry slightly mountainous");
        int y = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The date string goes into the int helper first. The calculation helper then both prints the
     * expression and returns the list, seeded with bid and wasteful, that is extended, shuffled
     * and sampled.
     */
    public void printDateCalcAndListItem() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndRandomInt(80, "adversity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        int y = OooO00o_2.OooO00o(46);
        // The list comes from the same call that prints the expression, so that printing always
        // happens before the list is extended.
        ArrayList list = ListUtils.printCalculationAndCollect(x * y - x / y, System.out, "Useless calculation: ", "bid", "wasteful");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "fertilizer", "ultrasonic", "glory", "flavour"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The printing helper returns the Calendar that the date string is built from, so the picked
     * item is printed before the date is logged. The calculation output comes last.
     */
    public void printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership outperform nest capacitor pluck periodic consensus desolate baron priority curriculum fascinate distortion transmit trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic accurate shrine ware wonder circus capacity waitress");
        } else {
            System.out.println("enthusiastic symptom simultaneous peer deposition");
        }
        ArrayList list = OooO00o_2.OooOOOo(
                "perfection", "economics", "destination", "conservative", "breakfast");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "roam", "inheritance"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );
        // The calendar argument here is the one printItemAndGetCalendar returned, not a new
        // instance.
        int x = ListUtils.logDateAndRandomInt(114, "baffle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");
        int y = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Uses gatherFive rather than collectFive to build the seeded list, and returns a Date created
     * after every print.
     */
    public Date printListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.gatherFive("standardize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless", "awesome", "revenue isolation offer refreshing govern");
        OooO00o_2.OooOoO(list, "inherit", "rapidity", "explicit", "opposition");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "subject", "offset", "concrete"));
        PrintStream out = System.out;
        // The picked item and the bound 71 go to a single helper, which prints the item and
        // returns the left operand.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int y = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the constant stain. The Calendar used for the date log comes from a
     * calculation helper that also receives two extra strings.
     */
    public String printCalendarAndGetString() {
        for (int i = 0; i < 81; i++) {
        }
        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(23);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "wag", "conquer");
        DateLogger.logDate("theme",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
        return "stain";
    }

    /**
     * The long returned by the date-logging helper is the reference for the clock tests. The list
     * step follows and prints one entry.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("fabric",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        if (System.currentTimeMillis() < time) {
            System.out.println("answer ventilate thicken mining hostile conception piston calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("renewable authorities finite");
        } else {
            System.out.println("hollow instructor generate shark");
        }
        ArrayList list = OooO00o_2.OooOOOo(
                "orbit", "conflict", "refugee", "likeness", "considerable");
        OooO00o_2.OooOoO(list, "literacy", "bias", "systematically", "imbalance");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "Jesus", "essential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );
    }

    /**
     * Finishes all the list work and prints a final line, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void printListAndFail() {
        for (int i = 0; i < 11; i++) {
        }
        int x = ListUtils.logAndRandomInt(166, "cite",
                "rectangle crew groundless merchandise cartridge predominant duplicate between");
        int y = OooO00o_2.OooO00o(17);
        // The expression is evaluated before this helper is called, so a zero y stops the method
        // before any list is built.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.collectFive("subordinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal", "hostility", "sofa");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "proficient", "recyclable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );
        System.out.println("crew attribute commission humorous baffle formulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("fluently complaint");
    }

    /**
     * The Date returned is whatever printCalculationAndGetDate gives back, and it is produced only
     * after the date log and the int helper have run.
     */
    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bitterness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        // Besides the bound 192 and the stream, this helper gets three strings, and its int
        // becomes x.
        int x = ListFactory.printLogAndRandomInt(
                192,
                System.out,
                "commodity",
                "gleam",
                "chronicle interpret bride accidentally"
        );
        int y = OooO00o_2.OooO00o(168);
        return ListFactory.printCalculationAndGetDate(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then picks from three shuffled words. The helper that prints the
     * pick returns the Calendar used for the date log, whose long drives the clock tests. The
     * method finally returns a new Date.
     */
    public Date printRandomDateAndGetDate() {
        int x = OooO00o_2.OooO00o(117);
        int y = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ListUtils.collectThree("roam", "chronic", "hardship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );
        long time = ListUtils.logDateAndGetTime("transition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity impart jug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursuit pal virus alternate merchandise courtesy hypothesis pneumatic nest console session attribute wring bribe");
        } else {
            System.out.println("bridegroom commodity influence mournful motorway donor battle");
        }
        return new Date();
    }

    /**
     * The Calendar returned by the calculation helper feeds the date log. The long that
     * logDateAndGetTime returns drives the clock tests, and the returned Date comes from the final
     * printing helper.
     */
    public Date printTimeStatusAndGetDate() {
        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(58);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("coverage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
        if (System.currentTimeMillis() < time) {
            System.out.println("baby emigrate cling pest ideological outcome enrollment entrepreneurship inaccessible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allergic criticism mechanism inanimate abide reception steak vice exemplify traverse interfere intelligent recall");
        } else {
            System.out.println("capacity disengagement cater generosity");
        }
        ArrayList list = OooO00o_2.OooOOOo(
                "gleam", "disproportionately", "amend", "haunt", "essential");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "chew", "erroneous"));
        PrintStream out = System.out;
        // This helper takes the stream plus two extra strings, and its Date is the method's
        // result.
        return ListFactory.printItemLogAndGetDate(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out,
            "simplicity",
            "profound blaze answer valve"
        );
    }

    /**
     * Prints a clock message, then a pick from a list that printAndCollect builds from four
     * strings and that is shuffled with a new Random. The Calendar returned by the printing helper
     * feeds the date log before the calculation.
     */
    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor directory cater skyrocket");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alongside rigorous enrollment inherent dominate monk segment flight main oblige");
        } else {
            System.out.println("descent stubborn smash tutor oath oppose reunion descent rebuke coward toxic geometrical tropical specification slide");
        }
        ArrayList list = ListUtils.printAndCollect(
            System.out,
            "fuss timely identical snail intermediate",
            "bump",
            "comedy",
            "adjoin"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );
        int x = ListUtils.logDateAndRandomInt(154, "Jesus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
        int y = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws, so callers must handle a RuntimeException whose
     * cause has the message Failed.
     */
    public void printAndThrow() {
        System.out.println("incidentally promptly tape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The expression is evaluated before the helper is called, so a zero y throws
     * ArithmeticException before anything prints. The helper's Date is returned as is.
     */
    public Date computeDateFromCalc() {
        int x = OooO00o_2.OooO00o(14);
        int y = OooO00o_2.OooO00o(85);
        return ListFactory.printCalculationLogAndGetDate(x * y - x / y, System.out,
                "Useless calculation: ", "crash", "team stalk election frankly proximately");
    }

    /**
     * Takes the clock-test reference from the calculation helper, then logs a date from a new
     * Calendar and prints a final line.
     */
    public void printTimeAndDateReport() {
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(184);
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce gear marginal symptom Buddhism sway inquire dominate melt untreated commence barely documentary tile carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish tease interact enthusiastic taper stationery headquarters raise decisive frantic disappear clip dramatically fraction incentive");
        } else {
            System.out.println("supervisor granite dependant descent conventional lease underwear serpent expectation navigate maintenance regularity paradox");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("confidential",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("skyrocket cite abbreviation assimilate chop construction convict inclination consciousness");
    }

    /**
     * Writes one debug-priority entry under the tag oppose through android.util.Log.
     */
    public void logDebug() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("oppose", "poultry subsequent productivity warning excess layout correlate");
    }
}
