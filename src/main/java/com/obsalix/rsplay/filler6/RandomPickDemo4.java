/*
 * Groups independent methods that print fixed text, shuffle small word lists and print one
 * element, format a calendar date through OooO00o_2 helpers and hand it to DateLogger or
 * ListUtils, and compute a product minus a quotient of two ints. The class has no fields, so the
 * static and instance methods share no state and can be called in any order. Three steps recur. A
 * time point is compared against fresh reads of System.currentTimeMillis() to choose one of three
 * printouts. A list is shuffled with one Random and sampled with a separate new Random. Some
 * results are returned, but most methods only print or log, and failAfterListPick ends by
 * throwing.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Each method creates its own Calendar, lists and Random objects, so one call's results never
 * carry over to another call through this object.
 */
public class RandomPickDemo4 {
    /**
     * Formats the current date, gets a time point for it from ListUtils.markerTime, and prints one
     * of three lines based on the clock. It then shuffles a four-word list and prints one element.
     */
    public static void showDailyRandomPick(String[] args) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0Oo, then OooOOOO each
        // receive calendar in that order. calendar.getTime() is read only after OooOOOO returns,
        // so any change those calls make to calendar shows up in formattedDate. The pattern
        // "yyyy-MM-dd" is passed to OooOOOO, and the object it returns formats that time.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // markerTime receives the formatted date between two fixed words. Its long result is the
        // point that the following branches compare with epoch milliseconds.
        long conditionalPoint = ListUtils.markerTime("pessimistic", formattedDate, "hazardous");
        // The clock is read again for each test. A millisecond tick between the two reads can make
        // both tests fail, even when the first read was exactly on conditionalPoint, and control
        // then falls to the last branch.
        if (System.currentTimeMillis() < conditionalPoint) {
            System.out.println("property radical crush footpath mischief lofty sweep Thanksgiving variation uneven devour notion");
        } else if (System.currentTimeMillis() == conditionalPoint) {
            System.out.println("row terminology glorify grocery exile jealousy landmark garage spite echo trolley trick");
        } else {
            System.out.println("displace youngster qualify engagement");
        }
        ArrayList<String> list = ListUtils.listOf("nap", "ambition", "utensil", "comparable");
        // The shuffle and the pick below use two different new Random objects, so the chosen
        // element does not follow from the shuffle's sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String. The labelled StringBuilder, the chosen
        // word and out are then all passed to androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("confess scholarship terrify reserve grocery nightmare bankrupt");
    }
    public static void logTimeAndDate(String[] args) {
        // conditionalPoint is the first clock read, and the next line reads the clock again. The
        // first branch runs only if the system clock moved backward between the reads. The second
        // runs when both reads fall in the same millisecond, and the third when at least one
        // millisecond has passed.
        long conditionalPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionalPoint) {
            System.out.println("vigour motive spread stimulus odds profitable position eligible aerospace adoption marsh");
        } else if (System.currentTimeMillis() == conditionalPoint) {
            System.out.println("marsh wrestle designate perfect antique administration thereof assert dioxide cement responsible sanitation subscript specialize");
        } else {
            System.out.println("ginger senseless extinct feel quarterly cling category nominate decline");
        }
        System.out.println("float radical perception thresh");
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The same nested formatting as in showDailyRandomPick, differing only in the first
        // argument given to OooO0O0.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.logDate receives the formatted date between two fixed words.
        DateLogger.logDate("extraction", formattedDate, "athletic");
        System.out.println("inadequate subsidy alongside spacious certify curriculum amusement govern perimeter notorious");
    }
    /**
     * Prints fixed text, then prints one of three lines depending on where the current time falls
     * relative to a point derived from today's date.
     */
    public static void checkDeadlineStatus(String[] args) {
        System.out.println("dedicate potentially");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The point here is the value ListUtils.markerTime returns for the formatted date, not a
        // clock read. Which message prints therefore depends on that helper and the current time,
        // not on timing between two reads.
        long conditionalPoint = ListUtils.markerTime("completion", formattedDate, "species");
        if (System.currentTimeMillis() < conditionalPoint) {
            System.out.println("jury symphony relay available numerous wither standardize simultaneous membership lunar disengagement uproar adventurer");
        } else if (System.currentTimeMillis() == conditionalPoint) {
            System.out.println("cable");
        } else {
            System.out.println("yield lengthen maple exert drought enrich exploration");
        }
        System.out.println("fly inspector whitewash");
    }
    public static void printArithmeticResult(String[] args) {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(17);
        // The product is computed in int and can wrap around for large operands, and integer
        // division truncates toward zero. For example, first 20 and second 6 give 120 - 3 = 117. A
        // second of 0 throws ArithmeticException.
        int uselessResult = (int)((first * second) - (first / second));
        // printResult receives the computed value, the target stream and the label prefix.
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("shrill outlive peculiarity bead commonplace miniature facilitate layout extra assessment");
    }
    /**
     * Prints one element of a shuffled four-word list, then passes the formatted date with three
     * fixed strings to ListUtils.logDated.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListUtils.listOf("resemblance", "pierce", "invoice", "magnetism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("contrary exceptional cautious echo dentist");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDated("capital", formattedDate, "plea", "pirate", "recruit applaud enterprise");
    }
    public void pickFromFilteredList() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to datedListOf with four words, and the list it returns is
        // the one that gets extended, shuffled and sampled.
        ArrayList<String> list = ListUtils.datedListOf("spice", formattedDate, "trolley", "subtle", "distinction");
        // extendWithTwo receives the list and two words and returns the Random that drives the
        // shuffle. The pick still uses its own new Random.
        Random random = ListUtils.extendWithTwo(list, "municipal", "assert");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a clock-dependent line, logs the formatted date through DateLogger, prints fixed
     * text, and writes one debug entry to the Android log under the tag precedent.
     */
    public void logStatusAndDate() {
        long conditionalPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionalPoint) {
            System.out.println("surpass accomplish grove outlet paralyze accumulate pants confess potentially");
        } else if (System.currentTimeMillis() == conditionalPoint) {
            System.out.println("flaw counsel underestimate linger monstrous velocity peel guilt lattice barren battle mysteriously prediction hollow");
        } else {
            System.out.println("multiplication indulge proper counsel election satisfactorily blue capacitor obligation handy migrate facilitate");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("shipbuilding", formattedDate, "flaw");
        System.out.println("initial lodging reception debris forsake addict");
        Log.d("precedent", "dilute incompatibility documentary fiscal fellowship enrich splash prioritize");
    }
    /**
     * Prints a clock-dependent line, then builds, shuffles and samples a date-based list. It
     * returns the constant wildlife whichever element is picked.
     */
    public String buildRandomSelection() {
        long conditionalPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionalPoint) {
            System.out.println("continental retard fault intense correctly");
        } else if (System.currentTimeMillis() == conditionalPoint) {
            System.out.println("apt mourn constituent consistent value continental calculus neighborhood sardine widely");
        } else {
            System.out.println("diagnose jack follow microprocessor affection inferior network citation construction wring fitness slim erroneous abbreviation");
        }
        int b = 92;
        for (int i = 0; i < b; i++) {
        }
        // printAndGetCalendar receives the stream and three strings and supplies the calendar that
        // is formatted next, where other methods call Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "destructive inexhaustible tasteless", "mournful", "peril judicial peel");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.datedListOf("through", formattedDate, "stalk", "distribution", "hymn");
        // Arguments are evaluated before shuffle starts. So extendWithOne has already received
        // "philosophy" and list, and returned the Random, by the time the shuffle runs.
        ListUtils.shuffle(list, ListUtils.extendWithOne("philosophy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "wildlife";
    }
    public void computeDateArithmetic() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // valueForDate receives 94, two words and the formatted date. Its int becomes first, so
        // the printed result follows whatever that helper returns for the date.
        int first = ListUtils.valueForDate(94, "precede", formattedDate, "trolley");
        int second = OooO00o_2.OooO00o(64);
        // With first 9 and second 4, the value is 36 - 2 = 34. As elsewhere, a second of 0 would
        // throw ArithmeticException.
        int uselessResult = (int)((first * second) - (first / second));
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }
    /**
     * Builds and samples a list, then prints a line chosen against the time value returned by
     * printItemAndGetTime. Every call that reaches the try block ends in a RuntimeException.
     */
    public void failAfterListPick() {
        Log.d("grunt", "stove sweeten");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "piston filter Roman outsource amusement tanker tutor", "mount", "crush", "invasion");
        // OooO00o_2.OooOoO receives the list and four words before extendWithFour and the shuffle,
        // so its effect on the list comes first.
        OooO00o_2.OooOoO(list, "regulation", "needy", "extraordinarily", "ruthless");
        ListUtils.shuffle(list, ListUtils.extendWithFour(list, "municipal", "extreme", "activate", "trap"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the label, the picked item and the stream, and returns the
        // long used as the comparison point below.
        long conditionalPoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < conditionalPoint) {
            System.out.println("decline achieve vocabulary seaside botanical collapse cluster liability chop circular fantastic velocity dramatically");
        } else if (System.currentTimeMillis() == conditionalPoint) {
            System.out.println("thoughtless radial polarity accrue goodness clamp modesty conserve");
        } else {
            System.out.println("decisive specification evaluate incur justice convention significant consistent appreciative imprison");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void shuffleAndPrintItem() {
        int b = 62;
        for (int i = 0; i < b; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "eloquent microwave humanity solidarity intertwine", "wrestle", "substantial", "mustard");
        // extendWithThree takes the list and three words and returns the Random that the shuffle
        // uses.
        Random random = ListUtils.extendWithThree(list, "electrode", "interracial", "variation");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints an arithmetic result, then returns a Date that depends only on ListUtils.dateFor.
     */
    public Date computeDateValue() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(177);
        int uselessResult = (int)((first * second) - (first / second));
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        int b = 13;
        for (int i = 0; i < b; i++) {
        }
        // The returned Date comes entirely from dateFor on two fixed strings. The computation
        // above only affects what was printed.
        return ListUtils.dateFor("mechanism", "appendix ultimate pattern narrow slap intuitive bewilder");
    }
    /**
     * Passes the formatted date with three fixed strings to ListUtils.logDated, prints a line, and
     * returns the fixed string limp.
     */
    public String logDateAndReturn() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDated("plain", formattedDate, "watchful", "net", "puzzling");
        System.out.println("ivory unlock emigrate pave entitle geographical");
        int b = 13;
        for (int i = 0; i < b; i++) {
        }
        return "limp";
    }
    /**
     * Prints a clock-dependent line, picks from an extended and shuffled list, runs the int
     * computation, and returns the constant lever.
     */
    public String runSelectionAndCalc() {
        long conditionalPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionalPoint) {
            System.out.println("circumstance towards heighten utterly reconcile battery");
        } else if (System.currentTimeMillis() == conditionalPoint) {
            System.out.println("excessively code disarm dove sector hostess periodic extraordinarily verse gamble embody equivalent particular");
        } else {
            System.out.println("firmness hindrance displace confer ordinarily watery tempt muscular body hurl evolution adjacent imperial");
        }
        // list is a raw ArrayList, so added elements are not type-checked. The (String) cast at
        // the pick is where a non-String element would throw ClassCastException.
        ArrayList list;
        list = OooO00o_2.OooOOOo("satisfaction", "layout", "dissolve", "fearless", "specification");
        OooO00o_2.OooOoO(list, "confine", "nut", "rhetorical", "roller");
        // extendWithTwo runs after OooOoO has received the list, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.extendWithTwo(list, "verse", "contestant"));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog receives the label, the picked item, the stream and two
        // further strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "detect", "squeeze squash anybody maintenance");
        System.out.println("preserve smuggle");
        int b;
        b = 49;
        for (int i = 0; i < b; i++) {
        }
        int first;
        first = OooO00o_2.OooO00o(100);
        int second;
        second = OooO00o_2.OooO00o(114);
        int uselessResult;
        // If first is smaller than second, the quotient is 0 and the value is just the product.
        // For example, 100 and 114 would give 11400.
        uselessResult = (int)((first * second) - (first / second));
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        return "lever";
    }
    /**
     * Writes a single debug entry to the Android log under the tag expel.
     */
    public void logDebugMessage() {
        Log.d("expel", "attendant instantaneous kidney oar fragrant doom deforestation");
    }
    /**
     * Compares the clock with a date-derived point, computes a value, and returns the Date that
     * ListFactory.printResultAndGetDate produces from that value.
     */
    public Date computeTimedDate() {
        long conditionalPoint;
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // markerTimeWithNote receives the formatted date among four other strings and returns the
        // point the clock is compared against.
        conditionalPoint = ListUtils.markerTimeWithNote("available", formattedDate, "ignore", "toss", "provoke scandal intolerant testimony horn principle demonstration timely");
        if (System.currentTimeMillis() < conditionalPoint) {
            System.out.println("representative wring deposit proton row administration incapable dispatch cultivate modify mistress puff magician retirement hardy");
        } else if (System.currentTimeMillis() == conditionalPoint) {
            System.out.println("graphite whisker latitude untrustworthy");
        } else {
            System.out.println("narration vaccinate check embrace liability");
        }
        int first;
        // printAndNextInt receives 104, the stream and a text, and its int becomes first.
        first = ListUtils.printAndNextInt(104, System.out, "wholesome tact breakthrough");
        int second;
        second = OooO00o_2.OooO00o(111);
        int uselessResult;
        uselessResult = (int)((first * second) - (first / second));
        // The returned Date is whatever printResultAndGetDate yields after receiving the result,
        // the stream and the label.
        return ListFactory.printResultAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }
    /**
     * Runs the int computation, builds a list from its result, shuffles and samples it, prints a
     * clock-dependent line, and logs the formatted date.
     */
    public void runFullReport() {
        long conditionalPoint;
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(73);
        int uselessResult = (int)((first * second) - (first / second));
        // printResultAndListOf receives the computed value with its label and returns the list
        // that later steps extend and shuffle. The arithmetic therefore has to finish before the
        // list exists.
        ArrayList<String> list = ListUtils.printResultAndListOf(uselessResult, System.out, "Useless calculation: ", "conqueror", "torpedo");
        OooO00o_2.OooOoO(list, "misery", "bourgeois", "authorization", "pest");
        Random random = ListUtils.extendWithTwo(list, "prior", "publicize");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int b = 43;
        for (int i = 0; i < b; i++) {
        }
        System.out.println("retail reflect inaccessible complicated flexible offense ideologically fade integrity geology");
        // Here the point is a fresh clock read taken after the list work, so the branch depends
        // only on timing between this read and the next.
        conditionalPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionalPoint) {
            System.out.println("prolong deliver fell");
        } else if (System.currentTimeMillis() == conditionalPoint) {
            System.out.println("theme domestic rip exploit haunt second perimeter agenda metropolitan affiliate hydraulic");
        } else {
            System.out.println("stride shadowy regularity reliable pave imprison");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.logDate is the last step and receives the date formatted just above.
        DateLogger.logDate("cumulative", formattedDate, "ridiculous");
    }
    /**
     * Prints the int computation and returns the constant systematically regardless of the values.
     */
    public String computeArithmeticStatus() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(180);
        // With first 5 and second 8, 5 / 8 truncates to 0, so the result is 40.
        int uselessResult = (int)((first * second) - (first / second));
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        return "systematically";
    }
    /**
     * Prints the int computation and a clock-dependent line, then passes the formatted date with
     * three strings to ListUtils.logDated.
     */
    public void reportTimeAndDate() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(185);
        int uselessResult = (int)((first * second) - (first / second));
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("gorilla coach coefficient lipstick");
        long conditionalPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionalPoint) {
            System.out.println("shrink settlement fiscal boiler stern oxide gossip jeopardize");
        } else if (System.currentTimeMillis() == conditionalPoint) {
            System.out.println("persist species submit disposal provoke tempting expedition agony fuss reconcile regiment endanger");
        } else {
            System.out.println("slap honorary deliver backup inherent flush probe sophisticated matter complaint conscientious");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDated("bronze", formattedDate, "impart", "plead", "receptionist sandwich jean toxic proficiency recipe warfare rival overlap reveal");
    }
    /**
     * Prints a line, then logs the formatted date through DateLogger.
     */
    public void logDateMessage() {
        System.out.println("craft frustrate propaganda hurl personality nursery interface corrosion merit manufacture");
        Calendar gregorianCalendar;
        // Calendar.getInstance returns the calendar for the default locale. The variable name does
        // not guarantee a GregorianCalendar.
        gregorianCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(gregorianCalendar, 5, OooO00o_2.OooO0Oo(gregorianCalendar, 2, OooO00o_2.OooO0O0(17, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime());
        DateLogger.logDate("reside", formattedDate, "damn");
    }
    /**
     * Logs the formatted date, prints one element of a shuffled list, and computes and prints a
     * value seeded from that step.
     */
    public void logRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("locality", formattedDate, "mock");
        int b = 47;
        for (int i = 0; i < b; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "cafeteria morality overestimate invasion prejudice integrity deposit", "diminish", "symposium", "eligible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the label, the pick, the stream and 13, and its int feeds
        // the arithmetic as q8.
        int q8 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 13);
        int p8 = OooO00o_2.OooO00o(189);
        // The same formula under other names. For example, q8 30 and p8 7 give 210 - 4 = 206.
        int resultT8 = (int) (q8 * p8 - q8 / p8);
        ListUtils.printResult(resultT8, System.out, "Useless calculation: ");
    }
    /**
     * Builds a nine-word list through OooO00o_2 helpers, extends, shuffles and samples it, and
     * returns the constant markedly.
     */
    public String buildAndPrintList() {
        ArrayList<String> list;
        list = OooO00o_2.OooOOOo("induction", "mighty", "curly", "significant", "straightforward");
        OooO00o_2.OooOoO(list, "mob", "frustrate", "piston", "symphony");
        // extendWithOne receives "devotion" and list before the shuffle runs, and its returned
        // Random is used for the shuffle.
        ListUtils.shuffle(list, ListUtils.extendWithOne("devotion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "markedly";
    }
    /**
     * Prints exactly one of three lines, chosen only by how the clock moves between two
     * consecutive reads.
     */
    public void checkTimeOrder() {
        int bOrder = 9;
        for (int iOrder = 0; iOrder < bOrder; iOrder++) {
        }
        long conditionalPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionalPoint) {
            System.out.println("designate notoriously studio");
        } else if (System.currentTimeMillis() == conditionalPoint) {
            System.out.println("recurrence conceit frontier");
        } else {
            System.out.println("grateful monopolize dorm squash resent bitter incalculable subject hospitality peacock youngster");
        }
    }
    /**
     * Prints the int computation and a clock-dependent line, picks from a shuffled list, then
     * formats and logs a date from a calendar returned by the pick step.
     */
    public void printCalendarPick() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(154);
        int uselessResult = (int)((first * second) - (first / second));
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("habitual epidemic tranquil overturn overwhelming allergic philosophy");
        int b = 60;
        for (int i = 0; i < b; i++) {
        }
        long conditionalPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionalPoint) {
            System.out.println("oxidize composition jury bizarre accountable loosely degrade apparent");
        } else if (System.currentTimeMillis() == conditionalPoint) {
            System.out.println("contradict dolphin ornament spectrum further Catholic");
        } else {
            System.out.println("donor collapse further figure assimilate substantial crank");
        }
        ArrayList<String> list;
        list = OooO00o_2.OooOOOo("scholarship", "stem", "thrive", "realm", "invoice");
        ListUtils.shuffle(list, ListUtils.extendWithOne("urgent", list));
        PrintStream out = System.out;
        Calendar calendar;
        // printItemAndGetCalendar receives the picked item and supplies the calendar. So the pick
        // must happen before the date is formatted.
        calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate;
        formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("datum", formattedDate, "boast");
    }
    /**
     * Prints a line chosen against the time value from ListFactory.printAndGetTime and returns a
     * new Date.
     */
    public Date reportCurrentDate() {
        long conditionalPoint;
        conditionalPoint = ListFactory.printAndGetTime(System.out, "reap calibration tension acquaint flannel latitude adoption", "malicious", "opposition metallurgy");
        if (System.currentTimeMillis() < conditionalPoint) {
            System.out.println("crucial willow proper");
        } else if (System.currentTimeMillis() == conditionalPoint) {
            System.out.println("glossary influential basin automate necessity ramble hostage inspire implement embody finely closet jewellery");
        } else {
            System.out.println("streamline chronically advantageous indicative counsel body relay");
        }
        // The Date is created at return, so it reflects the time after the printing, not the point
        // compared above.
        return new Date();
    }
    /**
     * Prints a clock-dependent line, picks from an extended list, computes a value from the pick
     * step, writes one debug log entry, and returns the constant underwear.
     */
    public String runRandomLogging() {
        int b = 56;
        for (int i = 0; i < b; i++) {
        }
        long conditionalPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionalPoint) {
            System.out.println("persist validation subsidiary");
        } else if (System.currentTimeMillis() == conditionalPoint) {
            System.out.println("prevalence instant smuggle thicken random degrade combustion yoke appropriate murmur hospitality ballet underscore offspring");
        } else {
            System.out.println("robbery blast tutor integral");
        }
        ArrayList<String> list;
        list = OooO00o_2.OooOOOo("pressure", "sway", "impact", "reel", "hospitality");
        OooO00o_2.OooOoO(list, "shortcut", "view", "clarity", "overcharge");
        ListUtils.shuffle(list, ListUtils.extendWithTwo(list, "penalty", "strap"));
        PrintStream out = System.out;
        int first;
        // printItemAndNextInt receives 197 alongside the picked item, and its int becomes first.
        first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 197);
        int second;
        second = OooO00o_2.OooO00o(170);
        int uselessResult;
        uselessResult = (int)((first * second) - (first / second));
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("validity");
        Log.d("overlap", "admiration subordinate reproduce needle subject prevail");
        return "underwear";
    }
    /**
     * Picks from a raw-typed list, prints and logs fixed text, computes a value, and formats and
     * logs a date from the calendar that value step returns.
     */
    public void printPickAndSchedule() {
        ArrayList list;
        list = OooO00o_2.OooOOOo("howl", "untie", "refreshing", "botanical", "prospective");
        ListUtils.shuffle(list, ListUtils.extendWithTwo(list, "agony", "vowel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tape revive prospect haul network cripple eternal regenerative reign endanger");
        Log.d("prompt", "objective threshold practice wind partition solidarity clinic fault script");
        int b = 99;
        for (int i = 0; i < b; i++) {
        }
        int first;
        first = OooO00o_2.OooO00o(82);
        int second;
        second = OooO00o_2.OooO00o(178);
        int uselessResult;
        uselessResult = (int)((first * second) - (first / second));
        Calendar calendar;
        // printResultAndGetCalendar receives the computed value with its label and returns the
        // calendar that the date is formatted from.
        calendar = ListUtils.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String formattedDate;
        formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("constant", formattedDate, "house");
    }
    /**
     * Chains four steps, each needing the one before: an int from printAndNextInt, the computed
     * value, a calendar returned for that value, and the logged date formatted from that calendar.
     */
    public void scheduleDateMessage() {
        int first = ListUtils.printAndNextInt(87, System.out, "smuggle Catholic clamp acutely");
        int second = OooO00o_2.OooO00o(101);
        int uselessResult = (int)((first * second) - (first / second));
        Calendar calendar;
        calendar = ListUtils.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String formattedDate;
        formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("implement", formattedDate, "appeal");
    }
    /**
     * Writes a debug log entry, prints a clock-dependent line, logs the formatted date, and prints
     * the int computation.
     */
    public void logArithmeticDate() {
        Log.d("solo", "sector emerge misled buck distract capacitance twist");
        long conditionalPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionalPoint) {
            System.out.println("solution descent vigour fuss collide");
        } else if (System.currentTimeMillis() == conditionalPoint) {
            System.out.println("periodical gender");
        } else {
            System.out.println("diminish courteous wonder excuse sheer");
        }
        int b = 90;
        for (int i = 0; i < b; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The same nested formatting as the other methods, split across lines. message holds the
        // formatted date.
        String message = OooO00o_2.OooOOOO(
                instance,
                5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("artificial", message, "abuse");
        int x;
        x = ListUtils.printAndNextInt(196, System.out, "mechanics undecided fitness fro agitation untreated dependant appropriation flavour");
        int y;
        y = OooO00o_2.OooO00o(103);
        int z;
        // For example, x 50 and y 103 give 5150 - 0 = 5150, because 50 / 103 truncates to 0.
        z = (int)((x * y) - (x / y));
        ListUtils.printResult(z, System.out, "Useless calculation: ");
    }
    /**
     * Only counts i from 0 up to 41 and returns, with no output.
     */
    public void doNothing() {
        int n = 42;
        for (int i = 0; i < n; i++) {
        }
    }
}
