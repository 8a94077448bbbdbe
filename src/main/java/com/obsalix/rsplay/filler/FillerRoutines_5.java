package com.obsalix.rsplay.filler;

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
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class FillerRoutines_5 {

    /**
     * Prints fixed lines, chooses one of three messages by comparing clock readings, and logs a
     * date string built from a new calendar.
     */
    public static void reportDate(String[] args) {
        System.out.println("inject grasp classify hip motive acutely");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a later reading is lower only if the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel inferior comprehend slim badge roundabout Jupiter notorious value coin waggon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage defect affirm countermeasure precedent visa cozy custom overwhelming");
        } else {
            System.out.println("dry descriptive axial capable");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The nested calls below read or change this same object.
        Calendar calendar2 = Calendar.getInstance();
        // The calendar is passed through the nested calls before formatting, so the printed date
        // is the calendar's state after those calls, not necessarily today.
        DateLogger.logDate("texture",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(48, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "viscous");
        System.out.println("negotiation softness");
    }

    /**
     * Method ordering matters: items are appended to the list before the shuffle, so the appended
     * items take part in the shuffle and the random pick.
     */
    public static void shuffleAndPrint(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(34);
        // Integer division truncates and the product can wrap silently in int arithmetic. For
        // example, first = 10 and second = 3 give 30 - 3 = 27.
        ArrayList arrayList = ListUtils.calculationList(first * second - first / second, System.out,
                "Useless calculation: ", "ample", "sew");
        OooO00o_2.OooOoO(arrayList, "resist", "glorify", "scarlet", "derail");
        // addFourAndRandom is evaluated first, as an argument, so its four items are already in
        // the list when the shuffle runs.
        ListUtils.shuffle(arrayList,
                ListUtils.addFourAndRandom(arrayList, "dolphin", "integrate", "deduction", "courtesy"));
        // The local holds the stream that System.out refers to at this point, so a System.setOut
        // made later does not redirect this print.
        PrintStream printStream = System.out;
        // The raw ArrayList is cast to String on pick, so any non-String element placed in the
        // list throws ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("nominate transform");
    }

    /**
     * Prints one of three lines by comparing the time returned from logTime with fresh clock
     * readings. It then shuffles the list from calculationList after addFourAndRandom has run and
     * prints one picked element.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("prescribe orchestra foresee composition shipment forthcoming coach degrade overwhelm");
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared against fresh clock readings below, so the branch taken
        // depends on how much time passed since logTime ran.
        long time = ListUtils.logTime("achieve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
        // The "less than" branch runs only if time is later than the current clock, for example
        // after a clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("insurer addict constituent backup catalyst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate rhythm adversity acutely view receipt instructor allergic inasmuch blush magnitude");
        } else {
            System.out.println("ferrous proceeding inorganic casualty Buddhism statistics spoil");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(89);
        // The * and / operators bind tighter than -, so this is (first * second) - (first /
        // second). With first = 9 and second = 4 it is 36 - 2 = 34. If second is 0, the integer
        // division throws ArithmeticException before calculationList is called.
        ArrayList arrayList = ListUtils.calculationList(first * second - first / second, System.out,
                "Useless calculation: ", "body", "royalty");
        ListUtils.shuffle(arrayList,
                ListUtils.addFourAndRandom(arrayList, "virtually", "hospitality", "diminish", "environmental"));
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right, so pickRandom runs only after the shuffle on the
        // line above has completed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("disengagement decline mint combat");
    }

    /**
     * Builds a three-item list, shuffles it, prints one picked item, and writes one logcat line
     * between two standard-output lines.
     */
    public static void shuffleThreeAndLog(String[] args) {
        // The list holds exactly the three given strings before the shuffle.
        ArrayList arrayList = ListUtils.listOfThree("mechanism", "subsequently", "trivial");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("property capital grim tackle inflation breezy wind");
        // Logcat output goes to tag "athletics" while the lines around it go to standard output,
        // so the two streams are not ordered relative to each other.
        Log.d("athletics", "formidable recognition representative slim worldwide blast");
        System.out.println("incidentally underrepresented");
    }

    /**
     * Prints one of three lines, chosen by comparing a stored clock reading with two later ones,
     * and then a fixed closing line.
     */
    public static void checkClock(String[] args) {
        // The middle branch below needs both later reads to fall in the same millisecond as this
        // one.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy compartment priority landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight worship mock calculus thorough resolute producer hesitate sneak couch administration yoke gigantic tease");
        } else {
            System.out.println("orchestra infinitely spread cozy unrealistic thoughtless earthenware wag slash kilowatt affiliate frightful shrine overcharge neighbouring");
        }
        System.out.println("gamble institute recommend");
    }

    public void printVerseNote() {
        System.out.println("verse fatigue ideally extra exposition literal automatic urge distract");
    }

    /**
     * This method never returns normally; every call ends in a RuntimeException.
     */
    public void throwAfterRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(126) yields a value from 0 to 125 inclusive.
        int nextInt = ListFactory.seededRandom("develop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful", "documentary", "pasture legislation").nextInt(126);
        int factor = OooO00o_2.OooO00o(25);
        // With nextInt = 125 and factor = 25 the argument is 3125 - 5 = 3120. With nextInt = 0 it
        // is 0.
        long time = ListFactory.printCalculationTime(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        // The nested test splits "not earlier" into equal and later, giving the same three
        // outcomes as the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= time) {
            // This inner test takes its own clock reading, separate from the one in the outer
            // condition. The outer test can see an equal time and this one a later time, which
            // leads to the "later" message instead of the "equal" one.
            if (System.currentTimeMillis() == time) {
                System.out.println("treasurer manufacture imitation doubtless yoke way activate fracture ambient coincide establish");
            } else {
                System.out.println("disservice muse provoke");
            }
        } else {
            System.out.println("Saturn equivalent");
        }
        // The checked Exception is wrapped so that the method needs no throws clause. Callers see
        // a RuntimeException whose cause carries the message "Failed".
        try {
            // The Exception records its stack trace where it is created, so
            // getCause().getStackTrace() points into this method and not at the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after all the printing, so it is later than any time printed
     * above.
     */
    public java.util.Date calculateTimestamp() {
        int first = ListUtils.printAndPick(165, System.out, "duplicate doubtless arc rate present raisin");
        int second = OooO00o_2.OooO00o(96);
        ListUtils.printCalculationLog(first * second - first / second, System.out, "Useless calculation: ",
                "integrate", "indoor");
        for (int i = 0; i < 26; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Returns the Date that dateFrom builds from the calendar handed back by printItemCalendar.
     * All printing, logging and shuffling happen before that call.
     */
    public java.util.Date pickDateFromList() {
        System.out.println("largely nightmare vigorous entry gather ware dishonest disservice handle mansion");
        Log.d("revive", "trend linger estate faction exploit veto descendant tack line");
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(157);
        ArrayList arrayList = ListUtils.calculationList(first * second - first / second, System.out,
                "Useless calculation: ", "orchard", "elevate");
        OooO00o_2.OooOoO(arrayList, "generalization", "sheriff", "resume", "porcelain");
        // addThreeAndRandom runs before the shuffle, so the three added strings are shuffled along
        // with the rest.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "tickle", "gown", "fraction"));
        PrintStream printStream = System.out;
        // The calendar used below is the one returned from printItemCalendar, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The returned Date comes from dateFrom on the formatted string, so it reflects the
        // calendar after the nested calls.
        return ListUtils.dateFrom("chronically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
    }

    /**
     * Returns nothing. Its effects are the printed lines and whatever the ListUtils and OooO00o_2
     * calls produce, in the order they appear.
     */
    public void printCalendarCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the if and the else-if test two
        // separate readings against the stored one. A reading can match at the first test and then
        // be later at the second, and in that case the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation procedure distract muse lobby strife circus boast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap spectacle");
        } else {
            System.out.println("untreated peacock overhear peril quench wag nominate embarrass");
        }
        // The second argument is one multi-word string and counts as a single list element.
        ArrayList arrayList = ListFactory.listOf("bridle",
                "microwave resent engage entrepreneurship trend banquet coefficient overestimate settlement", "cluster",
                "hover", "ready");
        ListUtils.shuffle(arrayList,
                ListUtils.addFourAndRandom(arrayList, "imperative", "grin", "admiration", "nun"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The value of first depends on the formatted date string, so it can differ from run to
        // run.
        int first = ListUtils.intFrom(39, "pickle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemDate yields for the picked element. The list is built from a
     * date string taken from the calendar returned by printCalculationCalendar.
     */
    public Date listRandomDate() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("disillusion", "democracy junior limestone amplitude vigorous version");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rational fearlessly assume gallery hug flame access consistent preside otherwise drown curriculum invoice bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality hostess jug");
        } else {
            System.out.println("stabilize crisis terminal consult breakthrough signal lawn assumption interior tap prevailing inquire claim");
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(51);
        // This calendar feeds the date string below, so the printed calculation must come before
        // the list is built.
        Calendar calendar = ListUtils.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO, and only
        // then calendar.getTime(), because the argument of format is evaluated after its receiver.
        // The formatted date therefore reflects every change those three calls make to the
        // calendar.
        ArrayList arrayList = ListUtils.dateList("stairway",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association", "bridge", "interact");
        ListUtils.shuffle(arrayList,
                ListUtils.addFourAndRandom(arrayList, "chronicle", "esteem", "authority", "electronics"));
        PrintStream printStream = System.out;
        // The picked element is cast to String before it is converted to a Date, so every element
        // in the list must be a String.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Builds a list with dateList, adds items, shuffles it and prints one pick, then prints one of
     * three lines by time. The returned string does not depend on any of that.
     */
    public String pickListLabel() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.dateList("network",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate", "qualify", "launch");
        // Two batches of four are appended before the shuffle, giving eight extra items besides
        // those from dateList and addAndRandom.
        OooO00o_2.OooOoO(arrayList, "disadvantage", "integrate", "migrate", "provision");
        OooO00o_2.OooOoO(arrayList, "vigorous", "bearing", "insignificant", "cruise");
        // Unlike addFourAndRandom and addThreeAndRandom, addAndRandom takes the string first and
        // the list second.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("pilgrim", arrayList));
        PrintStream printStream = System.out;
        // nextInt(20) yields 0 to 19. Divided by factor, the value truncates to 0 whenever nextInt
        // is less than factor.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "cartridge",
                "catalyst visit particle decisive blouse detail neglect disadvantage").nextInt(20);
        int factor = OooO00o_2.OooO00o(153);
        // With nextInt = 19 and factor = 5 the argument is 95 - 3 = 92. If factor is 0, nextInt /
        // factor is an integer division by zero and throws ArithmeticException.
        long time = ListFactory.printCalculationTime(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("construction polarity vector cloudy harp passport pessimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge shipwreck ferrous");
        } else {
            System.out.println("prick innumerable cosmic simultaneous hover fringe theatre");
        }
        // The constant "sift" is returned whatever was printed or picked above.
        return "sift";
    }

    /**
     * Prints a calculation and a random pick, then one of three lines chosen by comparing the time
     * from printItemTime with fresh clock readings.
     */
    public void printChoice() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(179);
        // The second string argument is a single element even though it contains spaces.
        ArrayList arrayList = ListFactory.calculationList(first * second - first / second, System.out,
                "Useless calculation: ", "subsequently",
                "subscript trim decay hospitality degeneration extent manipulate landscape");
        OooO00o_2.OooOoO(arrayList, "glamorous", "balcony", "echo", "dispatch");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "instinctively", "bead", "counsel"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // Both comparisons read the clock separately, so the equal branch runs only if the second
        // read still matches time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof corrupt division apologize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault arch mustard projector dioxide humanity monetary incorporate abide economics");
        } else {
            System.out.println("hijack overcharge monstrous romantic portable");
        }
        System.out.println("formulate outlaw");
    }

    /**
     * Logs one line before any standard-output printing and returns whatever printDate returns.
     */
    public Date currentDateMessage() {
        Log.d("deny", "resignation net popularity conservation puppy portion shady incentive designate");
        for (int i = 0; i < 27; i++) {
        }
        // The Date comes from printDate after the message is printed.
        return ListUtils.printDate(System.out, "signify supersonic simultaneously imbalance");
    }

    /**
     * Like throwAfterRandomCheck, this always ends in a RuntimeException after the logging and
     * printing.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("impartial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(176);
        // The product is computed in int, so any result above Integer.MAX_VALUE (2147483647) has
        // already wrapped before printCalculationTime sees it. For example, 50000 * 50000 does not
        // fit.
        long time = ListFactory.printCalculationTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            // As in throwAfterRandomCheck, the equality test uses a fresh reading, so passing the
            // outer >= test does not decide which inner branch runs.
            if (System.currentTimeMillis() == time) {
                System.out.println("criminal mountainous expenditure shatter regulation literary fabricate");
            } else {
                System.out.println("senseless existence");
            }
        } else {
            System.out.println("commence expedition biochemistry crooked availability proper civilian panic uranium");
        }
        // This is reached on every call, so no code after the try block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, then a calculation whose first operand comes from intFrom on the
     * pick's calendar, then a clock-based message.
     */
    public void printPicks() {
        // The five strings are the starting elements, and four more are added by addFourAndRandom
        // before the shuffle.
        ArrayList arrayList = OooO00o_2.OooOOOo("squash", "formulate", "quicken", "suspect", "skip");
        ListUtils.shuffle(arrayList,
                ListUtils.addFourAndRandom(arrayList, "peculiarity", "insulator", "amend", "dealer"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The calendar from printItemCalendar drives the date string, so the pick has to print
        // before this line.
        int first = ListUtils.intFrom(199, "eloquent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous");
        int second = OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ridiculous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footpath qualitative microscopic questionable intimate dine initial flee exceed tanker battle pressure refugee tiresome sensation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel reject unfold reel perception slide twist pattern responsibility");
        } else {
            System.out.println("decisive expect counterpart counselor completion burial plot siren filament distinction insufficient");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Returns the Date built by printCalculationDate. Its input depends on the random pick through
     * printItemAndPick, so the result can differ between calls.
     */
    public Date computeListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.taggedList("prioritize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish", "fragile", "dispatch overload torque");
        OooO00o_2.OooOoO(arrayList, "conduct", "datum", "regarding", "fringe");
        OooO00o_2.OooOoO(arrayList, "trace", "migrate", "uncertain", "further");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "client", "scandal", "recyclable"));
        PrintStream printStream = System.out;
        // printItemAndPick takes 16 as its last argument and returns the int used as first.
        int first = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 16);
        int second = OooO00o_2.OooO00o(177);
        // The result Date is derived from the calculation, so it is not simply the current time.
        return ListFactory.printCalculationDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one random element of a five-item list after two more items are added and the list is
     * shuffled.
     */
    public void printRandomFromList() {
        ArrayList arrayList = OooO00o_2.OooOOOo("quantity", "hound", "wardrobe", "pal", "alert");
        // Only two items are appended here, so the shuffled list holds seven elements when the
        // factory returns the five given ones.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "reproduction", "overestimate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Logs one line, prints a clock-based message, then prints a calculation on two values from
     * OooO00o_2.OooO00o.
     */
    public void printClockStatus() {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("infinity", "underlying determine assumption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy challenge stuff inferior abolition distract bridegroom discipline kidnap enterprise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intake bacon overlook stalk offspring ventilate consistent fright trade-off popularity spark monarch");
        } else {
            System.out.println("framework fade terrify bearing govern lever subconscious");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, logs a date from the calendar returned by printItemCalendar, and
     * returns a separate current Date.
     */
    public java.util.Date logDateFromList() {
        // Shuffling with a fresh Random gives a different order on each call.
        ArrayList arrayList = ListUtils.listOfFour("attribute", "torque", "dividend", "subscription");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The logged date uses the calendar returned by printItemCalendar, after the nested calls.
        DateLogger.logDate("deform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
        System.out.println("certainty tremendous pest scare set stall owe rhetorical");
        for (int i = 0; i < 64; i++) {
        }
        // The returned Date is a new current time, independent of the logged calendar.
        return new java.util.Date();
    }

    /**
     * Builds a list with printAndList, adds three items, shuffles it and prints one pick. The pick
     * then feeds a calculation whose returned time selects one of three lines.
     */
    public void printListPick() {
        Log.d("action", "sting hurl");
        ArrayList arrayList = ListUtils.printAndList(System.out,
                "bloom prestige indispensable inspiration moss calculus", "reproduce", "advertise", "decorative");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "toss", "fort", "foreign"));
        PrintStream printStream = System.out;
        // The int comes from the picked item path with 10 as the last argument, so first changes
        // with the random pick.
        int first = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 10);
        int second = OooO00o_2.OooO00o(125);
        long time = ListFactory.printCalculationTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate infinitely deteriorate gorilla roundabout margin cuckoo calculus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra morality currency feel");
        } else {
            System.out.println("mournful fiscal integral wholesome lest validity tackle");
        }
        for (int i2 = 0; i2 < 79; i2++) {
        }
    }

    /**
     * Prints a calculation whose first operand depends on today's formatted date, then shuffles a
     * four-item list and prints one element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.intFrom(136, "convention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");
        int second = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The first string after the stream is one element, despite its spaces.
        ArrayList arrayList = ListUtils.printAndList(System.out, "diversion gangster gravel slim deputy buck ohm",
                "program", "crush", "glossary");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Shuffles a three-item list and prints one randomly picked element.
     */
    public void printRandomPick() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList arrayList = ListUtils.listOfThree("questionnaire", "unexpected", "towards");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a random pick from a shuffled list and a calculation whose first operand comes from
     * printItemAndPick.
     */
    public void printListItem() {
        ArrayList arrayList = OooO00o_2.OooOOOo("gorilla", "viscous", "retirement", "contend", "cigar");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "distinctly", "dare", "pulley"));
        PrintStream printStream = System.out;
        // The 30 passed here bounds or seeds the pick inside printItemAndPick, and the result
        // feeds the calculation.
        int first = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 30);
        int second = OooO00o_2.OooO00o(157);
        // With first = 30 and second = 7 the argument is 210 - 4 = 206, because 30 / 7 truncates
        // to 4.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pluck postal astonishment simultaneously net");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a calculation, a random pick and a clock-based message, then logs entries tagged with
     * a date from a new calendar.
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList arrayList = ListUtils.printAndList(System.out, "refreshing wishful injustice neutrality subscribe",
                "oyster", "expenditure", "oxide");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // time is read after printing, so the comparisons below use a value taken slightly earlier
        // than the current clock.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circular");
        } else {
            System.out.println("disadvantage flavour evaporate glider motive allergic blacksmith");
        }
        // A fresh calendar is taken here, independent of time read above.
        Calendar calendar2 = Calendar.getInstance();
        // The last string is a single entry even though it contains spaces.
        ListUtils.logEntries("propagation",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(41, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "prevalence", "theorem",
                "nut shuttle latent smuggle forge dome latent polymer regulation");
    }

    /**
     * Prints a random pick, a clock-based message, and finally a logged calculation.
     */
    public void printListReport() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("smuggle", "demonstration", "robbery", "thereafter", "overthrow");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "consultation", "prescription"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("possibility interactive compliment proposition excess adventurer convict transform productivity evolve irreversible intriguing simultaneous violent scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perimeter");
        } else {
            System.out.println("disposal appreciative apologize discrimination flock");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(86);
        // The product 24 * 86 style values stay well inside the int range only if the factory
        // returns small numbers; larger ones wrap silently.
        ListUtils.printCalculationLog(first * second - first / second, System.out, "Useless calculation: ",
                "ultraviolet", "Christ bleach corrupt viscous counsel");
    }

    /**
     * Prints a clock-based message and returns a Date that depends only on two fixed strings.
     */
    public Date currentDateOrGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a clock set back between the two reads reaches this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite injustice specification encounter allegedly compulsory wade vocation amend incense handle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession shot vaccinate hindrance unqualified polar");
        } else {
            System.out.println("charm sweetness");
        }
        // The Date returned is computed from two fixed strings, not from the clock readings above.
        return ListUtils.dateFor("expel", "sharply anniversary message");
    }

    public void printNotice() {
        System.out.println("charter");
    }

    /**
     * Returns the Date that dateFrom builds from the calendar returned by
     * printCalculationCalendar. The calculation output comes first.
     */
    public Date formatCalendarDate() {
        int first = ListUtils.printAndPick(33, System.out, "vulnerable");
        int second = OooO00o_2.OooO00o(152);
        // The calculation is printed before the calendar is used, so the output order is always
        // calculation first, then the date lookup.
        Calendar calendar = ListUtils.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string comes from the calendar returned by printCalculationCalendar, after the
        // nested calls.
        return ListUtils.dateFrom("orchestra",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");
    }

    public void emptyTask() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
