/*
 * Prints, logs and returns throwaway values built from the current time, short word lists and
 * small integer arithmetic. Most methods repeat a few shapes: read the clock twice and print one
 * of three lines depending on how the readings compare; combine two ints as a*b - a/b and hand the
 * result to a print helper; build a string list, pass it through further helpers, shuffle it and
 * print one element picked with a new Random; or format a Calendar through a nested helper chain
 * and pass the text to DateLogger.log or a print helper. The class declares no fields, so no call
 * leaves state inside it for a later one. Three methods end in a try block that always throws.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

/**
 * Holds two static entry points and many instance methods; the instance methods read no instance
 * state, so any instance behaves the same.
 */
public class DemoUtilities {
    /**
     * Turns the current date text, together with a number and two words, into an int through
     * ListUtils.intFromThreeStrings, combines it with a second int and prints the result before
     * one fixed line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String variableName = "waver";
        // Java runs the nested calls innermost first, all on the same Calendar, and evaluates
        // calendar.getTime() only after OooOOOO has returned, because the receiver of format is
        // evaluated before its argument. Whatever the inner calls set on the calendar therefore
        // shows in the formatted text. The same chain recurs throughout the class, differing only
        // in the first integer given to OooO0O0.
        int a = ListUtils.intFromThreeStrings(176, variableName,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
        
        int b = OooO00o_2.OooO00o(27);
        // Integer arithmetic: with a = 10 and b = 3 this is 30 - 3 = 27. a / b truncates toward
        // zero, a * b wraps silently on int overflow, and b equal to 0 throws ArithmeticException
        // before anything is printed.
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("hazard bypass symptom integrity pension");
    }
    
    public static void compareTimeAndPickRandom(String[] args) {
        // The first branch below runs only if the wall clock stepped backwards between reads, as
        // after a time adjustment. The middle branch needs a third reading that is still in the
        // same millisecond as t1. Any later reading falls through to the last branch.
        long t1 = System.currentTimeMillis();
        
        // Each test reads the clock again, so the else-if compares a later reading than the if
        // did; a reading equal to t1 here can be followed by a larger one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("flame genius sight consumption violation shareholder");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("crucial minimal unemployment offence whereby");
        } else {
            System.out.println("stockbroker chop hostility frontier obedient haunt option");
        }
        
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(23);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        
        // The list returned here is the one object every following call in this block works on, so
        // changes made by OooOoO or addFourAndRandom are visible to shuffle.
        ArrayList<String> items = ListUtils.printFirstAndList(System.out, "net garment burden haunt pierce objective prohibition predominantly", "defensive", "quarterly cropland baron sensible support appendix maple sneak tack", "bazaar");
        OooO00o_2.OooOoO(items, "construction", "humanistic", "gigantic", "vaccinate");
        // Arguments are evaluated before the call, so addFourAndRandom receives the list and
        // finishes before shuffle starts; its return value is the Random that shuffle uses.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "consultancy", "can", "enormous", "trait"));
        
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // A separate new Random is created for the pick, seeded independently of the one used for
        // the shuffle, so repeated calls usually pick different elements.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("vocational refrain elevate inspiration");
    }
    
    /**
     * Builds a five-word list through OooOOOo, shuffles it with a new Random, prints one picked
     * element, then runs the same three-way clock comparison as the static methods.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> items = OooO00o_2.OooOOOo("skeleton", "upgrade", "mortality", "interview", "approach");
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 21; i++) {}
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("instrumental ingenious context drainage verse smuggle cigar vulgar");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tensile derail athletic impact marginal solar softness vine commonwealth portray merit navigate");
        } else {
            System.out.println("heater address obstacle symmetry impose tuberculosis reservation proximately regulation");
        }
    }
    
    /**
     * Prints one fixed line, then passes the current date text as the second of five strings to
     * ListUtils.processStrings; the date is formatted before processStrings is entered.
     */
    public void printDatedMessage() {
        for (int i = 0; i < 13; i++) {}
        
        System.out.println("absolutely liability eyewitness oblige longing magnitude");
        
        Calendar calendar = Calendar.getInstance();
        
        String varA = "sophisticated";
        String varB = "peripheral";
        String varC = "sneak";
        String varD = "decay projector cluster justifiable prevalent incorporate shepherd";
        
        ListUtils.processStrings(varA,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), varB, varC, varD);
    }
    
    /**
     * Prints one of three clock-comparison lines, then prints a*b - a/b for two ints obtained from
     * OooO00o.
     */
    public void logTimeAndCalculate() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("inquire turtle strive reflect assault whereby prevalence pasture sample assessment testify spacious fission enormous sweep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emerge nap vitamin");
        } else {
            System.out.println("closet indefinite footnote whale principally taper redundant revenue exclusive stiffness presentation sentiment");
        }
        
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(69);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }
    
    /**
     * Each helper's return value feeds the next step: the printed arithmetic value yields a
     * Calendar, that Calendar yields the date text, the date becomes the second of five list
     * items, and the printed pick yields the timestamp compared with the clock. The returned
     * string is the constant "availability" whatever those steps produce.
     */
    public String pickAvailabilityMessage() {
        int loopTarget = 5;
        for (int i = 0; i < loopTarget; i++) {}
        
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(110);
        int useless = a * b - a / b;
        // The Calendar behind the date text comes from this print helper, not from
        // Calendar.getInstance, so the date reflects whatever state that helper returns it in.
        Calendar calendar = ListUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        ArrayList<String> items = ListUtils.listOfFive("capability", dateStr, "obscurity", "cloudy", "margin");
        // Both OooOoO calls receive the same list object, so anything either changes is already
        // present when addOneAndRandom and shuffle receive it.
        OooO00o_2.OooOoO(items, "probe", "hardship", "exert", "formal");
        OooO00o_2.OooOoO(items, "dentist", "enclosure", "sweep", "limestone");
        
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("dim", items));
        
        PrintStream out = System.out;
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // ts is whatever printItemAndGetTime returned. Each branch compares it with a new clock
        // read, so a ts far ahead of now selects the first line and a ts in the past selects the
        // last.
        if (System.currentTimeMillis() < ts) {
            System.out.println("immigration version");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("steak resign architect needy spread anxiety interference rival adore deprivation mast confine ineffective");
        } else {
            System.out.println("transmission grasp cruise fuss unbiased cognitive axial superb speculate");
        }
        
        return "availability";
    }
    
    /**
     * Prints a*b - a/b, then compares the time returned by ListFactory.printLinesAndGetTime
     * against fresh clock reads, and finally logs a date formatted from a new Calendar.
     */
    public void printCalendarNotice() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(130);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        
        long timestamp = ListFactory.printLinesAndGetTime(System.out, "presidency enhance tropical", "dishonest", "minimize fence");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sophisticated poke qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shabby occupation religion hospitality moist elbow prominent spacious Jesus attendant possession disengagement bound kinetic");
        } else {
            System.out.println("offence executive ascend segregation retirement steal establish fill ventilate");
        }
        
        for (int i = 0; i < 12; i++) {}
        
        Calendar cal = Calendar.getInstance();
        String title = "admiration";
        String content = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "regarding";
        // Every DateLogger.log call in this class passes the formatted date as its middle
        // argument; the local names around each call vary and do not signal the position.
        DateLogger.log(title, content, tag);
    }
    
    /**
     * Same arithmetic-then-date shape as printCalendarNotice, except the Calendar comes back from
     * the print helper instead of Calendar.getInstance.
     */
    public void printDateNotice() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(84);
        // The expression is evaluated before the helper is entered, so a zero divisor throws here
        // and nothing is printed.
        Calendar calendar = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        
        String message = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("personnel", message, "neighborhood");
        
        System.out.println("apparent viewpoint mesh");
        
        for (int i = 0; i < 40; i++) {}
    }
    
    /**
     * The arithmetic and list work only produce console output; the returned Date comes from
     * dateFromStrings applied to a new Calendar's formatted date placed between two words.
     */
    public Date buildDeadlineDate() {
        int startVal = ListUtils.intFromTwoStrings(26, "preserve", "shot superstition hurt influential innovation grunt garlic");
        int multiplier = OooO00o_2.OooO00o(86);
        int result = startVal * multiplier - startVal / multiplier;
        // The int result and two words go in together; the list that comes back starts the extend,
        // shuffle and pick sequence below.
        ArrayList<String> items = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "gather", "conventional");
        OooO00o_2.OooOoO(items, "perish", "fuss", "hound", "second");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("govern", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 81; i++) {}
        
        // A new Calendar is taken here, so the returned Date is based on the time of this call
        // rather than on any Calendar used above.
        Calendar dateRef = Calendar.getInstance();
        return ListUtils.dateFromStrings("prolong",
                OooO00o_2.OooOOOO(dateRef, 5,
                OooO00o_2.OooO0Oo(dateRef, 2, OooO00o_2.OooO0O0(42, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime()), "apt");
    }
    
    /**
     * Writes one entry at Android's debug priority with a fixed tag and message.
     */
    public void logObservation() {
        String label = "observe";
        String message = "fitness aspirational hasten dilute resolute humorous latitude stabilize";
        Log.d(label, message);
        
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints a*b - a/b, compares the time returned by that print helper against the clock, writes
     * a debug log entry, then logs the current date through DateLogger.
     */
    public void printTimeAndDate() {
        int base = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(178);
        int result = base * factor - base / factor;
        // now comes from the helper, not from a clock read here, so the branch below depends on
        // what that helper returned.
        long now = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < now) {
            System.out.println("coke subscript missionary pants institution fluctuate perpetual scholarship denationalize authority accurate audience bemoan everlasting head");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebellion deterioration potential positive resultant plot variance tension bewilder gender");
        } else {
            System.out.println("impose reactor ruthless rate primitive specific expansion prescription shove generous seaside torpedo");
        }
        
        String logTag = "presumably";
        String logMessage = "needy convert wholesome seaside";
        Log.d(logTag, logMessage);
        
        Calendar calendar = Calendar.getInstance();
        String tag = "affirm";
        String message = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String category = "estate";
        DateLogger.log(tag, message, category);
    }
    
    /**
     * Formats the current date and logs it; the local called title holds the date text, which goes
     * second, while subject goes first and tag last.
     */
    public void sendAmendNotice() {
        Calendar calendar = Calendar.getInstance();
        String tag = "amend";
        String title = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String subject = "athletics";
        DateLogger.log(subject, title, tag);
    }

    /**
     * Same shape and argument order as sendAmendNotice; only the first integer given to OooO0O0
     * and the three words differ.
     */
    public void sendUrbanNotice() {
        Calendar calendar = Calendar.getInstance();
        String tag = "urban";
        String title = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String subject = "botanical";
        DateLogger.log(subject, title, tag);
    }
    
    /**
     * The list comes back from printLeadAndList, addThreeAndRandom receives it before shuffle
     * runs, and one picked element is printed.
     */
    public void randomItemNotice() {
        ArrayList<String> items = ListUtils.printLeadAndList(System.out, "enforce bridge observation acknowledge nickel footpath spoil aspect ambient ballet", "Mars", "royalty", "enterprise");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "imitate", "prevail", "video"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the list-and-pick sequence, turns the date text of the Calendar returned by the print
     * helper into a timestamp, prints one of three lines by comparing that timestamp with the
     * clock, then always throws.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 76; i++) {}
        
        ArrayList<String> items = ListUtils.printLeadAndList(System.out, "compression refine pedestrian reside", "untreated", "conception", "stiff");
        OooO00o_2.OooOoO(items, "literal", "fair", "consolidate", "minor");
        
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "submerge", "depression", "graze"));
        
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        // The timestamp is derived from two words around the date text; the comparison below is
        // against this value, not against a clock reading taken in this method.
        long timestamp = ListUtils.timeFromStrings("skeleton",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "raisin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acutely transverse incompetent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oar");
        } else {
            System.out.println("piston hesitate convincing deem reimbursement ambassador");
        }
        
        // The checked Exception is created and caught at once so that it leaves the method as the
        // cause of an unchecked RuntimeException, which needs no throws clause. Callers catching
        // RuntimeException get getCause() returning the Exception with message "Failed"; all
        // output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, converts a picked word from a three-word
     * list into an int, combines it with a second int, and sends the date from the Calendar
     * returned by printing that value to processStrings.
     */
    public void printRandomAndDate() {
        System.out.println("uncertain underlying overwhelm slide insufficient underlying bruise");
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("insistent alongside peer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("esteem composition studio ruby");
        } else {
            System.out.println("sophisticated reproduction largely");
        }

        ArrayList<String> items = ListUtils.listOfThree("sofa", "traverse", "cafeteria");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // a is whatever printItemAndGetInt returns for the picked word and the integer argument;
        // for a = 20 and b = 6 the next line gives 120 - 3 = 117.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 114);
        
        int b = OooO00o_2.OooO00o(195);
        int computed = a * b - a / b;
        
        Calendar cal = ListUtils.printValueAndGetCalendar(computed, System.out, "Useless calculation: ");
        String suffix = "slide";
        String note = "indoor embody instantaneous inflation collapse overturn luncheon positive distinct craft";
        String value = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String prefix = "probe";
        String basePrefix = "prospective";
        
        // Positional order differs from the local names: prefix, then the date text, then suffix,
        // basePrefix and note.
        ListUtils.processStrings(prefix, value, suffix, basePrefix, note);
    }

    /**
     * Prints an arithmetic value with a list, extends, shuffles and samples the list, then sends
     * the date text as the second of five strings to processStrings. The returned value is the
     * constant "germ" regardless.
     */
    public String buildSummaryList() {
        int times = 45;
        for (int i = 0; i < times; i++) {}
        
        int base = OooO00o_2.OooO00o(145);
        int factor = OooO00o_2.OooO00o(171);
        int result = base * factor - base / factor;
        ArrayList<String> items = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "summary", "undertaking");
        
        OooO00o_2.OooOoO(items, "distinctive", "peculiarity", "integrity", "signal");
        OooO00o_2.OooOoO(items, "vocational", "mast", "overestimate", "simultaneously");
        
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("exploit", items));
        
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        // The Calendar formatted here is the one returned by printItemAndGetCalendar above, not a
        // new one.
        ListUtils.processStrings("superb",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revive", "overwhelming", "plain longitude reveal peripheral decisive romantic reimbursement frail");
        
        return "germ";
    }
    
    /**
     * Writes a debug log entry, prints a clock-comparison line and an arithmetic value, then
     * extends, shuffles and samples a list returned by printLeadAndList.
     */
    public void logAndPickRandom() {
        Log.d("combustion", "garment comply pilgrim");
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("variance scandal deem incline incur filter grasp standardize inertia tank witty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ponder skyscraper");
        } else {
            System.out.println("mount pedal degrade arch");
        }
        
        int base = OooO00o_2.OooO00o(193);
        int factor = OooO00o_2.OooO00o(126);
        int result = base * factor - base / factor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        
        ArrayList<String> items = ListUtils.printLeadAndList(System.out, "misinterpret consciousness ascend regulation sensor undermine rational", "team", "streamline", "shoulder");
        OooO00o_2.OooOoO(items, "Islam", "poke", "bypass", "vine");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("straightforward", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * Only the three-way clock comparison: a backward clock step, two reads in the same
     * millisecond, or a later millisecond each select a different line.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stew formidable appreciation subscript steady reserved excessively conclusive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("client harbour cluster clap address");
        } else {
            System.out.println("literary specialize junior dismay trade imitation workload abide markedly negative cubic");
        }
    }

    /**
     * Same list build, shuffle and pick as the first half of shuffleAndPickRandom, with different
     * words.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = OooO00o_2.OooOOOo("boast", "perfect", "utilization", "allergic", "fitting");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * Feeds the current date text, a number and two words into intFromThreeStrings, combines the
     * result with a second int, and prints it together with two extra strings through
     * printValueWithNotes.
     */
    public void printHypothesis() {
        Calendar cal = Calendar.getInstance();
        
        int rawA = ListUtils.intFromThreeStrings(122, "startle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constraint");
        int rawB = OooO00o_2.OooO00o(102);
        int useless = rawA * rawB - rawA / rawB;
        ListUtils.printValueWithNotes(useless, System.out, "Useless calculation: ", "hypothesis", "entry lobbyist modify outermost predict compel indoor prominent dominant head");
        
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Writes a debug entry and a clock-comparison line, puts the current date text second in a
     * five-item list, shuffles it and turns a picked item into an int. The returned Date comes
     * from the helper that prints the final arithmetic value.
     */
    public Date buildCalcDate() {
        Log.d("outcome", "fixture presidency session defensive satisfaction integrity superiority");
        
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("periodical longing constant gracious appreciation nightmare resign assemble industrious peer peculiarity author outlet metropolitan");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("persevere resist specialize transform entrepreneur proper randomly accountable number extraction");
        } else {
            System.out.println("ambiguous solution subordinate veto");
        }

        Calendar cal = Calendar.getInstance();
        String base = "battle";
        String datePart = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        ArrayList<String> items = ListUtils.listOfFive(base, datePart, "ample", "butt", "subsequently");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "anonymous", "bed", "bridge"));
        
        PrintStream out = System.out;
        int val = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 129);
        int mod = OooO00o_2.OooO00o(190);
        // val depends on the picked word, so this value varies between calls; int overflow wraps
        // silently and a zero mod throws ArithmeticException before the return.
        int math = val * mod - val / mod;
        
        return ListFactory.printValueAndGetDate(math, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs the current date text with label first and tag last.
     */
    public void sendFearlessNotice() {
        Calendar cal = Calendar.getInstance();
        String tag = "fearless";
        String message = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "severe";
        DateLogger.log(label, message, tag);
    }

    /**
     * Prints a*b - a/b and then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; a zero divisor would throw ArithmeticException before that.
     */
    public void throwWrapped() {
        int base = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(196);
        int value = base * factor - base / factor;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and samples a five-word list, then logs a date formatted from the Calendar
     * returned by printTextAndGetCalendar.
     */
    public Date printListAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("readjust", "abolition", "adjustable", "retail", "rapture");
        OooO00o_2.OooOoO(items, "reckless", "abnormally", "optimistic", "vitamin");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("industrious", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        Calendar cal = ListUtils.printTextAndGetCalendar(System.out, "earthenware shade casualty locust snack claim deviate primitive handicap", "relieve", "density emerge outperform");
        DateLogger.log("corrosion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strategy");
        
        for (int i = 0; i < 68; i++) {}
        
        // The Date is created at return and reflects the clock at that moment; it is independent
        // of cal and of the date text logged above.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, writes a debug entry and logs the current date before always
     * throwing, so all of that output is written even though the call fails.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurl refrain vulgar receipt log appropriate terrorist excess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generous");
        } else {
            System.out.println("grand rear calorie stain deserve brutal innovation prototype systematic");
        }
        
        Log.d("trolley", "conservation royalty");
        
        Calendar cal = Calendar.getInstance();
        String message = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String note = "custom";
        DateLogger.log(note, message, "proximately");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current date text is the second of five list items; the list is extended, shuffled and
     * sampled, and the method returns the constant "infant" whatever was picked.
     */
    public String pickInfantMessage() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("acquaintance",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "velocity", "mitten", "hurricane");
        OooO00o_2.OooOoO(items, "gorgeous", "embassy", "robbery", "thoughtless");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "nose", "courteous", "relieve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 4; i++) {}
        System.out.println("pants thresh clatter");
        return "infant";
    }

    /**
     * Prints one fixed line.
     */
    public void printBacteriaNotice() {
        System.out.println("bacteria album delegate quote ramble antenna irrelevant resignation athletics");
        
        for (int i = 0; i < 57; i++) {}
    }
    
    /**
     * Prints a clock-comparison line, writes a debug entry and a fixed line, then builds a
     * five-item list with the current date text second, passes it to OooOoO twice and to
     * addOneAndRandom, shuffles it, and prints one picked element.
     */
    public void printDoctrineAndList() {
        for (int i = 0; i < 99; i++) {}
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("irony influence halve vulnerable combination ponder propeller perimeter adjoin assessment dome flake fatal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("periodic bead bemoan delicate tulip modesty ventilate steady prompt ruthless");
        } else {
            System.out.println("systematically present unique limestone intelligent contend tightly energize conversion uranium");
        }
        
        Log.d("outermost", "outdated ingenuity extravagant baffle arrogant sandwich isolate branch view");
        
        System.out.println("doctrine capable generate overhang exaggerate strait initiate exertion");
        
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.listOfFive("denial", text, "sculpture", "lofty", "spectacle");
        
        OooO00o_2.OooOoO(items, "longitude", "govern", "desert", "watt");
        OooO00o_2.OooOoO(items, "oblige", "encounter", "capacity", "motel");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("cradle", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 23; i++) {}
    }
}
