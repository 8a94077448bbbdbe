/*
 * Prints fixed words to standard output, writes Android debug log entries, and drives static
 * helpers that build word lists, shuffle them, pick and print one item, and format a Calendar with
 * a yyyy-MM-dd pattern for DateLogger. The class has no fields, so nothing is shared between
 * calls; each method gets its own Calendar, list and Random, either new or from a helper. Many
 * methods read System.currentTimeMillis() and print one of three lines depending on how later
 * readings compare with it. Several methods always end by throwing a RuntimeException that wraps
 * an Exception with the message Failed, so callers must handle it.
 */
package com.obsalix.rsplay.demo25;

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
 * Routines that print, log and shuffle placeholder words, dates and calculations.
 */
public class RandomPrinter {
    /**
     * Logs a formatted date under Thanksgiving and curriculum, then builds a word list, shuffles
     * it with the Random that addPairThenRandom returns, and prints one picked item followed by a
     * fixed line.
     */
    public static void printHolidayAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only then
        // calendar.getTime(), so whatever those three calls leave in the calendar is what the
        // yyyy-MM-dd pattern formats. Reordering them or passing a different Calendar instance
        // could change the logged date.
        DateLogger.logDate("Thanksgiving",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
        // The list is a raw ArrayList, so element types are only checked later, when the picked
        // item is cast.
        ArrayList arrayList = ListUtils.printAndCreateList(System.out,
                "overwhelm imminent historian affirm resort fake radiator global", "unlock", "miniature", "shameful");
        // Arguments are evaluated before shuffle runs, so addPairThenRandom gets the list and the
        // words demonstration and towards first, and the Random it returns is the one shuffle
        // uses.
        ListUtils.shuffle(arrayList, ListUtils.addPairThenRandom(arrayList, "demonstration", "towards"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String element throws ClassCastException
        // here. A new Random is made for the pick, separate from the one used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("mustard inasmuch ineffective overlook");
    }

    /**
     * Prints one of three lines from a clock comparison, writes a debug entry under the tag
     * density, then logs a formatted date under bacteria and compact.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long j = System.currentTimeMillis();
        // j was read just before, so this branch runs only if the wall clock moved backwards
        // between the two readings. Each condition reads the clock again, so the else-if compares
        // a third reading with j: equal means the same millisecond, and otherwise the else branch
        // runs.
        if (System.currentTimeMillis() < j) {
            System.out.println("universally migrate transaction lighter deal winding ponder endure conservative metropolitan priceless");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("pamphlet carpentry earthenware flake replace frighten scare cradle incapable deficient bid frequency");
        } else {
            System.out.println("uproar feel denounce scratch induce attachment stitch");
        }
        // Log.d writes a debug-level entry to the Android log, not to System.out, so this text
        // does not appear with the printed lines.
        Log.d("density", "chain tranquil twist contrary subordinate Christian illuminate weave");
        System.out.println("house fighter coefficient ignite");
        Calendar calendar2 = Calendar.getInstance();
        // Same nested date steps as printHolidayAndRandomItem, but with 37 as the first argument
        // to OooO0O0. calendar2 is a new instance, so no state carries over from other calls.
        DateLogger.logDate("bacteria",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "compact");
        System.out.println("shatter proton retard ideologically");
    }

    /**
     * Prints a line chosen by a clock comparison, then two fixed lines through one PrintStream
     * reference.
     */
    public static void printTimeComparisonWithDelay(String[] args) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("promotion glory revolutionize grease sequence prevalence lubricate awful integral");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("neglect blaze indicative piston symmetrical quantify wind deprive pickle");
        } else {
            System.out.println("harsh derivation cosmic view aggressive unbiased rape earnings");
        }
        // System.out is read once here, so later prints in this method go to this stream even if
        // System.setOut is called in between.
        PrintStream printStream = System.out;
        printStream.println("fatal mismanagement");
        for (int i = 0; i < 66; i++) {
        }
        printStream.println("shrug check presidency deflection obesity fertility");
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo and shuffles it with the Random that
     * addFourThenRandom returns after receiving four more words. It then prints one pick, writes a
     * debug entry under cigar, and ends with a clock comparison.
     */
    public static void printRandomItemAndTimeStatus(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOOOo("apt", "consumer", "filament", "extracurricular", "dweller");
        ListUtils.shuffle(arrayList, ListUtils.addFourThenRandom(arrayList, "ruin", "wade", "resident", "integrity"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 69; i++) {
        }
        Log.d("cigar", "wasteful confidential fellowship specialize initially overturn twist wonder orbit");
        System.out.println("interior");
        // This reading comes after the list work and logging, so the comparison below only
        // measures the gap between adjacent clock reads, not how long that work took.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("boiler intriguing presumably nut reactor fastener");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("irreversible indicative inherent landmark pickle unexpected");
        } else {
            System.out.println("sophisticated prescription undocumented deposit shipment bronze willow incorporate cloudy");
        }
        System.out.println("postdoctoral option champion reconcile can valuable sculpture stagger shell discipline");
    }

    /**
     * Prints one of three lines from the clock comparison, then two fixed lines.
     */
    public static void printTimeStatusBasic(String[] args) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("nursery novel clue host robust tower misinterpret endure grim bridle untreated literally largely questionnaire private");
        } else {
            System.out.println("competence guesstimate pore metallic prevalence shove manuscript corrosion imminent");
        }
        PrintStream printStream = System.out;
        printStream.println("regulation tension awake pension radial impress controversy typical");
        printStream.println("deficiency");
    }

    /**
     * Runs only the clock comparison and prints one closing line.
     */
    public static void printTimeStatusShort(String[] args) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("overload dignity cubic fatal outsource specialist overexcited number sandwich duplication mighty cover coach shepherd");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("enhance");
        } else {
            System.out.println("engagement");
        }
        System.out.println("gap isolate");
    }

    /**
     * Computes i * i2 - i / i2 from two OooO00o_2.OooO00o results and passes it, with a label and
     * two words, to printCalculationAndCreateList. It then shuffles and picks as above and logs a
     * date using the Calendar that printItemThenCalendar returns.
     */
    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(173);
        int i2 = OooO00o_2.OooO00o(11);
        // This is int arithmetic: for i = 6 and i2 = 4 the value is 24 - 1 = 23, since 6 / 4
        // truncates to 1. A zero i2 throws ArithmeticException, and a product beyond the int range
        // wraps around without any error.
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ",
                "collaborate", "position");
        ListUtils.shuffle(arrayList, ListUtils.addPairThenRandom(arrayList, "obscurity", "novel"));
        PrintStream printStream = System.out;
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the logged
        // date starts from whatever state the helper returns it in.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        DateLogger.logDate("merciful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
    }

    /**
     * Logs a formatted date through logDateThenTime and uses the long it returns as the reference
     * for the clock comparison, instead of reading the clock here.
     */
    public void checkTimeAgainstFutureDate() {
        Calendar calendar = Calendar.getInstance();
        long j = ListUtils.logDateThenTime("battle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent");
        // The branch depends on the helper's value. With j = 1000 and a current time of 1005, both
        // tests fail and the else branch prints. A j later than the current time selects the first
        // line.
        if (System.currentTimeMillis() < j) {
            System.out.println("manipulate straightforward satellite aerospace identify soy");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("subsequently stainless romance array neighborhood defensive adverse romance forthcoming emphasize monopolize milky interactive");
        } else {
            System.out.println("principally indulge confer mechanics lawn otherwise overhang surpass appreciable profitable goddess");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a calculation through printCalculationThenCalendar and logs that Calendar's formatted
     * date under veil and forge. It returns the constant merciful, whatever was computed.
     */
    public String calculateAndFormatDate() {
        int i = OooO00o_2.OooO00o(188);
        int i2 = OooO00o_2.OooO00o(135);
        // With i = 10 and i2 = 3, the value passed is 30 - 3 = 27.
        Calendar calendar = ListUtils.printCalculationThenCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        DateLogger.logDate("veil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        for (int i3 = 0; i3 < 16; i3++) {
        }
        return "merciful";
    }

    /**
     * Shuffles a three-word list, prints one pick, and logs a date from the Calendar the print
     * helper returns, then always fails.
     */
    public void printRandomItemThenThrow() {
        ArrayList arrayList = ListUtils.listOfThree("awful", "way", "illuminate");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        DateLogger.logDate("fitness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally. Callers get a RuntimeException whose getCause() is an
        // Exception with the message Failed, and the signature declares no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, a shuffle and pick over five words, a debug entry under collide and
     * a printed calculation, then ends in the wrapped Failed exception.
     */
    public void printTimeAndCalculationThenThrow() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("appreciative irritate pluck observation proficient biography vault slit");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("allied");
        } else {
            System.out.println("axis analogue hurt maple successor stabilize depression flavor necessity irritate confidence reciprocal");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("demonstration", "courageous", "tuna", "ignore", "idleness");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 17; i++) {
        }
        Log.d("collide", "inlet olive disservice notoriously compact enrollment");
        // printThenRandomInt gets 166, the stream and a message. Its returned int is the left
        // operand of the calculation below, and OooO00o_2.OooO00o(57) gives the right operand.
        int i2 = ListUtils.printThenRandomInt(166, System.out, "guilt acquaintance multitude comply mast");
        int i3 = OooO00o_2.OooO00o(57);
        // If i3 is zero, this division throws ArithmeticException before the try block is reached,
        // so the caller sees that exception instead.
        ListUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag massive.
     */
    public void logInitiateMessage() {
        Log.d("massive", "initiate taper parachute fitness");
    }

    /**
     * Follows the same list, shuffle and pick steps as printHolidayAndRandomItem, without a date,
     * and ends in the wrapped Failed exception.
     */
    public void printRandomItemThenThrowAlt() {
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "inland evolution colonist dropout", "coverage",
                "fixture", "particular");
        ListUtils.shuffle(arrayList, ListUtils.addPairThenRandom(arrayList, "nourish", "knight"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only a clock comparison, then throws the wrapped Failed exception.
     */
    public void checkTimeNestedThenThrow() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("slack positively mining discern dismiss disillusion conduct diagnose inherent");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("magician desperate assessment guard squalor piston harness geometrical lathe souvenir superb observation axis");
        } else {
            System.out.println("satellite client transition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then uses a printed random int to compute a calculation that builds a list. It
     * passes that list with four words to OooO00o_2.OooOoO, shuffles and picks, and compares the
     * clock with the time the pick helper returns.
     */
    public void printDateAndCalculationWithExit() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enchant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
        int i = ListUtils.printThenRandomInt(24, System.out, "grand deteriorate");
        int i2 = OooO00o_2.OooO00o(73);
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ",
                "diagnose", "ham");
        // This call comes before the shuffle, so whatever it does to the list is in place before
        // addPairThenRandom and shuffle receive it.
        OooO00o_2.OooOoO(arrayList, "miniature", "detain", "uninformed", "resign");
        ListUtils.shuffle(arrayList, ListUtils.addPairThenRandom(arrayList, "clap", "literacy"));
        PrintStream printStream = System.out;
        // j is the long returned by printItemThenTime, and the checks below compare it with new
        // clock readings.
        long j = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            System.out.println("lessen");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("circus profound");
        } else {
            System.out.println("latitude manuscript municipal consumption variation");
        }
    }

    /**
     * Writes a single debug entry under the tag tangle.
     */
    public void logTangleMessage() {
        Log.d("tangle", "ingenious severe unintentionally alternative suburban initial incompetence steady harsh proficient");
    }

    /**
     * Shuffles a two-word list from ListFactory, prints a pick and gets an int back, and computes
     * a calculation with that int. It then compares the clock with the time
     * printCalculationThenTime returns, logs under engage, and returns the constant quantitative.
     */
    public String printRandomCalculationAndStatus() {
        ArrayList arrayList = ListFactory.listOfTwo("evenly", "migration");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemThenRandomInt gets 192 after the stream, and its result i is the left operand
        // below.
        int i = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 192);
        int i1 = OooO00o_2.OooO00o(85);
        // For i = 5 and i1 = 85 the value is 425 - 0 = 425. For any non-negative i smaller than
        // i1, the division term is 0.
        long j = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("foresee");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("equation monetary herald");
        } else {
            System.out.println("engage throne diversion coach ware footnote skyrocket");
        }
        Log.d("engage", "outdated");
        for (int i2 = 0; i2 < 85; i2++) {
        }
        return "quantitative";
    }

    /**
     * Prints a fixed line and a clock comparison, then passes a calculation to
     * printCalculationLogThenList. The returned list goes through OooO00o_2.OooOoO with four
     * words, is shuffled with the Random from addPairThenRandom, and one item is printed.
     */
    public void printRandomItemAfterTimeStatus() {
        System.out.println("constant photography cavity constraint forthcoming groundless");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("pasture ready astonishment delegate uproar analogue conservation outermost enforce slit uninformed earnings assessment forward");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("detector economics");
        } else {
            System.out.println("imitate gorilla dispensable neighborhood firmness parachute squash cock impose");
        }
        int i = OooO00o_2.OooO00o(52);
        int i2 = OooO00o_2.OooO00o(48);
        ArrayList arrayList = ListFactory.printCalculationLogThenList(i * i2 - i / i2, System.out, "Useless calculation: ",
                "demonstration", "threshold salmon radical discourage tile");
        OooO00o_2.OooOoO(arrayList, "tropical", "underestimate", "manuscript", "migrate");
        ListUtils.shuffle(arrayList, ListUtils.addPairThenRandom(arrayList, "trait", "roller"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints an opening line and a clock comparison through one stored stream, prints a
     * calculation, then throws the wrapped Failed exception.
     */
    public void printNestedTimeStatusThenThrow() {
        PrintStream printStream = System.out;
        printStream.println("inspiration preach nightmare pursuit simulate momentum historian transcend snore");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            printStream.println("embody breakfast");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("oblige press sew ideology sensitivity skip surplus testimony finite personality tickle");
        } else {
            printStream.println("harbour existence soften cartridge nest fury acutely allergic grease demonstration forsake cluster desert stitch dry");
        }
        int i = OooO00o_2.OooO00o(10);
        int i2 = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single calculation built from two OooO00o_2.OooO00o results.
     */
    public void runCalculationLoop() {
        int i = OooO00o_2.OooO00o(119);
        int i2 = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 73; i3++) {
        }
    }

    /**
     * Takes the left operand from logThenRandomInt, called with 138 and two strings, and prints
     * the calculation. It then prints a fixed line and a clock comparison through the stored
     * stream.
     */
    public void printCalculationAndTimeExit() {
        int i = ListUtils.logThenRandomInt(138, "convincing",
                "perpetual crank garage gradient porcelain priceless occurrence freshen mechanism");
        int i2 = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        printStream.println("atom denial grease extinguish");
        for (int i3 = 0; i3 < 2; i3++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            printStream.println("veil Islam capital neighbouring yield capacitor through");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("generate mournful");
        } else {
            printStream.println("option neighborhood nose mess filter novel");
        }
    }

    /**
     * Shuffles a three-word list with a new Random and prints one pick.
     */
    public void printRandomItemLoop() {
        ArrayList arrayList = ListUtils.listOfThree("legalize", "banquet", "rascal");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Shuffles five words with the Random from addThenRandom, which gets the word way before the
     * list. It prints a pick, logs a date from the returned Calendar, and then throws the wrapped
     * Failed exception.
     */
    public void printCalendarRandomItemThenThrow() {
        ArrayList arrayList = OooO00o_2.OooOOOo("complication", "garlic", "scarlet", "calculus", "integral");
        ListUtils.shuffle(arrayList, ListUtils.addThenRandom("way", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        DateLogger.logDate("embroidery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints a pick, and returns the Date that ListFactory.printItemThenDate
     * produces. The Date comes entirely from that helper.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = ListUtils.listOfFour("similarity", "systematically", "dismay", "nickname");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Passes five words through addThreeThenRandom to get the shuffle's Random, prints a pick, and
     * compares the clock with the time the pick helper returns.
     */
    public void compareRandomItemTimeStatus() {
        ArrayList arrayList = OooO00o_2.OooOOOo("imitate", "declaration", "gamble", "layman", "prudent");
        ListUtils.shuffle(arrayList, ListUtils.addThreeThenRandom(arrayList, "glossary", "steady", "paralyze"));
        PrintStream printStream = System.out;
        long j = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            System.out.println("array slavery assimilate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("compliment elevate unlimited pasture");
        } else {
            System.out.println("promotion fascinate mask eloquent leaflet wither hazard orbit bizarre what console recreation");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Creates and prints a list, shuffles it with the Random that addFourThenRandom returns after
     * receiving four more words, and prints one pick.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "vision enthusiastic shell", "chestnut", "adore",
                "illuminate");
        ListUtils.shuffle(arrayList, ListUtils.addFourThenRandom(arrayList, "decorative", "chaos", "hypothesis", "explicit"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a line, logs a date and compares the clock with the time logDateThenTime returns. It
     * then hands a calculation and two more strings to printCalculationThenLog.
     */
    public void printTimeStatusAndCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("slim contamination superstition anticipate");
        Calendar calendar = Calendar.getInstance();
        long j = ListUtils.logDateThenTime("mop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");
        if (System.currentTimeMillis() < j) {
            System.out.println("utensil clash species authorities proposition tough");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("treasurer chronicle ignite shrink");
        } else {
            System.out.println("marsh spatial responsive shrink interact perpetual subsequent scent laundry motivation roam");
        }
        int i2 = OooO00o_2.OooO00o(196);
        int i3 = OooO00o_2.OooO00o(141);
        // With i2 = 7 and i3 = 2, the value is 14 - 3 = 11.
        ListUtils.printCalculationThenLog(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "dismay",
                "vigorous footnote bid illuminate aid quantity");
    }

    /**
     * Runs a clock comparison, writes a debug entry under undecided, and prints a calculation and
     * a fixed line before the wrapped Failed exception. No statement after the try block could
     * run.
     */
    public void printTimeStatusThenThrow() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("legislator Catholic arouse Saturn miniature");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("instant clutch nightmare amusement location shot disengagement scratch robust");
        } else {
            System.out.println("resort Heaven routine popularity jungle action appendix entrepreneurship");
        }
        Log.d("undecided", "cripple lobbyist classic neighbouring hostility");
        for (int i = 0; i < 15; i++) {
        }
        int i2 = OooO00o_2.OooO00o(131);
        int i3 = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        System.out.println("hurt dioxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from a new Calendar under masculine and province.
     */
    public void printLoopedCalendarDate() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("masculine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
    }

    /**
     * Logs a date through logDateThenTime, compares the clock with the returned time, and writes a
     * debug entry under stainless.
     */
    public void printDateTimeStatusAndLog() {
        Calendar calendar = Calendar.getInstance();
        long j = ListUtils.logDateThenTime("stillness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
        if (System.currentTimeMillis() < j) {
            System.out.println("decode unemployment witty division album submerge counterpart alert peculiarity specification branch denounce");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sweeten arouse discrimination chronicle historic thereafter certification hook overturn");
        } else {
            System.out.println("collapse");
        }
        Log.d("stainless", "forthcoming lodging exploit murmur astronomy");
    }
}
