/*
 * Builds small lists of fixed words, shuffles each one, picks one element at random and prints it
 * to standard output, mixed with clock comparisons, integer arithmetic and debug logging. The
 * class has no fields, so its methods share no state here: each makes its own list, its own Random
 * and, where needed, its own Calendar, and they can be called in any order. A common path is to
 * build a list with a helper, append more words, shuffle it with the value returned by the helper
 * that added the last words, draw one element, cast it to String and pass it to a print helper.
 * Several methods turn Calendar.getInstance() into a date string and feed it to ListUtils or
 * DateLogger. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler;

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
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomListDemo6 {

    /**
     * Static entry point; args is never read. It chains a date string into a seed, the seed into a
     * printed calculation, the calculation's returned list into a shuffle and a random pick, and
     * the pick's returned timestamp into a clock comparison.
     */
    public static void pickRandomAndReport(String[] args) {
        Calendar calendarVar0 = Calendar.getInstance();
        // The three nested helpers run innermost first, each receiving the same Calendar. Java
        // evaluates the receiver before the argument, so calendarVar0.getTime() is read only after
        // all three calls have returned and sees any change they made to the calendar.
        String shadeVal1 = OooO00o_2.OooOOOO(calendarVar0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarVar0, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendarVar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVar0.getTime());

        // The date string sits between two fixed words, so the returned int depends on the current
        // date as well as on the constant 190.
        int calculatorDivisor2 = ListUtils.dateSeed(190, "dismiss", shadeVal1, "designate");
        int calculatorMultiplicand3 = OooO00o_2.OooO00o(58);
        // Integer arithmetic: the product minus the truncated quotient. For example, 7 and 3 give
        // 21 - 2 = 19. A zero multiplicand3 would throw ArithmeticException, and a large product
        // wraps around silently in int.
        int difference5 = calculatorDivisor2 * calculatorMultiplicand3 - calculatorDivisor2 / calculatorMultiplicand3;
        // The returned raw ArrayList is the list that everything below extends, shuffles and picks
        // from.
        ArrayList books4 = ListUtils.printCalculationAndList(difference5, System.out, "Useless calculation: ", "clinic", "pregnant");

        OooO00o_2.OooOoO(books4, "subsequent", "desert", "outperform", "overwhelming");
        // addPairAndRandom is evaluated before shuffle runs, so its two words are already in
        // books4 when the list is reordered, and its return value serves as shuffle's second
        // argument.
        ListUtils.shuffle(books4, ListUtils.addPairAndRandom(books4, "transmit", "invoice"));

        PrintStream printVal7 = System.out;
        // randomItem gets a new unseeded Random on each call. The cast to String throws
        // ClassCastException if the chosen element is not a String, and the long that comes back
        // drives the comparison below.
        long timeVal6 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(books4, new Random()), printVal7);
        // The clock is read again for each test. The first branch runs only if the clock now reads
        // earlier than timeVal6, the second only if both reads fall in the same millisecond, and
        // the third in every other case.
        if (System.currentTimeMillis() < timeVal6) {
            printVal7.println("apathy convincing throne inflation challenge thresh accuse utensil pilgrim compact symmetrical");
        } else if (System.currentTimeMillis() == timeVal6) {
            printVal7.println("weave petty remainder landmark piston tropical convict what ripple curly amusement emerge adverse axial adjustable");
        } else {
            printVal7.println("concert biodiversity vocational Islam resident grateful incidentally sham deposit jam mysteriously steady");
        }
        Log.d("solution", "oppose detective");

        printVal7.println("acquaintance");
        printVal7.println("transaction");
    }

    /**
     * Static and, like pickRandomAndReport, ignores args; it logs a dated entry, then shuffles a
     * five-word list extended by two words and prints one random element.
     */
    public static void logRandomPick(String[] args) {
        Calendar calendarVar10 = Calendar.getInstance();
        // The same nested chain as in the other date builders, here with 26 as the first argument
        // to OooO0O0; only the formatted string is kept.
        String shadeVal11 = OooO00o_2.OooOOOO(calendarVar10, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarVar10, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendarVar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVar10.getTime());

        DateLogger.logDated("species", shadeVal11, "herd");
        for (int counterVal12 = 0; counterVal12 < 32; counterVal12++) {
        }
        // The list is made from exactly five literal words, and addPairAndRandom below supplies
        // two more before shuffle sees the list.
        ArrayList reading16 = OooO00o_2.OooOOOo("snack", "capable", "shrink", "clasp", "originate");
        ListUtils.shuffle(reading16, ListUtils.addPairAndRandom(reading16, "worldwide", "approve"));

        PrintStream printVal18 = System.out;
        // A helper from the androidx.collection package receives the prefix builder, the drawn
        // item and the stream; its return value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reading16, new Random()), printVal18);
        printVal18.println("helicopter utilization guard numerous fury conservative uniformly fiscal");
        Log.d("acquaint", "indoor endurance astronomy split");
        printVal18.println("degrade immigration");
    }

    public static void printGreetings(String[] args) {
        System.out.println("infectious distract alien consensus garlic");
        System.out.println("versatile experimentation");
    }

    /**
     * Instance method: builds five words, adds four, shuffles them, prints one, then formats the
     * Calendar returned by the print helper and compares a timestamp derived from it against the
     * clock.
     */
    public void reportRandomChoice() {
        ArrayList countVar19 = OooO00o_2.OooOOOo("disgrace", "badge", "endanger", "ambitious", "bull");
        // addFourAndRandom is the four-word counterpart of addPairAndRandom; its words go in
        // before the shuffle, which uses its return value.
        ListUtils.shuffle(countVar19, ListUtils.addFourAndRandom(countVar19, "revolutionize", "pierce", "interpret", "misery"));

        PrintStream printVal20 = System.out;
        Calendar calendar22 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(countVar19, new Random()), printVal20);

        String timestampVal23 = OooO00o_2.OooOOOO(calendar22, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar22, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar22.getTime());
        // The date string lies between two fixed words, and the long returned is the reference
        // point for the three-way clock test below.
        long resultVal24 = ListUtils.dateTimestamp("illuminate", timestampVal23, "pierce");
        if (System.currentTimeMillis() < resultVal24) {
            printVal20.println("thrilling edit abbreviation inheritance prudent lobby veto indicate thigh subsequent");
        } else if (System.currentTimeMillis() == resultVal24) {
            printVal20.println("fearlessly bacon variation dispatch microwave grip vocation tribute spectacle dysfunction eternal stride bemoan");
        } else {
            printVal20.println("detach resent disgrace wasteful virgin severe inertia ventilate regardless worldly inasmuch vigour");
        }
        printVal20.println("chain");
    }

    public void printSample() {
        System.out.println("sample");
    }

    /**
     * Prints a line, computes and prints a value from two helper numbers, formats the Calendar
     * that the print helper returns, and branches on a timestamp built from that date.
     */
    public void computeAndLog() {
        System.out.println("inlet reimbursement neutron elemental recipe formidable contention slack bamboo");
        for (int loopVal25 = 0; loopVal25 < 42; loopVal25++) {
        }
        int calculatorMultiplicand28 = OooO00o_2.OooO00o(31);
        int calculatorDivisor29 = OooO00o_2.OooO00o(54);
        // For example, 31 and 54 passed straight through would give 1674 - 0 = 1674, since the
        // integer quotient is 0 whenever the first value is smaller; a zero divisor throws
        // ArithmeticException.
        int integerValue30 = calculatorMultiplicand28 * calculatorDivisor29 - calculatorMultiplicand28 / calculatorDivisor29;
        PrintStream printVal31 = System.out;
        // This print helper returns the Calendar that the date string below is built from, so the
        // date depends on whatever the helper hands back.
        Calendar calendarVar32 = ListUtils.printCalculationAndCalendar(integerValue30, printVal31, "Useless calculation: ");

        String tidVal33 = OooO00o_2.OooOOOO(calendarVar32, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarVar32, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendarVar32, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVar32.getTime());
        long messageVal34 = ListUtils.dateTimestamp("confirmation", tidVal33, "penetration");
        if (System.currentTimeMillis() < messageVal34) {
            printVal31.println("interact genuine suppress merit withdraw spokesman");
        } else if (System.currentTimeMillis() == messageVal34) {
            printVal31.println("reside liberation code minimize content misinterpret");
        } else {
            printVal31.println("pants fastener triangular abolition designate ponder occur coward pineapple surpass distinctive tutor yolk preach democracy");
        }
        Log.d("virtual", "frighten rapture banquet manual remarkable hurt");
    }

    /**
     * The shortest form of the shuffle-and-pick path: five words, two more added, a shuffle and
     * one printed pick, with no clock or arithmetic.
     */
    public void pickRandomItem() {
        ArrayList dataVar35 = OooO00o_2.OooOOOo("normalization", "tile", "smuggle", "guard", "encourage");
        ListUtils.shuffle(dataVar35, ListUtils.addPairAndRandom(dataVar35, "body", "qualify"));

        PrintStream printVar36 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataVar35, new Random()), printVar36);
    }

    /**
     * Always fails. After printing a random pick it throws a checked Exception and wraps it at
     * once in a RuntimeException, so callers get an unchecked exception whose cause has the
     * message "Failed".
     */
    public void pickRandomOrThrow() {
        Calendar calendar37 = Calendar.getInstance();
        String timeVal38 = OooO00o_2.OooOOOO(calendar37, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar37, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar37, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar37.getTime());

        // listOfFive takes the date string as its second element, so one entry of the list that is
        // shuffled and drawn from depends on today's date.
        ArrayList groupVar39 = ListUtils.listOfFive("crash", timeVal38, "refinery", "instant", "carpenter");
        OooO00o_2.OooOoO(groupVar39, "through", "acutely", "Saturn", "patent");
        // addOneAndRandom takes its word before the list, the reverse of the argument order of
        // addPairAndRandom.
        ListUtils.shuffle(groupVar39, ListUtils.addOneAndRandom("drought", groupVar39));

        PrintStream writerVar41 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(groupVar39, new Random()), writerVar41);
        try {
            throw new Exception("Failed");
        } catch (Exception exVar42) {
            throw new RuntimeException(exVar42);
        }
    }

    /**
     * Logs under tag "neutrality", then prints one of three lines depending on how the clock
     * compares with a read taken just before.
     */
    public void logTimeCheck() {
        Log.d("neutrality", "session correlation jean genetic trench hurricane glue mistress");
        long timeStamp43 = System.currentTimeMillis();
        // With timeStamp43 read on the line before, this branch needs the wall clock to step
        // backwards between the two reads, which can happen when the system time is adjusted.
        if (System.currentTimeMillis() < timeStamp43) {
            System.out.println("fluctuate slightly arch towards Christian reckon succession desert expertise lengthen");
        } else if (System.currentTimeMillis() == timeStamp43) {
            System.out.println("craft cozy reclaim fission breezy message liability censor predict assessment convert");
        } else {
            System.out.println("outperform dignity strap thesis exceptional endanger mast innumerable countermeasure successor adore fantastic overlap mess");
        }
    }

    /**
     * Prints one of three timing lines, logs, prints a line and a calculation, and always returns
     * the literal "qualification", whatever the clock or the arithmetic produced.
     */
    public String runTimeReport() {
        long momentVal44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentVal44) {
            System.out.println("team solidarity novel evolution detective conservation stride commonsense");
        } else if (System.currentTimeMillis() == momentVal44) {
            System.out.println("notoriously shrank whisker infect suit modulate supervisor reluctance obscurity yolk substance aviation flux personality");
        } else {
            System.out.println("severity graphite prospective urbanization consult");
        }
        Log.d("prominent", "follow bump approach variation unfold conservative");

        // printLineAndNumber is passed 179, a stream and a line of text; its returned int is the
        // first operand of the calculation that follows.
        int result45 = ListUtils.printLineAndNumber(179, System.out, "yacht luxurious propaganda bridegroom convey");
        int result46 = OooO00o_2.OooO00o(14);
        // The expression is evaluated before the call, so a zero result46 throws
        // ArithmeticException here before anything is printed.
        ListUtils.printCalculation(result45 * result46 - result45 / result46, System.out, "Useless calculation: ");
        return "qualification";
    }


    /**
     * Five words plus one more from addOneAndRandom are shuffled, and one element is printed with
     * the Random-prefix line.
     */
    public void shuffleAndPick() {
        ArrayList entireScreenVisible50 = OooO00o_2.OooOOOo("ecological", "float", "crash", "craft", "bizarre");
        ListUtils.shuffle(entireScreenVisible50, ListUtils.addOneAndRandom("overhear", entireScreenVisible50));

        PrintStream printVal51 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entireScreenVisible50, new Random()), printVal51);
    }

    /**
     * Prints a timing line, builds a list whose second word is today's date string, extends and
     * shuffles it, prints one item, and returns the constant "merciful".
     */
    public String printTimeAndPick() {
        long countVal52 = System.currentTimeMillis();
        if (System.currentTimeMillis() < countVal52) {
            System.out.println("harsh commence soy bachelor occurrence operation branch frightful gender breakfast pause patent ruin");
        } else if (System.currentTimeMillis() == countVal52) {
            System.out.println("motel bump hush wade extreme custom indiscriminately margin denationalize postulate opponent migrate");
        } else {
            System.out.println("clue specimen achieve format perception hesitate constraint outside groundless commence urbanization");
        }

        Calendar calendarVal53 = Calendar.getInstance();
        String timestampVal54 = OooO00o_2.OooOOOO(calendarVal53, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarVal53, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendarVal53, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal53.getTime());

        // The date string is the second of five elements, so a run can print the date itself as
        // the random item.
        ArrayList reportVal55 = ListUtils.listOfFive("deafen", timestampVal54, "harness", "woodpecker", "preindustrial");
        OooO00o_2.OooOoO(reportVal55, "fracture", "consciousness", "ventilate", "detective");
        ListUtils.shuffle(reportVal55, ListUtils.addPairAndRandom(reportVal55, "speculate", "violate"));

        PrintStream seriesVal56 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reportVal55, new Random()), seriesVal56);
        return "merciful";
    }

    /**
     * Prints one of three lines from two clock reads taken in quick succession; the else branch
     * runs whenever at least one millisecond has passed.
     */
    public void logTimeOrder() {
        long timestampVal58 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampVal58) {
            System.out.println("shrub appreciable grease sofa");
        } else if (System.currentTimeMillis() == timestampVal58) {
            System.out.println("lunar urgent");
        } else {
            System.out.println("geometrical transition quote dividend");
        }
    }

    /**
     * Prints a line and a timing line, then returns whatever Date logAndDate produces from a tag
     * and a message, so the caller's Date comes entirely from that helper.
     */
    public Date pickDateAndPrint() {
        System.out.println("loosely peril proper press interact electrician diverge advantageous dispensable");
        for (int valRat59 = 0; valRat59 < 54; valRat59++) {
        }
        long timeVal63 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal63) {
            System.out.println("monetary insulator");
        } else if (System.currentTimeMillis() == timeVal63) {
            System.out.println("adore untiring resume endless pattern kidnap");
        } else {
            System.out.println("illuminate fuss dry tribute charm bourgeois plea descendant perspective");
        }

        return ListUtils.logAndDate("hinder", "float accumulate personnel bloom overturn overwhelm");
    }


    /**
     * Always fails: it prints a timing line and a random pick from four words, then throws a
     * RuntimeException that wraps an Exception carrying "Failed".
     */
    public void pickRandomAndFail() {

        Calendar calenVal65 = Calendar.getInstance();
        String dateVal66 = OooO00o_2.OooOOOO(calenVal65, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calenVal65, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calenVal65, 1, 12), 28, 1), "yyyy-MM-dd").format(calenVal65.getTime());
        long resVal67 = ListUtils.dateTimestamp("sweeten", dateVal66, "oxide");
        if (System.currentTimeMillis() < resVal67) {
            System.out.println("liability campaign inflation metropolitan windy expect main dissolve embassy lawsuit");
        } else if (System.currentTimeMillis() == resVal67) {
            System.out.println("slim agenda tutor phenomenon inspector");
        } else {
            System.out.println("periodic indifferent hurt steak offspring modulate incalculable");
        }
        for (int numVal68 = 0; numVal68 < 62; numVal68++) {
        }
        ArrayList dataVal73 = ListUtils.listOfFour("stain", "shade", "hose", "punch");
        // Unlike the other shuffles, this one gets a fresh Random directly instead of the return
        // value of a helper that added words.
        ListUtils.shuffle(dataVal73, new Random());
        PrintStream printVal74 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataVal73, new Random()), printVal74);

        // The throw is unconditional, so the lines above are the only output a caller will see
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exVal75) {
            throw new RuntimeException(exVal75);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printLoopNote() {
        System.out.println("perimeter yoke dividend hover malicious dessert suffice");
        for (int intervalVal76 = 0; intervalVal76 < 27; intervalVal76++) {
        }
    }

    /**
     * Always fails: it logs a dated entry, prints a calculation that returns a two-word list,
     * shuffles it after adding two more, prints and logs a pick, then throws.
     */
    public void printAndThrow() {
        Calendar calendarVal80 = Calendar.getInstance();
        String foundVal81 = OooO00o_2.OooOOOO(calendarVal80, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarVal80, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendarVal80, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal80.getTime());
        DateLogger.logDated("instantaneous", foundVal81, "cater");
        for (int rateVal82 = 0; rateVal82 < 79; ++rateVal82) {
        }

        int resultVal87 = OooO00o_2.OooO00o(169);
        int mathVal88 = OooO00o_2.OooO00o(87);
        int metricsVal89 = resultVal87 * mathVal88 - resultVal87 / mathVal88;
        PrintStream printVal91 = System.out;
        // Besides printing the calculation, the helper returns the list for the pick, built from
        // the two words passed after the prefix.
        ArrayList focusVal90 = ListUtils.printCalculationAndList(metricsVal89, printVal91, "Useless calculation: ", "fracture", "association");
        ListUtils.shuffle(focusVal90, ListUtils.addPairAndRandom(focusVal90, "applaud", "ultrasonic"));
        // ListFactory.printItemAndLog prints the pick to the stream and takes a tag and a message
        // as its last two arguments.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(focusVal90, new Random()), printVal91, "atmosphere", "footnote hoist decisive longing duplication specification permanent embody tape sponsor");

        // Always throws, so no caller reaches a normal return; the cause of the RuntimeException
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exVal101) {
            throw new RuntimeException(exVal101);
        }
    }

    /**
     * Same three-way clock test as logTimeOrder, with different output lines.
     */
    public void compareTimeOrder() {
        long timeVal104 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal104) {
            System.out.println("overstate");
        } else if (System.currentTimeMillis() == timeVal104) {
            System.out.println("prick cosmic tug lounge");
        } else {
            System.out.println("orient diagnose grove veto violation miniature proposition rewarding sofa clasp inadequate");
        }
    }

    /**
     * Prints a timing line, picks and prints one of six shuffled words, then prints a calculation
     * whose first operand comes from printLineAndNumber.
     */
    public void pickAndCompute() {
        long checkVal105 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal105) {
            System.out.println("headquarters formidable claim reception scaffolding graze buck develop inaugurate");
        } else if (System.currentTimeMillis() == checkVal105) {
            System.out.println("misfortune vault utensil activate defy correlate depression token habitual generosity conscientious violate tack forge");
        } else {
            System.out.println("pierce rational foam harbour");
        }

        for (int metricVal108 = 0; metricVal108 < 10; metricVal108++) {
        }

        ArrayList placeholderVal111 = OooO00o_2.OooOOOo("acutely", "ruthless", "fierce", "hospitality", "prism");
        ListUtils.shuffle(placeholderVal111, ListUtils.addOneAndRandom("nominate", placeholderVal111));

        PrintStream printVal112 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(placeholderVal111, new Random()), printVal112);

        // The returned int is the first operand, and OooO00o(24) on the next line supplies the
        // divisor, which must not be zero.
        int calculateNumVal113 = ListUtils.printLineAndNumber(162, System.out, "wonder proverb diversion editorial shameful");
        int calculateDenomVal114 = OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(calculateNumVal113 * calculateDenomVal114 - calculateNumVal113 / calculateDenomVal114, System.out, "Useless calculation: ");
    }

    /**
     * Despite its name, it returns a Date, not text: the formatted date string is only an input to
     * dateFor.
     */
    public Date getFormattedDate() {
        long messageVar115 = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageVar115) {
            System.out.println("dramatically taper combination recruit testify badge tremendous existence sandwich underline propagate incalculable embassy slide replace");
        } else if (System.currentTimeMillis() == messageVar115) {
            System.out.println("interact reckless irrigation bound payroll");
        } else {
            System.out.println("interpretation widespread smart conserve shatter intercourse rebuke goodness cooperative jug mechanism indignation cereal");
        }

        Calendar calendarVar116 = Calendar.getInstance();
        String dateVar117 = OooO00o_2.OooOOOO(calendarVar116, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarVar116, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendarVar116, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVar116.getTime());

        // dateFor receives the date string between two fixed words, and its Date result is
        // returned unchanged.
        return ListUtils.dateFor("mechanism", dateVar117, "regime");
    }

    /**
     * Prints a timing line, logs under tag "whale", and prints a calculation seeded from the
     * current date.
     */
    public void printTimeAndLog() {
        long startTime118 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime118) {
            System.out.println("whisker monetary");
        } else if (System.currentTimeMillis() == startTime118) {
            System.out.println("available");
        } else {
            System.out.println("embody physically mining relay preside ice deterioration cite typical interconnect jerk stroll");
        }

        for (int collectionVal121 = 0; collectionVal121 < 88; collectionVal121++) {
        }
        Log.d("whale", "mitten shortage fission requisite");

        Calendar calendarVal126 = Calendar.getInstance();
        String dateVal127 = OooO00o_2.OooOOOO(calendarVal126, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarVal126, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendarVal126, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal126.getTime());

        // The seed comes from dateSeed, so the printed calculation can change from day to day, and
        // the value from OooO00o(183) becomes the divisor.
        int addendVal128 = ListUtils.dateSeed(109, "refrain", dateVal127, "laundry");
        int firstTermVal129 = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(addendVal128 * firstTermVal129 - addendVal128 / firstTermVal129, System.out, "Useless calculation: ");
    }

    /**
     * Combines the longest list path, nine words from two helpers plus two more, with a timestamp
     * comparison and a date-seeded calculation.
     */
    public void pickAndReport() {
        ArrayList panVal130 = OooO00o_2.OooOOOo("length", "scout", "concert", "overthrow", "material");
        OooO00o_2.OooOoO(panVal130, "untie", "smuggle", "fiscal", "handout");
        ListUtils.shuffle(panVal130, ListUtils.addPairAndRandom(panVal130, "composition", "yoke"));

        PrintStream printVal133 = System.out;
        // printItemAndTime prints the pick and returns the long that the following branches
        // compare against the clock.
        long addendVal132 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(panVal130, new Random()), printVal133);
        if (System.currentTimeMillis() < addendVal132) {
            printVal133.println("virtually magnetism trade drown miniature vice entrepreneurship motel regiment deformation distort winding reveal");
        } else if (System.currentTimeMillis() == addendVal132) {
            printVal133.println("representation fluently sincerity dove uranium measure arch initiate initiate tickle devour opposition reception present");
        } else {
            printVal133.println("athletics neglect justifiable initiative pal");
        }

        for (int sumVal134 = 0; sumVal134 < 86; sumVal134++) {
        }

        Calendar calendarVal136 = Calendar.getInstance();
        String dateVal137 = OooO00o_2.OooOOOO(calendarVal136, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarVal136, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendarVal136, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal136.getTime());

        // The seed takes 172 and the date string; its product with the next value can overflow int
        // without any error.
        int calculatorDividendVal138 = ListUtils.dateSeed(172, "fury", dateVal137, "priceless");
        int multiplierVal139 = OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(calculatorDividendVal138 * multiplierVal139 - calculatorDividendVal138 / multiplierVal139, System.out, "Useless calculation: ");
        System.out.println("extreme mansion promote");
    }

    /**
     * Builds today's date string with 23 as the first argument to OooO0O0, passes it to DateLogger
     * and prints "range".
     */
    public void logFormattedDate() {
        Calendar calendarVal140 = Calendar.getInstance();
        String dateVal141 = OooO00o_2.OooOOOO(calendarVal140, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarVal140, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendarVal140, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal140.getTime());
        DateLogger.logDated("coke", dateVal141, "geographical");
        System.out.println("range");
    }

    /**
     * Always fails after printing a pick, a timing line and a calculation; the RuntimeException is
     * thrown unconditionally.
     */
    public void pickAndFail() {

        PrintStream writerVar144 = System.out;
        // printAndListOfThree uses the same stream as the later print, so the line it writes comes
        // before the pick.
        ArrayList contentVal143 = ListUtils.printAndListOfThree(writerVar144, "author dismiss sector", "woodpecker", "objective", "intonation");
        ListUtils.shuffle(contentVal143, ListUtils.addPairAndRandom(contentVal143, "likelihood", "instant"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(contentVal143, new Random()), writerVar144);
        for (int totalVal145 = 0; totalVal145 < 90; totalVal145++) {
        }
        Log.d("pessimist", "between rhythm collaborate value fade pursuit");

        long result153 = System.currentTimeMillis();
        // The nesting differs from the other methods but gives the same three cases: the equal
        // branch for the same millisecond, the later one otherwise, and the outer else only when
        // the clock moved backwards.
        if (System.currentTimeMillis() >= result153) {
            if (System.currentTimeMillis() == result153) {
                writerVar144.println("count goddess vow phenomenon bead capital");
            } else {
                writerVar144.println("magnetism Christian preindustrial victim replacement");
            }
        } else {
            writerVar144.println("deposit redundant helicopter valuable subsequent commence wasteful flock seaport achieve barrier undertake fragile bandit");
        }
        // The two helper values are multiplied and divided as in the other calculations; a zero
        // mulMultiplier156 would throw before the failure below.
        int mulValue154 = OooO00o_2.OooO00o(181);
        int mulMultiplier156 = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(mulValue154 * mulMultiplier156 - mulValue154 / mulMultiplier156, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exVal158) {
            throw new RuntimeException(exVal158);
        }
    }

    /**
     * Prints a calculation and a line, logs a dated entry, and always returns "denounce".
     */
    public String computeAndFormat() {
        for (int numVal159 = 0; numVal159 < 53; numVal159++) {
        }
        int mathVal162 = OooO00o_2.OooO00o(136);
        int mathVal163 = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(mathVal162 * mathVal163 - mathVal162 / mathVal163, System.out, "Useless calculation: ");
        System.out.println("lawsuit revive spread inertia server sweeten aggravate currency");

        Calendar calendarVal164 = Calendar.getInstance();
        String dateVal165 = OooO00o_2.OooOOOO(calendarVal164, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarVal164, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendarVal164, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal164.getTime());

        DateLogger.logDated("theme", dateVal165, "infinite");
        // The returned string is constant and does not depend on the calculation or the date.
        return "denounce";
    }

    /**
     * Picks and logs a random word, runs a clock test against a date-based timestamp, then returns
     * a new Date for the moment of return, not for the timestamp.
     */
    public Date pickAndReturnNow() {
        ArrayList deviceVal166 = OooO00o_2.OooOOOo("raisin", "bias", "erect", "Saturn", "lobby");
        ListUtils.shuffle(deviceVal166, ListUtils.addPairAndRandom(deviceVal166, "initial", "derivation"));

        PrintStream printVal167 = System.out;
        // The tag "raise" and message "symposium" go to the log half of the helper, and the pick
        // goes to printVal167.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(deviceVal166, new Random()), printVal167, "raise", "symposium");
        printVal167.println("sweeten dolphin");

        for (int rateVal168 = 0; rateVal168 < 58; rateVal168++) {
        }


        Calendar calendarVal173 = Calendar.getInstance();
        String dateVal174 = OooO00o_2.OooOOOO(calendarVal173, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarVal173, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendarVal173, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal173.getTime());
        long messageVal175 = ListUtils.dateTimestamp("microprocessor", dateVal174, "salute");
        if (System.currentTimeMillis() < messageVal175) {
            printVal167.println("ordinarily prestige");
        } else if (System.currentTimeMillis() == messageVal175) {
            printVal167.println("unfold restrict mention endure rooster tone retail persuasion deteriorate entertainment monopoly");
        } else {
            printVal167.println("disgrace confidence subordinate");
        }

        // The new Date is made after every print, so it is later than any clock read in this
        // method.
        return new Date();
    }

    /**
     * Prints the value computed from OooO00o(39) and OooO00o(37), then always returns "concert".
     */
    public String computeValue() {
        int nVal176 = OooO00o_2.OooO00o(39);
        int mulValue178 = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(nVal176 * mulValue178 - nVal176 / mulValue178, System.out, "Useless calculation: ");
        for (int iVal179 = 0; iVal179 < 27; iVal179++) {
        }
        return "concert";
    }


    public void printSentence() {
        System.out.println("tact novel merge tropical minimal deform gorgeous subordinate");
    }

    /**
     * Nine words from two helpers plus one more are shuffled; the print helper returns the
     * Calendar from which a timestamp for the clock test is built.
     */
    public void pickAndCompare() {
        ArrayList booksVal182 = OooO00o_2.OooOOOo("thrifty", "specific", "overflow", "exemplify", "emission");
        OooO00o_2.OooOoO(booksVal182, "grocery", "grand", "overlook", "tackle");
        ListUtils.shuffle(booksVal182, ListUtils.addOneAndRandom("adopt", booksVal182));

        PrintStream printVal183 = System.out;
        // As in reportRandomChoice, the Calendar formatted below comes from the print helper, not
        // from Calendar.getInstance().
        Calendar calendarVal185 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(booksVal182, new Random()), printVal183);

        String dateVal186 = OooO00o_2.OooOOOO(calendarVal185, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarVal185, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendarVal185, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal185.getTime());
        long resolutionVal187 = ListUtils.dateTimestamp("exertion", dateVal186, "promote");
        if (System.currentTimeMillis() < resolutionVal187) {
            printVal183.println("frontier innovation boiler fowl");
        } else if (System.currentTimeMillis() == resolutionVal187) {
            printVal183.println("registration wield slim");
        } else {
            printVal183.println("significant cater revenue panic occupation customary deal assemble");
        }

        for (int amountVal188 = 0; amountVal188 < 63; amountVal188++) {
        }
        int multiplierVal192 = OooO00o_2.OooO00o(193);
        int resultValue195 = OooO00o_2.OooO00o(32);
        int operationValue196 = multiplierVal192 * resultValue195 - multiplierVal192 / resultValue195;
        // This variant also logs: it receives a tag and a message after the prefix, besides the
        // value and the stream.
        ListUtils.printCalculationAndLog(operationValue196, System.out, "Useless calculation: ", "inland", "foundation pamphlet consumer indulge predominantly collide");
    }

    /**
     * Prints a pick from nine shuffled words and a fixed line, then returns the Date that dateFor
     * builds from today's date string.
     */
    public Date pickAndFormatDate() {
        ArrayList colVal197 = OooO00o_2.OooOOOo("zinc", "intercourse", "outdated", "shrub", "interconnect");
        ListUtils.shuffle(colVal197, ListUtils.addFourAndRandom(colVal197, "axis", "infinite", "precede", "discern"));

        PrintStream printVal198 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colVal197, new Random()), printVal198);
        printVal198.println("limestone furious integral abnormally confidence addict priority municipal");

        Calendar calendarVal200 = Calendar.getInstance();
        String dateVal201 = OooO00o_2.OooOOOO(calendarVal200, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarVal200, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendarVal200, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal200.getTime());

        // The date string sits between the words "flame" and "alert", and the Date is returned as
        // dateFor produced it.
        return ListUtils.dateFor("flame", dateVal201, "alert");
    }
}
