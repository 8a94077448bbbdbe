package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.ListUtils;

/**
 * Static and instance helpers here share one pattern: each builds values, prints them to
 * System.out or logs them, and keeps no state between calls.
 */
public class FillerActivity_2 extends Activity {
    /**
     * Formats a date from a Calendar, turns it into a deadline through parseDeadline, and prints
     * one of three lines by how the clock compares with it. The closing line prints on every path
     * that does not throw.
     */
    public static void showDeadlineStatus(String[] inputList) {
        System.out.println("geology");
        Calendar cal6 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0Oo, then OooOOOO,
        // all on cal6. cal6.getTime() is read only after OooOOOO returns, so anything those calls
        // do to cal6 is in the Date that gets formatted. The same shape recurs in the methods
        // below.
        String dateStr = OooO00o_2.OooOOOO(cal6, 5,
                OooO00o_2.OooO0Oo(cal6, 2, OooO00o_2.OooO0O0(47, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime());
        // The deadline is compared with separate System.currentTimeMillis() reads. The clock can
        // move between the reads, so the three branches are not an exact split of a single
        // instant.
        long deadline = ListUtils.parseDeadline("anxiety", dateStr, "whitewash", "masculine", "insistent prolonged persuasion cross reinforce religion");

        // currentTimeMillis is wall-clock time. If the system clock is adjusted backward, this can
        // go either way, whatever the parsed value is.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hasten restrict fierce stainless hush conservation superficial rival habitual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distract flush locality");
        } else {
            System.out.println("discern eject convince unprecedented proverb");
        }
        System.out.println("accountable conquer retirement");
    }
    /**
     * Prints an int result, builds a list from it, passes the list through two OooOoO calls and
     * one addItemForShuffle call, shuffles it and prints one pick. Nothing is returned.
     */
    public static void printRandomItemFromList(String[] inputList) {
        int val101 = OooO00o_2.OooO00o(29);
        int val102 = OooO00o_2.OooO00o(79);
        // The printed value is a*b - a/b in int arithmetic. For example, 29 and 79 would give 2291
        // - 0 = 2291, because integer division truncates. A second operand of 0 throws
        // ArithmeticException, and a large product wraps silently.
        ArrayList<String> localList = ListUtils.printAndListPair(val101 * val102 - val101 / val102, System.out, "Useless calculation: ", "qualification", "whereas");
        // Both OooOoO calls get the same list and run before the shuffle, so their effect on it is
        // fixed before the pick.
        OooO00o_2.OooOoO(localList, "gathering", "baby", "honorary", "bribe");
        OooO00o_2.OooOoO(localList, "twist", "flank", "decisive", "bacon");

        // The shuffle runs after every item has been added, so the random pick below can return
        // any of the added items.
        ListUtils.shuffle(localList, ListUtils.addItemForShuffle("traverse", localList));
        PrintStream ps92 = System.out;
        // The cast to String assumes pickRandom returns a String element from the list. A
        // non-String value would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localList, new Random()), ps92);
        System.out.println("successor sift support politics");
        System.out.println("deficient hurrah loosely ferry Jupiter");
    }
    /**
     * Logs the formatted date first, then shuffles a list and prints a pick. The date plays no
     * part in the pick.
     */
    public static void logDateAndPickItem(String[] inputList) {
        Calendar cal11 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal11, 5,
                OooO00o_2.OooO0Oo(cal11, 2, OooO00o_2.OooO0O0(11, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime());

        DateLogger.logDate("glorify", dateStr, "quota");
        for(int i = 0; i < 93; i++) {
        }
        // The shuffle and pick below act on this returned list, so it has to be non-empty for
        // pickRandom to have an item to return.
        ArrayList<String> localList = OooO00o_2.OooOOOo("prescription", "encourage", "fabrication", "ongoing", "duplicate");

        // The three extra words go into localList through addThreeForShuffle before the shuffle,
        // so they are part of the draw.
        ListUtils.shuffle(localList, ListUtils.addThreeForShuffle(localList, "allied", "ethnic", "generous"));
        PrintStream ps37 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localList, new Random()), ps37);
        System.out.println("persuasion junction shift destination cruise cuckoo imminent deflection pal");
    }
    /**
     * This method reads no fields. The pick is drawn only after addItemForShuffle has run on the
     * list.
     */
    public void pickRandomWord() {
        ArrayList<String> listVar = ListFactory.newListOfFive("vicinity", "collide audience", "pasture", "interpret", "accurate");
        // The second argument is evaluated before shuffle is entered, so addItemForShuffle has
        // already run on listVar when the shuffle starts. Moving it to its own line after the
        // shuffle would leave its change out of the shuffle.
        ListUtils.shuffle(listVar, ListUtils.addItemForShuffle("diminish", listVar));

        PrintStream ps88 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listVar, new Random()), ps88);
    }

    /**
     * Prints a calculation, shuffles and picks from the resulting list, then formats and logs the
     * date from the Calendar that the print step returns.
     */
    public void pickRandomAndLogDate() {
        int num15 = OooO00o_2.OooO00o(103);
        int num16 = OooO00o_2.OooO00o(81);
        // For inputs 103 and 81, the value is 8343 - 1 = 8342, since 103/81 truncates to 1.
        ArrayList<String> myList17 = ListUtils.printAndListPair(
            num15 * num16 - num15 / num16,
            System.out,
            "Useless calculation: ",
            "gender", "random"
        );
        // The item is added and the list shuffled before the pick, so the pick draws from the
        // combined list.
        ListUtils.shuffle(myList17, ListUtils.addItemForShuffle("metropolitan", myList17));

        PrintStream out22 = System.out;
        // The Calendar returned here is the source of the date formatted below. The date string
        // therefore comes after the printed pick.
        Calendar now23 = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myList17, new Random()),
            out22
        );
        // The "yyyy-MM-dd" pattern yields a four-digit year, a two-digit month and a two-digit
        // day, joined by hyphens.
        String formattedDate29 = OooO00o_2.OooOOOO(now23, 5,
                OooO00o_2.OooO0Oo(now23, 2, OooO00o_2.OooO0O0(21, 1970, now23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now23.getTime());
        DateLogger.logDate("incorporate", formattedDate29, "obligation");
        for(int idx = 0; idx < 60;) {
            ++idx;
        }
    }
    /**
     * Shuffles a list and prints a pick. It then formats the date from the Calendar the print step
     * returned and compares the parsed deadline with the clock.
     */
    public void checkDeadlineAfterPick() {
        int idx = 0;
        while (idx < 74) idx++;
        ArrayList<String> localList = OooO00o_2.OooOOOo("advantageous", "tutor", "transverse", "solar", "exert");
        // A fresh Random is used for the shuffle, and another fresh one for the pick. The two
        // sequences are independent.
        ListUtils.shuffle(localList, new Random());
        PrintStream out = System.out;
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localList, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // Same three-way comparison as in showDeadlineStatus. Each branch reads the clock again
        // instead of reusing one value.
        long deadline = ListUtils.parseDeadline("standardize", dateString, "evenly", "raisin", "correlate counselor sight circulation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("attorney retirement nun spiral shed contribution landmark hesitate disarm discourage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("illiterate discourage questionable shortage");
        } else {
            System.out.println("commitment");
        }
        System.out.println("hack inspire complicated panic propeller duplicate latitude badge");
    }
    /**
     * Every value feeds the next. The int result gives the Calendar, the Calendar gives the date,
     * and the date is one of the candidates for the printed pick.
     */
    public void logRandomChoice() {
        int num87 = ListUtils.printThenRandomInt(152, System.out, "diplomatic evolve");
        int num88 = OooO00o_2.OooO00o(178);
        // Because the products are computed in int, a*b can overflow before the subtraction. The
        // result then wraps rather than failing.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num87 * num88 - num87 / num88, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the five candidates, so the pick below may print the
        // date string itself.
        ArrayList<String> countriesAlt = ListUtils.listOfFive("decent",
            formattedDate,
            "recruiter","grin","mechanism"
        );

        // addThreeForShuffle runs as an argument, before the shuffle, so its change to the list is
        // in place along with the date string.
        ListUtils.shuffle(countriesAlt, ListUtils.addThreeForShuffle(countriesAlt, "administration", "inlet", "nice"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(countriesAlt, new Random()),
            out,
            "insulator",
                "maid"
        );
    }
    /**
     * Runs three stages in order. First a date-based log and an int step, then a clock comparison
     * against the value printCalculationAndNow returns, then a shuffled pick from a list built by
     * three calls.
     */
    public String selectRandomAndGetLabel() {
        Calendar calInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calInstance, 5,
                OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(42, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // The date is formatted first because it is an argument here. nextInt(50) is then called
        // on the returned object.
        int numberPicked = ListFactory.logAndNewRandom(
                "mechanism", formattedDate,
                "remainder", "enhance",
                "consciousness coke facilitate fly"
        ).nextInt(50);
        int someCount = OooO00o_2.OooO00o(170);
        // numberPicked * someCount is int arithmetic. If both are large it wraps, and the wrapped
        // value passes on unchecked.
        int calculated93 = numberPicked * someCount;
        // This throws ArithmeticException if someCount is 0. When someCount is larger than
        // numberPicked, the quotient is 0.
        int adjustment96 = numberPicked / someCount;
        int result99 = calculated93 - adjustment96;
        // The returned long is compared with the clock next, the same way the deadlines are
        // elsewhere.
        long pausePeriod = ListFactory.printCalculationAndNow(result99, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pausePeriod) {
            System.out.println("chronicle spark pertinent claim Heaven compact windmill photography psychology late widespread sanitation capacitance");
        } else if (System.currentTimeMillis() == pausePeriod) {
            System.out.println("burner regardless constant log sweetness");
        } else {
            System.out.println("duplication message postdoctoral enlighten");
        }
        // The list is passed through three steps before the shuffle: printAndList, OooOoO, then
        // addThreeForShuffle as the shuffle's argument.
        ArrayList<String> wordList = ListUtils.printAndList(System.out, "anybody", "humidity", "noted", "crank");
        OooO00o_2.OooOoO(wordList, "prevail", "hug", "personnel", "limestone");
        ListUtils.shuffle(wordList, ListUtils.addThreeForShuffle(wordList, "reproduction", "cruise", "extracurricular"));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), output);
        // The return value is always "milky". It does not depend on the pick or on the time checks
        // above.
        return "milky";
    }
    /**
     * Builds candidates around the formatted date and prints a pick. It then runs a clock check
     * whose outcome depends only on clock reads made inside this method.
     */
    public void runTimedRandomPick() {
        int src2 = OooO00o_2.OooO00o(161);
        int anotherVal7 = OooO00o_2.OooO00o(81);
        // For inputs 161 and 81, this is 13041 - 1 = 13040, since 161/81 truncates to 1.
        int mixed11 = src2 * anotherVal7 - src2 / anotherVal7;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(mixed11, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in logRandomChoice, the date string is one of the candidates and can be the printed
        // pick.
        ArrayList<String> myDivisions = ListUtils.listOfFive("rigor",
                formattedDate,
                "plain",
                "deposition",
                "reckon");
        ListUtils.shuffle(myDivisions, ListUtils.addItemForShuffle("eccentric", myDivisions));
        PrintStream outStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myDivisions, new Random()), outStream,
                "humanity",
                "inquire paragraph slim destructive apologize derail compression cite deform compartment"
        );
        System.out.println("define sniff neglect extreme erroneous approve subject descent irrigation bacteria");
        // deadline47 is read before nowCheck48, so nowCheck48 < deadline47 can hold only if the
        // wall clock steps backward between the two reads.
        long deadline47 = System.currentTimeMillis();
        long nowCheck48 = System.currentTimeMillis();
        if (nowCheck48 < deadline47) {
            System.out.println("stationery crush variation outdated metallurgy impair hip lever originate fixture orchard fatigue");
        } else {
            // A third clock read is used here. Equality means all three reads fell in the same
            // millisecond.
            long checkDeadline54 = System.currentTimeMillis();
            if (checkDeadline54 == deadline47) {
                System.out.println("enforce conquer ascend sodium costume needle");
            } else {
                System.out.println("excess mature visualize");
            }
        }
    }
    /**
     * Runs a clock check, then prints one int result. The check reads the clock at most three
     * times and keeps no value past the branch.
     */
    public void checkTimeAndCalc() {
        for (int idx = 0; idx < 84; idx++) {
        }
        // pausePoint is read before the comparisons, and each comparison makes a fresh read. The
        // first branch runs only if the wall clock steps back. The middle one runs only if the
        // next read lands in the same millisecond, and the last one runs otherwise.
        long pausePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < pausePoint) {
            System.out.println("entertainment shipwreck bump");
        } else if (System.currentTimeMillis() == pausePoint) {
            System.out.println("vital message orchard combustion pause decidedly widely compact");
        } else {
            System.out.println("incentive instrumental aid amplitude elite utensil blue paralyze electrician tone theft attachment dreadful descent thereafter");
        }
        int value1 = OooO00o_2.OooO00o(35);
        int value2 = OooO00o_2.OooO00o(118);
        int intermediate = value1 * value2;
        // Integer division truncates toward zero. For example, 35/118 is 0, so the result is just
        // the product.
        intermediate = intermediate - (value1 / value2);
        int finalResult = intermediate;
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }
    /**
     * Every call ends in a RuntimeException. Code after a call to this method in the same block
     * runs only if the caller catches it.
     */
    public void failAfterLogging() {
        int iter = 0;
        while (iter < 65) {
                iter++;
        }

        Log.d("maintenance", "misfortune slumber");
        System.out.println("deliberate expectation legislator clarity float imbalance jail hypothesis flee");
        Calendar dtObj = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(dtObj, 5,
                OooO00o_2.OooO0Oo(dtObj, 2, OooO00o_2.OooO0O0(50, 1970, dtObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dtObj.getTime());
        int levelStart = ListUtils.logAndRandomInt(127, "Christian", dateString, "blouse");
        int levelEnd = OooO00o_2.OooO00o(161);
        // For values 127 and 161, this is 20447 - 0 = 20447. A levelEnd of 0 throws
        // ArithmeticException here.
        int levelAdjust = levelStart * levelEnd - levelStart / levelEnd;
        ListUtils.printCalculation(levelAdjust, System.out, "Useless calculation: ");

        // The method always ends by throwing a RuntimeException whose cause is an Exception with
        // the message "Failed". Callers must expect that every call fails after the logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method throw without declaring a
            // checked exception in its signature.
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats and logs the date. The tag and suffix are fixed strings.
     */
    public void logCurrentDate() {
        Calendar calInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calInstance, 5,
                OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(48, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        DateLogger.logDate("emerge", formatted, "sodium");
        int counterIndex = 0;
        while (counterIndex < 47) {
            counterIndex++;
        }
    }
    /**
     * Picks one of two words, shuffling with one Random and picking with another.
     */
    public void pickRandomFromTwo() {
        // With only two entries, each has an even chance of being printed, provided pickRandom is
        // uniform.
        ArrayList<String> choices1 = ListFactory.listOfTwo("hostile", "optical");
        ListUtils.shuffle(choices1, new Random());
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices1, new Random()), outStream);
        int loopIndex = 0;
        while (loopIndex < 45) {
            loopIndex++;
        }
    }
    /**
     * Never returns normally. The clock check and the int print run before the throw on every
     * call.
     */
    public void throwAfterTimeCheck() {
        // Same clock check as in checkTimeAndCalc: the first branch needs the clock to step back
        // after marker104 is read.
        long marker104 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker104) {
            System.out.println("volunteer sight expel vector overwhelming stiffness ideological industrious narrow");
        } else if (System.currentTimeMillis() == marker104) {
            System.out.println("validation helicopter intervention summary solo locust practical bamboo ambient overhang gravel gamble deposit");
        } else {
            System.out.println("instrumental adversity mortgage undertake generosity badge jog deficient");
        }
        int alpha126 = OooO00o_2.OooO00o(23);
        int beta127 = OooO00o_2.OooO00o(106);
        // For inputs 23 and 106, this is 2438. The next line subtracts 23/106 = 0.
        int gamma128 = alpha126 * beta127;
        gamma128 -= alpha126 / beta127;
        int tempResult130 = gamma128;
        ListUtils.printCalculation(
                tempResult130,
                System.out,
                "Useless calculation: "
        );
        int count = 0;
        while (count < 16) {
            count++;
        }
        // Like failAfterLogging, this always throws a RuntimeException wrapping "Failed". It does
        // so only after the printing and calculation have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, runs a clock check and prints an int result. It then prints one pick from a list built
     * in three steps.
     */
    public void logTimeAndCalc() {
        int ctr = 0;
        while (ctr < 8) {
            ctr++;
        }
        Log.d("suburban", "glider coffin shift Islam gather meditate scout");
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("expect orchestra brightness withdraw lofty imprison solo distract incidence deficient uranium butt visualize inherit");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("vigorous merit guitar astronomical dispatch widely diverse specimen proficient collaborative resultant freshen persistent ohm specialize");
        } else {
            System.out.println("analogy implement pacific");
        }
        int left = OooO00o_2.OooO00o(178);
        int right = OooO00o_2.OooO00o(113);
        int prod = left * right;
        // The name division holds the difference, not a quotient. For inputs 178 and 113, prod is
        // 20114 and division is 20114 - 1 = 20113.
        int division = prod - (left / right);
        int result = division;
        ArrayList<String> categories = ListUtils.printAndListPair(
                result,
                System.out,
                "Useless calculation: ",
                "ruin", "criteria"
        );
        OooO00o_2.OooOoO(categories, "cavity", "conquer", "radiator", "marvel");
        // The four extra words are added before the shuffle. The list then holds the pair, the
        // four from OooOoO, and these four.
        ListUtils.shuffle(categories, ListUtils.addFourForShuffle(categories, "quantifiable", "profitable", "dropout", "thermal"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(categories, new Random()), ps);
        System.out.println("thrilling unpaid eternal optimum turbulent can frame reserve wasp prescription");
    }
    /**
     * Prints a pick and logs the date, then always throws, so there is no normal return.
     */
    public void pickRandomAndThrow() {
        // The second literal is a single element, spaces included, so a pick can print the whole
        // phrase.
        ArrayList<String> fruits = ListFactory.newListOfFive("luminous", "principally amusement watchful previous clutch flask simplicity", "previous", "foreign", "astonishment");
        // addFourForShuffle runs as the argument, so its change to fruits is in place before the
        // shuffle begins.
        ListUtils.shuffle(fruits, ListUtils.addFourForShuffle(fruits, "makeup", "moss", "accessory", "generate"));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), output);
        System.out.println("jerk fixture sneeze persecute frame launch smart blouse shame");
        Calendar date100 = Calendar.getInstance();
        String formatted105 = OooO00o_2.OooOOOO(date100, 5,
                OooO00o_2.OooO0Oo(date100, 2, OooO00o_2.OooO0O0(35, 1970, date100, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date100.getTime());
        DateLogger.logDate("symmetry", formatted105, "pasture");
        // The pick, print and date log all happen before this throw, so their output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    /**
     * Prints an int result and a pick, and branches on how the clock compares with the value
     * printItemAndNow returns. It then returns a fixed string.
     */
    public String compareElapsed() {
        int timer1 = OooO00o_2.OooO00o(16);
        int timer2 = OooO00o_2.OooO00o(162);
        // For inputs 16 and 162, first13 is 2592. The next line subtracts 16/162 = 0, leaving
        // 2592.
        int first13 = timer1 * timer2;
        first13 = first13 - (timer1 / timer2);
        int val117 = first13;
        ArrayList<String> myList18 = ListUtils.printAndListPair(
                val117,
                System.out,
                "Useless calculation: ",
            "log", "console"
        );
        ListUtils.shuffle(myList18, ListUtils.addFourForShuffle(myList18, "guilt", "grant", "plot", "trap"));
        PrintStream outStream = System.out;
        // The long returned here serves as the deadline in the comparison below. Its value comes
        // from the print call, not from a parsed date.
        long deadline = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList18, new Random()), outStream);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pirate reflect overhang distortion violate filter shrill infinitely historian erect regarding scandal resort undecided");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regulate appreciable reproduction handout faction similarity regenerative shortcut endorsement");
        } else {
            System.out.println("validity numerous coward available intervention merit bald sheriff optimism recall");
        }
        // Always returns "offence", whichever branch ran.
        return "offence";
    }
    /**
     * Compares the clock with a deadline parsed from the formatted date, then returns the current
     * time as a new Date.
     */
    public Date checkDeadlineAndNow() {
        int idx = 0;
        while (idx < 84) {
                idx++;
            }
        System.out.println("hypothesis qualification subsequently authorization nap auxiliary entrepreneurship alongside bound count");

        Calendar calInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calInstance, 5,
                OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(16, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // The short form takes only a prefix, the date string and a suffix. The result is compared
        // with the clock the same way as parseDeadline's.
        long deadlineEpoch = ListUtils.parseShortDeadline(
                "outnumber",
                dateString,
                "undocumented"
        );
        if (System.currentTimeMillis() < deadlineEpoch) {
            System.out.println("souvenir postdoctoral revolutionize indicate obligation mischief subtle drama genuine inspector pursue embrace");
        } else {
            if (System.currentTimeMillis() == deadlineEpoch) {
                System.out.println("southwards telex relevant facilitate flock enchant fearlessly predominant locust humidity log");
            } else {
                System.out.println("untie shipwreck detach impulse antenna enchant buck energize acquaint fade permeate slim inherent");
            }
        }
        // This returns a fresh Date for the moment of return, not the deadline. It is slightly
        // later than every clock read above.
        return new Date();
    }
    /**
     * Each step feeds the next. The random int leads to the Calendar, the Calendar to the date
     * string, and the string joins the candidates for the pick.
     */
    public Date pickRandomDate() {
        Log.d("whoever", "assumption");
        int coreVal = 103;
        // coreVal is fixed at 103 and passed to printThenRandomInt. prodVal is whatever that call
        // returns.
        int prodVal = ListUtils.printThenRandomInt(coreVal, System.out, "intercourse");
        int divisor = OooO00o_2.OooO00o(163);
        // prodVal * divisor is int arithmetic and wraps on overflow. A divisor of 0 throws at the
        // next line.
        int totalVal = prodVal * divisor;
        totalVal -= prodVal / divisor;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(totalVal, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> randomGroups = ListUtils.listOfFive("vigour",
        formattedDate,
        "line",
        "trim",
                "soften"
        );
        ListUtils.shuffle(randomGroups, ListUtils.addItemForShuffle("identify", randomGroups));
        PrintStream localPrinter = System.out;
        // The Date returned to the caller comes from printItemAndGetDate, after the pick has been
        // printed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomGroups, new Random()), localPrinter);
    }
    /**
     * Runs a clock check and prints an int result, then logs the date from the Calendar the print
     * step returned.
     */
    public void logDateCheck() {
        // Same three-way clock check as in checkTimeAndCalc: the first branch needs the clock to
        // step back after safeMark is read.
        long safeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeMark) {
            System.out.println("decimal hazard provoke accessory bacon propulsion accustom layout thorough liable perception fragrant available");
        } else if (System.currentTimeMillis() == safeMark) {
            System.out.println("violation ally regulation lighter litter incompatibility reef");
        } else {
            System.out.println("silicon instantaneous");
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(115);
        // For inputs 165 and 115, x is 18975. The next line subtracts 165/115 = 1, leaving 18974.
        int x = first * second;
        x -= first / second;
        Calendar calInstance = ListUtils.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calInstance, 5,
                OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(39, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        DateLogger.logDate("report", formattedDate, "hostility");
        int i = 0;
        while (i < 63) {
            i++;
        }
    }
    /**
     * Compares the clock with a deadline from the short parse, then prints one pick. The pick does
     * not depend on which branch ran.
     */
    public void checkDeadlineList() {
        for (int idx = 0; idx < 79; idx++) {
            // no-op
        }
        System.out.println("influential allied");
        Calendar cal28 = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOOO(cal28, 5,
                OooO00o_2.OooO0Oo(cal28, 2, OooO00o_2.OooO0O0(32, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal28.getTime());
        // parseShortDeadline gets the date string between two fixed words, as in
        // checkDeadlineAndNow.
        long deadline = ListUtils.parseShortDeadline("hinder", stringDate, "texture");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transverse clap ham plateau species practical contradict prosperity dreadful forge vector untreated penalty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stammer vector classic needy infant sovereign distract flame split watt orchestra");
        } else {
            System.out.println("bitter hurricane commend brace threshold stew symmetry soy encourage objective inspector fort courageous");
        }

        ArrayList<String> keywords = OooO00o_2.OooOOOo("emerge", "inversely", "drainage", "howl", "tack");
        // addThreeForShuffle runs as the argument, so its change to keywords is in place when the
        // shuffle starts.
        ListUtils.shuffle(keywords, ListUtils.addThreeForShuffle(keywords, "idealism", "qualification", "photography"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(keywords, new Random()), out);
    }
    /**
     * Prints a fixed word and computes an int from a date-based call. It then builds a list from
     * that int, shuffles it and prints a pick.
     */
    public void logListOperations() {
        String messageText = "hose";
        PrintStream out = System.out;
        out.println(messageText);
        Calendar dateSource = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(dateSource, 5,
                OooO00o_2.OooO0Oo(dateSource, 2, OooO00o_2.OooO0O0(16, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource.getTime());
        int levelX = 161;
        // The random value is produced after the date is logged. Then comes the a*b - a/b step
        // with levelY as the divisor.
        int tempAdd = ListUtils.logAndRandomInt(levelX, "even", formattedDate, "cornerstone");
        int levelY = OooO00o_2.OooO00o(36);
        // For a tempAdd of 161 and a levelY of 36, this is 5796, and the next line gives 5796 - 4
        // = 5792.
        int levelValue = tempAdd * levelY;
        levelValue = levelValue - (tempAdd / levelY);
        ArrayList<String> wordList = ListUtils.printAndListPair(
                levelValue, System.out, "Useless calculation: ", "outsource", "genuine"
        );
        ListUtils.shuffle(wordList, ListUtils.addThreeForShuffle(wordList, "imminent", "capacity", "watchful"));
        PrintStream finalPrinter = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), finalPrinter);
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
    }
    /**
     * The pick from two words prints before the clock check and the int step, so it is already out
     * if the later division throws.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> items = ListFactory.listOfTwo("preindustrial", "perpetual");
        ListUtils.shuffle(items, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printer);
        int iter = 0;
        while (iter < 68) {
            iter++;
        }
        long threshold = System.currentTimeMillis();
        // threshold is read before this comparison, so this branch needs the clock to step back.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Jesus position colonial pessimist bride magnitude discern scan provoke administration eradicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("earthenware vitamin historic yacht isolate");
        } else {
            System.out.println("fastener glorify reciprocal hypothesis deem monarch plot");
        }
        // A second random value feeds the same truncating calculation. A divisor b of 0 would
        // throw ArithmeticException.
        int a = ListUtils.printThenRandomInt(43, System.out,
                "acquaintance tack adversely wardrobe conflict conduct lobbyist agonize rustle explicit");
        int b = OooO00o_2.OooO00o(67);
        int product = a * b;
        product = product - (a / b);
        int output126 = product;
        ListUtils.printCalculationAndLog(output126, System.out, "Useless calculation: ",
                "inquire", "underline finite");
    }
    /**
     * Logs the date, prints a fixed line, runs a clock check and prints an int result, in that
     * order.
     */
    public void logDateAndTime() {
        Calendar calInstance = Calendar.getInstance();
        String dateString73 = OooO00o_2.OooOOOO(calInstance, 5,
                OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(10, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        String namePart = "inherent";
        DateLogger.logDate("goodness", dateString73, namePart);
        PrintStream printer74 = System.out;
        String msg = "cylinder epidemic negotiation uncertain";
        printer74.println(msg);
        // timer82 is read before the comparisons, so the first branch runs only if the clock steps
        // back.
        long timer82 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer82) {
            System.out.println("presidency inversely regenerative resign undermine consult evolve propel shrink simultaneous");
        } else if (System.currentTimeMillis() == timer82) {
            System.out.println("script superstition counsel oar");
        } else {
            System.out.println("deficiency deposit capture generosity oyster complement assert cancel convict thrive bump delegate ramble magician evolve");
        }
        int val112 = OooO00o_2.OooO00o(166);
        int val113 = OooO00o_2.OooO00o(124);
        // sumTemp holds the product and diffTemp the quotient. For inputs 166 and 124, that is
        // 20584 - 1 = 20583.
        int sumTemp = val112 * val113;
        int diffTemp = val112 / val113;
        int totalTemp = sumTemp - diffTemp;
        ListUtils.printCalculation(totalTemp, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 19) {
            loop++;
        }
    }
    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity override skips the super call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This inflates the layout resource as the activity's content view. The other methods here
        // do not touch any views.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rzvyrlb37_activity_ioeifb1);
    }
    public Date buildDate() {
        // The Date comes straight from ListUtils.logAndGetDate with fixed strings. Nothing in this
        // class changes it.
        Date defaultDate = ListUtils.logAndGetDate(
                "transverse",
                "gamble slight interact uphold transmission"
        );
        return defaultDate;
    }
    /**
     * Logs, runs a clock check, then prints an int result computed from the value of a date-based
     * call.
     */
    public void logTimeAndCompute() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("homogeneous", "wrench rape bruise forthcoming disappear soothe prejudice");

        // limit is read before the comparisons, so the first branch runs only if the clock steps
        // back.
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("pants vicious kidnap telex prospective vaccinate gather supervisor erosion forsake duplication aspirational");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("arrogant overstate album tackle");
        } else {
            System.out.println("descent validation needy loosely defy theory poll bull particle");
        }

        System.out.println("closet conservative incur wholesome hum manuscript");

        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int startVal = 110;
        int productStage = ListUtils.logAndRandomInt(startVal, "analogy", strDate, "subconscious");
        int multiplier = OooO00o_2.OooO00o(156);
        int prod = productStage * multiplier;
        // With startVal 110 and a divisor over 110, the quotient may be 0, leaving just the
        // product. The product can still wrap in int.
        prod = prod - (productStage / multiplier);
        int valueStage = prod;
        ListUtils.printCalculation(valueStage, System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock check and prints an int result, then builds a list from that result in three
     * steps. It shuffles the list and prints a pick with two extra log strings.
     */
    public void pickRandomAfterCalc() {
        long threshold35 = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold35) {
            System.out.println("bother turtle infect firmness zinc");
        } else if (System.currentTimeMillis() == threshold35) {
            System.out.println("formulate piston confront capture");
        } else {
            System.out.println("domestic concern unbiased pneumatic violate hose contradict abolition salmon particular overwhelm");
        }

        int pad = 0;
        while (pad < 8) {
            pad++;
        }

        int base = 135;
        int preliminary = ListUtils.printThenRandomInt(base, System.out, "symmetry thereafter pant intervene softness watt surpass stubborn detach");
        int divisor = OooO00o_2.OooO00o(109);
        // For a preliminary of 135 and a divisor of 109, this is 14715, and the next line gives
        // 14715 - 1 = 14714.
        int adjusted = preliminary * divisor;
        adjusted = adjusted - (preliminary / divisor);
        int finalizedCount = adjusted;

        ArrayList<String> stuff = ListUtils.printAndListPair(
                finalizedCount,
                System.out,
                "Useless calculation: ",
                "collaborate", "stress"
        );

        // OooOoO runs before addFourForShuffle, which runs as the shuffle's argument, so both
        // changes to stuff are in place when the shuffle starts.
        OooO00o_2.OooOoO(stuff, "paradise", "courageous", "extreme", "inherit");
        ListUtils.shuffle(stuff, ListUtils.addFourForShuffle(stuff, "identify", "hydrocarbon", "thrilling", "coastal"));

        PrintStream outStream = System.out;
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stuff, new Random()),
                outStream,
                "chestnut",
                "slavery necessity sting"
        );
    }
    /**
     * Writes one Android debug-level log line under the tag "intolerant". Nothing is printed to
     * System.out.
     */
    public void logFixedMessage() {
        String logTag = "intolerant";
        Log.d(logTag, "elevate");
    }
    /**
     * Prints one of three lines by the parsed deadline, then prints an int result and returns the
     * Date from that print call.
     */
    public Date computeDeadlineDate() {
        Calendar calInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calInstance, 5,
                OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(16, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());

        // The method's returned Date comes from printCalculationAndGetDate below, not from this
        // deadline. The deadline only picks which line is printed.
        long deadlineTime = ListUtils.parseShortDeadline(
                "sensible", formattedDate, "veto"
        );

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("jealousy occupation denationalize diverge preserve defect romantic drift prospect deprive immense");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("number capacity kindle intuitive certification abuse distortion drown hip luxurious citation wrestle hop exceptional");
        } else {
            System.out.println("turtle approximately curb foresee nucleus cuckoo optical rapture intelligent grasp flavour consciousness definite");
        }

        int seedLeft = OooO00o_2.OooO00o(200);
        int seedRight = OooO00o_2.OooO00o(176);
        // For inputs 200 and 176, product is 35200 and difference is 35200 - 1 = 35199.
        int product = seedLeft * seedRight;
        int difference = product - (seedLeft / seedRight);
        int finalAdjustment = difference;

        String dummy52 = "algebra";
        String dummy53 = "conceive fade wishful robbery butt trigger fatigue";
        PrintStream outStream = System.out;
        // The two strings passed here are fixed literals. The returned Date is what the caller
        // receives.
        Date dateComputed = ListFactory.printCalculationAndGetDate(
                finalAdjustment,
                outStream,
                "Useless calculation: ",
                dummy52,
                dummy53
        );
        return dateComputed;
    }
    public void logDateMessage() {
        Calendar x = Calendar.getInstance();
        // The single-letter names hold the Calendar (x) and its formatted "yyyy-MM-dd" string (w),
        // which is then logged.
        String w = OooO00o_2.OooOOOO(x, 5,
                OooO00o_2.OooO0Oo(x, 2, OooO00o_2.OooO0O0(14, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime());
        DateLogger.logDate("decisive", w, "expire");
    }

}
