/*
 * Runs a set of independent console and log routines: each builds word lists, shuffles them and
 * prints a randomly picked item, or computes i * j - i / j from two ints and prints it, or formats
 * a calendar's time with the "yyyy-MM-dd" pattern and logs it. Output goes to System.out and to
 * android.util.Log debug entries. Many methods read System.currentTimeMillis() and print one of
 * three lines depending on whether the clock moved back, stayed in the same millisecond or moved
 * forward. Several methods always end by throwing a RuntimeException. The methods share no state,
 * so they can be called in any order.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.NoiseHelper;

/**
 * Declares no fields and relies on the implicit constructor, so every instance is interchangeable
 * and methods can be called concurrently without touching shared state of this class.
 */
public class NoiseTasks {

    /**
     * Formats a fresh Calendar into dateStr and passes it, between fixed words, to
     * NoiseHelper.logStrings; nothing is returned.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls first, innermost first, then OooOOOO with the
        // "yyyy-MM-dd" pattern, and reads calendar.getTime() only after OooOOOO returns, so any
        // change those calls make to calendar shows up in the formatted text.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        NoiseHelper.logStrings("torpedo", dateStr, "mystery", "section", "ferrous gust wildlife capacitor rapture cradle agonize");
    }

    /**
     * Returns whatever Date NoiseHelper.printAndGetDate produces, after one debug log entry.
     */
    public Date fetchDate() {
        for (int i = 0; i < 44; i++) {}
        Log.d("cooperative", "genius domestic");
        // System.out is passed in as the stream, so redirecting System.out before calling changes
        // where the text goes.
        return NoiseHelper.printAndGetDate(System.out, "prolonged bid ancient philosopher dependant botanical liability robbery uranium formerly");
    }

    /**
     * Shuffles three words, prints one picked item, then prints a value derived from two ints.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = NoiseHelper.newListOfThree("extinguish", "pessimistic", "largely");
        // A new unseeded Random is made on each call, so the order differs from call to call and
        // cannot be reproduced.
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so every list element must be a String or a
        // ClassCastException is thrown; 50 is passed through to printItemAndRandomInt and its int
        // result becomes i.
        int i = NoiseHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out, 50);
        int j = OooO00o_2.OooO00o(76);
        // Integer division truncates: with i = 7 and j = 3 the value is 21 - 2 = 19; with j = 0
        // the division throws ArithmeticException, and a large i * j wraps around the int range.
        NoiseHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-or-more word list that includes today's formatted date, shuffles it, prints
     * one item and compares the returned timestamp with the clock.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = NoiseHelper.newListOfFive("makeup", dateStr, "gramophone", "optimism", "resignation flaw ample bias divine generous");
        // The list goes to OooO00o_2.OooOoO with four more words before the shuffle, so whatever
        // that call does to the list is in place first.
        OooO00o_2.OooOoO(list, "ice", "late", "coward", "adoption");
        // addOneAndGetRandom is evaluated before shuffle starts, so its effect on list comes
        // before the reordering and its returned Random drives the shuffle.
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndGetRandom("pattern", list));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is used below as a millisecond timestamp
        // compared against System.currentTimeMillis().
        long l = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again: the first branch runs only if the wall clock is
        // behind l, the second if the read lands on the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("denationalize chronic oblige publicize irrigation warning track adaptation usage interact");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("athletics offensive flatter qualification closet inevitable preside boost capture foresee");
        } else {
            System.out.println("conventional displace tank diversion");
        }
        System.out.println("harsh jealousy occupation");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo, shuffles it and prints one picked item.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOOo(
            "flame", "astonishment", "monstrous", "habitual", "accountable"
        );
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndGetRandom("tightly", list));
        PrintStream out = System.out;
        // This OooO00o_2 is the fully named class in androidx.collection, not the one imported
        // above, and it receives the prefix builder, the picked item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        System.out.println("earthenware deterioration conserve neutrality tremendous linger coin degrade persistence");
    }

    /**
     * Prints the single fixed line "counsel box" after an empty loop; no state is read or changed.
     */
    public void printCounselMessage() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("counsel box");
    }

    /**
     * Prints a picked item and a computed value and a clock comparison, then always throws, so it
     * never returns normally.
     */
    public void shuffleCheckAndThrow() {
        ArrayList list = ListFactory.listOfFive(
            "wishful", "avail", "likeness", "physically", "moist"
        );
        // Passes the list to OooO00o_2.OooOoO with four more words before shuffling, so that call
        // finishes before the Random for the shuffle is created.
        OooO00o_2.OooOoO(list, "enrich", "delegate", "undocumented", "gnaw");
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndGetRandom("temptation", list));
        PrintStream out = System.out;
        int i = NoiseHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out, 21);
        int j = OooO00o_2.OooO00o(99);
        // The computed int is printed with the prefix and the returned long is treated as a
        // millisecond timestamp for the comparison that follows.
        long l = ListFactory.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("sociology standardize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("portable coefficient immigrant leaflet crab handout console addict discern reluctance specialize optimistic agreeable deposit");
        } else {
            System.out.println("erroneous shipwreck smuggle narration notion keen lounge specification convert");
        }
        // The checked Exception is thrown and caught immediately and rethrown as a
        // RuntimeException whose cause carries the message "Failed", so callers see an unchecked
        // exception without needing a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date routines, the Calendar here comes from printCalculationAndGetCalendar,
     * so the formatted date depends on whatever Calendar that call returns.
     */
    public void reportElapsedTime() {
        int i = OooO00o_2.OooO00o(194);
        int j = OooO00o_2.OooO00o(32);
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // Formatting reads this calendar after the OooO00o_2 calls run on it, so the logged date
        // reflects any changes they make.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("simple", dateStr, "soothe");
        System.out.println("fabricate incredible vein");
        // startTime is read just before the comparisons, so the first branch needs the clock to
        // step back and the second needs both reads in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luncheon alternative mature flock quota");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive dizzy harbour constant tough deal hypothesis");
        } else {
            System.out.println("compression overexcited sensation spectacle stress set bewilder deem");
        }
        Log.d("hurrah", "disastrous adoption axial sodium imprison potential poll strap");
    }

    /**
     * Computes k from two ints and prints it through printCalculationAndLog with two log words.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(23);
        int j = OooO00o_2.OooO00o(184);
        // With i = 10 and j = 4 this gives 40 - 2 = 38; when j is larger than a non-negative i the
        // division is 0, so k is just i * j.
        int k = i * j - i / j;
        NoiseHelper.printCalculationAndLog(k, System.out, "Useless calculation: ", "clarity", "nap indifferent");
    }

    /**
     * Prints one of three lines from a clock check, then returns the Date that
     * ListFactory.printCalculationAndGetDate produces from a computed value.
     */
    public Date getCalculatedDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complicated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerial nominate desperate chestnut experimentation revenue");
        } else {
            System.out.println("glider filter humanity denote illusion migrate impose tangle filter productive muse manifest");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int passed in first is 72 and the formatted date sits between two log words; the
        // returned int becomes i.
        int i = NoiseHelper.logAndRandomInt(72, "tempting", dateStr, "robust");
        int j = OooO00o_2.OooO00o(194);
        // The Date comes straight from this call, so its value is set by ListFactory, not by the
        // calendar formatted above.
        Date date = ListFactory.printCalculationAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one of three lines depending on the clock, then returns the fixed label.
     */
    public String getStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("badge heighten emission perfect gratitude urbanization optimistic vicinity complement portable kidnap motel reproduction productivity prescribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obscure hydraulic mansion adjoin clatter fission literally inhale photoelectric humorous paralyze prevalence");
        } else {
            System.out.println("projector margin curb unbiased burial");
        }
        // The returned label is the same constant on every call, whatever branch ran above.
        return "disastrous";
    }

    /**
     * Prints a line, formats today's date, logs it and compares the returned timestamp with the
     * clock.
     */
    public void printStatusByTime() {
        System.out.println("enterprise kindle");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging is the reference time; the branches below compare fresh
        // clock reads against it.
        long l = NoiseHelper.logAndGetTime("insistent", dateStr, "stray");
        if (System.currentTimeMillis() < l) {
            System.out.println("suitcase fragrant unfold approve illiterate subscript shadowy arise flock dealer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ponder devour rap vicious approve wildfire submerge");
        } else {
            System.out.println("correspondence guitar feasibility shortage optical accelerate luminous custom");
        }
    }

    /**
     * Logs, does a clock check, then builds, shuffles and prints a pick from a four-word list.
     */
    public void printRandomSelection() {
        Log.d("enormous", "perfection");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mitten proverb anxiety shameful propagate move principally incense spite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiate barren inspiration");
        } else {
            System.out.println("hospitality deem workload crab adore projector handicap incompatibility");
        }
        // The list comes from printAndListFour, which also receives System.out, so printing may
        // happen before the list is shuffled.
        ArrayList list = NoiseHelper.printAndListFour(System.out, "inherent", "biochemistry", "enterprise", "underscore");
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndGetRandom("subordinate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Clock check followed by printing a computed value from two ints; returns nothing.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imminent concession extinction lest indicative oxidize prolong random profound hide clutch controversy undecided infinitely prospective");
        } else {
            System.out.println("emerge grease prototype competence accumulate gender urgent ankle exposition");
        }
        int i = OooO00o_2.OooO00o(157);
        int j = OooO00o_2.OooO00o(181);
        // For example i = 9 and j = 2 give 18 - 4 = 14.
        int k = i * j - i / j;
        NoiseHelper.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("cozy", "sneeze bridegroom initial exemplify inlet subconscious watery agreeable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, word-list shuffle and pick, a logged date, then returns the Date from
     * printAndGetDate.
     */
    public Date printMessagesAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maid wag distortion row format");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuition stem systematic gangster puzzle desert moist");
        } else {
            System.out.println("regain gradient complexity sample lipstick shareholder receiver inaugurate longing stress");
        }
        ArrayList list = OooO00o_2.OooOOOo(
            "liability", "upgrade", "grind", "wrench", "tangle");
        OooO00o_2.OooOoO(list, "intervene", "regime", "solidarity", "habitual");
        // addTwoAndGetRandom takes the list and two words and runs before the shuffle, supplying
        // the Random it uses.
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndGetRandom(list, "track", "tropic"));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog gets the prefix, the picked item, the stream and two log
        // strings; the item must be a String because of the cast.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out, "salute", "comprehensive deny architect romance expedition");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("maiden", dateStr, "coefficient");
        // The returned Date comes from this last call, so it is read after all printing and
        // logging above.
        Date date = NoiseHelper.printAndGetDate(System.out, "wrench regime compelling forecast check extravagant petition");
        return date;
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date.
     */
    public Date getCurrentTimestamp() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irritate endanger contribute vitamin adversely diet explicit sector author reign inanimate shadowy beetle obscurity indiscriminately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wedge concession ally unfold melt nest shady uphold length fantastic");
        } else {
            System.out.println("commence ginger submerge dare hoist compliment filter windmill extent undertake destiny filter completion");
        }
        // new Date() takes the current time at this point, after the comparisons, so it can be a
        // few milliseconds later than startTime.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a computed value, formats that call's Calendar, shuffles a list with the date in it,
     * prints a pick, compares times and returns a new Date.
     */
    public Date generateTimestampReport() {
        int i = OooO00o_2.OooO00o(195);
        int j = OooO00o_2.OooO00o(165);
        int k = i * j - i / j;
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(k, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = NoiseHelper.newListOfFive("fair", dateStr, "descriptive", "exposition", "cutter crank crooked turtle representation solo");
        OooO00o_2.OooOoO(list, "specialist", "coffin", "worldwide", "universally");
        // addThreeAndGetRandom receives the list and three words and runs before shuffle,
        // supplying its Random.
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndGetRandom(list, "hinder", "dynamo", "client"));
        PrintStream out = System.out;
        // The long returned here is the reference time for the following three-way comparison.
        long startTime = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insufficient disarm softness temptation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misfortune subsidy tuna drama marsh soften abandonment");
        } else {
            System.out.println("specification subsequently");
        }
        for (int n = 0; n < 81; n++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles and prints a pick, prints a computed value, compares times, logs today's date and
     * returns a fixed word.
     */
    public String printPuzzlingSelection() {
        ArrayList list = OooO00o_2.OooOOOo(
            "stall", "abuse", "provoke", "consul", "deepen");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndGetRandom(list, "intolerant", "equation"));
        PrintStream out = System.out;
        int i = NoiseHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out, 66);
        int j = OooO00o_2.OooO00o(150);
        // i comes from printItemAndRandomInt with 66 and j from OooO00o_2.OooO00o(150); j = 0
        // would make i / j throw before printing.
        long l = ListFactory.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("extraordinarily steady way fake signal commonsense veto column hit adaptation penetration sharply compact complaint");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prestige novel neglect shrink luxurious derive ideological signal pilgrim distinguish subsequently");
        } else {
            System.out.println("symposium henceforth rectangle");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("incompetent", dateStr, "lack");
        // The returned word is the same constant on every call that reaches this line.
        return "puzzling";
    }

    /**
     * Prints a computed value and a fixed line, then returns a fixed word.
     */
    public String printCalculationResult() {
        int i = OooO00o_2.OooO00o(160);
        int j = OooO00o_2.OooO00o(34);
        int k = i * j - i / j;
        NoiseHelper.printCalculation(k, System.out, "Useless calculation: ");
        System.out.println("calculation simultaneously");
        return "pierce";
    }

    /**
     * Clock check and a debug log entry, then always throws a RuntimeException with cause message
     * "Failed".
     */
    public void logCheckAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fascinate prism overexcited instantaneous surpass everlasting sham stress shortage inflation vowel vivid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stain extracurricular");
        } else {
            System.out.println("throne potentially trap wield predict notorious producer deliver sweeten");
        }
        Log.d("degradation", "summit firmness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and then always throws, so it never completes normally.
     */
    public void throwAlways() {
        for (int i = 0; i < 75; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, compares the returned timestamp with the clock, then always throws.
     */
    public void computeAndFail() {
        int i = OooO00o_2.OooO00o(169);
        int j = OooO00o_2.OooO00o(86);
        int k = i * j - i / j;
        long l = ListFactory.printCalculationAndGetTime(k, System.out, "Useless calculation: ");
        // Same three cases as the else-if chains elsewhere, nested differently: the outer else is
        // the case where the clock reads earlier than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("access rapidity impact intake designate harmonious detail specification reckless reckon prairie");
            } else {
                System.out.println("inflation drainage contrast stationery assessment sector");
            }
        } else {
            System.out.println("overlap reluctance misinterpret jog motivation coherent seaside");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a pick, compares times, logs today's date, then always throws.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = OooO00o_2.OooOOOo(
            "eliminate", "owl", "watt", "endanger", "disappearance");
        // addFourAndGetRandom receives the list and four words and runs before shuffle, supplying
        // its Random.
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndGetRandom(list, "politics", "sanitation", "deliberate", "philosopher"));
        PrintStream out = System.out;
        long l = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("shark album troop complication piston feel alleviate waver pamphlet cooperative hesitate indicative");
            } else {
                System.out.println("offspring municipal couch defy fair");
            }
        } else {
            System.out.println("bypass bitterness");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("pessimistic", dateStr, "inanimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then computes a value from two ints and prints and logs it.
     */
    public void printCalcSummary() {
        System.out.println("shady strike slit faultless aptly expire");
        for (int i = 0; i < 71; i++) {}
        int i = OooO00o_2.OooO00o(132);
        int j = OooO00o_2.OooO00o(181);
        int k = i * j - i / j;
        NoiseHelper.printCalculationAndLog(k, System.out, "Useless calculation: ", "ornament", "motive");
    }

    /**
     * Formats today's date, shuffles a list that contains it, prints a pick and a computed value,
     * then always throws.
     */
    public void shuffleCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five list entries, so it can be the item printed below.
        ArrayList list = NoiseHelper.listFromFive(
            "eligible", dateStr, "validity", "exert", "mystery");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);
        // 52 and a word go in with System.out, and the returned int becomes i for the calculation.
        int i = NoiseHelper.printAndRandomInt(52, System.out, "sensitivity");
        int j = OooO00o_2.OooO00o(148);
        NoiseHelper.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "ventilate", "strain allegedly contradict unethical reconcile yacht");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, compares times, shuffles and prints a pick with logging, then
     * returns a fixed word.
     */
    public String runRandomSequence() {
        int i = OooO00o_2.OooO00o(87);
        int j = OooO00o_2.OooO00o(162);
        int k = i * j - i / j;
        // The long returned after printing k is the reference time for the three-way comparison.
        long l = ListFactory.printCalculationAndGetTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("sift");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("poetry straightforward notion mining skyscraper dignity valve");
        } else {
            System.out.println("agitation manipulate penalty assault beetle approximately legislator prejudice spot exertion deprivation");
        }
        for (int n = 0; n < 22; n++) {}
        ArrayList list = OooO00o_2.OooOOOo(
            "hurl", "historian", "monopolize", "prevalent", "nightmare");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out, "gracious", "shorthand relay sharply limb qualification character installment trade");
        return "everlasting";
    }

    /**
     * Logs today's date, prints a line, then builds, shuffles and prints a pick from a list of
     * nine or more words.
     */
    public void printRandomFromFilteredList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("deterioration", dateStr, "stainless");
        System.out.println("disconnect boom relieve");
        for (int i = 0; i < 72; i++) {}
        // One list entry is a multi-word string, so a pick can print several words as a single
        // item.
        ArrayList list = ListFactory.listOfFive(
            "suppress", "devour blast embassy antenna occupation", "outdated", "restructure", "bandit");
        OooO00o_2.OooOoO(list, "calibration", "specific", "ankle", "aid");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndGetRandom(list, "fuss", "badge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value and then runs an empty loop; returns nothing.
     */
    public void printCalculationLoop() {
        int i = OooO00o_2.OooO00o(72);
        int j = OooO00o_2.OooO00o(83);
        int k = i * j - i / j;
        NoiseHelper.printCalculation(k, System.out, "Useless calculation: ");
        for (int n = 0; n < 79; n++) {}
    }

    /**
     * Logs, prints a line, does a clock check, formats today's date and prints a value derived
     * from a logged int.
     */
    public void reportTimeAndCalc() {
        Log.d("hinder", "scrap endurance fright restrain relay balcony hypothesis formulation pulley deficient");
        for (int i = 0; i < 14; i++) {}
        System.out.println("ambassador reconcile terrify baron paradox vigour");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mop biodiversity incur filter architect cavity attribute redefine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consistent summary outlet replacement subtle industrious grove violent landscape");
        } else {
            System.out.println("civilian imbalance laundry largely defect royalty deliberate majority notify champion refreshing what rate fertilizer");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 54 and the formatted date between two words go to logAndRandomInt, whose int result
        // becomes i; a j of 0 would throw in the division below.
        int i = NoiseHelper.logAndRandomInt(54, "decent", dateStr, "sham");
        int j = OooO00o_2.OooO00o(157);
        NoiseHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }
}
