/*
 * Runs a set of independent routines that print and log random picks from small word lists, dates
 * formatted as "yyyy-MM-dd", and integer results. The class has no fields, so every method builds
 * its own lists, Random objects and Calendar instances, and calls can happen in any order. Three
 * patterns recur. A list is built, shuffled and then sampled by randomItem, and the String it
 * returns is printed with a prefix. A Calendar is passed through the OooO00o_2 helpers and then
 * formatted and logged. Two ints are combined as i * i1 - i / i1 and printed. Some methods return
 * a Date, and two always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * No instance state exists, so the instance methods act the same on any object, and the static
 * methods need no object at all.
 */
public class RandomTimeDemo {
    public void printPickAndCompute() {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moved backwards between reads, and the second only if both reads fall in
        // the same millisecond. Because the second condition reads the clock again, a tick between
        // the two checks sends control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wind competitor incompatibility sanitation unintentionally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission fury incalculable misinterpret unfold even resume lessen commonsense aviation excess nourish");
        } else {
            System.out.println("fixture owe noted obedience accumulate landscape");
        }
        for (int i = 0; i < 14; i++) {
        }
        // The two literals joined here are a compile-time constant, so printAndBuildList receives
        // them as a single string, followed by three more words; the stream comes first in its
        // parameter order.
        ArrayList list = ListUtils.printAndBuildList(System.out, "objective completion mob theft segment" + " peculiar hardship", "manifest", "cast", "deform");
        // The shuffle gets its own new Random, separate from the one later handed to randomItem,
        // so the reordering and the pick draw from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only here at run time; a
        // non-String element would raise ClassCastException at this point rather than when it was
        // added. The int that comes back becomes i in the calculation below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 147);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // The arithmetic is int-only: i / i1 truncates toward zero and the product wraps on
        // overflow. For example, i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is 0, the division
        // throws ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo and shuffles it. It then hands a random
     * element, a prefixed StringBuilder and System.out to androidx.collection.OooO00o_2.OooOoOO,
     * and finishes with a fixed line.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("accord", "skip", "commonwealth", "household", "hurrah");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bald handle qualify hack prototype");
    }

    public static void printSortedShuffledPick(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wonder", "revive", "abnormally", "dweller", "election");
        // Java evaluates arguments before the call, so addThreeAndGetRandom sees the list before
        // the shuffle runs. Any words it adds are therefore already in the list when it is
        // reordered, and the generator it returns is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "monetary", "convict", "extravagant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dependant sodium renewable martyr instantaneous enhance pirate");
    }

    /**
     * Compares two clock reads, then picks from a shuffled four-word list. The Calendar returned
     * with that pick feeds a formatted date into logDateEntry.
     */
    public static void printTimeAndLogDate(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock vein fatigue deal junior insight brilliant promotion resemblance embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract coincide disconnect" + " simultaneously lengthen repel forecast");
        } else {
            System.out.println("awareness hazardous qualification fly mature owl modulate smuggle luminous theatre");
        }
        ArrayList list = ListUtils.listOfFour("refinery", "bureaucracy", "diminish", "untrustworthy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the chain below both passes to the
        // OooO00o_2 helpers and formats, so the logged date reflects that object's state after
        // those helpers run.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Evaluation order matters here. OooO0O0 runs first, then OooO0Oo, then OooOOOO, and
        // calendar.getTime() is evaluated only after OooOOOO returns, as the argument to format.
        // Any change the three calls make to calendar therefore shows up in the "yyyy-MM-dd"
        // string that logDateEntry receives as its second argument.
        ListUtils.logDateEntry("retirement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation", "atom", "dramatically" + " decline coordination entry ion ascend obedient horn boom");
        System.out.println("marshal lag perfection mute agitation notably specification adopt");
    }

    /**
     * Logs a formatted date first and then prints a random pick, the reverse of the order used in
     * printTimeAndLogDate.
     */
    public void logDateAndPrintPick() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the helpers receive it in that state.
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateEntry("lease",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciative", "stagger", "awareness specification coordinate outlaw philosopher");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListUtils.printAndBuildList(System.out, "defy greed startle geology", "mount", "gamble", "render");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles, picks and logs a date exactly as the other routines do, so all of that output is
     * produced before the method fails.
     */
    public void throwWrappedFailure() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("scandal", "anonymous", "mobilize", "weaver", "vitamin");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "between", "utilization"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateEntry("piston",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution", "lobby", "stray" + " transcend poll merchandise emission ballet subsequently second discrimination");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Every call ends in an unchecked exception whose getCause()
        // carries the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the integer result and a fixed line before reaching the same
     * unconditional throw as throwWrappedFailure.
     */
    public void throwAfterComputing() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        ListUtils.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        System.out.println("mock insufficient misled devour uphold fade thresh normalization salute ruby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printAndGetDate produces for System.out and the word "sign", with no
     * further processing.
     */
    public Date parseSignDate() {
        return ListUtils.printAndGetDate(System.out, "sign");
    }

    /**
     * The long l returned by logDateAndGetTime decides which of the three lines is printed, and
     * each comparison reads the clock again.
     */
    public Date getCurrentDateStatus() {
        Log.d("hydrocarbon", "promote develop fell straightforward");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("penetration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perspective");
        if (System.currentTimeMillis() < l) {
            System.out.println("untreated accountant bacterium artificial odds conviction fertility hearty deposition exertion erroneous universally release");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decisive alien vein algebra infectious gleam sodium grunt necessity ambassador dispatch bait brilliant unintentionally");
        } else {
            System.out.println("outperform tanker presumably");
        }
        // The returned Date is created here, independent of l and of the branch taken, so callers
        // always get the time of return.
        return new Date();
    }

    /**
     * Follows getCurrentDateStatus, but uses logDateEntryAndGetTime, which takes three extra
     * strings after the formatted date.
     */
    public Date getCurrentDateLater() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateEntryAndGetTime("wield",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neutrality", "gnaw", "hearty version");
        if (System.currentTimeMillis() < l) {
            System.out.println("extract certification abandonment blueprint answer signify orient backup lest overwhelming derivation ion tackle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hike currency overlap");
        } else {
            System.out.println("press");
        }
        return new Date();
    }

    /**
     * Prints one integer result built from two OooO00o_2.OooO00o values, with the same truncation
     * and overflow behaviour described in printPickAndCompute.
     */
    public void printComputedValue() {
        for (int i = 0; i < 98; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        ListUtils.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of the three branch lines prints, chosen by comparing l with the clock, and
     * "garage" always follows it.
     */
    public void compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("costume",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dry");
        if (System.currentTimeMillis() < l) {
            System.out.println("offspring documentary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assassinate brace purify plague foresee");
        } else {
            System.out.println("reproduce indicative flame difficult authorization inasmuch inaugurate relieved maiden irrigation spectacle");
        }
        System.out.println("garage");
    }

    /**
     * The early returns make the three messages mutually exclusive: after the debug log entry,
     * exactly one line is printed per call.
     */
    public void checkTimeStatus() {
        Log.d("unexpected", "persuasion typical idleness prioritize handle Jesus scratch expect classify compromise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk legislation mining snail define rhythm wildfire count proximately degeneration interactive adopt");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement defensive scarcity equation substance");
            return;
        }
        System.out.println("interact recognition context modernize shortage context consumption watt responsive incalculable");
    }

    /**
     * Combines a clock comparison, a shuffled pick, a logged date and a calculation. The Date it
     * returns comes from ListFactory.printCalculationAndGetDate, not from the Calendar used
     * earlier.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follow propulsion pertinent diagnose enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple blacksmith reap infinity cosmos memorable graze corrosion symptom consumption complexity triangular tower closet");
        } else {
            System.out.println("primitive prestige convey");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("entertainment", "figure", "institution", "ramble", "situated");
        // addOneAndGetRandom takes the word first and the list second, the opposite of
        // addTwoAndGetRandom and addThreeAndGetRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("overwhelming", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("handout",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        for (int i = 0; i < 18; i++) {
        }
        // printAndRandomInt takes the number 67 first, then the stream and a word, and its result
        // becomes i in the final calculation.
        int i = ListUtils.printAndRandomInt(67, System.out, "intertwine");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        // A zero i1 would throw ArithmeticException here, so no Date is returned in that case.
        return ListFactory.printCalculationAndGetDate((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three comparison lines and then "neighborhood initial".
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emphasize authorities bridegroom range offence tangled" + " vulgar consolidate");
        } else {
            System.out.println("sensible intent resign experimentally incompetence" + " extinct inflation enterprise slack metropolitan deduction intriguing range");
        }
        System.out.println("neighborhood initial");
    }

    public Date buildShuffledDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("provision", "pacific", "inheritance", "mysteriously", "paradise");
        // OooO00o_2.OooOoO receives the list and four more words before the shuffle, so the
        // shuffle and the pick operate on whatever the list holds after that call.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "significant", "manual", "moist", "currency");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("hose", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date is whatever logDateAndGetDate yields for the tag, the formatted date
        // string and "spice".
        return ListUtils.logDateAndGetDate("awake",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
    }

    /**
     * Returns nothing. It only shuffles a five-word list with the generator returned by
     * addTwoAndGetRandom and passes a random pick to OooOoOO.
     */
    public void getShuffledDate() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("alphabetical", "purify", "raise", "projector", "bribe");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "distribution", "cereal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and then logs a date built from a fresh Calendar through
     * DateLogger.logDate.
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable deliver settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energize cradle rate nominate difficult");
        } else {
            System.out.println("execution opponent incidentally ridiculous");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("commonplace",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obstacle");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Here the integer result is not printed through printCalculation. It goes to
     * printCalculationAndBuildList along with two words, and the list that comes back is the one
     * that is shuffled and sampled.
     */
    public void printMixedStatus() {
        System.out.println("underestimate thermal summon permeate refugee productivity unqualified");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist plot hover prestige conspicuous overlap influence irreversible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo ignore obstinate expectation acquaintance bribe resort");
        } else {
            System.out.println("reflect fluctuate tiresome restrain ally");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        ArrayList list = ListUtils.printCalculationAndBuildList((i * i1) - (i / i1), System.out, "Useless calculation: ", "designate", "mourn");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "deny", "succession", "sheriff"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar also takes a tag and a message after the stream, and its
        // Calendar drives the date logged just below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "usage",
                "intertwine" + " orientation automatic capable shameful bed mirror fury cartoon bend");
        DateLogger.logDate("psychology",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture");
    }

    /**
     * Prints a fixed line, then logs a date taken from the Calendar that accompanies a random pick
     * from four words.
     */
    public void printDateForRandomWord() {
        System.out.println("promotion arm discrimination radiator generosity postal" + " dispensable");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListUtils.listOfFour("foster", "commission", "combination", "intake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("lubricate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
    }

    /**
     * Like printDateForRandomWord, but the pick comes from OooOOOo's five-word list and passes
     * through printItemLogAndGetCalendar with an extra tag and message.
     */
    public void printRandomDateEntry() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mess", "crisp", "visa", "repel", "influence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "drama",
                "platform supervisor" + " echo postal worldly indulge theft reveal");
        DateLogger.logDate("regenerative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
    }

    /**
     * The shortest pick routine: four words are shuffled, one is chosen, and the result is handed
     * to OooOoOO.
     */
    public void printRandomPick() {
        ArrayList list = ListUtils.listOfFour("decisive", "hurricane", "question", "violation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The integer result feeds printCalculationAndGetCalendar, and the Calendar it returns is the
     * one formatted and logged, so the calculation and the date are linked through that call.
     */
    public void printComputedDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((i * i1) - (i / i1), System.out, "Useless calculation: ");
        DateLogger.logDate("jug",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
    }

    /**
     * Prints a calculation, then builds a list whose creation call receives the formatted date
     * string. That list is then extended through OooOoO and shuffled with the generator from
     * addFourAndGetRandom.
     */
    public void printSortedChoiceStatus() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        ListUtils.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 65; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("thrash",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "valuable", "incidentally", "priority");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "echo", "album", "decidedly", "sheer");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "polarity", "perception", "video", "calculus"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that replaces the usual second clock read. Each
        // comparison below reads the clock afresh, and the early returns print exactly one line.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("cutter scholarship available");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("corrosion literally scent bruise confer resolute solution vulnerable questionable slack" + " evaluate prototype stereo refinery fiscal");
            return;
        }
        System.out.println("trade-off deprive dealer sculpture recruiter" + " underestimate jog smart legislation bed pilgrim fragrant furnish");
    }

    /**
     * Chains all three patterns in one call: a logged date with a clock comparison, a shuffled
     * pick, and a printed calculation.
     */
    public void printDateAndStatus() {
        System.out.println("terrorist overtake");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("ferry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grease");
        if (System.currentTimeMillis() < l) {
            System.out.println("deformation signal lodging recall coach hide confrontational" + " cautious bound gust steak prevalent stubborn disorder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("summary reproduction abide settlement inspire ginger perpendicular calorie triumphant");
        } else {
            System.out.println("dismiss glossary concert perplex" + " recurrence courteous prior frequency");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("plastic", "count", "dysfunction", "flat", "unstable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        ListUtils.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from ListFactory.printCalculationLogAndGetCalendar, so the date
     * string given to buildListWithDate depends on that call rather than on
     * Calendar.getInstance().
     */
    public static void printRandomCalendarItem(String[] args) {
        int i = ListUtils.printAndRandomInt(180, System.out, "devotion inference");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar((i * i1) - (i / i1), System.out, "Useless calculation: ", "rape", "arouse");
        ArrayList list = ListUtils.buildListWithDate("correctly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim", "mournful", "tease");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 83; i2++) {
        }
        System.out.println("imperative barley evolution");
    }

    public void printStatusLine() {
        System.out.println("value overhear receipt disappearance expedition global client declaration cement");
    }

    public static void logAndPrintMessage(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the tag "recreation" before
        // the line goes to System.out.
        Log.d("recreation", "perspective legislation paper rival abbreviation untiring aid mask shady regulate");
        System.out.println("aid cozy distinctive subsequently monstrous retard");
    }

    /**
     * logAndRandomInt takes the number 114, a tag and a message, and its result is i in the
     * calculation. Afterwards a date is logged, and a clock comparison ends the method through
     * early returns.
     */
    public void computeLogDateAndCheckTime() {
        int i = ListUtils.logAndRandomInt(114, "selection", "unethical infectious widen photography");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        ListUtils.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 27; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("satisfaction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accuse");
        System.out.println("mechanics specialize wildlife worldly frontier erroneous gradient track maple unexpected");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start emigrate miser curly soar aid duplicate negligible contend necessity elimination frontier crush");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy resident");
            return;
        }
        System.out.println("uninformed botanical displace axis");
    }

    /**
     * Like buildRandomDate, but the list is built around a formatted date string, extended through
     * OooOoO and shuffled with addThreeAndGetRandom's generator before the pick.
     */
    public Date buildComputedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption abolish comply extinct civilian institution helicopter erect dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation evil oar purchase");
        } else {
            System.out.println("cigar correlate");
        }
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildListWithDate("erect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolish", "recruit", "suicide");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "institution", "propel", "mountainous", "ion");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "solidarity", "confine", "veil"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.printAndRandomInt(109, System.out, "synthesis accountable displacement underlying rational datum fuss");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        // The Date comes from ListFactory.printCalculationAndGetDate. As in buildRandomDate, a
        // zero i1 throws ArithmeticException here and no Date is returned.
        return ListFactory.printCalculationAndGetDate((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }
}
