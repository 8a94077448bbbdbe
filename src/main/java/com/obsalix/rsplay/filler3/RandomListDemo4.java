/*
 * Prints console lines built from fixed word lists, random picks, integer arithmetic and formatted
 * calendar dates, and sends some of them to logging helpers. Many methods run the same sequence: a
 * helper builds a raw ArrayList of literals, the list is shuffled with a Random, one element is
 * picked and cast to String, and a helper prints it after the "Random item from list: " prefix.
 * Other steps compute base * multiplier - base / multiplier from helper-supplied ints, or read the
 * clock and pick one of three println messages. Several methods pass a Calendar through a chain of
 * helper calls and a "yyyy-MM-dd" pattern before logging the text. The class has no fields, so
 * methods share no state and can be called in any order.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Every method except printRandomItem is an instance method, but none reads instance state, so any
 * instance behaves like any other.
 */
public class RandomListDemo4 {
    /**
     * Prints one of three time-dependent lines, then a randomly picked word from a five-word list,
     * then a fixed closing line.
     */
    public static void printRandomItem(String[] ss) {
        // startTime is read just before a second clock read. That read usually returns the same
        // millisecond or a later one. The first branch runs only if the wall clock is set back
        // between the reads, because currentTimeMillis follows system time and is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christ");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when both clock reads return the same millisecond value.
            System.out.println("puff burial rate stroll qualify parade fore tempting fertilizer qualify invasion optimism");
        } else {
            System.out.println("caution");
        }
        
        // The list is a raw ArrayList, so element types are not checked at compile time. A
        // non-String element would first fail at the (String) cast after pickRandom, with a
        // ClassCastException.
        ArrayList items = OooO00o_2.OooOOOo("exemplify", "violate", "sensitivity", "integrity", "compensate");
        // The shuffle and the later pick each use their own unseeded Random, so output differs
        // between runs and cannot be replayed from a seed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast argument is evaluated before the print helper is entered, so a failing cast
        // stops the method before this helper prints anything.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("energize equation");
    }
    
    /**
     * Builds a list that includes a formatted date, shuffles and picks from it, prints the pick
     * with two extra log strings, then prints a clock-dependent line.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, and nested calls innermost first. OooO0O0 runs
        // first and its result feeds OooO0Oo, whose result feeds OooOOOO. format is then called on
        // what OooOOOO returns. calendar.getTime() is evaluated only after that chain returns, so
        // it sees any change the chain made to calendar.
        ArrayList items = ListUtils.logAndListOf("velvet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "nun", "successively");
        // randomAfterAddingTwo receives items and two more literals, and its result is the Random
        // that shuffle uses. Because it is an argument, it finishes before shuffle starts, so
        // anything it does to items is visible to the shuffle.
        ListUtils.shuffle(items, ListUtils.randomAfterAddingTwo(items, "shark", "content"));
        PrintStream out = System.out;
        // Same pick-and-print step as elsewhere, but through a ListFactory helper that also takes
        // two extra strings after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "civilian", "modernize proper addict");
        System.out.println("sandwich support intelligent oar extracurricular discourage ancient amplitude battery");
        
        // This clock check sits after all printing, so its message is always the last line this
        // method writes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallurgy grease quench flavor arise irritate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay landmark stagger Islam sturdy telex fake eyewitness can cater meditate cigar impulse net disarm");
        } else {
            System.out.println("critical breezy mortality");
        }
    }
    
    /**
     * Prints a computed value and a clock-dependent line, then always ends by throwing a
     * RuntimeException. It never returns normally.
     */
    public void failWithCalculation() {
        // The first operand comes from a helper that also receives System.out and a message, so
        // output can appear before any arithmetic runs.
        int base = ListUtils.printAndRandomInt(79, System.out, "prophecy deputy massacre valuable stroll subsidy rank cartoon govern simplicity");
        int multiplier = OooO00o_2.OooO00o(97);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. A multiplier of zero makes base / multiplier throw ArithmeticException.
        // Example: base 10 and multiplier 3 give 30 - 3 = 27, and base 7 with multiplier 2 gives
        // 14 - 3 = 11.
        int result = base * multiplier - base / multiplier;
        // deadline is whatever long the print helper returns. The three-way comparison below
        // therefore depends on that value, not on a time read in this method.
        long deadline = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("brilliant specialize stroll");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intertwine sharply circulation scrap triumphant tasteless badge dropout puff privilege submit instrumental frantic contribute");
        } else {
            System.out.println("overwhelming gnaw define baby feasible victim printer declaration offer intense");
        }
        
        // Throwing a checked Exception and rethrowing it wrapped makes the failure unchecked, so
        // no throws clause is needed. Callers find the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes a debug entry under the tag "cross" to the Android log, not to stdout, then prints a
     * random pick from a list of at least four words.
     */
    public void logAndPrintRandomItem() {
        Log.d("cross", "overtake lobby entrepreneur shadowy arrogant distract pumpkin documentary");
        // This helper takes the stream first and then four strings, and returns the list used
        // below.
        ArrayList items = ListUtils.printAndListOf(System.out, "keen disservice shareholder interracial normalization elevate", "maple", "distribution", "stability");
        // The four extra literals go to randomAfterAddingFour together with items, and that call
        // completes before shuffle receives its Random.
        ListUtils.shuffle(items, ListUtils.randomAfterAddingFour(items, "herd", "contention", "receptionist", "resolute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationAndDate from the computed int. This method
     * reads no clock and uses no Random itself.
     */
    public Date getCalculatedDate() {
        int base = OooO00o_2.OooO00o(190);
        int multiplier = OooO00o_2.OooO00o(23);
        // Same formula as in failWithCalculation, so the same truncation, overflow and
        // zero-divisor rules apply.
        int result = base * multiplier - base / multiplier;
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a clock-dependent line, then a random pick from a five-word list, then a fixed
     * closing line.
     */
    public void printRandomSentence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courteous exclamation distinct novel datum practicable luncheon pattern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinguish bronze preset declaration ohm");
        } else {
            System.out.println("dine Islam trivial incredible");
        }
        
        for (int i = 0; i < 33; i++) {}
        
        ArrayList items = OooO00o_2.OooOOOo("stride", "assemble", "orient", "worldwide", "ineffective");
        // routine and replacement are passed along with items before the shuffle, so the pick
        // below can only see the list as it stands after that call.
        ListUtils.shuffle(items, ListUtils.randomAfterAddingTwo(items, "routine", "replacement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("alongside degrade fascinate scan chronic rival alien elimination successively");
    }
    
    /**
     * Prints a random pick and a computed value, then a fixed line and a clock-dependent line. The
     * returned string is always "municipal", whatever was picked or printed.
     */
    public String shuffleAndReport() {
        ArrayList items = OooO00o_2.OooOOOo("gorgeous", "fearlessly", "kidnap", "periodic", "aggressive");
        // items is handed on with four more literals before any shuffling, so whatever this call
        // does to the list is visible to the shuffle and the pick.
        OooO00o_2.OooOoO(items, "nose", "ginger", "evaluate", "strange");
        // In this variant the extra literal comes before the list, unlike randomAfterAddingTwo,
        // Three and Four, which take the list first.
        ListUtils.shuffle(items, ListUtils.randomAfterAddingOne("action", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 44; i++) {}
        
        int base = OooO00o_2.OooO00o(197);
        int multiplier = OooO00o_2.OooO00o(105);
        // The expression is computed inline and only printed. Its value is not kept or returned.
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        
        System.out.println("misfortune arch ham undertaking oppose atom compelling");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrifty perpetual malicious superstition compact outlaw wring derive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complication spite brace sheriff persistent clarity diversion");
        } else {
            System.out.println("urge shepherd conclusive modulate resume desert gigantic specimen dimension strain");
        }
        
        // Constant result; it does not reflect the random pick or the computed value.
        return "municipal";
    }

    /**
     * Prints a computed value and a clock-dependent line, logs a formatted current date, then
     * prints a random pick from a five-word list.
     */
    public void printCalendarAndItem() {
        int base = OooO00o_2.OooO00o(95);
        int multiplier = OooO00o_2.OooO00o(108);
        int result = base * multiplier - base / multiplier;
        // The deadline comes from the print helper, as in failWithCalculation, so the comparison
        // below depends on that helper's return value.
        long deadline = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vein stagger interpret sentiment inspector collaborate chop fright affirm grasp prestige");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("majority composition mustard squeeze recruiter constraint allegedly cutter waitress violent head");
        } else {
            System.out.println("wrestle extraction multitude commentator ecology leaflet synthesis strip anxiety intercourse treasurer qualify multiplication content");
        }
        
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted text depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // DateLogger gets a tag, the formatted date text and a third string. The whole calendar
        // chain is evaluated before logDate is entered.
        DateLogger.logDate("energize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main");
        System.out.println("check diverge calibration pessimist essential inanimate significant theory");
        
        for (int i = 0; i < 10; i++) {}
        
        // A separate word list, shuffled with a plain new Random, without any helper call between
        // building and shuffling.
        ArrayList items = OooO00o_2.OooOOOo("judicial", "surpass", "resign", "pursue", "density");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * Builds a five-word list, passes it with one more literal to randomAfterAddingOne, shuffles,
     * and prints a random pick and a fixed line.
     */
    public void printShuffledList() {
        ArrayList items = OooO00o_2.OooOOOo("hiss", "global", "agony", "consolidate", "formulate");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingOne("opposition", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("conceive soften");
        
        for (int i = 0; i < 67; i++) {}
    }
    
    /**
     * Prints a clock-dependent line and a random pick, then computes a value whose print helper
     * returns the Calendar that gets formatted and logged.
     */
    public void printFormattedCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate hit album conversion prevail mysteriously count repeal dramatically quantity typical jury indispensable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tanker marshal fearlessly bride maid compelling bacteria specialize bump");
        } else {
            System.out.println("consult hush network awkward overestimate tangled achieve");
        }
        
        ArrayList items = OooO00o_2.OooOOOo("lag", "reconcile", "rooster", "olive", "conduct");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingOne("abolition", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        // Here the first operand comes from a helper that prints a short message to System.out
        // before returning the int.
        int base = ListUtils.printAndRandomInt(116, System.out, "mingle");
        int multiplier = OooO00o_2.OooO00o(144);
        int result = base * multiplier - base / multiplier;
        // Unlike methods that call Calendar.getInstance, the calendar formatted below is whatever
        // this helper returns. The logged date therefore depends on it.
        Calendar calendar = ListFactory.printCalculationAndCalendar(result, System.out, "Useless calculation: ", "resolute",
                "avail nourishment shipwreck ritual tiresome tackle");
        
        // The chain receives the helper-supplied calendar and may change it before getTime() is
        // read.
        DateLogger.logDate("flank",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
    }
    
    /**
     * Builds a list from five words plus four more passed to OooOoO, shuffles after
     * randomAfterAddingTwo, prints a pick, then prints a computed value.
     */
    public void shuffleAndCalculate() {
        ArrayList items = OooO00o_2.OooOOOo("code", "optical", "delegate", "poetry", "crisis");
        OooO00o_2.OooOoO(items, "intuitive", "censor", "surplus", "count");
        // Two more literals go with the list to the Random-producing helper, after the four passed
        // on the line above.
        ListUtils.shuffle(items, ListUtils.randomAfterAddingTwo(items, "drastic", "eradicate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 39; i++) {}
        
        int base = OooO00o_2.OooO00o(64);
        int multiplier = OooO00o_2.OooO00o(123);
        // The computed value is printed and discarded; nothing is returned.
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a list and a random pick, logs a formatted date, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterDisplay() {
        ArrayList items = ListUtils.printAndListOf(System.out, "representative vulnerable", "bazaar", "infect", "affirm");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingThree(items, "measure", "adversely", "rash"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("traverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
        
        for (int i = 0; i < 93; i++) {}
        
        // Nothing after this block runs. Any caller must handle the RuntimeException, or it
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a list from a computed value and two words, appends through two OooOoO calls,
     * shuffles, and prints a pick along with two log strings.
     */
    public void buildAndShuffleList() {
        int base = ListUtils.printAndRandomInt(141, System.out, "bloom negotiate ecological horn tanker poetry");
        int multiplier = OooO00o_2.OooO00o(199);
        // The list is created by the helper that also prints the computed value, so the value is
        // shown before any word is picked.
        ArrayList items = ListUtils.printCalculationAndNewList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "harp", "spacious");
        // These two calls run in order on the same list before the shuffle. Reordering them
        // changes the list contents only before shuffling, not which items end up in it.
        OooO00o_2.OooOoO(items, "modesty", "propose", "deviate", "nutritious");
        OooO00o_2.OooOoO(items, "essential", "scaffolding", "division", "responsible");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingOne("initial", items));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "sharply", "crisis ridiculous disservice");
    }
    
    /**
     * Logs a formatted current date through a helper that returns a long, picks a message by
     * comparing it with the clock, then prints and logs a computed value.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime gets the tag, the formatted text and another string. The long it returns is
        // used as the deadline below.
        long deadline = ListUtils.logAndTime("quantity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("luxurious ambition pineapple category gown formidable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("caution symptom prior pulley novelty");
        } else {
            System.out.println("decree excursion domestic induction contrary deliberate fatal formula");
        }
        
        int base = OooO00o_2.OooO00o(95);
        int multiplier = OooO00o_2.OooO00o(99);
        // Besides the stream and label, this print helper also takes two log strings.
        ListUtils.printCalculationAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "consumption", "muscular simultaneously particle");
    }
    
    /**
     * Prints fixed and clock-dependent lines and a computed value, then returns the Date that
     * printItemAndDate gives for the random pick.
     */
    public Date pickRandomDate() {
        System.out.println("refine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awake aid editorial drought mall sympathetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinctly adventure sharply stroll beetle expire instant merge deny tiresome frankly diminish affiliation");
        } else {
            System.out.println("requisite");
        }
        
        int base = OooO00o_2.OooO00o(113);
        int multiplier = OooO00o_2.OooO00o(58);
        // The new list starts from two words and is extended through OooOoO before shuffling.
        ArrayList items = ListUtils.printCalculationAndNewList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "eligible", "interpret");
        OooO00o_2.OooOoO(items, "vicious", "monk", "forge", "abolish");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingFour(items, "advertise", "subordinate", "guitar", "pious"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the pick. This method does not build
        // it.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent line, a random pick from four words and a computed value, then
     * always returns "domestic".
     */
    public String printRandomIndexReport() {
        for (int i = 0; i < 27; i++) {}
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warning ornament symphony marshal earnings avail restrict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forward presentation exposition smart dominate contestant");
        } else {
            System.out.println("burial locust spacious platform indispensable calculation terminology trench");
        }
        
        ArrayList items = ListUtils.listOfFour("tile", "preindustrial", "piston", "cropland");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the int that becomes base, so the
        // printed item and the calculation are produced by one call.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 172);
        
        int multiplier = OooO00o_2.OooO00o(129);
        // Because base comes from a helper, the same overflow and zero-divisor rules as the other
        // calculations apply.
        int result = base * multiplier - base / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        return "domestic";
    }
    
    /**
     * Returns the Date from printItemAndDate after shuffling a five-word list that was passed,
     * with three extra words, to randomAfterAddingThree.
     */
    public Date pickShuffledDate() {
        for (int i = 0; i < 73; i++) {}
        
        ArrayList items = OooO00o_2.OooOOOo("convincing", "drummer", "optimistic", "pluck", "grave");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingThree(items, "interface", "decidedly", "impact"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * Prints a single fixed line and returns.
     */
    public void printIdlePause() {
        System.out.println("barley conservative shortcut lofty extinguish");
        for (int i = 0; i < 35; i++) {}
    }
    
    /**
     * Prints a random pick and gets a Calendar back, formats it into a logged date whose returned
     * long sets the branch below, then prints a computed value and a fixed line.
     */
    public void checkDeadlineAndPrint() {
        ArrayList items = OooO00o_2.OooOOOo("subscribe", "organic", "experimentally", "bugle", "resent");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingThree(items, "masculine", "costume", "negative"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        // This chain formats the calendar returned by printItemAndCalendar, not the current time,
        // so the logged date follows that helper.
        long deadline = ListUtils.logAndTime("pal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("burden faction compulsory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("limb pledge flannel brilliant sheer");
        } else {
            System.out.println("rank diverse overlook transmit favor expenditure");
        }
        
        int base = OooO00o_2.OooO00o(77);
        int multiplier = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 27; i++) {}
        System.out.println("enrich magnify purchase normalization ornamental vulnerable");
    }
    
    /**
     * Prints a fixed line and a clock-dependent line, then always throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void failAfterTimeCheck() {
        System.out.println("certify postdoctoral censor ramble");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("herald regain romance countermeasure uphold withdraw neutron overestimate merit incidence registration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("olive virtually chronically humanity cater presentation extracurricular sample sturdy");
        } else {
            System.out.println("defy astronomical province fighter drastic hospitality theft exceed rational parade solid boast overstate commonsense recommendation");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a computed value and a clock-dependent line, then logs a formatted date taken from
     * the current time.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 30; i++) {}
        
        // This ListFactory helper takes a number, the stream and three strings, and returns the
        // int used as base.
        int base = ListFactory.printLogAndRandomInt(181, System.out, "deliberately vigorous noted", "support", "criticism");
        int multiplier = OooO00o_2.OooO00o(39);
        int result = base * multiplier - base / multiplier;
        long deadline = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clap inexhaustible coin indicative rival");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("throne beam");
        } else {
            System.out.println("instant poultry");
        }
        
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("spiral",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
    }
    
    /**
     * Prints a clock-dependent line and logs a formatted current date. The Date it returns comes
     * only from logAndDate, not from the calendar formatted here.
     */
    public Date logDateAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observation dilute sneak watt eccentric wharf index counsel petition herd warfare persecute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pitch");
        } else {
            System.out.println("shark dispatch preindustrial stability harness");
        }
        
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("curriculum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
        
        for (int i = 0; i < 74; i++) {}
        
        // Two strings go to logAndDate, and its Date is the method's result.
        return ListUtils.logAndDate("sift", "divert excuse excess neighbouring presentation perplex possession memorize miracle");
    }
    
    /**
     * Builds a five-word list, passes it with two more words to randomAfterAddingTwo, shuffles,
     * and prints one random element.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOOo("litter", "summon", "hound", "emerge", "trait");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingTwo(items, "lengthen", "oppose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * Logs to the Android debug log and prints a fixed line, then derives base from a helper that
     * receives a formatted date, builds a list from the computed value and prints a random pick.
     */
    public void printLoggedRandomList() {
        Log.d("erect", "adversely challenge realm skip proficient main");
        System.out.println("strike endow available pluck");
        
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets a number, a tag, the formatted date and another string, so the date
        // chain runs before the int is produced.
        int base = ListUtils.logAndRandomInt(179, "resultant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        int multiplier = OooO00o_2.OooO00o(149);
        // The computed value is printed and two words seed the new list. The list is shuffled with
        // a plain new Random right after.
        ArrayList items = ListUtils.printCalculationAndNewList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "plead", "tuberculosis");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 81; i++) {}
    }
    
    /**
     * Builds a list from a computed value, extends and shuffles it, prints a pick, then uses the
     * returned calendar for a logged date and a clock comparison.
     */
    public void reportDeadlineStatus() {
        for (int i = 0; i < 98; i++) {}
        
        int base = OooO00o_2.OooO00o(111);
        int multiplier = OooO00o_2.OooO00o(184);
        // This ListFactory variant also takes two log strings and returns the list extended on the
        // next two lines.
        ArrayList items = ListFactory.printCalculationLogAndNewList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "category", "deserve underestimate tuna premium momentum");
        OooO00o_2.OooOoO(items, "refreshing", "suspect", "support", "satellite");
        OooO00o_2.OooOoO(items, "antenna", "adaptation", "misled", "oblige");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingTwo(items, "bald", "transition"));
        PrintStream out = System.out;
        // The pick is printed here, and the returned Calendar feeds the date chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        // The deadline is the long logAndTime returns for this formatted date. The message chosen
        // below depends on it, not on a value computed in this method.
        long deadline = ListUtils.logAndTime("tropical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accidentally fraction foreign veto molecular hazard");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("producer");
        } else {
            System.out.println("predominant athletics individual immensely baffle elaborately procedure endanger backup duplicate walnut");
        }
    }
    
    /**
     * Prints and logs a computed value, then returns the Date printItemAndDate gives for a pick
     * from a list extended through OooOoO and randomAfterAddingOne.
     */
    public Date pickShuffledListDate() {
        int base = OooO00o_2.OooO00o(71);
        int multiplier = OooO00o_2.OooO00o(75);
        ListUtils.printCalculationAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "indiscriminately", "foster guilt encounter deny guard curly expectation float");
        
        for (int i = 0; i < 84; i++) {}
        
        ArrayList items = OooO00o_2.OooOOOo("incur", "forge", "elevate", "cling", "recommendation");
        OooO00o_2.OooOoO(items, "fell", "tower", "ultimate", "scarlet");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingOne("garment", items));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent line, a computed value and a random pick, logs the returned
     * calendar as a date, prints a fixed line and always returns "support".
     */
    public String reportWithDate() {
        for (int i = 0; i < 96; i++) {}
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alignment interracial bazaar significant snobbish replacement randomly interface engage blush honorary boom insignificant notoriously practice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("treasurer momentary alleviate conception body rewarding laundry");
        } else {
            System.out.println("wag ecosystem poll volunteer excess disgrace clinic mingle enclosure");
        }
        
        int base = OooO00o_2.OooO00o(168);
        int multiplier = OooO00o_2.OooO00o(40);
        ArrayList items = ListUtils.printCalculationAndNewList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "extreme", "reflective");
        // randomAfterAddingFour runs on the list built from the computed value before the shuffle
        // reorders it.
        ListUtils.shuffle(items, ListUtils.randomAfterAddingFour(items, "outcome", "virtual", "perpetual", "proximately"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The formatted date comes from the Calendar returned by printItemAndCalendar, after the
        // chain has run on it.
        DateLogger.logDate("affiliation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        
        System.out.println("concern commodity luncheon deem shady");
        return "support";
    }
    
    /**
     * Prints and logs a computed value, then logs a formatted current date with "poll" as the last
     * argument.
     */
    public void printDateWithPoll() {
        int base = OooO00o_2.OooO00o(193);
        int multiplier = OooO00o_2.OooO00o(101);
        ListUtils.printCalculationAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "poll", "otherwise");
        
        for (int i = 0; i < 25; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("invasion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
    }
    
    /**
     * Prints a random pick and compares the long it returns with the clock, then logs a date from
     * a fresh Calendar.getInstance, not from any helper result.
     */
    public void printCalendarAfterCheck() {
        ArrayList items = OooO00o_2.OooOOOo("oblige", "penetration", "constraint", "illuminate", "religion");
        OooO00o_2.OooOoO(items, "grim", "conceit", "monopoly", "violation");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingTwo(items, "impress", "manifest"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that decides which of the three
        // lines below is printed.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("moist mint urban permeate municipal handy ally author enlighten whilst haunt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bruise conservation");
        } else {
            System.out.println("density acutely oblige absorption paradise duplicate reed govern oar impress impact incur hail");
        }
        
        System.out.println("entrepreneurship metropolitan superficial array organic victim count impair");
        // A new Calendar is taken here, so the logged date reflects the time this line runs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bloom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise");
    }

    public void idleLoop() {
        for (int i = 0; i < 89; i++) {}
    }
}
