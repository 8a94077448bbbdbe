/*
 * Runs a set of independent demo routines that print to standard output and write Android debug
 * logs, built from a few recurring steps: fill a string list through helpers, shuffle it and print
 * one randomly picked element; format a calendar with the pattern "yyyy-MM-dd" and log the result;
 * print an integer of the form a*b - a/b; and print one of three lines depending on how a clock
 * reading compares with a reference time. The class declares no fields, so the methods share no
 * state and can be called in any order. Several methods end by throwing a RuntimeException, and a
 * few return fixed labels or Date objects.
 */
package com.obsalix.rsplay.demo;

import util.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.DemoHelper;
import helpers.ListFactory;

/**
 * 工具类 —— 随机列表 / 日期格式化 / 计算结果输出
 */
public class RandomListDemo7 {

    /**
     * Builds a five-element list, adds four more through a helper, shuffles it, prints one random
     * element, then prints a line chosen by comparing the clock with the time value returned from
     * ListFactory.printThenTime.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList tempList = OooO00o_2.OooOOOo("municipal", "tranquil", "haul", "doom", "walnut");
        OooO00o_2.OooOoO(tempList, "interior", "prejudice", "deficient", "disengagement");
        // Java evaluates the argument before the call, so addItemForShuffle runs on tempList
        // before shuffleList starts, and whatever it does to the list is already in place when the
        // shuffle happens.
        DemoHelper.shuffleList(tempList, DemoHelper.addItemForShuffle("earnings", tempList));
        PrintStream out = System.out;
        // This class is written fully qualified because a different class with the same simple
        // name is imported from another package. The cast requires the picked element to be a
        // String; any other type would throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(tempList, new Random()), out);
        // The returned long serves only as the reference point for the three-way comparison that
        // follows.
        long recordTime = ListFactory.printThenTime(System.out,
                "organic sculpture colonial indifferent moor masculine documentary integral outnumber", "segregation",
                "inescapable solo correlation");
        // Each condition reads the clock again. The first branch runs if the first read is
        // earlier; otherwise a second read is tested for equality, so a first read that equals
        // recordTime can still end in the else branch if the clock ticks before the second read.
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("misfortune tug graze gnaw spokesman devour homogeneous integrate untiring relay spoil successively obedient");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("client limb commodity badge gender proximately expel bloom");
        } else {
            System.out.println("rare");
        }
        System.out.println("tangled flat drama nursery trolley butt indulge");
    }
    
    /**
     * Logs a formatted date, prints a line chosen by a clock comparison, then shuffles a list that
     * has two items added and prints one random element.
     */
    public static void runDateSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper calls nest: OooO0O0 runs first, its result feeds OooO0Oo, and that result
        // feeds OooOOOO together with the pattern string. The receiver expression is evaluated
        // before its argument, so calendar.getTime() is read only after all three helpers have
        // received the calendar, and any changes they make to it appear in the formatted string.
        DateLogger.logWithDate("discern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        for (int idx = 0; idx < 60; idx ++ ) {}
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so the first branch can run only if the system clock
        // is set back between the two reads; currentTimeMillis follows the wall clock and is not
        // guaranteed to increase.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therein designate exemplify mask impose fertilizer overestimate bandit lease consultation descent deal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tough");
        } else {
            System.out.println("domestic determine battery deserve bourgeois conservative silicon interpret implore lofty twilight diligence");
        }
        // The second argument is a single multi-word string and becomes one list element, not
        // several.
        ArrayList tempList = ListFactory.listOfFive("irrigation", "intervene consequence dolphin addict sting", "agitation",
                "ancient", "shortage");
        // addTwoForShuffle runs with its two strings before shuffleList, so the shuffle acts on
        // the list as that helper leaves it.
        DemoHelper.shuffleList(tempList, DemoHelper.addTwoForShuffle(tempList, "perimeter", "paralyse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(tempList, new Random()), out);
        System.out.println("shrine charm weaver dome bribe discourage perish inflation deduction neighborhood");
        System.out.println("pattern pursue adjustable violent infinite discipline");
    }
    
    /**
     * Prints the result of an integer calculation on two helper values, followed by two fixed
     * lines.
     */
    public static void printUselessCalculation(String[] args) {
        int termA = OooO00o_2.OooO00o(83);
        int termB = OooO00o_2.OooO00o(70);
        // Integer division truncates toward zero: with operands 7 and 3 the printed value is 7*3 -
        // 7/3 = 21 - 2 = 19. A zero second operand throws ArithmeticException before anything is
        // printed, and a product beyond the int range wraps around.
        DemoHelper.printCalculation(termA * termB - termA / termB, System.out, "Useless calculation: ");
        System.out.println("randomly stride subordinate pasture strange productivity installment");
        System.out.println("siren");
    }
    
    /**
     * Writes one debug-priority entry under the tag "trend", then one line to standard output.
     */
    public static void logGreeting(String[] args) {
        Log.d("trend", "novel tropic lack hinge advantageous flaw");
        System.out.println("Venus underlying walnut ridiculous pessimistic producer worldly sculpture");
    }
    
    /**
     * Logs a date, prints a calculation, prints a line chosen by a clock comparison, and always
     * returns "tensile" when no helper throws; none of the computed values affect the result.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logThenRandomInt, and the int it returns becomes
        // the left operand of the calculation below.
        int mult = DemoHelper.logThenRandomInt(114, "correlate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
        int div = OooO00o_2.OooO00o(153);
        // The helper receives the finished calculation result and returns the long used as the
        // reference for the clock comparison.
        long recordTime = ListFactory.printCalculationAndLogThenTime(mult * div - mult / div, System.out,
                "Useless calculation: ", "documentary",
                "consciousness transcend awful sodium detain standardize");
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("pamphlet projector achieve");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("evaluate");
        } else {
            System.out.println("alternate moderately inanimate abandonment fright vitamin imperial impose duke toxic wag approach framework");
        }
        return "tensile";
    }
    
    /**
     * Formats the current calendar through the same nested helper chain as the other methods, logs
     * it under "coward", then prints one line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("coward",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        System.out.println("cluster");
    }
    
    /**
     * First prints a line chosen by comparing two clock reads, then logs a formatted date and
     * prints a calculation whose left operand comes from a random draw.
     */
    public void printTimeCheck() {
        // time1 is read immediately before the comparison, so in practice only the equal branch or
        // the later branch runs unless the wall clock is moved backwards.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("trolley materialize studio");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("deem category persevere drastic procedure");
        } else {
            System.out.println("hazard significant genuine eloquence comprehensive irony fixture awareness disorder");
        }
        System.out.println("soy rigid challenge");
        for (int idx = 0; idx < 96; idx ++ ) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(42) is called on the object returned by logThenRandom, after that helper has
        // received the formatted date string and the three extra strings.
        int randomValue = ListFactory.logThenRandom("genuine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize", "ascend",
                "ancient designate random sanitation currency seam interracial bride harsh").nextInt(42);
        int scale = OooO00o_2.OooO00o(21);
        // If randomValue is 0 the printed value is 0*scale - 0/scale = 0, whatever nonzero value
        // scale holds.
        DemoHelper.printCalculation(randomValue * scale - randomValue / scale, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a date, computes a calculation from two operands and prints it, then prints a line
     * chosen by comparing the clock with the time the helper returns.
     */
    public void showCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("thereof",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        // printThenRandomInt runs before the calculation, so its printed text appears ahead of the
        // "Useless calculation: " output.
        int opA = DemoHelper.printThenRandomInt(81, System.out, "guard barely rectify");
        int opB = OooO00o_2.OooO00o(68);
        long systime = ListFactory.printCalculationAndLogThenTime(opA * opB - opA / opB, System.out,
                "Useless calculation: ", "magnetism",
                "obstacle flame receptionist presume yacht");
        if (System.currentTimeMillis() < systime) {
            System.out.println("crank entrepreneurship regulation marvel");
        } else if (System.currentTimeMillis() == systime) {
            System.out.println("untrustworthy enviable upgrade astronomy endanger souvenir eternal quest");
        } else {
            System.out.println("limb axis rapture greed misled coverage taper subtle coefficient halve persuasion shrub arm sculpture");
        }
        for (int idx = 0; idx < 61; idx ++ ) {}
    }
    
    /**
     * Prints a calculation, logs a date, prints a line chosen by a clock comparison, and then
     * always throws. The thrown RuntimeException wraps a checked Exception whose message is
     * "Failed", so callers receive an unchecked exception and must call getCause() to reach the
     * original.
     */
    public void failWithException() {
        int aVal = OooO00o_2.OooO00o(89);
        int bVal = OooO00o_2.OooO00o(10);
        // The calendar used for the date log comes from this helper rather than
        // Calendar.getInstance(), so the logged date reflects whatever state that calendar has
        // when it is returned.
        Calendar calendar = DemoHelper.printCalculationThenCalendar(aVal * bVal - aVal / bVal, System.out,
                "Useless calculation: ");
        DateLogger.logWithDate("lobby",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian");
        System.out.println("prophecy gorgeous notoriously recall");
        long time = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if chains elsewhere, written as nested ifs:
        // the outer test reads the clock once and the inner test reads it again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("alert");
            } else {
                System.out.println("regime patent");
            }
        } else {
            System.out.println("intonation momentum harsh undertaking systematic exploration intervention");
        }
        // Wrapping the checked exception lets the method compile without a throws clause;
        // everything printed and logged above has already happened by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Prints a single fixed line and returns.
     */
    public void printSteadyMessage() {
        for (int idx = 0; idx < 18; idx ++ ) {}
        System.out.println("steady conserve restrict unemployment transform shark corruption");
    }
    
    /**
     * Prints text and obtains a calendar from a helper, logs that calendar formatted as a date,
     * then shuffles a four-element list and prints one random element.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = DemoHelper.printThenCalendar(System.out,
                "prescription resolute irrelevant strategy filter subsequently vitamin", "script",
                "champion deform suspicious clarity dentist controversy");
        DateLogger.logWithDate("cradle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        for (int idx = 0; idx < 22; idx ++ ) {}
        ArrayList tempList = DemoHelper.listOfFour("persist", "adversely", "descendant", "bed");
        // No helper touches the list before this shuffle, so it acts on exactly what listOfFour
        // returned, using a fresh Random.
        DemoHelper.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(tempList, new Random()), out);
    }
    
    /**
     * Writes one debug entry under the tag "fragile" and nothing to standard output.
     */
    public void logMessage() {
        Log.d("fragile", "grasp immerse fascinate calculus regardless royalty commentator evaporate float");
    }
    
    /**
     * Prints a calculation, prints a line chosen by comparing the clock with the helper's returned
     * time, logs a date, then shuffles a list and prints one random element.
     */
    public void compareTimeAndList() {
        int arg1 = OooO00o_2.OooO00o(25);
        int arg2 = OooO00o_2.OooO00o(15);
        long endTime = ListFactory.printCalculationThenTime(arg1 * arg2 - arg1 / arg2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("extravagant slave reciprocal ideological defensive endorsement embroidery calibration");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shortage legislator inspire approximately expenditure combustion predominantly ridiculous punch inhale");
        } else {
            System.out.println("athletics domestic");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("fore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        for (int idx = 0; idx < 49; idx ++ ) {}
        ArrayList tempList = OooO00o_2.OooOOOo("motivation", "initiative", "tap", "combat", "glory");
        // The two extra strings are handled by addTwoForShuffle before the shuffle begins, so they
        // take part in the shuffle and in the random pick.
        DemoHelper.shuffleList(tempList, DemoHelper.addTwoForShuffle(tempList, "spectacle", "miniature"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(tempList, new Random()), out);
    }
    
    /**
     * Logs a date and prints a fixed word, then prints a calculation and passes two extra strings
     * to the helper that also logs.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("sturdy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        System.out.println("fascinate");
        for (int idx = 0; idx < 89; idx ++ ) {}
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(16);
        DemoHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "convert",
                "aggravate qualification rape requisite enlighten schedule southwards collide simultaneous");
    }
    
    /**
     * Builds a list from the logged date and three strings, adds eight more strings through two
     * helpers, shuffles it, prints one random element, writes a debug log, and always ends by
     * throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void shuffleWithLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList chunks = DemoHelper.logThenList("regulation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug", "cape", "merit");
        // The list is extended in place: the elements from logThenList come first, then these
        // four, then the four from addFourForShuffle, and only after that does the shuffle run.
        OooO00o_2.OooOoO(chunks, "quicken", "overload", "shepherd", "aggravate");
        DemoHelper.shuffleList(chunks, DemoHelper.addFourForShuffle(chunks, "affection", "tape", "restrict", "outermost"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(chunks, new Random()), out);
        for (int idx2 = 0; idx2 < 97; idx2 ++ ) {}
        Log.d("latent",
                "exotic indignation imprison indispensable humidity torment reservation slim sculpture offspring");
        // The throw comes after the print and the log, so both are always emitted before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Shuffles a list, prints a random element, prints a line chosen by a clock comparison, and
     * returns a Date created at the very end. That Date therefore reflects the time after all
     * printing, not the time the method was entered.
     */
    public Date getCurrentDate() {
        ArrayList tempList = OooO00o_2.OooOOOo("interpretation", "evaporate", "perpetual", "maid", "merit");
        OooO00o_2.OooOoO(tempList, "watt", "robust", "formidable", "verse");
        DemoHelper.shuffleList(tempList, DemoHelper.addTwoForShuffle(tempList, "threat", "missionary"));
        PrintStream out = System.out;
        // printItemThenTime both prints the picked item and returns the long used as the
        // comparison reference below.
        long timeNow = DemoHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("geometrical token quicken tropical cornerstone view beam missionary transform muscular");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("pause hospitality magnitude appoint constraint");
        } else {
            System.out.println("conquer convict magnify versatile disengagement drastically institute bruise battle confidential automatic monetary brutal hazard");
        }
        for (int idx2 = 0; idx2 < 96; idx2 ++ ) {}
        /* 创建日期对象 */
        return new Date();
    }
    
    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed"; the method never returns normally.
     */
    public void throwFailure() {
        /* 输出调试信息 */
        Log.d("adjustable", "atom triumphant unstable prominent");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Builds and extends a list, shuffles it, prints one random element, and returns the constant
     * "row"; the list and the picked item reach only standard output.
     */
    public String shuffleAndReturn() {
        ArrayList tempList = DemoHelper.printThenList(System.out, "opponent fantastic dim equation constrain energetic",
                "nucleus", "postulate", "routine");
        OooO00o_2.OooOoO(tempList, "hospitality", "clarify", "campaign", "geometrical");
        DemoHelper.shuffleList(tempList, DemoHelper.addThreeForShuffle(tempList, "forge", "duplication", "exclamation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(tempList, new Random()), out);
        return "row";
    }
    
    /**
     * Shuffles a list, prints a random element, prints a line chosen by a clock comparison, then
     * prints a calculation from two helper values.
     */
    public void printListAndCalculation() {
        ArrayList tempList = OooO00o_2.OooOOOo("interference", "what", "decay", "numerous", "reproduce");
        DemoHelper.shuffleList(tempList, DemoHelper.addFourForShuffle(tempList, "receptionist", "grant", "verse", "polarity"));
        PrintStream out = System.out;
        long time = DemoHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stockbroker slim watt restrict territory fluctuate noted define youngster exceptional untreated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevation inland specification workshop merge valuable");
        } else {
            System.out.println("formerly extinction robust aspirational ambient assert oxide democracy gigantic exert");
        }
        int increase = OooO00o_2.OooO00o(37);
        int baseValue = OooO00o_2.OooO00o(12);
        // For example, operands 37 and 12 would give 37*12 - 37/12 = 444 - 3 = 441, because the
        // division truncates.
        DemoHelper.printCalculation(increase * baseValue - increase / baseValue, System.out, "Useless calculation: ");
    }
    
    public void printMessage() {
        System.out.println("what mitten persecute adaptation indicative agenda literally attendance impart");
    }
    
    /**
     * Extends and shuffles a list, prints a random element, uses a helper-produced int in a
     * calculation that is printed and logged, and returns a Date created after all of that output.
     */
    public Date getDateAfterList() {
        ArrayList tempList = DemoHelper.printThenList(System.out, "harp submit calibration qualify", "granite", "physically",
                "payroll");
        OooO00o_2.OooOoO(tempList, "fabricate", "void", "dependant", "periodical");
        DemoHelper.shuffleList(tempList, DemoHelper.addThreeForShuffle(tempList, "subsequently", "render", "propose"));
        PrintStream out = System.out;
        // printItemThenRandomInt prints the picked item and then supplies the int that becomes the
        // left operand of the calculation.
        int base = DemoHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(tempList, new Random()), out, 92);
        int add = OooO00o_2.OooO00o(163);
        DemoHelper.printCalculationAndLog(base * add - base / add, System.out, "Useless calculation: ", "hatch",
                "category fulfill prohibition distribution foreign stubborn custom correctly assumption melt");
        for (int idx = 0; idx < 91; idx ++ ) {}
        /* 创建日期对象 */
        return new Date();
    }
    
    /**
     * Prints one of three lines depending on whether a second clock read is earlier than, equal
     * to, or later than the first, with no other output.
     */
    public void compareTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("murmur irritate agony limb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("survival kindle untrustworthy wade opposition kidnap arch shortage virgin decline vehicle");
        } else {
            System.out.println("multitude gigantic collaborative reveal sway simultaneous");
        }
        for (int idx = 0; idx < 41; idx ++ ) {}
    }
    
    /**
     * Logs a formatted date through a helper that returns a time reference, prints a line chosen
     * by comparing the clock with it, and always returns "perish".
     */
    public String getLabel() {
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        long recordTime = DemoHelper.logThenTime("grim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("orientation glorify flee nun exemplify indicative lace between shady fraction embarrass wrinkle");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("spark snob decidedly abide reckon standardize baffle vary team cross payroll primitive typical flatter");
        } else {
            System.out.println("expenditure presentation hesitate skyscraper follow competence blush oyster deafen scorch hostess ideology");
        }
        return "perish";
    }
    
    /**
     * Shuffles a list, prints a random element, prints a line chosen by a clock comparison, and
     * returns the Date supplied by the helper that prints and logs the calculation; the Date is
     * not created in this method.
     */
    public Date returnCalc() {
        ArrayList tempList = OooO00o_2.OooOOOo("blacksmith", "quantify", "figure", "deficient", "criteria");
        DemoHelper.shuffleList(tempList, DemoHelper.addItemForShuffle("echo", tempList));
        PrintStream out = System.out;
        long preProcess = DemoHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < preProcess) {
            System.out.println("cross plump recruiter precede enormous distortion pulley formulate");
        } else if (System.currentTimeMillis() == preProcess) {
            System.out.println("windy tensile moist generous outside fascinate propaganda harness");
        } else {
            System.out.println("bizarre grove disadvantage resignation reactor symmetrical awful destructive diverse tape innovation bruise");
        }
        int x1 = OooO00o_2.OooO00o(192);
        int y1 = OooO00o_2.OooO00o(42);
        return ListFactory.printCalculationAndLogThenDate(x1 * y1 - x1 / y1, System.out, "Useless calculation: ", "receipt",
                "mining installment refine replacement detector merit");
    }
    
    /**
     * Prints and logs a calculation, formats the calendar that helper returns, builds a list from
     * that date string plus three strings, adds three more, shuffles, and prints one random
     * element.
     */
    public void printCalendarList() {
        int x = OooO00o_2.OooO00o(52);
        int y = OooO00o_2.OooO00o(116);
        Calendar calendar = ListFactory.printCalculationAndLogThenCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "puff",
                "entrepreneurship attendance prejudice severity rectify extraction");
        // The calendar comes from the calculation helper, so the formatted date passed here
        // depends on that calendar's state rather than a fresh Calendar.getInstance().
        ArrayList tempList = DemoHelper.logThenList("section",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity", "destiny", "imitation");
        DemoHelper.shuffleList(tempList, DemoHelper.addThreeForShuffle(tempList, "worship", "stimulate", "endanger"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(tempList, new Random()), out);
    }
    
    /**
     * Prints a line chosen by a clock comparison, builds a ten-element list plus one helper-added
     * item, shuffles it, prints a random element, then uses the calendar that call returns for a
     * date log that also yields the left operand of a printed calculation.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 76; i++) {}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("tile singular purchase geology vicinity prosperity revive equator available");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sodium assimilate spoil");
        } else {
            System.out.println("frontier romantic present transmit constituent polarity perpetual stride erect blouse contention overwhelming");
        }
        ArrayList tempList = OooO00o_2.OooOOOo("visa", "indoor", "sweetness", "vulgar", "thrive");
        OooO00o_2.OooOoO(tempList, "constant", "sector", "reveal", "decent");
        DemoHelper.shuffleList(tempList, DemoHelper.addItemForShuffle("economics", tempList));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh one, is what the following date formatting
        // reads.
        Calendar calendar = DemoHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(tempList, new Random()), out);
        int arg01 = DemoHelper.logThenRandomInt(113, "cosmic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
        int subTitle = OooO00o_2.OooO00o(128);
        DemoHelper.printCalculation(arg01 * subTitle - arg01 / subTitle, System.out, "Useless calculation: ");
        System.out.println("squeeze hypothesis");
    }
    
    /**
     * Logs a date, shuffles a five-element list with a fresh Random, prints one element, and
     * prints a calculation whose left operand comes from the helper that printed that element.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("polarity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        for (int idx = 0; idx < 61; idx ++ ) {}
        ArrayList tempList = ListFactory.listOfFive("bead",
                "session legalize underline dizzy routine shareholder irritate fearless bewilder", "shrill", "ascend",
                "lawsuit");
        DemoHelper.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        int building = DemoHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(tempList, new Random()), out, 99);
        int encourage = OooO00o_2.OooO00o(136);
        DemoHelper.printCalculation(building * encourage - building / encourage, System.out, "Useless calculation: ");
    }
    
    /**
     * Hands both strings to DemoHelper.logThenDate and returns the Date that helper produces,
     * doing nothing else itself.
     */
    public Date createDate() {
        return DemoHelper.logThenDate("subdue", "whereas superstition");
    }
    
    /**
     * Returns the constant "tone" with no output or logging.
     */
    public String getSilentLabel() {
        for (int i = 0; i < 63; i++) {}
        return "tone";
    }
    
    /**
     * Formats the current calendar through the shared helper chain, logs it under "compact", and
     * returns the constant "insignificant" whatever the date is.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("compact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
        return "insignificant";
    }
}
