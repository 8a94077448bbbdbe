package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Standalone routines that print and log fixed texts, format dates and shuffle small word lists.
 */
public class FillerRoutines_5
{
    /**
     * Writes two lines to standard output with a debug log line between them, always in this order
     * and whatever args holds; args is never read.
     */
    public static void printStartupLines(String[] args)
    {
        System.out.println("preserve enclosure cement optimum");
        for (int i = 0; i < 40; i++) 
        {
        }
        Log.d("surplus", "wink abide peer influence malice nourish merciful enrich longitude snail");
        System.out.println("formulate mask twist romantic persistent incorporate conservative");
    }

    
    /**
     * Prints one of three fixed lines depending on how the clock reads compare, logs a derived
     * value and always returns "provoke".
     */
    public String compareTimeAndCalculate()
    {
        long timestamp = System.currentTimeMillis();
        // The clock is read again after timestamp was taken, so this branch runs only if the
        // system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("flame accumulate commonwealth stuff invoice rigorous classic");
        }
        else if (System.currentTimeMillis() == timestamp) 
        {
            // Each else-if condition reads the clock again. This line runs only when that third
            // read still equals timestamp; once the millisecond has passed, the last branch runs
            // instead.
            System.out.println("grave sincerity remarkable nun reservation decode");
        }
        else 
        {
            System.out.println("radical wishful team rhetorical notorious complexity acutely crab charter vowel obstinate acknowledge paradise raise");
        }
        // first is computed before second, so the output this helper writes to System.out appears
        // before the second helper runs.
        int first = ListUtils.computeAndLog(173, System.out, "permanent neighbouring domestic ginger commodity fault intrinsic");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // The result is first * second minus first / second in int arithmetic. The division
        // truncates toward zero (for example 7 / 2 gives 3). A second of zero throws
        // ArithmeticException, and a large product wraps around without any error.
        ListUtils.logValue(first * second - first / second, System.out, "Useless calculation: ");
        return "provoke";
    }

    
    public void logAbstractNote()
    {
        Log.d("simultaneous", "discourage abstract geometrical offspring relieve hardship extra");
    }

    
    /**
     * Formats a calendar date, logs it, prints one of three clock-comparison lines, then shuffles
     * a two-word list and prints one pick. It always returns "proximately".
     */
    public String logDateAndPickItem()
    {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // The int argument is worked out before the call. A second of zero therefore throws before
        // cal exists, and nothing is formatted or logged.
        Calendar cal = ListUtils.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calls are nested, so the innermost runs first and each result feeds the next call
        // that works on cal.
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // With the pattern "yyyy-MM-dd" the month and day are zero-padded to two digits. The
        // pattern letters are case-sensitive: MM is month, while mm would be minutes.
        String dateStr = sdf.format(cal.getTime());
        ListUtils.logEntry("adventure", dateStr, "constraint", "follow", "executive bacon shorthand slim");
        for (int i = 0; i < 62; i++) 
        {
        }
        long timestamp = System.currentTimeMillis();
        // This is the same three-way check as in compareTimeAndCalculate. The middle branch runs
        // only when a later read lands in the same millisecond as this one.
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("editorial rhythm literal solo institution clash flatter poll wind inhale whoever concern distinction ascend");
        }
        else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("geographical lest quote");
        }
        else 
        {
            System.out.println("obstacle disgrace viewpoint vaccinate fault sign metallurgy layman concern capture tanker");
        }
        ArrayList items = ListFactory.newList("hit", "facility");
        // A new unseeded Random is made for the shuffle and another for the pick, so the result
        // differs from run to run and cannot be replayed.
        ListUtils.shuffle(items, new Random());
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList does not check element types.
        String picked = (String) ListUtils.pickItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        return "proximately";
    }

    
    /**
     * Builds a list that includes a formatted date, extends it, shuffles it and prints one pick,
     * then logs a value derived from the pick and a second number.
     */
    public void shuffleDatedListAndCalculate()
    {
        Log.d("symphony", "ultimate pacific applause sector");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar cal = Calendar.getInstance();
        // day holds each helper's result in turn, and that result is an argument of the next call.
        // The three calls must stay in this order, and all three receive the same cal.
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList items = ListUtils.newDatedList("expire", dateStr, "ion", "category", "theory");
        // This helper receives items itself, so whatever it does to the list happens before the
        // shuffle on the next line.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "receptionist", "consensus", "affection", "global");
        // The Random used for the shuffle comes from a helper that is also given the list, so that
        // helper runs before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.randomFrom(items, "calculation", "distribution", "sight", "board"));
        // The pick draws from a new Random of its own, separate from the Random the helper
        // returned for the shuffle.
        String picked = (String) ListUtils.pickItem(items, new Random());
        // first comes from the same call that prints the pick, so it is known only after the pick
        // is made.
        int first = ListUtils.printPickAndCompute(new StringBuilder("Random item from list: "), picked, System.out, 162);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        // The same truncating int division applies here, and a second value of zero throws
        // ArithmeticException.
        ListUtils.logValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    public void calculateAndCompareTime()
    {
        for (int i = 0; i < 86; i++) 
        {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        // timestamp here is a value returned by the helper rather than a clock read, so which
        // branch runs depends on that value compared with the current time.
        long timestamp = ListFactory.logMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("confine blunder threaten vigorous destination grave stride accidentally cape gap");
        }
        else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("stride criticism comply liberation welfare consensus nickel spark convert spark defy claim");
        }
        else 
        {
            System.out.println("nominate incense alignment overstate amplitude exert politics monarch reckless editorial erect competitive baron");
        }
    }

    
    /**
     * Formats a date, turns it into milliseconds through a helper, prints a line based on how the
     * clock compares with it, then always prints a closing line.
     */
    public void compareDateMillis()
    {
        for (int i = 0; i < 25; i++) 
        {
        }
        Calendar cal = Calendar.getInstance();
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The comparison below reads the clock separately in each condition, so the equality
        // branch needs an exact millisecond match.
        long timestamp = ListUtils.dateMillis("cripple", dateStr, "deteriorate");
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("irony orientation admiration firmness generosity editorial count comprehend inspire overwhelm");
        }
        else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("tradesman garment unethical neighbouring accelerate diagnose strategy");
        }
        else 
        {
            System.out.println("inquire emerge fro extinction yacht blue consumption impose submerge thorough corrupt amateur strategy romantic density");
        }
        // This line prints after whichever branch ran, whatever that branch was.
        System.out.println("justifiable host");
    }

    
    /**
     * Prints a clock-comparison line and a fixed line, shuffles and picks from a five-word list,
     * then formats and logs a date whose calendar is derived from the pick.
     */
    public void pickItemAndLogDate()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("deputy evolution");
        }
        else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("superficial generosity eligible freight survival optimism manual");
        }
        else 
        {
            System.out.println("convert conscientious inject authority abundance colonial substantial attachment originate ultrasonic");
        }
        System.out.println("inherent drama delegate inland strategy threshold");
        for (int i = 0; i < 47; i++) 
        {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("extract", "monopolize", "gutter", "acknowledge", "soy");
        ListUtils.shuffle(items, ListUtils.randomFromThree(items, "clatter", "strife", "extreme"));
        String picked = (String) ListUtils.pickItem(items, new Random());
        int first = ListUtils.printPickAndCompute(new StringBuilder("Random item from list: "), picked, System.out, 70);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        // cal is produced from the derived int, so the date that gets logged depends on the values
        // computed above.
        Calendar cal = ListUtils.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("fighter", dateStr, "lobby");
    }

    
    /**
     * Extends a five-word list by four more words, shuffles it and uses the printed pick to build
     * the calendar for the date that gets logged.
     */
    public void extendListAndLogDate()
    {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("novelty", "contend", "entertainment", "awake", "complication");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "speculate", "handgun", "forsake", "deliberately");
        // The helper receives the list before the shuffle runs, so anything it adds to the list is
        // included in the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("detective", items));
        String picked = (String) ListUtils.pickItem(items, new Random());
        // cal comes from the same call that prints the pick. The chain below then works on that
        // cal, not on Calendar.getInstance().
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("knight", dateStr, "curly");
    }

    
    /**
     * Returns the Date produced by the logging helper.
     */
    public Date createLoggedDate()
    {
        for (int i = 0; i < 25; i++) 
        {
        }
        return ListUtils.loggedDate("needle", "formula bead pant whale arm sensation endurance");
    }

    
    public void printMelody()
    {
        System.out.println("melody evaporate contradict");
    }

    
    /**
     * Prints and builds a three-item list, shuffles it, and returns a Date built while the pick is
     * printed.
     */
    public Date pickItemDate()
    {
        ArrayList items = ListFactory.printAndCreate(System.out, "ballet fragrant facility", "stall", "acquaintance");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickItem(items, new Random());
        // The returned Date comes from the call that prints the pick, so it is produced only after
        // the shuffle and the pick.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), picked, System.out, "indignation", "mobilize pose confirmation novel decisive judicial Jupiter");
    }

    
    /**
     * Compares the clock with a date-derived timestamp, logs a line, then shuffles and prints a
     * pick from a five-word list.
     */
    public void compareDateAndPickItem()
    {
        Calendar cal = Calendar.getInstance();
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // If the helper's millis lie after the current time, the first branch runs. The equality
        // test reads the clock again, so it needs an exact match in that later millisecond.
        long timestamp = ListUtils.dateMillis("hymn", dateStr, "version");
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("tragedy adhere");
        }
        else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("scrap conquer responsibility bump latent widespread shrug");
        }
        else 
        {
            System.out.println("prior discount commonsense fuss handbook endure nursery segment reception");
        }
        // This line is logged after whichever clock line printed. The list work below does not
        // depend on which branch was taken.
        Log.d("consultation", "enthusiastic incur collaborate enrich automate frail lawn eloquent");
        for (int i = 0; i < 49; i++) 
        {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("interaction", "wishful", "wildfire", "stabilize", "emerge");
        ListUtils.shuffle(items, ListUtils.randomFrom(items, "cornerstone", "transaction", "analogy", "exile"));
        String picked = (String) ListUtils.pickItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
    }

    
    /**
     * Always ends by throwing RuntimeException. Its cause is an Exception with the message
     * "Failed", and nothing after the print statements runs normally.
     */
    public void compareTimeAndFail()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("lest slash drainage observation instructor interference shabby");
        }
        else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("rigorous pause inanimate through particular outcome payroll jerk influential");
        }
        else 
        {
            System.out.println("justified intent cross");
        }
        for (int i = 0; i < 29; i++) 
        {
        }
        // This line is always printed, and it is the last output before the exception is thrown.
        System.out.println("hardship inorganic refrain essential ultimate awkward console tangle");
        try 
        {
            // This throw is caught by the catch just below, so the catch block always runs and the
            // method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping lets a checked Exception leave a method that declares no throws clause;
            // callers can read the original through getCause().
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Logs a formatted date and a random pick, then returns a new Date taken at return time, not
     * the calendar value that was logged.
     */
    public Date logDateAndReturnNow()
    {
        Calendar cal = Calendar.getInstance();
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("sentiment", dateStr, "mysteriously");
        ArrayList items = ListUtils.printAndList(System.out, "cornerstone slight formidable lubricate", "promote", "correlate turtle precision economics pave hurl echo occurrence pineapple", "commonwealth");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("modesty", items));
        String picked = (String) ListUtils.pickItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 79; i++) 
        {
        }
        return new Date();
    }

    
    /**
     * Prints a line, logs a derived value with two extra texts and always returns "enrich".
     */
    public String logCalculations()
    {
        System.out.println("precision magnify");
        for (int i = 0; i < 77; i++) 
        {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        // Overflow wraps without warning. With first = 50000 and second = 50000 the product
        // 2,500,000,000 is larger than Integer.MAX_VALUE (2,147,483,647) and wraps to
        // -1,794,967,296, so the logged value is -1,794,967,297.
        ListUtils.logValues(first * second - first / second, System.out, "Useless calculation: ", "discourage", "reap pilgrim");
        return "enrich";
    }

    
    /**
     * Shuffles a four-word list, derives a calendar from the pick, and prints a line based on how
     * the current time compares with that date.
     */
    public void pickItemAndCompareDate()
    {
        ArrayList items = ListUtils.listOfFour("typical", "vicinity", "overtake", "pipe");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickItem(items, new Random());
        int first = ListUtils.printPickAndCompute(new StringBuilder("Random item from list: "), picked, System.out, 196);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        // A second of zero throws here, before the date is formatted and before any timestamp
        // comparison runs.
        Calendar cal = ListUtils.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long timestamp = ListUtils.dateMillis("singular", dateStr, "suburban");
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("sensible slap reliable");
        }
        else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("obstacle optimism Automatically ultrasonic persuasion intercourse");
        }
        else 
        {
            System.out.println("transmission parade");
        }
        System.out.println("slide advertise ignore formulate");
    }

    
    /**
     * Shuffles a list built around a formatted date and prints one pick, then prints a fixed line.
     */
    public void pickDatedItem()
    {
        Calendar cal = Calendar.getInstance();
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList items = ListUtils.newDatedList("crooked", dateStr, "corrosion", "fragrant", "cleanliness");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("overlook", items));
        String picked = (String) ListUtils.pickItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 25; i++) 
        {
        }
        System.out.println("battery sculpture transcend needle capital");
    }

    
    /**
     * Formats the current calendar through the helper chain and logs the resulting string.
     */
    public void logFormattedDate()
    {
        Calendar cal = Calendar.getInstance();
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("battery", dateStr, "periodical");
        for (int i = 0; i < 29; i++) 
        {
        }
    }

    
    /**
     * Prints a pick from a dated and extended list, then always throws RuntimeException with a
     * cause whose message is "Failed".
     */
    public void pickDatedItemAndFail()
    {
        Calendar cal = Calendar.getInstance();
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList items = ListUtils.newDatedList("liable", dateStr, "tug", "humanistic", "global");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "primitive", "bridge", "adjustable", "sector");
        ListUtils.shuffle(items, ListUtils.randomFrom(items, "report", "furnish", "hazard", "validity"));
        String picked = (String) ListUtils.pickItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        try 
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Only a RuntimeException leaves this method. The pick above has already been printed
            // by the time it is thrown.
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a random pick and a log line, then returns a Date computed from a derived int.
     */
    public Date pickItemAndComputeDate()
    {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("priceless", "probe", "drastically", "proposition", "incompetent");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 13; i++) 
        {
        }
        Log.d("insufficient", "pursuit weaver patrol infectious qualify");
        int first = ListUtils.computeAndLog(15, System.out, "unethical mall utilization charge tanker");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // A second value of zero throws ArithmeticException here, before any Date is built.
        Date date = ListFactory.computeDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    
    /**
     * Derives a timestamp from a formatted date, prints a line based on the clock comparison, then
     * shuffles and prints a pick from a nine-word list.
     */
    public void calculateDateAndPickItem()
    {
        System.out.println("ohm");
        for (int i = 0; i < 39; i++) 
        {
        }
        Calendar cal = Calendar.getInstance();
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // first depends on dateStr through the helper, so the timestamp compared below also
        // follows from the formatted date.
        int first = ListUtils.dateValue(86, "insufficient", dateStr, "provoke");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        long timestamp = ListFactory.logMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("wrinkle liable sharply overwhelm track confirmation violent deprive evaporate triumphant generalization magnet embody");
        }
        else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("waggon");
        }
        else 
        {
            System.out.println("coordinate misled municipal microprocessor uproar entertainment");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("disconnect", "handle", "trigger", "limb", "elegant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "nursery", "irrigation", "dictator", "athletic");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("reptile", items));
        String picked = (String) ListUtils.pickItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
    }

    
    /**
     * The helper is given the list before the shuffle, so anything it adds to the list can be
     * picked.
     */
    public void shuffleAndPickItem()
    {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("steady", "overturn", "vary", "clarity", "trade-off");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("clutch", items));
        String picked = (String) ListUtils.pickItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
    }

    
    /**
     * Logs first * second minus first / second. A second of zero throws ArithmeticException.
     */
    public void logCalculation()
    {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        // For example, first = 10 and second = 3 give 30 - 3 = 27. With first = -7 and second = 2
        // the division gives -3, not -4, so the result is -14 - (-3) = -11.
        ListUtils.logValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a fixed line, then one of three lines depending on the clock reads, then always
     * writes a debug log line.
     */
    public void compareTimeAndLog()
    {
        System.out.println("elemental global petition consequence feel pledge");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("luxurious prioritize finely confidence hazardous criminal disturbance untreated manifest fitting dropout proficient resignation");
        }
        else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("cheat specification retailer convert neighbouring fell hearty cozy Heaven expansion mob approximately");
        }
        else 
        {
            System.out.println("exceptional commerce outperform sensible hinder spacious quantitative");
        }
        Log.d("critical", "nickname reveal bribe cherish emigrate composition");
    }

    
    public void logAnotherCalculation()
    {
        for (int i = 0; i < 28; i++) 
        {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        ListUtils.logValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    public void printDisturbance()
    {
        System.out.println("disturbance content nut random romantic dessert");
        Log.d("receptionist", "winding");
    }

    
    /**
     * Prints one random pick from three words and always returns "nut", whichever word was picked.
     */
    public String pickFromShortList()
    {
        ArrayList items = ListUtils.newList("strip", "extra", "nourish");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        return "nut";
    }

    
    /**
     * Prints a pick and a clock-comparison line, logs a value derived from a formatted date, then
     * returns a Date obtained while printing.
     */
    public Date pickItemAndPrintDate()
    {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("chill", "affiliate", "enhance", "doctrine", "motel");
        ListUtils.shuffle(items, ListUtils.randomFromTwo(items, "scholarship", "quota"));
        String picked = (String) ListUtils.pickItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 68; i++) 
        {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("crab unexpected junction accountant facilitate brace client certainty correctly towards projector ambient reel irrigation poll");
        }
        else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("sophisticated vision immigrant subsequent appendix breakfast nightmare puff identification flee anticipate hindrance");
        }
        else 
        {
            System.out.println("govern perpendicular obscurity dividend tulip acutely fellowship conclusive combat compact detain");
        }
        Calendar cal = Calendar.getInstance();
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int first = ListUtils.dateValue(86, "timely", dateStr, "strike");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        ListUtils.logValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the print helper. cal and dateStr above feed only the
        // logged value.
        Date date = ListUtils.printAndGetDate(System.out, "identification predominant frankly slumber luncheon endanger Mars");
        return date;
    }

    
    /**
     * Logs a formatted date and a clock-comparison line, then returns a Date obtained from the
     * print helper rather than the logged calendar.
     */
    public Date logDateAndPrintDate()
    {
        Calendar cal = Calendar.getInstance();
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("tackle", dateStr, "recall");
        for (int i = 0; i < 39; i++) 
        {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("cleanliness refrain");
        }
        else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("sardine receipt preach classic");
        }
        else 
        {
            System.out.println("observation scarcity receiver");
        }
        Log.d("overwhelming", "analogy diagnose generalization cartridge expedition recurrence disillusion number soothe trifle");
        // The returned Date is whatever the print helper gives back. cal and dateStr are used only
        // by the date log above.
        Date date = ListUtils.printAndGetDate(System.out, "novel fertility antenna");
        return date;
    }

}
