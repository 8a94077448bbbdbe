/*
 * Groups routines that print fixed words to standard output or to Android's debug log. They also
 * build small word lists, print one entry chosen at random, format a Calendar into a date string,
 * and print an integer of the form a * b - a / b. The class has no fields and no method calls
 * another, so the methods can run in any order. Many re-read System.currentTimeMillis() against an
 * earlier reading and print one of three lines, depending on whether the clock went back, stayed
 * in the same millisecond or moved on. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ReportUtils;

/**
 * Holds no state, so instance methods need no setup and the static ones need no instance.
 */
public class MessageDispatcher {

    /**
     * Writes one line to the Android debug log under the tag "incidentally", then one line to
     * standard output, in that order.
     */
    public static void logIncidentalNotice(String[] args) {
        // 无用循环
        for (int i = 0; i < 70; i++) {}
        Log.d("incidentally", "replacement desert deputy calibration unemployment clue target");
        System.out.println("shadowy gnaw bureaucracy wither inject");
    }

    public static void reportRandomPickWithDate(String[] args) {
        // The list returned for these five words is the object that every later step in this
        // method adds to, reorders and reads.
        ArrayList list = OooO00o_2.OooOOOo("entry", "prejudice", "normalization", "concrete", "merge");
        // Java evaluates ListUtils.addThreeAndGetRandom first, as an argument, handing it the list
        // and three more words. The Random it returns then goes, with the same list, to
        // ListUtils.shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "cover", "axial", "achieve"));
        PrintStream out = System.out;
        // The cast to String holds because every element put in this list here is a String
        // literal. The long returned is kept only for the clock comparison below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 松散地模拟基于 compareTo 的分支结构
        if (System.currentTimeMillis() < l) {
            // Reached only if a fresh clock reading is earlier than l, for example after the
            // system time is set back. Each test calls currentTimeMillis again, so the two tests
            // can see different readings.
            System.out.println("telex");
        } else if (System.currentTimeMillis() == l) {
            // Taken when the second fresh reading equals l exactly, e.g. l = 1000 and the clock
            // still at 1000. If the clock ticks between the two reads, control falls through to
            // the last branch instead.
            System.out.println("producer");
        } else {
            System.out.println("baron");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the OooO00o_2 chain innermost first (OooO0O0, then OooO0Oo, then
        // OooOOOO), and only afterwards calls instance.getTime() as the argument to format. The
        // formatted date therefore reflects whatever those three calls did to instance.
        int i = ListUtils.echoAndGetInt(32, "echo",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legislation");
        int i1 = OooO00o_2.OooO00o(172);
        // The value is computed in int arithmetic: division truncates toward zero and the product
        // wraps on overflow. For example, i = 7 and i1 = 3 give 21 - 2 = 19. An i1 of 0 would
        // throw ArithmeticException before anything is printed.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "deserve",
                "outsource fascinate correlation net magnitude lace filter bug erect");
        System.out.println("passport misled induce");
        System.out.println("biography nursery modernize inhale insulator program deprive tack");
    }

    /**
     * Prints a calculated int, grows and reorders a word list, prints one random entry with a log
     * line, then passes today's formatted date to DateLogger.log between the words "frame" and
     * "submit".
     */
    public static void logShuffledPickAndDate(String[] args) {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(38);
        // The list starts as whatever ListUtils.printCalculationAndCreateList returns for the
        // computed int and two words. The later calls all act on this same object.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "migration", "visualize");
        // The result of OooO00o_2.OooOoO is discarded, so any effect it has can only reach the
        // caller through the list passed in.
        OooO00o_2.OooOoO(list, "mining", "biodiversity", "bitterness", "refine");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "complaint", "ware", "redundant"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle above.
        ReportUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "urban",
                "campaign dim revenue shipment tug migration follow cloudy");
        // 无用循环
        for (int i2 = 0; i2 < 4; i2++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("frame",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "submit");
        System.out.println("skyrocket accidentally patent standardize solidarity permanent undertake");
        System.out.println("rigorous deposit memo faculty rewarding theorem");
    }

    /**
     * Prints one of three lines according to how the clock compares with a reading taken just
     * before, then always prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        // 无用循环
        for (int i = 0; i < 27; i++) {}
        // With the clock unchanged, both tests below see the same millisecond and the middle line
        // prints. A tick of at least one millisecond before the first re-read leads to the last
        // line.
        long timeMillis_1 = System.currentTimeMillis();

        // 松散地模拟基于 compareTo 的分支结构
        if (System.currentTimeMillis() < timeMillis_1) {
            System.out.println("ideally explicit reimbursement hostility subordinate compromise column subscription confine dorm echo expertise");
        } else if (System.currentTimeMillis() == timeMillis_1) {
            System.out.println("outnumber rear halve utensil scout principle fence novelty fearlessly typical warfare hazard quicken collaborate");
        } else {
            System.out.println("finely prism board");
        }

        System.out.println("confidence datum authority aerospace widely hinge prose evil goddess exceptional");
    }

    /**
     * Formats the current date, gets a long back from ListUtils.logAndGetTime and compares the
     * clock with that long. It then prints a calculated int.
     */
    public void checkDateAgainstNow() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logAndGetTime("incorporate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "herald");

        // 松散地模拟基于 compareTo 的分支结构
        if (System.currentTimeMillis() < l) {
            // Printed only when the clock reads earlier than the long returned above.
            System.out.println("discipline ineffective skeptical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hush warfare apathy kilowatt carpenter trace diligence steal adventurer");
        } else {
            System.out.println("currency fraction hail cultivate what whilst mistress thicken frighten dolphin");
        }
        // The two operands come from separate OooO00o_2.OooO00o calls with different arguments.
        // The result, when printed, follows the same truncating int rule as elsewhere in this
        // class.
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // 无用循环
        for (int i2 = 0; i2 < 58; i2++) {}
    }

    /**
     * The Date returned depends only on what ListUtils.printAndGetDate gives back for System.out
     * and the fixed text. The random pick and the calculation before it affect only what is
     * printed.
     */
    public Date pickDateFromRandomList() {
        ArrayList list = ListUtils.listOfThree("awful", "velvet", "endless");
        // A fresh Random is made here and another one for the pick, so the two steps do not share
        // a random sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned for this pick and 179 becomes the first operand of the calculation on
        // the next lines.
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int i1 = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out,
                "tile thereafter threaten emphasize excess rascal largely resort enrich prior");
    }

    /**
     * Prints a clock-comparison line first, then builds a list from a calculated int, adds four
     * words, reorders it and prints one random entry with a log line.
     */
    public void compareTimeAndPickRandom() {
        long timeMillis_1 = System.currentTimeMillis();

        // 松散地模拟基于 compareTo 的分支结构
        if (System.currentTimeMillis() < timeMillis_1) {
            System.out.println("strike rectangle overwhelm denounce willow character diagnose extinct advantageous eligible crooked bridge");
        } else if (System.currentTimeMillis() == timeMillis_1) {
            System.out.println("reproduce predominantly erupt sensor economically kindle algebra snap ohm fell");
        } else {
            System.out.println("agony margin literal remainder");
        }
        int i = OooO00o_2.OooO00o(184);
        int i1 = OooO00o_2.OooO00o(45);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "insistent", "revive");
        // The four-word variant is passed both the list and the words. The Random it returns
        // drives the shuffle of that same list.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "confirmation", "hover", "adhere", "provision"));
        PrintStream out = System.out;
        ReportUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "trace",
                "spite admiration expect tickle ass hurt mock assert mask");
        // 无用循环
        for (int i2 = 0; i2 < 94; i2++) {}
    }

    /**
     * Prints and logs a single calculated int, with "priority" and "tackle" passed alongside.
     */
    public void printArithmeticResult() {
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(16);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "priority", "tackle");
    }

    /**
     * Uses early returns in place of else branches, so exactly one of the three lines is printed
     * and nothing runs after it.
     */
    public void printTimeOrdering() {
        long timeMillis_1 = System.currentTimeMillis();

        // 松散地模拟基于 compareTo 的分支结构
        if (System.currentTimeMillis() < timeMillis_1) {
            System.out.println("deposit refinery uranium unbiased scent furnish unfold introduce infant plain achieve applaud commend gamble practice");
            return;
        }
        if (System.currentTimeMillis() == timeMillis_1) {
            System.out.println("curb cropland facility shady contention telex tease range overseas unique attendant");
            return;
        }
        System.out.println("interfere tradesman strip elaborately");
    }

    /**
     * Prints one clock-comparison line, then a calculated int. The two steps share no values.
     */
    public void printTimeOrderingAndArithmetic() {
        long timeMillis_1 = System.currentTimeMillis();

        // 松散地模拟基于 compareTo 的分支结构
        if (System.currentTimeMillis() < timeMillis_1) {
            System.out.println("homely cluster inorganic melt mention proximately lofty elevate cartoon recipe confront grease manual platform formula");
        } else if (System.currentTimeMillis() == timeMillis_1) {
            System.out.println("fragile sweetness summon campaign ferrous reservation decay elevation attribute further oblige ultimate prairie reveal contamination");
        } else {
            System.out.println("baffle nightmare integrity suspect modification cleanliness message miniature trade-off sponsor mortgage donor drastically marginal hook");
        }
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a formatted date, prints a calculated int and a clock-comparison line, then
     * always throws. Callers never see a normal return.
     */
    public void throwAfterTimeCheck() {
        System.out.println("cancel cumulative frighten");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("alternatively",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maintenance");
        // 无用循环
        for (int i = 0; i < 37; i++) {}
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(182);
        // The long returned alongside printing the calculation is the reference time for the
        // comparison below.
        long l = ReportUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        // 松散地模拟基于 compareTo 的分支结构
        if (System.currentTimeMillis() >= l) {
            // The order is inverted from the other methods: the outer test is >=, the equal case
            // is nested inside it, and the clock-went-back case sits in the outer else.
            if (System.currentTimeMillis() == l) {
                System.out.println("incapable strategy weave integrity detail salute appeal scope claim crisis");
            } else {
                System.out.println("finance regulation calculation interfere metropolitan imprison flock impact availability compromise inherit through cock underline");
            }
        } else {
            System.out.println("episode fission recreation quench premium brood quicken entitle modification magnet thigh code periodical evaluation variation");
        }
        // All output above has already reached System.out and DateLogger before this point, so it
        // remains even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause. The original Exception, message "Failed", stays reachable as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and hands the string to DateLogger.log between "sign" and
     * "fluctuate". Nothing is returned.
     */
    public void logCalendarTimestamp() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("sign",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fluctuate");
    }

    /**
     * Prints one calculated int. An i1 of zero would throw ArithmeticException before printing.
     */
    public void printArithmeticNoise() {
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds and reorders a word list, prints one random entry, and uses the returned long for a
     * clock comparison. It then logs a formatted date and prints a calculated int.
     */
    public void printRandomPickAndCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("initiative", "mitten", "clause", "intervene", "microprocessor");
        OooO00o_2.OooOoO(list, "harsh", "reef", "accessory", "sector");
        // This variant takes the list and two extra words, and its Random reorders the list it was
        // given.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "denote", "jug"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 松散地模拟基于 compareTo 的分支结构
        if (System.currentTimeMillis() < l) {
            System.out.println("expel energize intervene");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("magician suspicious routine gather patent consensus pattern");
        } else {
            System.out.println("fro speculate intelligent orbit thermal profound peer nickel paragraph threshold yoke hospitality");
        }
        System.out.println("bid erect diplomatic accrue cooperative");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("positively",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "precedent");
        // 无用循环
        for (int i = 0; i < 84; i++) {}
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Here the first operand comes from ListUtils.logAndGetInt, given 26 and two strings, instead
     * of OooO00o_2.OooO00o.
     */
    public void printTimeStatus() {
        int i = ListUtils.logAndGetInt(26, "visualize", "tuberculosis upgrade");
        int i1 = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("colonial abolition multitude irrelevant restructure breakfast absorption readjust qualify rational");
        long timeMillis_1 = System.currentTimeMillis();

        // 松散地模拟基于 compareTo 的分支结构
        if (System.currentTimeMillis() < timeMillis_1) {
            System.out.println("unpaid undertaking microscopic construction exploration regulation number drama gigantic stiff degradation vocabulary dividend registration");
        } else if (System.currentTimeMillis() == timeMillis_1) {
            System.out.println("depression host lunar catalogue bacteria blame");
        } else {
            System.out.println("exceed exceptional punch");
        }
        // 无用循环
        for (int i2 = 0; i2 < 78; i2++) {}
    }

    /**
     * Prints a calculated int, a fixed line and a clock-comparison line, then builds a nine-word
     * list plus one added word and prints a random entry.
     */
    public void printRandomFromShuffledList() {
        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hurl immense impress shrank fitness guitar");
        long timeMillis_2 = System.currentTimeMillis();

        // 松散地模拟基于 compareTo 的分支结构
        if (System.currentTimeMillis() < timeMillis_2) {
            System.out.println("accomplish suspend qualify anonymous sniff sift indicative");
        } else if (System.currentTimeMillis() == timeMillis_2) {
            System.out.println("ornament degeneration body wholesome expansion sexism allegedly flaw generalize wring diplomatic impart rank");
        } else {
            System.out.println("cosmos untie outlaw wither guard preference hospitality fabricate stitch adventure insurer underrepresented stroll eloquent institution");
        }
        // 无用循环
        for (int i2 = 0; i2 < 64; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("diagnose", "premium", "dome", "oblige", "watchful");
        OooO00o_2.OooOoO(list, "frail", "entrepreneurship", "confidential", "flee");
        // addAndGetRandom takes the word before the list, the reverse of the argument order used
        // by the add-several variants.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("contamination", list));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 is already bound
        // by the com.bytedance import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that ReportUtils.printItemAndGetDate gives back after receiving the
     * randomly picked word.
     */
    public Date shuffleAndPickToDate() {
        ArrayList list = OooO00o_2.OooOOOo("nought", "transform", "linear", "prediction", "politics");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fluctuate", "cover", "synthesis"));
        PrintStream out = System.out;
        return ReportUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date is the second of five starting entries, so the random pick can print it.
     * Two OooO00o_2.OooOoO calls pass eight more words with the same list.
     */
    public void buildDateListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("exaggerate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whereby", "steady", "fearless");
        OooO00o_2.OooOoO(list, "intonation", "locality", "bloom", "doctrine");
        OooO00o_2.OooOoO(list, "crush", "position", "fore", "recreation");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("dim", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("receiver novel oblige reproduction resultant theorem domestic successively");
        // Reached on every call, after the pick and the fixed line are printed, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, it formats a Calendar returned by
     * ReportUtils.printCalculationAndGetCalendar rather than a fresh Calendar.getInstance(). The
     * logged date therefore depends on what that helper returns.
     */
    public void logCalendarDate() {
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(15);
        Calendar calendar = ReportUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "shrewd", "disappear");
        DateLogger.log("reinforce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        // 无用循环
        for (int i2 = 0; i2 < 54; i2++) {}
        System.out.println("tropical validity infinite fill distort doom enforce cosmos frail");
    }

    /**
     * Prints a line and logs under the tag "gangster", then returns the same literal "opponent" on
     * every call.
     */
    public String logAndReturnOpponent() {
        System.out.println("engagement reluctance");
        Log.d("gangster", "neglect nominate baffle skyscraper handout extinguish board");
        return "opponent";
    }

    /**
     * Logs a fixed line, passes a formatted date to DateLogger, prints a line, prints one
     * clock-comparison line, and ends with a calculated int.
     */
    public void logDateAndTimeStatus() {
        Log.d("troublesome",
                "steal seaside capital wholesome discipline indignation steady superb undocumented devotion");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("descriptive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eccentric");
        // 无用循环
        for (int i = 0; i < 95; i++) {}
        System.out.println("stimulate layout garage coherent convince deserve");
        long timeMillis_5 = System.currentTimeMillis();

        // 松散地模拟基于 compareTo 的分支结构
        if (System.currentTimeMillis() < timeMillis_5) {
            System.out.println("shove barely crisis unemployment representative fearless veil revive nought duplicate guarantee");
        } else if (System.currentTimeMillis() == timeMillis_5) {
            System.out.println("classify barely filament confront duplication commonplace throne assimilate multitude bureaucracy reluctance generous transform kidney winding");
        } else {
            System.out.println("yolk kindle");
        }
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned for the picked word is what gets formatted. The long that
     * ListUtils.logAndGetTime returns for that string then drives the clock comparison.
     */
    public void pickRandomCalendarTime() {
        ArrayList list = OooO00o_2.OooOOOo("generalize", "harsh", "halve", "range", "formulation");
        OooO00o_2.OooOoO(list, "frustrate", "smart", "recall", "rhetorical");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "whoever", "payroll"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long l = ListUtils.logAndGetTime("migrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener");

        // 松散地模拟基于 compareTo 的分支结构
        if (System.currentTimeMillis() < l) {
            System.out.println("strap feasible symptom");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cross spot agitation burglar specialize");
        } else {
            System.out.println("ignite realm hasty ham wishful");
        }
        // 无用循环
        for (int i = 0; i < 73; i++) {}
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Behaves like the other early-return method. Exactly one of three lines prints, chosen by two
     * fresh clock reads against the first.
     */
    public void printTimeOrderingEarlyReturn() {
        long timeMillis_1 = System.currentTimeMillis();

        // 松散地模拟基于 compareTo 的分支结构
        if (System.currentTimeMillis() < timeMillis_1) {
            System.out.println("preach cartridge finely extreme formulate quantify essential carpentry settlement instructor heighten");
            return;
        }

        if (System.currentTimeMillis() == timeMillis_1) {
            System.out.println("germ analogue legend defy scholarship puff prosperity");
            return;
        }

        System.out.println("shipbuilding nickel view");
    }

    /**
     * Reorders a four-word list with one Random and prints an entry chosen with a second, separate
     * Random.
     */
    public void printRandomPick() {
        ArrayList list = ListUtils.listOfFour("suspect", "denationalize", "hack", "geology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Early returns guarantee that only one of the three lines reaches standard output per call.
     */
    public void printTimeOrderingShort() {
        long timeMillis_1 = System.currentTimeMillis();

        // 松散地模拟基于 compareTo 的分支结构
        if (System.currentTimeMillis() < timeMillis_1) {
            System.out.println("diversion snap strategy sexism detach cuckoo practical");
            return;
        }

        if (System.currentTimeMillis() == timeMillis_1) {
            System.out.println("authorization Mars commitment consequence materialize muse ultimate indicate trade footpath discourage dry coach competitive");
            return;
        }

        System.out.println("inaction pants battery notorious bead nest hitherto hardship launch degeneration intertwine bore");
    }

    /**
     * Prints one calculated int from OooO00o_2.OooO00o results for 92 and 198.
     */
    public void printArithmeticCheck() {
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as printRandomPick but with a three-word list: reorder, pick with a new Random,
     * then print.
     */
    public void printRandomPickFromWords() {
        ArrayList list = ListUtils.listOfThree("territory", "web", "disturbance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs "compact" under the tag "impulse" and then always throws a RuntimeException caused by
     * an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("impulse", "compact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated int, then builds a list whose second entry is today's formatted date,
     * adds seven words, reorders it and prints one random entry.
     */
    public void printDatedRandomPick() {
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // 无用循环
        for (int i2 = 0; i2 < 83; i2++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("prohibition",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shame", "calculus", "bride cradle mechanics beam strip timely");
        OooO00o_2.OooOoO(list, "premium", "denationalize", "tough", "cloudy");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dilute", "lease", "eternal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the single word "circulation" and returns.
     */
    public void printCirculationNotice() {
        System.out.println("circulation");
    }
}
