/*
 * Collects independent demo routines that print fixed text to standard output, write Android debug
 * log entries, build and shuffle string lists and print one picked element, and turn a Calendar
 * into a "yyyy-MM-dd" string that is handed to helper classes. The class has no fields, so every
 * value lives in locals and no method depends on another having run first; none of the methods
 * calls another. Several routines compare the current clock with a time value and print one of
 * three fixed lines. Those named throwAfter… finish by throwing a RuntimeException once their
 * output is done, and the rest return fixed strings, helper-built Dates or nothing.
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

import helper.ListFactory;
import helper.ListUtils;

public class MessageDemo {

    /**
     * Logs one debug line, then derives a long through ListUtils.toMillis from a date string built
     * out of the current Calendar. It prints one of three lines depending on how the clock
     * compares with that long, and ends by printing a value computed from two OooO00o_2.OooO00o
     * results.
     */
    public static void runDateCheck(String[] args) {
        Log.d("promptly", "overestimate difficult predominantly locality tease validity fore engagement");
        for (int promptlyI = 0; promptlyI < 34; promptlyI++) {
        }
        // Java runs the nested calls innermost first: OooO0O0 runs, its result goes to OooO0Oo,
        // and that result goes to OooOOOO. Only after these does format read
        // promptlyCal.getTime(). Because the same calendar reaches every call and getTime() is
        // read last, the formatted text reflects the calendar as it stands once those calls
        // return.
        Calendar promptlyCal = Calendar.getInstance();
        long promptlyThreshold = ListUtils.toMillis("bronze",
                OooO00o_2.OooOOOO(promptlyCal, 5,
                OooO00o_2.OooO0Oo(promptlyCal, 2, OooO00o_2.OooO0O0(49, 1970, promptlyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(promptlyCal.getTime()), "handout");

        // System.currentTimeMillis() is read again in each condition, so the second test can see a
        // later clock value than the first. The middle branch needs an exact millisecond match,
        // and any case caught by neither test falls through to the last branch.
        if (System.currentTimeMillis() < promptlyThreshold) {
            System.out.println("rate assessment germ console inferior skeleton correlate");
        } else if (System.currentTimeMillis() == promptlyThreshold) {
            System.out.println("generous everlasting purchase adversely postdoctoral interfere provoke tradesman");
        } else {
            System.out.println("fellowship perpetual ripple mesh currency confront album municipal faction");
        }
        // The printed value is amount*divisor minus amount/divisor in int arithmetic. With 7 and 2
        // it would be 14 - 3 = 11, because integer division truncates. The product wraps silently
        // on overflow, and a divisor of 0 would throw ArithmeticException before printValue is
        // reached.
        int promptlyRichAmount = OooO00o_2.OooO00o(76);
        int promptlyRichDivisor = OooO00o_2.OooO00o(23);
        ListUtils.printValue(promptlyRichAmount * promptlyRichDivisor - promptlyRichAmount / promptlyRichDivisor, System.out, "Useless calculation: ");
        System.out.println("overwhelm");
        System.out.println("compel horn finite subscription symmetrical underscore turtle reserved excessively sensible");
    }

    /**
     * Builds a string list through ListUtils.printAndList and passes it to OooO00o_2.OooOoO with
     * four more words. It then shuffles the list and prints one element chosen from it, returning
     * nothing.
     */
    public static void printRandomListItem(String[] args) {
        for (int printPart = 0; printPart < 80; printPart++) {
        }
        ArrayList<String> printList = ListUtils.printAndList(System.out, "intuitive brilliant outermost vehicle terrify", "notoriously", "reluctance", "doctrine");
        OooO00o_2.OooOoO(printList, "rank", "usage", "capacitor", "collaborate");
        // The second argument is evaluated before shuffle starts, so anything
        // addThreeAndCreateRandom does to printList is done before the shuffle. Its result sits
        // where other methods pass a fresh Random.
        ListUtils.shuffle(printList, ListUtils.addThreeAndCreateRandom(printList, "counsel", "tradesman", "unfold"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. The pick uses its own new Random, separate from the one that
        // drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(printList, new Random()), out);
        System.out.println("debris terrace annually perception ashore potentially");
    }

    /**
     * Writes one debug log entry under the tag "bump" and prints one fixed line. It keeps no state
     * and has no result.
     */
    public static void showNotice(String[] args) {
        Log.d("bump", "qualification mistress");
        for (int noticeCheck = 0; noticeCheck < 51; noticeCheck++) {
        }
        System.out.println("liability presumably tough");
    }

    /**
     * Shuffles and samples a five-word list built by OooO00o_2.OooOOOo, printing the pick through
     * ListFactory.printLineAndLog together with a log tag and message. It then runs the same
     * date-threshold comparison as runDateCheck, passing 19 rather than 49 as the first argument
     * to OooO0O0.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int calcCheck = 0; calcCheck < 84; calcCheck++) {
        }
        ArrayList<String> printList = OooO00o_2.OooOOOo("tropic", "landscape", "peacock", "pattern", "fascinate");
        ListUtils.shuffle(printList, ListUtils.addFourAndCreateRandom(printList, "composition", "tack", "regulation", "confine"));
        PrintStream out = System.out;
        ListFactory.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(printList, new Random()), out, "handicap",
                "deprive poll therein stride landscape instinctively potentially controversial avail pregnant");
        System.out.println("threat ashore extraction vulnerable carry executive cubic finite");
        Calendar calDate = Calendar.getInstance();
        // The threshold comes from ListUtils.toMillis applied to the formatted date text, and the
        // surrounding strings are passed along with it. Whether the first or last branch prints
        // therefore depends on the long that helper returns for that date.
        long calDateThr = ListUtils.toMillis("fitting",
                OooO00o_2.OooOOOO(calDate, 5,
                OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(19, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "restrain");

        if (System.currentTimeMillis() < calDateThr) {
            System.out.println("yield suspend guarantee subscription cognitive barometer sympathetic agonize gather subsequently wield");
        } else if (System.currentTimeMillis() == calDateThr) {
            System.out.println("guarantee confess hinge urge confidence practice stammer inaction auxiliary");
        } else {
            System.out.println("bugle fright");
        }
        System.out.println("idleness flaw glorify prescribe toss crab");
    }

    /**
     * Computes a value from two OooO00o_2.OooO00o results. ListFactory.printValueAndGetTime prints
     * it with a label and returns a long, and that long serves as the threshold for the three-way
     * clock comparison.
     */
    public static void printCalculationCheck(String[] args) {
        for (int calcCheck = 0; calcCheck < 3; calcCheck++) {
        }
        int calcAmount = OooO00o_2.OooO00o(143);
        int calcDivisor = OooO00o_2.OooO00o(85);
        // Printing happens inside the same call that yields the threshold, so the label and value
        // always appear before any branch line. If the helper throws, neither the comparison nor
        // the final line runs.
        long calcCheckThr = ListFactory.printValueAndGetTime(calcAmount * calcDivisor - calcAmount / calcDivisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcCheckThr) {
            System.out.println("subsidiary host conservation budget vivid confirmation glossary stone payroll");
        } else if (System.currentTimeMillis() == calcCheckThr) {
            System.out.println("convince interaction challenge confront exert illustrate forthcoming");
        } else {
            System.out.println("bull contestant slit oath slim neutron inevitable trifle spacious");
        }
        System.out.println("perpetual divert");
    }

    /**
     * Here the threshold is the clock itself, so the test reports whether the clock moved between
     * two reads taken moments apart. The same millisecond gives the middle line and a forward tick
     * gives the last. The first line appears only if the later read is earlier, as when the system
     * clock is set back. The formatted date then goes to DateLogger.logDate.
     */
    public static void printTimeAndDate(String[] args) {
        long tmDateThr = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmDateThr) {
            System.out.println("invasive collide mobility gown");
        } else if (System.currentTimeMillis() == tmDateThr) {
            System.out.println("executive version");
        } else {
            System.out.println("irrigation pirate formerly embassy underlying inversely receptionist ferrous");
        }
        Calendar tmDate = Calendar.getInstance();
        DateLogger.logDate("energetic",
                OooO00o_2.OooOOOO(tmDate, 5,
                OooO00o_2.OooO0Oo(tmDate, 2, OooO00o_2.OooO0O0(31, 1970, tmDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmDate.getTime()), "deforestation");
        System.out.println("array stammer");
    }

    /**
     * Prints a line, logs the formatted current date, computes and prints a value whose returned
     * long drives the clock comparison, and then returns the constant "hypothesis". None of the
     * computed or logged data reaches the caller.
     */
    public String runCalculationReport() {
        System.out.println("auxiliary latitude literal marginal");
        Calendar calcDate = Calendar.getInstance();
        DateLogger.logDate("wring",
                OooO00o_2.OooOOOO(calcDate, 5,
                OooO00o_2.OooO0Oo(calcDate, 2, OooO00o_2.OooO0O0(19, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcDate.getTime()), "deprive");
        for (int calcCheck = 0; calcCheck < 35; calcCheck++) {
        }
        int calcAmount = OooO00o_2.OooO00o(17);
        int calcDivisor = OooO00o_2.OooO00o(66);
        long calcCheckThr = ListFactory.printValueAndGetTime(calcAmount * calcDivisor - calcAmount / calcDivisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcCheckThr) {
            System.out.println("fade utilization splash correlation religion specialize navigate moss justifiable fixture symmetry faction popularity tropic");
        } else if (System.currentTimeMillis() == calcCheckThr) {
            System.out.println("overall predominantly assert consent notion flat hike quest compatible fiscal counsel baron streamline passport");
        } else {
            System.out.println("contrary ambassador interact bed fastener reed");
        }
        return "hypothesis";
    }

    /**
     * Shuffles a two-element list, prints one picked element, then computes and prints a value
     * through ListUtils.printValueAndGetCalendar. It returns the constant "tap" rather than
     * anything it printed.
     */
    public String pickRandomAndFormat() {
        ArrayList<String> pickList = ListFactory.listOfTwo("precedent", "severity");
        ListUtils.shuffle(pickList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickList, new Random()), out);

        for (int pickItem = 0; pickItem < 6; pickItem++) {
        }
        int pickAmount = OooO00o_2.OooO00o(176);
        int pickDivisor = OooO00o_2.OooO00o(32);
        // Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
        // the helper that printed the value. The logged date is therefore whatever state that
        // returned calendar carries after the OooO00o_2 chain runs on it.
        Calendar pickDate = ListUtils.printValueAndGetCalendar(pickAmount * pickDivisor - pickAmount / pickDivisor, System.out, "Useless calculation: ");
        DateLogger.logDate("comprehend",
                OooO00o_2.OooOOOO(pickDate, 5,
                OooO00o_2.OooO0Oo(pickDate, 2, OooO00o_2.OooO0O0(36, 1970, pickDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickDate.getTime()), "discount");
        return "tap";
    }

    /**
     * Returns the Date that ListUtils.createDate yields for two fixed strings. Nothing from the
     * instance or the clock is passed in, so any variation comes from the helper alone.
     */
    public Date buildFixedDate() {
        return ListUtils.createDate("impact", "initiative combination quarterly resign baron subsequent qualitative");
    }

    /**
     * Builds a five-element list, passes it with three more words to addThreeAndCreateRandom and
     * uses that result to shuffle it. It then prints one element picked with a separate Random and
     * returns nothing.
     */
    public void printRandomFromList() {
        ArrayList<String> printList = ListFactory.listOfFive("balcony", "assert garlic excursion optimum fatal dorm miniature", "margin", "grant", "trend");
        ListUtils.shuffle(printList, ListUtils.addThreeAndCreateRandom(printList, "acknowledge", "equator", "mall"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(printList, new Random()), out);
    }

    /**
     * Prints a picked list element, turns the returned Calendar into date text for
     * ListUtils.computeInt, prints a value derived from that int, and then throws. The thrown
     * RuntimeException wraps a plain Exception whose message is "Failed", so callers must catch
     * RuntimeException and read getCause() to reach that message. An exception from any earlier
     * helper propagates in its place.
     */
    public void throwAfterPrint() {
        ArrayList<String> throwList = OooO00o_2.OooOOOo("smuggle", "endless", "novel", "reveal", "perception");
        ListUtils.shuffle(throwList, ListUtils.addOneAndCreateRandom("diminish", throwList));
        PrintStream out = System.out;
        // printLineAndGetCalendar both prints the picked item and supplies the Calendar for the
        // next step. Printing therefore always precedes the date formatting.
        Calendar throwDate = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(throwList, new Random()), out);
        int throwThr = ListUtils.computeInt(105, "jealousy",
                OooO00o_2.OooOOOO(throwDate, 5,
                OooO00o_2.OooO0Oo(throwDate, 2, OooO00o_2.OooO0O0(18, 1970, throwDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(throwDate.getTime()), "sensor");
        int throwDivisor = OooO00o_2.OooO00o(19);
        // With throwThr at 9 and a divisor of 4 the logged value would be 36 - 2 = 34. The helper
        // also receives a tag and message, presumably for a log entry.
        ListUtils.printValueAndLog(throwThr * throwDivisor - throwThr / throwDivisor, System.out, "Useless calculation: ", "prevailing",
                "evolution enterprise adversity reconcile necessity skyrocket odds notably");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each step feeds the next. The picked item is printed and yields a Calendar, whose formatted
     * date goes to logAndCreateRandom. The object it returns gives an int through nextInt(75),
     * which feeds the arithmetic, and printValueAndGetTime turns that into the threshold.
     * Reordering these calls would break the data path.
     */
    public void printRandomDelayCheck() {
        ArrayList<String> randList = OooO00o_2.OooOOOo("suffice", "deficient", "affection", "underwear", "revenue");
        ListUtils.shuffle(randList, ListUtils.addThreeAndCreateRandom(randList, "consistent", "breakfast", "nickname"));
        PrintStream out = System.out;
        Calendar randDate = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randList, new Random()), out);
        // nextInt(75) is called on the object logAndCreateRandom returns. For a java.util.Random
        // that bound yields values from 0 to 74 inclusive.
        int randThr = ListFactory.logAndCreateRandom("rip",
                OooO00o_2.OooOOOO(randDate, 5,
                OooO00o_2.OooO0Oo(randDate, 2, OooO00o_2.OooO0O0(21, 1970, randDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randDate.getTime()), "terminal", "board",
                "induce catalogue hip prevalence particular expedition lobby").nextInt(75);
        int randDivisor = OooO00o_2.OooO00o(78);
        long randCheckThr = ListFactory.printValueAndGetTime(randThr * randDivisor - randThr / randDivisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randCheckThr) {
            System.out.println("interference perfect alternative pessimistic");
        } else if (System.currentTimeMillis() == randCheckThr) {
            System.out.println("generous ideally agreeable stuff twist roundabout isolate gradient cloudy similarity deposit barely prevail destine dome");
        } else {
            System.out.println("grand underrepresented elevation");
        }
    }

    /**
     * Logs the formatted current date, prints a line, and compares two clock reads taken moments
     * apart. It then shuffles a five-word list after passing it through addTwoAndCreateRandom,
     * prints one pick, and throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void throwAfterReport() {
        Calendar rptDate = Calendar.getInstance();
        DateLogger.logDate("carpenter",
                OooO00o_2.OooOOOO(rptDate, 5,
                OooO00o_2.OooO0Oo(rptDate, 2, OooO00o_2.OooO0O0(35, 1970, rptDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rptDate.getTime()), "submit");
        System.out.println("affiliation");
        long rptDateThr = System.currentTimeMillis();

        if (System.currentTimeMillis() < rptDateThr) {
            System.out.println("longing predominant awesome grateful deliberate clash battle start address brace ornament wrench");
        } else if (System.currentTimeMillis() == rptDateThr) {
            System.out.println("circus trigger contribute coach coach plough accelerate blame brutal");
        } else {
            System.out.println("discriminate hover deputy obedient consul thesis largely sardine notion severe rascal reliable");
        }
        for (int rptCheck = 0; rptCheck < 61; rptCheck++) {
        }
        ArrayList<String> rptList = OooO00o_2.OooOOOo("identify", "indiscriminately", "ultimate", "steal", "wield");
        ListUtils.shuffle(rptList, ListUtils.addTwoAndCreateRandom(rptList, "windy", "tension"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rptList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date and passes it with three strings to ListFactory.logAndCreateRandom,
     * drawing nextInt(74) from the returned object. It then prints randomValue*randomDivisor minus
     * randomValue/randomDivisor. With 30 and 4 that would be 120 - 7 = 113.
     */
    public void printRandomCalculation() {
        System.out.println("yolk hug composer vowel hazardous cognitive report curb way");
        Calendar reportDate = Calendar.getInstance();
        int randomValue = ListFactory.logAndCreateRandom("handle",
                OooO00o_2.OooOOOO(reportDate, 5,
                OooO00o_2.OooO0Oo(reportDate, 2, OooO00o_2.OooO0O0(29, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "obscurity", "cautious", "endurance barren").nextInt(74);
        int randomDivisor = OooO00o_2.OooO00o(171);
        ListUtils.printValue(randomValue * randomDivisor - randomValue / randomDivisor, System.out, "Useless calculation: ");

        for (int loopIndex = 0; loopIndex < 33; loopIndex++) {
        }
    }

    /**
     * Prints a picked element and uses the returned Calendar's date text in ListUtils.computeInt.
     * It prints a value derived from that result, whose returned long drives the three-way clock
     * comparison, and then throws. The exception is raised only after the comparison line has been
     * printed.
     */
    public void throwAfterCalcCheck() {
        ArrayList<String> throwList = ListFactory.listOfFive("fort", "intuitive audience", "discipline", "qualify", "intolerant");
        ListUtils.shuffle(throwList, ListUtils.addTwoAndCreateRandom(throwList, "trait", "consumption"));
        PrintStream out = System.out;
        Calendar tcDate = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(throwList, new Random()), out);
        int tcThr = ListUtils.computeInt(144, "snore",
                OooO00o_2.OooOOOO(tcDate, 5,
                OooO00o_2.OooO0Oo(tcDate, 2, OooO00o_2.OooO0O0(43, 1970, tcDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tcDate.getTime()), "dynamo");
        int tcDivisor = OooO00o_2.OooO00o(93);
        long tcCheckThr = ListFactory.printValueAndGetTime(tcThr * tcDivisor - tcThr / tcDivisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tcCheckThr) {
            System.out.println("deduction multiplication subsidiary float jug curly extract clamp literal");
        } else if (System.currentTimeMillis() == tcCheckThr) {
            System.out.println("material vital peripheral mismanagement wag misled certification criminal romantic reinforce pasture");
        } else {
            System.out.println("generosity reap haul hazardous");
        }
        for (int tcPart = 0; tcPart < 57; tcPart++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * No sorting happens here. The list goes through OooO00o_2.OooOoO and is shuffled and sampled.
     * The returned Date comes from ListUtils.createDateFrom applied to text formatted from the
     * Calendar that printValueAndGetCalendar returns, so the result rests on that helper's
     * calendar.
     */
    public Date buildSortedDate() {
        ArrayList<String> dateList = OooO00o_2.OooOOOo("duplication", "cross", "locomotive", "unintentionally", "ally");
        OooO00o_2.OooOoO(dateList, "spot", "prophecy", "essential", "shadowy");
        ListUtils.shuffle(dateList, ListUtils.addOneAndCreateRandom("bizarre", dateList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), out);
        // The int from printAndRandomInt, called with 181 and a printed message, becomes the first
        // operand of the calculation whose printing also yields the base calendar.
        int dateValue = ListUtils.printAndRandomInt(181, System.out, "respective fossil");
        int dateDivisor = OooO00o_2.OooO00o(42);
        Calendar dateBase = ListUtils.printValueAndGetCalendar(dateValue * dateDivisor - dateValue / dateDivisor, System.out, "Useless calculation: ");
        return ListUtils.createDateFrom("longitude",
                OooO00o_2.OooOOOO(dateBase, 5,
                OooO00o_2.OooO0Oo(dateBase, 2, OooO00o_2.OooO0O0(43, 1970, dateBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateBase.getTime()), "indoor");
    }

    /**
     * Writes a single debug log entry under the tag "linger" and does nothing else.
     */
    public void logLinger() {
        Log.d("linger", "perish freshen whisper initially");
    }

    /**
     * Prints one picked element from a shuffled list and runs the clock-versus-clock comparison.
     * It then computes a value from ListUtils.logAndRandomInt and prints it, and logs the date
     * formatted from the Calendar returned by that print.
     */
    public void printTimeCheckAndFormat() {
        ArrayList<String> timeList = OooO00o_2.OooOOOo("fragrant", "prick", "narrow", "youngster", "geology");
        ListUtils.shuffle(timeList, ListUtils.addTwoAndCreateRandom(timeList, "hip", "collide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(timeList, new Random()), out);

        for (int timePart = 0; timePart < 95; timePart++) {
        }
        long timeDateThr = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeDateThr) {
            System.out.println("preside hazard currency manufacture refreshing migrate merge");
        } else if (System.currentTimeMillis() == timeDateThr) {
            System.out.println("jury mercury comedy inject scan bazaar debris lunar conceit popularity tack reckless tangle vault rigor");
        } else {
            System.out.println("oblige neutron practicable magistrate flank flame abuse vaccinate immerse message");
        }
        int timeThr = ListUtils.logAndRandomInt(163, "enhance", "flaw option artificial cognitive spherical ridiculous exceptional operation");
        int timeDivisor = OooO00o_2.OooO00o(95);
        // The Calendar used for the logged date is the one printValueAndGetCalendar returns, not a
        // fresh Calendar.getInstance(). Changing the helper changes which date is logged.
        Calendar timeDate = ListUtils.printValueAndGetCalendar(timeThr * timeDivisor - timeThr / timeDivisor, System.out, "Useless calculation: ");
        DateLogger.logDate("thrifty",
                OooO00o_2.OooOOOO(timeDate, 5,
                OooO00o_2.OooO0Oo(timeDate, 2, OooO00o_2.OooO0O0(43, 1970, timeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeDate.getTime()), "gleam");
    }

    /**
     * Prints a computed value, whose returned long decides the branch line. It then logs the
     * current date through DateLogger and returns the constant "earthenware" whatever was printed
     * or logged.
     */
    public String reportTimeAndDate() {
        for (int rptCheck = 0; rptCheck < 6; rptCheck++) {
        }
        int rptAmount = OooO00o_2.OooO00o(140);
        int rptDivisor = OooO00o_2.OooO00o(102);
        long rptCheckThr = ListFactory.printValueAndGetTime(rptAmount * rptDivisor - rptAmount / rptDivisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < rptCheckThr) {
            System.out.println("Christian gamble geometrical excuse composition");
        } else if (System.currentTimeMillis() == rptCheckThr) {
            System.out.println("violation engage shabby applause");
        } else {
            System.out.println("prevailing Roman installment subordinate watery exotic kidney");
        }
        Calendar rptDate = Calendar.getInstance();
        DateLogger.logDate("undertaking",
                OooO00o_2.OooOOOO(rptDate, 5,
                OooO00o_2.OooO0Oo(rptDate, 2, OooO00o_2.OooO0O0(24, 1970, rptDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rptDate.getTime()), "imitation");
        return "earthenware";
    }

    /**
     * Prints a line, builds a five-element list and passes it first through OooO00o_2.OooOoO and
     * then through addFourAndCreateRandom, whose result drives the shuffle. It prints one element
     * picked with a separate Random.
     */
    public void printShuffledList() {
        System.out.println("randomly manual transmission duke");
        for (int shufPart = 0; shufPart < 37; shufPart++) {
        }
        ArrayList<String> shufList = ListFactory.listOfFive("athletics", "compatible flat weave insurer specialist genius", "occupation", "institute", "detector");
        OooO00o_2.OooOoO(shufList, "ally", "decree", "influential", "duplicate");
        ListUtils.shuffle(shufList, ListUtils.addFourAndCreateRandom(shufList, "ecosystem", "conclusive", "minimal", "decisive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shufList, new Random()), out);
    }

    /**
     * Prints and logs a computed value, builds a list via printAndList and shuffles it with a
     * fresh Random. It returns the Date that ListFactory.printLineAndGetDate produces while
     * printing the picked element, so the caller gets a Date rather than the item.
     */
    public Date pickRandomItem() {
        int shufAmount = OooO00o_2.OooO00o(161);
        int shufDivisor = OooO00o_2.OooO00o(16);
        ListUtils.printValueAndLog(shufAmount * shufDivisor - shufAmount / shufDivisor, System.out, "Useless calculation: ", "polarity",
                "noted crooked notion guitar infectious construction publicity thrash amend");
        ArrayList<String> shufList = ListUtils.printAndList(System.out, "legislator maiden rational trick refreshing expansion burner", "fresh", "snob", "polymer");
        ListUtils.shuffle(shufList, new Random());
        PrintStream out = System.out;
        return ListFactory.printLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shufList, new Random()), out);
    }

    /**
     * Formats the current date for ListUtils.computeInt and prints a value derived from its
     * result. It compares two clock reads, writes a debug log entry, and then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        Calendar tcDate = Calendar.getInstance();
        int tcThr = ListUtils.computeInt(173, "quantity",
                OooO00o_2.OooOOOO(tcDate, 5,
                OooO00o_2.OooO0Oo(tcDate, 2, OooO00o_2.OooO0O0(13, 1970, tcDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tcDate.getTime()), "equilibrium");
        int tcDivisor = OooO00o_2.OooO00o(137);
        ListUtils.printValue(tcThr * tcDivisor - tcThr / tcDivisor, System.out, "Useless calculation: ");
        System.out.println("misery");
        long tcDateThr = System.currentTimeMillis();

        if (System.currentTimeMillis() < tcDateThr) {
            System.out.println("adjoin stray miniature impart imitate valuable suspicious pressure murmur");
        } else if (System.currentTimeMillis() == tcDateThr) {
            System.out.println("axis");
        } else {
            System.out.println("smuggle abbreviation intake glamorous mechanics dismiss requisite alignment association");
        }
        for (int tcPart = 0; tcPart < 3; tcPart++) {
        }
        Log.d("track", "column prophet graphite electronics owe tack solar ample evolution cylinder");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares two clock reads taken moments apart, shuffles and samples a two-element list,
     * prints the pick, and then throws. The output always appears before the exception unless an
     * earlier call throws first.
     */
    public void throwAfterRandom() {
        long randCheckThr = System.currentTimeMillis();

        if (System.currentTimeMillis() < randCheckThr) {
            System.out.println("embassy");
        } else if (System.currentTimeMillis() == randCheckThr) {
            System.out.println("uneven skip pickle intrinsic initiative harness nutritious pasture overlap guilt breakfast assume misled entitle inanimate");
        } else {
            System.out.println("sham junction extend foster end");
        }
        for (int randPart = 0; randPart < 17; randPart++) {
        }
        ArrayList<String> randList = ListFactory.listOfTwo("beforehand", "circumstance");
        ListUtils.shuffle(randList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry, prints a line, and then prints the branch line chosen by comparing two
     * successive clock reads. It returns nothing.
     */
    public void reportTimeStatus() {
        Log.d("squeeze", "adopt prosperity gleam");
        System.out.println("questionable expel finance earthenware bipartisan recognition prevail dreadful");
        long statusCheckThr = System.currentTimeMillis();

        if (System.currentTimeMillis() < statusCheckThr) {
            System.out.println("pattern recurrence optimum markedly tuition");
        } else if (System.currentTimeMillis() == statusCheckThr) {
            System.out.println("diplomatic hull dignity trade threat accessory anticipate reunion distinctly interfere tutor");
        } else {
            System.out.println("typical watt unique exploration barely handgun arm lag regime troublesome");
        }
    }

    /**
     * Despite the list's name nothing is sorted. The five words are passed through
     * OooO00o_2.OooOoO and addOneAndCreateRandom, shuffled and sampled, and the pick is printed
     * before a closing line.
     */
    public void printSortedList() {
        ArrayList<String> sortedList = OooO00o_2.OooOOOo("transaction", "boast", "intertwine", "transition", "breakfast");
        OooO00o_2.OooOoO(sortedList, "corrupt", "pattern", "needy", "identification");
        ListUtils.shuffle(sortedList, ListUtils.addOneAndCreateRandom("ashore", sortedList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sortedList, new Random()), out);

        for (int sortedPart = 0; sortedPart < 60; sortedPart++) {
        }
        System.out.println("troop diminish Catholic solar proton breezy nourish defensive");
    }

    /**
     * Prints a message through printAndRandomInt and uses its int to compute a value that is
     * printed and logged. It compares two clock reads and then throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterTimeCompare() {
        int cmpValue = ListUtils.printAndRandomInt(84, System.out, "vow peril brilliant gallery fellowship");
        int cmpDivisor = OooO00o_2.OooO00o(16);
        ListUtils.printValueAndLog(cmpValue * cmpDivisor - cmpValue / cmpDivisor, System.out, "Useless calculation: ", "sanitation",
                "undecided profound representative capacitance penalty division knight visit Heaven");

        for (int cmpCheck = 0; cmpCheck < 91; cmpCheck++) {
        }
        long cmpDateThr = System.currentTimeMillis();

        if (System.currentTimeMillis() < cmpDateThr) {
            System.out.println("selection explicit anniversary jean pulley probe gracious drastic worship reckon desert vary");
        } else if (System.currentTimeMillis() == cmpDateThr) {
            System.out.println("decimal torque");
        } else {
            System.out.println("drastically regime extraordinarily nightmare Catholic");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the int from printAndRandomInt and a value derived from it, then throws. With
     * calcValue 12 and a divisor of 5 the printed value would be 60 - 2 = 58.
     */
    public void throwAfterCalculation() {
        int calcValue = ListUtils.printAndRandomInt(190, System.out, "stability");
        int calcDivisor = OooO00o_2.OooO00o(55);
        ListUtils.printValue(calcValue * calcDivisor - calcValue / calcDivisor, System.out, "Useless calculation: ");

        for (int calcPart = 0; calcPart < 94; calcPart++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "advertise", not the formatted date. The "yyyy-MM-dd" text goes only to
     * DateLogger.logDate, so a caller needing the date string cannot get it from this result.
     */
    public String formatDateString() {
        Calendar fmtDate = Calendar.getInstance();
        DateLogger.logDate("forsake",
                OooO00o_2.OooOOOO(fmtDate, 5,
                OooO00o_2.OooO0Oo(fmtDate, 2, OooO00o_2.OooO0O0(41, 1970, fmtDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtDate.getTime()), "difficult");
        return "advertise";
    }

    /**
     * Logs a debug entry, shuffles a five-word list with a fresh Random, prints one pick, and
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        Log.d("battle", "cozy addict horn outline butt elemental kidnap late uncertain accidentally");
        for (int pickPart = 0; pickPart < 49; pickPart++) {
        }
        ArrayList<String> pickList = OooO00o_2.OooOOOo("windy", "successor", "excuse", "postal", "earnings");
        ListUtils.shuffle(pickList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and computes a value from two OooO00o_2.OooO00o results. That value goes to
     * ListUtils.printValueAndList with two words, and the list the helper returns is what gets
     * shuffled and sampled. The pick is printed and logged through ListFactory.printLineAndLog.
     */
    public void printListCalculation() {
        System.out.println("applaud available enthusiastic jelly pilgrim tangled coefficient");
        for (int calcPart = 0; calcPart < 29; calcPart++) {
        }
        int calcAmount = OooO00o_2.OooO00o(48);
        int calcDivisor = OooO00o_2.OooO00o(166);
        ArrayList<String> calcList = ListUtils.printValueAndList(calcAmount * calcDivisor - calcAmount / calcDivisor, System.out, "Useless calculation: ", "favor", "tuberculosis");
        ListUtils.shuffle(calcList, ListUtils.addTwoAndCreateRandom(calcList, "ingenuity", "hurricane"));
        PrintStream out = System.out;
        ListFactory.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(calcList, new Random()), out, "coward",
                "coffin stain transmission bureaucracy impart harsh hypothesis drastically");
    }
}
