package com.obsalix.rsplay.demo13;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Activity that shows one layout in onCreate. Every other method prints to System.out or Log and
 * returns only fixed values or a new Date, so none of them changes the Activity's state.
 */
public class DemoActivity_2 extends Activity {

    /**
     * Static, so it reads and writes no Activity state and can be called without an instance.
     */
    public static void printTimedMessages(String[] args) {
        System.out.println(String.join(" ", "slack", "cafeteria", "endless", "dysfunction", "shrug", "ivory", "blaze", "shareholder", "manipulate"));
        for (int i = 0; i < 94; i++) {
            ;
        }
        // The integer arithmetic below wraps silently on int overflow. If divisor is 0, the
        // division throws ArithmeticException before anything is printed.
        int seed = ListUtils.numberFromWords(76, "cutter", "narrow forsake telex soar deepen maple oath compatible eloquent");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        // The branches below compare the current time with whatever time value this call returns.
        // Each branch reads the clock again, so the < and == checks can see different instants.
        long referenceTime = ListFactory.printCalculationAndGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // Only one of the three messages is printed. Which one depends on how the clock reading
        // relates to referenceTime at the moment of each check.
        if (System.currentTimeMillis() < referenceTime) {
            
            System.out.println(String.join(" ", "neighborhood", "warfare", "applicable", "diversion", "acquaint", "gap", "gallery", "athletics", "prosperity", "fission"));
        } else if (System.currentTimeMillis() == referenceTime) {
            
            System.out.println(String.join(" ", "execution", "elbow", "prejudice", "publicize", "compact", "acquaintance", "maintenance", "horn", "inhale", "gracious", "mercury", "adhere"));
        } else {
            
            System.out.println(String.join(" ", "striking", "jelly", "garlic", "cater"));
        }

        System.out.println(String.join(" ", "refinery", "fantastic", "perception", "Christian"));
    }

    /**
     * Static, so it reads no Activity state. The list is built, extended, shuffled, and then one
     * element is picked and printed. The three trailing lines run only if the cast and every
     * helper return normally.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale. The date string placed in
        // the list follows the "yyyy-MM-dd" pattern, a ten-character form such as 1970-01-01.
        ArrayList list = ListUtils.listOfFive("cartridge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration", "dissipate", "finite");
        // The list is shuffled with the Random that the helper returns, after the three extra
        // words are passed in. Shuffling therefore has to come after that call, so the extra words
        // take part in the order.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "memorable", "legend", "promptly"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. An element of any other type fails
        // here with ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println(String.join(" ", "basement", "commodity", "whale", "variance", "gallery", "count", "intake"));

        Log.d("primitive", String.join(" ", "target", "intervention", "incorporate", "partition", "track"));

        System.out.println(String.join(" ", "purify", "mechanism"));
    }

    /**
     * The steps run as one chain on a single list: build with two words, OooOoO,
     * addFourAndGetRandom, shuffle, pick. The date string is formatted last and takes no input
     * from the list.
     */
    public void shuffleAndLogWords() {
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // The calculated value is passed on before the list is built. With int arithmetic, factor
        // * divisor can wrap, and a zero divisor throws before the list exists.
        ArrayList list = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "reproduce", "locust");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reign", "roam", "melt", "cropland");
        // The four words go to the helper before the shuffle, so the shuffle acts on the list as
        // that call leaves it.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "conservative", "inhale", "prescribe", "malicious"));
        PrintStream out = System.out;
        // A null element passes the String cast unchanged. Only an element of another type throws
        // ClassCastException, and then OooOoOO is never entered.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println(String.join(" ", "architect", "orchestra", "extract", "stammer", "enroll", "extent", "herd", "maple", "peel", "cock"));

        // A fresh Calendar is taken here, separate from any earlier time reading. The formatted
        // date therefore reflects this moment in the default time zone.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. "legalize" comes first, then the nested calendar
        // calls and format, then the three remaining words, and only then is useFiveWords entered.
        ListUtils.useFiveWords("legalize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke", "stray", "inference ancient welfare apartment outdated");
    }

    public void reportTimeAndDate() {
        int status = ListFactory.printWordsAndGetNumber(62, System.out, "gathering soar claim rapidity question herald sturdy", "preset",
                "divine nap overwhelm hull dare cartridge senseless");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // status comes from the printing helper, so the calculation depends on that number.
        // Integer division by a zero divisor throws ArithmeticException.
        long referenceTime = ListFactory.printCalculationAndGetTime(status * divisor - status / divisor, System.out, "Useless calculation: ");
        
        // The clock is read separately for the < test and for the == test. A reading equal to
        // referenceTime at the first test may be a millisecond later at the second, which sends
        // control to the last branch.
        if (System.currentTimeMillis() < referenceTime) {
            
            System.out.println(String.join(" ", "intercourse", "massacre", "disproportionately", "whoever", "segment", "applicable", "proposition", "homogeneous", "divert", "gesture", "influential", "murmur"));
        } else if (System.currentTimeMillis() == referenceTime) {
            
            System.out.println(String.join(" ", "needle", "costume", "bearing", "infant", "standardize", "variance", "gathering", "deem", "intimate"));
        } else {
            
            System.out.println(String.join(" ", "artificial", "redundant", "alert", "thresh", "surgical", "incline", "particle", "willow", "notwithstanding", "terminal", "illustrate", "integrity", "sculpture", "urgent"));
        }

        // getInstance returns a new Calendar on each call, so any change the nested helpers make
        // to it stays within this method.
        Calendar calendar = Calendar.getInstance();
        // The date is formatted with "yyyy-MM-dd" from a Calendar built by the chained helpers.
        // The string is produced before logDate runs.
        DateLogger.logDate("fiscal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
    }

    /**
     * The clock checks only choose which message to print. The method then always ends by throwing
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        
        // Only this one clock reading is stored. Both tests below compare fresh readings against
        // it, so which message prints depends on timing alone.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and can move backwards if the system time is
        // changed. That is the only way the else branch can run.
        if (System.currentTimeMillis() >= startTime) {
            
            // Equality holds when both readings fall in the same millisecond. A later reading
            // prints the second message instead.
            if (System.currentTimeMillis() == startTime) {
                
                System.out.println("establish legislation quota line urban theme spice administration straightforward shrine shed negligible conserve specification deformation");
            } else {
                
                System.out.println("server excess chronic institution adoption energize ruthless buck hazard bride displace fluently junction question");
            }
        } else {
            
            System.out.println("hull dessert trigger filter proceeding automate literally narrow hitherto gamble bacon therapy fiscal strategy");
        }

        // The checked Exception "Failed" is caught at once and rethrown wrapped in
        // RuntimeException. Callers must therefore be ready for an unchecked exception whose cause
        // carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick step runs before factor and divisor are read. A zero divisor therefore stops only
     * the calculation, the trailing words and the logged date, after the pick has already
     * happened.
     */
    public void shuffleAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("catalogue", "proper", "virtual",
                "incorporate", "sting");
        // The four words are handed to the helper, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "exploration", "cylinder", "formerly", "reckless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
            ;
        }
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // The calculation uses int arithmetic. Both results come from the same helper, so a zero
        // divisor throws ArithmeticException here.
        ListUtils.printCalculationAndWords(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "priceless", "arrogant adventurer");

        System.out.println(String.join(" ", "lobbyist", "postdoctoral"));

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is evaluated only after all three return, so the formatted date
        // reflects any change they made to calendar.
        DateLogger.logDate("assessment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
    }

    public void calculateAndShuffle() {
        // factor comes from the print helper, so this line prints before any calculation happens.
        int factor = ListUtils.printAndGetNumber(143, System.out, "essential overwhelming latitude goddess");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // A zero divisor throws while the first argument is being built. The list is then never
        // created, and the OooOoO, shuffle and pick steps below do not run.
        ArrayList list = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "locust", "embrace");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "withdraw", "cripple", "incur", "preference");
        // The list reference is evaluated first, then addTwoAndGetRandom runs with that same list.
        // shuffle starts only after it returns, so it sees any change that call made.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "superiority", "Catholic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list work only prints. The return value is always the literal "quarterly", whatever the
     * shuffle produces.
     */
    public String shuffleAndReturnQuarterly() {
        ArrayList list = ListUtils.printAndList(System.out, "input enforce distinguish impair algebra", "poke", "kinetic",
                "capable");
        // This add helper takes the word before the list, unlike addTwoAndGetRandom,
        // addThreeAndGetRandom and addFourAndGetRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("trick", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        return "quarterly";
    }

    /**
     * factor is produced by the call that receives the picked item. The calculation cannot run
     * until an element has been picked and cast, and a non-String pick stops the method at that
     * cast.
     */
    public void pickAndLogTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("legend", "endurance", "appreciable",
                "sorrowful", "available");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "slang", "clinic"));
        PrintStream out = System.out;
        // The number returned alongside printing the picked item becomes factor for the
        // calculation below. The picked element must be a String for the cast to succeed.
        int factor = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 91);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // printItemAndGetNumber has already returned by this point. A zero divisor that throws
        // here leaves the pick done, but "defy strike" and the clock test are skipped.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        System.out.println(String.join(" ", "defy", "strike"));
        // endTime is read just before the checks. The < branch can run only if the wall clock
        // moves backwards between readings.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            
            System.out.println(String.join(" ", "supervisor", "elevate", "treasurer", "filament", "outlet", "projector", "motel", "particle", "present", "proficiency", "lessen", "stockbroker"));
        } else if (System.currentTimeMillis() == endTime) {
            
            System.out.println(String.join(" ", "global", "avail", "optimism", "slim", "gallery", "volunteer", "stuff", "merit", "invoice", "gap"));
        } else {
            
            System.out.println(String.join(" ", "meditate", "allied", "lessen", "disappear", "cosmic", "untrustworthy", "primitive", "complication", "gesture", "particular", "overturn", "coverage", "mount", "fascinate"));
        }
        for (int i = 0; i < 48; i++) {
            ;
        }
        Log.d("Saturn", String.join(" ", "concern", "ready", "estate", "address", "accrue", "propose", "regarding", "disappearance", "assumption", "testify"));
    }

    /**
     * The shuffle uses the Random from addFourAndGetRandom, randomValue comes from the Random that
     * randomFromWords returns, and the pick uses a third, new Random. None of them shares state
     * with another.
     */
    public void randomCalcFromDate() {
        ArrayList list = ListUtils.printAndList(System.out, "succession inorganic", "duplicate", "hostile", "craft");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "prey", "grave", "disgrace", "filth"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // nextInt(157) returns a value from 0 to 156 inclusive. Zero is possible, so the
        // calculation below can print 0 - 0 / divisor, which is 0.
        int randomValue = ListFactory.randomFromWords("wholesome",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable", "provision", "towards").nextInt(157);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // randomValue lies in 0..156, so with a positive divisor the argument is never negative
        // unless randomValue * divisor wraps. For example, randomValue 156 and divisor 4 give 624
        // - 39 = 585.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a message chosen by the time comparison, then always throws
     * RuntimeException that wraps Exception "Failed".
     */
    public void checkDateThenThrow() {
        ArrayList list = ListUtils.listOfThree("indicate", "oyster", "testify");
        // A new unseeded Random is used here, so the order differs from run to run and cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The time value compared below comes from the word helper, which receives the formatted
        // "yyyy-MM-dd" string as one of its words.
        long referenceTime = ListUtils.timeFromWords("disturbance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can");
        // referenceTime comes from timeFromWords, and nothing shown here ties it to the current
        // clock, so any of the three branches can run.
        if (System.currentTimeMillis() < referenceTime) {
            
            System.out.println("guitar limestone");
        } else if (System.currentTimeMillis() == referenceTime) {
            
            System.out.println("sheer preference shorten mosque threshold proximately manuscript optimum modify dim induction negative");
        } else {
            
            System.out.println("critical derivation Heaven welfare descendant memorize modulate");
        }
        System.out.println("senseless motive telex");
        for (int i = 0; i < 81; i++) {
            ;
        }
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // If divisor is 0, ArithmeticException is thrown here, before the try block. The caller
        // then sees that exception rather than the RuntimeException wrapping "Failed".
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        // This block runs on every call, so nothing after the calculation returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLog() {
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        // The whole expression is evaluated before printCalculation is entered. A zero divisor
        // therefore means printCalculation never runs, and the println and Log.d lines after it
        // are skipped.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        
        System.out.println(String.join(" ", "perish", "deafen", "transmission", "solar", "deficient", "capacitance"));

        Log.d("crooked", String.join(" ", "clash", "elbow", "fowl", "calculus", "velocity", "controversy"));
    }

    /**
     * The Calendar is created before the helpers change it. The formatted date therefore starts
     * from the current time in the default time zone.
     */
    public void compareDateLog() {
        
        Calendar calendar = Calendar.getInstance();
        long referenceTime = ListUtils.timeFromWords("rebellion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bypass");
        // Each test calls currentTimeMillis afresh, so the two comparisons are never made against
        // one stored reading.
        if (System.currentTimeMillis() < referenceTime) {
            
            // String.join with a single element returns that element alone with no separator, so
            // this prints just "metallic".
            System.out.println(String.join(" ", "metallic"));
        } else if (System.currentTimeMillis() == referenceTime) {
            
            System.out.println(String.join(" ", "reef", "incur", "attorney"));
        } else {
            
            System.out.println(String.join(" ", "bead", "faculty", "unified", "magnet", "certainty", "choice", "vine", "permanent", "gravel", "sensible"));
        }
        Log.d("initiative", String.join(" ", "cross", "comparable", "cropland", "offspring", "hindrance", "combat", "scholarship", "limb", "inferior", "shortage"));
    }

    /**
     * Three words are shuffled with an unseeded Random, and a second new Random picks the item.
     * Neither the order nor the pick can be repeated between runs.
     */
    public void pickItemCompareDate() {
        ArrayList list = ListUtils.listOfThree("manufacture", "handle", "instantaneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time to compare against comes from the same call that prints the picked item.
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            
            System.out.println("faction");
        } else if (System.currentTimeMillis() == referenceTime) {
            
            System.out.println("commission");
        } else {
            
            System.out.println("arouse");
        }
        System.out.println("specialize");
        for (int i = 0; i < 29; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // This Calendar is made after the clock tests, so the logged date does not come from
        // referenceTime.
        DateLogger.logDate("deliberate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
    }

    public void printFixedMessage() {
        
        System.out.println(String.join(" ", "puppy", "transition", "hoist", "rewarding", "retail", "amateur", "allergic", "religion", "hostile"));
    }

    /**
     * The value returned is always the literal "spectacle". Everything before it only prints.
     */
    public String shuffleAndReturnSpectacle() {
        
        System.out.println(String.join(" ", "tangled", "distract", "ballet", "stuff", "survival", "mop"));

        Calendar calendar = Calendar.getInstance();
        // factor depends on the formatted date string, and the calculation below uses int
        // arithmetic that may wrap.
        int factor = ListUtils.numberFromThreeWords(31, "mast",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        // A zero divisor throws here. In that case the list steps below never run and "spectacle"
        // is not returned.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            ;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("currency", "duplicate", "consent",
                "multiplication", "tremendous");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hinge", "tangled"));
        PrintStream out = System.out;
        // Print a random element
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "spectacle";
    }

    /**
     * The superclass call must come first; Android throws if an Activity's onCreate skips
     * super.onCreate. The layout is set right after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ljtenhb33_activity_cpowza0);
    }

    /**
     * Each step adds to or reorders the same list. The order of build, add, shuffle and pick is
     * kept so that every added word can be picked.
     */
    public void buildAndShuffleDateList() {
        
        System.out.println(String.join(" ", "isolation", "outline", "mighty", "exploit", "quantify", "message", "underfunded", "triangular"));

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("appendix",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness", "fore", "subordinate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "barely", "mess", "tower", "establish");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "significant", "desolate", "cognitive", "segregation"));
        PrintStream out = System.out;
        // Print a random element
        int factor = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 55);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The message only depends on clock readings. The Date returned is made at the end, so it is a
     * little later than referenceTime.
     */
    public Date getCurrentDate() {
        
        long referenceTime = System.currentTimeMillis();
        // referenceTime was read on the line before. The first branch therefore needs the wall
        // clock to be set back in between, and the second needs the next reading to land in the
        // same millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            
            System.out.println(String.join(" ", "ion", "pore"));
        } else if (System.currentTimeMillis() == referenceTime) {
            
            System.out.println(String.join(" ", "representation", "pursuit", "offspring", "pursue", "indignation"));
        } else {
            
            System.out.println(String.join(" ", "likeness", "identical", "flight", "prioritize", "gravel", "refrain", "decimal", "convict", "wedge", "rank", "spiral", "compatible", "responsive", "stairway"));
        }
        // new Date() reads the clock again, so this instant is not the one stored in
        // referenceTime.
        return new Date();
    }

    public void calcDateOffset() {
        
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.numberFromThreeWords(79, "proposition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            ;
        }
    }

    /**
     * Log.d writes to logcat under the tag "switch" at debug priority, while the branch message
     * and the picked item go through System.out.
     */
    public void logAndShuffle() {
        
        Log.d("switch", String.join(" ", "crew", "enrollment", "doctrine", "pierce", "expenditure", "conception"));
        for (int i = 0; i < 34; i++) {
            ;
        }

        // referenceTime is read just before the checks, so the else branch covers every reading
        // after that millisecond.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            
            System.out.println(String.join(" ", "successor", "provision", "coward", "skip", "theory", "harbour", "prevailing", "detective", "peer", "smart", "length"));
        } else if (System.currentTimeMillis() == referenceTime) {
            
            System.out.println(String.join(" ", "accelerate", "shrine", "presumably", "perpetual", "epidemic", "modify", "underestimate"));
        } else {
            
            System.out.println(String.join(" ", "ruling", "manifest", "bug", "anonymous", "migration", "pose", "typical", "mobilize", "proton", "psychology", "endanger", "hinge", "mixer", "release", "contrary"));
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("indulge", "outside", "commodity", "mend",
                "mountainous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Print a random element
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is made after all the printing, so it differs from refTime.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("barely", "decay", "awkward", "popularity",
                "pledge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // refTime comes from the print helper, not from the system clock read here.
        long refTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            
            System.out.println(String.join(" ", "contend", "marsh", "waver", "perish"));
        } else if (System.currentTimeMillis() == refTime) {
            
            System.out.println(String.join(" ", "outdated", "responsible", "flavour", "unique"));
        } else {
            
            System.out.println(String.join(" ", "sensor", "youngster", "strategy", "epidemic", "handicap", "cruise"));
        }
        int factor = ListUtils.printAndGetNumber(53, System.out, "rational inadequate");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            ;
        }
        return new Date();
    }

    public void pickAndFormatDate() {
        
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            
            System.out.println(String.join(" ", "coordinate", "interfere", "tile", "correctly", "threshold", "episode", "groundless", "dictator", "liable", "gutter", "slack", "sew", "message"));
        } else if (System.currentTimeMillis() == endTime) {
            
            System.out.println(String.join(" ", "peacock"));
        } else {
            
            System.out.println(String.join(" ", "chop", "pneumatic", "diversion", "utensil"));
        }
        
        ArrayList list = ListUtils.listOfThree("diverge", "atom", "plague");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // factor comes back from printItemAndGetNumber, and the Calendar below comes from a call
        // whose first argument uses it. A zero divisor therefore throws before that Calendar
        // exists, and logDate is never called.
        int factor = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 178);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        
        // The Calendar for the logged date comes from this calculation helper, so the date
        // reflects whatever it returns.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "theme",
                "way extract character question plough deafen cultivate flexible disillusion earthenware");

        DateLogger.logDate("thoughtless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
    }

    public void calcFormattedDate() {
        
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.numberFromThreeWords(44, "conclusive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        
        System.out.println(String.join(" ", "intensely", "nickel", "prolonged", "impart", "immensely", "measure"));
        for (int i = 0; i < 68; i++) {
            ;
        }
    }

    /**
     * OooOOOo, OooOoO and addOneAndGetRandom all run before the shuffle. The Calendar for the
     * logged date is returned by the call that receives the picked item.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("provision", "hurl", "extend", "cluster",
                "budget");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "considerable", "specialize", "deviate", "qualify");
        // The single word is given to the helper before the shuffle. The returned Random decides
        // the order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tightly", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        // The date here comes from the Calendar returned by printItemAndGetCalendar, not from
        // Calendar.getInstance, so it depends on what that helper returns.
        DateLogger.logDate("strait",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
        for (int i = 0; i < 72; i++) {
            ;
        }
        System.out.println("filth certification barley overexcited wither violation abide");
        // refTime is read after the earlier printing, so it reflects this point in the method.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            
            System.out.println(String.join(" ", "plough"));
        } else if (System.currentTimeMillis() == refTime) {
            
            System.out.println(String.join(" ", "outsource", "incidentally", "intercourse", "qualitative", "lofty"));
        } else {
            
            System.out.println(String.join(" ", "dividend", "softness", "facilitate", "concession"));
        }
    }

    public void logAndShuffleDate() {
        
        for (int i = 0; i < 87; i++) {
            ;
        }
        
        Log.d("beforehand", String.join(" ", "prospective"));

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            
            System.out.println(String.join(" ", "intuitive", "representative", "mint", "program", "breezy", "glider", "alien"));
        } else if (System.currentTimeMillis() == referenceTime) {
            
            System.out.println(String.join(" ", "expenditure", "elite", "fore"));
        } else {
            
            System.out.println(String.join(" ", "reckless", "interact", "refugee", "tanker", "transform", "album", "uninformed", "entail", "waver", "indiscriminately", "ivory", "catalyst", "overhear"));
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is one of the first five elements. The four words after it are added
        // next, before the shuffle.
        ArrayList statements = ListUtils.listOfFive("budget",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual", "tangled", "inhale");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(statements, "composition", "stove", "scarcity", "carry");
        // The shuffle runs after all the additions, so every element can end up in any position,
        // including the date string.
        ListUtils.shuffle(statements, ListUtils.addOneAndGetRandom("flat", statements));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statements, new Random()), out);
    }

    /**
     * The date is logged first. The method then always throws RuntimeException that wraps
     * Exception "Failed".
     */
    public void formatDateThenThrow() {
        
        Calendar calendar = Calendar.getInstance();
        // logDate is called before the try block. The date is therefore logged on every call, even
        // though the method never returns normally.
        DateLogger.logDate("incalculable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        // Java groups this as (factor * divisor) - (factor / divisor), and int division truncates
        // toward zero. With factor 7 and divisor 2 the argument is 14 - 3 = 11. With factor -7 it
        // is -14 - (-3) = -11.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void compareAndShuffle() {
        
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            
            System.out.println(String.join(" ", "interact"));
        } else if (System.currentTimeMillis() == referenceTime) {
            
            System.out.println(String.join(" ", "boiler", "environmental", "cater", "fake", "enrich", "grave", "ankle", "admiration", "trap", "hollow", "philosopher", "frequency", "enhance", "appendix"));
        } else {
            
            System.out.println(String.join(" ", "visit", "trifle", "radiant", "combination", "validity", "bruise", "stubborn", "ignore", "bridle", "reveal", "inasmuch", "shove", "productive", "barley", "reveal"));
        }
        // Both values come from the same helper. A zero divisor throws ArithmeticException, and a
        // large product wraps in int.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
            ;
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("consolidate", "goddess", "inhale",
                "misinterpret", "leaflet");
        // The shuffle uses the Random that the helper returns after receiving three more words.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "horn", "sponsor", "pipe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println(String.join(" ", "anybody", "slumber", "estate", "depression", "minimal", "comprehend", "immigration", "glorify", "popularity"));

        Log.d("Jesus", String.join(" ", "justice"));
    }

    public void shuffleAndPrint() {
        ArrayList list = ListUtils.listOfThree("video", "replacement", "intensely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printing. The two word arguments are passed
        // unchanged to the helper.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "conscientious", "quantitative exceptional admiration uproar over civilian scarlet instrumental");
    }

    public void emptyLoop() {
        
        for (int i = 0; i < 90; i++) {
            ;
        }
    }
}
