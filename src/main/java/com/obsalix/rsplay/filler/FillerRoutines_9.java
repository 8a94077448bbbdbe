package com.obsalix.rsplay.filler;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.Utils;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines_9 {

    /**
     * Each call builds a fresh list and Random, so repeated calls share no state and may print
     * different items.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("propeller", "irrelevant", "overseas", "enforce", "impose");
        Utils.shuffle(list, Utils.shuffleSourceOfThree(list, "experimentation", "provoke", "hesitate"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickItem returns a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Utils.pickItem(list, new Random()), out);
        System.out.println("vicious denial relevant overcharge rigorous devotion jungle charge enrich");
    }

    public static void printCalculatedList(String[] args) {
        // The result below is operand1 * operand2 - operand1 / operand2 with integer division: for
        // 7 and 3 that is 21 - 2 = 19. A zero operand2 throws ArithmeticException.
        int operand1 = OooO00o_2.OooO00o(57);
        int operand2 = OooO00o_2.OooO00o(110);
        // The product is int arithmetic and wraps silently on overflow instead of failing.
        ArrayList list = Utils.createCalculatedList(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ", "faultless", "soothe");
        // OooOoO gets the list after createCalculatedList has built it and before the shuffle.
        // Whatever it does to the list is in place before the shuffle and the pick.
        OooO00o_2.OooOoO(list, "utilization", "refugee", "blouse", "handout");
        Utils.shuffle(list, Utils.shuffleSourceOfTwo(list, "eliminate", "skeleton"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Utils.pickItem(list, new Random()), out);
        System.out.println("tact refine enchant inherent eradicate exemplify");
        for (int i = 0; i < 46; i++) {}
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock. It can go backwards if the clock is set
        // back, so each of the three branches is reachable.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("question resign miser disappearance basin selection snobbish preset occupation elaborately throne decorative shady charcoal stone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maiden way manifest representative glory urban comply undertaking brilliant notably reveal");
        } else {
            System.out.println("rate linear haunt postulate privileged relevant");
        }
        // Android routes System.out lines to logcat under the tag System.out at info priority.
        // This entry is tagged "interface" at debug priority instead, so a tag filter shows one
        // and not the other.
        Log.d("interface", "butt sweetness");
        System.out.println("breakthrough fatal experimentally virtual gesture deserve rebellion majority aviation");
    }

    /**
     * The message printed depends on clock timing, while the logged date does not.
     */
    public void printFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantity layout mechanism neutron earthenware consult");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("keen stammer sew scaffolding mechanism resident fly harsh hack curriculum reckon erect tropic minor suspicious");
        } else {
            System.out.println("inanimate");
        }
        // A fresh Calendar holds the current local time. The 1, 2 and 5 below match Calendar.YEAR,
        // MONTH and DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // In the "yyyy-MM-dd" pattern, MM means month and mm would mean minutes, so the letter
        // case matters.
        DateLogger.logWithDate("mustard",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
    }

    /**
     * Only the Date from Utils.returnDate reaches the caller. Everything before it affects only
     * printed output.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture shark polymer blush survival exertion skeleton furious achieve needle expenditure endanger suicide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("message shrank deficit concession enterprise");
        } else {
            System.out.println("prevalent substance prescription construction bacteria proximately deliver specification integrate filter");
        }
        ArrayList termList = OooO00o_2.OooOOOo("hazardous", "mention", "limp", "resolute", "hostility");
        OooO00o_2.OooOoO(termList, "quicken", "devotion", "eliminate", "admiration");
        Utils.shuffle(termList, Utils.shuffleSourceNamed("assassinate", termList));
        PrintStream out = System.out;
        // The 148 is passed to printIntValue as is. The int it returns feeds the calculation
        // below.
        int numeric1 = Utils.printIntValue(new StringBuilder("Random item from list: "),
                (String) Utils.pickItem(termList, new Random()), out, 148);
        int numeric2 = OooO00o_2.OooO00o(20);
        // Integer division truncates toward zero, so numeric1 / numeric2 is 0 whenever numeric1 is
        // smaller than numeric2 in magnitude.
        Utils.printCalcResult(numeric1 * numeric2 - numeric1 / numeric2, System.out, "Useless calculation: ");
        return Utils.returnDate(System.out, "torment present representative paralyze");
    }

    /**
     * Always returns "harness", whatever is printed along the way.
     */
    public String printYearStatus() {
        System.out.println("glider inherit sophisticated extend choice cosmic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shuttle attendant manuscript impress intense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disturbance evolve overwhelm vision head retirement groundless worldwide irreversible personnel exclusive baron");
        } else {
            System.out.println("sneeze fellowship multitude");
        }
        Calendar calendar = Calendar.getInstance();
        // deriveInt takes the formatted date string, so its result can change from day to day.
        int derived = Utils.deriveInt(125, "annually",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
        int randomFactor = OooO00o_2.OooO00o(146);
        // Multiplication and division bind tighter than subtraction. With derived 10 and
        // randomFactor 3 the printed value is 30 - 3 = 27. A zero randomFactor throws here, and
        // "harness" is never returned.
        Utils.printCalcResult(derived * randomFactor - derived / randomFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        return "harness";
    }

    /**
     * The same Calendar is printed, adjusted and then formatted, so the logged date reflects any
     * changes made to sampleDate.
     */
    public String printRandomWithDate() {
        ArrayList sampleList = OooO00o_2.OooOOOo("obedient", "descendant", "skeleton", "trench", "nest");
        Utils.shuffle(sampleList, Utils.shuffleSourceOfThree(sampleList, "responsibility", "strip", "trait"));
        PrintStream out = System.out;
        Calendar sampleDate = Utils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Utils.pickItem(sampleList, new Random()), out);
        DateLogger.logWithDate("forge",
                OooO00o_2.OooOOOO(sampleDate, 5,
                OooO00o_2.OooO0Oo(sampleDate, 2, OooO00o_2.OooO0O0(27, 1970, sampleDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleDate.getTime()), "jam");
        for (int index = 0; index < 96; index++) {}
        int seq = OooO00o_2.OooO00o(86);
        // A zero factor throws ArithmeticException while leadTime is being computed. In that case
        // none of the three timing messages is printed and "perfection" is not returned.
        int factor = OooO00o_2.OooO00o(169);
        // leadTime comes from a calculation and not from the clock, so which branch below runs
        // depends on that value compared with the current time.
        long leadTime = ListFactory.calcTimeMillis(seq * factor - seq / factor, System.out, "Useless calculation: ", "offset",
                "peer mechanism affiliate switch accidentally orient microscopic spacious abundance");
        if (System.currentTimeMillis() < leadTime) {
            System.out.println("immense trade distort fuss vault worship virgin hostile sociology coverage hoist prematurely hound");
        } else if (System.currentTimeMillis() == leadTime) {
            System.out.println("debris nun");
        } else {
            System.out.println("tropical embroidery spacious drift inhale abstract constant quartz encourage");
        }
        return "perfection";
    }

    /**
     * Always returns "romance".
     */
    public String printDateStamp() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("server obscurity offense private Islam nominate simplicity scandal sensible lest popularity unlock vault hinder rally");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("amusement rip reject");
        } else {
            System.out.println("merit hostile hesitate hide oppose certification");
        }
        Calendar todayCal = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, and only then
        // todayCal.getTime() as the argument to format. Any change those calls make to todayCal is
        // therefore in the logged date.
        DateLogger.logWithDate("germ",
                OooO00o_2.OooOOOO(todayCal, 5,
                OooO00o_2.OooO0Oo(todayCal, 2, OooO00o_2.OooO0O0(37, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "manual");
        return "romance";
    }

    /**
     * The list is shuffled with one Random and the item is picked with another. The two are
     * independent.
     */
    public String printShuffledItem() {
        ArrayList sourceList = OooO00o_2.OooOOOo("govern", "ultraviolet", "deprive", "album", "insight");
        // The unseeded Random is built fresh on each call, so the shuffled order is not repeatable
        // from one call to the next.
        Utils.shuffle(sourceList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Utils.pickItem(sourceList, new Random()), out);
        System.out.println("mature imitate negligible subtle hitherto evaluate dim");
        for (int i = 0; i < 92; i++) {}
        Log.d("polar", "divert console");
        return "assessment";
    }

    /**
     * Exactly one message is printed. The early returns keep the final println from running after
     * the first two cases.
     */
    public void printComparisonResult() {
        int factorA = OooO00o_2.OooO00o(80);
        int factorB = OooO00o_2.OooO00o(89);
        // The expression is evaluated in int before calcTimeMillis receives it. With factorA 4 and
        // factorB 9 it passes 36 - 0 = 36. A zero factorB throws ArithmeticException before
        // calcTimeMillis is called, so none of the three messages is printed.
        long timestamp = ListFactory.calcTimeMillis(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ", "corrosion", "olive capacitance rate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinct disastrous reed badge");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("chestnut approve crank aerial legislator hostess ohm pattern feminine novelty");
            return;
        }
        System.out.println("pedal deepen proposition prevention similarity pore notably sensor hasten minority appropriation blunder");
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException that
     * wraps a checked Exception with the message "Failed".
     */
    public void throwRuntimeFailure() {
        long dispatchTime = System.currentTimeMillis();
        // The tests are nested here instead of chained, but the three messages still cover later,
        // same and earlier clock reads. The inner test reads the clock a third time, so the equal
        // case needs that third read to match dispatchTime.
        if (System.currentTimeMillis() >= dispatchTime) {
            if (System.currentTimeMillis() == dispatchTime) {
                System.out.println("poultry consent fearlessly dedicate lever psychology harp ballet strive normalization extra interpretation");
            } else {
                System.out.println("penetration flavour emphasize shatter sharply ambition adversely manipulate pamphlet ingenuity monetary imitation exile void confrontational");
            }
        } else {
            System.out.println("presentation electronics length decay stride crucial luncheon respective");
        }
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause
        // but still see the failure. getCause() returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor takes its message from the cause's
            // toString, so getMessage() on what the caller catches is "java.lang.Exception:
            // Failed" and not just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListFactory.calcDate applied to num1 * pick2 - num1 / pick2.
     */
    public Date computeDateResult() {
        System.out.println("clasp transmission coach");
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("subdue humorous insight attorney program");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("inexhaustible endanger pierce violation descendant magician neutron stem indefinite slim stern magician delegate");
        } else {
            System.out.println("bend contamination integral inspector beam decline turtle scare compulsory muse harsh sculpture foster");
        }
        ArrayList messageList = OooO00o_2.OooOOOo("numerous", "divert", "engage", "conservative", "server");
        OooO00o_2.OooOoO(messageList, "reflective", "monopolize", "strife", "emission");
        Utils.shuffle(messageList, Utils.shuffleSourceOfTwo(messageList, "thereafter", "blouse"));
        PrintStream out = System.out;
        int num1 = Utils.printIntValue(new StringBuilder("Random item from list: "),
                (String) Utils.pickItem(messageList, new Random()), out, 84);
        int pick2 = OooO00o_2.OooO00o(193);
        // Division truncates toward zero for negative values too. With num1 -7 and pick2 2 the
        // argument is -14 - (-3) = -11. A zero pick2 throws ArithmeticException, and no Date is
        // returned.
        return ListFactory.calcDate(num1 * pick2 - num1 / pick2, System.out, "Useless calculation: ", "couch",
                "longing hostess determine distinctive misery discourse");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the calculation and the date
     * log have run.
     */
    public void printCalendarStamp() {
        for (int i = 0; i < 46; i++) {}
        int x1 = OooO00o_2.OooO00o(12);
        int x2 = OooO00o_2.OooO00o(13);
        Utils.printCalcResultWithWords(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "quicken",
                "composite gradient hazardous guilt");
        System.out.println("streamline courageous dominate tackle fence vector vegetarian");
        Calendar startCal = Calendar.getInstance();
        DateLogger.logWithDate("glue",
                OooO00o_2.OooOOOO(startCal, 5,
                OooO00o_2.OooO0Oo(startCal, 2, OooO00o_2.OooO0O0(31, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "encounter");
        try {
            // The Exception is caught at once inside the same method. The only exception that
            // leaves is the RuntimeException, with that Exception as its cause, after the
            // calculation and the date log have been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeTimedList() {
        Calendar referenceCal = Calendar.getInstance();
        // The value parsed from the date string is compared with the current epoch milliseconds,
        // so its scale decides which message is printed.
        long thresholdTime = Utils.parseLong("theory",
                OooO00o_2.OooOOOO(referenceCal, 5,
                OooO00o_2.OooO0Oo(referenceCal, 2, OooO00o_2.OooO0O0(19, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCal.getTime()), "profitable");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("wholesome shrill permanent skyrocket");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("brace predecessor dweller proceeding anybody coverage neutron originate zinc press");
        } else {
            System.out.println("mobility incidentally bitterness cigar lounge eliminate shortage snore humanistic notion enhance");
        }
        int rawIndicator = OooO00o_2.OooO00o(105);
        int helperInput = OooO00o_2.OooO00o(100);
        // Both factors are int, so the product can wrap before createCalculatedList sees it. With
        // 46341 and 46341 the product 2147488281 passes Integer.MAX_VALUE and becomes -2147479015.
        ArrayList itemsList = Utils.createCalculatedList(rawIndicator * helperInput - rawIndicator / helperInput,
                System.out, "Useless calculation: ", "premium", "liable");
        Utils.shuffle(itemsList, Utils.shuffleSourceOfTwo(itemsList, "fore", "quote"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Utils.pickItem(itemsList, new Random()), out);
        return Utils.returnDate(System.out, "motorway");
    }

    /**
     * This method always throws after printing a list item, so any code placed after the try block
     * would never run.
     */
    public void printMixedList() {
        Calendar mainCal = Calendar.getInstance();
        int xValue = Utils.deriveInt(155, "notion",
                OooO00o_2.OooOOOO(mainCal, 5,
                OooO00o_2.OooO0Oo(mainCal, 2, OooO00o_2.OooO0O0(22, 1970, mainCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mainCal.getTime()), "overall");
        int randomFactor = OooO00o_2.OooO00o(75);
        // A zero randomFactor throws ArithmeticException here, before the clock tests and the
        // list. The caller then gets that exception with no cause, not the RuntimeException
        // wrapping "Failed" that this method otherwise ends with.
        Utils.printCalcResult(xValue * randomFactor - xValue / randomFactor, System.out, "Useless calculation: ");
        System.out.println("psychology emission literal crew");
        for (int i = 0; i < 71; i++) {}
        long current = System.currentTimeMillis();
        // The outer test is true unless the clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("irrelevant splash needy potentially initiate mesh");
            } else {
                System.out.println("soar sift client regulation blast");
            }
        } else {
            System.out.println("distort seaport suburban");
        }
        ArrayList candidateList = Utils.createListOfFour("forsake", "pierce", "frankly", "assemble");
        Utils.shuffle(candidateList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Utils.pickItem(candidateList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with five entries and then gets four more from OooOoO before the shuffle.
     */
    public void printDateAndCalculation() {
        ArrayList descriptorList = ListFactory.createListOfFive("substantial",
                "hardy pattern martyr vaccinate extinction offensive forum start consensus", "royalty", "yacht",
                "inherent");
        OooO00o_2.OooOoO(descriptorList, "fence", "hush", "empirical", "overestimate");
        Utils.shuffle(descriptorList, Utils.shuffleSourceNamed("mustard", descriptorList));
        PrintStream out = System.out;
        Calendar currentCal = Utils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Utils.pickItem(descriptorList, new Random()), out);
        DateLogger.logWithDate("manuscript",
                OooO00o_2.OooOOOO(currentCal, 5,
                OooO00o_2.OooO0Oo(currentCal, 2, OooO00o_2.OooO0O0(18, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "violation");
        for (int w = 0; w < 61; w++) {}
        int inputVal = OooO00o_2.OooO00o(58);
        int calcFactor = OooO00o_2.OooO00o(185);
        // With inputVal 12 and calcFactor 5 the printed value is 60 - 2 = 58. The date has already
        // been logged by this point, so a zero calcFactor still leaves that log entry behind.
        Utils.printCalcResult(inputVal * calcFactor - inputVal / calcFactor, System.out, "Useless calculation: ");
        System.out.println("offspring isolation burglar bugle recommend nice virtually bazaar");
    }

    /**
     * The formatted date becomes one of the list's inputs, so the item picked may vary by day.
     */
    public void printListWithDate() {
        Calendar refCal = Calendar.getInstance();
        ArrayList nestedList = Utils.createListWithDate("unqualified",
                OooO00o_2.OooOOOO(refCal, 5,
                OooO00o_2.OooO0Oo(refCal, 2, OooO00o_2.OooO0O0(40, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "whereas", "admiration", "utilization");
        OooO00o_2.OooOoO(nestedList, "timely", "confrontational", "filth", "hit");
        Utils.shuffle(nestedList, Utils.shuffleSourceOfTwo(nestedList, "bankrupt", "fell"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Utils.pickItem(nestedList, new Random()), out);
        System.out.println("obscure");
    }

    /**
     * The returned Date is created at the end, after all printing, so it is slightly later than
     * latestCal.
     */
    public Date returnCurrentDate() {
        Calendar latestCal = Calendar.getInstance();
        long epoch = Utils.parseLong("leakage",
                OooO00o_2.OooOOOO(latestCal, 5,
                OooO00o_2.OooO0Oo(latestCal, 2, OooO00o_2.OooO0O0(18, 1970, latestCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(latestCal.getTime()), "poll");
        // epoch is fixed once parsed, but each test reads the clock again. The equal branch runs
        // only if the second read matches epoch exactly.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("distortion reckless designate compulsory amusement deepen crab frame construction execution dedicate lattice disillusion directory");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("adaptation assert detective damn diversity promote evaporate brood derail press collaborative leakage resign lack succession");
        } else {
            System.out.println("rhythm replace destiny spacious contention convert exceed qualification trolley polar burner descriptive interaction stagger");
        }
        ArrayList elementList = ListFactory.createListOfTwo("number", "clutch");
        Utils.shuffle(elementList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Utils.pickItem(elementList, new Random()), out);
        // 133 is passed to printIntWithStream along with the message. The int it returns is the
        // first operand below.
        int testNumber = Utils.printIntWithStream(133, System.out, "elliptical gnaw puppy");
        int spareFactor = OooO00o_2.OooO00o(40);
        // The returned Date is created only after this line. A zero spareFactor throws
        // ArithmeticException, and the caller gets no Date.
        Utils.printCalcResult(testNumber * spareFactor - testNumber / spareFactor, System.out, "Useless calculation: ");
        for (int z = 0; z < 64; z++) {}
        // This Date comes from its own clock read. It is independent of latestCal and of the reads
        // in the comparisons above.
        return new Date();
    }

    public void printCalculation() {
        int v1 = OooO00o_2.OooO00o(192);
        int v2 = OooO00o_2.OooO00o(107);
        // Only a zero v2 makes the division throw. Integer.MIN_VALUE / -1 does not throw; it
        // overflows back to Integer.MIN_VALUE.
        Utils.printCalcResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int p = 0; p < 41; p++) {}
    }

    public void printTimeStatus() {
        Calendar now = Calendar.getInstance();
        DateLogger.logWithDate("prediction",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "slack");
        for (int s = 0; s < 83; s++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("conqueror");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("erect owe");
        } else {
            System.out.println("wedge");
        }
        System.out.println("capacity immensely conservation corrosion infinity");
    }

    public void printShuffledList() {
        ArrayList shuffledList = Utils.createListWithStream(System.out, "pulley", "bachelor", "mischief", "oyster");
        OooO00o_2.OooOoO(shuffledList, "everlasting", "banquet", "supervisor", "violation");
        Utils.shuffle(shuffledList, Utils.shuffleSourceOfFour(shuffledList, "bazaar", "reliable", "yeast", "marine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Utils.pickItem(shuffledList, new Random()), out);
    }

    /**
     * Always returns "historic".
     */
    public String printStatusCalculation() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("handicap engage");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("donor schedule contaminate crisp hook interactive distinction");
        } else {
            System.out.println("ignorance repel dolphin exploration citation skip");
        }
        for (int i = 0; i < 82; i++) {}
        int x1 = OooO00o_2.OooO00o(15);
        int x2 = OooO00o_2.OooO00o(47);
        // "historic" is returned only if this line completes. A zero x2 throws ArithmeticException
        // before the return.
        Utils.printCalcResult(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        return "historic";
    }

    /**
     * Returns the Date from Utils.returnDate. The shuffle and the pick only print output.
     */
    public Date printRandomDateList() {
        Calendar latestDate = Calendar.getInstance();
        long offsetTime = Utils.parseLong("delegate",
                OooO00o_2.OooOOOO(latestDate, 5,
                OooO00o_2.OooO0Oo(latestDate, 2, OooO00o_2.OooO0O0(35, 1970, latestDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(latestDate.getTime()), "automate");
        if (System.currentTimeMillis() < offsetTime) {
            System.out.println("resent flaw portable thereof constraint plastic submit esteem Jupiter immensely maiden frail pertinent");
        } else if (System.currentTimeMillis() == offsetTime) {
            System.out.println("stairway ponder symptom delicate concession regardless");
        } else {
            System.out.println("prescribe lobby extent profitable polarity inflation breakfast degrade pose");
        }
        ArrayList shuffledResults = Utils.createListOfThree("prediction", "profound", "illusion");
        Utils.shuffle(shuffledResults, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Utils.pickItem(shuffledResults, new Random()), out);
        return Utils.returnDate(System.out, "nourishment fixture reckon message replace");
    }

    public void printCalendarDate() {
        ArrayList sampleValues = OooO00o_2.OooOOOo("photoelectric", "deficiency", "bamboo", "foreign", "recruit");
        Utils.shuffle(sampleValues, Utils.shuffleSourceOfThree(sampleValues, "specification", "soar", "charter"));
        PrintStream out = System.out;
        int testVal = Utils.printIntValue(new StringBuilder("Random item from list: "),
                (String) Utils.pickItem(sampleValues, new Random()), out, 39);
        // A zero boundVal makes the expression below throw before printCalcCalendar runs. In that
        // case nothing is logged with DateLogger.
        int boundVal = OooO00o_2.OooO00o(126);
        // The Calendar returned here is the one that gets adjusted and logged below.
        Calendar resultTime = Utils.printCalcCalendar(testVal * boundVal - testVal / boundVal, System.out,
                "Useless calculation: ");
        DateLogger.logWithDate("crank",
                OooO00o_2.OooOOOO(resultTime, 5,
                OooO00o_2.OooO0Oo(resultTime, 2, OooO00o_2.OooO0O0(13, 1970, resultTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultTime.getTime()), "stress");
    }

    /**
     * This method always ends by throwing a RuntimeException.
     */
    public void throwWithRandomValue() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("waitress");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("dictator");
        } else {
            System.out.println("pursuit commentator currency whitewash qualitative reproduction eliminate routine check historic overlap");
        }
        for (int u = 0; u < 35; u++) {}
        Calendar baseCal = Calendar.getInstance();
        // nextInt(183) gives a value in 0 to 182 inclusive.
        int extraRandom = ListFactory.createRandomWith("lighter",
                OooO00o_2.OooOOOO(baseCal, 5,
                OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(37, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "prescribe", "studio", "deputy").nextInt(183);
        int thirdVal = OooO00o_2.OooO00o(45);
        // extraRandom lies in 0 to 182. When it is 0, the result is 0 for any nonzero thirdVal.
        // When it is 182, the product overflows only if thirdVal exceeds 11799360 in magnitude,
        // since 182 * 11799361 = 2147483702 is past Integer.MAX_VALUE.
        Utils.printCalcResult(extraRandom * thirdVal - extraRandom / thirdVal, System.out, "Useless calculation: ");
        try {
            // The calculation has already been printed when this runs. A caller that catches the
            // RuntimeException still sees that output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the exception, so the output appears even though the
     * method always throws.
     */
    public void throwCalculationFailure() {
        int valueA = OooO00o_2.OooO00o(117);
        int valueB = OooO00o_2.OooO00o(52);
        // If valueB is zero, the ArithmeticException from this line leaves the method before the
        // try block is reached. The caller sees that exception and not the wrapped "Failed".
        Utils.printCalcResult(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessages() {
        System.out.println("boiler derail victim");
        Log.d("adventure", "cover personality relevant harmonious");
    }

    public void printShuffledItemSimple() {
        ArrayList quickList = Utils.createListOfFour("responsive", "affirm", "upgrade", "block");
        Utils.shuffle(quickList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Utils.pickItem(quickList, new Random()), out);
    }

    /**
     * A new Date is returned, no matter how the timing comparison turns out.
     */
    public Date logAndReturnDate() {
        Log.d("wrestle", "agitation ice undertake consent disengagement");
        for (int q = 0; q < 58; q++) {}
        System.out.println("grove attorney entrepreneurship");
        Calendar topoCal = Calendar.getInstance();
        long offsetMs = Utils.parseLong("gap",
                OooO00o_2.OooOOOO(topoCal, 5,
                OooO00o_2.OooO0Oo(topoCal, 2, OooO00o_2.OooO0O0(16, 1970, topoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(topoCal.getTime()), "affiliate");
        // offsetMs does not affect the Date returned below, which is created fresh after the
        // comparison.
        if (System.currentTimeMillis() < offsetMs) {
            System.out.println("flight pirate vigorous integrity sorrowful decidedly specialist radial pragmatic conflict rash charge liability poll worldwide");
        } else if (System.currentTimeMillis() == offsetMs) {
            System.out.println("worship cater dioxide crucial incidence scent burial anode diminish ice adjustable indoor immense");
        } else {
            System.out.println("complicated fowl");
        }
        return new Date();
    }

    public void printTimedList() {
        Log.d("pressure", "synthesis chestnut courteous entry rattle concern");
        ArrayList timedList = Utils.createListWithStream(System.out, "excess ferrous reject column scarcity rigorous zinc",
                "shrink", "prosperity", "beam");
        OooO00o_2.OooOoO(timedList, "analogy", "champion", "vegetarian", "notable");
        Utils.shuffle(timedList, Utils.shuffleSourceNamed("striking", timedList));
        PrintStream out = System.out;
        // markTime is the value returned by printAndTimeMillis. It is compared with the clock like
        // the timestamps above.
        long markTime = Utils.printAndTimeMillis(new StringBuilder("Random item from list: "),
                (String) Utils.pickItem(timedList, new Random()), out);
        if (System.currentTimeMillis() < markTime) {
            System.out.println("ventilate audience baron liability disposal");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("attorney obstacle mourn oxide availability trade-off strap");
        } else {
            System.out.println("evolution dysfunction moor widespread disgrace insistent stall nutritious representative overflow faculty");
        }
        for (int scanning = 0; scanning < 22; scanning++) {}
    }

    public void waitBriefly() {
        for (int waiting = 0; waiting < 15; waiting++) {}
    }
}
