/*
 * Exercises small console and logging routines. Some build word lists, shuffle them and print one
 * randomly picked entry, some compute an integer expression, and some format a calendar as
 * yyyy-MM-dd text, all through the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. There
 * are no fields, so the methods share no state beyond System.out and the Android log, and they may
 * run in any order or repeatedly. Many methods also read the wall clock and print one of three
 * messages depending on whether a later reading is before, equal to or after an earlier timestamp.
 */
package com.obsalix.rsplay.demo20;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Holds only methods; neither the static nor the instance methods read or write any object state,
 * so one instance serves every caller.
 */
public class DemoRunner {
    /**
     * Prints three text lines through ListFactory and keeps the time value it returns, branches on
     * that value, then prints a formatted date between two words.
     */
    public static void logFormattedDate(String[] args) {
        long timestamp = ListFactory.printLinesAndGetTime(System.out,
                "sophisticated pension expedition mountainous detective undocumented reproduction applicant",
                "momentum", "evolve detective console enclosure subdue automatic");
        // Each condition reads the clock again, so the first and second tests may see different
        // readings. The earlier branch runs only if the wall clock is behind the returned
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic strife windmill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inject misfortune immerse body pledge elevation baffle twilight substance");
        } else {
            System.out.println("whale revolutionize");
        }
        // The same Calendar instance is passed to all three nested OooO00o_2 calls. Java evaluates
        // the receiver chain before auditTime.getTime(), so the formatted instant reflects
        // whatever those calls did to the calendar.
        Calendar auditTime = Calendar.getInstance();
        // Adjusts the calendar through the helpers and formats it as yyyy-MM-dd
        DateLogger.printWithDate("frightful",
                OooO00o_2.OooOOOO(auditTime, 5,
                OooO00o_2.OooO0Oo(auditTime, 2, OooO00o_2.OooO0O0(39, 1970, auditTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditTime.getTime()), "conception");
        // Printed last, after the date line, so its position in the output marks that the method
        // finished.
        System.out.println("pertinent");
    }

    /**
     * Builds a word list stamped with a formatted date, passes it through OooO00o_2.OooOoO and a
     * shuffle, then prints one randomly picked entry.
     */
    public static void showRandomListItem(String[] args) {
        int factor = OooO00o_2.OooO00o(83);
        int divisor = OooO00o_2.OooO00o(176);
        // The expression uses int arithmetic: for factor 7 and divisor 3 it gives 21 - 2 = 19,
        // since 7 / 3 truncates to 2. A divisor of 0 throws ArithmeticException before anything
        // prints, and a large product can wrap around silently.
        Calendar auditTime = ListFactory.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "applicant", "random prism customary adore");
        // The calendar formatted here is the one returned by printCalculationAndGetCalendar, not a
        // fresh Calendar.getInstance(), so the date shown depends on that helper's result.
        ArrayList items = ListUtils.printDateAndCreateList("fascinate",
                OooO00o_2.OooOOOO(auditTime, 5,
                OooO00o_2.OooO0Oo(auditTime, 2, OooO00o_2.OooO0O0(13, 1970, auditTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditTime.getTime()), "provision", "summit", "refrain");
        // Runs before the shuffle, so whatever this call does to the list with the four words is
        // in place when the list is shuffled.
        OooO00o_2.OooOoO(items, "tack", "anxiety", "memo", "visualize");
        // The Random argument is built first, by a call that also receives the list and four
        // words, so that call's effect on the list comes before the shuffle's reordering.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "attendance", "inlet", "massacre", "strip"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used for shuffling. The cast
        // throws ClassCastException if the picked element is not a String, because the list is a
        // raw ArrayList.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Both closing lines print unconditionally after the picked item.
        System.out.println("avail prediction orbit dramatically flee");
        System.out.println("forward frustrate cancel coach indicative");
    }

    /**
     * Prints a line, compares two wall-clock readings, then prints an int calculation between two
     * fixed lines.
     */
    public static void runTimedCalculation(String[] args) {
        System.out.println("pledge industrious atmosphere notify impress caution");
        long timestamp = System.currentTimeMillis();
        // The timestamp was read only a moment earlier, so the first branch runs only if the
        // system clock is set back in between. Usually the equal branch runs, or the later one
        // when a millisecond boundary passes.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solution strap jean resent position segregation decent hasten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrorist emerge expertise");
        } else {
            System.out.println("attribute erect bewilder");
        }
        int factor = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(131);
        // The prefix text is followed by the computed value, for example 19 for factor 7 and
        // divisor 3.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("principle perplex confront wholesome beetle subdue compliment handbook obscure column");
    }

    /**
     * Prints a line, counts through a loop, then prints a calculation and branches on the time
     * value the calculation helper returns.
     */
    public static void printCalculationWithTimeCheck(String[] args) {
        System.out.println("sheriff stagger validity snob timely");
        // Empty loop; does no work
        long loopDurationMillis = 0;
        // Counts 64 increments and then exits; the variable counts iterations rather than
        // measuring elapsed milliseconds.
        while (loopDurationMillis < 64) {
            loopDurationMillis++;
        }
        int factor = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(187);
        // The returned time comes from the helper after it prints, so the comparisons below
        // measure against that helper's value, not against the method's start.
        long timestamp = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostility quartz memo luncheon hindrance attendant endless cater establish optical latitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precede");
        } else {
            System.out.println("accelerate recipe certification champion hazard wholesome documentary replace");
        }
        System.out.println("sign hypothesis prey preside incidence uninformed jail wrestle neutron productivity");
    }

    /**
     * Logs at debug level, builds a dated list with two extra rounds of four words, shuffles it,
     * prints a random entry, and branches on the time returned by that print.
     */
    public static void showListWithDate(String[] args) {
        System.out.println("server energetic courteous flake");
        long loopDurationMillis = 0;
        // Stops after 14 increments; it neither sleeps nor touches any other state.
        while (loopDurationMillis < 14) {
            loopDurationMillis++;
        }
        // Goes to the Android debug log under the tag "random", separate from the System.out lines
        // around it.
        Log.d("random", "indignation comedy consciousness");
        Calendar auditTime = Calendar.getInstance();
        ArrayList items = ListUtils.printDateAndCreateList("profitable",
                OooO00o_2.OooOOOO(auditTime, 5,
                OooO00o_2.OooO0Oo(auditTime, 2, OooO00o_2.OooO0O0(44, 1970, auditTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditTime.getTime()), "sight", "enchant", "horn");
        OooO00o_2.OooOoO(items, "dim", "plateau", "affection", "enrollment");
        // A second call with four different words. Both calls complete before the shuffle on the
        // next line starts.
        OooO00o_2.OooOoO(items, "coefficient", "presentation", "bizarre", "category");
        // The parameter order here is word first and list second, unlike the other add-and-create
        // helpers, which take the list first.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("pursue", items));
        PrintStream out = System.out;
        // The time value is produced by the helper that prints the picked item, so it is taken
        // after that output.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slavery deforestation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("souvenir linger even schedule furious deputy mention bend extreme agitation awful prudent destination shrill projector");
        } else {
            System.out.println("consultancy blue rigid bipartisan irrational version cheat acknowledge");
        }
        System.out.println("environmental impose dim dust rate chill appendix");
    }

    /**
     * Prints four strings while building the list, shuffles it, prints a random entry, then
     * finishes with a counting loop and a closing line.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList items = ListUtils.printAndCreateList(System.out, "needy butt main shady revenue shed", "interaction",
                "available threaten displacement faction sofa hull discipline triangular spacious", "peril");
        // Three extra words go to addThreeAndCreateRandom together with the list, before shuffle
        // uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "underfunded", "overthrow", "opposition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Runs 75 increments after the item has been printed, so it adds no delay before the
        // output appears.
        long loopDurationMillis = 0;
        while (loopDurationMillis < 75) {
            loopDurationMillis++;
        }
        System.out.println("trap fertilizer smuggle disillusion stagger peripheral landscape conserve underrepresented log");
    }

    /**
     * Instance method that prints a line, compares two clock readings, and then picks and prints
     * one word from a five-word list.
     */
    public void pickRandomWordList() {
        System.out.println("accidentally orientation stove dealer virtual drummer diagnose ambition mansion finely");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nice quote terminal imprison outperform systematic clatter frantic lest battle liability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("script barren");
        } else {
            System.out.println("predict longitude mast spread skyscraper stairway maple suspend wring bridge maturity");
        }
        // OooO00o_2.OooOOOo receives five words and its result is used as the ArrayList to
        // shuffle.
        ArrayList items = OooO00o_2.OooOOOo("extreme", "subsidy", "spokesman", "deprivation", "identification");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "complexity", "steady"));
        PrintStream out = System.out;
        // The androidx.collection class named OooO00o_2 is a different class from the imported
        // com.bytedance one of the same simple name, so it is written with its full package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Counts 60 increments, then prints one line; nothing depends on the loop's result.
     */
    public void printLoopMessage() {
        long loopDurationMillis = 0;
        while (loopDurationMillis < 60) {
            loopDurationMillis++;
        }
        System.out.println("conception offense locomotive recreation inspector float germ");
    }

    /**
     * Prints a formatted date line, branches on the time that print returns, counts through a
     * short loop and returns the current moment.
     */
    public Date getCurrentDate() {
        Calendar auditTime = Calendar.getInstance();
        long timestamp = ListUtils.printDateAndGetTime("successor",
                OooO00o_2.OooOOOO(auditTime, 5,
                OooO00o_2.OooO0Oo(auditTime, 2, OooO00o_2.OooO0O0(41, 1970, auditTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditTime.getTime()), "bitter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate definite prominent wag shoulder bridegroom personality mop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecology proficient tap crooked subordinate detective charm curriculum incentive session guarantee row");
        } else {
            System.out.println("beetle decidedly");
        }
        long loopDurationMillis = 0;
        while (loopDurationMillis < 17) {
            loopDurationMillis++;
        }
        // A new Date taken at return time, not the adjusted auditTime nor the printed timestamp,
        // so it can be a few milliseconds later than both.
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages, then a calculation line, then counts 62
     * increments.
     */
    public void runCalculationCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compression thrive complicated extinction dissolve patent feasible prophecy anode construction commodity regularity carpentry complicated sample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic indicate intercourse faction applicant halve philosopher atom arc interactive cosmos intermediate rear");
        } else {
            System.out.println("resemblance endanger denial coffin repeal");
        }
        int factor = OooO00o_2.OooO00o(180);
        int divisor = OooO00o_2.OooO00o(170);
        // With factor 12 and divisor 5 the printed value would be 60 - 2 = 58.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        long loopDurationMillis = 0;
        while (loopDurationMillis < 62) {
            loopDurationMillis++;
        }
    }

    /**
     * Computes and prints a calculation while building a list, extends and shuffles it, prints a
     * random entry, then formats the calendar returned by that print as a dated line.
     */
    public void pickRandomAndFormat() {
        int factor = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(25);
        ArrayList items = ListFactory.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "uneven", "undertaking descriptive render ventilate misled");
        OooO00o_2.OooOoO(items, "embroidery", "grant", "muse", "cherish");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "what", "concession", "documentary", "undertake"));
        PrintStream out = System.out;
        // The calendar comes back from the call that prints the item, and the date line below
        // formats this instance after the nested OooO00o_2 calls have used it.
        Calendar auditTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.printWithDate("deposit",
                OooO00o_2.OooOOOO(auditTime, 5,
                OooO00o_2.OooO0Oo(auditTime, 2, OooO00o_2.OooO0O0(24, 1970, auditTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditTime.getTime()), "invoice");
    }

    /**
     * Writes one debug log entry under the tag "mint", counts 9 increments, then prints a line.
     */
    public void logAndPrint() {
        Log.d("mint", "crank inspector receptionist obedience ingenious damn");
        long loopDurationMillis = 0;
        while (loopDurationMillis < 9) {
            loopDurationMillis++;
        }
        System.out.println("fowl completion");
    }

    /**
     * Formats a fresh Calendar.getInstance() through the nested OooO00o_2 calls and prints it
     * between "fore" and "detail".
     */
    public void printFormattedDate() {
        Calendar auditTime = Calendar.getInstance();
        DateLogger.printWithDate("fore",
                OooO00o_2.OooOOOO(auditTime, 5,
                OooO00o_2.OooO0Oo(auditTime, 2, OooO00o_2.OooO0O0(41, 1970, auditTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditTime.getTime()), "detail");
    }

    /**
     * Prints one line and returns the constant "mining"; the result does not depend on any state.
     */
    public String describeStatus() {
        System.out.println("ordinarily injustice");
        return "mining";
    }

    /**
     * Picks a random item and passes 61 to the same helper, which returns the int used as the
     * factor; divisor and the result then feed the calculation line.
     */
    public void shuffleAndCalculate() {
        ArrayList items = ListUtils.printLineAndCreateList(System.out, "recognition jewellery axis vow", "exotic",
                "adjustable", "inaction");
        // Uses a plain new Random with no helper call, so the list holds exactly the four words
        // given to printLineAndCreateList when shuffled, unless that helper adds more.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int factor = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 61);
        int divisor = OooO00o_2.OooO00o(161);
        // If divisor is 0 the division throws ArithmeticException, so the loop and the log line
        // below never run.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        long loopDurationMillis = 0;
        while (loopDurationMillis < 82) {
            loopDurationMillis++;
        }
        // Logged after the loop, under the tag "roundabout".
        Log.d("roundabout", "convincing adoption intonation subsequently ankle submerge postal defy melody");
    }

    /**
     * Reads the clock once into timestamp and then compares it with fresh readings. With no work
     * in between, the equal branch is the usual outcome.
     */
    public void checkTime() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contamination modify indignation mitten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embassy meditate laundry vigorous");
        } else {
            System.out.println("anxiety capacity attribute");
        }
    }

    /**
     * Shuffles five words with a new Random, prints one of them, branches on the time that print
     * returns, then prints a line and counts 24 increments.
     */
    public void pickRandomWordWithTimeCheck() {
        ArrayList items = OooO00o_2.OooOOOo("derive", "personality", "pension", "contaminate", "block");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strain detect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater widely cloak brand");
        } else {
            System.out.println("hamper solar oblige olive wholesome idealism telex compact apologize reign nest surpass bandit membership yacht");
        }
        System.out.println("second fair disappear split allergic locust fringe generate publicize");
        long loopDurationMillis = 0;
        while (loopDurationMillis < 24) {
            loopDurationMillis++;
        }
    }

    /**
     * Logs under the tag "trick" before reading the clock, so the timestamp is taken after the log
     * write.
     */
    public void logAndCheckTime() {
        Log.d("trick", "appreciable exploration shower elegant multitude");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untrustworthy imperative enormous pacific");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composer closet explicit succession distinct therapy inertia");
        } else {
            System.out.println("experimentation witty reef induce tragedy conquer irritate deform suffice grim commodity formidable marine visa");
        }
    }

    /**
     * Picks and prints a random word, prints a clock-dependent message, and returns the Date that
     * the calculation helper produces.
     */
    public Date computeCalculationDate() {
        ArrayList items = OooO00o_2.OooOOOo("commodity", "confidence", "formidable", "incredible", "disarm");
        ListUtils.shuffle(items,
                ListUtils.addFourAndCreateRandom(items, "obligation", "pattern", "overwhelming", "merchandise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("commend courteous conservative disproportionately");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate craft mechanism eloquent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interaction sociology hip momentary jack humorous seaport settlement");
        } else {
            System.out.println("assemble perspective echo category consequent miser valuable worldwide species bend expedition deposition");
        }
        long loopDurationMillis = 0;
        while (loopDurationMillis < 8) {
            loopDurationMillis++;
        }
        int factor = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(141);
        // The returned Date is whatever printCalculationAndGetDate yields after printing, not a
        // Date created in this method.
        return ListFactory.printCalculationAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list, calculation and date sequence and always returns the constant "theorem",
     * whatever the random pick or the calculation produced.
     */
    public String buildLabelAndFormat() {
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "composition threaten lofty attorney badge capture destine scholarship prejudice Catholic", "stride",
                "tile inspiration", "shell");
        OooO00o_2.OooOoO(items, "indulge", "precede", "sign", "resolute");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "video", "stabilize", "shrank"));
        PrintStream out = System.out;
        int factor = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 106);
        int divisor = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        long loopDurationMillis = 0;
        while (loopDurationMillis < 27) {
            loopDurationMillis++;
        }
        // A fresh calendar, unrelated to any time value used earlier in this method.
        Calendar auditTime = Calendar.getInstance();
        DateLogger.printWithDate("grant",
                OooO00o_2.OooOOOO(auditTime, 5,
                OooO00o_2.OooO0Oo(auditTime, 2, OooO00o_2.OooO0O0(12, 1970, auditTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditTime.getTime()), "pragmatic");
        // Reached only if nothing above threw, for example a zero divisor in the calculation.
        return "theorem";
    }

    /**
     * Prints a random item, branches on the time returned by that print, then returns the Date
     * from the calculation helper.
     */
    public Date computeTimedResult() {
        ArrayList items = OooO00o_2.OooOOOo("ignite", "prompt", "conqueror", "calculus", "clue");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "sexism", "priceless", "recruit"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urge rooster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ridiculous twilight enviable");
        } else {
            System.out.println("roller buffalo facility cleanliness nap capacitor arm bacterium");
        }
        int factor = OooO00o_2.OooO00o(171);
        int divisor = OooO00o_2.OooO00o(180);
        // The factor and divisor come from OooO00o_2.OooO00o(171) and OooO00o(180); the Date
        // returned reflects that helper, not the earlier timestamp.
        return ListFactory.printCalculationAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, then three lines whose returned time drives a branch, then picks
     * from a three-word list shuffled with a plain Random.
     */
    public void logDateAndPickRandom() {
        Calendar auditTime = Calendar.getInstance();
        DateLogger.printWithDate("profound",
                OooO00o_2.OooOOOO(auditTime, 5,
                OooO00o_2.OooO0Oo(auditTime, 2, OooO00o_2.OooO0O0(26, 1970, auditTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditTime.getTime()), "mortgage");
        long timestamp = ListFactory.printLinesAndGetTime(System.out, "bronze insulator", "bureaucracy",
                "sensitivity embrace deterioration frame ideological inherent vital");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tanker veil embody overlap aggressive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("category revenue tug enclosure needle calculation combat prevalence integrity gramophone testify similarity stabilize");
        } else {
            System.out.println("indulge head Automatically royalty exceed influential competence sway stiffness flight");
        }
        // Only three words are in this list before shuffling, so each is equally likely to be
        // picked when pickRandom uses a uniform Random.
        ArrayList items = ListUtils.createList("attendant", "masculine", "frantic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, prints a formatted date and a clock-dependent message, then always ends by throwing.
     */
    public void throwFailure() {
        Log.d("contention", "haul diverge excuse optimum recommendation expedition literacy inaction");
        Calendar auditTime = Calendar.getInstance();
        long timestamp = ListUtils.printDateAndGetTime("instrumental",
                OooO00o_2.OooOOOO(auditTime, 5,
                OooO00o_2.OooO0Oo(auditTime, 2, OooO00o_2.OooO0O0(37, 1970, auditTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditTime.getTime()), "astonishment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("designate authorities expectation panic deform temptation plea dweller circulation tuberculosis underfunded indefinite crooked");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lodging homogeneous misled");
        } else {
            System.out.println("degrade eject reverse transform fort silicon hazard deprive adaptation");
        }

        // Always fails with a wrapped exception
        try {
            // The catch block receives this exception and wraps it, so callers see a
            // RuntimeException whose getCause() is this Exception carrying the message "Failed".
            // The method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through ListFactory, shuffles it, and prints a random entry plus a
     * calculation whose factor comes from that print.
     */
    public void shuffleAndCalculateWords() {
        ArrayList items = ListFactory.buildList("symmetrical",
                "shabby optimism representative democracy nice hitherto hazardous whereas makeup multiplication",
                "ancient", "immigration", "household");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "inspire", "unique", "prospective"));
        PrintStream out = System.out;
        int factor = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 55);
        int divisor = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with two extra lines, branches on the time returned, counts 15
     * increments, then shuffles a three-word list and returns the Date from printing a random
     * pick.
     */
    public Date computeRandomItemDate() {
        int factor = OooO00o_2.OooO00o(93);
        int divisor = OooO00o_2.OooO00o(200);
        long timestamp = ListFactory.printCalculationLinesAndGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "mast", "degrade charm grocery unique abstract");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("champion incidence murmur portray arc embassy guarantee deliver deputy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motivation hound rash wishful trap tape trend ecology cornerstone");
        } else {
            System.out.println("curly");
        }
        long loopDurationMillis = 0;
        while (loopDurationMillis < 15) {
            loopDurationMillis++;
        }
        ArrayList items = ListFactory.printMessageAndCreateList(System.out,
                "attorney vulnerable outlet breakthrough stereotype", "awake", "fragrant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item, so it is taken
        // after that output.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Branches on the time from printing three lines, builds a dated list extended by four words,
     * shuffles it, and returns the Date computed from the random-pick factor and divisor.
     */
    public Date computeDateFromList() {
        long timestamp = ListFactory.printLinesAndGetTime(System.out,
                "commodity cancel owe overcharge noted oblige access regulate snobbish", "attorney", "sign");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salute promotion prick Jupiter possession positive physically awake establish row miniature cluster concession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("late homely locality suppress underline");
        } else {
            System.out.println("intervene toxic southwards personality subsequently souvenir");
        }
        Calendar auditTime = Calendar.getInstance();
        ArrayList items = ListUtils.printDateAndCreateList("subscript",
                OooO00o_2.OooOOOO(auditTime, 5,
                OooO00o_2.OooO0Oo(auditTime, 2, OooO00o_2.OooO0O0(43, 1970, auditTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditTime.getTime()), "fluctuate", "recognition", "geology");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "civilian", "postal", "controversy", "unified"));
        PrintStream out = System.out;
        // Passes 122 to the helper with the picked item; the int it returns is the factor in the
        // expression on the return line.
        int factor = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 122);
        int divisor = OooO00o_2.OooO00o(144);
        return ListFactory.printCalculationAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock message, picks a random word from a list given two rounds of extra
     * words, prints a dated line and returns a fresh Date.
     */
    public Date printDateWithList() {
        Log.d("schedule", "decay fill coherent crash qualify inasmuch");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capital disarm accountable coke eyewitness unbiased accessory favor decree format merit undecided");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accountant proceeding preference microscopic collide");
        } else {
            System.out.println("longing quicken rate dismay violent velocity portray");
        }
        ArrayList items = OooO00o_2.OooOOOo("figure", "twilight", "accord", "blast", "species");
        OooO00o_2.OooOoO(items, "stroll", "hypothesis", "uniformly", "thermal");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "vigour", "grand"));
        PrintStream out = System.out;
        // The calendar formatted below is returned by this print call, so the date line follows
        // the item line.
        Calendar auditTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.printWithDate("ornamental",
                OooO00o_2.OooOOOO(auditTime, 5,
                OooO00o_2.OooO0Oo(auditTime, 2, OooO00o_2.OooO0O0(33, 1970, auditTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditTime.getTime()), "fabrication");
        System.out.println("migrate survival facility attachment alert persevere");
        long loopDurationMillis = 0;
        while (loopDurationMillis < 74) {
            loopDurationMillis++;
        }
        // Created after the 74-increment loop, so it is the latest instant read in the method.
        return new Date();
    }

    /**
     * Extends a five-word list, shuffles it, prints a pick, prints a clock message, then formats
     * the calendar returned by a calculation helper.
     */
    public void shuffleAndDisplayCalc() {
        ArrayList items = OooO00o_2.OooOOOo("float", "grease", "monarch", "therein", "reckless");
        OooO00o_2.OooOoO(items, "versatile", "question", "decisive", "miser");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("numerical", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("start salute ritual inflation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pension designate embody genius validity decidedly ancient inference even contradict feminine transcend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bipartisan ballet selection polarity nightmare extract compliment tiresome twist");
        } else {
            System.out.println("fill ultimate thorough mercury crash oval watt proposition typical propel branch prohibition slight deposit");
        }
        int factor = OooO00o_2.OooO00o(111);
        int divisor = OooO00o_2.OooO00o(105);
        // This helper both prints the calculation and two more strings and returns the calendar
        // used in the date line that follows.
        Calendar auditTime = ListFactory.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "sift", "ambient regiment access assumption barrier surpass");
        DateLogger.printWithDate("fuss",
                OooO00o_2.OooOOOO(auditTime, 5,
                OooO00o_2.OooO0Oo(auditTime, 2, OooO00o_2.OooO0O0(24, 1970, auditTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditTime.getTime()), "consumption");
    }

    /**
     * Prints a calculation, branches on the time it returns, logs, then builds a dated list
     * extended by three words and prints one shuffled, random entry.
     */
    public void runTimedListDisplay() {
        int factor = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(149);
        long timestamp = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regardless precedent furnish diligence shipbuilding collective postdoctoral gap excursion bitterness organic commence astonishment champion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("therapy dioxide signal cornerstone offspring deal exploit displacement tuition reveal bushel estate");
        } else {
            System.out.println("agitation desert overall thoughtless spark turbulent faultless oval crush fluently cast infinite bitter");
        }
        Log.d("ineffective", "appreciation certification garage irritate offset convince");
        Calendar auditTime = Calendar.getInstance();
        // The date text is part of the list-building call, so the date prints before the list is
        // shuffled or sampled.
        ArrayList items = ListUtils.printDateAndCreateList("identical",
                OooO00o_2.OooOOOO(auditTime, 5,
                OooO00o_2.OooO0Oo(auditTime, 2, OooO00o_2.OooO0O0(11, 1970, auditTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auditTime.getTime()), "boiler", "enviable", "widen");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "cement", "outnumber", "elimination"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns after 54 increments of a local counter, with no sleep and no effect outside the
     * method, so it waits no fixed amount of time.
     */
    public void idleWait() {
        long loopDurationMillis = 0;
        while (loopDurationMillis < 54) {
            loopDurationMillis++;
        }
    }
}
