/*
 * Groups standalone routines that share no fields, so each call stands alone and calls may come in
 * any order. Most chain the same few steps: a raw ArrayList of string literals is shuffled with a
 * Random, one element is picked and printed after a fixed prefix; two ints are combined as
 * theirMult * theirDiv - theirMult / theirDiv and printed; a Calendar is turned into yyyy-MM-dd
 * text for a logging helper. Many also print one of three fixed lines by comparing fresh
 * System.currentTimeMillis() readings with an earlier one. Output goes to System.out and the
 * Android debug log, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo18;

import logutil.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Filler routines that print, log and shuffle fixed word lists and compare
 * the current time against itself.
 */
public class RandomListDemo3 {

    /**
     * Builds a five-word list and hands it, with four more words, to addFourAndGetRandom. Java
     * evaluates that argument before shuffle is entered, so the Random it returns exists and any
     * change it makes to the list is done before the shuffle starts. A separate new Random then
     * drives the pick, so the chosen word does not depend on the generator used for the shuffle.
     */
    public void printShuffledChoice() {
        ArrayList theirList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("infinitely", "pattern", "summon",
                "bald", "reluctance");
        ListUtils.shuffle(theirList, ListUtils.addFourAndGetRandom(theirList, "oval", "incense", "ordinarily", "submerge"));
        PrintStream out = System.out;
        // pickRandom yields an element of a raw ArrayList, so it comes back as Object; the cast
        // throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theirList, new Random()), out);
        System.out.println("insignificant nose bridge tension specimen carpentry");
    }

    public String printRandomChoiceResult() {
        Calendar theirCal = Calendar.getInstance();
        // The whole date chain runs first, because it is an argument to logDateAndGetRandom;
        // nextInt(182) is then called on the returned object, which for a java.util.Random gives a
        // value from 0 to 181 inclusive.
        int theirMult = ListFactory.logDateAndGetRandom("mosque",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theirCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theirCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, theirCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theirCal.getTime()), "paper", "windmill", "testify periodic ally").nextInt(182);
        // The divisor comes from OooO00o with a literal argument; if it is ever 0, the division on
        // the next line throws ArithmeticException before anything is printed.
        int theirDiv = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        // Integer division truncates: with theirMult 10 and theirDiv 3 this prints 10*3 - 10/3 =
        // 30 - 3 = 27. A product beyond the int range wraps around without any error.
        ListUtils.printValue(theirMult * theirDiv - theirMult / theirDiv, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // The list returned by printAndCreateList is the one that is extended, shuffled and
        // sampled below.
        ArrayList theirList = ListUtils.printAndCreateList(System.out, "extra prolong hinder slap affirm", "signify",
                "closet", "knight");
        // Passes the same list object to OooOoO with four more words before the shuffle, so the
        // shuffle and the pick act on whatever the list holds after this call.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(theirList, "worldly", "hose", "tower", "tolerant");
        ListUtils.shuffle(theirList, ListUtils.addOneAndGetRandom("initially", theirList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theirList, new Random()), out);
        // The fixed string is returned whatever word was picked; callers cannot learn the choice
        // from it.
        return "dismiss";
    }

    /**
     * Prints one fixed line and writes one debug entry, in that order.
     */
    public void printMigrationAndLog() {
        for (int i = 0; i < 12; i++) {}
        System.out.println("migration yield mature unpaid receipt anniversary activate fabricate shrink cropland");
        // Log.d writes at debug level under the tag polymer, so the entry appears in logcat and
        // not on System.out.
        Log.d("polymer", "practical deputy presume");
    }

    /**
     * Shuffles and picks with two separately seeded Random instances, then compares the clock with
     * the time returned by printItemAndGetTime.
     */
    public void printRandomListWithDate() {
        ArrayList theirList = ListUtils.createList("jean", "unrealistic", "howl");
        ListUtils.shuffle(theirList, new Random());
        PrintStream out = System.out;
        // theirTime is the value printItemAndGetTime returns after printing the picked word; only
        // the clock checks below use it.
        long theirTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theirList, new Random()), out);
        // Each test reads the clock again, so the < and == checks see two different readings.
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run. Each branch returns, so exactly one line prints.
        if (System.currentTimeMillis() < theirTime) {
            System.out.println("petty genuine merit formula bankrupt location notify enlighten subsequent");
            return;
        }
        if (System.currentTimeMillis() == theirTime) {
            System.out.println("orient bitterness entail reckon access");
            return;
        }
        // Reached when the first reading is not earlier and the second is not equal, which covers
        // a later clock and also a clock moved backwards between the two readings.
        System.out.println("interpret indicative installment bitter uninformed countermeasure enchant periodical bleak");
    }

    /**
     * Takes both operands from OooO00o and prints only the combined value; nothing is returned,
     * and a zero divisor ends the method with ArithmeticException.
     */
    public void printCalculationResult() {
        int theirMult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int theirDiv = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        ListUtils.printValue(theirMult * theirDiv - theirMult / theirDiv, System.out, "Useless calculation: ");
    }

    public Date getDateAfterChoice() {
        for (int i = 0; i < 36; i++) {}
        // logAndGetInt receives the literal 61 plus a tag and message; its returned int becomes
        // the multiplier.
        int theirMult = ListUtils.logAndGetInt(61, "Mars", "activate paradise spark respectable");
        int theirDiv = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // The computed value is passed in for printing, and the list this helper returns is the
        // one grown, shuffled and sampled next.
        ArrayList theirList = ListUtils.printValueAndCreateList(theirMult * theirDiv - theirMult / theirDiv, System.out,
                "Useless calculation: ", "flaw", "rattle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(theirList, "inspector", "hearty", "magistrate", "render");
        ListUtils.shuffle(theirList, ListUtils.addOneAndGetRandom("subsidy", theirList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theirList, new Random()), out);
        System.out.println("garage jug fragrant plough");
        // Captured once; each branch condition takes a new reading, and the else-if chain
        // guarantees exactly one of the three lines is printed. The equal case needs both readings
        // in the same millisecond.
        long theirTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theirTime) {
            System.out.println("trait romance intimate");
        } else if (System.currentTimeMillis() == theirTime) {
            System.out.println("statistics manual exposition keen");
        } else {
            System.out.println("positively throne affection");
        }

        // The Date is created after all printing, so it is no earlier than theirTime unless the
        // wall clock was moved back meanwhile.
        return new Date();
    }

    public String printShuffledItem() {
        for (int i = 0; i < 43; i++) {}
        // The clock check comes first here, so its line always prints before the picked word and
        // the calculation.
        long theirTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theirTime) {
            System.out.println("unqualified competitive fission brightness intertwine testify foam rectify discount dust identical");
        } else if (System.currentTimeMillis() == theirTime) {
            System.out.println("impact tempting late symptom degrade slightly disastrous uncertain practicable locomotive terrify superficial economically private drought");
        } else {
            System.out.println("strife locust sofa punch sample energetic precede echo jam");
        }

        ArrayList theirList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prophet", "eliminate", "linger",
                "inversely", "displace");
        // addThreeAndGetRandom runs before the shuffle and supplies its Random, as with the
        // four-word variant above.
        ListUtils.shuffle(theirList, ListUtils.addThreeAndGetRandom(theirList, "dare", "wildlife", "stem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theirList, new Random()), out);
        // The multiplier comes from ListFactory, not ListUtils, and is taken after the picked word
        // has already been printed.
        int theirMult = ListFactory.printAndGetInt(193, System.out, "constant", "awkward", "equation sight");
        int theirDiv = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        ListUtils.printValue(theirMult * theirDiv - theirMult / theirDiv, System.out, "Useless calculation: ");
        // Returns a fixed string regardless of the calculation result.
        return "pattern";
    }

    public void printListAndDate() {
        Calendar theirCal = Calendar.getInstance();
        // Java evaluates the receiver chain before its argument theirCal.getTime(), so the instant
        // formatted as yyyy-MM-dd is read only after the nested OooO0O0, OooO0Oo and OooOOOO calls
        // have run with theirCal. The same pattern recurs in every date chain below; only the
        // first numeric literal varies.
        ArrayList theirList = ListUtils.logDateAndCreateList("reproduction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theirCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theirCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, theirCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theirCal.getTime()), "miser", "hydraulic", "insignificant");
        // The list from logDateAndCreateList receives four more words through addFourAndGetRandom
        // before it is shuffled.
        ListUtils.shuffle(theirList, ListUtils.addFourAndGetRandom(theirList, "slap", "bleach", "hull", "immensely"));
        PrintStream out = System.out;
        // Unlike the plain print helper used elsewhere, this one also takes a tag and a message
        // after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theirList, new Random()),
                out, "agenda", "extinguish duke array remove microprocessor chestnut warrant sheer");
        for (int i = 0; i < 42; i++) {}
        long theirTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theirTime) {
            System.out.println("govern flaw radiator ambient province");
        } else if (System.currentTimeMillis() == theirTime) {
            System.out.println("bribe identical countermeasure oblige quantify assessment wasteful jam agony overwhelm hospitality commerce theme assumption accommodate");
        } else {
            System.out.println("stroll elliptical token concern tape sweeten intense bridle blast forge subconscious clutch lofty authorization traverse");
        }

        // The calculation runs last, after the clock line, so an ArithmeticException here still
        // leaves the earlier output in place.
        int theirMult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        int theirDiv = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        ListUtils.printValue(theirMult * theirDiv - theirMult / theirDiv, System.out, "Useless calculation: ");
    }

    public void printListWithTimestampAndCheck() {
        // The debug entry is written before any list work, so it appears even if a later step
        // throws.
        Log.d("terrace", "athletic deviate encounter");
        for (int i = 0; i < 99; i++) {}
        ArrayList theirList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("suspicious", "kindle", "insulator",
                "substance", "disservice");
        ListUtils.shuffle(theirList, ListUtils.addOneAndGetRandom("composer", theirList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theirList, new Random()), out);
        System.out.println("negligible album tug Jesus");
        Calendar theirCal = Calendar.getInstance();
        // theirTime comes from logDateAndGetTime after the date text is built, so the checks below
        // compare against that returned value rather than a direct clock reading.
        long theirTime = ListUtils.logDateAndGetTime("end",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theirCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theirCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, theirCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theirCal.getTime()), "currently");

        // Nested form of the same three-way check: the outer test covers readings at or after
        // theirTime, and the inner one separates the equal case from later ones using yet another
        // reading.
        if (System.currentTimeMillis() >= theirTime) {
            if (System.currentTimeMillis() == theirTime) {
                System.out.println("reel marsh presentation evenly coach overestimate metallic magnet");
            } else {
                System.out.println("compromise scarlet dove pasture");
            }
        } else {
            System.out.println("robbery");
        }

        // Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so the
        // method never returns normally. Callers receive a RuntimeException whose cause carries
        // the message Failed, after all the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithTimestamp() {
        Calendar theirCal = Calendar.getInstance();
        // Formats the current calendar through the date chain and passes the text to
        // DateLogger.logDate between a tag and a trailing word; nothing else happens.
        DateLogger.logDate("dwell",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theirCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theirCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, theirCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theirCal.getTime()), "twist");
    }

    public void printMigrationNote() {
        long theirTime = System.currentTimeMillis();
        // Same nested clock check as above; one of its three lines prints before the unconditional
        // throw.
        if (System.currentTimeMillis() >= theirTime) {
            if (System.currentTimeMillis() == theirTime) {
                System.out.println("petition squalor material jeopardize author detain territory");
            } else {
                System.out.println("pause stray spokesman lofty hover surpass density squash");
            }
        } else {
            System.out.println("tiresome blame crooked fitness mosque assert incredible instantaneous position modification inaugurate chronically transition");
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrowFailure() {
        System.out.println("correspondence inherit");
        for (int i = 0; i < 94; i++) {}
        ArrayList theirList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("specification", "waitress",
                "perimeter", "stimulus", "controversial");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(theirList, "baffle", "definite", "turbulence", "quench");
        ListUtils.shuffle(theirList, ListUtils.addTwoAndGetRandom(theirList, "pilgrim", "calorie"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one printItemAndGetCalendar returns, not a
        // fresh Calendar.getInstance(), so the formatted date depends on that helper.
        Calendar theirCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theirList, new Random()), out);
        // logDateAndGetInt gets the literal 163 first and the formatted date as an argument; its
        // result becomes the multiplier.
        int theirMult = ListUtils.logDateAndGetInt(163, "hop",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theirCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theirCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, theirCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theirCal.getTime()), "eloquent");
        int theirDiv = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        // The time used by the clock checks is the value returned while printing the calculation
        // result.
        long theirTime = ListFactory.printValueAndGetTime(theirMult * theirDiv - theirMult / theirDiv, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() >= theirTime) {
            if (System.currentTimeMillis() == theirTime) {
                System.out.println("charge puzzle outcome bacterium eloquent goodness ventilate defensive reconcile frantic box mob cozy indulge");
            } else {
                System.out.println("detect coastal wedge illuminate generalize");
            }
        } else {
            System.out.println("prevailing kidney plain bureaucracy");
        }
        // Reached after the clock line prints; the method always ends with a RuntimeException
        // wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedDate() {
        Calendar theirCal = Calendar.getInstance();
        // Returns exactly the Date that logDateAndGetDate gives back; no other Date is built here.
        return ListUtils.logDateAndGetDate("ready",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theirCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theirCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, theirCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theirCal.getTime()), "grin");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printRandomNumberFromList(String[] args) {
        ArrayList theirList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("proficiency", "integral",
                "lengthen", "undocumented", "hindrance");
        ListUtils.shuffle(theirList, ListUtils.addOneAndGetRandom("longitude", theirList));
        PrintStream out = System.out;
        // pickRandom and the cast run before OooOOo0 is entered, since they are its arguments;
        // nextInt(62) on its result gives 0 to 61 for a java.util.Random.
        int theirProduct = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theirList, new Random()), out, "outcome", "stress").nextInt(62);
        int theirDivisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        // With theirProduct 5 and theirDivisor 2 the printed value is 10 - 2 = 8; the returned
        // time feeds the checks below.
        long theirTime = ListFactory.printValueAndGetTime(theirProduct * theirDivisor - theirProduct / theirDivisor,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < theirTime) {
            System.out.println("attendance handgun unlock signify chaos optical");
        } else if (System.currentTimeMillis() == theirTime) {
            System.out.println("deficient barometer bruise designate thicken");
        } else {
            System.out.println("scheme formerly dimension coach innovation wardrobe theorem capital rap");
        }
        // Printed on every path, after whichever clock line was chosen.
        System.out.println("striking threat tutor impart navigate fission watery");
    }

    public String printDateMessage() {
        Calendar theirCal = Calendar.getInstance();
        // Logs the current day as yyyy-MM-dd text through DateLogger, with the tag slavery and a
        // trailing word.
        DateLogger.logDate("slavery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theirCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theirCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, theirCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theirCal.getTime()), "dedicate");
        // The returned string is fixed and unrelated to the logged date.
        return "allergic";
    }

    public void printListAndDateFormat() {
        long theirTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theirTime) {
            System.out.println("platform signal ponder barrier lobbyist awful forge receipt");
        } else if (System.currentTimeMillis() == theirTime) {
            System.out.println("bleach");
        } else {
            System.out.println("redundant presidency amusement script graze controversy refrain");
        }
        ArrayList theirList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("faction", "position", "liable",
                "dare", "coach");
        // addOneAndGetRandom takes the extra word before the list, the reverse order of the two-
        // to four-word variants.
        ListUtils.shuffle(theirList, ListUtils.addOneAndGetRandom("entrepreneur", theirList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theirList, new Random()), out);
        // The Calendar returned after printing three lines becomes the source of the logged date
        // below.
        Calendar theirCal = ListUtils.printLinesAndGetCalendar(System.out,
                "rape clause agitation demonstration pamphlet peer initial overwhelming", "pneumatic",
                "deficiency mast specification outcome");

        DateLogger.logDate("coincide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theirCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theirCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, theirCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theirCal.getTime()), "shower");
        for (int i = 0; i < 55; i++) {}
    }

    public static void printDatedListChoice(String[] args) {
        long theirTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theirTime) {
            System.out.println("dictator handle");
        } else if (System.currentTimeMillis() == theirTime) {
            System.out.println("allergic abbreviation printer foundation");
        } else {
            System.out.println("address ripple defy endanger optimism category indispensable clause inlet vowel perpendicular cross significant helicopter gather");
        }
        for (int i = 0; i < 11; i++) {}

        Calendar theirCal = Calendar.getInstance();
        // The list comes from the same helper that logs the formatted date, so the date chain runs
        // before the list exists.
        ArrayList theirList = ListUtils.logDateAndCreateList("garage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theirCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theirCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, theirCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theirCal.getTime()), "suppress", "accidentally", "massacre");
        ListUtils.shuffle(theirList, ListUtils.addFourAndGetRandom(theirList, "peacock", "complaint", "oath", "missionary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theirList, new Random()), out);
        System.out.println("accommodate appreciative eccentric liberation nursery ruby");
    }

    /**
     * Runs the pick, calculation, date log and clock check in that order, then returns a newly
     * created Date.
     */
    public Date printListWithTimestampAndCheck2() {
        ArrayList theirList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("devotion", "hover", "accomplish",
                "royalty", "identical");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(theirList, "consent", "whoever", "proficiency", "pasture");
        ListUtils.shuffle(theirList, ListUtils.addTwoAndGetRandom(theirList, "induction", "integrity"));
        PrintStream out = System.out;
        // The multiplier comes from the print helper, which also takes the literal 152 after the
        // stream.
        int theirMult = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theirList, new Random()), out, 152);
        int theirDiv = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // The calendar returned while printing the result drives the yyyy-MM-dd text logged next.
        Calendar theirCal = ListUtils.printValueAndGetCalendar(theirMult * theirDiv - theirMult / theirDiv, System.out,
                "Useless calculation: ");
        DateLogger.logDate("wring",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theirCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theirCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, theirCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theirCal.getTime()), "representation");
        for (int i = 0; i < 52; i++) {}

        long theirTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theirTime) {
            System.out.println("degradation opium");
        } else if (System.currentTimeMillis() == theirTime) {
            System.out.println("matter snack blaze wonder permanent literacy interconnect mount availability bother detect");
        } else {
            System.out.println("offspring accurate opium hesitate divert tranquil alert cleanliness");
        }
        // The Date is made after the clock check, so it reflects the time at return, not
        // theirTime.
        return new Date();
    }

    public Date getDateAfterLog() {
        long theirTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theirTime) {
            System.out.println("propaganda overestimate pasture oxide goddess equivalent bridge bizarre waitress monarch dentist goddess whereas");
        } else if (System.currentTimeMillis() == theirTime) {
            System.out.println("irritate locomotive diminish notion compatible boost ion");
        } else {
            System.out.println("notify option shameful deprive regulation press rank stalk serpent association");
        }
        // Tag and message are held in locals only to be passed to Log.d; neither is used again.
        String theirTag = "controversy";
        String theirMsg = "fulfill alternatively exile enlighten insight spectacle applicant allied crush";
        Log.d(theirTag, theirMsg);
        for (int i = 0; i < 4; i++) {}
        // Returns the current time; the printed line does not affect the result.
        return new Date();
    }

    public void printListAndDateCalc() {
        String theirLabel = "intervene";
        String theirBody = "audience misfortune vitamin scope";
        // The debug entry is written first, before the clock line and the calculation.
        Log.d(theirLabel, theirBody);

        long theirTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theirTime) {
            System.out.println("insulate misfortune enviable");
        } else if (System.currentTimeMillis() == theirTime) {
            System.out.println("hasten duplication allegedly precede courteous message principle fake");
        } else {
            System.out.println("contrast ultrasonic");
        }
        int theirMult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int theirDiv = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        // The calendar returned here, not Calendar.getInstance(), is the one formatted for the
        // lipstick log entry.
        Calendar theirCal = ListUtils.printValueAndGetCalendar(theirMult * theirDiv - theirMult / theirDiv, System.out,
                "Useless calculation: ");

        DateLogger.logDate("lipstick",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theirCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theirCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, theirCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theirCal.getTime()), "sanitation");

        // The list is built after the date log, so a failure in the calculation above prevents the
        // list work entirely.
        ArrayList theirList = ListUtils.printAndCreateList(System.out,
                "bureaucracy occurrence perception deprive perish colonial fragrant", "consent", "imitate",
                "deterioration");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(theirList, "overthrow", "handout", "bother", "idealism");
        ListUtils.shuffle(theirList, ListUtils.addFourAndGetRandom(theirList, "adjustable", "potential", "occur", "rustle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theirList, new Random()), out);
    }

    public String showCurrentDate() {
        long theirTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theirTime) {
            System.out.println("justifiable tanker answer dust ambiguous humanistic analogue fertilizer rigid tuition coach composition");
        } else if (System.currentTimeMillis() == theirTime) {
            System.out.println("proficiency expansion");
        } else {
            System.out.println("contamination presume telex hostile disappear drift suitcase breakfast uninformed beetle conform");
        }
        Calendar theirCal = Calendar.getInstance();
        // Builds the date text from a fresh calendar and passes it to logDateAndPrint together
        // with three trailing words.
        ListUtils.logDateAndPrint("ivory",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theirCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theirCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, theirCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theirCal.getTime()), "fossil", "expansion", "question largely");
        System.out.println("solidarity baffle ingenious dominate vitamin");
        for (int i = 0; i < 46; i++) {}
        // Returns a fixed string whatever was printed or logged.
        return "endless";
    }

    public void printPairChoiceAndLog() {
        // With only two words, the pick yields one of worship or kinetic; the shuffle cannot add
        // other values.
        ArrayList theirList = ListFactory.createList("worship", "kinetic");
        ListUtils.shuffle(theirList, new Random());
        PrintStream out = System.out;
        // The time returned after printing the picked word is what the clock check compares
        // against.
        long theirTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theirList, new Random()), out);
        if (System.currentTimeMillis() < theirTime) {
            System.out.println("lawn circus hurt minimal initiative");
        } else if (System.currentTimeMillis() == theirTime) {
            System.out.println("detached insight tuna");
        } else {
            System.out.println("versatile rash geometrical unemployment fright moor puzzle late harmonious jeopardize");
        }
        String theirLabel = "intellect";
        String theirBody = "shark adventure diversity";
        // The debug entry is written last, after one of the clock lines has printed.
        Log.d(theirLabel, theirBody);
    }

    public void printRandomListWithDate2() {
        System.out.println("extinguish suppress grove");
        Calendar theirCal = Calendar.getInstance();
        // Logs the current day as yyyy-MM-dd text under the tag underscore, after one fixed line
        // prints.
        DateLogger.logDate("underscore",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theirCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theirCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, theirCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theirCal.getTime()), "seasick");
    }

    public Date getCurrentDate() {
        long theirTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theirTime) {
            System.out.println("profitable hymn distract threshold mingle humanity");
        } else if (System.currentTimeMillis() == theirTime) {
            System.out.println("gramophone redefine ridiculous prophecy illuminate trap radiant reckon decorative govern expansion outcome satisfactorily");
        } else {
            System.out.println("prey execution exemplify symposium sideways cluster position miracle bewilder harness interfere striking");
        }
        // The returned Date is taken after the clock check and is independent of which line was
        // printed.
        return new Date();
    }

    /**
     * Prints two fixed lines; args is never read.
     */
    public static void printIntro(String[] args) {
        System.out.println("grin terminal suspend unqualified ingenious infect regime torpedo");
        System.out.println("casualty disadvantage hypothesis");
    }

    public static void showPetitionDate(String[] args) {
        int theirMult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        int theirDiv = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        // Operands come from OooO00o; the returned calendar, not a fresh one, supplies the date
        // logged under petition.
        Calendar theirCal = ListUtils.printValueAndGetCalendar(theirMult * theirDiv - theirMult / theirDiv, System.out,
                "Useless calculation: ");

        DateLogger.logDate("petition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theirCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theirCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, theirCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theirCal.getTime()), "successively");
        System.out.println("principally resent virtually prompt tug consciousness");
    }

    public static void printRandomListWithDate4(String[] args) {
        long theirTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theirTime) {
            System.out.println("Thanksgiving");
        } else if (System.currentTimeMillis() == theirTime) {
            System.out.println("oblige antenna limp quantity crew eyewitness fascinate burglar stalk haunt dreadful undertake snob");
        } else {
            System.out.println("refrain acutely trade-off construction hydrocarbon mature interracial");
        }
        // logAndGetInt supplies the multiplier with the literal 167; the calculation prints before
        // any date work starts.
        int theirMult = ListUtils.logAndGetInt(167, "frontier", "plump perpetual engage heighten persevere available");
        int theirDiv = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        ListUtils.printValue(theirMult * theirDiv - theirMult / theirDiv, System.out, "Useless calculation: ");
        System.out.println("suppress diminish linger");
        Calendar theirCal = Calendar.getInstance();
        // Uses a fresh calendar here, unlike the helper-returned calendars above, so the logged
        // date is the current one after the chain runs.
        DateLogger.logDate("hospitality",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theirCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theirCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, theirCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theirCal.getTime()), "ass");
        System.out.println("jealousy flat");
    }

    public String computeAndGetLabel() {
        for (int i = 0; i < 21; i++) {}
        // The multiplier comes from printAndGetInt with the literal 97; the divisor from
        // OooO00o(93).
        int theirMult = ListUtils.printAndGetInt(97, System.out, "further antenna assert brace");
        int theirDiv = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        ListUtils.printValue(theirMult * theirDiv - theirMult / theirDiv, System.out, "Useless calculation: ");
        // Returns a fixed string, not the calculated value.
        return "organic";
    }

    public void logAndPrintNote() {
        // Writes a debug entry under the tag tone, then prints one line; neither depends on any
        // input.
        Log.d("tone", "essential rapture plague frighten snail torque server embrace violation monopolize");
        System.out.println("untreated prior yearn wildfire finely publicity reconcile whale acutely");
    }
}
