/*
 * Holds independent demo routines. Five are static and take a String array; the rest are instance
 * methods. Each prints fixed words to System.out or writes debug entries through Log.d, builds
 * word lists and prints one randomly picked entry, derives values through the OooO00o_2 helpers,
 * and formats a Calendar as a date string for DateLogger or ListUtils. The class has no fields, so
 * methods share no state and can be called in any order; each creates its own Calendar, list and
 * Random. printThenThrow and printThenFail end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares only methods, with no fields or constructors, so instance callers use the implicit
 * no-argument constructor and every instance behaves the same.
 */
public class FillerActions {
    /**
     * Runs a fixed sequence: it prints a labelled product-minus-quotient value and compares the
     * long it gets back with the clock, then prints one random item from a shuffled word list, and
     * finally hands a formatted date to DateLogger.
     */
    public static void runDemoSequence ( String[] ss ) {
        int b = OooO00o_2.OooO00o ( 156 );
        int c = OooO00o_2.OooO00o ( 80 );
        // The argument is b*c - b/c in int arithmetic: with b = 10 and c = 3 it is 30 - 3 = 27,
        // because 10/3 truncates to 3. The product wraps on overflow, and c equal to 0 throws
        // ArithmeticException before the helper runs.
        long res = ListFactory.printCalculationAndNow ( b * c - b / c, System.out , "Useless calculation: " );
        // Each comparison reads System.currentTimeMillis again, so the two checks can see
        // different clock values; a res equal to the first reading but not to the second falls
        // through to the last branch.
        if (System.currentTimeMillis () < res) {
            System.out.println ( "headquarters mesh primitive fabric hostile precedent deafen sandwich immense porcelain ignore" );
        } else if (System.currentTimeMillis () == res) {
            System.out.println ( "Saturn trace hostage" );
        } else {
            System.out.println ( "outline disposal lest coward" );
        }
        // The list returned by OooO00o_2.OooOOOo for these five words is the one shuffled and
        // sampled below.
        ArrayList < String > demoContextList = OooO00o_2.OooOOOo (
                "polar",
                "longitude",
                "main",
                "inherent",
                "reckless" );
        // addTwoAndRandom runs before shuffle because its returned Random is shuffle's second
        // argument, so the shuffle sees the list as that call leaves it.
        ListUtils.shuffle ( demoContextList, ListUtils.addTwoAndRandom ( demoContextList , "session" , "inferior" ) );
        PrintStream out = System.out;
        // The item is picked with a fresh unseeded Random, separate from the one used to shuffle,
        // so the pick varies from run to run even for an identical list order.
        androidx.collection.OooO00o_2.OooOoOO ( new StringBuilder ( "Random item from list: " ),
                (String) ListUtils.pickRandom ( demoContextList, new Random () ), out );
        for (int i = 0; i < 55; i++) {

        }
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // three OooO00o_2 calls below each receive this calendar, and it is formatted only after
        // them, so any field they set shows in the output.
        Calendar calendar = Calendar.getInstance ();
        // The int returned here is passed straight into OooO0Oo on the next line, so these two
        // calls must stay in this order.
        int month = OooO00o_2.OooO0O0 ( 39, 1970, calendar, 1, 12 );
        int day = OooO00o_2.OooO0Oo ( calendar, 2, month, 28, 1 );
        // OooOOOO gets the calendar, the DAY_OF_MONTH field constant, the value from OooO0Oo and
        // the pattern; in SimpleDateFormat that pattern means a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        SimpleDateFormat f = OooO00o_2.OooOOOO ( calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd" );
        // calendar.getTime is read only after every helper call, so the string reflects the
        // calendar's final state.
        String formatted = f.format ( calendar.getTime () );
        // The formatted date goes between two fixed words; every DateLogger.logDate call in this
        // class passes three strings in this shape.
        DateLogger.logDate (
                "uproar",
                formatted,
                "couch" );
        System.out.println ( "refinery speculate spectrum" );
    }

    /**
     * Writes one debug entry under tag oath and then one line to standard output; nothing is
     * returned or kept.
     */
    public static void logAndPrintNote ( String[] ss ) {
        Log.d ( "oath", "breed singular circulation astonishment slavery hospitality geographical mob assassinate position" );
        for (int i = 0; i < 76; i++) {

        }
        System.out.println ( "overflow innovation" );
    }

    /**
     * Compares two successive clock readings to choose a line, then prints the
     * product-minus-quotient of two helper-derived ints through ListUtils.printCalculation.
     */
    public static void compareTimeAndCalc ( String[] ss ) {
        long b = System.currentTimeMillis ();
        // b was read just before, so the first branch runs only if the wall clock stepped back
        // between the reads. The middle branch runs when both reads land in the same millisecond,
        // and the else branch when time has moved on. The equality test reads the clock a third
        // time.
        if (System.currentTimeMillis () < b) {
            System.out.println ( "desolate combination comedy repeal obedience fascinate woodpecker bacterium nut species royalty laundry ruthless" );
        } else if (System.currentTimeMillis () == b) {
            System.out.println ( "amusement profitable adhere capital hatch rival sharply variation present pants experimentally" );
        } else {
            System.out.println ( "detective bizarre complaint jean settlement monarch forum rebellion underlying predominant subtle" );
        }
        int a = OooO00o_2.OooO00o ( 80 );
        int b2 = OooO00o_2.OooO00o ( 155 );
        // Integer division truncates: with a = 7 and b2 = 2 the argument is 14 - 3 = 11. b2 equal
        // to 0 throws ArithmeticException before anything is printed.
        ListUtils.printCalculation ( a * b2 - a / b2, System.out , "Useless calculation: " );
        System.out.println ( "urban" );
    }

    /**
     * Logs a debug line, then formats and hands a date to DateLogger through the same three-call
     * calendar sequence as runDemoSequence; only the first number given to OooO0O0 and the
     * surrounding words differ.
     */
    public static void logDateStamp ( String[] ss ) {
        Log.d ( "transverse", "environmental incompatibility wharf" );
        Calendar calendar = Calendar.getInstance ();
        int month = OooO00o_2.OooO0O0 ( 33, 1970, calendar, 1, 12 );
        int day = OooO00o_2.OooO0Oo ( calendar, 2, month, 28, 1 );
        SimpleDateFormat f = OooO00o_2.OooOOOO ( calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd" );
        String formatted = f.format ( calendar.getTime () );
        DateLogger.logDate (
                "destination",
                formatted,
                "speculate" );
        System.out.println ( "pluck incorporate brightness" );
    }

    /**
     * Takes its Calendar from printItemAndCalendar instead of Calendar.getInstance, so one helper
     * call both prints the random item and supplies the calendar that is formatted.
     */
    public static void pickRandomAndFormatDate ( String[] ss ) {
        ArrayList < String > demoContextList2 = ListFactory.listOfFive (
                "derail",
                "hostage underfunded yearn novelty merchandise",
                "carpenter",
                "randomly",
                "dispatch" );
        // addOneAndRandom takes the extra word first and the list second, the reverse of
        // addTwoAndRandom's order; it must run first because shuffle needs its returned Random.
        ListUtils.shuffle ( demoContextList2, ListUtils.addOneAndRandom (
                "emigrate",
                demoContextList2 ) );
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar ( new StringBuilder ( "Random item from list: " ),
                (String) ListUtils.pickRandom ( demoContextList2, new Random () ), out );
        int m = OooO00o_2.OooO0O0 ( 14, 1970, calendar, 1, 12 );
        int i2 = OooO00o_2.OooO0Oo ( calendar, 2, m, 28, 1 );
        SimpleDateFormat df = OooO00o_2.OooOOOO ( calendar, Calendar.DAY_OF_MONTH, i2, "yyyy-MM-dd" );
        // The formatted date is passed inline, and the calendar is read only after OooOOOO has
        // returned.
        DateLogger.logDate (
                "expel",
                df.format ( calendar.getTime () ),
                "coke" );
        System.out.println ( "lunar patrol filter" );
        System.out.println ( "henceforth typical marginal discourage aspirational segregation" );
    }
    /**
     * Emits one debug entry under tag constrain and does nothing else.
     */
    public void logComplexityNote () {
        Log.d ( "constrain", "complexity nursery citation duplication adoption agony pursue" );
    }

    /**
     * Prints one of three fixed lines depending on how two successive clock reads compare, with
     * the same branch rules as compareTimeAndCalc; nothing is returned.
     */
    public void printTimeOrdering () {
        long b = System.currentTimeMillis ();
        if (System.currentTimeMillis () < b) {
            System.out.println ( "puppy unbiased thigh executive compartment raise fellowship complement valuable" );
        } else if (System.currentTimeMillis () == b) {
            System.out.println ( "oval" );
        } else {
            System.out.println ( "boom slap superficial adjoin oyster tiresome mess aggressive chill kit endure strip pasture regenerative" );
        }
    }

    /**
     * Formats a date and places it second among five words, adds more words, shuffles and prints
     * one random pick, then returns a fixed word whatever was picked.
     */
    public String pickRandomDatedItem () {
        for (int i = 0; i < 81; i++) {

        }

        long b = System.currentTimeMillis ();
        if (System.currentTimeMillis () < b) {
            System.out.println ( "vivid vision cutter" );
        } else if (System.currentTimeMillis () == b) {
            System.out.println ( "surpass recipe pasture violent" );
        } else {
            System.out.println ( "renewable overthrow exceed accountant gather access enforce regenerative interactive insulator receiver maiden" );
        }
        Log.d ( "footpath", "shot justified tap paragraph periodical interracial initiate theorem stainless" );
        Calendar c = Calendar.getInstance ();
        int m = OooO00o_2.OooO0O0 ( 17, 1970, c, 1, 12 );
        int target = OooO00o_2.OooO0Oo ( c, 2, m, 28, 1 );
        SimpleDateFormat fmt = OooO00o_2.OooOOOO ( c, Calendar.DAY_OF_MONTH, target, "yyyy-MM-dd" );
        String today = fmt.format ( c.getTime () );
        // Because the formatted date is one of the list's elements, it can be the item printed
        // after the shuffle.
        ArrayList < String > demoContextList3 = ListUtils.listOfFiveItems ( "momentary", today, "cosmic", "systematically", "oblige" );
        // OooOoO receives the same list reference that is shuffled next, so whatever it does to
        // that list carries into the shuffle and the pick.
        OooO00o_2.OooOoO ( demoContextList3,
                "deliberately",
                "prevention",
                "compartment",
                "orchestra" );
        // The two words given to addTwoAndRandom are passed with the list, and that call completes
        // before shuffle uses its Random.
        ListUtils.shuffle ( demoContextList3, ListUtils.addTwoAndRandom ( demoContextList3, "contribution", "target" ) );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO ( new StringBuilder ( "Random item from list: " ),
                (String) ListUtils.pickRandom ( demoContextList3, new Random () ), out );
        // The result is fixed and depends neither on the random pick nor on the date.
        return "responsible";
    }

    /**
     * Builds its list from printCalculationAndList, which also receives the calculated int and
     * label, then extends, shuffles and samples it and returns a fixed word.
     */
    public String pickRandomWordList () {
        int a = OooO00o_2.OooO00o ( 179 );
        int o = OooO00o_2.OooO00o ( 95 );
        // a*o - a/o is evaluated before the call, so o equal to 0 throws ArithmeticException
        // before any list exists.
        ArrayList < String > demoContextList4 = ListFactory.printCalculationAndList ( a * o - a / o, System.out , "Useless calculation: ",
                "precedent",
                "toss" );
        OooO00o_2.OooOoO ( demoContextList4,
                "coke",
                "irrelevant",
                "dioxide",
                "frighten" );
        // addThreeAndRandom receives three more words along with the list, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle ( demoContextList4, ListUtils.addThreeAndRandom ( demoContextList4,
                "psychology",
                "stride",
                "craft" ) );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO ( new StringBuilder ( "Random item from list: " ),
                (String) ListUtils.pickRandom ( demoContextList4, new Random () ), out );
        return "halve";
    }

    /**
     * The calendar comes from printCalculationAndCalendar, so printing the calculation and
     * supplying the date happen in one helper call.
     */
    public Date computeCalendarDate () {
        int a = OooO00o_2.OooO00o ( 89 );
        int b = OooO00o_2.OooO00o ( 136 );
        Calendar calendar = ListUtils.printCalculationAndCalendar ( a * b - a / b, System.out , "Useless calculation: " );
        int month = OooO00o_2.OooO0O0 ( 15, 1970, calendar, 1, 12 );
        int tar = OooO00o_2.OooO0Oo ( calendar, 2, month, 28, 1 );
        SimpleDateFormat formatter = OooO00o_2.OooOOOO ( calendar, Calendar.DAY_OF_MONTH, tar, "yyyy-MM-dd" );
        String dateString = formatter.format ( calendar.getTime () );
        // The formatted date is the second of five strings, and the Date this helper returns is
        // passed back unchanged rather than calendar.getTime.
        Date demoDate = ListFactory.logFiveAndDate ( "literacy",
                dateString,
                "hazardous",
                "drift",
                "presidency blacksmith" );
        return demoDate;
    }

    /**
     * Delegates entirely to printAndDate with System.out and three fixed strings, returning its
     * Date as is.
     */
    public Date buildNoteDate () {
        return ListFactory.printAndDate ( System.out , "leaflet consistent scout negotiate dictator cartoon", "negotiation",
                "fulfill denial" );
    }
    /**
     * Formats the date the same way as the other routines but passes it to ListUtils.logItems
     * among four fixed strings instead of to DateLogger.
     */
    public void printDateStamp () {
        Calendar c = Calendar.getInstance ();
        int m = OooO00o_2.OooO0O0 ( 27, 1970, c, 1, 12 );
        int target = OooO00o_2.OooO0Oo ( c, 2, m, 28, 1 );
        SimpleDateFormat fmt = OooO00o_2.OooOOOO ( c, Calendar.DAY_OF_MONTH, target, "yyyy-MM-dd" );
        String today = fmt.format ( c.getTime () );
        ListUtils.logItems ( "depression",
                today,
                "analogue",
                "poetry",
                "grasp consequent definite comedy" );
        for (int i = 0; i < 98; i++) {

        }
    }

    /**
     * Chains its values: the int returned with the printed random item becomes a, a feeds the
     * calculation, and the Calendar returned from the calculation step is formatted and logged.
     */
    public void runRandomDateReport () {
        long b = System.currentTimeMillis ();
        if (System.currentTimeMillis () < b) {
            System.out.println ( "disappear abolition ecological domestic cruise" );
        } else if (System.currentTimeMillis () == b) {
            System.out.println ( "epidemic" );
        } else {
            System.out.println ( "literal cavity trolley inherent barely" );
        }
        // printAndList prints the first text and supplies the list that the next lines shuffle and
        // sample.
        ArrayList < String > demoContextList6 = ListFactory.printAndList ( System.out , "barrier legalize context literacy random utterly adventurer", "customary"
                , "observe" );
        // This shuffle gets a fresh Random directly, without first adding words to the list.
        ListUtils.shuffle ( demoContextList6, new Random () );
        PrintStream out = System.out;
        // The 94 travels with the printed item, and the int this call returns becomes the first
        // factor of the calculation below.
        int a = ListUtils.printItemAndRandomInt ( new StringBuilder ( "Random item from list: " ),
                (String) ListUtils.pickRandom ( demoContextList6, new Random () ), out, 94 );
        int b8 = OooO00o_2.OooO00o ( 161 );
        // With a = 5 and b8 = 2 the argument is 10 - 2 = 8. b8 equal to 0 throws
        // ArithmeticException here, before any date is formatted or logged.
        Calendar calc2 = ListUtils.printCalculationAndCalendar ( a * b8 - a / b8, System.out , "Useless calculation: " );
        int m = OooO00o_2.OooO0O0 ( 18, 1970, calc2, 1, 12 );
        int demoInt = OooO00o_2.OooO0Oo ( calc2, 2, m, 28, 1 );
        SimpleDateFormat f = OooO00o_2.OooOOOO ( calc2, Calendar.DAY_OF_MONTH, demoInt, "yyyy-MM-dd" );
        String dateStr2 = f.format ( calc2.getTime () );
        DateLogger.logDate ( "warfare", dateStr2, "derive" );
    }

    /**
     * Picks and prints a random item from a list built in three stages, formats and logs the
     * calendar returned with that item, then prints one more calculation.
     */
    public void runRandomListReport () {
        long b = System.currentTimeMillis ();
        if (System.currentTimeMillis () < b) {
            System.out.println ( "ventilate contribute collective forecast radiator contradict incompetence" );
        } else if (System.currentTimeMillis () == b) {
            System.out.println ( "awful replacement spice multitude rate defy propagation simulate notoriously outnumber threshold" );
        } else {
            System.out.println ( "seaport sentiment perfect senseless regime gracious gown cultivate impact punch orient courtesy" );
        }
        ArrayList < String > demoContextList7 = ListFactory.listOfFive ( "refugee",
                "oath constituent honorary pronoun resident tower disconnect sophisticated subconscious ideally", "intonation","ingenious","shrink" );
        // Four more words are handed to OooOoO with the list before addThreeAndRandom supplies the
        // shuffle's Random.
        OooO00o_2.OooOoO ( demoContextList7, "executive", "tiresome","proficient","badge" );
        ListUtils.shuffle ( demoContextList7, ListUtils.addThreeAndRandom ( demoContextList7, "hurl",  "slack", "scout" ) );
        PrintStream out = System.out;
        Calendar calc = ListUtils.printItemAndCalendar ( new StringBuilder ( "Random item from list: " ),
                (String) ListUtils.pickRandom ( demoContextList7, new Random () ), out );
        int m = OooO00o_2.OooO0O0 ( 47, 1970, calc, 1, 12 );
        int idx = OooO00o_2.OooO0Oo ( calc, 2, m, 28, 1 );
        SimpleDateFormat f = OooO00o_2.OooOOOO ( calc, Calendar.DAY_OF_MONTH, idx, "yyyy-MM-dd" );
        String dateStr3 = f.format ( calc.getTime () );
        DateLogger.logDate ( "rational", dateStr3, "ingenuity" );
        // The int returned with this printed text becomes the first factor of the final
        // calculation.
        int a = ListUtils.printAndRandomInt ( 180 , System.out , "nightmare longitude offensive" );
        int b8 = OooO00o_2.OooO00o ( 103 );
        ListUtils.printCalculation ( a * b8 - a / b8, System.out , "Useless calculation: "  );
    }


    /**
     * Prints a clock-dependent line and a random list item, then throws, so it never returns
     * normally and callers must expect a RuntimeException.
     */
    public void printThenThrow () {
        for (int i = 0; i < 57; i++) {

        }

        long b = System.currentTimeMillis ();
        if (System.currentTimeMillis () < b) {
            System.out.println ( "yolk position deficient straightforward sew marvel supersonic incorporate overwhelm nose grim evil twist cater" );
        } else if (System.currentTimeMillis () == b) {
            System.out.println ( "radiant proper turbulent snack odds prevalence ornament monster novel predict arc subject" );
        } else {
            System.out.println ( "prominent commodity utilization complement wholesome noted permanent triumphant historian prophet terrace" );
        }
        ArrayList < String > demoContextList9 = ListFactory.printAndList ( System.out , "explicit suppress gracious determine versatile intervention", "depression", "indicative"  );
        ListUtils.shuffle ( demoContextList9, new Random () );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO ( new StringBuilder ( "Random item from list: " ),
                (String) ListUtils.pickRandom ( demoContextList9, new Random () ), out );
        // The RuntimeException wraps a checked Exception whose message is Failed, so getCause on
        // the thrown object gives that Exception; nothing in this method catches it.
        throw new RuntimeException ( new Exception ( "Failed" ) );
    }

    /**
     * Logs a formatted date, prints a labelled calculation whose returned long is compared with
     * the clock, and ends with a debug entry.
     */
    public void logDateAndCheck () {
        Calendar d = Calendar.getInstance ();
        int m = OooO00o_2.OooO0O0 ( 35, 1970, d, 1, 12 );
        int tt = OooO00o_2.OooO0Oo ( d, 2, m, 28, 1 );
        SimpleDateFormat ff = OooO00o_2.OooOOOO ( d, Calendar.DAY_OF_MONTH, tt, "yyyy-MM-dd" );
        String ds = ff.format ( d.getTime () );
        DateLogger.logDate ( "twist", ds, "literally" );
        int a = ListUtils.printAndRandomInt ( 128 , System.out ,
                "idleness successor launch shame kilowatt landmark paradise olive" );
        int b8 = OooO00o_2.OooO00o ( 187 );
        // res55 is compared with the clock like a millisecond timestamp; with a = 4 and b8 = 3 the
        // argument is 12 - 1 = 11.
        long res55 = ListFactory.printCalculationAndNow ( a * b8 - a / b8, System.out , "Useless calculation: "  );
        if (System.currentTimeMillis () < res55) {
            System.out.println ( "memorize exert appropriate suspicious gnaw moderately degradation seaside tug generalization" );
        } else if (System.currentTimeMillis () == res55) {
            System.out.println ( "circumstance clamp smuggle windmill lofty combat outside prudent tempting" );
        } else {
            System.out.println ( "affection banquet oppose matter entrepreneurship analogy strip trigger" );
        }
        // This entry is written only if every earlier call returned without throwing.
        Log.d ( "capacity", "habitual amusement smuggle hoist modernize qualify assert deliver" );
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Prints a calculation together with two extra strings, picks a line by comparing the returned
     * long with the clock, then logs a formatted date.
     */
    public void logRangeAndDate () {
        for (int i = 0; i < 37; i++) {

        }

        int a = OooO00o_2.OooO00o ( 58 );
        int b8 = OooO00o_2.OooO00o ( 51 );
        // Besides the value and label, this helper receives two more strings, and its long result
        // decides which of the following lines is printed.
        long base = ListFactory.printCalculationWithTwoAndNow ( a * b8 - a / b8, System.out , "Useless calculation: ", "wildfire", "hesitate productive" );
        if (System.currentTimeMillis () < base) {
            System.out.println ( "occur intrinsic suburban" );
        } else if (System.currentTimeMillis () == base) {
            System.out.println ( "tension nourish length relay renewable memorandum stubborn ecology sweeten limestone propagation basin" );
        } else {
            System.out.println ( "cartoon forge greedy array summon handbook photoelectric colonist implement cropland hostility realm squash compact Thanksgiving" );
        }
        Calendar d = Calendar.getInstance ();
        int m = OooO00o_2.OooO0O0 ( 32, 1970, d, 1, 12 );
        int tt = OooO00o_2.OooO0Oo ( d, 2, m, 28, 1 );
        SimpleDateFormat ff = OooO00o_2.OooOOOO ( d, Calendar.DAY_OF_MONTH, tt, "yyyy-MM-dd" );
        String ds = ff.format ( d.getTime () );
        DateLogger.logDate ( "pumpkin", ds, "sew" );
    }

    /**
     * Prints one fixed line and returns a fixed word; it does no other work.
     */
    public String printReproductionNote () {
        System.out.println ( "reproduction overcharge render float legalize tiresome optimism" );
        return "hop";
    }

    /**
     * Shuffles and samples a two-word list, formats and logs the calendar returned with the
     * printed item, and returns a fixed word, not the date.
     */
    public String printRandomAndReturnDate () {
        ArrayList < String > demoContextList10 = ListFactory.listOfTwo (
                "fixture",
                "flaw"
         );
        // With only two elements, a shuffle can produce just two orders.
        ListUtils.shuffle ( demoContextList10, new Random () );
        PrintStream out = System.out;
        Calendar demoCal = ListUtils.printItemAndCalendar ( new StringBuilder ( "Random item from list: " ),
                (String) ListUtils.pickRandom ( demoContextList10, new Random () ), out );
        int demoM = OooO00o_2.OooO0O0 ( 10, 1970, demoCal, 1, 12 );
        int demoT = OooO00o_2.OooO0Oo ( demoCal, 2, demoM, 28, 1 );
        SimpleDateFormat demoFormatter = OooO00o_2.OooOOOO ( demoCal, Calendar.DAY_OF_MONTH, demoT, "yyyy-MM-dd" );
        String demoDateRes = demoFormatter.format ( demoCal.getTime () );
        DateLogger.logDate ( "gossip",  demoDateRes, "pregnant" );
        System.out.println ( "puzzle settlement" );
        for (int i = 0; i < 43; i++) {

        }

        return "nucleus";
    }


    /**
     * Formats and logs a date first, then samples a list built from printAndLongList plus four
     * added words, and finally returns a freshly constructed Date.
     */
    public Date runRandomDateCheck () {
        Calendar demoCal = Calendar.getInstance ();
        int demoM = OooO00o_2.OooO0O0 ( 48, 1970, demoCal, 1, 12 );
        int demoT = OooO00o_2.OooO0Oo ( demoCal, 2, demoM, 28, 1 );
        SimpleDateFormat demoFormatter = OooO00o_2.OooOOOO ( demoCal, Calendar.DAY_OF_MONTH, demoT, "yyyy-MM-dd" );
        String demoDateRes = demoFormatter.format ( demoCal.getTime () );
        DateLogger.logDate ( "veil", demoDateRes, "validation" );
        ArrayList < String > demoContextList11 = ListUtils.printAndLongList ( System.out , "evaluate strive capital privileged magnetism",  "random","aerial","freight" );
        ListUtils.shuffle ( demoContextList11, ListUtils.addFourAndRandom ( demoContextList11, "reside", "executive", "province", "jury" ) );
        PrintStream out = System.out;
        // The long returned with the printed item is compared with the clock in the same three-way
        // test used elsewhere.
        long now = ListUtils.printItemAndNow ( new StringBuilder ( "Random item from list: " ),
                (String) ListUtils.pickRandom ( demoContextList11, new Random () ), out );
        if (System.currentTimeMillis () < now) {
            System.out.println ( "eloquence offer consultancy reproduce shatter activate mechanism" );
        } else if (System.currentTimeMillis () == now) {
            System.out.println ( "suitcase prevalence" );
        } else {
            System.out.println ( "longing peculiarity release concrete expedition chronicle" );
        }
        for (int i = 0; i < 12; i++) {

        }
        // The returned Date is made here, after every earlier step, so it is unrelated to the
        // formatted string and is not taken from demoCal.
        return new Date ();
    }


    /**
     * Prints a calculation while building a two-word list, adds two words through addTwoAndRandom,
     * shuffles, and prints one random item.
     */
    public void printRandomShuffled () {
        int a = OooO00o_2.OooO00o ( 104 );
        int demoX = OooO00o_2.OooO00o ( 35 );
        ArrayList < String > demoContextList12 = ListFactory.printCalculationAndList ( a * demoX - a / demoX, System.out , "Useless calculation: ",
                "snack",
                "reveal" );
        ListUtils.shuffle ( demoContextList12, ListUtils.addTwoAndRandom ( demoContextList12,
                "existence",
                "regulation" ) );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO ( new StringBuilder ( "Random item from list: " ),
                (String) ListUtils.pickRandom ( demoContextList12, new Random () ), out );
    }

    /**
     * Fills a list from OooOOOo, extends it through OooOoO and addTwoAndRandom, shuffles it, and
     * prints the pick with two extra strings through printItemAndMore; nothing is returned.
     */
    public void printRandomPortable () {
        long demoNow = System.currentTimeMillis ();
        if (System.currentTimeMillis () < demoNow) {
            System.out.println ( "shell radiator optimism" );
        } else if (System.currentTimeMillis () == demoNow) {
            System.out.println ( "cement consult blueprint induce nominate" );
        } else {
            System.out.println ( "deprive maple ingredient workpiece pore majority diversion bait longitude orbit regime rape competitor fertility" );
        }
        ArrayList < String > demoContextList13 = OooO00o_2.OooOOOo ( "ancient", "robbery",
                "conscientious","literacy","watt" );
        OooO00o_2.OooOoO ( demoContextList13, "donor", "imminent","odds","allied" );
        ListUtils.shuffle ( demoContextList13, ListUtils.addTwoAndRandom ( demoContextList13, "tragedy","matter" ) );
        PrintStream out = System.out;
        ListFactory.printItemAndMore ( new StringBuilder ( "Random item from list: " ),
                (String) ListUtils.pickRandom ( demoContextList13, new Random () ), out, "portable", "antenna cherish alert fell defensive orientation duplicate"  );
    }

    /**
     * Returns the Date given back by logDateAndGetDate after that helper receives the formatted
     * string, rather than the calendar's own time.
     */
    public Date formatDateStamp () {
        Calendar demoC = Calendar.getInstance ();
        int demoMon = OooO00o_2.OooO0O0 ( 10, 1970, demoC, 1, 12 );
        int demoIdx = OooO00o_2.OooO0Oo ( demoC, 2, demoMon, 28, 1 );
        SimpleDateFormat demoFmt = OooO00o_2.OooOOOO ( demoC, Calendar.DAY_OF_MONTH, demoIdx, "yyyy-MM-dd" );
        String demoTxt = demoFmt.format ( demoC.getTime () );
        Date returnDate = ListUtils.logDateAndGetDate ( "mixer", demoTxt,  "vein" );
        return returnDate;
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and returns the Date produced by
     * printAndDate, which is independent of the logged calendar.
     */
    public Date logDateAndReturn () {
        long demoNow = System.currentTimeMillis ();
        if (System.currentTimeMillis () < demoNow) {
            System.out.println ( "dominate excessively slang recommend" );
        } else if (System.currentTimeMillis () == demoNow) {
            System.out.println ( "extraction serpent couch jean abstract longitude retail brutal strain discern orchard fantastic subsidiary ideology" );
        } else {
            System.out.println ( "underfunded historian rash clause hypothesis" );
        }
        Calendar demoC2 = Calendar.getInstance ();
        int demoMon2 = OooO00o_2.OooO0O0 ( 45, 1970, demoC2, 1, 12 );
        int demoIdx2 = OooO00o_2.OooO0Oo ( demoC2, 2, demoMon2, 28, 1 );
        SimpleDateFormat demoFmt2 = OooO00o_2.OooOOOO ( demoC2, Calendar.DAY_OF_MONTH, demoIdx2, "yyyy-MM-dd" );
        String demoTxt2 = demoFmt2.format ( demoC2.getTime () );
        DateLogger.logDate ( "supersonic", demoTxt2, "permanent" );
        Date returnDate2 = ListFactory.printAndDate ( System.out , "numerical subject bankrupt substance", "sector",
                "furious occupation recreation echo grove pregnant succession banker documentary amend" );
        return returnDate2;
    }

    /**
     * Prints a calculation along with two strings, chooses a line from the returned long, then
     * logs a formatted date.
     */
    public void printCalcNotes () {
        int a = OooO00o_2.OooO00o ( 182 );
        int b8 = OooO00o_2.OooO00o ( 192 );
        long base = ListFactory.printCalculationWithTwoAndNow ( a * b8 - a / b8, System.out , "Useless calculation: ", "furious",
                "conservation theorem promote constrain specification"
        );
        if (System.currentTimeMillis () < base) {
            System.out.println ( "prohibition shady grind execution thesis utilization interact ashore banker relieve extinguish excess firmness theatre property" );
        } else if (System.currentTimeMillis () == base) {
            System.out.println ( "option alphabetical annually formidable optical convert outsource cylinder turtle challenge manuscript calculus whereas" );
        } else {
            System.out.println ( "proposition empirical hike brilliant paragraph quest interact likelihood hover refinery" );
        }
        Calendar d = Calendar.getInstance ();
        int m = OooO00o_2.OooO0O0 ( 42, 1970, d, 1, 12 );
        int tt = OooO00o_2.OooO0Oo ( d, 2, m, 28, 1 );
        SimpleDateFormat ff = OooO00o_2.OooOOOO ( d, Calendar.DAY_OF_MONTH, tt, "yyyy-MM-dd" );
        String ds = ff.format ( d.getTime () );
        DateLogger.logDate ( "inhale", ds, "conscientious" );
    }

    /**
     * The calculated value is only printed; the returned Date comes from printItemAndDate after a
     * five-word list is shuffled and sampled.
     */
    public Date printRandomAndReturnDateAlt () {
        int a = ListUtils.printAndRandomInt ( 139 , System.out ,
                "reliable vulgar perpetual dispensable realm snob interpretation hose censor weaver" );
        int b = OooO00o_2.OooO00o ( 154 );
        ListUtils.printCalculation ( a * b - a / b, System.out , "Useless calculation: "  );
        for (int i = 0; i < 68; i++) {

        }

        ArrayList < String > demoContextList18 = ListFactory.listOfFive (
                "respectable",
                "descendant", "quicken", "ascend",
                "meditate" );
        ListUtils.shuffle ( demoContextList18, new Random () );
        PrintStream out = System.out;
        return ListFactory.printItemAndDate ( new StringBuilder ( "Random item from list: " ),
                (String) ListUtils.pickRandom ( demoContextList18, new Random () ), out );
    }
    /**
     * Prints two lines and then throws the same wrapped exception as printThenThrow, so code after
     * a call to it runs only if a caller catches the exception.
     */
    public void printThenFail () {
        System.out.println ( "alternatively terrace pursuit erect superstition literacy" );
        long b = System.currentTimeMillis ();
        if (System.currentTimeMillis () < b) {
            System.out.println ( "particle convention commonsense integral foster shorthand wield inaction" );
        } else if (System.currentTimeMillis () == b) {
            System.out.println ( "windmill suspect proficiency bridle" );
        } else {
            System.out.println ( "sensible reconcile minimize worldwide magnify interior infect attorney steal practice ingredient currency signal" );
        }
        throw new RuntimeException ( new Exception ( "Failed" ) );
    }
    /**
     * Puts a formatted date among five words, shuffles and prints a random pick, and uses the int
     * returned with that pick in a final calculation.
     */
    public String pickRandomWithMath () {
        for (int i = 0; i < 30; i++) {

        }

        System.out.println ( "vital repel thrash" );
        Calendar c = Calendar.getInstance ();
        int m = OooO00o_2.OooO0O0 ( 15, 1970, c, 1, 12 );
        int cntr = OooO00o_2.OooO0Oo ( c, 2, m, 28, 1 );
        SimpleDateFormat dateFmt = OooO00o_2.OooOOOO ( c, Calendar.DAY_OF_MONTH, cntr, "yyyy-MM-dd" );
        String dateText = dateFmt.format ( c.getTime () );
        ArrayList < String > demoContextList19 = ListUtils.listOfFiveItems ( "scare",  dateText,  "weaver","privilege","migrate" );
        ListUtils.shuffle ( demoContextList19, ListUtils.addOneAndRandom ( "diet", demoContextList19 ) );
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt ( new StringBuilder ( "Random item from list: " ),
                (String) ListUtils.pickRandom ( demoContextList19, new Random () ), out, 99 );
        int demoVal = OooO00o_2.OooO00o ( 39 );
        // With a = 9 and demoVal = 4 the argument is 36 - 2 = 34. demoVal equal to 0 throws
        // ArithmeticException before the fixed word is returned.
        ListUtils.printCalculation ( a * demoVal - a / demoVal, System.out , "Useless calculation: "  );
        return "remainder";
    }

    /**
     * Logs a debug line and hands a formatted date to logDateAndNow, whose returned long selects
     * the printed line; the fixed word is returned in every branch.
     */
    public String pickRandomWithDate () {
        Log.d ( "marine",
                "flannel yield ordinarily tempting dealer crew establish displace"
        );
        Calendar c = Calendar.getInstance ();
        int m = OooO00o_2.OooO0O0 ( 11, 1970, c, 1, 12 );
        int cntr = OooO00o_2.OooO0Oo ( c, 2, m, 28, 1 );
        SimpleDateFormat dateFmt = OooO00o_2.OooOOOO ( c, Calendar.DAY_OF_MONTH, cntr, "yyyy-MM-dd" );
        String dstr = dateFmt.format ( c.getTime () );
        long base = ListUtils.logDateAndNow ( "frightful", dstr, "symmetrical" );
        if (System.currentTimeMillis () < base) {
            System.out.println ( "grind portion decorative resident literacy stress harbour plain provision postdoctoral arch house" );
        } else if (System.currentTimeMillis () == base) {
            System.out.println ( "worldwide mechanism consultation hymn check" );
        } else {
            System.out.println ( "veil volunteer private negligible capacitor jog intervene underscore underestimate misled summary ingenuity rebuke dispatch prominent" );
        }
        return "indicate";
    }
    public void idleLoop () {
        for (int i = 0; i < 10; i++) {

        }
    }
}
