/*
 * Builds an Android Activity whose onCreate only inflates a layout, plus many public methods that
 * each make small lists of words, shuffle them, and print one picked element to standard output.
 * The same methods also print integer results of the form i * j - i / j, turn Calendar values into
 * yyyy-MM-dd text for DateLogger or the ListUtils helpers, and compare the wall clock with a
 * captured time to choose one of three printed lines. The methods share no fields and none calls
 * another, so they can run in any order and do not need onCreate to have run first. Every value
 * moves through local variables and calls into ListUtils, ListFactory, DateLogger and the two
 * OooO00o_2 classes. Several methods end by throwing RuntimeException, and a few return a Date or
 * a fixed String.
 */
package com.obsalix.rsplay.demo32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import datelog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that only shows a static layout; the other methods print and log filler output.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It builds a five-word list, shuffles it,
     * prints a random pick, then sends the Calendar from that print call through the date chain.
     * The long that comes back picks which of three lines is printed.
     */
    public static void runCalendarRandomDemo(String[] args) {
        System.out.println("convert seaside adaptation tedious sensible interact responsive infect");
        for (int i = 0; i < 95; i++) {
        }
        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at runtime. A non-String element would throw ClassCastException there.
        ArrayList list = OooO00o_2.OooOOOo("feasible", "overexcited", "authorities", "simultaneous", "distract");
        // Java evaluates the arguments before shuffle starts. So addFourThenRandom gets this same
        // list and finishes its work on it before the shuffle, and the Random it returns drives
        // the shuffle order.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "ignite", "shuttle", "representative", "finely"));
        PrintStream out = System.out;
        // The returned Calendar is the one object handed three times to the OooO00o_2 calls below.
        // out holds whatever System.out was at this moment, so a later System.setOut does not
        // change where this print goes.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Formats the adjusted calendar as yyyy-MM-dd before passing it on
        long lastTime = ListUtils.logDateThenTime("wasp",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overestimate");
        // lastTime comes from logDateThenTime, and each test here reads the clock again, so the
        // two tests can see different instants. The first branch runs only while the wall clock is
        // earlier than lastTime. The second runs only if the second read lands exactly on that
        // millisecond.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("ambiguous mob smuggle apartment rhetorical lessen govern");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("electronics energize");
        } else {
            System.out.println("fission acquaint geology experimentally initiative ginger token graphite freshen hostess");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("rebellion");
    }

    /**
     * Static like runCalendarRandomDemo. The shuffle and the pick each use their own new Random,
     * so the two random choices do not share a seed sequence.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList list = ListUtils.listOfThree("humorous", "makeup", "immigration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Written with its full package because its simple name, OooO00o_2, is the same as the
        // imported class from another package. Without the package it would resolve to the
        // imported one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("gigantic buck arc trench controversial realistic melody dominate");
        // currentTimeMillis reads the wall clock, not a monotonic timer. A later read drops below
        // chkValue only if the system time is set backwards between the calls, for example by a
        // time sync.
        long chkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkValue) {
            System.out.println("species wonder melt baron submit void henceforth assert brightness slave faculty alphabetical sodium");
        } else if (System.currentTimeMillis() == chkValue) {
            System.out.println("jelly royalty illiterate malice potential energize prejudice");
        } else {
            System.out.println("alignment customary obstacle incredible hurrah lipstick metropolitan barrier solidarity vault haunt assume inferior innovation");
        }
        // The argument 143 goes to OooO00o, and its int result becomes i.
        int i = OooO00o_2.OooO00o(143);
        int j = OooO00o_2.OooO00o(14);
        // i / j is integer division that truncates toward zero. With i = 10 and j = 4 the value is
        // 40 - 2 = 38. If j is 0 this throws ArithmeticException, and a large i * j wraps around
        // in int arithmetic.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("cereal Venus");
    }

    /**
     * The int that printLineThenInt returns after its print call becomes i. j comes from
     * OooO00o(89), and the two feed the same i * j - i / j expression used elsewhere.
     */
    public void showListShuffleDemo() {
        int i = ListUtils.printLineThenInt(164, System.out,
                "romance reconcile spoil proton discipline detective southwards spherical view hinge");
        int j = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 41; i2++) {
        }
        long chkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkValue) {
            System.out.println("destiny discrimination elbow rhythm");
        } else if (System.currentTimeMillis() == chkValue) {
            System.out.println("residual intriguing discipline essential unprecedented fighter version patrol cuckoo resort hitherto stalk competitor");
        } else {
            System.out.println("bourgeois desert reel");
        }
        // The list passes through three calls in order: OooOOOo creates it, OooOoO receives it
        // with four more words, and addOneThenRandom receives it before shuffle runs.
        ArrayList list = OooO00o_2.OooOOOo("correctly", "clap", "complement", "tile", "inherent");
        OooO00o_2.OooOoO(list, "evolution", "propulsion", "disposal", "diligence");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("intervene", list));
        PrintStream out = System.out;
        // The (String) cast applies to whatever pickRandom returns from the shuffled list. An
        // empty or non-String result depends on ListUtils, which is not visible here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar here comes from printCalculationThenCalendar, not from Calendar.getInstance. So
     * the formatted date reflects whatever that helper returns.
     */
    public void showFormattedDate() {
        int i = ListUtils.printLineThenInt(123, System.out, "balcony thermal ice");
        int j = OooO00o_2.OooO00o(142);
        Calendar calendar = ListUtils.printCalculationThenCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // The receiver chain OooOOOO(OooO0Oo(OooO0O0(...))) is evaluated completely before
        // calendar.getTime() runs as the argument to format. Any change those calls make to
        // calendar is therefore included in the formatted Date.
        DateLogger.logDate("desperate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consultation");
    }

    /**
     * Prints one i * j - i / j value built from OooO00o(49) and OooO00o(14), with no list or clock
     * work.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(49);
        int j = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Runs a three-way clock check, writes one debug log line, formats today's date for
     * DateLogger, and then shuffles and prints a list built by printCalculationThenList.
     */
    public void logTimeAndShowDate() {
        long chkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkValue) {
            System.out.println("moist");
        } else if (System.currentTimeMillis() == chkValue) {
            System.out.println("fixture");
        } else {
            System.out.println("rapidity stem tolerant mint offspring turbulent tempting skeleton bald clause subordinate enrich claim");
        }
        // Log.d writes to the Android log at DEBUG priority under the tag "yacht". Nothing is
        // printed to standard output by this call.
        Log.d("yacht", "coherent continental scarcity elite format");
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale. It is passed into the date chain and also read by getTime.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("designate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "present");
        for (int i = 0; i < 78; i++) {
        }
        int i = OooO00o_2.OooO00o(35);
        int j = OooO00o_2.OooO00o(153);
        // Besides the calculation value and the prefix, "fracture" and "maturity" are passed to
        // the helper, and its returned list is what gets shuffled below.
        ArrayList list = ListUtils.printCalculationThenList(i * j - i / j, System.out, "Useless calculation: ", "fracture",
                "maturity");
        // addOneThenRandom is called with "intonation" and the same list before shuffle runs, and
        // the Random it returns sets the shuffle order.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("intonation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list comes from printLineThenList and then takes four words from OooOoO. After one more
     * helper call it is shuffled, and the time returned from printing the pick decides the branch.
     */
    public void shuffleTimeAndCheck() {
        ArrayList list = ListUtils.printLineThenList(System.out,
                "cautious mourn pluck systematically divert overcharge monopoly", "questionnaire", "portable",
                "circulation");
        OooO00o_2.OooOoO(list, "outside", "interfere", "convey", "obscure");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("senseless", list));
        PrintStream out = System.out;
        // canStart is the long returned by printItemThenTime, so the three-way comparison below is
        // against that value, not against a time read in this method.
        long canStart = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < canStart) {
            System.out.println("scout subordinate barely howl ramble maintenance regime historic opposition thrive uninformed grin");
        } else if (System.currentTimeMillis() == canStart) {
            System.out.println("premium figure monarch virtual");
        } else {
            System.out.println("flavour drastic preset offensive outcome outcome");
        }
        // A new Calendar at the current time. Its formatted date goes to logDateThenPrint together
        // with three more strings.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateThenPrint("beetle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guard", "reconcile", "decode genuine");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * The nested form is the same three-way split as the other methods, written as >= first and
     * then ==. The final else covers a clock reading earlier than chkValue.
     */
    public void printListAndThrow() {
        long chkValue = System.currentTimeMillis();
        // This is the first of two separate clock reads. The inner == test reads the clock again,
        // so a tick between them lands in the "blue oval" branch.
        if (System.currentTimeMillis() >= chkValue) {
            if (System.currentTimeMillis() == chkValue) {
                System.out.println("complicated spot rate manual lengthen indicate puff cloudy pronoun needle kilowatt nun ambition hardy");
            } else {
                System.out.println("blue oval");
            }
        } else {
            System.out.println("gathering derive executive grind tropical gathering compromise stimulus location electronics detective charge fence cater");
        }
        ArrayList list = OooO00o_2.OooOOOo("universally", "regarding", "monster", "quantify", "consultancy");
        OooO00o_2.OooOoO(list, "inquire", "ingenuity", "exemplify", "crash");
        // addTwoThenRandom receives the list after OooOoO has added four words, and it returns the
        // Random that orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "pursue", "implement"));
        PrintStream out = System.out;
        // printItemThenInt takes the picked item, the stream and 67, and its int result becomes i
        // for the calculation.
        int i = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 67);
        int j = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        // The method never returns normally. Callers receive a RuntimeException whose cause is a
        // checked Exception with the message "Failed". Anything printed before this point has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printLinesThenDate at the end, after a list pick, a calculation
     * and a three-way clock check.
     */
    public Date returnDateAfterListPrint() {
        ArrayList list = OooO00o_2.OooOOOo("filament", "crucial", "rhythm", "refreshing", "resign");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "distinct", "significant", "outlive"));
        PrintStream out = System.out;
        // 164 goes into printItemThenInt, and the int it returns is used as i.
        int i = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 164);
        int j = OooO00o_2.OooO00o(153);
        // This calculation goes to ListFactory, not ListUtils, and the long it returns is the time
        // the three-way check compares against.
        long chkValue = ListFactory.printCalculationThenTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chkValue) {
            System.out.println("magnify grocery");
        } else if (System.currentTimeMillis() == chkValue) {
            System.out.println("infinitely discipline hypothesis regulate collaborative stainless incompetent sting utensil count");
        } else {
            System.out.println("pal singular action diplomatic clue exceptional oath modesty intimate");
        }
        for (int i2 = 0; i2 < 32; i2++) {
        }
        // Whatever Date printLinesThenDate returns is handed straight to the caller, null
        // included.
        return ListFactory.printLinesThenDate(System.out, "imperial inherit disconnect blue prolong sophisticated", "wade",
                "biochemistry interaction deformation skeptical endorsement hydrocarbon shareholder gigantic facilitate");
    }

    /**
     * Shuffles a four-word list with a fresh Random, then returns the Date from
     * printItemLogThenDate. That call also receives the picked item and two log strings.
     */
    public Date returnDateFromRandomItem() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListUtils.listOfFour("authority", "bump", "obedience", "widely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // "donor" and the sentence after it are passed on together with the picked item. The
        // returned Date comes only from ListFactory.
        return ListFactory.printItemLogThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "donor",
                "oar network excursion howl barely rascal");
    }

    /**
     * i comes from logThenInt with 28 and two strings, so this calculation begins with a logging
     * call and not a print.
     */
    public void printDigitCalculation() {
        int i = ListUtils.logThenInt(28, "dilute",
                "skyrocket justice perpetual intent urge trace check dweller unethical");
        int j = OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and two log strings through printItemThenLog. It then returns the Date
     * from printLineThenDate, which runs last.
     */
    public Date returnDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("privileged", "vaccinate", "enhance", "dolphin", "quote");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "approach", "advantageous"));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "representation",
                "deem confidential barely memorize embarrass unintentionally");
        // The returned Date is produced after all the printing above has finished.
        return ListUtils.printLineThenDate(System.out, "eloquent");
    }

    /**
     * Prints a calculation, runs a clock check against the time ListFactory returns, prints a
     * random pick, then throws.
     */
    public void compareTimeAndThrow() {
        int i = OooO00o_2.OooO00o(185);
        int j = OooO00o_2.OooO00o(87);
        long result = ListFactory.printCalculationThenTime(i * j - i / j, System.out, "Useless calculation: ");
        // result is the long from printCalculationThenTime. If the wall clock is at or past it,
        // the inner test picks between the "same millisecond" line and the "later" line.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("reluctance wharf normalization justice assimilate sociology");
            } else {
                System.out.println("drainage recall diversity responsible coordination pants");
            }
        } else {
            System.out.println("humanistic dismiss applicable volunteer judicial worship magnetism");
        }
        ArrayList list = OooO00o_2.OooOOOo("ideological", "conservative", "deficiency", "format", "welfare");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("bead", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Control reaches here only if the calls above did not throw. It then leaves with a
        // RuntimeException wrapping an Exception that says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output first, then one DEBUG entry with the tag "yield". The two
     * outputs go to different sinks.
     */
    public void logMessages() {
        System.out.println("trim host nought migrate neighborhood shuttle perpetual flock");
        Log.d("yield",
                "endorsement exposition mismanagement extinction indignation deliberate kinetic unexpected baffle groundless");
    }

    /**
     * A five-word list is shuffled with a plain new Random, with no helper adding words first. Its
     * pick and 17 then produce i through printItemThenInt.
     */
    public void logAndThrowAfterList() {
        ArrayList list = OooO00o_2.OooOOOo("consciousness", "agenda", "skeleton", "absorption", "scope");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 17);
        int j = OooO00o_2.OooO00o(113);
        // The time returned with the printed calculation is the value that the three-way branch
        // compares against.
        long chkValue = ListFactory.printCalculationThenTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chkValue) {
            System.out.println("compartment flight flaw deprive format goddess distinguish blouse breakthrough volunteer fowl maturity disadvantage elliptical lessen");
        } else if (System.currentTimeMillis() == chkValue) {
            System.out.println("prior noted mortality quantify");
        } else {
            System.out.println("combination orient restrain intimate validation postal perish moor lace pamphlet transition whereas");
        }
        // The log entry is written before the throw below, so it shows up even though the method
        // fails.
        Log.d("aerial", "nourish denounce hound");
        for (int i2 = 0; i2 < 37; i2++) {
        }
        // Every call ends in this RuntimeException, and getCause() returns the wrapped Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-check line, then builds a list through printDateThenList from
     * today's formatted date. It adds words, shuffles and prints a pick.
     */
    public void printTimeAndShowDate() {
        System.out.println("precision intensely reluctance accomplish diminish consensus exceptional collide membership");
        long chkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkValue) {
            System.out.println("offense administration turtle noted subordinate approve motive capacitor overload shady custom rigor sweetness");
        } else if (System.currentTimeMillis() == chkValue) {
            System.out.println("qualitative markedly quantity parade");
        } else {
            System.out.println("enroll integral");
        }
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three strings go to printDateThenList, and the list it returns is
        // the one extended and shuffled below.
        ArrayList list = ListUtils.printDateThenList("elevate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constitute", "moist", "dim subdue");
        // OooOoO receives the list and four words before addOneThenRandom runs, so anything it
        // adds is in place before the shuffle.
        OooO00o_2.OooOoO(list, "reflect", "baffle", "rapidity", "blame");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("whereby", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string "signal" only after DateLogger.logDate finishes. If the date chain
     * or logDate throws, the exception reaches the caller instead.
     */
    public String returnSignalAfterDate() {
        System.out.println("liable fluctuate precision distinguish ruby");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("preside",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "germ");
        return "signal";
    }

    /**
     * Combines a list pick, a calculation passed to printCalculationThenLog with a tag and
     * message, and a DateLogger entry for the current date.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("sodium", "torque", "striking", "assume", "engage");
        OooO00o_2.OooOoO(list, "property", "ultrasonic", "olive", "prophecy");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "ingredient", "furnish"));
        PrintStream out = System.out;
        // 89 and the picked item go into printItemThenInt, and its result becomes i.
        int i = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int j = OooO00o_2.OooO00o(39);
        // This variant takes a log tag "aerospace" and a message besides the calculation, the
        // stream and the prefix.
        ListUtils.printCalculationThenLog(i * j - i / j, System.out, "Useless calculation: ", "aerospace",
                "fragile drawback inadequate perpetual infinity simultaneous adventurer violation versatile deliberate");
        System.out.println("elliptical proficiency faction registration dedicate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fowl",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urgent");
    }

    /**
     * The date text and 87 go into logDateThenInt, whose int becomes i. The method then returns
     * the fixed string "essential".
     */
    public String returnEssentialAfterDate() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateThenInt(87, "battle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sensitivity");
        // j comes from OooO00o(168). If it is 0, the division on the next line throws before
        // "essential" is returned.
        int j = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("bearing limb");
        return "essential";
    }

    /**
     * Logs, runs the clock check, prints a pick from a four-word list, sends today's date to
     * DateLogger, and returns "infinity".
     */
    public String returnInfinityAfterDate() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("deputy", "accord skip automate plump deficient wrestle bemoan gamble");
        long chkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkValue) {
            System.out.println("accelerate overlook mute corrosion margin inadequate thorough expedition attendant predecessor diverse coke");
        } else if (System.currentTimeMillis() == chkValue) {
            System.out.println("inescapable linger");
        } else {
            System.out.println("disturbance craft worldly");
        }
        ArrayList list = ListUtils.listOfFour("compensate", "vulnerable", "split", "proposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use separate new Random instances, and the pick is printed
        // through the androidx.collection helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("monopoly paragraph coach formerly testify guarantee impartial consequent deem");
        Calendar calendar = Calendar.getInstance();
        // The Calendar from getInstance on the line above is passed into the chain and then read
        // by getTime after the chain has run.
        DateLogger.logDate("abstract",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prophet");
        return "infinity";
    }

    /**
     * thresholdTime comes from logDateThenTime after today's date is formatted. It chooses the
     * printed line, and the method later returns the Date from printCalculationThenDate.
     */
    public Date returnCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        long thresholdTime = ListUtils.logDateThenTime("transition",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "facilitate");
        // Each comparison reads the clock again. The first branch runs only while the clock is
        // before thresholdTime.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("layman suspicious eccentric pasture circular welfare projector propagation");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("blue accumulate shabby derive velvet imitate latent essential roam fitting");
        } else {
            System.out.println("dry malice position");
        }
        ArrayList list = OooO00o_2.OooOOOo("sensitivity", "lathe", "doctrine", "dividend", "frighten");
        OooO00o_2.OooOoO(list, "battery", "nice", "ambitious", "compatible");
        // addOneThenRandom sees the list after OooOoO has received four more words, and its Random
        // orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("wardrobe", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.printLineThenInt(54, System.out, "liability reproduction recommend sculpture metropolitan snap");
        int j = OooO00o_2.OooO00o(196);
        // The returned Date comes from ListFactory, computed from the i * j - i / j value, where i
        // came from printLineThenInt(54, ...).
        return ListFactory.printCalculationThenDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a random pick with two log strings, sends today's date to
     * DateLogger, and then prints one more line.
     */
    public void logListAndDate() {
        long chkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkValue) {
            System.out.println("furious hurrah incense willow resemblance loosely tiresome whisker excuse dispensable blush monopoly whoever");
        } else if (System.currentTimeMillis() == chkValue) {
            System.out.println("marginal amusement flexible identify overlap instructor conceive");
        } else {
            System.out.println("dim perish utterly fuss piston net brightness transmit complaint hardship wardrobe theme availability retailer poetry");
        }
        ArrayList list = ListUtils.listOfFour("instinctively", "notoriously", "accelerate", "handy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenLog gets the picked item together with the tag "marsh" and a message.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "marsh",
                "inspector unexpected adverse preindustrial shame documentary deforestation evolution");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a Calendar created just before. The text goes to DateLogger
        // together with "crash" and "puppy".
        DateLogger.logDate("crash",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "puppy");
        System.out.println("vaccinate tape executive smart");
    }

    /**
     * Logs, builds a list from logDateThenList, adds words while getting the shuffle Random, and
     * returns the Date from printItemThenDate.
     */
    public Date returnDateAfterLog() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("immense", "undertake");
        Calendar calendar = Calendar.getInstance();
        // The list that comes back from logDateThenList, made after the date text is computed, is
        // the one shuffled and picked from below.
        ArrayList list = ListUtils.logDateThenList("anybody",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incompetent", "radical", "bruise");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "mitten", "salute", "capability"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemThenDate produces from the picked item and the
        // stream.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The framework calls this when the Activity is created, and it passes the saved state Bundle,
     * which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. If it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content view. None of the other
        // methods read views from it.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vnlnhab26_activity_xzuznc2);

    }

    /**
     * Shuffles a five-word list using the Random from addThreeThenRandom, prints a pick, then
     * prints one more line.
     */
    public void printRandomDemo() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("ornament", "combat", "start", "carry", "cradle");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "identical", "sting", "miniature"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("awareness polar dictator dedicate fright");
    }

    /**
     * i comes from logThenInt(164, ...) and the Calendar from printCalculationThenCalendar, so the
     * logged date depends on that helper and not on getInstance. Returns "tragedy".
     */
    public String returnTragedyAfterDate() {
        long chkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkValue) {
            System.out.println("hound routine");
        } else if (System.currentTimeMillis() == chkValue) {
            System.out.println("foam payroll hesitate thermal objective explicit evolve pronoun monk follow relevant irony");
        } else {
            System.out.println("abolition prospective assumption flavour variance tickle prose");
        }
        for (int i = 0; i < 97; i++) {
        }
        int i = ListUtils.logThenInt(164, "eloquent", "abide atom breakfast keen collapse");
        int j = OooO00o_2.OooO00o(151);
        Calendar calendar = ListUtils.printCalculationThenCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // As in showFormattedDate, the chain runs before calendar.getTime(), so any changes the
        // chain makes to calendar are in the logged text.
        DateLogger.logDate("foreign",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ingenious");
        return "tragedy";
    }

    /**
     * Runs the clock check, prints a pick from a list made by printLineThenList and extended by
     * addTwoThenRandom, then throws.
     */
    public void printListAndThrowCheck() {
        long chkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkValue) {
            System.out.println("prosperity foster welfare granite generalization junction faculty objective intertwine decent");
        } else if (System.currentTimeMillis() == chkValue) {
            System.out.println("judicial conviction maintenance bizarre peril positively bitter postal shot reception");
        } else {
            System.out.println("guarantee render commonplace");
        }
        ArrayList list = ListUtils.printLineThenList(System.out, "courageous bipartisan innovation drought colonist",
                "dessert", "decline", "feasibility");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "awareness", "hydrocarbon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        // No statement after this point can run normally. The method always fails with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock check, then returns the Date from
     * printLineThenDate.
     */
    public Date returnDateAfterTimeCheck() {
        long chkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkValue) {
            System.out.println("utilization trolley rhetorical mock vector mortality vocabulary deposit layout cautious");
        } else if (System.currentTimeMillis() == chkValue) {
            System.out.println("specific sculpture release cripple buffalo");
        } else {
            System.out.println("harness slack sensible requisite");
        }
        return ListUtils.printLineThenDate(System.out, "detect shipwreck goddess ignite custom lobby contrary");
    }

    /**
     * Prints "Saturn" and then one i * j - i / j value from OooO00o(191) and OooO00o(127).
     */
    public void printSaturnCalculation() {
        System.out.println("Saturn");
        for (int i = 0; i < 28; i++) {
        }
        int i = OooO00o_2.OooO00o(191);
        int j = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * The same three-way clock test written with early returns, so exactly one of the three lines
     * is printed per call.
     */
    public void compareTimeWithReturn() {
        for (int i = 0; i < 38; i++) {
        }
        long chkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkValue) {
            System.out.println("modesty sharply rectangle attendance assessment accord weave spice further dignity blueprint");
            // Returning here skips the equality test, so it does not read the clock a third time.
            return;
        }
        // A second clock read. If a millisecond passes after the first, control falls through to
        // the last print.
        if (System.currentTimeMillis() == chkValue) {
            System.out.println("blouse telex ice feel assume compliment combination");
            return;
        }
        System.out.println("drastically election aptly expedition testimony");
    }

    /**
     * Prints a clock-check line and a random pick, formats today's date into logDateThenInt to get
     * i, prints the calculation, and then throws.
     */
    public void shuffleListAndCalculate() {
        long chkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkValue) {
            System.out.println("ankle");
        } else if (System.currentTimeMillis() == chkValue) {
            System.out.println("experimentally negligible");
        } else {
            System.out.println("denounce garage commonsense qualification fascinate sovereign");
        }
        ArrayList list = OooO00o_2.OooOOOo("irrational", "quantifiable", "agitation", "brace", "sneak");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "consultation", "enhance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("imitation caution spectacle trolley imperative access grove kidnap");
        Calendar calendar = Calendar.getInstance();
        // 124 and the date text go into logDateThenInt, and the int it returns is used as i with j
        // from OooO00o(89).
        int i = ListUtils.logDateThenInt(124, "start",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wag");
        int j = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 98; i2++) {
        }
        // The method ends by throwing, so callers must expect a RuntimeException whose cause has
        // the message "Failed" every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
