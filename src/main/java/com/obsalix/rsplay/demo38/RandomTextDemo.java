/*
 * Prints fixed word strings to standard output and to Android's debug log, builds word lists,
 * picks entries at random, formats calendar dates and prints small integer sums. The class
 * declares no fields, so nothing passes between its own methods and they can be called in any
 * order. Many methods follow one path: an ArrayList comes from a helper, grows through further
 * calls, goes to ListHelpers.reorderList with the result of an append helper, and then has one
 * entry picked and printed. Several methods compare a stored timestamp with later clock reads and
 * print one of three messages. checkDeadlineList, checkTimeAndFail and buildListAndThrow end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo38;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListHelpers;
import filler.PrintHelpers;
import output.DebugOutput;

/**
 * Any instance behaves like any other, since the class keeps no state of its own.
 */
public class RandomTextDemo {
    public void pauseAwhile() {
        for (int i = 0; i < 63; i++) {
        }

    }

    public void printLongMessage() {
        for (int i = 0; i < 10; i++) {
        }

        System.out.println("psychology elaborately prevalent violent marsh nourishment furnish comedy body breakthrough");
    }

    /**
     * Each comparison calls currentTimeMillis again, so the equality test uses a third reading
     * rather than the one the first test saw. The first message prints only if the wall clock has
     * moved backwards since recordTime4, the second if the third read lands in the same
     * millisecond, and the third otherwise. The returned word is fixed and does not depend on the
     * branch taken.
     */
    public String logTimeOrder() {
        long recordTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime4) {
            System.out.println("poke hum formula pronoun peer yacht utterly dishonest depression cozy overturn porcelain");
        } else {
            if (System.currentTimeMillis() == recordTime4) {
                System.out.println("cooperative applicable miniature flatter immerse penalty metropolitan modulate flaw thrilling lubricate");
            } else {
                System.out.println("stabilize");
            }
        }

        return "entry";
    }

    public String pickListWord() {
        // The result is a raw ArrayList, and the same list object is handed to every later step in
        // this method.
        ArrayList itemList28 = OooO00o_2.OooOOOo("fury", "seasick", "nut", "impose", "glossary");
        OooO00o_2.OooOoO(itemList28, "snore", "pasture", "wield", "echo");
        // appendTwo runs first because it is an argument, and reorderList then receives the list
        // together with that call's result.
        ListHelpers.reorderList(itemList28, ListHelpers.appendTwo(itemList28, "preach", "axis"));
        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 and
        // is named in full because the import already takes the simple name. The list is raw, so
        // the picked element is cast to String, and a non-String element would throw
        // ClassCastException here. A new unseeded Random is made on each call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelpers.pickRandom(itemList28, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }

        return "prevail";
    }

    public void randomCalendarCalc() {
        for (int i = 0; i < 76; i++) {
        }

        ArrayList itemList30 = OooO00o_2.OooOOOo("willow", "exploration", "shady", "vault", "fore");
        OooO00o_2.OooOoO(itemList30, "wade", "outcome", "certification", "instant");
        ListHelpers.reorderList(itemList30, ListHelpers.appendOne("availability", itemList30));
        Calendar rawCal37 = ListHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelpers.pickRandom(itemList30, new Random()), System.out);
        // Evaluation runs innermost first: OooO0O0 gets the calendar with 21, 1970, 1 and 12, its
        // result goes to OooO0Oo with 2, 28 and 1, and that result goes to OooOOOO with 5 and the
        // pattern. getTime is read only after all three calls, so the formatted text reflects the
        // calendar at that point. In the pattern, MM is the month and dd the day of month, while
        // lowercase mm would mean minutes. logAndGetRandom's result is used as a Random, and
        // nextInt(20) yields 0 through 19.
        int cachedNum34 = PrintHelpers.logAndGetRandom("cigar", OooO00o_2.OooOOOO(rawCal37, 5, OooO00o_2.OooO0Oo(rawCal37, 2, OooO00o_2.OooO0O0(21, 1970, rawCal37, 1, 12), 28, 1), "yyyy-MM-dd").format(rawCal37.getTime()), "constant", "flux", "relay simultaneous speculate exploit clatter stimulate persistence contestant assemble").nextInt(20);
        int divisor = OooO00o_2.OooO00o(195);
        // The printed value is the first operand times the divisor minus their truncating
        // quotient, so 7 and 3 give 21 - 2 = 19. The product is int arithmetic and wraps on
        // overflow, and a divisor of zero throws ArithmeticException.
        ListHelpers.printCalculation(cachedNum34 * divisor - cachedNum34 / divisor, System.out, "Useless calculation: ");
    }

    public static void computeAndPrint(String[] args) {
        // The int that printTextsAndGetNumber returns after being given 95 and three texts becomes
        // the left operand of the sum below.
        int cachedNum41 = PrintHelpers.printTextsAndGetNumber(95, System.out, "intolerant surplus diagnose smuggle infect grocery civilian diversion", "sting", "propel distort sodium bull linger dominant insulator theme hypothesis code");
        int divisor = OooO00o_2.OooO00o(100);
        // With a first value of 40 and a divisor of 6, the value printed is 240 - 6 = 234. When
        // the divisor exceeds the first value, the quotient is 0 and the product alone is printed.
        ListHelpers.printCalculation(cachedNum41 * divisor - cachedNum41 / divisor, System.out, "Useless calculation: ");
        System.out.println("chaos strain");
    }

    public void printCalendarList() {
        Calendar rawCal6 = Calendar.getInstance();
        // Here the calendar starts from Calendar.getInstance, at the current time in the default
        // zone and locale, before the three-call chain runs on it. Across the file's copies of
        // this chain only the first number passed to OooO0O0 changes. The formatted date is the
        // second of the five arguments given to buildWordList.
        ArrayList itemList16 = ListHelpers.buildWordList("strategy", OooO00o_2.OooOOOO(rawCal6, 5, OooO00o_2.OooO0Oo(rawCal6, 2, OooO00o_2.OooO0O0(24, 1970, rawCal6, 1, 12), 28, 1), "yyyy-MM-dd").format(rawCal6.getTime()), "trade-off", "literally", "Christian imperial inaccessible immerse");
        ListHelpers.reorderList(itemList16, ListHelpers.appendFour(itemList16, "overwhelming", "throne", "epidemic", "descendant"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelpers.pickRandom(itemList16, new Random()), System.out);
    }

    public String logDateAndReturnText() {
        System.out.println("stroll strap");
        Calendar rawCal16 = Calendar.getInstance();
        // The formatted date is the middle of the three values printed by DebugOutput.printLine,
        // and the returned word does not depend on it.
        DebugOutput.printLine("monopolize", OooO00o_2.OooOOOO(rawCal16, 5, OooO00o_2.OooO0Oo(rawCal16, 2, OooO00o_2.OooO0O0(35, 1970, rawCal16, 1, 12), 28, 1), "yyyy-MM-dd").format(rawCal16.getTime()), "replacement");
        return "correlation";
    }

    public static void printNotes(String[] args) {
        System.out.println("instant solid liberation orient facilitate skip");
        System.out.println("abstract mysteriously outline decline");
    }

    /**
     * The Date returned comes only from printTextAndGetDate at the end. The clock comparison and
     * the formatted date before it affect only what is printed.
     */
    public Date getDateStamp() {
        long recordTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime6) {
            System.out.println("intensely novelty insight cautious value moss wade scholarship marvel likeness malice irreversible awareness");
        } else {
            if (System.currentTimeMillis() == recordTime6) {
                System.out.println("absorption observe limp sensation windy shrink reef deafen furnish nut outside consumption refinery miracle hoist");
            } else {
                System.out.println("sham infinity");
            }
        }

        Calendar rawDate45 = Calendar.getInstance();
        // logFiveWords gets the formatted date as the second of its five values, produced by the
        // same chain as elsewhere with 18 as the first number.
        ListHelpers.logFiveWords("inadequate", OooO00o_2.OooOOOO(rawDate45, 5, OooO00o_2.OooO0Oo(rawDate45, 2, OooO00o_2.OooO0O0(18, 1970, rawDate45, 1, 12), 28, 1), "yyyy-MM-dd").format(rawDate45.getTime()), "perpendicular", "positive", "ecological");
        for (int i = 0; i < 14; i++) {
        }

        return ListHelpers.printTextAndGetDate(System.out, "perfect burden operation moderately periodic decode stain personnel");
    }

    /**
     * The three branches differ only in the line they print, and the method returns nothing.
     */
    public void checkTimeOrdering() {
        long recordTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime14) {
            System.out.println("resign");
        } else {
            if (System.currentTimeMillis() == recordTime14) {
                System.out.println("antique scare terrorist recommend cloak incompetent equation fabric kinetic");
            } else {
                System.out.println("appreciation hiss enroll conception dismiss oath nice massacre startle initiative");
            }
        }

    }

    public void checkDeadlineList() {
        for (int i = 0; i < 19; i++) {
        }

        Calendar rawDate17 = Calendar.getInstance();
        // deadline92 is whatever logAndGetTime returns, and it is compared with fresh clock reads.
        // If it lies in the future the first message prints, and if it equals the millisecond of
        // the second read the middle one prints.
        long deadline92 = ListHelpers.logAndGetTime("uniformly", OooO00o_2.OooOOOO(rawDate17, 5, OooO00o_2.OooO0Oo(rawDate17, 2, OooO00o_2.OooO0O0(43, 1970, rawDate17, 1, 12), 28, 1), "yyyy-MM-dd").format(rawDate17.getTime()), "pineapple", "objective", "uproar marshal divine affection formulate promptly tickle ballet popularity");
        if (System.currentTimeMillis() < deadline92) {
            System.out.println("position deal baron nice disastrous leaflet perpetual virtual waitress shoulder framework");
        } else {
            if (System.currentTimeMillis() == deadline92) {
                System.out.println("appreciative notwithstanding prick supervisor quartz cubic bankrupt consumption");
            } else {
                System.out.println("unpaid deem ignore wholesome transform trap harp transmit slack retard workshop strap pertinent harness");
            }
        }

        ArrayList itemList11 = OooO00o_2.OooOOOo("fragile", "pest", "defect", "symmetry", "bitterness");
        OooO00o_2.OooOoO(itemList11, "bourgeois", "degradation", "violent", "charm");
        ListHelpers.reorderList(itemList11, ListHelpers.appendTwo(itemList11, "proximately", "agenda"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelpers.pickRandom(itemList11, new Random()), System.out);
        System.out.println("instantaneous decidedly shrink subsequently numerous ornament emigrate memorize");
        // Control always leaves through this throw: the checked Exception with message Failed
        // becomes the cause of a RuntimeException, so no throws clause is needed. Everything above
        // has already printed by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex100) {
            throw new RuntimeException(ex100);
        }

    }

    public void compareListTimes() {
        int factor = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(87);
        // printCalculationThenList takes the computed int first and two words last, and its
        // ArrayList result is the list that the following calls grow, reorder and sample.
        ArrayList itemList19 = ListHelpers.printCalculationThenList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "constitute", "lofty");
        OooO00o_2.OooOoO(itemList19, "carpentry", "handgun", "gathering", "drastically");
        ListHelpers.reorderList(itemList19, ListHelpers.appendOne("principally", itemList19));
        // printItemAndTime returns a long, which serves as the reference time for the three-way
        // comparison that follows.
        long recordTime75 = ListHelpers.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelpers.pickRandom(itemList19, new Random()), System.out);
        if (System.currentTimeMillis() < recordTime75) {
            System.out.println("athletic thorough literary");
        } else {
            if (System.currentTimeMillis() == recordTime75) {
                System.out.println("ornament degradation reveal density trifle supersonic carry bloom hesitate");
            } else {
                System.out.println("elbow grocery imprison rate row mute");
            }
        }

        for (int i = 0; i < 48; i++) {
        }

    }

    public void logTimeAndDate() {
        // Log.d writes at debug level to Android's log under the given tag, separately from
        // System.out, so this line is not part of standard output.
        Log.d("accountable", "deepen breakfast postulate tutor surplus aviation assessment launch");
        long recordTime33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime33) {
            System.out.println("peacock howl subconscious hoist trigger approximately");
        } else {
            if (System.currentTimeMillis() == recordTime33) {
                System.out.println("diminish conservation reserved intent");
            } else {
                System.out.println("barometer merge reciprocal");
            }
        }

        Calendar rawCal28 = Calendar.getInstance();
        DebugOutput.printLine("lace", OooO00o_2.OooOOOO(rawCal28, 5, OooO00o_2.OooO0Oo(rawCal28, 2, OooO00o_2.OooO0O0(17, 1970, rawCal28, 1, 12), 28, 1), "yyyy-MM-dd").format(rawCal28.getTime()), "incompetent");
        for (int i = 0; i < 69; i++) {
        }

        System.out.println("flake intervene intelligent");
    }

    public static void printClosingNotes(String[] args) {
        System.out.println("prolong expedition symptom undertake literacy slumber ample");
        System.out.println("capacitor moderately");
    }

    public void checkTimeAndFail() {
        Calendar rawCal44 = Calendar.getInstance();
        DebugOutput.printLine("poultry", OooO00o_2.OooOOOO(rawCal44, 5, OooO00o_2.OooO0Oo(rawCal44, 2, OooO00o_2.OooO0O0(23, 1970, rawCal44, 1, 12), 28, 1), "yyyy-MM-dd").format(rawCal44.getTime()), "complaint");
        // printTextAndGetNumber is given 104 and one text, and its int result feeds the
        // product-minus-quotient below.
        int tempValue70 = ListHelpers.printTextAndGetNumber(104, System.out, "isolate incidentally banker replace subsequently portable");
        int divisor = OooO00o_2.OooO00o(160);
        ListHelpers.printCalculation(tempValue70 * divisor - tempValue70 / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }

        long recordTime36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime36) {
            System.out.println("tribute immerse luncheon fuss radial hinder violate unified tradesman");
        } else {
            if (System.currentTimeMillis() == recordTime36) {
                System.out.println("handy further compression");
            } else {
                System.out.println("elemental keen discern");
            }
        }

        // Like checkDeadlineList, this method never returns normally, and the throw comes only
        // after the clock comparison has printed its message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex46) {
            throw new RuntimeException(ex46);
        }

    }

    public Date getSectorDate() {
        long recordTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime15) {
            System.out.println("caution irrigation whereas biography slumber overthrow");
        } else {
            if (System.currentTimeMillis() == recordTime15) {
                System.out.println("reveal shrill contradict chestnut");
            } else {
                System.out.println("materialize what phenomenon pressure");
            }
        }

        // The Date returned is whatever printAndGetDate produces from the two words, and the
        // branch above has no effect on it.
        return ListHelpers.printAndGetDate("sector", "materialize");
    }

    public String selectRandomFromList() {
        ArrayList itemList1 = OooO00o_2.OooOOOo("gallery", "ethnic", "generate", "predecessor", "resemblance");
        OooO00o_2.OooOoO(itemList1, "stillness", "nursery", "rank", "scratch");
        ListHelpers.reorderList(itemList1, ListHelpers.appendOne("pacific", itemList1));
        // printItemAndNumber takes the builder, the picked item, the stream and 94, and returns
        // the int used as the left operand below. The method's returned word stays the same
        // whatever was picked.
        int selectedIndex23 = ListHelpers.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelpers.pickRandom(itemList1, new Random()), System.out, 94);
        int divisor = OooO00o_2.OooO00o(146);
        ListHelpers.printCalculation(selectedIndex23 * divisor - selectedIndex23 / divisor, System.out, "Useless calculation: ");
        return "metropolitan";
    }

    public void printDateList() {
        System.out.println("survival snack astonishment infectious dependant");
        Calendar rawCal47 = Calendar.getInstance();
        // buildDatedList receives the formatted date as its second argument, and the list it
        // returns is then extended by OooOoO and reordered.
        ArrayList itemList6 = ListHelpers.buildDatedList("pose", OooO00o_2.OooOOOO(rawCal47, 5, OooO00o_2.OooO0Oo(rawCal47, 2, OooO00o_2.OooO0O0(25, 1970, rawCal47, 1, 12), 28, 1), "yyyy-MM-dd").format(rawCal47.getTime()), "circumstance", "superficial", "analogue");
        OooO00o_2.OooOoO(itemList6, "vector", "hound", "germ", "badge");
        ListHelpers.reorderList(itemList6, ListHelpers.appendOne("competitive", itemList6));
        int remainder42 = ListHelpers.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelpers.pickRandom(itemList6, new Random()), System.out, 139);
        int divisor = OooO00o_2.OooO00o(83);
        ListHelpers.printCalculation(remainder42 * divisor - remainder42 / divisor, System.out, "Useless calculation: ");
    }

    public void computeUselessValue() {
        int factor = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(99);
        // Java division truncates toward zero, so negative operands follow the same rule: -7 and 2
        // give -14 - (-3) = -11, while 12 and 5 give 60 - 2 = 58.
        ListHelpers.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void printCalendarRandom() {
        for (int i = 0; i < 72; i++) {
        }

        int factor = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(25);
        ListHelpers.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // chain below starts from whatever value that helper returns.
        Calendar rawCal31 = ListHelpers.printAndGetCalendar(System.out, "individual mustard fixture peer episode duplication exert wasp deficient", "commentator", "magistrate jean");
        ArrayList itemList20 = ListHelpers.buildDatedList("jog", OooO00o_2.OooOOOO(rawCal31, 5, OooO00o_2.OooO0Oo(rawCal31, 2, OooO00o_2.OooO0O0(35, 1970, rawCal31, 1, 12), 28, 1), "yyyy-MM-dd").format(rawCal31.getTime()), "hospitality", "representation", "rapidity");
        ListHelpers.reorderList(itemList20, ListHelpers.appendTwo(itemList20, "shareholder", "cylinder"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelpers.pickRandom(itemList20, new Random()), System.out);
    }

    public void buildListAndThrow() {
        Log.d("acknowledge", "extraction immerse peer soy prematurely");
        // The ArrayList that printAndCreateList returns, after it is handed the stream and four
        // texts, is the list grown, reordered and sampled below.
        ArrayList itemList45 = ListHelpers.printAndCreateList(System.out, "inertia module convince quartz drastically intertwine hose", "optimistic", "optimism", "phenomenon");
        OooO00o_2.OooOoO(itemList45, "conformity", "frankly", "eradicate", "infectious");
        ListHelpers.reorderList(itemList45, ListHelpers.appendOne("scarlet", itemList45));
        int listSize50 = ListHelpers.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelpers.pickRandom(itemList45, new Random()), System.out, 86);
        int divisor = OooO00o_2.OooO00o(74);
        ListHelpers.printCalculation(listSize50 * divisor - listSize50 / divisor, System.out, "Useless calculation: ");
        // Every step above runs before this point. The method then always throws a
        // RuntimeException with the Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex45) {
            throw new RuntimeException(ex45);
        }

    }

    public static void reportTimeAndCompute(String[] args) {
        Log.d("hesitate", "grove metallurgy dominate");
        long recordTime55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime55) {
            System.out.println("gleam");
        } else {
            if (System.currentTimeMillis() == recordTime55) {
                System.out.println("patent goodness melody impart devotion peacock ankle editorial persistence");
            } else {
                System.out.println("incidence vital inhale");
            }
        }

        int dummyNum64 = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(100);
        // Truncation can make the quotient vanish: 15 and 100 give 1500 - 0 = 1500.
        ListHelpers.printCalculation(dummyNum64 * divisor - dummyNum64 / divisor, System.out, "Useless calculation: ");
        System.out.println("orbit undermine trade");
    }

    public void printListAndCompare() {
        ArrayList itemList9 = OooO00o_2.OooOOOo("alien", "brilliant", "disengagement", "oar", "disappearance");
        ListHelpers.reorderList(itemList9, ListHelpers.appendTwo(itemList9, "novelty", "extravagant"));
        // printItemAndNumber is given 137 here, and its int result becomes the left operand of the
        // sum printed next.
        int pickedValue = ListHelpers.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelpers.pickRandom(itemList9, new Random()), System.out, 137);
        int divisor = OooO00o_2.OooO00o(60);
        ListHelpers.printCalculation(pickedValue * divisor - pickedValue / divisor, System.out, "Useless calculation: ");
        System.out.println("authority ingenious troublesome architect abstract unified");
        // The timestamp is taken only after the list and the sum have printed, so the comparison
        // measures just the gap between this read and the next ones.
        long tempTimestamp57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimestamp57) {
            System.out.println("diet eternal accessory lofty");
        } else {
            if (System.currentTimeMillis() == tempTimestamp57) {
                System.out.println("stiff impose outdated toss jean alien ambitious moist hostage illustrate redefine embody character");
            } else {
                System.out.println("strip proximately datum polarity suitcase shipment availability warfare blue suppress potentially enormous trader presentation");
            }
        }

        for (int i = 0; i < 58; i++) {
        }

    }

    public void checkTimeAndList() {
        int factor = OooO00o_2.OooO00o(28);
        int divisor = OooO00o_2.OooO00o(191);
        // The reference time is printCalculationAndTime's long result, not a fresh clock read. If
        // that helper returns a time later than now, the first message prints.
        long checkTime88 = PrintHelpers.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime88) {
            System.out.println("inherit complaint");
        } else {
            if (System.currentTimeMillis() == checkTime88) {
                System.out.println("terminal hospitality irritate raisin Heaven procedure manuscript psychology shell aspect");
            } else {
                System.out.println("web spectrum longing aspect dwell radiant sympathetic tanker regime defensive threaten");
            }
        }

        ArrayList itemList28 = OooO00o_2.OooOOOo("coastal", "intolerant", "habitual", "clash", "atom");
        // appendFour runs before reorderList, receiving the same list that OooOOOo returned.
        ListHelpers.reorderList(itemList28, ListHelpers.appendFour(itemList28, "brutal", "deliberate", "punch", "range"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelpers.pickRandom(itemList28, new Random()), System.out);
        System.out.println("thicken confirmation velvet bruise formulate");
        Log.d("overstate", "consistent uproar sight practicable steady soothe virtual neutron");
    }

    public void logMessage() {
        Log.d("metropolitan", "proficient untreated reef astronomy prestige classic substantial");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 55; i++) {
        }

    }

    public static void pickWordAndCalculate(String[] args) {
        // Only five starting words and a single appendOne call go into this list, with no OooOoO
        // step, before one entry is picked.
        ArrayList itemList17 = OooO00o_2.OooOOOo("impartial", "Automatically", "diet", "botanical", "identification");
        ListHelpers.reorderList(itemList17, ListHelpers.appendOne("summit", itemList17));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelpers.pickRandom(itemList17, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }

        // printTextAndGetNumber is given 34 and one text, and its int result is the first operand
        // of the sum below.
        int placeholderNum57 = ListHelpers.printTextAndGetNumber(34, System.out, "block monarch overtake motivation mansion illusion noted skyscraper");
        int divisor = OooO00o_2.OooO00o(94);
        // printCalculationWithExtras gets the same value and prefix that printCalculation takes
        // elsewhere, plus two additional texts.
        ListHelpers.printCalculationWithExtras(placeholderNum57 * divisor - placeholderNum57 / divisor, System.out, "Useless calculation: ", "incur", "compartment incur network commerce");
        System.out.println("pledge regarding majority whoever accurate trade paragraph recognition abnormally symposium");
    }

    public static void runListAndDateReport(String[] args) {
        int factor = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(177);
        // The computed int is passed first and two words last, and the returned ArrayList is the
        // one grown by OooOoO and appendTwo below.
        ArrayList itemList14 = ListHelpers.printCalculationThenList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "disproportionately", "agony");
        OooO00o_2.OooOoO(itemList14, "arouse", "insulate", "steal", "float");
        ListHelpers.reorderList(itemList14, ListHelpers.appendTwo(itemList14, "consensus", "gallery"));
        // stamp23 is the long that printItemAndTime returns, and it serves as the reference for
        // the following three-way clock comparison.
        long stamp23 = ListHelpers.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelpers.pickRandom(itemList14, new Random()), System.out);
        if (System.currentTimeMillis() < stamp23) {
            System.out.println("summary scandal preindustrial diet");
        } else {
            if (System.currentTimeMillis() == stamp23) {
                System.out.println("occur numerical deserve resume");
            } else {
                System.out.println("crooked instructor representative dispatch format amend nucleus oval flank network");
            }
        }

        Calendar rawCal32 = ListHelpers.printAndGetCalendar(System.out, "eccentric ice terminal", "profitable", "extinction inspector relevant inferior prestige skyscraper regarding delegate hinder ruin");
        // The calendar from printAndGetCalendar goes through the chain with 44 as its first
        // number, and the formatted date is printed between two fixed words.
        DebugOutput.printLine("snap", OooO00o_2.OooOOOO(rawCal32, 5, OooO00o_2.OooO0Oo(rawCal32, 2, OooO00o_2.OooO0O0(44, 1970, rawCal32, 1, 12), 28, 1), "yyyy-MM-dd").format(rawCal32.getTime()), "scarcity");
        System.out.println("inertia");
    }

    public void buildDatedListAndCompare() {
        Calendar rawCal51 = Calendar.getInstance();
        // This method starts from Calendar.getInstance, and the formatted date is the second of
        // buildDatedList's five arguments.
        ArrayList itemList47 = ListHelpers.buildDatedList("baffle", OooO00o_2.OooOOOO(rawCal51, 5, OooO00o_2.OooO0Oo(rawCal51, 2, OooO00o_2.OooO0O0(24, 1970, rawCal51, 1, 12), 28, 1), "yyyy-MM-dd").format(rawCal51.getTime()), "claim", "profound", "melody");
        OooO00o_2.OooOoO(itemList47, "tickle", "hostility", "faction", "intake");
        // Both OooOoO calls act on the same list in this order, so their words are added before
        // appendOne and reorderList run.
        OooO00o_2.OooOoO(itemList47, "twist", "fright", "regulation", "discount");
        ListHelpers.reorderList(itemList47, ListHelpers.appendOne("tackle", itemList47));
        // OooOOo0's result is used as a Random, so nextInt(90) yields 0 through 89. With a divisor
        // of 10, a value of 89 would print 890 - 8 = 882.
        int counterVal71 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListHelpers.pickRandom(itemList47, new Random()), System.out, "flux", "curriculum cumulative anticipate").nextInt(90);
        int divisor = OooO00o_2.OooO00o(56);
        ListHelpers.printCalculation(counterVal71 * divisor - counterVal71 / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }

        // This clock check runs last, after the list and sum output, and only decides which
        // closing message prints.
        long recordTime94 = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime94) {
            System.out.println("construction correspondence decorative challenge");
        } else {
            if (System.currentTimeMillis() == recordTime94) {
                System.out.println("imprison ascend detain veto cast predecessor invasion expel memo preserve wildlife dismiss pumpkin");
            } else {
                System.out.println("worldwide salute limestone qualification quote immigration capture initiative reserved perpendicular pulley hit");
            }
        }

    }
}
