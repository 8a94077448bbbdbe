/*
 * Collects stateless demo routines that print or log fixed text, build small string lists, shuffle
 * them and print one random pick, turn a Calendar into a "yyyy-MM-dd" string through OooO00o_2
 * helpers and log it with DateLogger, or compare a fetched timestamp with the clock. No method
 * calls another, and none shares state: each makes its own Calendar, list and Random and writes to
 * System.out or the Android Log. Four of the instance methods end by throwing RuntimeException on
 * every call, so callers must expect that. The routines can be called in any order.
 */
package com.obsalix.rsplay.demo33;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Holds no fields, so the instance methods behave the same on any instance and concurrent calls
 * share nothing but System.out, the Android log and what the helper classes keep.
 */
public class RandomDateDemo3 {

    /**
     * Takes one clock reading and then compares it against fresh readings, printing one of three
     * lines and then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between reads. The equality branch runs when both reads fall in the same
        // millisecond. Each test takes its own new reading, so the < test and the == test may see
        // different instants.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurrah temptation lack entry unpaid");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic clatter negotiation rational abide ignite pursuit memorandum pickle badge usage conformity flatter");
        } else {
            System.out.println("ideological");
        }
        System.out.println("evenly bypass collective persevere implement twist rapture");
    }

    /**
     * Prints a line, runs the same three-way clock comparison, then writes one Log.d entry and a
     * final line.
     */
    public static void logTimeCheck(String[] args) {
        System.out.println("extreme gap linear misled");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hack matter discrimination switch body siren indifferent hostage warrant superficial");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber address coastal");
        } else {
            System.out.println("amusement destructive hose hazardous comply shift tug shadowy bacterium resume");
        }
        for (int e = 0; e < 43; e++) {
        }
        Log.d("haul", "interface composer consequent concession");
        System.out.println("paralyse zinc magistrate spot hinder consent pragmatic infect collapse detective");
    }

    /**
     * Prints a calculation, compares its returned time with the clock, then shuffles a four-word
     * list, prints a random pick and logs a formatted date.
     */
    public static void showRandomListAndDate(String[] args) {
        Log.d("reflective", "scare console slang remarkable utterly deposit antique");
        for (int e = 0; e < 51; e++) {
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(131);
        // The expression is computed in int arithmetic before the call. For first = 10 and second
        // = 4 it gives 40 - 2 = 38, since integer division truncates. For first = 3 and second = 5
        // it gives 15 - 0 = 15. A zero second value throws ArithmeticException here, and a large
        // product wraps around silently.
        long time1 = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("fearlessly instantaneous decline persistent scorch questionnaire velvet assemble");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("immense acknowledge cloak disappear inquire disadvantage recreation grip presumably hound judicial earnings impart subscribe dynamo");
        } else {
            System.out.println("insistent intrinsic complexity nightmare shrine discriminate critical sweeten intrinsic regulate formerly snob orient");
        }
        ArrayList items = ListUtils.newList("merge", "deprive", "consistent", "abandonment");
        // The shuffle and the pick each use their own new Random, so the pick does not depend on
        // the shuffle's seed.
        ListUtils.shuffle(items, new Random());
        String pickedItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one the date chain below reads and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        // The nested helpers run inside-out: OooO0O0 first, then OooO0Oo with its result, then
        // OooOOOO. Java evaluates that receiver before the argument, so calendar.getTime() is read
        // only after all three helpers have run on the calendar.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("merge", dateStr, "overtake");
        System.out.println("mop inject coordination stationery bypass implement underestimate conscientious");
    }

    /**
     * Prints a calculation, logs a formatted date and then always fails, so callers never get a
     * normal return.
     */
    public void formatDateAndFail() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(119);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("box", dateStr, "colonial");
        for (int i = 0; i < 62; i++) {
        }
        // The checked Exception is wrapped so the method needs no throws clause. Every call ends
        // with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and then throws the same wrapped RuntimeException as its
     * siblings, on every call.
     */
    public void logAndThrow() {
        Log.d("expedition", "plough badge portable alongside lessen");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string from the current Calendar, logs it and gets back a time, then prints
     * one of three lines depending on how that time compares with the clock.
     */
    public void checkDateDeadline() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the threshold that the branches below test against fresh clock
        // readings.
        long time65 = ListUtils.logDateAndGetTime("even", dateStr, "bleach");
        // Each branch returns right away. Because the branches are the last statements, execution
        // ends here in every case.
        if (System.currentTimeMillis() < time65) {
            System.out.println("validation slack imbalance velocity windy negligible inaugurate memorandum intense view combination ankle provoke recyclable");
            return;
        } else if(System.currentTimeMillis() == time65) {
            System.out.println("biochemistry regulate detached");
            return;
        } else {
            System.out.println("headquarters resident similarity disengagement clinic pirate doom municipal endless infinitely cautious");
            return;
        }
    }

    /**
     * Formats the current Calendar through the same three-helper chain and passes the string to
     * DateLogger with fixed tags.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr15 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("aid", dateStr15, "move");
    }

    /**
     * Uses the same flow as checkDateDeadline, with its own helper argument, log tags and
     * messages.
     */
    public void checkDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        String dateStr6 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long thresholdTime9 = ListUtils.logDateAndGetTime("strive", dateStr6, "graze");
        if (System.currentTimeMillis() < thresholdTime9) {
            System.out.println("prudent Saturn");
            return;
        } else if(System.currentTimeMillis() == thresholdTime9) {
            System.out.println("emerge fatal artificial tape entitle notwithstanding malicious litter elimination overflow prescription marine snap chain");
            return;
        } else {
            System.out.println("systematically qualify drift legend input harmonious atmosphere mute enforce sardine underscore");
            return;
        }
    }

    /**
     * Prints a calculation while building a two-word list, adds three more words and gets the
     * Random used to shuffle it, then prints a random pick.
     */
    public void printRandomItemFromList() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(110);
        ArrayList items = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "wildfire", "obligation");
        // The Random returned here is the one used by the shuffle on the next line.
        Random random = ListUtils.addThreeAndNewRandom(items, "hospitality", "scheme", "resemblance");
        ListUtils.shuffle(items, random);
        // The cast is checked only at runtime because the list is a raw ArrayList. A non-String
        // element would throw ClassCastException.
        String pickedItem = (String) ListUtils.pickRandom(items, new Random());
        // This OooO00o_2 is named in full because the imported com.bytedance class has the same
        // simple name. Without the prefix the call would resolve to the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("echo charcoal dwell metropolitan fixture henceforth extent baffle");
    }

    /**
     * Returns a new Date set to the moment of the call, so every call yields a separate instance.
     */
    public Date currentDate() {
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, logs a formatted date while building a list, extends the list,
     * shuffles it and prints one random entry.
     */
    public void shuffleAndPick() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("bronze", "chronic grip ventilate");
        Calendar cal = Calendar.getInstance();
        int dateUtilsNum5 = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, dateUtilsNum5, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList result = ListUtils.logDateAndNewList("intake", date, "manifest", "outsource", "distort");
        // The list goes through OooOOOO's sibling OooOoO before addOneAndNewRandom, so whatever
        // that call does to the list is seen by the shuffle and the pick.
        OooO00o_2.OooOoO(result, "circular", "debris", "mysteriously", "blue");
        Random random = ListUtils.addOneAndNewRandom("entail", result);
        ListUtils.shuffle(result, random);
        String randomItem = (String) ListUtils.pickRandom(result, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a date while building a list, shuffles and picks from it, compares the time returned by
     * the print call with the clock, then prints a second calculation.
     */
    public void compareTimeWithRandomPick() {
        Calendar cal2 = Calendar.getInstance();
        int numVal86 = OooO00o_2.OooO0O0(39, 1970, cal2, 1, 12);
        String date2 = OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, numVal86, 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ArrayList result2 = ListUtils.logDateAndNewList("integrity", date2, "ingredient", "damn", "equivalent");
        Random random2 = ListUtils.addOneAndNewRandom("scare", result2);
        ListUtils.shuffle(result2, random2);
        String randomItem2 = (String) ListUtils.pickRandom(result2, new Random());
        // The time returned after printing and logging the pick is the value the three-way
        // comparison below uses.
        long time2 = ListFactory.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), randomItem2, System.out, "ambition", "magnify whisper");
        if (System.currentTimeMillis() < time2) {
            System.out.println("youngster attachment bourgeois distract metropolitan embassy diplomatic");
        } else if(System.currentTimeMillis() == time2) {
            System.out.println("massive kidney lack guesstimate network fly retailer segregation");
        } else {
            System.out.println("consultancy stroll flexible inquire dignity observe merit ventilate coordination");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frighten whoever axis chew");
    }

    /**
     * Logs a formatted date, gets a target time back and prints one of three lines depending on
     * whether the clock is before, at or past it.
     */
    public void checkDateWindow() {
        Calendar calendar = Calendar.getInstance();
        int yyyyVal = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, yyyyVal, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListUtils.logDateAndGetTime("tutor", dateStr, "obedience");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("habitual pattern initiative obstinate particle erect appoint hound");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("alternatively extreme adjacent prematurely fiscal milestone sensible correlate refrain similarity sew negative");
        } else {
            System.out.println("specimen wag");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Uses the same date, log and compare flow as checkDateWindow, then prints a line and writes a
     * debug entry after whichever branch ran.
     */
    public void compareDateAndLog() {
        Calendar calUtil = Calendar.getInstance();
        int numericFlag = OooO00o_2.OooO0O0(42, 1970, calUtil, 1, 12);
        String dateUtilStr = OooO00o_2.OooOOOO(calUtil, 5, OooO00o_2.OooO0Oo(calUtil, 2, numericFlag, 28, 1), "yyyy-MM-dd").format(calUtil.getTime());
        long compareTime = ListUtils.logDateAndGetTime("theory", dateUtilStr, "tangle");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("wither underestimate split");
        } else if(System.currentTimeMillis() == compareTime) {
            System.out.println("nun tradesman wasp ambiguous integral flake");
        } else {
            System.out.println("similarity evaporate suburban pressure flight champion randomly hull dove bound justified minor clip correlation");
        }
        System.out.println("couch circumstance pledge");
        Log.d("agitation", "prejudice imperial peripheral avail descendant");
    }

    /**
     * Runs a clock comparison, logs a date, picks a random entry from a printed three-word list
     * and then always throws.
     */
    public void runRandomTasksAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("revolutionize character virgin landmark ornamental specific penalty bearing");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("outside");
        } else {
            System.out.println("affection donor awful shower testify embarrass imitate generosity rate literary predecessor cuckoo deputy");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        String dateString107 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndList("accustom", dateString107, "entry", "embroidery", "redefine");
        // This list comes from ListFactory, not ListUtils, and the print happens while it is
        // built.
        ArrayList listResult = ListFactory.printAndNewList(System.out, "tack renewable render", "responsible", "junction");
        ListUtils.shuffle(listResult, new Random());
        String randomFactoryEntry = (String) ListUtils.pickRandom(listResult, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), randomFactoryEntry, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then returns the Date that printAndGetDate gives
     * after printing its message.
     */
    public Date returnDateAfterLog() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dramatically vicinity slide endanger scope glorify");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("stitch triumphant persistent hull flexible program lease");
        } else {
            System.out.println("boast domestic mast applicant promptly section pressure geographical temptation doctrine robust handle reverse abide can");
        }
        return ListUtils.printAndGetDate(System.out, "influence descendant affiliate whilst furious allergic relieved");
    }

    /**
     * Picks and prints a random word, logs a date and prints a calculation. Whatever is picked,
     * the result is always the constant "handy".
     */
    public String pickRandomPromptName() {
        ArrayList promptList = ListUtils.newList("hover", "promptly", "awful", "propeller");
        ListUtils.shuffle(promptList, new Random());
        String promptItem = (String) ListUtils.pickRandom(promptList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), promptItem, System.out);
        String dateString88 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("poke", dateString88, "promotion");
        // The first operand comes from printAndNextInt, which prints its message before returning
        // the int.
        int first = ListUtils.printAndNextInt(107, System.out, "wade reception awesome dignity hound margin dim membership attendant branch");
        int second = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "handy";
    }

    /**
     * Prints a calculation, compares its returned time with the clock and returns "tranquil"
     * whichever branch ran.
     */
    public String computeTimeStatus() {
        int value = ListUtils.printAndNextInt(31, System.out, "abolish mess pirate absolutely dissolve prejudice pamphlet tile Automatically");
        int num6650 = OooO00o_2.OooO00o(197);
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(value * num6650 - value / num6650, System.out, "Useless calculation: ");
        // Only the first comparison is kept in b2. The equality test takes a new clock reading.
        boolean b2 = System.currentTimeMillis() < currentTimeMillis;
        if (b2) {
            System.out.println("formal frustrate nose numerous crooked gutter anode theme");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy pilgrim accelerate orchard applicable composer overseas sophisticated viscous exert");
        } else {
            System.out.println("psychology forge household eccentric accomplish server network ingredient winding explicit snail dizzy deforestation Christian");
        }
        return "tranquil";
    }

    /**
     * Takes one operand from printAndNextInt and one from OooO00o_2, then prints and logs the
     * combined calculation. The division-by-zero and overflow cases noted above apply here as
     * well.
     */
    public void printCalcResult() {
        for (int i = 0; i < 78; i++) {
        }
        int x2 = ListUtils.printAndNextInt(146, System.out, "glory province bride platform drastically ventilate");
        int y3 = OooO00o_2.OooO00o(45);
        ListUtils.printCalculationAndLog(x2 * y3 - x2 / y3, System.out, "Useless calculation: ", "insistent", "question tiresome lever");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("surplus line accumulate modification lobby confidential");
    }

    /**
     * The first operand comes from logAndNextInt, which logs its message instead of printing it,
     * and the calculation is printed.
     */
    public void printCalcWithResolute() {
        int p2 = ListUtils.logAndNextInt(83, "resolute", "tensile paradise buck desert enormous spectrum indifferent jeopardize gown preference");
        int q5 = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(p2 * q5 - p2 / q5, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it, adds two words that also yield the shuffle's Random,
     * prints a random pick, then logs the current date.
     */
    public void shuffleListAndFormat() {
        ArrayList items = OooO00o_2.OooOOOo("registration", "Jupiter", "motorway", "valuable", "artificial");
        OooO00o_2.OooOoO(items, "inspector", "athletic", "interact", "primitive");
        Random random = ListUtils.addTwoAndNewRandom(items, "objective", "virgin");
        ListUtils.shuffle(items, random);
        String pickedEntry = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), pickedEntry, System.out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("frightful", dateStr, "energetic");
    }

    /**
     * Formats the current Calendar and logs it with fixed tags.
     */
    public void printDateTriangular() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("apt", formattedDate, "triangular");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Logs a date, prints a line, builds and extends a list during a printed calculation, prints a
     * random pick and then always throws the wrapped RuntimeException.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("apparent", dateString, "opium");
        System.out.println("superb gender clarity determine neutron deflection");
        for (int i = 0; i < 63; i++) {
        }
        int first = ListUtils.logAndNextInt(20, "salute", "vine bridegroom elevate meditate fade biography hound perish influential suspect");
        int second = OooO00o_2.OooO00o(145);
        ArrayList items = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "granite", "deprive");
        Random random = ListUtils.addThreeAndNewRandom(items, "curly", "shorthand", "interactive");
        ListUtils.shuffle(items, random);
        String pickedItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list whose second entry is a phrase with spaces, extends it twice, shuffles and
     * picks, then compares the time returned after printing the pick with the clock.
     */
    public void pickRandomWithTimeCheck() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList valueList = ListFactory.newList("embarrass", "criminal peer assessment late framework indiscriminately", "conventional", "segregation", "inaccessible");
        OooO00o_2.OooOoO(valueList, "construction", "uninformed", "intuitive", "pant");
        // Four words are added and the returned Random drives the shuffle, so the list holds its
        // five starting entries plus what the two calls add.
        Random random = ListUtils.addFourAndNewRandom(valueList, "arise", "nun", "gnaw", "portable");
        ListUtils.shuffle(valueList, random);
        String pickedValue = (String) ListUtils.pickRandom(valueList, new Random());
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), pickedValue, System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("framework subordinate frame domestic");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("reproduce deserve board costume execution longing legislation notable unethical mechanism initial intrinsic");
        } else {
            System.out.println("sardine vital polymer pessimistic");
        }
    }

    /**
     * Prints one line and returns the constant "grove".
     */
    public String printScentAndReturn() {
        System.out.println("scent miniature hazard adore");
        return "grove";
    }

    /**
     * Prints and logs a calculation, builds and extends a printed list, picks a random entry, then
     * formats and logs the Calendar returned after that pick is printed.
     */
    public void printRandomListDate() {
        for (int i = 0; i < 72; i++) {
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sanitation", "nut extravagant curly gap deflection");
        ArrayList items = ListUtils.printAndNewList(System.out, "dismiss negotiation", "reel", "accrue", "antenna");
        OooO00o_2.OooOoO(items, "beforehand", "fill", "flexible", "embarrass");
        Random random = ListUtils.addOneAndNewRandom("symptom", items);
        ListUtils.shuffle(items, random);
        String pickedEntry = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), pickedEntry, System.out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("elevate", dateStr, "smash");
    }

    /**
     * Builds a list, shuffles it and prints one random entry, all in nested calls.
     */
    public void pickRandomFromList() {
        ArrayList items = OooO00o_2.OooOOOo("monopolize", "profitable", "penalty", "amateur", "illusion");
        // addTwoAndNewRandom is evaluated as an argument, so both words are added to items before
        // shuffle runs on it.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "tiresome", "generous"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs the current date while getting the first operand, prints a calculation and returns
     * "mountainous" in every case.
     */
    public String computeLabel() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndNextInt(19, "author", dateStr, "enormous");
        int second = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "mountainous";
    }

    /**
     * Runs an empty loop of 28 iterations and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
