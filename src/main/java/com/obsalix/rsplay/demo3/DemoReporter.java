/*
 * Each method runs its own fixed sequence of steps that send output to standard out and to the
 * Android log. The steps build and shuffle string lists and print a randomly drawn item, turn the
 * current Calendar into a "yyyy-MM-dd" string and pass it to logging helpers, and compare the
 * clock against a millisecond value obtained from helpers. Some methods also combine two
 * helper-supplied ints arithmetically and print the result. The class has no fields and no method
 * calls another, so no state is shared and calls may come in any order. Five methods end by
 * throwing a RuntimeException, and the rest return nothing, a constant string, or a Date.
 */
package com.obsalix.rsplay.demo3;

import logs.DateLogger;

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
 * Because there are no fields, an instance needs no setup, and each call starts from nothing but
 * the clock, fresh Random objects and values returned by the helper classes.
 */
public class DemoReporter {
    /**
     * Builds a date string from a Calendar read at call time and logs it between two fixed words,
     * then prints two fixed lines.
     */
    public static void reportDate(String[] args) {
        final Calendar today = Calendar.getInstance();
        // The chain is evaluated inside out. OooO0O0 receives today first, its result feeds
        // OooO0Oo, and that result feeds OooOOOO along with the pattern "yyyy-MM-dd". Only the
        // object OooOOOO returns formats today.getTime(). All three calls receive the same
        // Calendar, so anything they change on it is reflected in the time that gets formatted.
        final String result = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // Only the middle argument depends on the date. The two outer words are fixed for this
        // call site.
        DateLogger.logDate("compact", result, "amend");

        System.out.println("quota ethnic tower nought");
        System.out.println("cosmic barley through modernize dedicate");
    }

    /**
     * Builds a list of string items, prints one drawn at random, writes a debug log line, then
     * formats and logs today's date the same way reportDate does.
     */
    public static void pickRandomAndReport(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast when an item is drawn holds only while every element is a String, which is true for
        // the literals added here.
        final ArrayList list = OooO00o_2.OooOOOo("senseless", "barley", "priority", "entrepreneurship", "cosmic");
        OooO00o_2.OooOoO(list, "rapture", "disarm", "dare", "summary");
        // Java evaluates arguments before calling the method, so addOneWithRandom adds "comedy"
        // before the shuffle runs, and the new item takes part in it. Its return value fills the
        // slot where buildRandomDate passes a plain new Random.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("comedy", list));

        PrintStream out = System.out;
        // The androidx class is written with its full package because the simple name OooO00o_2
        // already refers to the imported class. A fresh unseeded Random is used for each draw, so
        // repeated runs can print different items.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("proceeding overthrow tape sneeze distort outcome thicken supervisor");

        // android.util.Log writes to logcat under tag "reef". This line needs the Android runtime,
        // because on a plain JVM the platform's stub Log methods are not backed by a real
        // implementation.
        Log.d("reef", "cutter refrain vitamin catalogue hinder sexism");

        for (int i = 0; i < 87; i++) {
        }

        final Calendar today = Calendar.getInstance();
        // The chain has the same shape as in reportDate, but 31 is passed as the first argument to
        // OooO0O0 instead of 19.
        final String result = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        DateLogger.logDate("monarch", result, "initiative");

        System.out.println("incidence enviable");
    }

    /**
     * Reads the clock once, then picks one of three messages depending on how a later clock
     * reading compares with the first.
     */
    public static void checkClockTicks(String[] args) {
        // Each condition below makes its own currentTimeMillis call, so the else-if compares a
        // third reading, not the second. For example, if ln1 is 1000 and the next two reads return
        // 1000 and 1001, the first test fails (1000 < 1000 is false), the second fails (1001 !=
        // 1000), and the else branch runs.
        final long ln1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. This branch runs
        // only when such a change happens between the two reads.
        if (System.currentTimeMillis() < ln1) {
            System.out.println("indulge profitable expertise prey extract pressure dependant innovation variance program descriptive");
        } else if (System.currentTimeMillis() == ln1) {
            System.out.println("singular burden blunder fly hook defect pattern replacement rally workpiece collaborate mount adverse");
        } else {
            System.out.println("enviable orientation mournful message barren desert hostess");
        }

        System.out.println("commonplace supervisor ambition miniature currently tragedy");
    }

    /**
     * Builds a list that includes today's formatted date, adds more items, shuffles it and prints
     * a random pick, then runs the three-way clock check.
     */
    public static void shuffleListAndCheck(String[] args) {
        for (int i = 0; i < 32; i++) {
        }

        final Calendar today = Calendar.getInstance();
        final String result = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The date string is placed as the second initial item, so it is one of the candidates the
        // random pick below can return.
        final ArrayList list = ListUtils.newList("commodity", result, "economically", "pulley", "collide");
        // Two separate OooOoO calls each pass four literals to the same list, so the list receives
        // both groups before the shuffle.
        OooO00o_2.OooOoO(list, "bribe", "squash", "ruthless", "poetry");
        OooO00o_2.OooOoO(list, "head", "derail", "rapidity", "corruption");
        // addTwoWithRandom runs before shuffle because arguments are evaluated first, so
        // "analogue" and "matter" are included in the shuffle and the draw.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "analogue", "matter"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("snore incidence convincing qualification marginal");

        // This has the same three-read clock pattern as checkClockTicks. The branch depends on the
        // second and third reads compared against ln1.
        final long ln1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ln1) {
            System.out.println("plump fowl pulley imbalance tug jeopardize resident inhale shrine summit inflation outlaw soften");
        } else if (System.currentTimeMillis() == ln1) {
            System.out.println("aerial devour cripple divert");
        } else {
            System.out.println("rinse paper sensor recommendation gleam");
        }

        System.out.println("anniversary periodic stuff workshop counselor private cafeteria tranquil");
    }

    /**
     * Prints a random list item and one of three deadline messages, prints a computed int, and
     * returns the Date produced by printAndNow.
     */
    public Date computeDeadlineDate() {
        final ArrayList list = OooO00o_2.OooOOOo("documentary", "deform", "bitter", "virgin", "convince");
        OooO00o_2.OooOoO(list, "exert", "personnel", "torment", "shrug");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("arm", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }

        final Calendar today = Calendar.getInstance();
        // Here 16 is passed to OooO0O0. The rest of the chain matches the other methods.
        final String result = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // toMillis receives the formatted date between two fixed words and returns the long that
        // the clock is compared against below.
        final long deadline = ListUtils.toMillis("legend", result, "analogue");
        // The three branches cover the current time being before the deadline, in the same
        // millisecond as it, or after it. The equality test takes a fresh clock reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Jesus distortion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("qualification insulate");
        } else {
            System.out.println("miniature incidentally furious deliberate widely stockbroker dessert rival");
        }

        // i0 is computed before i1, so any side effects of OooO00o(57) happen before those of
        // OooO00o(21).
        int i0 = OooO00o_2.OooO00o(57); int i1 = OooO00o_2.OooO00o(21);
        // Integer arithmetic: the quotient truncates toward zero before it is subtracted. For
        // example, i0 = 10 and i1 = 3 give 30 - 3 = 27, and i0 = -7 and i1 = 2 give -14 - (-3) =
        // -11. If i1 is 0, an ArithmeticException is thrown here. Products beyond the int range
        // wrap silently.
        final int i2= i0 * i1 - i0/i1;

        ListUtils.printValue(i2, System.out, "Useless calculation: ");

        // The Date returned comes from printAndNow, which is called after all other output in this
        // method.
        return ListUtils.printAndNow(System.out, "perception postal");
    }

    /**
     * Like computeDeadlineDate, but the Calendar used for formatting comes from the helper that
     * prints the drawn item, not from Calendar.getInstance.
     */
    public void printDeadlineStatus() {
        final ArrayList list = OooO00o_2.OooOOOo("reptile", "location", "linger", "measure", "currency");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "integral", "pave", "blueprint"));

        PrintStream out = System.out;
        // The same helper call both prints the drawn item with two extra words and supplies the
        // Calendar. As a result, the date below is formatted only after the item has been printed.
        final Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "tap", "lofty unique");

        final String result = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline depends on the Calendar returned above, so if that helper changes the time,
        // this comparison reflects the change.
        final long deadline = ListUtils.toMillis("threshold", result, "availability");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lessen counselor wade banquet vaccinate substantial remarkable unpaid potentially");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ultimate transaction shipwreck skeleton arch flat legislation destructive layman");
        } else {
            System.out.println("drastic glory Islam detail");
        }
    }

    /**
     * Writes a log line, runs the clock check, prints a computed int, then always throws. It never
     * returns normally.
     */
    public void failWithLoggedException() {
        Log.d("eloquence", "coastal buck overstate circulation hollow algebra microscopic compulsory commonplace");

        final long ln1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ln1) {
            System.out.println("exclusive");
        } else if (System.currentTimeMillis() == ln1) {
            System.out.println("desperate appoint grand utensil amateur tower render ivory sweetness diverge representative sodium rewarding fringe deviate");
        } else {
            System.out.println("prudent proton material muscular threshold overwhelm obstinate initiative combustion present distinguish compromise yolk");
        }

        // printAndRandomInt prints before OooO00o(32) is called, because i0 is initialized first.
        int i0 = ListUtils.printAndRandomInt(163, System.out, "violation"); int i1 = OooO00o_2.OooO00o(32);
        final int i2= i0 * i1 - i0/i1;

        ListUtils.printValue(i2, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see a RuntimeException whose getCause() returns an Exception
        // with message "Failed".
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints one fixed line and returns the constant "fellowship". The loop before it has an empty
     * body.
     */
    public String getFellowshipLabel() {
        for (int i = 0; i < 53; i++) {
        }

        System.out.println("proper photography composite echo gorilla approve");

        return "fellowship";
    }

    /**
     * Runs the three-read clock check, prints a computed int, and returns the constant
     * "hypothesis".
     */
    public String getHypothesisLabel() {
        final long ln1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ln1) {
            System.out.println("undertaking fowl peel house unfold overwhelm");
        } else if (System.currentTimeMillis() == ln1) {
            System.out.println("accustom promotion sorrowful ramble possession stockbroker way");
        } else {
            System.out.println("bribe equilibrium squalor apartment response manual tap subscript");
        }

        // The arithmetic follows the same rules as in computeDeadlineDate: truncating division,
        // wrap on overflow, and an ArithmeticException if i1 is 0.
        int i0 = OooO00o_2.OooO00o(75); int i1 = OooO00o_2.OooO00o(73);
        final int i2= i0 * i1 - i0/i1;

        ListUtils.printValue(i2, System.out, "Useless calculation: ");

        return "hypothesis";
    }

    /**
     * Prints one fixed line and returns "inadequate".
     */
    public String printInadequateLabel() {
        System.out.println("randomly underestimate boiler commonwealth threaten individual enchant circulation");

        return "inadequate";
    }

    /**
     * Computes and prints an int, formats a date from the Calendar that the printing helper
     * returns, builds a list containing that date, and compares the clock with a deadline obtained
     * while printing a random item.
     */
    public void pickRandomDeadline() {
        for (int i = 0; i < 9; i++) {
        }

        int i0 = OooO00o_2.OooO00o(196); int i1 = OooO00o_2.OooO00o(81);
        final int i2= i0 * i1 - i0/i1;

        // i2 is computed before this call, so a division by zero above would throw before any
        // Calendar exists.
        final Calendar calendar = ListUtils.printValueAndGetCalendar(i2, System.out, "Useless calculation: ");

        final String result = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // With the five initial items, four from OooOoO and three from addThreeWithRandom, the
        // list holds twelve items before the draw, one of which is the date string.
        final ArrayList list = ListUtils.createList("contention", result, "peculiar", "biochemistry", "prism");
        OooO00o_2.OooOoO(list, "vice", "pal", "qualification", "disorder");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "genetic", "notwithstanding", "confidential"));

        PrintStream out = System.out;
        // One ListFactory call prints the drawn item with two extra strings and also returns the
        // deadline, so printing always comes before the comparison.
        final long deadline = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "steady",
                "allied constant divert correspondence gangster specific dreadful ultimate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("senseless bureaucracy whereas disappearance indulge client tempting firmness discount battery wholesome classify proficient analogue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("basement breakthrough principle recreation nightmare constraint");
        } else {
            System.out.println("chronicle empirical lattice deem censor linear arise boiler pessimist judicial contrary log");
        }
    }

    /**
     * Runs the clock check, prints a random item from a four-item list, logs a date built from the
     * Calendar the printing helper returns, and returns printAndNow's Date.
     */
    public Date buildRandomDate() {
        final long ln1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ln1) {
            System.out.println("literal manuscript imprison conqueror");
        } else if (System.currentTimeMillis() == ln1) {
            System.out.println("remove fence competitor rally henceforth bacteria");
        } else {
            System.out.println("aerial flexible ohm greedy");
        }

        final ArrayList list = ListFactory.listOfFour("taper", "barrier hinge summon section precedent directory harbour nucleus",
                "blouse", "ponder");
        // Unlike the other methods, nothing is added before shuffling. The list is shuffled with a
        // new unseeded Random.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar used for the date string below comes from this print helper rather than
        // from Calendar.getInstance.
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        final String result = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("incidentally", result, "historian");

        for (int i = 0; i < 33; i++) {
        }

        // The Date returned comes from printAndNow after the date has been logged and the loop has
        // finished.
        return ListUtils.printAndNow(System.out,
                "urgent chronically studio interior needle forthcoming blueprint twist");
    }

    /**
     * Prints a random item, logs a date formatted from the helper's Calendar, writes a debug line
     * and a fixed line, then runs the clock check.
     */
    public void shuffleAndCompareClock() {
        final ArrayList list = OooO00o_2.OooOOOo("microwave", "extracurricular", "monster", "appendix", "formerly");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "overwhelm", "astronomy"));

        PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        final String result = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging happens before the Log.d call and the clock check, so this entry comes first in
        // the output of each call.
        DateLogger.logDate("shipbuilding", result, "bandit");

        for (int i = 0; i < 22; i++) {
        }

        Log.d("figure", "microprocessor agitation");

        System.out.println("vicious");

        final long ln1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ln1) {
            System.out.println("concert composite dorm overwhelming greedy disservice incline tempt start intrinsic");
        } else if (System.currentTimeMillis() == ln1) {
            System.out.println("hamper intermediate adoption complaint contrary charge undertake banquet execution multitude formidable goodness steak");
        } else {
            System.out.println("mall rival hesitate embarrass pant classify ornament glory breakthrough humanity");
        }
    }

    /**
     * Prints a computed int, compares the clock with a deadline derived from the Calendar returned
     * by the print helper, and returns a new Date.
     */
    public Date checkAndReturnNow() {
        for (int i = 0; i < 5; i++) {
        }

        int i0 = OooO00o_2.OooO00o(178); int i1 = OooO00o_2.OooO00o(181);
        final int i2= i0 * i1 - i0/i1;

        // The helper receives i2 and returns the Calendar used for the date string.
        final Calendar calendar = ListUtils.printValueAndGetCalendar(i2, System.out, "Useless calculation: ");

        final String result = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final long deadline = ListUtils.toMillis("owl", result, "chew");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prohibition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scorch straightforward follow presentation theft composite infect resolute immigration");
        } else {
            System.out.println("appoint detached transverse henceforth trade practical conformity craft ambient respective crisis");
        }

        // new Date() captures the clock when this line runs, after all output. It can differ from
        // every earlier reading in this method.
        return new Date();
    }

    /**
     * Formats today's date, turns it into a millisecond deadline with toMillis, and prints one of
     * three messages.
     */
    public void compareDeadlineAndPrint() {
        for (int i = 0; i < 10; i++) {
        }

        final Calendar today = Calendar.getInstance();
        final String result = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        final long deadline = ListUtils.toMillis("assessment", result, "grim");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("punch toxic negligible torque inlet orbit intake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perimeter sturdy athletics classify outermost reckon");
        } else {
            System.out.println("commence inspire helicopter germ wishful clause oblige whoever prompt poll banker dignity inertia fearless whitewash");
        }
    }

    /**
     * Logs a debug line, runs the clock check, logs today's date, then always throws.
     */
    public void logAndThrowFailure() {
        Log.d("finance", "trap outlet formal mend drought compact");

        final long ln1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ln1) {
            System.out.println("wasp cradle");
        } else if (System.currentTimeMillis() == ln1) {
            System.out.println("dreadful propagation crush schedule timely sharply thermal poll subject flame");
        } else {
            System.out.println("emission assemble disengagement comply wasp limp assimilate head cherish glossary accelerate fiscal revenue");
        }

        final Calendar today = Calendar.getInstance();
        final String result = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // logDate runs before the throw, so the date entry is written even though the method
        // fails, provided logDate itself returns normally.
        DateLogger.logDate("construction", result, "diminish");

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints a random item with two log words, prints a drawn int and a computed int, compares the
     * clock with a deadline, logs the date, and always throws.
     */
    public void pickAndThrowFailure() {
        final ArrayList list = OooO00o_2.OooOOOo("adopt", "brood", "stain", "parachute", "coke");
        OooO00o_2.OooOoO(list, "accumulate", "melody", "finite", "margin");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("shatter", list));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fighter", "substance");

        // The helper receives 171 and a message and returns i0. It prints before i1 is computed.
        int i0 = ListUtils.printAndRandomInt(171, System.out, "reception minor crisis check utilization"); int i1 = OooO00o_2.OooO00o(22);
        final int i2= i0 * i1 - i0/i1;

        // The same helper that prints i2 returns the deadline, so a division by zero in the
        // previous line stops the method before any comparison is made.
        final long deadline = ListFactory.printValueAndGetMillis(i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lobbyist freshen fuss equator ventilate particular formula");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trace offspring hinder hurrah exert ethnic dome lever southwards inherit receiver");
        } else {
            System.out.println("diminish reflective");
        }

        final Calendar today = Calendar.getInstance();
        final String result = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        DateLogger.logDate("derivation", result, "pronoun");

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints a random item, computes an int, and returns the Date from a helper that also prints
     * the int and logs two strings.
     */
    public Date pickAndComputeDate() {
        final ArrayList list = OooO00o_2.OooOOOo("approximately", "constrain", "hide", "garlic", "circulation");
        OooO00o_2.OooOoO(list, "soften", "excel", "value", "indicative");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("outnumber", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }

        int i0 = OooO00o_2.OooO00o(193); int i1 = OooO00o_2.OooO00o(75);
        final int i2= i0 * i1 - i0/i1;

        // The returned Date comes from the final helper call, so the value and log output always
        // come before the return.
        return ListFactory.printValueLogAndGetDate(i2, System.out, "Useless calculation: ", "hazard",
                "bias propulsion minor genetic illusion curb dealer suspect revive pattern");
    }

    /**
     * Runs the clock check, builds a list including today's date, prints and logs a random item
     * from it, then always throws.
     */
    public void compareAndThrowFailure() {
        final long ln1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ln1) {
            System.out.println("pause metallic impart revenue gesture insulator architect minimal knight mustard normalization applicant");
        } else if (System.currentTimeMillis() == ln1) {
            System.out.println("beam detect endanger ignore nut deviate ion oar");
        } else {
            System.out.println("robust");
        }

        final Calendar today = Calendar.getInstance();
        final String result = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The date string is the second of five initial items, and "pledge" is added before the
        // shuffle.
        final ArrayList list = ListUtils.createList("goddess", result, "fault", "position", "inaction");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("pledge", list));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "impartial",
                "impact scarcity initiative outnumber whereas bureaucracy negotiate slavery deficiency");

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints one computed int and returns nothing. Any exception from the arithmetic, such as
     * division by zero, reaches the caller.
     */
    public void printUselessCalculation() {
        int i0 = OooO00o_2.OooO00o(194); int i1 = OooO00o_2.OooO00o(18);
        final int i2= i0 * i1 - i0/i1;

        ListUtils.printValue(i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, a fixed line and a debug log line, then returns "composition".
     */
    public String printCompositionLabel() {
        int i0 = OooO00o_2.OooO00o(165); int i1 = OooO00o_2.OooO00o(84);
        final int i2= i0 * i1 - i0/i1;

        ListUtils.printValue(i2, System.out, "Useless calculation: ");

        System.out.println("evolution");

        Log.d("sovereign", "dreadful cylinder royalty mining poll propose finite slim");

        return "composition";
    }

    /**
     * Logs a debug line, derives an int from a helper that also receives today's date, builds a
     * list starting from the printed value, shuffles it, and compares the clock with a deadline
     * obtained while printing the drawn item.
     */
    public void logAndCompareDeadline() {
        Log.d("wag", "offspring prolonged evaporate testify shrewd uninformed humorous");

        final Calendar today = Calendar.getInstance();
        final String result = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // logAndRandomInt receives the formatted date, so the date is built before i0 and before
        // OooO00o(73) is called.
        int i0 = ListUtils.logAndRandomInt(105, "ohm", result, "cement"); int i1 = OooO00o_2.OooO00o(73);
        final int i2= i0 * i1 - i0/i1;

        // The helper prints i2 and returns the list, seeded with the two words "vulgar" and
        // "desert". Items are added to it in the next two lines.
        final ArrayList list = ListUtils.printValueAndCreateList(i2, System.out, "Useless calculation: ", "vulgar", "desert");
        OooO00o_2.OooOoO(list, "liable", "accommodate", "detect", "decent");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "navigate", "plump"));

        PrintStream out = System.out;
        // The helper prints the drawn item and returns the long deadline, combining printing and
        // deadline lookup in one call.
        final long deadline = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("therapy straightforward flask gorilla accessory veil damn");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("check");
        } else {
            System.out.println("interface Catholic legislation skyscraper over profitable figure division");
        }
    }

    /**
     * Prints one computed int. With example values 36 and 152, 36/152 truncates to 0, so i2 would
     * equal the product, 5472.
     */
    public void printCalculationSummary() {
        int i0 = OooO00o_2.OooO00o(36); int i1 = OooO00o_2.OooO00o(152);
        final int i2= i0 * i1 - i0/i1;

        ListUtils.printValue(i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, compares the clock with a deadline, prints a computed int, logs
     * today's date with four words, and always throws.
     */
    public void shuffleAndCompareDeadline() {
        final ArrayList list = OooO00o_2.OooOOOo("unintentionally", "southwards", "equivalent", "pierce", "whitewash");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "team", "tug", "polymer"));

        PrintStream out = System.out;
        // The deadline comes from printing the drawn item rather than from a date string, unlike
        // compareDeadlineAndPrint.
        final long deadline = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fill gap graphite pierce pluck integrity cutter apparent inaction reverse divert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("axis muscular shareholder pacific excessive fence unethical electrode certification grateful tropical jewellery beetle panic election");
        } else {
            System.out.println("degeneration calorie minimize enchant shrine decree");
        }

        int i0 = OooO00o_2.OooO00o(74); int i1 = OooO00o_2.OooO00o(156);
        final int i2= i0 * i1 - i0/i1;

        ListUtils.printValue(i2, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        final Calendar today = Calendar.getInstance();
        final String result = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The formatted date is the second of five arguments. The throw that follows happens only
        // if logEntries returns normally.
        ListUtils.logEntries("certainty", result, "extracurricular", "theme",
                "humorous inherent detach blame modification specimen");

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints, logs a drawn int alongside today's date, prints a computed int, runs the clock
     * check, prints a random list item, and returns "likelihood".
     */
    public String printSnapshotLabel() {
        System.out.println("ohm transition");

        final Calendar today = Calendar.getInstance();
        final String result = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // i0 depends on a helper that receives the date string, so the date is always formatted
        // before the arithmetic runs.
        int i0 = ListUtils.logAndRandomInt(184, "analogue", result, "dismiss"); int i1 = OooO00o_2.OooO00o(117);
        final int i2= i0 * i1 - i0/i1;

        ListUtils.printValue(i2, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        final long ln1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ln1) {
            System.out.println("execution formula quantitative formulation");
        } else if (System.currentTimeMillis() == ln1) {
            System.out.println("token erosion vehicle scare cherish costume acquaintance gear author induction");
        } else {
            System.out.println("distort suitcase deem perpetual brood raise traverse microwave moderately");
        }

        final ArrayList list = OooO00o_2.OooOOOo("dishonest", "automatic", "variance", "cropland", "accommodate");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "anode", "hit", "refrain"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The returned string is "likelihood" regardless of the method name or anything computed
        // above.
        return "likelihood";
    }

    /**
     * Prints a random item and a fixed line, then logs today's date formatted with 32 as OooO0O0's
     * first argument.
     */
    public void shuffleAndLogDate() {
        final ArrayList list = OooO00o_2.OooOOOo("gossip", "overlook", "hook", "monster", "oblige");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "convert", "adhere"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("photography contribute regenerative perpendicular interference");

        final Calendar today = Calendar.getInstance();
        final String result = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        DateLogger.logDate("postal", result, "convert");
    }

    /**
     * Builds a list through a helper that prints first, adds four items through OooOoO and four
     * more before shuffling, prints a draw, then compares the clock with a deadline derived from
     * today's date.
     */
    public void pickAndCompareDeadline() {
        // printAndCreateList receives the output stream and a printed line first, followed by
        // three initial items.
        final ArrayList list = ListUtils.printAndCreateList(System.out,
                "metallic moist glider skeleton surpass sanitation longing enclosure untiring pose", "molecular", "mob",
                "destine");
        OooO00o_2.OooOoO(list, "wonder", "lengthen", "reclaim", "outdated");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "arouse", "regularity", "landscape", "utilization"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        final Calendar today = Calendar.getInstance();
        final String result = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // toMillis receives the date string between two fixed words. The clock is compared against
        // its return value.
        final long deadline = ListUtils.toMillis("electrician", result, "complicated");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interference cafeteria softness influential");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("context twilight ferrous industrious apparent");
        } else {
            System.out.println("urban recyclable check penalty");
        }

        Log.d("fill", "generate preserve");
    }

    /**
     * Formats today's date, puts it in a list with seven other items, prints a random item, and
     * returns "value".
     */
    public String pickAndGetValueLabel() {
        final Calendar today = Calendar.getInstance();
        final String result = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        final ArrayList list = ListUtils.createList("breezy", result, "Catholic", "abundance", "interface");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "shrug", "row", "respectable"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "value";
    }

    /**
     * Prints a fixed line, passes today's date to a helper that returns an int, and prints the
     * value computed from it.
     */
    public void printCoverAndCalculate() {
        System.out.println("cover audience nap humanity trace subscript reactor");

        final Calendar today = Calendar.getInstance();
        final String result = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        int i0 = ListUtils.logAndRandomInt(169, "flame", result, "customary"); int i1 = OooO00o_2.OooO00o(61);
        final int i2= i0 * i1 - i0/i1;

        ListUtils.printValue(i2, System.out, "Useless calculation: ");
    }

    /**
     * Puts today's date into a nine-item list, prints a random item, then compares the clock with
     * a deadline returned by the helper that prints the computed int.
     */
    public void pickAndCompareCalculation() {
        final Calendar today = Calendar.getInstance();
        final String result = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        final ArrayList list = ListUtils.createList("depression", result, "hostility", "shrewd", "address");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "simplicity", "cement", "productivity", "fury"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }

        int i0 = OooO00o_2.OooO00o(19); int i1 = OooO00o_2.OooO00o(40);
        final int i2= i0 * i1 - i0/i1;

        // The deadline is produced only after i2 has been computed and passed in, so the
        // comparison below always follows the value's printout.
        final long deadline = ListFactory.printValueAndGetMillis(i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("receptionist cutter earnings likeness goddess skyscraper");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dominate essential persistent deem");
        } else {
            System.out.println("urban constant decimal elegant retirement alleviate burglar scorch formidable linger terrorist offence stray decline");
        }
    }

}
