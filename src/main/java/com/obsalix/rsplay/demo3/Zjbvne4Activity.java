/*
 * An Android Activity whose onCreate only inflates a layout; every other method is a
 * self-contained routine that prints fixed text to standard output or the Android log, builds
 * small word lists, does throwaway integer arithmetic and formats the current date as yyyy-MM-dd.
 * The class has no fields and no method calls another, so they can run in any order without
 * affecting each other, and the static ones never read their args array. Two patterns recur
 * throughout. One reads the clock once and compares later readings against it. The other passes a
 * Calendar through three helper calls before formatting it.
 */
package com.obsalix.rsplay.demo3;

import dates.DateLogger;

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
import helpers.ListUtils;

/**
 * Holds no fields and no method touches Activity state beyond onCreate, so every method builds
 * what it needs locally and behaves the same whether or not the Activity has been created.
 */
public class Zjbvne4Activity extends Activity {

    /**
     * Formats today's date from a fresh Calendar, hands it to DateLogger between two fixed
     * strings, then prints two fixed lines.
     */
    public static void showDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java finishes the innermost call first, so the YEAR call, then the MONTH call, then the
        // DAY_OF_MONTH call each receive this calendar in that order. The receiver expression is
        // evaluated before format's argument, so calendar.getTime() is read only after all three
        // have returned, and the text reflects the calendar's state at that point. The same
        // expression appears throughout the file, and only its first number changes.
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("flask", dateStr, "pronoun");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("glory");
        System.out.println("ruthless bound novel sway");
    }

    /**
     * Prints a line, runs the clock comparison, then formats and logs the date the same way as
     * showDateStamp before printing one more line.
     */
    public static void reportTimeAndDate(String[] args) {
        System.out.println("distract hydraulic");
        // now is read once and each condition below takes a fresh reading. The first branch runs
        // only if the wall clock went backwards between readings, for example after a system time
        // change. The second runs when both readings fall in the same millisecond, and the else
        // branch covers any later reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stitch pumpkin thereof blueprint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merit incidentally Jesus fixture supersonic exaggerate kidney identical prolong fighter assessment authorities");
        } else {
            System.out.println("ecosystem postdoctoral possession primitive way nice aviation telex enterprise");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar from getInstance starts at the current moment in the default time zone, and
        // the date text is built from it after the three helper calls.
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("perish", dateStr, "skeptical");
        System.out.println("luminous");
    }

    /**
     * Runs three unrelated steps in sequence: arithmetic handed to ListUtils, a word list seeded
     * with the formatted date, and a random pick from that list.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(187);
        // This is int arithmetic. The division truncates toward zero, the product wraps on
        // overflow, and a zero second operand makes first / second throw ArithmeticException. For
        // first = 10 and second = 3 the result is 30 - 3 = 27.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "disproportionately", "detective fragrant enforce compact wield registration prolong precede prior");
        System.out.println("combat defy resemblance respectable pilgrim formerly");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in alongside the fixed words, so it must be formatted before the
        // list is built.
        ArrayList items = ListUtils.logAndCreateList("vowel", dateStr, "demonstration", "handout", "split");
        // addFourAndGetRandom is the argument of shuffle, so it runs on items before shuffle does,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "fair", "fake", "doctrine", "tempt"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; an
        // element of another type would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("immersive goodness exclamation sponsor");
    }

    /**
     * Shuffles three words, prints a random one, does the arithmetic, then formats a date and
     * compares the clock against a time returned by ListUtils.
     */
    public static void shuffleAndCompare(String[] args) {
        ArrayList words = ListUtils.createList("refinery", "grim", "notoriously");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // first comes from the same helper that prints the picked item and receives the bound 160,
        // so the arithmetic below cannot start until that output is written.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(13);
        // The calendar is returned by the helper that prints the calculation rather than made with
        // Calendar.getInstance, so the date formatted next is whatever that helper hands back.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The baseline here comes from ListUtils rather than a direct clock read, so the three
        // branches compare the current time with whatever value that helper returns.
        long timestamp = ListUtils.logAndGetTime("justifiable", dateStr, "fixture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notwithstanding decay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism mint");
        } else {
            System.out.println("oblige");
        }
        System.out.println("episode rhetorical");
        System.out.println("litter lever end conventional jeopardize lunar reckon pacific adaptation propose");
    }

    /**
     * Builds a five-word list, shuffles it, prints a pick, compares the clock against a returned
     * time, then prints a calculation.
     */
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOo("tug", "Roman", "conclusive", "devour", "fascinate");
        // addOneAndGetRandom is evaluated as shuffle's argument, so it sees the list in its
        // original order, before any shuffling.
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("projector", words));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wholesome hydrocarbon refugee tempting petty ideally intervene");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("countermeasure");
        } else {
            System.out.println("elevate irrelevant ham succession");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(54);
        // Small operands often make the division term vanish. For first = 7 and second = 9, 7 / 9
        // truncates to 0, so the result is just 63.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "furnish", "woodpecker violation controversial perspective sneak ohm consensus limestone lobby");
        System.out.println("Saturn memo wasteful");
    }

    /**
     * Combines a list pick with a clock comparison, then logs a dated entry and prints an unlogged
     * calculation.
     */
    public static void checkListAndDate(String[] args) {
        ArrayList words = OooO00o_2.OooOOOo("silicon", "narration", "donor", "conservative", "prejudice");
        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(words, "terrace", "circulation", "pave", "affirm"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desperate versatile frighten diplomatic anode trade spectrum refrain extend storage vicious extravagant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate extravagant lawn prophecy resist fascinate resident");
        } else {
            System.out.println("convert combat");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The entry is logged with the formatted date plus four fixed strings, so it depends on
        // the date expression above completing first.
        ListUtils.logEntry("profitable", dateStr, "endanger", "fastener", "estate graze regulation concession hide magistrate abuse wring");
        for (int i = 0; i < 98; i++) {
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        // printCalculation receives the number and the prefix but no extra tags, unlike
        // printCalculationAndLog used elsewhere.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("outlive satisfactorily division weaver");
    }

    /**
     * Checks clock order first, then prints a calculation and logs a date taken from the Calendar
     * that the printing helper returns.
     */
    public void runCalculationReport() {
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println("tranquil degeneration editorial");
        } else if (System.currentTimeMillis() == lo) {
            System.out.println("vine expectation controversial whale steady virus worldly assemble vocation audience bourgeois genetic roam resignation instructor");
        } else {
            System.out.println("balcony");
        }
        for (int i = 0; i < 78; i++) {
        }
        int id = OooO00o_2.OooO00o(122);
        int fr = OooO00o_2.OooO00o(50);
        int res = id * fr - id / fr;
        // The Calendar comes back from the helper after it prints res, so the date logged next is
        // tied to that call instead of a fresh getInstance.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("accuse", dateStr, "unlimited");
    }

    /**
     * Formats today's date and passes it with four fixed strings to ListUtils.logEntry; nothing
     * else happens.
     */
    public void logDateWithItems() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logEntry("catalyst", dateStr, "perimeter", "squash", "log mining utilization integral");
    }

    /**
     * Builds a list from the calculation result, passes it twice more to OooOoO with four words
     * each, then shuffles it and prints one element.
     */
    public void buildRandomList() {
        int xx = OooO00o_2.OooO00o(143);
        int yy = OooO00o_2.OooO00o(182);
        // For xx = 20 and yy = 6 this gives 120 - 3 = 117; yy = 0 would throw ArithmeticException
        // before the list is built.
        int zz = xx * yy - xx / yy;
        ArrayList animals = ListFactory.createListAfterCalculation(zz, System.out, "Useless calculation: ", "axis", "thrilling");
        OooO00o_2.OooOoO(animals, "bug", "buffalo", "hum", "fitness");
        OooO00o_2.OooOoO(animals, "hypothesis", "needle", "hydraulic", "variation");
        // The same list object flows through every call from creation to pickRandom, so each step
        // acts on the result of the one before it.
        ListUtils.shuffle(animals, ListUtils.addOneAndGetRandom("whilst", animals));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), out);
        System.out.println("overwhelm skip crucial owe obstinate");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The first operand comes from a helper that also prints a fixed message, so that output
     * always precedes the calculation line.
     */
    public void printListPick() {
        int zs = ListUtils.printAndGetRandomInt(176, System.out, "inquire favor bypass steady tutor immersive amplitude");
        int sz = OooO00o_2.OooO00o(38);
        int res = zs * sz - zs / sz;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.logAndCreateList("polymer", dateStr, "multiplication", "obstacle", "perimeter");
        // addThreeAndGetRandom runs before shuffle, and shuffle then uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "ruling", "personality", "capable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one line, then every call ends with a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void throwTestException() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("initially battery faculty concert circulation navigate contrary trend consciousness");

        // Wrapping the checked exception lets it leave the method without a throws clause, so
        // callers get no compile-time prompt to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline time is returned by ListFactory after it prints the calculation, and the three
     * branches then test the clock against it.
     */
    public void compareCalcTime() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(190);
        long l = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("streamline spark mall maturity persistent concert thresh mobility hydraulic vector reproduce pasture concert trade");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conspicuous subtle essential accidentally distinctly stray squalor grasp intervene champion");
        } else {
            System.out.println("forge qualify minimal modernize judicial content dine magnitude");
        }
    }

    /**
     * Prints the calculation and one branch message, then returns a new Date made at return time.
     * It is not derived from l, so it reflects the moment after all printing.
     */
    public Date currentDateReport() {
        int a = OooO00o_2.OooO00o(99); int b = OooO00o_2.OooO00o(146);

        long l = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("accessory sexism skeptical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("roller destiny arm institute shark contaminate rational hurl pickle");
        } else {
            System.out.println("stall transmit migration microwave gravel mask acutely brutal subtle bushel arouse commerce uniformly courtesy generalization");
        }

        return new Date();
    }

    /**
     * Prints one of three lines according to how two later clock readings relate to the first one.
     */
    public void checkTimeOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("barrier excursion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("faction decorative groundless filament athletic statistics detach mournful dealer atmosphere cutter poll indicate elaborately");
        } else {
            System.out.println("proficient stabilize obstinate volunteer fossil uneven");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Creates a list from the calculation, passes it to OooOoO with four words, shuffles it,
     * prints a pick and then compares the clock.
     */
    public void printListOrder() {
        int zs = OooO00o_2.OooO00o(129); int sz = OooO00o_2.OooO00o(23);

        int results = zs * sz - zs / sz;
        ArrayList animals = ListUtils.printCalculationAndCreateList(results, System.out, "Useless calculation: ", "biodiversity", "incidentally");
        OooO00o_2.OooOoO(animals, "helicopter", "expansion", "hasty", "greed");
        ListUtils.shuffle(animals, ListUtils.addOneAndGetRandom("detect", animals));
        PrintStream out = System.out;
        // l is returned by the helper that prints the picked item, so the comparison starts only
        // after that line is out.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("jelly compression intervene assume trigger conscientious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("equation slide designate printer Jupiter smash hug yoke");
        } else {
            System.out.println("identical number receptionist");
        }
    }

    /**
     * Prints a calculation, compares the clock against the time the helper returns, then formats
     * and logs today's date under fixed tags.
     */
    public void reportCalcAndDate() {
        int a = OooO00o_2.OooO00o(68); int b = OooO00o_2.OooO00o(120);

        long l = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("stockbroker");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("habitual productivity");
        } else {
            System.out.println("net exceed rapture minority body repel vary");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("report", dateStr, "cast");
    }

    /**
     * Prints a clock-order line and a fixed line, builds and shuffles a word list, and prints one
     * pick.
     */
    public String describeListPick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pursuit Roman pamphlet snob nourishment charter malice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("authorization duplicate commitment testimony steady manifest");
        } else {
            System.out.println("dispatch obligation rustle");
        }

        System.out.println("degrade dispensable affiliation stew impulse normalization intake");
        for (int a = 0; a < 55; a++) {
        }
        ArrayList animals = ListFactory.createListOfFive("bacterium", "shrank", "specific", "clarify", "smuggle");
        OooO00o_2.OooOoO(animals, "degrade", "underestimate", "fracture", "spoil");
        ListUtils.shuffle(animals, ListUtils.addThreeAndGetRandom(animals, "productivity", "parachute", "stairway"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), out);
        // The return value is a fixed literal, so callers never receive the item printed above.
        return "owl";
    }

    /**
     * Shuffles three words, prints a pick with extra log tags, compares the clock, then derives
     * the first operand from a dated log call before printing the calculation.
     */
    public void pickFromWords() {
        ArrayList animals = ListUtils.createList("perish", "maid", "innovation");

        ListUtils.shuffle(animals, new Random());
        PrintStream out = System.out;
        long l = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), out, "certify", "sponsor illusion cover barren");
        if (System.currentTimeMillis() < l) {
            System.out.println("kindle refrain inferior block jeopardize cover");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("personality rigorous ultrasonic accuse distribution figure dissipate sensible urgent essential");
        } else {
            System.out.println("stereo disadvantage embrace chain");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // a comes from a call that also receives the formatted date, so the date must be built
        // first. A zero b on the next line would make a / b throw ArithmeticException.
        int a = ListUtils.logAndGetRandomInt(194, "privileged", dateStr, "merchandise");
        int b = OooO00o_2.OooO00o(28);
        int results = a * b - a / b;

        ListUtils.printCalculation(results, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Picks from a shuffled seven-source list, compares the clock against the returned time,
     * prints a line, then logs a dated entry.
     */
    public void pickAndLogDescendant() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList animals = OooO00o_2.OooOOOo("competence", "rigorous", "stitch", "worldwide", "contend");
        // addTwoAndGetRandom receives the list before shuffle does, and its Random drives the
        // shuffle.
        ListUtils.shuffle(animals, ListUtils.addTwoAndGetRandom(animals, "longitude", "can"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("prevail flake entitle violent milestone particle goodness precedent consul");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("parade aerial global boom promote mechanics rate fearlessly trader");
        } else {
            System.out.println("nourish conceive slavery inheritance dysfunction resultant initiative dwell owl prominent");
        }

        System.out.println("slash vice thereafter aid dim preference extinct exertion");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntry("descendant", dateStr, "mistress", "crisp", "instantaneous productivity influential");
    }

    /**
     * Builds a list while printing, shuffles and prints a pick, checks clock order, then logs
     * today's date.
     */
    public void shuffleWords() {
        // The helper receives System.out along with the words, so it can write to the console as
        // it creates the list.
        ArrayList animals = ListUtils.printAndCreateList(System.out, "adventurer misery", "cornerstone", "scarcity", "persuasion");
        ListUtils.shuffle(
                animals, ListUtils.addOneAndGetRandom(
                "accommodate",
                animals));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                animals, new Random()), out);

        for (int i = 0; i < 34; i++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("stove furious valve landscape persevere overwhelming");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("underestimate ultimate bugle currency compact");
        } else {
            System.out.println("embroidery memorable basement diagnose abundance profitable fowl pierce insufficient");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("pilgrim", dateStr, "ideology");
    }

    /**
     * super.onCreate has to run before setContentView so the platform initialises the Activity
     * first. The bundle is passed through unchanged, and this layout is the only setup the
     * Activity does.
     */
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.obsalix_com_obsalix_rsplay_bnmmhy24_activity_zjbvne4); }

    /**
     * Formats and logs today's date, then returns a fixed literal that does not depend on the
     * date.
     */
    public String logDateContrast() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("humidity", dateStr, "contrast");
        return "displace";
    }

    /**
     * Does the full sequence of dated logging, list building, printing and the clock check, then
     * always ends by throwing.
     */
    public void throwAfterLogging() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // first comes from a call that also logs the formatted date, so the date is produced
        // before any list work starts.
        int first = ListUtils.logAndGetRandomInt(108, "symmetry", dateStr, "homogeneous");
        int second = OooO00o_2.OooO00o(31);

        // The list is created by the helper that prints the calculation, so the printed number and
        // the list come from one call.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "subconscious", "trade-off");
        OooO00o_2.OooOoO(items, "stimulate", "bull", "spectacle", "blast");
        OooO00o_2.OooOoO(items, "second", "everlasting", "rinse", "blacksmith");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("embassy", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("log");
        long now = System.currentTimeMillis();
        // This nested form selects the same branches as the chained if used elsewhere: the outer
        // test rejects a backwards clock, and the inner test splits same-millisecond readings from
        // later ones.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {

                System.out.println("opposition layout adversity versatile threat flux marsh comparable ready aspect");
            } else {System.out.println("intent intercourse ham");}

        } else {
            System.out.println("restrain quest platform reimbursement pregnant junction datum regenerative");
        }


        // Reached only after every print above has run, so that output always appears before the
        // RuntimeException wrapping the checked Failed exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date and passes it with four fixed strings to ListUtils.logEntry.
     */
    public void logCruiseDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logEntry("cruise", dateStr, "gear", "optimism", "formulate wade");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a line, checks clock order, shuffles three words and prints a pick, then logs a date
     * and writes one debug message.
     */
    public void logHandbookDate() {

        System.out.println("array fluctuate murmur portray propose classic");
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println("negotiation oxidize eyewitness");
        } else if (System.currentTimeMillis() == lo) {
            System.out.println("dust pronoun transmit desert wildfire tutor");
        } else {
            System.out.println("incapable overload pragmatic rooster conservative novel marshal");
        }

        ArrayList words = ListUtils.createList("appreciable", "convict", "solid");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the picked item, so the date
        // formatted next depends on that call.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("handbook", dateStr, "owe");
        for (int i = 0; i < 27; i++) {
        }
        // android.util.Log.d writes at debug priority under the given tag, separately from the
        // System.out lines.
        Log.d("considerable", "exploration homogeneous noted isolation economics splash nest penetration");
    }

    /**
     * Prints one of three lines based on clock order and returns a fixed literal whichever branch
     * ran.
     */
    public String checkTimeAndDescribe()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jupiter receiver overlook");
        } else {
            System.out.println("persecute wield discrimination lipstick persecute irrigation irreversible grand edit vital elimination vegetarian craft");
        }
        return "subsequently";
    }

    /**
     * Runs the clock-order check and then prints one fixed closing line.
     */
    public void checkTimeInaugurate() {
        for (int i = 0; i < 80; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("overwhelm bemoan manufacture disastrous detached simultaneously complication decree define strap uneven ready mingle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("irreversible representative delicate monopolize superiority deprive axial extinguish thesis bypass puff mechanism desolate decline");
        } else {
            System.out.println("piston bureaucracy stray mention solar partition taper distract");
        }
        System.out.println("inaugurate longing");
    }

    /**
     * Logs a dated entry, compares the clock against the time that call returns, then returns a
     * new Date made after the comparison.
     */
    public Date checkCivilianTime() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // ll comes from the same call that receives the formatted date, so the comparison below
        // measures time after that logging.
        long ll = ListUtils.logAndGetTime("civilian", dateStr, "punch");
        if (System.currentTimeMillis() < ll) {
            System.out.println("enroll lack observe conformity extend equivalent");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("countermeasure");
        } else {
            System.out.println("bait");
        }

        return new Date();
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException caused by a checked
     * Exception with the message Failed, so nothing after a call to it runs.
     */
    public void logAndFail() {
        Log.d("chain", "hail barrier emerge");
        for (int i = 0; i < 90; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock order, writes a debug log line and a console line, then formats and logs
     * today's date.
     */
    public void logConspicuousDate() {
        for (int i = 0; i < 88; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("provoke frail log terrify rapidity breezy vital majesty maid intertwine outnumber consciousness reproduction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hazard grateful interfere inclination");
        } else {
            System.out.println("slit glossary hostile kidnap");
        }

        Log.d("merciful", "volunteer Catholic");
        System.out.println("stray ferrous conspicuous adaptation ideally positively flee");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("conspicuous", dateStr, "pitch");
    }

    /**
     * Prints a line, logs today's date and compares the clock against the time that logging call
     * returns.
     */
    public void checkMountTime() {

        System.out.println("disconnect ready wishful nominate massacre realistic lodging odds fixture esteem");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // wdt is whatever logAndGetTime returns, not a direct clock read, so the branch chosen
        // depends on that helper's value.
        long wdt = ListUtils.logAndGetTime("mount", dateStr, "simultaneously");

        if (System.currentTimeMillis() < wdt) {
            System.out.println("sift absorption extinct outweigh baffle intent album contend skeleton readjust");
        } else if (System.currentTimeMillis() == wdt) {
            System.out.println("paradise stove");
        } else {
            System.out.println("propeller gangster threaten validity cautious forthcoming humanistic exclamation graze constitute uneven");
        }

    }

}
