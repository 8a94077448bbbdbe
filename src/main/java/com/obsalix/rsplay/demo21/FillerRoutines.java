/*
 * Mixes routines that print, log and compute values nobody keeps: they build short word lists and
 * shuffle them, print a randomly picked entry, evaluate int expressions of the form a * b - a / b,
 * format a Calendar through chained OooO00o_2 calls, and compare readings of
 * System.currentTimeMillis, printing the fixed text of whichever branch runs. The class declares
 * no fields, so no state passes between calls here and the methods can run in any order. The four
 * routines taking String[] are static and the rest are instance methods. Five methods end by
 * throwing a RuntimeException. A few return a Date or a constant String.
 */
package com.obsalix.rsplay.demo21;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.ListUtils;

/**
 * Routines whose work is only printing, logging and computing throwaway values.
 */
public class FillerRoutines {

    public static void printUselessCalculation(String[] args) {
        // The two operands come from OooO00o_2.OooO00o. Only their use in the expression below is
        // visible here.
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(180);
        // Int arithmetic with a truncating division: first = 10 and second = 4 give 40 - 2 = 38. A
        // second of 0 throws ArithmeticException, and a product past the int range wraps around
        // without any error.
        int uselessCalc = first * second - first / second;
        // Receives the computed value together with System.out, a label and two extra strings. The
        // message at the next line prints after this call returns.
        ListUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "clap", "clutch pragmatic propeller publicity insufficient vocation hound conversion immersive waitress");
        System.out.println("realistic integral sweetness bait quench metallurgy rational completion recommend reckless");
    }

    public static void printRandomListItem(String[] args) {
        // The list comes from OooO00o_2.OooOOOo, which is given five words. Later calls treat it
        // as a mutable ArrayList<String>.
        ArrayList<String> list = OooO00o_2.OooOOOo("intuitive", "capture", "proposition", "publicize", "composition");
        // Java evaluates the Random argument before shuffle starts, so anything
        // addTwoAndCreateRandom does to the same list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "injustice", "stimulus"));
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance one of the same simple name. The cast throws ClassCastException if
        // pickRandom hands back a non-String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("refreshing");
    }

    public static void logFormattedDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver expression, with all three nested OooO00o_2 calls, is evaluated before
        // calendar.getTime() is read. So getTime sees every change those calls make to the shared
        // Calendar. The object OooOOOO returns formats the result and is given the pattern
        // yyyy-MM-dd.
        DateLogger.logFormatted("cleanliness", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
        System.out.println("bacteria skeleton odds generous periodic decree undertaking");
        // Stores a wall-clock reading, then compares it against fresh readings.
        long timeToCheck = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is set backward between the two reads.
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("quench jewellery therein rear elegant petition vitamin negative press presume telex submerge relay mast abbreviation");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("pneumatic");
        } else {
            System.out.println("sensitivity");
        }
        System.out.println("stone correlate");
    }

    public static void logAndCompareTime(String[] args) {
        // Writes a debug entry to Android logcat under the tag inaugurate. It is called before any
        // time is read.
        Log.d("inaugurate", "kit ecosystem cape flannel radial forthcoming tropical tradesman widespread");
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("axis affiliate mosque forsake");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("precede mount");
        } else {
            System.out.println("gnaw bacteria ordinarily");
        }
        // The first operand comes from ListUtils.printAndNextInt with 145 and System.out, so its
        // printing comes before the calculation line.
        int first = ListUtils.printAndNextInt(145, System.out, "specialist");
        int second = OooO00o_2.OooO00o(118);
        // If second is larger than first, as with 3 and 5, the division yields 0 and the result is
        // just the product, 15.
        int uselessCalc2 = first * second - first / second;
        ListUtils.printCalculation(uselessCalc2, System.out, "Useless calculation: ");
        System.out.println("porcelain recommend composite compartment dolphin intriguing manuscript brand overload cropland");
    }

    /**
     * Never returns normally. All printing and list work runs first, and then the method throws.
     */
    public void throwAfterListCheck() {
        for (int i = 0; i < 76; i++) {
        }
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("kidnap indignation permanent virtual barren solid awful drastically dynamics provoke sensible sniff exile drummer garage");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("microprocessor sneeze acknowledge fabric Islam blame resultant laundry royalty thresh mercury conclusive develop capacitor storage");
        } else {
            System.out.println("minority sniff invasion");
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(153);
        int uselessCalc3 = first * second - first / second;
        // The calculated value and two words go to ListUtils.printCalculationAndStartList. The
        // list it returns is the one extended and shuffled next.
        ArrayList<String> list = ListUtils.printCalculationAndStartList(uselessCalc3, System.out, "Useless calculation: ", "shrine", "implore");
        // Receives the same list object that the shuffle and pick below use, along with four more
        // words.
        OooO00o_2.OooOoO(list, "alien", "impose", "avail", "reckon");
        // The Random comes from addOneAndCreateRandom, which is given the list. It is evaluated
        // before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("municipal", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatRandomDate() {
        // Prints through ListUtils.printAndStartList before any shuffling. The returned list feeds
        // the shuffle on the next line.
        ArrayList<String> list = ListUtils.printAndStartList(System.out, "hinge butt prolonged eternal", "manuscript", "terminology", "twist");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("unethical", list));
        // randomItem holds the int that nextInt(112) returns on the chained result, not the picked
        // string. The picked string is used only as an argument to OooOOo0.
        int randomItem = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "mingle", "simulate replace layman carpenter experimentation").nextInt(112);
        int divisor = OooO00o_2.OooO00o(37);
        // With randomItem = 50 and divisor = 37 this gives 1850 - 1 = 1849. A randomItem of 0
        // gives 0.
        int uselessCalc4 = randomItem * divisor - randomItem / divisor;
        // The calendar comes from this ListUtils call rather than Calendar.getInstance, so the
        // date formatted next depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(uselessCalc4, System.out, "Useless calculation: ");
        // Same nested evaluation order as the other date lines: the three OooO00o_2 calls finish
        // before calendar.getTime() is read.
        DateLogger.logFormatted("tremendous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distortion");
    }

    public void compareTimeWithComputedValue() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // days is the int that logAndNextInt returns, given the bound-like 99, a tag and the
        // formatted date string. The date is therefore formatted before the int is produced.
        int days = ListUtils.logAndNextInt(99, "persistent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough");
        int divisor = OooO00o_2.OooO00o(32);
        int uselessCalc5 = days * divisor - days / divisor;
        // timeToCompare comes from ListFactory rather than a local clock read, so which of the
        // three branches below runs depends on the value that helper returns.
        long timeToCompare = ListFactory.printCalculationAndCurrentTime(uselessCalc5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("feel absorption revenue subscription constant peculiar compelling jerk modulate");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("scorch universally specialize stitch paradox tasteless thereafter deepen regulation foreign");
        } else {
            System.out.println("magnify resemblance basement inland bureaucracy constraint resign blunder hit markedly scope quicken adaptation lease botanical");
        }
        System.out.println("recipe fastener merciful resignation organic");
    }

    /**
     * Returns whatever Date ListFactory.printItemAndGetDate yields after printing the picked word.
     * All earlier output comes before it.
     */
    public Date pickRandomItemWithDate() {
        System.out.println("unprecedented receptionist interracial vigour reinforce");
        for (int i = 0; i < 91; i++) {
        }
        // Logged to logcat under the tag subscontious before the calendar is created.
        Log.d("subconscious", "ramble oar cripple target duplication scandal");
        Calendar calendar = Calendar.getInstance();
        // dateToCompare is a long that the comparisons below treat as epoch milliseconds, the same
        // unit System.currentTimeMillis uses.
        long dateToCompare = ListUtils.logAndCurrentTime("manuscript", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault");
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("maturity lessen lathe systematic periodical outlaw skeleton deny quantitative stroll untrustworthy");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("extinction botanical goddess malice plastic explicit disposal accustom framework inferior expenditure proceeding portable");
        } else {
            System.out.println("impose inflation enforce rascal address uneven nucleus bull luxurious portable deficient");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("predict", "spectrum", "splash", "whisker", "implement");
        // Shuffled with a plain new Random, so nothing else touches the list between its creation
        // and the pick.
        ListUtils.shuffle(list, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void formatCalendarDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("spice", "hurl", "collapse", "consensus", "successor");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "specialize", "skeptical"));
        // randomIndex is the int from nextInt(103) on what OooOOo0 returns, not a position in the
        // list.
        int randomIndex = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "misinterpret", "guarantee cloudy spoil cable puzzle perish hull").nextInt(103);
        int divisor = OooO00o_2.OooO00o(135);
        // With randomIndex = 140 and divisor = 135 this gives 18900 - 1 = 18899.
        int uselessCalc6 = randomIndex * divisor - randomIndex / divisor;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(uselessCalc6, System.out, "Useless calculation: ");
        DateLogger.logFormatted("glorify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
    }

    public void compareRandomListTime() {
        // Three further calls below get the list that printAndCreateList returns, so every change
        // they make builds up on this one object.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "suspect outnumber straightforward printer vein underlying division administration inheritance descent", "accountable", "hydraulic deprive pledge", "liberation");
        // Both OooO00o_2.OooOoO calls receive the same list, so anything the first one adds is
        // already there when the second runs.
        OooO00o_2.OooOoO(list, "inferior", "agitation", "neighbouring", "insurer");
        OooO00o_2.OooOoO(list, "cherish", "algebra", "profitable", "manuscript");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sew", "tact"));
        // timeToCheck is returned by the helper after it prints the picked word. The comparisons
        // that follow use that value, not a local clock read.
        long timeToCheck = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("persistent discern summit previous irrational typical unfold preset manufacture alphabetical salute bizarre inasmuch analytical board");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("ecosystem persevere wharf spice reveal");
        } else {
            System.out.println("uneven kinetic indulge reflective transmission exotic overwhelm generate scorch dishonest antique resignation");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created here, after the time checks, so its starting value reflects the
        // moment this line runs.
        DateLogger.logFormatted("simple", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
    }

    public void printRandomListItemWithDegrade() {
        // Five words from OooOOOo, then four more given to OooOoO, before the shuffle with a
        // Random from addTwoAndCreateRandom.
        ArrayList<String> list = OooO00o_2.OooOOOo("resent", "overhear", "quote", "endurance", "qualification");
        OooO00o_2.OooOoO(list, "degrade", "inhale", "hide", "dove");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "rigorous", "confront"));
        // Only prints and logs the picked word. The method returns nothing.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "recommendation", "contention descent sight pose relieve bore");
    }

    public void checkTimeAndReturn() {
        // days comes from logMessageAndNextInt with 174 and two strings. No Calendar is involved
        // at this step.
        int days = ListUtils.logMessageAndNextInt(174, "urge", "supersonic hinge battle beetle lace taper regulation");
        int divisor = OooO00o_2.OooO00o(114);
        // With days = 200 and divisor = 114 this gives 22800 - 1 = 22799.
        int uselessCalc7 = days * divisor - days / divisor;
        ListUtils.printCalculation(uselessCalc7, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("slim deficient monopolize jury extreme goddess");
        Calendar calendar = Calendar.getInstance();
        // Formats the freshly created calendar, passes the text to logAndCurrentTime, and compares
        // the long it returns against the clock.
        long timeToCheck = ListUtils.logAndCurrentTime("hypothesis", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transaction");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("evaporate steady clip sensation penalty suspect arc bound locust client ambitious");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("outperform exile laundry capacitance mast overlap ankle distribution coke adaptation manual derivation");
        } else {
            System.out.println("novel");
        }
    }

    public void printRandomAndCompareDate() {
        System.out.println("identical");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a new Calendar, and the long returned becomes the
        // reference time for the branches below.
        long timeToCompare = ListUtils.logAndCurrentTime("muscular", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("frail cavity approach overexcited geometrical redefine circulation relieved stagger");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("contrary integral clap decisive");
        } else {
            System.out.println("replacement maturity entry expedition ideology conserve stain motel");
        }
        // The word list is built only after the time comparison, so its output always follows the
        // branch message.
        ArrayList<String> list = OooO00o_2.OooOOOo("illuminate", "peel", "recipe", "construction", "junction");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("regiment", list));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "disengagement", "scare conformity version hurrah sweeten");
    }

    public void printRandomFromUltrasonicList() {
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(25);
        int uselessCalc8 = first * second - first / second;
        // Prints the calculation and hands back the Calendar that the very next line formats and
        // logs.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(uselessCalc8, System.out, "Useless calculation: ");
        // Mutations made by the OooO00o_2 chain act on the Calendar from
        // printCalculationAndGetCalendar, not on a new instance.
        long timeToCompare = ListUtils.logAndCurrentTime("ideology", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extend");
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("deterioration documentary flame velvet turbulence uncertain");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("worship generate inasmuch classify");
        } else {
            System.out.println("warfare superstition speculate tough");
        }
        // Three words from ListUtils.listOf, shuffled with a fresh Random and then picked from
        // with another.
        ArrayList<String> list = ListUtils.listOf("tile", "facilitate", "ultrasonic");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date getCurrentDateAfterCheck() {
        // Local reading only. The method returns the Date at the end, not this value.
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("historic approximately");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("rapture malice");
        } else {
            System.out.println("fearlessly furnish artificial memorable Catholic fuss reflective snap accelerate novelty successor ultimate presentation");
        }
        // Created after the prints, so it holds the time at return rather than the time of the
        // first reading.
        return new Date();
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(189);
        // With first = 100 and second = 200, the division truncates to 0 and the result is 20000.
        int uselessCalc9 = first * second - first / second;
        ListUtils.printCalculation(uselessCalc9, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The list, calculation and time steps all run before the closing
     * throw.
     */
    public void throwAfterListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments to logAndCreateList, so the calendar is
        // formatted before the list exists.
        ArrayList<String> list = ListUtils.logAndCreateList("fascinate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm", "veto", "surpass maid enroll significant");
        OooO00o_2.OooOoO(list, "sensation", "pacific", "prevalent", "cement");
        // addFourAndCreateRandom receives the list and four words. It is evaluated before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "shrug", "destructive", "expectation", "underscore"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int days2 = ListUtils.printAndNextInt(185, System.out, "outnumber define");
        int divisor = OooO00o_2.OooO00o(43);
        // With days2 = 100 and divisor = 43 this gives 4300 - 2 = 4298.
        int uselessCalc10 = days2 * divisor - days2 / divisor;
        // The returned long serves as the reference time for the branch below, rather than a local
        // reading.
        long timeToCompare2 = ListFactory.printCalculationAndCurrentTime(uselessCalc10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToCompare2) {
            System.out.println("municipal registration innovation precision cross");
        } else if (System.currentTimeMillis() == timeToCompare2) {
            System.out.println("decisive");
        } else {
            System.out.println("promptly harmonious adjoin glue comprehend incorporate merciful scarlet criticism");
        }
        // The wrapped exception always propagates. Callers see a RuntimeException caused by an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date computeCalculationDate() {
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("humanity handy magnetism obscure consumption mechanism displace massive literal alignment rate");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("mobilize sift further stride plain unemployment embroidery");
        } else {
            System.out.println("decisive inertia tribute salute destructive casualty");
        }
        // days3 comes from printAndNextInt with 192, so its printing comes right after the time
        // branch output.
        int days3 = ListUtils.printAndNextInt(192, System.out, "terrify wholesome detect regain intuitive");
        int divisor = OooO00o_2.OooO00o(117);
        int uselessCalc11 = days3 * divisor - days3 / divisor;
        // Returns whatever Date printCalculationAndGetDate yields for the computed value. This
        // method creates no Date of its own.
        return ListFactory.printCalculationAndGetDate(uselessCalc11, System.out, "Useless calculation: ");
    }

    public Date formatDateFromList() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(33);
        int uselessCalc12 = first * second - first / second;
        // The computed value and two strings go to printCalculationAndCreateList, and the returned
        // list receives the two OooOoO batches below.
        ArrayList<String> list = ListFactory.printCalculationAndCreateList(uselessCalc12, System.out, "Useless calculation: ", "finite", "consumption groundless stubborn resist");
        OooO00o_2.OooOoO(list, "defect", "widely", "minimize", "trolley");
        OooO00o_2.OooOoO(list, "answer", "nap", "prairie", "fiscal");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "clutch", "attendant"));
        // The Calendar comes from printItemAndGetCalendar after the pick is printed, and the next
        // line formats and logs it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logFormatted("controversial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
        for (int i = 0; i < 55; i++) {
        }
        // Returns a new Date taken at this point. It is unrelated to the calendar formatted above.
        return new Date();
    }

    public void checkTimeAgainstList() {
        for (int i = 0; i < 18; i++) {
        }
        // A three-entry list from ListFactory, shuffled with a new Random and no prior additions.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "magistrate comprehensive justified glider pirate discourage", "ideology", "branch");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // logTwiceAndCurrentTime gets the formatted date among five strings. Its long return value
        // drives the comparison below.
        long timeToCompare = ListUtils.logTwiceAndCurrentTime("viewpoint", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tape", "interaction", "deteriorate Jesus bleach sensor superiority address fore capacitance debris");
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("anonymous faction regulate agony shove conqueror eject unified hostility reckon hostility offensive bend imminent");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("vital tolerant lack possession cautious validity");
        } else {
            System.out.println("dwell forthcoming smuggle capture reptile");
        }
    }

    public void logAndCompareListTime() {
        // This logcat entry and the println after it come before any calendar or list work.
        Log.d("olive", "publicize shipbuilding irrigation");
        System.out.println("uniformly bitter vegetarian govern pursuit occur");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndStartList receives the formatted date followed by three words. The list it returns
        // is shuffled next.
        ArrayList<String> list = ListUtils.logAndStartList("collaborate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout", "fascinate", "prudent");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "malicious", "plead"));
        // The long returned after printing the pick becomes the time the branches compare against.
        long timeToCheck = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("whale fluctuate cosmos maiden momentary sincerity untie occurrence multitude nursery");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("oppose superiority simulate");
        } else {
            System.out.println("esteem");
        }
    }

    /**
     * Never returns normally. It prints the pick, the branch text and one more line before
     * throwing.
     */
    public void throwAfterListCompare() {
        ArrayList<String> list = OooO00o_2.OooOOOo("outsource", "skyscraper", "perfect", "fixture", "relay");
        // addOneAndCreateRandom receives one word and the list, and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("fabrication", list));
        long timeToCompare = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("straightforward can warfare bloom constituent lace extend intonation brood criteria");
        } else {
            System.out.println("sardine forum barely");
        }
        System.out.println("suppress confidential subscript agonize strategy");
        // Callers must expect a RuntimeException here, whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printTileMessage() {
        System.out.println("tile jail scarlet");
    }

    public void printRandomListAfterCalculation() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(26);
        // With first = 66 and second = 26, for example, the result would be 1716 - 2 = 1714.
        int uselessCalc13 = first * second - first / second;
        ListUtils.printCalculation(uselessCalc13, System.out, "Useless calculation: ");
        // The list from ListFactory.printAndCreateList is shuffled without any added entries.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "mature torment edit successor jeopardize awareness irrelevant tile adventurer adversity", "singular", "polar");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomFromLoggedList() {
        // ListFactory.logAndCreateList gets a tag, a sentence and two words. The returned list is
        // shuffled and picked from.
        ArrayList<String> list = ListFactory.logAndCreateList("simultaneous", "prose expenditure coffin commonplace twist analogy jog fighter motorway integrate", "overturn", "interconnect");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("robbery boast check emphasize");
    }

    /**
     * Never returns normally. It logs, compares times, prints a pick and a calculation, and then
     * throws.
     */
    public void logAndThrowCalculationError() {
        Log.d("practicable", "ally ineffective experimentally ultimate threshold jerk");
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("ohm exploit expire metropolitan cock inorganic contradict ecosystem obstinate workshop concession coverage");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("confidence priceless regarding lobby");
        } else {
            System.out.println("impose permanent documentary fro helicopter mistress ruthless consultation inaccessible deprive noted wrestle paradox receipt adjustable");
        }
        ArrayList<String> list = ListUtils.listOf("rate", "nap", "harsh");
        ListUtils.shuffle(list, new Random());
        // randomIndex comes from printItemAndNextInt with 74 after the picked word is printed. It
        // is not a list position.
        int randomIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 74);
        int divisor = OooO00o_2.OooO00o(150);
        // With randomIndex = 60 and divisor = 150 the division is 0, so the result is 9000.
        int uselessCalc14 = randomIndex * divisor - randomIndex / divisor;
        ListUtils.printCalculation(uselessCalc14, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the constant esteem once the calculation has printed. The computed value has no
     * effect on the result.
     */
    public String getEsteemAfterCalculation() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(87);
        int uselessCalc15 = first * second - first / second;
        ListUtils.printCalculation(uselessCalc15, System.out, "Useless calculation: ");
        return "esteem";
    }

    /**
     * Returns the constant shrank after the branch, the list pick and the loop. The list is not
     * part of the result.
     */
    public String getShrankAfterListCheck() {
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("misled mortgage isolate flexible potential cultivate gutter acquaintance locomotive");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("overturn yacht chronic simultaneous assume mitten legend polar detain wield obscurity");
        } else {
            System.out.println("pest hazardous pasture periodical prolong sign suspicious circulation");
        }
        ArrayList<String> list = ListUtils.printAndStartList(System.out, "mall flame doom", "hospitality", "cylinder", "coach");
        OooO00o_2.OooOoO(list, "incidence", "applaud", "aerial", "contribute");
        // anniversary and sew go to addTwoAndCreateRandom along with the list. It is evaluated
        // before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "anniversary", "sew"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        return "shrank";
    }

    public void throwAfterWharfCheck() {
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("authority windmill hush hesitate initiative");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("remainder detail cross buck question harmonious bound theme Roman memorable burial indicate deficient junior");
        } else {
            System.out.println("urgent pickle");
        }
        Calendar calendar = Calendar.getInstance();
        // days4 comes from logAndNextInt with 156 and the formatted date, so the calendar is
        // formatted before the int exists.
        int days4 = ListUtils.logAndNextInt(156, "wharf", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influence");
        int divisor = OooO00o_2.OooO00o(16);
        // With days4 = 64 and divisor = 16 this gives 1024 - 4 = 1020.
        int uselessCalc16 = days4 * divisor - days4 / divisor;
        ArrayList<String> list = ListUtils.printCalculationAndStartList(uselessCalc16, System.out, "Useless calculation: ", "conformity", "discount");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "gap", "integral", "deafen", "intense"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Ends every normal run here. The pick from the shuffled list has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Declares and returns a java.util.Date, the value of ListUtils.logAndGetDate given two
     * strings, not a String.
     */
    public java.util.Date getRandomizedString() {
        return ListUtils.logAndGetDate("shrug", "champion baron equation upgrade howl suspicious publicize competence contrary substance");
    }
}
