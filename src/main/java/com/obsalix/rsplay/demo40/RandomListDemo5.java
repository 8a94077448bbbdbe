/*
 * Holds a set of console demo routines that repeat the same few steps. Each one builds a small
 * word list, extends and shuffles it, picks one entry at random and prints it. Many also compute
 * an integer as a*b - a/b, or format a Calendar as yyyy-MM-dd and hand the text to a date helper.
 * The class has no fields, so every method, static or instance, runs on its own and callers need
 * no set-up or call order. Output goes to System.out, with some text also sent to Android's Log.d,
 * and three methods always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo40;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Stateless: with no fields, nothing carries over between calls, and every Random, Calendar and
 * list a method uses is created or obtained during that call.
 */
public class RandomListDemo5 {
    /**
     * Prints two fixed lines. The args parameter is not read here or in any other static method of
     * this class.
     */
    public static void printMessages(String[] args) {
        System.out.println("misery rhythm unified extinction jelly concession");
        System.out.println("custom impact");
    }

    public static void printRandomItemSummary(String[] args) {
        // Both operands come from OooO00o_2.OooO00o. The next line divides by secondNumber, so a
        // zero from that call would raise ArithmeticException.
        int firstNumber = OooO00o_2.OooO00o(54);
        int secondNumber = OooO00o_2.OooO00o(124);
        // Integer arithmetic: with 9 and 4 this is 36 - 2 = 34, because 9/4 truncates to 2. A
        // product beyond int range wraps around silently instead of failing.
        int secondarySum = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(secondarySum, System.out, "Useless calculation: ");
        System.out.println("refrain suspend perfect");
        String s = "bride shady shower intonation astronomy severe polar reign availability";
        // Sends the fixed string to logcat at debug level under the tag deal.
        Log.d("deal", s);
        for (int i = 0; i < 76; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("continental", "radial", "instantaneous", "enroll", "oblige");
        // Java evaluates arguments left to right, so addThreeItems runs on items, and its result
        // exists, before shuffleList is entered with the same list.
        ListUtils.shuffleList(items, ListUtils.addThreeItems(items, "fowl", "pledge", "vigorous"));
        // The raw ArrayList element is cast to String, so a non-String element would throw
        // ClassCastException at this point.
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        // The prefix builder, the picked word and System.out all go to this helper, which does the
        // printing. The same call shape closes many methods below.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("germ frail butt fulfill fierce");
    }

    /**
     * Runs the calculation, then compares the clock with a time from the helper, then does the
     * list pick. The order matters only in that the printed lines come out in that sequence.
     */
    public static void compareTimeAndShowItem(String[] args) {
        int n1 = OooO00o_2.OooO00o(35);
        int n2 = OooO00o_2.OooO00o(197);
        int temp = n1 * n2 - n1 / n2;
        // The returned long is the reference time for the three-way comparison below.
        long compareTime = ListFactory.printCalculationAndGetTime(temp, System.out, "Useless calculation: ");
        // Each test reads the clock afresh. The else branch therefore runs when the first read is
        // not earlier than compareTime and the second read differs from it.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("resign");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("sector global propeller conventional what");
        } else {
            System.out.println("novelty composition immersive quantifiable illuminate margin shrill cozy blast coastal toss feel");
        }
        ArrayList opts = ListFactory.createList("expect", "magnify dry unfold arise skeptical gigantic", "delicate", "garage", "switch");
        // As at the other shuffle calls, the item-adding helper runs on opts before shuffleList
        // receives it.
        ListUtils.shuffleList(opts, ListUtils.addThreeItems(opts, "strait", "locality", "schedule"));
        String selected = (String) ListUtils.pickRandomItem(opts, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("disgrace studio emerge gorgeous literal");
    }

    /**
     * Builds a larger list from two helper calls, picks and prints an entry, then derives a date
     * string from a calculated Calendar and logs it.
     */
    public static void showItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("shameful", "bid", "scrap", "applicant", "incur");
        // Runs on list before addTwoItems and shuffleList, so any entries it adds are already in
        // place when the list is shuffled.
        OooO00o_2.OooOoO(list, "suburban", "duke", "confer", "contradict");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "colonist", "hostile"));
        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        // This helper takes the printing arguments and returns the Random that supplies the
        // bounded draw on the next line.
        Random rand = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), chosen, System.out, "mess", "datum wonder alongside collide hike transmit radiator optical hindrance");
        // Bounded draw from java.util.Random: a value from 0 to 86 inclusive.
        int random = rand.nextInt(87);
        int n1 = OooO00o_2.OooO00o(31);
        // With random = 10 and n1 = 4: 40 - 2 = 38. With random = 0 the result is 0, unless n1 is
        // 0, which throws ArithmeticException.
        int temp = random * n1 - random / n1;
        // The calculation result is printed, and the Calendar returned here is the one the date
        // steps below read and format.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(temp, System.out, "Useless calculation: ");
        // cal goes into all three calls before format reads cal.getTime(), so the formatted text
        // reflects whatever state those calls leave on it. The same three-step sequence recurs
        // throughout the class with a differing first argument.
        int month = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        // Receives the yyyy-MM-dd text between two fixed words. The method returns nothing from
        // it.
        DateLogger.logParsedDate("parachute", sdf.format(cal.getTime()), "ecological");
        System.out.println("turtle equivalent southwards");
    }

    public static void printListAndFail(String[] args) {
        ArrayList opts = OooO00o_2.OooOOOo("manuscript", "hesitate", "plastic", "disastrous", "existence");
        // addOneItem takes the word first and the list second, the reverse of the other add
        // helpers' order.
        ListUtils.shuffleList(opts, ListUtils.addOneItem("junction", opts));
        String selected = (String) ListUtils.pickRandomItem(opts, new Random());
        // Prints the chosen word and returns an int, obtained with bound 136, that becomes the
        // first operand below.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 136);
        int n1 = OooO00o_2.OooO00o(195);
        int temp = randomValue * n1 - randomValue / n1;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        System.out.println("eyewitness warrant tickle collective solid moist damn target shameful");
        System.out.println("category appreciative quote assessment destination");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * and runs the month, day and format sequence. It returns whatever Date ListUtils.parseDate
     * produces from the resulting text.
     */
    public Date getDateFromCalendar() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        return ListUtils.parseDate("virus", sdf.format(cal.getTime()), "establish");
    }

    /**
     * Runs a list pick, a bounded draw feeding the calculation, and a date log in that order. It
     * returns nothing, and no value passes from one stage to the next except through the draw.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("bother", "undertaking", "likeness", "bugle", "expenditure");
        OooO00o_2.OooOoO(list, "constraint", "minimal", "sexism", "available");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "novel", "cripple"));
        String selected = (String) ListUtils.pickRandomItem(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "instant", "cock philosophy embody smart cruise follow integrity qualification");
        // Prints the given text and returns an int obtained with bound 88, which is the first
        // operand of the calculation.
        int random = ListUtils.printAndNextInt(88, System.out, "entrepreneurship hostess electrician drawback blame popularity");
        int n1 = OooO00o_2.OooO00o(194);
        int temp = random * n1 - random / n1;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        DateLogger.logParsedDate("infinitely", sdf.format(cal.getTime()), "release");
    }

    /**
     * The calculation, date formatting and list pick run only for their printed and logged output.
     * When nothing throws, the method returns the constant late.
     */
    public String getLateStatus() {
        int firstNumber = OooO00o_2.OooO00o(115);
        int secondNumber = OooO00o_2.OooO00o(25);
        int secondarySum = firstNumber * secondNumber - firstNumber / secondNumber;
        // This helper both prints and logs the calculation, and it returns the Calendar that the
        // date sequence then formats.
        Calendar cal = ListFactory.printCalculationLogAndGetCalendar(secondarySum, System.out, "Useless calculation: ", "warrant", "conceit breakfast flake clarity overexcited ornamental line warning");
        int month = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        // The formatted date string and three words go into one helper, whose returned list is the
        // one extended and picked from.
        ArrayList info = ListUtils.parseDateAndCreateList("pore", sdf.format(cal.getTime()), "commentator", "assumption", "domain");
        ListUtils.shuffleList(info, ListUtils.addFourItems(info, "simplicity", "access", "bride", "superstition"));
        String selected = (String) ListUtils.pickRandomItem(info, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        return "late";
    }

    /**
     * Prints a line, compares the clock with a value derived from today's formatted date, then
     * picks and prints a list entry with a log call.
     */
    public void showRandomItemAfterCompare() {
        System.out.println("sympathetic eyewitness diagnose irrelevant sensible allegedly implore destination tutor theatre");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        // The long returned for the formatted date text is the reference for the comparison that
        // follows.
        long providedTime = ListUtils.parseDateMillis("complication", sdf.format(cal.getTime()), "dove");
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("premium pore relieved notwithstanding parade oxidize stagger telex lawsuit cosmos");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("penalty premium prosperity irritate proficiency aerospace freshen resemblance");
        } else {
            System.out.println("smart cite grease countermeasure fragrant");
        }
        ArrayList items = OooO00o_2.OooOOOo("stammer", "recall", "deflection", "strap", "complaint");
        ListUtils.shuffleList(items, ListUtils.addThreeItems(items, "tuberculosis", "conceive", "check"));
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "dome", "campaign radial infant strap instantaneous decisive monk assault idealism");
    }

    /**
     * Prints one calculation. When nothing throws, it returns the constant faculty, which never
     * depends on that calculation.
     */
    public String getFacultyLabel() {
        int firstNumber = OooO00o_2.OooO00o(48);
        int secondNumber = OooO00o_2.OooO00o(40);
        // With 48 and 40 inputs the form is the same: a*b minus the truncated quotient a/b.
        int secondarySum = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(secondarySum, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        return "faculty";
    }

    /**
     * Prints one fixed line and has no other output.
     */
    public void printLoopedMessage() {
        System.out.println("solar advantageous unlimited pal adore equilibrium wholesome underestimate hasty");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Computes and prints one calculation. A zero from the second OooO00o call would throw
     * ArithmeticException on the division.
     */
    public void runCalculationLoop() {
        int n1 = OooO00o_2.OooO00o(118);
        int n2 = OooO00o_2.OooO00o(38);
        int temp = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Runs a clock comparison and a calculation for output, then returns the constant refreshing.
     */
    public String getRefreshingStatus() {
        // marker is read just before the comparison. The equality branch runs when both reads fall
        // in the same millisecond, the else branch when the clock has moved on, and the first
        // branch only if the wall clock is set back between reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("substantial conservative dim propeller cast exclusive romance marshal cosmos");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dilute");
        } else {
            System.out.println("physically cover simultaneously rigor acutely stimulus irrelevant alternative shrug frail elevate spread cropland");
        }
        // The bound 187 and two strings go to this helper, and its int result is the first operand
        // of the calculation.
        int a1 = ListUtils.logAndNextInt(187, "deflection", "recipe contradict coin notion homely primitive persecute");
        int a2 = OooO00o_2.OooO00o(66);
        int temp = a1 * a2 - a1 / a2;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        return "refreshing";
    }

    /**
     * Chains the date sequence into list building. The shuffled list is a mix of helper-returned
     * and added words, and the drawn int feeds the final calculation.
     */
    public void showDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        // The date text is passed with three words. The list this call returns is then extended by
        // two further helpers before the shuffle.
        ArrayList info = ListUtils.parseDateAndCreateList("perspective", sdf.format(cal.getTime()), "ecology", "systematically", "filth");
        OooO00o_2.OooOoO(info, "narrow", "irrigation", "cross", "leakage");
        ListUtils.shuffleList(info, ListUtils.addFourItems(info, "soften", "abolition", "jeopardize", "bait"));
        String selected = (String) ListUtils.pickRandomItem(info, new Random());
        // The int returned with bound 106 is the first operand below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 106);
        int n1 = OooO00o_2.OooO00o(69);
        int temp = value * n1 - value / n1;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        System.out.println("diminish flame magnify submit outsource wardrobe automate erroneous fright");
    }

    /**
     * Does a list pick and a date log for output, then returns the constant widen.
     */
    public String getWidenStatus() {
        ArrayList items = OooO00o_2.OooOOOo("stairway", "accommodate", "nought", "dropout", "inland");
        OooO00o_2.OooOoO(items, "sweep", "gorilla", "monster", "satellite");
        ListUtils.shuffleList(items, ListUtils.addOneItem("ordinarily", items));
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("hurricane jog exile deforestation religion intervention extracurricular optimism oxidize extinguish");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        DateLogger.logParsedDate("irreversible", sdf.format(cal.getTime()), "unpaid");
        return "widen";
    }

    /**
     * Formats today's date, builds a list from it, adds one word, shuffles, and prints one random
     * entry.
     */
    public void showRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        ArrayList info = ListUtils.parseDateAndCreateList("malice", sdf.format(cal.getTime()), "scan", "experimentation", "uphold");
        ListUtils.shuffleList(info, ListUtils.addOneItem("surplus", info));
        String selected = (String) ListUtils.pickRandomItem(info, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs today's formatted date, runs a clock comparison, and prints and logs one calculation
     * before returning the constant shepherd.
     */
    public String getShepherdStatus() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        DateLogger.logParsedDate("imbalance", sdf.format(cal.getTime()), "petition");
        for (int i = 0; i < 37; i++) {
        }
        // refTime is taken after the date logging, so that work does not count toward the
        // comparison.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("satisfactorily complication amateur");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("move applause discrimination desolate diligence longing slit tangled marvel");
        } else {
            System.out.println("battle wharf neutrality specification");
        }
        int n1 = OooO00o_2.OooO00o(37);
        int n2 = OooO00o_2.OooO00o(198);
        int temp = n1 * n2 - n1 / n2;
        // Same calculation printing as elsewhere, with two extra strings also passed for logging.
        ListUtils.printCalculationAndLog(temp, System.out, "Useless calculation: ", "insufficient", "notion eject mention cartoon plump quantifiable access smuggle host possibility");
        return "shepherd";
    }

    /**
     * Picks and prints a word, then formats and logs a date from the Calendar that the printing
     * helper returns.
     */
    public void showCalendarItem() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("psychology", "overall", "confidence", "agitation", "organic");
        ListUtils.shuffleList(items, ListUtils.addFourItems(items, "physically", "acquaintance", "frantic", "nominate"));
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        // The call that prints the picked word also supplies the Calendar, so the date steps below
        // depend on this step having run.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        DateLogger.logParsedDate("script", sdf.format(cal.getTime()), "memorandum");
    }

    /**
     * Runs a clock comparison against a helper-derived time. It then returns the Date parsed from
     * today's formatted date, which is independent of that comparison.
     */
    public Date getFascinateDate() {
        int a1 = ListUtils.logAndNextInt(52, "formal", "ballet drainage hardship tower organic");
        int a2 = OooO00o_2.OooO00o(182);
        int temp = a1 * a2 - a1 / a2;
        // targetTime comes from the calculation helper, and the calculation itself uses the logged
        // draw obtained with bound 52.
        long targetTime = ListFactory.printCalculationAndGetTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("untreated regime dilute isolation mountainous keen disappearance poll hearty suit emphasize subordinate spectacle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("minimal displace lipstick numerous frighten nickname youngster formal sift");
        } else {
            System.out.println("bearing punch");
        }
        // A fresh Calendar is used here, so the returned date comes from the current moment rather
        // than from the earlier helper output.
        Calendar calendarNow = Calendar.getInstance();
        int monthVal = OooO00o_2.OooO0O0(23, 1970, calendarNow, 1, 12);
        int dayVal = OooO00o_2.OooO0Oo(calendarNow, 2, monthVal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendarNow, 5, dayVal, "yyyy-MM-dd");
        return ListUtils.parseDate("fascinate", sdf.format(calendarNow.getTime()), "chill");
    }

    /**
     * Logs a fixed debug message, then prints one of three lines depending on how the clock moved
     * between reads.
     */
    public void printTimeBranch() {
        String s = "message beam interactive console available";
        Log.d("sensation", s);
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("wardrobe scorch blush strip trend tank");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("collective plough innovation battery legislation");
        } else {
            System.out.println("reluctance affiliate cruise index inspiration coke tragedy diligence");
        }
    }

    /**
     * Performs the pick and the date logging, then always ends by throwing, so it never returns
     * normally.
     */
    public void showRandomDateThenFail() {
        ArrayList items = OooO00o_2.OooOOOo("surplus", "prejudice", "sensitivity", "speculate", "simultaneous");
        // Unlike most methods here, the list is shuffled with a fresh Random, and no items are
        // added first.
        ListUtils.shuffleList(items, new Random());
        String selected = (String) ListUtils.pickRandomItem(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        DateLogger.logParsedDate("spread", sdf.format(cal.getTime()), "observe");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers receive an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, hands it with extra strings to a combined parse-and-log helper, then
     * prints a fixed line.
     */
    public void printDateInfo() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        ListUtils.parseDateAndLog("drummer", sdf.format(cal.getTime()), "cloak", "indulge", "violation boiler between over thigh rare presidency confrontational workpiece");
        System.out.println("equator monopolize violation compression justice imprison excessively ultraviolet conception");
    }

    /**
     * Runs a clock comparison and a calculation for output, then returns the Date parsed from
     * today's formatted date text.
     */
    public Date getDateAfterReport() {
        long comparisonMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonMillis) {
            System.out.println("ingenious reflective destine wonder bribe nut capital exceed extracurricular systematic inflation");
        } else if (System.currentTimeMillis() == comparisonMillis) {
            System.out.println("deserve scout essential composer");
        } else {
            System.out.println("intervene brutal paradise intriguing ornament watt fatigue hurl expenditure currently disadvantage coordination");
        }
        // The bound 172 draw is logged. With a = 5 and b = 3, the next line gives 15 - 1 = 14.
        int a = ListUtils.logAndNextInt(172, "mirror", "psychology inspire");
        int b = OooO00o_2.OooO00o(158);
        int temp = a * b - a / b;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        System.out.println("wrestle spot specific commonplace entertainment clutch rhetorical");
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        return ListUtils.parseDate("length", sdf.format(cal.getTime()), "tuition");
    }

    /**
     * Uses early returns instead of else-if, so the final print is reached only when neither clock
     * check matched.
     */
    public void printEarlyExit() {
        for (int i = 0; i < 72; i++) {
        }
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("fabricate narration maple deprivation domestic overwhelm");
            return;
        }
        if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("bias");
            return;
        }
        System.out.println("frontier insignificant");
    }

    /**
     * Builds a list from today's formatted date, extends it twice, shuffles, prints a pick, and
     * then always throws.
     */
    public void showListAndFail() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        ArrayList info = ListUtils.parseDateAndCreateList("essential", sdf.format(cal.getTime()), "sector", "surpass", "recruit");
        OooO00o_2.OooOoO(info, "largely", "sovereign", "regulate", "acutely");
        ListUtils.shuffleList(info, ListUtils.addThreeItems(info, "branch", "jealousy", "frame"));
        String selected = (String) ListUtils.pickRandomItem(info, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // The method ends here with a RuntimeException wrapping an Exception with the message
        // Failed. Nothing after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds today's formatted date into a bounded draw and runs a calculation and a clock
     * comparison for output.
     */
    public Date getNewDateAfterCheck() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        // The bound 13 goes in with the date text, and the returned int is the first operand of
        // the calculation.
        int x = ListUtils.parseDateAndNextInt(13, "convert", sdf.format(cal.getTime()), "monopoly");
        int y = OooO00o_2.OooO00o(152);
        int temp = x * y - x / y;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("distinguish anode gradient radiator refrain privileged resent distinction literal baby target address lest convert");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("versatile clue");
        } else {
            System.out.println("subordinate harbour appendix shorthand undertaking concert cosmos vicious excess slide formidable");
        }
        // Returns a new Date for the current instant. None of the values computed above feed into
        // it.
        return new Date();
    }

    /**
     * The calculation yields the Calendar whose formatted date becomes a reference time. Then a
     * printed list is extended, shuffled and picked from.
     */
    public void showDatedRandom() {
        int a1 = OooO00o_2.OooO00o(122);
        int a2 = OooO00o_2.OooO00o(195);
        int temp = a1 * a2 - a1 / a2;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(temp, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        // The reference time comes from the formatted text of the Calendar returned by the
        // calculation step, not from a fresh Calendar.
        long thresholdTime = ListUtils.parseDateMillis("gradient", sdf.format(cal.getTime()), "optimism");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("modification embody summon disappearance windy fright identification wishful persecute crank recyclable tackle editorial kidnap");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("cape offence");
        } else {
            System.out.println("flask pedal cuckoo perpetual bachelor demonstration fertility hazardous idleness hasty overall");
        }
        // This helper prints the first string and returns a list built from the remaining words.
        // The following calls then extend that list.
        ArrayList info = ListUtils.printAndCreateList(System.out, "provoke denial brutal", "merit", "quicken", "underlying");
        OooO00o_2.OooOoO(info, "derive", "traverse", "herald", "position");
        ListUtils.shuffleList(info, ListUtils.addThreeItems(info, "dispensable", "content", "groundless"));
        String selected = (String) ListUtils.pickRandomItem(info, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one of three clock-branch lines, then formats today's date and passes it to the date
     * logger.
     */
    public void printDateGreeting() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("cover reactor hatch construction irritate doctrine designate ideologically mechanism vessel denial");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("fuss campaign adaptation misfortune reel discourse");
        } else {
            System.out.println("arise");
        }
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        DateLogger.logParsedDate("shabby", sdf.format(cal.getTime()), "limestone");
    }

    /**
     * Prints and logs a calculation and runs a clock comparison. It then picks a word, takes a
     * Calendar from the printing step, and returns the Date parsed from its formatted text.
     */
    public Date getMittenDate() {
        int a1 = OooO00o_2.OooO00o(96);
        int a2 = OooO00o_2.OooO00o(54);
        int temp = a1 * a2 - a1 / a2;
        ListUtils.printCalculationAndLog(temp, System.out, "Useless calculation: ", "yearn", "move achieve postdoctoral indulge pessimistic standardize");
        System.out.println("flexible roundabout testify");
        long boundaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundaryTime) {
            System.out.println("banker alleviate orbit allergic dizzy deficient dismiss triangular badge");
        } else if (System.currentTimeMillis() == boundaryTime) {
            System.out.println("reliable ruling incredible lipstick episode energetic suspect flock start");
        } else {
            System.out.println("warning worldwide derive resist engage similarity controversy invoice yeast prescribe vegetarian bridle ventilate console flaw");
        }
        ArrayList items = OooO00o_2.OooOOOo("evolution", "watchful", "substance", "offspring", "entry");
        ListUtils.shuffleList(items, ListUtils.addTwoItems(items, "capable", "electrode"));
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        // The Calendar for the returned date comes from this printing helper, so the pick must
        // happen before the date steps.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        return ListUtils.parseDate("mitten", sdf.format(cal.getTime()), "accessory");
    }

    /**
     * Compares the clock with a time from today's formatted date, chains a logged draw into a
     * calculation and a list, prints one pick, and then always throws.
     */
    public void showTimeAndList() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        long displayTime = ListUtils.parseDateMillis("pronoun", sdf.format(cal.getTime()), "yoke");
        if (System.currentTimeMillis() < displayTime) {
            System.out.println("turbulent analogy cheat outline flame");
        } else if (System.currentTimeMillis() == displayTime) {
            System.out.println("tuition character accidentally fuss positively track thrive correctly apartment schedule slavery resolute soy disorder intrinsic");
        } else {
            System.out.println("coastal studio magnify facilitate deficient");
        }
        // The bound 190 draw is printed and logged. With number = 41 and n = 20, the next line
        // gives 820 - 2 = 818.
        int number = ListFactory.printLogAndNextInt(190, System.out, "collective bushel resign imitate alternate bound", "antenna", "session producer arouse anonymous inaugurate pave twilight approximately jeopardize spite");
        int n = OooO00o_2.OooO00o(20);
        int temp = number * n - number / n;
        // The calculation result and two words go into one helper that prints and returns the list
        // used for the pick.
        ArrayList info = ListUtils.printCalculationAndCreateList(temp, System.out, "Useless calculation: ", "reveal", "interpretation");
        ListUtils.shuffleList(info, ListUtils.addFourItems(info, "trend", "nightmare", "replacement", "column"));
        String choice = (String) ListUtils.pickRandomItem(info, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        // Always throws a RuntimeException wrapping an Exception with the message Failed, so no
        // caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
