/*
 * Groups unrelated output routines that write fixed phrases to standard output and, in
 * printAndLog, to the Android log through Log.d. The routines mix in list shuffling with random
 * picks, integer arithmetic, wall-clock comparisons and a date string handed to DateLogger. The
 * class has no fields, so methods share no state and can be called in any order, and each one
 * builds its own lists, Random instances and Calendar. Some methods return a Date produced inside
 * ListFactory or a fixed word. printCalculationThenFail and printWordCompareTimeThenFail finish by
 * throwing a RuntimeException after their output, so callers must be ready for it.
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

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
 * Holds static and instance routines side by side; the instance methods read no instance state, so
 * any instance made through the implicit no-argument constructor behaves the same.
 */
public class FillerPrinter {
    /**
     * Log.d writes to the Android log rather than standard output, so the middle message appears
     * in logcat and not between the two printed lines.
     */
    public static void printAndLog(String[] args) {
        for(int i=0; i<72; i++) {
        }
        System.out.println("suspicious grand magician cognitive astronomical");
        Log.d("accomplish", "ambitious renewable discern reside brood weaver define shareholder obligation retirement");
        System.out.println("layman");
    }

    /**
     * Builds a list through OooO00o_2.OooOOOo and passes it with four more words to
     * OooO00o_2.OooOoO. It then shuffles the list with the Random returned by
     * ListUtils.addTwoAndCreateRandom and prints one picked element after the "Random item from
     * list: " prefix.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list= OooO00o_2.OooOOOo("purify", "overhang", "deviate", "flush", "appoint");
        OooO00o_2.OooOoO(list, "accomplish", "unstable", "interview", "yeast");
        // Both shuffle arguments are evaluated before shuffle runs, so whatever
        // addTwoAndCreateRandom does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "refine", "immensely"));
        PrintStream out = System.out;
        // The prefix builder, the picked word and System.out go together to
        // androidx.collection.OooO00o_2.OooOoOO; the pick uses a fresh unseeded Random, so the
        // printed word can differ from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("literal elevation crush ponder moist antique nominate enormous");
        System.out.println("conflict impress possibility shark concession");
    }

    /**
     * Computes a value from two results of OooO00o_2.OooO00o and hands it to
     * ListFactory.printCalculationAndGetTime. It then picks one of three messages by comparing the
     * returned long with the current wall clock.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int first= OooO00o_2.OooO00o(199);
        int second=OooO00o_2.OooO00o(29);
        // The formula uses int arithmetic: with first 12 and second 5 it gives 60 - 2 = 58,
        // because 12 / 5 truncates to 2. A second of 0 throws ArithmeticException before anything
        // is printed, and a product beyond the int range wraps around silently.
        long time = ListFactory.printCalculationAndGetTime(first * second-(first/second), System.out, "Useless calculation: ");
        // System.currentTimeMillis is read separately for each test, so the == branch compares a
        // later reading than the < branch; when neither test matches, the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic doctrine endanger strive poll hoist economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation yolk neutrality");
        } else {
            System.out.println("timely govern intrinsic rinse harsh deflection exploit chop minimize qualify");
        }
        System.out.println("successively scheme furnish correctly");
    }

    /**
     * Runs four steps that share no values: a random word with a time comparison, the calculation,
     * a phrase, and then a date string logged through DateLogger.
     */
    public static void printWordCalculationAndDate(String[] args) {
        ArrayList<String> list= OooO00o_2.OooOOOo("exclusive", "outlaw", "witty", "desert", "inspiration");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "preindustrial", "hinder", "numerous"));
        PrintStream out = System.out;
        // printLineAndGetTime receives the prefix, the picked word and the stream, and its
        // returned long drives the three-way comparison below.
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gust conceit turtle endure stall vitamin index contaminate reimbursement margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge coke timely");
        } else {
            System.out.println("suburban backup hip watt manual interference bemoan brutal germ reproduction contend nightmare occurrence");
        }
        int first=OooO00o_2.OooO00o(152);
        int second=OooO00o_2.OooO00o(71);
        // Same truncating formula as in printCalculationAndCompareTime; here the result goes to
        // ListUtils.printCalculation and nothing is returned.
        ListUtils.printCalculation(first * second-(first/second), System.out, "Useless calculation: ");
        for(int i=0; i<11; i++) {
        }
        System.out.println("installment lessen ordinarily neutron neighbouring salmon reservation");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, OooO0O0 then OooO0Oo then OooOOOO, and
        // all three receive the same calendar. calendar.getTime() is read only after OooOOOO
        // returns, so the formatted text reflects any change those calls made to the calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date travels between the two fixed words to DateLogger.log.
        DateLogger.log("worship", date, "expel");
        System.out.println("redefine luncheon abide specialize log sensation deem");
    }

    /**
     * Logs a date string built the same way as in printWordCalculationAndDate, then prints a
     * random pick from the list that ListFactory.printAndListOfThree returns after it receives
     * System.out.
     */
    public static void logDateAndPrintWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("accord", date, "oblige");
        ArrayList<String> list= ListFactory.printAndListOfThree(System.out, "spacious", "installment", "resident");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("division speculate modification persistence");
    }

    /**
     * Prints the calculation and a time-dependent phrase, then throws. The cause is a checked
     * Exception with message "Failed", so callers see a RuntimeException whose getCause() carries
     * it.
     */
    public void printCalculationThenFail() {
        int first=OooO00o_2.OooO00o(23);
        int second=OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(first * second-(first/second), System.out, "Useless calculation: ");
        System.out.println("fixture outperform");
        // The outer branch covers readings equal to or later than time; its else runs only if the
        // wall clock is set back between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("compel gangster stray");
            } else {
                System.out.println("redundant sensation ample lofty mature poll");
            }
        } else {
            System.out.println("directory decay expire");
        }
        // always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which lets the method
            // compile without a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same word-picking flow as printRandomWord, except the shuffle's Random comes
     * from ListUtils.addOneAndCreateRandom, which takes one extra word before the list.
     */
    public void printShuffledWord() {
        for(int i=0; i<44; i++) {
        }
        ArrayList<String> list= OooO00o_2.OooOOOo("fellowship", "handout", "invoice", "circulation", "deviate");
        OooO00o_2.OooOoO(list, "specimen", "recruiter", "unbiased", "global");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("straightforward", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("courageous arise bugle threat coastal");
    }

    /**
     * Prints one of three phrases based on back-to-back clock readings, then prints the
     * calculation for the values from OooO00o(48) and OooO00o(121).
     */
    public void compareTimeThenCalculate() {
        // The equal branch is taken when both reads fall in the same millisecond; the < branch is
        // taken only if the clock is set back in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("craft eliminate guard squeeze discipline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern enlighten bureaucracy affection");
        } else {
            System.out.println("confine nose overestimate subtle descent contradict incline fatigue indiscriminately obligation");
        }
        for(int i=0; i<22; i++) {
        }
        int first=OooO00o_2.OooO00o(48);
        int second=OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(first * second-(first/second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string and feeds it with two words to ListUtils.logDateAndNextInt to get
     * first. It returns the Date from ListFactory.printCalculationLogAndGetDate, which receives
     * the calculation, the label and two more strings.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on the date string, so the calendar work above must finish before this
        // call.
        int first=ListUtils.logDateAndNextInt(90, "initiate", date, "vivid");
        int second=OooO00o_2.OooO00o(65);
        return ListFactory.printCalculationLogAndGetDate(first * second-(first/second), System.out, "Useless calculation: ", "dynamics",
                "mystery beforehand widespread subsequently veto scope assumption enrollment comprehensive sequence");
    }

    /**
     * Prints one of three phrases; the nested if matches the else-if chains used elsewhere, with
     * the inner test reading the clock a second time.
     */
    public void compareTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enormous representative lawsuit guilt oval substantial smuggle minimal invasive flux convey enroll facility tasteless");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("confrontational electronics plain preset row subscript sweep pattern");
            } else {
                System.out.println("ashore thereof paralyse infectious quench");
            }
        }
    }

    /**
     * With first 7 and second 9 the formula gives 63 - 0 = 63, because 7 / 9 truncates to 0.
     */
    public void printProductCalculation() {
        int first=OooO00o_2.OooO00o(59);
        int second=OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(first * second-(first/second), System.out, "Useless calculation: ");
    }

    /**
     * first comes from ListUtils.printAndNextInt, which also gets the stream and a phrase; the
     * result reaches printCalculationAndLog along with two extra strings.
     */
    public void printCalculationWithLog() {
        int first=ListUtils.printAndNextInt(76, System.out, "poultry blast");
        int second=OooO00o_2.OooO00o(83);
        ListUtils.printCalculationAndLog(first * second-(first/second), System.out, "Useless calculation: ", "recipe",
                "matter microprocessor excessive tackle avail row formulate eternal shadowy");
    }

    /**
     * Prints and logs the calculation, prints a phrase and a time-dependent phrase, then returns
     * the fixed word "consultancy" whichever branch ran.
     */
    public String checkTimeAndGetWord() {
        int first=OooO00o_2.OooO00o(63);
        int second=OooO00o_2.OooO00o(27);
        ListUtils.printCalculationAndLog(first * second-(first/second), System.out, "Useless calculation: ", "historic", "determine");
        System.out.println("magnify assert adore gender");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leakage spiral shrine intent receipt mock seam puzzling vicious quench aerospace");
        } else {
            System.out.println("consul initiative furious symptom toss prioritize");
        }
        return "consultancy";
    }

    /**
     * Only second is a divisor, so second is the value that must be non-zero; first, from
     * logAndNextInt, may take any int.
     */
    public void logThenCalculate() {
        int first=ListUtils.logAndNextInt(55, "strip",
                "puzzling combustion cumulative bazaar mansion earthenware shameful sympathetic species peculiarity");
        int second=OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(first * second-(first/second), System.out, "Useless calculation: ");
    }

    /**
     * Mirrors printCalculationAndCompareTime with inputs 26 and 96, writes the comparison as
     * nested ifs, and ends with one more phrase.
     */
    public void calculateAndCompareTime() {
        for(int i=0; i<70; i++) {
        }
        int first=OooO00o_2.OooO00o(26);
        int second=OooO00o_2.OooO00o(96);
        long time = ListFactory.printCalculationAndGetTime(first * second-(first/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stress deteriorate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("monstrous");
            } else {
                System.out.println("insistent proper reckon junior");
            }
        }
        System.out.println("gangster");
    }

    /**
     * Picks and prints one word from the list that ListUtils.listOfThree builds; the list and both
     * Random instances stay local.
     */
    public void printWordFromThree() {
        for(int i=0; i<47; i++) {
        }
        ArrayList<String> list= ListUtils.listOfThree("collaborative", "ramble", "gown");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only builds the date string and passes it to DateLogger.log; it writes nothing to System.out
     * itself.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("convince", date, "cherish");
    }

    /**
     * first comes from ListFactory.printLogAndNextInt with 171, the stream and three strings, and
     * then enters the usual formula with OooO00o(97).
     */
    public void printMessageThenCalculate() {
        int first=ListFactory.printLogAndNextInt(171, System.out, "backup modification evaluate", "renewable",
                "bid mirror herald commend watery");
        int second=OooO00o_2.OooO00o(97);
        ListUtils.printCalculation(first * second-(first/second), System.out, "Useless calculation: ");
    }

    /**
     * The picked word is printed through printLineAndNextInt, whose int result for 193 becomes
     * first, so the word always appears before the calculation.
     */
    public void printWordThenCalculate() {
        for(int i=0; i<99; i++) {
        }
        ArrayList<String> list= OooO00o_2.OooOOOo("deviate", "consul", "electronics", "massive", "alternatively");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "torque", "outcome", "procedure"));
        PrintStream out = System.out;
        int first=ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int second=OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(first * second-(first/second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from the calculation through ListUtils.printCalculationAndList, so the
     * calculation output comes first. It then picks a word, compares times, prints a phrase and
     * throws.
     */
    public void printWordCompareTimeThenFail() {
        int first=OooO00o_2.OooO00o(34);
        int second=OooO00o_2.OooO00o(166);
        // If second is 0, the ArithmeticException ends the method here, before the list exists or
        // any word is printed.
        ArrayList<String> list= ListUtils.printCalculationAndList(first * second-(first/second), System.out, "Useless calculation: ", "presentation", "descent");
        OooO00o_2.OooOoO(list, "interconnect", "deliver", "stain", "ferrous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "vow", "ankle"));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("winding softness illiterate relieved episode gracious deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therapy craft goddess fracture consent motel unfold proposition usage pantry subconscious option");
        } else {
            System.out.println("crooked decent cover bend petty endless apartment hiss magnitude");
        }
        for(int i=0; i<35; i++) {
        }
        System.out.println("metropolitan stone expectation dissipate guard");
        // always ends with a wrapped exception
        try {
            // Everything printed above has already been written when the exception propagates,
            // because standard output is not rolled back.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation for the values from OooO00o(166) and OooO00o(44); nothing is
     * returned.
     */
    public void printOtherCalculation() {
        int first=OooO00o_2.OooO00o(166);
        int second=OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(first * second-(first/second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent phrase, then uses the formatted date as one of the list words, so
     * the printed pick may be the date string rather than a fixed word.
     */
    public void compareTimeThenPrintDatedWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adjoin majority throne rear weave wring clip markedly inherent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("recyclable longitude gravel linear otherwise position testimony team intellect amateur diet singular luxurious");
            } else {
                System.out.println("value capability poultry yacht hesitate detain");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // listOfFive receives the date as its second word, so the date string must be built before
        // the list.
        ArrayList<String> list= ListUtils.listOfFive("analogy", date, "idleness", "reliable", "watery");
        OooO00o_2.OooOoO(list, "consistent", "overflow", "renewable", "ham");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "souvenir", "historic", "certification"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from ListFactory.printLineAndGetDate, which receives the prefix, the picked
     * word and the stream; this method adds no date logic of its own.
     */
    public Date printWordAndGetDate() {
        for(int i=0; i<84; i++) {
        }
        ArrayList<String> list= OooO00o_2.OooOOOo("sight", "arm", "conversion", "mischief", "caution");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("pal", list));
        PrintStream out = System.out;
        return ListFactory.printLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the calculation, a phrase, a time comparison and a logged date in that order, with no
     * values passed between the steps.
     */
    public void calculateCompareAndLogDate() {
        int first=OooO00o_2.OooO00o(38);
        int second=OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(first * second-(first/second), System.out, "Useless calculation: ");
        System.out.println("Catholic responsibility adverse maple species reception");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("earnings standardize gear whitewash freshen bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment perception toxic");
        } else {
            System.out.println("postulate dweller chronically cooperative stew incline electronics astronomical breezy ambiguous degradation dismiss unlock resume");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("consumption", date, "inversely");
        for(int i=0; i<93; i++) {
        }
    }

    /**
     * Logs the date first, then prints a random pick from the list that listOfFour builds from
     * four words, shuffled with an unseeded Random.
     */
    public void logDateThenPrintWord() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("cradle", date, "tank");
        for(int i=0; i<68; i++) {
        }
        ArrayList<String> list= ListUtils.listOfFour("endanger", "rhetorical", "cleanliness", "tape");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the time comparison, first comes from logAndNextInt(116, ...), and the method returns
     * the Date from ListFactory.printCalculationAndGetDate for the usual formula.
     */
    public Date compareTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness apologize resume barely permanent Venus junction identical hearty linger");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("underrepresented donor interconnect obscure dissipate unpaid deposition flat theatre");
            } else {
                System.out.println("resign outline");
            }
        }
        int first=ListUtils.logAndNextInt(116, "deforestation", "signal hug decree hospitality softness simplicity");
        int second=OooO00o_2.OooO00o(189);
        return ListFactory.printCalculationAndGetDate(first * second-(first/second), System.out, "Useless calculation: ");
    }

    /**
     * Puts the date string into the list as compareTimeThenPrintDatedWord does. The Date it
     * returns comes from printLineAndGetDate, not from the local calendar.
     */
    public Date printDatedWordAndGetDate() {
        System.out.println("ferry");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass royalty feasible narration forsake restrain capacity encourage flame legislation economics unlimited romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem reservation adversely mitten massive triangular flatter couch late observation shipment interview");
        } else {
            System.out.println("insistent consult eradicate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list= ListUtils.listOfFive("quantify", date, "delicate", "bias", "triumphant");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("inasmuch", list));
        PrintStream out = System.out;
        return ListFactory.printLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "courtesy" whichever phrase the clock comparison printed.
     */
    public String compareTimeAndGetWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("possession expel divert uninformed mall badge backup champion eternal caution bother");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally stall consensus propose response pal pickle deprive contend duplicate gust");
        } else {
            System.out.println("dynamo torque rectify allied towards testify");
        }
        System.out.println("distinct obedience polar");
        return "courtesy";
    }

    /**
     * Logs through logAndNextInt and prints the calculation, then returns the Date from
     * printLineAndGetDate for a random pick from a shuffled list.
     */
    public Date calculateThenPrintWordAndGetDate() {
        int first=ListUtils.logAndNextInt(16, "oblige", "fearlessly");
        int second=OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(first * second-(first/second), System.out, "Useless calculation: ");
        for(int i=0; i<36; i++) {
        }
        ArrayList<String> list= OooO00o_2.OooOOOo("successor", "agonize", "freshen", "vine", "abolition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a phrase and a clock-dependent phrase, then a random pick from the list that
     * listOfFour builds from four words.
     */
    public void compareTimeThenPrintWord() {
        System.out.println("shady perspective");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("popularity incorporate harmonious quota precision subscript astonishment bleach gorilla");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notify appreciation replace faultless situated election tasteless apartment wharf sophisticated");
        } else {
            System.out.println("weave waggon brutal cape pasture stillness prevalence fluctuate flavor encounter pressure cable conserve gleam");
        }
        ArrayList<String> list= ListUtils.listOfFour("senseless", "prey", "grocery", "shrewd");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
