/*
 * Prints fixed text to standard output and Android's debug log, builds and shuffles raw lists of
 * strings, prints a randomly picked element, formats a calendar with the yyyy-MM-dd pattern and
 * prints small integer results. The class has no fields, and every method builds its own Calendar,
 * lists and Random instances, so calls share no state and can run in any order. Four methods end
 * by throwing a RuntimeException that wraps a checked Exception with the message "Failed", so
 * their callers must expect that exception. Clock comparisons only decide which fixed line gets
 * printed.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerPrinter2 {

    /**
     * Static, and its args parameter is never read, so what it prints depends only on the clock,
     * the Random instances and the helper calls.
     */
    public static void runRandomListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison and checked against the stored reading. The
        // first branch runs only if the clock has gone backwards. The second runs when both
        // readings fall in the same millisecond, and the else branch runs once at least a
        // millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("set cigar paralyse detective strip intake calculus scope excel countermeasure outlive scare plump fault quote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submerge wholesome maintenance approximately representative shady simultaneous");
        } else {
            System.out.println("jam agreeable aptly majority alternatively jelly satellite regenerative nest strip eloquence negligible odds dysfunction");
        }
        // The list is raw, so its elements are only typed as Object until the cast at the pick
        // below.
        ArrayList list = OooO00o_2.OooOOOo("hamper", "reflective", "ample", "elimination", "dysfunction");
        OooO00o_2.OooOoO(list, "trace", "hymn", "literacy", "multiplication");
        // Java evaluates arguments before the call, so any change addOneAndCreateRandom makes to
        // the list happens before the shuffle starts. The Random it returns is then the source the
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("assassinate", list));
        PrintStream out = System.out;
        // The name is written in full because the imported OooO00o_2 already takes that simple
        // name in this file. The cast to String throws ClassCastException if the picked element is
        // not a String. The new unseeded Random makes the pick differ from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reap ohm format microscopic slave flee exclamation thesis windmill");
        Calendar cal = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0Oo, then OooOOOO, and only after that
        // is cal.getTime() evaluated as the argument to format. The formatted text therefore
        // reflects whatever state the chain left in cal. The resulting int comes from
        // logStringsAndNextInt with the bound 161.
        int first = ListUtils.logStringsAndNextInt(161, "diplomatic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "herald");
        int second = OooO00o_2.OooO00o(157);
        // The arithmetic is int arithmetic, so division truncates toward zero. For example, first
        // 7 and second 3 give 21 - 2 = 19, and first -7 and second 2 give -14 - (-3) = -11. A
        // second of zero would throw ArithmeticException, and a large product wraps around
        // silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("question ingenuity scaffolding likelihood declaration basin domestic regarding threat");
    }

    /**
     * Static, and args is never read.
     */
    public static void logDateAndMessages(String[] args) {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(29);
        // The Calendar formatted below comes from this helper rather than from
        // Calendar.getInstance, so its starting state is whatever printValueAndGetCalendar
        // returns.
        Calendar banana = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // As in the other chains, the nested calls finish before banana.getTime() is read.
        // DateLogger receives the tag, the formatted text and the trailing word in that order.
        DateLogger.logEntry("recommendation",
                OooO00o_2.OooOOOO(banana, 5,
                OooO00o_2.OooO0Oo(banana, 2, OooO00o_2.OooO0O0(44, 1970, banana, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(banana.getTime()), "wither");
        for (int APAI = 0; APAI < 24; APAI++) {
        }
        long egg = System.currentTimeMillis();
        // Same clock check as above: backwards, same millisecond, or later.
        if (System.currentTimeMillis() < egg) {
            System.out.println("nickel sentiment feel alignment brace disproportionately laundry tile mount deforestation episode lounge mess");
        } else if (System.currentTimeMillis() == egg) {
            System.out.println("undermine mechanism propagation astronomy unstable");
        } else {
            System.out.println("abandonment");
        }
        System.out.println("soar inspire transmit breed value recognition immersive");
        // Log.d writes to logcat at debug level under the tag "poll".
        Log.d("poll", "untrustworthy exemplify suspend chronically location");
        System.out.println("vein confine duplicate inferior");
    }

    /**
     * Static, and args is never read. It prints one of three lines chosen by the clock, then a
     * dated log line, then two fixed lines.
     */
    public static void printDateMessage(String[] args) {
        long FEST = System.currentTimeMillis();
        if (System.currentTimeMillis() < FEST) {
            System.out.println("outermost drawback aspirational outcome avail accessory sincerity hiss reckless destructive compact tank skeptical");
        } else if (System.currentTimeMillis() == FEST) {
            System.out.println("flaw vulgar affection subject");
        } else {
            System.out.println("range input cumulative flatter hesitate garage web coward interact acutely diminish smart neutrality oath");
        }
        Calendar cal2 = Calendar.getInstance();
        // logWithDate takes the tag, the formatted date text and three further strings. The date
        // text is built from a fresh Calendar passed through the same three-step chain.
        ListUtils.logWithDate("endanger",
                OooO00o_2.OooOOOO(cal2, 5,
                OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(19, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "anticipate", "artificial", "alien jewellery");
        System.out.println("masculine projector sneak adventure fascinate conservation baffle persecute counterpart slash");
        for (int APAI = 0; APAI < 75; APAI++) {
        }
        System.out.println("awkward immigrant fuss underfunded explicit composer generate");
    }

    /**
     * Works only on a local Calendar, so repeated calls are independent of each other and of the
     * instance.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("commonsense",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exemplify");
        for (int APAI = 0; APAI < 86; APAI++) {
        }
    }

    /**
     * Builds a list, extends it, shuffles it and prints one element, then writes a debug line and
     * a dated log entry.
     */
    public void showRandomListItem() {
        // The list comes back from a helper that is also handed System.out and the first string,
        // so printing and list creation happen in the same call.
        ArrayList plum = ListUtils.printAndCreateList(System.out, "suppress suppress memorable casualty", "tangle", "ornament", "charter");
        // Runs on plum before the shuffle below, so anything it adds takes part in the shuffle and
        // the pick.
        OooO00o_2.OooOoO(plum, "youngster", "analytical", "jack", "uniformly");
        ListUtils.shuffle(plum, ListUtils.addOneAndCreateRandom("adversely", plum));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(plum, new Random()), out);
        for (int APAI = 0; APAI < 81; APAI++) {
        }
        // Debug line under the tag "similarity".
        Log.d("similarity", "bore worship intervene");
        Calendar mango = Calendar.getInstance();
        // Formats mango after the chain has run, as in the other dated log calls.
        DateLogger.logEntry("jewellery",
                OooO00o_2.OooOOOO(mango, 5,
                OooO00o_2.OooO0Oo(mango, 2, OooO00o_2.OooO0O0(23, 1970, mango, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mango.getTime()), "fastener");
    }

    /**
     * The returned Date comes from printAndGetDate, not from tomato. The calendar is used only to
     * build the logged text.
     */
    public Date fetchDate() {
        Calendar tomato = Calendar.getInstance();
        ListUtils.logWithDate("sophisticated",
                OooO00o_2.OooOOOO(tomato, 5,
                OooO00o_2.OooO0Oo(tomato, 2, OooO00o_2.OooO0O0(26, 1970, tomato, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tomato.getTime()), "overlook", "enrich", "revive automatic roller couch mustard collapse mystery circulation solid denote");
        // Printing happens before the Date is handed back, so every call produces output even when
        // the result is ignored.
        Date APAEnd = ListUtils.printAndGetDate(System.out, "reimbursement eloquence");
        return APAEnd;
    }

    /**
     * Only prints. Which of the three lines appears depends on whether the second clock reading is
     * earlier than, equal to or later than the first.
     */
    public void printTimeComparison() {
        long util = System.currentTimeMillis();
        if (System.currentTimeMillis() < util) {
            System.out.println("complaint resolute cubic heater");
        } else if (System.currentTimeMillis() == util) {
            System.out.println("stern vocational slave count hollow tug brutal astronomical primitive personnel migration stairway");
        } else {
            System.out.println("humorous consistent");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("polar head vowel vicinity unlimited acquaint junior hypothesis");
    }

    /**
     * Shuffles and picks with two separate new Random instances, then logs a date and prints a
     * computed int.
     */
    public void printRandomItemAndCalc() {
        for (int APAI = 0; APAI < 13; APAI++) {
        }
        ArrayList tomatoPaste = OooO00o_2.OooOOOo("therapy", "deprivation", "historian", "submerge", "disillusion");
        // No helper touches the list before this shuffle, so only the five original strings are
        // shuffled.
        ListUtils.shuffle(tomatoPaste, new Random());
        PrintStream out = System.out;
        // The Calendar used for the log line comes back from the print helper, so the print must
        // happen first.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tomatoPaste, new Random()), out);
        ListUtils.logWithDate("foster",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disappearance", "hazard", "revolutionize rigor ornament descendant citation stagger gradient");
        // printAndNextInt prints the string and returns an int tied to the bound 34.
        int first = ListUtils.printAndNextInt(34, System.out, "esteem peer pickle");
        int second = OooO00o_2.OooO00o(101);
        // Same truncating int formula as the other methods. A zero second would throw
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then a computed value with a log message, then one random
     * element of a freshly built and shuffled list.
     */
    public void printTimeStatusAndCalc() {
        long pepperPaste = System.currentTimeMillis();
        if (System.currentTimeMillis() < pepperPaste) {
            System.out.println("harness burner optimistic decisive deflection guarantee jam peer incompetent liability pledge exert");
        } else if (System.currentTimeMillis() == pepperPaste) {
            System.out.println("theatre towards realistic deliver overturn salute compact endanger interview depression simplicity commonsense diminish");
        } else {
            System.out.println("stationery release entertainment numerous");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(15);
        // Unlike printValue, this helper also takes a tag and a message.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "nought", "hip jack ultimate polar specimen contrary insignificant deduction hostile terrace");
        ArrayList tomatoSauce = ListUtils.printAndCreateList(System.out, "inspector systematically overturn intake", "payroll", "prescribe", "thrash");
        // The three strings are passed along with the list before the shuffle, so whatever
        // addThreeAndCreateRandom does to tomatoSauce happens first.
        ListUtils.shuffle(tomatoSauce, ListUtils.addThreeAndCreateRandom(tomatoSauce, "nightmare", "analogy", "virus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tomatoSauce, new Random()), out);
    }

    /**
     * Clock-chosen line, a shuffled five-word list with a printed pick, a debug line, a dated log
     * entry and a closing fixed line, in that order.
     */
    public void logRandomListAndDate() {
        long parsley = System.currentTimeMillis();
        if (System.currentTimeMillis() < parsley) {
            System.out.println("adjustable accrue");
        } else if (System.currentTimeMillis() == parsley) {
            System.out.println("evolution presidency helicopter ruling shepherd diverge evaporate formidable massacre snore nice speculate yeast cloak whitewash");
        } else {
            System.out.println("flexible harsh maiden subtle constituent flake private consumption");
        }
        ArrayList oregano = OooO00o_2.OooOOOo("astronomy", "commonplace", "suit", "footpath", "rectangle");
        // The list changes made inside the argument are in place before the shuffle runs.
        ListUtils.shuffle(oregano, ListUtils.addThreeAndCreateRandom(oregano, "Thanksgiving", "equilibrium", "monk"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(oregano, new Random()), out);
        for (int APAI = 0; APAI < 69; APAI++) {
        }
        // Debug output under the tag "immigration".
        Log.d("immigration", "perpendicular constraint institute applaud reimbursement rate incidentally ass mischief vaccinate");
        Calendar basil = Calendar.getInstance();
        // Follows the same evaluation order as the other dated log calls: the chain on basil, then
        // getTime, then format.
        DateLogger.logEntry("manuscript",
                OooO00o_2.OooOOOO(basil, 5,
                OooO00o_2.OooO0Oo(basil, 2, OooO00o_2.OooO0O0(45, 1970, basil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(basil.getTime()), "harsh");
        System.out.println("sexism texture manuscript fresh supersonic feminine lofty consumption specification analogue");
    }

    /**
     * Only writes one dated log entry, built from a fresh Calendar.
     */
    public void logDate() {
        Calendar chilliPaste = Calendar.getInstance();
        DateLogger.logEntry("spice",
                OooO00o_2.OooOOOO(chilliPaste, 5,
                OooO00o_2.OooO0Oo(chilliPaste, 2, OooO00o_2.OooO0O0(32, 1970, chilliPaste, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chilliPaste.getTime()), "catalogue");
    }

    /**
     * Writes a debug line and a fixed line before reading the clock, so the clock check has no
     * effect on them.
     */
    public void logAndPrintStatus() {
        // Debug output under the tag "maintenance".
        Log.d("maintenance", "hardy construction reveal");
        System.out.println("reckon length lobby endurance regiment delicate bleach");
        long eggplantPaste = System.currentTimeMillis();
        if (System.currentTimeMillis() < eggplantPaste) {
            System.out.println("spacious destination hatch");
        } else if (System.currentTimeMillis() == eggplantPaste) {
            System.out.println("motel faction sensor bureaucracy pasture sweeten radial");
        } else {
            System.out.println("fatal proposition dwell spiral injustice inherent whoever outdated splash longitude realistic sensitivity elevation");
        }
    }

    /**
     * Always returns the literal "facility" after writing one debug line tagged "finely".
     */
    public String getFacilityLabel() {
        Log.d("finely", "sensor");
        String pepperSauce = "facility";
        return pepperSauce;
    }

    /**
     * Prints a fixed line, one of three clock-chosen lines, then a computed value with a log
     * message.
     */
    public void printCalcStatus() {
        System.out.println("disillusion dispatch frankly proceeding");
        long cocoaPaste = System.currentTimeMillis();
        if (System.currentTimeMillis() < cocoaPaste) {
            System.out.println("biography");
        } else if (System.currentTimeMillis() == cocoaPaste) {
            System.out.println("inexhaustible justifiable skyscraper questionnaire resign tropical courteous prompt underestimate prematurely ecosystem spokesman maid choice");
        } else {
            System.out.println("polymer murmur profitable mansion fabricate decorative attendant");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(189);
        // For example, first 33 and second 5 give 165 - 6 = 159.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "qualitative", "bull cater");
    }

    /**
     * Writes one debug line tagged "inflation" and one stdout line.
     */
    public void logInflationMessage() {
        Log.d("inflation", "violent lessen float");
        System.out.println("personnel insufficient simplicity exile stain makeup endanger poke");
    }

    /**
     * Every call ends in a RuntimeException after printing and logging, so nothing after a call to
     * this method in the same block runs unless the caller catches it.
     */
    public void checkDeadlineAndThrow() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(154);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hug readjust diminish watchful peripheral prophecy sorrowful commence witty vocabulary");
        Calendar noodles = Calendar.getInstance();
        // The long returned here is the reference for the clock comparison below, so that
        // comparison is against a value from the helper rather than a fresh reading.
        long rice = ListUtils.logAndGetTime("pedestrian",
                OooO00o_2.OooOOOO(noodles, 5,
                OooO00o_2.OooO0Oo(noodles, 2, OooO00o_2.OooO0O0(23, 1970, noodles, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noodles.getTime()), "promotion");
        // If the helper's value lies ahead of the clock, the first branch prints. If it matches
        // the current millisecond, the second branch prints. Otherwise the third does.
        if (System.currentTimeMillis() < rice) {
            System.out.println("indicative spacious prestige stairway athletic summon");
        } else if (System.currentTimeMillis() == rice) {
            System.out.println("athletics plough brood");
        } else {
            System.out.println("allegedly initial propaganda valve shipwreck explicit temptation");
        }
        // The checked Exception is created and caught right away, then rethrown wrapped, so the
        // method needs no throws clause. getCause() on the RuntimeException returns the Exception
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printValueAndGetDate at the end, after logging a
     * date and printing a random element.
     */
    public Date logDateAndComputeDate() {
        System.out.println("bureaucracy instant lace displace gangster kidney");
        Calendar softDrink = Calendar.getInstance();
        DateLogger.logEntry("enormous",
                OooO00o_2.OooOOOO(softDrink, 5,
                OooO00o_2.OooO0Oo(softDrink, 2, OooO00o_2.OooO0O0(27, 1970, softDrink, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(softDrink.getTime()), "reunion");
        for (int APAI = 0; APAI < 14; APAI++) {
        }
        ArrayList coffee = OooO00o_2.OooOOOo("certify", "vicinity", "jean", "concrete", "locust");
        OooO00o_2.OooOoO(coffee, "untiring", "individual", "plastic", "disappear");
        // addTwoAndCreateRandom runs on the nine-element-or-more list before the shuffle begins.
        ListUtils.shuffle(coffee, ListUtils.addTwoAndCreateRandom(coffee, "courteous", "mysteriously"));
        PrintStream out = System.out;
        // The helper prints the picked element and also returns an int tied to the bound 129. That
        // int becomes the first operand of the calculation.
        int tea = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(coffee, new Random()), out, 129);
        int second = OooO00o_2.OooO00o(35);
        // The returned Date is whatever this helper produces after printing the computed value.
        Date waterFlask = ListFactory.printValueAndGetDate(tea * second - tea / second, System.out, "Useless calculation: ");
        return waterFlask;
    }

    /**
     * Chains helper results: a Calendar from the first helper feeds the date text, the int from
     * logStringsAndNextInt feeds the calculation, and the computed value feeds the list.
     */
    public void runRandomListTimeCheck() {
        // The Calendar formatted below comes from this print-and-log helper.
        Calendar juice = ListUtils.printLogAndGetCalendar(System.out, "vulgar mechanism clarity barely slavery kit", "drought", "bump");
        int first = ListUtils.logStringsAndNextInt(96, "landscape",
                OooO00o_2.OooOOOO(juice, 5,
                OooO00o_2.OooO0Oo(juice, 2, OooO00o_2.OooO0O0(41, 1970, juice, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(juice.getTime()), "optimism");
        int second = OooO00o_2.OooO00o(13);
        // The computed value is printed and a list starting from the two given strings is
        // returned. The order matters because the list is extended and shuffled next.
        ArrayList smoothie = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "engage", "induction");
        OooO00o_2.OooOoO(smoothie, "compliment", "apt", "domestic", "valve");
        ListUtils.shuffle(smoothie, ListUtils.addFourAndCreateRandom(smoothie, "rectify", "sheer", "displace", "pants"));
        PrintStream out = System.out;
        // The long returned by the print helper is the reference for the clock comparison that
        // follows.
        long egg = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smoothie, new Random()), out);
        // The comparison is against the helper's value, not a reading taken here.
        if (System.currentTimeMillis() < egg) {
            System.out.println("forge quote grasp coordination division impact monarch modesty lipstick elegant relevant adventurer");
        } else if (System.currentTimeMillis() == egg) {
            System.out.println("retirement deficit");
        } else {
            System.out.println("vocational grasp feel substance astronomical intolerant manuscript retailer mournful duplicate decline deny elegant beforehand");
        }
    }

    /**
     * Shuffles a list, prints a pick, logs a date, prints a clock-chosen line and a computed
     * value, and then always throws.
     */
    public void shuffleListAndThrow() {
        for (int APAI = 0; APAI < 15; APAI++) {
        }
        ArrayList juice = OooO00o_2.OooOOOo("publicity", "inland", "isolate", "constituent", "filth");
        OooO00o_2.OooOoO(juice, "affiliate", "provision", "collective", "veil");
        ListUtils.shuffle(juice, ListUtils.addTwoAndCreateRandom(juice, "troop", "grip"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(juice, new Random()), out);
        // The Calendar passed into the chain is the one returned by printItemAndGetCalendar. The
        // long returned here is then compared to the clock.
        long milk = ListUtils.logAndGetTime("facilitate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question");
        if (System.currentTimeMillis() < milk) {
            System.out.println("consciousness velocity strive");
        } else if (System.currentTimeMillis() == milk) {
            System.out.println("harsh hesitate replace petty inspector collaborate rate elimination initial fowl presume");
        } else {
            System.out.println("presentation enviable melt");
        }
        // logAndNextInt logs the two strings and returns an int tied to the bound 102.
        int yogurt = ListUtils.logAndNextInt(102, "erect", "resign pineapple tone reliable hack hazardous underwear sew");
        int second = OooO00o_2.OooO00o(189);
        ListUtils.printValue(yogurt * second - yogurt / second, System.out, "Useless calculation: ");
        // Always reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, computes a value, and logs a date built from the Calendar that the print helper
     * returns.
     */
    public void printListStatus() {
        for (int APAI = 0; APAI < 12; APAI++) {
        }
        int fruit = ListUtils.printAndNextInt(74, System.out, "pumpkin");
        int second = OooO00o_2.OooO00o(167);
        // The computed value is printed first, and the Calendar handed back is the one formatted
        // in the log call.
        Calendar pumpkin = ListUtils.printValueAndGetCalendar(fruit * second - fruit / second, System.out, "Useless calculation: ");
        DateLogger.logEntry("submit",
                OooO00o_2.OooOOOO(pumpkin, 5,
                OooO00o_2.OooO0Oo(pumpkin, 2, OooO00o_2.OooO0O0(18, 1970, pumpkin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pumpkin.getTime()), "quartz");
    }

    /**
     * A Random built by ListFactory while it logs the date text drives the first operand. The list
     * pick still uses its own new Random.
     */
    public void printRandomListFromRandomInt() {
        System.out.println("sweep momentary jam disproportionately rinse disappear confidence");
        long be = System.currentTimeMillis();
        if (System.currentTimeMillis() < be) {
            System.out.println("depression wishful strain divine");
        } else if (System.currentTimeMillis() == be) {
            System.out.println("mountainous insufficient consensus cement inferior needy justifiable turbulent tightly forthcoming tempting activate");
        } else {
            System.out.println("likeness disillusion aerospace signify outperform emerge compulsory pattern equator");
        }
        Calendar hippo = Calendar.getInstance();
        Random rdmGenerator = ListFactory.logAndCreateRandom("desert",
                OooO00o_2.OooOOOO(hippo, 5,
                OooO00o_2.OooO0Oo(hippo, 2, OooO00o_2.OooO0O0(22, 1970, hippo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hippo.getTime()), "inhale", "commonplace", "flee proper trench skeptical mast infinity stove wonder develop pronoun");
        // nextInt(84) yields 0 to 83. A zebra of 0 makes the whole expression 0 whenever second is
        // nonzero.
        int zebra = rdmGenerator.nextInt(84);
        int second = OooO00o_2.OooO00o(200);
        // For example, zebra 10 and second 4 give 40 - 2 = 38, and that value is printed before
        // the list comes back.
        ArrayList giraffe = ListUtils.printValueAndCreateList(zebra * second - zebra / second, System.out, "Useless calculation: ", "trick", "troublesome");
        OooO00o_2.OooOoO(giraffe, "eloquence", "crank", "fringe", "frantic");
        ListUtils.shuffle(giraffe, ListUtils.addThreeAndCreateRandom(giraffe, "extent", "wishful", "empirical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(giraffe, new Random()), out);
    }

    /**
     * Only logs one dated line with three extra strings. The date text comes from a fresh
     * Calendar.
     */
    public void logDateWithDetails() {
        for (int APAI = 0; APAI < 88; APAI++) {
        }
        Calendar elephant = Calendar.getInstance();
        ListUtils.logWithDate("satisfaction",
                OooO00o_2.OooOOOO(elephant, 5,
                OooO00o_2.OooO0Oo(elephant, 2, OooO00o_2.OooO0O0(44, 1970, elephant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(elephant.getTime()), "fulfill", "humidity", "hoist endanger kilowatt hasten check unlock rate radiant");
    }

    /**
     * Always returns the literal "overwhelming" after printing one line and writing a debug line
     * tagged "literally".
     */
    public String getOverwhelmingLabel() {
        System.out.println("imminent junction");
        Log.d("literally", "breed");
        String lion = "overwhelming";
        return lion;
    }

    /**
     * Returns a new Date taken when the method finishes, not the calendar that was logged.
     */
    public Date buildListAndReturnDate() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(17);
        ArrayList bear = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "shortage", "whilst");
        ListUtils.shuffle(bear, ListUtils.addThreeAndCreateRandom(bear, "garage", "whale", "tanker"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one passed into the date chain
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bear, new Random()), out);
        DateLogger.logEntry("hesitate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        for (int APAI = 0; APAI < 2; APAI++) {
        }
        // A no-argument Date holds the current time at construction, so it is slightly later than
        // any time logged above.
        Date wolf = new Date();
        return wolf;
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a list seeded with the computed value's
     * output, prints a pick, and then always throws.
     */
    public void runListAndThrowFailure() {
        long deer = System.currentTimeMillis();
        if (System.currentTimeMillis() < deer) {
            System.out.println("overwhelm echo agitation ethnic renewable badge headquarters volunteer entrepreneurship executive initiative usage pattern constraint");
        } else if (System.currentTimeMillis() == deer) {
            System.out.println("migration stimulus unlock stability follow unlock underwear dissolve plea spatial");
        } else {
            System.out.println("sorrowful regime excess otherwise robust fill");
        }
        for (int APAI = 0; APAI < 24; APAI++) {
        }
        int rabbit = ListUtils.printAndNextInt(190, System.out, "plague intellect soy disorder ineffective preside");
        int second = OooO00o_2.OooO00o(181);
        // rabbit comes from printAndNextInt with the bound 190 and is combined with the same
        // truncating formula.
        ArrayList fox = ListUtils.printValueAndCreateList(rabbit * second - rabbit / second, System.out, "Useless calculation: ", "membership", "network");
        ListUtils.shuffle(fox, ListUtils.addThreeAndCreateRandom(fox, "cruise", "torque", "monetary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fox, new Random()), out);
        // Wrapping makes the failure unchecked, so callers do not have to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate after printing and logging. The otter calendar only
     * feeds the log text.
     */
    public Date printStatusAndGetDate() {
        long badger = System.currentTimeMillis();
        if (System.currentTimeMillis() < badger) {
            System.out.println("champion segment kinetic landscape expertise validity elite normalization");
        } else if (System.currentTimeMillis() == badger) {
            System.out.println("conceit immensely telex instantaneous");
        } else {
            System.out.println("resign fearless numerous priority dismay bandit unique germ dare sting Christian yearn authority contamination fission");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(138);
        ArrayList moose = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "composite", "replacement");
        ListUtils.shuffle(moose, ListUtils.addThreeAndCreateRandom(moose, "sheer", "mend", "poultry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(moose, new Random()), out);
        for (int APAI = 0; APAI < 78; APAI++) {
        }
        Calendar otter = Calendar.getInstance();
        DateLogger.logEntry("pursue",
                OooO00o_2.OooOOOO(otter, 5,
                OooO00o_2.OooO0Oo(otter, 2, OooO00o_2.OooO0O0(37, 1970, otter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(otter.getTime()), "consciousness");
        // The printed string goes out before the Date is returned.
        Date walrus = ListUtils.printAndGetDate(System.out, "sculpture");
        return walrus;
    }

    /**
     * Compares the clock to a time value that ListFactory returns after printing and logging, then
     * writes one dated log entry.
     */
    public void compareTimeAndLogDate() {
        // The long comes from the helper, so the branch below depends on how it relates to the
        // current clock.
        long wolf = ListFactory.printLogAndGetTime(System.out, "harsh cast classic", "flake", "lengthen blast skyscraper purchase noted");
        if (System.currentTimeMillis() < wolf) {
            System.out.println("punch severe reptile polar disillusion compelling context shatter resemblance impartial calorie alphabetical resultant");
        } else if (System.currentTimeMillis() == wolf) {
            System.out.println("engage relieved fracture dignity murmur");
        } else {
            System.out.println("resign jug prolong foreign eradicate rhetorical provoke");
        }
        Calendar fox = Calendar.getInstance();
        DateLogger.logEntry("coherent",
                OooO00o_2.OooOOOO(fox, 5,
                OooO00o_2.OooO0Oo(fox, 2, OooO00o_2.OooO0O0(38, 1970, fox, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fox.getTime()), "partition");
    }

    /**
     * Prints a clock-chosen line, then a computed value, then one random element of the list built
     * with it.
     */
    public void printTimeAndRandomItem() {
        long canary = System.currentTimeMillis();
        if (System.currentTimeMillis() < canary) {
            System.out.println("corruption shrine adoption patent conflict shipment propeller integrity character significant endanger convince wink");
        } else if (System.currentTimeMillis() == canary) {
            System.out.println("certification linger smash respectable outnumber");
        } else {
            System.out.println("scare conceit embroidery spread untiring seasick");
        }
        for (int APAI = 0; APAI < 34; APAI++) {
        }
        int parrot = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(92);
        ArrayList dog = ListUtils.printValueAndCreateList(parrot * second - parrot / second, System.out, "Useless calculation: ", "complaint", "video");
        // The three strings go through addThreeAndCreateRandom with dog before any shuffling.
        ListUtils.shuffle(dog, ListUtils.addThreeAndCreateRandom(dog, "detach", "decent", "brutal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dog, new Random()), out);
    }

    /**
     * Prints and logs a computed int, then always throws a RuntimeException whose cause carries
     * "Failed".
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "illustrate", "trend density partition discern replacement ingenuity");
        // Unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
