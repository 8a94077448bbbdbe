/*
 * Builds small string lists through ListUtils, ListFactory and OooO00o_2 helpers and prints one
 * picked element, computes an int expression from helper-supplied values, formats calendars with a
 * yyyy-MM-dd pattern, and compares wall-clock readings to choose one of three printed messages.
 * The class declares no fields, so each method works only on the lists, Calendar and Random
 * objects it creates itself and the methods can be called in any order. Output goes to System.out
 * and to the Android debug log through Log.d. Three methods end by throwing a RuntimeException
 * unless an earlier call fails first. Returned values are either constant strings or a Date handed
 * back by a helper.
 */
package com.obsalix.rsplay.demo31;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

public class RandomListDemo8 {

    /**
     * Ignores args. Builds a list with OooO00o_2.OooOOOo, hands it and four more strings to
     * OooO00o_2.OooOoO, shuffles it, prints one picked element, then takes a clock reading that
     * selects one of three messages before a final fixed line.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList randomListDemo8 = OooO00o_2.OooOOOo("contrary", "rank", "refrain", "hardship", "uniformly");
        OooO00o_2.OooOoO(randomListDemo8, "immersive", "dispatch", "obesity", "ingenuity");
        // Java evaluates arguments before the call, so addAndNewRandom receives the list and the
        // extra string before shuffle starts, and shuffle then gets the Random that helper
        // returns.
        ListUtils.shuffle(randomListDemo8, ListUtils.addAndNewRandom("ruthless", randomListDemo8));
        // The list is a raw ArrayList, so the picked element needs this cast; any element that is
        // not a String would raise ClassCastException here. The printing goes through
        // androidx.collection.OooO00o_2, a separate class from the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomListDemo8, new Random()), System.out);
        System.out.println("rinse stammer dominate avail guard");
        // currentTimeMillis is wall-clock time, so the less-than branch runs only if the system
        // clock is set back between reads, and the equal branch only when the next read falls in
        // the same millisecond. Each condition takes a fresh reading, so the second test compares
        // a later value than the first, and every other case falls to the else.
        long eight = System.currentTimeMillis();
        if (System.currentTimeMillis() < eight) {
            System.out.println("urban spiral commodity awesome abolition disastrous sequence defensive");
        } else if (System.currentTimeMillis() == eight) {
            System.out.println("opium jeopardize sniff extinguish descent aerial firmness");
        } else {
            System.out.println("summon thrilling stiffness majesty survival audience dilute inquire outperform unfold dominate coordinate pamphlet");
        }
        System.out.println("permanent damn capacitance undertaking charm denationalize aspirational");
    }

    /**
     * Ignores args and prints two fixed lines; it reads no list, clock or calendar.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("aptly stone destination politics objective usage");
        System.out.println("overthrow butt negotiate urbanization flat");
    }

    /**
     * Chains helper results: the int from printAndNextInt feeds an expression, the expression
     * feeds printCalculationAndGetCalendar, and the Calendar that call returns is the one
     * formatted and logged.
     */
    public void printRandomAndCalcDate() {
        ArrayList cal8 = ListFactory.listOfTwo("oath", "distortion");
        ListUtils.shuffle(cal8, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cal8, new Random()), System.out);
        int dateVal = ListUtils.printAndNextInt(168, System.out, "prioritize barometer deliberately");
        int rangeMax = OooO00o_2.OooO00o(63);
        // Plain int arithmetic with truncating division: for dateVal 10 and rangeMax 3 this gives
        // 30 - 3 = 27. A rangeMax of 0 throws ArithmeticException, and a product beyond the int
        // range wraps without warning.
        int result = dateVal * rangeMax - dateVal / rangeMax;
        Calendar cal18 = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The receiver expression is evaluated before the format argument, so OooO0O0, OooO0Oo and
        // OooOOOO all run on cal18 before cal18.getTime() is read; any change they make to cal18
        // shows in the formatted string.
        String str3 = OooO00o_2.OooOOOO(cal18, 5, OooO00o_2.OooO0Oo(cal18, 2, OooO00o_2.OooO0O0(40, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime());
        // The formatted date is the second of five strings passed to logStrings.
        ListUtils.logStrings("turbulence", str3, "pattern", "homogeneous", "rhythm denationalize cruise snobbish obedient headquarters mountainous questionnaire");
    }

    /**
     * Prints one of three lines depending on a clock comparison, then formats the current date and
     * logs it.
     */
    public void checkTimeAndFormatDate() {
        long str2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < str2) {
            System.out.println("insistent fatigue calibration circus philosophy sift generalization");
        } else if (System.currentTimeMillis() == str2) {
            System.out.println("instructor overwhelm rate spread consent rigor claim toss wag vector collapse");
        } else {
            System.out.println("puzzle clue material derivation vehicle humorous torpedo evolution");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call of this method formats the moment of the call.
        Calendar cal4 = Calendar.getInstance();
        // The same nested OooO00o_2 chain runs on cal4 before getTime is read, as in the other
        // date-formatting lines. The resulting string goes to DateLogger.logDate between two fixed
        // tags.
        DateLogger.logDate("symptom", OooO00o_2.OooOOOO(cal4, 5, OooO00o_2.OooO0Oo(cal4, 2, OooO00o_2.OooO0O0(44, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "board");
    }

    /**
     * Writes one fixed line to standard output and one debug entry to the Android log under its
     * own tag.
     */
    public void logSimpleMessage() {
        System.out.println("infect faction makeup");
        Log.d("luxurious", "primitive float tuberculosis");
    }

    /**
     * Same two-step output as the method above, with different text and tag.
     */
    public void logLiteralMessage() {
        System.out.println("exert bruise glorify permeate steady bureaucracy receptionist");
        Log.d("persistent", "literary");
    }

    /**
     * Always returns the constant "target" when no helper throws; the list, the picked item and
     * the printed calculation do not affect the result.
     */
    public String printRandomAndReturn() {
        ArrayList randomList = OooO00o_2.OooOOOo("sew", "strange", "forthcoming", "principally", "propeller");
        OooO00o_2.OooOoO(randomList, "propose", "Islam", "serpent", "reside");
        // addTwoAndNewRandom is handed the list and two more strings before the shuffle runs, and
        // its returned Random drives the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "comply", "resident"));
        // printItemAndNextInt receives the builder, the picked item, the stream and 117, and its
        // int return becomes the left operand of the expression below.
        int itemVal = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out, 117);
        int rangeMax = OooO00o_2.OooO00o(149);
        // Same int formula as elsewhere; with itemVal 7 and rangeMax 2 it yields 14 - 3 = 11.
        ListUtils.printCalculation(itemVal * rangeMax - itemVal / rangeMax, System.out, "Useless calculation: ");
        System.out.println("offset overthrow enrich mount");
        for (int i = 0; i < 46; i++) {
        }
        return "target";
    }

    /**
     * Formats the current date through the OooO00o_2 chain and logs it; nothing is returned or
     * printed to standard output.
     */
    public void formatCurrentDate() {
        Calendar cal3 = Calendar.getInstance();
        DateLogger.logDate("peripheral", OooO00o_2.OooOOOO(cal3, 5, OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(21, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "rate");
    }

    /**
     * The formatted date is one argument to logThreeAndNextInt, and that call's int return, not
     * the date itself, feeds the calculation.
     */
    public void computeCalcAndLog() {
        Calendar cal3 = Calendar.getInstance();
        int val = ListUtils.logThreeAndNextInt(173, "deem", OooO00o_2.OooOOOO(cal3, 5, OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(23, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "goddess");
        int rangeMax = OooO00o_2.OooO00o(27);
        // A zero rangeMax would throw ArithmeticException from the division before anything is
        // printed.
        ListUtils.printCalculation(val * rangeMax - val / rangeMax, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // Debug entry written after the calculation has been printed.
        Log.d("dissipate", "commission scandal awful bed doubtless polar");
    }

    /**
     * Shuffles and prints a picked list item, prints a fixed line, then fails by design.
     */
    public void throwFailureAfterListPrint() {
        ArrayList randomList01 = ListUtils.listOfFour("instructor", "metallic", "ultrasonic", "adjustable");
        ListUtils.shuffle(randomList01, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList01, new Random()), System.out, "bronze", "carpentry fence nickel rare");
        System.out.println("territory torque shorten ruthless towards fearlessly");
        // The checked Exception is thrown and caught right away and rethrown wrapped, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, runs the list shuffle and pick, then returns the Date
     * produced by ListFactory.printLogAndGetDate. Nothing computed earlier is passed into that
     * call.
     */
    public Date buildRandomListDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("garlic impose cognitive motive applicable pressure refrain workload abnormally outside confidential");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hatch criminal annually exploration hinder jean opium overwhelming cancel shell alien");
        } else {
            System.out.println("obedient dignity necessity flexible donor foam astonishment incapable publicity nice cleanliness motivation situated idleness psychology");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList coreList10 = OooO00o_2.OooOOOo("elliptical", "dizzy", "nominate", "contrary", "blueprint");
        OooO00o_2.OooOoO(coreList10, "gap", "confrontational", "sophisticated", "accomplish");
        // The extra string and the list go to addAndNewRandom before the shuffle begins.
        ListUtils.shuffle(coreList10, ListUtils.addAndNewRandom("hostile", coreList10));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coreList10, new Random()), System.out);
        return ListFactory.printLogAndGetDate(System.out, "rapidity antenna manipulate supervisor economics bankrupt industrious generosity interact elemental", "bound", "dorm shark bridge");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats the current date and logs it.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 96; i++) {
        }
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("genius lofty infectious grateful peel courageous foster desperate periodical");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("wrinkle ascend permeate architect faction proton amplitude");
        } else {
            System.out.println("stain artificial custom resign possibility elevate triangular slack vowel optimism recruit");
        }
        System.out.println("vocational courtesy recyclable");
        // 格式化
        Calendar cal6 = Calendar.getInstance();
        // getTime is read only after the three OooO00o_2 calls have run on cal6.
        DateLogger.logDate("relay", OooO00o_2.OooOOOO(cal6, 5, OooO00o_2.OooO0Oo(cal6, 2, OooO00o_2.OooO0O0(14, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "disturbance");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o. The returned Date comes from
     * ListUtils.logAndGetDate and does not depend on the calculation.
     */
    public Date calculateAndGetDate() {
        int start8 = OooO00o_2.OooO00o(192);
        int end8 = OooO00o_2.OooO00o(193);
        // With start8 5 and end8 4 the printed value is 20 - 1 = 19; end8 of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(start8 * end8 - start8 / end8, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        return ListUtils.logAndGetDate("decay", "magnet switch faultless frontier concession");
    }

    /**
     * Combines a clock branch, a calculation, and a list that takes a formatted current date as
     * one of its seed values before the shuffle and pick.
     */
    public void printRandomListItems() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("sensible veil outlaw violate weave adventurer offence negligible cheat innovation irritate");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("odds reinforce avail");
        } else {
            System.out.println("intervene strain pave");
        }
        int level = OooO00o_2.OooO00o(41);
        int count = OooO00o_2.OooO00o(114);
        // printCalculationAndLog receives the computed int along with a prefix, a tag and a
        // message.
        ListUtils.printCalculationAndLog(level * count - level / count, System.out, "Useless calculation: ", "resent", "bore transform overlap reactor biography postdoctoral bureaucracy helicopter botanical ion");
        System.out.println("towards corrosion initiative rhythm species detector hinder fade");
        Calendar cal8 = Calendar.getInstance();
        // The yyyy-MM-dd string built from cal8 is passed as the second of the five values given
        // to listOfFive.
        ArrayList weekList = ListUtils.listOfFive("catalogue", OooO00o_2.OooOOOO(cal8, 5, OooO00o_2.OooO0Oo(cal8, 2, OooO00o_2.OooO0O0(46, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "vigorous", "prevalent", "grove");
        OooO00o_2.OooOoO(weekList, "tease", "dweller", "bribe", "fracture");
        // addThreeAndNewRandom is given the list and three more strings, and the Random it returns
        // is the one used for the shuffle.
        ListUtils.shuffle(weekList, ListUtils.addThreeAndNewRandom(weekList, "ware", "obedience", "humanistic"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weekList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a debug entry, then returns the Date from
     * ListUtils.printAndGetDate.
     */
    public Date logAndReturnDate() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println("mess regulation casualty pamphlet thrive substance terrify tropical");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("evaluate doubtless whereby position retail over hazard instinctively vital species reciprocal prick underwear appreciative");
        } else {
            System.out.println("cubic fantastic quantifiable discourse merit ripple decline cornerstone gown prey");
        }
        Log.d("buffalo", "stabilize hydrocarbon hostility clue sweep justifiable breakthrough through irrational version");
        return ListUtils.printAndGetDate(System.out, "virtually revenue ion arouse infant deem");
    }

    /**
     * Picks a list item, obtains an int from printItemAndNextInt, and returns the Date that
     * ListFactory.printCalculationAndGetDate produces from the computed expression.
     */
    public Date randomCalcDate() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList reyList = OooO00o_2.OooOOOo("convention", "terrace", "untiring", "theme", "milky");
        ListUtils.shuffle(reyList, ListUtils.addAndNewRandom("granite", reyList));
        int itemVal = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(reyList, new Random()), System.out, 72);
        int origin22 = OooO00o_2.OooO00o(59);
        // The computed int is passed on, not returned; the caller gets only the Date.
        return ListFactory.printCalculationAndGetDate(itemVal * origin22 - itemVal / origin22, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock branch, a debug entry, date logging and a printed calculation in that fixed
     * order.
     */
    public void reportTimeAndCalc() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("frighten cite motorway randomly storage adventure residual toxic keen baffle");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("indulge");
        } else {
            System.out.println("scarlet submit suppress");
        }
        Log.d("enchant", "dominant tanker energetic");
        Calendar cal8 = Calendar.getInstance();
        DateLogger.logDate("treasurer", OooO00o_2.OooOOOO(cal8, 5, OooO00o_2.OooO0Oo(cal8, 2, OooO00o_2.OooO0O0(36, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "haunt");
        for (int i = 0; i < 88; i++) {
        }
        int metric3 = OooO00o_2.OooO00o(164);
        int evaluation0 = OooO00o_2.OooO00o(183);
        // With metric3 9 and evaluation0 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(metric3 * evaluation0 - metric3 / evaluation0, System.out, "Useless calculation: ");
        System.out.println("breakfast rap resident merciful compression responsibility enthusiastic episode attachment");
    }

    /**
     * Writes a debug entry, then formats the current date and passes it to DateLogger.logDate.
     */
    public void logAndFormatDate() {
        Log.d("humanity", "monk overload intervene mask flask quarterly");
        Calendar cal8 = Calendar.getInstance();
        DateLogger.logDate("startle", OooO00o_2.OooOOOO(cal8, 5, OooO00o_2.OooO0Oo(cal8, 2, OooO00o_2.OooO0O0(24, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "ohm");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Only the three-way clock comparison; one of three lines is printed and nothing else happens.
     */
    public void reportTimeBranches() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("pal leaflet incompetent roundabout");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("wishful indifferent regulation");
        } else {
            System.out.println("novel");
        }
    }

    /**
     * Unlike most date logging here, the Calendar formatted is the one returned by
     * printItemAndGetCalendar, not a fresh Calendar.getInstance, so the logged date depends on
     * that helper.
     */
    public void printRandomFromSubList() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("literal arch specialize dilute subsequently anonymous relevant drastically quench aid confine implore eloquent");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("frighten compliment stuff elbow sniff lattice sensitivity dilute");
        } else {
            System.out.println("relieve whereby");
        }
        // printAndList is given the stream, a message and three strings, and the list it returns
        // is the one shuffled.
        ArrayList subList = ListUtils.printAndList(System.out, "coke expel transform normalization magistrate", "claim", "ingenious", "receipt");
        ListUtils.shuffle(subList, ListUtils.addTwoAndNewRandom(subList, "between", "storage"));
        // The cast needs the picked element to be a String, since the list type is raw.
        String randomStr = (String) ListUtils.pickRandom(subList, new Random());
        Calendar result5 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);
        DateLogger.logDate("doctrine", OooO00o_2.OooOOOO(result5, 5, OooO00o_2.OooO0Oo(result5, 2, OooO00o_2.OooO0O0(50, 1970, result5, 1, 12), 28, 1), "yyyy-MM-dd").format(result5.getTime()), "weaver");
    }

    /**
     * Prints a calculation, logs a formatted date, prints clock-dependent and fixed lines, then
     * fails.
     */
    public void throwFailureAfterCalc() {
        int usStart3 = OooO00o_2.OooO00o(81);
        int usEnd3 = OooO00o_2.OooO00o(77);
        // The Calendar returned here is the one whose date is formatted and logged on the next
        // line.
        Calendar result9 = ListFactory.printCalculationLogAndGetCalendar(usStart3 * usEnd3 - usStart3 / usEnd3, System.out, "Useless calculation: ", "tropical", "senseless arc verse mention virus insistent equator tightly");
        DateLogger.logDate("pregnant", OooO00o_2.OooOOOO(result9, 5, OooO00o_2.OooO0Oo(result9, 2, OooO00o_2.OooO0O0(20, 1970, result9, 1, 12), 28, 1), "yyyy-MM-dd").format(result9.getTime()), "shift");
        for (int i = 0; i < 51; i++) {
        }
        long endAt20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endAt20) {
            System.out.println("proton");
        } else if (System.currentTimeMillis() == endAt20) {
            System.out.println("foam deem fracture scandal divine");
        } else {
            System.out.println("preside");
        }
        System.out.println("subscription nought epidemic attachment hesitate");
        // Wrapped in RuntimeException so no throws clause is needed; the cause carries the message
        // "Failed".
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent and fixed lines, then builds a list seeded with the formatted current
     * date, shuffles it and prints one element.
     */
    public void printRandomListWithTime() {
        for (int i = 0; i < 67; i++) {
        }
        long ts14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts14) {
            System.out.println("entrepreneurship bridge");
        } else if (System.currentTimeMillis() == ts14) {
            System.out.println("procedure resolute compelling undermine prejudice incompatibility nightmare counsel approximately worship reef");
        } else {
            System.out.println("mournful elegant exceptional uncertain flee cross productivity token lounge momentary float");
        }
        Log.d("material", "prosperity deliberate threshold judicial");
        System.out.println("needy integrity hasty peculiar woodpecker stern submit ineffective election accomplish");
        Calendar cal0 = Calendar.getInstance();
        // The string comes from the OooO00o_2 chain applied to cal0 before getTime is read.
        String str9 = OooO00o_2.OooOOOO(cal0, 5, OooO00o_2.OooO0Oo(cal0, 2, OooO00o_2.OooO0O0(39, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        ArrayList monthList = ListUtils.listOfFive("disorder", str9, "resort", "frontier", "gallery");
        OooO00o_2.OooOoO(monthList, "redefine", "honorary", "discount", "manual");
        ListUtils.shuffle(monthList, ListUtils.addTwoAndNewRandom(monthList, "usage", "domestic"));
        String randomStr9 = (String) ListUtils.pickRandom(monthList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomStr9, System.out);
    }

    /**
     * Logs a formatted date, compares the clock against a time returned by a helper, then fails.
     */
    public void throwFailureAfterTimeCheck() {
        Calendar cal1 = Calendar.getInstance();
        String str6 = OooO00o_2.OooOOOO(cal1, 5, OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(39, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // The comparison point is the long returned by logAndGetTime, not a reading taken here, so
        // which branch runs depends on the value that helper returns.
        long bound20 = ListUtils.logAndGetTime("expenditure", str6, "formulate");
        if (System.currentTimeMillis() < bound20) {
            System.out.println("violent fence successor");
        } else if (System.currentTimeMillis() == bound20) {
            System.out.println("dismay nightmare enforce piston polarity shrink shadowy fore conclusive anode recommend");
        } else {
            System.out.println("activate persuasion momentary tension lobby");
        }
        // Wrapped as in the other failing methods; callers receive a RuntimeException with the
        // "Failed" Exception as its cause.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "senseless" when no helper throws; the list pick, calculation,
     * clock branch and logged date do not affect it.
     */
    public String reportRandomAndDate() {
        ArrayList randomList7 = OooO00o_2.OooOOOo("unprecedented", "novel", "cater", "solution", "pants");
        OooO00o_2.OooOoO(randomList7, "goodness", "quantitative", "majority", "detached");
        ListUtils.shuffle(randomList7, ListUtils.addAndNewRandom("spectacle", randomList7));
        int aStart7 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList7, new Random()), System.out, 88);
        int bEnd7 = OooO00o_2.OooO00o(195);
        // With aStart7 6 and bEnd7 5 the printed value is 30 - 1 = 29.
        ListUtils.printCalculation(aStart7 * bEnd7 - aStart7 / bEnd7, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("concern shove strip potential challenge");
        long tickCtx9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCtx9) {
            System.out.println("way luncheon commitment");
        } else if (System.currentTimeMillis() == tickCtx9) {
            System.out.println("slim way triangular stem generous tuberculosis jail");
        } else {
            System.out.println("migration similarity plastic masculine grind perish orient tough");
        }
        // 格式化
        Calendar cal9 = Calendar.getInstance();
        DateLogger.logDate("exemplify", OooO00o_2.OooOOOO(cal9, 5, OooO00o_2.OooO0Oo(cal9, 2, OooO00o_2.OooO0O0(16, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "esteem");
        return "senseless";
    }

    /**
     * The expression result seeds the list through printCalculationAndList, the picked item
     * produces the Calendar that is formatted, and the formatted string goes to logAndGetTime,
     * whose return sets the clock comparison point.
     */
    public void printRandomDateCheck() {
        int inStart1 = OooO00o_2.OooO00o(51);
        int inEnd1 = OooO00o_2.OooO00o(182);
        ArrayList calList = ListUtils.printCalculationAndList(inStart1 * inEnd1 - inStart1 / inEnd1, System.out, "Useless calculation: ", "propose", "mall");
        // addFourAndNewRandom is handed the list and four more strings before the shuffle starts.
        ListUtils.shuffle(calList, ListUtils.addFourAndNewRandom(calList, "gathering", "fake", "dare", "grave"));
        Calendar result1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calList, new Random()), System.out);
        String str6 = OooO00o_2.OooOOOO(result1, 5, OooO00o_2.OooO0Oo(result1, 2, OooO00o_2.OooO0O0(36, 1970, result1, 1, 12), 28, 1), "yyyy-MM-dd").format(result1.getTime());
        // The branch below compares against this returned long, not a direct clock reading.
        long endAt23 = ListUtils.logAndGetTime("format", str6, "deliver");
        if (System.currentTimeMillis() < endAt23) {
            System.out.println("frighten infect capability heater deficiency incapable complexity compel consultation notable");
        } else if (System.currentTimeMillis() == endAt23) {
            System.out.println("deflection Islam slash consciousness orbit mechanism biography");
        } else {
            System.out.println("mortality everlasting property shrine epidemic rear");
        }
        Log.d("verse", "spice storage propel necessity charter gown transcend");
    }

    /**
     * Computes the int expression from two OooO00o_2.OooO00o results and prints it.
     */
    public void runCalcLoop() {
        for (int i = 0; i < 13; i++) {
        }
        int window20 = OooO00o_2.OooO00o(108);
        int interval20 = OooO00o_2.OooO00o(43);
        // interval20 of 0 would throw ArithmeticException; otherwise window20 12 and interval20 5
        // print 60 - 2 = 58.
        ListUtils.printCalculation(window20 * interval20 - window20 / interval20, System.out, "Useless calculation: ");
    }

    /**
     * The printed calculation also yields the long that the following clock comparison uses as its
     * reference.
     */
    public void reportCalcTime() {
        int field3h = OooO00o_2.OooO00o(37);
        int offset3h = OooO00o_2.OooO00o(142);
        // Which message prints depends on the value printCalculationAndGetTime returns relative to
        // fresh clock reads.
        long tickCount19 = ListFactory.printCalculationAndGetTime(field3h * offset3h - field3h / offset3h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tickCount19) {
            System.out.println("ponder fright olive souvenir difficult interview resort substantial optimum forthcoming decode");
        } else if (System.currentTimeMillis() == tickCount19) {
            System.out.println("consistent facilitate mess virus untiring postulate poll");
        } else {
            System.out.println("radiator elliptical landscape tone demonstration liability garlic veto proceeding conviction compulsory predominant");
        }
        System.out.println("aggravate petition ultraviolet subsequent initiative refinery overflow");
        Log.d("virgin", "smuggle fragrant");
    }

    /**
     * Shuffles a list after addAndNewRandom receives one extra string, prints one picked element,
     * and returns the constant "intense".
     */
    public String printRandomListString() {
        ArrayList randomList10 = OooO00o_2.OooOOOo("tension", "flannel", "descriptive", "shipwreck", "audience");
        ListUtils.shuffle(randomList10, ListUtils.addAndNewRandom("recognition", randomList10));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList10, new Random()), System.out);
        return "intense";
    }

    /**
     * Shuffles a list built by OooO00o_2.OooOOOo, prints one picked element, and returns the
     * constant "wonder".
     */
    public String shuffleAndPrintRandom() {
        ArrayList randomList10 = OooO00o_2.OooOOOo("thresh", "convince", "knight", "decline", "geometrical");
        // The Random given to shuffle is unseeded, so runs are not reproducible from a fixed seed.
        ListUtils.shuffle(randomList10, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList10, new Random()), System.out);
        return "wonder";
    }

    /**
     * Logs a formatted date and uses the returned long for a clock branch, then derives a
     * calculation from logTwoAndNextInt and OooO00o_2.OooO00o, seeds a list from it, shuffles it
     * and prints one element.
     */
    public void printSortedRandomList() {
        Calendar cal5 = Calendar.getInstance();
        String str1 = OooO00o_2.OooOOOO(cal5, 5, OooO00o_2.OooO0Oo(cal5, 2, OooO00o_2.OooO0O0(27, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        long bound5 = ListUtils.logAndGetTime("astronomical", str1, "soften");
        if (System.currentTimeMillis() < bound5) {
            System.out.println("tuna marvel electrode fission");
        } else if (System.currentTimeMillis() == bound5) {
            System.out.println("grocery accountable availability mend merchandise limb violent offense elaborately ambiguous");
        } else {
            System.out.println("outperform reptile puppy occurrence threaten propeller prominent impartial regulate solution raisin");
        }
        // logTwoAndNextInt is given 61 and two strings, and its int return becomes the left
        // operand of the expression.
        int offset22 = ListUtils.logTwoAndNextInt(61, "elaborately", "grateful quarterly flavor intervention warfare halve hover markedly");
        int end17 = OooO00o_2.OooO00o(161);
        // A zero end17 throws ArithmeticException before the list is built.
        ArrayList subList7 = ListUtils.printCalculationAndList(offset22 * end17 - offset22 / end17, System.out, "Useless calculation: ", "amend", "graze");
        ListUtils.shuffle(subList7, ListUtils.addTwoAndNewRandom(subList7, "dispensable", "dominate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(subList7, new Random()), System.out);
    }
}
