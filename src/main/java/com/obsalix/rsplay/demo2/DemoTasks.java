/*
 * Groups routines that print fixed text to System.out, write Android debug logs, build and shuffle
 * small string lists, pick one item at random, and derive integers from helper calls. Most methods
 * follow the same path: build a raw list or get a Calendar, pass it through the ListUtils,
 * ListFactory, DateLogger or OooO00o_2 helpers, then branch on whether the millisecond clock has
 * moved past a timestamp. The class declares no fields, so its methods share no state of their own
 * and need no call order. Six of them always end by throwing a RuntimeException, and callers must
 * be ready for it.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * All members are public. The two static methods take an args array they never read. The instance
 * methods need a DemoTasks object, though none of them reads instance state.
 */
public class DemoTasks {

    /**
     * Logs under the propose tag through DateLogger, then prints two fixed lines.
     */
    public static void printPropose(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. OooO0O0 gets 48, 1970, the calendar, 1
        // and 12; its result goes to OooO0Oo with 2, 28 and 1; that result goes to OooOOOO with 5
        // and the pattern yyyy-MM-dd. The receiver is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls have had the calendar, and the
        // formatted text reflects any change they made to it. The integers 1, 2 and 5 equal the
        // Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        DateLogger.log("propose",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endow");

        System.out.println("dismiss forge siren auxiliary overtake handle detain bamboo immigration");
        System.out.println("ruthless insistent decay valuable bride preside subscribe conversion unlock satisfactorily");
    }

    /**
     * Writes one debug entry under the tag parade through android.util.Log, which goes to logcat
     * rather than System.out, then prints two lines to System.out.
     */
    public static void logParade(String[] args) {
        Log.d("parade", "assimilate incompatibility algebra demonstration erroneous absorption equilibrium obligation deterioration sweep");
        System.out.println("quantify drought cumulative attendance regime battle exemplify frail judicial penalty");
        System.out.println("historic");
    }

    /**
     * Always returns the literal compel, whatever happens before the return.
     */
    public String delayCompel() {
        for (int i = 0; i < 74; i++) {
        }
        return "compel";
    }

    /**
     * Prints clock-dependent text, then builds, extends and shuffles a list and prints a random
     * pick. It then prints an integer derived from two helper values and always returns worship.
     */
    public String listRandomItem() {
        // deadline is read once, and each comparison below reads the clock again. The branch
        // therefore depends on whether at least one millisecond passed between reads: reads in the
        // same millisecond take the equality branch, and a later tick takes the else branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("segment postulate grateful accrue hardy campaign cafeteria");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("criticism cropland suspect action derivation float molecular marsh deduction hinder halve relieve botanical shed govern");
        } else {
            System.out.println("irony exotic layman distinct howl tuition");
        }
        ArrayList list = ListFactory.listOfFive("coach", "turtle memo interpret tempt inversely", "stammer", "polar", "concession");
        // OooOoO receives the list and four more strings before the shuffle below runs.
        OooO00o_2.OooOoO(list, "sincerity", "terrace", "appreciable", "barren");
        // Java evaluates addThree first, so undertaking, misinterpret and achieve are added before
        // shuffle runs. Whatever addThree returns becomes the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addThree(list, "undertaking", "misinterpret", "achieve"));
        // A fresh unseeded Random on each call means the picked item changes from run to run and
        // cannot be reproduced in a test.
        Random random = new Random();
        // The list is a raw ArrayList, so this String cast is checked only at run time; a
        // non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out);
        // printAndRandom receives 170, System.out and a message, and its int result becomes first.
        int first = ListUtils.printAndRandom(170, System.out, "craft prevalence negotiation mature mortgage ultrasonic");
        int second = OooO00o_2.OooO00o(70);
        // Integer arithmetic: with first 5 and second 3 this gives 15 - 1 = 14, because 5 / 3
        // truncates to 1. If second is 0 the division throws ArithmeticException, and a product
        // beyond the int range wraps around without error.
        int fakeResult = first * second - first / second;
        ListUtils.printValue(fakeResult, System.out, "Useless calculation: ");
        return "worship";
    }

    /**
     * Builds, extends and shuffles a list, then prints a random item and a derived integer. It
     * ends by logging a formatted date with several words under the wishful tag.
     */
    public void pickFromList() {
        // OooOOOo receives five strings and returns the raw list used by the rest of the method.
        ArrayList list = OooO00o_2.OooOOOo("commence", "vital", "proper", "emigrate", "gramophone");
        // addTwo runs before shuffle because Java evaluates the argument first, so the shuffle
        // covers all seven strings passed in.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "decidedly", "specification"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out);
        for (int i = 0; i < 25; i++) {
        }
        int first = ListUtils.printAndRandom(136, System.out, "persistence workload");
        int second = OooO00o_2.OooO00o(80);
        int fakeResult = first * second - first / second;
        // The Calendar here comes from printValueAndCalendar rather than Calendar.getInstance. The
        // date expression below therefore works on whatever Calendar that helper returns.
        Calendar calendar = ListUtils.printValueAndCalendar(fakeResult, System.out, "Useless calculation: ");
        // This is the same nested date expression as in printPropose, with 43 as the first
        // argument to OooO0O0. logWords receives the tag, the formatted text and three more
        // strings.
        ListUtils.logWords("wishful",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coastal", "ornament", "stress malice lessen box emission practice dry hound bump evenly");
    }

    /**
     * Prints the value derived from OooO00o_2.OooO00o(76) and OooO00o_2.OooO00o(43) with the
     * product-minus-quotient formula, and returns nothing.
     */
    public void calcUseless() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(43);
        int fakeResult = first * second - first / second;
        ListUtils.printValue(fakeResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints clock-dependent text, and never returns normally.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("vision",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offense");

        System.out.println("concrete ideology habitual undertaking mismanagement amend violation dramatically discourage");
        // The outer test is >=, so the first branch runs unless the clock reads earlier than
        // deadline. The inner test then separates a read in the same millisecond from a later one.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("polar clash redundant fatal drown roundabout marvel");
            } else {
                System.out.println("harmonious perish anniversary authorization");
            }
        } else {
            System.out.println("grim exploit log witty urban conscientious cloudy intrinsic spark cherish bed unlimited");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore needs no throws clause, and each call ends with a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an integer from OooO00o_2.OooO00o(24) and OooO00o_2.OooO00o(121), prints one of
     * three lines depending on the clock, logs under the tag between, and always returns private.
     */
    public String computeAndLog() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(121);
        // printValueAndGetTime receives the computed int, System.out and a label, and returns a
        // long. That returned long, not the computed int, is compared against the clock below.
        long fakeResult = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fakeResult) {
            System.out.println("dispensable resolute gracious prior complexity magnetism bypass hail respectable unemployment");
        } else if (System.currentTimeMillis() == fakeResult) {
            System.out.println("violent aggravate quest handicap incline variance violent consolidate accrue storage divert rebellion provoke trade-off");
        } else {
            System.out.println("helicopter substance tough vocation inspector expertise");
        }
        Log.d("between", "rally abandonment index originate bend sofa modification density way");
        return "private";
    }

    /**
     * Returns whatever Date ListFactory.printItemAndGetDate produces after it receives the prefix
     * builder, the random item and System.out.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the formatted date (first OooO0O0 argument 44) and returns the long
        // that serves as deadline in the comparisons below.
        long deadline = ListUtils.logAndGetTime("precede",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "degradation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("freight tack framework monetary intensely likelihood discourse enchant can acquaintance peer wholesome incense confrontational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("observe clasp aerial sandwich");
        } else {
            System.out.println("manifest reef");
        }
        // printAndList receives System.out and four strings, and returns the raw list that the
        // next two calls extend.
        ArrayList list = ListUtils.printAndList(System.out, "capital instantaneous partition slack tuberculosis gender", "homogeneous", "expedition", "inspector");
        OooO00o_2.OooOoO(list, "affection", "mitten", "compelling", "terminal");
        // addFour runs before shuffle, so the shuffle covers the items added here and by OooOoO
        // above.
        ListUtils.shuffle(list, ListUtils.addFour(list, "deafen", "fake", "adore", "cater"));
        Random random = new Random();
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out);
    }

    /**
     * Picks and prints a random item from a shuffled list, prints clock-dependent text, then
     * prints a derived integer.
     */
    public void randomLog() {
        ArrayList list = OooO00o_2.OooOOOo("rate", "deposit", "bump", "solid", "hug");
        // addOne takes the new item before the list, the reverse of the argument order of addTwo
        // and addThree.
        ListUtils.shuffle(list, ListUtils.addOne("champion", list));
        Random random = new Random();
        // printItemLogAndGetTime prints the picked item, receives two more strings, and returns
        // the long used as deadline.
        long deadline = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out, "equation", "undocumented consumer descriptive transition");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sneak gramophone execution chestnut");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thorough misery fluently derivation casualty equilibrium invoice cling ankle formulate nutritious justified underline detector");
        } else {
            System.out.println("homely reimbursement transmit displacement shrill indoor resolute spectacle disgrace popularity");
        }
        // With these inputs the same formula applies. If OooO00o_2.OooO00o(69) returns 0, the
        // division below throws ArithmeticException.
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(69);
        int fakeResult = first * second - first / second;
        ListUtils.printValue(fakeResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a random pick, logs a formatted date, then prints text chosen by
     * the clock and one fixed line.
     */
    public void listAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("sculpture", "leaflet", "practice", "intonation", "smuggle");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "assimilate", "insight"));
        Random random = new Random();
        // printItemAndCalendar returns the Calendar, so the date logged below comes from that
        // helper's Calendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out);
        // This is the same nested date expression with 21 as the first OooO0O0 argument. The long
        // that logWordsAndGetTime returns becomes deadline.
        long deadline = ListUtils.logWordsAndGetTime("reef",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "illuminate", "confidential", "manipulate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("duplicate coefficient designate coordinate decline breakfast democracy grant sweep sandwich monopoly miser");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("economically striking practical instinctively appoint motivation similarity complicated lag abuse preserve appropriation numerous");
        } else {
            System.out.println("global revolutionize assault adversity endless hostess engage facilitate mock deforestation denounce champion admiration");
        }
        System.out.println("body immensely tedious squash overcharge emphasize untreated unintentionally descent automate");
    }

    /**
     * Prints one line, then writes one debug entry under the tag deem.
     */
    public void quietLog() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("conflict adhere stray mount segregation footnote");
        Log.d("deem", "wedge excess");
    }

    /**
     * Logs, prints clock-dependent text, shuffles a five-item list, prints a pick, and prints a
     * derived integer.
     */
    public void logAndList() {
        Log.d("monster", "crucial marvel forthcoming outsource experimentation widely immensely extraction household");
        System.out.println("interior aspect");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indulge realm trace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("linger float priceless turtle affirm tremendous reconcile spectacle feasible layout cast");
        } else {
            System.out.println("tap persuasion stability hollow instantaneous ambitious prescribe margin");
        }
        ArrayList list = OooO00o_2.OooOOOo("tradesman", "proverb", "adjacent", "cripple", "tropical");
        // Here shuffle gets a new Random directly, and no items are added first.
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        // printItemAndRandom prints the pick and, given 114, returns the int used as first in the
        // formula.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out, 114);
        int second = OooO00o_2.OooO00o(197);
        int fakeResult = first * second - first / second;
        ListUtils.printValue(fakeResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints through printAndCalendar, logs a formatted date and derives an integer, then shuffles
     * a list and prints a random item.
     */
    public void listDate() {
        Calendar calendar = ListUtils.printAndCalendar(System.out, "withdraw", "overturn", "assessment incredible division competitor bridegroom decidedly");
        // logAndRandom receives 19, the striking tag and the formatted date (first OooO0O0
        // argument 39), and its int result becomes first.
        int first = ListUtils.logAndRandom(19, "striking",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "datum");
        int second = OooO00o_2.OooO00o(80);
        int fakeResult = first * second - first / second;
        ListUtils.printValue(fakeResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("shorten", "prairie", "uphold", "bitterness", "sanitation");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "intuitive", "prevalence"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out);
    }

    /**
     * Prints clock-dependent text, logs a formatted date under bachelor, and always ends by
     * throwing RuntimeException.
     */
    public void checkAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("ambitious reclaim abolish caution rewarding municipal reflect tulip colonist flee majority gown spoil");
            } else {
                System.out.println("crooked gown submit overestimate abstract undertaking verse interconnect derivation");
            }
        } else {
            System.out.println("qualify empirical possession commodity pessimist govern deprive astronomy neighborhood");
        }
        // The Calendar is read only after the clock checks, so the logged date comes from a moment
        // after those checks.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("bachelor",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metallic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this rethrow, so nothing after a call to this method in the
            // caller runs unless the caller catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list through logAndCollect, extends and shuffles it, prints a pick, and
     * prints text chosen by comparing the clock with the time returned by the print helper.
     */
    public void timedList() {
        Log.d("cite", "unrealistic ginger");
        Calendar calendar = Calendar.getInstance();
        // logAndCollect logs the formatted date (first OooO0O0 argument 42) and returns the raw
        // list that receives the eight items below.
        ArrayList list = ListUtils.logAndCollect("overflow",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "watt", "milestone", "alternate");
        OooO00o_2.OooOoO(list, "fossil", "classify", "precede", "float");
        ListUtils.shuffle(list, ListUtils.addFour(list, "tuition", "modification", "sorrowful", "microprocessor"));
        Random random = new Random();
        // printItemAndGetTime prints the pick and returns the long that serves as deadline.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alert mining bridge ivory boom prolong peculiarity observe mob bruise adjustable remove atmosphere marsh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("amplitude satisfactorily clatter indignation miser wield");
        } else {
            System.out.println("sector amusement underestimate puzzling vocation extraordinarily controversy category affiliate extinguish literary flux inherit");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Shuffles an eight-item list, prints a random pick, and then prints one fixed line.
     */
    public void listLoop() {
        ArrayList list = OooO00o_2.OooOOOo("normalization", "available", "enthusiastic", "overestimate", "glory");
        ListUtils.shuffle(list, ListUtils.addThree(list, "fake", "tone", "agreeable"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("video extract");
    }

    /**
     * Prints, checks the clock, logs under lawsuit, logs a formatted date, and always ends by
     * throwing RuntimeException.
     */
    public void reportAndThrow() {
        System.out.println("dreadful identify workshop flexible gorilla mall reside stroll unified ingenuity");
        for (int i = 0; i < 52; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("deposition thereof");
            } else {
                System.out.println("materialize coin timely elbow interpret eyewitness");
            }
        } else {
            System.out.println("derivation overthrow infectious footpath limb finite corrupt positive lobby degrade proficiency expansion precedent");
        }
        Log.d("lawsuit", "squeeze utilization");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date expression with 44 as the first OooO0O0 argument, which is
        // the value buildDate uses as well.
        DateLogger.log("exemplify",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "considerable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list, prints a random pick, then always throws RuntimeException.
     */
    public void throwAfterList() {
        // listOfTwo receives squalor and bridge and returns the raw list that is shuffled below.
        ArrayList list = ListFactory.listOfTwo("squalor", "bridge");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date (first OooO0O0 argument 35) under necessity, then always throws
     * RuntimeException.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("necessity",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "equation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under presidency, prints text chosen by the clock, then prints the value derived from
     * OooO00o_2.OooO00o(164) and OooO00o_2.OooO00o(200).
     */
    public void logAndCalc() {
        Log.d("presidency", "incalculable impress tutor inadequate controversy notion");
        for (int i = 0; i < 2; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capability cautious algebra garage blueprint");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("attachment ecosystem release fabricate superiority gossip");
        } else {
            System.out.println("tank viewpoint purchase murmur reflective bull lack quantifiable hospitality stroll monk");
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(200);
        int fakeResult = first * second - first / second;
        ListUtils.printValue(fakeResult, System.out, "Useless calculation: ");
    }

    public void printTropic() {
        System.out.println("tropic");
    }

    /**
     * Shuffles a list, prints a pick, logs a formatted date, then prints lines that depend on the
     * clock.
     */
    public void listAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("rational", "reflect", "urgent", "intense", "caution");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "manufacture", "strap"));
        Random random = new Random();
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out);
        DateLogger.log("adversely",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adventure");

        System.out.println("gracious");
        // Both early returns leave the void method. The final line prints only when the clock has
        // moved past deadline by the time of the second read.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extend");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fabric deflection mall hurl chestnut religion reap feminine govern electronics privilege murmur sew");
            return;
        }
        System.out.println("void harsh identification ecosystem gutter bridge historic");
    }

    /**
     * Prints one of three lines depending on the clock. Two of those branches return early, so the
     * last line runs only on the later-clock path.
     */
    public void returnEarly() {
        for (int i = 0; i < 80; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("promptly main premium");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vine erect terminal organic persuasion frail incapable radical alignment grip shipbuilding hinge");
            return;
        }
        System.out.println("defy photoelectric wield colonial terminology monster");
    }

    /**
     * Logs under skip, prints cuckoo, then always throws RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void logAndThrow() {
        Log.d("skip", "ready reception trait incidentally");
        System.out.println("cuckoo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date (first OooO0O0 argument 22) under turtle, then prints one
     * clock-dependent line, returning early on the two non-later branches.
     */
    public void dateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("turtle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subscribe");
        for (int i = 0; i < 30; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("excursion consistent tulip determine tensile evil insufficient through token pore muse capital tickle ambitious");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("habitual severity devour productivity length");
            return;
        }
        System.out.println("wrench needy anniversary aerial bid rap slumber suicide conscientious spite compulsory disproportionately gesture critical consumption");
    }

    /**
     * Prints the value derived from OooO00o_2.OooO00o(166) and OooO00o_2.OooO00o(60), then logs a
     * formatted date built from the Calendar returned by that print helper.
     */
    public void calcAndDate() {
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(60);
        int fakeResult = first * second - first / second;
        Calendar calendar = ListUtils.printValueAndCalendar(fakeResult, System.out, "Useless calculation: ");
        DateLogger.log("persecute",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tempting");
    }

    /**
     * Prints exactly one line: the first branch for an earlier clock, the second for the same
     * millisecond, and the last line only when the clock has advanced.
     */
    public void checkReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strip displace possibility evolution conservative turtle author kinetic degradation kilowatt panic generate profitable perspective");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deputy wedge vocation auxiliary hurricane inject spectacle infant slumber suppress infinitely resident");
            return;
        }
        System.out.println("vicious relevant practice");
    }

    /**
     * Prints a pick from a shuffled two-item list, prints a fixed line, logs a formatted date,
     * then prints a line chosen by comparing the clock with the returned time.
     */
    public void listCheck() {
        ArrayList list = ListFactory.listOfTwo("lease", "coastal");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        // printItemAndLog receives the prefix builder, the pick, System.out and two more strings.
        // Its result is not kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out, "validity", "dare");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("peripheral lattice desert simplicity deforestation sandwich narrow");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the formatted date (first OooO0O0 argument 15) and returns the long
        // that the two early-return branches below compare against the clock.
        long deadline = ListUtils.logAndGetTime("ineffective",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hike");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bloom dominate deem further exert mischief audience cock supervisor refinery decline");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("immerse");
            return;
        }
        System.out.println("numerical indicative recruit defensive notion");
    }

    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
