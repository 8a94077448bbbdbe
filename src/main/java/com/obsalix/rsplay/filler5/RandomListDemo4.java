/*
 * Runs a set of independent routines that write to System.out and to the Android log. Several of
 * them build a small string list, shuffle it with a Random from RandomHelper, pick one item and
 * print it. Many also format a date by passing a Calendar through chained OooO00o_2 calls, or read
 * the clock once and compare it with fresh reads to choose one of three printed lines. The class
 * holds no fields, so the methods share no state and may be called in any order. Four methods end
 * by throwing a RuntimeException after their other steps, so callers must expect it.
 */
package com.obsalix.rsplay.filler5;

import output.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.PrintHelper;
import helpers.RandomHelper;

/**
 * Declares no constructor, so Java supplies the default no-argument one. A fresh instance behaves
 * the same as any other because nothing is stored on it.
 */
public class RandomListDemo4 {
    /**
     * Builds a four-word list and shuffles it with one new Random. It then draws an item through
     * pickRandom with a second, separate Random and prints that item with two note strings.
     */
    public static void printRandomItem(String[] args)
    {
        ArrayList<String> items = RandomHelper.listOf("resignation",
                "province", "underrepresented", "hypothesis");


        RandomHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The result of pickRandom is cast to String before printItemWithNotes receives it. If the
        // helper returned anything other than a String or null, this cast would throw
        // ClassCastException.
        PrintHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out, "curly", "mechanism consult");
        System.out.println("quantity sham reed line resolute caution stove algebra watery");

        System.out.println("scratch schedule spatial warrant sodium flat commission reproduction");
    }

    /**
     * Prints one of three fixed lines chosen by comparing the clock with an earlier read. It then
     * logs the formatted current date under the memo tag and prints a closing word.
     */
    public static void printTimeComparison(String[] args)
    {
        // The clock is read once here and read again inside each condition.
        // System.currentTimeMillis is wall-clock time, so a later read is smaller only if the
        // system clock was set back between the reads, and that is the only way into the first
        // branch.
        long upgradeTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < upgradeTimeInMilliseconds)
        {
            System.out.println("infect graphite descriptive robbery smuggle");
        }
        else if(System.currentTimeMillis() == upgradeTimeInMilliseconds)
        {
            // Reached when the fresh read falls in the same millisecond as the saved one, for
            // example both 1000. The else-if makes its own read, so it may see a different value
            // from the one the first condition tested.
            System.out.println("fiscal extravagant inaccessible startle individual alien");
        }
        else
        {
            // Taken once at least one millisecond has passed since the saved read, for example
            // saved 1000 and fresh 1001.
            System.out.println("strip indulge administration yield regularity bribe incidence possibility");
        }

        for (int i = 0; i < 9; i++)
        {

        }


        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. That makes c local to this call.
        Calendar c = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, and each receives the same c.
        // Only after they return is c.getTime() read, so the formatted text reflects c as it
        // stands after those calls. The value that format returns becomes the second argument to
        // logDate.
        DateLogger.logDate("memo",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "incentive");
        System.out.println("Christian");

    }

    /**
     * Writes one debug entry under the tag maturity, which goes to logcat rather than System.out,
     * and then prints a fixed console line.
     */
    public static void logMessage(String[] args)
    {
        Log.d("maturity", "fabricate report flush drift orient trim");

        for (int i = 0; i < 87; i++)
        {

        }

        System.out.println("conspicuous awareness torpedo crisis portable");
    }


    /**
     * Runs the same three-way clock comparison as printTimeComparison, then writes a debug entry
     * and a console line. Only the branch line varies from run to run.
     */
    public static void printTimeAndLog(String[] args)
    {
        long upgradeTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < upgradeTimeInMilliseconds)
        {
            System.out.println("neutron utterly pamphlet");
        }
        else if(System.currentTimeMillis() == upgradeTimeInMilliseconds)
        {
            System.out.println("derail fabric crooked");
        }
        else
        {
            System.out.println("adventurer wonder resign distract innovation comparable situated sociology yolk slim guarantee jail scarcity tackle potentially");
        }

        for (int i = 0; i < 98; i++)
        {

        }

        Log.d("lengthen", "rapture exaggerate harness monarch standardize jean expire");
        System.out.println("assessment species obstacle productive ideology");
    }

    /**
     * Formats the current date through the chain and passes that text, with 126, to
     * noteAndReturnNumber. It then combines the returned int with a second int from OooO00o,
     * prints the result and runs the clock comparison.
     */
    public void showDateCalculation()
    {

        Calendar c = Calendar.getInstance();
        // The formatted date is an argument to noteAndReturnNumber, so the chain and format run
        // before that helper is entered. An exception from them skips every later step.
        int uselessDate = RandomHelper.noteAndReturnNumber(126, "anybody",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sign");
        int uselessFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // The arithmetic is done in int. The product wraps on overflow, the quotient truncates
        // toward zero, and a zero factor throws ArithmeticException before printCalculation runs.
        // For date 7 and factor 3 the value is 21 - 2 = 19. For date -7 and factor 2 it is -14 -
        // (-3) = -11.
        RandomHelper.printCalculation(uselessDate * uselessFactor - uselessDate / uselessFactor, System.out, "Useless calculation: ");
        System.out.println("yolk shepherd nice cleanliness optimism buffalo greed calibration fowl");

        // The saved read is taken after the calculation has been printed. The comparison below
        // therefore measures only the gap between this line and the conditions that follow.
        long upgradeTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < upgradeTimeInMilliseconds)
        {
            System.out.println("frightful deem gossip mobilize");
        }
        else if(System.currentTimeMillis() == upgradeTimeInMilliseconds)
        {
            System.out.println("obesity theory turtle activate resume regiment elevate acutely species guitar tanker recommendation");
        }
        else
        {
            System.out.println("indignation interpretation barely marine closet coincide");
        }

    }

    /**
     * Prints the branch line from the clock comparison, then a fixed line, then a debug entry
     * under boiler. On a normal run the log entry comes after both console lines.
     */
    public void compareClockTime()
    {
        long upgradeTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < upgradeTimeInMilliseconds)
        {
            System.out.println("commentator bleak innovation overturn");
        }
        else if(System.currentTimeMillis() == upgradeTimeInMilliseconds)
        {
            System.out.println("curb extend jam pedal intimate testify late monopolize shell degrade magistrate");
        }
        else
        {
            System.out.println("portion contrary submerge jail existence apologize operation widen blast exclamation slide outweigh blame");
        }

        System.out.println("linear indulge deserve accountant clarity environmental grateful composite bankrupt impart");

        Log.d("boiler", "spatial session overwhelm balcony loosely");

    }

    /**
     * Gets its calendar from printCalculationWithNotesAndGetCalendar instead of
     * Calendar.getInstance. The logged date therefore depends on the calendar that helper returns.
     */
    public void printCalendarDate()
    {
        int uselessDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int uselessFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        // The calculation is evaluated before the helper is called; for date 5 and factor 2 it is
        // 10 - 2 = 8. If c came back null, c.getTime() would throw NullPointerException unless a
        // chain call failed first.
        Calendar c = PrintHelper.printCalculationWithNotesAndGetCalendar(uselessDate * uselessFactor - uselessDate / uselessFactor,
                System.out, "Useless calculation: ", "numerical",
                "nightmare residual competent literally wedge inadequate detect veil");

        DateLogger.logDate("decisive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "retailer");

        for (int i = 0; i < 80; i++)
        {

        }
    }

    /**
     * Builds a list through printCalculationAndListOf and passes it to OooOoO with four more
     * words. It shuffles with the Random that addTwoAndCreateRandom returns after receiving the
     * same list, prints one picked item, runs the clock comparison and then throws.
     */
    public void throwAfterRandomPick()
    {
        int uselessDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int uselessFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        ArrayList<String> items = RandomHelper.printCalculationAndListOf(uselessDate * uselessFactor - uselessDate / uselessFactor,
                System.out, "Useless calculation: ", "dismay", "criteria");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "stride", "contend", "disarm", "tanker");

        RandomHelper.shuffle(items, RandomHelper.addTwoAndCreateRandom(items, "conqueror", "bias"));

        PrintStream out = System.out;
        // Here the saved time comes from printItemAndGetTime. A value later than the fresh read
        // selects the first line, the same millisecond selects the second, and an earlier value
        // selects the third.
        long upgradeTimeInMilliseconds = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < upgradeTimeInMilliseconds)
        {
            System.out.println("morality slave representation graze reflective conspicuous scandal calculation slack");
        }
        else if(System.currentTimeMillis() == upgradeTimeInMilliseconds)
        {
            System.out.println("stability");
        }
        else
        {
            System.out.println("subsequent");
        }

        // always fails
        try {
            // Wrapping the checked Exception in RuntimeException lets the method keep a signature
            // with no throws clause. The caller receives a RuntimeException whose getCause is the
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Follows the same list, shuffle, pick and clock steps as throwAfterRandomPick, but takes its
     * first operand from printAndReturnNumber. It ends by logging the current date instead of
     * throwing.
     */
    public void pickRandomAndFormatDate()
    {
        int uselessDate = RandomHelper.printAndReturnNumber(135, System.out, "accessory");
        int uselessFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        ArrayList<String> items = RandomHelper.printCalculationAndListOf(uselessDate * uselessFactor - uselessDate / uselessFactor,
                System.out, "Useless calculation: ", "endless", "resignation");

        RandomHelper.shuffle(items, RandomHelper.addTwoAndCreateRandom(items, "controversial", "violent"));

        PrintStream out = System.out;
        long upgradeTimeInMilliseconds = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < upgradeTimeInMilliseconds)
        {
            System.out.println("indiscriminately drawback practical terminology harmonious restrict memorandum");
        }
        else if(System.currentTimeMillis() == upgradeTimeInMilliseconds)
        {
            System.out.println("wind cylinder compliment untiring gramophone obedient");
        }
        else
        {
            System.out.println("lest");
        }


        // A fresh calendar is taken after the pick and the comparison, so the logged date is read
        // at the very end of the method.
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("clap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "currency");
    }

    /**
     * Runs the clock comparison first, then builds a list, extends it through OooOoO and shuffles
     * it. The picked item goes, with a label builder and System.out, to
     * androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printRandomFromList()
    {
        long upgradeTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < upgradeTimeInMilliseconds)
        {
            System.out.println("popularity appreciative orientation certify barely linear prolonged collaborative everlasting suspend squash reflective traverse row");
        }
        else if(System.currentTimeMillis() == upgradeTimeInMilliseconds)
        {
            System.out.println("equation affiliation dim mesh overlap peel brutal");
        }
        else
        {
            System.out.println("municipal tile mint combat cutter orchard crooked inheritance orbit adversity requisite disadvantage practice fearlessly");
        }
        // The second argument is the single string clarity degrade, so five strings go to listOf,
        // not six.
        ArrayList<String> items = PrintHelper.listOf("surpass", "clarity degrade",
                "platform", "courtesy", "circus");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "passport", "cutter", "dorm", "formula");

        // Java evaluates addFourAndCreateRandom, which receives the same items list, before
        // shuffle starts. Anything that call does to items is already in place when shuffling
        // begins.
        RandomHelper.shuffle(items, RandomHelper.addFourAndCreateRandom(items, "roundabout", "propagation", "lawsuit", "untrustworthy"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line and runs the clock comparison. It then returns the Date that
     * printCalculationAndGetDate produces from the calculated int, passed through unchanged.
     */
    public Date getCalculatedDate()
    {
        System.out.println("prolonged prompt precede alignment fluently species damn neighbouring");

        long upgradeTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < upgradeTimeInMilliseconds)
        {
            System.out.println("bed start vehicle currently tension modification reel irrelevant legalize assassinate perimeter confidential");
        }
        else if(System.currentTimeMillis() == upgradeTimeInMilliseconds)
        {
            System.out.println("receptionist evolve exert handicap conclusive compact oblige curb inclination pressure wonder turtle permeate correspondence");
        }
        else
        {
            System.out.println("ripple oppose visa pension magnify inaugurate straightforward");
        }

        // tagAndReturnNumber supplies the first operand. With an operand of 10 and a factor of 4,
        // the value handed on is 40 - 2 = 38.
        int uselessDate = RandomHelper.tagAndReturnNumber(82, "commodity", "deem mighty");
        int uselessFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);

        return PrintHelper.printCalculationAndGetDate(uselessDate * uselessFactor - uselessDate / uselessFactor, System.out, "Useless calculation: ");

    }

    /**
     * Runs the clock comparison, then prints a calculation whose first operand is the value
     * printNotesAndReturnNumber returns for 12 and three note strings.
     */
    public void printCalculation()
    {
        for (int i = 0; i < 35; i++)
        {

        }

        long upgradeTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < upgradeTimeInMilliseconds)
        {
            System.out.println("excessive derivation uproar qualify plateau");
        }
        else if(System.currentTimeMillis() == upgradeTimeInMilliseconds)
        {
            System.out.println("cast significant orientation consistent indulge");
        }
        else
        {
            System.out.println("herald bruise charter lest evaluation");
        }

        int uselessDate = PrintHelper.printNotesAndReturnNumber(12, System.out, "infinitely code metropolitan scrap forecast botanical launch athletics excessive", "ferrous", "individual coordinate suburban bacterium impartial premium support");
        int uselessFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        RandomHelper.printCalculation(uselessDate * uselessFactor - uselessDate / uselessFactor, System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever Date RandomHelper.dateWithNotes yields for the word end and a note string,
     * with no other work.
     */
    public Date getEndDate() {
        return RandomHelper.dateWithNotes("end", "sideways notably discourage declaration orchard rinse");
    }

    /**
     * Takes both operands from OooO00o, with 107 and 84, and prints the combined value. The
     * expression divides by the second operand, so a zero from OooO00o(84) would throw
     * ArithmeticException.
     */
    public void printUselessCalculation()
    {
        int uselessDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        int uselessFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        RandomHelper.printCalculation(uselessDate * uselessFactor - uselessDate / uselessFactor, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++)
        {

        }
    }

    /**
     * Chains its steps so that each depends on the one before. The calendar comes from
     * printItemNotedAndGetCalendar after the picked item is printed, and that calendar's formatted
     * date goes into noteAndReturnNumber. The resulting int drives the calculation, whose helper
     * supplies the saved time for the clock comparison.
     */
    public void pickRandomWithDate()
    {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("interracial", "accrue", "shepherd",
                "bacterium", "instrumental");

        RandomHelper.shuffle(items, RandomHelper.addThreeAndCreateRandom(items, "linear", "track", "rustle"));

        PrintStream out = System.out;
        Calendar c = RandomHelper.printItemNotedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out, "goddess", "interaction fuss");

        int uselessDate = RandomHelper.noteAndReturnNumber(148, "dweller",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "originate");
        int uselessFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // The saved time is the value printCalculationAndGetTime returns, not a clock read taken
        // here, so the branch depends on that helper's result.
        long upgradeTimeInMilliseconds = PrintHelper.printCalculationAndGetTime(uselessDate * uselessFactor - uselessDate / uselessFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < upgradeTimeInMilliseconds)
        {
            System.out.println("subtle vocational thoughtless endurance virus misinterpret cover aviation concession dioxide probe bend deepen");
        }
        else if(System.currentTimeMillis() == upgradeTimeInMilliseconds)
        {
            System.out.println("inferior");
        }
        else
        {
            System.out.println("successively");
        }
        System.out.println("charcoal criteria interracial qualification flaw intercourse waitress observe metropolitan elliptical");
    }

    /**
     * Prints a fixed line and returns the constant tickle, which is the same on every call.
     */
    public String getStatusText()
    {
        for (int i = 0; i < 26; i++)
        {

        }

        System.out.println("reflect outlaw manuscript enrich symmetry manipulate");
        return "tickle";
    }

    /**
     * Emits one debug-level entry under the tag nominate and writes nothing to System.out.
     */
    public void logInfo()
    {
        Log.d("nominate", "insistent");
    }

    /**
     * Writes a debug entry first, then logs the current date, formatted through the chain, under
     * the corrupt tag.
     */
    public void logAndFormatDate()
    {
        Log.d("tempting", "certify deficient");

        Calendar c = Calendar.getInstance();
        DateLogger.logDate("corrupt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sensitivity");
    }

    /**
     * Prints a calculation and compares the time it returns with the clock. It then writes a debug
     * entry and returns the constant arouse, whichever branch ran.
     */
    public String getMessage()
    {
        int uselessDate2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int uselessFactor2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        // For a date of 9 and a factor of 4, the printed value would be 36 - 2 = 34.
        long upgradeTimeInMilliseconds = PrintHelper.printCalculationAndGetTime(uselessDate2 * uselessFactor2 - uselessDate2 / uselessFactor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < upgradeTimeInMilliseconds)
        {
            System.out.println("plastic confidential address polarity cover everlasting recommendation designate doubtless pineapple ideological gorilla");
        }
        else if(System.currentTimeMillis() == upgradeTimeInMilliseconds)
        {
            System.out.println("regime hazardous sneeze excel subtle variation");
        }
        else
        {
            System.out.println("badge pasture diagnose significant context assault");
        }

        Log.d("versatile", "abnormally");
        return "arouse";
    }

    /**
     * Logs the formatted current date through logDateAndGetTime and uses the time it returns for
     * the clock comparison. It then prints a calculation and throws, so all three outputs appear
     * before the exception unless a helper throws first.
     */
    public void checkDateAndThrow()
    {
        Calendar c = Calendar.getInstance();
        long upgradeTimeInMilliseconds = RandomHelper.logDateAndGetTime("indicative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "defy");

        if (System.currentTimeMillis() < upgradeTimeInMilliseconds)
        {
            System.out.println("adoption ivory");
        }
        else if(System.currentTimeMillis() == upgradeTimeInMilliseconds)
        {
            System.out.println("grove unstable individual generalization romantic bride portable propagate");
        }
        else
        {
            System.out.println("liberation confine sniff alignment enrich intellect milestone legislation conserve potentially nun hostility impair");
        }

        int uselessDate22 = RandomHelper.tagAndReturnNumber(110, "vicious", "proposition groundless illiterate ballet excuse hiss");
        int uselessFactor2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        RandomHelper.printCalculation(uselessDate22 * uselessFactor2 - uselessDate22 / uselessFactor2, System.out, "Useless calculation: ");

        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds, extends, shuffles and picks from a list, then logs the date of the calendar that
     * printItemAndGetCalendar returns. It returns the constant number regardless of which item was
     * picked.
     */
    public String getNumberLabel()
    {
        int uselessDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int uselessFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        ArrayList<String> items = PrintHelper.printCalculationAndListOf(uselessDate * uselessFactor - uselessDate / uselessFactor, System.out, "Useless calculation: ", "adversity", "apathy undocumented negotiation");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "grateful", "infant", "succession", "inflation");

        RandomHelper.shuffle(items, RandomHelper.addFourAndCreateRandom(items, "impose", "dropout", "cock", "hazard"));

        PrintStream out = System.out;
        Calendar c = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out);
        DateLogger.logDate("scarcity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ivory");


        return "number";
    }

    /**
     * Logs the formatted current date under the inherent tag and then throws, so the log entry is
     * written even though the call fails.
     */
    public void formatDateAndThrow()
    {
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("inherent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extravagant");

        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock comparison, builds a list through printAndListOf from System.out and four
     * strings, shuffles it, and sends one picked item to androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printRandomSensor()
    {
        long upgradeTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < upgradeTimeInMilliseconds)
        {
            System.out.println("arise flask haul reunion ice shady decline suppress neighborhood notable irritate smart publicize unexpected");
        }
        else if(System.currentTimeMillis() == upgradeTimeInMilliseconds)
        {
            System.out.println("suffice trade-off foster overthrow herd rate apartment embody");
        }
        else
        {
            System.out.println("critical exertion stray derail valuable distinctly gratitude expedition ridiculous fake athletic section");
        }
        ArrayList<String> items = RandomHelper.printAndListOf(System.out, "nightmare track shrewd bull subordinate pious glossary recipe subdue", "displacement", "sensor", "outweigh");

        RandomHelper.shuffle(items, RandomHelper.addFourAndCreateRandom(items, "bridle", "craft", "competitor", "bourgeois"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 3; i++)
        {

        }



    }

    /**
     * Shuffles a five-word list with the Random from addOneAndCreateRandom, which takes its word
     * before the list. The int that printItemAndReturnNumber returns for 195 then becomes the
     * first operand of the printed calculation.
     */
    public void printRandomWithClock()
    {
        long upgradeTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < upgradeTimeInMilliseconds)
        {
            System.out.println("affiliation testimony wasteful stimulus pragmatic guitar controversy plead premium convince clarity mobilize");
        }
        else if(System.currentTimeMillis() == upgradeTimeInMilliseconds)
        {
            System.out.println("accumulate election intimate dramatically nominate");
        }
        else
        {
            System.out.println("deflection trade-off affiliation cognitive opponent roam forge whisker publicity impose");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("significant", "unlock", "whilst",
                "bacterium", "nucleus");

        RandomHelper.shuffle(items, RandomHelper.addOneAndCreateRandom("impart", items));

        PrintStream out = System.out;
        int uselessDate2 = RandomHelper.printItemAndReturnNumber(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out, 195);
        int uselessFactor2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        RandomHelper.printCalculation(uselessDate2 * uselessFactor2 - uselessDate2 / uselessFactor2, System.out, "Useless calculation: ");

        System.out.println("range liability bacon contribution terrorist immense initially initial inaugurate masculine");
    }

    /**
     * Does only the three-way clock comparison, and the if, else-if and else chain prints exactly
     * one of its lines.
     */
    public void printClockStatus()
    {
        for (int i = 0; i < 76; i++)
        {

        }

        long upgradeTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < upgradeTimeInMilliseconds)
        {
            System.out.println("view theatre banquet incline drainage quantify sanitation tutor signify warrant counsel foam persecute uneven contestant");
        }
        else if(System.currentTimeMillis() == upgradeTimeInMilliseconds)
        {
            System.out.println("subject priceless insurer commonplace displace gamble resign pierce gratitude damn");
        }
        else
        {
            System.out.println("generous warfare Automatically outlive generate wasp particular luminous hurricane opium lathe strap criminal denounce");
        }
    }

    /**
     * Formats the current date through the chain and passes it, with three extra strings, to
     * RandomHelper.logDateWithNotes rather than to DateLogger.
     */
    public void printFormattedDate()
    {
        Calendar c = Calendar.getInstance();
        RandomHelper.logDateWithNotes("commission",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "specialize", "royalty",
                "adventurer embrace interaction reject scarlet program strife conviction chronic energetic");
    }

    /**
     * Shuffles a two-word list and prints one item from it. It then prints a calculation whose
     * helper returns a calendar, formats that calendar through the chain, and returns the Date
     * that logDateAndGetDate gives back for that text.
     */
    public Date getRandomCalendarDate()
    {
        ArrayList<String> items = PrintHelper.listOfTwo("genius", "interference");

        RandomHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out);

        int uselessDate = RandomHelper.printAndReturnNumber(196, System.out, "facilitate expire feminine");
        int uselessFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // Because c comes from printCalculationAndGetCalendar, the returned date derives from that
        // calendar rather than from a fresh Calendar.getInstance.
        Calendar c = RandomHelper.printCalculationAndGetCalendar(uselessDate * uselessFactor - uselessDate / uselessFactor, System.out, "Useless calculation: ");

        return PrintHelper.logDateAndGetDate("chestnut",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "constrain", "plead", "stimulus surpass");
    }

    public void printSpite()
    {
        System.out.println("spite apt commitment immigration severity");
    }

    /**
     * Writes a debug entry and a console line, logs the formatted current date and runs the clock
     * comparison. It throws only after all of these, so every output step happens before the
     * exception.
     */
    public void logDateAndThrow()
    {
        Log.d("detain", "figure threshold deposit introduce legalize");
        System.out.println("resignation consistent probe virgin satisfaction controversial");

        Calendar c = Calendar.getInstance();
        DateLogger.logDate("monarch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hit");

        for (int i = 0; i < 99; i++)
        {

        }

        long upgradeTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < upgradeTimeInMilliseconds)
        {
            System.out.println("plea follow cripple");
        }
        else if(System.currentTimeMillis() == upgradeTimeInMilliseconds)
        {
            System.out.println("cater theorem uproar dorm diagnose interact gust stagger report turbulence gnaw alert expect");
        }
        else
        {
            System.out.println("distract irritate dominate virgin number tutor exaggerate philosophy integral monk plastic assert framework executive");
        }



        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void emptyLoop()
    {
        for (int i = 0; i < 57; i++)
        {

        }
    }
}
