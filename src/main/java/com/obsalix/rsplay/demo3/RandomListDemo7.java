/*
 * A set of independent demo routines that print to standard output, some also writing Android
 * debug log entries, building and shuffling string lists through helper calls, and printing one
 * randomly picked element. Many combine two helper-supplied ints as seed1 * seed2 - seed1 / seed2
 * and print the result. Many format the current calendar's time with the "yyyy-MM-dd" pattern and
 * pass that string to a helper. Some end by throwing a RuntimeException. All state lives in
 * locals, so the methods can be called in any order and share nothing.
 */
package com.obsalix.rsplay.demo3;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so each method works only on its own locals and on what the helpers return.
 */
public class RandomListDemo7 {
    public void printRandomChoice() {
        // The raw ArrayList comes from OooO00o_2.OooOOOo, given five literals; its elements come
        // back as Object, which is why every pick below is cast to String.
        ArrayList list = OooO00o_2.OooOOOo("inlet", "nucleus", "influential", "moss", "clinic");
        // Java evaluates arguments left to right, so appendThree runs with the list before shuffle
        // is entered, and shuffle gets appendThree's return value as its second argument.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "threaten", "deprive", "collide"));
        PrintStream out = System.out;
        // The androidx.collection class has the same simple name as the imported OooO00o_2, so it
        // must be written fully qualified; the String cast throws ClassCastException if pickRandom
        // returns an element of another type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date getFormattedDate() {
        // Calendar.getInstance gives a fresh calendar set to the current moment in the default
        // time zone and locale, and all three nested calls below share this one object.
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the innermost call outward: OooO0O0 runs first, its result
        // goes to OooO0Oo, that result goes to OooOOOO, and only then is format applied to
        // calendar.getTime(), so the time formatted is the calendar's state after all three calls.
        return ListFactory.createDate("consul",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet", "shipbuilding",
                "environmental moderately physically comprehensive wonder");
    }

    public void buildListAndFail() {
        // The list comes straight from printAndCreateList, which is handed the output stream and
        // four literals.
        ArrayList list = ListUtils.printAndCreateList(System.out, "windy accountant immersive", "dismiss",
                "materialize", "perplex");
        // appendOne takes the element before the list, while appendTwo, appendThree and appendFour
        // take the list first.
        ListUtils.shuffle(list, ListUtils.appendOne("duplicate", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and also supplies the Calendar used for the date
        // string below, so this method has no getInstance call of its own.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logValues receives three strings: a literal, the yyyy-MM-dd date built with the
        // nested-call pattern from getFormattedDate, and another literal.
        DateLogger.logValues("routine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
        for (int idx = 0; idx < 40; idx++) {
        }
        // Always ends with a wrapped exception
        try {
            // A checked Exception is thrown and caught at once so it can be rethrown wrapped in an
            // unchecked RuntimeException, which needs no throws clause; callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndFail() {
        // nowTime is read once, and every test below calls currentTimeMillis again, so each test
        // compares a fresh reading against it.
        long nowTime = System.currentTimeMillis();
        // Wall-clock time can step backward if the system clock is adjusted, and that is the only
        // way the outer else runs; for example, with nowTime 1000, an inner reread of 1000 prints
        // the first message and an inner reread of 1001 prints the second.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("testify pest spatial extracurricular");
            } else {
                System.out.println("luminous waggon stability sham indicative arise heater breezy robbery dizzy situated detached");
            }
        } else {
            System.out.println("oblige legislation hospitality alleviate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("consul",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance");
        try {
            // Ends the same way as buildListAndFail, once logValues has returned: a
            // RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndCalculate() {
        long nowTime = System.currentTimeMillis();
        // A flat if/else-if chain in which the less-than test and the equality test each take
        // their own reading; with nowTime 1000, a first reread of 1000 (not less) and a second of
        // 1001 (not equal) send control to the last branch.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("cater purify overhang elegant remarkable");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Jupiter instantaneous strange oblige");
        } else {
            System.out.println("luminous worship barley superstition");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "second".
        Log.d("second", "toss echo corrupt situated answer fabricate narration");
        Calendar calendar = Calendar.getInstance();
        // seed1 is whatever nextIntFromStrings returns when given 90, two literals and the
        // formatted date.
        int seed1 = ListUtils.nextIntFromStrings(90, "shadowy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
        int seed2 = OooO00o_2.OooO00o(23);
        // Precedence evaluates seed1 * seed2 and seed1 / seed2 before the subtraction, so seed1 7
        // and seed2 3 give 21 - 2 = 19; integer division truncates toward zero, a seed2 of zero
        // throws ArithmeticException, and a product past int range wraps.
        ListUtils.printResult(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
    }

    public void printAndCalculateList() {
        ArrayList list = OooO00o_2.OooOOOo("transform", "prophecy", "obligation", "descent", "mixer");
        // appendOne runs with "redundant" and the list before shuffle starts, per left-to-right
        // argument evaluation.
        ListUtils.shuffle(list, ListUtils.appendOne("redundant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 20; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timestamp is a long produced by timeFromStrings from five strings, one of them the
        // formatted date, and not a clock reading taken here.
        long timestamp = ListUtils.timeFromStrings("duplication",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly", "exaggerate",
                "acknowledge crush institute decline overtake scratch particular likeness parachute");
        // The branch depends on how the helper's timestamp compares with fresh clock readings, and
        // each of the two tests rereads the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cutter complicated impair drummer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calorie organic overseas conflict watt erupt locomotive generalization plot blast");
        } else {
            System.out.println("lofty fade main dismiss bugle distinctive");
        }
        int seed1 = OooO00o_2.OooO00o(160);
        int seed2 = OooO00o_2.OooO00o(135);
        // The same formula as in logTimeAndCalculate; for example, seed1 10 and seed2 4 give 40 -
        // 2 = 38.
        ListUtils.printResult(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
    }

    public Date currentDateWithCalculation() {
        int seed1 = OooO00o_2.OooO00o(88);
        int seed2 = OooO00o_2.OooO00o(125);
        // With seed1 6 and seed2 4 the printed value is 24 - 1 = 23, because 6 / 4 truncates to 1.
        ListUtils.printResult(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        System.out.println("grocery ideally conventional agreeable frequency web influential crab");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever dateFromStrings builds from the literal, the formatted
        // date and "fence".
        return ListUtils.dateFromStrings("mechanism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
    }

    public String getSubsidiaryLabel() {
        ArrayList list = OooO00o_2.OooOOOo("wildfire", "conqueror", "bump", "undertaking", "tease");
        // OooOoO is handed the list and four more literals, and any result it returns is ignored.
        OooO00o_2.OooOoO(list, "retail", "end", "needy", "groundless");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "positive", "degradation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 18; idx++) {
        }
        // Returns the constant "subsidiary", whichever item was picked and printed above.
        return "subsidiary";
    }

    public void printTimeMessageAndList() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("attendant potentially perception wedge confidence critical dismiss trench lengthen instrumental");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("oxidize pierce extracurricular hug largely rigor persecute disarm");
        } else {
            System.out.println("reveal regularity cloudy ponder election potential purify spokesman mercury");
        }
        // printAndNextInt is given the bound-like 113, the stream and a literal, and its int
        // becomes seed1.
        int seed1 = ListUtils.printAndNextInt(113, System.out, "peculiar virtual");
        int seed2 = OooO00o_2.OooO00o(61);
        // This variant of printResult takes two extra strings after the label.
        ListUtils.printResultWithExtras(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ", "contrary",
                "inferior nucleus clamp tensile oxide publicity exceptional message wring abolish");
        for (int idx = 0; idx < 16; idx++) {
        }
        // A second list, built independently of the arithmetic above, so its contents do not
        // depend on seed1 or seed2.
        ArrayList list = OooO00o_2.OooOOOo("interracial", "vigorous", "cropland", "vein", "hurl");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "plump", "thorough"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeListAndFail() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("visit video moss move adventure scandal Jupiter restrain extra grin");
            } else {
                System.out.println("testify missionary blueprint limestone ordinarily house deforestation jail frightful duplication");
            }
        } else {
            System.out.println("dictator appropriation inference scarcity oar chronicle gorilla rapture hurrah oyster incidentally diligence provoke gear");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five string arguments to createListOfFive.
        ArrayList list = ListUtils.createListOfFive("skyscraper",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle", "exceed", "harsh");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "badge", "sophisticated"));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the pick and yields seed1, given 99 as its last
        // argument.
        int seed1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 99);
        int seed2 = OooO00o_2.OooO00o(52);
        ListUtils.printResult(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        System.out.println("affection");
        try {
            // Reached only if every earlier call returned normally; from here the method always
            // throws the wrapped RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimesAndCalculate() {
        long nowTime = System.currentTimeMillis();
        // The same three-way clock comparison as in logTimeAndCalculate, with two separate
        // rereads.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("confidential oath sheer trace ruby bacterium breed commodity fill mirror");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("modulate bacterium publicity justice stainless monk responsive appreciable exemplify liberation nucleus qualification");
        } else {
            System.out.println("line descendant desert superstition enviable");
        }
        // seed1 comes from printAndNextInt with 62, and the literal it also receives is printed or
        // used by that helper, not here.
        int seed1 = ListUtils.printAndNextInt(62, System.out,
                "faultless vocational decode bitter crooked standardize crank trend");
        int seed2 = OooO00o_2.OooO00o(27);
        // For seed1 62 and seed2 27 the result would be 1674 - 2 = 1672; the real inputs are
        // whatever the helpers return.
        ListUtils.printResult(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date compareTimeAndGetDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("popularity fertilizer election banquet");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("detector analytical migration panic mining negative");
        } else {
            System.out.println("misinterpret melody hike burial bull prevail apathy devotion barrier");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is built by dateFromStrings from "walnut", the formatted date and
        // "promotion".
        return ListUtils.dateFromStrings("walnut",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
    }

    public void shuffleAndPrintList() {
        // printAndGetCalendar supplies the calendar that the nested date calls and getTime use
        // below.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "version orbit redefine metallurgy immerse prior thorough predominantly", "troublesome",
                "clarify embody grease dishonest");
        ArrayList list = ListUtils.createListOfFive("tact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley", "conceive", "locust");
        // OooOoO gets the five-element list and four more literals before appendThree and shuffle
        // run.
        OooO00o_2.OooOoO(list, "propagate", "unemployment", "destructive", "mitten");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "terminal", "dealer", "consequence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date logAndComputeDate() {
        // Writes the debug entry before the clock checks, so it appears even if a later helper
        // throws.
        Log.d("trolley", "declaration successor inherent coach entrepreneurship evaluation traverse");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("dust coordination foreign environmental critical");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("threshold");
        } else {
            System.out.println("convincing house entrepreneur vicinity");
        }
        int seed1 = ListUtils.printAndNextInt(23, System.out, "oath maintenance noted");
        int seed2 = OooO00o_2.OooO00o(170);
        // Returns the Date made by printResultAndGetDate from the formula result; for example,
        // seed1 5 and seed2 2 give 10 - 2 = 8.
        return ListFactory.printResultAndGetDate(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        Log.d("scarcity", "propose through qualitative fowl extreme poll provoke footnote conqueror infect");
        Calendar calendar = Calendar.getInstance();
        int seed1 = ListUtils.nextIntFromStrings(25, "everlasting",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive");
        int seed2 = OooO00o_2.OooO00o(93);
        ListUtils.printResult(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 6; idx++) {
        }
        // A second, independent clock check with its own fresh nowTime, taken after the
        // calculation.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("spacious fearless prevention victim pickle suspend oyster construction parade bacon");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("gigantic console over constituent widen municipal gorilla decidedly crank indispensable skyscraper knight constant anniversary quota");
        } else {
            System.out.println("theatre imbalance confine occurrence adversely intervene construction void rally momentary action photography identification");
        }
        // Printed whichever of the three branches ran.
        System.out.println("mortality fright complaint symposium formulate intervene");
    }

    public static void printAfterLoop(String[] ss) {
        for (int idx = 0; idx < 40; idx++) {
        }
        System.out.println("champion punch brace thrive microwave pore predecessor");
    }

    public void printTimeBranchMessages() {
        int seed1 = OooO00o_2.OooO00o(111);
        int seed2 = OooO00o_2.OooO00o(115);
        // printResultAndGetCalendar prints the formula result and returns the calendar used in the
        // date string below.
        Calendar calendar = ListUtils.printResultAndGetCalendar(seed1 * seed2 - seed1 / seed2, System.out,
                "Useless calculation: ");
        DateLogger.logValues("initiate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        for (int idx = 0; idx < 40; idx++) {
        }
        // Log.d writes a debug-level entry under the tag "layman".
        Log.d("layman", "dizzy");
        long nowTime = System.currentTimeMillis();
        // Each of the first two branches returns after its message, so only one of the three lines
        // prints; the last println runs only when neither test matched.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("split modify qualify overtake bend mingle collaborate grave pore refreshing halve currently strive ample");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("subtle eyewitness polar inflation console ideology haul fell counselor forward extinguish texture impart");
            return;
        }
        System.out.println("basement feel bridge amplitude grasp");
    }

    public static void printCalculationLoop(String[] ss) {
        int seed1 = OooO00o_2.OooO00o(189);
        int seed2 = OooO00o_2.OooO00o(128);
        // With seed1 189 and seed2 128 the result would be 24192 - 1 = 24191; the real seeds are
        // whatever OooO00o returns.
        ListUtils.printResult(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 41; idx++) {
        }
        System.out.println("polymer");
    }

    public void emptyLoop() {
        for (int idx = 0; idx < 66; idx++) {
        }
    }

    public void logAndPrintRandomList() {
        Log.d("equator", "memo deficit evil arc novel mountainous");
        long nowTime = System.currentTimeMillis();
        // The same clock comparison pattern as in logTimeAndCalculate.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("endow markedly cancel intermediate stockbroker number corrupt wasp particular watery hazard adjacent relay address violation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("subdue soften infinite sign manufacture hide quantitative prairie");
        } else {
            System.out.println("appreciable decorative undermine rectangle assert fair perspective report whilst");
        }
        int seed1 = OooO00o_2.OooO00o(33);
        int seed2 = OooO00o_2.OooO00o(91);
        ListUtils.printResult(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        // printAndBuildList from ListFactory supplies the list, given the stream and three
        // literals.
        ArrayList list = ListFactory.printAndBuildList(System.out, "disposal peel drought speculate oval", "anxiety",
                "Heaven");
        // shuffle gets a fresh Random directly, so no append helper runs before shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printUselessCalculation() {
        int seed1 = OooO00o_2.OooO00o(112);
        int seed2 = OooO00o_2.OooO00o(163);
        // For example, seed1 9 and seed2 9 give 81 - 1 = 80.
        ListUtils.printResult(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
    }

    public static void runDatedListDemo(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The list builder receives the formatted date as its second string.
        ArrayList list = ListUtils.createListOfFive("urgent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity", "conscientious", "reconcile");
        // OooOoO then appendTwo are applied in that order, so the four literals go in before
        // "delegate" and "hum" are handed to appendTwo.
        OooO00o_2.OooOoO(list, "compelling", "shame", "diplomatic", "bazaar");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "delegate", "hum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int seed1 = ListUtils.printAndNextInt(51, System.out, "typical rare accommodate turbulence buffalo bound mention");
        int seed2 = OooO00o_2.OooO00o(154);
        // Follows the list pick, so the printed pick always comes before the calculation line.
        ListUtils.printResult(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        System.out.println("mask");
    }

    public static void runListDemo(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("splash", "slave", "moist", "spacious", "flame");
        OooO00o_2.OooOoO(list, "annually", "previous", "fill", "intrinsic");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "anxiety", "incapable"));
        PrintStream out = System.out;
        // nextInt(53) is called on whatever OooOOo0 returns, so seed1 depends on that object;
        // OooOOo0 also receives the pick, the stream and two literals.
        int seed1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "interact", "currency penalty alert")
                .nextInt(53);
        int seed2 = OooO00o_2.OooO00o(104);
        ListUtils.printResult(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        System.out.println("productivity mute prevail perpendicular greed retail exceptional");
    }

    public void calculateAndPrintList() {
        int seed1 = ListUtils.printAndNextInt(120, System.out,
                "irrelevant embarrass virtual satisfactorily tuberculosis tensile destructive realm");
        int seed2 = OooO00o_2.OooO00o(44);
        // printResultAndList supplies the list itself, so the list exists only after the formula
        // result has been computed.
        ArrayList list = ListUtils.printResultAndList(seed1 * seed2 - seed1 / seed2, System.out,
                "Useless calculation: ", "accountant", "Mars");
        // Two OooOoO calls run in sequence on the same list, each with four literals, before
        // appendOne and shuffle.
        OooO00o_2.OooOoO(list, "battle", "declaration", "hospitality", "refugee");
        OooO00o_2.OooOoO(list, "mob", "prospective", "hostile", "integral");
        ListUtils.shuffle(list, ListUtils.appendOne("whereas", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndLogDate() {
        // Logs under the tag "character" before any list work.
        Log.d("character", "institute constituent bug convey adhere chill");
        for (int idx = 0; idx < 12; idx++) {
        }
        // A three-element list from createListOfThree, shuffled with a fresh Random and no append
        // step.
        ArrayList list = ListUtils.createListOfThree("accountant", "readjust", "elite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int seed1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 61);
        int seed2 = OooO00o_2.OooO00o(58);
        // printResultAndGetCalendar prints the result and hands back the calendar used in the date
        // string passed to logValues.
        Calendar calendar = ListUtils.printResultAndGetCalendar(seed1 * seed2 - seed1 / seed2, System.out,
                "Useless calculation: ");
        DateLogger.logValues("Jupiter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
        System.out.println("spot quantitative implore resist embody ponder deliberately complement nose");
    }

    public void calculateAndFail() {
        int seed1 = OooO00o_2.OooO00o(100);
        int seed2 = OooO00o_2.OooO00o(67);
        // If seed2 is zero, the division throws ArithmeticException here, before the wrapped
        // RuntimeException is reached.
        ListUtils.printResult(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("comprehensive float");
    }

    public void logAndFail() {
        // The debug entry is written before the throw, so it is logged even though the method
        // never returns normally.
        Log.d("edit", "thrash coincide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateFromDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // seed1 comes from nextIntFromStrings with 187, two literals and the formatted date.
        int seed1 = ListUtils.nextIntFromStrings(187, "dismay",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
        int seed2 = OooO00o_2.OooO00o(144);
        ArrayList list = ListUtils.printResultAndList(seed1 * seed2 - seed1 / seed2, System.out,
                "Useless calculation: ", "uninformed", "orchestra");
        // appendFour takes the list first, followed by four literals, and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.appendFour(list, "execution", "workload", "requisite", "tap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The same date-to-int step as in calculateFromDateAndPrintList, with 115 and different
        // literals.
        int seed1 = ListUtils.nextIntFromStrings(115, "fellowship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        int seed2 = OooO00o_2.OooO00o(113);
        // For example, seed1 20 and seed2 7 give 140 - 2 = 138, printed before the final "range"
        // line.
        ListUtils.printResult(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        System.out.println("range");
    }

}
