/*
 * Demo routines, static ones taking a String array and instance ones taking nothing, each chain
 * list helpers, random picks, calendar formatting, Log.d debug entries and integer arithmetic, and
 * write their results to System.out. The class declares no fields, so the methods share no state
 * and can be called in any order. Data flows only within one method: a list is built, maybe
 * extended, shuffled and sampled; a Calendar passes through nested helper calls and is then
 * formatted; an int from a helper feeds a product-minus-quotient expression. Five instance methods
 * end by throwing a RuntimeException that wraps a checked Exception, so their callers never get a
 * normal return.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Routines that only print, log or throw throwaway values.
public class RandomItemDemo {
    /**
     * Runs its steps in a fixed order: sample a word from a built list, print a derived number,
     * spin a counter, print one of three lines chosen by a clock comparison, then print a closing
     * line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList sums = OooO00o_2.OooOOOo("perimeter","prominent","torpedo","herd","owe");
        OooO00o_2.OooOoO(sums,"economics","harbour","craft","sentiment");
        // Java evaluates both arguments before shuffle is entered, so anything
        // addTwoAndCreateRandom does to sums has already happened when the list is shuffled with
        // the Random it returns.
        ListUtils.shuffle(sums, ListUtils.addTwoAndCreateRandom(sums,"periodical","species"));
        // The pick runs after the shuffle. The cast to String throws ClassCastException if the raw
        // list yields a non-String element. The returned int becomes num below.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(sums, new Random()),
                System.out, 54);

        int factor = OooO00o_2.OooO00o(196);
        // This is int arithmetic: the product can overflow and wrap without warning, the quotient
        // truncates toward zero, and a factor of zero throws ArithmeticException. Example: num 7
        // and factor 3 give 21 - 2 = 19.
        ListUtils.printCalculation(num*factor-num/factor,
                System.out,"Useless calculation: ");


        // Counts from 0 up to 36 and has no effect outside the loop.
        int count = 0;
        while (count < 36) {
        ++count;
    }

        long ts1 = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a separate read. The result is 0 only if both
        // the less-than check and the equality check land on ts1's millisecond. If the clock ticks
        // between reads, for example ts1 1000, first read 1000, second read 1001, the result is 1.
        // The -1 case needs the wall clock to have been set backwards after ts1 was taken.
        int compare = System.currentTimeMillis() < ts1 ? -1 : System.currentTimeMillis() == ts1 ? 0 : 1;
        if (compare < 0) {
            System.out.println("permanent dignity tribute whereby bandit");
        } else if (compare == 0) {
            System.out.println("microwave extract incorporate attendant intertwine designate retailer stride battle rate storage tulip esteem nap simultaneous");
        } else {
            System.out.println("propeller jack warrant satisfaction");
        }

    System.out.println("squeeze underlying straightforward lawsuit Saturn torpedo consequent");
    }
    /**
     * Samples a word as printRandomWord does, but the printing helper returns a Calendar, and that
     * Calendar drives the formatted date passed to logDateEntry.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList texts = OooO00o_2.OooOOOo("stem","avail","electronics","equation","controversial");
        ListUtils.shuffle(texts,ListUtils.addFourAndCreateRandom(texts,"shatter","dare","extreme","persecute"));
        Calendar week = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(texts, new Random()),
                System.out);
        // The innermost call runs first, and each result feeds the next call outward. Java
        // evaluates the receiver of format before its argument, so week.getTime() is read only
        // after all three calls have run, and any change they make to week shows in the text. As
        // Calendar field numbers, 1, 2 and 5 equal YEAR, MONTH and DAY_OF_MONTH. The pattern
        // yyyy-MM-dd renders a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String time = OooO00o_2.OooOOOO(week,5,
                        OooO00o_2.OooO0Oo(week,2,
                                OooO00o_2.OooO0O0(21,1970,week,1,12),
                                28, 1), "yyyy-MM-dd").format(week.getTime());
        ListUtils.logDateEntry("clutch",time,"slack","cautious","mystery polar applicable");

        // Spins 26 times with no effect outside the loop.
        int i = 0;
        while (i < 26) {
        ++i;}

    System.out.println("detain certification overwhelming drainage drought");
    System.out.println("detective slap paralyze awkward wind");
    }
    /**
     * Order is a clock-chosen message, then a computed line, then a Calendar from
     * printLineAndGetCalendar that is formatted and passed to DateLogger.logDate between two fixed
     * strings.
     */
    public static void printDateMessage(String[] args) {
        long ts1 = System.currentTimeMillis();
        int compare = System.currentTimeMillis() < ts1 ? -1 : System.currentTimeMillis() == ts1 ? 0 : 1;
        if (compare < 0) {
            System.out.println("flavour popularity");
        } else if (compare == 0) {
            System.out.println("feminine");
        } else {
            System.out.println("custom tangled Thanksgiving misled muscular exile");
        }

        // When factor's magnitude exceeds num's, num/factor truncates to 0 and the printed value
        // is just the product. Example: num 5 and factor 9 give 45 - 0 = 45.
        int num = OooO00o_2.OooO00o(12);
        int factor = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(num*factor-num/factor,
                System.out,"Useless calculation: ");


        // The Calendar returned here, not a fresh one, feeds the formatting chain below, so the
        // logged date follows whatever time that helper's Calendar holds.
        Calendar week = ListUtils.printLineAndGetCalendar(System.out,"solution motive scarcity simple raisin arise","tensile","inspire catalyst shadowy symptom");
        DateLogger.logDate("tedious", OooO00o_2.OooOOOO(week,5,
                        OooO00o_2.OooO0Oo(week,2,
                                OooO00o_2.OooO0O0(42,1970,week,1,12),
                                28, 1), "yyyy-MM-dd").format(week.getTime()),
                "cast");

        System.out.println("awkward vocational wharf collapse");
    }
    /**
     * Unlike the methods that sample first, this one logs and spins before reading the calendar,
     * so the Calendar reflects the time after the loop.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("intonation","temptation forward regenerative hazard");
        int count = 0;
        while (count < 92) {
        ++count;
    }

        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        Calendar week = Calendar.getInstance();
        // The formatted date, the third argument, is built before logTripleAndNextInt runs, and
        // the int it returns seeds the arithmetic below.
        int num = ListUtils.logTripleAndNextInt(154,"confrontational", OooO00o_2.OooOOOO(week,5,
                        OooO00o_2.OooO0Oo(week,2,
                                OooO00o_2.OooO0O0(38,1970,week,1,12),
                                28, 1), "yyyy-MM-dd").format(week.getTime()),
                "integrity");
        int factor = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(num*factor-num/factor,
                System.out,"Useless calculation: ");


    System.out.println("enormous row abandonment");
    System.out.println("dealer bridle glossary imitate sofa bait echo granite");
    }

    /**
     * Spins, logs, builds a list through ListFactory, shuffles it, prints a pick, then prints a
     * computed value and a closing line.
     */
    public static void printShuffledItem(String[] args) {
        int count = 0;
        while (count < 65) {
        ++count;
    }

        Log.d("accomplish","trade-off cancel genuine notoriously absorption shot executive reckon");
        ArrayList texts1 = ListFactory.printAndCreateList(System.out,
                        "oath extracurricular individual destination range void biography ware fragile",
                        "badge","pierce");
        // A fresh unseeded Random is used for the shuffle, so the order generally differs between
        // runs.
        ListUtils.shuffle(texts1, new Random());
        // pickRandom gets its own new Random, independent of the one that shuffled the list.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(texts1, new Random()),
                System.out, 72);
        int factor = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(num*factor-num/factor,
                System.out,"Useless calculation: ");

    System.out.println("bushel atmosphere metallurgy crab viscous gossip raise entrepreneur hurl");
    }


    public static void printWordsAndDate(String[] args) {
        ArrayList texts = OooO00o_2.OooOOOo("blaze","sanitation","attorney","persistence","deepen");
        ListUtils.shuffle(texts,ListUtils.addFourAndCreateRandom(texts,"workpiece","pipe","slack","lunar"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(texts, new Random()),
                System.out);

        // Here the reference time comes from printItemAndGetTime rather than a fresh clock read,
        // so the branch depends on that value: a time later than now prints the first line, the
        // same millisecond prints the second, and an earlier time prints the third.
        int compare = System.currentTimeMillis() < time ? -1 : System.currentTimeMillis() == time ? 0 : 1;
        if (compare < 0) {
            System.out.println("purify network hazard dignity Buddhism longitude consequence scan grand reckon cavity hurt obscurity");
        } else if (compare == 0) {
            System.out.println("particular");
        } else {
            System.out.println("welfare displace fly botanical peer numerical convict redundant pessimist pierce relevant equivalent deserve");
        }

    System.out.println("endorsement amateur facilitate cling hurrah fell minimize irrigation");
        // week is created after the prints, so its time is taken at this point and not when the
        // method started.
        Calendar week = Calendar.getInstance();
        DateLogger.logDate("propeller", OooO00o_2.OooOOOO(week,5,
                        OooO00o_2.OooO0Oo(week,2,
                                OooO00o_2.OooO0O0(36,1970,week,1,12),
                                28, 1), "yyyy-MM-dd").format(week.getTime()),
                "inescapable");


    System.out.println("vowel revenue cherish corrupt windmill tutor scandal adversity justifiable");
    }

    /**
     * Prints a clock-chosen line, logs, samples from a list built by printLineAndCreateList,
     * spins, then logs the formatted current date.
     */
    public void printAndLogItems() {
        long ts1 = System.currentTimeMillis();
        int compare = System.currentTimeMillis() < ts1 ? -1 : System.currentTimeMillis() == ts1 ? 0 : 1;
        if (compare < 0) {
            System.out.println("suppress incidentally insufficient monster tuna count buck reckon reluctance");
        } else if (compare == 0) {
            System.out.println("habitual excessively ginger");
        } else {
            System.out.println("systematic sheer suitcase strange split incorporate prairie civilian disappear redundant economically fresh plead overlap sturdy");
        }

        Log.d("anonymous","generosity hike receptionist suspend proposition complement");
        ArrayList list = ListUtils.printLineAndCreateList(System.out,
                        "elbow documentary hike passport portion influence mop","reproduce","monopoly","lease");
        // addOneAndCreateRandom takes the string before the list, the reverse of the other add
        // helpers. Its effects on list happen before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("confine", list)
               );
        // This OooOoOO belongs to androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2 despite the shared simple name, so the fully qualified name must
        // stay.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        int count = 0;
        while (count < 13) {
        ++count;
    }

        Calendar week = Calendar.getInstance();
        DateLogger.logDate("initial", OooO00o_2.OooOOOO(week,5,
                        OooO00o_2.OooO0Oo(week,2,
                                OooO00o_2.OooO0O0(17,1970,week,1,12),
                                28, 1), "yyyy-MM-dd").format(week.getTime()),
                "predecessor");


    }

    /**
     * Formats the current date through the nested chain, with 19 as OooO0O0's first argument, and
     * logs it between two fixed strings. It does no list work or arithmetic.
     */
    public void printDateOnly() {
        Calendar week = Calendar.getInstance();
        DateLogger.logDate("champion", OooO00o_2.OooOOOO(week,5,
                        OooO00o_2.OooO0Oo(week,2,
                                OooO00o_2.OooO0O0(19,1970,week,1,12),
                                28, 1), "yyyy-MM-dd").format(week.getTime()),
                "integrity");
    }

    /**
     * Prints a computed value, logs a formatted date, prints a clock-chosen line, spins and logs,
     * then always throws. Every earlier side effect has already happened when the exception
     * leaves.
     */
    public void runCalcAndThrow() {
        int num = OooO00o_2.OooO00o(153);
        int factor = OooO00o_2.OooO00o(44);
        // The Calendar returned by the printing helper is the one formatted next, so its state,
        // not a fresh instance's, sets the date.
        Calendar week = ListUtils.printCalculationAndGetCalendar(num*factor-num/factor,
                System.out,"Useless calculation: ");
        long time = ListUtils.logAndGetTime("fitting", OooO00o_2.OooOOOO(week,5,
                        OooO00o_2.OooO0Oo(week,2,
                                OooO00o_2.OooO0O0(10,1970,week,1,12),
                                28, 1), "yyyy-MM-dd").format(week.getTime()),
                "ongoing");

        // time comes from logAndGetTime, so which line prints depends on how that value compares
        // with the current clock.
        int compare = System.currentTimeMillis() < time ? -1 : System.currentTimeMillis() == time ? 0 : 1;
        if (compare < 0) {
            System.out.println("encounter drought sponsor humanistic dispensable cancel cooperative");
        } else if (compare == 0) {
            System.out.println("earthenware");
        } else {
            System.out.println("recognition molecular situated perpetual noted slave cultivate can assassinate circulation bureaucracy multitude energetic transmit");
        }

    int count = 0;
        while (count < 59) {
        ++count;
    }

        Log.d("widely", "grant vaccinate prospect");
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, spins 32 times, then prints one word sampled from a five-word list
     * after a shuffle.
     */
    public void printRandomChoice() {
        int num = OooO00o_2.OooO00o(134);
        int factor = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(num*factor-num/factor,
                System.out,"Useless calculation: ");


        int count = 0;
        while (count < 32) {
        ++count;
    }

        ArrayList list1 = OooO00o_2.OooOOOo("report","miracle","stereotype","enchant","guilt");
        // Shuffling with one Random and picking with another means neither step depends on the
        // other's sequence.
        ListUtils.shuffle(list1, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()),
                System.out);
    }

    /**
     * Prints fixed and clock-chosen lines, logs the formatted date, spins, then samples from a
     * list that grows in several steps.
     */
    public void printRandomWithDate() {
        System.out.println("novel pregnant");
        long ts1 = System.currentTimeMillis();
        int compare = System.currentTimeMillis() < ts1 ? -1 : System.currentTimeMillis() == ts1 ? 0 : 1;
        if (compare < 0) {
            System.out.println("storage initially flatter diversity doctrine proper warfare");
        } else if (compare == 0) {
            System.out.println("sturdy deviate sheer roam dare option expedition recyclable doom hail expel jury");
        } else {
            System.out.println("fabricate crisis pursuit module workload dependant clue frame slack interaction institution formidable negative");
        }

        Calendar week = Calendar.getInstance();
        DateLogger.logDate("grease", OooO00o_2.OooOOOO(week,5,
                        OooO00o_2.OooO0Oo(week,2,
                                OooO00o_2.OooO0O0(29,1970,week,1,12),
                                28, 1), "yyyy-MM-dd").format(week.getTime()),
                "response");
        int count = 0;
        while (count < 43) {
        ++count;
    }

        ArrayList list1 = ListFactory.logAndCreateList("carry","deputy commonplace paragraph magnify deprivation check","deem","incapable","whisker");
        OooO00o_2.OooOoO(list1,"appendix","visa", "bed", "session");
        // The list passes through logAndCreateList, OooOoO and addFourAndCreateRandom in that
        // order before shuffle runs, because the Random argument is evaluated first.
        ListUtils.shuffle(list1, ListUtils.addFourAndCreateRandom(list1,"expel","expire","brilliant","periodical"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()),
                System.out);
    }

    /**
     * Returns "slim" whenever it completes. None of the printed, logged or computed values reach
     * the return, though a throwing helper would stop it before the return.
     */
    public String getTimedLabel() {
        long ts1 = System.currentTimeMillis();
        int compare = System.currentTimeMillis() < ts1 ? -1 : System.currentTimeMillis() == ts1 ? 0 : 1;
        if (compare < 0) {
            System.out.println("microwave scheme divert feel reign distinction flavour");
        } else if (compare == 0) {
            System.out.println("counsel accessory inaccessible burner deliver ignore litter plump groundless dispensable circulation");
        } else {
            System.out.println("surpass compel mingle inaccessible assumption respectable");
        }

        Log.d("valve", "mention inaccessible viewpoint pickle cover tempting literacy extra");
        System.out.println("twilight mysteriously destination bandit flat mosque");
        Calendar week1 = Calendar.getInstance();
        // Reuses the nested formatting chain on week1 with 14 as the first argument, and the
        // returned int becomes num for the calculation.
        int num = ListUtils.logTripleAndNextInt(168,"awareness", OooO00o_2.OooOOOO(week1,5,
                        OooO00o_2.OooO0Oo(week1,2,
                                OooO00o_2.OooO0O0(14,1970,week1,1,12),
                                28, 1), "yyyy-MM-dd").format(week1.getTime()),
                "graze");
        int factor = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(num*factor-num/factor,
                System.out,"Useless calculation: ");


        int count = 0;
        while (count < 28) {
        ++count;
    }

        return "slim";
    }

    /**
     * The int from logPairAndNextInt feeds the calculation. The method returns "atom" whatever
     * that value is.
     */
    public String getAtomLabel() {
        int num = ListUtils.logPairAndNextInt(15,"ascend",
                "rash cornerstone blacksmith suitcase fabric attendant");
        int factor = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(num*factor-num/factor,
                System.out,"Useless calculation: ");

        System.out.println("milky exemplify utilization conceive energize resign wrench facilitate radiator");
    return "atom";}

    /**
     * The formatted date is built before logAndCreateList runs, because it is one of that call's
     * arguments alongside the fixed strings.
     */
    public void printDateRandomItem() {
        Calendar week = Calendar.getInstance();
        ArrayList list1 = ListUtils.logAndCreateList("footpath",
                OooO00o_2.OooOOOO(week,5,
                        OooO00o_2.OooO0Oo(week,2,
                                OooO00o_2.OooO0O0(25,1970,week,1,12),
                                28, 1), "yyyy-MM-dd").format(week.getTime()),
                "discrimination","constituent","excuse");
        // The four extra strings are handed to the helper that produces the Random, before the
        // shuffle starts.
        ListUtils.shuffle(list1, ListUtils.addFourAndCreateRandom(list1,"criminal","pickle","outdated","mount")
               );
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()),
                System.out);

    System.out.println("dessert studio filter biography schedule press flee pumpkin trader");}

    public void logMessage() {
        Log.d("terrace","advantageous evolution productive");
    }

    /**
     * Returns "migrate" after spinning 38 times. Nothing in the loop affects the result.
     */
    public String getMigrateLabel() {
        int count = 0;
        while (count < 38) {
        ++count;
    }

    return "migrate";}

    /**
     * new Date() captures the time after the log call and the loop, not the moment the method was
     * entered.
     */
    public Date getLoggedDate() {
        Log.d("stabilize", "luxurious victim minimize minimal initiative deprive everlasting");
        int count = 0;
        while (count < 25) {
        ++count;
    }
        return new Date();}

    /**
     * Logs, spins 17 times, then always throws a RuntimeException wrapping Exception("Failed").
     * The debug entry is written before the failure.
     */
    public void logAndThrow() {
        Log.d("superb", "composition pant litter");
        int count = 0;
        while (count < 17) {
        ++count;
    }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins 29 times, then always throws. No output happens before the exception.
     */
    public void throwFailure() {
        int count = 0;
        while (count < 29) {
        ++count;
    }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * The computed line, the fixed line and the date log entry are all written before the throw,
     * so they remain even though the call fails.
     */
    public void printCalcDateThenFail() {
        int num = OooO00o_2.OooO00o(116);
        int factor = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(num*factor-num/factor,
                System.out,"Useless calculation: ");


        System.out.println("address discipline carry typical soar abolition marine imitation");
        int count = 0;
        while (count < 26) {
        ++count;
    }

        Calendar week = Calendar.getInstance();
        DateLogger.logDate("compliment",
                OooO00o_2.OooOOOO(week,5,
                        OooO00o_2.OooO0Oo(week,2,
                                OooO00o_2.OooO0O0(23,1970,week,1,12),
                                28, 1), "yyyy-MM-dd").format(week.getTime()),
                "erroneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples from a shuffled list, then prints a fixed line and a clock-chosen line. It returns
     * "cripple" regardless of the pick.
     */
    public String getCrippleLabel() {
        ArrayList list1 = OooO00o_2.OooOOOo("convert","permeate","provoke","reserved","optical");
        ListUtils.shuffle(list1, ListUtils.addFourAndCreateRandom(list1,"head","dilute",
                "tickle", "visa"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()),
                System.out);

        System.out.println("prescription noted crisis publicize");
        long ts1 = System.currentTimeMillis();
        int compare = System.currentTimeMillis() < ts1 ? -1 : System.currentTimeMillis() == ts1 ? 0 : 1;
        if (compare < 0) {
            System.out.println("orchard diagnose hum payroll sympathetic equilibrium reciprocal calculus indiscriminately consumption definite");
        } else if (compare == 0) {
            System.out.println("choice straightforward notwithstanding tower intercourse impact curb impulse rapture recommend streamline mend criminal reject");
        } else {
            System.out.println("operation intensely distort salute woodpecker");
        }

    return "cripple";}

    /**
     * Follows printRandomItemWithDate's flow, but it grows the list with addOneAndCreateRandom and
     * uses 37 as OooO0O0's first argument.
     */
    public void printRandomDateMessage() {
        ArrayList list = OooO00o_2.OooOOOo("cigar","purify","gradient","indignation","material");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("slumber", list)
               );
        Calendar week = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        String time = OooO00o_2.OooOOOO(week,5,
                        OooO00o_2.OooO0Oo(week,2,
                                OooO00o_2.OooO0O0(37,1970,week,1,12),
                                28, 1), "yyyy-MM-dd").format(week.getTime());
    ListUtils.logDateEntry("intervene",time,"malice","widely",
            "politics nourish chaos stuff steal crew engage integrate eyewitness");}

    /**
     * Prints a clock-chosen line and a computed value that is also logged, then samples from a
     * list built around the formatted date.
     */
    public void printCalcAndRandom() {
        long ts1 = System.currentTimeMillis();
        int compare = System.currentTimeMillis() < ts1 ? -1 : System.currentTimeMillis() == ts1 ? 0 : 1;
        if (compare < 0) {
            System.out.println("cite irrigation lattice confidential revenue composite stove colonial capacitor");
        } else if (compare == 0) {
            System.out.println("shark bearing chill resident sham poultry battle skyscraper stabilize vital architect qualify anybody");
        } else {
            System.out.println("allied burglar category craft detail accumulate infect");
        }

        int num = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(60);
        ListUtils.printCalculationAndLog(num*factor-num/factor,
                System.out,"Useless calculation: ","remainder","irrigation cigar number currently");


        System.out.println("idealism fore provision microscopic essential can mend");
        Calendar week = Calendar.getInstance();
        ArrayList list1 = ListUtils.logAndCreateList("replacement",
                OooO00o_2.OooOOOO(week,5,
                        OooO00o_2.OooO0Oo(week,2,
                                OooO00o_2.OooO0O0(13,1970,week,1,12),
                                28, 1), "yyyy-MM-dd").format(week.getTime()),
                "stress","installment","ginger");
        // Two OooOoO calls run in sequence on the same list before addOneAndCreateRandom is
        // evaluated and the shuffle happens.
        OooO00o_2.OooOoO(list1,"registration","quantitative","undocumented","extra");
        OooO00o_2.OooOoO(list1,"rank","appreciable","unqualified","photography");
        ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("barometer", list1)
               );
       androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()),
                System.out);
    }

    /**
     * Spins 96 times, prints, chooses a line by clock, samples a word, prints and logs a computed
     * value, then always throws.
     */
    public void printNestedTimeAndThrow() {
        int count = 0;
        while (count < 96) {
        ++count;
    }

        System.out.println("wield novelty widely dentist constitute adventurer forward periodic");
        long ts1 = System.currentTimeMillis();
        int compare = System.currentTimeMillis() < ts1 ? -1 : System.currentTimeMillis() == ts1 ? 0 : 1;
        // This nested form makes the same three-way choice: compare >= 0 together with != 0 is the
        // later case, compare == 0 the same-millisecond case, and the outer else the
        // clock-moved-back case.
        if (compare >= 0) {
            if (compare != 0) {
                System.out.println("attorney ideology humanity");
            } else {
                System.out.println("diversion postal");
            }
        } else {
            System.out.println("tap trivial");
        }

    ArrayList list = OooO00o_2.OooOOOo("combat","trait","shade","collaborate","representative");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list,"input", "lessen")
               );
        // The int returned with the printed pick, here from bound argument 68, becomes num1 for
        // the calculation that follows.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out, 68);
        int factor = OooO00o_2.OooO00o(156);
        ListUtils.printCalculationAndLog(num1*factor-num1/factor,
                System.out,"Useless calculation: ","tackle","pasture deprive shot");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * Logs, formats the current date into logTripleAndNextInt, prints the computed value from its
     * result, then spins 49 times.
     */
    public void logDateCalc() {
        Log.d("frantic","cozy supersonic");
        Calendar calendar1 = Calendar.getInstance();
        int num1 = ListUtils.logTripleAndNextInt(127,"prejudice", OooO00o_2.OooOOOO(calendar1,5,
                        OooO00o_2.OooO0Oo(calendar1,2,
                                OooO00o_2.OooO0O0(24,1970,calendar1,1,12),
                                28, 1), "yyyy-MM-dd").format(calendar1.getTime()),
                "restructure");
        int factor = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(num1*factor-num1/factor,
                System.out,"Useless calculation: ");


        int count = 0;
        while (count < 49) {
        ++count;
    }
    }

    /**
     * The formatted date feeds logAndCreateList before the list is extended and shuffled, and the
     * time returned with the printed pick selects the final line.
     */
    public void printTimedRandomDate() {
        Log.d("vocational","unqualified excel necessity defy recommend visa intervene destructive");
        Calendar week = Calendar.getInstance();
        ArrayList list1 = ListUtils.logAndCreateList("potential",
                OooO00o_2.OooOOOO(week,5,
                        OooO00o_2.OooO0Oo(week,2,
                                OooO00o_2.OooO0O0(21,1970,week,1,12),
                                28, 1), "yyyy-MM-dd").format(week.getTime()),
                "apparent","everlasting","reckon");
        ListUtils.shuffle(list1, ListUtils.addFourAndCreateRandom(list1,"relevant","crucial","censor","offensive")
               );
        long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()),
                System.out);
        // ts1 only copies time1. The comparison reads the clock afresh twice against it.
        long ts1 = time1;
        int compare = System.currentTimeMillis() < ts1 ? -1 : System.currentTimeMillis() == ts1 ? 0 : 1;
        if (compare < 0) {
            System.out.println("doubtless theory innovation erroneous mob intelligent simultaneously liable dust mixer filter troop tile genius achieve");
        } else if (compare == 0) {
            System.out.println("fill invasion supersonic refrain occurrence");
        } else {
            System.out.println("fade tremendous");
        }
    }

    /**
     * Returns "enforce" after logging, computing, comparing times and sampling. None of these
     * values reach the return.
     */
    public String pickRandomNumberLabel() {
        Calendar week1 = Calendar.getInstance();
        // ts1 is an int here. nextInt(138) is called on the object that logAndCreateRandom
        // returns, after the formatted date has been built as one of that call's arguments.
        int ts1 = ListFactory.logAndCreateRandom("eternal", OooO00o_2.OooOOOO(week1,5,
                        OooO00o_2.OooO0Oo(week1,2,
                                OooO00o_2.OooO0O0(42,1970,week1,1,12),
                                28, 1), "yyyy-MM-dd").format(week1.getTime()),
                "stray","significant",
                "peel shoulder innumerable hurl miniature permanent subscription devotion whereas").nextInt(138);
        int num1 = OooO00o_2.OooO00o(87);
        // A zero num1 would make ts1/num1 throw ArithmeticException. The returned time then
        // selects which line prints below.
        long time1 = ListFactory.printCalculationAndGetTime(ts1*num1-ts1/num1,
                System.out,"Useless calculation: ");

        int compare = System.currentTimeMillis() < time1 ? -1 : System.currentTimeMillis() == time1 ? 0 : 1;
        if (compare < 0) {
            System.out.println("ancient empirical mall formula");
        } else if (compare == 0) {
            System.out.println("subscript contradict defensive deliberate tribute bound sheriff spatial primitive plain");
        } else {
            System.out.println("brand longing thigh concrete troublesome badge junction propagation demonstration");
        }

        ArrayList list = ListUtils.listOf("hamper","destine","spacious","duplication");
        // The four-word list from listOf is shuffled with a fresh Random, then sampled with
        // another.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,
                        new Random()),
                System.out);

        int count = 0;
        while (count < 74) {
        ++count;
    }

        return "enforce";}

    /**
     * The Date is created after the branch prints, so it is slightly later than ts1.
     */
    public Date getTimedDate() {
        long ts1 = System.currentTimeMillis();
        int compare = System.currentTimeMillis() < ts1 ? -1 : System.currentTimeMillis() == ts1 ? 0 : 1;
        if (compare < 0) {
            System.out.println("generalization measure caution wasteful seaside legislator grind incorporate illiterate oyster");
        } else if (compare == 0) {
            System.out.println("prevention facilitate reconcile impartial grove collide applicable subsequently ponder");
        } else {
            System.out.println("check between shade visa currency blacksmith gap molecular interference spite ornament notorious resolute stimulate severity");
        }

        return new Date();}

    /**
     * Increments a local counter 94 times and returns. It touches no shared state.
     */
    public void spinWait() {
        int count = 0;
        while (count < 94) {
        ++count;
    }
    }

    /**
     * Same as spinWait with a bound of 44, leaving no trace after it returns.
     */
    public void spinWaitShort() {
        int count = 0;
        while (count < 44) {
        ++count;
    }
    }
}
