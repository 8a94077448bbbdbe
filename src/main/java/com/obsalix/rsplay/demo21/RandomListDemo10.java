/*
 * Builds small word lists, shuffles them and prints one picked item; computes integer expressions
 * from helper-supplied numbers; formats a calendar into text with the pattern yyyy-MM-dd for
 * logging; and prints one of three messages depending on how the clock compares with an earlier
 * reading. The class declares no fields, so its instance methods share no state and can be called
 * in any order, each creating its own lists, Random objects and Calendar. Most work is handed to
 * ListUtils, ListFactory, DateLogger and two different classes both named OooO00o_2, with a value
 * returned by one helper often fed into the next. Several methods end by throwing a
 * RuntimeException, so callers must not expect them to return normally.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, log and shuffle sample words.
public class RandomListDemo10 {
    /**
     * The Random returned by the add call drives the shuffle, while the pick uses a separate new
     * Random. The Calendar returned by printLogGetCalendar is then reused to build the date text
     * for DateLogger.
     */
    public static void main(String[] args) {
        // The word cluster is both among these five and among the four added on the next line;
        // ArrayList keeps duplicates, so it is passed in twice.
        ArrayList list = OooO00o_2.OooOOOo("cluster", "winding", "intriguing", "formidable", "presume");
        Random random = ListUtils.addFourItems(list, "peacock", "identical", "cluster", "offensive");
        ListUtils.shuffle(list, random);
        // The cast assumes the picked element is a String; every word passed in here is a string
        // literal, but any other element type would make this cast throw ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printLogGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out, "transmit", "commence");
        // Java finishes the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, all on the
        // same calendar. The receiver returned by OooOOOO is evaluated before calendar.getTime(),
        // so the formatted instant reflects whatever those calls did to calendar. The resulting
        // text goes to DateLogger.log between two fixed words.
        DateLogger.log("excess", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        System.out.println("coverage mistress negative incidence intervention viscous");
        System.out.println("excuse underline extra enchant layman fury prompt");
    }

    public void logCalculateAndCompareTime() {
        Log.d("mortality", "significant shady bourgeois cape tensile extraordinarily dizzy homogeneous penetration mechanism");
        int first = ListUtils.printAndNextInt(69, System.out, "ingenious domestic wasteful cautious forge Mars squeeze extinct decisive questionnaire");
        int second = OooO00o_2.OooO00o(144);
        // Integer division truncates toward zero: with first 7 and second 2 the result is 14 - 3 =
        // 11. If second is 0 the division throws ArithmeticException, and a large product wraps
        // around in int arithmetic.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) ;
        // The clock is read again for each test. The first branch runs only if the wall clock
        // moves backwards between reads, for example after a system time change. The second branch
        // runs only when a fresh read lands in the same millisecond.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("mast irrigation fowl");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hostile quartz tangle interaction instinctively skeleton spark scrap diligence originate contrary reflect migration violent gathering");
        } else {
            System.out.println("neglect reckon dry clarify deficiency random spread signify");
        }
    }

    /**
     * The throw is unconditional, so this method never returns normally.
     */
    public void loopAndFail() {
        for (int i = 0; i < 51; i++) ;
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
        // callers receive the RuntimeException, and getCause() yields the inner exception with the
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Both operands come from OooO00o, so a zero second value would make the division throw before
     * anything is printed.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Unlike methods that read the clock directly, this one compares against the time returned by
     * printCalculationAndTime, so which branch prints depends on that returned value.
     */
    public void calculateAndPrintRandomItem() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        long time1 = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("valuable confrontational category qualify trim paralyse automate value divert proceeding accrue render slave distribution utilization");
        } else {
            System.out.println("inferior outermost twilight privileged untiring drought debris disturbance psychology ethnic obesity mobility composite philosophy");
        }
        ArrayList list = OooO00o_2.OooOOOo("virtually", "dry", "ruling", "entrepreneur", "manual");
        // The list is shuffled with one fresh Random and the item is picked with another, so
        // neither step is seeded or repeatable.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The imported name OooO00o_2 already refers to the com.bytedance class, so this different
        // androidx.collection class with the same simple name must be written with its full
        // package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The time printed and returned by printLogAndTime is the reference for the clock comparison
     * below.
     */
    public void printRandomDatedItem() {
        long time = ListFactory.printLogAndTime(System.out, "spite addict regiment context", "achieve", "cognitive singular vice nightmare dweller designate stiffness majesty");
        if (System.currentTimeMillis() < time) {
            System.out.println("interference finite debris embody democracy shower present");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissipate interconnect minority perception mansion outcome hook biochemistry integrate flame");
        } else {
            System.out.println("biography veil troop filter industrious flock violation atom infect sofa geology deny forward");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed as the second of the five words, so the date string
        // itself can be the item picked and printed.
        ArrayList list = ListUtils.listOfFive("polar", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formidable", "bipartisan", "agreeable");
        // The Random returned by addOneItem, not a new one, is what the shuffle uses.
        Random random = ListUtils.addOneItem("unlock", list);
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 64; i++) ;
    }

    public void logAndCalculate() {
        String tag = "penetration";
        String message = "hail absorption scent concession";
        // The first operand comes from logAndNextInt, which is given 183 along with the tag and
        // message declared above.
        int first = ListUtils.logAndNextInt(183, tag, message);
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The picked word is only passed to the print call; the method returns the fixed string
     * deposit, whatever was picked.
     */
    public String pickWord() {
        ArrayList list = ListUtils.listOfFour("bazaar", "glamorous", "momentum", "plea");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "deposit";
    }

    public void shuffleCompareAndFail() {
        // The word citation is listed twice, and ArrayList keeps both copies.
        ArrayList list = OooO00o_2.OooOOOo("notwithstanding", "energetic", "citation", "citation", "symptom");
        // The list grows in three steps: five initial words, four added through OooOoO, and two
        // more through addTwoItems, whose returned Random then drives the shuffle.
        OooO00o_2.OooOoO(list, "regarding", "virtual", "anniversary", "estate");
        Random random = ListUtils.addTwoItems(list, "misled", "reclaim");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // A single helper call prints the picked item, logs the two strings and returns the time
        // used for the comparison below.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem,
                System.out, "inherent", "combat possession");
        if (System.currentTimeMillis() < time) {
            System.out.println("compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buck devour collective shady over oath anode facilitate bamboo granite");
        } else {
            System.out.println("substance measure initiative tape hostility relay distort");
        }
        for (int i = 0; i < 9; i++) ;
        // Everything above has already printed and logged by the time this unconditional throw
        // ends the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list pick, clock comparison, debug log and calculation all produce their output before
     * the final throw, so they are observable even though the method fails.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("urgent", "conform", "overthrow", "velocity", "Islam");
        Random random = ListUtils.addThreeItems(list, "wrinkle", "underlying", "twist");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The returned time, not a direct clock read, is the reference for the three-way
        // comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine hasten keen normalization prosperity explicit tap poll freshen cereal bride doctrine vocabulary distinct fowl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity zinc simulate exemplify diversity puff untreated stationery trick view uninformed greed jungle");
        } else {
            System.out.println("shortcut navigate sensor gigantic defy urbanization monetary owe");
        }
        Log.d("conquer", "algebra overwhelming indiscriminately");
        for (int i = 0; i < 7; i++) ;
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(13);
        // With operands from OooO00o(44) and OooO00o(13), a zero second value would throw
        // ArithmeticException here, before the deliberate RuntimeException is reached.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created after the logging finishes, so it marks the moment of return
     * and not the calendar instant formatted for the log text.
     */
    public Date logDateAndNow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("disillusion agony hostess");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("soften threshold hurl hindrance collaborative");
        } else {
            System.out.println("line enrich pasture resident transverse accord pants preach lengthen quota nut experimentation undertake uranium grasp");
        }
        // Log.d writes to the Android debug log under the given tag, separately from the
        // System.out prints.
        Log.d("disarm", "diversion fearlessly shortcut mock initiative misled stain");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("lofty", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dreadful");
        for (int i = 0; i < 37; i++) ;
        return new Date();
    }

    /**
     * The comparison below uses the time returned by logAndTime, which is called only after the
     * calculation has been printed.
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) ;
        System.out.println("devour penalty satisfaction hip prophet turbulence extinguish historic dishonest");
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first on a fresh calendar, and the formatted text
        // becomes the middle argument of logAndTime.
        long time = ListUtils.logAndTime("noted", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entry");
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw cancel emission hydraulic harp Islam presume murmur costume privileged tuition incompetent allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable stubborn visit classic nickel feasibility strike outlet sponsor invoice trench neutron critical consumer");
        } else {
            System.out.println("prolong vital novel access manufacture grim wasp experimentation boast smuggle electronics assessment confidence");
        }
    }

    public Date printAndGetDate() {
        // The Date returned is whatever printAndDate returns after printing the message.
        return ListUtils.printAndDate(System.out, "baffle remarkable tiresome deliberately row consumption skip bacterium throne");
    }

    /**
     * The calculation and clock comparison only print; the returned Date comes from
     * printItemAndDate at the end, after the list is built, shuffled and picked.
     */
    public Date shuffleAndGetDate() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("abstract synthesis environmental facilitate unbiased intense");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship suspicious pattern prestige acutely interpretation contrast convince advertise capability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial value incompetent neutrality mess");
        } else {
            System.out.println("diagnose universally photoelectric turbulent imperial skyscraper composer ruthless flask gracious stimulus");
        }
        Log.d("modify", "idleness");
        for (int i = 0; i < 20; i++) ;
        ArrayList list = OooO00o_2.OooOOOo("skip", "ideally", "similarity", "outlet", "subsidiary");
        OooO00o_2.OooOoO(list, "program", "merit", "nightmare", "rhythm");
        // As in shuffleCompareAndFail, the list is built from five words, then four, then two, and
        // the shuffle uses the Random returned by addTwoItems.
        Random random = ListUtils.addTwoItems(list, "gravel", "pamphlet");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The first operand comes from printAndNextInt, given 63 and a message. The returned Date
     * comes from printCalculationAndDate, which also prints the result.
     */
    public Date calculateAndGetDate() {
        int first = ListUtils.printAndNextInt(63, System.out, "clasp oxidize harmonious eternal ingenuity hesitate undecided moist confine jewellery");
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed and timed by one helper call, whose returned time is the
     * reference for the comparison. The date text is built later from a separate fresh Calendar.
     */
    public void calculateCompareAndLogDate() {
        Log.d("handgun", "profound");
        for (int i = 0; i < 71; i++) ;
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        long time = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic impart subsequent inertia transmission equation bachelor discount consumption jug torpedo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principally cuckoo individual specialist arm flatter option circular currency fluctuate testimony harsh footnote untie enhance");
        } else {
            System.out.println("harsh firmness qualification");
        }
        System.out.println("ineffective trade badge jewellery reproduction atom bruise widen rap");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("accustom", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "redundant");
    }

    public void calculateLogDateAndPrintItem() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        String message = "shabby immerse split propulsion cigar resist cozy eternal genius";
        String label = "neutrality";
        // The Calendar formatted below is the one returned by printCalculationLogAndCalendar, not
        // a fresh getInstance.
        Calendar calendar = ListFactory.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", label, message);
        DateLogger.log("catalogue", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wharf");
        for (int i = 0; i < 46; i++) ;
        ArrayList list = OooO00o_2.OooOOOo("authorization", "domain", "fabrication", "bump", "calorie");
        // The Random returned by addTwoItems drives the shuffle of the seven words passed in.
        Random random = ListUtils.addTwoItems(list, "brightness", "ham");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Three independent stages run in order: a clock comparison, a dated log entry, and a list
     * pick whose printed item feeds into an integer calculation.
     */
    public void compareLogDateAndCalculate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("qualification prescribe acquaintance scandal hindrance forum inclination ass currency puzzling preserve");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("engage resign compression location nucleus fluently pious incidence standardize kinetic");
        } else {
            System.out.println("exertion frontier malicious parachute dividend storage untie lag clatter shorten moss finance reactor wade foundation");
        }
        for (int i = 0; i < 44; i++) ;
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("regime", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "novel");
        // The list's first words come from printAndList, which also prints the message; four more
        // are added on the next line.
        ArrayList list = ListUtils.printAndList(System.out, "thereafter tuberculosis available", "buck", "expansion", "specimen");
        Random random = ListUtils.addFourItems(list, "rigid", "solar", "pattern", "courageous");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // One call prints the picked item and yields the first operand, given 195. The second
        // operand, from OooO00o(10), is the divisor, so a zero value would throw.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 195);
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken after the clock comparison, so it is at least as late as the
     * reads made there unless the clock moved backwards.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("repel advantageous adjacent leakage endure regain");
        for (int i = 0; i < 81; i++) ;
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("dry addict publicity initiative proper ferrous literal");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("election genuine ambient cigar boom nose");
        } else {
            System.out.println("bridegroom");
        }
        return new Date();
    }

    public void logDateAndCompareTime() {
        Log.d("trim", "proposition idealism interconnect tape resolute longitude relieved slightly");
        System.out.println("section check sew compliment answer symmetrical mend");
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from logAndTime, which receives the formatted date as its
        // middle argument, so the comparison measures from the end of that call.
        long time = ListUtils.logAndTime("greedy", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feminine");
        if (System.currentTimeMillis() < time) {
            System.out.println("tile tank dolphin deduction mosque vigour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constituent");
        } else {
            System.out.println("late construction suburban regulate notion commerce possibility");
        }
    }

    public void printItemAndLogDate() {
        // The list starts from printAndList, which prints the message, and then gains calibration
        // through addOneItem, whose returned Random drives the shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "brilliant prominent dome dominate confidence foresee", "reckless", "offset", "mingle");
        Random random = ListUtils.addOneItem("calibration", list);
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 92; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of five arguments to logAndPrint, between the
        // label block and the remaining fixed words.
        ListUtils.logAndPrint("block", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extra", "overcharge", "discourse lathe relieved barometer unexpected yeast bridegroom jail");
    }

    public void printItemAndCalculateFromDate() {
        ArrayList list = ListUtils.printAndList(System.out, "intensely contrary theft burial surgical wrench", "formulation", "contribution", "orientation");
        Random random = ListUtils.addTwoItems(list, "damn", "erect");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned by printItemAndCalendar, after it prints the picked item, is the
        // one formatted on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String label = "concession";
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "unrealistic";
        // The first operand comes from logDateAndNextInt, given 32 with the label, the formatted
        // date and the suffix, so the date text is logged before the number is produced.
        int first = ListUtils.logDateAndNextInt(32, label, date, suffix);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) ;
        Log.d("spectacle", "corrosion warrant brood thresh massive");
    }

    public Date logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logAndDate returns after logging the formatted text
        // between magnify and density.
        return ListUtils.logAndDate("magnify", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "density");
    }

    public Date extendListAndGetDate() {
        ArrayList list = ListUtils.printAndList(System.out, "conquer compression", "accountant", "inaugurate", "hasty");
        // The list gains four words through OooOoO and two through addTwoItems; the Random
        // returned by addTwoItems then drives the shuffle.
        OooO00o_2.OooOoO(list, "track", "interconnect", "what", "category");
        Random random = ListUtils.addTwoItems(list, "usage", "ignite");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The debug log and the print both happen before the unconditional throw.
     */
    public void logAndFail() {
        Log.d("urban", "memorize esteem tact malicious disappearance stubborn elevate availability");
        System.out.println("evolution telex expectation launch smuggle counselor panic novelty slit");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("primitive inadequate whisper distort undertaking arc disproportionately");
    }

    public void calculateAndFail() {
        for (int i = 0; i < 34; i++) ;
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        String label = "gleam";
        String message = "formidable feminine prolong integrity challenge chill observation";
        // The result is printed and logged under the label and message before the method throws,
        // so that output appears even though the caller gets an exception.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", label, message);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndPrintCalculatedItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("tact", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "previous");
        for (int i = 0; i < 40; i++) ;
        // The first operand comes from logAndNextInt, given 66 and two fixed strings; the second
        // is the divisor and would throw if it were zero.
        int first = ListUtils.logAndNextInt(66, "needy", "occur");
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second;
        String label = "bachelor";
        String message = "refugee";
        // The list's starting contents come from printCalculationAndList rather than from literals
        // shown here, so the String cast on the picked item relies on that helper supplying
        // Strings.
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", label, message);
        Random random = ListUtils.addThreeItems(list, "impart", "marginal", "option");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void calculateAndPrintItem() {
        for (int i = 0; i < 55; i++) ;
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        String label = "stagger";
        String message = "balcony";
        // As in the previous method, the helper both prints the calculation and supplies the
        // starting list, and addThreeItems then adds three words and returns the Random used for
        // the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", label, message);
        Random random = ListUtils.addThreeItems(list, "oar", "ignite", "reject");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        // The time returned after printing the calculation is the reference for the three-way
        // comparison that follows.
        long time = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation victim crew whitewash sodium weaver monstrous question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll bacon Catholic dependant");
        } else {
            System.out.println("plump correlate hazard ally patrol sofa");
        }
        for (int i = 0; i < 74; i++) ;
    }
}
